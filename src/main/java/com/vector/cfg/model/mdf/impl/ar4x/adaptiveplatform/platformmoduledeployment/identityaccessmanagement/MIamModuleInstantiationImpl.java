/*
 * Implements a model element that carries two optional Boolean flags, local communication access
 * control and remote access control, plus an ordered, owned list of MIGrantARRef children, on top
 * of the non-OS module instantiation base class. Each flag setter checks write access, brackets
 * the change with operationStarted4Attribute and operationFinished, and records undo, change-log
 * and event entries. The grant list is held lazily: the field is null, an MDFRamcProxy that is
 * resolved on first use, or the resolved MDFListImpl. The list calls back into canBeElementAdded,
 * elementAdded, elementRemoved and elementSetAt, which use collection id 1686108201 to keep owner
 * links and logs in step and pass any other id to the superclass. String-keyed and RefObject
 * accessors, cloning, serialization and memory sizing all route to these same members and then
 * chain to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIGrantARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIIamModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIIamModuleInstantiationClass;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MNonOsModuleInstantiationImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.Collection;
import java.util.Map;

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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Each override handles only the two flags and the grant relation, then delegates to
 * MNonOsModuleInstantiationImpl for inherited features, so a new feature must be added in every
 * dispatch method below.
 */
public class MIamModuleInstantiationImpl extends MNonOsModuleInstantiationImpl implements MIIamModuleInstantiation, MIamModuleInstantiationImplHelper {

  /**
   * Typed as Object because it holds one of three states: null when nothing is attached, an
   * MDFRamcProxy awaiting resolution, or the resolved MDFListImpl.
   */
  protected java.lang.Object _grant1686108201 = null;
  /**
   * Null means unset; the setter compares references, not values.
   */
  protected java.lang.Boolean _localComAccessControlEnabled1712618455 = null;  
  /**
   * Reflective handle to the setter, passed to logPropertySet so that undo can call the setter
   * again with the saved old value.
   */
  protected final static java.lang.reflect.Method _localComAccessControlEnabled1712618455_setMethod = mdfGetMethod1(MIamModuleInstantiationImpl.class, "setLocalComAccessControlEnabled", java.lang.Boolean.class);

  protected java.lang.Boolean _remoteAccessControlEnabled344223001 = null;  
  protected final static java.lang.reflect.Method _remoteAccessControlEnabled344223001_setMethod = mdfGetMethod1(MIamModuleInstantiationImpl.class, "setRemoteAccessControlEnabled", java.lang.Boolean.class);

