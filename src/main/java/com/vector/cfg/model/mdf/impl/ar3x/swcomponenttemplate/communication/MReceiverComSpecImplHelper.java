/*
 * Declares the per-instance accessors a ReceiverComSpec implementation provides for its two
 * relations: filter holds an MIDataFilter and dataElement an MIDataElementPrototypeARRef. Each
 * relation gets a getter, a setter, and paired internal reference and unreference methods over the
 * same type. internalClone produces a clone through a CloneEnvironment and returns it typed as
 * MIReceiverComSpec.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MReceiverComSpecImplHelper
extends MIReceiverComSpec
{
    public com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter getFilter1089079599();
    public void setFilter1089079599(com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter value);
    public void internalRefByFilter1089079599(com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter value);
    public void internalUnrefByFilter1089079599(com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter value);

    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef getDataElement1960178895();
    public void setDataElement1960178895(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef value);
    public void internalRefByDataElement1960178895(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef value);
    public void internalUnrefByDataElement1960178895(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef value);

    MIReceiverComSpec internalClone(CloneEnvironment cloneEnvironment);

}
