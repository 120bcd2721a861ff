/*
 * Implements the model object for transformation com-spec properties, centred on a single
 * composite-parent link to the owning MIHasTransformationComSpecProps element, which is stored in
 * the inherited _mdfElementOwner field. Before any read or change, the accessors resolve a lazy
 * MDFRamcProxy held in that field into the real owner. Changes made through the typed setter
 * remove this object from the old owner's list and add it to the new owner's list. The
 * internalRefBy/internalUnrefBy callbacks, the list hooks, reflective access and reference
 * collection all read or write the same field. Around each change they do undo logging, change
 * logging and events.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasTransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecPropsClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Abstract base for transformation com-spec properties. Its only own relation is the owner link,
 * and every other feature is passed on to MDescribableImpl.
 */
public abstract class MTransformationComSpecPropsImpl
  extends MDescribableImpl
  implements MITransformationComSpecProps,
             MTransformationComSpecPropsImplHelper
{
    /**
     * Constructor that only hands the outermost package to the superclass.
     */
    public MTransformationComSpecPropsImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl)
    {
      super(mdfOutermostPackageImpl);
    }
  
    /**
     * Constructor that also passes the given uuid and xmiid on to the superclass.
     */
    public MTransformationComSpecPropsImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl, String uuid, String xmiid)
    {
      super(mdfOutermostPackageImpl, uuid, xmiid);
    }
  
    /**
     * Copies the superclass data first and then takes over the replacer's owner. This happens only
     * when the replacer is transformation com-spec props and the requested interface is
     * MITransformationComSpecProps or a subtype.
     */
    @Override
    public void mdfReplaceData(MDFObject replacer, Class theInterface)
    {
      super.mdfReplaceData(replacer, theInterface);
      if (replacer instanceof MITransformationComSpecProps && MITransformationComSpecProps.class.isAssignableFrom(theInterface))
      {
        // The cast succeeds because every MITransformationComSpecProps reaching here is expected
        // to also implement the helper interface; a replacer that does not would throw
        // ClassCastException.
        MTransformationComSpecPropsImplHelper replacerHelper = ((MTransformationComSpecPropsImplHelper) replacer);
        MIHasTransformationComSpecProps _hasTransformationComSpecProps_transformationComSpecProps_Owner1728209832tmpVar = replacerHelper.getHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832();
        if (_hasTransformationComSpecProps_transformationComSpecProps_Owner1728209832tmpVar != null)
        {
          // The replacer's owner is cleared before this object takes it, so the replacer first
          // leaves the owner's list. Otherwise the owner would briefly hold both objects.
          replacerHelper.setHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832((MIHasTransformationComSpecProps)null);
          setHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832(_hasTransformationComSpecProps_transformationComSpecProps_Owner1728209832tmpVar);
        }
      }
    }
  
    /**
     * Public, final entry point for reading the owner; it reads the suffixed getter.
     */
    public final MIHasTransformationComSpecProps getHasTransformationComSpecPropsTransformationComSpecPropsOwner()
    {
      return this.getHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832();
    }
  
    /**
     * Public, final setter; routing through the typed overload means the write-access check and
     * list updates always apply.
     */
    public final void setHasTransformationComSpecPropsTransformationComSpecPropsOwner(MIHasTransformationComSpecProps newElementOwner)
    {
      this.setHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832(newElementOwner);
    }
  
    /**
     * Returns the owner only when this object currently sits in the owner role and read access to
     * the owner is granted. In every other case it returns null rather than throwing.
     */
    @Override
    public final MIHasTransformationComSpecProps getHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832()
    {
      checkExists();
      if (isCurrentParentRole(MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO))
      {
        if (this._mdfElementOwner == null)
        {
          return null;
        }
        // The field may hold a lazy MDFRamcProxy. Resolving it and writing the result back means
        // later reads see the real owner without resolving again.
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO);
        }
        // A failed read-access check makes the getter return null, so callers cannot tell "no
        // owner" from "owner hidden".
        if (hasReadAccess(MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO, this._mdfElementOwner, true))
        {
          return (MIHasTransformationComSpecProps) this._mdfElementOwner;
        }
      }
      return null;
    }
    
    /**
     * Same resolution and read-access check as the typed getter, but returns the raw field value
     * without casting it. Reference collection and mdfGetReferencesInternal use it.
     */
    public final Object getInternalHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832()
    {
      checkExists();
      if (isCurrentParentRole(MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO))
      { 
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO);
        }
        // Null is tested explicitly here because, unlike the typed getter, there is no early
        // return for an empty field.
        if (this._mdfElementOwner != null && hasReadAccess(MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO, this._mdfElementOwner, true))
        {
          return this._mdfElementOwner;
        }
      }
      return null;
      
    }
    
    /**
     * Overload for proxy owners, which can be foreign outermost proxies: it writes the new value
     * directly into the owner field. It does not add this object to any owner list.
     */
    public final void setHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832(AbstractMDFObjectProxy newTheElementOwner)
    {
      // The stored value is resolved first so that the identity comparison below sees a real
      // object, not a lazy proxy.
      Object __mdfElementOwner = this._mdfElementOwner;
      if (__mdfElementOwner instanceof MDFRamcProxy)
      {
        this._mdfElementOwner = ((MDFRamcProxy) __mdfElementOwner).resolve(this, MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO);
      }
      // When this object is in another parent role, the old value counts as null. Any non-null
      // proxy then differs from it and goes through the update.
      Object oldTheElementOwner = isCurrentParentRole(MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      // Identity comparison: passing the current owner again is a no-op, with no logging and no
      // events.
      if (oldTheElementOwner != newTheElementOwner)
      {
        // If a real owner is still attached, the typed setter is called with null. That removes
        // this object from the owner's list before the proxy is stored.
        if (this._mdfElementOwner instanceof MDFObjectImpl)
        {
          this.setHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832((MIHasTransformationComSpecProps) null);
        }
        // Undo records the proxy-setter Method with the old value (null when not in the owner
        // role) and the new proxy, so the change can be replayed through this overload.
        if (needUndo())
          this.logPropertySet(this._hasTransformationComSpecProps_transformationComSpecProps_Owner1728209832_proxy_setMethod, isCurrentParentRole(MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, newTheElementOwner);
        
        // This is the only step in this overload that stores the new owner, tagged with the owner
        // relation info.
        this.mdfSetElementOwner(newTheElementOwner, MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog())
        {
          /*
           * Add  transformationComSpecProps to relation
           */
          this.mdfChangeLogRelationSet(MIHasTransformationComSpecProps.TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newTheElementOwner), false);
        }
        
        // An item-add event is fired only when events are enabled and the new owner is a
        // ForeignOutermostProxy; other proxies produce no event here.
        if (this.needEvent() && newTheElementOwner instanceof ForeignOutermostProxy)
          this.fireItemAdd(MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newTheElementOwner));
        
  
        // Updates the scope flags for the newly added owner with the fixed flag set true, false,
        // false, false.
        this.mdfInternalUpdateScopeFlagAddedCase(newTheElementOwner, true, false, false, false);  
      }
    }

    /**
     * Typed setter. It checks write access and then detaches this object from its current owner,
     * which may be a real object in this role, a real object in another role, or a proxy. Finally
     * it adds this object to the new owner's list. It never writes the new owner into the field
     * itself, and passing null only detaches.
     */
    @Override
    public void setHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832(MIHasTransformationComSpecProps newTheElementOwner)
    {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO);
      }
      Object oldTheElementOwner = isCurrentParentRole(MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      if (oldTheElementOwner != newTheElementOwner)
      {
        // The write-access check runs only when the owner actually changes. If access is denied,
        // GUnauthorizedModelAccessException is thrown before any state changes.
        if (!hasWriteAccess("hasTransformationComSpecProps_transformationComSpecProps_Owner", newTheElementOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER", this);
        }
        // A real owner in this role is left by removing this object from that owner's
        // transformation com-spec props list.
        if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO))
        {
          ((MHasTransformationComSpecPropsImplHelper)this._mdfElementOwner).getTransformationComSpecProps670771692().remove(this);
        }
        else if (this._mdfElementOwner instanceof MDFObject)
        {
          // A real parent in some other role is left through the generic removal from the current
          // parent role.
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
          // If the stored proxy and the new owner refer to the same foreign outermost artifact,
          // the method returns early. Nothing is removed, logged or added.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner,newTheElementOwner))
          {
            return;
          }
          // The old proxy is kept in a local variable because the field is cleared on the next
          // line, and logging, events and touch tracking still need it.
          AbstractMDFObjectProxy _oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
          this.mdfSetElementOwner(null, MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO);
          // Undo logs both setter Methods: the proxy overload for the old value and the typed
          // overload for the new one.
          if (needUndo())
            logPropertySet(this._hasTransformationComSpecProps_transformationComSpecProps_Owner1728209832_proxy_setMethod, this._hasTransformationComSpecProps_transformationComSpecProps_Owner1728209832_setMethod, _oldProxy, newTheElementOwner);
          
          if (this.mdfNeedChangeLog())
          {
            /*
             * Remove  transformationComSpecProps from relation
             */
            this.mdfChangeLogRelationRemove(MIHasTransformationComSpecProps.TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxy), -1, false);
          }
          
          // A removal event is fired only when the old proxy was a ForeignOutermostProxy, which
          // mirrors the add case in the proxy setter.
          if (this.needEvent() && _oldProxy instanceof ForeignOutermostProxy)
            this.fireItemRemove(MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxy));
  
          
          // Touch tracking records the proxy after it has been removed, whether or not undo or
          // events are enabled.
          logProxyTouched(MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO, _oldProxy);
  
        }
  
        // Joining the new owner goes through the owner's list, so the cast requires the new owner
        // to implement MHasTransformationComSpecPropsImplHelper.
        if (newTheElementOwner != null)
        {
          ((MHasTransformationComSpecPropsImplHelper)newTheElementOwner).getTransformationComSpecProps670771692().add(this);
        }
        
      }
    }
  
    /**
     * Callback that sets aElementOwner as the owner. It first drops any stored proxy and removes
     * this object from the old owner's list. It then stores the new owner and logs a relation set
     * from the old owner to the new one, and fires a property-set event with the same pair when
     * events are enabled.
     */
    @Override
    public final void internalRefByHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832(MIHasTransformationComSpecProps aElementOwner)
    {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO);
      }
      // A stored proxy is logged for undo as replaced (index -1), marked as touched and cleared.
      // The getter below then sees no proxy.
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
      { 
  
        if (needUndo())
          logProxyReplaced("hasTransformationComSpecProps_transformationComSpecProps_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
  
        logProxyTouched(MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
        this.mdfSetElementOwner(null, MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO);
      }
      // The old value is read through the checked getter, so it is null when this object is not in
      // the owner role or read access is denied.
      MIHasTransformationComSpecProps oldValue = getHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832();
  
      if (getHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832() != null)
      {
        ((MHasTransformationComSpecPropsImplHelper)(getHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832())).getTransformationComSpecProps670771692().remove(this);
      }
  
      // The field is written directly, with no write-access check and no identity comparison, so
      // calling this again with the same owner logs and fires again.
      this.mdfSetElementOwner(aElementOwner, MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog())
      {
        /*
         * Add  transformationComSpecProps to relation
         */
        this.mdfChangeLogRelationSet(MIHasTransformationComSpecProps.TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(aElementOwner), true);
      }
  
      if (this.needEvent())
      {
        this.firePropertySet(MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO, oldValue, aElementOwner);
      }
  
    }
  
    /**
     * Callback that clears the owner. It reads the old value, sets the field to null and reports
     * the change from the old owner to null through the change log and a property-set event.
     * Unlike internalRefBy, it does not touch the old owner's list.
     */
    @Override
    public final void internalUnrefByHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832(MIHasTransformationComSpecProps aElementOwner)
    {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO);
      }
      // A stored proxy is cleared first, so oldValue below is null in that case and the change log
      // reports a null-to-null change.
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        this.mdfSetElementOwner(null, MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO);
      }
      MIHasTransformationComSpecProps oldValue = getHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832();
      this.mdfSetElementOwner(null, MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO);
  
      if (this.mdfNeedChangeLog())
      {
        this.mdfChangeLogRelationSet(MIHasTransformationComSpecProps.TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
  
      if (this.needEvent())
      {
        this.firePropertySet(MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO, oldValue, null);
      }
  
    }
  
    /**
     * Reports MITransformationComSpecProps as the interface type, for this class and any subclass
     * that does not override it.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
      return MITransformationComSpecProps.class;
    }
  
    @Override
    public void detachModelReferences()
    {
      super.detachModelReferences();
    }
  
    @Override
    public void clearModelReferences()
    {
      super.clearModelReferences();
    }
    
    /**
     * List hook: for the owner-relation id it writes a composition-add entry to the change log and
     * fires an item-add event, each only when enabled. When neither is enabled the method returns
     * without calling the superclass, for any id.
     */
    @Override
    public void internalElementAdded(MDFListImpl collection, int id, Object addedElement)
    {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
        switch (id)
        {
          
      
          case 1728209832:
            if (needChangeLog)
            {
              // log for added composition
              mdfChangeLogRelationAdd(MIHasTransformationComSpecProps.TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent)
            {
              this.fireItemAdd(MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO, addedElement);
            }
            break;
          
        // Every other id is handed to the superclass, but only when events or change logging are
        // enabled.
        default:
        {
          super.internalElementAdded(collection, id, addedElement);
        }
      }
    }
    }
    
    /**
     * Mirror of internalElementAdded for removals. The change-log entry uses index -1, and the
     * given index is passed on only to the superclass for other ids.
     */
    @Override
    public void internalElementRemoved(MDFListImpl collection, int id, Object removedElement, int index)
    {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
        switch (id)
        {
          
      
          case 1728209832:
            if (needChangeLog)
            {
              // log for removed composition
              mdfChangeLogRelationRemove(MIHasTransformationComSpecProps.TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            }
            if (needEvent)
            {
              this.fireItemRemove(MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO, removedElement);
            }
          break;
          
        default:
        {
          super.internalElementRemoved(collection, id, removedElement, index);
        }
      }
    }
    }
    
    @Override
    public void canBeElementAdded(MDFListImpl collection, int id, Object element, int position, boolean onMDFSet)
    {
      super.canBeElementAdded(collection, id, element, position, onMDFSet);
    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl collection, int id, Object element, int position)
    {
      super.canBeElementRemoved(collection, id, element, position);
    }
    
    @Override
    public void elementAdded(MDFListImpl collection, int id, int pos, Object addedElement)
    {
      super.elementAdded(collection, id, pos, addedElement);
    }
    
    @Override
    public void elementRemoved(MDFListImpl collection, int id, int pos, Object removedObject)
    {
      super.elementRemoved(collection, id, pos, removedObject);
    }
  
    /**
     * Setting by id ignores the owner-relation id without error. Every other id goes to the
     * superclass.
     */
    @Override
    public void mdfSetValueByID(int id, Object newValue)
    {
      switch (id)
      {
      
        case 1728209832:
          // hasTransformationComSpecProps_transformationComSpecProps_Owner is read only     
          break;
        default:
          super.mdfSetValueByID(id, newValue);
      }
    }
    
    
    /**
     * For the owner-relation id, resolves a lazy proxy in place and returns the owner. It returns
     * null when this object is in another parent role, and other ids go to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int id)
    {
      switch (id)
      {
      
      case 1728209832:
        if (isCurrentParentRole(MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO))
        {
          Object __mdfElementOwner = this._mdfElementOwner;
          if (__mdfElementOwner instanceof MDFRamcProxy)
          {
            this._mdfElementOwner = ((MDFRamcProxy) __mdfElementOwner).resolve(this, MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO);
          }
          return this._mdfElementOwner;
        }
        else
        {
          return null;
        }
        
      
        default:
          return super.resolveRamcProxy(id);
      } 
    }
  
    @Override
    public String mdfGetUnit(String attrName)
    {
      return super.mdfGetUnit(attrName);
    }
  
    @Override
    public boolean mdfHasUnit(String attrName)
    {
      return super.mdfHasUnit(attrName);
    }
  
    
    
    /**
     * Adds the owner under its fully qualified feature name, using the access-checked getter, then
     * lets the superclass add its own entries. A removed object adds nothing and the superclass is
     * not consulted.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements)
    {
      if (mdfIsRemoved())
      {
        return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.TransformationComSpecProps.hasTransformationComSpecProps_transformationComSpecProps_Owner", this.getHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832());
      super.mdfGetReferences(theElements);
    }
    
    
    /**
     * Same as mdfGetReferences, but the value comes from the untyped internal getter.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
      if (mdfIsRemoved())
      {
        return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.TransformationComSpecProps.hasTransformationComSpecProps_transformationComSpecProps_Owner", this.getInternalHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832());
      super.mdfGetReferencesInternal(theElements);
    }
  
    @Override
    public void mdfRemoveValue(String feature, Object value)
    {
      super.mdfRemoveValue(feature, value);
    }
  
    /**
     * The owner feature is stored directly with no access check or undo logging. Because there is
     * no break out of the method, the superclass always receives the same feature and value
     * afterwards.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
      switch (feature)
      {
        case "hasTransformationComSpecProps_transformationComSpecProps_Owner": 
          this.mdfSetElementOwner(value, MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO);
          break;
      }
      super.mdfInternalSetValue(feature, value);
    }
  
    /**
     * Returns the resolved owner field for the owner feature without checking the parent role or
     * read access. It can therefore return a parent held in another role.
     */
    @Override
    public Object mdfInternalGetValue(String feature)
    {
      switch (feature)
      {
        case "hasTransformationComSpecProps_transformationComSpecProps_Owner": 
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO);
          }
          return this._mdfElementOwner; 
      }
      return super.mdfInternalGetValue(feature);
    }
  
    /**
     * Detaches from the owner through the typed setter, which removes this object from the owner's
     * list, before the superclass cleanup. A denied write access would throw here before
     * super.cleanup runs.
     */
    @Override
    public void cleanup()
    {
    
      this.setHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832((MIHasTransformationComSpecProps)null);
      super.cleanup();
    }
  
  
  
  
  
  
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
      super.cleanupLazyAndVolatileAttributes();
    }
  
    

    /**
     * JMI reflective read: the owner feature is matched by package, class and feature name and
     * read through the public getter. Every other feature goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "TransformationComSpecProps", "hasTransformationComSpecProps_transformationComSpecProps_Owner"))
      {
        return getHasTransformationComSpecPropsTransformationComSpecPropsOwner();
      }
      else
      {
        return super.refGetValue(feature);
      }
    }
  
    /**
     * JMI reflective write. The value is cast to MIHasTransformationComSpecProps, so any other
     * type throws ClassCastException. It is then set through the public setter, which applies the
     * write-access check.
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "TransformationComSpecProps", "hasTransformationComSpecProps_transformationComSpecProps_Owner"))
      {
        setHasTransformationComSpecPropsTransformationComSpecPropsOwner((MIHasTransformationComSpecProps)value);
      }
      else
      {
        super.refSetValue(feature, value);
      }
    }
  
    /**
     * Looks up the metaclass proxy from the repository on the first call, caches it in _metaClass
     * and returns the cached instance after that.
     */
    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MITransformationComSpecProps> mdfGetClass()
    {
      if (_metaClass == null)
      {
        _metaClass = (MDFClass<? extends MITransformationComSpecProps>)repository.getMetaObjectProxy(MITransformationComSpecPropsClass.class);
      }
      return (MDFClass<? extends MITransformationComSpecProps>)_metaClass;
    }
  
    /**
     * Reflective handle to the typed setter, used in undo log entries for owner changes.
     */
    private static final Method _hasTransformationComSpecProps_transformationComSpecProps_Owner1728209832_setMethod = mdfGetMethod1(MTransformationComSpecPropsImpl.class,"setHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832",MIHasTransformationComSpecProps.class);
    
    /**
     * Reflective handle to the proxy-taking setter, which undo logging uses for changes that
     * involve proxy owners.
     */
    private static final Method _hasTransformationComSpecProps_transformationComSpecProps_Owner1728209832_proxy_setMethod = mdfGetMethod1(MTransformationComSpecPropsImpl.class,"setHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832",AbstractMDFObjectProxy.class);
  
    /**
     * For the owner-relation id, returns the owner's list of transformation com-spec props, so
     * value must implement the owner helper interface. Other ids go to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object value)
    {
      switch (collectionId)
      {
        
        case 1728209832:
          return ((MHasTransformationComSpecPropsImplHelper)value).getTransformationComSpecProps670771692();
  
        default: return super.internalGetOppositeCollection(collectionId,value);
      }
    }
  
    // ----------------------------- cloning support ------------------------------------------------
  
    @Override
    public ICloneResult<? extends MITransformationComSpecProps> mdfClone(ICloneEnvironment cloneEnvironment)
    {
      // Cloning runs through the superclass's internal clone, and the result is cast to
      // MITransformationComSpecProps and wrapped in a CloneResult.
      MITransformationComSpecProps clone = (MITransformationComSpecProps) super.mdfCloneInternal(cloneEnvironment);
      return new CloneResult<>(clone);
    }
  
    /**
     * Always throws for this class; any subclass that does not override it fails in the same way.
     */
    @Override
    public MITransformationComSpecProps internalClone(CloneEnvironment cloneEnvironment)
    {
      throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
  
    /**
     * Copies the inherited attributes onto the clone while change documentation is disabled on the
     * clone's outermost package. That mode lasts only for the try block. The owner link is not
     * copied here.
     */
    @SuppressWarnings("unchecked")
    protected void cloneAttributes(MTransformationComSpecPropsImpl abstractClone, CloneEnvironment env)
    {
  
      MDFOutermostPackageImpl cloneOutermostPackage = (MDFOutermostPackageImpl)abstractClone.mdfGetOutermostPackage();
      try (MDFAutoCloseable ac = cloneOutermostPackage.execWithChangeDocumentationDisabled())
      {
  
  
        super.cloneAttributes(abstractClone, env);
      }
    }
  
    /**
     * For the COMPOSITEPARENT reference kind, adds one reference from this object to its owner.
     * This happens when this object is in the owner role or when empty relations are requested; in
     * the second case the target may be null. Then the superclass adds its references.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment it)
    {
      Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> remainingDisjunctReferenceKinds = it.getDisjunctReferenceKinds();
      for (MDFReferenceIteratorKind.DisjunctReferenceKind dRK : remainingDisjunctReferenceKinds)
      {
  
        switch (dRK)
        {
          case COMPOSITEPARENT:
          {
            if (!it.isIncludeEmptyRelations() && !isCurrentParentRole(MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO))
              continue;
            // Falling through into the empty default branch has no effect, so the loop simply
            // moves on to the next kind.
            references.add(new MDFReferenceImpl(this, this.getHasTransformationComSpecPropsTransformationComSpecPropsOwner(), MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO));  
          }
  
          default: // continue
          {
          }
        }
      }
      super.internalCollectMDFReferences(references, it);
    }
  
    /**
     * Same as internalCollectMDFReferences, but builds internal references from the untyped
     * internal getter.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment it)
    {
  
      Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> remainingDisjunctReferenceKinds = it.getDisjunctReferenceKinds();
      for (MDFReferenceIteratorKind.DisjunctReferenceKind dRK : remainingDisjunctReferenceKinds)
      {
  
        switch (dRK)
        {
          case COMPOSITEPARENT:
          {
            if (!it.isIncludeEmptyRelations() && !isCurrentParentRole(MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO))
              continue;
            references.add(new MDFInternalReferenceImpl(this, this.getInternalHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832(), MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO));  
          }
  
          default: // continue
          {
          }
        }
      }
      super.internalCollectInternalMDFReferences(references, it);
    }
  
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theElements)
    {
      super.mdfCollectAttributes(theElements);
    }
  
  
  
  
  
  
    /**
     * Adds no size of its own; it only pads the size reported by the superclass.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats)
    {
      long calculateSizeOfObject = super.calculateMemoryUsageOfObject(stats);
      return MDFSizeCalculationUtil.addPadding(calculateSizeOfObject);
    }
  
    /**
     * Only "ChangedMarker" is accepted and passed to the superclass; any other string throws
     * IllegalArgumentException. A null marker throws NullPointerException from the string switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
    switch(marker)
    {
      case "ChangedMarker":
      {
        return super.mdfIsMarkedAsChanged(marker);
      }
      
      default:
      {
        throw new IllegalArgumentException("unknown marker "+marker);
      }
    }
    }

}
