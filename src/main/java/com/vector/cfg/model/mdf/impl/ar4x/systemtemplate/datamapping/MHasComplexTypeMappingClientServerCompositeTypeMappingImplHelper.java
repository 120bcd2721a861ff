/*
 * Implementation-side view of the HasComplexTypeMapping type. For its single complexTypeMapping
 * relation it adds a getter, a setter and an internalRefBy/internalUnrefBy pair, all taking
 * MIClientServerCompositeTypeMapping and sharing the 2138050473 suffix. It also adds
 * internalClone, which works against a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingClientServerCompositeTypeMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("nls")
public interface MHasComplexTypeMappingClientServerCompositeTypeMappingImplHelper extends MIHasComplexTypeMappingClientServerCompositeTypeMapping
{
  public MIClientServerCompositeTypeMapping getComplexTypeMapping2138050473();
  public void setComplexTypeMapping2138050473(MIClientServerCompositeTypeMapping complexTypeMapping);
  public void internalRefByComplexTypeMapping2138050473(MIClientServerCompositeTypeMapping complexTypeMapping);
  public void internalUnrefByComplexTypeMapping2138050473(MIClientServerCompositeTypeMapping complexTypeMapping);


  /**
   * The copy is returned typed as the model interface, not as this helper.
   */
  public MIHasComplexTypeMappingClientServerCompositeTypeMapping internalClone(final CloneEnvironment environment);
}
