/*
 * Extends MISwComponentDocumentation with accessor groups for nine single-valued references. Seven
 * of them point to MIChapter, one to the owning MISwComponentType and one to the owning
 * MIBswModuleDescription. Each group has a getter, a setter and an internalRefBy/internalUnrefBy
 * pair, all taking the same referred type and sharing one method-name suffix. internalClone
 * returns a copy typed as MISwComponentDocumentation and takes a CloneEnvironment from the MDF
 * library.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;

public interface MSwComponentDocumentationImplHelper extends MISwComponentDocumentation {
    // Refers
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter getSwCalibrationNotes70749032();
    /**
     * Start of seven MIChapter-typed groups. They match the seven chapter relations the class
     * proxy lists, from swCalibrationNotes through swTestDesc.
     */
    void setSwCalibrationNotes70749032(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter referredObject);
    void  internalRefBySwCalibrationNotes70749032 (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter referredObject);
    void  internalUnrefBySwCalibrationNotes70749032 (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter referredObject);

    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter getSwCarbDoc887967353();
    void setSwCarbDoc887967353(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter referredObject);
    /**
     * The four methods of a group must keep the same name suffix, here 887967353, because that
     * suffix is the only link between them.
     */
    void  internalRefBySwCarbDoc887967353 (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter referredObject);
    void  internalUnrefBySwCarbDoc887967353 (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter referredObject);

    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter getSwDiagnosticsNotes376635866();
    void setSwDiagnosticsNotes376635866(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter referredObject);
    void  internalRefBySwDiagnosticsNotes376635866 (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter referredObject);
    void  internalUnrefBySwDiagnosticsNotes376635866 (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter referredObject);

    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter getSwFeatureDef2110957216();
    void setSwFeatureDef2110957216(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter referredObject);
    void  internalRefBySwFeatureDef2110957216 (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter referredObject);
    void  internalUnrefBySwFeatureDef2110957216 (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter referredObject);

    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter getSwFeatureDesc1813027170();
    void setSwFeatureDesc1813027170(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter referredObject);
    void  internalRefBySwFeatureDesc1813027170 (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter referredObject);
    void  internalUnrefBySwFeatureDesc1813027170 (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter referredObject);

    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter getSwMaintenanceNotes1806105217();
    void setSwMaintenanceNotes1806105217(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter referredObject);
    void  internalRefBySwMaintenanceNotes1806105217 (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter referredObject);
    void  internalUnrefBySwMaintenanceNotes1806105217 (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter referredObject);

    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter getSwTestDesc1948332084();
    void setSwTestDesc1948332084(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter referredObject);
    void  internalRefBySwTestDesc1948332084 (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter referredObject);
    void  internalUnrefBySwTestDesc1948332084 (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter referredObject);

    /**
     * Typed to MISwComponentType, this is the owner side that the class proxy names
     * swComponentType_swComponentDocumentation_Owner.
     */
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType getSwComponentTypeSwComponentDocumentationOwner680183092();
    void setSwComponentTypeSwComponentDocumentationOwner680183092(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType referredObject);
    void  internalRefBySwComponentTypeSwComponentDocumentationOwner680183092 (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType referredObject);
    void  internalUnrefBySwComponentTypeSwComponentDocumentationOwner680183092 (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType referredObject);

    /**
     * Typed to MIBswModuleDescription, this is the owner side that the class proxy names
     * bswModuleDescription_bswModuleDocumentation_Owner.
     */
    com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription getBswModuleDescriptionBswModuleDocumentationOwner65415276();
    void setBswModuleDescriptionBswModuleDocumentationOwner65415276(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription referredObject);
    void  internalRefByBswModuleDescriptionBswModuleDocumentationOwner65415276 (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription referredObject);
    void  internalUnrefByBswModuleDescriptionBswModuleDocumentationOwner65415276 (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription referredObject);


    /**
     * Takes a CloneEnvironment and returns the copy through the public interface type rather than
     * this helper interface.
     */
    public MISwComponentDocumentation internalClone(ru.novosoft.mdf.impl.CloneEnvironment environment);

}
