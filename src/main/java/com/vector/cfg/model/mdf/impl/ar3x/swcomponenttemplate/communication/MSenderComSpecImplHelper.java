/*
 * Declares the implementation-side contract of sender com spec instances beyond MISenderComSpec.
 * For the data element and transmission acknowledge relations it gives a getter, a setter and a
 * pair of ref/unref hooks, and it adds a clone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSenderComSpecImplHelper extends MISenderComSpec {


	public MIDataElementPrototypeARRef getDataElement605892163();

        public void setDataElement605892163(final MIDataElementPrototypeARRef arg);

        public void internalRefByDataElement605892163(final MIDataElementPrototypeARRef arg);
        public void internalUnrefByDataElement605892163(final MIDataElementPrototypeARRef arg);
    
	public MITransmissionAcknowledgementRequest getTransmissionAcknowledge771957942();

        public void setTransmissionAcknowledge771957942(final MITransmissionAcknowledgementRequest arg);

        public void internalRefByTransmissionAcknowledge771957942(final MITransmissionAcknowledgementRequest arg);
        public void internalUnrefByTransmissionAcknowledge771957942(final MITransmissionAcknowledgementRequest arg);
    
	/**
	 * Clones through a caller-supplied CloneEnvironment rather than the no-argument form.
	 */
	public MISenderComSpec internalClone(CloneEnvironment pEnv);
}
