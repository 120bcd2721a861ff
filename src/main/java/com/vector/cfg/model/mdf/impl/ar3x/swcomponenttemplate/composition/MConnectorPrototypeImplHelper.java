package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIConnectorPrototype;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * The Interface MConnectorPrototypeImplHelper.
 */
public interface MConnectorPrototypeImplHelper extends MIConnectorPrototype {

	/**
	 * Gets the composition type composition type connector owner1915786434.
	 *
	 * @return the composition type composition type connector owner1915786434
	 */
	public MICompositionType getCompositionTypeCompositionTypeConnectorOwner1915786434();
	
	/**
	 * Sets the composition type composition type connector owner1915786434.
	 *
	 * @param newCompositionType the new composition type composition type connector owner1915786434
	 */
	public void setCompositionTypeCompositionTypeConnectorOwner1915786434(MICompositionType newCompositionType);

	/**
	 * Internal ref by composition type composition type connector owner1915786434.
	 *
	 * @param newCompositionType the new composition type composition type connector owner1915786434
	 */
	public void internalRefByCompositionTypeCompositionTypeConnectorOwner1915786434(MICompositionType newCompositionType);

	/**
	 * Internal unref by composition type composition type connector owner1915786434.
	 *
	 * @param existingCompositionType the existing composition type composition type connector owner1915786434
	 */
	public void internalUnrefByCompositionTypeCompositionTypeConnectorOwner1915786434(MICompositionType existingCompositionType);
	
	/**
	 * Internal clone.
	 *
	 * @param cloneEnvironment the clone environment
	 * @return the MI connector prototype
	 */
	public MIConnectorPrototype internalClone(CloneEnvironment cloneEnvironment);
	
}
