package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import java.math.BigInteger;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of the MC data instance. Owns two containment lists (mcDataAssignment,
 * subElement), is a target of MMcDataInstanceARRef references, and holds four attributes with
 * undo, change log and events.
 */
public class MMcDataInstanceImpl extends MIdentifiableImpl implements MIMcDataInstance, MHasRptImplPolicyImplHelper, MMcDataInstanceImplHelper, MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper, MHasVariationPointImplHelper
{
  /**
   * Hook run by the list after an insert. The collection id selects the relation. Ids not handled
   * here go to the superclass.
   */
  @Override
  public void elementAdded(MDFListImpl list, int currentColId, int position, Object o)
  {
    switch (currentColId)
    {
      case 1032237371: // MC_DATA_ASSIGNMENT_RELATION_INFO
      {
        // A proxy stands in for an unloaded element. It gets no owner or back-reference and fires
        // no event, but undo, change log and scope flags are still recorded.
        if (o instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) logItemAddAt(getMcDataAssignment1032237371(), _addAtMethod, _removeAtMethod, o, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), position, false );
          mdfInternalUpdateScopeFlagAddedCase(o, false, true , false, false);
        }
        else
        {
          ((MRoleBasedMcDataAssignmentImplHelper)o).internalRefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601(this);
          ((MDFObjectImpl)o).mdfSetElementOwner( this , MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO);
          if (needUndo()) logItemAddAt(getMcDataAssignment1032237371(), _addAtMethod, _removeAtMethod, (MDFObject)o, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), position, false );
          if (needEvent()) fireItemAddAt(MC_DATA_ASSIGNMENT_RELATION_INFO, o, position);
          // update scope flags of the added element
          mdfInternalUpdateScopeFlagAddedCase(o, false, true , false, false);
        }
        break;
      }

      case 1998844989: // SUB_ELEMENT_RELATION_INFO
      {
        if (o instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) logItemAddAt(getSubElement1998844989(), _addAtMethod, _removeAtMethod, o, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), position, false );
          mdfInternalUpdateScopeFlagAddedCase(o, false, true , false, false);
        }
        else
        {
          ((MMcDataInstanceImplHelper)o).internalRefByMcDataInstanceSubElementOwner1157684141(this);
          ((MDFObjectImpl)o).mdfSetElementOwner( this , MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO);
          if (needUndo()) logItemAddAt(getSubElement1998844989(), _addAtMethod, _removeAtMethod, (MDFObject)o, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), position, false );
          if (needEvent()) fireItemAddAt(SUB_ELEMENT_RELATION_INFO, o, position);
          // update scope flags of the added element
          mdfInternalUpdateScopeFlagAddedCase(o, false, true , false, false);
        }
        break;
      }

      // A plain reference, not a containment. No owner is set, and the scope update passes false
      // where the two containment cases pass true.
      case 683667400: // MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      {
        if (o instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) logItemAddAt(getMcDataInstanceARRefRefTargetsOwner683667400(), _addAtMethod, _removeAtMethod, o, position);
          // The change log records this as an unordered add with no position, unlike the
          // positional inserts of the containment lists.
          if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIMcDataInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), false);
          mdfInternalUpdateScopeFlagAddedCase(o, false, false , false, false);
        }
        else
        {
          ((MMcDataInstanceARRefImplHelper)o).internalRefByRefTargets23904850(this);
          if (needUndo()) logItemAddAt(getMcDataInstanceARRefRefTargetsOwner683667400(), _addAtMethod, _removeAtMethod, (MDFObject)o, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIMcDataInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), false);
          // Fired without a position, matching the unordered change log entry.
          if (needEvent()) fireItemAdd(MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o);
          // update scope flags of the added element
          mdfInternalUpdateScopeFlagAddedCase(o, false, false , false, false);
        }
        break;
      }

      // Unknown collection ids are handled by the superclass. Dropping this call would leave
      // inherited relations unmaintained.
      default:
      {
        super.elementAdded(list, currentColId, position, o);
        break;
      }
    }
  }
  /**
   * Mirror of elementAdded. Each step undoes the matching add step, and undo logs the inverse
   * method pair so it can reinsert at the same position.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int currentColId, int position, Object o)
  {
    switch (currentColId)
    {
      case 1032237371: // MC_DATA_ASSIGNMENT_RELATION_INFO
      {
        if (o instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) logItemRemoveAt(getMcDataAssignment1032237371(), _removeAtMethod, _addAtMethod, o, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), position, false);
          // The proxy is marked as touched so the removal is kept even though the element itself
          // was never loaded.
          logProxyTouched(MC_DATA_ASSIGNMENT_RELATION_INFO, (AbstractMDFObjectProxy)o);
          mdfInternalUpdateScopeFlagRemovedCase(o, false, true , false, false);
        }
        else
        {
          ((MRoleBasedMcDataAssignmentImplHelper)o).internalUnrefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601(this);
          // The owner is cleared only if the element still has a composite. An element already
          // detached is left untouched.
          if (((MDFObjectImpl)o).refImmediateComposite() != null)
          {((MDFObjectImpl)o).mdfSetElementOwner(null, null);}
          if (needUndo()) logItemRemoveAt(getMcDataAssignment1032237371(), _removeAtMethod, _addAtMethod, o, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), position, false);
          if (needEvent()) fireItemRemoveAt(MC_DATA_ASSIGNMENT_RELATION_INFO, o, position);
          // update scope flags of the removed element
          mdfInternalUpdateScopeFlagRemovedCase(o, false, true , false, false);
        }
        break;
      }

      case 1998844989: // SUB_ELEMENT_RELATION_INFO
      {
        if (o instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) logItemRemoveAt(getSubElement1998844989(), _removeAtMethod, _addAtMethod, o, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), position, false);
          logProxyTouched(SUB_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)o);
          mdfInternalUpdateScopeFlagRemovedCase(o, false, true , false, false);
        }
        else
        {
          ((MMcDataInstanceImplHelper)o).internalUnrefByMcDataInstanceSubElementOwner1157684141(this);
          if (((MDFObjectImpl)o).refImmediateComposite() != null)
          {((MDFObjectImpl)o).mdfSetElementOwner(null, null);}
          if (needUndo()) logItemRemoveAt(getSubElement1998844989(), _removeAtMethod, _addAtMethod, o, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), position, false);
          if (needEvent()) fireItemRemoveAt(SUB_ELEMENT_RELATION_INFO, o, position);
          // update scope flags of the removed element
          mdfInternalUpdateScopeFlagRemovedCase(o, false, true , false, false);
        }
        break;
      }

      case 683667400: // MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      {
        if (o instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) logItemRemoveAt(getMcDataInstanceARRefRefTargetsOwner683667400(), _removeAtMethod, _addAtMethod, o, position);
          // Unordered relation, so the change log gets -1 instead of the list position.
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIMcDataInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), -1, false);
          logProxyTouched(MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)o);
          mdfInternalUpdateScopeFlagRemovedCase(o, false, false , false, false);
        }
        else
        {
          ((MMcDataInstanceARRefImplHelper)o).internalUnrefByRefTargets23904850(this);
          if (needUndo()) logItemRemoveAt(getMcDataInstanceARRefRefTargetsOwner683667400(), _removeAtMethod, _addAtMethod, o, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIMcDataInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), -1, false);
          if (needEvent()) fireItemRemove(MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o);
          // update scope flags of the removed element
          mdfInternalUpdateScopeFlagRemovedCase(o, false, false , false, false);
        }
        break;
      }

      default:
      {
        super.elementRemoved(list, currentColId, position, o);
        break;
      }
    }
  }
  /**
   * Replacement at one position. The new element is attached before the old one is detached. The
   * new value is cast without a proxy check, so it must be a real element; only the old value may
   * be a proxy.
   */
  @Override
  public void elementSetAt(MDFListImpl list, int currentColId, int position, Object old, Object o)
  {
    switch (currentColId)
    {
      case 1032237371: // MC_DATA_ASSIGNMENT_RELATION_INFO
      {
        {
          ((MRoleBasedMcDataAssignmentImplHelper)o).internalRefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601(this);
          ((MDFObjectImpl)o).mdfSetElementOwner( this , MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO);
          ((MRoleBasedMcDataAssignmentImplHelper)old).internalUnrefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601(this);
          if (((MDFObjectImpl)old).refImmediateComposite() != null)
          {((MDFObjectImpl)old).mdfSetElementOwner(null, null);}
          if (needUndo()) {logItemSetAt(getMcDataAssignment1032237371(), _setAtMethod, old, o, position);
          // A replaced proxy is logged inside the undo block, so this happens only while undo is
          // active.
          if (old instanceof AbstractMDFObjectProxy) logProxyReplaced("mcDataAssignment", (AbstractMDFObjectProxy)old, position);
          }
          if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(o), position, false);
          if (needEvent()) fireItemSetAt(MC_DATA_ASSIGNMENT_RELATION_INFO, old, o, position);
        }
        break;
      }

      case 1998844989: // SUB_ELEMENT_RELATION_INFO
      {
        {
          ((MMcDataInstanceImplHelper)o).internalRefByMcDataInstanceSubElementOwner1157684141(this);
          ((MDFObjectImpl)o).mdfSetElementOwner( this , MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO);
          ((MMcDataInstanceImplHelper)old).internalUnrefByMcDataInstanceSubElementOwner1157684141(this);
          if (((MDFObjectImpl)old).refImmediateComposite() != null)
          {((MDFObjectImpl)old).mdfSetElementOwner(null, null);}
          if (needUndo()) {logItemSetAt(getSubElement1998844989(), _setAtMethod, old, o, position);
          if (old instanceof AbstractMDFObjectProxy) logProxyReplaced("subElement", (AbstractMDFObjectProxy)old, position);
          }
          if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(o), position, false);
          if (needEvent()) fireItemSetAt(SUB_ELEMENT_RELATION_INFO, old, o, position);
        }
        break;
      }

      default:
      {
        // The reference list has no case here, so a set on it goes to the superclass.
        super.elementSetAt(list, currentColId, position, old, o);
        break;
      }
    }
  }
  @Override
  public final BigInteger getArraySize()
  {
    // The check for an existing object runs before the access check. Without read access this
    // returns null, which callers cannot tell apart from an unset value.
    checkExists();
    if (!hasReadAccess("arraySize"))
      return null;
    return _arraySize644640737;
  }
  protected BigInteger _arraySize644640737 = null;
  /**
   * Setter handle resolved once at class load. Undo calls it reflectively to restore the previous
   * value.
   */
  protected static final Method _arraySize644640737_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class, "setArraySize", java.math.BigInteger.class);
  public final void setArraySize(BigInteger value)
  {
    final BigInteger newV = value;
    final BigInteger old = _arraySize644640737;

    // This compares references, not values. A different BigInteger instance with the same value
    // still goes on and is logged as a change.
    if (old == newV) return;

    // A missing write access silently drops the write, with no exception.
    if (!hasWriteAccess("arraySize")) return;

    //value change
    final BigInteger __saved = _arraySize644640737;

    // If the operation is refused, nothing is changed or logged. The finally block is reached only
    // after a successful start, so every start is paired with exactly one operationFinished.
    if (!operationStarted4Attribute(ARRAY_SIZE_ATTRIBUTE_INFO, __saved, newV)) return;
    try
    {
      // The field is written before the undo, change log and event steps, so listeners already see
      // the new value.
      _arraySize644640737 = value;

      // undo registration
      if (needUndo()) logPropertySet(_arraySize644640737_setMethod, __saved, newV);

      if (mdfNeedChangeLog()) {mdfChangeLogAttributeChange(ARRAY_SIZE_ATTRIBUTE_INFO, __saved, value);}

      //Trigger property changed
      if (needEvent()) firePropertySet(ARRAY_SIZE_ATTRIBUTE_INFO, __saved, value);
      
    }
    finally
    {
      // Runs even if logging or listeners throw, so the operation is always closed.
      operationFinished();
    }
  }
  @Override
  public final String getDisplayIdentifier()
  {
    checkExists();
    if (!hasReadAccess("displayIdentifier"))
      return null;
    return _displayIdentifier1512029682;
  }
  protected String _displayIdentifier1512029682 = null;
  protected static final Method _displayIdentifier1512029682_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class, "setDisplayIdentifier", java.lang.String.class);
  public final void setDisplayIdentifier(String value)
  {
    // Normalised before the comparison, so values that normalise the same count as unchanged. The
    // equality check comes before the access check, so a write with no effect returns without
    // checking access.
    value = handleEmptyString(value);
    if(equalsSafely(_displayIdentifier1512029682, value))  return;
    if (!hasWriteAccess("displayIdentifier")) return;


    //value change
    final String __saved = _displayIdentifier1512029682;

    // Same start, write, log and finish order as setArraySize. A refused start leaves the field
    // unchanged.
    if (!operationStarted4Attribute(DISPLAY_IDENTIFIER_ATTRIBUTE_INFO, __saved, value)) return;
    try
    {
      _displayIdentifier1512029682 = value;

      // undo registration
      if (needUndo()) logPropertySet(_displayIdentifier1512029682_setMethod, __saved, value);

      if (mdfNeedChangeLog()) {mdfChangeLogAttributeChange(DISPLAY_IDENTIFIER_ATTRIBUTE_INFO, __saved, value);}

      //Trigger property changed
      if (needEvent()) firePropertySet(DISPLAY_IDENTIFIER_ATTRIBUTE_INFO, __saved, value);
      
    }
    finally
    {
      operationFinished();
    }
  }
  /**
   * Reads the value written by setRole.
   */
  @Override
  public final String getRole_2()
  {
    checkExists();
    if (!hasReadAccess("role"))
      return null;
    return _role675196463;
  }
  protected String _role675196463 = null;
  protected static final Method _role675196463_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class, "setRole", java.lang.String.class);
  public final void setRole(String value)
  {
    // Same normalise, compare, then check access order as setDisplayIdentifier.
    value = handleEmptyString(value);
    if(equalsSafely(_role675196463, value))  return;
    if (!hasWriteAccess("role")) return;


    //value change
    final String __saved = _role675196463;

    if (!operationStarted4Attribute(ROLE_ATTRIBUTE_INFO, __saved, value)) return;
    try
    {
      _role675196463 = value;

      // undo registration
      if (needUndo()) logPropertySet(_role675196463_setMethod, __saved, value);

      if (mdfNeedChangeLog()) {mdfChangeLogAttributeChange(ROLE_ATTRIBUTE_INFO, __saved, value);}

      //Trigger property changed
      if (needEvent()) firePropertySet(ROLE_ATTRIBUTE_INFO, __saved, value);
      
    }
    finally
    {
      operationFinished();
    }
  }
  @Override
  public final String getSymbol()
  {
    checkExists();
    if (!hasReadAccess("symbol"))
      return null;
    return _symbol361634065;
  }
  protected String _symbol361634065 = null;
  protected static final Method _symbol361634065_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class, "setSymbol", java.lang.String.class);
  public final void setSymbol(String value)
  {
    // Same normalise, compare, then check access order as setDisplayIdentifier.
    value = handleEmptyString(value);
    if(equalsSafely(_symbol361634065, value))  return;
    if (!hasWriteAccess("symbol")) return;


    //value change
    final String __saved = _symbol361634065;

    if (!operationStarted4Attribute(SYMBOL_ATTRIBUTE_INFO, __saved, value)) return;
    try
    {
      _symbol361634065 = value;

      // undo registration
      if (needUndo()) logPropertySet(_symbol361634065_setMethod, __saved, value);

      if (mdfNeedChangeLog()) {mdfChangeLogAttributeChange(SYMBOL_ATTRIBUTE_INFO, __saved, value);}

      //Trigger property changed
      if (needEvent()) firePropertySet(SYMBOL_ATTRIBUTE_INFO, __saved, value);
      
    }
    finally
    {
      operationFinished();
    }
  }
}
