/*
 * Implements a J1939 freeze-frame model element that owns one optional "node" child and an
 * ordered, duplicate-free "spn" child list, on top of the common diagnostic element behaviour
 * inherited from the superclass. Both child slots are typed Object because they may hold an
 * unresolved MDFRamcProxy placeholder, another AbstractMDFObjectProxy, or the real child. Readers
 * resolve a RAMC placeholder and store the result back into the field. Writers keep both ends of
 * the composition in step by updating the child's owner back-reference and element owner, then
 * record undo, change-log entries, property events and scope flags in that order. The spn list
 * calls back into canBeElementAdded, elementAdded, elementRemoved and elementSetAt with collection
 * ID 2050816166 and leaves other IDs to the superclass. Generic name-based and ID-based accessors,
 * cloning, serialization and memory estimation are built on the same two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939FreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939FreezeFrameClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Implements the helper interface as well as the public one, because other implementation classes
 * reach the numbered accessors through that helper type; mdfReplaceData below casts its source to
 * the helper in the same way.
 */
public class MDiagnosticJ1939FreezeFrameImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticJ1939FreezeFrame, MDiagnosticJ1939FreezeFrameImplHelper {

  /**
   * Holds null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy placeholder, or the owned
   * MIDiagnosticJ1939NodeARRef; readers resolve an MDFRamcProxy first and store the result back
   * here, so after the first access the proxy is gone.
   */
  protected Object _node403649226;
  /**
   * Reflective handle to the typed setter, looked up once when the class loads and passed to
   * logPropertySet so the undo record names the setter to call.
   */
  private static final Method _node403649226_setMethod = mdfGetMethod1(MDiagnosticJ1939FreezeFrameImpl.class, "setNode403649226", MIDiagnosticJ1939NodeARRef.class);
  /**
   * Handle to the proxy overload of the same setter; the undo record uses it whenever the old or
   * new value is a proxy placeholder.
   */
  private static final Method _node403649226_proxy_setMethod = mdfGetMethod1(MDiagnosticJ1939FreezeFrameImpl.class, "setNode403649226", AbstractMDFObjectProxy.class);
  /**
   * Stays null until a list is attached by mdfSetValueByID or readRelations; afterwards it holds
   * an MDFRamcProxy or the MDFListImpl it resolves to, and while it is null getSpn2050816166 hands
   * out a restricted wrapper.
   */
  protected Object _spn2050816166 = null;

