/*
 * Implements a client-server interface node of the model. On top of the inherited port-interface
 * features it keeps three relation collections: the owned operations, the owned possible
 * application errors, and the reference objects that point at this interface. Each collection sits
 * in an untyped field that stays null until a collection is attached, can first hold a lazy
 * MDFRamcProxy, and is swapped for the resolved MDFListImpl under a lock on first access. When a
 * list changes, it calls back here with a numeric collection id. canBeElementAdded validates the
 * element, and elementAdded, elementRemoved and elementSetAt link or unlink the other end, set or
 * clear ownership, and write undo, change-log and event records. The string-keyed get and set
 * methods route feature names to the same collections, and the serialization, cloning,
 * reference-collection and memory methods walk these fields before handing over to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;


import aquintos.mdf.AbstractMDFObjectProxy;
/**
 * The model object adds three collection-valued relations to the inherited port-interface
 * features. The helper interfaces it implements let mdfReplaceData and peer objects reach the
 * numbered accessors of another instance through a cast, without naming this concrete class.
 */
public class MClientServerInterfaceImpl extends com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MPortInterfaceImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MHasPossibleErrorApplicationErrorImplHelper, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerInterfaceImplHelper
{
  /**
   * The operations collection is one of three states: null until mdfSetValueByID or readRelations
   * attaches something, an MDFRamcProxy still to be resolved, or the resolved MDFListImpl. The
   * instanceof checks in the accessors, clearModelReferences and mdfHasChildren depend on these
   * three states, so no other kind of value may be stored here.
   */
  protected java.lang.Object _operation996492398 = null;
  /**
   * The collection of reference objects that name this interface as a target has the same null,
   * proxy or list states as the operations field. It is an association, not a composition, so
   * elementAdded never sets an owner for its elements, and cloneChildren skips it.
   */
  protected java.lang.Object _clientServerInterfaceARRef_refTargets_Owner2050994240 = null;
  /**
   * The possible application errors are owned by this interface and kept in the same null, proxy
   * or list states. The collection id 569269889 identifies this list in every callback switch.
   */
  protected java.lang.Object _possibleError569269889 = null;

