/*
 * Common base for persistency port interfaces. It adds a minimum sustained size, a redundancy
 * setting, a collection-level update strategy and a redundancy handling relation to
 * MIPortInterface.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIPersistencyRedundancyEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PersistencyInterface. */
public interface MIPersistencyInterface extends MIPortInterface
{
	MDFAttributeInfo MINIMUM_SUSTAINED_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo("minimumSustainedSize");
	MDFAttributeInfo REDUNDANCY_ATTRIBUTE_INFO = new MDFAttributeInfo("redundancy");
	/**
	 * Uses the same attribute name as MIPersistencyInterfaceElement, but here the value is the
	 * collection-level enum, not the element-level one.
	 */
	MDFAttributeInfo UPDATE_STRATEGY_ATTRIBUTE_INFO = new MDFAttributeInfo("updateStrategy");
	MDFRelationInfo REDUNDANCY_HANDLING_RELATION_INFO = new MDFRelationInfo("redundancyHandling");

	BigInteger getMinimumSustainedSize();
	MIPersistencyRedundancyEnum getRedundancy();
	MIPersistencyCollectionLevelUpdateStrategyEnum getUpdateStrategy();
}
