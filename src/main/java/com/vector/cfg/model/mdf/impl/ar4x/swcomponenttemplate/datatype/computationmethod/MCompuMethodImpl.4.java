package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.lang.reflect.Method;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model class whose four list relations are handled here by numeric collection id; any other id
 * goes to MARElementImpl. The add, remove and set hooks route to the same ids and must be kept in
 * step.
 */
@SuppressWarnings("serial")
public class MCompuMethodImpl extends MARElementImpl 
  implements MICompuMethod, 
       MCompuMethodImplHelper, 
       MAtpBlueprintImplHelper, 
       MAtpBlueprintableImplHelper
{

  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int index, final Object newElement)
  {
    switch(collectionId)
    {
      case 592107534:
        // A proxy element only gets an undo record, a change-log entry and a scope-flag update. It
        // gets no back-reference and no add event; only the non-proxy branch below fires one.
        if(newElement instanceof AbstractMDFObjectProxy)
        {
          if(needUndo()) logItemAddAt(getCompuMethodARRefRefTargetsOwner592107534(),
                         _addAtMethod, _removeAtMethod, newElement, index);

          if(mdfNeedChangeLog())
            mdfChangeLogRelationAdd(MICompuMethodARRef.REF_TARGETS_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(newElement), false);

          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false); 
        }
        else
        {
          ((MCompuMethodARRefImplHelper)newElement).internalRefByRefTargets352211832(this);
          // The back-reference on the new element is registered before undo, change log and event.
          // Listeners fired at the end therefore see both sides of the link already in place.
          if(needUndo()) logItemAddAt(getCompuMethodARRefRefTargetsOwner592107534(),
                         _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);

          if(mdfNeedChangeLog())
            mdfChangeLogRelationAdd(MICompuMethodARRef.REF_TARGETS_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(newElement), false);

          if(needEvent()) fireItemAdd(COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);

          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false); 
        }
        break;

      case 1656355600:
        if(newElement instanceof AbstractMDFObjectProxy)
        {
          if(needUndo()) logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(),
                         _addAtMethod, _removeAtMethod, newElement, index);

          if(mdfNeedChangeLog())
            mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(newElement), false);

          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false); 
        }
        else
        {
          ((MAtpBlueprintableARRefImplHelper)newElement).internalRefByRefTargets566117327(this);
          if(needUndo()) logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(),
                         _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);

          if(mdfNeedChangeLog())
            mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(newElement), false);

          if(needEvent()) fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);

          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false); 
        }
        break;

      case 2079245596:
        if(newElement instanceof AbstractMDFObjectProxy)
        {
          if(needUndo()) logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(),
                         _addAtMethod, _removeAtMethod, newElement, index);

          if(mdfNeedChangeLog())
            mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(newElement), false);

          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false); 
        }
        else
        {
          ((MAtpBlueprintARRefImplHelper)newElement).internalRefByRefTargets604512611(this);
          if(needUndo()) logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(),
                         _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);

          if(mdfNeedChangeLog())
            mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(newElement), false);

          if(needEvent()) fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);

          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false); 
        }
        break;

      // This is the only relation here that owns its elements. It logs an indexed insert and fires
      // an indexed event, and it passes true as the second scope-flag argument where the other
      // three relations pass false.
      case 458949556:
        if(newElement instanceof AbstractMDFObjectProxy)
        {
          if(needUndo()) logItemAddAt(getBlueprintPolicy458949556(),
                         _addAtMethod, _removeAtMethod, newElement, index);

          if(mdfNeedChangeLog())
            mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(newElement), index, false);

          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false); 
        }
        else
        {
          ((MBlueprintPolicyImplHelper)newElement).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
          // The owner is set just above, before the undo record, so a replayed undo starts from an
          // element that is already owned.
          if(needUndo()) logItemAddAt(getBlueprintPolicy458949556(),
                         _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);

          if(mdfNeedChangeLog())
            mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(newElement), index, false);

          if(needEvent()) fireItemAddAt(BLUEPRINT_POLICY_RELATION_INFO, newElement, index);

          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false); 
        }
        break;

      default: super.elementAdded(list, collectionId, index, newElement); break;
    }
  }

  
 
  /**
   *
   * Implementierung der hierfuer erforderlichen Hilfsmethoden.
   */
  @Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, 
    final Object newElement, final int index, final boolean checkUpperBound)
  {
    // Runs before the element is added. An exception thrown here stops the add, so the list stays
    // unchanged.
    switch(collectionId)
    {
      case 592107534:
      {
        // A null element is rejected for every relation, including before the proxy check.
        if(newElement == null) throw new NullPointerException();
        // A proxy skips every check below: package, duplicate and type. It can therefore be added
        // more than once and is never type-checked.
        if(newElement instanceof AbstractMDFObjectProxy) break;
        final MDFOutermostPackage newElementPkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(newElementPkg,newElement);
        // The duplicate check comes before the type check. An element of the wrong type that is
        // already in the list reports DuplicateException, not TypeMismatchException.
        if(list.contains(newElement)) throw new DuplicateException(newElement,this);
        if(!(newElement instanceof MICompuMethodARRef))
          throw new TypeMismatchException(newElement, MICompuMethodARRef.class,this);
        break;
      }

      case 1656355600:
      {
        if(newElement == null) throw new NullPointerException();
        if(newElement instanceof AbstractMDFObjectProxy) break;
        final MDFOutermostPackage newElementPkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(newElementPkg,newElement);
        if(list.contains(newElement)) throw new DuplicateException(newElement,this);
        if(!(newElement instanceof MIAtpBlueprintableARRef))
          throw new TypeMismatchException(newElement, MIAtpBlueprintableARRef.class,this);
        break;
      }

      case 2079245596:
      {
        if(newElement == null) throw new NullPointerException();
        if(newElement instanceof AbstractMDFObjectProxy) break;
        final MDFOutermostPackage newElementPkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(newElementPkg,newElement);
        if(list.contains(newElement)) throw new DuplicateException(newElement,this);
        if(!(newElement instanceof MIAtpBlueprintARRef))
          throw new TypeMismatchException(newElement, MIAtpBlueprintARRef.class,this);
        break;
      }

      case 458949556:
      {
        if(newElement == null) throw new NullPointerException();
        if(newElement instanceof AbstractMDFObjectProxy) break;
        final MDFOutermostPackage newElementPkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(newElementPkg,newElement);
        if(list.contains(newElement)) throw new DuplicateException(newElement,this);
        if(!(newElement instanceof MIBlueprintPolicy))
          throw new TypeMismatchException(newElement, MIBlueprintPolicy.class,this);
        break;
      }

      // Only ids not handled above reach the superclass checks; checkUpperBound is used only
      // there.
      default: super.canBeElementAdded(list,collectionId,newElement, index, checkUpperBound); break;
    }
  }

  
 
  /**
   *
   * Implementierung der hierfuer erforderlichen Hilfsmethoden.
   */
  @Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object oldObject, final int index)
  {
    switch(collectionId)
    {
      // Own relations need no check on removal; only other ids go to the superclass.
      case 592107534:
        break;

      case 1656355600:
        break;

      case 2079245596:
        break;

      case 458949556:
        break;

      default: super.canBeElementRemoved(list,collectionId,oldObject, index); break;
    }
  }

  
 
  @Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int index, final Object oldObject)
  {
    switch(collectionId)
    {
      case 592107534:
        // For a real element the back-reference is dropped first, then undo, change log and event
        // follow. For a proxy, logProxyTouched takes the place of the event.
        if(!(oldObject instanceof AbstractMDFObjectProxy))
        {
          ((MCompuMethodARRefImplHelper)oldObject).internalUnrefByRefTargets352211832(this);
          if(needUndo()) logItemRemoveAt(getCompuMethodARRefRefTargetsOwner592107534(),
                        _removeAtMethod, _addAtMethod, oldObject, index);

          // The reference relations pass -1 as the position to the change log. The owned relation
          // further down passes the real index.
          if(mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MICompuMethodARRef.REF_TARGETS_RELATION_INFO,
                      getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);

          if(needEvent()) fireItemRemove(COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldObject);

        }
        else
        {
          if(needUndo()) logItemRemoveAt(getCompuMethodARRefRefTargetsOwner592107534(),
                        _removeAtMethod, _addAtMethod, oldObject, index);

          if(mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MICompuMethodARRef.REF_TARGETS_RELATION_INFO,
                      getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);

          logProxyTouched(COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldObject);

        }
        // This runs after both branches, so proxy and non-proxy removals update the scope flags in
        // the same way.
        mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false); 
        break;

      case 1656355600:
        if(!(oldObject instanceof AbstractMDFObjectProxy))
        {
          ((MAtpBlueprintableARRefImplHelper)oldObject).internalUnrefByRefTargets566117327(this);
          if(needUndo()) logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(),
                        _removeAtMethod, _addAtMethod, oldObject, index);

          if(mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO,
                      getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);

          if(needEvent()) fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldObject);

        }
        else
        {
          if(needUndo()) logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(),
                        _removeAtMethod, _addAtMethod, oldObject, index);

          if(mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO,
                      getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);

          logProxyTouched(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldObject);

        }
        mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false); 
        break;

      case 2079245596:
        if(!(oldObject instanceof AbstractMDFObjectProxy))
        {
          ((MAtpBlueprintARRefImplHelper)oldObject).internalUnrefByRefTargets604512611(this);
          if(needUndo()) logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(),
                        _removeAtMethod, _addAtMethod, oldObject, index);

          if(mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO,
                      getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);

          if(needEvent()) fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldObject);

        }
        else
        {
          if(needUndo()) logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(),
                        _removeAtMethod, _addAtMethod, oldObject, index);

          if(mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO,
                      getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);

          logProxyTouched(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldObject);

        }
        mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false); 
        break;

      case 458949556:
        if(!(oldObject instanceof AbstractMDFObjectProxy))
        {
          ((MBlueprintPolicyImplHelper)oldObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
          // The owner is cleared only when the element still has an immediate composite. An
          // element that was already detached is left as it is.
          if(((MDFObjectImpl)oldObject).refImmediateComposite() != null) ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
          if(needUndo()) logItemRemoveAt(getBlueprintPolicy458949556(),
                        _removeAtMethod, _addAtMethod, oldObject, index);

          if(mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO,
                      getMDFObjectOrCreateProxyMDFObject(oldObject), index, false);

          if(needEvent()) fireItemRemoveAt(BLUEPRINT_POLICY_RELATION_INFO, oldObject, index);

        }
        else
        {
          if(needUndo()) logItemRemoveAt(getBlueprintPolicy458949556(),
                        _removeAtMethod, _addAtMethod, oldObject, index);

          if(mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO,
                      getMDFObjectOrCreateProxyMDFObject(oldObject), index, false);

          logProxyTouched(BLUEPRINT_POLICY_RELATION_INFO, (AbstractMDFObjectProxy)oldObject);

        }
        // True as the second argument matches the add case for this owned relation. Changing one
        // without the other leaves the scope flags unbalanced.
        mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false); 
        break;

      default: super.elementRemoved(list, collectionId,index,oldObject); break;
    }
  }

  
 
  /**
   * Only the owned relation handles replacement in place here. Set calls on the three reference
   * relations go to the superclass.
   */
  @Override
	public void elementSetAt(final MDFListImpl list, final int collectionId, final int index, final Object oldObject, final Object newObject)
  {
    switch(collectionId)
    {
      // The new element is linked and owned before the old one is released. Both objects are cast
      // without a proxy check before the undo block is reached.
      case 458949556:
        ((MBlueprintPolicyImplHelper)newObject).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
        ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
        ((MBlueprintPolicyImplHelper)oldObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
        // The old element's owner is cleared only if it still has a composite, as on removal.
        if(((MDFObjectImpl)oldObject).refImmediateComposite() != null) ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
        if(needUndo())
        {
          logItemSetAt(getBlueprintPolicy458949556(), _setAtMethod, oldObject, newObject, index);
          // The proxy replacement is recorded only while undo is active, under the literal
          // relation name "blueprintPolicy".
          if(oldObject instanceof AbstractMDFObjectProxy) logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy)oldObject, index);
        }

        if(mdfNeedChangeLog())
          mdfChangeLogRelationSetAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO,
                      getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);

        if(needEvent()) fireItemSetAt(BLUEPRINT_POLICY_RELATION_INFO, oldObject, newObject,index);
        break;

      default: super.elementSetAt(list, collectionId,index,oldObject, newObject); break;
    }
  }

	
  /**
   * Holds the attribute; null means unset. The getter also returns null when read access is
   * denied.
   */
  protected String _displayFormat1740203222 = null;
  /**
   * Reflective handle to the public setter; the undo log stores it with the old value so the
   * change can be replayed through setDisplayFormat.
   */
  protected static final Method _displayFormat1740203222_setMethod = mdfGetMethod1(MCompuMethodImpl.class, "setDisplayFormat", String.class);
 

  /**
   * @param displayFormat The displayFormat to set
   */
  public final void setDisplayFormat(String displayFormat)
  {
    // The input is normalized before the comparison, so the stored value and the compare always
    // use the same form.
    displayFormat = handleEmptyString(displayFormat);
    
    // An unchanged value returns without an access check, undo record, change-log entry or event.
    if(!equalsSafely(_displayFormat1740203222, displayFormat))
    {
      // Without write access the call returns quietly; no exception is thrown and nothing is
      // stored.
      if(!hasWriteAccess("displayFormat")) return;
      // The old value is captured before assignment; undo, change log and event all need it after
      // the field is overwritten.
      final String __saved = _displayFormat1740203222;
      // If the operation is not started, the field keeps its old value and operationFinished is
      // not called.
      if(operationStarted4Attribute(DISPLAY_FORMAT_ATTRIBUTE_INFO, __saved, displayFormat))
      {
        // The finally block always closes the started operation, even if logging or a listener
        // throws. The field has already been assigned by then.
        try
        {
          _displayFormat1740203222 = displayFormat;
          if(needUndo()) logPropertySet(_displayFormat1740203222_setMethod, __saved, displayFormat);
          if(mdfNeedChangeLog()) mdfChangeLogAttributeChange(DISPLAY_FORMAT_ATTRIBUTE_INFO, __saved, displayFormat);
          if(needEvent()) firePropertySet(DISPLAY_FORMAT_ATTRIBUTE_INFO, __saved, displayFormat);
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  

  /**
   * @return the displayFormat
   */
  @Override
	public final String getDisplayFormat()
  {	
    // An existence check comes before the access check, so a missing object is reported rather
    // than read as null.
    checkExists();
    
    // A denied read returns null, which cannot be told apart from an unset value.
    if(hasReadAccess("displayFormat")) return _displayFormat1740203222;
    else return null;
  }

  

}
