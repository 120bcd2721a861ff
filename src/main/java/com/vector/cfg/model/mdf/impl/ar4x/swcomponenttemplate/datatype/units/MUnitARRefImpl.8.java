package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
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
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Unit AR reference: reference-target handling, the destination enum
 * attribute, and the dispatch of owner-attribute values by feature name
 * and collection id.
 */
public class MUnitARRefImpl extends MARRefImpl implements MIUnitARRef, MUnitARRefImplHelper
{

  public void canBeElementAdded(MDFListImpl list, int id, Object one, int pos, boolean highIntegrityCheck)
  {
    switch(id) {
      case 1915504292: { //Unit refTargets

        // A null element is rejected before any other check.
        if (one == null) {
          throw new NullPointerException();
        }

        // Proxies skip the package, duplicate and type checks and are accepted as they are.
        if (one instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isObjectImpl = one instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromOne = ((MDFBaseObject)one).mdfGetOutermostPackage();
        // This runs before the duplicate and type checks, so any exception it throws takes
        // precedence.
        outermostPackageEquals(outermostPackageFromOne, one);

        // The same unit may appear only once in refTargets.
        if (list.contains(one)) throw new DuplicateException(one, this);

        // Any non-proxy object that is not an MIUnit is refused with a type mismatch.
        if (!(one instanceof MIUnit)) {
          throw new TypeMismatchException(one, MIUnit.class, this);
        }
        break;
      }
      default: {
        super.canBeElementAdded(list, id, one, pos, highIntegrityCheck);
        break;
      }
    }
  }

  public void canBeElementRemoved(MDFListImpl list, int id, Object one, int pos)
  {
    switch(id) {
      // Removal of a refTargets element is never vetoed here.
      case 1915504292: { //Unit refTargets
        boolean isObjectImpl = one instanceof MDFObjectImpl;
        break;
      }
      default: {
        super.canBeElementRemoved(list, id, one, pos);
        break;
      }
    }
  }

  public void elementAdded(MDFListImpl list, int id, int pos, Object one)
  {
    switch(id) {
      case 1915504292 :
        // Proxy targets get no back reference on the unit and fire no item-add event. Only undo,
        // the change log and the scope flag are updated for them.
        if (one instanceof AbstractMDFObjectProxy) {

          if (needUndo()) logItemAddAt(this.getRefTargets1915504292(), _addAtMethod, _removeAtMethod, one, pos);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(one), false);
          }

          mdfInternalUpdateScopeFlagAddedCase(one, false, false, false, false);
          break;
        }
        ((MUnitImplHelper)one).internalRefByUnitARRefRefTargetsOwner763048583(this);

        if (needUndo()) logItemAddAt(this.getRefTargets1915504292(), _addAtMethod, _removeAtMethod, (MDFObject)one, pos);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(one), false);
        }
        if (needEvent()) fireItemAdd(REF_TARGETS_RELATION_INFO, one);

        mdfInternalUpdateScopeFlagAddedCase(one, false, false, false, false);
        break;
      default:
        super.elementAdded(list, id, pos, one);
        break;
    }
  }

  public void elementRemoved(MDFListImpl list, int id, int pos, Object one)
  {
    switch(id) {
      case 1915504292 :
        // For proxies, logProxyTouched is recorded instead of an event, and no back reference is
        // removed.
        if (one instanceof AbstractMDFObjectProxy) {

          if (needUndo()) logItemRemoveAt(this.getRefTargets1915504292(), _removeAtMethod, _addAtMethod, one, pos);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(one), -1, false);
          }
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)one);

        } else {
          ((MUnitImplHelper)one).internalUnrefByUnitARRefRefTargetsOwner763048583(this);

          if (needUndo()) logItemRemoveAt(this.getRefTargets1915504292(), _removeAtMethod, _addAtMethod, one, pos);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(one), -1, false);
          }
          if (needEvent()) fireItemRemove(REF_TARGETS_RELATION_INFO, one);
        }
        // The scope flag is updated on both the proxy path and the object path.
        mdfInternalUpdateScopeFlagRemovedCase(one, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, id, pos, one);
        break;
    }
  }

  /**
   * Stays null until the list is attached through mdfSetValueByID.
   */
  protected Object _refTargets1915504292 = null;

  public final MIUnitTypesEnum getDest()
  {
    checkExists();
    // Without read access this returns null, which looks the same as an unset value.
    if (hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    }
    else{
      return null;
    }
  }

  /** dest is kept in bits 2-3 of _flagBlock0; 0 means no value, otherwise ordinal + 1 */
  protected MIUnitTypesEnum internalGetFlagValueForDest()
  {
    // Two bits give codes 0 to 3, so only ordinals 0 to 2 can be stored. For example, ordinal 1 is
    // stored as code 2 (bits 0x8) and read back as values[2-1].
    int code = (_flagBlock0 >>> 2) & 3;
    MIUnitTypesEnum returnValue;
    if (code == 0) {
      returnValue = null;
    } else {
      returnValue = UnitTypesEnum_values[code-1];
    }
    return returnValue;
  }

  /**
   * values() returns a fresh array on each call, so it is cached once here. It is indexed with
   * code - 1.
   */
  protected static final MIUnitTypesEnum[] UnitTypesEnum_values = MIUnitTypesEnum.values();
  /**
   * Resolved once when the class loads; the undo entry written in setDest refers to it.
   */
  protected static final Method _dest2010457517_setMethod = mdfGetMethod1(MUnitARRefImpl.class,"setDest", new Class[] {MIUnitTypesEnum.class});

  public void setDest(MIUnitTypesEnum newObj)
  {
    // The old value is decoded before the access check, so setting the value it already has
    // returns without the access or operation hooks being consulted.
    int code = (_flagBlock0 >>> 2) & 3;
    MIUnitTypesEnum oldObj;
    if (code == 0) {
      oldObj = null;
    } else {
      oldObj = UnitTypesEnum_values[code-1];
    }

    // Enum constants are singletons, so an identity comparison is enough. Setting the current
    // value, including null over null, logs and fires nothing.
    if (oldObj == newObj) return;

    // Without write access the call returns silently, and the caller gets no sign that the value
    // was not stored.
    if (!hasWriteAccess("dest")) {
      return;
    }

    // The operation hook may refuse the change, and then the flags stay as they were. Once the
    // operation has started, the finally block always closes it, even if logging or an event
    // listener throws.
    if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldObj, newObj)) return;
    try {
      if (newObj == null) {
        _flagBlock0 &= ~0xc;
        _flagBlock0 |= 0;
      } else {
        // Mask 0xc clears bits 2-3 before the new code is ORed in, so the other bits of
        // _flagBlock0 are kept. Without the clear, the old and new codes would mix.
        _flagBlock0 &= ~0xc;
        _flagBlock0 |= (newObj.ordinal()+1) << 2;
      }

      // Undo, change log and event run only after the bits are written, so getDest already returns
      // the new value at that point.
      if (needUndo()) {
        logPropertySet(_dest2010457517_setMethod, oldObj, newObj);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldObj, newObj);
      }
      if (needEvent()) {
        firePropertySet(DEST_ATTRIBUTE_INFO, oldObj, newObj);
      }
    } finally {
      operationFinished();
    }
  }

  public void mdfSetValue_Replaced(String attrName, Object value)
  {
    // Switching on hashCode narrows the branch, and equals then confirms the name because
    // different strings can share a hash. A null attrName throws NullPointerException here.
    switch (attrName.hashCode()) {
    case -1601841089:
      if (attrName.equals("hwAttributeDef_unit_Owner")) {
        // Proxy owners go to a proxy-specific setter. Anything else is cast to the owner type, so
        // a wrong type throws ClassCastException and null reaches the typed setter.
        if (value instanceof AbstractMDFObjectProxy) {
          setHwAttributeDefUnitOwner1966353978((AbstractMDFObjectProxy) value);
          return;
        }
        setHwAttributeDefUnitOwner((MIHwAttributeDef)value);
        return;
      }
      break;
    case -356897904:
      if (attrName.equals("compuMethod_unit_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setCompuMethodUnitOwner1340965278((AbstractMDFObjectProxy) value);
          return;
        }
        setCompuMethodUnitOwner((MICompuMethod)value);
        return;
      }
      break;
    case -1292606225:
      if (attrName.equals("refTargets")) {
        // refTargets is replaced as a whole collection rather than set element by element.
        collectionSetting(getRefTargets1915504292(), (Collection)value);
        return;
      }
      break;
    case 1738083589:
      if (attrName.equals("physConstrs_unit_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setPhysConstrsUnitOwner1319122771((AbstractMDFObjectProxy) value);
          return;
        }
        setPhysConstrsUnitOwner((MIPhysConstrs)value);
        return;
      }
      break;
    case 1579260365:
      if (attrName.equals("ruleBasedAxisCont_unit_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setRuleBasedAxisContUnitOwner1096115025((AbstractMDFObjectProxy) value);
          return;
        }
        setRuleBasedAxisContUnitOwner((MIRuleBasedAxisCont)value);
        return;
      }
      break;
    case 203366987:
      if (attrName.equals("ruleBasedValueCont_unit_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setRuleBasedValueContUnitOwner1667730335((AbstractMDFObjectProxy) value);
          return;
        }
        setRuleBasedValueContUnitOwner((MIRuleBasedValueCont)value);
        return;
      }
      break;
    case 1583206496:
      if (attrName.equals("swAxisCont_unit_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setSwAxisContUnitOwner1940727278((AbstractMDFObjectProxy) value);
          return;
        }
        setSwAxisContUnitOwner((MISwAxisCont)value);
        return;
      }
      break;
    case -1167980967:
      if (attrName.equals("swAxisIndividual_unit_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setSwAxisIndividualUnitOwner418380923((AbstractMDFObjectProxy) value);
          return;
        }
        setSwAxisIndividualUnitOwner((MISwAxisIndividual)value);
        return;
      }
      break;
    case -503333321:
      if (attrName.equals("swDataDefPropsContent_unit_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setSwDataDefPropsContentUnitOwner1423142758((AbstractMDFObjectProxy) value);
          return;
        }
        setSwDataDefPropsContentUnitOwner((MISwDataDefPropsContent)value);
        return;
      }
      break;
    case 325697048:
      if (attrName.equals("swValueCont_unit_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setSwValueContUnitOwner1822755750((AbstractMDFObjectProxy) value);
          return;
        }
        setSwValueContUnitOwner((MISwValueCont)value);
        return;
      }
      break;
    case 555502460:
      if (attrName.equals("unitGroup_unit_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setUnitGroupUnitOwner1182681679((AbstractMDFObjectProxy) value);
          return;
        }
        setUnitGroupUnitOwner((MIUnitGroup)value);
        return;
      }
      break;
    case 2616251:
      if (attrName.equals("UUID")) {
        setUUID((String)value);
        return;
      }
      break;
    case 579802052:
      if (attrName.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String)value);
        return;
      }
      break;
    case 83636239:
      if (attrName.equals("XMIID")) {
        setXMIID((String)value);
        return;
      }
      break;
    case 100346066:
      if (attrName.equals("index")) {
        setIndex((BigInteger)value);
        return;
      }
      break;
    case 111972721:
      if (attrName.equals("value")) {
        setValue((String)value);
        return;
      }
      break;
    case 3079842:
      if (attrName.equals("dest")) {
        setDest((MIUnitTypesEnum)value);
        return;
      }
      break;
    default:  break;
    }

    // Names that match no case, or that only share a hash with a known name, end in
    // IllegalArgumentException.
    throw new IllegalArgumentException(attrName);
  }

  public void mdfSetValueObject(String attrName, Object value)
  {
    // This dispatch is the same as in mdfSetValue_Replaced, so a name added or changed there must
    // be mirrored here.
    switch (attrName.hashCode()) {
    case -1601841089:
      if (attrName.equals("hwAttributeDef_unit_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setHwAttributeDefUnitOwner1966353978((AbstractMDFObjectProxy) value);
          return;
        }
        setHwAttributeDefUnitOwner((MIHwAttributeDef)value);
        return;
      }
      break;
    case -356897904:
      if (attrName.equals("compuMethod_unit_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setCompuMethodUnitOwner1340965278((AbstractMDFObjectProxy) value);
          return;
        }
        setCompuMethodUnitOwner((MICompuMethod)value);
        return;
      }
      break;
    case -1292606225:
      if (attrName.equals("refTargets")) {
        collectionSetting(getRefTargets1915504292(), (Collection)value);
        return;
      }
      break;
    case 1738083589:
      if (attrName.equals("physConstrs_unit_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setPhysConstrsUnitOwner1319122771((AbstractMDFObjectProxy) value);
          return;
        }
        setPhysConstrsUnitOwner((MIPhysConstrs)value);
        return;
      }
      break;
    case 1579260365:
      if (attrName.equals("ruleBasedAxisCont_unit_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setRuleBasedAxisContUnitOwner1096115025((AbstractMDFObjectProxy) value);
          return;
        }
        setRuleBasedAxisContUnitOwner((MIRuleBasedAxisCont)value);
        return;
      }
      break;
    case 203366987:
      if (attrName.equals("ruleBasedValueCont_unit_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setRuleBasedValueContUnitOwner1667730335((AbstractMDFObjectProxy) value);
          return;
        }
        setRuleBasedValueContUnitOwner((MIRuleBasedValueCont)value);
        return;
      }
      break;
    case 1583206496:
      if (attrName.equals("swAxisCont_unit_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setSwAxisContUnitOwner1940727278((AbstractMDFObjectProxy) value);
          return;
        }
        setSwAxisContUnitOwner((MISwAxisCont)value);
        return;
      }
      break;
    case -1167980967:
      if (attrName.equals("swAxisIndividual_unit_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setSwAxisIndividualUnitOwner418380923((AbstractMDFObjectProxy) value);
          return;
        }
        setSwAxisIndividualUnitOwner((MISwAxisIndividual)value);
        return;
      }
      break;
    case -503333321:
      if (attrName.equals("swDataDefPropsContent_unit_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setSwDataDefPropsContentUnitOwner1423142758((AbstractMDFObjectProxy) value);
          return;
        }
        setSwDataDefPropsContentUnitOwner((MISwDataDefPropsContent)value);
        return;
      }
      break;
    case 325697048:
      if (attrName.equals("swValueCont_unit_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setSwValueContUnitOwner1822755750((AbstractMDFObjectProxy) value);
          return;
        }
        setSwValueContUnitOwner((MISwValueCont)value);
        return;
      }
      break;
    case 555502460:
      if (attrName.equals("unitGroup_unit_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setUnitGroupUnitOwner1182681679((AbstractMDFObjectProxy) value);
          return;
        }
        setUnitGroupUnitOwner((MIUnitGroup)value);
        return;
      }
      break;
    case 2616251:
      if (attrName.equals("UUID")) {
        setUUID((String)value);
        return;
      }
      break;
    case 579802052:
      if (attrName.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String)value);
        return;
      }
      break;
    case 83636239:
      if (attrName.equals("XMIID")) {
        setXMIID((String)value);
        return;
      }
      break;
    case 100346066:
      if (attrName.equals("index")) {
        setIndex((BigInteger)value);
        return;
      }
      break;
    case 111972721:
      if (attrName.equals("value")) {
        setValue((String)value);
        return;
      }
      break;
    case 3079842:
      if (attrName.equals("dest")) {
        setDest((MIUnitTypesEnum)value);
        return;
      }
      break;
    default:  break;
    }

    throw new IllegalArgumentException(attrName);
  }

  public void mdfSetValueByID(int id, Object value)
  {
    switch (id) {
    case 1915504292:
      // The refTargets list may be attached only once. A second attachment throws instead of
      // replacing the first.
      if (_refTargets1915504292 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets" + id );
      }
      _refTargets1915504292 = value;
      return;
    // Values for these owner ids are accepted and dropped; nothing is stored for them in this
    // class.
    case 1340965278:
      return;
    case 1940727278:
      return;
    case 1667730335:
      return;
    case 1319122771:
      return;
    case 1423142758:
      return;
    case 1182681679:
      return;
    case 1096115025:
      return;
    case 418380923:
      return;
    case 1822755750:
      return;
    case 1966353978:
      return;
    default:
      // All other ids are handled by the superclass.
      super.mdfSetValueByID(id, value);
    }
  }
}
