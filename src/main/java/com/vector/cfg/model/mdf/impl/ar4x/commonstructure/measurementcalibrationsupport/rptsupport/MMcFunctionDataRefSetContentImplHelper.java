/*
 * Internal view of a McFunctionDataRefSetContent implementation that exposes its flatMapEntry and
 * mcDataInstance lists as MDFListImpl and adds internalClone within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MMcFunctionDataRefSetContentImplHelper extends MIMcFunctionDataRefSetContent {

   MDFListImpl getFlatMapEntry2122692669();
   MDFListImpl getMcDataInstance1465118811();
   MIMcFunctionDataRefSetContent internalClone( CloneEnvironment ctx );
}
