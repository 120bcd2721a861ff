/*
 * DDS field deployment that adds only a notifier relation on top of MIServiceFieldDeployment.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DdsFieldDeployment. */
public interface MIDdsFieldDeployment extends MIServiceFieldDeployment
{
	MDFRelationInfo NOTIFIER_RELATION_INFO = new MDFRelationInfo("notifier");
}
