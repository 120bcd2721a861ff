/*
 * Extends the mapping interface with a getter and setter for its MISystemSignalARRef system
 * signal, plus internalRefBy and internalUnrefBy methods that take the same reference type. It
 * also declares internalClone, which returns a mapping for a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSenderReceiverCompositeElementToSignalMappingImplHelper extends MISenderReceiverCompositeElementToSignalMapping {

     MISystemSignalARRef getSystemSignal1926976148 ();

     void setSystemSignal1926976148(MISystemSignalARRef systemSignal);

     void internalRefBySystemSignal1926976148(MISystemSignalARRef systemSignal);

     void internalUnrefBySystemSignal1926976148(MISystemSignalARRef systemSignal);

MISenderReceiverCompositeElementToSignalMapping internalClone(CloneEnvironment cloneEnvironment);

}
