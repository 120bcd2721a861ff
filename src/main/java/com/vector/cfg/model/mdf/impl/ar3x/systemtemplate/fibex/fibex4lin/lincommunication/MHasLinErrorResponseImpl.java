/*
 * Implements one optional, owned relation from an abstract model element to a single
 * MILinErrorResponse, kept in one field. That field may hold null, an MDFRamcProxy that most
 * accessors replace in place with its resolved result, another AbstractMDFObjectProxy, or the
 * element itself. Edits from the public setter or refSetValue reach the typed numbered setter.
 * Between operationStarted4Relation and operationFinished it checks write access, unlinks the old
 * child, prepares and links the new one, and records undo, change-log and event entries. The proxy
 * overload and the internalRefBy and internalUnrefBy methods write the same field with different,
 * shorter step lists. Generic access by name, feature or numeric id, cloning, reference collection
 * and serialization are routed to that field, and every other case goes to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponseClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * Abstract: internalClone throws unless a subclass overrides it, and cloneAttributes and
 * cloneChildren expect the destination object to be of this type.
 */
@SuppressWarnings("javadoc")
public abstract class MHasLinErrorResponseImpl extends MCoreArtefactImpl implements MIHasLinErrorResponse, MHasLinErrorResponseImplHelper {

  /**
   * Typed Object so it can hold null, an MDFRamcProxy, another AbstractMDFObjectProxy or an
   * MILinErrorResponse; each write path below decides which of these forms it stores.
   */
  protected Object _linErrorResponse490714035;

  // setter methods used for undo logging
  private static final Method _linErrorResponse490714035_setMethod = mdfGetMethod1(MHasLinErrorResponseImpl.class, "setLinErrorResponse490714035", MILinErrorResponse.class);
  /**
   * Overload that accepts a proxy; logPropertySet receives it whenever the old or new value is a
   * proxy, so undo logging has a setter matching that value's type.
   */
  private static final Method _linErrorResponse490714035_proxy_setMethod = mdfGetMethod1(MHasLinErrorResponseImpl.class, "setLinErrorResponse490714035", AbstractMDFObjectProxy.class);

