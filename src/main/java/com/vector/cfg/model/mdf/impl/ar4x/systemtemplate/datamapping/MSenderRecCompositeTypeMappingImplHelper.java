/*
 * Declares the implementation-side accessors for a sender/receiver composite type mapping, on top
 * of the public MISenderRecCompositeTypeMapping interface. It has two owner references: one typed
 * MIHasComplexTypeMappingSenderRecCompositeTypeMapping and one typed
 * MIHasTypeMappingSenderRecCompositeTypeMapping. Each owner gets the same four methods: a getter,
 * a setter and a pair of internalRefBy/internalUnrefBy calls that take the owner. internalClone
 * produces a copy under a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingSenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasTypeMappingSenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("all")
public interface MSenderRecCompositeTypeMappingImplHelper extends MISenderRecCompositeTypeMapping {

   /**
    * The numeric suffix is part of each method name, so implementing classes must use it exactly,
    * and all four methods of one owner group share it.
    */
   MIHasComplexTypeMappingSenderRecCompositeTypeMapping getHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner1247407077();
   void  setHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner1247407077(MIHasComplexTypeMappingSenderRecCompositeTypeMapping hasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner);
   void internalRefByHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner1247407077(MIHasComplexTypeMappingSenderRecCompositeTypeMapping hasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner);
   void internalUnrefByHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner1247407077(MIHasComplexTypeMappingSenderRecCompositeTypeMapping hasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner);

   /**
    * The second owner group has the same four-method shape as the first, but it is typed on the
    * type-mapping owner interface.
    */
   MIHasTypeMappingSenderRecCompositeTypeMapping getHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner1801932979();
   void  setHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner1801932979(MIHasTypeMappingSenderRecCompositeTypeMapping hasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner);
   void internalRefByHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner1801932979(MIHasTypeMappingSenderRecCompositeTypeMapping hasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner);
   void internalUnrefByHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner1801932979(MIHasTypeMappingSenderRecCompositeTypeMapping hasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner);



   /**
    * The return type is the public interface rather than this helper, so callers see the clone
    * only as MISenderRecCompositeTypeMapping.
    */
   MISenderRecCompositeTypeMapping internalClone(CloneEnvironment cloneEnvironment);

}
