/*
 * Implements the single processDesign composite child relation of a
 * composition-port-to-executable-port mapping element on top of MARElementImpl. The child lives in
 * one untyped field that can hold a lazily loaded MDFRamcProxy, another AbstractMDFObjectProxy, a
 * resolved MIProcessDesignARRef, or null, and most accessors first resolve a MDFRamcProxy and
 * write the result back into the field. The typed setter checks write access, detaches the old
 * child through its helper and owner link, attaches the new one, then records undo, change-log,
 * event and scope-flag updates between operationStarted4Relation and operationFinished. The
 * remaining overrides plug the field into the framework's generic traversal: content sets,
 * reference maps, reflective get and set, cloning, serialization and memory sizing, each handing
 * other features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPortToExecutablePortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPortToExecutablePortMappingClass;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign.MProcessDesignARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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

/*The base implementation class for CompositionPortToExecutablePortMapping */
@SuppressWarnings("all")
public abstract class MCompositionPortToExecutablePortMappingImpl extends MARElementImpl implements MICompositionPortToExecutablePortMapping, MCompositionPortToExecutablePortMappingImplHelper {
  /**
   * Holds the processDesign child. It is typed Object so it can carry a MDFRamcProxy placeholder
   * or another AbstractMDFObjectProxy as well as a resolved MIProcessDesignARRef, which is why
   * every reader checks instanceof before casting.
   */
  protected Object _processDesign2041959354 = null;
  
  /**
   * Creates an element inside the given outermost package, with the relation empty.
   */
  public MCompositionPortToExecutablePortMappingImpl(MDFOutermostPackageImpl outermostPackageImpl) {
    super(outermostPackageImpl);
  }
  
  /**
   * Same as above, but also hands both GUID strings to the superclass.
   */
  public MCompositionPortToExecutablePortMappingImpl(MDFOutermostPackageImpl outermostPackageImpl, String mdfGuid, String guid) {
    super(outermostPackageImpl, mdfGuid, guid);
  }
  
  /**
   * After the superclass replaces inherited data, this moves the child from src to this object
   * instead of copying it, but only when src is a mapping and base covers the mapping interface.
   */
  @Override
  public void mdfReplaceData(final MDFObject src, final Class base) {
    super.mdfReplaceData(src, base);
    if ((src instanceof MICompositionPortToExecutablePortMapping) && MICompositionPortToExecutablePortMapping.class.isAssignableFrom(base)) {
      MCompositionPortToExecutablePortMappingImplHelper srcObj = (MCompositionPortToExecutablePortMappingImplHelper)src;
      MIProcessDesignARRef tmpProcessDesign2041959354 = srcObj.getProcessDesign2041959354();
      if (tmpProcessDesign2041959354 != null) {
        // src is cleared before the child is set here, so the child is detached from its old owner
        // before this setter attaches it.
        srcObj.setProcessDesign2041959354(null);
        setProcessDesign2041959354(tmpProcessDesign2041959354);
      }
    }
  }
  
  /**
   * Public getter; it delegates to the numbered accessor, so the same read-access filtering
   * applies.
   */
  public final MIProcessDesignARRef getProcessDesign() {
    return getProcessDesign2041959354();
  }
  
  public final void setProcessDesign(final MIProcessDesignARRef arg) {
    setProcessDesign2041959354(arg);
  }
  
  /**
   * Returns null both when the relation is unset and when read access is denied, so null alone
   * does not tell the caller which case occurred.
   */
  @Override
  public final MIProcessDesignARRef getProcessDesign2041959354() {
    checkExists();
    if (_processDesign2041959354 == null) {
      return null;
    }
    MIProcessDesignARRef tmpRetVal2041959354 = null;
    Object tmpProcessDesign2041959354 = _processDesign2041959354;
    // A lazy placeholder is resolved once and the result is stored back, so later calls read the
    // loaded object directly.
    if ((tmpProcessDesign2041959354 instanceof MDFRamcProxy)) {
      tmpProcessDesign2041959354 = ((MDFRamcProxy)tmpProcessDesign2041959354).resolve(this, PROCESS_DESIGN_RELATION_INFO);
      _processDesign2041959354 = tmpProcessDesign2041959354;
    }
    // The scope result is passed on to hasReadAccess; an unreadable child produces null rather
    // than an exception.
    boolean inScope = isInScopeOrBoundary(_processDesign2041959354);
    boolean acc = hasReadAccess(PROCESS_DESIGN_RELATION_INFO, _processDesign2041959354, inScope);
    if (acc) {
      tmpRetVal2041959354 = (MIProcessDesignARRef)_processDesign2041959354;
    }
    return tmpRetVal2041959354;
  }
  
