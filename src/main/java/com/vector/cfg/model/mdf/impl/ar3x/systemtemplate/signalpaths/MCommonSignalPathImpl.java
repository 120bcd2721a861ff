/*
 * Implements a model element that owns two to-many child lists, operation and signal, on top of
 * the inherited signal-path constraint state. Each list field starts null, can hold a lazy
 * MDFRamcProxy that the resolved accessors swap for the real list under a lock, and is attached
 * through mdfSetValueByID or readRelations. Callbacks keyed by collection id check additions first
 * (canBeElementAdded) and then record additions, removals and replacements (elementAdded,
 * elementRemoved, elementSetAt). Those record steps keep the owner back-links, undo, change log
 * and events in step, and pass any other id to the superclass. Name-based access, cloning,
 * serialization, reference collection and memory sizing each handle the two lists and then
 * delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MICommonSignalPath;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MICommonSignalPathClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the operation and signal relations to the inherited constraint and implements the two
 * helper interfaces, which reach the raw lists through the numbered accessors used below.
 */
public class MCommonSignalPathImpl extends
    MSignalPathConstraintImpl implements MICommonSignalPath, MHasOperationSwcToSwcOperationArgumentsImplHelper, MHasSignalSwcToSwcSignalImplHelper {

  /**
   * Null until a list is attached; afterwards either an MDFRamcProxy waiting to be resolved or the
   * resolved MDFListImpl, which is why it is typed Object. The clone, reference, size and child
   * checks test it for null to tell an unattached relation from an empty one.
   */
  protected java.lang.Object _operation955965648  = null;

  /**
   * Same three states as the operation field (null, proxy, or resolved list), for the signal
   * relation.
   */
  protected java.lang.Object _signal2010812586  = null;

  /**
   * Konstruktor.
   *
   * @param pkg Paket des MDF-Objektes
   */
  public MCommonSignalPathImpl (MDFOutermostPackageImpl pkg) {
    
    // Both list fields stay null here, so until a list is attached the getters return restricted
    // wrappers.
    super (pkg);

    
  }

  /**
   * Konstruktor fuer internen Gebrauch.
   *
   * @param pkg Paket des MDF-Objektes
   * @param uuid UUID des MDF-Objektes
   * @param xmiid XMI-ID des MDF-Objektes
   */
  public MCommonSignalPathImpl (MDFOutermostPackageImpl pkg, String uuid, String xmiid) {
    // Passes the identifiers on unchanged; the two relations are still unattached afterwards.
    super (pkg, uuid, xmiid);
  }

  /**
   * Moves the children rather than copying them. For each relation the source list is snapshot
   * into a temporary list, the source list is cleared, and the snapshot is then set into this
   * object's list.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);

    if (srcarg instanceof MICommonSignalPath && MICommonSignalPath.class.isAssignableFrom(base)) {
      MICommonSignalPath src = (MICommonSignalPath)srcarg;
      
    }
    // Runs only when the source has the operation relation and base covers that interface, so a
    // narrower base leaves this list untouched.
    if (srcarg instanceof MIHasOperationSwcToSwcOperationArguments && MIHasOperationSwcToSwcOperationArguments.class.isAssignableFrom(base)) {
      MHasOperationSwcToSwcOperationArgumentsImplHelper src = (MHasOperationSwcToSwcOperationArgumentsImplHelper)srcarg;
      // The snapshot must be taken before clearing, because clearing the source would otherwise
      // empty what is about to be set here.
      java.util.List tmpList = new java.util.ArrayList((java.util.Collection) src.getOperation955965648());
      // Clearing removes the elements from the source list before they are set here, so they are
      // never held in both owners' lists at once.
      src.getOperation955965648().clear();
      collectionSetting(getOperation955965648(), (java.util.Collection) tmpList);
    }
    // Same snapshot, clear and set sequence as for operation, applied to the signal list.
    if (srcarg instanceof MIHasSignalSwcToSwcSignal && MIHasSignalSwcToSwcSignal.class.isAssignableFrom(base)) {
      MHasSignalSwcToSwcSignalImplHelper src = (MHasSignalSwcToSwcSignalImplHelper)srcarg;
      java.util.List tmpList = new java.util.ArrayList((java.util.Collection) src.getSignal2010812586());
      src.getSignal2010812586().clear();
      collectionSetting(getSignal2010812586(), (java.util.Collection) tmpList);
    }
  }

  /**
   *  (of MHasOperationSwcToSwcOperationArguments)
   */
  public final java.util.List<com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments> getOperation() {
    // Returns the same list object as getOperation955965648, only typed by element. The cast is
    // unchecked, so the elements are not checked again here.
    return (java.util.List<com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments>) (getOperation955965648());
  }

  /**
   * Adds the given MDFObjectProxy to the operation collection.
   * @param mdfObjectProxy the proxy to add
   */
  public final void addOperation955965648(AbstractMDFObjectProxy mdfObjectProxy) {
    // The list accepts proxies; canBeElementAdded lets them through before its package, duplicate
    // and type checks.
    getOperation955965648().add(mdfObjectProxy);
  }

  /**
   *
   * Returns the model artifact list of the composite to-many relation operation.
   * As long as no list is attached, a restricted wrapper of the relation is returned.
   *
   */
  public final MDFListImpl getOperation955965648() {
    // A null field means nothing is attached yet. The object's existence is still checked, and a
    // new MDFRestrictedFeatureListWrapper is built on every call; it is never stored in the field.
    if (null == _operation955965648) {
    MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);

      return new MDFRestrictedFeatureListWrapper (this,OPERATION_RELATION_INFO);
    } else {
        // With a list or proxy attached, the shadow delegate is checked first and then any pending
        // proxy is resolved before the list is returned.
        this.checkExistsShadowDelegate();
        return this.resolvedOperation955965648();
    }
  }

  /**
   * Resolves a lazily loaded list in place: an MDFRamcProxy is replaced by the list it resolves
   * to, so later calls return the stored list directly. Unlike getOperation955965648, this returns
   * null when nothing is attached.
   */
  public final MDFListImpl resolvedOperation955965648() {
    // The proxy check runs outside and again inside the lock on the proxy. The inner check stops a
    // second resolution when another thread already swapped the field while this one waited.
    if (this._operation955965648 instanceof MDFRamcProxy) synchronized (this._operation955965648) {
      if (this._operation955965648 instanceof MDFRamcProxy) {
        _operation955965648 = ((MDFRamcProxy) this._operation955965648).resolve(this,OPERATION_RELATION_INFO);
      }
    }
    // Once any proxy has been swapped, the field is returned as a list; a null field passes
    // through the cast as null.
    return (MDFListImpl)this._operation955965648;
  }

  /**
   *  (of MHasSignalSwcToSwcSignal)
   */
  public final java.util.List<com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal> getSignal() {
    // Same typed view as getOperation, here over the signal list.
    return (java.util.List<com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal>) (getSignal2010812586());
  }

  /**
   * Adds the given MDFObjectProxy to the signal collection.
   * @param mdfObjectProxy the proxy to add
   */
  public final void addSignal2010812586(AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxies are accepted here in the same way as for operation.
    getSignal2010812586().add(mdfObjectProxy);
  }

  /**
   *
   * Returns the model artifact list of the composite to-many relation signal.
   * As long as no list is attached, a restricted wrapper of the relation is returned.
   *
   */
  public final MDFListImpl getSignal2010812586() {
    // Same lazy scheme as the operation getter: a new restricted wrapper while unattached,
    // otherwise the resolved list.
    if (null == _signal2010812586) {
    MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);

      return new MDFRestrictedFeatureListWrapper (this,SIGNAL_RELATION_INFO);
    } else {
        // Checks the shadow delegate before resolving, in the same order as for operation.
        this.checkExistsShadowDelegate();
        return this.resolvedSignal2010812586();
    }
  }

  /**
   * Same double-checked proxy resolution as resolvedOperation955965648, for the signal field.
   */
  public final MDFListImpl resolvedSignal2010812586() {
    // The second check inside the lock means that concurrent callers resolve the signal proxy at
    // most once.
    if (this._signal2010812586 instanceof MDFRamcProxy) synchronized (this._signal2010812586) {
      if (this._signal2010812586 instanceof MDFRamcProxy) {
        _signal2010812586 = ((MDFRamcProxy) this._signal2010812586).resolve(this,SIGNAL_RELATION_INFO);
      }
    }
    return (MDFListImpl)this._signal2010812586;
  }

  /**
   * This method delivers a set of all direct navigational elements (attributes, relations) of this element.
   *
   */

  public Set mdfGetElementContents(){
    // Starts from the inherited contents and adds the elements of both child lists. An unattached
    // relation adds the elements of a freshly built wrapper.
    Set ret = super.mdfGetElementContents();

    // add the composite direct children...
    
    ret.addAll(getOperation955965648());
    // Signal children are added after operation children, into the same set, so an object present
    // in both appears once.
    ret.addAll(getSignal2010812586());

    // ensure to not to contain 'null' elements...
    ret.remove( null);

    return ret;
  }

  /**
   * This method delivers a set of all direct loaded navigational elements (attributes, relations) of this element.
   * @see #mdfGetElementContents()
   */

  public Set<MDFObject> mdfGetLoadedElementContents(){
    // Uses the resolved accessors instead of the getters, so no wrapper is built: a pending proxy
    // is swapped for its list, and an unattached relation passes null to
    // mdfInternalAddLoadedArtifactList.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    // add any loaded composite direct children...
    
    mdfInternalAddLoadedArtifactList(resolvedOperation955965648(), ret);
    // Signal is handled after operation, in the same way.
    mdfInternalAddLoadedArtifactList(resolvedSignal2010812586(), ret);

    // ensure to not to contain 'null' elements...
    ret.remove( null);

    return ret;
  }

  public Set mdfGetInternalElementContents(){
    // Same as mdfGetElementContents, except that it takes each list's internalGetList contents
    // instead of the list itself.
    Set ret = super.mdfGetInternalElementContents();

    // add the composite direct children...
    
    ret.addAll(getOperation955965648().internalGetList());
    ret.addAll(getSignal2010812586().internalGetList());

    // ensure to not to contain 'null' elements...
    ret.remove( null);

    return ret;
  }

  public boolean mdfContainsInvisbleElementContents() {
    // Returns true as soon as the superclass or either list reports invisible elements; the order
    // only decides which check runs first.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }

    
    if (getOperation955965648().containsInvisibleElements()) {
    return true;
    }
    if (getSignal2010812586().containsInvisibleElements()) {
    return true;
    }

    return false;
  }

  /**
   * Gibt die Interface-Klasse MICommonSignalPath zurück
   */
  public Class mdfGetInterfaceClass() {
    // Reports the interface type rather than this implementation class.
    return MICommonSignalPath.class;
  }

  /**
   * Drops both fields outright, whatever they hold (proxy, list or null), before the superclass
   * detaches its own state. After this the getters return restricted wrappers again, and
   * mdfSetValueByID can attach new lists.
   */
  public void detachModelReferences() {
    _operation955965648 = null;
    _signal2010812586 = null;
    super.detachModelReferences();
  }

  /**
   * Unlike detachModelReferences, a resolved list keeps its object and only has its delegate
   * cleared, while a proxy or any other value is set to null.
   */
  public void clearModelReferences() {
      
        if ( _operation955965648 instanceof MDFListImpl) {
           ((MDFListImpl)_operation955965648).internalClearDelegate();
        } else {
            _operation955965648 = null;
        }
      
        // Same rule for signal: a resolved list is kept with its delegate cleared, anything else
        // becomes null.
        if ( _signal2010812586 instanceof MDFListImpl) {
           ((MDFListImpl)_signal2010812586).internalClearDelegate();
        } else {
            _signal2010812586 = null;
        }
      
    // The superclass runs last, after both relations here are cleared.
    super.clearModelReferences();
  }

  
  /**
   * Does nothing unless events or the change log are wanted. The default case also sits inside
   * that guard, so the superclass is not consulted for other ids when neither is needed.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId,
                     Object theElement) {
                         
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // Collection id 955965648 is the operation list; the same id is used by mdfSetValueByID,
        // resolveRamcProxy and elementAdded.
        case 955965648:
        // The change-log entry is keyed on the opposite owner end of the association, with the
        // element passed through getMDFObjectOrCreateProxyMDFObject.
        if (needChangeLog) {mdfChangeLogRelationAdd(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), true);}
        if (needEvent) {fireItemAdd(OPERATION_RELATION_INFO,theElement);}
        break;
        // Collection id 2010812586 is the signal list, used the same way as the operation id.
        case 2010812586:
        if (needChangeLog) {mdfChangeLogRelationAdd(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), true);}
        if (needEvent) {fireItemAdd(SIGNAL_RELATION_INFO,theElement);}
        break;
      default:
      super.internalElementAdded(list, collectionId, theElement);
      break;
      }
    }
  }


  /**
   * Mirrors internalElementAdded for removals and also passes the former position to the change
   * log; the same guard wraps the default case.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId,
                       Object theElement, int  position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // Operation removal: log against the owner end, then fire an item-remove event.
        case 955965648:
        if (needChangeLog) {mdfChangeLogRelationRemove(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), position, true);}
        if (needEvent) {fireItemRemove(OPERATION_RELATION_INFO,theElement);}
        break;
        // Signal removal is handled the same way, against its own owner end and relation info.
        case 2010812586:
        if (needChangeLog) {mdfChangeLogRelationRemove(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), position, true);}
        if (needEvent) {fireItemRemove(SIGNAL_RELATION_INFO,theElement);}
        break;
      default:
      super.internalElementRemoved(list, collectionId, theElement, position);
      break;
      }
    }
  }

  /**
   * Validates a pending addition by throwing to veto it and returning normally to allow it. For
   * both lists a null element gets a NullPointerException. Other objects go through
   * outermostPackageEquals, the duplicate check and the element-type check.
   */
  public void canBeElementAdded (MDFListImpl list, int collectionId,Object newObject, int index, boolean withUpperBoundCheck) {
    
      switch (collectionId) {
        case 955965648:
          // Null is rejected before anything else, so the later casts never see null.
          if (newObject == null) {throw new java.lang.NullPointerException();};
          
          // Proxies leave at this point, so the package, duplicate and type checks apply only to
          // non-proxy objects.
          if (newObject instanceof  AbstractMDFObjectProxy) {
            break;
          }

          boolean isObjectImpl =  newObject instanceof MDFObjectImpl;

          
          // The cast to MDFBaseObject comes before the type check, so an object that is not a
          // model object fails here with a ClassCastException rather than a TypeMismatchException.
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newObject).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newObject);
          
          //check if duplicate addition happens
          
          if (list.contains(newObject)) throw new DuplicateException(newObject, this);
          
          //Check type
          if (!(newObject instanceof MISwcToSwcOperationArguments)) throw new TypeMismatchException(newObject, MISwcToSwcOperationArguments.class, this);
          
          break;
        // Signal additions use the same order of checks: null, proxy exit, package, duplicate,
        // then the MISwcToSwcSignal type.
        case 2010812586:
          if (newObject == null) {throw new java.lang.NullPointerException();};
          
          if (newObject instanceof  AbstractMDFObjectProxy) {
            break;
          }

          isObjectImpl =  newObject instanceof MDFObjectImpl;

          
          // The package and duplicate checks reuse the variables declared in the operation case,
          // since both cases share one switch scope.
          outermostPackageFromNewElement = ((MDFBaseObject) newObject).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newObject);
          
          //check if duplicate addition happens
          
          if (list.contains(newObject)) throw new DuplicateException(newObject, this);
          
          //Check type
          if (!(newObject instanceof MISwcToSwcSignal)) throw new TypeMismatchException(newObject, MISwcToSwcSignal.class, this);
          
          break;
      default:
      super.canBeElementAdded(list, collectionId, newObject, index, withUpperBoundCheck);
      break;
      }
    
  }
  /**
   * Neither list case throws, so removal from operation or signal is always allowed; only other
   * ids consult the superclass.
   */
  public void canBeElementRemoved (MDFListImpl list, int collectionId,Object oldObject, int index) {
    
      switch (collectionId) {
        case 955965648:
         boolean isObjectImpl =  oldObject instanceof MDFObjectImpl;
          break;
        case 2010812586:
         isObjectImpl =  oldObject instanceof MDFObjectImpl;
          break;
      default:
      super.canBeElementRemoved(list, collectionId, oldObject, index);
      break;
      }
    
  }

  /**
   *
   * Called after an element was added to one of the composite lists: registers this object
   * as owner of the element and logs the addition for undo, change log and events.
   *
   */
  public void elementAdded(MDFListImpl list,int collectionId,int  position, Object newElement) {
    // Runs after the element is in the list, at the given position.
    switch (collectionId) {
      case 955965648:
      // A proxy gets no owner back-link, no ownership and no event here; only the undo, change-log
      // and scope-flag updates run.
      if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {logItemAddAt(getOperation955965648(), _addAtMethod, _removeAtMethod,newElement, position);}
          if (mdfNeedChangeLog()) {mdfChangeLogRelationInsertAt(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);}
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      } else {
      ((MSwcToSwcOperationArgumentsImplHelper)newElement).internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572(this);
      ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
      // For a loaded element the back-link and owner are set first, then undo records an add-at
      // with _removeAtMethod as its inverse at the same position.
      if (needUndo()) {logItemAddAt(getOperation955965648(), _addAtMethod, _removeAtMethod,(MDFObject)newElement, position);}
        if (mdfNeedChangeLog()) {mdfChangeLogRelationInsertAt(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);}
      // Only the loaded-element branch fires an add-at event; the proxy branch above does not.
      if (needEvent()) {fireItemAddAt(OPERATION_RELATION_INFO,newElement, position);}
      // The scope flag is updated with the same flags in both branches.
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      break;
      // The signal case follows the same two branches, with the signal owner end and relation
      // info.
      case 2010812586:
      if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {logItemAddAt(getSignal2010812586(), _addAtMethod, _removeAtMethod,newElement, position);}
          if (mdfNeedChangeLog()) {mdfChangeLogRelationInsertAt(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);}
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      } else {
      ((MSwcToSwcSignalImplHelper)newElement).internalRefByHasSignalSwcToSwcSignalSignalOwner208645210(this);
      ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
      // Undo for signal also pairs _addAtMethod with _removeAtMethod at the same position.
      if (needUndo()) {logItemAddAt(getSignal2010812586(), _addAtMethod, _removeAtMethod,(MDFObject)newElement, position);}
        if (mdfNeedChangeLog()) {mdfChangeLogRelationInsertAt(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);}
      if (needEvent()) {fireItemAddAt(SIGNAL_RELATION_INFO,newElement, position);}
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      break;
    
    default:
      super.elementAdded(list, collectionId, position, newElement);
      break;
    }
  }

  /**
   *
   * Called after an element was removed from one of the composite lists: detaches the element
   * from this owner and logs the removal for undo, change log and events.
   *
   */
  public void elementRemoved(MDFListImpl list,int collectionId,int  position, Object removedElement) {
    // Reverses elementAdded. A loaded element loses its back-link and, if it still has a composite
    // owner, is detached before logging and the event. A proxy is only logged and then recorded as
    // touched.
    switch (collectionId) {
      case 955965648:
      if (!(removedElement instanceof AbstractMDFObjectProxy)) {
        ((MSwcToSwcOperationArgumentsImplHelper)removedElement).internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572(this);
  
        //Automatic detaching of deleted elements...
        if (((MDFObjectImpl)removedElement).refImmediateComposite() != null) {
          ((MDFObjectImpl)removedElement).mdfSetElementOwner(null, null);
        }
        // Undo pairs _removeAtMethod with _addAtMethod as its inverse, so undoing reinserts the
        // element at the original position.
        if (needUndo()) {logItemRemoveAt(getOperation955965648(), _removeAtMethod, _addAtMethod,removedElement, position);}
        if (mdfNeedChangeLog()) {mdfChangeLogRelationRemove(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, false);}
        if (needEvent()) {fireItemRemoveAt(OPERATION_RELATION_INFO,removedElement, position);}
      } else {
        if (needUndo()) {logItemRemoveAt(getOperation955965648(), _removeAtMethod, _addAtMethod,removedElement, position);}
        if (mdfNeedChangeLog()) {mdfChangeLogRelationRemove(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, false);}
        // A proxy is not unlinked; it is recorded as touched instead, and no remove event fires
        // for it.
        logProxyTouched(OPERATION_RELATION_INFO,(AbstractMDFObjectProxy)removedElement);
      }
      // The scope flag is updated for both proxies and loaded elements.
      mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
      break;
      // The signal removal follows the same steps, with the signal back-link and owner end.
      case 2010812586:
      if (!(removedElement instanceof AbstractMDFObjectProxy)) {
        ((MSwcToSwcSignalImplHelper)removedElement).internalUnrefByHasSignalSwcToSwcSignalSignalOwner208645210(this);
  
        //Automatic detaching of deleted elements...
        if (((MDFObjectImpl)removedElement).refImmediateComposite() != null) {
          ((MDFObjectImpl)removedElement).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {logItemRemoveAt(getSignal2010812586(), _removeAtMethod, _addAtMethod,removedElement, position);}
        if (mdfNeedChangeLog()) {mdfChangeLogRelationRemove(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, false);}
        if (needEvent()) {fireItemRemoveAt(SIGNAL_RELATION_INFO,removedElement, position);}
      } else {
        if (needUndo()) {logItemRemoveAt(getSignal2010812586(), _removeAtMethod, _addAtMethod,removedElement, position);}
        if (mdfNeedChangeLog()) {mdfChangeLogRelationRemove(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, false);}
        // As with operation, a removed signal proxy is only marked as touched.
        logProxyTouched(SIGNAL_RELATION_INFO,(AbstractMDFObjectProxy)removedElement);
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
      break;
    
    default:
      super.elementRemoved(list, collectionId, position, removedElement);
      break;
    }
  }

  /**
   * Called after an element of one of the composite lists was replaced at the given position.
   *
   */
  public void elementSetAt(MDFListImpl list,int collectionId,int  position, Object removedElement, Object newElement) {
    // Links the new element before unlinking the old one, skipping each step on whichever side is
    // a proxy. For example, replacing a loaded element A with a proxy P at position 2 does not
    // link P, unlinks and detaches A, and logs the set-at; since A is not a proxy,
    // logProxyReplaced is not called.
    switch (collectionId) {
      case 955965648:
      if (!(newElement instanceof AbstractMDFObjectProxy)) ((MSwcToSwcOperationArgumentsImplHelper)newElement).internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572(this);
      if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
      if (!(removedElement instanceof AbstractMDFObjectProxy)) ((MSwcToSwcOperationArgumentsImplHelper)removedElement).internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572(this);
      //Automatic detaching of deleted elements...
      if (!(removedElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removedElement).refImmediateComposite() != null) {
        ((MDFObjectImpl)removedElement).mdfSetElementOwner(null, null);
      }
      // With undo on, a replaced proxy is also recorded by the literal relation name and its
      // position.
      if (needUndo()) {
        logItemSetAt(getOperation955965648(), _setAtMethod , removedElement, newElement, position);
        if (removedElement instanceof AbstractMDFObjectProxy) logProxyReplaced("operation", (AbstractMDFObjectProxy)removedElement, position);
      }
      // The change log gets both old and new elements, each converted to an object or proxy.
      if (mdfNeedChangeLog()) {mdfChangeLogRelationSetAt(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);}
      if (needEvent()) {fireItemSetAt(OPERATION_RELATION_INFO, removedElement, newElement, position);}
      break;
      // The signal replacement follows the same order and uses the literal "signal" for a replaced
      // proxy.
      case 2010812586:
      if (!(newElement instanceof AbstractMDFObjectProxy)) ((MSwcToSwcSignalImplHelper)newElement).internalRefByHasSignalSwcToSwcSignalSignalOwner208645210(this);
      if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
      if (!(removedElement instanceof AbstractMDFObjectProxy)) ((MSwcToSwcSignalImplHelper)removedElement).internalUnrefByHasSignalSwcToSwcSignalSignalOwner208645210(this);
      //Automatic detaching of deleted elements...
      if (!(removedElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removedElement).refImmediateComposite() != null) {
        ((MDFObjectImpl)removedElement).mdfSetElementOwner(null, null);
      }
      if (needUndo()) {
        logItemSetAt(getSignal2010812586(), _setAtMethod , removedElement, newElement, position);
        if (removedElement instanceof AbstractMDFObjectProxy) logProxyReplaced("signal", (AbstractMDFObjectProxy)removedElement, position);
      }
      if (mdfNeedChangeLog()) {mdfChangeLogRelationSetAt(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);}
      if (needEvent()) {fireItemSetAt(SIGNAL_RELATION_INFO, removedElement, newElement, position);}
      break;
    
    default:
      super.elementSetAt(list, collectionId, position, removedElement, newElement);
      break;
    }

    
  }

  /**
   * This method writes contents to an MDF attribute or relation given by its name.
   * Unknown names are rejected with an {@link IllegalArgumentException}.
   */
  public void mdfSetValue(String attr, Object theValue) {
    // Uses two switches: the first handles this class's list relations, the second the inherited
    // names, and anything left throws. A list value goes through collectionSetting into the
    // attached list or wrapper; a value that is not a Collection fails with ClassCastException.
    switch(attr) {
      case "operation": collectionSetting(this.getOperation955965648(),(Collection)theValue); return;
      case "signal": collectionSetting(this.getSignal2010812586(),(Collection)theValue); return;
      default: break;
    }
    switch(attr) {
      // The owner can be given either as a proxy or as a loaded MISystemMapping, and each goes to
      // its own setter.
      case "systemMapping_signalPathConstraint_Owner": {
        if (theValue instanceof AbstractMDFObjectProxy) {
          this.setSystemMappingSignalPathConstraintOwner1207508905((AbstractMDFObjectProxy)theValue);
        } else {
          this.setSystemMappingSignalPathConstraintOwner((MISystemMapping)theValue);
        }
        return;
      }
      case "nameUniquenessSuffix": this.setNameUniquenessSuffix((java.lang.String)theValue); return;
      case "XMIID": this.setXMIID((java.lang.String)theValue); return;
      case "UUID": this.setUUID((java.lang.String)theValue); return;
      case "timestamp": this.setTimestamp((java.lang.String)theValue); return;
      case "checksum": this.setChecksum((java.lang.String)theValue); return;
      default:
    }
    // Reached only for a name matched in neither switch; for example "foo" throws
    // IllegalArgumentException with message "foo".
    throw new java.lang.IllegalArgumentException(attr);
  }

  /**
   * Same dispatch and failure rules as mdfSetValue, under the property-name parameter.
   */
  public void mdfSetValueObject(final String propertyName, final Object theValue) {
    switch(propertyName) {
      case "operation": collectionSetting(this.getOperation955965648(),(Collection)theValue); return;
      case "signal": collectionSetting(this.getSignal2010812586(),(Collection)theValue); return;
      default: break;
    }
    switch(propertyName) {
      case "systemMapping_signalPathConstraint_Owner": {
        if (theValue instanceof AbstractMDFObjectProxy) {
          this.setSystemMappingSignalPathConstraintOwner1207508905((AbstractMDFObjectProxy)theValue);
        } else {
          this.setSystemMappingSignalPathConstraintOwner((MISystemMapping)theValue);
        }
        return;
      }
      case "nameUniquenessSuffix": this.setNameUniquenessSuffix((java.lang.String)theValue); return;
      case "XMIID": this.setXMIID((java.lang.String)theValue); return;
      case "UUID": this.setUUID((java.lang.String)theValue); return;
      case "timestamp": this.setTimestamp((java.lang.String)theValue); return;
      case "checksum": this.setChecksum((java.lang.String)theValue); return;
      default:
    }
    throw new java.lang.IllegalArgumentException(propertyName);
  }

  /**
   * Attaches a list, or a proxy for one, by collection id. Each relation takes one attachment: a
   * second call on a non-null field throws MDFIllegalDuplicateListAttachmentException, until
   * detachModelReferences sets the field back to null.
   */
  public void mdfSetValueByID(int collectionID, Object theValue) {
    switch (collectionID) {
      case 955965648:
        if (_operation955965648 == null) {
          _operation955965648 = theValue;  
        } else {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end operation955965648");
        }
        break;
      case 2010812586:
        if (_signal2010812586 == null) {
          _signal2010812586 = theValue;  
        } else {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end signal2010812586");
        }
        break;
      default:
       // Any other id is left to the superclass.
       super.mdfSetValueByID(collectionID, theValue);
    }
  }
  
    /**
     * Resolve the RamcProxy
     *
     * @param collectionId collectionId
     * @return the object
     */
    protected Object resolveRamcProxy(int collectionId) {
        // Maps a collection id to its resolving accessor, so a caller holding only the id gets the
        // same locked resolution.
        switch (collectionId) {
            case 955965648: return resolvedOperation955965648();
            case 2010812586: return resolvedSignal2010812586();
            default: return super.resolveRamcProxy(collectionId);
        }
    }

  /**
   * This method returns the unit of the given attribute.
   */
  public String mdfGetUnit(String attribute) {
     // Declares nothing of its own; every attribute name is answered by the superclass.
     return super.mdfGetUnit(attribute);
  }

  /**
   * This method tells whether the given attribute has a unit.
   */
  public boolean mdfHasUnit(String attribute) {
     // Likewise defers entirely to the superclass.
     return super.mdfHasUnit(attribute);
  }

  /**
   * This method returns values by attribute or relation name. Collections are returned
   * as the corresponding MDF lists.
   * Unknown names are rejected with an {@link IllegalArgumentException}.
   */
  public java.lang.Object  mdfGetValue(String attr) {
    // List relations come back as the getter result, so an unattached relation yields a new
    // restricted wrapper rather than null. Other names fall through to the inherited values or
    // throw.
    switch(attr) {
      case "operation": return this.getOperation955965648();
      case "signal": return this.getSignal2010812586();
      default: break;
    }
    switch(attr) {
      case "systemMapping_signalPathConstraint_Owner": return this.getSystemMappingSignalPathConstraintOwner1207508905();
      case "nameUniquenessSuffix": return this.getNameUniquenessSuffix();
      case "XMIID": return this.getXMIID();
      case "UUID": return this.getUUID();
      case "timestamp": return this.getTimestamp();
      case "checksum": return this.getChecksum();
      default:
    }
    throw new java.lang.IllegalArgumentException(attr);
  }

  /**
   * Same lookup and exception as mdfGetValue, under the property-name parameter.
   */
  public java.lang.Object  mdfGetValueObject(String propertyName) {
    switch(propertyName) {
      case "operation": return this.getOperation955965648();
      case "signal": return this.getSignal2010812586();
      default: break;
    }
    switch(propertyName) {
      case "systemMapping_signalPathConstraint_Owner": return this.getSystemMappingSignalPathConstraintOwner1207508905();
      case "nameUniquenessSuffix": return this.getNameUniquenessSuffix();
      case "XMIID": return this.getXMIID();
      case "UUID": return this.getUUID();
      case "timestamp": return this.getTimestamp();
      case "checksum": return this.getChecksum();
      default:
    }
    throw new java.lang.IllegalArgumentException(propertyName);
  }

  /**
   * A removed object adds nothing, not even the inherited references. Keys are the fully qualified
   * association end names; values are the lists returned by the getters.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
       return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation", getOperation955965648());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal", getSignal2010812586());

    super.mdfGetReferences(theElements);

    
  }

  /**
   * This method returns internal lists for the use with internal detaching operation.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same as mdfGetReferences, but stores each list's internalGetList for the internal detaching
    // path.
    if (mdfIsRemoved()) {
       return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation", getOperation955965648().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal", getSignal2010812586().internalGetList());

    super.mdfGetReferencesInternal(theElements);

    
  }

  /**
   * The element is cast before removal, so one of the wrong type throws ClassCastException instead
   * of being silently ignored.
   */
  public void mdfRemoveValue(String attr, Object elementToRemove) {
    if ("operation".equals(attr)) {
      getOperation955965648().remove((com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments)elementToRemove);
      return;
    }
    if ("signal".equals(attr)) {
      getSignal2010812586().remove((com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal)elementToRemove);
      return;
    }
    // Names other than operation and signal are removed by the superclass.
    super.mdfRemoveValue(attr, elementToRemove);
  }

  /**
   * This method writes contents to an MDF attribute. The implementation in the superclass switches
   * correctly for all its own known attributes and relations.
   */
  public void mdfInternalSetValue(String attr, Object theValue) {
    // The switch has no cases, so every name goes straight to the superclass.
    switch(attr) {
      default:
    }
    super.mdfInternalSetValue(attr, theValue);
  }

  /**
   * This method returns internal (shadow) values by attribute or relation.
   */
  public Object mdfInternalGetValue(String attr) {
    // Returns the resolved field, which is null for an unattached relation, whereas mdfGetValue
    // returns a wrapper.
    switch(attr) {
      case "operation": return (java.util.List)this.resolvedOperation955965648();
      case "signal": return (java.util.List)this.resolvedSignal2010812586();
      default:
    }
    return super.mdfInternalGetValue(attr);
  }

  /**
   * Clears both child lists with internalClear(false) before the superclass cleans up. With no
   * list attached, the call acts on a freshly built wrapper.
   */
  public void cleanup() {
    // Clearing the composite lists
    
        this.getOperation955965648().internalClear(false);
      
        this.getSignal2010812586().internalClear(false);
      

    super.cleanup();
  }

  /**
   * Nothing lazy or volatile is declared here, so only the inherited cleanup runs.
   */
  protected void cleanupLazyAndVolatileAttributes() {
  super.cleanupLazyAndVolatileAttributes();}

  /**
   * Reflective reads are handled entirely by the superclass.
   */
  public Object refGetValue(RefObject ref) {
    return super.refGetValue(ref);
  }

  /**
   * Reflective writes are likewise left to the superclass.
   */
  public void refSetValue(RefObject ref, Object theValue) {
    super.refSetValue(ref, theValue);
  }

  /**
   * This method delivers the corresponding class object (L2) to this element.
   */
  public MDFClass<? extends MICommonSignalPath> mdfGetClass() {
    // Looks up the meta-class once and caches it in the inherited _metaClass field for later
    // calls.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MICommonSignalPathClass.class);
    }
    return (MDFClass<? extends MICommonSignalPath>) _metaClass;
  }

  /**
   * Delivers all objects which are attached to the origin over the given association.
   */
  public java.util.List internalGetOppositeCollection(int associationID, Object origin) {
    return super.internalGetOppositeCollection(associationID, origin);
  }

  /**
   * Delegates to mdfCloneInternal and wraps the result; the cast throws ClassCastException if that
   * result is not an MICommonSignalPath.
   */
  public ICloneResult<? extends MICommonSignalPath> mdfClone(ICloneEnvironment ienv) {
     MICommonSignalPath clone = (MICommonSignalPath) super.mdfCloneInternal(ienv);
     return (ICloneResult<? extends MICommonSignalPath>) new CloneResult(clone);
  }

  /**
   * Performes the internal cloning process.
   *
   * @param clonecontext The {@link CloneEnvironment}.
   * @return The cloned object.
   */
  public MICommonSignalPath  internalClone(CloneEnvironment clonecontext)  {
    // Copies this object only; children are cloned separately by cloneChildren. Any throwable,
    // checked or not, is rethrown unchanged through rethrow.
    try {
      // make sure, all children are loaded
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      MCommonSignalPathImpl clone;
      boolean requiresBranch = false;
      String uuid;
      // Reuse applies only when the destination package is not foreign. A non-reusable artifact is
      // then either flagged for branching or rejected with UnsupportedOperationException.
      if (!clonecontext._foreignDestinationOutermostPackage && clonecontext.isReuse(this)) {
        if (!this.mdfIsReuseable()) {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            requiresBranch = true;
          } else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
          }
        }
        this.logArtifactReused();
      }
      // A reused clone takes this object's version ID as its UUID; otherwise a new UUID is
      // created.
      uuid = clonecontext.isReuse(this) ? mdfGetVersionID() : createUUID();
      // The clone is built in the destination outermost package, which can differ from this
      // object's package.
      clone = new MCommonSignalPathImpl((MDFOutermostPackageImpl) clonecontext._destinationOutermostPackage);
      mdfChangeLogClone(clone);
      // An XMI-ID is set only when the original has one. It is copied for a foreign destination
      // with _preserveXMIIDs set, and generated in every other case.
      if (this.getXMIID() != null) {
        if (clonecontext._foreignDestinationOutermostPackage && clonecontext._preserveXMIIDs) {
          clone.setXMIID(this.getXMIID());
        } else {
          clone.mdfGenXmiId();
        }
      }
      clone.mdfInternalSetUUID(uuid);

      // Both directions are recorded in the context, so later steps can look up the clone from the
      // original and the original from the clone.
      clonecontext._clonesToOriginal.put(clone, this);
      clonecontext._originalToClone.put(this, clone);

      if (clonecontext._withAttributes) {
          // Attributes are copied with authority management disabled on the clone's package;
          // try-with-resources closes the handle even if copying throws.
          try(MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
             cloneAttributes(clone, clonecontext);
        }
      }
      

      // Files are reattached only when the context asks for it.
      if (clonecontext._reattachFiles) {
          reattachFiles(clone);
      }

      // The branching flag is registered last, once the clone is fully set up.
      if (requiresBranch) {
          this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }

      return clone;
    } catch (Throwable undeclared) {
      // rethrow always throws, so this throw is never reached; it only gives the catch block a way
      // to end.
      throw rethrow(undeclared);
    }
  }

  /**
   * Performs the clone process for every attribute.
   *
   * @param clone The {@link MDFObjectImpl} clone.
   * @param clonecontext the clone environment with {@link CloneEnvironment}-liked structure
   */
  protected void cloneAttributes(MCommonSignalPathImpl clone, CloneEnvironment clonecontext)  {
    // Only inherited attributes exist here. They are copied with change documentation disabled on
    // the clone's package, on top of the authority suspension that internalClone set up.
    try {
      try(MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(clone, clonecontext);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Performs the clone process for each children.
   *
   * @param clonecontext The {@link CloneEnvironment} from within the {@link #internalClone(CloneEnvironment)}.
   * @param currentclone The clone to be set new.
   */
  public void cloneChildren(CloneEnvironment clonecontext, MDFObject currentclone)  {
    // Inherited children are cloned first, then each attached list of this object is cloned into
    // the clone's list; a relation never attached here is skipped.
    super.cloneChildren(clonecontext,  currentclone);
    MCommonSignalPathImpl clone  = (MCommonSignalPathImpl) currentclone;

    // die Composite-Relationen der Kinder werden rekursiv geklont.

    if (this._operation955965648 !=  null) {
      // The resolved accessor makes sure the source list itself is read, while the destination is
      // whatever the clone's getter returns.
      cloneChildrenCollection(clonecontext, this.resolvedOperation955965648(), clone, clone.getOperation955965648());
    }
    if (this._signal2010812586 !=  null) {
      cloneChildrenCollection(clonecontext, this.resolvedSignal2010812586(), clone, clone.getSignal2010812586());
    }
  }

  /**
   * For each requested kind, only COMPOSITECHILDREN adds entries here: one reference per list,
   * including a null field only when the environment asks for empty relations. The raw field is
   * passed, so a pending proxy is referenced without being resolved.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
      switch (disjunctReferenceKind) {
        case COMPOSITECHILDREN: // ### composite relations ###
          if (environment.isIncludeEmptyRelations() || this._operation955965648 != null) {
          mdfRelations.add(new MDFReferenceImpl(this , this._operation955965648,OPERATION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._signal2010812586 != null) {
          mdfRelations.add(new MDFReferenceImpl(this , this._signal2010812586,SIGNAL_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same rules as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
      switch (disjunctReferenceKind) {
        case COMPOSITECHILDREN: // ### composite relations ###
          if (environment.isIncludeEmptyRelations() || this._operation955965648 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this , this._operation955965648,OPERATION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._signal2010812586 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this , this._signal2010812586,SIGNAL_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * A pending proxy counts as having children without being resolved; otherwise the internal list
   * of the getter result decides. For example, a field holding a proxy answers true at once.
   */
  public boolean mdfHasChildren(String attr){
   if ("operation".equals(attr)) {
    if ((this._operation955965648 instanceof MDFRamcProxy) || !(this.getOperation955965648().internalGetList().isEmpty())) return true;
    return false;
    }
   // Signal uses the same proxy-first test.
   if ("signal".equals(attr)) {
    if ((this._signal2010812586 instanceof MDFRamcProxy) || !(this.getSignal2010812586().internalGetList().isEmpty())) return true;
    return false;
    }
    return super.mdfHasChildren(attr);
  }

  /**
   * Returns true if either list has, or may have, children; otherwise the superclass decides.
   */
  public boolean mdfHasChildren() {
    if ((this._operation955965648 instanceof MDFRamcProxy) || !(this.getOperation955965648().internalGetList().isEmpty())) return true;
    if ((this._signal2010812586 instanceof MDFRamcProxy) || !(this.getSignal2010812586().internalGetList().isEmpty())) return true;
    return super.mdfHasChildren();
  }

  /**
   * This method collects all relevant attributes of the object into the given map.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theMap) {
    
    // No attributes are declared at this level; only the inherited ones are collected.
    super.mdfCollectAttributes(theMap);

  }

  /**
   * Writes operation and then signal before the inherited relations, passing the resolved lists;
   * readRelations must read them back in exactly this order.
   */
  public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
    out.writeMultiRelation(this.resolvedOperation955965648());
    out.writeMultiRelation(this.resolvedSignal2010812586());
    super.writeRelations(out);
  }

  /**
   * Reads in the order writeRelations wrote. Assigning the fields directly does not go through the
   * duplicate-attachment check in mdfSetValueByID.
   */
  public void readRelations(IMDFModelSerializationReader in) throws IOException {
    this._operation955965648 = in.readMultiRelation(this, OPERATION_RELATION_INFO);
    this._signal2010812586 = in.readMultiRelation(this, SIGNAL_RELATION_INFO);
    super.readRelations(in);
  }
  
  
  /**
   * Calculates the in memory size of the current model element.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer per list field plus the size of each attached list, reports each list size
    // to the statistic (0 for an unattached one), and then pads the total. For example, with
    // pointer size P, an inherited size S, an operation list of 40 and no signal list, the result
    // is addPadding(S + 2P + 40).
    long memSize = super.calculateMemoryUsageOfObject(statistic);
    
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._operation955965648 != null) {
        // Goes through the resolved accessor, so a pending proxy is swapped for its list before it
        // is measured.
        long size = this.resolvedOperation955965648().calculateMemorySize();
            if(statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
      }
      memSize += size;
    } else if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // The signal field is measured the same way; its pointer is added before this check, whether
    // or not a list is attached.
    if (this._signal2010812586 != null) {
        long size = this.resolvedSignal2010812586().calculateMemorySize();
            if(statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
      }
      memSize += size;
    } else if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    
    return MDFSizeCalculationUtil.addPadding(memSize);
  }

  /**
   * Estimates a rough memory value for this object.
   *
   * @return An estimation of bytes, which this object at least will consume in memory.
   */
  public long getEstimatedMemoryUsage() {
    // A fixed estimate that ignores the actual contents: 16, plus two pointers and two average
    // collection sizes, one of each per list field.
    long memoryUsage = 16L;
        memoryUsage += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            memoryUsage += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return memoryUsage;
  }


  /**
   * Only the "ChangedMarker" is known; it is delegated to the superclass.
   * Any other marker is rejected with an {@link IllegalArgumentException}.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    // For example, "ChangedMarker" is answered by the superclass, while "Other" throws with the
    // message "unknown marker Other".
    switch (marker) {
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
      default:
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so the original throwable is thrown unchanged and without being
    // wrapped, even when it is a checked exception that no caller declares.
    throw (T) thrown;
  }
}