  /**
   * Leaves both flags null and the grant field unattached.
   */
  public MIamModuleInstantiationImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Variant that passes an explicit uuid and xmiid through to the superclass constructor.
   */
  public MIamModuleInstantiationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Copies both flags through the setters, so undo, change log and events fire for them, and moves
   * every grant child from the source to this object.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    // Runs only when the source implements the interface and base is that interface or a subtype;
    // otherwise only the superclass part is replaced.
    if (srcarg instanceof MIIamModuleInstantiation && MIIamModuleInstantiation.class.isAssignableFrom(base)) {
      MIamModuleInstantiationImplHelper src = (MIamModuleInstantiationImplHelper)srcarg;
      setLocalComAccessControlEnabled(src.getLocalComAccessControlEnabled());
      setRemoteAccessControlEnabled(src.getRemoteAccessControlEnabled());
      // A snapshot is taken first because the source list is about to be emptied; clearing the
      // source runs its removal callbacks, which detach each child from the old owner before
      // collectionSetting attaches it here.
      java.util.List c = new java.util.ArrayList(src.getGrant1686108201());
      src.getGrant1686108201().clear();
      collectionSetting(getGrant1686108201(), c);
    }
  }




  /**
   * Typed view of the same list that getGrant1686108201 returns.
   */
  public final java.util.List<MIGrantARRef> getGrant() {
    return getGrant1686108201();
  }

  /**
   * Adds an unresolved proxy; canBeElementAdded lets proxies through without the duplicate and
   * type checks.
   */
  public final void addGrant1686108201(AbstractMDFObjectProxy mdfObjectProxy){
    getGrant1686108201().add(mdfObjectProxy);
  }

  /**
   * When nothing is attached, it checks that the artifact exists and returns a new
   * MDFRestrictedFeatureListWrapper on every call, storing nothing in the field; once a value is
   * attached, it resolves and returns the stored list.
   */
  public final ru.novosoft.mdf.impl.MDFListImpl getGrant1686108201() {
    if(_grant1686108201 == null){
      MDFObjectImpl artifactForCheckExist = this;
checkExistOnArtifact(artifactForCheckExist);      return new MDFRestrictedFeatureListWrapper(this, GRANT_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedGrant1686108201();
    }  }public final ru.novosoft.mdf.impl.MDFListImpl resolvedGrant1686108201() {
            // Double-checked resolution: the cheap instanceof test runs without a lock, then the
            // proxy object itself is locked and the test repeated, so two threads cannot both
            // resolve and overwrite the field.
            if(_grant1686108201 instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
        synchronized (_grant1686108201) {
          if(_grant1686108201 instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
            _grant1686108201 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_grant1686108201).resolve(this, GRANT_RELATION_INFO);
          }
        }
      }
      // Returns null when the field is null, since the cast of null succeeds; callers that skip
      // getGrant1686108201 receive null rather than a wrapper in that case.
      return (ru.novosoft.mdf.impl.MDFListImpl)_grant1686108201;
    }


  /**
   * Adds the grant children to the inherited contents; remove(null) drops any null entry that
   * either source contributed.
   */
  public java.util.Set mdfGetElementContents() {
    java.util.Set ret = super.mdfGetElementContents();
    ret.addAll(getGrant1686108201());
    ret.remove(null);
    return ret;
  }

  /**
   * Goes straight to the resolved list without the existence check, passing it to
   * mdfInternalAddLoadedArtifactList together with the result set.
   */
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedGrant1686108201(), ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Same as mdfGetElementContents but takes the list's internalGetList view.
   */
  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getGrant1686108201().internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * True as soon as either the inherited contents or the grant list report invisible elements; the
   * grant list is only asked when the superclass says false.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getGrant1686108201().containsInvisibleElements()) {
      return true;
    }
    return false;
  }

  /**
   * Reports the model interface, not this implementation class.
   */
  public Class mdfGetInterfaceClass() {
    return MIIamModuleInstantiation.class;
  }

  /**
   * Forgets the grant list entirely, so the next getGrant1686108201 call takes the unattached path
   * and hands out a wrapper.
   */
  public void detachModelReferences() {
    this._grant1686108201 = null;
    super.detachModelReferences();
  }

  /**
   * A resolved list keeps its object and only has its delegate cleared; a pending proxy is
   * dropped, so it will never be resolved.
   */
  public void clearModelReferences() {
    if(_grant1686108201 instanceof MDFListImpl){
      ((MDFListImpl)_grant1686108201).internalClearDelegate();
    } else {
      _grant1686108201 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Records only the change log and the event for an add; ownership is not touched here, unlike
   * elementAdded. When neither is needed, nothing is done, not even the superclass call.
   */
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
    {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog){
        switch(collectionId){
          case 1686108201 :
            if (needChangeLog) {
              // The change log is written from the child's side, using the opposite end's relation
              // info; getMDFObjectOrCreateProxyMDFObject lets a proxy or a loaded object be logged
              // alike.
              mdfChangeLogRelationAdd(MIGrantARRef.IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
              fireItemAdd(GRANT_RELATION_INFO, addedElement);
            }
            break;
          default:
            super.internalElementAdded(list, collectionId, addedElement);
            break;
        }
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded; the position goes to the change log but not to
   * the event.
   */
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
    {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog){
        switch(collectionId){
          case 1686108201 :
            if (needChangeLog) {
              mdfChangeLogRelationRemove(MIGrantARRef.IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
              fireItemRemove(GRANT_RELATION_INFO, removedElement);
            }
            break;
          default:
            super.internalElementRemoved(list, collectionId, removedElement,position);
            break;
        }
      }
    }
  }

  /**
   * Rejects a grant add in this order: null gives NullPointerException; any proxy is accepted at
   * once; a loaded element then goes through the outermost-package check, then the
   * DuplicateException test, then the TypeMismatchException test. For grant, index and
   * checkUpperBound are not consulted.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
    switch(collectionId){
      case 1686108201 :
        if(newElement == null){
          throw new NullPointerException();
        }
        if(newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean z = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if(list.contains(newElement))
        {
          throw new DuplicateException(newElement, this);
        }
        if(!(newElement instanceof MIGrantARRef))
        {
          throw new TypeMismatchException(newElement, MIGrantARRef.class, this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index , checkUpperBound);
        break;
    }
  }

  /**
   * Grant removals are not restricted; every element may be removed.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
    switch(collectionId){
      case 1686108201 :
        boolean z = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  /**
   * For a proxy only undo, change log and the scope flag are updated: no back-reference, no owner
   * and no event. For a loaded element the child first gets the back-reference and the owner, then
   * undo, change log and event are recorded, and the scope flag is updated last.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch(collectionId){
      case 1686108201 :
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            // The undo entry pairs _addAtMethod with _removeAtMethod and the position, so that
            // undo removes at the same index.
            logItemAddAt(getGrant1686108201(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIGrantARRef.IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          // The break ends the proxy branch, so the loaded-element steps below are skipped for
          // proxies.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
    ((MGrantARRefImplHelper)newElement).internalRefByIamModuleInstantiationGrantOwner1345553726(this);
    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIGrantARRef.IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO);
    // Logged after ownership is set, so undo sees the element already linked.
    if(needUndo()){
      logItemAddAt(getGrant1686108201(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationInsertAt(MIGrantARRef.IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
    }
    if(needEvent()){
      fireItemAddAt(GRANT_RELATION_INFO, newElement, position);
    }
    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
    break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  /**
   * A loaded element loses its back-reference, and its owner is cleared only if
   * refImmediateComposite is still set; then undo, change log and an event are recorded. A proxy
   * gets undo and change log, is marked by logProxyTouched, and fires no event. Both paths end
   * with the scope-flag update.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch(collectionId){
      case 1686108201 :
        if (! (removedObject instanceof AbstractMDFObjectProxy)) {
    ((MGrantARRefImplHelper)removedObject).internalUnrefByIamModuleInstantiationGrantOwner1345553726(this);
    // The owner is reset only when one is present, so an element whose owner is already cleared is
    // left alone.
    if(((MDFObjectImpl)removedObject).refImmediateComposite() != null){
      ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
    }
    if (needUndo()) {
      logItemRemoveAt(getGrant1686108201(), _removeAtMethod, _addAtMethod, removedObject, position);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationRemove(MIGrantARRef.IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
    }
    if (needEvent()) {
      fireItemRemoveAt(GRANT_RELATION_INFO, removedObject, position);
    }
        } else {
        if (needUndo()) {
          logItemRemoveAt(getGrant1686108201(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIGrantARRef.IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        logProxyTouched(GRANT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
    // Shared tail for both branches; the break sits outside the if/else.
    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
    break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

  /**
   * Replaces the element at position: the added element is linked (back-reference, then owner)
   * before the removed one is unlinked, and each step is skipped for whichever side is a proxy.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch(collectionId){
      case 1686108201 :
        
    if (!(added instanceof AbstractMDFObjectProxy)) ((MGrantARRefImplHelper)added).internalRefByIamModuleInstantiationGrantOwner1345553726(this);
    if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIGrantARRef.IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO);
    if (!(removed instanceof AbstractMDFObjectProxy)) ((MGrantARRefImplHelper)removed).internalUnrefByIamModuleInstantiationGrantOwner1345553726(this);
    if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null){
      ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
    }
    if(needUndo()){
      // The undo entry uses _setAtMethod with both elements, so undo puts the removed one back at
      // the same position.
      logItemSetAt(getGrant1686108201(), _setAtMethod, removed, added, position);
      if(removed instanceof AbstractMDFObjectProxy){
        // Only while undo is needed, a replaced proxy is also logged under the feature name
        // "grant".
        logProxyReplaced("grant",(AbstractMDFObjectProxy)removed, position);
      }
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSetAt(MIGrantARRef.IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed) , getMDFObjectOrCreateProxyMDFObject(added), position, false);
    }
    if(needEvent())
    {
      fireItemSetAt(GRANT_RELATION_INFO, removed, added, position);
    }
        break;
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
        break;
    }
  }

  /**
   * checkExists runs first; without read access the result is null, which callers cannot tell
   * apart from an unset flag.
   */
  public final java.lang.Boolean getLocalComAccessControlEnabled(){
    checkExists();
    if ( hasReadAccess("localComAccessControlEnabled") ) {
        return _localComAccessControlEnabled1712618455;
    } else {
        return null;
    }
  }

  /**
   * The != test compares Boolean references; autoboxed true and false are the canonical
   * Boolean.TRUE and Boolean.FALSE, so setting an equal autoboxed value is a no-op. A separately
   * constructed Boolean with the same value still passes the test and is logged as a change.
   */
  public final void setLocalComAccessControlEnabled(java.lang.Boolean value){
    java.lang.Boolean newValue = value;
    if(_localComAccessControlEnabled1712618455 != newValue) {
      // Missing write access makes the call return silently, with no exception and no log entry.
      if ( !hasWriteAccess("localComAccessControlEnabled") ) {
          return;
      }
      java.lang.Boolean __saved = _localComAccessControlEnabled1712618455;
      // If operationStarted4Attribute returns false the value stays as it is; when it returns
      // true, operationFinished in the finally block closes the operation even if logging or an
      // event listener throws.
      if (operationStarted4Attribute(LOCAL_COM_ACCESS_CONTROL_ENABLED_ATTRIBUTE_INFO, __saved,  newValue)) {
        try {
          // Assigned before undo, change log and event, so listeners reading the getter see the
          // new value.
          _localComAccessControlEnabled1712618455 = newValue;
          if(needUndo()) {
            logPropertySet(_localComAccessControlEnabled1712618455_setMethod, __saved, newValue);
            
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(LOCAL_COM_ACCESS_CONTROL_ENABLED_ATTRIBUTE_INFO, __saved, newValue );
          }
          if ( needEvent() ) {
            firePropertySet(LOCAL_COM_ACCESS_CONTROL_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
          }
      } finally {
        operationFinished();
      }
    }
  }
  }

  /**
   * Same pattern as getLocalComAccessControlEnabled: existence check, then null when read access
   * is missing.
   */
  public final java.lang.Boolean getRemoteAccessControlEnabled(){
    checkExists();
    if ( hasReadAccess("remoteAccessControlEnabled") ) {
        return _remoteAccessControlEnabled344223001;
    } else {
        return null;
    }
  }

  /**
   * Same pattern as setLocalComAccessControlEnabled: reference comparison, silent return without
   * write access, and one bracketed operation with undo, change log and event.
   */
  public final void setRemoteAccessControlEnabled(java.lang.Boolean value){
    java.lang.Boolean newValue = value;
    if(_remoteAccessControlEnabled344223001 != newValue) {
      if ( !hasWriteAccess("remoteAccessControlEnabled") ) {
          return;
      }
      java.lang.Boolean __saved = _remoteAccessControlEnabled344223001;
      if (operationStarted4Attribute(REMOTE_ACCESS_CONTROL_ENABLED_ATTRIBUTE_INFO, __saved,  newValue)) {
        try {
          _remoteAccessControlEnabled344223001 = newValue;
          if(needUndo()) {
            logPropertySet(_remoteAccessControlEnabled344223001_setMethod, __saved, newValue);
            
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(REMOTE_ACCESS_CONTROL_ENABLED_ATTRIBUTE_INFO, __saved, newValue );
          }
          if ( needEvent() ) {
            firePropertySet(REMOTE_ACCESS_CONTROL_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
          }
      } finally {
        operationFinished();
      }
    }
  }
  }

  /**
   * String-keyed setter covering inherited features as well as this class's own. Single references
   * accept either a proxy, routed to the numbered setter, or a loaded object; multi-valued
   * features are replaced as a whole through collectionSetting. A value of the wrong type fails in
   * the cast.
   */
  public void mdfSetValue(final String feature, Object value) {
    switch(feature) {
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
          return;
        }
        setLongName((MIMultilanguageLongName)value);
        return;
      case "referrableARRef_refTargets_Owner":
        // collectionSetting receives the live list and the new collection; the cast throws if the
        // value is not a Collection.
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;
      case "nonOsModuleInstantiationARRef_refTargets_Owner":
        collectionSetting(getNonOsModuleInstantiationARRefRefTargetsOwner2023913062(), (Collection)value);
        return;
      case "adaptiveModuleInstantiationARRef_refTargets_Owner":
        collectionSetting(getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270(), (Collection)value);
        return;
      case "localComAccessControlEnabled":
        // A null value clears the flag through the normal setter path.
        setLocalComAccessControlEnabled((Boolean)value);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      case "UUID":
        setUUID((String)value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph)value);
        return;
      case "name":
        setName((String)value);
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
          return;
        }
        setAdminData((MIAdminData)value);
        return;
      case "category":
        setCategory((String)value);
        return;
      case "timestamp":
        setTimestamp((String)value);
        return;
      case "XMIID":
        setXMIID((String)value);
        return;
      case "grant":
        // Goes through getGrant1686108201, so on an unattached relation the restricted wrapper
        // receives the values.
        collectionSetting(getGrant1686108201(), (Collection)value);
        return;
      case "uuid2":
        setUuid2((String)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      case "machine_moduleInstantiation_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setMachineModuleInstantiationOwner906607884((AbstractMDFObjectProxy)value);
          return;
        }
        setMachineModuleInstantiationOwner((MIMachine)value);
        return;
      case "checksum":
        setChecksum((String)value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
          return;
        }
        setIntroduction((MIDocumentationBlock)value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;
      case "remoteAccessControlEnabled":
        setRemoteAccessControlEnabled((Boolean)value);
        return;
      default:
        break;
    }
    // Reached only from the default branch; every known feature returns before it.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch as mdfSetValue, case for case.
   */
  public void mdfSetValueObject(final String feature, Object value) {
    switch(feature) {
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
          return;
        }
        setLongName((MIMultilanguageLongName)value);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;
      case "nonOsModuleInstantiationARRef_refTargets_Owner":
        collectionSetting(getNonOsModuleInstantiationARRefRefTargetsOwner2023913062(), (Collection)value);
        return;
      case "adaptiveModuleInstantiationARRef_refTargets_Owner":
        collectionSetting(getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270(), (Collection)value);
        return;
      case "localComAccessControlEnabled":
        setLocalComAccessControlEnabled((Boolean)value);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      case "UUID":
        setUUID((String)value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph)value);
        return;
      case "name":
        setName((String)value);
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
          return;
        }
        setAdminData((MIAdminData)value);
        return;
      case "category":
        setCategory((String)value);
        return;
      case "timestamp":
        setTimestamp((String)value);
        return;
      case "XMIID":
        setXMIID((String)value);
        return;
      case "grant":
        collectionSetting(getGrant1686108201(), (Collection)value);
        return;
      case "uuid2":
        setUuid2((String)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      case "machine_moduleInstantiation_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setMachineModuleInstantiationOwner906607884((AbstractMDFObjectProxy)value);
          return;
        }
        setMachineModuleInstantiationOwner((MIMachine)value);
        return;
      case "checksum":
        setChecksum((String)value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
          return;
        }
        setIntroduction((MIDocumentationBlock)value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;
      case "remoteAccessControlEnabled":
        setRemoteAccessControlEnabled((Boolean)value);
        return;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches the raw grant value, a list or a proxy, exactly once. A second attach throws
   * MDFIllegalDuplicateListAttachmentException instead of replacing the existing list, and no
   * ownership callbacks run.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId){
      case 1686108201 : {
        if(this._grant1686108201 != null){
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end grant1686108201");
        }
        this._grant1686108201 = value;
        break;
      }
      default: {
        super.mdfSetValueByID(collectionId, value);
        break;
      }
    }
  }

  /**
   * Lets the framework resolve the grant proxy by collection id; other ids go to the superclass.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch(collectionId){
      case 1686108201 :
        return resolvedGrant1686108201();
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * No attribute of this class has a unit, so the answer comes from the superclass.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * String-keyed getter over all features; single references go through the numbered getters, and
   * grant returns the MDFListImpl (a wrapper while unattached). Unknown names throw
   * IllegalArgumentException.
   */
  public Object mdfGetValue(final String feature) {
    switch(feature) {
      case "longName":
        return getLongName1375139798();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "annotation":
        return getAnnotation1180231510();
      case "nonOsModuleInstantiationARRef_refTargets_Owner":
        return getNonOsModuleInstantiationARRefRefTargetsOwner2023913062();
      case "adaptiveModuleInstantiationARRef_refTargets_Owner":
        return getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270();
      case "localComAccessControlEnabled":
        return getLocalComAccessControlEnabled();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID":
        return getUUID();
      case "desc":
        return getDesc1285845138();
      case "name":
        return getName();
      case "adminData":
        return getAdminData1978007235();
      case "category":
        return getCategory();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "grant":
        return getGrant1686108201();
      case "uuid2":
        return getUuid2();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "machine_moduleInstantiation_Owner":
        return getMachineModuleInstantiationOwner906607884();
      case "checksum":
        return getChecksum();
      case "introduction":
        return getIntroduction105986771();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "remoteAccessControlEnabled":
        return getRemoteAccessControlEnabled();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch as mdfGetValue, case for case.
   */
  public Object mdfGetValueObject(final String feature) {
    switch(feature) {
      case "longName":
        return getLongName1375139798();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "annotation":
        return getAnnotation1180231510();
      case "nonOsModuleInstantiationARRef_refTargets_Owner":
        return getNonOsModuleInstantiationARRefRefTargetsOwner2023913062();
      case "adaptiveModuleInstantiationARRef_refTargets_Owner":
        return getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270();
      case "localComAccessControlEnabled":
        return getLocalComAccessControlEnabled();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID":
        return getUUID();
      case "desc":
        return getDesc1285845138();
      case "name":
        return getName();
      case "adminData":
        return getAdminData1978007235();
      case "category":
        return getCategory();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "grant":
        return getGrant1686108201();
      case "uuid2":
        return getUuid2();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "machine_moduleInstantiation_Owner":
        return getMachineModuleInstantiationOwner906607884();
      case "checksum":
        return getChecksum();
      case "introduction":
        return getIntroduction105986771();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "remoteAccessControlEnabled":
        return getRemoteAccessControlEnabled();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfGetReferences(java.util.Map theElements) {
    // Removed elements report no references, not even inherited ones, because super is skipped.
    if ( mdfIsRemoved() ) return;
    // Keyed by the fully qualified feature name, so entries from different classes in the
    // hierarchy do not collide.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.IamModuleInstantiation.grant",         getGrant1686108201());
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
    if ( mdfIsRemoved() ) return;
    // Same key as mdfGetReferences, but stores the internalGetList view.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.IamModuleInstantiation.grant",         getGrant1686108201().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes a (postremoval) value of a multivalued feature (Connection/ListAttribute).
   * 
   * @param feature the name of the feature (lowerCamelCase). 
   * @param existingValue the value to remove.
   */ 
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    if("grant".equals(feature)){
      // The value is cast to MIGrantARRef before removal, so a value of any other type throws
      // ClassCastException rather than being ignored.
      getGrant1686108201().remove((MIGrantARRef)existingValue);
      return; 
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Internally sets a (postremoval) value of a multivalued (Connection/ListAttribute) feature to the given value.
   * 
   * @param feature the name of the feature (lowerCamelCase). 
   * @param value the new value.
   */ 
  public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
    // This class has no internally set features of its own; every name goes to the superclass.
    switch(feature){
      default:
        super.mdfInternalSetValue(feature, value);
    }
  }

  /**
   * Internally gets a (postremoval) value of a multivalued (Connection/ListAttribute) feature. Only resolves ramc proxies, doesn't touch internal
   * transaction bookkeeping or triggers constraint checks.
   * 
   * @param feature the name of the feature (lowerCamelCase). 
   */ 
  public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
    switch(feature){
      case "grant":
        // Returns the resolved list directly, or null when nothing is attached, without the
        // existence check that getGrant1686108201 makes.
        return resolvedGrant1686108201();    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Flags are reset through their setters only when set, so undo, change log and events apply and
   * write access is still required. The grant list is then cleared in one call and the superclass
   * cleans up last.
   */
  public void cleanup() {
    if (_localComAccessControlEnabled1712618455 != null) {
      setLocalComAccessControlEnabled(null);
    }
    if (_remoteAccessControlEnabled344223001 != null) {
      setRemoteAccessControlEnabled(null);
    }
    getGrant1686108201().internalClear(false);
    super.cleanup();
  }

  /**
   * No lazy or volatile attributes of its own.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object refGetValue(RefObject feature) {
    // Matched by package, class and feature name; grant is returned through the typed getGrant.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "identityaccessmanagement", "IamModuleInstantiation", "localComAccessControlEnabled")) return getLocalComAccessControlEnabled();
  else    if (MDFBaseObjectImpl.checkQualifiedName(feature, "identityaccessmanagement", "IamModuleInstantiation", "remoteAccessControlEnabled")) return getRemoteAccessControlEnabled();
  else    if (MDFBaseObjectImpl.checkQualifiedName(feature, "identityaccessmanagement", "IamModuleInstantiation", "grant")) return getGrant();
  else
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    // The value is cast to Boolean for the flags and to Collection for grant; any other feature
    // goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "identityaccessmanagement", "IamModuleInstantiation", "localComAccessControlEnabled")) setLocalComAccessControlEnabled((java.lang.Boolean) value);
  else    if (MDFBaseObjectImpl.checkQualifiedName(feature, "identityaccessmanagement", "IamModuleInstantiation", "remoteAccessControlEnabled")) setRemoteAccessControlEnabled((java.lang.Boolean) value);
  else    if (MDFBaseObjectImpl.checkQualifiedName(feature, "identityaccessmanagement", "IamModuleInstantiation", "grant")) collectionSetting(getGrant1686108201(), (Collection) value);
  else
      super.refSetValue(feature, value);
  }

  /**
   * The metaclass is fetched from the repository on first call and cached in _metaClass.
   */
  public MDFClass<? extends MIIamModuleInstantiation> mdfGetClass(){
    if ( _metaClass == null ) {
      _metaClass = repository.getMetaObjectProxy(MIIamModuleInstantiationClass.class);
    }
    return _metaClass;
  }

  /**
   * No opposite collections of its own.
   */
  public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
    switch(collectionId){
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  public ICloneResult<? extends MIIamModuleInstantiation> mdfClone(ICloneEnvironment environment) {
    // Wraps the result of mdfCloneInternal in a CloneResult; the cast assumes that the internal
    // clone has this interface.
    MIIamModuleInstantiation clone = (MIIamModuleInstantiation) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult<MIIamModuleInstantiation>(clone);
  }
  

  /**
   * Builds the clone shell: it checks reuse, chooses uuid and xmiid, registers the original-clone
   * mapping in both directions, then copies attributes. Children are copied separately in
   * cloneChildren.
   */
  public MIIamModuleInstantiation internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Incomplete parts of the composition tree are reloaded before anything is copied.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Tries to re-use cloneable(.mdfIsReuseable()) and re-useable(!.mdfIsReuseable) objects.            
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        // A reuse request for an artifact that is not reusable throws, unless the repository is
        // running with isExecWithIgnoreDisabledReuseByBranching, in which case the clone is later
        // registered as needing a branch.
        if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            forceCheckout = true;
        }
        logArtifactReused();
    } 
    // isReuse is tested again here without the foreign-destination condition; with a foreign
    // destination and reuse on, the block above is skipped but the clone still takes
    // mdfGetVersionID instead of a new UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MIamModuleInstantiationImpl result = new MIamModuleInstantiationImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An original without an XMIID gives a clone without one; otherwise the XMIID is kept only for
    // a foreign destination with _preserveXMIIDs set, and regenerated in every other case.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are cloned, so lookups made during copying already
    // find this pair.
    cloneEnvironment._clonesToOriginal.put(result,this);
    cloneEnvironment._originalToClone.put(this,result);
    if (cloneEnvironment._withAttributes) {
      // try-with-resources closes the authority-management scope even if cloneAttributes throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {     
        cloneAttributes(result,cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
    }
    // Handle artifacts which cannot be reused.
    if (forceCheckout) {
        // Done after the clone is complete, so the registered artifact already holds its
        // attributes.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Each flag is copied when reusing, or when the environment selects that attribute for the
   * time-slice reference object; copying uses the getters, so a flag without read access arrives
   * as null.
   */
  protected void cloneAttributes(MIamModuleInstantiationImpl destination, CloneEnvironment cloneEnvironment) {
    // Change documentation is disabled for the whole copy, inherited attributes included, and is
    // restored when the block closes.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {     
      // Clone attribute values.
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MIIamModuleInstantiation.LOCAL_COM_ACCESS_CONTROL_ENABLED_ATTRIBUTE_INFO)) {
          destination.setLocalComAccessControlEnabled(getLocalComAccessControlEnabled());
      }
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MIIamModuleInstantiation.REMOTE_ACCESS_CONTROL_ENABLED_ATTRIBUTE_INFO)) {
          destination.setRemoteAccessControlEnabled(getRemoteAccessControlEnabled());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Inherited children are cloned before the grant children.
    super.cloneChildren(cloneEnvironment, target);
    MIamModuleInstantiationImpl destination = (MIamModuleInstantiationImpl) target;
    // Grant children are cloned only when something is attached; a pending proxy is resolved at
    // this point.
    if(_grant1686108201 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedGrant1686108201(), destination, destination.getGrant1686108201());
    }
  }

  /**
   * Collects all references of an MDFObject ("outgoing" relations of composition hierarchy).
   *
   * @param mdfRelations Reference Holder
   * @param environment the environment the iteration is running in.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // For the COMPOSITECHILDREN kind it adds one reference holding the raw field, which may be a
    // proxy or, when the environment includes empty relations, null. Other reference kinds add
    // nothing here.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
         case COMPOSITECHILDREN:
          if (!environment.isIncludeEmptyRelations() && _grant1686108201 == null) {
            break;
          }
          mdfRelations.add(new MDFReferenceImpl(this,_grant1686108201,GRANT_RELATION_INFO));
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {    
    // Same rule as internalCollectMDFReferences, building MDFInternalReferenceImpl entries
    // instead.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
         case COMPOSITECHILDREN:
          if (!environment.isIncludeEmptyRelations() && _grant1686108201 == null) {
            break;
          }
          mdfRelations.add(new MDFInternalReferenceImpl(this,_grant1686108201,GRANT_RELATION_INFO));
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  public boolean mdfHasChildren(String feature) {
    if ("grant".equals(feature)) {
      // An unresolved proxy counts as having children without being loaded; otherwise emptiness is
      // read from the internal list.
      return (_grant1686108201 instanceof MDFRamcProxy) || !getGrant1686108201().internalGetList().isEmpty();
    }
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren() {
    // The checks short-circuit from left to right, so the superclass is asked only when grant is
    // empty.
    return (_grant1686108201 instanceof MDFRamcProxy) || !getGrant1686108201().internalGetList().isEmpty() || super.mdfHasChildren();
  }

  /**
   * Copies all attributes and attribute lists into given map
   * @param attributes the map to fill
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // Values come through the getters, so a flag without read access is stored as null.
    attributes.put(MIIamModuleInstantiation.LOCAL_COM_ACCESS_CONTROL_ENABLED_ATTRIBUTE_INFO,getLocalComAccessControlEnabled());
    attributes.put(MIIamModuleInstantiation.REMOTE_ACCESS_CONTROL_ENABLED_ATTRIBUTE_INFO,getRemoteAccessControlEnabled());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * The write order must match readAttributes: local flag, remote flag, then inherited attributes.
   * Raw fields are written, bypassing read-access checks.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
    writer.writeBoxedValueAttribute(_localComAccessControlEnabled1712618455);
    writer.writeBoxedValueAttribute(_remoteAccessControlEnabled344223001);
    super.writeAttributes(writer);
  }
  
  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
    // Resolves a pending proxy before writing, so serializing loads the grant list.
    writer.writeMultiRelation(resolvedGrant1686108201());
    super.writeRelations(writer);
  }
  
  public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
    // Assigns fields directly in the same order as writeAttributes, without undo, change log,
    // events or access checks.
    _localComAccessControlEnabled1712618455 = (java.lang.Boolean) reader.readBoxedValueAttribute();
    _remoteAccessControlEnabled344223001 = (java.lang.Boolean) reader.readBoxedValueAttribute();
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
    // Overwrites the field directly; unlike mdfSetValueByID, there is no duplicate-attachment
    // check.
    _grant1686108201 = reader.readMultiRelation(this, GRANT_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer per field, 24 bytes for each non-null Boolean, and the grant list size when
   * one is attached, then pads the total. Example: both flags set and no grant gives super plus 3
   * pointers plus 48 bytes, and 0 is recorded as collection size.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
        // java.lang.Boolean
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_localComAccessControlEnabled1712618455 != null) {
          result += 24L;
        }
        // java.lang.Boolean
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_remoteAccessControlEnabled344223001 != null) {
          result += 24L;
        }
        // additional collections and proxies
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_grant1686108201 != null) {
          // Sizing resolves a pending proxy, so measuring memory may load the grant list.
          long collectionSize = resolvedGrant1686108201().calculateMemorySize();
          if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
          }
          result += collectionSize;
        } else if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
          
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed estimate that ignores actual field values: 16 bytes of header plus 14 pointers (3 + 7
   * + 4), 3 average strings and 7 average collections.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 0;
    // object header
    estimatedSize += 16;
    // object pointer
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // average String
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    // references
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // collections
    estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    // primitives
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only ChangedMarker is supported; any other marker throws IllegalArgumentException, and a
    // null marker throws NullPointerException from the string switch.
    switch(marker) {
      case "ChangedMarker": 
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }


}