  /**
   * Unlike the public getter, this passes true as the scope flag instead of asking
   * isInScopeOrBoundary. It can also return a non-RAMC proxy, hence the Object type. When access
   * is denied it falls through and returns the still-null tmpRetVal.
   */
  public final Object getInternalProcessDesign2041959354() {
    checkExists();
    Object tmpRetVal2041959354 = null;
    Object tmpProcessDesign2041959354 = _processDesign2041959354;
    if ((tmpProcessDesign2041959354 instanceof MDFRamcProxy)) {
      tmpProcessDesign2041959354 = ((MDFRamcProxy)tmpProcessDesign2041959354).resolve(this, PROCESS_DESIGN_RELATION_INFO);
      _processDesign2041959354 = tmpProcessDesign2041959354;
    }
    if (_processDesign2041959354 != null) {
      boolean acc = hasReadAccess(PROCESS_DESIGN_RELATION_INFO, _processDesign2041959354, true);
      if (acc) {
        return _processDesign2041959354;
      }
    } else {
      return null;
    }
    return tmpRetVal2041959354;
  }
  
  /**
   * Stores an unresolved proxy as the child; the undo log reaches it through the proxy set-method
   * handle. Only undo, the change log and the scope flag are updated, with no access check and no
   * back-link to the proxy.
   */
  public final void setProcessDesign2041959354(final AbstractMDFObjectProxy proxyObject) {
    Object tmpProcessDesign2041959354 = _processDesign2041959354;
    if ((tmpProcessDesign2041959354 instanceof MDFRamcProxy)) {
      tmpProcessDesign2041959354 = ((MDFRamcProxy)tmpProcessDesign2041959354).resolve(this, PROCESS_DESIGN_RELATION_INFO);
      _processDesign2041959354 = tmpProcessDesign2041959354;
    }
    // The comparison is by identity, so setting the same proxy object again does nothing.
    if (_processDesign2041959354 != proxyObject) {
      // delete old resolved object
      if (_processDesign2041959354 instanceof MDFObjectImpl) {
        // A resolved old child is first removed through the typed setter, so its back-link, owner
        // and logs are handled there before the proxy replaces it.
        setProcessDesign2041959354((MIProcessDesignARRef)null);
      }
      
      if (needUndo()) {
        logPropertySet(_processDesign2041959354_proxy_setMethod, _processDesign2041959354, proxyObject);
      }
      
      _processDesign2041959354 = proxyObject;
      
      // The change-log entry records null as the old value, because any resolved old child was
      // already logged as removed by the call above.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIProcessDesignARRef.COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxyObject), false);
      }
      
      if (proxyObject != null) {
        mdfInternalUpdateScopeFlagAddedCase(proxyObject, false, true, false, false);
      }
    }
  }
  
  @Override
  public void setProcessDesign2041959354(MIProcessDesignARRef arg) {
    Object tmpProcessDesign2041959354 = _processDesign2041959354;
    if ((tmpProcessDesign2041959354 instanceof MDFRamcProxy)) {
      tmpProcessDesign2041959354 = ((MDFRamcProxy)tmpProcessDesign2041959354).resolve(this, PROCESS_DESIGN_RELATION_INFO);
      _processDesign2041959354 = tmpProcessDesign2041959354;
    }
    if (_processDesign2041959354 != arg) {
      // Write access is checked before anything changes, so a denial leaves the relation exactly
      // as it was.
      if (!hasWriteAccess("processDesign", arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation " + "PROCESS_DESIGN", this);
      }
      int changeType = -1;
      // The started operation is always closed by the finally block, even when a later step
      // throws.
      operationStarted4Relation("processDesign", changeType, _processDesign2041959354, arg);
      try {
        if (arg != null) {
          // The new child's outermost package is compared with this element's before any old state
          // is detached.
          MDFOutermostPackage oPack = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          outermostPackageEquals(oPack, arg);
        }
        // The old value is kept in two views, as a typed reference and as a proxy, because each
        // one is logged and released differently below.
        MIProcessDesignARRef _tmpSavedRef2041959354 = (_processDesign2041959354 instanceof MIProcessDesignARRef ? (MIProcessDesignARRef)_processDesign2041959354 : null);
        AbstractMDFObjectProxy _oldProxy = (_processDesign2041959354 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_processDesign2041959354 : null);
        // The old child's back-link is removed through its helper, and its owner is cleared only
        // if it still reports an immediate composite.
        if (_tmpSavedRef2041959354 != null) {
          ((MProcessDesignARRefImplHelper)_tmpSavedRef2041959354).internalUnrefByCompositionPortToExecutablePortMappingProcessDesignOwner439219442(this);
          if (((MDFObjectImpl)_tmpSavedRef2041959354).refImmediateComposite() != null) {
            ((MDFObjectImpl)_tmpSavedRef2041959354).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && (_tmpSavedRef2041959354 != null)) {
          mdfChangeLogRelationSet(MIProcessDesignARRef.COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_tmpSavedRef2041959354), null, false);
        }
        if (mdfNeedChangeLog() && (_oldProxy != null)) {
          mdfChangeLogRelationSet(MIProcessDesignARRef.COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);
        }
        if (arg != null) {
          // The prepared element returned here replaces arg, and that returned instance is the one
          // that gets the back-link and the owner.
          arg = (MIProcessDesignARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2041959354, "processDesign", 439219442, "compositionPortToExecutablePortMapping_processDesign_Owner");
          ((MProcessDesignARRefImplHelper)arg).internalRefByCompositionPortToExecutablePortMappingProcessDesignOwner439219442(this);
          
          ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIProcessDesignARRef.COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
        }
        // When the old value was a proxy, both set-method handles are logged so that undo can
        // restore the proxy through the proxy overload; otherwise only the typed handle is logged.
        if (needUndo()) {          
          //undo log
          if (_oldProxy != null) {
            logPropertySet(_processDesign2041959354_proxy_setMethod, _processDesign2041959354_setMethod, _oldProxy, arg);
          } else {
            logPropertySet(_processDesign2041959354_setMethod, _tmpSavedRef2041959354, arg);
          }         
        }
        if (_oldProxy != null) {
          logProxyTouched(PROCESS_DESIGN_RELATION_INFO, _oldProxy);
        }
        
        // The field is assigned only after the old child is unlinked and the new one linked, so
        // the listeners notified below see a consistent pair.
        _processDesign2041959354 = arg;
        
        if ((arg != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIProcessDesignARRef.COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_tmpSavedRef2041959354), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (needEvent()) {
          firePropertySet(PROCESS_DESIGN_RELATION_INFO, _tmpSavedRef2041959354, arg);
        }
        // Scope flags are updated for the new child, or, when clearing, for the old resolved
        // child; a cleared old proxy gets no removed-case update.
        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(_tmpSavedRef2041959354, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }
  
  @Override
  public final void internalRefByProcessDesign2041959354(MIProcessDesignARRef arg) {
    // Reuse is checked before any state is read or changed.
    checkForReuseInHierarchy(arg);
    Object tmpProcessDesign2041959354 = _processDesign2041959354;
    if ((tmpProcessDesign2041959354 instanceof MDFRamcProxy)) {
      tmpProcessDesign2041959354 = ((MDFRamcProxy)tmpProcessDesign2041959354).resolve(this, PROCESS_DESIGN_RELATION_INFO);
      _processDesign2041959354 = tmpProcessDesign2041959354;
    }
    int changeType = -1;
    mdfCheckAccess4Relation(PROCESS_DESIGN_RELATION_INFO, changeType, _processDesign2041959354, arg);
    if (!hasWriteAccess("processDesign", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "PROCESS_DESIGN", this);
    }
    // An existing proxy is discarded after being reported through logProxyTouched instead of being
    // unlinked, since there is no loaded object to notify.
    if (_processDesign2041959354 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(PROCESS_DESIGN_RELATION_INFO, ((AbstractMDFObjectProxy)_processDesign2041959354));
      _processDesign2041959354 = null;
    }
    if (_processDesign2041959354 != arg) {
      MIProcessDesignARRef tmpSavedRef2041959354 = ((MIProcessDesignARRef)_processDesign2041959354);
      if (tmpSavedRef2041959354 != null) {
        ((MProcessDesignARRefImplHelper)tmpSavedRef2041959354).setCompositionPortToExecutablePortMappingProcessDesignOwner439219442(null);
      }
      if (arg != null) {
        arg = (MIProcessDesignARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2041959354, "processDesign", 439219442, "compositionPortToExecutablePortMapping_processDesign_Owner");
      }
      _processDesign2041959354 = arg;
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIProcessDesignARRef.COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpSavedRef2041959354), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      
      if (needEvent()) {
        firePropertySet(PROCESS_DESIGN_RELATION_INFO, tmpSavedRef2041959354, arg);
      }
      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIProcessDesignARRef.COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
    }
  }
  
  @Override
  public final void internalUnrefByProcessDesign2041959354(MIProcessDesignARRef arg) {
    Object tmpProcessDesign2041959354 = _processDesign2041959354;
    if ((tmpProcessDesign2041959354 instanceof MDFRamcProxy)) {
      tmpProcessDesign2041959354 = ((MDFRamcProxy)tmpProcessDesign2041959354).resolve(this, PROCESS_DESIGN_RELATION_INFO);
      _processDesign2041959354 = tmpProcessDesign2041959354;
    }
    int changeType = -1;
    mdfCheckAccess4Relation(PROCESS_DESIGN_RELATION_INFO, changeType, _processDesign2041959354, arg);
    if (!hasWriteAccess("processDesign", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "PROCESS_DESIGN", this);
    }
    if (_processDesign2041959354 instanceof AbstractMDFObjectProxy) {
      _processDesign2041959354 = null;
    }
    MIProcessDesignARRef tmpSavedRef2041959354 = ((MIProcessDesignARRef)_processDesign2041959354);
    if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
    }
    _processDesign2041959354 = null;
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIProcessDesignARRef.COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpSavedRef2041959354), null, true);
    }
    
    firePropertySet(PROCESS_DESIGN_RELATION_INFO, tmpSavedRef2041959354, null);
  }
  
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getProcessDesign2041959354());
    ret.remove(null);
    return ret;
  }
  
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object _obj = _processDesign2041959354;
    if (_obj instanceof MDFRamcProxy) {
      _obj = ((MDFRamcProxy)_obj).resolve(this, PROCESS_DESIGN_RELATION_INFO);
      _processDesign2041959354 = _obj;
    }
    mdfInternalAddLoadedArtifact(_obj, ret);
    ret.remove(null);
    return ret;
  }
  
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalProcessDesign2041959354());
    ret.remove(null);
    return ret;
  }
  
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    boolean ret = super.mdfContainsInvisbleElementContents();
    if (ret) {
      return true;
    }
    if ((resolveRamcProxy(2041959354) instanceof MDFNoReadAccessProxy)) {
      return true;
    }
    if ((resolveRamcProxy(2041959354) instanceof MDFObject)) {
      if (!((MDFObject)resolveRamcProxy(2041959354)).hasReadAccess()) {
        return true;
      }
    }
    return false;
  }
  
  @Override
  public Class mdfGetInterfaceClass() {
    return MICompositionPortToExecutablePortMapping.class;
  }
  
  @Override
  public void detachModelReferences() {
    _processDesign2041959354 = null;
    super.detachModelReferences();
  }
  
  @Override
  public void clearModelReferences() {
    _processDesign2041959354 = null;
    super.clearModelReferences();
  }
  
  @Override
  public void internalElementAdded(MDFListImpl list, int attrId, Object _obj) {
    boolean doEvent = needEvent();
    boolean changeLog = mdfNeedChangeLog();
    
    if (!doEvent && !changeLog) {
      return;
    }
    
    switch(attrId) {
      case 2041959354:
        if (changeLog) {
          mdfChangeLogRelationAdd(MIProcessDesignARRef.COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_obj), true);
        }
        
        if (doEvent) {
          fireItemAdd(PROCESS_DESIGN_RELATION_INFO, _obj);
        }
        break;
      default:
        super.internalElementAdded(list, attrId, _obj);
    }
  }
  
  @Override
  public void internalElementRemoved(MDFListImpl list, int attrId, Object _obj, int position) {
    boolean doEvent = needEvent();
    boolean changeLog = mdfNeedChangeLog();
    if (!doEvent && !changeLog) {
      return;
    }
    switch(attrId) {
      case 2041959354:
        if (changeLog) {
          mdfChangeLogRelationRemove(MIProcessDesignARRef.COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_obj), position, true);
        }
        
        if (doEvent) {
          fireItemRemove(PROCESS_DESIGN_RELATION_INFO, _obj);
        }
        break;
      default:
        super.internalElementRemoved(list, attrId, _obj, position);
    }
  }
  
  @Override
  public void canBeElementAdded(MDFListImpl list, int attrId, Object _obj, int position, boolean baseset) {
    super.canBeElementAdded(list, attrId, _obj, position, baseset);
  }
  
  @Override
  public void canBeElementRemoved(MDFListImpl list, int attrId, Object _obj, int position) {
    super.canBeElementRemoved(list, attrId, _obj, position);
  }
  
  @Override
  public void elementAdded(MDFListImpl list, int attrId, int position, Object element) {
    super.elementAdded(list, attrId, position, element);
  }
  
  @Override
  public void elementRemoved(MDFListImpl list, int attrId, int position, Object element) {
    super.elementRemoved(list, attrId, position, element);
  }
  
  /**
   * For the processDesign id the call returns without storing newVal; any other id goes to the
   * superclass.
   */
  public void mdfSetValueByID(int attrId, Object newVal) {
    switch(attrId) {
      case 2041959354:
        break;
      default:
        super.mdfSetValueByID(attrId, newVal);
    }
  }
  
  /**
   * Returns the raw field for this relation's id after resolving a lazy placeholder and writing it
   * back; used by mdfContainsInvisbleElementContents.
   */
  protected Object resolveRamcProxy(int attrId) {
    Object obj = null;
    switch(attrId) {
      case 2041959354:
        obj = _processDesign2041959354;
        if ((obj instanceof MDFRamcProxy)) {
          obj = ((MDFRamcProxy)obj).resolve(this, PROCESS_DESIGN_RELATION_INFO);
          _processDesign2041959354 = obj;
        }
        return obj;
      default:
        return super.resolveRamcProxy(attrId);
    }
  }
  
  /**
   * No units are defined for this class, so both unit queries defer to the superclass.
   */
  public String mdfGetUnit(String propertyname) {
    return super.mdfGetUnit(propertyname);
  }
  
  public boolean mdfHasUnit(String propertyname) {
    return super.mdfHasUnit(propertyname);
  }
  
  /**
   * A removed element adds nothing, not even inherited entries. Otherwise the key is the
   * relation's fully qualified name and the value is the filtered child, which may be null.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.CompositionPortToExecutablePortMapping.processDesign", getProcessDesign2041959354());
    
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same as mdfGetReferences, but the value comes from the internal getter.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.CompositionPortToExecutablePortMapping.processDesign", getInternalProcessDesign2041959354());
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(String name, Object object) {
    super.mdfRemoveValue(name, object);
  }
  
  /**
   * A raw assignment with no access check, linking or logging. The call then reaches the
   * superclass for every name, processDesign included.
   */
  public void mdfInternalSetValue(String name, Object object) {
    switch(name) {
      case "processDesign":
        _processDesign2041959354 = object;
        break;
    }
    super.mdfInternalSetValue(name, object);
  }
  
  /**
   * Resolves a lazy placeholder and returns the raw field, which may still be some other proxy
   * type.
   */
  public Object mdfInternalGetValue(String name) {
    switch(name) {
      case "processDesign":
        Object obj = _processDesign2041959354;
        if ((obj instanceof MDFRamcProxy)) {
          obj = ((MDFRamcProxy)obj).resolve(this, PROCESS_DESIGN_RELATION_INFO);
          _processDesign2041959354 = obj;
        }
        return _processDesign2041959354;
    }
    return super.mdfInternalGetValue(name);
  }
  
  /**
   * Clears the child through the typed setter, so unlinking, undo, change log and events all
   * happen before the superclass cleans up.
   */
  public void cleanup() {
    setProcessDesign2041959354((MIProcessDesignARRef)null);
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Reflective JMI read: a feature matching the package, class and feature names maps to
   * getProcessDesign, and anything else goes to the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "designworkflow", "CompositionPortToExecutablePortMapping", "processDesign")) {
      return this.getProcessDesign();
    }
    return super.refGetValue(feature);
  }
  
  /**
   * Reflective write: the value is cast, so anything that is not an MIProcessDesignARRef fails
   * with ClassCastException.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "designworkflow", "CompositionPortToExecutablePortMapping", "processDesign")) {
      this.setProcessDesign(((MIProcessDesignARRef)value));
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  @Override
  public MDFClass<? extends MICompositionPortToExecutablePortMapping> mdfGetClass() {
    // The metaclass proxy is looked up once and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MICompositionPortToExecutablePortMappingClass.class);
    }
    return _metaClass;
  }
  
  @SuppressWarnings({ "unused", "unchecked" })
  public List internalGetOppositeCollection(int attrId, Object child) {
    return super.internalGetOppositeCollection(attrId, child);
  }
  
  /**
   * Clone this object in the given environment (it may contain other objects from this context. It
   * will be cloned in the new environment as well)
   * @param environment   to clone the objects into
   * @return Clone of this object
   */
  public ICloneResult<? extends MICompositionPortToExecutablePortMapping> mdfClone(final ICloneEnvironment environment) {
    // The superclass's mdfCloneInternal does the actual cloning, and the result is only wrapped
    // here.
    MICompositionPortToExecutablePortMapping clone = (MICompositionPortToExecutablePortMapping)super.mdfCloneInternal(environment);
    
    return new CloneResult<MICompositionPortToExecutablePortMapping>(clone);
  }
  
  /**
   * An abstract class cannot produce its own instance, so each concrete subclass supplies
   * internalClone.
   */
  public MICompositionPortToExecutablePortMapping internalClone(final CloneEnvironment cloneEnvironment) {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  
  /**
   * Helper method to copy all attributes to another object of the same type
   * @param clone Object to copy all attributes to
   * @param cloneEnvironment to clone the objects into
   */
  protected void cloneAttributes(final MCompositionPortToExecutablePortMappingImpl clone, final CloneEnvironment cloneEnvironment) {
    
    // Change documentation is switched off on the clone's package while attributes are copied; the
    // try-with-resources block closes the handle even when the copy throws.
    try (MDFAutoCloseable changeDocumentationCloseable = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(clone, cloneEnvironment);
    }
    
  }
  
  /**
   * Inherited children are cloned first, then this relation, but only when the field is set.
   */
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject theClone) {
    super.cloneChildren(cloneEnvironment, theClone);
    
    MCompositionPortToExecutablePortMappingImpl clone = (MCompositionPortToExecutablePortMappingImpl)theClone;
    
    if (_processDesign2041959354 != null) {
      cloneProcessDesign2041959354(clone, cloneEnvironment);
    }
  }
  
  /**
   * Clones the child into clone, first resolving any lazy placeholder.
   */
  private void cloneProcessDesign2041959354(MCompositionPortToExecutablePortMappingImpl clone, final CloneEnvironment cloneEnvironment) {
    Object tmpProcessDesign2041959354 = _processDesign2041959354;
    if ((tmpProcessDesign2041959354 instanceof MDFRamcProxy)) {
      tmpProcessDesign2041959354 = ((MDFRamcProxy)tmpProcessDesign2041959354).resolve(this, PROCESS_DESIGN_RELATION_INFO);
      _processDesign2041959354 = tmpProcessDesign2041959354;
    }
    // Because && binds tighter than ||, this reads: a no-read-access proxy, or an MDFObject
    // without read access. Such a child is skipped when the environment ignores invisible
    // children, and otherwise cloning fails with InvisibleChildrenException.
    if ((_processDesign2041959354 instanceof MDFNoReadAccessProxy) || (_processDesign2041959354 instanceof MDFObject) && !((MDFObject)_processDesign2041959354).hasReadAccess()) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    
    // handleProxy is given one chance to load the proxy; if a proxy is still left, the same
    // ignore-or-throw choice applies, with UnresolvedProxyException.
    if (_processDesign2041959354 instanceof AbstractMDFObjectProxy) {
      _processDesign2041959354 = handleProxy(_processDesign2041959354, "processDesign", "compositionPortToExecutablePortMapping_processDesign_Owner");
      if (_processDesign2041959354 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MProcessDesignARRefImplHelper srcObj = (MProcessDesignARRefImplHelper)_processDesign2041959354;
    // An object already cloned in this environment is reused from _originalToClone instead of
    // being cloned twice. Its children are cloned only for a fresh clone and only when
    // _withChildren is set.
    if (cloneEnvironment.doClone(srcObj)) {
      MIProcessDesignARRef tmpClone = (MIProcessDesignARRef)cloneEnvironment._originalToClone.get(srcObj);
      boolean cloneExisting = true;
      if (tmpClone == null) {
        cloneExisting = false;
      
        tmpClone = srcObj.internalClone(cloneEnvironment);
      }
      
      // The clone is attached through the typed setter, so it gets the full linking, logging and
      // owner handling.
      clone.setProcessDesign2041959354(tmpClone);
      
      if (!cloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)srcObj).cloneChildren(cloneEnvironment, tmpClone);
      }
    }
  }
  
  /**
   * For the COMPOSITECHILDREN kind, adds one reference for this relation. It is added even when
   * empty if the environment asks for empty relations, and its target comes from the filtered
   * getter, so it can be null even when the field is set.
   */
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
    Set<MDFReferenceIteratorKind.DisjunctReferenceKind> kinds = mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds();
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : kinds) {
      switch(kind) {
        case COMPOSITECHILDREN:
          if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_processDesign2041959354 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, getProcessDesign(), PROCESS_DESIGN_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
  }
  
  /**
   * Same as internalCollectMDFReferences, but it builds internal references whose targets come
   * from the internal getter.
   */
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
    Set<MDFReferenceIteratorKind.DisjunctReferenceKind> kinds = mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds();
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : kinds) {
      switch(kind) {
        case COMPOSITECHILDREN:
          if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_processDesign2041959354 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProcessDesign2041959354(), PROCESS_DESIGN_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
  }
  
  /**
   * Answers only for processDesign, using the internal getter, and asks the superclass about any
   * other relation name.
   */
  public boolean mdfHasChildren(final String relationName) {
    if ("processDesign".equals(relationName)) {
      if (getInternalProcessDesign2041959354() != null) {
        return true;
      } else {
        return false;
      }
    }
    return super.mdfHasChildren(relationName);
  }
  
  @Override
  public boolean mdfHasChildren() {
    if (getInternalProcessDesign2041959354() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }
  
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theAttributes) {
    super.mdfCollectAttributes(theAttributes);
  }
  
  /**
   * Resolves a lazy placeholder so the writer receives the loaded object, then writes this
   * relation before the superclass writes its own.
   */
  public void writeRelations(final IMDFModelSerializationWriter mdfWriter) throws IOException {
    Object _obj = _processDesign2041959354;
    if (_obj instanceof MDFRamcProxy) {
      _obj = ((MDFRamcProxy)_obj).resolve(this, PROCESS_DESIGN_RELATION_INFO);
      _processDesign2041959354 = _obj;
    }
    mdfWriter.writeSingleRelation(this, _obj);
    super.writeRelations(mdfWriter);
  }
  
  /**
   * Reads in the same order writeRelations writes: this class's single relation first, then the
   * superclass's.
   */
  public void readRelations(final IMDFModelSerializationReader mdfReader) throws IOException {
    _processDesign2041959354 = mdfReader.readSingleRelation(this, PROCESS_DESIGN_RELATION_INFO);
    super.readRelations(mdfReader);
  }
  
  /**
   * Adds one object pointer for the child field to the inherited size, then pads the total.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long ownSize = super.calculateMemoryUsageOfObject(statistic);
    ownSize = ownSize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field 'processDesign2041959354' of type Object(MIProcessDesignARRef)
    return MDFSizeCalculationUtil.addPadding(ownSize);
  }
  
  /**
   * Only ChangedMarker is recognised, and it is answered by the superclass; any other name throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(final String markerName) {
    switch(markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }
  
  /**
   * Reflective handle to the typed setter, cached once and passed to logPropertySet for undo.
   */
  private static final Method _processDesign2041959354_setMethod = mdfGetMethod1(MCompositionPortToExecutablePortMappingImpl.class, "setProcessDesign2041959354", MIProcessDesignARRef.class);
  
  /**
   * Handle to the proxy overload, told apart from the typed setter by its AbstractMDFObjectProxy
   * parameter type.
   */
  private static final Method _processDesign2041959354_proxy_setMethod = mdfGetMethod1(MCompositionPortToExecutablePortMappingImpl.class, "setProcessDesign2041959354", AbstractMDFObjectProxy.class);
}
