/*
 * Declares the extra operations of a SecurityEventAggregationFilter beyond
 * MISecurityEventAggregationFilter. These are reading and setting the owning
 * MISecurityEventFilterChain, paired internal ref and unref calls that each take that owner, and
 * cloning within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventAggregationFilter;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChain;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSecurityEventAggregationFilterImplHelper
   extends MISecurityEventAggregationFilter
{
   // get-accessor for aggregation feature.
   MISecurityEventFilterChain getSecurityEventFilterChainAggregationOwner743578564();
   void setSecurityEventFilterChainAggregationOwner743578564(MISecurityEventFilterChain newFeature);


   void internalRefBySecurityEventFilterChainAggregationOwner743578564(MISecurityEventFilterChain owner);
   void internalUnrefBySecurityEventFilterChainAggregationOwner743578564(MISecurityEventFilterChain owner);

   MISecurityEventAggregationFilter internalClone(CloneEnvironment cloneEnvironment);
}
