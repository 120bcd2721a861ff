/*
 * Extends MIVChild with implementation-side methods: a getter and setter for an MIV value, paired
 * internal ref and unref calls that take an MIV, and internalClone, which returns an MIVChild from
 * a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MVChildImplHelper
   extends MIVChild
{
   /* Relations */

   MIV getVVChildrenOwner1508028183();
   void setVVChildrenOwner1508028183(MIV value);

   void internalRefByVVChildrenOwner1508028183(MIV value);
   void internalUnrefByVVChildrenOwner1508028183(MIV value);

   MIVChild internalClone(CloneEnvironment cloneEnvironment);
}
