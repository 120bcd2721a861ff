/*
 * Class proxy for PersistencyCollectionLevelUpdateStrategyEnumItem objects, typed through
 * MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class PersistencyCollectionLevelUpdateStrategyEnumItem. */
public interface MIPersistencyCollectionLevelUpdateStrategyEnumItemClass extends RefClass, MDFClass<MIPersistencyCollectionLevelUpdateStrategyEnumItem>
{
	/**
	 * Typed creation method, so no cast from the RefObject that refCreateInstance returns is
	 * needed.
	 */
	MIPersistencyCollectionLevelUpdateStrategyEnumItem createMIPersistencyCollectionLevelUpdateStrategyEnumItem();
}
