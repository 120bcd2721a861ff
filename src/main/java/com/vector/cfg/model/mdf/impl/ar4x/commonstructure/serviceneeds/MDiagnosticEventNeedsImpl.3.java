package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of MIDiagnosticEventNeeds. Each relation is addressed by a collection id equal to
 * the numeric suffix of its field: deferringFid, inhibitingSecondaryFid and the ref-targets owner
 * relation are lists, while diagEventDebounceAlgorithm and inhibitingFid hold a single value.
 */
public class MDiagnosticEventNeedsImpl
    extends MDiagnosticCapabilityElementImpl
    implements MIDiagnosticEventNeeds, MDiagnosticEventNeedsImplHelper {

  protected java.lang.Object _deferringFid358763062 = null;
  
  protected java.lang.Object _diagEventDebounceAlgorithm1838156887;
  
  protected java.lang.Object _inhibitingFid1821788745;
  
  /**
   * Secondary inhibiting FIDs
   */
  protected java.lang.Object _inhibitingSecondaryFid926952301 = null;
  
  /**
   * Holds MIDiagnosticEventNeedsARRef elements that this object does not own. Adding one only
   * registers this object with the element and never sets an element owner.
   */
  protected java.lang.Object _diagnosticEventNeedsARRef_refTargets_Owner964445989 = null;

  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(this.getDeferringFid358763062().internalGetList());
    ret.add(this.getInternalDiagEventDebounceAlgorithm1838156887());
    ret.add(this.getInternalInhibitingFid1821788745());
    ret.addAll(this.getInhibitingSecondaryFid926952301().internalGetList());
    // The single-valued getters may return null when unset, and ret.add puts that null into the
    // set. The removal must stay after every add so the result holds only real contents.
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {

    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (this.getDeferringFid358763062().containsInvisibleElements()) {
      return true;
    }
    { 
      java.lang.Object ref = this.getInternalDiagEventDebounceAlgorithm1838156887();
      // Null matches neither instanceof test, so an unset reference never counts as invisible. A
      // no-read-access proxy or an object without read access makes the whole element report
      // invisible contents.
      if (ref instanceof MDFNoReadAccessProxy || (ref instanceof MDFObject && !(((MDFObject) ref).hasReadAccess()))) {
        return true;
      }
    }
    { 
      java.lang.Object ref = this.getInternalInhibitingFid1821788745();
      if (ref instanceof MDFNoReadAccessProxy || (ref instanceof MDFObject && !(((MDFObject) ref).hasReadAccess()))) {
        return true;
      }
    }
    // Checks are ordered, and the first invisible hit returns true without looking at the rest.
    if (this.getInhibitingSecondaryFid926952301().containsInvisibleElements()) {
      return true;
    }

    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticEventNeeds.class;
  }

  @Override
  public void detachModelReferences() {

    // Every own field is dropped before the superclass detaches its part, including list fields
    // that clearModelReferences would keep.
    this._deferringFid358763062 = null;
    this._diagEventDebounceAlgorithm1838156887 = null;
    this._inhibitingFid1821788745 = null;
    this._inhibitingSecondaryFid926952301 = null;
    this._diagnosticEventNeedsARRef_refTargets_Owner964445989 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {

    // A list instance is kept and only its delegate is emptied, so the same list object stays in
    // the field. Any other value, including null, is simply dropped.
    if (this._deferringFid358763062 instanceof MDFListImpl) {
        ((MDFListImpl)this._deferringFid358763062).internalClearDelegate();
    } else {
      this._deferringFid358763062 = null;
    }
    this._diagEventDebounceAlgorithm1838156887 = null;
    this._inhibitingFid1821788745 = null;
    if (this._inhibitingSecondaryFid926952301 instanceof MDFListImpl) {
        ((MDFListImpl)this._inhibitingSecondaryFid926952301).internalClearDelegate();
    } else {
      this._inhibitingSecondaryFid926952301 = null;
    }
    if (this._diagnosticEventNeedsARRef_refTargets_Owner964445989 instanceof MDFListImpl) {
        ((MDFListImpl)this._diagnosticEventNeedsARRef_refTargets_Owner964445989).internalClearDelegate();
    } else {
      this._diagnosticEventNeedsARRef_refTargets_Owner964445989 = null;
    }
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // When neither events nor a change log are needed, nothing is done at all, not even the
    // delegation to the superclass for unknown ids.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 358763062: // deferringFid
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);

          if (needEvent) {
            this.fireItemAdd(DEFERRING_FID_RELATION_INFO, addedElement);
          }
          break;
        case 926952301: // inhibitingSecondaryFid
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);

          if (needEvent) {
            this.fireItemAdd(INHIBITING_SECONDARY_FID_RELATION_INFO, addedElement);
          }
          break;
        // The change log entry is recorded under
        // MIDiagnosticEventNeedsARRef.REF_TARGETS_RELATION_INFO, while the event uses this class's
        // owner relation info.
        case 964445989: // diagnosticEventNeedsARRef refTargets owner
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIDiagnosticEventNeedsARRef.REF_TARGETS_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);

          if (needEvent) {
            this.fireItemAdd(DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 1821788745: // inhibitingFid
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);

          if (needEvent) {
            this.fireItemAdd(INHIBITING_FID_RELATION_INFO, addedElement);
          }
          break;
        case 1838156887: // diagEventDebounceAlgorithm
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);

          if (needEvent) {
            this.fireItemAdd(DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 358763062: // deferringFid
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

          if (needEvent) {
            this.fireItemRemove(DEFERRING_FID_RELATION_INFO, removedElement);
          }
          break;
        case 926952301: // inhibitingSecondaryFid
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

          if (needEvent) {
            this.fireItemRemove(INHIBITING_SECONDARY_FID_RELATION_INFO, removedElement);
          }
          break;
        case 964445989: // diagnosticEventNeedsARRef refTargets owner
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIDiagnosticEventNeedsARRef.REF_TARGETS_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

          if (needEvent) {
            this.fireItemRemove(DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1821788745: // inhibitingFid
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

          if (needEvent) {
            this.fireItemRemove(INHIBITING_FID_RELATION_INFO, removedElement);
          }
          break;
        case 1838156887: // diagEventDebounceAlgorithm
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

          if (needEvent) {
            this.fireItemRemove(DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 358763062: // deferringFid
        // Null is rejected before the proxy test, so even a proxy slot can never receive null.
        if (newElement == null) {
          throw new NullPointerException();
        }
        {
          // Proxies skip the package, duplicate and type checks entirely.
          if (newElement instanceof AbstractMDFObjectProxy) {
            break;
          }
          boolean z  = (newElement instanceof MDFObjectImpl);
          // The cast to MDFBaseObject comes before the type check. An element that is not an
          // MDFBaseObject therefore ends in ClassCastException, not TypeMismatchException.
          MDFOutermostPackage p1 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(p1, newElement);
          // The duplicate check comes before the type check. A repeated element of the wrong type
          // is reported as DuplicateException.
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MIFunctionInhibitionNeedsARRef)) {
            throw new TypeMismatchException(newElement, MIFunctionInhibitionNeedsARRef.class, this);
          }

        }
        break;
      case 926952301: // inhibitingSecondaryFid
        if (newElement == null) {
          throw new NullPointerException();
        }
        {
          if (newElement instanceof AbstractMDFObjectProxy) {
            break;
          }
          boolean z  = (newElement instanceof MDFObjectImpl);
          MDFOutermostPackage p1 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(p1, newElement);
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MIFunctionInhibitionNeedsARRef)) {
            throw new TypeMismatchException(newElement, MIFunctionInhibitionNeedsARRef.class, this);
          }

        }
        break;
      case 964445989: // diagnosticEventNeedsARRef refTargets owner
        if (newElement == null) {
          throw new NullPointerException();
        }
        {
          if (newElement instanceof AbstractMDFObjectProxy) {
            break;
          }
          boolean z  = (newElement instanceof MDFObjectImpl);
          MDFOutermostPackage p1 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(p1, newElement);
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MIDiagnosticEventNeedsARRef)) {
            throw new TypeMismatchException(newElement, MIDiagnosticEventNeedsARRef.class, this);
          }

        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      // For the three list relations no removal condition is enforced. Only other ids reach the
      // superclass check.
      case 358763062: // deferringFid
        {
          boolean z  = (newElement instanceof MDFObjectImpl);
        }
        break;
      case 926952301: // inhibitingSecondaryFid
        {
          boolean z  = (newElement instanceof MDFObjectImpl);
        }
        break;
      case 964445989: // diagnosticEventNeedsARRef refTargets owner
        {
          boolean z  = (newElement instanceof MDFObjectImpl);
        }
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 358763062: // deferringFid
        // Proxy path: undo and change log are recorded and the scope flag is updated. No
        // back-reference or owner is set, and no event is fired.
        if (newElement instanceof AbstractMDFObjectProxy) {
          
          if (needUndo()) {
            this.logItemAddAt(this.getDeferringFid358763062(), this._addAtMethod, this._removeAtMethod, newElement, position);
          }

          if(mdfNeedChangeLog()) {
            this.mdfChangeLogRelationInsertAt(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
      {
        ((MFunctionInhibitionNeedsARRefImplHelper)newElement).internalRefByDiagnosticEventNeedsDeferringFidOwner1284285219(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO);

        if (needUndo()) {
          this.logItemAddAt(this.getDeferringFid358763062(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }

        if(mdfNeedChangeLog()) {
          this.mdfChangeLogRelationInsertAt(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }

        if (needEvent()) {
          this.fireItemAddAt(DEFERRING_FID_RELATION_INFO, newElement, position);
        }
        // The second flag is true here, matching the owning relations. The ref-targets case passes
        // false.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      // Both paths end here. The proxy path leaves earlier through its own break.
      break;
      case 926952301: // inhibitingSecondaryFid
        if (newElement instanceof AbstractMDFObjectProxy) {
          
          if (needUndo()) {
            this.logItemAddAt(this.getInhibitingSecondaryFid926952301(), this._addAtMethod, this._removeAtMethod, newElement, position);
          }

          if(mdfNeedChangeLog()) {
            this.mdfChangeLogRelationInsertAt(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
      {
        ((MFunctionInhibitionNeedsARRefImplHelper)newElement).internalRefByDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO);

        if (needUndo()) {
          this.logItemAddAt(this.getInhibitingSecondaryFid926952301(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }

        if(mdfNeedChangeLog()) {
          this.mdfChangeLogRelationInsertAt(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }

        if (needEvent()) {
          this.fireItemAddAt(INHIBITING_SECONDARY_FID_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      break;
      case 964445989: // diagnosticEventNeedsARRef refTargets owner
        // Unlike the owning relations, the change log uses a plain add without position, and the
        // event below is fireItemAdd without position.
        if (newElement instanceof AbstractMDFObjectProxy) {
          
          if (needUndo()) {
            this.logItemAddAt(this.getDiagnosticEventNeedsARRefRefTargetsOwner964445989(), this._addAtMethod, this._removeAtMethod, newElement, position);
          }

          if(mdfNeedChangeLog()) {
            this.mdfChangeLogRelationAdd(MIDiagnosticEventNeedsARRef.REF_TARGETS_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
      {
        ((MDiagnosticEventNeedsARRefImplHelper)newElement).internalRefByRefTargets1503126816(this);

        if (needUndo()) {
          this.logItemAddAt(this.getDiagnosticEventNeedsARRefRefTargetsOwner964445989(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }

        if(mdfNeedChangeLog()) {
          this.mdfChangeLogRelationAdd(MIDiagnosticEventNeedsARRef.REF_TARGETS_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }

        if (needEvent()) {
          this.fireItemAdd(DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      break;
      default:
      // Collection ids not handled above, including the single-valued relations, are left to the
      // superclass.
      super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

}
