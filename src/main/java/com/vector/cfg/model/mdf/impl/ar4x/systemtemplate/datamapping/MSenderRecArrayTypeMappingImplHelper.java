package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Adds typed accessors for the implementation. The two text table mapping relations are
 * single-valued, each with a getter, a setter and ref/unref hooks that keep both ends consistent.
 * arrayElementMapping is exposed only as an MDFListImpl.
 */
public interface MSenderRecArrayTypeMappingImplHelper extends MISenderRecArrayTypeMapping
{
	/**
	 * Specific getter for the 'senderToSignalTextTableMapping' relation.
	 */
	MITextTableMapping getSenderToSignalTextTableMapping1005746560();

	/**
	 * Specific setter for the 'senderToSignalTextTableMapping' relation.
	 */
	void setSenderToSignalTextTableMapping1005746560(MITextTableMapping arg);

	/**
	 * Internal method that maintains consistency.
	 */
	void internalRefBySenderToSignalTextTableMapping1005746560(MITextTableMapping ref);

	/**
	 * Internal method that maintains consistency.
	 */
	void internalUnrefBySenderToSignalTextTableMapping1005746560(MITextTableMapping ref);
	/**
	 * Specific getter for the 'signalToReceiverTextTableMapping' relation.
	 */
	MITextTableMapping getSignalToReceiverTextTableMapping1100143738();

	/**
	 * Specific setter for the 'signalToReceiverTextTableMapping' relation.
	 */
	void setSignalToReceiverTextTableMapping1100143738(MITextTableMapping arg);

	/**
	 * Internal method that maintains consistency.
	 */
	void internalRefBySignalToReceiverTextTableMapping1100143738(MITextTableMapping ref);

	/**
	 * Internal method that maintains consistency.
	 */
	void internalUnrefBySignalToReceiverTextTableMapping1100143738(MITextTableMapping ref);
	/**
	 * Internal getter for the 'arrayElementMapping' relation.
	 * See {@link MDFListImpl} for more details on the contents and on possible use cases.
	 */
	MDFListImpl getArrayElementMapping2002925241();

	/**
	 * Copies this object within the given CloneEnvironment and returns the copy typed as the
	 * public interface.
	 */
	MISenderRecArrayTypeMapping internalClone(CloneEnvironment arg);
}
