/*
 * Implements a model object for a health channel supervision that adds one owned child, a global
 * supervision reference, to the inherited health channel features. The child is kept in the single
 * field _supervision471513339, which may hold null, a lazily loaded MDFRamcProxy, another
 * unresolved object proxy, or the resolved child. Most accessors first resolve a RAMC proxy in
 * place before they read or compare the field. Changes normally go through
 * setSupervision471513339, which checks write access, unlinks the old child and links the new one,
 * and records undo, change log and events between operationStarted4Relation and operationFinished.
 * The string-keyed, JMI, clone, serialization and reference-collection members handle the
 * supervision feature here and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervisionARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelSupervision;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelSupervisionClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotification;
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
 * Health channel supervision that holds a reference to its global supervision.
 */

public class MHealthChannelSupervisionImpl extends MHealthChannelImpl implements MIHealthChannelSupervision, MHealthChannelSupervisionImplHelper{

  /**
   * Creates an empty object in the given outermost package; internalClone uses this constructor to
   * build the copy before it assigns the UUID.
   */
  public MHealthChannelSupervisionImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes the given UUID and XMI id through to the superclass, for objects created with known
   * identifiers.
   */
  public MHealthChannelSupervisionImpl(MDFOutermostPackageImpl outermostPackage, String _uuid, String _xmiid) {
    super(outermostPackage, _uuid, _xmiid);
  }

  /**
   * @param source The object which data will be copied into <code>this</code>.
   * @param baseClass The interface class which will be supported after the copy.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    // The superclass copies the inherited features first; the supervision child is moved
    // afterwards, and only when the source is a supervision and baseClass is that interface or a
    // subtype of it.
    super.mdfReplaceData(source, baseClass);

    if ((source instanceof MIHealthChannelSupervision)
        && MIHealthChannelSupervision.class.isAssignableFrom(baseClass)) {
      // The source is cast to the helper interface to reach the numbered accessors, which the
      // public interface does not expose.
      MHealthChannelSupervisionImplHelper src = (MHealthChannelSupervisionImplHelper)source;

      {
        MIGlobalSupervisionARRef supervision = src.getSupervision471513339();
        if(supervision != null) {
          // The child is detached from the source before it is attached here, so it moves rather
          // than ending up with two owners; it is kept in a local variable because the source
          // getter returns null once it is cleared.
          src.setSupervision471513339(null);
          this.setSupervision471513339(supervision);
        }
      }

    }
  }

  /**
   * Returns the same value as getSupervision471513339, including its RAMC resolution and
   * read-access check; null means there is no child or it cannot be read.
   */
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervisionARRef
      getSupervision() {
    return getSupervision471513339();
  }

  /**
   * Delegates to the typed numbered setter, so every access check, ownership link, undo record and
   * event of that setter applies.
   */
  public final void
      setSupervision(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervisionARRef value) {
    setSupervision471513339(value);
  }

  @Override
  public final MIGlobalSupervisionARRef getSupervision471513339() {
    // The object has to pass checkExists before the field is read or resolved.
    checkExists();

    if(_supervision471513339 == null)
      return null;

    // The field is copied to a local first, so it is written only when a RAMC proxy is replaced by
    // its resolved value.
    Object childProxy = _supervision471513339; // avoid changing member unnecessarily
    if (childProxy instanceof MDFRamcProxy) {
      _supervision471513339 = ((MDFRamcProxy) childProxy).resolve(this, SUPERVISION_RELATION_INFO);
    }

    // The in-scope-or-boundary result is passed to the read-access check, so the visibility rule
    // can depend on where the child lies.
    boolean inScopeOrBoundary = isInScopeOrBoundary(_supervision471513339);

    // When read access is denied the getter returns null instead of throwing, so callers see an
    // unreadable child the same way as an empty relation.
    if (hasReadAccess(SUPERVISION_RELATION_INFO, _supervision471513339, inScopeOrBoundary)) 
      return (MIGlobalSupervisionARRef)_supervision471513339;
    else
      return null;

  }

  /**
   * Returns the raw field after RAMC resolution, typed as Object because it may still be a
   * non-RAMC proxy; the access check always passes true as the scope flag, whereas the public
   * getter computes it. The internal content, reference and has-children methods read through this
   * getter.
   */
  public final Object getInternalSupervision471513339() {
    checkExists();

    Object child = _supervision471513339; // avoid changing member unnecessarily
    if (child instanceof MDFRamcProxy) {
      _supervision471513339 = ((MDFRamcProxy) child).resolve(this, SUPERVISION_RELATION_INFO);
    }

    if ((_supervision471513339 == null) || !hasReadAccess(SUPERVISION_RELATION_INFO, _supervision471513339, true))
      return null;

    return _supervision471513339;
  }

