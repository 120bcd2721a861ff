/*
 * Extends the instance interface with internal accessors that the implementation uses for its four
 * relations: the refTargets list and three single-valued owner links. The refTargets list and each
 * owner link get a pair of internalRefBy and internalUnrefBy methods that take the object at the
 * other end. The owner links also have a typed getter and setter. An internalClone method produces
 * a copy through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MBswInternalTriggeringPointARRefImplHelper extends MIBswInternalTriggeringPointARRef {
 	/**
 	 * refTargets is exposed as the untyped MDFListImpl, while its ref and unref methods take
 	 * MIBswInternalTriggeringPoint elements.
 	 */
 	MDFListImpl getRefTargets1718103645();
 	void internalRefByRefTargets1718103645(MIBswInternalTriggeringPoint _refTargets1718103645Bi);
 	void internalUnrefByRefTargets1718103645(MIBswInternalTriggeringPoint _refTargets1718103645Bi);
 
 	/**
 	 * Each owner link follows this shape: a getter and setter typed to the owning class, plus ref
 	 * and unref methods taking an object of that same class.
 	 */
 	MIBswInternalTriggeringPointPolicy getBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner844146653();
 	void setBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner844146653(MIBswInternalTriggeringPointPolicy _bswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner844146653);
 	void internalRefByBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner844146653(MIBswInternalTriggeringPointPolicy _bswInternalTriggeringPointPolicyBi);
 	void internalUnrefByBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner844146653(MIBswInternalTriggeringPointPolicy _bswInternalTriggeringPointPolicyBi);
 
 	MIBswInternalTriggeringPointRefConditional getBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner105357982();
 	void setBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner105357982(MIBswInternalTriggeringPointRefConditional _bswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner105357982);
 	void internalRefByBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner105357982(MIBswInternalTriggeringPointRefConditional _bswInternalTriggeringPointRefConditionalBi);
 	void internalUnrefByBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner105357982(MIBswInternalTriggeringPointRefConditional _bswInternalTriggeringPointRefConditionalBi);
 
 	MIBswInternalTriggerOccurredEvent getBswInternalTriggerOccurredEventEventSourceOwner1656138586();
 	void setBswInternalTriggerOccurredEventEventSourceOwner1656138586(MIBswInternalTriggerOccurredEvent _bswInternalTriggerOccurredEventEventSourceOwner1656138586);
 	void internalRefByBswInternalTriggerOccurredEventEventSourceOwner1656138586(MIBswInternalTriggerOccurredEvent _bswInternalTriggerOccurredEventBi);
 	void internalUnrefByBswInternalTriggerOccurredEventEventSourceOwner1656138586(MIBswInternalTriggerOccurredEvent _bswInternalTriggerOccurredEventBi);
 
	/**
	 * Receives a CloneEnvironment named objectMap and returns the copy typed as the instance
	 * interface instead of the implementation.
	 */
	MIBswInternalTriggeringPointARRef internalClone(CloneEnvironment objectMap);
}
