/*
 * Extends the mode switch interface with numbered get and set accessors for the mode group,
 * internalRefBy and internalUnrefBy hooks that take a mode group prototype, and internalClone,
 * which copies an instance using a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterface;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MModeSwitchInterfaceImplHelper extends MIModeSwitchInterface {

	MIModeDeclarationGroupPrototype getModeGroup1867543840();
	void setModeGroup1867543840(MIModeDeclarationGroupPrototype newValue);

    void internalRefByModeGroup1867543840(MIModeDeclarationGroupPrototype modeGroup1867543840);
	void internalUnrefByModeGroup1867543840(MIModeDeclarationGroupPrototype modeGroup1867543840);

    MIModeSwitchInterface internalClone(CloneEnvironment cloneEnv);
}