  public MHasLinErrorResponseImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Only uuid and xmiId are passed on; no relation state is set, so the field starts out null.
   */
  public MHasLinErrorResponseImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiId) {
    super(outermostPackage, uuid, xmiId);
  }

  @Override
  public void mdfReplaceData(final MDFObject mdfObject, final Class pClass) {
    super.mdfReplaceData(mdfObject, pClass);
    // Runs only when mdfObject has this interface and pClass is this interface or a subtype; the
    // cast on the next line also requires mdfObject to implement MHasLinErrorResponseImplHelper.
    if (mdfObject instanceof MIHasLinErrorResponse && MIHasLinErrorResponse.class.isAssignableFrom(pClass)) {
      final MHasLinErrorResponseImplHelper obj = (MHasLinErrorResponseImplHelper)mdfObject;
      final MILinErrorResponse linErrorResponse490714035Object = obj.getLinErrorResponse490714035();
      if (linErrorResponse490714035Object != null) {
        // Clearing the source first runs its unlink and owner reset before this object links the
        // same child, so the child is not held by both objects at once.
        obj.setLinErrorResponse490714035(null);
        this.setLinErrorResponse490714035(linErrorResponse490714035Object);
      }
    }
  }

  /* I/F Master Elements */
  public final MILinErrorResponse getLinErrorResponse() {
    // Goes through the numbered getter and its access and visibility checks; refGetValue and
    // reference collection also use this route.
    return this.getLinErrorResponse490714035();
  }

  public final void setLinErrorResponse(final MILinErrorResponse linErrorResponse490714035) {
    this.setLinErrorResponse490714035(linErrorResponse490714035);
  }

  @Override
  public final MILinErrorResponse getLinErrorResponse490714035() {
    this.checkExists();
    // An empty field returns at once, before any proxy resolution or access check.
    if (this._linErrorResponse490714035 == null) {
      return null;
    }

    // Resolving writes the result back into the field, so the getter mutates state and later reads
    // skip this step.
    if (this._linErrorResponse490714035 instanceof MDFRamcProxy) {
      this._linErrorResponse490714035 = ((MDFRamcProxy)this._linErrorResponse490714035).resolve(this, LIN_ERROR_RESPONSE_RELATION_INFO);
    }

    // Visibility from scope is passed to hasReadAccess; when access is denied the caller gets null
    // exactly as for an empty relation, so null does not prove the relation is empty.
    final boolean isVisible = this.isInScopeOrBoundary(this._linErrorResponse490714035);
    if (this.hasReadAccess(LIN_ERROR_RESPONSE_RELATION_INFO, this._linErrorResponse490714035, isVisible)) {
      return (MILinErrorResponse)this._linErrorResponse490714035;
    }

    return null;
  }

  /**
   * This method returns the internal value. The value is never checked for a {@link MDFNoReadAccessProxy}
   *
   * @return element: LinErrorResponse
   */
  public final Object getInternalLinErrorResponse490714035() {
    // Unlike the public getter there is no scope check: hasReadAccess is called with visible set
    // to true.
    this.checkExists();
    if (this._linErrorResponse490714035 instanceof MDFRamcProxy) {
      this._linErrorResponse490714035 = ((MDFRamcProxy)this._linErrorResponse490714035).resolve(this, LIN_ERROR_RESPONSE_RELATION_INFO);
    }
    // Returns the value only when it is non-null and hasReadAccess allows it; a proxy other than
    // MDFRamcProxy passes through unchanged.
    if (!(this._linErrorResponse490714035 == null || !this.hasReadAccess(LIN_ERROR_RESPONSE_RELATION_INFO, this._linErrorResponse490714035, true))) {
      return this._linErrorResponse490714035;
    }

    return null;
  }

  /**
   * This ref-method is for internal use only. Sets a proxy for a Multiplicity == 0..1 Relation
   *
   * @param mdfObjectProxy
   */
  public final void setLinErrorResponse490714035(final AbstractMDFObjectProxy mdfObjectProxy) {

    // resolve first, to remove an existing proxy
    if (this._linErrorResponse490714035 instanceof MDFRamcProxy) {
      this._linErrorResponse490714035 = ((MDFRamcProxy)this._linErrorResponse490714035).resolve(this, LIN_ERROR_RESPONSE_RELATION_INFO);
    }

    // Identity comparison: setting the proxy already stored does nothing, not even undo or
    // change-log entries.
    if (this._linErrorResponse490714035 != mdfObjectProxy) {

      //If this is an MDFObject and not a proxy, the other side has to be handled first
      if (this._linErrorResponse490714035 instanceof MDFObjectImpl) {
        // A real object currently stored is first cleared through the typed setter with null,
        // which performs its unlinking, owner reset and logging before the proxy replaces it.
        this.setLinErrorResponse490714035((MILinErrorResponse)null);
      }

      if (this.needUndo()) {
        // The undo entry uses the proxy overload, since the new value is a proxy.
        this.logPropertySet(_linErrorResponse490714035_proxy_setMethod, this._linErrorResponse490714035, mdfObjectProxy);
      }

      //Set proxy reference
      this._linErrorResponse490714035 = mdfObjectProxy;

      //Log the new proxy reference
      if (this.mdfNeedChangeLog()) {
        // Only the new value is recorded here, with the old side passed as null.
        this.mdfChangeLogRelationSet(MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                     false);
      }

      // Scope flags are updated only for a non-null proxy; clearing to null here triggers no
      // removed-case update, unlike the typed setter.
      if (null != mdfObjectProxy) {

        //Update some data afterwards, for example update of scope-state in referenced model elements

        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

      }
    }
  }

  /* I/F Slave Elements */
  @Override
  public void setLinErrorResponse490714035(MILinErrorResponse newValue) {
    if (this._linErrorResponse490714035 instanceof MDFRamcProxy) {
      this._linErrorResponse490714035 = ((MDFRamcProxy)this._linErrorResponse490714035).resolve(this, LIN_ERROR_RESPONSE_RELATION_INFO);
    }

    // Identity check after resolution: assigning the current value is a no-op, so no access check,
    // logging or event happens.
    if (this._linErrorResponse490714035 != newValue) {

      // Checked before operationStarted4Relation, so a denied change throws
      // GUnauthorizedModelAccessException with no operation opened and the field unchanged.
      if (!this.hasWriteAccess("linErrorResponse", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation LIN_ERROR_RESPONSE", this);
      }

      this.operationStarted4Relation("linErrorResponse", -1, this._linErrorResponse490714035, newValue);

      // Every later step is inside try, so operationFinished runs even when one of them throws.
      try {
        if (newValue != null) {
          final MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          // Runs before the old value is unlinked, so anything it throws leaves the relation as it
          // was.
          outermostPackageEquals(outermostPackage, newValue);
        }

        // The field is read into a typed view and a proxy view, each null when the field is not of
        // that type; later steps branch on which one is set, and both are null for an empty field.
        final MILinErrorResponse oldValue = this._linErrorResponse490714035 instanceof MILinErrorResponse ? (MILinErrorResponse)this._linErrorResponse490714035 : null;
        final AbstractMDFObjectProxy oldProxyValue = this._linErrorResponse490714035 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._linErrorResponse490714035 : null;

        // Replacing A with B: A loses its back reference and, if it still has a composite, its
        // element owner; then B is prepared, gets its back reference and this object as owner, and
        // only then is the field set to B.
        if (oldValue != null) {
          //old value is deactivated via internal method

          ((MLinErrorResponseImplHelper)oldValue).internalUnrefByHasLinErrorResponseLinErrorResponseOwner276487278(this);

          if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
          }

        }

        //determine ownership for the objects, if they have to be logged
        if (this.mdfNeedChangeLog() && oldValue != null) {
          // Removal entries are written before the new value is linked, for a real old value and
          // for a proxy old value alike.
          this.mdfChangeLogRelationSet(MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null,
                                       false);
        }
        if (this.mdfNeedChangeLog() && oldProxyValue != null) {
          this.mdfChangeLogRelationSet(MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null,
                                       false);
        }

        if (newValue != null) {
          // The prepare call may return a different object from the one passed in, so its result
          // replaces newValue and is what gets linked, stored, logged and reported in the event.
          newValue =
            (MILinErrorResponse)(this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 490714035, "linErrorResponse", 276487278,
                                                                                          "hasLinErrorResponse_linErrorResponse_Owner"));
          ((MLinErrorResponseImplHelper)newValue).internalRefByHasLinErrorResponseLinErrorResponseOwner276487278(this);

          ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
        }

        if (this.needUndo()) {
          if (oldProxyValue != null) {
            // With a proxy as the old value both setter methods are logged, so the old proxy and
            // the new object are each tied to a setter that accepts their type.
            this.logPropertySet(_linErrorResponse490714035_proxy_setMethod, _linErrorResponse490714035_setMethod, oldProxyValue, newValue);
          } else {
            this.logPropertySet(_linErrorResponse490714035_setMethod, oldValue, newValue);
          }
        }

        if (oldProxyValue != null) {
          // A replaced proxy is also reported through logProxyTouched, in addition to the undo
          // entry.
          this.logProxyTouched(LIN_ERROR_RESPONSE_RELATION_INFO, oldProxyValue);
        }

        //Set new value
        this._linErrorResponse490714035 = newValue;

        // The set entry carries both old and new value; when clearing to null only the earlier
        // removal entry is written.
        if (null != newValue && this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue),
                                       this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }

        if (this.needEvent()) {
          // oldValue in the event is null when the field held a proxy, even though a relation was
          // replaced.
          this.firePropertySet(LIN_ERROR_RESPONSE_RELATION_INFO, oldValue, newValue);
        }

        // Exactly one update runs: the added case for a new value, otherwise the removed case for
        // the old value, which is null when the old field held a proxy.
        if (null != newValue) {
          //Update some data afterwards, for example update of scope-state in referenced model elements

          this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);

        } else {
          //Update some data afterwards, for example update of scope-state in referenced model elements

          this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);

        }


      } finally {
        this.operationFinished();
      }
    }
  }

  @Override
  public final void internalRefByLinErrorResponse490714035(final MILinErrorResponse value) {

    // The reuse check runs before anything is resolved or changed.
    this.checkForReuseInHierarchy(value);
    if (this._linErrorResponse490714035 instanceof MDFRamcProxy) {
      this._linErrorResponse490714035 = ((MDFRamcProxy)this._linErrorResponse490714035).resolve(this, LIN_ERROR_RESPONSE_RELATION_INFO);
    }
    // Unlike the public setter, mdfCheckAccess4Relation is also called here, before the
    // write-access check.
    this.mdfCheckAccess4Relation(LIN_ERROR_RESPONSE_RELATION_INFO, -1, this._linErrorResponse490714035, value);

    if (!this.hasWriteAccess("linErrorResponse", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation LIN_ERROR_RESPONSE", this);
    }

    // A stored proxy is logged as touched and dropped, so the old value below is null or a real
    // object and the cast to MILinErrorResponse holds.
    if (this._linErrorResponse490714035 instanceof AbstractMDFObjectProxy) {
      //Log old proxy object as touched
      this.logProxyTouched(LIN_ERROR_RESPONSE_RELATION_INFO, (AbstractMDFObjectProxy)this._linErrorResponse490714035);
      this._linErrorResponse490714035 = null;
    }

    // If value is already stored, nothing further runs.
    if (this._linErrorResponse490714035 != value) {
      final MILinErrorResponse oldValue = (MILinErrorResponse)this._linErrorResponse490714035;

      // The old child's owner side is cleared through its owner setter, not through internalUnref
      // as in the public setter.
      if (oldValue != null) {
        //old value is deactivated via internal method
        ((MLinErrorResponseImplHelper)oldValue).setHasLinErrorResponseLinErrorResponseOwner276487278(null);

      }

      MILinErrorResponse refObject = value;
      if (null != refObject) {
        refObject = (MILinErrorResponse)(this.mdfPrepareElementBeforeWithDeactivatedContainerSync(refObject, 490714035, "linErrorResponse", 276487278,
                                                                                                  "hasLinErrorResponse_linErrorResponse_Owner"));
      }

      // Stored without undo logging; only the change log and the event record this change.
      this._linErrorResponse490714035 = refObject;

      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue),
                                     this.getMDFObjectOrCreateProxyMDFObject(refObject), true);
      }

      // The event is fired before refObject's element owner is set on the line after it.
      if (this.needEvent()) {
        this.firePropertySet(LIN_ERROR_RESPONSE_RELATION_INFO, oldValue, refObject);
      }

      ((MDFObjectImpl)refObject).mdfSetElementOwner(this, MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByLinErrorResponse490714035(final MILinErrorResponse value) {
    if (this._linErrorResponse490714035 instanceof MDFRamcProxy) {
      this._linErrorResponse490714035 = ((MDFRamcProxy)this._linErrorResponse490714035).resolve(this, LIN_ERROR_RESPONSE_RELATION_INFO);
    }

    this.mdfCheckAccess4Relation(LIN_ERROR_RESPONSE_RELATION_INFO, -1, this._linErrorResponse490714035, value);

    if (!this.hasWriteAccess("linErrorResponse", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation LIN_ERROR_RESPONSE", this);
    }

    // A stored proxy is dropped without being logged as touched, unlike internalRefBy.
    if (this._linErrorResponse490714035 instanceof AbstractMDFObjectProxy) {
      this._linErrorResponse490714035 = null;
    }

    final MILinErrorResponse oldValue = (MILinErrorResponse)this._linErrorResponse490714035;

    // value must not be null: it is cast and dereferenced here.
    if (((MDFObjectImpl)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
    }

    this._linErrorResponse490714035 = null;

    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }

    // Fired without checking needEvent, unlike the other paths that change this relation.
    this.firePropertySet(LIN_ERROR_RESPONSE_RELATION_INFO, oldValue, null);
  }

  @Override
  public Set mdfGetElementContents() {
    final Set ret = super.mdfGetElementContents();

    // Uses the checked getter, so an empty or unreadable child yields null, which the next step
    // removes; the set only gains a member when the child is readable.
    ret.add(this.getLinErrorResponse490714035());

    ret.remove(null);

    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    // Only the ramc proxy is resolved; mdfInternalAddLoadedArtifact gets the raw field, which may
    // still be null or another proxy.
    if (this._linErrorResponse490714035 instanceof MDFRamcProxy) {
      this._linErrorResponse490714035 = ((MDFRamcProxy)this._linErrorResponse490714035).resolve(this, LIN_ERROR_RESPONSE_RELATION_INFO);
    }

    mdfInternalAddLoadedArtifact(this._linErrorResponse490714035, ret);

    ret.remove(null);

    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    final Set ret = super.mdfGetInternalElementContents();

    // The internal getter skips the scope check and can add a non-ramc proxy; null from an empty
    // or unreadable relation is removed next.
    ret.add(this.getInternalLinErrorResponse490714035());

    ret.remove(null);

    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }

    // A one-element array holding the value that resolveRamcProxy returns for this relation's id;
    // it is reported when it is a no-read-access proxy or an object without read access, while
    // null fails both tests.
    for (Object o : new Object[] {resolveRamcProxy(490714035)}) {
      if (o instanceof MDFNoReadAccessProxy || ((o instanceof MDFObject) && !((MDFObject)o).hasReadAccess())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIHasLinErrorResponse.class;
  }

  @Override
  public void detachModelReferences() {

    //clear all relations
    this._linErrorResponse490714035 = null;

    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    //clear all relations
    this._linErrorResponse490714035 = null;

    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object value) {

    final boolean modelChanged = this.needEvent();
    final boolean changeLog = this.mdfNeedChangeLog();

    // When neither change logging nor events are needed nothing is dispatched, so even ids
    // belonging to the superclass are not forwarded.
    if ((changeLog || modelChanged)) {
      switch (collectionId) {
        // 490714035 is the id this class uses for linErrorResponse in all its id switches; any
        // other id goes to the superclass.
        case 490714035:

          //write to change log
          if (changeLog) {
            this.mdfChangeLogRelationAdd(MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), true);
          }

          //fire model changed
          if (modelChanged) {
            this.fireItemAdd(LIN_ERROR_RESPONSE_RELATION_INFO, value);
          }
          break;

        default:
          super.internalElementAdded(list, collectionId, value);
          break;
      }
    }
  }

  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object element, final int position) {

    final boolean modelChanged = this.needEvent();
    final boolean changeLog = this.mdfNeedChangeLog();

    // Same gate as for additions; position is passed only to the change-log entry.
    if (changeLog || modelChanged) {
      switch (collectionId) {
        case 490714035:

          //write to change log
          if (changeLog) {
            this.mdfChangeLogRelationRemove(MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), position,
                                            true);
          }

          //fire model changed
          if (modelChanged) {
            this.fireItemRemove(LIN_ERROR_RESPONSE_RELATION_INFO, element);
          }
          break;

        default:
          super.internalElementRemoved(list, collectionId, element, position);
          break;
      }
    }
  }

  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object value, final int position, final boolean internal) {

    // This class adds no checks of its own; every id is passed to the superclass.
    super.canBeElementAdded(list, collectionId, value, position, internal);
  }

  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object element, final int position) {

    super.canBeElementRemoved(list, collectionId, element, position);
  }

  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object value) {

    super.elementAdded(list, collectionId, position, value);
  }

  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object element) {

    super.elementRemoved(list, collectionId, position, element);
  }

  @Override
  public void mdfSetValueByID(final int id, final Object value) {
    // Setting by id is ignored for linErrorResponse, so the relation cannot change through this
    // path; other ids go to the superclass.
    switch (id) {
      case 490714035:
        //do nothing
        break;

      default:
        super.mdfSetValueByID(id, value);
        break;
    }
  }

  @Override
  protected Object resolveRamcProxy(final int id) {
    // Returns the field after replacing a ramc proxy with its result; it may still be null or
    // another proxy, and no access check is made.
    switch (id) {
      case 490714035: {

        if (this._linErrorResponse490714035 instanceof MDFRamcProxy) {
          this._linErrorResponse490714035 = ((MDFRamcProxy)this._linErrorResponse490714035).resolve(this, LIN_ERROR_RESPONSE_RELATION_INFO);
        }
        return this._linErrorResponse490714035;

      }

      default:
        return super.resolveRamcProxy(id);
    }
  }

  @Override
  public String mdfGetUnit(final String name) {
    return super.mdfGetUnit(name);
  }

  @Override
  public boolean mdfHasUnit(final String name) {
    return super.mdfHasUnit(name);
  }

  @Override
  public void mdfGetReferences(final Map result) {
    // A removed object contributes nothing, not even the superclass entries.
    if (this.mdfIsRemoved()) {
      return;
    }

    // The key is put even when the checked getter returns null for an empty or unreadable
    // relation.
    result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.HasLinErrorResponse.linErrorResponse", this.getLinErrorResponse490714035());

    super.mdfGetReferences(result);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> result) {
    if (this.mdfIsRemoved()) {
      return;
    }

    // Same key, but the value comes from the internal getter without a scope check.
    result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.HasLinErrorResponse.linErrorResponse", this.getInternalLinErrorResponse490714035());

    super.mdfGetReferencesInternal(result);
  }

  @Override
  public void mdfRemoveValue(final String attrName, final Object value) {

    super.mdfRemoveValue(attrName, value);
  }

  @Override
  public void mdfInternalSetValue(final String attrName, final Object value) {
    // Raw assignment of any object, proxy or null, with no access check, unlinking, logging or
    // event; the superclass receives the same name and value afterwards in every case.
    switch (attrName) {

      case "linErrorResponse":
        this._linErrorResponse490714035 = value;
        break;

      default:
        break;
    }
    super.mdfInternalSetValue(attrName, value);
  }

  @Override
  public Object mdfInternalGetValue(final String attrName) {
    switch (attrName) {
      // Resolves a ramc proxy in place and returns the raw field, with no read-access check.
      case "linErrorResponse": {

        if (this._linErrorResponse490714035 instanceof MDFRamcProxy) {
          this._linErrorResponse490714035 = ((MDFRamcProxy)this._linErrorResponse490714035).resolve(this, LIN_ERROR_RESPONSE_RELATION_INFO);
        }
        return this._linErrorResponse490714035;
      }

      default:
        return super.mdfInternalGetValue(attrName);
    }
  }

  @Override
  public void cleanup() {

    // Clearing goes through the typed setter, so the child is unlinked and logged before
    // superclass cleanup; when a child is set and write access is denied, this throws
    // GUnauthorizedModelAccessException.
    this.setLinErrorResponse490714035((MILinErrorResponse)null);

    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(final RefObject feature) {
    // The feature is matched by package, class and attribute name; a match uses the public
    // accessor with its checks, anything else the superclass.
    if (checkQualifiedName(feature, "lincommunication", "HasLinErrorResponse", "linErrorResponse")) {
      return this.getLinErrorResponse();
    } else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(final RefObject feature, final Object newValue) {
    if (checkQualifiedName(feature, "lincommunication", "HasLinErrorResponse", "linErrorResponse")) {
      // A value of another type throws ClassCastException from this cast before anything changes.
      this.setLinErrorResponse((MILinErrorResponse)newValue);
    } else {
      super.refSetValue(feature, newValue);
    }
  }

  @Override
  public MDFClass<? extends MIHasLinErrorResponse> mdfGetClass() {
    // The metaclass proxy is looked up once and cached in _metaClass.
    if (this._metaClass == null) {
      this._metaClass = repository.getMetaObjectProxy(MIHasLinErrorResponseClass.class);
    }
    return (MDFClass<? extends MIHasLinErrorResponse>)this._metaClass;
  }

  @Override
  public java.util.List internalGetOppositeCollection(final int collectionId, final Object oppositeObj) {
    return super.internalGetOppositeCollection(collectionId, oppositeObj);
  }

  @Override
  public ICloneResult<? extends MIHasLinErrorResponse> mdfClone(final ICloneEnvironment clonePass) {
    // The copy comes from the superclass's mdfCloneInternal and is cast to this interface before
    // it is wrapped.
    final MIHasLinErrorResponse data = (MIHasLinErrorResponse)super.mdfCloneInternal(clonePass);
    return (ICloneResult)new CloneResult(data);
  }

  @Override
  public MIHasLinErrorResponse internalClone(final CloneEnvironment clonePass) {
    // Throws unless a concrete subclass overrides it; cloneLinErrorResponse490714035 relies on the
    // child type's own internalClone.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(final MHasLinErrorResponseImpl destObject, final CloneEnvironment clonePass) {

    // Change documentation on the destination's outermost package is disabled only while the
    // superclass copies attributes, and the handle is closed even if that throws.
    try (MDFAutoCloseable handle = ((MDFOutermostPackageImpl)destObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

      super.cloneAttributes(destObject, clonePass);

    }
  }

  @Override
  public void cloneChildren(final CloneEnvironment clonePass, final MDFObject target) {

    // Superclass children are cloned first; target must be a MHasLinErrorResponseImpl or the cast
    // throws.
    super.cloneChildren(clonePass, target);
    final MHasLinErrorResponseImpl destObject = (MHasLinErrorResponseImpl)target;

    // The child is cloned only when the field is non-null.
    if (this._linErrorResponse490714035 != null) {
      this.cloneLinErrorResponse490714035(destObject, clonePass);
    }
  }

  private void cloneLinErrorResponse490714035(final MHasLinErrorResponseImpl destObject, final CloneEnvironment clonePass) {

    //resolve ramc proxy for property linErrorResponse
    if (this._linErrorResponse490714035 instanceof MDFRamcProxy) {
      this._linErrorResponse490714035 = ((MDFRamcProxy)this._linErrorResponse490714035).resolve(this, LIN_ERROR_RESPONSE_RELATION_INFO);
    }
    // An unreadable child is skipped when the clone pass ignores invisible children; otherwise
    // InvisibleChildrenException stops the clone.
    if ((this._linErrorResponse490714035 instanceof MDFNoReadAccessProxy)
        || (this._linErrorResponse490714035 instanceof MDFObject && !((MDFObject)this._linErrorResponse490714035).hasReadAccess())) {
      if (clonePass.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }

    if (this._linErrorResponse490714035 instanceof AbstractMDFObjectProxy) {
      // handleProxy's result is written back into this original's field; if it is still a proxy,
      // the same ignoreInvisibleChildren rule decides between skipping and
      // UnresolvedProxyException.
      this._linErrorResponse490714035 = this.handleProxy((AbstractMDFObjectProxy)this._linErrorResponse490714035, "linErrorResponse", "hasLinErrorResponse_linErrorResponse_Owner");
      if (this._linErrorResponse490714035 instanceof AbstractMDFObjectProxy) {
        if (clonePass.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    final MLinErrorResponseImplHelper originalObject = (MLinErrorResponseImplHelper)this._linErrorResponse490714035;

    // A copy already recorded in _originalToClone is reused, so an original reached twice ends up
    // with one copy.
    if (clonePass.doClone(originalObject)) {
      MILinErrorResponse cloneAlreadyExists = (MILinErrorResponse)clonePass._originalToClone.get(originalObject);

      // hasClone stays true for a reused copy; children are cloned only for a fresh copy and only
      // when _withChildren is set, so a reused copy is not filled twice.
      boolean hasClone = true;
      if (null == cloneAlreadyExists) {
        hasClone = false;
        cloneAlreadyExists = originalObject.internalClone(clonePass);
      }
      // The copy is attached through the destination's typed setter, so it passes the same access
      // checks, ownership linking and logging as any other edit.
      destObject.setLinErrorResponse490714035(cloneAlreadyExists);

      //Clone children
      if (!hasClone && clonePass._withChildren) {
        ((MDFObjectImpl)originalObject).cloneChildren(clonePass, cloneAlreadyExists);
      }
    }

  }

  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfReferences, final MDFReferenceIteratorEnvironment environment) {
    // Walks the requested reference kinds; only COMPOSITECHILDREN adds an entry, and only when the
    // field is non-null or empty relations are requested, while continue kindItLoop moves to the
    // next kind.
    Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> refKindIt = environment.getDisjunctReferenceKinds().iterator();
    MDFReferenceIteratorKind.DisjunctReferenceKind refKind;
    kindItLoop: while (refKindIt.hasNext()) {
      refKind = refKindIt.next();
      switch (refKind) {

        case COMPOSITECHILDREN:

          if (!(environment.isIncludeEmptyRelations() || this._linErrorResponse490714035 != null)) {
            continue kindItLoop;
          }

          // The field is tested raw, but the entry takes the checked getter, so a child that is
          // set but unreadable yields an entry whose target is null.
          mdfReferences.add(new MDFReferenceImpl(this, this.getLinErrorResponse(), LIN_ERROR_RESPONSE_RELATION_INFO));
          break;

        default:
          break;
      }
    }
    // Superclass references are collected after this class's entry.
    super.internalCollectMDFReferences(mdfReferences, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfReferences, final MDFReferenceIteratorEnvironment environment) {
    Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> refKindIt = environment.getDisjunctReferenceKinds().iterator();
    MDFReferenceIteratorKind.DisjunctReferenceKind refKind;
    kindItLoop: while (refKindIt.hasNext()) {
      refKind = refKindIt.next();
      switch (refKind) {

        case COMPOSITECHILDREN:

          if (!(environment.isIncludeEmptyRelations() || this._linErrorResponse490714035 != null)) {
            continue kindItLoop;
          }

          // Same walk as above, but the entry takes the internal getter, which skips the scope
          // check.
          mdfReferences.add(new MDFInternalReferenceImpl(this, this.getInternalLinErrorResponse490714035(), LIN_ERROR_RESPONSE_RELATION_INFO));
          break;

        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfReferences, environment);
  }

  @Override
  public boolean mdfHasChildren(final String attrName) {
    // For linErrorResponse the answer is true only when the internal getter returns a value; other
    // names, including null, go to the superclass.
    if ("linErrorResponse".equals(attrName)) {
      if (this.getInternalLinErrorResponse490714035() != null) {
        return true;
      }
    } else {
      return super.mdfHasChildren(attrName);
    }
    return false;
  }

  @Override
  public boolean mdfHasChildren() {
    // This relation is checked first; the superclass is asked only when it is empty or unreadable.
    if (this.getInternalLinErrorResponse490714035() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> result) {

    super.mdfCollectAttributes(result);
  }

  @Override
  public void writeRelations(final IMDFModelSerializationWriter pWriter) throws IOException {
    // The ramc proxy is resolved before writing, so the writer gets the loaded value, another
    // proxy or null, with no access check.
    if (this._linErrorResponse490714035 instanceof MDFRamcProxy) {
      this._linErrorResponse490714035 = ((MDFRamcProxy)this._linErrorResponse490714035).resolve(this, LIN_ERROR_RESPONSE_RELATION_INFO);
    }
    pWriter.writeSingleRelation(this, this._linErrorResponse490714035);

    super.writeRelations(pWriter);
  }

  @Override
  public void readRelations(final IMDFModelSerializationReader pReader) throws java.io.IOException {
    // The field is overwritten with whatever the reader returns, with no unlinking, logging or
    // event; like writeRelations, this relation comes before the superclass's, so the two orders
    // match.
    this._linErrorResponse490714035 = pReader.readSingleRelation(this, LIN_ERROR_RESPONSE_RELATION_INFO);

    super.readRelations(pReader);
  }

  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long size = super.calculateMemoryUsageOfObject(statistic);

    // One pointer is added for the single field before the total is padded.
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return MDFSizeCalculationUtil.addPadding(size);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final String markerName) {
    // Only ChangedMarker is accepted; any other name, null included, throws
    // IllegalArgumentException before the superclass is asked.
    if (!"ChangedMarker".equals(markerName)) {
      throw new IllegalArgumentException("unknown marker " + markerName);
    }
    return super.mdfIsMarkedAsChanged(markerName);
  }

}
