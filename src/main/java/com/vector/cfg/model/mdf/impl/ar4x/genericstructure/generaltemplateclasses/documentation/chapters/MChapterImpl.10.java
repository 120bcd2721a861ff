package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MChapterImpl extends MIdentifiableImpl implements MIChapter, MChapterImplHelper, MHasChapterModelImplHelper, MHasVariationPointImplHelper {
    /**
     * Holds either an unresolved MDFRamcProxy or the resolved chapter model. resolveRamcProxy
     * replaces the proxy in place. The numeric suffix matches the switch case label and the getter
     * name, so all three must change together.
     */
    protected Object _chapterModel1519150107;
    /**
     * Same lazy-resolution scheme as the chapter model field. The case label 231890478 in
     * resolveRamcProxy must equal this suffix.
     */
    protected Object _variationPoint231890478;

    /*
     * Owner relations are only resolved while the owner holds the matching parent role;
     * the chapter model and variation point references are resolved unconditionally.
     */
    @Override
    protected Object resolveRamcProxy(final int id)
    {
        // Each case label equals the numeric suffix of the matching field or getter, for example
        // chapterModel1519150107 pairs with case 1519150107. Ids not listed here fall through to
        // the superclass after the switch.
        switch (id) {
            case 61660393:
            {
                // All owner cases share the single _mdfElementOwner field. The role check makes
                // sure an owner held through a different relation is not returned under this id.
                // In the else branch the field is left untouched, so a pending proxy stays
                // unresolved for the case whose role does match.
                if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO)) {
                    // Reads the field once, so the instanceof test and the cast work on the same
                    // value.
                    Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        // The resolved value is written back. Later calls for any owner id then
                        // skip resolve, as long as the stored value is no longer a proxy.
                        _mdfElementOwner =
                            ((MDFRamcProxy)tmpElementOwner).resolve(
                                    this,
                                    SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);
                    }

                    // May be null when no owner is set. A non-proxy value is returned as stored.
                    return _mdfElementOwner;
                } else
                    return null;
            }
            case 61851842:
            {
                // Same pattern as the maintenance-notes case, for the diagnostics-notes role.
                if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner =
                            ((MDFRamcProxy)tmpElementOwner).resolve(
                                    this,
                                    SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO);
                    }

                    return _mdfElementOwner;
                } else
                    return null;
            }
            case 231890478:
            {
                // Unlike the owner cases, there is no role check here. The variation point is
                // resolved whenever it is still a proxy.
                final Object variationPoint231890478 = _variationPoint231890478;

                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }

                // Returns the stored value whether or not it was just resolved, including null
                // when the reference is unset.
                return _variationPoint231890478;
            }
            case 236327860:
            {
                // Same owner pattern, for the test-description role.
                if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner =
                            ((MDFRamcProxy)tmpElementOwner).resolve(
                                    this,
                                    SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);
                    }

                    return _mdfElementOwner;
                } else
                    return null;
            }
            case 590268514:
            {
                // Same owner pattern, for the feature-description role.
                if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner =
                            ((MDFRamcProxy)tmpElementOwner).resolve(
                                    this,
                                    SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);
                    }

                    return _mdfElementOwner;
                } else
                    return null;
            }
            case 1121958917:
            {
                // Same owner pattern, for the CARB documentation role.
                if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner =
                            ((MDFRamcProxy)tmpElementOwner).resolve(
                                    this,
                                    SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO);
                    }

                    return _mdfElementOwner;
                } else
                    return null;
            }
            case 1147972224:
            {
                // Same owner pattern, for the calibration-notes role.
                if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner =
                            ((MDFRamcProxy)tmpElementOwner).resolve(
                                    this,
                                    SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);
                    }

                    return _mdfElementOwner;
                } else
                    return null;
            }
            case 1519150107:
            {
                // Snapshot of the field, so the cast cannot see a value written between the check
                // and the cast.
                final Object chapterModel1519150107 = _chapterModel1519150107;

                if (chapterModel1519150107 instanceof MDFRamcProxy) {
                    _chapterModel1519150107 = ((MDFRamcProxy)chapterModel1519150107).resolve(this, CHAPTER_MODEL_RELATION_INFO);
                }

                return _chapterModel1519150107;
            }
            case 1684312653:
            {
                // Same owner pattern, for the case where this chapter is owned as a nested chapter
                // of another element.
                if (isCurrentParentRole(HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner =
                            ((MDFRamcProxy)tmpElementOwner).resolve(
                                    this,
                                    HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);
                    }

                    return _mdfElementOwner;
                } else
                    return null;
            }
            case 1947276474:
            {
                // Same owner pattern, for the system-documentation role.
                if (isCurrentParentRole(SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner =
                            ((MDFRamcProxy)tmpElementOwner).resolve(
                                    this,
                                    SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);
                    }

                    return _mdfElementOwner;
                } else
                    return null;
            }
            case 2007691656:
            {
                // Same owner pattern, for the feature-definition role.
                if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner =
                            ((MDFRamcProxy)tmpElementOwner).resolve(
                                    this,
                                    SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);
                    }

                    return _mdfElementOwner;
                } else
                    return null;
            }
        } // switch

        // Handles relations declared by superclasses. Returning early above is what keeps this
        // class's ids from reaching it.
        return super.resolveRamcProxy(id);
    }

    @Override
    public String mdfGetUnit(String theFeature)
    {
        return super.mdfGetUnit(theFeature);
    }

    @Override
    public boolean mdfHasUnit(String theFeature)
    {
        return super.mdfHasUnit(theFeature);
    }

    /**
     * Generic read by feature name. The name must match exactly and is case-sensitive, so "UUID"
     * and "uuid2" are distinct features. A null name throws NullPointerException from the String
     * switch.
     */
    public Object mdfGetValue(final String theName)
    {
        // Inherited features such as name, UUID and adminData are listed explicitly. Nothing here
        // delegates to super, so every feature of the type must appear.
        switch (theName) {
            case "longName" :
                return (getLongName1375139798());
            case "keepWithPrevious" :
                return (getKeepWithPrevious());
            case "referrableARRef_refTargets_Owner" :
                return (getReferrableARRefRefTargetsOwner772786297());
            case "chapterModel" :
                return (getChapterModel1519150107());
            case "annotation" :
                return (getAnnotation1180231510());
            case "hasChapter_chapter_Owner" :
                return (getHasChapterChapterOwner1684312653());
            case "swComponentDocumentation_swDiagnosticsNotes_Owner" :
                return (getSwComponentDocumentationSwDiagnosticsNotesOwner61851842());
            case "identifiableARRef_refTargets_Owner" :
                return (getIdentifiableARRefRefTargetsOwner612630301());
            case "si" :
                return (getSi());
            case "UUID" :
                return (getUUID());
            case "desc" :
                return (getDesc1285845138());
            case "name" :
                return (getName());
            case "view" :
                return (getView());
            case "adminData" :
                return (getAdminData1978007235());
            case "category" :
                return (getCategory());
            case "timestamp" :
                return (getTimestamp());
            case "XMIID" :
                return (getXMIID());
            case "variationPoint" :
                return (getVariationPoint231890478());
            case "break" :
                return (getBreak());
            case "uuid2" :
                return (getUuid2());
            case "swComponentDocumentation_swTestDesc_Owner" :
                return (getSwComponentDocumentationSwTestDescOwner236327860());
            case "nameUniquenessSuffix" :
                return (getNameUniquenessSuffix());
            case "swComponentDocumentation_swFeatureDef_Owner" :
                return (getSwComponentDocumentationSwFeatureDefOwner2007691656());
            case "helpEntry" :
                return (getHelpEntry());
            case "swComponentDocumentation_swCalibrationNotes_Owner" :
                return (getSwComponentDocumentationSwCalibrationNotesOwner1147972224());
            case "swComponentDocumentation_swMaintenanceNotes_Owner" :
                return (getSwComponentDocumentationSwMaintenanceNotesOwner61660393());
            case "swComponentDocumentation_swCarbDoc_Owner" :
                return (getSwComponentDocumentationSwCarbDocOwner1121958917());
            case "swComponentDocumentation_swFeatureDesc_Owner" :
                return (getSwComponentDocumentationSwFeatureDescOwner590268514());
            case "checksum" :
                return (getChecksum());
            case "introduction" :
                return (getIntroduction105986771());
            case "shortNameFragment" :
                return (getShortNameFragment1127085419());
            case "system_systemDocumentation_Owner" :
                return (getSystemSystemDocumentationOwner1947276474());
            default:
                // An unknown feature name fails fast instead of returning null, so a typo cannot
                // pass silently as an unset value.
                throw new IllegalArgumentException(theName);
        } // switch
    }

    /**
     * Maps the same names to the same getters as mdfGetValue. A feature added to one switch must
     * also be added to the other, or the two lookups will disagree.
     */
    public Object mdfGetValueObject(final String theName)
    {
        switch (theName) {
            case "longName" :
                return (getLongName1375139798());
            case "keepWithPrevious" :
                return (getKeepWithPrevious());
            case "referrableARRef_refTargets_Owner" :
                return (getReferrableARRefRefTargetsOwner772786297());
            case "chapterModel" :
                return (getChapterModel1519150107());
            case "annotation" :
                return (getAnnotation1180231510());
            case "hasChapter_chapter_Owner" :
                return (getHasChapterChapterOwner1684312653());
            case "swComponentDocumentation_swDiagnosticsNotes_Owner" :
                return (getSwComponentDocumentationSwDiagnosticsNotesOwner61851842());
            case "identifiableARRef_refTargets_Owner" :
                return (getIdentifiableARRefRefTargetsOwner612630301());
            case "si" :
                return (getSi());
            case "UUID" :
                return (getUUID());
            case "desc" :
                return (getDesc1285845138());
            case "name" :
                return (getName());
            case "view" :
                return (getView());
            case "adminData" :
                return (getAdminData1978007235());
            case "category" :
                return (getCategory());
            case "timestamp" :
                return (getTimestamp());
            case "XMIID" :
                return (getXMIID());
            case "variationPoint" :
                return (getVariationPoint231890478());
            case "break" :
                return (getBreak());
            case "uuid2" :
                return (getUuid2());
            case "swComponentDocumentation_swTestDesc_Owner" :
                return (getSwComponentDocumentationSwTestDescOwner236327860());
            case "nameUniquenessSuffix" :
                return (getNameUniquenessSuffix());
            case "swComponentDocumentation_swFeatureDef_Owner" :
                return (getSwComponentDocumentationSwFeatureDefOwner2007691656());
            case "helpEntry" :
                return (getHelpEntry());
            case "swComponentDocumentation_swCalibrationNotes_Owner" :
                return (getSwComponentDocumentationSwCalibrationNotesOwner1147972224());
            case "swComponentDocumentation_swMaintenanceNotes_Owner" :
                return (getSwComponentDocumentationSwMaintenanceNotesOwner61660393());
            case "swComponentDocumentation_swCarbDoc_Owner" :
                return (getSwComponentDocumentationSwCarbDocOwner1121958917());
            case "swComponentDocumentation_swFeatureDesc_Owner" :
                return (getSwComponentDocumentationSwFeatureDescOwner590268514());
            case "checksum" :
                return (getChecksum());
            case "introduction" :
                return (getIntroduction105986771());
            case "shortNameFragment" :
                return (getShortNameFragment1127085419());
            case "system_systemDocumentation_Owner" :
                return (getSystemSystemDocumentationOwner1947276474());
            default:
                throw new IllegalArgumentException(theName);
        } // switch
    }

    /**
     * Collects every outgoing reference of this element into theElements, keyed by fully qualified
     * feature name.
     */
    @Override
    public void mdfGetReferences(final Map theElements)
    {
        // A removed element contributes nothing. This returns before the super call, so inherited
        // references are omitted as well.
        if (mdfIsRemoved()) {
            return;
        }

        // Each key is qualified by the type that declares the feature. The owner roles sit under
        // Chapter, while chapterModel and variationPoint sit under HasChapterModel and
        // HasVariationPoint. All nine owner entries are put regardless of which role currently
        // holds the owner.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.hasChapter_chapter_Owner", getHasChapterChapterOwner1684312653());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swCalibrationNotes_Owner", getSwComponentDocumentationSwCalibrationNotesOwner1147972224());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swCarbDoc_Owner", getSwComponentDocumentationSwCarbDocOwner1121958917());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swDiagnosticsNotes_Owner", getSwComponentDocumentationSwDiagnosticsNotesOwner61851842());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swFeatureDef_Owner", getSwComponentDocumentationSwFeatureDefOwner2007691656());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swFeatureDesc_Owner", getSwComponentDocumentationSwFeatureDescOwner590268514());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swMaintenanceNotes_Owner", getSwComponentDocumentationSwMaintenanceNotesOwner61660393());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swTestDesc_Owner", getSwComponentDocumentationSwTestDescOwner236327860());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.system_systemDocumentation_Owner", getSystemSystemDocumentationOwner1947276474());
        // Keyed by HasChapterModel, not Chapter, because chapterModel comes from that interface.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.HasChapterModel.chapterModel", getChapterModel1519150107());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        // Runs after this class's puts, so if a superclass writes a key already used here, its
        // value replaces the one put above.
        super.mdfGetReferences(theElements);
    }

    /**
     * Uses the same keys as mdfGetReferences but reads through the getInternal counterparts, so
     * the two maps can be compared key by key.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        // Same rule as mdfGetReferences: a removed element adds no entries, not even inherited
        // ones.
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.hasChapter_chapter_Owner", getInternalHasChapterChapterOwner1684312653());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swCalibrationNotes_Owner", getInternalSwComponentDocumentationSwCalibrationNotesOwner1147972224());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swCarbDoc_Owner", getInternalSwComponentDocumentationSwCarbDocOwner1121958917());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swDiagnosticsNotes_Owner", getInternalSwComponentDocumentationSwDiagnosticsNotesOwner61851842());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swFeatureDef_Owner", getInternalSwComponentDocumentationSwFeatureDefOwner2007691656());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swFeatureDesc_Owner", getInternalSwComponentDocumentationSwFeatureDescOwner590268514());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swMaintenanceNotes_Owner", getInternalSwComponentDocumentationSwMaintenanceNotesOwner61660393());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swTestDesc_Owner", getInternalSwComponentDocumentationSwTestDescOwner236327860());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.system_systemDocumentation_Owner", getInternalSystemSystemDocumentationOwner1947276474());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.HasChapterModel.chapterModel", getInternalChapterModel1519150107());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        // Called last for the same reason as in mdfGetReferences: on a key collision, the
        // superclass entry wins.
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String theName, final Object theObject)
    {
        super.mdfRemoveValue(theName, theObject);
    }
}
