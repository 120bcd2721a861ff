/*
 * Implements a model element that owns at most one data-definition-properties child and can itself
 * be held as the pointer child of such an object. The child link lives in this class's own field,
 * while the owner link lives in the inherited owner slot and counts only while the current parent
 * role is the pointer role. Both the public setters and the internal ref/unref methods keep the
 * two ends in step by calling helper methods on the opposite object. Each change runs through
 * write-access checks, undo logging, change-log entries, events and scope-flag updates. Name-based
 * and id-based dispatchers, cloning, reference collection, serialization and memory estimates
 * route through the same accessors, which resolve lazily loaded proxies first.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwPointer;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwPointerClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * Implements the two helper interfaces so that the opposite end of each relation can cast this
 * object and call its numbered internal accessors.
 */
public class MSwPointerImpl
  extends MARObjectImpl
  implements MISwPointer, MHasSwDataDefPropsImplHelper, MSwPointerImplHelper
{
  /**
   * Holds null, a lazily loaded proxy that is replaced by its resolved value on first use, an
   * unloaded or foreign proxy, or the loaded child object itself; code that reads it checks these
   * cases with instanceof.
   */
  protected Object _swDataDefProps118575470;
  /**
   * Reflective handles to the typed and proxy overloads of both relation setters, filled once in
   * the static block and handed to logPropertySet so undo can replay the matching overload.
   */
  private static final Method _swDataDefProps118575470_setMethod;
  private static final Method _swDataDefProps118575470_proxy_setMethod;
  private static final Method _swDataDefProps_swPointer_Owner465396388_setMethod;
  private static final Method _swDataDefProps_swPointer_Owner465396388_proxy_setMethod;
  
  /**
   * Creates an element without explicit identifiers; internalClone uses this form and then assigns
   * the UUID and XMI id itself.
   */
  public MSwPointerImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Creates an element with a given UUID and XMI id, both passed straight to the superclass.
   */
  public MSwPointerImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
    super(outermostPackage, uuid, xmiId);
  }
  
  /**
   * Moves the child and the owner link from source onto this object after the superclass data is
   * replaced. Each block runs only when source implements the relation's interface and baseClass
   * is that interface or a subtype of it.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MIHasSwDataDefProps && MIHasSwDataDefProps.class
      .isAssignableFrom(baseClass)) {
      MHasSwDataDefPropsImplHelper sourceHelper = (MHasSwDataDefPropsImplHelper)source;
      MISwDataDefProps swDataDefProps = sourceHelper.getSwDataDefProps118575470();
      if (swDataDefProps != null) {
        
        // The source's link is cleared before this object's is set, so the moved object is no
        // longer attached to the source when this setter attaches it here.
        sourceHelper.setSwDataDefProps118575470(null);
        setSwDataDefProps118575470(swDataDefProps);
      } 
    } 
    if (source instanceof MISwPointer && MISwPointer.class
      .isAssignableFrom(baseClass)) {
      MSwPointerImplHelper sourceHelper = (MSwPointerImplHelper)source;
      MISwDataDefProps owner = sourceHelper.getSwDataDefPropsSwPointerOwner465396388();
      if (owner != null) {
        
        sourceHelper.setSwDataDefPropsSwPointerOwner465396388(null);
        // Same order for the owner: the source drops the owner first, then this object takes it
        // through the full typed setter.
        setSwDataDefPropsSwPointerOwner465396388(owner);
      } 
    } 
  }
  
  public final MISwDataDefProps getSwDataDefProps() {
    return getSwDataDefProps118575470();
  }
  
  public final void setSwDataDefProps(MISwDataDefProps value) {
    setSwDataDefProps118575470(value);
  }
  
  /**
   * Returns the child only if it exists and passes the read check; an empty field, or a child
   * without read access, both give null.
   */
  public final MISwDataDefProps getSwDataDefProps118575470() {
    checkExists();
    if (this._swDataDefProps118575470 == null)
    {
      return null;
    }
    // The resolved value is written back into the field, so later reads skip resolution.
    if (this._swDataDefProps118575470 instanceof MDFRamcProxy)
    {
      this._swDataDefProps118575470 = ((MDFRamcProxy)this._swDataDefProps118575470)
        .resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }
    
    // Scope is computed from the current value and passed to the read check, unlike the internal
    // getter, which always passes true.
    boolean inScopeOrBoundary = isInScopeOrBoundary(this._swDataDefProps118575470);
    if (hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, this._swDataDefProps118575470, inScopeOrBoundary)) {
      return (MISwDataDefProps)this._swDataDefProps118575470;
    }
    return null;
  }
  
  /**
   * Returns the stored value as a plain Object, so unloaded proxies come back as they are; only a
   * missing value or a failed read check gives null.
   */
  public final Object getInternalSwDataDefProps118575470() {
    checkExists();
    if (this._swDataDefProps118575470 instanceof MDFRamcProxy)
    {
      this._swDataDefProps118575470 = ((MDFRamcProxy)this._swDataDefProps118575470)
        .resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }
    
    if (this._swDataDefProps118575470 != null && 
      hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, this._swDataDefProps118575470, true)) {
      return this._swDataDefProps118575470;
    }
    return null;
  }
  
  /**
   * Stores a proxy as the child, as when a relation is set with an unloaded or foreign reference.
   * If the same proxy is already stored, nothing happens.
   */
  public final void setSwDataDefProps118575470(AbstractMDFObjectProxy proxy) {
    if (this._swDataDefProps118575470 instanceof MDFRamcProxy)
    {
      this._swDataDefProps118575470 = ((MDFRamcProxy)this._swDataDefProps118575470)
        .resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }
    
    if (this._swDataDefProps118575470 != proxy) {
      
      if (this._swDataDefProps118575470 instanceof MDFObjectImpl) {
        // A loaded child is first unlinked through the typed setter. After that call the field is
        // null, so the undo entry below records null as the old value.
        setSwDataDefProps118575470((MISwDataDefProps)null);
      }
      if (needUndo()) {
        logPropertySet(_swDataDefProps118575470_proxy_setMethod, this._swDataDefProps118575470, proxy);
      }
      
      this._swDataDefProps118575470 = proxy;
      if (mdfNeedChangeLog()) {
        
        // The change log gets a set entry with no old value and the proxy's model object as the
        // new value.
        mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, null, 
            getMDFObjectOrCreateProxyMDFObject(proxy), false);
      }
      if (proxy != null)
      {
        // The scope flags are updated only for a non-null proxy; clearing through this overload
        // gives no removed-case update.
        mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
      }
    } 
  }
  
  /**
   * Main child setter. It unlinks the old child, links the new one through its helper, then logs
   * undo, writes the change log, fires the event and updates scope flags. Setting the current
   * value again is a no-op, and a refused write throws before any state changes.
   */
  public void setSwDataDefProps118575470(MISwDataDefProps newValue) {
    if (this._swDataDefProps118575470 instanceof MDFRamcProxy)
    {
      this._swDataDefProps118575470 = ((MDFRamcProxy)this._swDataDefProps118575470)
        .resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }
    
    if (this._swDataDefProps118575470 != newValue)
    {
      if (!hasWriteAccess("swDataDefProps", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
      }
      // Starts the operation bracket that the finally block closes, so an exception thrown inside
      // still ends the operation.
      operationStarted4Relation("swDataDefProps", -1, this._swDataDefProps118575470, newValue);
      try {
        if (newValue != null)
        {
          // A new child must belong to the same outermost package as this object; the cast assumes
          // an implementation object, not a plain interface value.
          outermostPackageEquals(((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage(), newValue);
        }
        
        // Splits the current value into a loaded child or a proxy so that each kind gets its own
        // unlinking and logging below.
        MISwDataDefProps oldValue = (this._swDataDefProps118575470 instanceof MISwDataDefProps) ? (MISwDataDefProps)this._swDataDefProps118575470 : null;
        AbstractMDFObjectProxy oldProxy = (this._swDataDefProps118575470 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._swDataDefProps118575470 : null;
        // The old child drops its back-reference to this object, and its element owner is cleared
        // only while it still reports a composite.
        if (oldValue != null) {
          ((MSwDataDefPropsImplHelper)oldValue)
            .internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner234783950(this);
          if (((MDFObjectImpl)oldValue).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
          }
        } 
        // Removal entries for the old child or old proxy are logged before the new child is
        // linked.
        if (mdfNeedChangeLog() && oldValue != null) {
          
          mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          
          mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        } 
        if (newValue != null) {
          
          // The prepare call gets both relation ids and names and returns the object to store,
          // which replaces newValue. The new child then sets its back-reference and takes this
          // object as owner.
          newValue = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 118575470, 
              "swDataDefProps", 234783950, "hasSwDataDefProps_swDataDefProps_Owner");
          ((MSwDataDefPropsImplHelper)newValue)
            .internalRefByHasSwDataDefPropsSwDataDefPropsOwner234783950(this);
          ((MDFObjectImpl)newValue)
            .mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
        } 
        // When a proxy is being replaced, the proxy overload is logged for the old value and the
        // typed overload for the new one, so undo restores the proxy through the right setter.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_swDataDefProps118575470_proxy_setMethod, _swDataDefProps118575470_setMethod, oldProxy, newValue);
          } else {
            logPropertySet(_swDataDefProps118575470_setMethod, oldValue, newValue);
          } 
        }
        if (oldProxy != null) {
          logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, oldProxy);
        }
        
        // The field is updated only after the old child is unlinked and the new one is linked, so
        // the helper calls above still see the previous value.
        this._swDataDefProps118575470 = newValue;
        
        if (newValue != null && mdfNeedChangeLog()) {
          
          mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(oldValue), 
              getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (needEvent()) {
          firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, oldValue, newValue);
        }
        // Only one scope update runs. Replacing one child with another runs just the added case
        // for the new child, and clearing runs the removed case for the old one.
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        } 
      } finally {
        operationFinished();
      } 
    } 
  }
  
  /**
   * Updates this end of the child link when it is driven from the other side. It does not call the
   * new child's ref helper, but the old child is detached through its own owner setter. The
   * change-log flag is true here, as in every internal and list-callback path, while the public
   * setters pass false.
   */
  public final void internalRefBySwDataDefProps118575470(MISwDataDefProps newValue) {
    // Reuse in the hierarchy is checked before the proxy is resolved or any state changes.
    checkForReuseInHierarchy(newValue);
    if (this._swDataDefProps118575470 instanceof MDFRamcProxy)
    {
      this._swDataDefProps118575470 = ((MDFRamcProxy)this._swDataDefProps118575470)
        .resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, this._swDataDefProps118575470, newValue);
    if (!hasWriteAccess("swDataDefProps", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
    }
    
    // A stored proxy is dropped outright and only recorded as touched, so the comparison below
    // sees null as the old value.
    if (this._swDataDefProps118575470 instanceof AbstractMDFObjectProxy) {
      
      logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)this._swDataDefProps118575470);
      this._swDataDefProps118575470 = null;
    } 
    if (this._swDataDefProps118575470 != newValue) {
      
      MISwDataDefProps oldValue = (MISwDataDefProps)this._swDataDefProps118575470;
      if (oldValue != null) {
        ((MSwDataDefPropsImplHelper)oldValue).setHasSwDataDefPropsSwDataDefPropsOwner234783950(null);
      }
      if (newValue != null) {
        
        newValue = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 118575470, 
            "swDataDefProps", 234783950, "hasSwDataDefProps_swDataDefProps_Owner");
      }
      // No undo entry is written in this path; only the change log and the event record the
      // switch.
      this._swDataDefProps118575470 = newValue;
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(oldValue), 
            getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      
      if (needEvent()) {
        firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, oldValue, newValue);
      }
      ((MDFObjectImpl)newValue)
        .mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
    } 
  }
  
  /**
   * Clears the child link from the other side. The access check and the write check run against
   * the given value, and the event fires whatever the event setting is.
   */
  public final void internalUnrefBySwDataDefProps118575470(MISwDataDefProps value) {
    if (this._swDataDefProps118575470 instanceof MDFRamcProxy)
    {
      this._swDataDefProps118575470 = ((MDFRamcProxy)this._swDataDefProps118575470)
        .resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, this._swDataDefProps118575470, value);
    if (!hasWriteAccess("swDataDefProps", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
    }
    
    // A proxy is discarded first, so oldValue below is either null or the loaded child.
    if (this._swDataDefProps118575470 instanceof AbstractMDFObjectProxy)
    {
      this._swDataDefProps118575470 = null;
    }
    
    MISwDataDefProps oldValue = (MISwDataDefProps)this._swDataDefProps118575470;
    // The given value's owner is reset only while it still reports a composite parent.
    if (((MDFObjectImpl)value).refImmediateComposite() != null) {
      
      ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
    }
    this._swDataDefProps118575470 = null;
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, 
          getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, oldValue, null);
  }
  
  public final MISwDataDefProps getSwDataDefPropsSwPointerOwner() {
    return getSwDataDefPropsSwPointerOwner465396388();
  }
  
  public final void setSwDataDefPropsSwPointerOwner(MISwDataDefProps value) {
    setSwDataDefPropsSwPointerOwner465396388(value);
  }
  
  /**
   * The owner slot is inherited and shared by every parent role, so the owner is returned only
   * while the current role is the pointer-owner role. For example, an element owned through
   * another composition reads null here.
   */
  public final MISwDataDefProps getSwDataDefPropsSwPointerOwner465396388() {
    checkExists();
    
    if (isCurrentParentRole(SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO)) {
      if (this._mdfElementOwner == null)
      {
        return null;
      }
      if (this._mdfElementOwner instanceof MDFRamcProxy)
      {
        this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, 
            SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO);
      }
      
      if (hasReadAccess(SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (MISwDataDefProps)this._mdfElementOwner;
      }
    } 
    return null;
  }
  
  /**
   * Role-checked like the public getter, but returns proxies as they are and uses a fixed scope
   * flag for the read check.
   */
  public final Object getInternalSwDataDefPropsSwPointerOwner465396388() {
    checkExists();
    
    if (isCurrentParentRole(SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO)) {
      
      if (this._mdfElementOwner instanceof MDFRamcProxy)
      {
        this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, 
            SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO);
      }
      
      if (this._mdfElementOwner != null && 
        hasReadAccess(SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO, this._mdfElementOwner, true))
      {
        return this._mdfElementOwner;
      }
    } 
    return null;
  }
  
  /**
   * Sets a proxy as owner in the pointer role. The current owner is compared only if it holds that
   * role; any other role counts as no owner.
   */
  public final void setSwDataDefPropsSwPointerOwner465396388(AbstractMDFObjectProxy proxy) {
    if (this._mdfElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, 
          SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO);
    }
    
    Object currentOwner = isCurrentParentRole(SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    if (currentOwner != proxy) {
      
      // A loaded owner in any role is removed through the typed setter first, so its link to this
      // element is broken before the proxy takes its place.
      if (this._mdfElementOwner instanceof MDFObjectImpl) {
        setSwDataDefPropsSwPointerOwner465396388((MISwDataDefProps)null);
      }
      if (needUndo()) {
        // the parent role may have changed above, so the owner is read again
        logPropertySet(_swDataDefProps_swPointer_Owner465396388_proxy_setMethod, 
            isCurrentParentRole(SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, proxy);
      }
      
      // The proxy goes into the shared owner slot tagged with the pointer role. The change log
      // records it on the owner side's pointer relation.
      mdfSetElementOwner(proxy, SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        
        mdfChangeLogRelationSet(MISwDataDefProps.SW_POINTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
      }
      
      if (proxy != null)
      {
        // The first scope flag is true here, where the child setters set the second one instead.
        mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
      }
    } 
  }
  
  /**
   * Typed owner setter. After the old owner is taken apart, the link is made by calling the new
   * owner's pointer setter with this element, so the owner end drives the attachment. A null owner
   * only detaches.
   */
  public void setSwDataDefPropsSwPointerOwner465396388(MISwDataDefProps newOwner) {
    if (this._mdfElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, 
          SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO);
    }
    
    Object currentOwner = isCurrentParentRole(SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    if (currentOwner != newOwner) {
      
      if (!hasWriteAccess("swDataDefProps_swPointer_Owner", newOwner)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_SW_POINTER_OWNER", this);
      }
      // A loaded owner in this role is asked to drop its pointer; a loaded owner in another role
      // is removed from that role instead.
      if (this._mdfElementOwner instanceof MDFObject && 
        isCurrentParentRole(SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO)) {
        ((MSwDataDefPropsImplHelper)this._mdfElementOwner).setSwPointer1259789060(null);
      
      }
      else if (this._mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
        
        // If the stored proxy and the new owner refer to the same foreign artifact, the method
        // returns at once and leaves the proxy and the new owner untouched.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, newOwner))
          return;  AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
        mdfSetElementOwner(null, SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logPropertySet(_swDataDefProps_swPointer_Owner465396388_proxy_setMethod, _swDataDefProps_swPointer_Owner465396388_setMethod, oldProxy, newOwner);
        }
        
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MISwDataDefProps.SW_POINTER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // An item-removal event is fired only when the dropped proxy is a foreign outermost proxy.
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO, oldProxy);
      }  if (newOwner != null)
      {
        ((MSwDataDefPropsImplHelper)newOwner).setSwPointer1259789060(this);
      }
    } 
  }
  
  /**
   * Sets the owner when the link is driven from the owner side. A proxy owner is dropped first,
   * then any loaded owner is detached from its role before the new owner is stored.
   */
  public final void internalRefBySwDataDefPropsSwPointerOwner465396388(MISwDataDefProps newOwner) {
    if (this._mdfElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, 
          SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO, -1, 
        isCurrentParentRole(SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, 
        newOwner);
    
    if (!hasWriteAccess("swDataDefProps_swPointer_Owner", newOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_SW_POINTER_OWNER", this);
    }
    
    // The role-checked owner is re-read at each step because the calls before it can clear or
    // change the shared slot.
    if ((isCurrentParentRole(SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      
      logProxyTouched(SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
      mdfSetElementOwner(null, SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO);
    } 
    if ((isCurrentParentRole(SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != newOwner) {
      
      MISwDataDefProps oldOwner = (MISwDataDefProps)(isCurrentParentRole(SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      // A previous owner in this role gives up its pointer through its own setter. An owner held
      // in another role is removed from that role so that the slot can be reused.
      if (oldOwner != null)
      {
        ((MSwDataDefPropsImplHelper)oldOwner).setSwPointer1259789060(null);
      }
      else if (this._mdfElementOwner != null) {
        
        mdfRemoveArtifactFromCurrentParentRole();
      } 
      mdfSetElementOwner(newOwner, SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISwDataDefProps.SW_POINTER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(oldOwner), 
            getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }
      if (needEvent())
        firePropertySet(SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO, oldOwner, newOwner); 
    } 
  }
  
  /**
   * Clears the owner slot for the pointer role. The owner argument is used only for the access
   * checks.
   */
  public final void internalUnrefBySwDataDefPropsSwPointerOwner465396388(MISwDataDefProps owner) {
    if (this._mdfElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, 
          SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO, -1, 
        isCurrentParentRole(SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, 
        owner);
    
    if (!hasWriteAccess("swDataDefProps_swPointer_Owner", owner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_SW_POINTER_OWNER", this);
    }
    
    // A proxy owner is cleared first, so oldOwner below is null in that case, and the change log
    // and event then report no old owner.
    if ((isCurrentParentRole(SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      
      mdfSetElementOwner(null, SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO);
    }
    
    MISwDataDefProps oldOwner = (MISwDataDefProps)(isCurrentParentRole(SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    mdfSetElementOwner(null, SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISwDataDefProps.SW_POINTER_RELATION_INFO, 
          getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    }
    firePropertySet(SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO, oldOwner, null);
  }

  
  /**
   * Adds the read-checked child to the inherited contents. Removing null drops the entry when the
   * child is absent or hidden.
   */
  public Set mdfGetElementContents() {
    Set set = super.mdfGetElementContents();
    set.add(getSwDataDefProps118575470());
    set.remove(null);
    return set;
  }

  
  /**
   * The lazy proxy is resolved first so that the helper gets the real child or a real proxy and
   * can decide whether it counts as loaded.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> set = super.mdfGetLoadedElementContents();
    
    if (this._swDataDefProps118575470 instanceof MDFRamcProxy)
    {
      this._swDataDefProps118575470 = ((MDFRamcProxy)this._swDataDefProps118575470)
        .resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(this._swDataDefProps118575470, set);
    set.remove(null);
    return set;
  }

  
  /**
   * Uses the internal getter, so an unloaded proxy child is counted among the contents.
   */
  public Set mdfGetInternalElementContents() {
    Set set = super.mdfGetInternalElementContents();
    set.add(getInternalSwDataDefProps118575470());
    set.remove(null);
    return set;
  }

  
  /**
   * Reports true when the superclass already does, or when the child is a no-read-access proxy or
   * an object without read access. An empty child counts as visible and gives false.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (!(resolveRamcProxy(118575470) instanceof MDFNoReadAccessProxy) && (!(resolveRamcProxy(118575470) instanceof MDFObject) || 
      ((MDFObject)resolveRamcProxy(118575470)).hasReadAccess())) {
      return false;
    }
    return true;
  }

  
  public Class mdfGetInterfaceClass() {
    return MISwPointer.class;
  }

  
  /**
   * Only the child field is cleared here; the owner lives in the inherited slot, which the
   * superclass handles.
   */
  public void detachModelReferences() {
    this._swDataDefProps118575470 = null;
    super.detachModelReferences();
  }

  
  public void clearModelReferences() {
    this._swDataDefProps118575470 = null;
    super.clearModelReferences();
  }

  
  /**
   * List callback keyed by relation id; the two ids are the numeric suffixes used in this class's
   * field and method names. When neither events nor a change log are needed it returns before the
   * switch, so the superclass is not called in that case.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) {
      
      return;
    } 
    switch (collectionId) {
      
      case 118575470:
        if (needChangeLog)
        {
          // The child relation is logged under the owner-side relation info, and the event uses
          // this side's relation info.
          mdfChangeLogRelationAdd(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(SW_DATA_DEF_PROPS_RELATION_INFO, addedElement);
        }
        return;
      case 465396388:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MISwDataDefProps.SW_POINTER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO, addedElement);
        }
        return;
    } 
    super.internalElementAdded(list, collectionId, addedElement);
  }

  
  /**
   * Mirrors the add callback and also passes the element's list position to the change log.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) {
      
      return;
    } 
    switch (collectionId) {
      
      case 118575470:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(SW_DATA_DEF_PROPS_RELATION_INFO, removedElement);
        }
        return;
      case 465396388:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(MISwDataDefProps.SW_POINTER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO, removedElement);
        }
        return;
    } 
    super.internalElementRemoved(list, collectionId, removedElement, position);
  }


  
  /**
   * The four list hooks below only delegate, since this class has no list-valued relations of its
   * own.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
    super.canBeElementRemoved(list, collectionId, element, index);
  }

  
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedElement) {
    super.elementRemoved(list, collectionId, position, removedElement);
  }

  
  /**
   * Dispatches a write by feature name. The relation features choose the overload from the runtime
   * type: a proxy goes to the proxy setter, and anything else, including null, goes to the typed
   * setter. For example, ("swDataDefProps", null) clears the child through the full unlinking
   * path. Unknown names throw IllegalArgumentException.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) { case "UUID":
        setUUID((String)value); return;
      case "checksum":
        setChecksum((String)value); return;
      case "timestamp":
        setTimestamp((String)value); return;
      case "XMIID":
        setXMIID((String)value); return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value); return;
      case "swDataDefProps":
        if (value instanceof AbstractMDFObjectProxy) {
          setSwDataDefProps118575470((AbstractMDFObjectProxy)value);
        } else {
          setSwDataDefProps((MISwDataDefProps)value);
        }  return;
      case "swDataDefProps_swPointer_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSwDataDefPropsSwPointerOwner465396388((AbstractMDFObjectProxy)value);
        } else {
          setSwDataDefPropsSwPointerOwner((MISwDataDefProps)value);
        }  return; }
    throw new IllegalArgumentException(feature);
  }

  
  /**
   * Same mapping as mdfSetValue, feature for feature.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) { case "UUID":
        setUUID((String)value); return;
      case "checksum":
        setChecksum((String)value); return;
      case "timestamp":
        setTimestamp((String)value); return;
      case "XMIID":
        setXMIID((String)value); return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value); return;
      case "swDataDefProps":
        if (value instanceof AbstractMDFObjectProxy) {
          setSwDataDefProps118575470((AbstractMDFObjectProxy)value);
        } else {
          setSwDataDefProps((MISwDataDefProps)value);
        }  return;
      case "swDataDefProps_swPointer_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSwDataDefPropsSwPointerOwner465396388((AbstractMDFObjectProxy)value);
        } else {
          setSwDataDefPropsSwPointerOwner((MISwDataDefProps)value);
        }  return; }
    throw new IllegalArgumentException(feature);
  }

  
  /**
   * Both relation ids return without a change here; any other id goes to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      
      case 118575470:
        return;
      case 465396388:
        return;
    } 
    super.mdfSetValueByID(collectionId, value);
  }



  
  /**
   * Returns the resolved raw value for a relation id. The owner id yields null unless the current
   * role is the pointer-owner role.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      
      case 118575470:
        if (this._swDataDefProps118575470 instanceof MDFRamcProxy)
        {
          this._swDataDefProps118575470 = ((MDFRamcProxy)this._swDataDefProps118575470)
            .resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        return this._swDataDefProps118575470;
      case 465396388:
        if (isCurrentParentRole(SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO)) {
          
          if (this._mdfElementOwner instanceof MDFRamcProxy)
          {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, 
                SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO);
          }
          return this._mdfElementOwner;
        } 
        return null;
    } 
    return super.resolveRamcProxy(collectionId);
  }

  
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }


  
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }


  
  /**
   * Reads go through the read-checked getters, so hidden values come back as null. Unknown names
   * throw.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) { case "UUID":
        return getUUID();
      case "checksum":
        return getChecksum();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "swDataDefProps":
        return getSwDataDefProps118575470();
      case "swDataDefProps_swPointer_Owner":
        return getSwDataDefPropsSwPointerOwner465396388(); }
    throw new IllegalArgumentException(feature);
  }

  
  public Object mdfGetValueObject(String feature) {
    switch (feature) { case "UUID":
        return getUUID();
      case "checksum":
        return getChecksum();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "swDataDefProps":
        return getSwDataDefProps118575470();
      case "swDataDefProps_swPointer_Owner":
        return getSwDataDefPropsSwPointerOwner465396388(); }
    throw new IllegalArgumentException(feature);
  }

  
  /**
   * Does nothing for a removed element, not even the superclass call. Otherwise it records both
   * relations under fully qualified feature names, and a value may be null.
   */
  public void mdfGetReferences(Map references) {
    if (mdfIsRemoved())
      return; 
    references.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getSwDataDefProps118575470());
    references.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwPointer.swDataDefProps_swPointer_Owner", getSwDataDefPropsSwPointerOwner465396388());
    super.mdfGetReferences(references);
  }


  
  /**
   * Same keys as mdfGetReferences, but the values come from the internal getters and may be
   * proxies.
   */
  public void mdfGetReferencesInternal(Map<String, Object> references) {
    if (mdfIsRemoved())
      return; 
    references.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getInternalSwDataDefProps118575470());
    references.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwPointer.swDataDefProps_swPointer_Owner", getInternalSwDataDefPropsSwPointerOwner465396388());
    super.mdfGetReferencesInternal(references);
  }

  
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  
  /**
   * Writes the raw value with no linking, checks or logging. Because the cases break instead of
   * returning, the superclass is also called for these two features.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) { case "swDataDefProps":
        this._swDataDefProps118575470 = value; break;
      case "swDataDefProps_swPointer_Owner":
        mdfSetElementOwner(value, SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO); break; }
    super.mdfInternalSetValue(feature, value);
  }

  
  /**
   * Returns the raw resolved value. Unlike the owner getters, the owner case does not check the
   * parent role.
   */
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      
      case "swDataDefProps":
        if (this._swDataDefProps118575470 instanceof MDFRamcProxy)
        {
          this._swDataDefProps118575470 = ((MDFRamcProxy)this._swDataDefProps118575470)
            .resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        return this._swDataDefProps118575470;
      case "swDataDefProps_swPointer_Owner":
        if (this._mdfElementOwner instanceof MDFRamcProxy)
        {
          this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, 
              SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
    } 
    return super.mdfInternalGetValue(feature);
  }

  
  /**
   * Detaches the child and then the owner through the full typed setters, so access checks, logs
   * and events run before the superclass cleanup.
   */
  public void cleanup() {
    setSwDataDefProps118575470((MISwDataDefProps)null);
    
    setSwDataDefPropsSwPointerOwner465396388((MISwDataDefProps)null);
    super.cleanup();
  }


  
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }



  
  /**
   * Only the owner feature, matched by qualified name, is handled here; the value comes from the
   * read-checked getter.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwPointer", "swDataDefProps_swPointer_Owner"))
    {
      return getSwDataDefPropsSwPointerOwner();
    }
    return super.refGetValue(feature);
  }

  
  /**
   * Only the owner feature is written here, through the typed setter; every other feature goes to
   * the superclass.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwPointer", "swDataDefProps_swPointer_Owner")) {
      
      setSwDataDefPropsSwPointerOwner((MISwDataDefProps)value);
    } else {
      super.refSetValue(feature, value);
    } 
  }

  
  /**
   * The metaclass proxy is fetched from the repository once and cached in the inherited field.
   */
  public MDFClass<? extends MISwPointer> mdfGetClass() {
    if (this._metaClass == null)
    {
      this._metaClass = (MDFClass<? extends MISwPointer>)this.repository.getMetaObjectProxy(MISwPointerClass.class);
    }
    return (MDFClass)this._metaClass;
  }

  
  public List internalGetOppositeCollection(int collectionId, Object element) {
    return super.internalGetOppositeCollection(collectionId, element);
  }

  
  /**
   * Wraps the element cloned by the superclass's internal clone in a clone result.
   */
  public ICloneResult<? extends MISwPointer> mdfClone(ICloneEnvironment environment) {
    MISwPointer clone = (MISwPointer)super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult(clone);
  }

  
  @SneakyThrows
  public MISwPointer internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse rules apply only when cloning within the same package and reuse of this element is
    // requested. Reuse then needs a reusable element, or a repository that allows forced
    // branching; otherwise it throws.
    if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {

    
    }
    else if (mdfIsReuseable()) {
      
      logArtifactReused();
    } else if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
      
      forceCheckout = true;
      logArtifactReused();
    } else {
      
      throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + 
          getUUID());
    } 
    
    // A reused clone keeps this element's version id as its UUID, while a fresh copy gets a new
    // UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    
    MSwPointerImpl result = new MSwPointerImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMI id is copied only into a foreign destination with preservation enabled; otherwise the
    // clone gets a newly generated one. No XMI id is set when the original has none.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      } 
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are copied, so a later lookup in
    // cloneSwDataDefProps can find this clone and reuse it.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      
      // Authority management is off only while attributes are copied and turns back on when the
      // scope closes, even if an exception is thrown.
      try (MDFAutoCloseable authorityDisabled = ((MDFOutermostPackageImpl)result
          .mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      } 
    }
    
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    
    // A forced reuse registers the clone as needing a branch.
    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return (MISwPointer)result;
  }

  
  /**
   * Copies the inherited attributes with change documentation turned off; this class adds no
   * attributes of its own.
   */
  @SneakyThrows
  protected void cloneAttributes(MSwPointerImpl destination, CloneEnvironment cloneEnvironment) {
    try(MDFAutoCloseable changeDocDisabled = ((MDFOutermostPackageImpl)destination
        .mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    } 
  }

  
  /**
   * Only the child relation is cloned here; the owner link is a parent-side link and is left to
   * whoever clones the owner.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MSwPointerImpl destination = (MSwPointerImpl)target;
    
    if (this._swDataDefProps118575470 != null)
    {
      cloneSwDataDefProps118575470(destination, cloneEnvironment);
    }
  }

  
  /**
   * Clones or reuses the child and attaches it to the destination. A hidden child, or a proxy that
   * cannot be resolved, is skipped when the environment ignores invisible children, and otherwise
   * raises an exception.
   */
  private void cloneSwDataDefProps118575470(MSwPointerImpl destination, CloneEnvironment cloneEnvironment) {
    if (this._swDataDefProps118575470 instanceof MDFRamcProxy)
    {
      this._swDataDefProps118575470 = ((MDFRamcProxy)this._swDataDefProps118575470)
        .resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }
    
    if (this._swDataDefProps118575470 instanceof MDFNoReadAccessProxy || (this._swDataDefProps118575470 instanceof MDFObject && 
      
      !((MDFObject)this._swDataDefProps118575470).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    } 

    
    if (this._swDataDefProps118575470 instanceof AbstractMDFObjectProxy)
    {
      // handleProxy may load the child; if the result is still a proxy, cloning cannot continue.
      this._swDataDefProps118575470 = handleProxy(this._swDataDefProps118575470, "swDataDefProps", 
          "hasSwDataDefProps_swDataDefProps_Owner");
      if (this._swDataDefProps118575470 instanceof AbstractMDFObjectProxy) {
        
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      } 
    } 

    
    MSwDataDefPropsImplHelper objectToClone = (MSwDataDefPropsImplHelper)this._swDataDefProps118575470;
    if (cloneEnvironment.doClone(objectToClone)) {
      
      boolean cloneExisting = true;
      // A child that was already cloned elsewhere in this run is reused, so shared objects keep a
      // single clone.
      MISwDataDefProps clone = (MISwDataDefProps)cloneEnvironment._originalToClone.get(objectToClone);
      if (clone == null)
      {
        cloneExisting = false;
        clone = objectToClone.internalClone(cloneEnvironment);
      }
      destination.setSwDataDefProps118575470(clone);
      
      // Grandchildren are cloned only for a fresh clone and only when children are requested; a
      // reused clone already had them handled.
      if (!cloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)objectToClone).cloneChildren(cloneEnvironment, clone);
      }
    } 
  }

  
  /**
   * Adds the child reference for the composite-children kind and the owner reference for the
   * composite-parent kind. Empty relations are skipped unless they are requested. The child test
   * looks at the raw field, so a hidden child still adds an entry whose target is null.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        
        case COMPOSITECHILDREN:
          if (!environment.isIncludeEmptyRelations() && this._swDataDefProps118575470 == null)
          {
            break;
          }
          references.add(new MDFReferenceImpl(this, getSwDataDefProps(), SW_DATA_DEF_PROPS_RELATION_INFO));
          break;
        
        case COMPOSITEPARENT:
          if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO))
          {
            break;
          }
          references.add(new MDFReferenceImpl(this, getSwDataDefPropsSwPointerOwner(), SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO));
          break;
      } 
    
    } 
    super.internalCollectMDFReferences(references, environment);
  }

  
  /**
   * Same as the public collector, but the targets come from the internal getters and may be
   * proxies.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        
        case COMPOSITECHILDREN:
          if (!environment.isIncludeEmptyRelations() && this._swDataDefProps118575470 == null)
          {
            break;
          }
          references.add(new MDFInternalReferenceImpl(this, getInternalSwDataDefProps118575470(), SW_DATA_DEF_PROPS_RELATION_INFO));
          break;
        
        case COMPOSITEPARENT:
          if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO))
          {
            break;
          }
          references.add(new MDFInternalReferenceImpl(this, 
                getInternalSwDataDefPropsSwPointerOwner465396388(), SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO));
          break;
      } 
    
    } 
    super.internalCollectInternalMDFReferences(references, environment);
  }

  
  /**
   * Counts an unloaded proxy as a child because it uses the internal getter.
   */
  public boolean mdfHasChildren(String feature) {
    if ("swDataDefProps".equals(feature)) {
      
      if (getInternalSwDataDefProps118575470() != null) {
        return true;
      }
      return false;
    } 
    return super.mdfHasChildren(feature);
  }

  
  public boolean mdfHasChildren() {
    if (getInternalSwDataDefProps118575470() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  
  /**
   * The lazy proxy is resolved before writing, so the writer gets the loaded child or a real
   * proxy. Only the child relation is written.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    if (this._swDataDefProps118575470 instanceof MDFRamcProxy)
    {
      this._swDataDefProps118575470 = ((MDFRamcProxy)this._swDataDefProps118575470)
        .resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._swDataDefProps118575470);
    super.writeRelations(writer);
  }

  
  /**
   * Reads in the same order writeRelations writes: this relation first, then the superclass's. The
   * value is stored raw, without linking.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    this._swDataDefProps118575470 = reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    super.readRelations(reader);
  }

  
  /**
   * Adds one pointer for the child field to the superclass size, then pads the total.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return MDFSizeCalculationUtil.addPadding(result);
  }

  
  /**
   * A fixed base of 16 plus one pointer for the single relation field; the inherited state is not
   * counted.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    
    return estimatedSize;
  }


  
  /**
   * Only the "ChangedMarker" marker is supported and is passed to the superclass; any other marker
   * throws.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) { case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker); }
      
      throw new IllegalArgumentException("unknown marker " + marker);
  }


  // setter handles used for undo logging
  static {
    // Each handle is looked up by method name and parameter type, which tells apart the typed and
    // proxy overloads that share a name.
    _swDataDefProps118575470_setMethod = MDFObjectImpl.mdfGetMethod1(MSwPointerImpl.class, "setSwDataDefProps118575470", new Class[] { MISwDataDefProps.class });
    _swDataDefProps118575470_proxy_setMethod = MDFObjectImpl.mdfGetMethod1(MSwPointerImpl.class, "setSwDataDefProps118575470", new Class[] { AbstractMDFObjectProxy.class });
    _swDataDefProps_swPointer_Owner465396388_setMethod = MDFObjectImpl.mdfGetMethod1(MSwPointerImpl.class, "setSwDataDefPropsSwPointerOwner465396388", new Class[] { MISwDataDefProps.class });
    _swDataDefProps_swPointer_Owner465396388_proxy_setMethod = MDFObjectImpl.mdfGetMethod1(MSwPointerImpl.class, "setSwDataDefPropsSwPointerOwner465396388", new Class[] { AbstractMDFObjectProxy.class });
  }
}
