/*
 * Extends the public argument prototype interface with internal operations: reading the list of
 * ARRefs that target the element, reading and setting its owning operation prototype, paired ref
 * and unref calls for each of these links, and cloning within a given clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototype;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MArgumentPrototypeImplHelper extends MIArgumentPrototype {
	
	MDFListImpl getArgumentPrototypeARRefRefTargetsOwner200428971();
	
	void internalRefByArgumentPrototypeARRefRefTargetsOwner200428971(MIArgumentPrototypeARRef newArgumentPrototypeARRefRefTargetsOwner);

	void internalUnrefByArgumentPrototypeARRefRefTargetsOwner200428971(MIArgumentPrototypeARRef removedArgumentPrototypeARRefRefTargetsOwner);

	MIOperationPrototype getOperationPrototypeArgumentOwner31439803();
	
	void setOperationPrototypeArgumentOwner31439803(MIOperationPrototype operationPrototypeArgumentOwner);

	void internalRefByOperationPrototypeArgumentOwner31439803(MIOperationPrototype newOperationPrototypeArgumentOwner);

	void internalUnrefByOperationPrototypeArgumentOwner31439803(MIOperationPrototype removedOperationPrototypeArgumentOwner);
	
	/**
	 * Copies this element using the supplied clone environment and returns the copy typed as an
	 * argument prototype.
	 */
	MIArgumentPrototype internalClone(CloneEnvironment cloneEnvironment);
	
}
