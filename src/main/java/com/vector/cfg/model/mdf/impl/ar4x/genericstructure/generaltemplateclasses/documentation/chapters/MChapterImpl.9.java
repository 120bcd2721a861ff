package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Chapter model object. Break and keepWithPrevious are packed into _flagBlock0 as two-bit fields,
 * at bits 2-3 (mask 0x0C) and bits 4-5 (mask 0x30). Each setter clears and writes only its own
 * mask, so the other bits of the block are left as they were.
 */
public class MChapterImpl extends MIdentifiableImpl implements MIChapter, MChapterImplHelper, MHasChapterModelImplHelper, MHasVariationPointImplHelper {

    /**
     * Cached once because the stored bits index this array by ordinal. Reordering the enum
     * constants changes the meaning of values already stored. A two-bit field holds ordinal + 1
     * only up to 3, so at most three constants fit.
     */
    protected static final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak[] ChapterEnumBreak_values = com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak.values();
    /**
     * The setter handle is resolved once at class initialization and passed to the undo log with
     * the old and new values.
     */
    protected static final Method _break1571653938_setMethod = mdfGetMethod1(MChapterImpl.class, "setBreak", com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak.class);

    /**
     * Sets the break applied to this chapter. The value is stored in bits 2-3 of the flag block
     * as ordinal + 1, where 0 means unset.
     */
    public void setBreak(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak newValue) {
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak __saved;
        // The shift and mask give 0..3. 0 means unset and 1..3 map to ordinal 0..2. Example: with
        // _flagBlock0 = 8 (binary 1000), (8 >>> 2) & 3 = 2, which gives
        // ChapterEnumBreak_values[1].
        int enumIndex = (_flagBlock0 >>> 2) & 0x03;
        if (enumIndex == 0) {
            __saved = null;
        }
        else {
            __saved = ChapterEnumBreak_values[enumIndex - 1];
        }
        // Enum constants are singletons, so reference comparison is exact. An unchanged value,
        // including null to null, skips the access check, undo log, change log and event entirely.
        if (__saved != newValue) {
        
            // Write access is checked only when the value would actually change. A denied write
            // returns silently, with no exception.
            if (!hasWriteAccess("break")) {
                return;
            }
        
        // The bits change only if operationStarted4Attribute returns true. The finally block
        // ensures operationFinished runs after every started operation, even when logging or event
        // firing throws.
        if (operationStarted4Attribute(BREAK_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                // Save/log current value, modify and notify
                if (newValue == null) {
                    // enum bit representation is unset
                   _flagBlock0 &= ~0x0000000C;
                   // OR-ing zero leaves the cleared field at index 0, which reads back as null.
                   _flagBlock0 |= 0x00000000;
                }
                else {
                    // The old bits must be cleared first. OR-ing onto a previous index would mix
                    // the two values, for example 1 | 2 = 3.
                    _flagBlock0 &= ~0x0000000C;
                    // Example: ordinal 1 is stored as (1 + 1) << 2 = 8, which lies inside 0x0C. An
                    // ordinal of 3 would give 16, which is bit 4 and would overwrite the
                    // keepWithPrevious field.
                    _flagBlock0 |= ( ( ( newValue.ordinal() ) + 1 ) << 2);
                }
                
                // The bits are already written before the undo log, change log and event run.
                // Listeners reading the attribute therefore see the new value, while __saved
                // carries the old one.
                if (needUndo()) {
                	logPropertySet(_break1571653938_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(BREAK_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet(BREAK_ATTRIBUTE_INFO, __saved, newValue);
                }
            }
            finally {
                 operationFinished();
            }
        }
        }// of save != new

    }

    /**
     * checkExists runs before the access check. Null is returned both when the field is unset and
     * when read access is denied, so callers cannot tell the two apart.
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum getKeepWithPrevious() {
        checkExists();
        if (hasReadAccess("keepWithPrevious")) {
            return internalGetFlagValueForKeepWithPrevious();
        }
        return null;
    }


    // The value is stored in bits 4-5 of the flag block as ordinal + 1, where 0 means unset.
    protected com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum internalGetFlagValueForKeepWithPrevious() {
        // Example: with _flagBlock0 = 0x20, (32 >>> 4) & 3 = 2, which gives
        // KeepWithPreviousEnum_values[1].
        int enumIndex = (_flagBlock0 >>> 4) & 0x03;
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        }
        else {
            returnValue = KeepWithPreviousEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Same rule as ChapterEnumBreak_values: the array is indexed by ordinal, and at most three
     * constants fit in two bits.
     */
    protected static final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum[] KeepWithPreviousEnum_values = com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum.values();
    protected static final Method _keepWithPrevious1640790829_setMethod = mdfGetMethod1(MChapterImpl.class, "setKeepWithPrevious", com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum.class);

    /**
     * Sets whether the current chapter needs to stay with the previous chapter.
     */
    public void setKeepWithPrevious(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum newValue) {
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum __saved;
        // The old value is decoded from the bits directly rather than through getKeepWithPrevious.
        // This way checkExists and the read access check do not affect the value that is compared,
        // logged and reported.
        int enumIndex = (_flagBlock0 >>> 4) & 0x03;
        if (enumIndex == 0) {
            __saved = null;
        }
        else {
            __saved = KeepWithPreviousEnum_values[enumIndex - 1];
        }
        if (__saved != newValue) {
        
            if (!hasWriteAccess("keepWithPrevious")) {
                return;
            }
        
        // As in setBreak, the bits change only if the operation starts, and operationFinished
        // always follows in finally.
        if (operationStarted4Attribute(KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                // Save/log current value, modify and notify
                if (newValue == null) {
                    // enum bit representation is unset
                   _flagBlock0 &= ~0x00000030;
                   // OR-ing zero leaves index 0, which reads back as null.
                   _flagBlock0 |= 0x00000000;
                }
                else {
                    _flagBlock0 &= ~0x00000030;
                    // Example: ordinal 2 is stored as (2 + 1) << 4 = 48 = 0x30, which fills the
                    // field. An ordinal of 3 would give 64, outside mask 0x30.
                    _flagBlock0 |= ( ( ( newValue.ordinal() ) + 1 ) << 4);
                }
                
                // The order matches setBreak: bits first, then undo log, change log and event, all
                // with the same old and new values.
                if (needUndo()) {
                	logPropertySet(_keepWithPrevious1640790829_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet(KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO, __saved, newValue);
                }
            }
            finally {
                 operationFinished();
            }
        }
        }// of save != new

    }

    /**
     * Sets a feature by name. Reference features accept either an AbstractMDFObjectProxy, which
     * goes to the numbered setter, or the model type, which goes to the typed setter. Any other
     * type fails with ClassCastException. The features handled here must stay identical to those
     * in mdfSetValueObject.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {

            case "referrableARRef_refTargets_Owner":
                // Collection features have no setter. collectionSetting is applied to the
                // collection returned by the getter.
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;

            case "chapterModel":
                // A null value fails instanceof, so null always reaches the typed setter, never
                // the proxy setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setChapterModel1519150107((AbstractMDFObjectProxy) value);
                } else {
                    setChapterModel((MIChapterModel) value);
                }
                return;

            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;

            case "hasChapter_chapter_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasChapterChapterOwner1684312653((AbstractMDFObjectProxy) value);
                } else {
                    setHasChapterChapterOwner((MIHasChapter) value);
                }
                return;

            case "swComponentDocumentation_swDiagnosticsNotes_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwComponentDocumentationSwDiagnosticsNotesOwner61851842((AbstractMDFObjectProxy) value);
                } else {
                    setSwComponentDocumentationSwDiagnosticsNotesOwner((MISwComponentDocumentation) value);
                }
                return;

            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;

            case "si":
                setSi((java.lang.String) value);
                return;

            case "UUID":
                setUUID((java.lang.String) value);
                return;

            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;

            case "name":
                setName((java.lang.String) value);
                return;

            case "view":
                setView((java.lang.String) value);
                return;

            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                return;

            case "category":
                setCategory((java.lang.String) value);
                return;

            case "timestamp":
                setTimestamp((java.lang.String) value);
                return;

            case "XMIID":
                setXMIID((java.lang.String) value);
                return;

            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                return;

            case "break":
                // Enum features have no proxy form. The value is cast directly, and null clears
                // the field.
                setBreak((MIChapterEnumBreak) value);
                return;

            case "uuid2":
                setUuid2((java.lang.String) value);
                return;

            case "swComponentDocumentation_swTestDesc_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwComponentDocumentationSwTestDescOwner236327860((AbstractMDFObjectProxy) value);
                } else {
                    setSwComponentDocumentationSwTestDescOwner((MISwComponentDocumentation) value);
                }
                return;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                return;

            case "swComponentDocumentation_swFeatureDef_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwComponentDocumentationSwFeatureDefOwner2007691656((AbstractMDFObjectProxy) value);
                } else {
                    setSwComponentDocumentationSwFeatureDefOwner((MISwComponentDocumentation) value);
                }
                return;

            case "helpEntry":
                setHelpEntry((java.lang.String) value);
                return;

            case "swComponentDocumentation_swCalibrationNotes_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwComponentDocumentationSwCalibrationNotesOwner1147972224((AbstractMDFObjectProxy) value);
                } else {
                    setSwComponentDocumentationSwCalibrationNotesOwner((MISwComponentDocumentation) value);
                }
                return;

            case "swComponentDocumentation_swMaintenanceNotes_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwComponentDocumentationSwMaintenanceNotesOwner61660393((AbstractMDFObjectProxy) value);
                } else {
                    setSwComponentDocumentationSwMaintenanceNotesOwner((MISwComponentDocumentation) value);
                }
                return;

            case "swComponentDocumentation_swCarbDoc_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwComponentDocumentationSwCarbDocOwner1121958917((AbstractMDFObjectProxy) value);
                } else {
                    setSwComponentDocumentationSwCarbDocOwner((MISwComponentDocumentation) value);
                }
                return;

            case "keepWithPrevious":
                setKeepWithPrevious((MIKeepWithPreviousEnum) value);
                return;

            case "swComponentDocumentation_swFeatureDesc_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwComponentDocumentationSwFeatureDescOwner590268514((AbstractMDFObjectProxy) value);
                } else {
                    setSwComponentDocumentationSwFeatureDescOwner((MISwComponentDocumentation) value);
                }
                return;

            case "checksum":
                setChecksum((java.lang.String) value);
                return;

            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                return;

            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                return;

            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;

            case "system_systemDocumentation_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSystemSystemDocumentationOwner1947276474((AbstractMDFObjectProxy) value);
                } else {
                    setSystemSystemDocumentationOwner((MISystem) value);
                }
                return;

            default:
                // Unknown names throw with the feature name as the message. Unlike
                // mdfSetValueByID, there is no fallback to the superclass.
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue, case for case. A feature added to one switch must be added to
     * the other.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {

            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;

            case "chapterModel":
                if (value instanceof AbstractMDFObjectProxy) {
                    setChapterModel1519150107((AbstractMDFObjectProxy) value);
                } else {
                    setChapterModel((MIChapterModel) value);
                }
                return;

            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;

            case "hasChapter_chapter_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasChapterChapterOwner1684312653((AbstractMDFObjectProxy) value);
                } else {
                    setHasChapterChapterOwner((MIHasChapter) value);
                }
                return;

            case "swComponentDocumentation_swDiagnosticsNotes_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwComponentDocumentationSwDiagnosticsNotesOwner61851842((AbstractMDFObjectProxy) value);
                } else {
                    setSwComponentDocumentationSwDiagnosticsNotesOwner((MISwComponentDocumentation) value);
                }
                return;

            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;

            case "si":
                setSi((java.lang.String) value);
                return;

            case "UUID":
                setUUID((java.lang.String) value);
                return;

            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;

            case "name":
                setName((java.lang.String) value);
                return;

            case "view":
                setView((java.lang.String) value);
                return;

            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                return;

            case "category":
                setCategory((java.lang.String) value);
                return;

            case "timestamp":
                setTimestamp((java.lang.String) value);
                return;

            case "XMIID":
                setXMIID((java.lang.String) value);
                return;

            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                return;

            case "break":
                setBreak((MIChapterEnumBreak) value);
                return;

            case "uuid2":
                setUuid2((java.lang.String) value);
                return;

            case "swComponentDocumentation_swTestDesc_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwComponentDocumentationSwTestDescOwner236327860((AbstractMDFObjectProxy) value);
                } else {
                    setSwComponentDocumentationSwTestDescOwner((MISwComponentDocumentation) value);
                }
                return;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                return;

            case "swComponentDocumentation_swFeatureDef_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwComponentDocumentationSwFeatureDefOwner2007691656((AbstractMDFObjectProxy) value);
                } else {
                    setSwComponentDocumentationSwFeatureDefOwner((MISwComponentDocumentation) value);
                }
                return;

            case "helpEntry":
                setHelpEntry((java.lang.String) value);
                return;

            case "swComponentDocumentation_swCalibrationNotes_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwComponentDocumentationSwCalibrationNotesOwner1147972224((AbstractMDFObjectProxy) value);
                } else {
                    setSwComponentDocumentationSwCalibrationNotesOwner((MISwComponentDocumentation) value);
                }
                return;

            case "swComponentDocumentation_swMaintenanceNotes_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwComponentDocumentationSwMaintenanceNotesOwner61660393((AbstractMDFObjectProxy) value);
                } else {
                    setSwComponentDocumentationSwMaintenanceNotesOwner((MISwComponentDocumentation) value);
                }
                return;

            case "swComponentDocumentation_swCarbDoc_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwComponentDocumentationSwCarbDocOwner1121958917((AbstractMDFObjectProxy) value);
                } else {
                    setSwComponentDocumentationSwCarbDocOwner((MISwComponentDocumentation) value);
                }
                return;

            case "keepWithPrevious":
                setKeepWithPrevious((MIKeepWithPreviousEnum) value);
                return;

            case "swComponentDocumentation_swFeatureDesc_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwComponentDocumentationSwFeatureDescOwner590268514((AbstractMDFObjectProxy) value);
                } else {
                    setSwComponentDocumentationSwFeatureDescOwner((MISwComponentDocumentation) value);
                }
                return;

            case "checksum":
                setChecksum((java.lang.String) value);
                return;

            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                return;

            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                return;

            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;

            case "system_systemDocumentation_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSystemSystemDocumentationOwner1947276474((AbstractMDFObjectProxy) value);
                } else {
                    setSystemSystemDocumentationOwner((MISystem) value);
                }
                return;

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    // The IDs of this class's single-valued references are ignored here; all others go to the superclass.
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Each ID equals the numeric suffix of the matching proxy setter, for example 1519150107
        // and setChapterModel1519150107. Renumbering one without the other breaks this match. For
        // these IDs the value is discarded.
        switch(collectionId) {
            case 1519150107: // chapterModel
                break;
            case 1684312653: // hasChapter_chapter_Owner
                break;
            case 61851842: // swComponentDocumentation_swDiagnosticsNotes_Owner
                break;
            case 231890478: // variationPoint
                break;
            case 236327860: // swComponentDocumentation_swTestDesc_Owner
                break;
            case 1121958917: // swComponentDocumentation_swCarbDoc_Owner
                break;
            case 1147972224: // swComponentDocumentation_swCalibrationNotes_Owner
                break;
            case 2007691656: // swComponentDocumentation_swFeatureDef_Owner
                break;
            case 61660393: // swComponentDocumentation_swMaintenanceNotes_Owner
                break;
            case 1947276474: // system_systemDocumentation_Owner
                break;
            case 590268514: // swComponentDocumentation_swFeatureDesc_Owner
                break;
            default:
                // Only IDs not listed above reach the superclass, so listing an ID here hides the
                // superclass handling of that ID.
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }
}