  /**
   * Used by internalClone to create an empty instance inside the clone destination's outermost
   * package.
   */
  public MDiagnosticJ1939FreezeFrameImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes the given uuid and id straight to the superclass, which holds the identity fields.
   */
  public MDiagnosticJ1939FreezeFrameImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String id) {
    super(outermostPackage, uuid, id);
  }

  /**
   * Moves, rather than copies, the node and spn children from the source into this object after
   * the superclass has moved the inherited features; nothing is moved unless the source is a
   * freeze frame and theclass is the freeze-frame interface or a subtype of it.
   */
  public void mdfReplaceData(final MDFObject thesource, final Class theclass) {
    super.mdfReplaceData(thesource, theclass);
    if (thesource instanceof MIDiagnosticJ1939FreezeFrame && MIDiagnosticJ1939FreezeFrame.class.isAssignableFrom(theclass)) {
      final MDiagnosticJ1939FreezeFrameImplHelper source = (MDiagnosticJ1939FreezeFrameImplHelper)thesource;
      {
        // The source's node is set to null before it is set here, so the source's setter releases
        // the back-reference and element owner first and the child has no owner when this object
        // claims it.
        final MIDiagnosticJ1939NodeARRef c = source.getNode403649226();
        if (c != null) {
          source.setNode403649226((MIDiagnosticJ1939NodeARRef)null);
          setNode403649226(c);
        }
      }
      {
        // The list is copied into an ArrayList first because clearing the source's live list would
        // otherwise empty the collection being handed over.
        final List c = new ArrayList(source.getSpn2050816166());
        source.getSpn2050816166().clear();
        // collectionSetting replaces this object's spn entries with the snapshot, and each
        // insertion passes through the list callbacks further down.
        collectionSetting(getSpn2050816166(), c);
      }
    }
  }

  /**
   * Public accessor; it has the same read-access filtering as the numbered getter it delegates to.
   */
  public final MIDiagnosticJ1939NodeARRef getNode() {
    return getNode403649226();
  }

  public final void setNode(MIDiagnosticJ1939NodeARRef node) {
    setNode403649226(node);
  }

  /**
   * Returns null both when no node is set and when the caller lacks read access, so a null result
   * does not prove the slot is empty; getInternalNode403649226 or
   * mdfContainsInvisbleElementContents tell the two apart.
   */
  public final MIDiagnosticJ1939NodeARRef getNode403649226() {
    checkExists();
    if(_node403649226 == null) {
      return null;
    } else {
      // A lazy placeholder is resolved on first read and written back, so the next call skips the
      // resolve.
      if(_node403649226 instanceof MDFRamcProxy) {
        _node403649226 = ((MDFRamcProxy)_node403649226).resolve(this, NODE_RELATION_INFO);
      }
      // The scope flag is computed for this node and passed to the access check, unlike
      // getInternalNode403649226, which passes true.
      final boolean isInScopeOrBoundary = isInScopeOrBoundary(_node403649226);
      if(hasReadAccess(NODE_RELATION_INFO, _node403649226, isInScopeOrBoundary)) {
        return (MIDiagnosticJ1939NodeARRef)_node403649226;
      } else {
        return null;
      }
    }
  }

  /**
   * Internal read used by the internal content and reference collectors; it always passes true as
   * the scope flag and may return a proxy placeholder, hence the Object return type.
   */
  public final Object getInternalNode403649226() {
    checkExists();
    if(_node403649226 instanceof MDFRamcProxy) {
      _node403649226 = ((MDFRamcProxy)_node403649226).resolve(this, NODE_RELATION_INFO);
    }
    if(_node403649226 != null && hasReadAccess(NODE_RELATION_INFO, _node403649226, true)) {
      return _node403649226;
    } else {
      return null;
    }
  }

  /**
   * Stores a proxy placeholder without the write-access check and operation bracket used by the
   * typed setter; a real node currently in the slot is first cleared through the typed setter so
   * its back-reference and owner are released.
   */
  public final void setNode403649226(AbstractMDFObjectProxy proxy) {
    if(_node403649226 instanceof MDFRamcProxy) {
      _node403649226 = ((MDFRamcProxy)_node403649226).resolve(this, NODE_RELATION_INFO);   
    }
    // Identity comparison, so setting the proxy already held does nothing, not even undo or
    // change-log records.
    if(_node403649226 != proxy) {
      if (_node403649226 instanceof MDFObjectImpl) {
        setNode403649226((MIDiagnosticJ1939NodeARRef)null);
      }
      if(needUndo()) {
        logPropertySet(_node403649226_proxy_setMethod, _node403649226, proxy);
      }
      // The placeholder replaces the field before the change log is written, and the change log
      // records no old value for this path.
      _node403649226 = proxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
      }
      if(proxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
      }
    }
  }

  /**
   * Typed setter that owns the composition bookkeeping: detach the old child, prepare and attach
   * the new one, then record undo, change log, event and scope flag.
   */
  public void setNode403649226(MIDiagnosticJ1939NodeARRef node) {
    if(_node403649226 instanceof MDFRamcProxy) {
      _node403649226 = ((MDFRamcProxy)_node403649226).resolve(this, NODE_RELATION_INFO);   
    }
    // The identity check runs before the write-access check, so re-setting the current value
    // succeeds even without write rights.
    if(_node403649226 != node) {
      if(!hasWriteAccess("node", node)) {
        throw new GUnauthorizedModelAccessException("no right to change relation NODE", this);
      }
      // Opens an operation bracket for this relation that the finally block closes with
      // operationFinished, whether or not the body throws.
      operationStarted4Relation("node", -1, _node403649226, node);
      try {
        if (node != null) {
          // Compares the new node's outermost package with this object's before any state is
          // changed.
          MDFOutermostPackage node_outermostPackage = ((MDFBaseObjectImpl)node).mdfGetOutermostPackage();
          outermostPackageEquals(node_outermostPackage, node);
        }
        
        // At most one of these two is non-null: __saved when the slot held a real node, oldProxy
        // when it held a proxy placeholder; both are null for an empty slot.
        MIDiagnosticJ1939NodeARRef __saved = (_node403649226 instanceof MIDiagnosticJ1939NodeARRef) ? (MIDiagnosticJ1939NodeARRef)_node403649226 : null;
        AbstractMDFObjectProxy oldProxy = (_node403649226 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_node403649226 : null;
        // Tells the old node it is no longer referenced from this freeze frame and clears its
        // element owner only when it currently has an immediate composite.
        if(__saved != null) {
          ((MDiagnosticJ1939NodeARRefImplHelper)__saved).internalUnrefByDiagnosticJ1939FreezeFrameNodeOwner788151268(this);
          if(((MDFObjectImpl)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        
        if(node != null) {
          // The prepare call may return a different object than it was given, and the returned one
          // is what gets attached and stored.
          node=(MIDiagnosticJ1939NodeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(node, 403649226, "node", 788151268, "diagnosticJ1939FreezeFrame_node_Owner");
            {
              ((MDiagnosticJ1939NodeARRefImplHelper)node).internalRefByDiagnosticJ1939FreezeFrameNodeOwner788151268(this);
              ((MDFObjectImpl)node).mdfSetElementOwner(this, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO);
            }
        }
        
        // When the old value was a proxy, both method handles go into the undo record so that undo
        // restores the placeholder through the proxy overload and redo uses the typed setter.
        if(needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_node403649226_proxy_setMethod, _node403649226_setMethod, oldProxy, node);
          }
          else {
            logPropertySet(_node403649226_setMethod, __saved, node);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(NODE_RELATION_INFO, oldProxy);
        }
        // The field changes only after the old child has been detached and the new one prepared
        // and attached.
        _node403649226 = node;
        if (node != null) {
          if (mdfNeedChangeLog() ){
            mdfChangeLogRelationSet(MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(node), false);
          }
        }
        if(needEvent()) {
          // The event's old value is __saved, which is null when the replaced value was a proxy
          // placeholder.
          firePropertySet(NODE_RELATION_INFO, __saved, node);
        }
        if(node != null) {
          // A non-null new node updates the scope flags through the added case; clearing the slot
          // updates them for the old node through the removed case.
          mdfInternalUpdateScopeFlagAddedCase(node, false, true, false, false);
        }
        else  {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Entry point for the opposite end of the relation: it links this freeze frame to the given node
   * without the undo logging done by setNode403649226, and passes true as the final change-log
   * argument.
   */
  public final void internalRefByNode403649226(MIDiagnosticJ1939NodeARRef node) {
      // Runs before any field change, so a node rejected here leaves the slot as it was.
      checkForReuseInHierarchy(node);
      if(_node403649226 instanceof MDFRamcProxy) {
        _node403649226 = ((MDFRamcProxy)_node403649226).resolve(this, NODE_RELATION_INFO);   
      }
      mdfCheckAccess4Relation(NODE_RELATION_INFO, -1, _node403649226, node);
      if(!hasWriteAccess("node", node)) {
        throw new GUnauthorizedModelAccessException("no right to change relation NODE", this);
      }
      // A proxy placeholder is recorded as touched and then dropped, so the comparison below only
      // sees a real node or null.
      if(_node403649226 instanceof AbstractMDFObjectProxy) {
        logProxyTouched(NODE_RELATION_INFO, (AbstractMDFObjectProxy)_node403649226);
        _node403649226 = null;
      }
      if(_node403649226 != node) {
        MIDiagnosticJ1939NodeARRef __saved = (MIDiagnosticJ1939NodeARRef)_node403649226;
        // The previous node's owner pointer back to a freeze frame is reset to null, which keeps
        // the previous child from still pointing at this object.
        if(__saved != null) {
           ((MDiagnosticJ1939NodeARRefImplHelper)__saved).setDiagnosticJ1939FreezeFrameNodeOwner788151268(null);
 
        }
        if(node != null) {
          node=(MIDiagnosticJ1939NodeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(node, 403649226, "node", 788151268, "diagnosticJ1939FreezeFrame_node_Owner");
        }
        _node403649226 = node;
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(node), true);
        }
        if(needEvent()) {
          firePropertySet(NODE_RELATION_INFO, __saved, node);
        }
        ((MDFObjectImpl)node).mdfSetElementOwner(this, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO);
      }
   }

   /**
    * Entry point for the opposite end to break the link; the given node is dereferenced, so it
    * must be non-null, and the slot is cleared whichever node it held.
    */
   public final void internalUnrefByNode403649226(MIDiagnosticJ1939NodeARRef node) {
      if(_node403649226 instanceof MDFRamcProxy) {
        _node403649226 = ((MDFRamcProxy)_node403649226).resolve(this, NODE_RELATION_INFO);   
      }
      mdfCheckAccess4Relation(NODE_RELATION_INFO, -1, _node403649226, node);
      if(!hasWriteAccess("node", node)) {
        throw new GUnauthorizedModelAccessException("no right to change relation NODE", this);
      }
      // A proxy placeholder is dropped here without a touched record, so __saved below is either a
      // real node or null.
      if(_node403649226 instanceof AbstractMDFObjectProxy) {
        
        _node403649226 = null;
      }
      MIDiagnosticJ1939NodeARRef __saved = (MIDiagnosticJ1939NodeARRef)_node403649226;
      if(((MDFObjectImpl)node).refImmediateComposite() != null) {
        ((MDFObjectImpl)node).mdfSetElementOwner(null, null);
      }
      _node403649226 = null;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      // The event is fired here without a needEvent test.
      firePropertySet(NODE_RELATION_INFO, __saved, null);
  }

  /**
   * Typed view over the same list returned by getSpn2050816166.
   */
  public final List<MIDiagnosticJ1939SpnARRef> getSpn_2() {
    return getSpn2050816166();
  }

  /**
   * The added proxy passes canBeElementAdded without the package, duplicate and type checks.
   */
  public final void addSpn2050816166(AbstractMDFObjectProxy value) {
    getSpn2050816166().add(value);
  }

  /**
   * While no list is attached, every call creates a new restricted wrapper for the relation, so
   * two calls do not return the same object; once attached, the resolved list itself is returned.
   */
  public final MDFListImpl getSpn2050816166() {
    if (_spn2050816166 == null) {
      MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
      {
        checkExistOnArtifact(artifactForCheckExist);
      }
      return (MDFListImpl)new MDFRestrictedFeatureListWrapper(this, SPN_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedSpn2050816166();
    }
  }

  /**
   * Double-checked resolution: the second instanceof test inside the lock is needed because
   * another thread may have replaced the proxy while this one waited, and once the list is stored
   * later calls skip the lock.
   */
  public final MDFListImpl resolvedSpn2050816166() {
    if (_spn2050816166 instanceof MDFRamcProxy) {
      synchronized(_spn2050816166) {
        if (_spn2050816166 instanceof MDFRamcProxy) {
          _spn2050816166 = ((MDFRamcProxy)_spn2050816166).resolve(this, SPN_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_spn2050816166;
  }
  
  /**
   * Collects visible direct children on top of the superclass's; the node getter can return null,
   * which is why null is removed at the end, and the Set collapses duplicates.
   */
  public Set mdfGetElementContents() {
    final Set ret = super.mdfGetElementContents();
    {
      ret.add(getNode403649226());
    }
    {
      ret.addAll(getSpn2050816166());
    }
    ret.remove(null);
    return ret;
  }

  /**
   * Resolves the node placeholder directly instead of using the filtered getter, so an unreadable
   * node still counts as loaded.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    final Object eval = _node403649226;
    if(eval instanceof MDFRamcProxy) {
      _node403649226 = ((MDFRamcProxy)eval).resolve(this, NODE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_node403649226, ret);
    {
      mdfInternalAddLoadedArtifactList(resolvedSpn2050816166(), ret);
    }
    ret.remove(null);
    return ret;
  }

  /**
   * Internal counterpart of mdfGetElementContents, using the unfiltered node read and the spn
   * list's internalGetList.
   */
  public Set mdfGetInternalElementContents() {
    final Set ret = super.mdfGetInternalElementContents();
    {
      ret.add(getInternalNode403649226());
    }
    {
      ret.addAll(getSpn2050816166().internalGetList());
    }
    ret.remove(null);
    return ret;
  }
  
  /**
   * Reports true when the superclass, the node or the spn list hides something from the reader;
   * the first resolveRamcProxy call stores the resolved node, so the repeated calls in the test
   * return the same object.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    {
      // An unreadable node shows up either as a MDFNoReadAccessProxy or as an object whose own
      // hasReadAccess is false; both count as invisible.
      if ((resolveRamcProxy(403649226) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(403649226) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(403649226)).hasReadAccess())) {
        return true;
      }
    }
    {
      if (getSpn2050816166().containsInvisibleElements()) {
        return true;
      }
    }
    return false;
  }

  /**
   * Tells the framework which public interface this class implements, for example when it looks up
   * the meta class.
   */
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticJ1939FreezeFrame.class;
  }

  /**
   * Drops both references without touching the children or their owners, then lets the superclass
   * drop its own references.
   */
  public void detachModelReferences() {
    _node403649226 = null;
    _spn2050816166 = null;
    super.detachModelReferences();
  }

  /**
   * An attached list is emptied in place so the list object stays attached; a proxy or null in the
   * field is simply set to null.
   */
  public void clearModelReferences() {
    _node403649226=null;
    if (_spn2050816166 instanceof MDFListImpl) {
      ((MDFListImpl)_spn2050816166).internalClearDelegate();
    }
    else {
      _spn2050816166=null;
    }
    super.clearModelReferences();
  }


  /**
   * Called by a list after an element was added internally; the switch runs only when events or a
   * change log are wanted, so with neither, even the superclass callback is skipped.
   */
  public void internalElementAdded(MDFListImpl theList, int collectionID, Object element) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionID) {
        // Node changes logged here use change-log flag true and fireItemAdd, unlike the setter
        // path, which logs a relation set.
        case 403649226: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if(needEvent) {
            fireItemAdd(NODE_RELATION_INFO, element);
          }
          break;
        }
        case 2050816166: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if(needEvent) {
            fireItemAdd(SPN_RELATION_INFO, element);
          }
          break;
        }
        default:
          super.internalElementAdded(theList, collectionID, element);      
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded, with the same event and change-log gate and the
   * element's former position in the change-log record.
   */
  public void internalElementRemoved(MDFListImpl theList, int collectionID, Object element, int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionID) {
        case 403649226: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
          }
          if(needEvent) {
            fireItemRemove(NODE_RELATION_INFO, element);
          }
          break;
        }
        case 2050816166: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
          }
          if(needEvent) {
            fireItemRemove(SPN_RELATION_INFO, element);
          }
          break;
        }
        default:
          super.internalElementRemoved(theList, collectionID, element, position);      
      }
    }
  }

  /**
   * Validates an element before the spn list inserts it; other collection IDs go to the
   * superclass.
   */
  public void canBeElementAdded(MDFListImpl theList,int collectionID, Object element, int index, boolean checkUpperBound) {
    switch(collectionID) {
      case 2050816166: {
        // A null element is rejected with a NullPointerException before any other test.
        if (element == null) {
          throw new NullPointerException();
        }
        
        final boolean proxy = element instanceof AbstractMDFObjectProxy;
        if(proxy) {
          // proxies are accepted without further checks
          break;
        }
        
        
        final boolean mdfObject = element instanceof MDFObjectImpl;
        
        MDFOutermostPackage elementOP = ((MDFBaseObject)element).mdfGetOutermostPackage();
        outermostPackageEquals(elementOP, element);
        // Duplicates are rejected, so the spn list never holds the same element twice; for
        // example, adding an element already at index 0 throws DuplicateException.
        if (theList.contains(element)) {
          throw new DuplicateException(element, this);
        }
        // The type check comes after the package and duplicate checks.
        if (!(element instanceof MIDiagnosticJ1939SpnARRef)) {
          throw new TypeMismatchException(element, MIDiagnosticJ1939SpnARRef.class, this);
        }
        break;
      }
      default:
        super.canBeElementAdded(theList, collectionID, element, index, checkUpperBound);
    }
  }

  /**
   * Removal from the spn list is not restricted here; only other collection IDs reach the
   * superclass check.
   */
  public void canBeElementRemoved(MDFListImpl theList, int collectionID, Object element, int index) {
    switch(collectionID) {
      case 2050816166: {
        final boolean proxy = element instanceof MDFObjectImpl;
        break;
      }
      default:
        super.canBeElementRemoved(theList, collectionID, element, index);      
    }
  }
  
  /**
   * Runs after the spn list has inserted an element: a proxy placeholder gets undo, change log and
   * scope update but no back-reference or event, while a real element is first given its
   * back-reference and owner.
   */
  public void elementAdded(MDFListImpl theList, int collectionID, int index, Object element) {
    switch(collectionID) {
      case 2050816166: {
        if (element instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            // The inherited add and remove handles are passed as a pair so the undo record can run
            // the inverse removal at the same index.
            logItemAddAt(getSpn2050816166(), _addAtMethod, _removeAtMethod, element, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
          }
          if(element != null) {
            mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
          }
        }
        else {
          {   
            ((MDiagnosticJ1939SpnARRefImplHelper)element).internalRefByDiagnosticJ1939FreezeFrameSpnOwner1584484298(this);
            ((MDFObjectImpl)element).mdfSetElementOwner(this, MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO);
             
          }
          
          if (needUndo()) {
            logItemAddAt(getSpn2050816166(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
          }
          if(needEvent()) {
            fireItemAddAt(SPN_RELATION_INFO, element, index);
          }
          if(element != null) {
            mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
          }
        }
        break;
      }
      default:
        super.elementAdded(theList, collectionID, index, element);      
    }
  }
  
  /**
   * Runs after the spn list removed an element: a real element loses its back-reference and owner
   * before undo, change log and event; a proxy is logged and marked as touched without an event.
   */
  public void elementRemoved(MDFListImpl theList, int collectionID, int index, Object element) {
    switch(collectionID) {
      case 2050816166: {
        if (!(element instanceof AbstractMDFObjectProxy)) {
          ((MDiagnosticJ1939SpnARRefImplHelper)element).internalUnrefByDiagnosticJ1939FreezeFrameSpnOwner1584484298(this);
          if (((MDFObjectImpl)element).refImmediateComposite() != null) {
            ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getSpn2050816166(), _removeAtMethod, _addAtMethod, element, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
          }
          if(needEvent()) {
            fireItemRemoveAt(SPN_RELATION_INFO, element, index);
          }
        }
        else {
          // we are deleting the proxy in the collection
          if (needUndo()) {
            logItemRemoveAt(getSpn2050816166(), _removeAtMethod, _addAtMethod, element, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
          }
          logProxyTouched(SPN_RELATION_INFO, (AbstractMDFObjectProxy)element);
        }
        // Both branches end by updating the scope flags for the removed element.
        if(element != null) {
          mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
        }
        break;
      }
      default:
        super.elementRemoved(theList, collectionID, index, element);      
    }
  }
  
  /**
   * Runs after an element at index was replaced: the new element is attached before the old one is
   * detached, and each step is skipped for whichever side is a proxy placeholder.
   */
  public void elementSetAt(MDFListImpl theList, int collectionID, int index, Object oldElement, Object newElement) {
    switch(collectionID) {
      case 2050816166: {
        
        if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDiagnosticJ1939SpnARRefImplHelper)newElement).internalRefByDiagnosticJ1939FreezeFrameSpnOwner1584484298(this);
        if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO);
        
        if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MDiagnosticJ1939SpnARRefImplHelper)oldElement).internalUnrefByDiagnosticJ1939FreezeFrameSpnOwner1584484298(this);
        if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt(getSpn2050816166(), _setAtMethod, oldElement, newElement, index);
          // A replaced proxy gets an extra undo record under the feature name "spn" so undo can
          // put the placeholder back at the same index.
          if (oldElement instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("spn", (AbstractMDFObjectProxy)oldElement, index);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        }

        if(needEvent()) {
          fireItemSetAt(SPN_RELATION_INFO, oldElement, newElement, index);
        }
        break;
      }
      default:
        super.elementSetAt(theList, collectionID, index, oldElement, newElement);      
    }
  }

  /**
   * Sets a feature by name: proxy values go to the proxy overloads, real values to the typed
   * setters, and list features are replaced wholesale by collectionSetting.
   */
  public void mdfSetValue(String name, Object value) {
    switch(name) {
      case "node": {
        if (value instanceof AbstractMDFObjectProxy) {
          setNode403649226((AbstractMDFObjectProxy)value);
        }
        else {
          setNode((MIDiagnosticJ1939NodeARRef)value);
        }
        break;
      }
      case "spn": {
        // The value must be a Collection; its elements then go through the same spn list checks
        // and callbacks as single adds.
        collectionSetting(getSpn2050816166(), (Collection)value);
        break;
      }
      case "longName": {
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
        }
        else {
          setLongName((MIMultilanguageLongName)value);
        }
        break;
      }
      case "referrableARRef_refTargets_Owner": {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        break;
      }
      case "annotation": {
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        break;
      }
      case "aRElementARRef_refTargets_Owner": {
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
        break;
      }
      case "diagnosticCommonElementARRef_refTargets_Owner": {
        collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
        break;
      }
      case "parent": {
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy)value);
        }
        else {
          setParent((MIARPackage)value);
        }
        break;
      }
      case "identifiableARRef_refTargets_Owner": {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        break;
      }
      case "UUID": {
        setUUID((String)value);
        break;
      }
      case "desc": {
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
        }
        else {
          setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        break;
      }
      case "name": {
        setName((String)value);
        break;
      }
      case "adminData": {
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
        }
        else {
          setAdminData((MIAdminData)value);
        }
        break;
      }
      case "category": {
        setCategory((String)value);
        break;
      }
      case "timestamp": {
        setTimestamp((String)value);
        break;
      }
      case "XMIID": {
        setXMIID((String)value);
        break;
      }
      case "variationPoint": {
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
        }
        else {
          setVariationPoint((MIVariationPoint)value);
        }
        break;
      }
      case "uuid2": {
        setUuid2((String)value);
        break;
      }
      case "collectableElementARRef_refTargets_Owner": {
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        break;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((String)value);
        break;
      }
      case "checksum": {
        setChecksum((String)value);
        break;
      }
      case "introduction": {
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
        }
        else {
          setIntroduction((MIDocumentationBlock)value);
        }
        break;
      }
      case "shortNameFragment": {
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        break;
      }
      default: 
        // Inherited features are listed by name in this switch, and any name not listed throws
        // IllegalArgumentException instead of reaching the superclass.
        throw new IllegalArgumentException(name);
    }
  }
   
  /**
   * Same dispatch as mdfSetValue, case for case, including the IllegalArgumentException for
   * unknown names.
   */
  public void mdfSetValueObject(String name, Object value) {
    switch(name) {
      case "node": {
        if (value instanceof AbstractMDFObjectProxy) {
          setNode403649226((AbstractMDFObjectProxy)value);
        }
        else {
          setNode((MIDiagnosticJ1939NodeARRef)value);
        }
        break;
      }
      case "spn": {
        collectionSetting(getSpn2050816166(), (Collection)value);
        break;
      }
      case "longName": {
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
        }
        else {
          setLongName((MIMultilanguageLongName)value);
        }
        break;
      }
      case "referrableARRef_refTargets_Owner": {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        break;
      }
      case "annotation": {
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        break;
      }
      case "aRElementARRef_refTargets_Owner": {
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
        break;
      }
      case "diagnosticCommonElementARRef_refTargets_Owner": {
        collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
        break;
      }
      case "parent": {
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy)value);
        }
        else {
          setParent((MIARPackage)value);
        }
        break;
      }
      case "identifiableARRef_refTargets_Owner": {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        break;
      }
      case "UUID": {
        setUUID((String)value);
        break;
      }
      case "desc": {
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
        }
        else {
          setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        break;
      }
      case "name": {
        setName((String)value);
        break;
      }
      case "adminData": {
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
        }
        else {
          setAdminData((MIAdminData)value);
        }
        break;
      }
      case "category": {
        setCategory((String)value);
        break;
      }
      case "timestamp": {
        setTimestamp((String)value);
        break;
      }
      case "XMIID": {
        setXMIID((String)value);
        break;
      }
      case "variationPoint": {
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
        }
        else {
          setVariationPoint((MIVariationPoint)value);
        }
        break;
      }
      case "uuid2": {
        setUuid2((String)value);
        break;
      }
      case "collectableElementARRef_refTargets_Owner": {
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        break;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((String)value);
        break;
      }
      case "checksum": {
        setChecksum((String)value);
        break;
      }
      case "introduction": {
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
        }
        else {
          setIntroduction((MIDocumentationBlock)value);
        }
        break;
      }
      case "shortNameFragment": {
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        break;
      }
      default: 
        throw new IllegalArgumentException(name);
    }
  }

  /**
   * Attaches raw relation storage by feature ID: the node ID is accepted and ignored, while the
   * spn ID stores the given list object directly in the field.
   */
  public void mdfSetValueByID(int featureId, Object value) {
    switch(featureId) {
      case 403649226: {
        break;
      }
      case 2050816166: {
        // A second attachment is refused, so the list object set first stays in place.
        if (_spn2050816166 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end spn2050816166");
        }
        _spn2050816166 = value;
        break;
      }
      default:
        super.mdfSetValueByID(featureId, value);      
    }
  }

  /**
   * Returns the raw relation value for an ID without access filtering: the node slot after
   * resolving its placeholder, which may still be a proxy, or the resolved spn list.
   */
  protected Object resolveRamcProxy(int rid) {
    switch(rid) {
      case 403649226: {
        final Object eval = _node403649226;
        if(eval instanceof MDFRamcProxy) {
           _node403649226 = ((MDFRamcProxy)eval).resolve(this, NODE_RELATION_INFO);
        }
        return _node403649226;
      }
      case 2050816166: {
        return resolvedSpn2050816166();
      }
      default:
        return super.resolveRamcProxy(rid);      
    }
  }

  /**
   * Unit lookup is left to the superclass; this class adds no units of its own.
   */
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name; node goes through the read-access filter, so it may return null for
   * an unreadable node, and unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String name) {
    switch(name) {
      case "node": {
        return getNode403649226();
      }
      case "spn": {
        // Returns the restricted wrapper when no spn list is attached yet.
        return getSpn2050816166();
      }
      case "longName": {
        return getLongName1375139798();
      }
      case "referrableARRef_refTargets_Owner": {
        return getReferrableARRefRefTargetsOwner772786297();
      }
      case "annotation": {
        return getAnnotation1180231510();
      }
      case "aRElementARRef_refTargets_Owner": {
        return getARElementARRefRefTargetsOwner1328917056();
      }
      case "diagnosticCommonElementARRef_refTargets_Owner": {
        return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
      }
      case "parent": {
        return getParent321649905();
      }
      case "identifiableARRef_refTargets_Owner": {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "UUID": {
        return getUUID();
      }
      case "desc": {
        return getDesc1285845138();
      }
      case "name": {
        return getName();
      }
      case "adminData": {
        return getAdminData1978007235();
      }
      case "category": {
        return getCategory();
      }
      case "timestamp": {
        return getTimestamp();
      }
      case "XMIID": {
        return getXMIID();
      }
      case "variationPoint": {
        return getVariationPoint231890478();
      }
      case "uuid2": {
        return getUuid2();
      }
      case "collectableElementARRef_refTargets_Owner": {
        return getCollectableElementARRefRefTargetsOwner229671463();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "checksum": {
        return getChecksum();
      }
      case "introduction": {
        return getIntroduction105986771();
      }
      case "shortNameFragment": {
        return getShortNameFragment1127085419();
      }
      default: 
        throw new IllegalArgumentException(name);
    }
  }
   
  /**
   * Same mapping as mdfGetValue, case for case.
   */
  public Object mdfGetValueObject(String name) {
    switch(name) {
      case "node": {
        return getNode403649226();
      }
      case "spn": {
        return getSpn2050816166();
      }
      case "longName": {
        return getLongName1375139798();
      }
      case "referrableARRef_refTargets_Owner": {
        return getReferrableARRefRefTargetsOwner772786297();
      }
      case "annotation": {
        return getAnnotation1180231510();
      }
      case "aRElementARRef_refTargets_Owner": {
        return getARElementARRefRefTargetsOwner1328917056();
      }
      case "diagnosticCommonElementARRef_refTargets_Owner": {
        return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
      }
      case "parent": {
        return getParent321649905();
      }
      case "identifiableARRef_refTargets_Owner": {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "UUID": {
        return getUUID();
      }
      case "desc": {
        return getDesc1285845138();
      }
      case "name": {
        return getName();
      }
      case "adminData": {
        return getAdminData1978007235();
      }
      case "category": {
        return getCategory();
      }
      case "timestamp": {
        return getTimestamp();
      }
      case "XMIID": {
        return getXMIID();
      }
      case "variationPoint": {
        return getVariationPoint231890478();
      }
      case "uuid2": {
        return getUuid2();
      }
      case "collectableElementARRef_refTargets_Owner": {
        return getCollectableElementARRefRefTargetsOwner229671463();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "checksum": {
        return getChecksum();
      }
      case "introduction": {
        return getIntroduction105986771();
      }
      case "shortNameFragment": {
        return getShortNameFragment1127085419();
      }
      default: 
        throw new IllegalArgumentException(name);
    }
  }

  /**
   * Adds this class's two relations under fully qualified keys and then lets the superclass add
   * its own; a removed object contributes nothing, not even the superclass entries.
   */
  public void mdfGetReferences(final Map theElements) {
    if(mdfIsRemoved()) {
      return;
    }
    // The value stored here is null when the node is missing or unreadable, because it comes from
    // the filtered getter.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939FreezeFrame.node", getNode403649226());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939FreezeFrame.spn", getSpn2050816166());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Internal variant that stores the unfiltered node read and the spn list's internalGetList under
   * the same keys.
   */
  public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
    if(mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939FreezeFrame.node", getInternalNode403649226());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939FreezeFrame.spn", getSpn2050816166().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one spn element by value through the list, so elementRemoved runs its bookkeeping; the
   * element must be a MIDiagnosticJ1939SpnARRef to pass the cast.
   */
  public void mdfRemoveValue(String name, Object element) {
    switch(name) {
      case "spn": {
        getSpn2050816166().remove((MIDiagnosticJ1939SpnARRef)element);
        break;
      }
      default: 
        super.mdfRemoveValue(name, element);  
    }
  }

  /**
   * Writes the node field directly, with no access check, back-reference, owner, undo, change log
   * or event.
   */
  public void mdfInternalSetValue(String name, Object value) {
    switch(name) {
      case "node": {
        _node403649226 = value;
        break;
      }
      default:
        break;
    }
    // the superclass is informed for every feature, including "node"
    super.mdfInternalSetValue(name, value);
  }

  /**
   * Raw read by name: the node slot after resolving its placeholder, without access filtering, or
   * the resolved spn list.
   */
  public Object mdfInternalGetValue(String name) {
    switch(name) {
      case "node": {
        final Object eval = _node403649226;
        if(eval instanceof MDFRamcProxy) {
           _node403649226 = ((MDFRamcProxy) eval).resolve(this, NODE_RELATION_INFO);
        }
        return _node403649226;
      }
      case "spn": {
        return resolvedSpn2050816166();
      }
      default: 
        return super.mdfInternalGetValue(name);  
    }
  }

  /**
   * {@inheritDoc}
   *
   */
  public void cleanup() {
    // Clearing through the typed setter releases the node's back-reference and owner and records
    // undo and change log, before the spn list is cleared and the superclass cleans up.
    setNode403649226((MIDiagnosticJ1939NodeARRef)null);
    getSpn2050816166().internalClear(false);
    super.cleanup();
  }
  
  /**
   * Adds nothing beyond the superclass; this class keeps no lazy or volatile attributes of its
   * own.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI reflective read: the attribute is matched by package "j1939", class name and feature name,
   * and anything else goes to the superclass.
   */
  public Object refGetValue(RefObject attribute) {
    if(MDFBaseObjectImpl.checkQualifiedName(attribute, "j1939", "DiagnosticJ1939FreezeFrame", "node")) {
      return getNode();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(attribute, "j1939", "DiagnosticJ1939FreezeFrame", "spn")) {
      return getSpn_2();
    }
    else {
      return super.refGetValue(attribute);
    }
    }

  /**
   * JMI reflective write; the node value is cast to the typed interface, so this path has no proxy
   * routing like mdfSetValue, and the spn value must be a Collection.
   */
  public void refSetValue(RefObject attribute, Object newValue) {
    if(MDFBaseObjectImpl.checkQualifiedName(attribute, "j1939", "DiagnosticJ1939FreezeFrame", "node")) {
      setNode((MIDiagnosticJ1939NodeARRef)newValue);
      return;
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(attribute, "j1939", "DiagnosticJ1939FreezeFrame", "spn")) {
      collectionSetting(getSpn2050816166(), (Collection)newValue);
      return;
    }
    else {
      super.refSetValue(attribute, newValue);
    }
  }


  /**
   * Looks up the meta class from the repository on first use and caches it in the inherited
   * _metaClass field.
   */
  public MDFClass<? extends MIDiagnosticJ1939FreezeFrame> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MIDiagnosticJ1939FreezeFrame>) repository.getMetaObjectProxy(MIDiagnosticJ1939FreezeFrameClass.class);
    }
    return (MDFClass<? extends MIDiagnosticJ1939FreezeFrame>) _metaClass;
  }

  /**
   * Neither relation of this class has its own opposite collection, so the lookup is left to the
   * superclass.
   */
  @Override
  public List internalGetOppositeCollection(int refId, Object element) {
    return super.internalGetOppositeCollection(refId, element);
  }

  /**
   * Wraps the superclass clone result in a CloneResult typed to the freeze-frame interface.
   */
  public ICloneResult<? extends MIDiagnosticJ1939FreezeFrame> mdfClone(final ICloneEnvironment environment) {
    MIDiagnosticJ1939FreezeFrame clone = (MIDiagnosticJ1939FreezeFrame)super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIDiagnosticJ1939FreezeFrame>)new CloneResult<>(clone);
  }

   /**
    * Creates the shallow clone of this object; children are cloned later by cloneChildren, and
    * SneakyThrows lets checked exceptions from the calls below propagate without being declared.
    */
   @SneakyThrows
   public MIDiagnosticJ1939FreezeFrame internalClone(CloneEnvironment cloneEnvironment) {
     boolean forceCheckout = false;
     // Reloads artifacts in the composition tree that were only partly loaded, so the copy below
     // sees complete content.
     this.reloadIncompletelyLoadedArtefactsInCompositionTree();
  
     // Reuse checks apply only when the destination belongs to the same outermost package and the
     // environment wants this object reused.
     if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
       
    
    } else {
      // A non-reusable artifact either gets forced checkout, when the repository is set to ignore
      // disabled reuse, or aborts the clone; for example, with reuse requested, mdfIsReuseable
      // false and the ignore setting off, UnsupportedOperationException is thrown with this UUID.
      if (!this.mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
      }
      this.logArtifactReused();
    }

    String uuid;
    // A reused clone keeps this object's version ID as its UUID; otherwise it gets a new one.
    if (cloneEnvironment.isReuse(this)) {
      uuid = this.mdfGetVersionID();
    } else {
      uuid = createUUID();
    }
    MDiagnosticJ1939FreezeFrameImpl result = new MDiagnosticJ1939FreezeFrameImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMI ID is given to the clone only when the source has one: copied when the destination is
    // foreign and IDs are preserved, freshly generated otherwise.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are cloned, so cloneNode403649226 and
    // others can find an existing clone of an original through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    

    if (cloneEnvironment._withAttributes) {
        // Attribute copying runs with authority management disabled in the destination package,
        // and try-with-resources turns it back on even when copying throws.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
        }
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    // A clone forced through disabled reuse is registered as needing a branch after it is fully
    // built.
    if(forceCheckout)
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

    return result;
   }


  /**
   * Copies inherited attributes while change documentation is disabled in the destination package,
   * so the copy is not recorded as a user change.
   */
  @SneakyThrows
  protected void cloneAttributes(final MDiagnosticJ1939FreezeFrameImpl destination, CloneEnvironment cloneEnvironment) {
     try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(destination, cloneEnvironment);
     }
   }
   /**
    * Clones the superclass children first, then this class's node, and then the spn entries into
    * the destination's list; a list that was never attached is skipped.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
     super.cloneChildren(cloneEnvironment, clone);
    MDiagnosticJ1939FreezeFrameImpl destination = (MDiagnosticJ1939FreezeFrameImpl)clone;
      if (_node403649226 != null) {
        cloneNode403649226(destination, cloneEnvironment);
      }
      if (_spn2050816166 != null) {
        cloneChildrenCollection(cloneEnvironment, resolvedSpn2050816166(), destination, destination.getSpn2050816166());
      }
   }

  
  
  /**
   * Clones the node child into the destination after deciding whether it may be cloned at all.
   */
  private void cloneNode403649226(final MDiagnosticJ1939FreezeFrameImpl destination, final CloneEnvironment cloneEnvironment) {
    final Object eval = _node403649226;
    if(eval instanceof MDFRamcProxy) {
      _node403649226 = ((MDFRamcProxy)eval).resolve(this, NODE_RELATION_INFO);
    }
    // An unreadable node either ends the method quietly, when the environment ignores invisible
    // children, or aborts with InvisibleChildrenException.
    if ((_node403649226 instanceof MDFNoReadAccessProxy) || ((_node403649226 instanceof MDFObject) && !((MDFObject)_node403649226).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    } else
    if (_node403649226 instanceof AbstractMDFObjectProxy) {
      // handleProxy may replace the placeholder with the real node; one still left as a proxy is
      // treated like an invisible child.
      _node403649226 = handleProxy(_node403649226, "node", "diagnosticJ1939FreezeFrame_node_Owner");
      if (_node403649226 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MDiagnosticJ1939NodeARRefImplHelper child = (MDiagnosticJ1939NodeARRefImplHelper) _node403649226;
    if (cloneEnvironment.doClone(child)) {
      // An existing clone from the map is reused, so an original reached twice gets one clone, and
      // only a freshly made clone has its own children cloned below.
      MIDiagnosticJ1939NodeARRef clonedChild = (MIDiagnosticJ1939NodeARRef) cloneEnvironment._originalToClone.get(child);
      boolean isCloneExisting = true;
      if (clonedChild == null) {
        isCloneExisting = false;
        clonedChild = (MIDiagnosticJ1939NodeARRef) child.internalClone(cloneEnvironment);
      }
       // Assigning through the typed setter gives the cloned node its back-reference and element
       // owner in the destination.
       destination.setNode403649226(clonedChild);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) child).cloneChildren(cloneEnvironment, clonedChild);
      }  
    }
  }


  /**
   * Adds reference descriptors for the composite-children kind only; other kinds add nothing here,
   * and the superclass is asked afterwards in every case.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iterationEnvironment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : iterationEnvironment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN: {
          if (iterationEnvironment.isIncludeEmptyRelations() || this._node403649226 != null) {
            // The test uses the raw field but the descriptor uses the filtered getNode, so a set
            // but unreadable node yields a descriptor with a null target.
            mdfRelations.add(new MDFReferenceImpl(this, getNode(), NODE_RELATION_INFO));
          }
          if (iterationEnvironment.isIncludeEmptyRelations() || this._spn2050816166 != null) {
            // The raw field is passed, so the descriptor may hold an unresolved proxy rather than
            // the list.
            mdfRelations.add(new MDFReferenceImpl(this, this._spn2050816166, SPN_RELATION_INFO)); 
          }
          break;
        }
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, iterationEnvironment);
  }
  
  /**
   * Internal counterpart of internalCollectMDFReferences that takes the node from
   * getInternalNode403649226 and builds MDFInternalReferenceImpl descriptors.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iterationEnvironment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : iterationEnvironment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN: {
          if (iterationEnvironment.isIncludeEmptyRelations() || this._node403649226 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNode403649226(), NODE_RELATION_INFO));
          }
          if (iterationEnvironment.isIncludeEmptyRelations() || this._spn2050816166 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._spn2050816166, SPN_RELATION_INFO)); 
          }
          break;
        }
        default:
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, iterationEnvironment);
  }


  /**
   * Answers per feature whether children exist: node through the unfiltered read, spn from the
   * list contents, and any other name through the superclass.
   */
  public boolean mdfHasChildren(String featureName) {
    if ("node".equals(featureName)) {
      if (getInternalNode403649226() != null) {
        return true;
      }
    } else
    if ("spn".equals(featureName)) {
      // An unresolved spn proxy counts as having children, which avoids loading the list just to
      // test whether it is empty.
      if ((_spn2050816166 instanceof MDFRamcProxy) || !getSpn2050816166().internalGetList().isEmpty()) {
        return true;
      }
    } else
    {
      return super.mdfHasChildren(featureName);
    }
    return false;
  }
  /**
   * True when the node slot or the spn list has content, with the same proxy shortcut; otherwise
   * the superclass answers.
   */
  public boolean mdfHasChildren() {
    if (getInternalNode403649226() != null) {
        return true;
    }
    if ((_spn2050816166 instanceof MDFRamcProxy) || !getSpn2050816166().internalGetList().isEmpty()) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * This class has no attributes of its own to add.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  // Relations
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // The node placeholder is resolved before writing; the writer gets node, then spn, then
    // superclass relations, and readRelations reads them back in that same order.
    final Object eval = _node403649226;
    if(eval instanceof MDFRamcProxy) {
       _node403649226 = ((MDFRamcProxy)eval).resolve(this, NODE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _node403649226);
    writer.writeMultiRelation(resolvedSpn2050816166());
    super.writeRelations(writer);
  
  }

  /**
   * Restores the raw fields straight from the reader, without setters or owner bookkeeping, in the
   * order writeRelations wrote them.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _node403649226 = reader.readSingleRelation(this, NODE_RELATION_INFO);
    _spn2050816166 = reader.readMultiRelation(this, SPN_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /**
   * Adds two object pointers to the superclass size plus the spn list's own size when a list is
   * attached; for example, superclass size S, pointer size P and list size L give S + 2P + L
   * before addPadding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // Single relations
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // Collections
    
    if (this._spn2050816166 != null) {
      long collectionSize = resolvedSpn2050816166().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      // The statistic still gets a collection entry of size 0 when no list is attached.
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Fixed estimate that does not look at the current content: 16 + (3 + 8 + 6) pointer sizes + 3
   * average string sizes + 8 average collection sizes, that is 16 + 17P + 3 average strings + 8
   * average collections.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;   // Object header

    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // Object pointers

    // String size estimation
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    // Single relations
    estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // Collections
    estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    // Attributes
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

  /**
   * Only the "ChangedMarker" type is passed to the superclass; any other marker name throws
   * IllegalArgumentException with the name in the message.
   */
  public boolean mdfIsMarkedAsChanged(String markerType) {
    switch(markerType) {
      case "ChangedMarker": {
        return super.mdfIsMarkedAsChanged(markerType);
      }
      default: {
        throw new IllegalArgumentException("unknown marker " + markerType);
      }
    }
  }
}
