/*
 * Extends MIHasNamespaceSymbolProps with getNamespace1657086323, which returns an MDFListImpl, and
 * internalClone, which copies the element via a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHasNamespaceSymbolPropsImplHelper extends MIHasNamespaceSymbolProps
{
   MDFListImpl getNamespace1657086323();

   MIHasNamespaceSymbolProps internalClone(CloneEnvironment theEnv);
}
