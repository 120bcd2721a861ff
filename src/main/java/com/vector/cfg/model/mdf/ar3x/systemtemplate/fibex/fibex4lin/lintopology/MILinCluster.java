/*
 * Communication cluster subtype that adds a scheduleTable relation descriptor. MILinScheduleTable
 * carries the matching linCluster_scheduleTable_Owner end of that relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class LinCluster. */
public interface MILinCluster extends MICommunicationCluster
{
	MDFRelationInfo SCHEDULE_TABLE_RELATION_INFO = new MDFRelationInfo("scheduleTable");
}
