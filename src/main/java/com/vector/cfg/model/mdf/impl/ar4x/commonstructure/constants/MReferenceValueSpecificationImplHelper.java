/*
 * Declares the extra instance operations the ReferenceValueSpecification implementation provides
 * beyond MIReferenceValueSpecification: getting, setting, and internally referencing or
 * unreferencing its MIDataPrototypeARRef reference value, plus cloning it within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MReferenceValueSpecificationImplHelper extends MIReferenceValueSpecification
{
   MIDataPrototypeARRef getReferenceValue944262946();
   void setReferenceValue944262946(MIDataPrototypeARRef value);
   void internalRefByReferenceValue944262946(MIDataPrototypeARRef value);
   void internalUnrefByReferenceValue944262946(MIDataPrototypeARRef value);
	MIReferenceValueSpecification internalClone(CloneEnvironment cloneEnvironment);
}
