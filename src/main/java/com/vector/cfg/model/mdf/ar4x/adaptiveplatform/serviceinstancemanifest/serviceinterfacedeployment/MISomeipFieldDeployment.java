/*
 * Adds descriptors for the get, set and notifier relations of a SOME/IP field deployment and
 * declares no attributes or getters of its own.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SomeipFieldDeployment. */
public interface MISomeipFieldDeployment extends MIServiceFieldDeployment
{
	MDFRelationInfo GET_RELATION_INFO = new MDFRelationInfo("get");
	MDFRelationInfo NOTIFIER_RELATION_INFO = new MDFRelationInfo("notifier");
	MDFRelationInfo SET_RELATION_INFO = new MDFRelationInfo("set");
}
