/*
 * Maps a service method to a call signal triggering and a return signal triggering, with the owner
 * descriptor naming the methodMapping relation of MIServiceInstanceToSignalMapping as its reverse
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SignalBasedMethodToISignalTriggeringMapping. */
public interface MISignalBasedMethodToISignalTriggeringMapping extends MIAbstractSignalBasedToISignalTriggeringMapping
{
	MDFRelationInfo CALL_SIGNAL_TRIGGERING_RELATION_INFO = new MDFRelationInfo("callSignalTriggering");
	MDFRelationInfo METHOD_RELATION_INFO = new MDFRelationInfo("method");
	MDFRelationInfo RETURN_SIGNAL_TRIGGERING_RELATION_INFO = new MDFRelationInfo("returnSignalTriggering");
	MDFRelationInfo SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("serviceInstanceToSignalMapping_methodMapping_Owner");
}
