/*
 * Extends the public chapter interface with implementation-level access to the owner slots
 * declared here: one MIHasChapter slot, seven MISwComponentDocumentation slots and one MISystem
 * slot. Each slot has the same four members: a getter, a setter, and an internalRefBy and
 * internalUnrefBy pair taking the same owner type. The numeric suffix in a slot's name is repeated
 * unchanged in all four members, so callers must use the exact spelling. internalClone completes
 * the interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public  interface MChapterImplHelper extends MIChapter  {

    /**
     * The general owner slot, typed by the MIHasChapter interface rather than by a concrete owner
     * class.
     */
    MIHasChapter getHasChapterChapterOwner1684312653();
    void setHasChapterChapterOwner1684312653(MIHasChapter hasChapterChapterOwner1684312653);
    void internalRefByHasChapterChapterOwner1684312653(MIHasChapter hasChapterChapterOwner1684312653);
    void internalUnrefByHasChapterChapterOwner1684312653(MIHasChapter hasChapterChapterOwner1684312653);

    /**
     * The seven MISwComponentDocumentation slots from here on share one owner type and differ only
     * in name: calibration notes, carb doc, diagnostics notes, feature def, feature desc,
     * maintenance notes and test desc. A call to the wrong one therefore still compiles, and only
     * the method name tells them apart.
     */
    MISwComponentDocumentation getSwComponentDocumentationSwCalibrationNotesOwner1147972224();
    void setSwComponentDocumentationSwCalibrationNotesOwner1147972224(MISwComponentDocumentation swComponentDocumentationSwCalibrationNotesOwner1147972224);
    void internalRefBySwComponentDocumentationSwCalibrationNotesOwner1147972224(MISwComponentDocumentation swComponentDocumentationSwCalibrationNotesOwner1147972224);
    void internalUnrefBySwComponentDocumentationSwCalibrationNotesOwner1147972224(MISwComponentDocumentation swComponentDocumentationSwCalibrationNotesOwner1147972224);

    MISwComponentDocumentation getSwComponentDocumentationSwCarbDocOwner1121958917();
    void setSwComponentDocumentationSwCarbDocOwner1121958917(MISwComponentDocumentation swComponentDocumentationSwCarbDocOwner1121958917);
    void internalRefBySwComponentDocumentationSwCarbDocOwner1121958917(MISwComponentDocumentation swComponentDocumentationSwCarbDocOwner1121958917);
    void internalUnrefBySwComponentDocumentationSwCarbDocOwner1121958917(MISwComponentDocumentation swComponentDocumentationSwCarbDocOwner1121958917);

    MISwComponentDocumentation getSwComponentDocumentationSwDiagnosticsNotesOwner61851842();
    void setSwComponentDocumentationSwDiagnosticsNotesOwner61851842(MISwComponentDocumentation swComponentDocumentationSwDiagnosticsNotesOwner61851842);
    void internalRefBySwComponentDocumentationSwDiagnosticsNotesOwner61851842(MISwComponentDocumentation swComponentDocumentationSwDiagnosticsNotesOwner61851842);
    void internalUnrefBySwComponentDocumentationSwDiagnosticsNotesOwner61851842(MISwComponentDocumentation swComponentDocumentationSwDiagnosticsNotesOwner61851842);

    MISwComponentDocumentation getSwComponentDocumentationSwFeatureDefOwner2007691656();
    void setSwComponentDocumentationSwFeatureDefOwner2007691656(MISwComponentDocumentation swComponentDocumentationSwFeatureDefOwner2007691656);
    void internalRefBySwComponentDocumentationSwFeatureDefOwner2007691656(MISwComponentDocumentation swComponentDocumentationSwFeatureDefOwner2007691656);
    void internalUnrefBySwComponentDocumentationSwFeatureDefOwner2007691656(MISwComponentDocumentation swComponentDocumentationSwFeatureDefOwner2007691656);

    MISwComponentDocumentation getSwComponentDocumentationSwFeatureDescOwner590268514();
    void setSwComponentDocumentationSwFeatureDescOwner590268514(MISwComponentDocumentation swComponentDocumentationSwFeatureDescOwner590268514);
    void internalRefBySwComponentDocumentationSwFeatureDescOwner590268514(MISwComponentDocumentation swComponentDocumentationSwFeatureDescOwner590268514);
    void internalUnrefBySwComponentDocumentationSwFeatureDescOwner590268514(MISwComponentDocumentation swComponentDocumentationSwFeatureDescOwner590268514);

    MISwComponentDocumentation getSwComponentDocumentationSwMaintenanceNotesOwner61660393();
    void setSwComponentDocumentationSwMaintenanceNotesOwner61660393(MISwComponentDocumentation swComponentDocumentationSwMaintenanceNotesOwner61660393);
    void internalRefBySwComponentDocumentationSwMaintenanceNotesOwner61660393(MISwComponentDocumentation swComponentDocumentationSwMaintenanceNotesOwner61660393);
    void internalUnrefBySwComponentDocumentationSwMaintenanceNotesOwner61660393(MISwComponentDocumentation swComponentDocumentationSwMaintenanceNotesOwner61660393);

    MISwComponentDocumentation getSwComponentDocumentationSwTestDescOwner236327860();
    void setSwComponentDocumentationSwTestDescOwner236327860(MISwComponentDocumentation swComponentDocumentationSwTestDescOwner236327860);
    void internalRefBySwComponentDocumentationSwTestDescOwner236327860(MISwComponentDocumentation swComponentDocumentationSwTestDescOwner236327860);
    void internalUnrefBySwComponentDocumentationSwTestDescOwner236327860(MISwComponentDocumentation swComponentDocumentationSwTestDescOwner236327860);

    /**
     * The only slot whose owner is an MISystem.
     */
    MISystem getSystemSystemDocumentationOwner1947276474();
    void setSystemSystemDocumentationOwner1947276474(MISystem systemSystemDocumentationOwner1947276474);
    void internalRefBySystemSystemDocumentationOwner1947276474(MISystem systemSystemDocumentationOwner1947276474);
    void internalUnrefBySystemSystemDocumentationOwner1947276474(MISystem systemSystemDocumentationOwner1947276474);


    /**
     * Returns the copy typed as MIChapter, so callers need no cast.
     */
    MIChapter internalClone(CloneEnvironment cloneEnvironment);
}
