/*
 * Extends MICaption with the hooks that caption implementations provide for two owner roles,
 * MlFigureFigureCaptionOwner and MlFormulaFormulaCaptionOwner. For each role there is a setter
 * plus internalRefBy and internalUnrefBy callbacks that an owner uses when it links or unlinks the
 * caption. internalClone copies the caption inside a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface with the internal numbered accessors of MICaption that the implementation classes call.
 */
public interface MCaptionImplHelper extends MICaption
{
	void internalRefByMlFigureFigureCaptionOwner506224749(MIObject value);

	void internalUnrefByMlFigureFigureCaptionOwner506224749(MIObject value);

	void setMlFigureFigureCaptionOwner506224749(MIObject value);

	void internalRefByMlFormulaFormulaCaptionOwner1436035239(MIObject value);

	void internalUnrefByMlFormulaFormulaCaptionOwner1436035239(MIObject value);

	void setMlFormulaFormulaCaptionOwner1436035239(MIObject value);

	MICaption internalClone(CloneEnvironment cloneEnvironment);
}
