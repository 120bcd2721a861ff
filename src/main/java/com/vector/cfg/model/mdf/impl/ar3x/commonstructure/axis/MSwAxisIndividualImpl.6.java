package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisIndividualAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MHasSwVariableRef1SwVariableRefProxyImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.util.Collection;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for MISwAxisIndividual. Only the swVariableRef1 list (association 2014171667) gets
 * its own add, remove and set handling here; every other association is passed to MARObjectImpl.
 */
public class MSwAxisIndividualImpl extends MARObjectImpl implements MISwAxisIndividual, MSwAxisIndividualImplHelper, MHasSwVariableRef1SwVariableRefProxyImplHelper {

  /**
   * Records an added element in the change log and fires an add event for the single-valued
   * references. The owner-side relation info goes to the change log and this side's relation info
   * goes to the event.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int association, Object item) {
    boolean fire = needEvent();
    boolean changeLog = mdfNeedChangeLog();
    // Returns before the switch when nobody listens and no change log is kept, so no proxy MDF
    // object is created for nothing.
    if ((!fire) && (!changeLog))
    {
      return;
    }

    switch (association)
    {
    // The case numbers match the numeric suffixes of the matching accessors, such as
    // setDataConstr816899325 for 816899325. Change both together.
    case 2014171667:
    {
      if (changeLog) {
        mdfChangeLogRelationAdd(MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
      }
      if (fire) {
        fireItemAdd(SW_VARIABLE_REF1_RELATION_INFO, item);
      }
      break;
    }
    case 2027787721:
    {
      if (changeLog) {
        mdfChangeLogRelationAdd(MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
      }
      if (fire) {
        fireItemAdd(SW_AXIS_GENERIC_RELATION_INFO, item);
      }
      break;
    }
    case 1628282671:
    {
      if (changeLog) {
        mdfChangeLogRelationAdd(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
      }
      if (fire) {
        fireItemAdd(COMPU_METHOD_RELATION_INFO, item);
      }
      break;
    }
    case 992310759:
    {
      if (changeLog) {
        mdfChangeLogRelationAdd(MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
      }
      if (fire) {
        fireItemAdd(SW_MIN_AXIS_POINTS_RELATION_INFO, item);
      }
      break;
    }
    case 449973277:
    {
      if (changeLog) {
        mdfChangeLogRelationAdd(MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
      }
      if (fire) {
        fireItemAdd(SW_MAX_AXIS_POINTS_RELATION_INFO, item);
      }
      break;
    }
    case 527065785:
    {
      if (changeLog) {
        mdfChangeLogRelationAdd(MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
      }
      if (fire) {
        fireItemAdd(UNIT_RELATION_INFO, item);
      }
      break;
    }
    case 816899325:
    {
      if (changeLog) {
        mdfChangeLogRelationAdd(MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
      }
      if (fire) {
        fireItemAdd(DATA_CONSTR_RELATION_INFO, item);
      }
      break;
    }
    case 1725539476:
    {
      if (changeLog) {
        mdfChangeLogRelationAdd(MISwCalprmAxisIndividualAxis.SW_AXIS_INDIVIDUAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
      }
      if (fire) {
        fireItemAdd(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO, item);
      }
      break;
    }
    default:
    {
      // Associations not declared on this class are handled by the superclass.
      super.internalElementAdded(list, association, item);
      break;
    }
    }
  }

  /**
   * Mirror of internalElementAdded for removals. The position is passed on only to the change log,
   * not to the event.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int association, Object removed, int position) {
    boolean fire = needEvent();
    boolean changeLog = mdfNeedChangeLog();
    if ((!fire) && (!changeLog))
    {
      return;
    }

    switch (association)
    {
    case 2014171667:
    {
      if (changeLog) {
        mdfChangeLogRelationRemove(MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), position, true);
      }
      if (fire) {
        fireItemRemove(SW_VARIABLE_REF1_RELATION_INFO, removed);
      }
      break;
    }
    case 2027787721:
    {
      if (changeLog) {
        mdfChangeLogRelationRemove(MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), position, true);
      }
      if (fire) {
        fireItemRemove(SW_AXIS_GENERIC_RELATION_INFO, removed);
      }
      break;
    }
    case 1628282671:
    {
      if (changeLog) {
        mdfChangeLogRelationRemove(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), position, true);
      }
      if (fire) {
        fireItemRemove(COMPU_METHOD_RELATION_INFO, removed);
      }
      break;
    }
    case 992310759:
    {
      if (changeLog) {
        mdfChangeLogRelationRemove(MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), position, true);
      }
      if (fire) {
        fireItemRemove(SW_MIN_AXIS_POINTS_RELATION_INFO, removed);
      }
      break;
    }
    case 449973277:
    {
      if (changeLog) {
        mdfChangeLogRelationRemove(MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), position, true);
      }
      if (fire) {
        fireItemRemove(SW_MAX_AXIS_POINTS_RELATION_INFO, removed);
      }
      break;
    }
    case 527065785:
    {
      if (changeLog) {
        mdfChangeLogRelationRemove(MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), position, true);
      }
      if (fire) {
        fireItemRemove(UNIT_RELATION_INFO, removed);
      }
      break;
    }
    case 816899325:
    {
      if (changeLog) {
        mdfChangeLogRelationRemove(MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), position, true);
      }
      if (fire) {
        fireItemRemove(DATA_CONSTR_RELATION_INFO, removed);
      }
      break;
    }
    case 1725539476:
    {
      if (changeLog) {
        mdfChangeLogRelationRemove(MISwCalprmAxisIndividualAxis.SW_AXIS_INDIVIDUAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), position, true);
      }
      if (fire) {
        fireItemRemove(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO, removed);
      }
      break;
    }
    default:
    {
      super.internalElementRemoved(list, association, removed, position);
      break;
    }
    }
  }

  /**
   * Checks before an element is added to swVariableRef1. canBeSame is not read here, so a
   * duplicate is always rejected.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int association, Object item, int position, boolean canBeSame) {
    switch (association)
    {
      case 2014171667:
      {
        if (item == null)
        {
          throw new NullPointerException();
        }
        // Proxies skip the package, duplicate and type checks entirely.
        if (item instanceof AbstractMDFObjectProxy) {
          break;
        }
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) item).mdfGetOutermostPackage();
        // Runs before the duplicate check, so an element from another outermost package is turned
        // away by that check rather than reported as a duplicate.
        outermostPackageEquals(outermostPackageFromNewElement, item);
        if (list.contains(item))
        {
          throw new DuplicateException(item, this);
        }
        // The type check comes last. Any failure above stops the add with nothing changed.
        if (!(item instanceof MISwVariableRefProxy))
        {
          throw new TypeMismatchException(item, MISwVariableRefProxy.class, this);
        }
        break;
      }
      default:
      {
        super.canBeElementAdded(list, association, item, position, canBeSame);
        break;
      }
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int association, Object item, int position) {
    switch (association)
    {
      // Removal from swVariableRef1 is never refused.
      case 2014171667:
      {
        break;
      }
      default:
      {
        super.canBeElementRemoved(list, association, item, position);
        break;
      }
    }
  }

  /**
   * After-add hook for swVariableRef1. The order is: link back to this owner, then undo log,
   * change log, event, and last the scope flag.
   */
  @Override
  public void elementAdded(MDFListImpl list, int association, int position, Object item) {
    switch (association)
    {
    case 2014171667:
    {
      // A proxy is only logged. It gets no owner and no add event.
      if ((item instanceof AbstractMDFObjectProxy))
      {
        if (needUndo()) {
          logItemAddAt(getSwVariableRef12014171667(), _addAtMethod, _removeAtMethod, item, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), position, false);
        }
        // The scope flag is updated in both branches, so proxies and real objects are counted the
        // same way.
        mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false);
      }
      else
      {
        ((MSwVariableRefProxyImplHelper) item).internalRefByHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917(this);
        ((MDFObjectImpl) item).mdfSetElementOwner(this, MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getSwVariableRef12014171667(), _addAtMethod, _removeAtMethod, (MDFObject)item, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), position, false);
        }
        if (needEvent()) {
          fireItemAddAt(SW_VARIABLE_REF1_RELATION_INFO, item, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false);
      }
      break;
    }
    default:
    {
      super.elementAdded(list, association, position, item);
      break;
    }
    }
  }

  /**
   * After-remove hook for swVariableRef1. A real object is unlinked from this owner first, then
   * the removal is logged and fired. A proxy is logged and marked as touched, with no event.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int association, int position, Object removed) {
    switch (association)
    {
      case 2014171667:
      {
        if (!(removed instanceof AbstractMDFObjectProxy))
        {
          ((MSwVariableRefProxyImplHelper) removed).internalUnrefByHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917(this);
          // The owner is cleared only if the element still has a composite, so an element already
          // moved elsewhere keeps its new owner.
          if (((MDFObjectImpl) removed).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getSwVariableRef12014171667(), _removeAtMethod, _addAtMethod, removed, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(SW_VARIABLE_REF1_RELATION_INFO, removed, position);
          }
        }
        else
        {
          if (needUndo()) {
            logItemRemoveAt(getSwVariableRef12014171667(), _removeAtMethod, _addAtMethod, removed, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), position, false);
          }
          logProxyTouched(SW_VARIABLE_REF1_RELATION_INFO, (AbstractMDFObjectProxy)removed);
        }
        // Runs for both real and proxy elements.
        mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
        break;
      }
      default:
      {
        super.elementRemoved(list, association, position, removed);
        break;
      }
    }
  }

  /**
   * Replace-at-position for swVariableRef1. The new element is linked to this owner before the old
   * one is unlinked. The undo entry holds both values, so undo can restore the old element at the
   * same position.
   */
  @Override
  public void elementSetAt(MDFListImpl list, int association, int position, Object removed, Object added) {
    switch (association)
    {
      case 2014171667:
      {
        ((MSwVariableRefProxyImplHelper) added).internalRefByHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917(this);
        ((MDFObjectImpl) added).mdfSetElementOwner(this, MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO);
        ((MSwVariableRefProxyImplHelper) removed).internalUnrefByHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917(this);
        if (((MDFObjectImpl) removed).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt(getSwVariableRef12014171667(), _setAtMethod, removed, added, position);
          // A replaced proxy is logged under the feature name "swVariableRef1" as well, only while
          // undo is recorded.
          if ((removed instanceof AbstractMDFObjectProxy)) {
            logProxyReplaced("swVariableRef1", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(SW_VARIABLE_REF1_RELATION_INFO, removed, added, position);
        }
        break;
      }
      default:
      {
        super.elementSetAt(list, association, position, removed, added);
        break;
      }
    }
  }

  /**
   * Sets a feature by its name. The switch runs on String.hashCode and each case then checks
   * equals, so a different name with the same hash falls through to the exception. For example,
   * "UUID" hashes to 85*31^3 + 85*31^2 + 73*31 + 68 = 2616251. A null featureName fails at
   * hashCode.
   */
  public void mdfSetValue(String featureName, Object newValue)
  {
    switch (featureName.hashCode())
    {
    case 814197177:
      if (featureName.equals("dataConstr"))
      {
        // Proxy values go to the numbered setter. Any other value is cast to the interface type,
        // so a wrong type raises ClassCastException.
        if ((newValue instanceof AbstractMDFObjectProxy)) {
          setDataConstr816899325((AbstractMDFObjectProxy)newValue);
        }
        else {
          setDataConstr((MIDataConstrARRef)newValue);
        }
        return;
      }
      break;
    case 2616251:
      if (featureName.equals("UUID"))
      {
        setUUID((String)newValue);
        return;
      }
      break;
    case 579802052:
      if (featureName.equals("nameUniquenessSuffix"))
      {
        setNameUniquenessSuffix((String)newValue);
        return;
      }
      break;
    case -900471865:
      if (featureName.equals("compuMethod"))
      {
        if ((newValue instanceof AbstractMDFObjectProxy)) {
          setCompuMethod1628282671((AbstractMDFObjectProxy)newValue);
        }
        else {
          setCompuMethod((MICompuMethodARRef)newValue);
        }
        return;
      }
      break;
    case 1536908355:
      if (featureName.equals("checksum"))
      {
        setChecksum((String)newValue);
        return;
      }
      break;
    case 3594628:
      if (featureName.equals("unit"))
      {
        if ((newValue instanceof AbstractMDFObjectProxy)) {
          setUnit527065785((AbstractMDFObjectProxy)newValue);
        }
        else {
          setUnit((MIUnitARRef)newValue);
        }
        return;
      }
      break;
    case -510097934:
      if (featureName.equals("swAxisGeneric"))
      {
        if ((newValue instanceof AbstractMDFObjectProxy)) {
          setSwAxisGeneric2027787721((AbstractMDFObjectProxy)newValue);
        }
        else {
          setSwAxisGeneric((MISwAxisGeneric)newValue);
        }
        return;
      }
      break;
    case 1226501918:
      if (featureName.equals("swVariableRef1"))
      {
        // The whole list is replaced from the given Collection instead of one value being set.
        collectionSetting(getSwVariableRef12014171667(), (Collection)newValue);
        return;
      }
      break;
    case 1122561124:
      if (featureName.equals("swMaxAxisPoints"))
      {
        if ((newValue instanceof AbstractMDFObjectProxy)) {
          setSwMaxAxisPoints449973277((AbstractMDFObjectProxy)newValue);
        }
        else {
          setSwMaxAxisPoints((MIVf)newValue);
        }
        return;
      }
      break;
    case -1350100014:
      if (featureName.equals("swMinAxisPoints"))
      {
        if ((newValue instanceof AbstractMDFObjectProxy)) {
          setSwMinAxisPoints992310759((AbstractMDFObjectProxy)newValue);
        }
        else {
          setSwMinAxisPoints((MIVf)newValue);
        }
        return;
      }
      break;
    case 55126294:
      if (featureName.equals("timestamp"))
      {
        setTimestamp((String)newValue);
        return;
      }
      break;
    case 1642307061:
      if (featureName.equals("swCalprmAxisIndividualAxis_swAxisIndividual_Owner"))
      {
        if ((newValue instanceof AbstractMDFObjectProxy)) {
          setSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476((AbstractMDFObjectProxy)newValue);
        }
        else {
          setSwCalprmAxisIndividualAxisSwAxisIndividualOwner((MISwCalprmAxisIndividualAxis)newValue);
        }
        return;
      }
      break;
    case 83636239:
      if (featureName.equals("XMIID"))
      {
        setXMIID((String)newValue);
        return;
      }
      break;
    }

    // Reached for unknown names, including hash matches whose equals check failed.
    throw new IllegalArgumentException(featureName);
  }
}
