/*
 * Declares the implementation-side contract of server com spec instances: a getter, a setter and
 * ref/unref hooks for the operation relation, plus a clone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MServerComSpecImplHelper extends MIServerComSpec {


	public MIOperationPrototypeARRef getOperation295571909();

        public void setOperation295571909(final MIOperationPrototypeARRef arg);

        public void internalRefByOperation295571909(final MIOperationPrototypeARRef arg);
        public void internalUnrefByOperation295571909(final MIOperationPrototypeARRef arg);
    
	/**
	 * The clone works within a caller-supplied CloneEnvironment.
	 */
	public MIServerComSpec internalClone(CloneEnvironment pEnv);
}
