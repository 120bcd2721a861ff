/*
 * Extends MIRestEnumeratorDef with access to the owning MIRestStringPropertyDef: a getter, a
 * setter, and internal ref and unref hooks that attach or detach that owner. It also declares a
 * clone operation that works within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEnumeratorDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestStringPropertyDef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRestEnumeratorDefImplHelper extends MIRestEnumeratorDef {

  MIRestStringPropertyDef getRestStringPropertyDefEnumOwner514320026();

  void setRestStringPropertyDefEnumOwner514320026(final MIRestStringPropertyDef newValue);

  void internalRefByRestStringPropertyDefEnumOwner514320026(final MIRestStringPropertyDef refedRestStringPropertyDef);

  void internalUnrefByRestStringPropertyDefEnumOwner514320026(final MIRestStringPropertyDef restStringPropertyDef);

  MIRestEnumeratorDef internalClone(final CloneEnvironment cloneEnv);

}
