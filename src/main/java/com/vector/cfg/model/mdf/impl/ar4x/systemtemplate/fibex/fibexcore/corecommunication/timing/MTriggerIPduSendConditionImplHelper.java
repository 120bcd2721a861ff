/*
 * Adds to MITriggerIPduSendCondition one method, getModeDeclaration276978062, which returns an
 * MDFListImpl rather than a plain collection, so implementation classes can work on that list
 * directly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition;

import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MTriggerIPduSendConditionImplHelper extends MITriggerIPduSendCondition {
	public MDFListImpl getModeDeclaration276978062();
}
