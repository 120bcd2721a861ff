/*
 * Extends the TDEventModeDeclaration interface with internal accessors for its three
 * mode-declaration references: entry and exit, both MIModeDeclarationARRef, and the mode
 * declaration itself, an MIModeDeclarationGroupPrototypeARRef. Each reference has a getter, a
 * setter and an internalRefBy and internalUnrefBy pair taking the same argument type. An
 * internalClone method copies an instance with the help of a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTDEventModeDeclarationImplHelper extends MITDEventModeDeclaration {
    public MIModeDeclarationARRef getEntryModeDeclaration631974711();

    public void setEntryModeDeclaration631974711(final MIModeDeclarationARRef entryModeDeclaration);

    public void internalRefByEntryModeDeclaration631974711(final MIModeDeclarationARRef entryModeDeclaration);
    public void internalUnrefByEntryModeDeclaration631974711(final MIModeDeclarationARRef entryModeDeclaration);
    public MIModeDeclarationARRef getExitModeDeclaration13549577();

    public void setExitModeDeclaration13549577(final MIModeDeclarationARRef exitModeDeclaration);

    public void internalRefByExitModeDeclaration13549577(final MIModeDeclarationARRef exitModeDeclaration);
    public void internalUnrefByExitModeDeclaration13549577(final MIModeDeclarationARRef exitModeDeclaration);
    /**
     * Unlike the entry and exit references, this reference uses the group-prototype reference
     * type.
     */
    public MIModeDeclarationGroupPrototypeARRef getModeDeclaration1297224608();

    public void setModeDeclaration1297224608(final MIModeDeclarationGroupPrototypeARRef modeDeclaration);

    public void internalRefByModeDeclaration1297224608(final MIModeDeclarationGroupPrototypeARRef modeDeclaration);
    public void internalUnrefByModeDeclaration1297224608(final MIModeDeclarationGroupPrototypeARRef modeDeclaration);
    /**
     * Takes a CloneEnvironment and returns the copy as the interface type.
     */
    public MITDEventModeDeclaration internalClone(CloneEnvironment cloneEnv);
    
}
