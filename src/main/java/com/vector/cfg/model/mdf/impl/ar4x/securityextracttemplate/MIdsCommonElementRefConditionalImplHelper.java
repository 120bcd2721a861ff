/*
 * Extends the element interface with name-suffixed accessors for two relations, idsCommonElement
 * and idsDesignElementOwner. Each relation gets a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair that take the linked object. internalClone is narrowed to
 * return MIIdsCommonElementRefConditional for a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsCommonElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsDesign;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MIdsCommonElementRefConditionalImplHelper extends MIIdsCommonElementRefConditional {

	MIIdsCommonElementARRef getIdsCommonElement1595965624();

	void setIdsCommonElement1595965624(MIIdsCommonElementARRef idsCommonElement);

	void internalRefByIdsCommonElement1595965624(MIIdsCommonElementARRef idsCommonElement);

	void internalUnrefByIdsCommonElement1595965624(MIIdsCommonElementARRef idsCommonElement);

	MIIdsDesign getIdsDesignElementOwner1411278655();

	void setIdsDesignElementOwner1411278655(MIIdsDesign idsDesignElementOwner);

	void internalRefByIdsDesignElementOwner1411278655(MIIdsDesign idsDesignElementOwner);

	void internalUnrefByIdsDesignElementOwner1411278655(MIIdsDesign idsDesignElementOwner);

	@Override
	MIIdsCommonElementRefConditional internalClone(CloneEnvironment environment);

}
