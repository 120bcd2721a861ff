package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of {@linkplain MIModeSwitchEventMode ModeSwitchEventMode}
 */
public interface MModeSwitchEventModeImplHelper extends MIModeSwitchEventMode {


	/**
	 * Get the value of the {@linkplain #R_PORT_PROTOTYPE_RELATION_INFO rPortPrototype}
	 * @return the value of relation 'rPortPrototype'
	 */
	MIRPortPrototypeARRef getRPortPrototype1700124510();

	/**
	 * Set the value of the {@linkplain #R_PORT_PROTOTYPE_RELATION_INFO rPortPrototype}
	 * @param rPortPrototype The new value of relation 'rPortPrototype'
	 */
	 void setRPortPrototype1700124510(MIRPortPrototypeARRef rPortPrototype);

	/**
	 * Add the value of the {@linkplain #R_PORT_PROTOTYPE_RELATION_INFO rPortPrototype}
	 * for an internal MDF usage only. Do not use it in application code.
	 * @param rPortPrototype The new value of relation 'rPortPrototype'
	 */
	void internalRefByRPortPrototype1700124510(MIRPortPrototypeARRef rPortPrototype);

	/**
	 * Remove the value of the {@linkplain #R_PORT_PROTOTYPE_RELATION_INFO rPortPrototype}
	 * for an internal MDF usage only. Do not use it in application code.
	 * @param rPortPrototype The value to remove
	 */
	void internalUnrefByRPortPrototype1700124510(MIRPortPrototypeARRef rPortPrototype);

	/**
	 * Get the value of the {@linkplain #MODE_DECLARATION_RELATION_INFO modeDeclaration}
	 * @return the value of relation 'modeDeclaration'
	 */
	MIModeDeclarationARRef getModeDeclaration696979920();

	/**
	 * Set the value of the {@linkplain #MODE_DECLARATION_RELATION_INFO modeDeclaration}
	 * @param modeDeclaration The new value of relation 'modeDeclaration'
	 */
	 void setModeDeclaration696979920(MIModeDeclarationARRef modeDeclaration);

	/**
	 * Add the value of the {@linkplain #MODE_DECLARATION_RELATION_INFO modeDeclaration}
	 * for an internal MDF usage only. Do not use it in application code.
	 * @param modeDeclaration The new value of relation 'modeDeclaration'
	 */
	void internalRefByModeDeclaration696979920(MIModeDeclarationARRef modeDeclaration);

	/**
	 * Remove the value of the {@linkplain #MODE_DECLARATION_RELATION_INFO modeDeclaration}
	 * for an internal MDF usage only. Do not use it in application code.
	 * @param modeDeclaration The value to remove
	 */
	void internalUnrefByModeDeclaration696979920(MIModeDeclarationARRef modeDeclaration);

	/**
	 * Get the value of the {@linkplain #MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO modeSwitchEventModeOwner}
	 * @return the value of relation 'modeSwitchEventModeOwner'
	 */
	MIModeSwitchEvent getModeSwitchEventModeOwner723117247();

	/**
	 * Set the value of the {@linkplain #MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO modeSwitchEventModeOwner}
	 * @param modeSwitchEventModeOwner The new value of relation 'modeSwitchEventModeOwner'
	 */
	 void setModeSwitchEventModeOwner723117247(MIModeSwitchEvent modeSwitchEventModeOwner);

	/**
	 * Add the value of the {@linkplain #MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO modeSwitchEventModeOwner}
	 * for an internal MDF usage only. Do not use it in application code.
	 * @param modeSwitchEventModeOwner The new value of relation 'modeSwitchEventModeOwner'
	 */
	void internalRefByModeSwitchEventModeOwner723117247(MIModeSwitchEvent modeSwitchEventModeOwner);

	/**
	 * Remove the value of the {@linkplain #MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO modeSwitchEventModeOwner}
	 * for an internal MDF usage only. Do not use it in application code.
	 * @param modeSwitchEventModeOwner The value to remove
	 */
	void internalUnrefByModeSwitchEventModeOwner723117247(MIModeSwitchEvent modeSwitchEventModeOwner);

	/**
	 * Get the value of the {@linkplain #MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO modeDeclarationGroupPrototype}
	 * @return the value of relation 'modeDeclarationGroupPrototype'
	 */
	MIModeDeclarationGroupPrototypeARRef getModeDeclarationGroupPrototype1717071478();

	/**
	 * Set the value of the {@linkplain #MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO modeDeclarationGroupPrototype}
	 * @param modeDeclarationGroupPrototype The new value of relation 'modeDeclarationGroupPrototype'
	 */
	 void setModeDeclarationGroupPrototype1717071478(MIModeDeclarationGroupPrototypeARRef modeDeclarationGroupPrototype);

	/**
	 * Add the value of the {@linkplain #MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO modeDeclarationGroupPrototype}
	 * for an internal MDF usage only. Do not use it in application code.
	 * @param modeDeclarationGroupPrototype The new value of relation 'modeDeclarationGroupPrototype'
	 */
	void internalRefByModeDeclarationGroupPrototype1717071478(MIModeDeclarationGroupPrototypeARRef modeDeclarationGroupPrototype);

	/**
	 * Remove the value of the {@linkplain #MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO modeDeclarationGroupPrototype}
	 * for an internal MDF usage only. Do not use it in application code.
	 * @param modeDeclarationGroupPrototype The value to remove
	 */
	void internalUnrefByModeDeclarationGroupPrototype1717071478(MIModeDeclarationGroupPrototypeARRef modeDeclarationGroupPrototype);

	/**
	 * Clone entry point for this element. The copy is typed as MIModeSwitchEventMode, not as this
	 * helper, so the suffixed accessors for rPortPrototype, modeDeclaration, the owner and
	 * modeDeclarationGroupPrototype need a cast on the result. The caller supplies the clone
	 * environment, and this method cannot reassign it because the parameter is final.
	 */
	MIModeSwitchEventMode internalClone(final CloneEnvironment cloneEnvironment);

}
