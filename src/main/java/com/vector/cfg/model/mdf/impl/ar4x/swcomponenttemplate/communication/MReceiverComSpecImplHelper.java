/*
 * Extends the public receiver spec interface with implementation-side accessors for five
 * relations: data element, external replacement, max delta counter init, reception props and
 * replace-with. These are the same five relations that the class object lists from
 * MIReceiverComSpec. Each relation has a getter, a setter and an internalRefBy/internalUnrefBy
 * pair, and internalClone copies the object through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceptionComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MReceiverComSpecImplHelper extends MIReceiverComSpec {

    /**
     * The four data element methods set the pattern repeated below: a typed get and set, and
     * internalRefBy/internalUnrefBy methods that take the same reference type as the setter.
     */
    MIAutosarDataPrototypeARRef getDataElement924196891();

    void setDataElement924196891(MIAutosarDataPrototypeARRef value);

    void internalRefByDataElement924196891(MIAutosarDataPrototypeARRef ref);

    void internalUnrefByDataElement924196891(MIAutosarDataPrototypeARRef ref);

    MIAutosarDataPrototypeARRef getExternalReplacement438753050();

    void setExternalReplacement438753050(MIAutosarDataPrototypeARRef value);

    void internalRefByExternalReplacement438753050(MIAutosarDataPrototypeARRef ref);

    void internalUnrefByExternalReplacement438753050(MIAutosarDataPrototypeARRef ref);

    /**
     * Unlike the two data prototype references above, this relation and the next two use their own
     * value types: a positive integer variation point, reception props and a variable access.
     */
    MIPositiveIntegerValueVariationPoint getMaxDeltaCounterInit287949267();

    void setMaxDeltaCounterInit287949267(MIPositiveIntegerValueVariationPoint value);

    void internalRefByMaxDeltaCounterInit287949267(MIPositiveIntegerValueVariationPoint ref);

    void internalUnrefByMaxDeltaCounterInit287949267(MIPositiveIntegerValueVariationPoint ref);

    MIReceptionComSpecProps getReceptionProps1669794002();

    void setReceptionProps1669794002(MIReceptionComSpecProps value);

    void internalRefByReceptionProps1669794002(MIReceptionComSpecProps ref);

    void internalUnrefByReceptionProps1669794002(MIReceptionComSpecProps ref);

    MIVariableAccess getReplaceWith45315728();

    void setReplaceWith45315728(MIVariableAccess value);

    void internalRefByReplaceWith45315728(MIVariableAccess ref);

    void internalUnrefByReplaceWith45315728(MIVariableAccess ref);

    /**
     * Returns the clone typed as MIReceiverComSpec rather than as this helper interface.
     */
    MIReceiverComSpec internalClone(final CloneEnvironment environment);

}
