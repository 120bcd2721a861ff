/*
 * Declares the implementation-side accessors of RestPrimitivePropertyDef beyond its public
 * interface: get and set for the owning array property definition, internal hooks that record or
 * drop that back-reference, and cloning driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestArrayPropertyDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestPrimitivePropertyDef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRestPrimitivePropertyDefImplHelper extends MIRestPrimitivePropertyDef {

MIRestArrayPropertyDef getRestArrayPropertyDefElementOwner986499897();

void setRestArrayPropertyDefElementOwner986499897(MIRestArrayPropertyDef value);

void internalRefByRestArrayPropertyDefElementOwner986499897(MIRestArrayPropertyDef value);

void internalUnrefByRestArrayPropertyDefElementOwner986499897(MIRestArrayPropertyDef value);

MIRestPrimitivePropertyDef internalClone(CloneEnvironment cloneEnvironment);
}