  /**
   * Creates an object inside the given outermost package and leaves all three collections
   * unattached.
   */
  public MClientServerInterfaceImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r)
  {
    super(r);
  }

  /**
   * Creates an object with a given identity. The super constructor receives both identifiers
   * unchanged, and this class adds nothing to it.
   */
  public MClientServerInterfaceImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r, String uuid, String xmiid)
  {
    super(r, uuid, xmiid);
  }

  /**
   * Moves the three relation contents of another object of this kind into this one, after the
   * superclass has moved its own features. Each block runs only when the source has the matching
   * interface and the requested base type covers that interface. A call with a base type above
   * these interfaces therefore moves only inherited data.
   */
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg,Class base)
  {
    super.mdfReplaceData(srcarg,base);
    // The possibleError feature belongs to the HasPossibleErrorApplicationError interface, so it
    // is guarded by that interface and not by MIClientServerInterface.
    if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasPossibleErrorApplicationError) && com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasPossibleErrorApplicationError.class.isAssignableFrom(base))
    {
      com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MHasPossibleErrorApplicationErrorImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MHasPossibleErrorApplicationErrorImplHelper)srcarg;
        // A copy is taken first because the next line empties the live source list. Iterating the
        // source directly would hand collectionSetting an empty collection.
        java.util.List c = new java.util.ArrayList(src.getPossibleError569269889());
        // The source list is emptied before the elements are set here. This way each element
        // leaves its old composition before it is added to this one, and the ownership hooks run
        // for the removal first.
        src.getPossibleError569269889().clear();
        // collectionSetting replaces the current content of this object's list with the copied
        // elements.
        collectionSetting(getPossibleError569269889(), c);
    }
    if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface) && com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface.class.isAssignableFrom(base))
    {
      com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerInterfaceImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerInterfaceImplHelper)srcarg;
        // The operations are copied into an ArrayList so that their order carries over to this
        // object.
        java.util.List c = new java.util.ArrayList(src.getOperation996492398());
        src.getOperation996492398().clear();
        collectionSetting(getOperation996492398(), c);
        // The back-reference collection is copied into a HashSet, so its order is not carried over
        // and any duplicate entries collapse into one.
        java.util.Set c1 = new java.util.HashSet(src.getClientServerInterfaceARRefRefTargetsOwner2050994240());
        src.getClientServerInterfaceARRefRefTargetsOwner2050994240().clear();
        // The back-references now point at this object instead of the source, which is left with
        // empty lists for all handled features.
        collectionSetting(getClientServerInterfaceARRefRefTargetsOwner2050994240(), c1);
    }
  }

  /**
   * This is the typed view of the operations list for client code. It returns the same list object
   * as the numbered accessor, so changes through it trigger the same callbacks.
   */
  public final java.util.List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation> getOperation()
  {
    return getOperation996492398();
  }

  /**
   * Adds an unresolved proxy as an operation. elementAdded sees a proxy here, records undo and
   * change-log entries, and neither sets ownership nor fires an item event.
   */
  public final void addOperation996492398(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
    getOperation996492398().add(mdfObjectProxy);
  }

  /**
   * Returns the operations list, with different behaviour before and after a collection is
   * attached. While the field is null, it checks that this artifact exists and returns a new
   * restricted wrapper on each call, without storing it, so the field stays null. Once the field
   * is set, it checks the shadow delegate and returns the resolved list. Callers should not keep
   * the wrapper and expect it to turn into the attached list.
   */
  public final ru.novosoft.mdf.impl.MDFListImpl getOperation996492398()
  {
    if (_operation996492398 == null) {
      ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
      this.checkExistOnArtifact(artifactForCheckExist);
      // The wrapper is bound to OPERATION_RELATION_INFO, which ties it to this relation for later
      // callbacks.
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this,OPERATION_RELATION_INFO);
    } else {
      // The existence check happens before resolution, so a proxy is never resolved for an object
      // that fails the check.
      checkExistsShadowDelegate();
      return resolvedOperation996492398();
    }
  }

  /**
   * Resolves the operations field in place the first time it holds a proxy, using double-checked
   * locking on the proxy object itself. The second instanceof check inside the lock matters:
   * another thread may have replaced the field while this one waited, and resolving twice would
   * replace the shared list. If the field is null, the cast returns null, so callers that use this
   * method directly must handle an unattached collection.
   */
  public final ru.novosoft.mdf.impl.MDFListImpl resolvedOperation996492398()
  {
    if (_operation996492398 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      synchronized (_operation996492398) {
        if (_operation996492398 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
          // resolve receives this owner and the relation info, and the result replaces the proxy.
          // Later calls skip the lock because the field is no longer a proxy.
          _operation996492398 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _operation996492398).resolve(this,OPERATION_RELATION_INFO);
        }
      }
    }
      return (ru.novosoft.mdf.impl.MDFListImpl) _operation996492398;
  }


  /**
   * This is the typed view of the back-reference collection. It is exposed as a Collection rather
   * than a List, because the relation is treated as unordered elsewhere, for example in the
   * HashSet copy in mdfReplaceData.
   */
  public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef> getClientServerInterfaceARRefRefTargetsOwner()
  {
    return getClientServerInterfaceARRefRefTargetsOwner2050994240();
  }

  /**
   * Adds a proxy for an unresolved reference object. The proxy branch of elementAdded logs it
   * without linking the other end.
   */
  public final void addClientServerInterfaceARRef_refTargets_Owner2050994240(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
    getClientServerInterfaceARRefRefTargetsOwner2050994240().add(mdfObjectProxy);
  }

  /**
   * Works like the operations accessor: while nothing is attached, it returns a new restricted
   * wrapper each time; after attachment, it returns the resolved list.
   */
  public final ru.novosoft.mdf.impl.MDFListImpl getClientServerInterfaceARRefRefTargetsOwner2050994240()
  {
    if (_clientServerInterfaceARRef_refTargets_Owner2050994240 == null) {
      ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
      this.checkExistOnArtifact(artifactForCheckExist);
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this,CLIENT_SERVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedClientServerInterfaceARRefRefTargetsOwner2050994240();
    }
  }

  /**
   * Uses the same double-checked resolution as the operations field, locking on the proxy instance
   * of this particular field. Resolving one collection therefore does not block the other two.
   */
  public final ru.novosoft.mdf.impl.MDFListImpl resolvedClientServerInterfaceARRefRefTargetsOwner2050994240()
  {
    if (_clientServerInterfaceARRef_refTargets_Owner2050994240 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      synchronized (_clientServerInterfaceARRef_refTargets_Owner2050994240) {
        if (_clientServerInterfaceARRef_refTargets_Owner2050994240 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
          _clientServerInterfaceARRef_refTargets_Owner2050994240 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _clientServerInterfaceARRef_refTargets_Owner2050994240).resolve(this,CLIENT_SERVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
      return (ru.novosoft.mdf.impl.MDFListImpl) _clientServerInterfaceARRef_refTargets_Owner2050994240;
  }

  /**
   * The other end of the relation uses this method to record a reference object in this
   * collection. It goes through internalAdd instead of add.
   */
  public final void internalRefByClientServerInterfaceARRefRefTargetsOwner2050994240(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef __arg)
  {
    ru.novosoft.mdf.impl.MDFListImpl list = getClientServerInterfaceARRefRefTargetsOwner2050994240();
    // internalAdd is used here in place of the public add that
    // getClientServerInterfaceARRefRefTargetsOwner offers to clients.
    list.internalAdd(__arg);
  }

  /**
   * This is the inverse of internalRefBy…. It removes a reference object through internalRemove
   * when the other end drops this interface as a target.
   */
  public final void internalUnrefByClientServerInterfaceARRefRefTargetsOwner2050994240(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef __arg)
  {
    getClientServerInterfaceARRefRefTargetsOwner2050994240().internalRemove(__arg);
  }

  /**
   * This is the typed view of the possible errors, returning the same list as the numbered
   * accessor.
   */
  public final java.util.List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationError> getPossibleError()
  {
    return getPossibleError569269889();
  }

  /**
   * Adds an unresolved proxy to the possible errors. As with operations, ownership is not set for
   * proxies.
   */
  public final void addPossibleError569269889(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
    getPossibleError569269889().add(mdfObjectProxy);
  }

  /**
   * Works like the operations accessor: an existence check and a throwaway wrapper while
   * unattached, otherwise the resolved list.
   */
  public final ru.novosoft.mdf.impl.MDFListImpl getPossibleError569269889()
  {
    if (_possibleError569269889 == null) {
      ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
      this.checkExistOnArtifact(artifactForCheckExist);
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this,POSSIBLE_ERROR_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedPossibleError569269889();
    }
  }

  /**
   * Uses the same lock-on-proxy resolution as the other two fields, and returns null when no
   * collection is attached.
   */
  public final ru.novosoft.mdf.impl.MDFListImpl resolvedPossibleError569269889()
  {
    if (_possibleError569269889 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      synchronized (_possibleError569269889) {
        if (_possibleError569269889 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
          _possibleError569269889 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _possibleError569269889).resolve(this,POSSIBLE_ERROR_RELATION_INFO);
        }
      }
    }
      return (ru.novosoft.mdf.impl.MDFListImpl) _possibleError569269889;
  }




  /**
   * Collects the owned children: the superclass children plus every operation and possible error.
   * The back-reference collection is left out because those objects are not owned here. The
   * getters are used, so an unattached collection contributes an empty wrapper rather than
   * failing.
   */
  public java.util.Set mdfGetElementContents()
  {
    java.util.Set ret = super.mdfGetElementContents();
    ret.addAll(getOperation996492398());
    ret.addAll(getPossibleError569269889());
    // Removing null afterwards guarantees that the returned set never contains a null entry,
    // whatever the lists or the superclass added.
    ret.remove(null);
    return ret;
  }

  /**
   * This variant reads the fields through the resolved accessors instead of the existence-checking
   * getters. It hands each list to mdfInternalAddLoadedArtifactList instead of adding all elements
   * directly.
   */
  public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
  {
    final java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
    // This passes null when the collection is unattached, because the resolved accessors return
    // the raw field.
    mdfInternalAddLoadedArtifactList(resolvedOperation996492398(), ret);
    mdfInternalAddLoadedArtifactList(resolvedPossibleError569269889(), ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Builds the same child set as mdfGetElementContents, but from each list's internalGetList.
   */
  public java.util.Set mdfGetInternalElementContents()
  {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getOperation996492398().internalGetList());
    ret.addAll(getPossibleError569269889().internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports whether any owned-children list holds invisible elements. It asks the superclass first
   * and stops at the first collection that answers true. The back-reference collection is not
   * consulted.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getOperation996492398().containsInvisibleElements()) {
      return true;
    }
    if (getPossibleError569269889().containsInvisibleElements()) {
      return true;
    }
    return false;
  }

  /**
   * The interface class reported here is MIClientServerInterface. This identifies the instance by
   * its model interface regardless of the implementing class.
   */
  public java.lang.Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface.class;
  }

  /**
   * Drops all three collection references without touching their contents. Afterwards, each getter
   * is back in the unattached state and returns a fresh wrapper, and a later mdfSetValueByID may
   * attach new collections without tripping the duplicate check.
   */
  public void detachModelReferences()
  {
    _operation996492398 = null;
    _clientServerInterfaceARRef_refTargets_Owner2050994240 = null;
    _possibleError569269889 = null;
    super.detachModelReferences();
  }

  /**
   * Empties the delegate of each attached list but keeps the list object in the field. A field
   * that holds a proxy, or nothing, is set to null instead. The superclass is cleared last, after
   * these fields.
   */
  public void clearModelReferences()
  {
    // Only a resolved MDFListImpl has a delegate to clear. An unresolved proxy is dropped rather
    // than resolved just to be emptied.
    if (_operation996492398 instanceof ru.novosoft.mdf.impl.MDFListImpl)
    {
      ((ru.novosoft.mdf.impl.MDFListImpl) _operation996492398).internalClearDelegate();
    }
    else
    {
      _operation996492398 = null;
    }
    if (_clientServerInterfaceARRef_refTargets_Owner2050994240 instanceof ru.novosoft.mdf.impl.MDFListImpl)
    {
      ((ru.novosoft.mdf.impl.MDFListImpl) _clientServerInterfaceARRef_refTargets_Owner2050994240).internalClearDelegate();
    }
    else
    {
      _clientServerInterfaceARRef_refTargets_Owner2050994240 = null;
    }
    if (_possibleError569269889 instanceof ru.novosoft.mdf.impl.MDFListImpl)
    {
      ((ru.novosoft.mdf.impl.MDFListImpl) _possibleError569269889).internalClearDelegate();
    }
    else
    {
      _possibleError569269889 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Records an element added on the list-internal path. It does nothing unless events or change
   * logging are wanted. The change log is written against the opposite relation end, for example
   * the operation's owner relation, while the event uses this object's own end. Ids not handled
   * here go to the superclass only when one of the two flags is set.
   */
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement)
  {
    // Both flags are read once before the switch, so every branch acts on the same decision.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
        switch (collectionId) {
          case 569269889:
          {
            if (needChangeLog)
            {
              // The flag passed here is true, while the same call in elementAdded passes false.
              // The two paths must keep these values distinct.
              mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationError.HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent)
            {
              // Fires the item event on this object's POSSIBLE_ERROR_RELATION_INFO end, with no
              // position, unlike fireItemAddAt in elementAdded.
              fireItemAdd(POSSIBLE_ERROR_RELATION_INFO, addedElement);
            }
            break;
          }
          case 996492398:
          {
            if (needChangeLog)
            {
              // For an operation, the change-log entry is keyed by the operation's owner relation,
              // so the log describes the change from the child's side.
              mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent)
            {
              fireItemAdd(OPERATION_RELATION_INFO, addedElement);
            }
            break;
          }
          case 2050994240:
          {
            if (needChangeLog)
            {
              // For a back-reference, the entry is keyed by the reference object's refTargets
              // relation.
              mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent)
            {
              fireItemAdd(CLIENT_SERVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
            }
            break;
          }
          default:
          {
            // Any other id belongs to an inherited relation and is forwarded with all arguments
            // unchanged.
            super.internalElementAdded(list,collectionId,addedElement);
            break;
          }
          }
    }
  }

  /**
   * This is the removal counterpart of internalElementAdded. It uses the same flag gate and
   * relation choices, and also passes the former position of the element to the change log.
   */
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
        switch (collectionId) {
          case 569269889:
          {
            if (needChangeLog)
            {
              // The removed element's former position reaches the change log, so a replay can
              // restore it at the same index.
              mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationError.HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent)
            {
              fireItemRemove(POSSIBLE_ERROR_RELATION_INFO, removedElement);
            }
            break;
          }
          case 996492398:
          {
            if (needChangeLog)
            {
              // The operation's owner relation and the position go into the change log here as
              // well, with the list-internal flag true.
              mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent)
            {
              fireItemRemove(OPERATION_RELATION_INFO, removedElement);
            }
            break;
          }
          case 2050994240:
          {
            if (needChangeLog)
            {
              // The back-reference removal is logged against refTargets with the position. In
              // contrast, elementRemoved passes -1 for this collection.
              mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent)
            {
              fireItemRemove(CLIENT_SERVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
            }
            break;
          }
          default:
          {
            super.internalElementRemoved(list,collectionId,removedElement,position);
            break;
          }
          }
    }
  }

    /**
     * Validates an element before a list of this object inserts it. Proxies pass all checks as
     * long as they are not null. A real element must belong to the expected outermost package,
     * must not already be in the list, and must have the element type of the relation. For
     * example, adding the same operation twice throws DuplicateException on the second call, and
     * adding null throws NullPointerException. Ids not handled here are checked by the superclass.
     */
    public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index, final boolean checkUpperBound)
  {
    switch (collectionId) {
    case 2050994240:
    {
        // A null element is rejected with NullPointerException before any other check, for proxies
        // as well as real objects.
        if (newElement != null) {
          // Proxies skip the package, duplicate and type checks, because they stand for objects
          // that are not loaded yet.
          if (!(newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
            final boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
            ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
            // The package check comes before the duplicate and type checks. An element from
            // another outermost package is handled by outermostPackageEquals before the list is
            // inspected.
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            
              // Duplicates are refused even though this relation behaves like a set elsewhere.
              // internalCloneRelations therefore calls contains before add.
              if (list.contains(newElement)) {
                throw new javax.jmi.reflect.DuplicateException(newElement,this);
              }
            
            // The type is checked last. Here the element must be a reference object for
            // client-server interfaces, otherwise TypeMismatchException names the expected
            // interface.
            if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef.class,this);
            }
          }
        } else {
          throw new java.lang.NullPointerException();
        }
        break;
    }
    case 996492398:
    {
        // The operations case applies the same sequence of checks in the same order: null, proxy,
        // package, duplicate, type.
        if (newElement != null) {
          if (!(newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
            final boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
            ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            
              // An operation can appear only once in the list. Inserting it again throws
              // DuplicateException before ownership would change.
              if (list.contains(newElement)) {
                throw new javax.jmi.reflect.DuplicateException(newElement,this);
              }
            
            // Only MIClientServerOperation instances are accepted as operations.
            if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation.class,this);
            }
          }
        } else {
          throw new java.lang.NullPointerException();
        }
        break;
    }
    case 569269889:
    {
        // The possible-error case applies the same sequence of checks.
        if (newElement != null) {
          if (!(newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
            final boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
            ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            
              if (list.contains(newElement)) {
                throw new javax.jmi.reflect.DuplicateException(newElement,this);
              }
            
            // Only MIApplicationError instances are accepted as possible errors.
            if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationError)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationError.class,this);
            }
          }
        } else {
          throw new java.lang.NullPointerException();
        }
        break;
    }
    default:
    {
      // An inherited relation is validated by the superclass, which also receives index and
      // checkUpperBound.
      super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
      break;
    }
    }
  }
    /**
     * Before removal, none of this object's three collections imposes a condition, so any element
     * can be removed from them at this level. Ids not handled here still go to the superclass,
     * which may refuse.
     */
    public void canBeElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index)
  {
    switch (collectionId) {
    case 2050994240:
    {
        final boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
      break;
    }
    case 996492398:
    {
        final boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
      break;
    }
    case 569269889:
    {
        final boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
      break;
    }
    default:
    {
      super.canBeElementRemoved(list,collectionId,newElement,index);
      break;
    }
    }
  }

  /**
   * Runs after an element has been inserted into one of this object's lists, and keeps both ends
   * and all logs consistent. A proxy is only logged for undo and the change log and has its scope
   * flag updated. It gets no link to the other end, no owner and no event. A real element is first
   * linked to the other end, and for the two compositions it is also made a child of this object.
   * Only then are the undo entry, the change-log entry and the event written, so listeners already
   * see the finished state.
   */
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
  {
    switch (collectionId) {

        case 2050994240:
         {
           // Proxies are checked first, because casting a proxy to the helper interfaces below
           // would fail.
           if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
              if (needUndo())
              {
                // The undo entry records the add method with its inverse remove method, so an undo
                // removes the element at the same position.
                logItemAddAt(getClientServerInterfaceARRefRefTargetsOwner2050994240(), _addAtMethod, _removeAtMethod, newElement,position);
              }
              if (mdfNeedChangeLog())
              {
                mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
              }
              // Updates the scope flag with the second flag false for this association. The two
              // composition cases pass true.
              mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);
           } else {
              ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerInterfaceARRefImplHelper)newElement).internalRefByRefTargets1319965946(this);
              // By the time of this check, the reference object has already been told that this
              // interface is one of its targets.
              if (needUndo())
              {
                logItemAddAt(getClientServerInterfaceARRefRefTargetsOwner2050994240(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)newElement,position);
              }
              if (mdfNeedChangeLog())
              {
                // Back-references are logged with mdfChangeLogRelationAdd without a position,
                // because this association is unordered.
                mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
              }
              if (needEvent())
              {
                // The event for the back-reference collection has no position, unlike the
                // fireItemAddAt used for operations.
                fireItemAdd(CLIENT_SERVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
              }
              mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);
           }
           break;
         }
        case 996492398:
         {
           // The proxy path for operations logs an insertion at a position but does not take
           // ownership. Ownership is set only once a real object takes the proxy's place.
           if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
              if (needUndo())
              {
                logItemAddAt(getOperation996492398(), _addAtMethod, _removeAtMethod, newElement,position);
              }
              if (mdfNeedChangeLog())
              {
                // Operations are ordered, so the change log stores the insertion index through
                // mdfChangeLogRelationInsertAt.
                mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
              }
              mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false,false);
           } else {
              ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationImplHelper)newElement).internalRefByClientServerInterfaceOperationOwner1110173458(this);
              ((ru.novosoft.mdf.impl.MDFObjectImpl)newElement).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
              // The operation now refers to this interface as its owner, through both
              // internalRefBy… and mdfSetElementOwner, before anything is logged.
              if (needUndo())
              {
                logItemAddAt(getOperation996492398(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)newElement,position);
              }
              if (mdfNeedChangeLog())
              {
                mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
              }
              if (needEvent())
              {
                // fireItemAddAt carries the position, so listeners can reproduce the ordered list.
                fireItemAddAt(OPERATION_RELATION_INFO, newElement, position);
              }
              mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false,false);
           }
           break;
         }
        case 569269889:
         {
           // Proxy possible errors are handled like proxy operations: logged at their position,
           // with no owner and no event.
           if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
              if (needUndo())
              {
                logItemAddAt(getPossibleError569269889(), _addAtMethod, _removeAtMethod, newElement,position);
              }
              if (mdfNeedChangeLog())
              {
                mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationError.HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
              }
              mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false,false);
           } else {
              ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MApplicationErrorImplHelper)newElement).internalRefByHasPossibleErrorApplicationErrorPossibleErrorOwner1226697943(this);
              ((ru.novosoft.mdf.impl.MDFObjectImpl)newElement).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationError.HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO);
              // At this point the error already has this interface as its owner and its back-link,
              // both set just above.
              if (needUndo())
              {
                logItemAddAt(getPossibleError569269889(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)newElement,position);
              }
              if (mdfNeedChangeLog())
              {
                mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationError.HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
              }
              if (needEvent())
              {
                // The possible-error event also carries the insertion position.
                fireItemAddAt(POSSIBLE_ERROR_RELATION_INFO, newElement, position);
              }
              mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false,false);
           }
           break;
         }
        default:
         {
          // Inserts into inherited relations are handled by the superclass.
          super.elementAdded(list,collectionId,position,newElement);
          break;
         }
    }
  }

  /**
   * Runs after an element has left one of this object's lists, and is the mirror of elementAdded.
   * For a real element it first unlinks the other end and, for compositions, clears the owner. It
   * then writes undo, change-log and event records. A removed proxy is recorded with
   * logProxyTouched instead of an event. The scope flag is updated after the branch, so it is
   * updated for proxies and real objects alike.
   */
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
  {
    switch (collectionId) {

        case 2050994240:
         {
           if (removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
              if (needUndo())
              {
                // For removal, the undo entry swaps the method pair: remove comes first, and add
                // is the inverse that puts the element back at its position.
                logItemRemoveAt(getClientServerInterfaceARRefRefTargetsOwner2050994240(), _removeAtMethod, _addAtMethod,removedObject,position);
              }
              if (mdfNeedChangeLog())
              {
                // Removals from the back-reference collection are logged with -1 in place of a
                // position, matching the unordered add.
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
              }
              // A removed proxy is not unlinked anywhere. logProxyTouched records which relation
              // it left.
              logProxyTouched(CLIENT_SERVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)removedObject);
           } else {
              ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerInterfaceARRefImplHelper)removedObject).internalUnrefByRefTargets1319965946(this);
              if (needUndo())
              {
                logItemRemoveAt(getClientServerInterfaceARRefRefTargetsOwner2050994240(), _removeAtMethod, _addAtMethod,removedObject,position);
              }
              if (mdfNeedChangeLog())
              {
                // Real back-reference removals are also logged with position -1.
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
              }
              if (needEvent())
              {
                fireItemRemove(CLIENT_SERVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
              }
           }
           // This update runs for proxies and real objects alike, because it sits after the
           // if-else.
           mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
           break;
         }
        case 996492398:
         {
           if (removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
              if (needUndo())
              {
                // The undo entry for a removed operation proxy stores its position so it can be
                // reinserted at the same index.
                logItemRemoveAt(getOperation996492398(), _removeAtMethod, _addAtMethod,removedObject,position);
              }
              if (mdfNeedChangeLog())
              {
                // Unlike back-references, operation removals keep their real position in the
                // change log.
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
              }
              logProxyTouched(OPERATION_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)removedObject);
           } else {
              ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationImplHelper)removedObject).internalUnrefByClientServerInterfaceOperationOwner1110173458(this);
              // The owner is cleared only if the operation still reports an immediate composite.
              // An element already detached from its owner is left as it is.
              if (((ru.novosoft.mdf.impl.MDFObjectImpl)removedObject).refImmediateComposite() != null)
              {
                ((ru.novosoft.mdf.impl.MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
              }
              if (needUndo())
              {
                logItemRemoveAt(getOperation996492398(), _removeAtMethod, _addAtMethod,removedObject,position);
              }
              if (mdfNeedChangeLog())
              {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
              }
              if (needEvent())
              {
                // The removal event carries the former index of the operation.
                fireItemRemoveAt(OPERATION_RELATION_INFO, removedObject, position);
              }
           }
           // The composition cases pass true as the second scope flag, the same as on insertion.
           mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
           break;
         }
        case 569269889:
         {
           if (removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
              if (needUndo())
              {
                logItemRemoveAt(getPossibleError569269889(), _removeAtMethod, _addAtMethod,removedObject,position);
              }
              if (mdfNeedChangeLog())
              {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationError.HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
              }
              logProxyTouched(POSSIBLE_ERROR_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)removedObject);
           } else {
              ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MApplicationErrorImplHelper)removedObject).internalUnrefByHasPossibleErrorApplicationErrorPossibleErrorOwner1226697943(this);
              // The possible-error removal clears ownership under the same condition as
              // operations.
              if (((ru.novosoft.mdf.impl.MDFObjectImpl)removedObject).refImmediateComposite() != null)
              {
                ((ru.novosoft.mdf.impl.MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
              }
              if (needUndo())
              {
                logItemRemoveAt(getPossibleError569269889(), _removeAtMethod, _addAtMethod,removedObject,position);
              }
              if (mdfNeedChangeLog())
              {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationError.HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
              }
              if (needEvent())
              {
                // Listeners receive the possible-error removal together with its former index.
                fireItemRemoveAt(POSSIBLE_ERROR_RELATION_INFO, removedObject, position);
              }
           }
           mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
           break;
         }
        default:
         {
           // Removals from inherited relations go to the superclass.
           super.elementRemoved(list,collectionId,position,removedObject);
           break;
         }
     
    }
  }

  /**
   * Handles replacing the element at one position of an ordered list. Only the two compositions
   * are handled here. Replacements in the back-reference collection, and in all other ids, go to
   * the superclass. The new element is linked and owned before the old one is unlinked and
   * released. Proxies on either side skip those steps, but still reach the undo, change-log and
   * event records.
   */
  public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removed, java.lang.Object added)
  {
    switch (collectionId) {

        case 996492398:
         {
           // The new operation learns its owner first. If the same object is both removed and
           // added, it is unlinked afterwards by the following lines.
           if (!(added instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationImplHelper)added).internalRefByClientServerInterfaceOperationOwner1110173458(this);
           if (!(added instanceof AbstractMDFObjectProxy)) ((ru.novosoft.mdf.impl.MDFObjectImpl)added).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
           if (!(removed instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationImplHelper)removed).internalUnrefByClientServerInterfaceOperationOwner1110173458(this);
           // Short-circuit evaluation matters here: a proxy is never cast to MDFObjectImpl,
           // because the instanceof test fails first.
           if (!(removed instanceof AbstractMDFObjectProxy) && ((ru.novosoft.mdf.impl.MDFObjectImpl)removed).refImmediateComposite() != null)
           {
             ((ru.novosoft.mdf.impl.MDFObjectImpl)removed).mdfSetElementOwner(null, null);
           }
           if (needUndo())
           {
               // One set-at undo entry holds both the removed and the added element. A removed
               // proxy is additionally recorded through logProxyReplaced, using the feature name
               // operation.
               logItemSetAt(getOperation996492398(), _setAtMethod, removed, added, position);
               if(removed instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                logProxyReplaced("operation", (aquintos.mdf.AbstractMDFObjectProxy)removed, position);
               }
           }
           if (mdfNeedChangeLog())
            {
              // The change log receives proxy or real wrappers for both sides through
              // getMDFObjectOrCreateProxyMDFObject, so proxies appear in it as well.
              mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position, false);
            }
            if (needEvent())
            {
              // Listeners see a single set-at event, not a separate remove and add.
              fireItemSetAt(OPERATION_RELATION_INFO, removed, added, position);
            }
           break;
         }
        case 569269889:
         {
           // The possible-error replacement follows the same sequence as operations: link and own
           // the new element, then unlink and release the old one.
           if (!(added instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MApplicationErrorImplHelper)added).internalRefByHasPossibleErrorApplicationErrorPossibleErrorOwner1226697943(this);
           if (!(added instanceof AbstractMDFObjectProxy)) ((ru.novosoft.mdf.impl.MDFObjectImpl)added).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationError.HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO);
           if (!(removed instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MApplicationErrorImplHelper)removed).internalUnrefByHasPossibleErrorApplicationErrorPossibleErrorOwner1226697943(this);
           if (!(removed instanceof AbstractMDFObjectProxy) && ((ru.novosoft.mdf.impl.MDFObjectImpl)removed).refImmediateComposite() != null)
           {
             ((ru.novosoft.mdf.impl.MDFObjectImpl)removed).mdfSetElementOwner(null, null);
           }
           if (needUndo())
           {
               logItemSetAt(getPossibleError569269889(), _setAtMethod, removed, added, position);
               if(removed instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                // A replaced error proxy is recorded under the feature name possibleError.
                logProxyReplaced("possibleError", (aquintos.mdf.AbstractMDFObjectProxy)removed, position);
               }
           }
           if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationError.HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position, false);
            }
            if (needEvent())
            {
              fireItemSetAt(POSSIBLE_ERROR_RELATION_INFO, removed, added, position);
            }
           break;
         }

        default:
         {
           // Any other id, including the back-reference collection, is handled by the superclass.
           super.elementSetAt(list,collectionId,position,removed,added);
         }
     
    }
  }

  /**
   * Sets a feature by name, covering this class's collections and the inherited ones. Collection
   * features are replaced wholesale through collectionSetting with the given Collection. Single
   * references choose the numbered proxy setter when given a proxy and the typed setter otherwise.
   * A name that matches no feature throws IllegalArgumentException with the name as the message.
   */
  public void mdfSetValue(final String feature, final java.lang.Object value)
  {
    String featureName = feature;
    // The switch is on the name's hash. Each case checks equals before acting, because two names
    // can share a hash. A mismatch breaks out to the exception at the end. For example,
    // "operation" reaches the case labelled with its hash, passes equals, and returns after
    // collectionSetting.
    switch (feature.hashCode()) { // switchOnStringDispatch

      case -2074601689:
        if (!featureName.equals("longName")) {
          break;
        }
        {
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value);
          } else {
            // A value that is neither a proxy nor an MIMultilanguageLongName fails the cast with
            // ClassCastException.
            setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
          }
        }
        return;
      case -2009989794:
        if (!featureName.equals("atpClassifierARRef_refTargets_Owner")) {
          break;
        }
        {
          // Inherited back-reference collections are replaced through the same collectionSetting
          // path as this class's own.
          collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(),(java.util.Collection)value);
        }
        return;
      case -1966651764:
        if (!featureName.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(java.util.Collection)value);
        }
        return;
      case -1928653847:
        if (!featureName.equals("serviceKind")) {
          break;
        }
        {
          // Attribute-like features go straight to their typed setter. The value must already have
          // the setter's type.
          setServiceKind((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum)value);
        }
        return;
      case -1589460571:
        if (!featureName.equals("blueprintPolicy")) {
          break;
        }
        {
          collectionSetting(getBlueprintPolicy458949556(),(java.util.Collection)value);
        }
        return;
      case -1555043537:
        if (!featureName.equals("annotation")) {
          break;
        }
        {
          collectionSetting(getAnnotation1180231510(),(java.util.Collection)value);
        }
        return;
      case -1237719959:
        if (!featureName.equals("shortNamePattern")) {
          break;
        }
        {
          setShortNamePattern((java.lang.String)value);
        }
        return;
      case -1160498440:
        if (!featureName.equals("portInterfaceARRef_refTargets_Owner")) {
          break;
        }
        {
          collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(),(java.util.Collection)value);
        }
        return;
      case -1076520277:
        if (!featureName.equals("aRElementARRef_refTargets_Owner")) {
          break;
        }
        {
          collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(java.util.Collection)value);
        }
        return;
      case -995424086:
        if (!featureName.equals("parent")) {
          break;
        }
        {
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            setParent321649905((aquintos.mdf.AbstractMDFObjectProxy)value);
          } else {
            setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
          }
        }
        return;
      case -959157450:
        if (!featureName.equals("atpBlueprintARRef_refTargets_Owner")) {
          break;
        }
        {
          collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(),(java.util.Collection)value);
        }
        return;
      case -491013257:
        if (!featureName.equals("atpTypeARRef_refTargets_Owner")) {
          break;
        }
        {
          collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(),(java.util.Collection)value);
        }
        return;
      case -455821545:
        if (!featureName.equals("possibleError")) {
          break;
        }
        {
          // Replacing possible errors goes through collectionSetting on the live list, so every
          // removal and insertion passes through the element callbacks above.
          collectionSetting(getPossibleError569269889(),(java.util.Collection)value);
        }
        return;
      case -136644330:
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)value);
        }
        return;
      case 2616251:
        if (!featureName.equals("UUID")) {
          break;
        }
        {
          setUUID((java.lang.String)value);
        }
        return;
      case 3079825:
        if (!featureName.equals("desc")) {
          break;
        }
        {
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value);
          } else {
            setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
          }
        }
        return;
      case 3373707:
        if (!featureName.equals("name")) {
          break;
        }
        {
          setName((java.lang.String)value);
        }
        return;
      case 21374873:
        if (!featureName.equals("adminData")) {
          break;
        }
        {
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value);
          } else {
            setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
          }
        }
        return;
      case 50511102:
        if (!featureName.equals("category")) {
          break;
        }
        {
          setCategory((java.lang.String)value);
        }
        return;
      case 55126294:
        if (!featureName.equals("timestamp")) {
          break;
        }
        {
          setTimestamp((java.lang.String)value);
        }
        return;
      case 83636239:
        if (!featureName.equals("XMIID")) {
          break;
        }
        {
          setXMIID((java.lang.String)value);
        }
        return;
      case 85923645:
        if (!featureName.equals("variationPoint")) {
          break;
        }
        {
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)value);
          } else {
            setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
          }
        }
        return;
      case 111641559:
        if (!featureName.equals("uuid2")) {
          break;
        }
        {
          setUuid2((java.lang.String)value);
        }
        return;
      case 179080728:
        if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
          break;
        }
        {
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(java.util.Collection)value);
        }
        return;
      case 579802052:
        if (!featureName.equals("nameUniquenessSuffix")) {
          break;
        }
        {
          setNameUniquenessSuffix((java.lang.String)value);
        }
        return;
      case 1204089579:
        if (!featureName.equals("clientServerInterfaceARRef_refTargets_Owner")) {
          break;
        }
        {
          // Setting the back-reference collection by name replaces it entirely, not incrementally.
          collectionSetting(getClientServerInterfaceARRefRefTargetsOwner2050994240(),(java.util.Collection)value);
        }
        return;
      case 1252218203:
        if (!featureName.equals("namespace")) {
          break;
        }
        {
          collectionSetting(getNamespace1657086323(),(java.util.Collection)value);
        }
        return;
      case 1404374571:
        if (!featureName.equals("isService")) {
          break;
        }
        {
          setIsService((java.lang.Boolean)value);
        }
        return;
      case 1475163664:
        if (!featureName.equals("atpBlueprintableARRef_refTargets_Owner")) {
          break;
        }
        {
          collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(),(java.util.Collection)value);
        }
        return;
      case 1536908355:
        if (!featureName.equals("checksum")) {
          break;
        }
        {
          setChecksum((java.lang.String)value);
        }
        return;
      case 1539594266:
        if (!featureName.equals("introduction")) {
          break;
        }
        {
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value);
          } else {
            setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
          }
        }
        return;
      case 1662702951:
        if (!featureName.equals("operation")) {
          break;
        }
        {
          // The operations list is replaced through the same path, which keeps ownership and logs
          // in step.
          collectionSetting(getOperation996492398(),(java.util.Collection)value);
        }
        return;
      case 1684079767:
        if (!featureName.equals("shortNameFragment")) {
          break;
        }
        {
          collectionSetting(getShortNameFragment1127085419(),(java.util.Collection)value);
        }
        return;
      default:
        break;
    }
    // This exception is reached on any unknown name, and also on a hash match whose name differs.
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Uses the same name table as mdfSetValue, case by case, with the same behaviour for each
   * feature. A feature added or renamed in one of the two must be changed in the other as well.
   */
  public void mdfSetValueObject(final String feature, final java.lang.Object value)
  {
    String featureName = feature;
    switch (feature.hashCode()) { // switchOnStringDispatch

      case -2074601689:
        if (!featureName.equals("longName")) {
          break;
        }
        {
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value);
          } else {
            setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
          }
        }
        return;
      case -2009989794:
        if (!featureName.equals("atpClassifierARRef_refTargets_Owner")) {
          break;
        }
        {
          collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(),(java.util.Collection)value);
        }
        return;
      case -1966651764:
        if (!featureName.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(java.util.Collection)value);
        }
        return;
      case -1928653847:
        if (!featureName.equals("serviceKind")) {
          break;
        }
        {
          setServiceKind((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum)value);
        }
        return;
      case -1589460571:
        if (!featureName.equals("blueprintPolicy")) {
          break;
        }
        {
          collectionSetting(getBlueprintPolicy458949556(),(java.util.Collection)value);
        }
        return;
      case -1555043537:
        if (!featureName.equals("annotation")) {
          break;
        }
        {
          collectionSetting(getAnnotation1180231510(),(java.util.Collection)value);
        }
        return;
      case -1237719959:
        if (!featureName.equals("shortNamePattern")) {
          break;
        }
        {
          setShortNamePattern((java.lang.String)value);
        }
        return;
      case -1160498440:
        if (!featureName.equals("portInterfaceARRef_refTargets_Owner")) {
          break;
        }
        {
          collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(),(java.util.Collection)value);
        }
        return;
      case -1076520277:
        if (!featureName.equals("aRElementARRef_refTargets_Owner")) {
          break;
        }
        {
          collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(java.util.Collection)value);
        }
        return;
      case -995424086:
        if (!featureName.equals("parent")) {
          break;
        }
        {
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            setParent321649905((aquintos.mdf.AbstractMDFObjectProxy)value);
          } else {
            setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
          }
        }
        return;
      case -959157450:
        if (!featureName.equals("atpBlueprintARRef_refTargets_Owner")) {
          break;
        }
        {
          collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(),(java.util.Collection)value);
        }
        return;
      case -491013257:
        if (!featureName.equals("atpTypeARRef_refTargets_Owner")) {
          break;
        }
        {
          collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(),(java.util.Collection)value);
        }
        return;
      case -455821545:
        if (!featureName.equals("possibleError")) {
          break;
        }
        {
          collectionSetting(getPossibleError569269889(),(java.util.Collection)value);
        }
        return;
      case -136644330:
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)value);
        }
        return;
      case 2616251:
        if (!featureName.equals("UUID")) {
          break;
        }
        {
          setUUID((java.lang.String)value);
        }
        return;
      case 3079825:
        if (!featureName.equals("desc")) {
          break;
        }
        {
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value);
          } else {
            setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
          }
        }
        return;
      case 3373707:
        if (!featureName.equals("name")) {
          break;
        }
        {
          setName((java.lang.String)value);
        }
        return;
      case 21374873:
        if (!featureName.equals("adminData")) {
          break;
        }
        {
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value);
          } else {
            setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
          }
        }
        return;
      case 50511102:
        if (!featureName.equals("category")) {
          break;
        }
        {
          setCategory((java.lang.String)value);
        }
        return;
      case 55126294:
        if (!featureName.equals("timestamp")) {
          break;
        }
        {
          setTimestamp((java.lang.String)value);
        }
        return;
      case 83636239:
        if (!featureName.equals("XMIID")) {
          break;
        }
        {
          setXMIID((java.lang.String)value);
        }
        return;
      case 85923645:
        if (!featureName.equals("variationPoint")) {
          break;
        }
        {
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)value);
          } else {
            setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
          }
        }
        return;
      case 111641559:
        if (!featureName.equals("uuid2")) {
          break;
        }
        {
          setUuid2((java.lang.String)value);
        }
        return;
      case 179080728:
        if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
          break;
        }
        {
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(java.util.Collection)value);
        }
        return;
      case 579802052:
        if (!featureName.equals("nameUniquenessSuffix")) {
          break;
        }
        {
          setNameUniquenessSuffix((java.lang.String)value);
        }
        return;
      case 1204089579:
        if (!featureName.equals("clientServerInterfaceARRef_refTargets_Owner")) {
          break;
        }
        {
          collectionSetting(getClientServerInterfaceARRefRefTargetsOwner2050994240(),(java.util.Collection)value);
        }
        return;
      case 1252218203:
        if (!featureName.equals("namespace")) {
          break;
        }
        {
          collectionSetting(getNamespace1657086323(),(java.util.Collection)value);
        }
        return;
      case 1404374571:
        if (!featureName.equals("isService")) {
          break;
        }
        {
          setIsService((java.lang.Boolean)value);
        }
        return;
      case 1475163664:
        if (!featureName.equals("atpBlueprintableARRef_refTargets_Owner")) {
          break;
        }
        {
          collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(),(java.util.Collection)value);
        }
        return;
      case 1536908355:
        if (!featureName.equals("checksum")) {
          break;
        }
        {
          setChecksum((java.lang.String)value);
        }
        return;
      case 1539594266:
        if (!featureName.equals("introduction")) {
          break;
        }
        {
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value);
          } else {
            setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
          }
        }
        return;
      case 1662702951:
        if (!featureName.equals("operation")) {
          break;
        }
        {
          collectionSetting(getOperation996492398(),(java.util.Collection)value);
        }
        return;
      case 1684079767:
        if (!featureName.equals("shortNameFragment")) {
          break;
        }
        {
          collectionSetting(getShortNameFragment1127085419(),(java.util.Collection)value);
        }
        return;
      default:
        break;
    }
    // Unknown names are rejected with the same exception as in mdfSetValue.
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Attaches a collection object, a list or a proxy, to an empty field identified by its
   * collection id. Each field can be attached once: a second attach while the field is set throws
   * MDFIllegalDuplicateListAttachmentException. detachModelReferences or clearModelReferences must
   * reset the field before it can be reattached. Ids not handled here fall out of the switch,
   * which has no default, to the superclass.
   */
  public void mdfSetValueByID(int collectionId, final java.lang.Object value)
  {
   switch (collectionId) {

      case 2050994240: {
        // The value is stored as given, without resolution. A proxy stays until the first
        // resolved… call.
        if (_clientServerInterfaceARRef_refTargets_Owner2050994240 == null) {
          _clientServerInterfaceARRef_refTargets_Owner2050994240 = value;
        } else {
          throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end clientServerInterfaceARRef_refTargets_Owner2050994240");
        }
        return;
      }
      case 569269889: {
        if (_possibleError569269889 == null) {
          _possibleError569269889 = value;
        } else {
          throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end possibleError569269889");
        }
        return;
      }
      case 996492398: {
        if (_operation996492398 == null) {
          _operation996492398 = value;
        } else {
          throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end operation996492398");
        }
        return;
      }
    }
    super.mdfSetValueByID(collectionId,value);
  }

  /**
   * Resolves and returns the collection for one of this object's ids through the matching
   * resolved… method. Other ids are resolved by the superclass. An unattached field yields null.
   */
  protected java.lang.Object resolveRamcProxy(int collectionId)
   {
   switch (collectionId) {
     case 2050994240: {
      return resolvedClientServerInterfaceARRefRefTargetsOwner2050994240();
    }
 
 case 569269889: {
      return resolvedPossibleError569269889();
    }
 
 case 996492398: {
      return resolvedOperation996492398();
    }
 }
    return super.resolveRamcProxy(collectionId);
  }

  /**
   * Adds no units of its own, so the unit lookup is answered entirely by the superclass.
   */
  public java.lang.String mdfGetUnit(final java.lang.String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * The unit check is likewise left to the superclass.
   */
  public boolean mdfHasUnit(final java.lang.String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Collections
   * are returned as the numbered MDFListImpl, or as a fresh wrapper if unattached, not as a typed
   * view. Single references go through numbered getters that can return proxies. Unknown names
   * throw IllegalArgumentException.
   */
  public java.lang.Object mdfGetValue(final String feature)
  {
    String featureName = feature;
    switch (feature.hashCode()) { // switchOnStringDispatch

      case -2074601689:
        if (!featureName.equals("longName")) {
          break;
        }
        {
          // The numbered getter is used rather than getLongName, so a reference that is still
          // unresolved can be returned as is.
          return getLongName1375139798();
        }
      case -2009989794:
        if (!featureName.equals("atpClassifierARRef_refTargets_Owner")) {
          break;
        }
        {
          return getAtpClassifierARRefRefTargetsOwner343268830();
        }
      case -1966651764:
        if (!featureName.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        {
          return getReferrableARRefRefTargetsOwner772786297();
        }
      case -1928653847:
        if (!featureName.equals("serviceKind")) {
          break;
        }
        {
          return getServiceKind();
        }
      case -1589460571:
        if (!featureName.equals("blueprintPolicy")) {
          break;
        }
        {
          return getBlueprintPolicy458949556();
        }
      case -1555043537:
        if (!featureName.equals("annotation")) {
          break;
        }
        {
          return getAnnotation1180231510();
        }
      case -1237719959:
        if (!featureName.equals("shortNamePattern")) {
          break;
        }
        {
          return getShortNamePattern();
        }
      case -1160498440:
        if (!featureName.equals("portInterfaceARRef_refTargets_Owner")) {
          break;
        }
        {
          return getPortInterfaceARRefRefTargetsOwner1707418170();
        }
      case -1076520277:
        if (!featureName.equals("aRElementARRef_refTargets_Owner")) {
          break;
        }
        {
          return getARElementARRefRefTargetsOwner1328917056();
        }
      case -995424086:
        if (!featureName.equals("parent")) {
          break;
        }
        {
          return getParent321649905();
        }
      case -959157450:
        if (!featureName.equals("atpBlueprintARRef_refTargets_Owner")) {
          break;
        }
        {
          return getAtpBlueprintARRefRefTargetsOwner2079245596();
        }
      case -491013257:
        if (!featureName.equals("atpTypeARRef_refTargets_Owner")) {
          break;
        }
        {
          return getAtpTypeARRefRefTargetsOwner1725622900();
        }
      case -455821545:
        if (!featureName.equals("possibleError")) {
          break;
        }
        {
          // The result is the live list. Changing it triggers the element callbacks of this
          // object.
          return getPossibleError569269889();
        }
      case -136644330:
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
      case 2616251:
        if (!featureName.equals("UUID")) {
          break;
        }
        {
          return getUUID();
        }
      case 3079825:
        if (!featureName.equals("desc")) {
          break;
        }
        {
          return getDesc1285845138();
        }
      case 3373707:
        if (!featureName.equals("name")) {
          break;
        }
        {
          return getName();
        }
      case 21374873:
        if (!featureName.equals("adminData")) {
          break;
        }
        {
          return getAdminData1978007235();
        }
      case 50511102:
        if (!featureName.equals("category")) {
          break;
        }
        {
          return getCategory();
        }
      case 55126294:
        if (!featureName.equals("timestamp")) {
          break;
        }
        {
          return getTimestamp();
        }
      case 83636239:
        if (!featureName.equals("XMIID")) {
          break;
        }
        {
          return getXMIID();
        }
      case 85923645:
        if (!featureName.equals("variationPoint")) {
          break;
        }
        {
          return getVariationPoint231890478();
        }
      case 111641559:
        if (!featureName.equals("uuid2")) {
          break;
        }
        {
          return getUuid2();
        }
      case 179080728:
        if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
          break;
        }
        {
          return getCollectableElementARRefRefTargetsOwner229671463();
        }
      case 579802052:
        if (!featureName.equals("nameUniquenessSuffix")) {
          break;
        }
        {
          return getNameUniquenessSuffix();
        }
      case 1204089579:
        if (!featureName.equals("clientServerInterfaceARRef_refTargets_Owner")) {
          break;
        }
        {
          return getClientServerInterfaceARRefRefTargetsOwner2050994240();
        }
      case 1252218203:
        if (!featureName.equals("namespace")) {
          break;
        }
        {
          return getNamespace1657086323();
        }
      case 1404374571:
        if (!featureName.equals("isService")) {
          break;
        }
        {
          return getIsService();
        }
      case 1475163664:
        if (!featureName.equals("atpBlueprintableARRef_refTargets_Owner")) {
          break;
        }
        {
          return getAtpBlueprintableARRefRefTargetsOwner1656355600();
        }
      case 1536908355:
        if (!featureName.equals("checksum")) {
          break;
        }
        {
          return getChecksum();
        }
      case 1539594266:
        if (!featureName.equals("introduction")) {
          break;
        }
        {
          return getIntroduction105986771();
        }
      case 1662702951:
        if (!featureName.equals("operation")) {
          break;
        }
        {
          return getOperation996492398();
        }
      case 1684079767:
        if (!featureName.equals("shortNameFragment")) {
          break;
        }
        {
          return getShortNameFragment1127085419();
        }
    }
    // No default case exists, so both an unknown name and a same-hash mismatch reach this
    // exception.
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Uses the same name table and results as mdfGetValue, so the two must be kept in step when
   * features change.
   */
  public java.lang.Object mdfGetValueObject(final String feature)
  {
    String featureName = feature;
    switch (feature.hashCode()) { // switchOnStringDispatch

      case -2074601689:
        if (!featureName.equals("longName")) {
          break;
        }
        {
          return getLongName1375139798();
        }
      case -2009989794:
        if (!featureName.equals("atpClassifierARRef_refTargets_Owner")) {
          break;
        }
        {
          return getAtpClassifierARRefRefTargetsOwner343268830();
        }
      case -1966651764:
        if (!featureName.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        {
          return getReferrableARRefRefTargetsOwner772786297();
        }
      case -1928653847:
        if (!featureName.equals("serviceKind")) {
          break;
        }
        {
          return getServiceKind();
        }
      case -1589460571:
        if (!featureName.equals("blueprintPolicy")) {
          break;
        }
        {
          return getBlueprintPolicy458949556();
        }
      case -1555043537:
        if (!featureName.equals("annotation")) {
          break;
        }
        {
          return getAnnotation1180231510();
        }
      case -1237719959:
        if (!featureName.equals("shortNamePattern")) {
          break;
        }
        {
          return getShortNamePattern();
        }
      case -1160498440:
        if (!featureName.equals("portInterfaceARRef_refTargets_Owner")) {
          break;
        }
        {
          return getPortInterfaceARRefRefTargetsOwner1707418170();
        }
      case -1076520277:
        if (!featureName.equals("aRElementARRef_refTargets_Owner")) {
          break;
        }
        {
          return getARElementARRefRefTargetsOwner1328917056();
        }
      case -995424086:
        if (!featureName.equals("parent")) {
          break;
        }
        {
          return getParent321649905();
        }
      case -959157450:
        if (!featureName.equals("atpBlueprintARRef_refTargets_Owner")) {
          break;
        }
        {
          return getAtpBlueprintARRefRefTargetsOwner2079245596();
        }
      case -491013257:
        if (!featureName.equals("atpTypeARRef_refTargets_Owner")) {
          break;
        }
        {
          return getAtpTypeARRefRefTargetsOwner1725622900();
        }
      case -455821545:
        if (!featureName.equals("possibleError")) {
          break;
        }
        {
          return getPossibleError569269889();
        }
      case -136644330:
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
      case 2616251:
        if (!featureName.equals("UUID")) {
          break;
        }
        {
          return getUUID();
        }
      case 3079825:
        if (!featureName.equals("desc")) {
          break;
        }
        {
          return getDesc1285845138();
        }
      case 3373707:
        if (!featureName.equals("name")) {
          break;
        }
        {
          return getName();
        }
      case 21374873:
        if (!featureName.equals("adminData")) {
          break;
        }
        {
          return getAdminData1978007235();
        }
      case 50511102:
        if (!featureName.equals("category")) {
          break;
        }
        {
          return getCategory();
        }
      case 55126294:
        if (!featureName.equals("timestamp")) {
          break;
        }
        {
          return getTimestamp();
        }
      case 83636239:
        if (!featureName.equals("XMIID")) {
          break;
        }
        {
          return getXMIID();
        }
      case 85923645:
        if (!featureName.equals("variationPoint")) {
          break;
        }
        {
          return getVariationPoint231890478();
        }
      case 111641559:
        if (!featureName.equals("uuid2")) {
          break;
        }
        {
          return getUuid2();
        }
      case 179080728:
        if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
          break;
        }
        {
          return getCollectableElementARRefRefTargetsOwner229671463();
        }
      case 579802052:
        if (!featureName.equals("nameUniquenessSuffix")) {
          break;
        }
        {
          return getNameUniquenessSuffix();
        }
      case 1204089579:
        if (!featureName.equals("clientServerInterfaceARRef_refTargets_Owner")) {
          break;
        }
        {
          return getClientServerInterfaceARRefRefTargetsOwner2050994240();
        }
      case 1252218203:
        if (!featureName.equals("namespace")) {
          break;
        }
        {
          return getNamespace1657086323();
        }
      case 1404374571:
        if (!featureName.equals("isService")) {
          break;
        }
        {
          return getIsService();
        }
      case 1475163664:
        if (!featureName.equals("atpBlueprintableARRef_refTargets_Owner")) {
          break;
        }
        {
          return getAtpBlueprintableARRefRefTargetsOwner1656355600();
        }
      case 1536908355:
        if (!featureName.equals("checksum")) {
          break;
        }
        {
          return getChecksum();
        }
      case 1539594266:
        if (!featureName.equals("introduction")) {
          break;
        }
        {
          return getIntroduction105986771();
        }
      case 1662702951:
        if (!featureName.equals("operation")) {
          break;
        }
        {
          return getOperation996492398();
        }
      case 1684079767:
        if (!featureName.equals("shortNameFragment")) {
          break;
        }
        {
          return getShortNameFragment1127085419();
        }
    }
    // Unknown names are rejected in the same way as in mdfGetValue.
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Fills the map with the qualified feature names of this class's collections, then lets the
   * superclass add its own. For an object already marked as removed, it returns at once and adds
   * nothing, not even inherited entries. The possibleError key uses the
   * HasPossibleErrorApplicationError qualifier, because that feature is declared there.
   */
  public void mdfGetReferences(final @SuppressWarnings("rawtypes") java.util.Map theElements)
  {
    if (mdfIsRemoved())
    {
          return;
    }
    // The values are the live lists, or wrappers when unattached, not copies.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerInterface.operation",getOperation996492398());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerInterface.clientServerInterfaceARRef_refTargets_Owner",getClientServerInterfaceARRefRefTargetsOwner2050994240());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.HasPossibleErrorApplicationError.possibleError",getPossibleError569269889());
    super.mdfGetReferences(theElements);
  }

    /**
     * Works like mdfGetReferences, but stores each list's internalGetList under the same keys.
     */
    public void mdfGetReferencesInternal(final java.util.Map<java.lang.String,java.lang.Object> theElements)
  {
    if (mdfIsRemoved())
    {
          return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerInterface.operation",getOperation996492398().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerInterface.clientServerInterfaceARRef_refTargets_Owner",getClientServerInterfaceARRefRefTargetsOwner2050994240().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.HasPossibleErrorApplicationError.possibleError",getPossibleError569269889().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one value from a collection feature by name, through an if-else chain rather than the
   * hash switch. The value is cast to the element type of the relation. Removal goes through the
   * list, so elementRemoved unlinks, releases and logs it. Other names go to the superclass.
   */
  public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue)
  {
          if (("operation").equals(feature)) {
            getOperation996492398().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation)existingValue);
          } else if (("clientServerInterfaceARRef_refTargets_Owner").equals(feature)) {
            getClientServerInterfaceARRefRefTargetsOwner2050994240().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef)existingValue);
          } else if (("possibleError").equals(feature)) {
            getPossibleError569269889().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationError)existingValue);
          } else {
            super.mdfRemoveValue(feature,existingValue);
          }
  }


  /**
   * The switch has no cases, so every feature, including this class's collections, is handled by
   * the superclass.
   */
  public void mdfInternalSetValue(final java.lang.String feature, final java.lang.Object value)
  {
    String featureName = feature;
    switch (feature.hashCode()) { // switchOnStringDispatch

    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns this class's collections by name without the existence check of the public getters. It
   * resolves a pending proxy and yields null when nothing is attached. Other names are looked up
   * by the superclass.
   */
  public java.lang.Object mdfInternalGetValue(final String feature)
  {
    String featureName = feature;
    switch (feature.hashCode()) { // switchOnStringDispatch
      case 1662702951:
        if (!featureName.equals("operation")) {
          break;
        }
        {
          return resolvedOperation996492398();
        }
      case 1204089579:
        if (!featureName.equals("clientServerInterfaceARRef_refTargets_Owner")) {
          break;
        }
        {
          return resolvedClientServerInterfaceARRefRefTargetsOwner2050994240();
        }
      case -455821545:
        if (!featureName.equals("possibleError")) {
          break;
        }
        {
          return resolvedPossibleError569269889();
        }
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Empties all three lists with internalClear(false) before the superclass cleans up. The getters
   * are used, so an unattached collection is cleared as a throwaway wrapper and not attached.
   */
  public void cleanup()
  {
    getOperation996492398().internalClear(false);
    getClientServerInterfaceARRefRefTargetsOwner2050994240().internalClear(false);
    getPossibleError569269889().internalClear(false);
    super.cleanup();
  }

  /**
   * No lazy or volatile attributes are declared here, so only the superclass cleanup runs.
   */
  protected  void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Handles JMI reflective reads by qualified feature name for operations and the back-references,
   * returning the typed views. possibleError is not matched here, so it, like every other feature,
   * is answered by the superclass.
   */
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"portinterface","ClientServerInterface","operation"))
    {
      return getOperation();
    }
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"portinterface","ClientServerInterface","clientServerInterfaceARRef_refTargets_Owner"))
    {
      return getClientServerInterfaceARRefRefTargetsOwner();
    }
    else
    {
      return super.refGetValue(feature);
    }
  }

  /**
   * Handles JMI reflective writes for operations and the back-references by replacing the
   * collection through collectionSetting. possibleError and all other features are written through
   * the superclass.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature,java.lang.Object value)
  {
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"portinterface","ClientServerInterface","operation"))
    {
        collectionSetting(getOperation996492398(),(java.util.Collection)value);
    }
    else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"portinterface","ClientServerInterface","clientServerInterfaceARRef_refTargets_Owner"))
    {
        collectionSetting(getClientServerInterfaceARRefRefTargetsOwner2050994240(),(java.util.Collection)value);
    }
    else
    {
      super.refSetValue(feature,value);
    }
  }

  /**
   * Looks up the meta-class proxy once from the repository and keeps it in _metaClass for later
   * calls.
   */
  public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface> mdfGetClass()
  {
    if (_metaClass == null)
    {
        _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceClass.class);
    }
    return _metaClass;
  }

  /**
   * This class maps no collection id to an opposite collection, so every lookup is answered by the
   * superclass.
   */
  public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o)
  {
    switch (collectionId) {
    default:
      return super.internalGetOppositeCollection(collectionId,o);
    }
  }

  /**
   * Clones through the superclass's mdfCloneInternal and wraps the result typed as
   * MIClientServerInterface.
   */
  public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface> mdfClone(final aquintos.mdf.ICloneEnvironment environment)
  {
    final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface) super.mdfCloneInternal(environment);
    return new ru.novosoft.mdf.ext.CloneResult<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface>(clone);

}

  /**
   * Creates the clone of this single object and registers it in the clone environment, without
   * children or relations. Those are handled later by cloneChildren and internalCloneRelations.
   * Reuse is checked only when cloning within the same package. For example, if reuse is requested
   * for an object that is not reuseable, the call throws UnsupportedOperationException naming the
   * UUID, unless the repository runs with the ignore-disabled-reuse mode. In that mode it marks
   * the clone for branching instead. A reused clone keeps the version ID as its UUID, and any
   * other clone gets a new one.
   */
  public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    // Incompletely loaded parts of the composition tree are reloaded first, so that the clone is
    // taken from complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;
    if(!cloneEnvironment._foreignDestinationOutermostPackage)
    {
      if ( cloneEnvironment.isReuse(this)) 
      {
        if (!mdfIsReuseable()) 
        {
          if( ! repository.isExecWithIgnoreDisabledReuseByBranching() )
          {
            throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
          }
          else
          {
            forceCheckout = true;
          }
        }
        logArtifactReused();
      }
    }
 
  // This check also runs for foreign destinations. There, reuse decides only the UUID, since the
  // checks above were skipped.
  java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MClientServerInterfaceImpl result = new MClientServerInterfaceImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // Only originals that have an XMIID give one to the clone. The existing ID is kept only when
    // cloning into a foreign package with preservation requested, and otherwise a new one is
    // generated.
    if (getXMIID() != null)
    {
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
    // The clone is registered in both directions before its attributes are cloned.
    // internalCloneRelations later looks up clones of referenced objects in _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result,this);
    cloneEnvironment._originalToClone.put(this,result);
    if(cloneEnvironment._withAttributes)
    {
      // Authority management is disabled while attributes are copied, and the try-with-resources
      // block switches it back on afterwards.
      try(final ru.novosoft.mdf.ext.MDFAutoCloseable auth = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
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
      // With forceCheckout, the finished clone is queued for branching instead of failing the
      // reuse check.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }



    /**
     * Copies the inherited attributes while change documentation of the destination package is
     * disabled. This keeps attribute copying out of that documentation. This class adds no
     * attributes of its own.
     */
    protected void cloneAttributes(final com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerInterfaceImpl destination , ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {  
    try(final ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(destination,cloneEnvironment) ;
    }
  }








  /**
   * Clones the owned children after the superclass has cloned its own. Only the two compositions
   * are copied; the back-reference association is left to internalCloneRelations. A null field is
   * skipped without creating anything on the target. An attached proxy is resolved on the source
   * so that its elements can be copied into the destination's lists.
   */
  public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerInterfaceImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerInterfaceImpl)target;
    if (_operation996492398 != null) {
      cloneChildrenCollection(cloneEnvironment,resolvedOperation996492398(),destination,destination.getOperation996492398());
    }
    if (_possibleError569269889 != null) {
      cloneChildrenCollection(cloneEnvironment,resolvedPossibleError569269889(),destination,destination.getPossibleError569269889());
    }
  }

  /**
   * Rebuilds the back-reference collection on this object's clone, once all clones exist. Each
   * reference object is mapped to its own clone if one was made. Otherwise, cloneExternalRelation
   * decides whether the external object is kept. A kept object is deep-cloned into a foreign
   * package, or linked as the same object in the same package. If it is not kept, the end is
   * recorded as open when the environment collects open associations.
   */
  public void internalCloneRelations(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    // The destination comes from the map filled by internalClone, so this method must run after
    // every clone has been registered.
    com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerInterfaceImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerInterfaceImpl)cloneEnvironment._originalToClone.get(this);
    if (_clientServerInterfaceARRef_refTargets_Owner2050994240 != null)
    {
    // The resolved internal list is iterated, which also loads a pending proxy of the original.
    for (java.lang.Object element : resolvedClientServerInterfaceARRefRefTargetsOwner2050994240().internalGetList())
    {
      ru.novosoft.mdf.ext.MDFObject clone = (ru.novosoft.mdf.ext.MDFObject)cloneEnvironment._originalToClone.get(element);
      if (clone == null) { 
          if (cloneExternalRelation(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerInterfaceImpl.CLIENT_SERVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,element,cloneEnvironment)) {
            // Nothing is added when the environment only collects open associations or ignores
            // this relation by name.
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("clientServerInterfaceARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                // In a foreign package, the external reference object cannot be shared, so its
                // whole composite tree is cloned and the copy is linked.
                clone = (ru.novosoft.mdf.ext.MDFObject)((ru.novosoft.mdf.impl.MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getClientServerInterfaceARRefRefTargetsOwner2050994240().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef)clone);
              } else {
                // In the same package, the original reference object is linked directly. The
                // contains check prevents the DuplicateException that canBeElementAdded would
                // otherwise throw.
                if (!destination.getClientServerInterfaceARRefRefTargetsOwner2050994240().contains(element)) {
                  destination.getClientServerInterfaceARRefRefTargetsOwner2050994240().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef)element);
                }
              }
            }
        } else {
          if (cloneEnvironment._fillOpenAssociationsSet) {
            // The open end is recorded against this original together with the feature name, for
            // later completion.
            cloneEnvironment.addOpenAssociationEnd(this,"clientServerInterfaceARRef_refTargets_Owner");
          }
        }
      } else { 
          // The clone of the reference object is added only once. This matters because the other
          // end of the relation may already have added it.
          if (!destination.getClientServerInterfaceARRefRefTargetsOwner2050994240().contains(clone)) {
            destination.getClientServerInterfaceARRefRefTargetsOwner2050994240().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef)clone);
          }
        }
    }
    }
   
  }


  /**
   * Reports this class's relations as MDFReference entries, sorted by kind: the two compositions
   * under COMPOSITECHILDREN and the back-references under ASSOCIATIONS. The raw field is passed as
   * is, whether null, proxy or list, so collecting does not resolve anything. Empty relations are
   * included only when the environment asks for them, or when the field is set.
   */
  protected void internalCollectMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
  {
    for (final ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN: {
          // With isIncludeEmptyRelations set, an unattached collection is still reported, with a
          // null value.
          if (environment.isIncludeEmptyRelations() || _operation996492398 != null) {
             mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _operation996492398, OPERATION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _possibleError569269889 != null) {
             mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _possibleError569269889, POSSIBLE_ERROR_RELATION_INFO));
          }
          break;
        }
        case ASSOCIATIONS: {
          if (environment.isIncludeEmptyRelations() || _clientServerInterfaceARRef_refTargets_Owner2050994240 != null) {
             mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _clientServerInterfaceARRef_refTargets_Owner2050994240, CLIENT_SERVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        }
       default:
        break;
      }
    }
    // The superclass appends its relations after these, using the same environment.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Mirrors internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries for the same
   * raw fields and kinds.
   */
  protected void internalCollectInternalMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
  {
    for (final ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN: {
          if (environment.isIncludeEmptyRelations() || _operation996492398 != null) {
             mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _operation996492398, OPERATION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _possibleError569269889 != null) {
             mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _possibleError569269889, POSSIBLE_ERROR_RELATION_INFO));
          }
          break;
        }
        case ASSOCIATIONS: {
          if (environment.isIncludeEmptyRelations() || _clientServerInterfaceARRef_refTargets_Owner2050994240 != null) {
             mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _clientServerInterfaceARRef_refTargets_Owner2050994240, CLIENT_SERVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        }
       default:
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }



  /**
   * Answers whether one composition feature has children. An unresolved proxy counts as having
   * children without being loaded, so the answer can be true for a collection that later turns out
   * empty. For example, operations still held as a proxy give true, while an attached list answers
   * from its internal list. Other features, including the back-references, are answered by the
   * superclass.
   */
  public boolean mdfHasChildren(final java.lang.String feature)
  {
    if (("operation").equals(feature)) {
      return (!(_operation996492398 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) ? !getOperation996492398().internalGetList().isEmpty() : true;
    } else if (("possibleError").equals(feature)) {
      return (!(_possibleError569269889 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) ? !getPossibleError569269889().internalGetList().isEmpty() : true;
    }
        return super.mdfHasChildren(feature);
  }

  /**
   * Checks operations first, then possible errors, then the superclass, stopping at the first
   * true. The same proxy-counts-as-children rule applies as for a single feature.
   */
  public boolean mdfHasChildren()
  {
    return ((!(_operation996492398 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) ? !getOperation996492398().internalGetList().isEmpty() : true) ? true :(((!(_possibleError569269889 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) ? !getPossibleError569269889().internalGetList().isEmpty() : true) ? true :super.mdfHasChildren());
  }

  /**
   * Attribute collection is left to the superclass, since this class declares no attributes.
   */
  protected void mdfCollectAttributes(final java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, java.lang.Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }


  /**
   * Writes the three collections in a fixed order: operations, back-references, possible errors,
   * then the superclass's relations. readRelations reads them in exactly this order, so the two
   * lists must change together. Each proxy is resolved before writing.
   */
  public void writeRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
  {
    writer.writeMultiRelation(resolvedOperation996492398());
    writer.writeMultiRelation(resolvedClientServerInterfaceARRefRefTargetsOwner2050994240());
    writer.writeMultiRelation(resolvedPossibleError569269889());
    super.writeRelations(writer);
  }

  /**
   * Reads the three collections back in the order writeRelations wrote them. The fields are
   * assigned directly, which bypasses the duplicate-attachment check of mdfSetValueByID. Whatever
   * the reader returns, a list or a proxy, is stored unresolved until the first access.
   */
  public void readRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
  {
    _operation996492398 = reader.readMultiRelation(this,OPERATION_RELATION_INFO);
    _clientServerInterfaceARRef_refTargets_Owner2050994240 = reader.readMultiRelation(this,CLIENT_SERVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    _possibleError569269889 = reader.readMultiRelation(this,POSSIBLE_ERROR_RELATION_INFO);
    super.readRelations(reader);
  }


 /**
  * Measures this object's memory: the superclass figure, plus one pointer per collection field,
  * plus the size of each attached collection. An unattached collection adds only its pointer, and
  * records 0 in the statistic so every field still appears there. For example, with only the
  * operations attached and of size S, the result grows by three pointers plus S before padding.
  * Measuring resolves any pending proxies.
  */
 public long calculateMemoryUsageOfObject(final ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic)
 {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    if (_operation996492398 != null) {
      final long collectionSize = resolvedOperation996492398().calculateMemorySize();
      // The statistic is optional. With null, only the total is computed.
      if (statistic != null){
          statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null){
          statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    if (_clientServerInterfaceARRef_refTargets_Owner2050994240 != null) {
      final long collectionSize = resolvedClientServerInterfaceARRefRefTargetsOwner2050994240().calculateMemorySize();
      if (statistic != null){
          statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null){
          statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    if (_possibleError569269889 != null) {
      final long collectionSize = resolvedPossibleError569269889().calculateMemorySize();
      if (statistic != null){
          statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null){
          statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }

    // Padding is applied once, to the final sum, not to each part.
    return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
 }

  public long getEstimatedMemoryUsage() {
    // fixed base size plus estimated pointer, string and collection contributions
    long estimatedSize = 16;
    // The estimate reads none of this object's fields. In total it amounts to 32 bytes plus 26
    // pointers, 4 average strings and 16 average collections, whatever the real content.
    estimatedSize += 4 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 4 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16;
    estimatedSize += 16 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 5 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

    /**
     * Accepts only the marker name ChangedMarker and defers its answer to the superclass. Any
     * other name, including one that collides on the hash, throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        String markerName = marker;
        switch (marker.hashCode()) {

            case -991151122:
                if (!markerName.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
