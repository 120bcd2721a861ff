/*
 * Builds a model element that adds one owned child, the notifier MIDdsEventDeployment, to the
 * features it inherits from MServiceFieldDeploymentImpl. The child sits in one untyped field that
 * may hold null, the real object, an unresolved MDFRamcProxy or another AbstractMDFObjectProxy.
 * The typed getters and setters first swap a MDFRamcProxy for its resolved value, so later checks
 * see the real content. setNotifier1101832994 keeps both ends of the ownership in step between
 * operationStarted4Relation and operationFinished: it detaches the old child, attaches the new
 * one, and records undo, change-log and event entries. Name-based, id-based and JMI accessors
 * dispatch to these typed methods, and cloning, serialization and reference collection all work on
 * the same field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsFieldDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsFieldDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * 
 * Service field deployment that owns a DDS event deployment as its notifier.
 */
public class MDdsFieldDeploymentImpl
    extends com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceFieldDeploymentImpl    
    implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsFieldDeployment, com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MDdsFieldDeploymentImplHelper {

    /**
     * Raw storage for the notifier. It may be null, a MIDdsEventDeployment, a MDFRamcProxy that
     * the accessors replace with its resolved value, or another AbstractMDFObjectProxy stored by
     * the proxy setter, mdfInternalSetValue or readRelations. Code that reads it directly has to
     * expect any of these forms.
     */
    protected Object _notifier1101832994;
    /**
     * Reflective handles to the two setNotifier1101832994 overloads, one typed and one for
     * proxies. They are passed to logPropertySet, with the old and new values, whenever needUndo()
     * is true.
     */
    private static final java.lang.reflect.Method _notifier1101832994_setMethod = mdfGetMethod1(MDdsFieldDeploymentImpl.class, "setNotifier1101832994", MIDdsEventDeployment.class);
    private static final java.lang.reflect.Method _notifier1101832994_proxy_setMethod = mdfGetMethod1(MDdsFieldDeploymentImpl.class, "setNotifier1101832994", AbstractMDFObjectProxy.class);


    /**
     * Both constructors only pass through to the superclass. The three-argument form takes a given
     * uuid and xmiid. internalClone uses the one-argument form and sets the ids afterwards.
     */
    public  MDdsFieldDeploymentImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);    
    }

    public  MDdsFieldDeploymentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);    
    }

  /**
   * Moves the notifier from srcarg into this object after the superclass has replaced the
   * inherited data. The move happens only when srcarg is a MIDdsFieldDeployment and base is that
   * interface or one of its supertypes. The source is cleared first, so the child is detached from
   * its old owner before this object attaches it. If the source's getter yields null, this
   * object's notifier is left as it was. That happens when the source has no notifier and also
   * when read access hides it.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base)  {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsFieldDeployment
     && com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsFieldDeployment.class.isAssignableFrom(base)) {
      com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MDdsFieldDeploymentImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MDdsFieldDeploymentImplHelper)srcarg;
      MIDdsEventDeployment notifier = src.getNotifier1101832994();
      if (notifier != null) {
        src.setNotifier1101832994(null);
        setNotifier1101832994(notifier);
      }
    }
  }



  /**
   * Public accessor. It delegates to the numbered getter, so proxy resolution and the read-access
   * filter apply here too.
   */
  public final MIDdsEventDeployment getNotifier() {
    return getNotifier1101832994();
  }



  /**
   * Public setter. It delegates to the typed numbered setter, so write checks, ownership changes,
   * undo, change log and events all apply.
   */
  public final void setNotifier(MIDdsEventDeployment value) {
    setNotifier1101832994(value);
  }



  /**
   * Returns the notifier only if one is set and the read check passes. Otherwise it returns null,
   * so null means either "none" or "hidden". A MDFRamcProxy in the field is replaced by its
   * resolved value before the check. The check is told whether that value lies in scope or on its
   * boundary.
   */
  public final MIDdsEventDeployment getNotifier1101832994() {
    checkExists();
    if (_notifier1101832994 == null) {
      return null;
    }
    else {
      Object notifier1101832994 = _notifier1101832994;
      if (notifier1101832994 instanceof MDFRamcProxy) {
        _notifier1101832994 = ((MDFRamcProxy)notifier1101832994).resolve(this, NOTIFIER_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_notifier1101832994);
      if (hasReadAccess(NOTIFIER_RELATION_INFO, _notifier1101832994, isInScopeOrBoundary)) {
        return (MIDdsEventDeployment)_notifier1101832994;
      }
      else {
        return null;
      }
    }
  }



  /**
   * Variant for internal walkers such as mdfGetInternalElementContents, mdfGetReferencesInternal,
   * mdfHasChildren and internal reference collection. It returns the raw Object, so a proxy that
   * is still unresolved comes back without a cast. It passes true as the scope flag instead of
   * computing it, and still returns null when the read check fails.
   */
  public final Object getInternalNotifier1101832994() {
    checkExists();
    Object notifier1101832994 = _notifier1101832994;
    if (notifier1101832994 instanceof MDFRamcProxy) {
      _notifier1101832994 = ((MDFRamcProxy)notifier1101832994).resolve(this, NOTIFIER_RELATION_INFO);
    }
    return (_notifier1101832994 != null && hasReadAccess(NOTIFIER_RELATION_INFO, _notifier1101832994, true)) ? _notifier1101832994 : null;
  }



  /**
   * Stores a proxy as the notifier. Passing the same proxy again changes nothing. Unlike the typed
   * setter, it does not call hasWriteAccess or operationStarted4Relation, and it performs no owner
   * handshake with the proxy. It only logs undo and change-log entries and updates scope flags.
   */
  public final void setNotifier1101832994(AbstractMDFObjectProxy mdfObjectProxy) {
    Object notifier1101832994 = _notifier1101832994;
    if (notifier1101832994 instanceof MDFRamcProxy) {
      _notifier1101832994 = ((MDFRamcProxy)notifier1101832994).resolve(this, NOTIFIER_RELATION_INFO);
    }
    if (_notifier1101832994 != mdfObjectProxy) {
      if (_notifier1101832994 instanceof MDFObjectImpl) {
        // A real child is removed through the typed setter first, which detaches it and logs that
        // removal. Afterwards the field is null, so the undo entry below records null as the old
        // value, not the detached object.
        setNotifier1101832994((MIDdsEventDeployment)null);
      }
      if (needUndo()) {
        this.logPropertySet(_notifier1101832994_proxy_setMethod, _notifier1101832994, mdfObjectProxy);
      }
      _notifier1101832994 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        // The change log records null as the old value here even when a real child was replaced,
        // because the nested typed call already logged that removal.
        mdfChangeLogRelationSet(MIDdsEventDeployment.DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
      }
      if (mdfObjectProxy != null) {
        // Scope flags are updated only for a newly stored proxy; clearing to null skips this step.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }



  /**
   * Replaces the owned notifier. Order of steps: resolve a MDFRamcProxy, return if the value is
   * identical, check write access (throws GUnauthorizedModelAccessException), then detach the old
   * child, log, attach and store the new one, fire the event and update scope flags. The
   * detach-to-scope steps run between operationStarted4Relation and operationFinished. The finally
   * block closes the started operation even when a step throws. Passing null clears the notifier.
   */
  public void setNotifier1101832994(MIDdsEventDeployment newNotifier) {
    Object notifier1101832994 = _notifier1101832994;
    if (notifier1101832994 instanceof MDFRamcProxy) {
      _notifier1101832994 = ((MDFRamcProxy)notifier1101832994).resolve(this, NOTIFIER_RELATION_INFO);
    }
    // The comparison is by identity. Setting the current object again returns before any check,
    // log or event.
    if (_notifier1101832994 != newNotifier) {
      if (!hasWriteAccess("notifier", newNotifier)) {
        throw new GUnauthorizedModelAccessException("no right to change relation NOTIFIER", this);
      }
      operationStarted4Relation("notifier", (-1), _notifier1101832994, newNotifier);
      try {
        if (newNotifier != null) {
          // A new child's outermost package is checked against this object's through
          // outermostPackageEquals before any state changes.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newNotifier).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, newNotifier);
        }
        // The old value is split by kind for logging. savedNotifier is non-null only for a real
        // MIDdsEventDeployment, and oldProxy only for an AbstractMDFObjectProxy. Both are null
        // when the field was empty.
        MIDdsEventDeployment savedNotifier = (_notifier1101832994 instanceof MIDdsEventDeployment) ? (MIDdsEventDeployment) _notifier1101832994 : null;
        AbstractMDFObjectProxy oldProxy = (_notifier1101832994 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _notifier1101832994 : null;
        // Detaches the old child on both sides. It drops its back reference to this owner, and its
        // element owner is cleared if it still has an immediate composite.
        if (savedNotifier != null) {
          ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MDdsEventDeploymentImplHelper)savedNotifier).internalUnrefByDdsFieldDeploymentNotifierOwner1294121013(this);
          if (((MDFObjectImpl)savedNotifier).refImmediateComposite() != null) {
            ((MDFObjectImpl)savedNotifier).mdfSetElementOwner(null, null);
          }
        }
        // One change-log entry records the removal of the old value, written in whichever form it
        // had.
        if (mdfNeedChangeLog() && savedNotifier != null ) {
          mdfChangeLogRelationSet(MIDdsEventDeployment.DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedNotifier), null, false );
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIDdsEventDeployment.DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
        }
        if (newNotifier != null) {
          // The prepared element returned here replaces newNotifier. Everything below uses that
          // returned value, including the back reference, the element owner, the stored field, the
          // undo entry and the event.
          newNotifier = (MIDdsEventDeployment) mdfPrepareElementBeforeWithDeactivatedContainerSync(newNotifier, 1101832994, "notifier", 1294121013, "ddsFieldDeployment_notifier_Owner");
          ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MDdsEventDeploymentImplHelper)newNotifier).internalRefByDdsFieldDeploymentNotifierOwner1294121013(this);
          ((MDFObjectImpl)newNotifier).mdfSetElementOwner(this, MIDdsEventDeployment.DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);
        }
        // If the old value was a proxy, both handles are logged so that the old proxy and the new
        // object each match their own overload. Otherwise only the typed handle is used.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_notifier1101832994_proxy_setMethod, _notifier1101832994_setMethod, oldProxy, newNotifier);
          }
          else {
            logPropertySet(_notifier1101832994_setMethod, savedNotifier, newNotifier);
          }
        }
        // A replaced proxy is reported through logProxyTouched before the field is overwritten.
        if (oldProxy != null) {
          this.logProxyTouched(NOTIFIER_RELATION_INFO, oldProxy);
        }
        _notifier1101832994 = newNotifier;
        // When a real child was replaced, the change log now has a removal entry from above and a
        // set entry from old to new. Clearing to null writes only the removal.
        if (newNotifier != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIDdsEventDeployment.DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedNotifier), getMDFObjectOrCreateProxyMDFObject(newNotifier), false );
        }
        if (needEvent()) {
          firePropertySet(NOTIFIER_RELATION_INFO, savedNotifier, newNotifier);
        }
        // Scope flags follow the change: the added case for a new child, otherwise the removed
        // case for the old real child.
        if (newNotifier != null) {
          mdfInternalUpdateScopeFlagAddedCase(newNotifier, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(savedNotifier, false, true, false, false);
        }
      }
      finally {
        operationFinished();
      }
    }
  }



  /**
   * Attaches newNotifier from this side. It runs checkForReuseInHierarchy, mdfCheckAccess4Relation
   * and hasWriteAccess before changing anything. It does not call back into newNotifier's
   * internalRefBy method and does not open an operationStarted4Relation bracket. An old real child
   * loses its owner link through setDdsFieldDeploymentNotifierOwner1294121013(null).
   */
  public final void internalRefByNotifier1101832994(MIDdsEventDeployment newNotifier) {
    checkForReuseInHierarchy(newNotifier);
    Object notifier1101832994 = _notifier1101832994;
    if (notifier1101832994 instanceof MDFRamcProxy) {
      _notifier1101832994 = ((MDFRamcProxy)notifier1101832994).resolve(this, NOTIFIER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(NOTIFIER_RELATION_INFO, (-1), _notifier1101832994, newNotifier);
    if (!hasWriteAccess("notifier", newNotifier)) {
      throw new GUnauthorizedModelAccessException("no right to change relation NOTIFIER", this);
    }
    // A proxy in the field is reported as touched and dropped to null first. The identity test and
    // the cast below then compare against null instead of the proxy.
    if (_notifier1101832994 instanceof AbstractMDFObjectProxy) {
      this.logProxyTouched(NOTIFIER_RELATION_INFO, (AbstractMDFObjectProxy) _notifier1101832994);
      _notifier1101832994 = null;
    }
    if (_notifier1101832994 != newNotifier) {
      MIDdsEventDeployment savedNotifier = (MIDdsEventDeployment) _notifier1101832994;
      if (savedNotifier != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MDdsEventDeploymentImplHelper)savedNotifier).setDdsFieldDeploymentNotifierOwner1294121013(null);
      }
      if (newNotifier != null) {
        // As in the typed setter, the prepared element returned here is what gets stored, logged
        // and fired.
        newNotifier = (MIDdsEventDeployment) mdfPrepareElementBeforeWithDeactivatedContainerSync(newNotifier, 1101832994, "notifier", 1294121013, "ddsFieldDeployment_notifier_Owner");
      }
      _notifier1101832994 = newNotifier;
      if (mdfNeedChangeLog()) {
        // This change-log call passes true as its last argument, while the typed setter passes
        // false.
        mdfChangeLogRelationSet(MIDdsEventDeployment.DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedNotifier), getMDFObjectOrCreateProxyMDFObject(newNotifier), true);
      }
      if (needEvent()) {
        firePropertySet(NOTIFIER_RELATION_INFO, savedNotifier, newNotifier);
      }
      ((MDFObjectImpl)newNotifier).mdfSetElementOwner(this, MIDdsEventDeployment.DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);
    }
  }



  /**
   * Removes the notifier from this side without calling into oldNotifier's owner methods. It
   * clears oldNotifier's element owner only when it has an immediate composite. The field becomes
   * null whether or not it held oldNotifier. The property event fires without a needEvent check.
   */
  public final void internalUnrefByNotifier1101832994(MIDdsEventDeployment oldNotifier) {
    Object notifier1101832994 = _notifier1101832994;
    if (notifier1101832994 instanceof MDFRamcProxy) {
      _notifier1101832994 = ((MDFRamcProxy)notifier1101832994).resolve(this, NOTIFIER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(NOTIFIER_RELATION_INFO, (-1), _notifier1101832994, oldNotifier);
    if (!hasWriteAccess("notifier", oldNotifier)) {
      throw new GUnauthorizedModelAccessException("no right to change relation NOTIFIER", this);
    }
    // A proxy is dropped without logProxyTouched, so the change log and the event below report
    // null as the old value in that case.
    if (_notifier1101832994 instanceof AbstractMDFObjectProxy) {
      _notifier1101832994 = null;
    }
    MIDdsEventDeployment savedNotifier = (MIDdsEventDeployment) _notifier1101832994;
    if (((MDFObjectImpl)oldNotifier).refImmediateComposite() != null) {
      ((MDFObjectImpl)oldNotifier).mdfSetElementOwner(null, null);
    }
    _notifier1101832994 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDdsEventDeployment.DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedNotifier), null, true);
    }
    firePropertySet(NOTIFIER_RELATION_INFO, savedNotifier, null);
  }

  /**
   * Adds the visible notifier to the inherited contents. The getter returns null when no notifier
   * is set or it is hidden. remove(null) then strips that placeholder, along with any null the
   * superclass left.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getNotifier1101832994());
    ret.remove(null);
    return ret;
  }

  /**
   * Adds the raw field after resolving a MDFRamcProxy, with no read check.
   * mdfInternalAddLoadedArtifact receives the value in whatever form it has.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object notifier1101832994 = _notifier1101832994;
    if (notifier1101832994 instanceof MDFRamcProxy) {
      _notifier1101832994 = ((MDFRamcProxy)notifier1101832994).resolve(this, NOTIFIER_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_notifier1101832994, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Same as mdfGetElementContents, but uses the internal getter, so the value added is the raw
   * object rather than a cast one.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalNotifier1101832994());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns true if the superclass has hidden contents, or if the notifier resolves to a
   * MDFNoReadAccessProxy or to an MDFObject whose hasReadAccess() is false. The first
   * resolveRamcProxy call replaces a MDFRamcProxy in the field, so the later calls read the stored
   * result.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    else if (resolveRamcProxy(1101832994) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1101832994) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1101832994)).hasReadAccess())) {
      return true;
    }
    return false;
  }

  /**
   * The interface reported for this implementation is MIDdsFieldDeployment.
   */
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsFieldDeployment.class;
  }

  /**
   * Drops the notifier reference without detaching the child, logging or firing events, then lets
   * the superclass drop its own references.
   */
  @Override
  public void detachModelReferences() {
    this._notifier1101832994 = null;
    super.detachModelReferences();
  }

  /**
   * Same direct drop as detachModelReferences, followed by the superclass clear.
   */
  @Override
  public void clearModelReferences() {
    this._notifier1101832994 = null;
    super.clearModelReferences();
  }

  /**
   * Forwards list additions to the change log and to listeners. When neither needEvent() nor
   * mdfNeedChangeLog() is set, it returns without calling the superclass, so other ids are skipped
   * as well. Case 1101832994 is the id this class passes for the notifier relation to
   * mdfPrepareElementBeforeWithDeactivatedContainerSync.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch(collectionId) {
        case 1101832994: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIDdsEventDeployment.DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent) {
            fireItemAdd(NOTIFIER_RELATION_INFO, addedElement);
          }
          break;
        }
        default: {
          super.internalElementAdded(list, collectionId, addedElement);
        }
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals. It also hands the removed element's position to
   * the change log.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch(collectionId) {
        case 1101832994: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDdsEventDeployment.DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent) {
            fireItemRemove(NOTIFIER_RELATION_INFO, removedElement);
          }
          break;
        }
        default: {
          super.internalElementRemoved(list, collectionId, removedElement, position);
        }
      }
    }
  }

  /**
   * These four list hooks only forward to the superclass. The notifier adds no list-level checks
   * or follow-up of its own.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Sets a feature by name. It switches on String.hashCode, then uses equals to confirm the name,
   * because different strings can share a hash; a mismatch breaks out to IllegalArgumentException.
   * Single-object features take a proxy through the numbered proxy setter or a typed value through
   * the public setter. Collection features replace their contents through collectionSetting. A
   * wrongly typed value throws ClassCastException, and a null feature throws NullPointerException
   * from hashCode.
   */
  public void mdfSetValue(String feature, java.lang.Object value) {
    switch (feature.hashCode()) {
      case 97427706: 
        if (!feature.equals("field")) {
            break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
            setField285949044((AbstractMDFObjectProxy)value);
            return;
        }
        setField((MIFieldARRef)value);
        return;
      case 579802052: 
        if (!feature.equals("nameUniquenessSuffix")) {
            break;
        }
        setNameUniquenessSuffix((String)value);
        return;
      case -1555043537: 
        if (!feature.equals("annotation")) {
            break;
        }
        // Collection features pass the live collection from the numbered getter together with the
        // new values to collectionSetting.
        collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
        return;
      case -1966651764: 
        if (!feature.equals("referrableARRef_refTargets_Owner")) {
            break;
        }
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
        return;
      case 111641559: 
        if (!feature.equals("uuid2")) {
            break;
        }
        setUuid2((String)value);
        return;
      case -136644330: 
        if (!feature.equals("identifiableARRef_refTargets_Owner")) {
            break;
        }
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
        return;
      case 1684079767: 
        if (!feature.equals("shortNameFragment")) {
            break;
        }
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
        return;
      case 3373707: 
        if (!feature.equals("name")) {
            break;
        }
        setName((String)value);
        return;
      case 1539594266: 
        if (!feature.equals("introduction")) {
            break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy)value);
            return;
        }
        setIntroduction((MIDocumentationBlock)value);
        return;
      case 55126294: 
        if (!feature.equals("timestamp")) {
            break;
        }
        setTimestamp((String)value);
        return;
      // Example: "notifier" with an AbstractMDFObjectProxy goes to the proxy setter. A
      // MIDdsEventDeployment goes to setNotifier. Null fails instanceof, so it reaches
      // setNotifier(null) and clears the notifier.
      case 1585363366: 
        if (!feature.equals("notifier")) {
            break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
            setNotifier1101832994((AbstractMDFObjectProxy)value);
            return;
        }
        setNotifier((MIDdsEventDeployment)value);
        return;
      case 1536908355: 
        if (!feature.equals("checksum")) {
            break;
        }
        setChecksum((String)value);
        return;
      case 2616251: 
        if (!feature.equals("UUID")) {
            break;
        }
        setUUID((String)value);
        return;
      case -2074601689: 
        if (!feature.equals("longName")) {
            break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy)value);
            return;
        }
        setLongName((MIMultilanguageLongName)value);
        return;
      case 2074379178: 
        if (!feature.equals("serviceFieldDeploymentARRef_refTargets_Owner")) {
            break;
        }
        collectionSetting(getServiceFieldDeploymentARRefRefTargetsOwner11738826(), (java.util.Collection)value);
        return;
      case 3079825: 
        if (!feature.equals("desc")) {
            break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy)value);
            return;
        }
        setDesc((MIMultiLanguageOverviewParagraph)value);
        return;
      case 1462946269: 
        if (!feature.equals("serviceInterfaceDeployment_fieldDeployment_Owner")) {
            break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
            setServiceInterfaceDeploymentFieldDeploymentOwner1546338103((AbstractMDFObjectProxy)value);
            return;
        }
        setServiceInterfaceDeploymentFieldDeploymentOwner((MIServiceInterfaceDeployment)value);
        return;
      case 21374873: 
        if (!feature.equals("adminData")) {
            break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy)value);
            return;
        }
        setAdminData((MIAdminData)value);
        return;
      case 50511102: 
        if (!feature.equals("category")) {
            break;
        }
        setCategory((String)value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }


  /**
   * Dispatches exactly like mdfSetValue, case for case. A feature added to one table has to be
   * added to the other for the two to behave alike.
   */
  public void mdfSetValueObject(String feature, java.lang.Object value) {
    switch (feature.hashCode()) {
      case 97427706: 
        if (!feature.equals("field")) {
            break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
            setField285949044((AbstractMDFObjectProxy)value);
            return;
        }
        setField((MIFieldARRef)value);
        return;
      case 579802052: 
        if (!feature.equals("nameUniquenessSuffix")) {
            break;
        }
        setNameUniquenessSuffix((String)value);
        return;
      case -1555043537: 
        if (!feature.equals("annotation")) {
            break;
        }
        collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
        return;
      case -1966651764: 
        if (!feature.equals("referrableARRef_refTargets_Owner")) {
            break;
        }
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
        return;
      case 111641559: 
        if (!feature.equals("uuid2")) {
            break;
        }
        setUuid2((String)value);
        return;
      case -136644330: 
        if (!feature.equals("identifiableARRef_refTargets_Owner")) {
            break;
        }
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
        return;
      case 1684079767: 
        if (!feature.equals("shortNameFragment")) {
            break;
        }
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
        return;
      case 3373707: 
        if (!feature.equals("name")) {
            break;
        }
        setName((String)value);
        return;
      case 1539594266: 
        if (!feature.equals("introduction")) {
            break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy)value);
            return;
        }
        setIntroduction((MIDocumentationBlock)value);
        return;
      case 55126294: 
        if (!feature.equals("timestamp")) {
            break;
        }
        setTimestamp((String)value);
        return;
      case 1585363366: 
        if (!feature.equals("notifier")) {
            break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
            setNotifier1101832994((AbstractMDFObjectProxy)value);
            return;
        }
        setNotifier((MIDdsEventDeployment)value);
        return;
      case 1536908355: 
        if (!feature.equals("checksum")) {
            break;
        }
        setChecksum((String)value);
        return;
      case 2616251: 
        if (!feature.equals("UUID")) {
            break;
        }
        setUUID((String)value);
        return;
      case -2074601689: 
        if (!feature.equals("longName")) {
            break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy)value);
            return;
        }
        setLongName((MIMultilanguageLongName)value);
        return;
      case 2074379178: 
        if (!feature.equals("serviceFieldDeploymentARRef_refTargets_Owner")) {
            break;
        }
        collectionSetting(getServiceFieldDeploymentARRefRefTargetsOwner11738826(), (java.util.Collection)value);
        return;
      case 3079825: 
        if (!feature.equals("desc")) {
            break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy)value);
            return;
        }
        setDesc((MIMultiLanguageOverviewParagraph)value);
        return;
      case 1462946269: 
        if (!feature.equals("serviceInterfaceDeployment_fieldDeployment_Owner")) {
            break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
            setServiceInterfaceDeploymentFieldDeploymentOwner1546338103((AbstractMDFObjectProxy)value);
            return;
        }
        setServiceInterfaceDeploymentFieldDeploymentOwner((MIServiceInterfaceDeployment)value);
        return;
      case 21374873: 
        if (!feature.equals("adminData")) {
            break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy)value);
            return;
        }
        setAdminData((MIAdminData)value);
        return;
      case 50511102: 
        if (!feature.equals("category")) {
            break;
        }
        setCategory((String)value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }


  /**
   * For the notifier id the value is ignored and nothing changes. Other ids go to the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, java.lang.Object value) {
    switch(collectionId) {
      case 1101832994: {
        break;
      }
      default: {
        super.mdfSetValueByID(collectionId, value);
      }
    }
  }

  /**
   * Returns the stored notifier after replacing a MDFRamcProxy with its resolved value, with no
   * read check. A caller such as mdfContainsInvisbleElementContents can therefore see a
   * MDFNoReadAccessProxy or an unreadable object.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch(collectionId) {
      case 1101832994: {
        Object notifier1101832994 = _notifier1101832994;
        if (notifier1101832994 instanceof MDFRamcProxy) {
          _notifier1101832994 = ((MDFRamcProxy)notifier1101832994).resolve(this, NOTIFIER_RELATION_INFO);
        }
        return _notifier1101832994;
      }
      default: {
        return super.resolveRamcProxy(collectionId);
      }
    }
  }

  /**
   * Unit queries go straight to the superclass; the notifier adds no attribute with a unit.
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name with the same hash-then-equals dispatch as the setters; unknown names
   * throw IllegalArgumentException. Relations are read through their numbered getters, so
   * "notifier" yields null both when none is set and when read access hides it.
   */
  public Object mdfGetValue(String feature) {
    switch (feature.hashCode()) {
      case 97427706: 
        if (!feature.equals("field")) {
            break;
        }
        return getField285949044();
      case 579802052: 
        if (!feature.equals("nameUniquenessSuffix")) {
            break;
        }
        return getNameUniquenessSuffix();
      case -1555043537: 
        if (!feature.equals("annotation")) {
            break;
        }
        return getAnnotation1180231510();
      case -1966651764: 
        if (!feature.equals("referrableARRef_refTargets_Owner")) {
            break;
        }
        return getReferrableARRefRefTargetsOwner772786297();
      case 111641559: 
        if (!feature.equals("uuid2")) {
            break;
        }
        return getUuid2();
      case -136644330: 
        if (!feature.equals("identifiableARRef_refTargets_Owner")) {
            break;
        }
        return getIdentifiableARRefRefTargetsOwner612630301();
      case 1684079767: 
        if (!feature.equals("shortNameFragment")) {
            break;
        }
        return getShortNameFragment1127085419();
      case 3373707: 
        if (!feature.equals("name")) {
            break;
        }
        return getName();
      case 1539594266: 
        if (!feature.equals("introduction")) {
            break;
        }
        return getIntroduction105986771();
      case 55126294: 
        if (!feature.equals("timestamp")) {
            break;
        }
        return getTimestamp();
      case 1585363366: 
        if (!feature.equals("notifier")) {
            break;
        }
        return getNotifier1101832994();
      case 1536908355: 
        if (!feature.equals("checksum")) {
            break;
        }
        return getChecksum();
      case 2616251: 
        if (!feature.equals("UUID")) {
            break;
        }
        return getUUID();
      case -2074601689: 
        if (!feature.equals("longName")) {
            break;
        }
        return getLongName1375139798();
      case 2074379178: 
        if (!feature.equals("serviceFieldDeploymentARRef_refTargets_Owner")) {
            break;
        }
        return getServiceFieldDeploymentARRefRefTargetsOwner11738826();
      case 3079825: 
        if (!feature.equals("desc")) {
            break;
        }
        return getDesc1285845138();
      case 1462946269: 
        if (!feature.equals("serviceInterfaceDeployment_fieldDeployment_Owner")) {
            break;
        }
        return getServiceInterfaceDeploymentFieldDeploymentOwner1546338103();
      case 21374873: 
        if (!feature.equals("adminData")) {
            break;
        }
        return getAdminData1978007235();
      case 50511102: 
        if (!feature.equals("category")) {
            break;
        }
        return getCategory();
    }
    throw new IllegalArgumentException(feature);
  }


  /**
   * Same table and results as mdfGetValue. Both must list the same features to stay
   * interchangeable.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature.hashCode()) {
      case 97427706: 
        if (!feature.equals("field")) {
            break;
        }
        return getField285949044();
      case 579802052: 
        if (!feature.equals("nameUniquenessSuffix")) {
            break;
        }
        return getNameUniquenessSuffix();
      case -1555043537: 
        if (!feature.equals("annotation")) {
            break;
        }
        return getAnnotation1180231510();
      case -1966651764: 
        if (!feature.equals("referrableARRef_refTargets_Owner")) {
            break;
        }
        return getReferrableARRefRefTargetsOwner772786297();
      case 111641559: 
        if (!feature.equals("uuid2")) {
            break;
        }
        return getUuid2();
      case -136644330: 
        if (!feature.equals("identifiableARRef_refTargets_Owner")) {
            break;
        }
        return getIdentifiableARRefRefTargetsOwner612630301();
      case 1684079767: 
        if (!feature.equals("shortNameFragment")) {
            break;
        }
        return getShortNameFragment1127085419();
      case 3373707: 
        if (!feature.equals("name")) {
            break;
        }
        return getName();
      case 1539594266: 
        if (!feature.equals("introduction")) {
            break;
        }
        return getIntroduction105986771();
      case 55126294: 
        if (!feature.equals("timestamp")) {
            break;
        }
        return getTimestamp();
      case 1585363366: 
        if (!feature.equals("notifier")) {
            break;
        }
        return getNotifier1101832994();
      case 1536908355: 
        if (!feature.equals("checksum")) {
            break;
        }
        return getChecksum();
      case 2616251: 
        if (!feature.equals("UUID")) {
            break;
        }
        return getUUID();
      case -2074601689: 
        if (!feature.equals("longName")) {
            break;
        }
        return getLongName1375139798();
      case 2074379178: 
        if (!feature.equals("serviceFieldDeploymentARRef_refTargets_Owner")) {
            break;
        }
        return getServiceFieldDeploymentARRefRefTargetsOwner11738826();
      case 3079825: 
        if (!feature.equals("desc")) {
            break;
        }
        return getDesc1285845138();
      case 1462946269: 
        if (!feature.equals("serviceInterfaceDeployment_fieldDeployment_Owner")) {
            break;
        }
        return getServiceInterfaceDeploymentFieldDeploymentOwner1546338103();
      case 21374873: 
        if (!feature.equals("adminData")) {
            break;
        }
        return getAdminData1978007235();
      case 50511102: 
        if (!feature.equals("category")) {
            break;
        }
        return getCategory();
    }
    throw new IllegalArgumentException(feature);
  }


  /**
   * A removed object adds nothing, and the superclass is skipped too. The notifier is put under
   * its fully qualified feature name even when the getter returns null, so the key appears for an
   * empty or hidden relation.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved())
    {
        return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsFieldDeployment.notifier", getNotifier1101832994());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal form of mdfGetReferences. It stores the raw value from getInternalNotifier1101832994
   * under the same key.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved())
    {
        return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsFieldDeployment.notifier", getInternalNotifier1101832994());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removal by name is handled entirely by the superclass; the notifier has no case here.
   */
  @Override
  public void mdfRemoveValue(String feature, java.lang.Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * For "notifier" the raw field is written with no resolution, checks, logging or owner update.
   * The case ends in break, not return, so the same call then also reaches the superclass.
   */
  @Override
  public void mdfInternalSetValue(String feature, java.lang.Object value) {
    switch (feature.hashCode()) {
      case 1585363366: 
        if (!feature.equals("notifier")) {
            break;
        }
        this._notifier1101832994 = value;
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * For "notifier" it returns the stored value after MDFRamcProxy resolution, with no read check;
   * it may still be another proxy. Other names go to the superclass.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature.hashCode()) {
      case 1585363366: 
        if (!feature.equals("notifier")) {
            break;
        }
        Object notifier1101832994 = _notifier1101832994;
        if (notifier1101832994 instanceof MDFRamcProxy) {
          _notifier1101832994 = ((MDFRamcProxy)notifier1101832994).resolve(this, NOTIFIER_RELATION_INFO);
        }
        return _notifier1101832994;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clearing goes through the typed setter, so the child is detached and logged before the
   * superclass cleanup runs. It therefore needs write access like any other set.
   */
  @Override
  public void cleanup() {
    // all (composite) references owned by this object will be deleted
    setNotifier1101832994((MIDdsEventDeployment)null);
    super.cleanup();
  }

  /**
   * No lazy or volatile attributes here; only the superclass has work to do.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI-style reflective get. checkQualifiedName matches the feature against package segment,
   * class and attribute name; anything else is left to the superclass.
   */
  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "DdsFieldDeployment", "notifier")) {
      return  getNotifier();
    }
    return super.refGetValue(feature);
  }

  /**
   * Reflective set for the notifier goes through setNotifier, so the full typed-setter rules
   * apply. Other features go to the superclass.
   */
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "DdsFieldDeployment", "notifier")) {
        setNotifier((MIDdsEventDeployment)value);
    }
    else super.refSetValue(feature, value);
  }

  /**
   * The meta class is fetched from the repository on first call and cached in the inherited
   * _metaClass.
   */
  public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsFieldDeployment> mdfGetClass() {
    if(_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIDdsFieldDeploymentClass.class);
    }
    return this._metaClass;
  }

  /**
   * Opposite collections come only from the superclass; the notifier, as a single relation, adds
   * none.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Wraps the superclass clone result in a CloneResult; the cast to the generic ICloneResult is
   * unchecked.
   */
  public ICloneResult<? extends MIDdsFieldDeployment> mdfClone(ICloneEnvironment environment) {
    MIDdsFieldDeployment clone = (MIDdsFieldDeployment) super.mdfCloneInternal(environment);
    return (ICloneResult)(new CloneResult(clone));
  }

  /**
   * Makes the shallow copy for cloneEnvironment. It chooses the uuid and XMI id, registers the
   * pair in both clone maps, and copies attributes if asked. Children are copied afterwards by
   * cloneChildren, as cloneNotifier1101832994 shows for the notifier.
   */
  public MIDdsFieldDeployment internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse applies only when the destination is not a foreign outermost package. An artifact that
    // is not reusable makes cloning throw UnsupportedOperationException. The exception is when the
    // repository runs with disabled reuse ignored; then the copy is queued for branching at the
    // end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!this.mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        else {
          // the clone is registered for branching once cloning is done
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // On reuse the copy takes mdfGetVersionID(). Otherwise createUUID() gives it a fresh id.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MDdsFieldDeploymentImpl result = new MDdsFieldDeploymentImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone(result);
    // An XMI id is set only if this object has one. It is kept only for a foreign destination with
    // _preserveXMIIDs. Every other case, including a copy into the same package, generates a new
    // id.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are copied. A later lookup in
    // _originalToClone, such as in cloneNotifier1101832994, then finds this copy instead of
    // cloning again.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled. try-with-resources closes the
      // handle when copying ends, even on an exception.
      try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Runs the superclass attribute copy with change documentation disabled on the destination's
   * package, closed again by try-with-resources.
   */
  protected void cloneAttributes(MDdsFieldDeploymentImpl destination, CloneEnvironment cloneEnvironment) {
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  
  /**
   * After the superclass children, copies the notifier if the field holds anything at all,
   * including an unresolved proxy.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MDdsFieldDeploymentImpl destination = (MDdsFieldDeploymentImpl) target;
    if (_notifier1101832994 != null) {
      cloneNotifier1101832994(destination, cloneEnvironment);
    }
  }

  /**
   * Clones the notifier into destination. An invisible child is skipped when
   * ignoreInvisibleChildren() is set; otherwise it throws InvisibleChildrenException. Another
   * proxy is passed to handleProxy, and if it is still a proxy it is skipped or
   * UnresolvedProxyException is thrown. A clone already made is reused. Otherwise internalClone
   * makes one and, with _withChildren, its children follow.
   */
  private void cloneNotifier1101832994(MDdsFieldDeploymentImpl destination, CloneEnvironment cloneEnvironment) {
    Object notifier1101832994 = _notifier1101832994;
    if (notifier1101832994 instanceof MDFRamcProxy) {
      _notifier1101832994 = ((MDFRamcProxy)notifier1101832994).resolve(this, NOTIFIER_RELATION_INFO);
    }
    // Invisible means a MDFNoReadAccessProxy, or an MDFObject whose hasReadAccess() is false.
    if (_notifier1101832994 instanceof MDFNoReadAccessProxy || (_notifier1101832994 instanceof MDFObject && !((MDFObject)_notifier1101832994).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    } else if (_notifier1101832994 instanceof AbstractMDFObjectProxy) {
      // handleProxy's result is stored back into the field, so a successful resolution also
      // replaces the proxy in this object.
      _notifier1101832994 = handleProxy(_notifier1101832994, "notifier", "ddsFieldDeployment_notifier_Owner");
      if (_notifier1101832994 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MDdsEventDeploymentImplHelper mdfObjectToClone = (MDdsEventDeploymentImplHelper)_notifier1101832994;
    // doClone decides whether this child is copied at all. When it is false, destination keeps no
    // notifier from this step.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIDdsEventDeployment clone = (MIDdsEventDeployment) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = (MIDdsEventDeployment) mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The clone is attached through destination's typed setter, so owner links, undo, change log
      // and events apply on the destination. Children are cloned only for a fresh copy, since an
      // existing clone already had them handled.
      destination.setNotifier1101832994(clone);
      if (!isCloneExisting) {
        if (cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }

  /**
   * Only the COMPOSITECHILDREN kind contributes the notifier. The null test is on the raw field
   * while the target comes from getNotifier(), so a hidden notifier yields a reference with a null
   * target. With isIncludeEmptyRelations() set, an empty relation is reported too.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _notifier1101832994 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getNotifier(), NOTIFIER_RELATION_INFO));
          }
          break;
        default:
        }
      }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Internal counterpart of internalCollectMDFReferences. It uses the raw value from
   * getInternalNotifier1101832994 as the reference target.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _notifier1101832994 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNotifier1101832994(), NOTIFIER_RELATION_INFO));
          }
          break;
        default:
        }
      }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * For "notifier" the answer comes from the internal getter. A notifier that fails the read check
   * counts as no child. Other features are answered by the superclass.
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    if ("notifier".equals(feature)) {
      if (getInternalNotifier1101832994() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * Returns true as soon as a readable notifier exists; otherwise the superclass decides.
   */
  @Override
  public boolean mdfHasChildren() {
    if (getInternalNotifier1101832994() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * The notifier is a relation, not an attribute, so only the superclass adds attributes.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,java.lang.Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the notifier relation, after MDFRamcProxy resolution, before the superclass relations.
   * readRelations reads in the same order, notifier first, so the two methods have to change
   * together.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    Object notifier1101832994 = _notifier1101832994;
    if (notifier1101832994 instanceof MDFRamcProxy) {
      _notifier1101832994 = ((MDFRamcProxy)notifier1101832994).resolve(this, NOTIFIER_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _notifier1101832994);
    super.writeRelations(writer);
  }

  /**
   * Assigns whatever the reader returns straight into the field, without owner links, logging or
   * events; it may be a proxy.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _notifier1101832994 = reader.readSingleRelation(this, NOTIFIER_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Superclass size plus one pointer for the notifier field, rounded by addPadding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // notifier reference
    return MDFSizeCalculationUtil.addPadding( result );
  }

  /**
   * Fixed estimate that does not look at current values. It is a base of 16 plus 3+5+6 = 14
   * pointers, 3 average strings and 5 average collections. For example, if OBJECT_POINTER_SIZE
   * were 8, the pointer terms would add 112.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return estimatedSize;
  }
  
    /**
     * Only "ChangedMarker" is supported and it is forwarded to the superclass. Any other marker
     * throws IllegalArgumentException, and a null marker throws NullPointerException from the
     * string switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged( String marker )
    {
        switch( marker )
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged( marker );
            default:
                throw new IllegalArgumentException( "unknown marker " + marker );
        }
    }

}
