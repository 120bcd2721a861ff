package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnit;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element whose target list is "refTargets". It can be owned in any one of ten owner
 * roles, and all of them share the single _mdfElementOwner field. Role-specific reads therefore
 * check which role is current before using that field.
 */
public class MUnitARRefImpl extends MARRefImpl implements MIUnitARRef, MUnitARRefImplHelper {

  /**
   * Resolves a lazily loaded owner or reference list for the given collection id.
   * Returns null if the element is not owned in the requested role.
   */
  protected Object resolveRamcProxy(int collectionId) {
    // Each owner case resolves only when the element is currently held in that case's role. A
    // stale proxy is never resolved under the wrong relation info. Ids not listed here fall
    // through to the superclass.
    switch (collectionId) {
      case 1966353978: {
        if(isCurrentParentRole(HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy) {
            // The resolved owner replaces the proxy in the field, so later calls skip resolution
            // and return the stored object directly.
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        // The element has an owner, but not in this role. Null means "not owned here", not "owner
        // unresolved".
        return null;
      }
      case 1340965278: {
        if(isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 1915504292: {
        // The target list is handled separately from the owner cases and does not depend on the
        // current parent role.
        return resolvedRefTargets1915504292();
      }
      case 1319122771: {
        if(isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 1096115025: {
        if(isCurrentParentRole(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 1667730335: {
        if(isCurrentParentRole(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 1940727278: {
        if(isCurrentParentRole(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 418380923: {
        if(isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 1423142758: {
        if(isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 1822755750: {
        if(isCurrentParentRole(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 1182681679: {
        if(isCurrentParentRole(UNIT_GROUP_UNIT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
    }
    // Collection ids not handled by this class, such as those inherited from the base reference
    // type, are resolved by the superclass.
    return super.resolveRamcProxy(collectionId);
  }



  /**
   * {@inheritDoc}
   */
  public String mdfGetUnit(String pAttributeName) {
    return super.mdfGetUnit(pAttributeName);
  }
  
  /**
   * {@inheritDoc}
   */
  public boolean mdfHasUnit(String pAttributeName) {
    return super.mdfHasUnit(pAttributeName);
  }

  public Object mdfGetValue_Replaced(String name) {
    // Switch on hashCode first, then confirm with equals(), because different strings can share a
    // hash. Every case constant must be the hashCode of its literal; renaming a property without
    // updating the constant makes it unreachable. A null name throws NullPointerException here.
    switch (name.hashCode()) {
      case -1601841089: 
        if(name.equals("hwAttributeDef_unit_Owner")) {
          return getHwAttributeDefUnitOwner1966353978();
        }
        break;
      case -1292606225: 
        if(name.equals("refTargets")) {
          return getRefTargets1915504292();
        }
        break;
      case -1167980967: 
        if(name.equals("swAxisIndividual_unit_Owner")) {
          return getSwAxisIndividualUnitOwner418380923();
        }
        break;
      case -503333321: 
        if(name.equals("swDataDefPropsContent_unit_Owner")) {
          return getSwDataDefPropsContentUnitOwner1423142758();
        }
        break;
      case -356897904: 
        if(name.equals("compuMethod_unit_Owner")) {
          return getCompuMethodUnitOwner1340965278();
        }
        break;
      case 2616251: 
        if(name.equals("UUID")) {
          return getUUID();
        }
        break;
      case 3079842: 
        if(name.equals("dest")) {
          return getDest();
        }
        break;
      case 83636239: 
        if(name.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 100346066: 
        if(name.equals("index")) {
          return getIndex();
        }
        break;
      case 111972721: 
        if(name.equals("value")) {
          return getValue();
        }
        break;
      case 203366987: 
        if(name.equals("ruleBasedValueCont_unit_Owner")) {
          return getRuleBasedValueContUnitOwner1667730335();
        }
        break;
      case 325697048: 
        if(name.equals("swValueCont_unit_Owner")) {
          return getSwValueContUnitOwner1822755750();
        }
        break;
      case 555502460: 
        if(name.equals("unitGroup_unit_Owner")) {
          return getUnitGroupUnitOwner1182681679();
        }
        break;
      case 579802052: 
        if(name.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 1579260365: 
        if(name.equals("ruleBasedAxisCont_unit_Owner")) {
          return getRuleBasedAxisContUnitOwner1096115025();
        }
        break;
      case 1583206496: 
        if(name.equals("swAxisCont_unit_Owner")) {
          return getSwAxisContUnitOwner1940727278();
        }
        break;
      case 1738083589: 
        if(name.equals("physConstrs_unit_Owner")) {
          return getPhysConstrsUnitOwner1319122771();
        }
        break;
    }
    // Reached for unknown names and for hash matches whose equals() fails. Base-class properties
    // such as "UUID" and "dest" are listed explicitly above, so they never reach this line.
    throw new IllegalArgumentException(name);
  }

  public Object mdfGetValueObject(String name) {
    // Same name-to-getter table as mdfGetValue_Replaced. Keep both switches in step when adding or
    // renaming a property.
    switch (name.hashCode()) {
      case -1601841089: 
        if(name.equals("hwAttributeDef_unit_Owner")) {
          return getHwAttributeDefUnitOwner1966353978();
        }
        break;
      case -1292606225: 
        if(name.equals("refTargets")) {
          return getRefTargets1915504292();
        }
        break;
      case -1167980967: 
        if(name.equals("swAxisIndividual_unit_Owner")) {
          return getSwAxisIndividualUnitOwner418380923();
        }
        break;
      case -503333321: 
        if(name.equals("swDataDefPropsContent_unit_Owner")) {
          return getSwDataDefPropsContentUnitOwner1423142758();
        }
        break;
      case -356897904: 
        if(name.equals("compuMethod_unit_Owner")) {
          return getCompuMethodUnitOwner1340965278();
        }
        break;
      case 2616251: 
        if(name.equals("UUID")) {
          return getUUID();
        }
        break;
      case 3079842: 
        if(name.equals("dest")) {
          return getDest();
        }
        break;
      case 83636239: 
        if(name.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 100346066: 
        if(name.equals("index")) {
          return getIndex();
        }
        break;
      case 111972721: 
        if(name.equals("value")) {
          return getValue();
        }
        break;
      case 203366987: 
        if(name.equals("ruleBasedValueCont_unit_Owner")) {
          return getRuleBasedValueContUnitOwner1667730335();
        }
        break;
      case 325697048: 
        if(name.equals("swValueCont_unit_Owner")) {
          return getSwValueContUnitOwner1822755750();
        }
        break;
      case 555502460: 
        if(name.equals("unitGroup_unit_Owner")) {
          return getUnitGroupUnitOwner1182681679();
        }
        break;
      case 579802052: 
        if(name.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 1579260365: 
        if(name.equals("ruleBasedAxisCont_unit_Owner")) {
          return getRuleBasedAxisContUnitOwner1096115025();
        }
        break;
      case 1583206496: 
        if(name.equals("swAxisCont_unit_Owner")) {
          return getSwAxisContUnitOwner1940727278();
        }
        break;
      case 1738083589: 
        if(name.equals("physConstrs_unit_Owner")) {
          return getPhysConstrsUnitOwner1319122771();
        }
        break;
    }
    // Unknown names are rejected here rather than passed to the superclass.
    throw new IllegalArgumentException(name);
  }

  public void mdfGetReferences(Map theElements) {
    // A removed element contributes no entries at all, not even the superclass's, because the
    // early return skips the super call.
    if(mdfIsRemoved()) return;
    // Keys are fully qualified with the UnitARRef type name, so entries from different types can
    // share one map. Each owner role is added even when it is not the current one.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.hwAttributeDef_unit_Owner", getHwAttributeDefUnitOwner1966353978());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.compuMethod_unit_Owner", getCompuMethodUnitOwner1340965278());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.refTargets", getRefTargets1915504292());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.physConstrs_unit_Owner", getPhysConstrsUnitOwner1319122771());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.ruleBasedAxisCont_unit_Owner", getRuleBasedAxisContUnitOwner1096115025());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.ruleBasedValueCont_unit_Owner", getRuleBasedValueContUnitOwner1667730335());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.swAxisCont_unit_Owner", getSwAxisContUnitOwner1940727278());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.swAxisIndividual_unit_Owner", getSwAxisIndividualUnitOwner418380923());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.swDataDefPropsContent_unit_Owner", getSwDataDefPropsContentUnitOwner1423142758());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.swValueCont_unit_Owner", getSwValueContUnitOwner1822755750());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.unitGroup_unit_Owner", getUnitGroupUnitOwner1182681679());
    // Superclass entries are added after this class's entries. With Map.put, any equal key would
    // overwrite the value set above.
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but filled from the internal owner getters.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if(mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.hwAttributeDef_unit_Owner", getInternalHwAttributeDefUnitOwner1966353978());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.compuMethod_unit_Owner", getInternalCompuMethodUnitOwner1340965278());
    // Stores the result of internalGetList() rather than the list object that mdfGetReferences
    // puts under the same key.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.refTargets", getRefTargets1915504292().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.physConstrs_unit_Owner", getInternalPhysConstrsUnitOwner1319122771());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.ruleBasedAxisCont_unit_Owner", getInternalRuleBasedAxisContUnitOwner1096115025());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.ruleBasedValueCont_unit_Owner", getInternalRuleBasedValueContUnitOwner1667730335());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.swAxisCont_unit_Owner", getInternalSwAxisContUnitOwner1940727278());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.swAxisIndividual_unit_Owner", getInternalSwAxisIndividualUnitOwner418380923());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.swDataDefPropsContent_unit_Owner", getInternalSwDataDefPropsContentUnitOwner1423142758());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.swValueCont_unit_Owner", getInternalSwValueContUnitOwner1822755750());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.unitGroup_unit_Owner", getInternalUnitGroupUnitOwner1182681679());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String name, Object theElement) {
    // Only "refTargets" is a removable collection at this level. Every other name goes to the
    // superclass.
    if("refTargets".equals(name)) {
      // The cast throws ClassCastException if theElement is not an MIUnit.
      getRefTargets1915504292().remove((MIUnit)theElement);
    }
    else {
      super.mdfRemoveValue(name, theElement);
    }
  }

  public void mdfInternalSetValue(String name, Object value) {
    // Hash switch with an equals() guard, as in the getters. There is no "refTargets" case, so the
    // target list is never set through this method. Unmatched names fall through to the superclass
    // call.
    switch (name.hashCode()) {
      case -1601841089: 
        if(name.equals("hwAttributeDef_unit_Owner")) {
          // Records the owner together with the role it is held in. That role is what
          // isCurrentParentRole checks in resolveRamcProxy.
          mdfSetElementOwner(value, HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO);
        }
        break;
      case -356897904: 
        if(name.equals("compuMethod_unit_Owner")) {
          mdfSetElementOwner(value, COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
        }
        break;
      case -1167980967: 
        if(name.equals("swAxisIndividual_unit_Owner")) {
          mdfSetElementOwner(value, SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
        }
        break;
      case 555502460: 
        if(name.equals("unitGroup_unit_Owner")) {
          mdfSetElementOwner(value, UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
        }
        break;
      case 325697048: 
        if(name.equals("swValueCont_unit_Owner")) {
          mdfSetElementOwner(value, SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
        }
        break;
      case 203366987: 
        if(name.equals("ruleBasedValueCont_unit_Owner")) {
          mdfSetElementOwner(value, RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
        }
        break;
      case 1583206496: 
        if(name.equals("swAxisCont_unit_Owner")) {
          mdfSetElementOwner(value, SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
        }
        break;
      case 1738083589: 
        if(name.equals("physConstrs_unit_Owner")) {
          mdfSetElementOwner(value, PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
        }
        break;
      case 1579260365: 
        if(name.equals("ruleBasedAxisCont_unit_Owner")) {
          mdfSetElementOwner(value, RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
        }
        break;
      case -503333321: 
        if(name.equals("swDataDefPropsContent_unit_Owner")) {
          mdfSetElementOwner(value, SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);
        }
        break;
    }
    // Runs for every name, including the owner roles handled above, so the superclass also sees
    // each set. Moving this into an else branch would change that behaviour.
    super.mdfInternalSetValue(name, value);
  }

}
