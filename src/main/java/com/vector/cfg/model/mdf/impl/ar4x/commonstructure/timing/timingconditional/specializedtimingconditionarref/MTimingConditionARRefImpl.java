/*
 * Implements a timing-condition reference element that sits as a child in a formula-expression
 * composition. Its owning formula expression lives in the inherited _mdfElementOwner slot, and the
 * code reads it only while isCurrentParentRole reports this owner relation. Before use, every
 * accessor swaps an MDFRamcProxy in that slot for its resolved object. Public setters keep both
 * sides consistent through the owner's children list, while the internalRef/internalUnref
 * callbacks change only this side and write change-log entries and events. String-keyed get/set
 * methods map feature names to typed accessors, and cloning, reference collection and memory
 * estimation extend the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.specializedtimingconditionarref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormulaChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingconditionarref.MITimingConditionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingconditionarref.MITimingConditionARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Implementation of MITimingConditionARRef.
 */

public class MTimingConditionARRefImpl extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MTimingConditionARRefImpl
                                       implements MITimingConditionARRef, MFormulaExpressionChildImplHelper {

  /**
   * Reflective handle to the setter overload taking an MIFormulaExpression. It is handed to
   * logPropertySet when undo is needed and the previous owner was a proxy.
   */
  private static final Method _formulaExpression_formulaExpressionChildren_Owner293441714_setMethod                               = mdfGetMethod1(MTimingConditionARRefImpl.class,                   "setFormulaExpressionFormulaExpressionChildrenOwner293441714", MIFormulaExpression.class);
  /**
   * Same setter name looked up with an AbstractMDFObjectProxy parameter. The proxy setter logs
   * undo with this handle only, while the typed setter passes both handles when it replaces a
   * stored proxy.
   */
  private static final Method _formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod               		= mdfGetMethod1(MTimingConditionARRefImpl.class,                   "setFormulaExpressionFormulaExpressionChildrenOwner293441714", AbstractMDFObjectProxy.class);


  /**
   * Creates an empty element in the given outermost package. internalClone uses this constructor
   * and then sets XMIID and UUID on the result itself.
   */
  public MTimingConditionARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates an element with a known UUID and XMI id, both forwarded unchanged to the superclass.
   */
  public MTimingConditionARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /*
   * @see ru.novosoft.mdf.MDFObject#mdfReplaceData(MDFObject)
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    // The superclass replaces all inherited data first, so the owner transfer below runs after the
    // rest of this element already matches the source.
    super.mdfReplaceData(source, baseClass);
    
    /**
     * special handling for composite with weak opposite(s):<p><b>formulaExpression_formulaExpressionChildren_Owner</b>
     * <p> the owner is moved from the source to this element
     */
    if (source instanceof MIFormulaExpressionChild && MIFormulaExpressionChild.class.isAssignableFrom(baseClass)) {
        // The cast assumes that a source implementing MIFormulaExpressionChild also implements the
        // helper interface. A source that does not would raise a ClassCastException here.
        MFormulaExpressionChildImplHelper src = (MFormulaExpressionChildImplHelper)source;
        // Read through the checked getter, so this is null when the source is not in this parent
        // role or read access is denied. In both cases nothing is moved.
        final MIFormulaExpression owner = src.getFormulaExpressionFormulaExpressionChildrenOwner293441714();
        if (owner != null) {
            // detach the owner from the source first
            src.setFormulaExpressionFormulaExpressionChildrenOwner293441714(null);
            // then attach it to this element
            setFormulaExpressionFormulaExpressionChildrenOwner293441714(owner);
        }
    }

    if (source instanceof MITimingConditionFormulaChild && MITimingConditionFormulaChild.class.isAssignableFrom(baseClass)) {
        MITimingConditionFormulaChild child = (MITimingConditionFormulaChild)source;
    }

    if (source instanceof MITimingConditionARRef && MITimingConditionARRef.class.isAssignableFrom(baseClass)) {
        MITimingConditionARRef ref = (MITimingConditionARRef)source;
    }

}

  /**
   * helper method for special mirror to super interface to enable mdfSetValue( ... ) without knowing the mangled name
   */
  public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner(){
      // Plain-named mirror of the suffixed getter. internalCollectMDFReferences uses it to build
      // the composite-parent reference.
      return getFormulaExpressionFormulaExpressionChildrenOwner293441714();
  }

  /**
   * helper method for special mirror to super interface to enable mdfSetValue( ... ) without knowing the mangled name
   */
  public final void setFormulaExpressionFormulaExpressionChildrenOwner(MIFormulaExpression value){
      // Plain-named mirror of the suffixed typed setter. mdfSetValue_Replaced and
      // mdfSetValueObject call it for every owner value that is not an AbstractMDFObjectProxy,
      // including null.
      setFormulaExpressionFormulaExpressionChildrenOwner293441714(value);
  }


  /**
   * getter for the <b>formulaExpressionChildrenOwner</b> relationship.
   */
  @Override
  public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner293441714() {
    checkExists();

    // _mdfElementOwner is shared with other parent roles. Without this check, an owner held under
    // another relation would be returned as a formula expression.
    if (isCurrentParentRole(MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {

      if(_mdfElementOwner == null) {
        return null;
      }
      else {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
          // Lazy resolution writes the resolved object back into the slot, so later reads skip the
          // proxy and work on the real owner.
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
        // A denied read returns null, just as a missing owner does, so callers cannot tell the two
        // cases apart.
        if (hasReadAccess(MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIFormulaExpression) _mdfElementOwner;
        } else {
          return null;
        }

      }
    }
    else {
      return null;
    }
  }

  /**
   * internal getter for the <b><i>formulaExpressionChildrenOwner</b></i> relationship,
   * used when collecting the internal references of this element.
   */
  public final Object getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714() {
    // Internal variant of the getter that returns the slot content as Object without casting.
    // Whatever the slot holds after resolution is handed on, for example an
    // AbstractMDFObjectProxy. mdfGetReferencesInternal and internalCollectInternalMDFReferences
    // use it.
    checkExists();

    if (isCurrentParentRole(MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
      // Unlike the public getter, the proxy is resolved before the null check. Both orders give
      // the same result because a null slot is never an MDFRamcProxy.
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
      }

      if(_mdfElementOwner==null){
        return null;
      }
      else if (hasReadAccess(MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      } else {
        return null;
      }
    }
    else{
      return null;
    }
  }

  /**
   *
   * setter with proxy for the formulaExpression_formulaExpressionChildren_Owner relationship
   */
  public final void setFormulaExpressionFormulaExpressionChildrenOwner293441714(AbstractMDFObjectProxy mdfObjectProxy) {

    // Resolves any pending proxy first, so the identity comparison and instanceof checks below see
    // the real previous owner.
    Object mdfElementOwner = _mdfElementOwner;
    if(mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    // The old value counts only while this is the current parent role. An owner held under another
    // role is treated as no old value for the comparison.
    Object oldValue = isCurrentParentRole(MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

    // Identity comparison: passing the proxy that is already stored changes nothing and logs
    // nothing.
    if (oldValue != mdfObjectProxy) {
      // A real previous owner must be detached first. In this role the typed setter with null
      // removes this element from the old owner's children list; in any other role the element
      // leaves that role instead.
      if(_mdfElementOwner instanceof MDFObjectImpl) {
        if(isCurrentParentRole(MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
          this.setFormulaExpressionFormulaExpressionChildrenOwner293441714((MIFormulaExpression) null);
        } else {
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // The old value is re-read here because the detach above may already have cleared the slot,
      // in which case undo records null as the previous value.
      if (needUndo()) {
        logPropertySet(_formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod, isCurrentParentRole(MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // set the actual reference
      mdfSetElementOwner(mdfObjectProxy,MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
      // The change is logged on the opposite children relation with null as the old side. The
      // proxy is wrapped by getMDFObjectOrCreateProxyMDFObject so the log gets an MDF object.
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // An add event fires only when the new proxy is a ForeignOutermostProxy. Other proxy kinds
      // update the slot without an event.
      if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }

      // set the actual internal reference
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);

    }
  }


  /**
   * setter for the <b>formulaExpressionChildrenOwner</b> relationship.
   */
  @Override
  public void setFormulaExpressionFormulaExpressionChildrenOwner293441714(MIFormulaExpression value) {


    // Resolves a pending proxy first, so the old-value check and the instanceof branches below
    // work on the actual owner.
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    // Example: if the slot holds an owner of another parent role, the old value here is null.
    // Setting null then does nothing, while setting an expression goes on to the role removal at
    // the else-if branch.
    Object oldFormulaExpressionFormulaExpressionChildrenOwner = isCurrentParentRole(MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)
       ? _mdfElementOwner
       : null;

    // Re-setting the current owner returns without an access check, undo entry or event.
    if (oldFormulaExpressionFormulaExpressionChildrenOwner != value) {
      // Write access is checked only for an actual change. A denial throws before any state is
      // modified.
      if (!hasWriteAccess("formulaExpression_formulaExpressionChildren_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER", this);
      }
      // remove this element from the pointing parent list if necessary
      if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))) {
          // On this path the slot is not written directly. Detaching goes through the old owner's
          // children list.
          MFormulaExpressionImplHelper opposite = (MFormulaExpressionImplHelper) _mdfElementOwner;
          opposite.getFormulaExpressionChildren1674338689().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
          // The owner belongs to another parent role, so the element leaves that role before
          // joining the new owner.
          mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // When the stored proxy and the new value refer to the same foreign outermost artifact,
          // the method returns and keeps the proxy.
          if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,value)){
              return;
          }
          // The old proxy is kept so that the undo, change log, event and touch calls below can
          // refer to it after the slot has been cleared.
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          this.mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
          if (needUndo()) {
              logPropertySet(_formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod, _formulaExpression_formulaExpressionChildren_Owner293441714_setMethod, oldProxy, value);
          }
          if(mdfNeedChangeLog()){
              // The removal is logged on the opposite children relation with position -1.
              mdfChangeLogRelationRemove(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldProxy),-1, false);
          }
          if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
              fireItemRemove(MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          // The proxy is recorded as touched even when no undo, change log or event is needed.
          logProxyTouched(MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, oldProxy);
      }
      // add the actual reference
      if(value != null){
          // The new owner is attached only by adding this element to its children list. With a
          // null value the element stays detached after the removal above.
          MFormulaExpressionImplHelper opposite = (MFormulaExpressionImplHelper) value;
          // Bidirectional Collection!
          opposite.getFormulaExpressionChildren1674338689().add(this);
      }

    }

  }


  /**
   * Sets the owner directly, removing this element from the children of the previous owner.
   *
   * @param value the new owner
   */
  @Override
  public final void internalRefByFormulaExpressionFormulaExpressionChildrenOwner293441714(MIFormulaExpression value){

    // Callback that makes value the owner from this side only. Unlike the public setter, it never
    // adds this element to value's children list.
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    // A proxy owner is first logged for undo as replaced, recorded as touched, and cleared. This
    // way the getter below sees no owner instead of trying to cast the proxy.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
            logProxyReplaced("formulaExpression_formulaExpressionChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
        }
        logProxyTouched(MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    // The previous owner is captured for the change log and event. It is null when the element is
    // in another role or read access is denied.
    final MIFormulaExpression oldElementOwner = getFormulaExpressionFormulaExpressionChildrenOwner293441714();
    // If a real previous owner remains, this element is removed from that owner's children list
    // before the slot is overwritten.
    if (getFormulaExpressionFormulaExpressionChildrenOwner293441714() != null) {
        ((MFormulaExpressionImplHelper) getFormulaExpressionFormulaExpressionChildrenOwner293441714()).getFormulaExpressionChildren1674338689().remove(this);
    }

    // The slot is written directly with the new owner and this relation as the role. No
    // write-access check is made here.
    mdfSetElementOwner(value, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);

    // Unlike the proxy setter, which logs null as the old side with flag false, this logs both old
    // and new owners with flag true.
    if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElementOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent()) {
        // Listeners receive the old and new owner. The old owner may be null if it was a proxy or
        // was not readable.
        firePropertySet(MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, oldElementOwner, value);
    }

  }


  /**
   * Clears the owner reference of this element without touching the children of the owner.
   **/
  @Override
  public final void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner293441714(MIFormulaExpression value){
    // Callback that clears this side of the relation without touching any owner's children list.
    // The value argument is not read.
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    // A proxy owner is cleared first, so the captured old value below is null for it rather than
    // the proxy.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    // The old owner is read through the checked getter before clearing, so the log and event can
    // report it.
    final MIFormulaExpression oldValue = getFormulaExpressionFormulaExpressionChildrenOwner293441714();
    // The slot is cleared even when the element was in another parent role.
    mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (needEvent()) {
        firePropertySet(MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, oldValue, null);
    }

  }


  /*
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInterfaceClass()
   */
  @Override
  public Class mdfGetInterfaceClass() {
    // Reflective and metadata code identifies this element by MITimingConditionARRef, not by this
    // implementation class.
    return MITimingConditionARRef.class;
  }


    /**
     * Reset or demand create all model references of this object.
     */
    @Override
    public void detachModelReferences() {
        // Adds nothing to the superclass; the owner slot is not touched here.
        super.detachModelReferences();
     }
     
    /**
     * Reset all model intern references of this object.
     */
    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }


  /*
   * @see ru.novosoft.mdf.MDFListListener#internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, Object)
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once. When neither change log nor events are needed, the callback
    // returns before looking at the collection id.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) return;

    switch (collectionId) {
      // Id 293441714 selects the formula-expression owner relation. The add is logged on the
      // opposite children relation and announced as an item add on the owner relation.
      case 293441714:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
            fireItemAdd(MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, addedElement);
        }
        break;

      // All other collection ids are handled by the superclass.
      default:
        super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Same early exit as in internalElementAdded, so removals cost nothing when nobody records
    // them.
    if (!needEvent && !needChangeLog) return;
    switch (collectionId) {
      case 293441714:
        if (needChangeLog) {
          // The removal is logged with position -1 instead of the position argument.
          mdfChangeLogRelationRemove(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        }
        if (needEvent) {
            fireItemRemove(MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, removedElement);
        }
        break;

      default:
        // Removals from any other collection are passed to the superclass with their position.
        super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

	  /*
	   * @see ru.novosoft.mdf.MDFListListener#canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, Object)
	   */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBounds)
	{
		// The owner relation adds no extra checks. Adding and removing use only the superclass
		// rules.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBounds);
	}
	  
	  /*
	   * @see ru.novosoft.mdf.MDFListListener#canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, Object)
	   */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	  
	 /**
	  * Called whenever an element was added; delegates to super.
	  */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
	    // Plain delegation; owner-specific reactions to list changes live in internalElementAdded
	    // and internalElementRemoved.
	    super.elementAdded(list, collectionId, position, newElement);
	}
	
	/**
	 * Called whenever an element was removed; delegates to super.
	 */
      @Override
      public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
      {
          super.elementRemoved(list, collectionId, position, removedObject);
      }

/*
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValue(java.lang.String)
   */
  @Override
  public void mdfSetValue_Replaced(String feature, Object value) {

    // Dispatches by feature name through a chain of string comparisons. An unknown name throws
    // IllegalArgumentException, and a value of the wrong type fails its cast with
    // ClassCastException.
    if ("UUID".equals(feature)) {
      setUUID((String) value);
    }
    else if ("XMIID".equals(feature)) {
      setXMIID((String) value);
    }

    else if ("index".equals(feature)) {
      setIndex((BigInteger) value);
    }

    else if ("value".equals(feature)) {
      setValue((String) value);
    }

    else if ("refTargets".equals(feature)) {
      // refTargets is not replaced wholesale. collectionSetting applies the given collection to
      // the live list returned by the getter.
      collectionSetting(getRefTargets886658553(), (Collection) value);
    }

    else if ("dest".equals(feature)) {
        setDest((MITimingConditionTypesEnum) value);
    }

    else if ("formulaExpression_formulaExpressionChildren_Owner".equals(feature)) {
        // Proxies go to the proxy overload and everything else goes to the typed setter. For
        // example, value null is not a proxy, so it reaches the typed setter and detaches the
        // element from its owner.
        if(value instanceof AbstractMDFObjectProxy) {
            this.setFormulaExpressionFormulaExpressionChildrenOwner293441714((AbstractMDFObjectProxy) value);
        }
        else {
            setFormulaExpressionFormulaExpressionChildrenOwner((MIFormulaExpression) value);
        }
    }

    else if ("timingConstraint_timingCondition_Owner".equals(feature)) {
        // The timing-constraint owner follows the same proxy or typed split, using setters from
        // the superclass.
        if(value instanceof AbstractMDFObjectProxy) {
            this.setTimingConstraintTimingConditionOwner146072222((AbstractMDFObjectProxy) value);
        }
        else {
            setTimingConstraintTimingConditionOwner((MITimingConstraint) value);
        }
    }

    else if ("nameUniquenessSuffix".equals(feature)) {
      setNameUniquenessSuffix((String) value);
    }


    else {
      throw new IllegalArgumentException(feature);
    }
  }

  /*
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValueObject(java.lang.String)
   */
  @Override
  public void mdfSetValueObject(String feature, Object value) {

    // Same mapping as mdfSetValue_Replaced, including its exceptions for unknown names and
    // mismatched types.
    if ("UUID".equals(feature)) {
      setUUID((String) value);
    }
    else if ("XMIID".equals(feature)) {
      setXMIID((String) value);
    }

    else if ("index".equals(feature)) {
      setIndex((BigInteger) value);
    }

    else if ("value".equals(feature)) {
      setValue((String) value);
    }

    else if ("refTargets".equals(feature)) {
      collectionSetting(getRefTargets886658553(), (Collection) value);
    }

    else if ("dest".equals(feature)) {
        setDest((MITimingConditionTypesEnum) value);
    }

    else if ("formulaExpression_formulaExpressionChildren_Owner".equals(feature)) {
        if(value instanceof AbstractMDFObjectProxy) {
            this.setFormulaExpressionFormulaExpressionChildrenOwner293441714((AbstractMDFObjectProxy) value);
        }
        else {
            setFormulaExpressionFormulaExpressionChildrenOwner((MIFormulaExpression) value);
        }
    }

    else if ("timingConstraint_timingCondition_Owner".equals(feature)) {
        if(value instanceof AbstractMDFObjectProxy) {
            this.setTimingConstraintTimingConditionOwner146072222((AbstractMDFObjectProxy) value);
        }
        else {
            setTimingConstraintTimingConditionOwner((MITimingConstraint) value);
        }
    }

    else if ("nameUniquenessSuffix".equals(feature)) {
      setNameUniquenessSuffix((String) value);
    }


    else {
      throw new IllegalArgumentException(feature);
    }
  }

  /*
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValueByID(int)
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {

      // A value passed for the owner-relation id is ignored here; any other id is handled by the
      // superclass.
      case 293441714:
        break;


      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }


/*
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#resolveRamcProxy(int)
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {

      case 293441714: {
        Object tmpElementOwner = _mdfElementOwner;
        // For the owner id, the proxy is resolved and cached only while this is the current parent
        // role. Otherwise null is returned, and the slot is left unresolved.
        return isCurrentParentRole(MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)
          ? (tmpElementOwner instanceof MDFRamcProxy) ? (_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) : _mdfElementOwner
          : null;
      }

      default:
        return super.resolveRamcProxy(collectionId);
    }
  }


  @Override
  public java.lang.String mdfGetUnit(final java.lang.String attributeName) {
    // Unit lookup is fully inherited; this class adds no units of its own.
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(final java.lang.String attributeName) {
    return super.mdfHasUnit(attributeName);
  }


  /*
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetValue(java.lang.String)
   */
  @Override
  public Object mdfGetValue_Replaced(String feature) {

    // Read counterpart of the string dispatch. Any name not matched below falls through to the
    // IllegalArgumentException at the end.
    if ("UUID".equals(feature)) {
      return getUUID();
    }
    else if ("XMIID".equals(feature)) {
      return getXMIID();
    }

    else if ("index".equals(feature)) {
      return getIndex();
    }

    else if ("value".equals(feature)) {
      return getValue();
    }

    else if ("refTargets".equals(feature)) {
      // Returns the live reference list itself, so changes made through it act on this element.
      return getRefTargets886658553();
    }

    else if ("dest".equals(feature)) {
      return getDest();
    }

    else if ("formulaExpression_formulaExpressionChildren_Owner".equals(feature)) {
        // Read through the checked getter, so this gives null both when there is no owner and when
        // read access is denied.
        return getFormulaExpressionFormulaExpressionChildrenOwner293441714();
    }

    else if ("timingConstraint_timingCondition_Owner".equals(feature)) {
        return getTimingConstraintTimingConditionOwner146072222();
    }

    else if ("nameUniquenessSuffix".equals(feature)) {
      return getNameUniquenessSuffix();
    }


    throw new IllegalArgumentException(feature);
  }

   /*
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetValue(java.lang.String)
   */
  @Override
  public Object mdfGetValueObject(String feature) {

    // Same mapping as mdfGetValue_Replaced.
    if ("UUID".equals(feature)) {
      return getUUID();
    }
    else if ("XMIID".equals(feature)) {
      return getXMIID();
    }

    else if ("index".equals(feature)) {
      return getIndex();
    }

    else if ("value".equals(feature)) {
      return getValue();
    }

    else if ("refTargets".equals(feature)) {
      return getRefTargets886658553();
    }

    else if ("dest".equals(feature)) {
      return getDest();
    }

    else if ("formulaExpression_formulaExpressionChildren_Owner".equals(feature)) {
        return getFormulaExpressionFormulaExpressionChildrenOwner293441714();
    }

    else if ("timingConstraint_timingCondition_Owner".equals(feature)) {
        return getTimingConstraintTimingConditionOwner146072222();
    }

    else if ("nameUniquenessSuffix".equals(feature)) {
      return getNameUniquenessSuffix();
    }


    throw new IllegalArgumentException(feature);
  }

  /*
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferences(java.util.Map)
   */
  @Override
  public void mdfGetReferences(Map theElements) {

    // A removed element adds no references at all, including none from the superclass.
    if(mdfIsRemoved()) {
        return;
    }

    // The owner is stored under its fully qualified relation key before the superclass adds its
    // own entries. The value may be null.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getFormulaExpressionFormulaExpressionChildrenOwner293441714());
    super.mdfGetReferences(theElements);
  }

  /* (non-Javadoc)
    * @see ru.novosoft.mdf.MDFParentPointer#mdfGetReferencesInternal(java.util.Map)
    */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved()) {
            return;
        }

        // Uses the raw internal getter, so an unresolved foreign proxy is stored as is rather than
        // being cast.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714());
        super.mdfGetReferencesInternal(theElements);
    }

    /*
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfRemoveValue(java.lang.String)
     */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
  }
  
  @Override
  public void mdfInternalSetValue(String feature, Object value) {

    // Writes the owner slot directly, with no list update, access check, log or event. The call is
    // not an else branch, so super.mdfInternalSetValue also receives the owner feature.
    if ("formulaExpression_formulaExpressionChildren_Owner".equals(feature)) {
        mdfSetElementOwner(value, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }

    super.mdfInternalSetValue(feature, value);
  }

   /*
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfInternalGetValue(java.lang.String)
    */
   @Override
   public Object mdfInternalGetValue(String feature) {

     // Returns the raw slot after proxy resolution, without checking the parent role or read
     // access.
     if ("formulaExpression_formulaExpressionChildren_Owner".equals(feature)) {
       Object tmpElementOwner = _mdfElementOwner;
       if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
       }
       return _mdfElementOwner;
     }

     return super.mdfInternalGetValue(feature);
   }

  /*
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanup()
	 */
  @Override
  public void cleanup() {
	  	 // Detaches from the owner through the full typed setter, so the old owner's children list
	  	 // is updated. A write-access denial throws before super.cleanup runs.
	  	 setFormulaExpressionFormulaExpressionChildrenOwner293441714((MIFormulaExpression) null);

	  	super.cleanup();
	  }

  /*
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanupLazyAndVolatileAttributes()
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {

    // No lazy or volatile attributes are declared here; everything is inherited.
    super.cleanupLazyAndVolatileAttributes();
  }


   /*
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#refGetValue(
    *      javax.jmi.reflect.RefObject)
    */
  @Override
  public Object refGetValue(RefObject feature) {

      // Reflective access by RefObject is fully inherited.
      return super.refGetValue(feature);
  }

  /*
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#refSetValue(
   *      javax.jmi.reflect.RefObject, java.lang.Object)
   */
 @Override
 public void refSetValue(RefObject feature, Object value) {

     super.refSetValue(feature, value);
 }

  /*
   * (non-Javadoc)
   * @see ru.novosoft.mdf.MDFObject#mdfGetClass()
   */
  @Override
  public MDFClass<? extends MITimingConditionARRef> mdfGetClass() {

    // The metaclass proxy is fetched once from the repository and cached in _metaClass for later
    // calls.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MITimingConditionARRefClass.class);
    }
    return _metaClass;
  }

 /**
  * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalGetOppositeCollection(int, java.lang.Object)
  */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object elementOwner) {

      // No opposite collection is defined here; lookup is fully inherited.
      return super.internalGetOppositeCollection(collectionId, elementOwner);
  }

    /**
	 * @see ru.novosoft.mdf.ext.MDFClonableObject#mdfClone()
	 */
    @Override
    public ru.novosoft.mdf.ext.ICloneResult<? extends MITimingConditionARRef> mdfClone(ICloneEnvironment iCloneEnvironment) {
        // Delegates to mdfCloneInternal and wraps the result. The raw ICloneResult cast adapts the
        // generic type.
        final MITimingConditionARRef clone = (MITimingConditionARRef) super.mdfCloneInternal(iCloneEnvironment);
        return (ICloneResult) new ru.novosoft.mdf.ext.CloneResult(clone);
    }

    /**
	 * internal clone
	 */
	@Override
	public MITimingConditionARRef internalClone(final CloneEnvironment cloneEnvironment) {
		// Set when a non-reusable element is cloned under the repository's ignore-disabled-reuse
		// mode, so the clone can be registered for branching at the end.
		boolean forceCheckout = false;
        // Incompletely loaded artefacts in the composition tree are reloaded before anything is
        // copied, so the clone reads complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination is not a foreign outermost package and the
        // environment marks this element for reuse.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // Without reuse support the clone fails with UnsupportedOperationException, unless the
            // repository runs with disabled reuse ignored; in that case the clone continues and is
            // flagged for checkout.
            if (!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused element keeps this element's version id as its UUID. Otherwise a fresh UUID is
        // created.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MTimingConditionARRefImpl result = new MTimingConditionARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // An element without an XMIID gives a clone without one. Otherwise the id is copied only
        // for a foreign destination with _preserveXMIIDs set, and a new one is generated in all
        // other cases.
        if (getXMIID() != null) {
		  if (cloneEnvironment._foreignDestinationOutermostPackage
            && cloneEnvironment._preserveXMIIDs) {
		    result.setXMIID(getXMIID());
		  } else {
		    result.mdfGenXmiId();
		  }
		}
		result.mdfInternalSetUUID(uuid);

		// register original cloning pair before attributes / associations get cloned.
		// this is important to cover all self references
        cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

        // Attribute copying runs with authority management disabled. Try-with-resources restores
        // it even if copying throws.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
		        cloneAttributes(result, cloneEnvironment);
            }
		}
		if (cloneEnvironment._reattachFiles) {
		    reattachFiles(result);
		}
        // The flag was set only on the ignore-disabled-reuse path above. The finished clone is
        // recorded as needing a branch.
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
		return result;
	}

	/**
	 * clones attributes
	 */
	protected void cloneAttributes(final MTimingConditionARRefImpl destination, final CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled while the superclass copies attributes into the
        // destination, and try-with-resources closes it again afterwards.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		    super.cloneAttributes(destination, cloneEnvironment);
		}
	}

    /**
     * This method collects all references of model element
     * according to referenceKinds
     *
     * @param mdfRelations Collection of the references of model element
     * @param referenceIteratorEnvironment specifies the filter of references and the necessity of a copy or not.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        // Each requested disjunct kind is checked. Only COMPOSITEPARENT contributes the owner
        // reference; every other kind adds nothing at this level.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind iteratorKind: referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (iteratorKind) {

                    case COMPOSITEPARENT:
                        // With isIncludeEmptyRelations set, the reference is emitted even outside
                        // this parent role. Its target is then null, because the getter returns
                        // null in that case.
                        if(referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFReferenceImpl (
                                    this,
                                    getFormulaExpressionFormulaExpressionChildrenOwner(),
                                    MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO
                            ));
                        }
                        break;
                    default:
                        break;
            }
        }
        // Superclass references are appended after this class's own, so the owner entry comes
        // first in the collection.
        super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
    }

    /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectInternalMDFReferences(Collection, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
    */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind iteratorKind: referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
        switch (iteratorKind) {
                case COMPOSITEPARENT:
                    // Same rule as internalCollectMDFReferences, but the target comes from the raw
                    // internal getter, so a stored foreign proxy appears as is.
                    if(referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
					    mdfRelations.add(new MDFInternalReferenceImpl (
						    this,
						    getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714(),
						    MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO
                        ));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
    }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attrValues) {
        // No attributes of its own are added; collection is inherited.
        super.mdfCollectAttributes(attrValues);
    }


    /**
     * Returns the calculated memory usage of this object.
     * @param statistic the statistic to collect into
     * @return the calculated memory usage of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // The superclass total is rounded up by addPadding before being returned.
        final long result = super.calculateMemoryUsageOfObject(statistic);

        return MDFSizeCalculationUtil.addPadding(result);
    }


    /** Returns the estimated memory usage of this object. */
    @Override
    public long getEstimatedMemoryUsage() {
        // Fixed estimate built from two 16-byte parts, two object pointers and one average
        // collection. For example, if OBJECT_POINTER_SIZE is 8, the fixed part is 16 + 8 + 16 + 8
        // = 48, plus one AVERAGE_MDF_COLLECTION_SIZE.
        long estimatedSize = 16L;
        estimatedSize += 1  * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }



    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is accepted and passed to the superclass. Any other marker throws
        // IllegalArgumentException, and a null marker throws NullPointerException from the string
        // switch.
        switch (marker) {

            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);

            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }


    @Override
    public Object mdfGetValue(final String feature) {
        // Only the singular "refTarget" goes to the superclass getter. For example, "refTargets"
        // goes to mdfGetValue_Replaced and returns the reference list.
        if("refTarget".equals(feature)) {
            return super.mdfGetValue(feature);
        }
        else {
            return mdfGetValue_Replaced(feature);
        }
    }

    @Override
    public void mdfSetValue(final String feature, final Object value) {
        // Mirrors mdfGetValue: "refTarget" is set by the superclass, and every other name goes
        // through the replaced setter dispatch, which throws for unknown names.
        if("refTarget".equals(feature)) {
            super.mdfSetValue(feature, value);
        }
        else {
            mdfSetValue_Replaced(feature, value);
        }
    }

}
