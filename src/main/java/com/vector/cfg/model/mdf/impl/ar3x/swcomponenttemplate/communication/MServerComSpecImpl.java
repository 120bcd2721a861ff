package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIServerComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MOperationPrototypeARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Generated implementation class for {@link MIServerComSpec}
 */
public class MServerComSpecImpl extends MPPortComSpecImpl implements MIServerComSpec, MServerComSpecImplHelper
{
  /**
   * Store for "operation"
   */
  protected Object _operation295571909;

  /**
   * Method for write access to property operation
   */
  private static final Method _operation295571909_setMethod=mdfGetMethod1(MServerComSpecImpl.class, "setOperation295571909", MIOperationPrototypeARRef.class);

  /**
   * Method for write access to property operation
   */
  private static final Method _operation295571909_proxy_setMethod=mdfGetMethod1(MServerComSpecImpl.class, "setOperation295571909", AbstractMDFObjectProxy.class);

  /**
   * Store for "queueLength"
   */
  protected BigInteger _queueLength29168707=null;

  /**
   * Method for write access to property queueLength
   */
  protected static final Method _queueLength29168707_setMethod=mdfGetMethod1(MServerComSpecImpl.class, "setQueueLength", BigInteger.class);

  /**
   * Constructor for MServerComSpecImpl.
   * 
   * @param outermostPackage
   */
  public MServerComSpecImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Constructor for MServerComSpecImpl.
   * 
   * @param outermostPackage
   * @param uuid
   * @param xmiid
   */
  public MServerComSpecImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * @param srcarg an {@link MDFObject}
   * @param base a base class
   * @see ru.novosoft.mdf.ext.MDFObject#mdfReplaceData(MDFObject, java.lang.Class)
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIServerComSpec)
    {
      if (MIServerComSpec.class.isAssignableFrom(base))
      {
        MServerComSpecImplHelper src=(MServerComSpecImplHelper)srcarg;
        setQueueLength(src.getQueueLength());
        MIOperationPrototypeARRef c=src.getOperation295571909();
        if (c != null)
        {
          // The child can have only one owner, so it is first cleared from the source, which
          // unrefs it and drops its owner link, and only then attached here. In the reverse order
          // the source's field would still hold c after it had been attached to this object.
          src.setOperation295571909( (MIOperationPrototypeARRef) null);
          setOperation295571909(c);
        }
      }
    }
  }

  /**
   * Accessor for role operation
   * 
   * @return an object implementing {@link MIOperationPrototypeARRef}
   */
  public final MIOperationPrototypeARRef getOperation()
  {
    return getOperation295571909(); 
  }

  /**
   * Setter for role operation
   * 
   */
  public final void setOperation(MIOperationPrototypeARRef value)
  {
    setOperation295571909(value);
  }

  /**
   * Accessor for role operation
   * 
   * @return an object implementing {@link MIOperationPrototypeARRef}
   */
  @Override
  public final MIOperationPrototypeARRef getOperation295571909()
  {
    checkExists();
    // The null check runs before proxy resolution here. getInternalOperation295571909 resolves
    // first and checks for null afterwards.
    if(_operation295571909 == null)
    {
      return null;
    }
    // A lazily loaded child is resolved once and written back into the field. Every later read in
    // this class uses the resolved object.
    Object operation295571909 = _operation295571909;
    if(operation295571909 instanceof MDFRamcProxy)
    {
      _operation295571909=((MDFRamcProxy)operation295571909).resolve(this, OPERATION_RELATION_INFO);
    }
    boolean inScopeOrBoundary=isInScopeOrBoundary(_operation295571909);

    boolean hasReadAccess=hasReadAccess(OPERATION_RELATION_INFO, _operation295571909, inScopeOrBoundary);
    // Returns null both when nothing is set and when read access is denied, so callers cannot tell
    // the two apart.
    if(!hasReadAccess)
    {
      return null;
    }
    return (MIOperationPrototypeARRef)_operation295571909;
  }

  /**
   * Accessor for role operation
   * 
   * @return Object
   */
  public final Object getInternalOperation295571909()
  {
    checkExists();
    Object operation295571909 = _operation295571909;
    if(operation295571909 instanceof MDFRamcProxy)
    {
      _operation295571909=((MDFRamcProxy)operation295571909).resolve(this, OPERATION_RELATION_INFO);
    }
    if(_operation295571909==null)
    {
      return null;
    }

    // The internal getter always passes true for the in-scope flag instead of computing it.
    boolean hasReadAccess=hasReadAccess(OPERATION_RELATION_INFO, _operation295571909, true);
    if(!hasReadAccess)
    {
      return null;
    }
    return _operation295571909;
  }

  /**
   * Setter for role operation
   * 
   * @param mdfObjectProxy
   */
  public final void setOperation295571909(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object operation295571909 = _operation295571909;
    if(operation295571909 instanceof MDFRamcProxy)
    {
      _operation295571909=((MDFRamcProxy)operation295571909).resolve(this, OPERATION_RELATION_INFO);
    }
    // Compared by identity. A proxy equal to but distinct from the stored one still replaces it.
    if (_operation295571909 != mdfObjectProxy)
    {
      if(_operation295571909 instanceof MDFObjectImpl)
      {
        // A real child currently held is first cleared through the typed setter, so its opposite
        // reference and owner link are undone before the proxy takes its place.
        setOperation295571909(( (MIOperationPrototypeARRef) null));
      }
      if(needUndo())
      {
        logPropertySet(_operation295571909_proxy_setMethod, _operation295571909, mdfObjectProxy);
      }
      _operation295571909=mdfObjectProxy;
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIOperationPrototypeARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Setter for role operation
   * 
   * @param __arg an object implementing {@link MIOperationPrototypeARRef}
   */
  @Override
  public void setOperation295571909(MIOperationPrototypeARRef __arg)
  {
    Object operation295571909 = _operation295571909;
    if(operation295571909 instanceof MDFRamcProxy)
    {
      _operation295571909=((MDFRamcProxy)operation295571909).resolve(this, OPERATION_RELATION_INFO);
    }
    // The identity check comes before the write-access check, so setting the value already held
    // never throws, even without write rights.
    if(_operation295571909 == __arg)
    {
      return;
    }
    if(!hasWriteAccess("operation", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation OPERATION",this);
    }

    // notify event framework about started operation
    operationStarted4Relation("operation", -1, _operation295571909, __arg);
    // operationStarted4Relation is always paired with operationFinished in the finally block,
    // including when the outermost-package check or the access checks further down throw.
    try
    {
      // check precondition by mdf
      if(__arg != null)
      {
        // A non-null argument must be an MDFBaseObjectImpl, and its outermost package is checked
        // against this object's before anything is changed.
        MDFOutermostPackage outermostPackageFromArg=((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, __arg);
      }

      // The old value is split by kind: a real child is unreffed and loses its owner link, while a
      // leftover proxy is only logged and touched.
      MIOperationPrototypeARRef __saved=_operation295571909 instanceof MIOperationPrototypeARRef?(MIOperationPrototypeARRef)_operation295571909:null;
      AbstractMDFObjectProxy oldProxy=_operation295571909 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_operation295571909:null;
      if (__saved != null)
      {
        ((MOperationPrototypeARRefImplHelper)__saved).internalUnrefByServerComSpecOperationOwner2088155031(this);

        // check containment deactivation
        if ( ( (MDFObjectImpl) __saved).refImmediateComposite()!=null)
        {
          ( (MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
        }
      }
      // The removal of the old child or proxy is change-logged here. A plain clear to null
      // produces only these removal entries, because the entry further down is written only for a
      // non-null new value.
      if (mdfNeedChangeLog())
      {
        if (__saved !=null)
        {
          // log deleted from/to
          mdfChangeLogRelationSet(MIOperationPrototypeARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
      }
      // old proxy log
      if (mdfNeedChangeLog())
      {
        if (oldProxy !=null)
        {
          mdfChangeLogRelationSet(MIOperationPrototypeARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
      }

      if(__arg != null)
      {
        // check containment by mdf
        __arg = (MIOperationPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 295571909, "operation", 2088155031, "serverComSpec_operation_Owner");
        ((MOperationPrototypeARRefImplHelper)__arg).internalRefByServerComSpecOperationOwner2088155031(this);
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIOperationPrototypeARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
      }

      // When the old value was a proxy, both setter handles are logged, so undo can restore a
      // proxy through the proxy overload instead of the typed one.
      if (needUndo())
      {
        if (oldProxy!=null)
        {
          logPropertySet(_operation295571909_proxy_setMethod, _operation295571909_setMethod, oldProxy, __arg);
        }
        else
        {
          logPropertySet(_operation295571909_setMethod, __saved, __arg);
        }
      }

      // log old proxy resolved (in addition to set)
      if (oldProxy !=null)
      {
        logProxyTouched(OPERATION_RELATION_INFO, oldProxy);
      }

      // The field is written only after the old child was detached, the new one prepared and
      // owned, and the undo entry recorded with the old value, so every earlier step still sees
      // the previous state.
      _operation295571909=__arg;
      if(__arg!=null)
      {
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIOperationPrototypeARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
      }

      if (needEvent())
      {
        // generate event set
        firePropertySet(OPERATION_RELATION_INFO, __saved, __arg);
      }

      // Scope flags are updated last. A set passes the new child and a clear passes the old one;
      // the old child is not passed when a value is replaced.
      if(__arg!=null)
      {
        // update scope flag flags like inscope bit
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      }
      else
      {
        // update scope flag flags like inscope bit
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }


    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * @param __arg an object implementing {@link MIOperationPrototypeARRef}
   */
  @Override
  public final void internalRefByOperation295571909(MIOperationPrototypeARRef __arg)
  {
    checkForReuseInHierarchy(__arg);
    Object operation295571909 = _operation295571909;
    if(operation295571909 instanceof MDFRamcProxy)
    {
      _operation295571909=((MDFRamcProxy)operation295571909).resolve(this, OPERATION_RELATION_INFO);
    }
    // check allowed by mdf
    mdfCheckAccess4Relation(OPERATION_RELATION_INFO, -1, _operation295571909, __arg);
    if(!hasWriteAccess("operation", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation OPERATION",this);
    }

    // A proxy held in the field is logged as touched and then discarded, so below it counts as no
    // previous value.
    if(_operation295571909 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(OPERATION_RELATION_INFO, (AbstractMDFObjectProxy) _operation295571909);
      _operation295571909 = null;
    }

    // This identity check runs after the access checks, so unlike the public setter an unchanged
    // value still needs write access.
    if(_operation295571909 == __arg)
    {
      return;
    }

    MIOperationPrototypeARRef __saved=(MIOperationPrototypeARRef) _operation295571909;
    // The old child's opposite owner is cleared directly here, without an unref call.
    if (__saved != null)
    {
      ((MOperationPrototypeARRefImplHelper)__saved).setServerComSpecOperationOwner2088155031(null);
    }
    if(__arg != null)
    {
      // check containment by mdf
      __arg = (MIOperationPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 295571909, "operation", 2088155031, "serverComSpec_operation_Owner");
    }
    _operation295571909=__arg;

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIOperationPrototypeARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if (needEvent())
      {
        // generate event set
        firePropertySet(OPERATION_RELATION_INFO, __saved, __arg);
      }

    // update opposite
    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIOperationPrototypeARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
  }

  /**
   * @param __arg an object implementing {@link MIOperationPrototypeARRef}
   */
  @Override
  public final void internalUnrefByOperation295571909(MIOperationPrototypeARRef __arg)
  {
    // __arg must not be null: it is cast and dereferenced below with no null check. The field is
    // cleared whatever it held.
    Object operation295571909 = _operation295571909;
    if(operation295571909 instanceof MDFRamcProxy)
    {
      _operation295571909=((MDFRamcProxy)operation295571909).resolve(this, OPERATION_RELATION_INFO);
    }
    // check allowed by mdf
    mdfCheckAccess4Relation(OPERATION_RELATION_INFO, -1, _operation295571909, __arg);
    if(!hasWriteAccess("operation", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation OPERATION",this);
    }

    if(_operation295571909 instanceof AbstractMDFObjectProxy)
    {
      _operation295571909 = null;
    }

    // After a proxy in the field has been nulled, __saved is null and the change log records no
    // previous object.
    MIOperationPrototypeARRef __saved=(MIOperationPrototypeARRef) _operation295571909;

    // check containment deactivation
    if ( ( (MDFObjectImpl) __arg).refImmediateComposite()!=null)
    {
      ( (MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }

    _operation295571909=null;

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIOperationPrototypeARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      // generate event unset
      firePropertySet(OPERATION_RELATION_INFO, __saved, null);

  }

  /**
   * @return a Set
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetElementContents()
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret=super.mdfGetElementContents();
    ret.add(getOperation295571909());
    // The getter returns null for an absent or unreadable child, so null is removed again to keep
    // the set free of it. The set returned by super must be mutable.
    ret.remove(null);
    return ret;
  }

  /**
   * load and return all child objects
   * 
   * @return Set
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetLoadedElementContents()
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret=super.mdfGetLoadedElementContents();
    Object operation295571909 = _operation295571909;
    if(operation295571909 instanceof MDFRamcProxy)
    {
      _operation295571909=((MDFRamcProxy)operation295571909).resolve(this, OPERATION_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_operation295571909, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * @return Set
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInternalElementContents()
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret=super.mdfGetInternalElementContents();
    ret.add(getInternalOperation295571909());
    ret.remove(null);
    return ret;
  }

  /**
   * @return true, if an invisible element content was found
   * @see ru.novosoft.mdf.ext.MDFObject#mdfContainsInvisbleElementContents()
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if(super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    // The child counts as invisible if it is a no-read-access proxy or an object that denies read
    // access.
    if(resolveRamcProxy(295571909) instanceof MDFNoReadAccessProxy)
    {
      return true;
    }
    if(resolveRamcProxy(295571909) instanceof MDFObject && !((MDFObject)resolveRamcProxy(295571909)).hasReadAccess())
    {
      return true;
    }
    return false;
  }

  /**
   * @return MDFClass
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInterfaceClass()
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIServerComSpec.class;
  }

  /**
   * Replaces the operation relation with null
   * 
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#detachModelReferences()
   */
  @Override
  public void detachModelReferences()
  {
    // The field is nulled directly, with no unref, owner update, undo entry or event.
    _operation295571909=null;
    super.detachModelReferences();
  }

  /**
   * Replaces all may-null Relations and References with null
   * 
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#clearModelReferences()
   */
  @Override
  public void clearModelReferences()
  {
    // Same as detach: a raw null write with no bookkeeping, done before super clears its own
    // references.
    _operation295571909=null;
    super.clearModelReferences();
  }

  /**
   * Notify opposite zero-to-one collection on add.
   * 
   * @param list The MDFList, where changed, can be null in case of multi member assignment
   * @param collectionId the collectionId
   * @param addedElement the new Element
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent=needEvent(); // cache needEvent
    boolean needChangeLog=mdfNeedChangeLog(); // cache mdfNeedChangeLog
    // If neither events nor the change log are needed, the method returns without calling super,
    // even for collection ids it does not handle.
    if(needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        case 295571909:
        {
          if(needChangeLog)
          {
            mdfChangeLogRelationAdd(MIOperationPrototypeARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent)
          {
            fireItemAdd(OPERATION_RELATION_INFO, addedElement);
          }
          return;
         }

        default:
        {
          super.internalElementAdded(list, collectionId, addedElement);
          return;
        }
      }
    }
  }

  /**
   * Notify opposite zero-to-one collection on removal.
   * 
   * @param list The MDFList, where changed, can be null in case of multi member assignment
   * @param collectionId the collectionId
   * @param removedObject the old Element
   * @param index the index of old element before remove
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int index)
  {
    boolean needEvent=needEvent(); // cache needEvent
    boolean needChangeLog=mdfNeedChangeLog(); // cache mdfNeedChangeLog
    if(needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        case 295571909:
        {
          if(needChangeLog)
          {
            mdfChangeLogRelationRemove(MIOperationPrototypeARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
          }
          if(needEvent)
          {
            fireItemRemove(OPERATION_RELATION_INFO, removedObject);
          }
          return;
        }


        default:
        {
          super.internalElementRemoved(list, collectionId, removedObject, index);
          return;
        }
      }
    }
  }

  /**
   * Prevents the addition of an Element to a collection if precondition fails. does not modify the model!
   * 
   * @param list The MDFList to be changed, can be null in case of multi member assignment
   * @param collectionId the collectionId, where the element should be inserted
   * @param newElement object being added
   * @param index the index where element should be inserted or -1 for append
   * @param checkUpperBound whether the upper bound is checked
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /**
   * Prevents the removal of an Element from a collection if precondition fails. does not modify the model!
   * 
   * @param list The MDFList to be changed, can be null in case of multi member assignment
   * @param collectionId the collectionId, where the element should be removed
   * @param newElement object being removed
   * @param index the index where element should be removed
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /**
   * Notify component about newly added elements
   * 
   * @param list The MDFList that was changed
   * @param collectionId the collectionId
   * @param index the index where element was inserted or -1
   * @param newElement added object
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement)
  {
    super.elementAdded(list, collectionId, index, newElement);
  }

  /**
   * Notify component about removed elements
   * 
   * @param list The MDFList that was changed
   * @param collectionId the collectionId
   * @param index the index where element was removed
   * @param removedObject removed object
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject)
  {
    super.elementRemoved(list, collectionId, index, removedObject);
  }

  /**
   * Accessor for property queueLength
   * 
   * @return BigInteger
   */
  @Override
  public final BigInteger getQueueLength()
  {
    checkExists();
    boolean hasReadAccess=hasReadAccess("queueLength");
    // Returns null without read access, which looks the same as an unset value.
    if(!hasReadAccess)
    {
      return null;
    }
    return _queueLength29168707;
  }

    /**
   * Setter for property queueLength
   * 
   * @param value BigInteger
   */
  public final void setQueueLength(BigInteger value)
  {
    // Compared by reference. An equal BigInteger in a different instance still goes through the
    // full set, undo log and event.
    if (_queueLength29168707 != value)
    {
      BigInteger newValue=value;
      if(!hasWriteAccess("queueLength"))
      {
        // A missing write right makes the setter return silently, while the operation setter
        // throws instead.
        return;
      }
      // normal case: property was set
      BigInteger __saved=_queueLength29168707;
      // operationStarted4Attribute can veto the change. The field, undo log and events are touched
      // only when it returns true, and only then is operationFinished called.
      if(operationStarted4Attribute(QUEUE_LENGTH_ATTRIBUTE_INFO, __saved, newValue))
      {
        try
        {
          _queueLength29168707=newValue;
          if (needUndo())
          {
            logPropertySet(_queueLength29168707_setMethod, __saved, newValue);
          }

            if (mdfNeedChangeLog())
            {
              mdfChangeLogAttributeChange( QUEUE_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
            }

          if (needEvent())
          {
            // generate event set
            firePropertySet(QUEUE_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * Setter for property by feature name
   * 
   * @param f feature name
   * @param o value
   */
  public void mdfSetValue(String f, Object o)
  {
    // The switch is on hashCode and then confirmed with equals, so a colliding name falls through
    // to the IllegalArgumentException for unknown features.
    switch(f.hashCode()) 
    { 
       case -1112182953: if (!f.equals("queueLength")) {break;} setQueueLength((java.math.BigInteger) o); return;
    case 2616251: if (!f.equals("UUID")) {break;} setUUID((String) o); return;
    case 55126294: if (!f.equals("timestamp")) {break;} setTimestamp((String) o); return;
    case 83636239: if (!f.equals("XMIID")) {break;} setXMIID((String) o); return;
    case 579802052: if (!f.equals("nameUniquenessSuffix")) {break;} setNameUniquenessSuffix((String) o); return;
    case 1536908355: if (!f.equals("checksum")) {break;} setChecksum((String) o); return;
    case 1583409567: if (!f.equals("pPortPrototype_providedComSpec_Owner")) {break;} if(o instanceof AbstractMDFObjectProxy) { setPPortPrototypeProvidedComSpecOwner1735939243((AbstractMDFObjectProxy) o); } else { setPPortPrototypeProvidedComSpecOwner((MIPPortPrototype) o); }  return;
    // A proxy value goes to the proxy overload and anything else is cast to
    // MIOperationPrototypeARRef. Another type throws ClassCastException.
    case 1662702951: if (!f.equals("operation")) {break;} if(o instanceof AbstractMDFObjectProxy) { setOperation295571909((AbstractMDFObjectProxy) o); } else { setOperation((MIOperationPrototypeARRef) o); }  return;
    default: break;
   }
    throw new IllegalArgumentException(f);
  }

  /**
   * Setter for property by feature name
   * 
   * @param f feature name
   * @param o value
   */
  public void mdfSetValueObject(String f, Object o)
  {
    switch(f.hashCode()) 
    { 
       case -1112182953: if (!f.equals("queueLength")) {break;} setQueueLength((java.math.BigInteger) o); return;
    case 2616251: if (!f.equals("UUID")) {break;} setUUID((String) o); return;
    case 55126294: if (!f.equals("timestamp")) {break;} setTimestamp((String) o); return;
    case 83636239: if (!f.equals("XMIID")) {break;} setXMIID((String) o); return;
    case 579802052: if (!f.equals("nameUniquenessSuffix")) {break;} setNameUniquenessSuffix((String) o); return;
    case 1536908355: if (!f.equals("checksum")) {break;} setChecksum((String) o); return;
    case 1583409567: if (!f.equals("pPortPrototype_providedComSpec_Owner")) {break;} if(o instanceof AbstractMDFObjectProxy) { setPPortPrototypeProvidedComSpecOwner1735939243((AbstractMDFObjectProxy) o); } else { setPPortPrototypeProvidedComSpecOwner((MIPPortPrototype) o); }  return;
    case 1662702951: if (!f.equals("operation")) {break;} if(o instanceof AbstractMDFObjectProxy) { setOperation295571909((AbstractMDFObjectProxy) o); } else { setOperation((MIOperationPrototypeARRef) o); }  return;
    default: break;
   }
    throw new IllegalArgumentException(f);
  }

  /**
   * Setter for property by qualified collectionId
   * 
   * @param id int
   * @param value Object
   */
  @Override
  public void mdfSetValueByID(int id, Object value)
  {
    switch(id)
    {
    // The operation id is matched here and deliberately ignored; every other id is passed to
    // super.
    case 295571909: break;
    default: super.mdfSetValueByID(id, value);
    }
  }


  /**
   * Resolves the ramc proxy for ID
   * 
   * @param collectionId
   */
  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    switch(collectionId)
    {
         case 295571909:
      {
      Object operation295571909 = _operation295571909;
      if(operation295571909 instanceof MDFRamcProxy)
      {
        _operation295571909=((MDFRamcProxy)operation295571909).resolve(this, OPERATION_RELATION_INFO);
      }
      return _operation295571909;
      }
      default:
         return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * Returns unit as string to which an attribute of given name is related or null if the attribute is unknown.
   * 
   * @param attributeName String
   * @return unitName
   */
  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * Returns whether the attribute of given name is related to a unit.
   * 
   * @param featureName String
   * @return boolean
   */
  @Override
  public boolean mdfHasUnit(String featureName)
  {
    return super.mdfHasUnit(featureName);
  }

  /**
   * Getter for property by feature name
   * 
   * @param f feature name
   * @return Object value
   */
  public Object mdfGetValue(String f)
  {
    switch(f.hashCode()) 
    { 
       case -1112182953: if (!f.equals("queueLength")) {break;} return getQueueLength(); 
    case 2616251: if (!f.equals("UUID")) {break;} return getUUID();
    case 55126294: if (!f.equals("timestamp")) {break;} return getTimestamp();
    case 83636239: if (!f.equals("XMIID")) {break;} return getXMIID();
    case 579802052: if (!f.equals("nameUniquenessSuffix")) {break;} return getNameUniquenessSuffix();
    case 1536908355: if (!f.equals("checksum")) {break;} return getChecksum();
    case 1583409567: if (!f.equals("pPortPrototype_providedComSpec_Owner")) {break;} return getPPortPrototypeProvidedComSpecOwner1735939243();
    case 1662702951: if (!f.equals("operation")) {break;} return getOperation295571909(); 
    default: break;
   }
    throw new IllegalArgumentException(f);
  }

  /**
   * Returns an Object of given attributeName.
   * In case of an enum it returns the enum, not its string value.
   * 
   * @param f feature name
   * @return Object value
   */
  public Object mdfGetValueObject(String f)
  {
    switch(f.hashCode()) 
    { 
       case -1112182953: if (!f.equals("queueLength")) {break;} return getQueueLength(); 
    case 2616251: if (!f.equals("UUID")) {break;} return getUUID();
    case 55126294: if (!f.equals("timestamp")) {break;} return getTimestamp();
    case 83636239: if (!f.equals("XMIID")) {break;} return getXMIID();
    case 579802052: if (!f.equals("nameUniquenessSuffix")) {break;} return getNameUniquenessSuffix();
    case 1536908355: if (!f.equals("checksum")) {break;} return getChecksum();
    case 1583409567: if (!f.equals("pPortPrototype_providedComSpec_Owner")) {break;} return getPPortPrototypeProvidedComSpecOwner1735939243();
    case 1662702951: if (!f.equals("operation")) {break;} return getOperation295571909(); 
    default: break;
   }
    throw new IllegalArgumentException(f);
  }

  /**
   * Puts the references of this into the given map, keyed by qualified feature name.
   * Nothing is added if this is removed.
   * 
   * @param theElements Map
   */
  @Override
  public void mdfGetReferences(java.util.Map theElements)
  {
    // A removed object contributes nothing. Otherwise the own entry is put before super's, keyed
    // by its qualified feature name.
    if(mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ServerComSpec.operation", getOperation295571909());
    super.mdfGetReferences(theElements);
    return;
  }

  /**
   * Puts the internal references of this into the given map, keyed by qualified feature name.
   * May contain hidden elements in case there have been access restrictions.
   * 
   * @param theElements Map
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if(mdfIsRemoved())
    {
      return;
    }
    // The internal variant uses the internal getter, which skips the scope computation.
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ServerComSpec.operation", getInternalOperation295571909());
    super.mdfGetReferencesInternal(theElements);
    return;
  }

  /**
   * Removes a specific element (if it exists) in given feature list.
   * 
   * @param featureName String
   * @param o Object
   */
  @Override
  public void mdfRemoveValue(String featureName, Object o)
  {
    super.mdfRemoveValue(featureName, o);
  }


  /**
   * Setter for property by feature name without doing anything else
   * 
   * @param f feature name
   * @param o value
   */
  @Override
  public void mdfInternalSetValue(String f, Object o)
  {
    switch(f.hashCode()) 
    { 
       // Stores the raw value, proxy or object, with no checks. It breaks rather than returns, so
       // super also receives every name.
       case 1662702951: if (!f.equals("operation")) {break;} _operation295571909=o; break;
      default: break;
   }
    super.mdfInternalSetValue(f, o);
  }

  /**
   * Getter for property by feature name without doing anything else
   * 
   * @param f feature name
   * @return Object value
   */
  @Override
  public Object mdfInternalGetValue(String f)
  {
    switch(f.hashCode()) 
    { 
       // Resolves a pending proxy, but performs no access check, unlike the public getters.
       case 1662702951: if (!f.equals("operation")) {break;} Object operation295571909 = _operation295571909;
      if(operation295571909 instanceof MDFRamcProxy)
      {
        _operation295571909=((MDFRamcProxy)operation295571909).resolve(this, OPERATION_RELATION_INFO);
      }
      return _operation295571909;
      default: break;
   }
    return super.mdfInternalGetValue(f);
  }

  /**
   * Cleans up the references of this
   * 
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#cleanup()
   */
  @Override
  public void cleanup()
  {
    // Each own field is cleared through its setter before super.cleanup. The null check only skips
    // a call that would be a no-op anyway.
    if(_queueLength29168707!=null)
    {
      setQueueLength(null);
    }
    setOperation295571909((MIOperationPrototypeARRef)null);
    super.cleanup();
    return;
  }

  /**
   * Cleans up the attributes of this
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * @return an Object
   * @see ru.novosoft.mdf.ext.MDFBaseObject#refGetValue(javax.jmi.reflect.RefObject)
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ServerComSpec", "queueLength"))
    {
      return getQueueLength();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ServerComSpec", "operation"))
    {
      return getOperation();
    }
    return super.refGetValue(feature);
  }

  /**
   * @param feature a {@link RefObject} describing a feature
   * @param value an Object
   * @see ru.novosoft.mdf.ext.MDFBaseObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ServerComSpec", "queueLength"))
    {
      setQueueLength((BigInteger) value);
      return;
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ServerComSpec", "operation"))
    {
      setOperation((MIOperationPrototypeARRef) value);
      return;
    }
    super.refSetValue(feature, value);
  }

  /**
   * @return an object implementing {@link MDFClass}
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetClass()
   */
  @SuppressWarnings("unchecked")
  @Override
  public MDFClass<? extends MIServerComSpec> mdfGetClass()
  {
    if (_metaClass == null)
    {
      // The meta class is looked up once and cached in _metaClass.
      _metaClass = (MDFClass<? extends MIServerComSpec>) repository.getMetaObjectProxy(MIServerComSpecClass.class);
    }
    return _metaClass;
  }

  /**
   * @param collectionId the collectionId
   * @param o an Object
   * @return a List
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * @param environment an {@link ICloneEnvironment}
   * @return an object implementing {@link ICloneResult}
   */
  @SuppressWarnings("unchecked")
  @Override
  public ICloneResult<? extends MIServerComSpec> mdfClone(ICloneEnvironment environment)
  {
    MIServerComSpec __clone=(MIServerComSpec)super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIServerComSpec>)new CloneResult(__clone);
  }



  /**
   * Creates a clone of this, including its attributes if requested by the clone environment
   *
   * @param cloneEnvironment contains clone context and operations
   * @return resulting clone as MDF object
   */
  @Override
  public MIServerComSpec internalClone(CloneEnvironment cloneEnvironment)
  {
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    boolean forceCheckout = false;
    // Reuse rules apply only when cloning inside the same outermost package. A non-reusable
    // artifact either throws or, in ignore-disabled-reuse mode, is flagged for a branch after the
    // clone is built.
    if(!cloneEnvironment._foreignDestinationOutermostPackage)
    {
      if(cloneEnvironment.isReuse(this))
      {
        if(!mdfIsReuseable())
        {
          if(!repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          else
          {
            forceCheckout=true;
          }
        }
        logArtifactReused();
      }
    }

    // either use the old uuid or create a new one
    String uuid;
    // A reused artifact keeps its version id as UUID; any other clone gets a fresh one.
    if(cloneEnvironment.isReuse(this))
    {
      uuid=mdfGetVersionID();
    }
    else
    {
      uuid=createUUID();
    }
    // create the component
    MServerComSpecImpl result=new MServerComSpecImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // preserve or generate the XMI-ID if this has one
    if(getXMIID()!=null)
    {
      // The XMI-ID is copied only into a foreign package that asks to preserve it. Otherwise a new
      // one is generated, and only if this object has an XMI-ID at all.
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // register clone side and original side to the clone environment
    cloneEnvironment._clonesToOriginal.put(result, this);
    // Both directions are registered before attributes and children are cloned, so a child reached
    // again through another path finds this clone instead of being copied twice.
    cloneEnvironment._originalToClone.put(this, result);

    if(cloneEnvironment._withAttributes)
    {
      // Attributes are copied with authority management disabled, so write-access checks in the
      // setters do not drop values on the clone.
      try(final var auth=((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if(cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    if(forceCheckout)
    {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  /**
   * Clones all non relation attributes to a clone from this
   * 
   * @param clone the cloned counterpart
   * @param cloneEnvironment
   */
  protected void cloneAttributes(MServerComSpecImpl clone, CloneEnvironment cloneEnvironment)
  {
    try (final var docGuard = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      boolean doClone=true;
      if(!cloneEnvironment.isReuse(this))
      { 
        // When the artifact is reused, queueLength is always copied. Otherwise the environment
        // decides per attribute.
        doClone=cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), QUEUE_LENGTH_ATTRIBUTE_INFO);
      }
      if(doClone)
      {
        clone.setQueueLength(getQueueLength());
      } 
    
      super.cloneAttributes(clone, cloneEnvironment);
    }
  }

  /**
   * Clone the children by the aggregation and composite methods and add them to the target
   * 
   * @param cloneEnvironment clone a child if it is needed for the clone.
   * @param target the cloned counterpart
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MServerComSpecImpl clone=(MServerComSpecImpl)target;
    if(_operation295571909!=null)
    {
      cloneOperation295571909(clone, cloneEnvironment);
    }
  }
  private void cloneOperation295571909(MServerComSpecImpl clone, CloneEnvironment cloneEnvironment)
  {
    Object operation295571909 = _operation295571909;
    if(operation295571909 instanceof MDFRamcProxy)
    {
      _operation295571909=((MDFRamcProxy)operation295571909).resolve(this, OPERATION_RELATION_INFO);
    }

    // check read access
    boolean hasReadAccess=!(_operation295571909 instanceof MDFObject) || ((MDFObject)_operation295571909).hasReadAccess();
    // An unreadable child is skipped silently when the environment ignores invisible children, and
    // otherwise aborts the clone.
    if( (_operation295571909 instanceof MDFNoReadAccessProxy) || !hasReadAccess)
    {
      if(cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      else
      {
        throw new InvisibleChildrenException(this);
      }
    }
    // check unresolved proxies in property
    if(_operation295571909 instanceof AbstractMDFObjectProxy)
    {
      // handleProxy gets one chance to load the child. A proxy that is still unresolved is treated
      // like an invisible child.
      _operation295571909=handleProxy(_operation295571909, "operation", "serverComSpec_operation_Owner");
      if(_operation295571909 instanceof AbstractMDFObjectProxy)
      {
        if(cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        else
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    // clone single property
    MOperationPrototypeARRefImplHelper mdfObjectToClone=(MOperationPrototypeARRefImplHelper)_operation295571909;
    // create the child
    if(cloneEnvironment.doClone(mdfObjectToClone))
    {
      // if second clone to same model, reuse the clone
      MIOperationPrototypeARRef clonedMdfObject=(MIOperationPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      // If this child was already cloned in the same run, the existing clone is reused and its
      // grandchildren are not cloned again.
      boolean cloneExisted=true;
      if(clonedMdfObject==null)
      {
        cloneExisted=false;
        clonedMdfObject=mdfObjectToClone.internalClone(cloneEnvironment);
      }
      clone.setOperation295571909(clonedMdfObject);
      // clone grandchildren;
      if(!cloneExisted && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedMdfObject);
      }
    }
  }

  /**
   * @param mdfRelations a Collection
   * @param environment an {@link MDFReferenceIteratorEnvironment}
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectMDFReferences(java.util.Collection, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for(final var referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
        {
          // The condition tests the raw field, but the reference uses the filtered getter. An
          // unreadable child therefore yields a reference whose target is null.
          if ( environment.isIncludeEmptyRelations() || (this._operation295571909!=null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getOperation(), OPERATION_RELATION_INFO));
          }
          break;
        }
        default:
        {
          break;
        }
      }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * @param mdfRelations a Collection
   * @param environment an {@link MDFReferenceIteratorEnvironment}
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectInternalMDFReferences(java.util.Collection, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for(final var referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
        {
          if ( environment.isIncludeEmptyRelations() || (this._operation295571909!=null))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalOperation295571909(), OPERATION_RELATION_INFO));
          }
          break;
        }
        default:
        {
          break;
        }
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * @param feature a {@link String}
   * @return a boolean
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfHasChildren(java.lang.String)
   */
  @Override
  public boolean mdfHasChildren(String feature)
  {
    if("operation".equals(feature))
    {
      // Uses the internal getter, so an unreadable child reports no children here.
      if(getInternalOperation295571909()!=null)
      {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * @return a boolean
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfHasChildren()
   */
  @Override
  public boolean mdfHasChildren()
  {
    if(getInternalOperation295571909()!=null)
    {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * @param attributes a Map
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfCollectAttributes(java.util.Map)
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    attributes.put(MIServerComSpec.QUEUE_LENGTH_ATTRIBUTE_INFO, getQueueLength());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * @param writer an {@link IMDFModelSerializationWriter}
   * @throws java.io.IOException if an I/O Error occurs.
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // Writing order must match readAttributes: queueLength first, then super's attributes.
    writer.writeBigIntegerAttribute(_queueLength29168707);
    super.writeAttributes(writer);
 }

  /**
   * @param writer an {@link IMDFModelSerializationWriter}
   * @throws java.io.IOException if an I/O Error occurs.
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    Object operation295571909 = _operation295571909;
    if(operation295571909 instanceof MDFRamcProxy)
    {
      _operation295571909=((MDFRamcProxy)operation295571909).resolve(this, OPERATION_RELATION_INFO);
    }
    // A pending proxy is resolved before writing, so the written relation points at the loaded
    // child.
    writer.writeSingleRelation(this, _operation295571909);
    super.writeRelations(writer);
 }

  /**
   * @param reader an {@link IMDFModelSerializationReader}
   * @throws java.io.IOException if an I/O Error occurs.
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Read in the same order as writeAttributes. Changing either side alone would misalign every
    // later attribute.
    _queueLength29168707=reader.readBigIntegerAttribute();
    super.readAttributes(reader);
 }

  /**
   * @param reader an {@link IMDFModelSerializationReader}
   * @throws java.io.IOException if an I/O Error occurs.
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // The relation is stored exactly as the reader returns it. A proxy stays in place until the
    // first access resolves it.
    _operation295571909=reader.readSingleRelation(this,OPERATION_RELATION_INFO);
    super.readRelations(reader);
 }

  /**
   * Calculates memory usage of object self only.
   * 
   * @param statistic MDFSizeCalculationStatistic
   * @return size of object
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic)
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result=super.calculateMemoryUsageOfObject(statistic);
    // One pointer is counted for each of the two fields. The BigInteger body is added only when it
    // is set, and the total is padded.
    result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_queueLength29168707!=null)
    {
      result+=MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_queueLength29168707);
    }
    result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * @return an estimation of the memory usage
   */
  public long getEstimatedMemoryUsage()
  {
    // Header plus one pointer. With an 8-byte OBJECT_POINTER_SIZE this gives 16 + 8 = 24.
    long estimatedSize = 0L;
    // mdf object header
    estimatedSize += 16L;
    // pointer pointing to attributes
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }



 
  /**
   * Returns whether this is marked as changed for the given marker; only "ChangedMarker" is supported.
   * 
   * @param extensionName the name of the marker
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String extensionName)
  {
    // Only "ChangedMarker" is accepted; any other name, including a hash collision, throws
    // IllegalArgumentException.
    switch (extensionName.hashCode()) 
    {
    case -991151122:
    {
      if (!extensionName.equals("ChangedMarker")) {break;}
      return super.mdfIsMarkedAsChanged(extensionName);
    }
    default: break;
    }
    throw new IllegalArgumentException("unknown marker " + extensionName);
  }


}
