/*
 * Extends MIHasSymbolProps with implementation accessors for a single MISymbolProps value: a
 * getter and setter, paired internalRefBy and internalUnrefBy operations taking an MISymbolProps,
 * and internalClone using a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasSymbolPropsImplHelper extends MIHasSymbolProps
{
   MISymbolProps getSymbolProps390867334();

   void setSymbolProps390867334(final MISymbolProps theValue);
   
   void internalRefBySymbolProps390867334(final MISymbolProps theValue);

   void internalUnrefBySymbolProps390867334(final MISymbolProps theValue);

   MIHasSymbolProps internalClone(CloneEnvironment theEnv);
}