  /**
   * Stores an unresolved proxy; mdfSetValue and the undo log use it through
   * _supervision471513339_proxy_setMethod. It does no write-access check, sets no back reference
   * and fires no event; it only records undo and change log and updates the scope flags.
   */
  public final void setSupervision471513339(AbstractMDFObjectProxy mdfObjectProxy) {
    // maybe resolve the ramcproxy -> check whether we were called with the same
    Object childProxy = _supervision471513339; // avoid changing member unnecessarily
    if (childProxy instanceof MDFRamcProxy) {
      _supervision471513339 = ((MDFRamcProxy) childProxy).resolve(this, SUPERVISION_RELATION_INFO);
    }

    // The comparison is by identity, so storing the proxy that is already held does nothing.
    if(_supervision471513339 != mdfObjectProxy) {
      // When the field currently holds a real object, it is first cleared through the typed
      // setter, so that setter unlinks the old child and logs its removal before the proxy is
      // stored.
      if (_supervision471513339 instanceof MDFObjectImpl) {
        setSupervision471513339((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervisionARRef)null);
      }

      // Records the proxy swap with the proxy setter method, so undo restores the previous raw
      // field value.
      if(needUndo())
        logPropertySet(_supervision471513339_proxy_setMethod, _supervision471513339, mdfObjectProxy);

      _supervision471513339 = mdfObjectProxy;

      // The change log entry has null as the old side, because any real old object was already
      // logged as removed by the typed setter above.
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIGlobalSupervisionARRef.HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );

      if (mdfObjectProxy != null) {
        // Only a non-null proxy updates the scope flags; clearing leaves them as they are.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Reference to the definition of the global supervision for this health channel.
   * @param newValue (0..1)
   */
  @Override
  public void setSupervision471513339(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervisionARRef newValue) {
    // first resolve the current value if it is a Proxy (RAMC)
    Object childProxy = _supervision471513339; // avoid changing member unnecessarily
    // The RAMC proxy is resolved first, so the identity comparison and the unlinking below work on
    // the real child and not on the lazy placeholder.
    if (childProxy instanceof MDFRamcProxy) {
      _supervision471513339 = ((MDFRamcProxy) childProxy).resolve(this, SUPERVISION_RELATION_INFO);
    }

    // Setting the value that is already held is a no-op: no access check, no logging, no event.
    if (_supervision471513339 != newValue) {
      // Denied write access throws before any state changes, so a failed call leaves the relation
      // as it was.
      if (hasWriteAccess("supervision", newValue) == false)
        throw new GUnauthorizedModelAccessException("no right to change relation SUPERVISION",this);

      // Marks the start of the relation change; operationFinished in the finally block closes it
      // even if a later step throws.
      operationStarted4Relation("supervision", -1, _supervision471513339, newValue);
      try{
        if (newValue != null) {
          // A new child must share this object's outermost package; outermostPackageEquals does
          // that comparison before anything is unlinked.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, newValue);
        }

        // The old field is split into a resolved value and a proxy; at most one of the two is
        // non-null, and both are null when the relation was empty.
        MIGlobalSupervisionARRef oldValue = (_supervision471513339 instanceof MIGlobalSupervisionARRef)?(MIGlobalSupervisionARRef)_supervision471513339:null;
        AbstractMDFObjectProxy oldValueProxy = (_supervision471513339 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_supervision471513339:null;

        // The old child drops its back reference to this object, and its owner is cleared only
        // when it still has an immediate composite.
        if (oldValue != null) {
          ((MGlobalSupervisionARRefImplHelper)oldValue).internalUnrefByHealthChannelSupervisionSupervisionOwner566061500(this);
          if(((MDFObjectImpl)oldValue).refImmediateComposite() != null)
            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
        }

        // The removal of the old child is logged in whichever form it was held: the resolved
        // object here, the proxy in the next block.
        if (mdfNeedChangeLog() && oldValue != null) {
          mdfChangeLogRelationSet(MIGlobalSupervisionARRef.HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false );
        }

        if (mdfNeedChangeLog() && oldValueProxy != null) {
          mdfChangeLogRelationSet(MIGlobalSupervisionARRef.HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false );
        }

        // The new child goes through mdfPrepareElementBeforeWithDeactivatedContainerSync with this
        // relation's id and name and the opposite relation's id and name. The returned object
        // replaces newValue and is then given its back reference and this object as owner, so
        // every later step uses the prepared object.
        if (newValue != null) {
          newValue = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervisionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
            newValue,
            471513339,
            "supervision",
            566061500,
            "healthChannelSupervision_supervision_Owner");
          ((MGlobalSupervisionARRefImplHelper)newValue).internalRefByHealthChannelSupervisionSupervisionOwner566061500(this);
          ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIGlobalSupervisionARRef.HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO);
        }

        // When the old value was a proxy, both setter methods are logged, so undo can restore it
        // through the proxy overload; otherwise only the typed setter is recorded.
        if(needUndo()){
          if (oldValueProxy != null)
            logPropertySet(_supervision471513339_proxy_setMethod, _supervision471513339_setMethod, oldValueProxy, newValue);
          else
            logPropertySet(_supervision471513339_setMethod, oldValue, newValue);
        }

        // A proxy that is being replaced is reported as touched for this relation.
        if (oldValueProxy != null)
          logProxyTouched(SUPERVISION_RELATION_INFO, oldValueProxy);

        // The field changes only after unlinking and logging have finished, so the code before
        // this line still sees the old child in the field.
        _supervision471513339 = newValue;

        // An entry with both the old and the new side is logged only for a non-null new value;
        // clearing was already logged as a removal above.
        if (newValue != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIGlobalSupervisionARRef.HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        // The event's old value is null when the old field held a proxy, because only a resolved
        // MIGlobalSupervisionARRef is passed.
        if (needEvent())
          firePropertySet(SUPERVISION_RELATION_INFO, oldValue, newValue);

        // The scope flags are updated for the added child, or for the removed one when the
        // relation is cleared.
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }

      } finally{
        operationFinished();
      }
    }
  }

  /**
   * Reference to the definition of the global supervision for this health channel.
   * @param newValue Artifact to be referenced by this instance.
   */
  @Override
  public final void internalRefBySupervision471513339(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervisionARRef newValue) {
    // checkForReuseInHierarchy runs on the new value before anything else, including the RAMC
    // resolution.
    checkForReuseInHierarchy(newValue);

    // first resolve the current value if it is a Proxy (RAMC)
    Object childProxy = _supervision471513339; // avoid changing member unnecessarily
    if (childProxy instanceof MDFRamcProxy) {
      _supervision471513339 = ((MDFRamcProxy) childProxy).resolve(this, SUPERVISION_RELATION_INFO);
    }

    // The relation access check passes -1 as the index, as operationStarted4Relation does for this
    // single relation; a failed write-access check then throws before any state changes.
    mdfCheckAccess4Relation(SUPERVISION_RELATION_INFO, -1, _supervision471513339, newValue);
    if (hasWriteAccess("supervision", newValue) == false)
      throw new GUnauthorizedModelAccessException("no right to change relation SUPERVISION",this);

    // drop a remaining unresolved proxy
    if (_supervision471513339 instanceof AbstractMDFObjectProxy) {
      // A proxy that is still unresolved is reported as touched and dropped, so the cast below
      // only ever sees a resolved child or null.
      logProxyTouched(SUPERVISION_RELATION_INFO, (AbstractMDFObjectProxy)_supervision471513339);
      _supervision471513339 = null;
    }

    if (_supervision471513339 != newValue) {
      // The old child's owner field on its side is cleared through the helper. The new child's
      // back reference is not set here, unlike in setSupervision471513339.
      MIGlobalSupervisionARRef _o = (MIGlobalSupervisionARRef)_supervision471513339;
      if (_o != null) {
        ((MGlobalSupervisionARRefImplHelper)_o).setHealthChannelSupervisionSupervisionOwner566061500(null);
      }

      if (newValue != null) {
        // The new value is prepared the same way as in the public setter, and the prepared object
        // is the one that is stored and owned.
        newValue = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervisionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
          newValue,
          471513339,
          "supervision",
          566061500,
          "healthChannelSupervision_supervision_Owner");
      }

      _supervision471513339 = newValue;

      // This change log entry passes true as its last argument, where the public setter passes
      // false.
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIGlobalSupervisionARRef.HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_o), getMDFObjectOrCreateProxyMDFObject(newValue), true );
      // The event is fired only when needEvent reports that listeners need it. The owner of
      // newValue is set after the field and the logs are updated.
      if (needEvent())
        firePropertySet(SUPERVISION_RELATION_INFO, _o, newValue);

      ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIGlobalSupervisionARRef.HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO);
    }

  }

  /**
   * Clears the field whatever value is passed, and clears that value's owner when it has an
   * immediate composite. Unlike the public setter, it records no undo and fires its event without
   * checking needEvent.
   */
  @Override
  public final void internalUnrefBySupervision471513339(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervisionARRef value) {
    // first resolve the current value if it is a Proxy (RAMC)
    Object childProxy = _supervision471513339; // avoid changing member unnecessarily
    if (childProxy instanceof MDFRamcProxy) {
      _supervision471513339 = ((MDFRamcProxy) childProxy).resolve(this, SUPERVISION_RELATION_INFO);
    }

    mdfCheckAccess4Relation(SUPERVISION_RELATION_INFO, -1, _supervision471513339, value);
    if (hasWriteAccess("supervision", value) == false)
      throw new GUnauthorizedModelAccessException("no right to change relation SUPERVISION",this);

    // drop a remaining unresolved proxy
    if (_supervision471513339 instanceof AbstractMDFObjectProxy) {
      // An unresolved proxy is dropped here without being logged as touched, so oldValue is null
      // in that case.
      _supervision471513339 = null;
    }

    // oldValue is read after a proxy has been dropped, so the change log and the event report null
    // for a proxy that was never resolved.
    MIGlobalSupervisionARRef oldValue = (MIGlobalSupervisionARRef)_supervision471513339;

    if(((MDFObjectImpl)value).refImmediateComposite() != null)
      ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
    _supervision471513339 = null;

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIGlobalSupervisionARRef.HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true );
    firePropertySet(SUPERVISION_RELATION_INFO, oldValue, null);

  }

  /**
   * Reflective handle for the typed setter overload; the undo log records it so an undo can call
   * this setter again.
   */
  private final static Method _supervision471513339_setMethod = mdfGetMethod1(MHealthChannelSupervisionImpl.class, "setSupervision471513339", MIGlobalSupervisionARRef.class);
  /**
   * Reflective handle for the proxy setter overload, which undo uses when the previous raw value
   * was a proxy.
   */
  private final static Method _supervision471513339_proxy_setMethod = mdfGetMethod1(MHealthChannelSupervisionImpl.class, "setSupervision471513339", AbstractMDFObjectProxy.class);
  /**
   * Holds null, an MDFRamcProxy, another AbstractMDFObjectProxy, or the resolved child; code that
   * reads it directly has to handle every one of these forms.
   */
  protected Object _supervision471513339;

  /**
   * Adds the readable child to the superclass set; removing null afterwards means an empty or
   * unreadable relation adds nothing, and it also removes any null the superclass added.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getSupervision471513339());
    ret.remove(null);
    return ret;
  }

  /**
   * Resolves a RAMC proxy in place and hands the raw field to mdfInternalAddLoadedArtifact,
   * instead of going through the access-checked getter.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object child;

    child = _supervision471513339;
    if (child instanceof MDFRamcProxy) { _supervision471513339 = ((MDFRamcProxy) child).resolve(this, SUPERVISION_RELATION_INFO); }
    mdfInternalAddLoadedArtifact(_supervision471513339, ret);

    ret.remove(null);
    return ret;
  }

  /**
   * Same as mdfGetElementContents, but uses the internal getter, whose read-access check always
   * passes true as the scope flag.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalSupervision471513339());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Reports invisible contents when the superclass has some, when the child is a no-read-access
   * proxy, or when it is an object without read access. Only the first resolveRamcProxy call can
   * resolve anything; the later calls return the field that call has already updated.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents())
      return true;

    if (resolveRamcProxy(471513339) instanceof MDFNoReadAccessProxy )
      return true;

    if (resolveRamcProxy(471513339) instanceof MDFObject) {
      if( !((MDFObject)resolveRamcProxy(471513339)).hasReadAccess())
        return true;
    }
    return false;
  }

  /**
   * Names the interface that callers such as mdfReplaceData compare against.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIHealthChannelSupervision.class;
  }

  /**
   * Drops the child reference without unlinking, logging or events, then lets the superclass
   * detach its own references.
   */
  @Override
  public void detachModelReferences() {
    _supervision471513339 = null;
    super.detachModelReferences();
  }

  /**
   * Like detachModelReferences, this sets the field to null directly, with no ownership or undo
   * bookkeeping.
   */
  @Override
  public void clearModelReferences() {
    _supervision471513339 = null;
    super.clearModelReferences();
  }

  /**
   * Forwards list additions to the change log and events only when one of them is needed; when
   * neither is needed it returns without calling the superclass either. The id 471513339 is the
   * collection id this class uses for the supervision relation.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 471513339:
          if (needChangeLog){
            mdfChangeLogRelationAdd(MIGlobalSupervisionARRef.HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true );
          }
          if (needEvent)
            fireItemAdd(SUPERVISION_RELATION_INFO, addedElement);
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Mirrors internalElementAdded for removals and passes the removed element's position to the
   * change log.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 471513339:
          if (needChangeLog){
            mdfChangeLogRelationRemove(MIGlobalSupervisionARRef.HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
          }
          if (needEvent)
            fireItemRemove(SUPERVISION_RELATION_INFO, removedElement);
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Defines no list-valued relation of its own, so this and the next three list callbacks only
   * pass through to the superclass.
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
   * Dispatches a write by feature name. Single references take the numbered proxy setter when
   * given an AbstractMDFObjectProxy and the typed setter otherwise; collection features go through
   * collectionSetting; plain strings use their setters. An unknown name throws
   * IllegalArgumentException, and a value of the wrong type fails at the cast.
   */
  public void mdfSetValue(String feature, Object value){
    switch(feature) {
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setLongName1375139798((AbstractMDFObjectProxy) value);
        } else {
          this.setLongName((MIMultilanguageLongName) value);
        }
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setDesc1285845138((AbstractMDFObjectProxy) value);
        } else {
          this.setDesc((MIMultiLanguageOverviewParagraph) value);
        }
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "platformHealthManagementContribution_healthChannel_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setPlatformHealthManagementContributionHealthChannelOwner1772425225((AbstractMDFObjectProxy) value);
        } else {
          this.setPlatformHealthManagementContributionHealthChannelOwner((MIPlatformHealthManagementContribution) value);
        }
        return;
      case "category":
        setCategory((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      // A proxy value bypasses the write-access check and the ownership links of the typed setter;
      // any other value goes through setSupervision with full checking.
      case "supervision":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setSupervision471513339((AbstractMDFObjectProxy) value);
        } else {
          this.setSupervision((MIGlobalSupervisionARRef) value);
        }
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setAdminData1978007235((AbstractMDFObjectProxy) value);
        } else {
          this.setAdminData((MIAdminData) value);
        }
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        return;
      case "recoveryNotification":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setRecoveryNotification70346786((AbstractMDFObjectProxy) value);
        } else {
          this.setRecoveryNotification((MIRecoveryNotification) value);
        }
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
      case "uuid2":
        setUuid2((String) value);
        return;
      case "name":
        setName((String) value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setIntroduction105986771((AbstractMDFObjectProxy) value);
        } else {
          this.setIntroduction((MIDocumentationBlock) value);
        }
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Uses the same feature-to-setter mapping as mdfSetValue, case by case.
   */
  public void mdfSetValueObject(String feature, Object value){
    switch(feature) {
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setLongName1375139798((AbstractMDFObjectProxy) value);
        } else {
          this.setLongName((MIMultilanguageLongName) value);
        }
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setDesc1285845138((AbstractMDFObjectProxy) value);
        } else {
          this.setDesc((MIMultiLanguageOverviewParagraph) value);
        }
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "platformHealthManagementContribution_healthChannel_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setPlatformHealthManagementContributionHealthChannelOwner1772425225((AbstractMDFObjectProxy) value);
        } else {
          this.setPlatformHealthManagementContributionHealthChannelOwner((MIPlatformHealthManagementContribution) value);
        }
        return;
      case "category":
        setCategory((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "supervision":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setSupervision471513339((AbstractMDFObjectProxy) value);
        } else {
          this.setSupervision((MIGlobalSupervisionARRef) value);
        }
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setAdminData1978007235((AbstractMDFObjectProxy) value);
        } else {
          this.setAdminData((MIAdminData) value);
        }
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        return;
      case "recoveryNotification":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setRecoveryNotification70346786((AbstractMDFObjectProxy) value);
        } else {
          this.setRecoveryNotification((MIRecoveryNotification) value);
        }
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
      case "uuid2":
        setUuid2((String) value);
        return;
      case "name":
        setName((String) value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setIntroduction105986771((AbstractMDFObjectProxy) value);
        } else {
          this.setIntroduction((MIDocumentationBlock) value);
        }
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * For the supervision collection id it returns without changing anything; every other id goes to
   * the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value){
    switch(collectionId) {
      case 471513339:  // supervision
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
    return;
  }

  /**
   * Resolves a RAMC proxy for the supervision id and keeps the result in the field, so later calls
   * return the cached object without resolving again.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    Object child;
    switch(collectionId) {
      case 471513339:  // supervision
        child = _supervision471513339;
        if (child instanceof MDFRamcProxy) { _supervision471513339 = ((MDFRamcProxy) child).resolve(this, SUPERVISION_RELATION_INFO); }
        return _supervision471513339;
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * Supervision is a relation and carries no unit, so unit lookups and checks go to the
   * superclass.
   */
  @Override
  public String mdfGetUnit(String attributeName){
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName){
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name with the numbered getters; supervision returns null when the child
   * cannot be read, and an unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue(String feature){
    switch(feature){
      case "longName":
        return this.getLongName1375139798();
      case "identifiableARRef_refTargets_Owner":
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      case "desc":
        return this.getDesc1285845138();
      case "XMIID":
        return this.getXMIID();
      case "shortNameFragment":
        return this.getShortNameFragment1127085419();
      case "referrableARRef_refTargets_Owner":
        return this.getReferrableARRefRefTargetsOwner772786297();
      case "UUID":
        return this.getUUID();
      case "platformHealthManagementContribution_healthChannel_Owner":
        return this.getPlatformHealthManagementContributionHealthChannelOwner1772425225();
      case "category":
        return this.getCategory();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "checksum":
        return this.getChecksum();
      case "supervision":
        return this.getSupervision471513339();
      case "adminData":
        return this.getAdminData1978007235();
      case "annotation":
        return this.getAnnotation1180231510();
      case "recoveryNotification":
        return this.getRecoveryNotification70346786();
      case "timestamp":
        return this.getTimestamp();
      case "uuid2":
        return this.getUuid2();
      case "name":
        return this.getName();
      case "introduction":
        return this.getIntroduction105986771();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same mapping as mdfGetValue, feature for feature.
   */
  public Object mdfGetValueObject(String feature){
    switch(feature){
      case "longName":
        return this.getLongName1375139798();
      case "identifiableARRef_refTargets_Owner":
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      case "desc":
        return this.getDesc1285845138();
      case "XMIID":
        return this.getXMIID();
      case "shortNameFragment":
        return this.getShortNameFragment1127085419();
      case "referrableARRef_refTargets_Owner":
        return this.getReferrableARRefRefTargetsOwner772786297();
      case "UUID":
        return this.getUUID();
      case "platformHealthManagementContribution_healthChannel_Owner":
        return this.getPlatformHealthManagementContributionHealthChannelOwner1772425225();
      case "category":
        return this.getCategory();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "checksum":
        return this.getChecksum();
      case "supervision":
        return this.getSupervision471513339();
      case "adminData":
        return this.getAdminData1978007235();
      case "annotation":
        return this.getAnnotation1180231510();
      case "recoveryNotification":
        return this.getRecoveryNotification70346786();
      case "timestamp":
        return this.getTimestamp();
      case "uuid2":
        return this.getUuid2();
      case "name":
        return this.getName();
      case "introduction":
        return this.getIntroduction105986771();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * A removed object adds no entries, not even the superclass ones. Otherwise the supervision is
   * stored under its fully qualified feature name, with null when it is absent or unreadable.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if(mdfIsRemoved())
      return;

    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannelSupervision.supervision", this.getSupervision471513339());

    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant that stores the result of the internal getter, which may be an unresolved
   * proxy.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if(mdfIsRemoved())
      return;

    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannelSupervision.supervision", this.getInternalSupervision471513339());

    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * This class adds no removable feature of its own, so removal is passed to the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue){
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Assigns the raw value with no resolution, access check or logging. Because the case uses
   * break, not return, the superclass also receives the supervision feature.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value){
    switch(feature) {
      case "supervision":
        _supervision471513339 = value;
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the raw field after RAMC resolution, without a read-access check; other features go to
   * the superclass.
   */
  @Override
  public Object mdfInternalGetValue(String feature){
    Object child;
    switch(feature) {
      case "supervision":
        child = _supervision471513339;
        if (child instanceof MDFRamcProxy) { _supervision471513339 = ((MDFRamcProxy) child).resolve(this, SUPERVISION_RELATION_INFO); }
        return _supervision471513339;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   *  All remaining element references are set to null.
   * 
   *  {@inheritDoc} 
   */
  @Override
  public void cleanup() {
    // Clears the child through the full typed setter so it is unlinked and logged; if a child is
    // set and write access is denied, that setter throws before super.cleanup runs.
    setSupervision471513339((MIGlobalSupervisionARRef)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI reads are matched by the qualified feature name, and the supervision read returns the
   * access-checked value.
   */
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "HealthChannelSupervision", "supervision")) {
      return getSupervision();
    } else {
      return super.refGetValue(feature);
    }
  }

  /**
   * JMI writes to supervision go through the checked public setter; a value of the wrong type
   * fails at the cast.
   */
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "HealthChannelSupervision", "supervision")) {
      setSupervision((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervisionARRef)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Fetches the metaclass proxy from the repository on first use and caches it in _metaClass for
   * later calls.
   */
  @Override
  public MDFClass<? extends MIHealthChannelSupervision> mdfGetClass() {
    if (_metaClass == null) {
       _metaClass = (MDFClass<? extends MIHealthChannelSupervision>) repository.getMetaObjectProxy(MIHealthChannelSupervisionClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Wraps the object returned by mdfCloneInternal in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MIHealthChannelSupervision> mdfClone(ICloneEnvironment environment) {
    MIHealthChannelSupervision clone = (MIHealthChannelSupervision) super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
  }

  /**
   * Creates a copy of this object alone; the supervision child is copied separately by
   * cloneChildren.
   */
  @Override
  public MIHealthChannelSupervision internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Loads the whole composition path first, so lazily loaded parts are present when the copy is
    // made.
    reloadIncompletelyLoadedArtefactsInCompositionTree(); // load the whole composition path before cloning

    // clone container artifact, get UUID from clone
    if(cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) // if clone shall be inserted in other destination artifact
    {
      // ignore reused Flag if clone target is outside of current workspace
    }
    else
    {
      // Reusing the artifact within its own package needs mdfIsReuseable; when it is not reusable
      // the clone throws, unless the repository allows running with disabled reuse ignored, in
      // which case the result is marked for a forced checkout.
      if(!mdfIsReuseable())
      {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " +getUUID());
        }else
        {
          forceCheckout = true;
        }

      }
      logArtifactReused();
    }
    // A reused clone keeps this object's version id as its UUID; any other clone gets a newly
    // created UUID.
    final String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID();

    MHealthChannelSupervisionImpl result = new MHealthChannelSupervisionImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An object without an XMI id gives a clone without one. The original id is kept only for a
    // foreign destination with preserved XMI ids; otherwise a fresh id is generated.
    if(getXMIID() != null) {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);
    // Both directions of the original-to-clone mapping are recorded before attributes and children
    // are copied, so later steps of the clone can find this clone from the original and back.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if(cloneEnvironment._withAttributes){
      // Attributes are copied with authority management disabled; the try-with-resources block
      // ends that mode even if copying throws.
      try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
          cloneAttributes(result, cloneEnvironment);
       }
    }

    // Files are reattached to the clone only when the environment asks for it.
    if(cloneEnvironment._reattachFiles)
      this.reattachFiles(result);

    // The branch requirement is registered only after the clone is complete.
    if(forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * The attributes are copied by the superclass while change documentation is disabled in the
   * destination package.
   */
  protected void cloneAttributes(MHealthChannelSupervisionImpl destination, CloneEnvironment cloneEnvironment) {
     try (MDFAutoCloseable dummyExec = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(destination, cloneEnvironment);
     }
  }

  /**
   * Copies the inherited children first; the supervision child is considered only when the field
   * is non-null, and that includes a proxy.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MHealthChannelSupervisionImpl destination = (MHealthChannelSupervisionImpl)target;

    if(_supervision471513339 != null)
      cloneSupervision471513339(destination, cloneEnvironment);

  }

   /**
    * Clones the single child into the destination. With ignoreInvisibleChildren set, an unreadable
    * or unresolvable child is skipped and the destination relation stays empty; without it, the
    * clone stops with an exception.
    */
   private void cloneSupervision471513339(MHealthChannelSupervisionImpl destination, CloneEnvironment cloneEnvironment)  {
    if(_supervision471513339 instanceof MDFRamcProxy) { _supervision471513339 = ((MDFRamcProxy) _supervision471513339).resolve(this, SUPERVISION_RELATION_INFO); }

    // A no-read-access proxy or an object without read access counts as invisible: it is skipped
    // or throws InvisibleChildrenException.
    if (_supervision471513339 instanceof MDFNoReadAccessProxy || _supervision471513339 instanceof MDFObject && !((MDFObject)_supervision471513339).hasReadAccess()){
      if(cloneEnvironment.ignoreInvisibleChildren()){
        return;
      } else {
          throw new InvisibleChildrenException(this);
      }
    }

      // handleProxy tries to replace a remaining proxy with the real child; if the result is still
      // a proxy, the child is skipped or UnresolvedProxyException is thrown.
      if (_supervision471513339 instanceof AbstractMDFObjectProxy) {
        _supervision471513339 = handleProxy(_supervision471513339, "supervision", "healthChannelSupervision_supervision_Owner");
        if(_supervision471513339 instanceof AbstractMDFObjectProxy){
          if(cloneEnvironment.ignoreInvisibleChildren()){
              return;
          } else {
              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
      }

    MGlobalSupervisionARRefImplHelper mdfObjectToClone = (MGlobalSupervisionARRefImplHelper) _supervision471513339;
    // doClone decides whether this child is copied at all. An existing clone found in
    // _originalToClone is reused, so a child reached twice is cloned only once; its children are
    // cloned only when the clone is new and _withChildren is set.
    if(cloneEnvironment.doClone(mdfObjectToClone)) {
      MIGlobalSupervisionARRef clone = (MIGlobalSupervisionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The clone is attached with the full typed setter, so the destination's access checks,
      // ownership links and logging apply.
      destination.setSupervision471513339(clone);

      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * For the COMPOSITECHILDREN kind a reference entry is added when the field is non-null or empty
   * relations are requested; its target comes from getSupervision, so an unreadable child appears
   * as null. Other kinds add nothing here.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _supervision471513339 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, this.getSupervision(), SUPERVISION_RELATION_INFO));

        }
        break;
        default:
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same as internalCollectMDFReferences, but the target comes from the internal getter and may be
   * a proxy.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _supervision471513339 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSupervision471513339(), SUPERVISION_RELATION_INFO));

        }
        break;
        default:
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Reports children for the supervision feature when the internal getter returns non-null; other
   * features go to the superclass.
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    if("supervision".equals(feature)) return this.getInternalSupervision471513339() != null ? true : false;
    return super.mdfHasChildren(feature);
  }

  /**
   * A readable supervision child alone is enough; otherwise the superclass decides.
   */
  @Override
  public boolean mdfHasChildren() {
    if(this.getInternalSupervision471513339() != null) return true;
    return super.mdfHasChildren();
  }

  /**
   * This class has no attributes of its own, so attribute collection is left to the superclass.
   */
  @Override
  protected void mdfCollectAttributes(Map< MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Resolves a RAMC proxy so the writer receives the real child where it can, then writes this
   * relation before the superclass relations; readRelations must read them in the same order.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer)
      throws IOException {
   // first resolve the current value if it is a Proxy (RAMC)
    Object childProxy = _supervision471513339; // avoid changing member unnecessarily
    if (childProxy instanceof MDFRamcProxy) {
      _supervision471513339 = ((MDFRamcProxy) childProxy).resolve(this, SUPERVISION_RELATION_INFO);
    }

    writer.writeSingleRelation(this,  _supervision471513339);
    super.writeRelations(writer);
  }

  /**
   * Reads the relation in the order writeRelations wrote it and assigns it directly, with no
   * access check, undo or event.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader)
      throws IOException {
    _supervision471513339 =  reader.readSingleRelation(this, SUPERVISION_RELATION_INFO);

    super.readRelations(reader);
  }

  /**
   * Adds the size of one object pointer for the supervision field to the superclass total, then
   * pads the sum.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_supervision471513339 
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Estimates the size without walking the object: 16 bytes plus 3 + 4 + 6 = 13 object pointers, 3
   * average strings and 4 average collections.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;

    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    return estimatedSize;
  }

  /**
   * Accepts only the marker name "ChangedMarker", which the superclass answers; any other name
   * throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker){
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }

    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
