/*
 * Implements a data receive error event model object that adds one owned child relation, "data",
 * to the event features handled by MRTEEventImpl. The child lives in a single untyped field that
 * can hold null, a loaded MIDataReceiveErrorEventData, an AbstractMDFObjectProxy placeholder or an
 * unresolved MDFRamcProxy. Nearly every method that reads the field first resolves an MDFRamcProxy
 * and stores the result back. Those that hand the child to callers then filter it by read access.
 * The setters keep both ends of the ownership in step: detach the old child, attach the new one,
 * record undo and change-log entries, fire events and update scope flags. Name-based, id-based and
 * reflective dispatch, cloning, serialization, reference collection and memory estimates each
 * handle "data" here and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceiveErrorEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceiveErrorEventClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MDataReceiveErrorEventDataImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The helper interface exposes the numbered accessors such as getData632029095 and
 * setData632029095. Other model objects and mdfReplaceData call these on an instance without
 * knowing its concrete class.
 */
public class MDataReceiveErrorEventImpl
  extends MRTEEventImpl
  implements MIDataReceiveErrorEvent, MDataReceiveErrorEventImplHelper
{

  /**
   * Protected and typed as Object because it holds several forms: null, a loaded child, an
   * AbstractMDFObjectProxy or an MDFRamcProxy. Any code that reads it directly must resolve an
   * MDFRamcProxy first, as the methods below do.
   */
  protected Object _data632029095;

  /**
   * Reflective handle to the typed setter, looked up once by name and parameter type. It is handed
   * to logPropertySet whenever needUndo() is true.
   */
  private static final Method _dataSetMethod = mdfGetMethod1(
    MDataReceiveErrorEventImpl.class,
    "setData632029095",
    MIDataReceiveErrorEventData.class);

  /**
   * Same method name as _dataSetMethod, but it selects the overload that takes an
   * AbstractMDFObjectProxy. Undo entries can then name whichever overload matches the old or new
   * value.
   */
  private static final Method _dataProxySetMethod = mdfGetMethod1(
    MDataReceiveErrorEventImpl.class,
    "setData632029095",
    AbstractMDFObjectProxy.class);

  public MDataReceiveErrorEventImpl(MDFOutermostPackageImpl p)
  {
    super(p);
  }

  /**
   * Keeps the given identifiers. internalClone instead uses the one-argument constructor and sets
   * the UUID afterwards.
   */
  public MDataReceiveErrorEventImpl(MDFOutermostPackageImpl p, String uuid, String xmiid)
  {
    super(p, uuid, xmiid);
  }
  /**
   * Moves the data child from t into this object. This only happens when t is a data receive error
   * event and imcls is MIDataReceiveErrorEvent or one of its subtypes. The superclass moves the
   * inherited features first.
   */
  public void mdfReplaceData(MDFObject t, Class imcls)
  {
    super.mdfReplaceData(t, imcls);
    if (t instanceof MIDataReceiveErrorEvent && MIDataReceiveErrorEvent.class.isAssignableFrom(imcls))
    {
      MDataReceiveErrorEventImplHelper src = (MDataReceiveErrorEventImplHelper) t;
      MIDataReceiveErrorEventData c = (MIDataReceiveErrorEventData) src.getData632029095();
      if (c != null)
      {
        // Clearing the source first runs its full detach path, the back-reference unref and the
        // owner reset. The child is then free before this object's setter claims it as owner.
        src.setData632029095((MIDataReceiveErrorEventData) null);
        setData632029095(c);
      }
    }
  }


public final MIDataReceiveErrorEventData getData()
  {
    return getData632029095();
  }

public final void setData(MIDataReceiveErrorEventData value)
  {
    setData632029095(value);
  }

/**
 * Returns null in three cases: the field is empty, the child is not readable, or hasReadAccess
 * denies it given whether the child is in scope or on the boundary. A null result therefore does
 * not prove the relation is empty. checkExists runs first, even when the field is null.
 */
@Override
public final MIDataReceiveErrorEventData getData632029095()
  {
    checkExists();
    if (_data632029095 == null) return null;
    Object p = _data632029095;
    if (p instanceof MDFRamcProxy)
    {
      // Resolving replaces the field, so later calls see the loaded child or a proxy and do not
      // resolve again.
      _data632029095 = ((MDFRamcProxy) p).resolve(this, DATA_RELATION_INFO);
    }
    final boolean isInScopeOrBoundary = isInScopeOrBoundary(_data632029095);
    if (hasReadAccess(DATA_RELATION_INFO, _data632029095, isInScopeOrBoundary))
    {
      return (MIDataReceiveErrorEventData) _data632029095;
    }
    else return null;
  }

  /**
   * Internal variant used by the internal content, reference and hasChildren methods. It resolves
   * before the null test and always passes true as the scope flag. Only a read-access denial or an
   * empty field yields null.
   */
  public final Object getInternalData632029095()
  {
    checkExists();
    Object p = _data632029095;
    if (p instanceof MDFRamcProxy)
    {
      _data632029095 = ((MDFRamcProxy) p).resolve(this, DATA_RELATION_INFO);
    }
    if (_data632029095 != null && hasReadAccess(DATA_RELATION_INFO, _data632029095, true))
    {
      return _data632029095;
    }
    else return null;
  }
  /**
   * Stores a proxy placeholder without the write-access check and without the
   * operationStarted4Relation bracket that the typed setter uses. Passing the proxy already stored
   * does nothing, because the comparison is by identity.
   */
  public final void setData632029095(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object p = _data632029095;
    if (p instanceof MDFRamcProxy)
    {
      _data632029095 = ((MDFRamcProxy) p).resolve(this, DATA_RELATION_INFO);
    }
    if (_data632029095 != mdfObjectProxy)
    {
      // A loaded child is removed through the typed setter with null so that its owner and
      // back-reference are cleared. Assigning the proxy over it directly would skip that detach.
      if ( _data632029095 instanceof MDFObjectImpl )
      {
        setData632029095((MIDataReceiveErrorEventData)null);
      }

      if (needUndo())
      {
        logPropertySet(_dataProxySetMethod, _data632029095, mdfObjectProxy);
      }

      _data632029095 = mdfObjectProxy;

      if (mdfNeedChangeLog())
      {
        // The change log records the relation as set with no previous value. Any old loaded child
        // was already logged as removed by the nested typed-setter call above.
        mdfChangeLogRelationSet(MIDataReceiveErrorEventData.DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
  /**
   * Main setter for the owned child. Setting the same instance again does nothing. Otherwise the
   * steps are: check write access, bracket the operation, detach and log the old child, prepare
   * and attach the new one, log undo, store the value, then notify and update scope flags. Passing
   * null just detaches the current child.
   */
  @Override
  public void setData632029095(MIDataReceiveErrorEventData mdfObject)
  {
    Object p = _data632029095;
    if (p instanceof MDFRamcProxy)
    {
      _data632029095 = ((MDFRamcProxy) p).resolve(this, DATA_RELATION_INFO);
    }
    if (_data632029095 != mdfObject)
    {
      // The check runs before any state changes. A denial throws GUnauthorizedModelAccessException
      // and leaves the old child attached.
      if ( !hasWriteAccess( "data", mdfObject ))
      {
        throw new GUnauthorizedModelAccessException( "no right to change relation DATA",
                                                     this );
      }

      // Paired with operationFinished in the finally block. The bracket is therefore closed even
      // when a later step throws.
      operationStarted4Relation("data", -1, _data632029095, mdfObject);
      try
      {
        if (mdfObject != null)
        {
          // The argument is cast to MDFBaseObjectImpl, so a value of another implementation type
          // fails here with ClassCastException before anything is detached.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) mdfObject).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, mdfObject);
        }

        // The old value is classified as either a loaded child or a proxy. Each form takes its own
        // branches below for detaching, change logging and undo.
        MIDataReceiveErrorEventData oldMDFObjects = _data632029095 instanceof MIDataReceiveErrorEventData ? (MIDataReceiveErrorEventData) _data632029095 : null;
        AbstractMDFObjectProxy oldMDFObjectsProxy = _data632029095 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _data632029095 : null;

        // The old loaded child drops its back-reference to this owner. Its element owner is reset
        // only while it still reports an immediate composite.
        if (oldMDFObjects != null)
        {
          ((MDataReceiveErrorEventDataImplHelper) oldMDFObjects).internalUnrefByDataReceiveErrorEventDataOwner1131531983(this);
          if (((MDFObjectImpl)oldMDFObjects).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)oldMDFObjects).mdfSetElementOwner( null, null );
          }
        }

        if (mdfNeedChangeLog())
        {
          if (oldMDFObjects != null)
          {
            mdfChangeLogRelationSet(MIDataReceiveErrorEventData.DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObjects), null, false);
          }
        }

        if (mdfNeedChangeLog())
        {
          if (oldMDFObjectsProxy != null)
          {
            mdfChangeLogRelationSet(MIDataReceiveErrorEventData.DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObjectsProxy), null, false);
          }
        }


        if (mdfObject != null)
        {
          // The prepare call may return a different instance than it was given. The result is
          // reassigned, so the back-reference, owner, stored field, log and event all use the
          // returned object.
          mdfObject = (MIDataReceiveErrorEventData) mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfObject,
                      632029095, "data",
                      1131531983, "dataReceiveErrorEvent_data_Owner");
          ((MDataReceiveErrorEventDataImplHelper) mdfObject).internalRefByDataReceiveErrorEventDataOwner1131531983(this);
          ((MDFObjectImpl)mdfObject).mdfSetElementOwner( this, MIDataReceiveErrorEventData.DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO );
        }

        if (needUndo())
        {
          // When the old value was a proxy, both setter handles are logged. Undo can then restore
          // the proxy through the proxy overload and the new value through the typed one.
          if (oldMDFObjectsProxy != null)
          {
            logPropertySet(_dataProxySetMethod, _dataSetMethod, oldMDFObjectsProxy, mdfObject);
          }
          else
          {
            logPropertySet(_dataSetMethod, oldMDFObjects, mdfObject);
          }
        }

        if (oldMDFObjectsProxy != null)
        {
          logProxyTouched(DATA_RELATION_INFO, oldMDFObjectsProxy);
        }

        // The field is assigned only after the old child is detached and the new one linked. If
        // the prepare or attach steps throw, the field still holds the old value.
        _data632029095 = mdfObject;

        if (mdfObject != null)
        {
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(MIDataReceiveErrorEventData.DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObjects), getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
          }
        }

        if (needEvent())
        {
          firePropertySet(DATA_RELATION_INFO, oldMDFObjects, mdfObject);
        }
        // When a new child is set, only the added case is signalled for it. The removed case for
        // the old child is signalled only when the relation is cleared to null.
        if (mdfObject != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(mdfObject, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldMDFObjects, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Makes ref the data child when the link is driven from outside this setter. It checks reuse in
   * the hierarchy, relation access and write access. Unlike setData632029095, it logs no undo
   * entry and opens no operation bracket.
   */
  @Override
  public final void internalRefByData632029095(MIDataReceiveErrorEventData ref)
  {
    checkForReuseInHierarchy(ref);
    Object p = _data632029095;
    if (p instanceof MDFRamcProxy)
    {
      _data632029095 = ((MDFRamcProxy) p).resolve(this, DATA_RELATION_INFO);
    }
    mdfCheckAccess4Relation( DATA_RELATION_INFO,
                             -1,
                             _data632029095, ref);

    if ( !hasWriteAccess( "data", ref ))
    {
      throw new GUnauthorizedModelAccessException( "no right to change relation DATA",
                                                   this );
    }
    // An existing proxy is reported as touched and then dropped. The identity test below therefore
    // treats the relation as empty and always proceeds for a non-null ref.
    if (_data632029095 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(DATA_RELATION_INFO, (AbstractMDFObjectProxy) _data632029095);
      _data632029095 = null;
    }
    if (_data632029095 != ref)
    {
      MIDataReceiveErrorEventData mdfObject = (MIDataReceiveErrorEventData) _data632029095;
      // The previous loaded child is released through its own owner setter with null, so its side
      // of the link no longer points here.
      if (mdfObject != null)
      {
        ((MDataReceiveErrorEventDataImplHelper) mdfObject).setDataReceiveErrorEventDataOwner1131531983( null );
      }

      if ( ref != null)
      {
      ref = (MIDataReceiveErrorEventData) mdfPrepareElementBeforeWithDeactivatedContainerSync( ref,
                  632029095, "data",
                  1131531983, "dataReceiveErrorEvent_data_Owner");
      }

      _data632029095 = ref;

      if ( mdfNeedChangeLog())
      {
        // The trailing true marks this change-log entry differently from the entries written by
        // the public setters.
        mdfChangeLogRelationSet(MIDataReceiveErrorEventData.DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( mdfObject ),
                                getMDFObjectOrCreateProxyMDFObject( ref ),
                                true );
      }

      if ( needEvent())
      {
        firePropertySet(DATA_RELATION_INFO, mdfObject, ref);
      }

      ((MDFObjectImpl)ref).mdfSetElementOwner( this, MIDataReceiveErrorEventData.DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO );
    }
  }
  /**
   * Clears the relation from this side. The field becomes null, ref loses its element owner if it
   * still has a composite, and the change log and event report the previous child, not ref. ref is
   * cast to MDFObjectImpl without a null test, so callers must pass a child.
   */
  @Override
  public final void internalUnrefByData632029095(MIDataReceiveErrorEventData ref)
  {
    Object p = _data632029095;
    if (p instanceof MDFRamcProxy)
    {
      _data632029095 = ((MDFRamcProxy) p).resolve(this, DATA_RELATION_INFO);
    }
    mdfCheckAccess4Relation( DATA_RELATION_INFO,
                             -1,
                             _data632029095, ref);

    if ( !hasWriteAccess( "data", ref ))
    {
      throw new GUnauthorizedModelAccessException( "no right to change relation DATA",
                                                   this );
    }
    if (_data632029095 instanceof AbstractMDFObjectProxy)
    {
      _data632029095 = null;
    }
    MIDataReceiveErrorEventData mdfObject = (MIDataReceiveErrorEventData) _data632029095;

    if (((MDFObjectImpl)ref).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)ref).mdfSetElementOwner( null, null );
    }

    _data632029095 = null;

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIDataReceiveErrorEventData.DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObject), null, true);
    }

    firePropertySet(DATA_RELATION_INFO, mdfObject, null);
  }

  /**
   * getData632029095 returns null for an empty or unreadable child, and the null is removed again.
   * Only visible children are added to the superclass's set.
   */
  public Set mdfGetElementContents()
  {
    Set l = super.mdfGetElementContents();
    l.add(getData632029095());
    l.remove(null);
    return l;
  }

  /**
   * Loaded contents skip the read-access filter. mdfInternalAddLoadedArtifact decides whether the
   * resolved value, possibly a proxy, is added.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> l = super.mdfGetLoadedElementContents();
    Object p = _data632029095;
    if (p instanceof MDFRamcProxy)
    {
      _data632029095 = ((MDFRamcProxy) p).resolve(this, DATA_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_data632029095, l );


    l.remove(null);
    return l;
  }

  /**
   * Same as mdfGetElementContents, but it uses the internal getter, which always passes true as
   * the scope flag.
   */
  public Set mdfGetInternalElementContents()
  {
    Set l = super.mdfGetInternalElementContents();
    l.add(getInternalData632029095());
    l.remove(null);
    return l;
  }



  /**
   * Reports true when the superclass has hidden contents, or when the data child is a
   * no-read-access proxy or a loaded object that refuses reading. resolveRamcProxy loads the child
   * first, so an MDFRamcProxy is never judged unresolved.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    else
    {
      Object data = resolveRamcProxy(632029095);
      if ((data instanceof MDFNoReadAccessProxy)|| ((data instanceof  MDFObject ) && (!((MDFObject)data).hasReadAccess ()) ))
      {
        return true;
      }
    }
    return false;
  }

  public Class mdfGetInterfaceClass()
  {
    return MIDataReceiveErrorEvent.class;
  }

  /**
   * Drops the child reference without any owner, change-log or event bookkeeping, then lets the
   * superclass drop its own references. clearModelReferences below does the same.
   */
  @Override
  public void detachModelReferences()
  {
    {
      _data632029095 = null;
    }
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences()
  {
    {
      _data632029095 = null;
    }
    super.clearModelReferences();
  }

  /**
   * List callback for added items. When neither events nor the change log are needed, nothing runs
   * at all, including the superclass handling for other feature ids.
   */
  public void internalElementAdded(MDFListImpl c, int featureID, Object item)
  {
    boolean ev = needEvent();
    boolean changelog = mdfNeedChangeLog();
    if (ev || changelog)
    {
      switch (featureID)
      {
        case 632029095:
          if (changelog)
          {
            mdfChangeLogRelationAdd(MIDataReceiveErrorEventData.DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(item), true);
          }
          if (ev)
          {
            fireItemAdd(DATA_RELATION_INFO, item);
          }
          break;

        default:
          super.internalElementAdded(c, featureID, item);
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals. The index is passed to the change-log entry, and
   * the same early exit skips the superclass when neither events nor the change log are needed.
   */
  public void internalElementRemoved(MDFListImpl c,
                                     int featureID,
                                     Object item,
                                     int index)
  {
    boolean ev = needEvent();
    boolean changelog = mdfNeedChangeLog();
    if (ev || changelog)
    {
      switch (featureID)
      {
        case 632029095:
          if (changelog)
          {
            mdfChangeLogRelationRemove(MIDataReceiveErrorEventData.DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(item), index, true);
          }
          if (ev)
          {
            fireItemRemove(DATA_RELATION_INFO, item);
          }
          break;

        default:
          super.internalElementRemoved(c, featureID, item, index);
      }
    }
  }

  /**
   * These four list hooks add nothing for the data relation and only forward to the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl c,
                                                 int featureID,
                                                 Object newElement,
                                                 int index,
                                                 boolean isFire)
  {

    super.canBeElementAdded(c, featureID, newElement, index, isFire);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl c, int featureID, Object oldElement, int index)
  {
    super.canBeElementRemoved(c, featureID, oldElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl c, int featureID, int index, Object newObject)
  {
    super.elementAdded(c, featureID, index, newObject);
  }

  @Override
  public void elementRemoved(MDFListImpl c,
                                              int featureID,
                                              int index,
                                              Object newObject)
  {
    super.elementRemoved(c, featureID, index, newObject);
  }

  /**
   * Name-based setter covering every feature of this class and its superclasses. Single relations
   * take the proxy overload when handed an AbstractMDFObjectProxy and the typed setter otherwise.
   * Collections go through collectionSetting. A wrong value type fails with ClassCastException,
   * and an unknown name throws IllegalArgumentException.
   */
  public void mdfSetValue(String name, Object value)
  {
    switch (name)
    {
      case "referrableARRef_refTargets_Owner":
        this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        break;
      case "rTEEventARRef_refTargets_Owner":
        this.collectionSetting(this.getRTEEventARRefRefTargetsOwner1470291653(), (Collection) value);
        break;
      case "category":
        this.setCategory((String) value);
        break;
      case "adminData":
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
          }
          else
          {
            this.setAdminData((MIAdminData) value);
          }
        }
        break;
      case "annotation":
        this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
        break;
      case "desc":
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setDesc1285845138((AbstractMDFObjectProxy) value);
          }
          else
          {
            this.setDesc((MIMultiLanguageOverviewParagraph) value);
          }
        }
        break;
      case "identifiableARRef_refTargets_Owner":
        this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        break;
      case "introduction":
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
          }
          else
          {
            this.setIntroduction((MIDocumentationBlock) value);
          }
        }
        break;
      case "longName":
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setLongName1375139798((AbstractMDFObjectProxy) value);
          }
          else
          {
            this.setLongName((MIMultilanguageLongName) value);
          }
        }
        break;
      case "name":
        this.setName((String) value);
        break;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String) value);
        break;
      case "shortNameFragment":
        this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
        break;
      case "modeDependency":
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setModeDependency1254649266((AbstractMDFObjectProxy) value);
          }
          else
          {
            this.setModeDependency((MIModeDisablingDependency) value);
          }
        }
        break;
      case "startOnEvent":
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setStartOnEvent1959229448((AbstractMDFObjectProxy) value);
          }
          else
          {
            this.setStartOnEvent((MIRunnableEntityARRef) value);
          }
        }
        break;
      case "timestamp":
        this.setTimestamp((String) value);
        break;
      case "checksum":
        this.setChecksum((String) value);
        break;
      case "uuid2":
        this.setUuid2((String) value);
        break;
      case "internalBehavior_event_Owner":
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setInternalBehaviorEventOwner992723322((AbstractMDFObjectProxy) value);
          }
          else
          {
            this.setInternalBehaviorEventOwner((MIInternalBehavior) value);
          }
        }
        break;
      case "XMIID":
        this.setXMIID((String) value);
        break;
      case "UUID":
        this.setUUID((String) value);
        break;
      case "data":
        {
          // A proxy value takes the proxy overload, which skips the write-access check. Any other
          // value goes through setData and its full ownership handling.
          if (value instanceof AbstractMDFObjectProxy)
          {
            setData632029095((AbstractMDFObjectProxy) value);
          }
          else
          {
            this.setData((MIDataReceiveErrorEventData) value);
          }
        }
        break;
      default:
        throw new IllegalArgumentException(name);
    }
  }

  /**
   * Dispatches each name exactly as mdfSetValue does, branch for branch.
   */
  public void mdfSetValueObject(String name, Object value)
  {
    switch (name)
    {
      case "referrableARRef_refTargets_Owner":
        this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        break;
      case "rTEEventARRef_refTargets_Owner":
        this.collectionSetting(this.getRTEEventARRefRefTargetsOwner1470291653(), (Collection) value);
        break;
      case "category":
        this.setCategory((String) value);
        break;
      case "adminData":
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
          }
          else
          {
            this.setAdminData((MIAdminData) value);
          }
        }
        break;
      case "annotation":
        this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
        break;
      case "desc":
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setDesc1285845138((AbstractMDFObjectProxy) value);
          }
          else
          {
            this.setDesc((MIMultiLanguageOverviewParagraph) value);
          }
        }
        break;
      case "identifiableARRef_refTargets_Owner":
        this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        break;
      case "introduction":
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
          }
          else
          {
            this.setIntroduction((MIDocumentationBlock) value);
          }
        }
        break;
      case "longName":
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setLongName1375139798((AbstractMDFObjectProxy) value);
          }
          else
          {
            this.setLongName((MIMultilanguageLongName) value);
          }
        }
        break;
      case "name":
        this.setName((String) value);
        break;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String) value);
        break;
      case "shortNameFragment":
        this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
        break;
      case "modeDependency":
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setModeDependency1254649266((AbstractMDFObjectProxy) value);
          }
          else
          {
            this.setModeDependency((MIModeDisablingDependency) value);
          }
        }
        break;
      case "startOnEvent":
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setStartOnEvent1959229448((AbstractMDFObjectProxy) value);
          }
          else
          {
            this.setStartOnEvent((MIRunnableEntityARRef) value);
          }
        }
        break;
      case "timestamp":
        this.setTimestamp((String) value);
        break;
      case "checksum":
        this.setChecksum((String) value);
        break;
      case "uuid2":
        this.setUuid2((String) value);
        break;
      case "internalBehavior_event_Owner":
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setInternalBehaviorEventOwner992723322((AbstractMDFObjectProxy) value);
          }
          else
          {
            this.setInternalBehaviorEventOwner((MIInternalBehavior) value);
          }
        }
        break;
      case "XMIID":
        this.setXMIID((String) value);
        break;
      case "UUID":
        this.setUUID((String) value);
        break;
      case "data":
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setData632029095((AbstractMDFObjectProxy) value);
          }
          else
          {
            this.setData((MIDataReceiveErrorEventData) value);
          }
        }
        break;
      default:
        throw new IllegalArgumentException(name);
    }
  }

  /**
   * For the data feature id nothing is stored. Every other id is handled by the superclass.
   */
  public void mdfSetValueByID(int featureID, Object value)
  {
    switch (featureID)
    {
      case 632029095:
        break;

      default:
        super.mdfSetValueByID(featureID, value);
    }
  }

  /**
   * Returns the raw resolved value for the data id, which may be a proxy or an unreadable child,
   * with no access check. The MDFRamcProxy is replaced in the field by its resolution.
   */
  protected Object resolveRamcProxy(int featureID)
  {
    switch (featureID)
    {
      case 632029095:
        {
          Object p = _data632029095;
          if (p instanceof MDFRamcProxy)
          {
            _data632029095 = ((MDFRamcProxy) p).resolve(this, DATA_RELATION_INFO);
          }
          return _data632029095;
        }

      default:
        return super.resolveRamcProxy(featureID);
    }
  }

  public java.lang.String mdfGetUnit(String utn)
  {

    return super.mdfGetUnit(utn);
  }

  public boolean mdfHasUnit(String utn)
  {

    return super.mdfHasUnit(utn);
  }

  /**
   * Name-based getter for every feature. Single relations go through the numbered getters, so
   * "data" yields null when the child is empty or not readable. Unknown names throw
   * IllegalArgumentException.
   */
  public Object mdfGetValue(String name)
  {
    switch (name)
    {
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "rTEEventARRef_refTargets_Owner":
        return getRTEEventARRefRefTargetsOwner1470291653();
      case "category":
        return getCategory();
      case "adminData":
        return getAdminData1978007235();
      case "annotation":
        return getAnnotation1180231510();
      case "desc":
        return getDesc1285845138();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "introduction":
        return getIntroduction105986771();
      case "longName":
        return getLongName1375139798();
      case "name":
        return getName();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "modeDependency":
        return getModeDependency1254649266();
      case "startOnEvent":
        return getStartOnEvent1959229448();
      case "timestamp":
        return getTimestamp();
      case "checksum":
        return getChecksum();
      case "uuid2":
        return getUuid2();
      case "internalBehavior_event_Owner":
        return getInternalBehaviorEventOwner992723322();
      case "XMIID":
        return getXMIID();
      case "UUID":
        return getUUID();
      case "data":
        return getData632029095();
      default:
        throw new IllegalArgumentException(name);
    }
  }

  /**
   * Returns the same value as mdfGetValue for every name.
   */
  public Object mdfGetValueObject(String name)
  {
    switch (name)
    {
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "rTEEventARRef_refTargets_Owner":
        return getRTEEventARRefRefTargetsOwner1470291653();
      case "category":
        return getCategory();
      case "adminData":
        return getAdminData1978007235();
      case "annotation":
        return getAnnotation1180231510();
      case "desc":
        return getDesc1285845138();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "introduction":
        return getIntroduction105986771();
      case "longName":
        return getLongName1375139798();
      case "name":
        return getName();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "modeDependency":
        return getModeDependency1254649266();
      case "startOnEvent":
        return getStartOnEvent1959229448();
      case "timestamp":
        return getTimestamp();
      case "checksum":
        return getChecksum();
      case "uuid2":
        return getUuid2();
      case "internalBehavior_event_Owner":
        return getInternalBehaviorEventOwner992723322();
      case "XMIID":
        return getXMIID();
      case "UUID":
        return getUUID();
      case "data":
        return getData632029095();
      default:
        throw new IllegalArgumentException(name);
    }
  }

  /**
   * A removed object adds nothing, and the superclass is not asked either. Otherwise the data
   * child is stored under its fully qualified feature name. The value is null when the child is
   * absent or unreadable.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.DataReceiveErrorEvent.data", getData632029095());

    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences, but it uses the internal getter with the scope flag always true.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.DataReceiveErrorEvent.data", getInternalData632029095());

    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String name, Object existingObject)
  {
    super.mdfRemoveValue(name, existingObject);
  }

  /**
   * Stores the raw value with no resolution, access check, ownership link, log or event.
   * readRelations-style loading can therefore place proxies directly. The superclass is still
   * called with the same name afterwards.
   */
  public void mdfInternalSetValue(String name, Object value)
  {
    switch (name)
    {
      case "data":
        _data632029095 = value;
        break;

    }
    super.mdfInternalSetValue(name, value);
  }

  /**
   * Raw read for "data": it resolves an MDFRamcProxy but applies no access filter. Other names
   * fall through to the superclass.
   */
  public Object mdfInternalGetValue(String name)
  {
    switch (name)
    {
      case "data":
        {
          Object p = _data632029095;
          if (p instanceof MDFRamcProxy)
          {
            _data632029095 = ((MDFRamcProxy) p).resolve(this, DATA_RELATION_INFO);
          }
          return _data632029095;
        }

    }
    return super.mdfInternalGetValue(name);
  }

  /**
   * Detaches the child through the typed setter before the superclass cleans up, so the full
   * bookkeeping runs. When a child is set and writing is denied, this throws
   * GUnauthorizedModelAccessException.
   */
  public void cleanup()
  {

    this.setData632029095((MIDataReceiveErrorEventData)null );
    super.cleanup();

  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * checkQualifiedName matches the package "rteevents", class "DataReceiveErrorEvent" and feature
   * "data". That feature is read through getData, so read access applies. Everything else goes to
   * the superclass.
   */
  public Object refGetValue(RefObject obj)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(obj, "rteevents", "DataReceiveErrorEvent", "data"))
    {
      return this.getData();
    }
    else
    {
      return super.refGetValue(obj);
    }
  }

  public void refSetValue(RefObject obj, Object value)
  {
    // A matching feature is written through setData, so the write-access check and ownership
    // handling apply. A value that is not MIDataReceiveErrorEventData fails with
    // ClassCastException.
    if (MDFBaseObjectImpl.checkQualifiedName(obj, "rteevents", "DataReceiveErrorEvent", "data"))
    {
      this.setData((MIDataReceiveErrorEventData) value);
    }
    else
    {
      super.refSetValue(obj, value);
    }
  }

  /**
   * The metaclass proxy is fetched from the repository on first call and cached in _metaClass for
   * later calls.
   */
  public MDFClass<? extends MIDataReceiveErrorEvent> mdfGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIDataReceiveErrorEventClass.class);
    }
    return (MDFClass<? extends MIDataReceiveErrorEvent>) _metaClass;
  }


  /**
   * No collection ids are handled here, so every id goes to the superclass.
   */
  public List internalGetOppositeCollection(int collId, Object obj)
  {
    switch (collId)
    {
      default:
        return super.internalGetOppositeCollection(collId, obj);
    }
  }

  @Override
  public ICloneResult<? extends MIDataReceiveErrorEvent> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    MIDataReceiveErrorEvent clone = (MIDataReceiveErrorEvent) super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult(clone);
  }

  @SneakyThrows
  public MIDataReceiveErrorEvent internalClone(CloneEnvironment cloneEnvironment)
  {
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
        else
        {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // A reused artifact keeps its version id as the new UUID, and any other clone gets a fresh
    // one.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MDataReceiveErrorEventImpl result = new MDataReceiveErrorEventImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone(result);
    // An original without an XMIID gives a clone without one. The XMIID is copied only into a
    // foreign destination with _preserveXMIIDs set; otherwise a new one is generated.
    if (this.getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(this.getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are copied. cloneData632029095 looks
    // children up in _originalToClone, so a child already cloned is linked and not copied twice.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied with authority management disabled on the destination package.
      // Access rules therefore do not block the copy.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }

    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * The superclass copies the attributes while change documentation is disabled on the destination
   * package. The copy leaves no change-documentation entries.
   */
  @SneakyThrows
  protected void cloneAttributes(MDataReceiveErrorEventImpl destination, CloneEnvironment cloneEnvironment)
  {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
          super.cloneAttributes(destination, cloneEnvironment);
      }
  }
  /**
   * The superclass children are cloned first. The data child is handled only when the raw field is
   * non-null, and any MDFRamcProxy is resolved inside cloneData632029095.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject newObject)
  {
    super.cloneChildren(cloneEnvironment, newObject);
    MDataReceiveErrorEventImpl me = (MDataReceiveErrorEventImpl) newObject;

    if (this._data632029095 != null)
    {
    cloneData632029095(me, cloneEnvironment);
    }

  }


  /**
   * Clones the data child into me. An unreadable child is either skipped or makes the method throw
   * InvisibleChildrenException. A proxy that handleProxy cannot load is either skipped or makes it
   * throw UnresolvedProxyException. Both choices follow ignoreInvisibleChildren.
   */
  private void cloneData632029095(MDataReceiveErrorEventImpl me, CloneEnvironment cloneEnvironment)
  {
    Object p = _data632029095;
    if (p instanceof MDFRamcProxy)
    {
      _data632029095 = ((MDFRamcProxy) p).resolve(this, DATA_RELATION_INFO);
    }
    if ((_data632029095 instanceof MDFNoReadAccessProxy) ||((_data632029095 instanceof  MDFObject ) && (!((MDFObject)_data632029095).hasReadAccess ()) ))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      else
      {
        throw new InvisibleChildrenException(this);
      }
    }

    if ( _data632029095 instanceof AbstractMDFObjectProxy )
    {
      _data632029095 = handleProxy( _data632029095, "data", "dataReceiveErrorEvent_data_Owner");
      if ( _data632029095 instanceof AbstractMDFObjectProxy )
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        else
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      
    }
    
    // Example: the child was cloned earlier in the same environment. The map lookup finds it, so
    // it is only attached through setData632029095, and its children are not cloned again.
    MDataReceiveErrorEventDataImplHelper mdfObjectToClone = (MDataReceiveErrorEventDataImplHelper)_data632029095;
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      boolean isCloneExisting = true;
      MIDataReceiveErrorEventData clone = (MIDataReceiveErrorEventData)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (clone == null)
      {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      me.setData632029095(clone);
      // Children of the data child are copied only for a fresh clone and only when the environment
      // asks for children.
      if ((!isCloneExisting)&&(cloneEnvironment._withChildren))
      {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }


  /**
   * Contributes for the COMPOSITECHILDREN kind only. It adds an entry when the field is non-null
   * or empty relations are requested. The target comes from getData, so an unreadable child
   * appears as a null target. The superclass is called in every case.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : iteratorEnvironment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
          if (iteratorEnvironment.isIncludeEmptyRelations() || _data632029095 != null)
          {
            mdfRelations.add( new MDFReferenceImpl( this, getData(), DATA_RELATION_INFO));
          }

        break;
        default:
        break;

      }
    }
    super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
  }

  /**
   * Same as internalCollectMDFReferences, but the target comes from the internal getter, with the
   * scope flag always true.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : iteratorEnvironment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
          if (iteratorEnvironment.isIncludeEmptyRelations() || _data632029095 != null)
          {
            mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalData632029095(), DATA_RELATION_INFO));
          }

        break;
        default:
        break;

      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
  }

  /**
   * Answers for "data" through the internal getter: true only when a child is set and readable
   * with the scope flag true. Other feature names are answered by the superclass.
   */
  public boolean mdfHasChildren(String feature)
  {
    if ("data".equals(feature))
    { 
      if (this.getInternalData632029095() != null)
      {
        return true;
     }
      else
      {
        return false;
      }
    }
    else
    { 
      return super.mdfHasChildren(feature);
    }
  }

  /**
   * Returns true as soon as the data child is present and readable. Otherwise the superclass
   * decides.
   */
  public boolean mdfHasChildren()
  {
    if (this.getInternalData632029095() != null)
    {
      return true;
    }
    return super.mdfHasChildren();
  }


  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }
  /**
   * The data relation is written before the superclass relations, as the raw resolved value, which
   * may be null or a proxy. readRelations reads data first for the same reason, so the two orders
   * must stay matched.
   */
  public void writeRelations(IMDFModelSerializationWriter mdfWriter) throws IOException
  {
    {
      Object p = _data632029095;
      if (p instanceof MDFRamcProxy)
      {
        _data632029095 = ((MDFRamcProxy) p).resolve(this, DATA_RELATION_INFO);
      }
      mdfWriter.writeSingleRelation(this, _data632029095);
    }
    super.writeRelations(mdfWriter);
  }

  /**
   * Stores whatever the reader returns directly in the field, with no access check or ownership
   * bookkeeping, then reads the superclass relations.
   */
  public void readRelations(IMDFModelSerializationReader mdfReader) throws IOException
  {
    {
      _data632029095 = mdfReader.readSingleRelation(
                this,
                DATA_RELATION_INFO);
    }
    super.readRelations(mdfReader);
  }

  /**
   * Adds one object pointer for the data field to the superclass total, then pads the sum.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memoryStatistic)
  {
    long memoryUsed = super.calculateMemoryUsageOfObject(memoryStatistic);
    memoryUsed+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(memoryUsed);
  }

  /**
   * A fixed estimate that does not depend on the object's state. It is 16 plus fifteen pointers (3
   * + 5 + 7), three average strings and five average collections. With a pointer size of 8, the
   * pointers alone would add 120.
   */
  public long getEstimatedMemoryUsage()
  {
    long memoryUsed = 16L;

    memoryUsed += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    memoryUsed += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    memoryUsed += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    memoryUsed += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    memoryUsed += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return memoryUsed;
  }
  /**
   * Only "ChangedMarker" is recognised and is answered by the superclass. Any other name throws
   * IllegalArgumentException, and a null name throws NullPointerException from the string switch.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String markerName)
  {
    switch (markerName)
    {
      case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
    
  }
}
