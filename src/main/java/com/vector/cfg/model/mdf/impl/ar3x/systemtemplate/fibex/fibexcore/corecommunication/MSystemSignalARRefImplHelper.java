/*
 * Extends the public SystemSignalARRef interface with the internal accessors that the
 * implementation class provides. For each of eleven single-valued owner links (application error,
 * client id, the client-server and sender-receiver mappings, empty signal, sequence counter and
 * system signal group) it declares a getter, a setter and an internalRefBy/internalUnrefBy pair.
 * The multi-valued refTargets link instead has a list getter and the ref/unref pair, with no
 * setter. These links match by name the twelve relations that the class object lists.
 * internalClone copies an instance within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * helper interface adds internal methods for the implementation
 * interface MSystemSignalARRef
 */
public interface MSystemSignalARRefImplHelper
    extends MISystemSignalARRef
{

    /**
     * Every owner link repeats this pattern: get and set for the single value, then internal ref
     * and unref methods, all taking the same mapping type.
     */
    MIApplicationErrorMapping getApplicationErrorMappingSystemSignalOwner1849228658();

	void setApplicationErrorMappingSystemSignalOwner1849228658(MIApplicationErrorMapping newValue);

	/**
	 * Callers of these internal methods are not visible here, so keep the parameter type the same
	 * as the setter's when changing a pair.
	 */
	void internalRefByApplicationErrorMappingSystemSignalOwner1849228658(MIApplicationErrorMapping newValue);

	void internalUnrefByApplicationErrorMappingSystemSignalOwner1849228658(MIApplicationErrorMapping newValue);
    
    
    MIClientIdMapping getClientIdMappingSystemSignalOwner1161940796();

	void setClientIdMappingSystemSignalOwner1161940796(MIClientIdMapping newValue);

	void internalRefByClientIdMappingSystemSignalOwner1161940796(MIClientIdMapping newValue);

	void internalUnrefByClientIdMappingSystemSignalOwner1161940796(MIClientIdMapping newValue);
    
    
    MIClientServerArrayElementMapping getClientServerArrayElementMappingSignalOwner1209316630();

	void setClientServerArrayElementMappingSignalOwner1209316630(MIClientServerArrayElementMapping newValue);

	void internalRefByClientServerArrayElementMappingSignalOwner1209316630(MIClientServerArrayElementMapping newValue);

	void internalUnrefByClientServerArrayElementMappingSignalOwner1209316630(MIClientServerArrayElementMapping newValue);
    
    
    MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingSystemSignalOwner756942785();

	void setClientServerPrimitiveTypeMappingSystemSignalOwner756942785(MIClientServerPrimitiveTypeMapping newValue);

	void internalRefByClientServerPrimitiveTypeMappingSystemSignalOwner756942785(MIClientServerPrimitiveTypeMapping newValue);

	void internalUnrefByClientServerPrimitiveTypeMappingSystemSignalOwner756942785(MIClientServerPrimitiveTypeMapping newValue);
    
    
    MIClientServerRecordElementMapping getClientServerRecordElementMappingSignalOwner266498554();

	void setClientServerRecordElementMappingSignalOwner266498554(MIClientServerRecordElementMapping newValue);

	void internalRefByClientServerRecordElementMappingSignalOwner266498554(MIClientServerRecordElementMapping newValue);

	void internalUnrefByClientServerRecordElementMappingSignalOwner266498554(MIClientServerRecordElementMapping newValue);
    
    
    MIEmptySignalMapping getEmptySignalMappingSystemSignalOwner393240545();

	void setEmptySignalMappingSystemSignalOwner393240545(MIEmptySignalMapping newValue);

	void internalRefByEmptySignalMappingSystemSignalOwner393240545(MIEmptySignalMapping newValue);

	void internalUnrefByEmptySignalMappingSystemSignalOwner393240545(MIEmptySignalMapping newValue);
    
    
    MISenderRecArrayElementMapping getSenderRecArrayElementMappingSignalOwner987141861();

	void setSenderRecArrayElementMappingSignalOwner987141861(MISenderRecArrayElementMapping newValue);

	void internalRefBySenderRecArrayElementMappingSignalOwner987141861(MISenderRecArrayElementMapping newValue);

	void internalUnrefBySenderRecArrayElementMappingSignalOwner987141861(MISenderRecArrayElementMapping newValue);
    
    
    MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingSignalOwner1352715892();

	void setSenderReceiverToSignalMappingSignalOwner1352715892(MISenderReceiverToSignalMapping newValue);

	void internalRefBySenderReceiverToSignalMappingSignalOwner1352715892(MISenderReceiverToSignalMapping newValue);

	void internalUnrefBySenderReceiverToSignalMappingSignalOwner1352715892(MISenderReceiverToSignalMapping newValue);
    
    
    MISenderRecRecordElementMapping getSenderRecRecordElementMappingSignalOwner1431893195();

	void setSenderRecRecordElementMappingSignalOwner1431893195(MISenderRecRecordElementMapping newValue);

	void internalRefBySenderRecRecordElementMappingSignalOwner1431893195(MISenderRecRecordElementMapping newValue);

	void internalUnrefBySenderRecRecordElementMappingSignalOwner1431893195(MISenderRecRecordElementMapping newValue);
    
    
    MISequenceCounterMapping getSequenceCounterMappingSystemSignalOwner1564738119();

	void setSequenceCounterMappingSystemSignalOwner1564738119(MISequenceCounterMapping newValue);

	void internalRefBySequenceCounterMappingSystemSignalOwner1564738119(MISequenceCounterMapping newValue);

	void internalUnrefBySequenceCounterMappingSystemSignalOwner1564738119(MISequenceCounterMapping newValue);
    
    
    /**
     * Gives a list instead of one object, because several targets can be held at once. Entries go
     * through the internal ref and unref methods below, not through a setter.
     */
    MDFListImpl getRefTargets272683779();

	/**
	 * Takes MISystemSignal items, unlike the owner links, whose types are mapping or group
	 * classes.
	 */
	void internalRefByRefTargets272683779(MISystemSignal newValue);

	/**
	 * Its parameter is named oldValue, while the unref methods of the owner links name it
	 * newValue; both take the element being removed from the link.
	 */
	void internalUnrefByRefTargets272683779(MISystemSignal oldValue);
    
    
    /**
     * The only owner link whose type comes from the corecommunication package itself and not from
     * datamapping.
     */
    MISystemSignalGroup getSystemSignalGroupGroupSystemSignalOwner823270435();

	void setSystemSignalGroupGroupSystemSignalOwner823270435(MISystemSignalGroup newValue);

	void internalRefBySystemSignalGroupGroupSystemSignalOwner823270435(MISystemSignalGroup newValue);

	/**
	 * Last pair before internalClone; the group link follows the same get, set, ref and unref
	 * shape as the mapping owner links above.
	 */
	void internalUnrefBySystemSignalGroupGroupSystemSignalOwner823270435(MISystemSignalGroup newValue);
    
    
    
    
    // -----------------   Methods   ------------------
    
    MISystemSignalARRef internalClone(CloneEnvironment environment);
}
