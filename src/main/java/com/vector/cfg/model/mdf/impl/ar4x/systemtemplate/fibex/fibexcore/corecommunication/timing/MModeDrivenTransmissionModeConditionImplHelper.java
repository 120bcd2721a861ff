/*
 * Exposes getModeDeclaration375454094 through an interface so that other implementation code can
 * reach a condition's raw mode-declaration list. MModeDrivenTransmissionModeConditionImpl
 * implements it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition;

import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MModeDrivenTransmissionModeConditionImplHelper extends MIModeDrivenTransmissionModeCondition {
	public MDFListImpl getModeDeclaration375454094();
}
