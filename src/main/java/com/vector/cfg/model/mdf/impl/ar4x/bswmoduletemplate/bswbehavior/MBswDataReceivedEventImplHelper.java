/*
 * Declares the extra operations of the BswDataReceivedEvent implementation beyond
 * MIBswDataReceivedEvent: a getter and setter for the data reference, ref and unref hooks that
 * take the same reference type, and a clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceivedEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * BswDataReceivedEvent :
 * implicitly called if new data is available on the required port
 */
public interface MBswDataReceivedEventImplHelper extends MIBswDataReceivedEvent
{
    MIVariableDataPrototypeARRef getData1543820379();
    void setData1543820379(MIVariableDataPrototypeARRef data);

    void internalRefByData1543820379(MIVariableDataPrototypeARRef data);
    void internalUnrefByData1543820379(MIVariableDataPrototypeARRef data);

    MIBswDataReceivedEvent internalClone(CloneEnvironment env);
}
