/*
 * Declares the typed accessors behind each relation that MUnitARRefClassImpl lists for a
 * UnitARRef: ten single-owner relations and the list-valued refTargets relation. Each owner
 * relation gets a getter, a setter, and an internalRefBy/internalUnrefBy pair, all typed to that
 * owner's interface, so code holding the concrete object can reach a relation without the
 * string-keyed lookups of the class object. refTargets has a getter returning MDFListImpl and a
 * ref/unref pair for MIUnit, but no setter. internalClone produces a copy under a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnit;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroup;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MUnitARRefImplHelper extends MIUnitARRef {

   /* hwAttributeDef_unit_Owner -- MIHwAttributeDef */
   public MIHwAttributeDef getHwAttributeDefUnitOwner1966353978();
   /**
    * Setter for the hwAttributeDef_unit_Owner relation, the same name that MUnitARRefClassImpl
    * resolves to HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO and maps to the ar4x namespace.
    */
   public void setHwAttributeDefUnitOwner1966353978(MIHwAttributeDef HwAttributeDefUnitOwner1966353978);
   /**
    * The internalRefBy and internalUnrefBy declarations take the same MIHwAttributeDef type as the
    * setter, so one owner object fits all three calls.
    */
   public void internalRefByHwAttributeDefUnitOwner1966353978(MIHwAttributeDef HwAttributeDefUnitOwner1966353978);
   public void internalUnrefByHwAttributeDefUnitOwner1966353978(MIHwAttributeDef HwAttributeDefUnitOwner1966353978);

   /* compuMethod_unit_Owner -- MICompuMethod */
   public MICompuMethod getCompuMethodUnitOwner1340965278();
   /**
    * Setter for compuMethod_unit_Owner; the parameter is typed MICompuMethod, so no cast is needed
    * as with the untyped mdfSetValue path.
    */
   public void setCompuMethodUnitOwner1340965278(MICompuMethod CompuMethodUnitOwner1340965278);
   public void internalRefByCompuMethodUnitOwner1340965278(MICompuMethod CompuMethodUnitOwner1340965278);
   public void internalUnrefByCompuMethodUnitOwner1340965278(MICompuMethod CompuMethodUnitOwner1340965278);

   /* refTargets -- MIUnit */
   public MDFListImpl getRefTargets1915504292();
   /**
    * refTargets is the only relation here without a setter; its getter returns an MDFListImpl, and
    * this pair takes MIUnit, the element type of that list.
    */
   public void internalRefByRefTargets1915504292(MIUnit RefTargets1915504292);
   public void internalUnrefByRefTargets1915504292(MIUnit RefTargets1915504292);

   /* unitGroup_unit_Owner -- MIUnitGroup */
   public MIUnitGroup getUnitGroupUnitOwner1182681679();
   /**
    * Setter for unitGroup_unit_Owner, typed to MIUnitGroup from the same units package as
    * UnitARRef.
    */
   public void setUnitGroupUnitOwner1182681679(MIUnitGroup UnitGroupUnitOwner1182681679);
   public void internalRefByUnitGroupUnitOwner1182681679(MIUnitGroup UnitGroupUnitOwner1182681679);
   public void internalUnrefByUnitGroupUnitOwner1182681679(MIUnitGroup UnitGroupUnitOwner1182681679);

   /* swAxisIndividual_unit_Owner -- MISwAxisIndividual */
   public MISwAxisIndividual getSwAxisIndividualUnitOwner418380923();
   /**
    * Setter for swAxisIndividual_unit_Owner; its owner type comes from the commonstructure axis
    * package.
    */
   public void setSwAxisIndividualUnitOwner418380923(MISwAxisIndividual SwAxisIndividualUnitOwner418380923);
   public void internalRefBySwAxisIndividualUnitOwner418380923(MISwAxisIndividual SwAxisIndividualUnitOwner418380923);
   public void internalUnrefBySwAxisIndividualUnitOwner418380923(MISwAxisIndividual SwAxisIndividualUnitOwner418380923);

   /* swAxisCont_unit_Owner -- MISwAxisCont */
   public MISwAxisCont getSwAxisContUnitOwner1940727278();
   /**
    * Setter for swAxisCont_unit_Owner; swAxisCont and swValueCont below both use owner types from
    * the calibrationvalue package.
    */
   public void setSwAxisContUnitOwner1940727278(MISwAxisCont SwAxisContUnitOwner1940727278);
   public void internalRefBySwAxisContUnitOwner1940727278(MISwAxisCont SwAxisContUnitOwner1940727278);
   public void internalUnrefBySwAxisContUnitOwner1940727278(MISwAxisCont SwAxisContUnitOwner1940727278);

   /* swValueCont_unit_Owner -- MISwValueCont */
   public MISwValueCont getSwValueContUnitOwner1822755750();
   /**
    * Setter for swValueCont_unit_Owner, typed to MISwValueCont.
    */
   public void setSwValueContUnitOwner1822755750(MISwValueCont SwValueContUnitOwner1822755750);
   public void internalRefBySwValueContUnitOwner1822755750(MISwValueCont SwValueContUnitOwner1822755750);
   public void internalUnrefBySwValueContUnitOwner1822755750(MISwValueCont SwValueContUnitOwner1822755750);

   /* ruleBasedAxisCont_unit_Owner -- MIRuleBasedAxisCont */
   public MIRuleBasedAxisCont getRuleBasedAxisContUnitOwner1096115025();
   /**
    * Setter for ruleBasedAxisCont_unit_Owner; this and the ruleBasedValueCont relation below use
    * owner types from the constants package.
    */
   public void setRuleBasedAxisContUnitOwner1096115025(MIRuleBasedAxisCont RuleBasedAxisContUnitOwner1096115025);
   public void internalRefByRuleBasedAxisContUnitOwner1096115025(MIRuleBasedAxisCont RuleBasedAxisContUnitOwner1096115025);
   public void internalUnrefByRuleBasedAxisContUnitOwner1096115025(MIRuleBasedAxisCont RuleBasedAxisContUnitOwner1096115025);

   /* ruleBasedValueCont_unit_Owner -- MIRuleBasedValueCont */
   public MIRuleBasedValueCont getRuleBasedValueContUnitOwner1667730335();
   /**
    * Setter for ruleBasedValueCont_unit_Owner, typed to MIRuleBasedValueCont.
    */
   public void setRuleBasedValueContUnitOwner1667730335(MIRuleBasedValueCont RuleBasedValueContUnitOwner1667730335);
   public void internalRefByRuleBasedValueContUnitOwner1667730335(MIRuleBasedValueCont RuleBasedValueContUnitOwner1667730335);
   public void internalUnrefByRuleBasedValueContUnitOwner1667730335(MIRuleBasedValueCont RuleBasedValueContUnitOwner1667730335);

   /* swDataDefPropsContent_unit_Owner -- MISwDataDefPropsContent */
   public MISwDataDefPropsContent getSwDataDefPropsContentUnitOwner1423142758();
   /**
    * Setter for swDataDefPropsContent_unit_Owner, typed to MISwDataDefPropsContent from the
    * datadefproperties package.
    */
   public void setSwDataDefPropsContentUnitOwner1423142758(MISwDataDefPropsContent SwDataDefPropsContentUnitOwner1423142758);
   public void internalRefBySwDataDefPropsContentUnitOwner1423142758(MISwDataDefPropsContent SwDataDefPropsContentUnitOwner1423142758);
   public void internalUnrefBySwDataDefPropsContentUnitOwner1423142758(MISwDataDefPropsContent SwDataDefPropsContentUnitOwner1423142758);

   /* physConstrs_unit_Owner -- MIPhysConstrs */
   public MIPhysConstrs getPhysConstrsUnitOwner1319122771();
   /**
    * Setter for physConstrs_unit_Owner, the last of the eleven relations in the class object's
    * relation table, typed to MIPhysConstrs.
    */
   public void setPhysConstrsUnitOwner1319122771(MIPhysConstrs PhysConstrsUnitOwner1319122771);
   public void internalRefByPhysConstrsUnitOwner1319122771(MIPhysConstrs PhysConstrsUnitOwner1319122771);
   public void internalUnrefByPhysConstrsUnitOwner1319122771(MIPhysConstrs PhysConstrsUnitOwner1319122771);

   /**
    * Creates a clone of this UnitARRef, controlled by the given environment.
    * @param cloneEnvironment environment used to control the cloning.
    * @return the cloned instance.
    */
   public MIUnitARRef internalClone(CloneEnvironment cloneEnvironment);

}
