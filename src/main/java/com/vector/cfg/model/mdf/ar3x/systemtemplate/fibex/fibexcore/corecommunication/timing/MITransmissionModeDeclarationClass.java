/*
 * Declares the JMI class proxy for TransmissionModeDeclaration; its factory method returns a new
 * MITransmissionModeDeclaration instance.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TransmissionModeDeclaration. */
public interface MITransmissionModeDeclarationClass extends RefClass, MDFClass<MITransmissionModeDeclaration>
{
	MITransmissionModeDeclaration createMITransmissionModeDeclaration();
}
