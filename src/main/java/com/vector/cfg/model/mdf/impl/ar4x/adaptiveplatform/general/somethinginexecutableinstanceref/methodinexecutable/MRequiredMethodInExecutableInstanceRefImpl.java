/*
 * Implements one model element type with one composite parent link and four composite child
 * relations: a child list (contextComponentPrototype) and three single child slots
 * (contextRPortPrototype, contextRootSwComponentPrototype, targetMethod). Each single slot is
 * typed Object because it can hold null, the real child, an AbstractMDFObjectProxy placeholder, or
 * an MDFRamcProxy. An MDFRamcProxy is resolved on first access and the result is written back into
 * the slot. Typed setters run the full attach and detach sequence, keeping both ends, the undo
 * log, the change log, events and scope flags in step. Proxy setters only store a placeholder, and
 * the internalRefBy/internalUnrefBy methods change only this side's slot. Generic entry points
 * (mdfSetValue, mdfGetValue, refGetValue, mdfSetValueByID, resolveRamcProxy) dispatch by name or
 * collection ID onto these accessors, while cloning, serialization, reference collection and
 * memory estimation walk the same slots in a fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIRequiredMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIRequiredMethodInExecutableInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MRootSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MComMethodGrantDesignImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MRPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper;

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
 * Adds the slots of this element type to MAbstractMethodInExecutableInstanceRefImpl and implements
 * MRequiredMethodInExecutableInstanceRefImplHelper, the interface that mdfReplaceData and the
 * child-side helpers cast to when they call the numbered accessors. Each relation has three
 * layers: a public getter/setter pair that only delegates, numbered accessors that do the work,
 * and internal variants that skip read filtering or bookkeeping.
 */
public class MRequiredMethodInExecutableInstanceRefImpl extends MAbstractMethodInExecutableInstanceRefImpl implements MIRequiredMethodInExecutableInstanceRef, MRequiredMethodInExecutableInstanceRefImplHelper
{
  
  /**
   * Creates an element in the given outermost package with every slot null, so the child list
   * stays unattached until mdfSetValueByID or readRelations supplies one; internalClone builds its
   * copies with this form.
   */
  public MRequiredMethodInExecutableInstanceRefImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * Passes a given UUID and XMI ID on to the superclass together with the package; the slots start
   * null as in the other constructor.
   */
  public MRequiredMethodInExecutableInstanceRefImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
  {
    super(outermostPackage, uuid, xmiId);
  }
  
  
  /**
   * Moves the contents of src into this object: super moves the inherited data first, then each
   * relation declared in this class is taken over one by one, emptying it on src.
   */
  @Override
  public void mdfReplaceData(MDFObject src, Class clazz)
  {
    super.mdfReplaceData(src, clazz);
    // Only a src of this element type, with clazz allowing it, has these relations; for any other
    // combination only the inherited data moves.
    if (src instanceof MIRequiredMethodInExecutableInstanceRef  && MIRequiredMethodInExecutableInstanceRef.class.isAssignableFrom(clazz))
    {
      MRequiredMethodInExecutableInstanceRefImplHelper source = (MRequiredMethodInExecutableInstanceRefImplHelper) src;
      
      {
        // Each single slot is cleared on src before this object takes the value. The source setter
        // clears the child's element owner, so running it after the move would wipe the owner link
        // that now points at this object.
        MIRootSwComponentPrototypeARRef value = source.getContextRootSwComponentPrototype904015604();
        if (value != null )
        {
          source.setContextRootSwComponentPrototype904015604(null);
          setContextRootSwComponentPrototype904015604(value);
        }
      }
      {
        // The parent link moves the same way: src drops its owner first, then the typed setter
        // here asks that owner to take this object as its method child.
        MIComMethodGrantDesign value = source.getComMethodGrantDesignMethodOwner963644724();
        if (value != null )
        {
          source.setComMethodGrantDesignMethodOwner963644724(null);
          setComMethodGrantDesignMethodOwner963644724(value);
        }
      }
    
    
      {
        // The list is copied before it is cleared because clearing the source empties the live
        // list; with children [A, B] the copy keeps [A, B], the source becomes [], and
        // collectionSetting then fills this object's list with A and B.
        List currentValues = new ArrayList<>(source.getContextComponentPrototype298797764());
        source.getContextComponentPrototype298797764().clear();
        MRequiredMethodInExecutableInstanceRefImplHelper target = this;
        collectionSetting(target.getContextComponentPrototype298797764(), currentValues);
      }
    
      {
        // A null source slot leaves this object's slot untouched; the same holds for every single
        // slot in this method, so a move never clears a value already present here.
        MIRPortPrototypeARRef value = source.getContextRPortPrototype116590996();
        if (value != null )
        {
          source.setContextRPortPrototype116590996(null);
          setContextRPortPrototype116590996(value);
        }
      }
    
    
    
      
      {
        // targetMethod is moved last, after the parent, the root component and port slots and the
        // list, in the order the blocks appear.
        MIClientServerOperationARRef value = source.getTargetMethod1156469154();
        if (value != null )
        {
          source.setTargetMethod1156469154(null);
          setTargetMethod1156469154(value);
        }
      }
    }
  }
  
  
  // CompositeParent: inverse of composite Relation
  private static final Method _comMethodGrantDesign_method_Owner963644724_setMethod = mdfGetMethod1(MRequiredMethodInExecutableInstanceRefImpl.class, "setComMethodGrantDesignMethodOwner963644724", MIComMethodGrantDesign.class);
  /**
   * Reflective handles on the two setComMethodGrantDesignMethodOwner963644724 overloads, picked
   * out by parameter type (typed or AbstractMDFObjectProxy), which are handed to logPropertySet
   * when a change is entered in the undo log.
   */
  private static final Method _comMethodGrantDesign_method_Owner963644724_proxy_setMethod = mdfGetMethod1(MRequiredMethodInExecutableInstanceRefImpl.class, "setComMethodGrantDesignMethodOwner963644724", AbstractMDFObjectProxy.class);
  
  public final MIComMethodGrantDesign getComMethodGrantDesignMethodOwner()
  {
    
    return getComMethodGrantDesignMethodOwner963644724();
  }
  
  public final void setComMethodGrantDesignMethodOwner(MIComMethodGrantDesign value){
    setComMethodGrantDesignMethodOwner963644724(value);
  }
  
  /**
   * Returns the parent owner of this relation or null. checkExists runs first, so the call is
   * checked against the element's existence before the slot is read.
   */
  public final MIComMethodGrantDesign getComMethodGrantDesignMethodOwner963644724()
  {
    checkExists();
    // _mdfElementOwner is shared by every parent role of this object, so it counts as this
    // relation's value only while the current parent role is COM_METHOD_GRANT_DESIGN_METHOD_OWNER;
    // in any other role null is returned even if an owner is set.
    if (isCurrentParentRole(MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
        return null;
      Object tmpElementOwner = _mdfElementOwner;
      // A pending MDFRamcProxy is resolved and the result written back into _mdfElementOwner, so
      // later calls and other readers of the shared owner slot see the resolved object.
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO);   
      }
      // An owner the caller may not read is reported as null, exactly like a missing owner.
      if (hasReadAccess(MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (MIComMethodGrantDesign)_mdfElementOwner;
    }
    return null;
    
  }
  /**
   * Same role check and resolution as the getter above, but the raw owner is returned as Object
   * without a cast, so a placeholder owner comes back as it is; the internal reference collector
   * and mdfGetReferencesInternal read the owner through this.
   */
  public final Object getInternalComMethodGrantDesignMethodOwner963644724()
  {
    checkExists();
    Object object = null;
    if (isCurrentParentRole(MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO);   
      }
      object = _mdfElementOwner;
      if (object != null && hasReadAccess(MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO, object, true))
      {
        return object;
      }
    }
    return null;
  }
  
  /**
   * Stores a placeholder as parent owner. No write-access question is asked and the owner object
   * is never called, unlike the typed setter below; mdfSetValue, mdfSetValueObject and mdfInternal
   * paths route AbstractMDFObjectProxy values here.
   */
  public final void setComMethodGrantDesignMethodOwner963644724(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO);   
    }
    // Only an owner held in this parent role counts as the current value; if the same proxy is
    // already stored in this role, the identity test fails and nothing is logged.
    Object value = isCurrentParentRole(MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null;    
    if (value != mdfObjectProxy)
    {
      // A real owner is first detached through the typed setter with null, which makes that owner
      // drop this object, before the placeholder takes its place.
      if( _mdfElementOwner instanceof MDFObjectImpl)
      {
        setComMethodGrantDesignMethodOwner963644724((MIComMethodGrantDesign)null);
      }
      // Only the proxy-overload handle goes to the undo log, with the current owner in this role
      // as old value; the change log below records the opposite end, the owner's METHOD relation,
      // with null as old value.
      if (needUndo())
        logPropertySet(_comMethodGrantDesign_method_Owner963644724_proxy_setMethod, isCurrentParentRole(MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      mdfSetElementOwner(mdfObjectProxy, MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIComMethodGrantDesign.METHOD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // The scope flag update runs only for a non-null proxy. This parent relation passes true as
      // the first flag, while every child slot in this class passes it as the second.
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,  true, false, false, false);
      }
    }
  }
  
  /**
   * Changes the parent owner from this side. Detaching depends on what the owner slot holds;
   * attaching a non-null value is left to value.setMethod2121535535(this), so this method itself
   * never writes a real owner into _mdfElementOwner.
   */
  public void setComMethodGrantDesignMethodOwner963644724(MIComMethodGrantDesign value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO);   
    }
    Object object = isCurrentParentRole(MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Identity test: setting the current owner again does nothing, not even the access check.
    if ( object != value)
    {
      
      // A refused write throws GUnauthorizedModelAccessException before any state changes.
      if (!hasWriteAccess("comMethodGrantDesign_method_Owner", value))
        throw new GUnauthorizedModelAccessException("no right to change relation " + "COM_METHOD_GRANT_DESIGN_METHOD_OWNER", this);
      // Three kinds of old value: a real owner in this role is asked to drop its method child; a
      // real owner in another parent role is released through
      // mdfRemoveArtifactFromCurrentParentRole; a placeholder is cleared here with its own undo,
      // change-log and event entries.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO))
      {
        ((MComMethodGrantDesignImplHelper) _mdfElementOwner).setMethod2121535535(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // If foreignOutermostArtifactEquals matches the stored placeholder with value, the method
        // returns at once, the placeholder stays and value.setMethod2121535535 is not called.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
          return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null , MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO);    
        // Both handles are logged here, the proxy-overload one and the typed one, together with
        // the old placeholder and the new typed value.
        if (needUndo())
          logPropertySet(_comMethodGrantDesign_method_Owner963644724_proxy_setMethod, _comMethodGrantDesign_method_Owner963644724_setMethod, oldProxy, value);
        if (mdfNeedChangeLog()) {
          // -1 is the position for every single-valued relation in this class; the same value goes
          // to mdfCheckAccess4Relation in the internal ref and unref paths.
          mdfChangeLogRelationRemove(MIComMethodGrantDesign.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),  -1, false);
        }
        // Only a ForeignOutermostProxy causes an item-remove event; any other placeholder is
        // cleared without one.
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO, oldProxy);
      }
      // Attaching is done by the new owner's setMethod2121535535; with a null value the method
      // ends after the detach above.
      if (value!= null)
      {
        ((MComMethodGrantDesignImplHelper) value).setMethod2121535535(this);    
      }
    }
  }
  
  /**
   * Sets componentupdate as parent owner from this side only: unlike the typed setter it writes
   * _mdfElementOwner itself and does not call componentupdate.setMethod2121535535, while a
   * previous real owner in this role is still released through that owner's own setter.
   */
  public final void internalRefByComMethodGrantDesignMethodOwner963644724(MIComMethodGrantDesign componentupdate)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO);   
    }
    // Two checks must pass before anything changes: mdfCheckAccess4Relation gets the current owner
    // in this role and the new one with -1 for no position, then hasWriteAccess is asked for
    // componentupdate.
    mdfCheckAccess4Relation(MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, componentupdate);
    
    if (!hasWriteAccess("comMethodGrantDesign_method_Owner", componentupdate))
      throw new GUnauthorizedModelAccessException("no right to change relation " + "COM_METHOD_GRANT_DESIGN_METHOD_OWNER", this);
    
    Object elementOwner = isCurrentParentRole(MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // A placeholder owner is touched in the log and dropped first, so the comparison below sees
    // null and any non-null componentupdate gets attached.
    if (elementOwner instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)elementOwner);
      mdfSetElementOwner(null , MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO); 
    }
    
    Object value = isCurrentParentRole(MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    
    if (value != componentupdate)
    {
      MIComMethodGrantDesign oldValue = (MIComMethodGrantDesign) (isCurrentParentRole(MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);  
      
      // With no owner in this role, a non-null _mdfElementOwner belongs to another parent role and
      // is released from that role before the slot is reused for this one.
      if (oldValue != null)
      {
        ((MComMethodGrantDesignImplHelper) oldValue).setMethod2121535535(null);
      }
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(componentupdate, MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
        // The internal ref/unref paths and the list callbacks
        // internalElementAdded/internalElementRemoved pass true as last change-log argument; the
        // setters and elementAdded/elementRemoved/elementSetAt pass false.
        mdfChangeLogRelationSet(MIComMethodGrantDesign.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(componentupdate), true);
      }
      
      if (needEvent())
        firePropertySet(MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO, (Object)oldValue, (Object)componentupdate);
    }
  }
  
  /**
   * Remove componentupdate by ref counting mechanism.
   */
  public final void internalUnrefByComMethodGrantDesignMethodOwner963644724(MIComMethodGrantDesign componentupdate)
  {
    // Clears the parent owner whatever it holds. componentupdate is used only for the two access
    // checks; the slot is emptied even if it holds a different owner.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO);   
    }
    // The access check sees the owner in this role as old value and componentupdate as the one
    // being removed, with -1 for no position.
    mdfCheckAccess4Relation(MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, componentupdate);
    
    
    
    if (!hasWriteAccess("comMethodGrantDesign_method_Owner", componentupdate))
      throw new GUnauthorizedModelAccessException("no right to change relation " + "COM_METHOD_GRANT_DESIGN_METHOD_OWNER", this);
    
    // A placeholder owner is dropped without logProxyTouched, unlike the internal ref path above.
    Object elementOwner = isCurrentParentRole(MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (elementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null , MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO); 
    }
    
    // oldValue is read after a placeholder has been cleared, so for a placeholder it is null and
    // both the change log and the event report null as old owner.
    MIComMethodGrantDesign oldValue = (MIComMethodGrantDesign) (isCurrentParentRole(MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null); 
    mdfSetElementOwner( null, MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIComMethodGrantDesign.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    firePropertySet(MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO, (Object)oldValue, null);
  }
  // CompositeChildren: composite Collection
  
  public final List<MISwComponentPrototypeARRef> getContextComponentPrototype()
  {
    
    return getContextComponentPrototype298797764();
  }
  
  /**
   * Adds a placeholder to the child list through the list's own add instead of writing the field,
   * so the list's checks and callbacks run for it like for any other element.
   */
  public final void addContextComponentPrototype298797764(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    getContextComponentPrototype298797764().add(mdfObjectProxy);
  }
  
  
  /**
   * Returns the child list. Before a list is attached the field is null and a new
   * MDFRestrictedFeatureListWrapper is created on every call, so two calls give different objects
   * and nothing is stored in the field.
   */
  public final MDFListImpl getContextComponentPrototype298797764()
  {
    if (_contextComponentPrototype298797764 == null)
    {
      MDFObjectImpl mdfObjectImpl = this;
      checkExistOnArtifact(mdfObjectImpl);
      return new MDFRestrictedFeatureListWrapper(this, MIRequiredMethodInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO);
    }
    // checkExistsShadowDelegate runs only once a list is attached; the unattached branch checks
    // with checkExistOnArtifact instead.
    checkExistsShadowDelegate();
    return resolvedContextComponentPrototype298797764();
  }
  
  
  /**
   * Returns the attached list after resolving an MDFRamcProxy once; with no list attached the cast
   * yields null, so callers that may run before attachment receive null here, not a wrapper.
   */
  public final MDFListImpl resolvedContextComponentPrototype298797764()
  {
    if (_contextComponentPrototype298797764 instanceof MDFRamcProxy)
    {
      // Double-checked resolution: the lock is the proxy object itself, and the field is tested
      // again inside because another thread may already have replaced it; without the second test
      // resolve would run a second time.
      synchronized (_contextComponentPrototype298797764)
      {
        if (_contextComponentPrototype298797764 instanceof MDFRamcProxy)
        {
          // The resolved list replaces the proxy in the field, so every later call returns it
          // directly without locking.
          _contextComponentPrototype298797764 = ((MDFRamcProxy) _contextComponentPrototype298797764).resolve(this, MIRequiredMethodInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _contextComponentPrototype298797764;
  }
  
  
  
  // Composite
  protected Object _contextRPortPrototype116590996;
  /**
   * Undo-log handles for the two setContextRPortPrototype116590996 overloads, selected by
   * parameter type. The slot declared above is Object because it may hold null, the real child, an
   * AbstractMDFObjectProxy or an unresolved MDFRamcProxy.
   */
  private static final Method _contextRPortPrototype116590996_setMethod = mdfGetMethod1(MRequiredMethodInExecutableInstanceRefImpl.class, "setContextRPortPrototype116590996", MIRPortPrototypeARRef.class);
  private static final Method _contextRPortPrototype116590996_proxy_setMethod = mdfGetMethod1(MRequiredMethodInExecutableInstanceRefImpl.class, "setContextRPortPrototype116590996", AbstractMDFObjectProxy.class);
  
  public final MIRPortPrototypeARRef getContextRPortPrototype()
  {
    
    return getContextRPortPrototype116590996();
  }
  
  public final void setContextRPortPrototype(MIRPortPrototypeARRef value){
    setContextRPortPrototype116590996(value);
  }
  
  /**
   * Public read path for the port child: resolves a pending MDFRamcProxy in place, then returns
   * the child only if hasReadAccess allows it. An empty slot and an unreadable child both give
   * null.
   */
  public final MIRPortPrototypeARRef getContextRPortPrototype116590996()
  {
    checkExists();
    MIRPortPrototypeARRef internal = null;
    if (_contextRPortPrototype116590996 == null)
    {
      internal = null;
    }
    else
    {
      Object tmpObject = _contextRPortPrototype116590996;
      if (tmpObject instanceof MDFRamcProxy)
      {
        _contextRPortPrototype116590996 = ((MDFRamcProxy)tmpObject).resolve(this, MIRequiredMethodInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);   
      }
      // isInScopeOrBoundary of the child decides the third hasReadAccess argument here, whereas
      // the internal getter below always passes true.
      boolean willBeRemoved = isInScopeOrBoundary(_contextRPortPrototype116590996);
      if (hasReadAccess(MIRequiredMethodInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, _contextRPortPrototype116590996, willBeRemoved))
      {
        internal = (MIRPortPrototypeARRef)_contextRPortPrototype116590996;
      }
      else
      {
        internal = null;
      }
    }
    return internal;
  }
  /**
   * Internal read path: same resolution, read check with true as third argument, and the raw value
   * returned without a cast, so a placeholder comes back as it is instead of null.
   */
  public final Object getInternalContextRPortPrototype116590996()
  {
    checkExists();
    Object internal = null;
    
    Object tmpObject = _contextRPortPrototype116590996;
    if (tmpObject instanceof MDFRamcProxy)
    {
      _contextRPortPrototype116590996 = ((MDFRamcProxy)tmpObject).resolve(this, MIRequiredMethodInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);   
    }
    if ((_contextRPortPrototype116590996 != null) && hasReadAccess(MIRequiredMethodInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, _contextRPortPrototype116590996, true))
    {
      internal = _contextRPortPrototype116590996;
    }
    else
    {
      internal = null;
    }
    
    return internal;
  }
  
  /**
   * Stores a placeholder as the port child. There is no write-access check and no operation
   * bracket, and the placeholder itself is not called; mdfSetValue, mdfSetValueObject and the
   * proxy undo handle reach this overload.
   */
  public final void setContextRPortPrototype116590996(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpObject = _contextRPortPrototype116590996;
    if (tmpObject instanceof MDFRamcProxy)
    {
      _contextRPortPrototype116590996 = ((MDFRamcProxy)tmpObject).resolve(this, MIRequiredMethodInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);   
    }
  
    if (_contextRPortPrototype116590996 != mdfObjectProxy)
    {
      // A real child is first released by the typed setter with null, which unlinks it and clears
      // its element owner, before the placeholder takes its place.
      if( _contextRPortPrototype116590996 instanceof MDFObjectImpl)
      {
        setContextRPortPrototype116590996((MIRPortPrototypeARRef)null);
      }
      // Property setter
      if (needUndo())
        logPropertySet(_contextRPortPrototype116590996_proxy_setMethod, _contextRPortPrototype116590996, mdfObjectProxy);
      // The slot is overwritten directly; an old placeholder here is replaced without
      // logProxyTouched, unlike in the typed setter.
      _contextRPortPrototype116590996 = mdfObjectProxy;
      
      if (mdfNeedChangeLog())
      {
        // The change log names the child-side owner relation, with null as old value even if a
        // placeholder was replaced.
        mdfChangeLogRelationSet(MIRPortPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,  false, true, false, false);
      }
    }
  }
  
  /**
   * Full composite change for the port child. Example: slot A, value B: A.internalUnref…(this),
   * A's owner cleared, B prepared, B.internalRef…(this), B's owner set to this, undo logged, slot
   * = B, change log (A, B), event (A, B), scope flag added for B.
   */
  public void setContextRPortPrototype116590996(MIRPortPrototypeARRef value)
  {
    Object tmpObject = _contextRPortPrototype116590996;
    if (tmpObject instanceof MDFRamcProxy)
    {
      _contextRPortPrototype116590996 = ((MDFRamcProxy)tmpObject).resolve(this, MIRequiredMethodInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);   
    }
    Object object = _contextRPortPrototype116590996;
    if ( object != value)
    {
      
      if (!hasWriteAccess("contextRPortPrototype", value))
        throw new GUnauthorizedModelAccessException("no right to change relation " + "CONTEXT_RPORT_PROTOTYPE", this);
      
      
      
      // The bracket opens before any change; the finally block below calls operationFinished even
      // when a step inside throws, so every operationStarted4Relation gets its operationFinished.
      operationStarted4Relation("contextRPortPrototype",  -1, object, value);
      try
      {
        
        // SetRelationCompositeSingle
        if (value != null)
        {
          // outermostPackageEquals receives the new child's own outermost package and the child.
          // It runs before any state changes, so if it throws, both ends are still as they were.
          MDFOutermostPackage myOPDummy  = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(myOPDummy, value);
        }
            // The old value is split by kind: a real child goes to valueToChange, a placeholder to
            // oldProxy; for an empty slot both are null and only the attach steps do work.
            MIRPortPrototypeARRef valueToChange = object instanceof MIRPortPrototypeARRef ? (MIRPortPrototypeARRef)object : null;
      AbstractMDFObjectProxy oldProxy = object instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)object : null;
    
      // The old child's own end is cleared first, then its element owner if one is still set, so
      // it no longer points at this object when the new child arrives.
      if (valueToChange != null)
      {
        ((MRPortPrototypeARRefImplHelper) valueToChange).internalUnrefByRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072(this);
        if (((MDFObjectImpl) valueToChange).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) valueToChange).mdfSetElementOwner(null, null);
        }
      }
      if (mdfNeedChangeLog() && valueToChange != null) {
         mdfChangeLogRelationSet(MIRPortPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(valueToChange), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(MIRPortPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      
      if (value != null)
      {
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back another object, which
        // then replaces value in every later step, including the slot; its first number equals
        // this relation's collection ID used elsewhere in the class, the second the suffix of the
        // child-side owner methods.
        value = (MIRPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 116590996, "contextRPortPrototype", 2060858072, "requiredMethodInExecutableInstanceRef_contextRPortPrototype_Owner");
        ((MRPortPrototypeARRefImplHelper) value).internalRefByRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072(this);
        ((MDFObjectImpl)value).mdfSetElementOwner( this,  MIRPortPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
    
      
      // With a placeholder as old value both overload handles are logged, the proxy one and the
      // typed one, together with the placeholder; otherwise only the typed handle with the real
      // old child.
      if (needUndo())
        if (oldProxy != null)
          logPropertySet(_contextRPortPrototype116590996_proxy_setMethod, _contextRPortPrototype116590996_setMethod, oldProxy, value);
        else
          logPropertySet(_contextRPortPrototype116590996_setMethod, valueToChange, value);
      
      if (oldProxy != null)
      {
        logProxyTouched(MIRequiredMethodInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, oldProxy);
      }               
    
      // The slot is written only after the new child is linked and owned, so the event below and
      // anyone reading the getter from it see the new child.
      _contextRPortPrototype116590996 = value;
      
      if (value != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIRPortPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(valueToChange), getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      
      if (needEvent())
        firePropertySet(MIRequiredMethodInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, (Object)valueToChange, (Object)value);
      // The added case runs for every non-null value; the removed case runs only when the slot is
      // emptied, so a plain replacement records the added case for the new child only.
      if (value!=null)
      {
        mdfInternalUpdateScopeFlagAddedCase(value,  false, true, false, false);
      }
      else
      {
        
          mdfInternalUpdateScopeFlagRemovedCase(valueToChange,  false, true, false, false);
        
      }
      }
      finally
      {
        operationFinished();
      }
    }
  }
  
  /**
   * Puts componentupdate into the port slot from this side only. checkForReuseInHierarchy runs
   * first, the old child is released through its owner setter with null, but there is no operation
   * bracket, no undo entry, and componentupdate's internalRefBy method is not called.
   */
  public final void internalRefByContextRPortPrototype116590996(MIRPortPrototypeARRef componentupdate)
  {
    checkForReuseInHierarchy(componentupdate);
    Object tmpObject = _contextRPortPrototype116590996;
    if (tmpObject instanceof MDFRamcProxy)
    {
      _contextRPortPrototype116590996 = ((MDFRamcProxy)tmpObject).resolve(this, MIRequiredMethodInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);   
    }
    mdfCheckAccess4Relation(MIRequiredMethodInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, -1, _contextRPortPrototype116590996, componentupdate);
    
    if (!hasWriteAccess("contextRPortPrototype", componentupdate))
      throw new GUnauthorizedModelAccessException("no right to change relation " + "CONTEXT_RPORT_PROTOTYPE", this);
    
    // A placeholder in the slot is touched in the log and dropped first, so the comparison below
    // treats the slot as empty.
    Object elementOwner = _contextRPortPrototype116590996;
    if (elementOwner instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(MIRequiredMethodInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)elementOwner);
      _contextRPortPrototype116590996 = null;
    }
    
    Object oldValue = _contextRPortPrototype116590996;
    if (oldValue != componentupdate) 
    {
      MIRPortPrototypeARRef oldComposite = (MIRPortPrototypeARRef)oldValue;
      if (oldComposite != null)
        ((MRPortPrototypeARRefImplHelper) oldComposite).setRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072(null);
      if (componentupdate != null)
      {
        // The prepared object replaces componentupdate, so the slot, the change log, the event and
        // the owner call below all use it.
        componentupdate = (MIRPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(componentupdate, 116590996, "contextRPortPrototype", 2060858072, "requiredMethodInExecutableInstanceRef_contextRPortPrototype_Owner");
      }
        _contextRPortPrototype116590996 = componentupdate;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIRPortPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldComposite), getMDFObjectOrCreateProxyMDFObject(componentupdate), true);
      }
      
      // Here the event fires before componentupdate's element owner is set to this, the reverse of
      // the typed setter's order.
      if (needEvent())
        firePropertySet(MIRequiredMethodInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, (Object)oldComposite, (Object)componentupdate);
      
        ((MDFObjectImpl)componentupdate).mdfSetElementOwner( this,  MIRPortPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
  }
  /**
   * Remove componentupdate by ref counting mechanism.
   */
  public final void internalUnrefByContextRPortPrototype116590996(MIRPortPrototypeARRef componentupdate)
  {
    // Empties the port slot whatever it holds. componentupdate serves the access checks and is the
    // object whose element owner gets cleared; the event reports the old real child, or null if
    // the slot held a placeholder.
    Object tmpObject = _contextRPortPrototype116590996;
    if (tmpObject instanceof MDFRamcProxy)
    {
      _contextRPortPrototype116590996 = ((MDFRamcProxy)tmpObject).resolve(this, MIRequiredMethodInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);   
    }
    mdfCheckAccess4Relation(MIRequiredMethodInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, -1, _contextRPortPrototype116590996, componentupdate);
    
    if (!hasWriteAccess("contextRPortPrototype", componentupdate))
      throw new GUnauthorizedModelAccessException("no right to change relation " + "CONTEXT_RPORT_PROTOTYPE", this);
    
    Object elementOwner = _contextRPortPrototype116590996;
    if (elementOwner instanceof AbstractMDFObjectProxy)
    {
      _contextRPortPrototype116590996 = null;
    }
    
    MIRPortPrototypeARRef oldComposite = (MIRPortPrototypeARRef)_contextRPortPrototype116590996;
    // The owner of componentupdate is cleared only if it still has an immediate composite, which
    // avoids a second clearing when the owner was already removed.
    if (((MDFObjectImpl) componentupdate).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) componentupdate).mdfSetElementOwner(null, null);
    }
      _contextRPortPrototype116590996 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIRPortPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldComposite), null, true);
    }
    
    firePropertySet(MIRequiredMethodInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, (Object)oldComposite, null);
  }
  
  // Composite
  protected Object _contextRootSwComponentPrototype904015604;
  /**
   * Undo handles for the root component slot, picked by parameter type exactly as for the port
   * slot; this slot, too, may hold null, the child, a placeholder or an MDFRamcProxy.
   */
  private static final Method _contextRootSwComponentPrototype904015604_setMethod = mdfGetMethod1(MRequiredMethodInExecutableInstanceRefImpl.class, "setContextRootSwComponentPrototype904015604", MIRootSwComponentPrototypeARRef.class);
  private static final Method _contextRootSwComponentPrototype904015604_proxy_setMethod = mdfGetMethod1(MRequiredMethodInExecutableInstanceRefImpl.class, "setContextRootSwComponentPrototype904015604", AbstractMDFObjectProxy.class);
  
  public final MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype()
  {
    
    return getContextRootSwComponentPrototype904015604();
  }
  
  public final void setContextRootSwComponentPrototype(MIRootSwComponentPrototypeARRef value){
    setContextRootSwComponentPrototype904015604(value);
  }
  
  /**
   * Returns the root component child only when the slot is filled and readable; a pending
   * MDFRamcProxy is resolved and written back before the read check.
   */
  public final MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype904015604()
  {
    checkExists();
    MIRootSwComponentPrototypeARRef internal = null;
    if (_contextRootSwComponentPrototype904015604 == null)
    {
      internal = null;
    }
    else
    {
      Object tmpObject = _contextRootSwComponentPrototype904015604;
      if (tmpObject instanceof MDFRamcProxy)
      {
        _contextRootSwComponentPrototype904015604 = ((MDFRamcProxy)tmpObject).resolve(this, MIRequiredMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);   
      }
      boolean willBeRemoved = isInScopeOrBoundary(_contextRootSwComponentPrototype904015604);
      if (hasReadAccess(MIRequiredMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, _contextRootSwComponentPrototype904015604, willBeRemoved))
      {
        internal = (MIRootSwComponentPrototypeARRef)_contextRootSwComponentPrototype904015604;
      }
      else
      {
        internal = null;
      }
    }
    return internal;
  }
  /**
   * Raw variant: read check with true, no cast, placeholders returned unchanged.
   */
  public final Object getInternalContextRootSwComponentPrototype904015604()
  {
    checkExists();
    Object internal = null;
    
    Object tmpObject = _contextRootSwComponentPrototype904015604;
    if (tmpObject instanceof MDFRamcProxy)
    {
      _contextRootSwComponentPrototype904015604 = ((MDFRamcProxy)tmpObject).resolve(this, MIRequiredMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);   
    }
    if ((_contextRootSwComponentPrototype904015604 != null) && hasReadAccess(MIRequiredMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, _contextRootSwComponentPrototype904015604, true))
    {
      internal = _contextRootSwComponentPrototype904015604;
    }
    else
    {
      internal = null;
    }
    
    return internal;
  }
  
  /**
   * Placeholder path for the root component slot: a real child is released by the typed setter
   * first, then the proxy is stored and logged with the proxy handle alone, with no access check.
   */
  public final void setContextRootSwComponentPrototype904015604(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpObject = _contextRootSwComponentPrototype904015604;
    if (tmpObject instanceof MDFRamcProxy)
    {
      _contextRootSwComponentPrototype904015604 = ((MDFRamcProxy)tmpObject).resolve(this, MIRequiredMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);   
    }
  
    if (_contextRootSwComponentPrototype904015604 != mdfObjectProxy)
    {
      if( _contextRootSwComponentPrototype904015604 instanceof MDFObjectImpl)
      {
        setContextRootSwComponentPrototype904015604((MIRootSwComponentPrototypeARRef)null);
      }
      // Property setter
      if (needUndo())
        logPropertySet(_contextRootSwComponentPrototype904015604_proxy_setMethod, _contextRootSwComponentPrototype904015604, mdfObjectProxy);
      _contextRootSwComponentPrototype904015604 = mdfObjectProxy;
      
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,  false, true, false, false);
      }
    }
  }
  
  /**
   * Same sequence as the typed port setter, with the child reached through
   * MRootSwComponentPrototypeARRefImplHelper; an identity match returns before the access check.
   */
  public void setContextRootSwComponentPrototype904015604(MIRootSwComponentPrototypeARRef value)
  {
    Object tmpObject = _contextRootSwComponentPrototype904015604;
    if (tmpObject instanceof MDFRamcProxy)
    {
      _contextRootSwComponentPrototype904015604 = ((MDFRamcProxy)tmpObject).resolve(this, MIRequiredMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);   
    }
    Object object = _contextRootSwComponentPrototype904015604;
    if ( object != value)
    {
      
      if (!hasWriteAccess("contextRootSwComponentPrototype", value))
        throw new GUnauthorizedModelAccessException("no right to change relation " + "CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE", this);
      
      
      
      // Everything after the write-access check runs inside the operation bracket, so an exception
      // from the package check or from the child still reaches operationFinished.
      operationStarted4Relation("contextRootSwComponentPrototype",  -1, object, value);
      try
      {
        
        // SetRelationCompositeSingle
        if (value != null)
        {
          MDFOutermostPackage myOPDummy  = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(myOPDummy, value);
        }
            MIRootSwComponentPrototypeARRef valueToChange = object instanceof MIRootSwComponentPrototypeARRef ? (MIRootSwComponentPrototypeARRef)object : null;
      AbstractMDFObjectProxy oldProxy = object instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)object : null;
    
      if (valueToChange != null)
      {
        ((MRootSwComponentPrototypeARRefImplHelper) valueToChange).internalUnrefByRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1864851280(this);
        if (((MDFObjectImpl) valueToChange).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) valueToChange).mdfSetElementOwner(null, null);
        }
      }
      if (mdfNeedChangeLog() && valueToChange != null) {
         mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(valueToChange), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      
      if (value != null)
      {
        // The prepare step gets this relation's collection ID and the child-side owner suffix; its
        // result, possibly another object, is what gets linked, owned and stored.
        value = (MIRootSwComponentPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 904015604, "contextRootSwComponentPrototype", 1864851280, "requiredMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner");
        ((MRootSwComponentPrototypeARRefImplHelper) value).internalRefByRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1864851280(this);
        ((MDFObjectImpl)value).mdfSetElementOwner( this,  MIRootSwComponentPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
    
      
      // Undo entry chosen by the kind of old value, as in the port setter: both handles for a
      // placeholder, the typed handle for a real child or an empty slot.
      if (needUndo())
        if (oldProxy != null)
          logPropertySet(_contextRootSwComponentPrototype904015604_proxy_setMethod, _contextRootSwComponentPrototype904015604_setMethod, oldProxy, value);
        else
          logPropertySet(_contextRootSwComponentPrototype904015604_setMethod, valueToChange, value);
      
      if (oldProxy != null)
      {
        logProxyTouched(MIRequiredMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, oldProxy);
      }               
    
      // Written after the new child's owner is set to this, so both ends agree before the event
      // fires.
      _contextRootSwComponentPrototype904015604 = value;
      
      if (value != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(valueToChange), getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      
      if (needEvent())
        firePropertySet(MIRequiredMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, (Object)valueToChange, (Object)value);
      // Only an emptied slot records the removed case for the old child.
      if (value!=null)
      {
        mdfInternalUpdateScopeFlagAddedCase(value,  false, true, false, false);
      }
      else
      {
        
          mdfInternalUpdateScopeFlagRemovedCase(valueToChange,  false, true, false, false);
        
      }
      }
      finally
      {
        operationFinished();
      }
    }
  }
  
  /**
   * Internal ref path for the root component slot: reuse check, access checks, placeholder
   * dropped, old child released through its owner setter, then the new child stored and owned,
   * without undo or operation bracket.
   */
  public final void internalRefByContextRootSwComponentPrototype904015604(MIRootSwComponentPrototypeARRef componentupdate)
  {
    checkForReuseInHierarchy(componentupdate);
    Object tmpObject = _contextRootSwComponentPrototype904015604;
    if (tmpObject instanceof MDFRamcProxy)
    {
      _contextRootSwComponentPrototype904015604 = ((MDFRamcProxy)tmpObject).resolve(this, MIRequiredMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);   
    }
    mdfCheckAccess4Relation(MIRequiredMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, -1, _contextRootSwComponentPrototype904015604, componentupdate);
    
    if (!hasWriteAccess("contextRootSwComponentPrototype", componentupdate))
      throw new GUnauthorizedModelAccessException("no right to change relation " + "CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE", this);
    
    // A stored placeholder is logged as touched and cleared, so it is never handed to the old
    // child's setter below.
    Object elementOwner = _contextRootSwComponentPrototype904015604;
    if (elementOwner instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(MIRequiredMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)elementOwner);
      _contextRootSwComponentPrototype904015604 = null;
    }
    
    Object oldValue = _contextRootSwComponentPrototype904015604;
    if (oldValue != componentupdate) 
    {
      MIRootSwComponentPrototypeARRef oldComposite = (MIRootSwComponentPrototypeARRef)oldValue;
      if (oldComposite != null)
        ((MRootSwComponentPrototypeARRefImplHelper) oldComposite).setRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1864851280(null);
      if (componentupdate != null)
      {
        componentupdate = (MIRootSwComponentPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(componentupdate, 904015604, "contextRootSwComponentPrototype", 1864851280, "requiredMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner");
      }
        // The slot takes the prepared object before the change log and event are written.
        _contextRootSwComponentPrototype904015604 = componentupdate;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldComposite), getMDFObjectOrCreateProxyMDFObject(componentupdate), true);
      }
      
      // The event reports the old real child, or null after a placeholder was dropped.
      if (needEvent())
        firePropertySet(MIRequiredMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, (Object)oldComposite, (Object)componentupdate);
      
        ((MDFObjectImpl)componentupdate).mdfSetElementOwner( this,  MIRootSwComponentPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
  }
  /**
   * Remove componentupdate by ref counting mechanism.
   */
  public final void internalUnrefByContextRootSwComponentPrototype904015604(MIRootSwComponentPrototypeARRef componentupdate)
  {
    // Internal unref path for the root component slot: the slot ends up null whatever it held, and
    // componentupdate loses its element owner if it still has one.
    Object tmpObject = _contextRootSwComponentPrototype904015604;
    if (tmpObject instanceof MDFRamcProxy)
    {
      _contextRootSwComponentPrototype904015604 = ((MDFRamcProxy)tmpObject).resolve(this, MIRequiredMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);   
    }
    mdfCheckAccess4Relation(MIRequiredMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, -1, _contextRootSwComponentPrototype904015604, componentupdate);
    
    if (!hasWriteAccess("contextRootSwComponentPrototype", componentupdate))
      throw new GUnauthorizedModelAccessException("no right to change relation " + "CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE", this);
    
    Object elementOwner = _contextRootSwComponentPrototype904015604;
    if (elementOwner instanceof AbstractMDFObjectProxy)
    {
      _contextRootSwComponentPrototype904015604 = null;
    }
    
    MIRootSwComponentPrototypeARRef oldComposite = (MIRootSwComponentPrototypeARRef)_contextRootSwComponentPrototype904015604;
    if (((MDFObjectImpl) componentupdate).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) componentupdate).mdfSetElementOwner(null, null);
    }
      _contextRootSwComponentPrototype904015604 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldComposite), null, true);
    }
    
    firePropertySet(MIRequiredMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, (Object)oldComposite, null);
  }
  // Composite
  protected Object _targetMethod1156469154;
  /**
   * Undo handles for the targetMethod slot; the slot follows the same four-kind rule as the two
   * other single slots.
   */
  private static final Method _targetMethod1156469154_setMethod = mdfGetMethod1(MRequiredMethodInExecutableInstanceRefImpl.class, "setTargetMethod1156469154", MIClientServerOperationARRef.class);
  private static final Method _targetMethod1156469154_proxy_setMethod = mdfGetMethod1(MRequiredMethodInExecutableInstanceRefImpl.class, "setTargetMethod1156469154", AbstractMDFObjectProxy.class);
  
  public final MIClientServerOperationARRef getTargetMethod()
  {
    
    return getTargetMethod1156469154();
  }
  
  public final void setTargetMethod(MIClientServerOperationARRef value){
    setTargetMethod1156469154(value);
  }
  
  /**
   * Returns the target method child only if the slot is filled and the caller may read it;
   * resolution of a pending MDFRamcProxy is written back first.
   */
  public final MIClientServerOperationARRef getTargetMethod1156469154()
  {
    checkExists();
    MIClientServerOperationARRef internal = null;
    if (_targetMethod1156469154 == null)
    {
      internal = null;
    }
    else
    {
      Object tmpObject = _targetMethod1156469154;
      if (tmpObject instanceof MDFRamcProxy)
      {
        _targetMethod1156469154 = ((MDFRamcProxy)tmpObject).resolve(this, MIRequiredMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO);   
      }
      boolean willBeRemoved = isInScopeOrBoundary(_targetMethod1156469154);
      if (hasReadAccess(MIRequiredMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO, _targetMethod1156469154, willBeRemoved))
      {
        internal = (MIClientServerOperationARRef)_targetMethod1156469154;
      }
      else
      {
        internal = null;
      }
    }
    return internal;
  }
  /**
   * Raw variant used by the internal collectors, mdfHasChildren and mdfGetReferencesInternal.
   */
  public final Object getInternalTargetMethod1156469154()
  {
    checkExists();
    Object internal = null;
    
    Object tmpObject = _targetMethod1156469154;
    if (tmpObject instanceof MDFRamcProxy)
    {
      _targetMethod1156469154 = ((MDFRamcProxy)tmpObject).resolve(this, MIRequiredMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO);   
    }
    if ((_targetMethod1156469154 != null) && hasReadAccess(MIRequiredMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO, _targetMethod1156469154, true))
    {
      internal = _targetMethod1156469154;
    }
    else
    {
      internal = null;
    }
    
    return internal;
  }
  
  /**
   * Stores a placeholder as target method without access check or bracket, after releasing a real
   * child through the typed setter with null.
   */
  public final void setTargetMethod1156469154(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpObject = _targetMethod1156469154;
    if (tmpObject instanceof MDFRamcProxy)
    {
      _targetMethod1156469154 = ((MDFRamcProxy)tmpObject).resolve(this, MIRequiredMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO);   
    }
  
    if (_targetMethod1156469154 != mdfObjectProxy)
    {
      if( _targetMethod1156469154 instanceof MDFObjectImpl)
      {
        setTargetMethod1156469154((MIClientServerOperationARRef)null);
      }
      // Property setter
      if (needUndo())
        logPropertySet(_targetMethod1156469154_proxy_setMethod, _targetMethod1156469154, mdfObjectProxy);
      _targetMethod1156469154 = mdfObjectProxy;
      
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,  false, true, false, false);
      }
    }
  }
  
  /**
   * Typed setter for the target method child, the same steps as the port setter, with
   * MClientServerOperationARRefImplHelper as the child-side helper.
   */
  public void setTargetMethod1156469154(MIClientServerOperationARRef value)
  {
    Object tmpObject = _targetMethod1156469154;
    if (tmpObject instanceof MDFRamcProxy)
    {
      _targetMethod1156469154 = ((MDFRamcProxy)tmpObject).resolve(this, MIRequiredMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO);   
    }
    Object object = _targetMethod1156469154;
    if ( object != value)
    {
      
      if (!hasWriteAccess("targetMethod", value))
        throw new GUnauthorizedModelAccessException("no right to change relation " + "TARGET_METHOD", this);
      
      
      
      // The relation name passed to the bracket is the feature name "targetMethod", as used by
      // mdfSetValue.
      operationStarted4Relation("targetMethod",  -1, object, value);
      try
      {
        
        // SetRelationCompositeSingle
        if (value != null)
        {
          MDFOutermostPackage myOPDummy  = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(myOPDummy, value);
        }
            // Old value split into a real child and a placeholder; only one of the two unlink
            // paths below does work for a given slot.
            MIClientServerOperationARRef valueToChange = object instanceof MIClientServerOperationARRef ? (MIClientServerOperationARRef)object : null;
      AbstractMDFObjectProxy oldProxy = object instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)object : null;
    
      if (valueToChange != null)
      {
        ((MClientServerOperationARRefImplHelper) valueToChange).internalUnrefByRequiredMethodInExecutableInstanceRefTargetMethodOwner1710856058(this);
        if (((MDFObjectImpl) valueToChange).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) valueToChange).mdfSetElementOwner(null, null);
        }
      }
      if (mdfNeedChangeLog() && valueToChange != null) {
         mdfChangeLogRelationSet(MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(valueToChange), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      
      if (value != null)
      {
        // The prepared object may differ from the argument and is the one linked back, owned and
        // stored from here on.
        value = (MIClientServerOperationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1156469154, "targetMethod", 1710856058, "requiredMethodInExecutableInstanceRef_targetMethod_Owner");
        ((MClientServerOperationARRefImplHelper) value).internalRefByRequiredMethodInExecutableInstanceRefTargetMethodOwner1710856058(this);
        ((MDFObjectImpl)value).mdfSetElementOwner( this,  MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
      }
    
      
      if (needUndo())
        if (oldProxy != null)
          logPropertySet(_targetMethod1156469154_proxy_setMethod, _targetMethod1156469154_setMethod, oldProxy, value);
        else
          logPropertySet(_targetMethod1156469154_setMethod, valueToChange, value);
      
      if (oldProxy != null)
      {
        logProxyTouched(MIRequiredMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO, oldProxy);
      }               
    
      // The slot is set after linking and owning, before the change log and event.
      _targetMethod1156469154 = value;
      
      if (value != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(valueToChange), getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      
      if (needEvent())
        firePropertySet(MIRequiredMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO, (Object)valueToChange, (Object)value);
      if (value!=null)
      {
        mdfInternalUpdateScopeFlagAddedCase(value,  false, true, false, false);
      }
      else
      {
        
          mdfInternalUpdateScopeFlagRemovedCase(valueToChange,  false, true, false, false);
        
      }
      }
      finally
      {
        operationFinished();
      }
    }
  }
  
  /**
   * Internal ref path for the target method slot, with the same steps and order as for the other
   * two single slots.
   */
  public final void internalRefByTargetMethod1156469154(MIClientServerOperationARRef componentupdate)
  {
    checkForReuseInHierarchy(componentupdate);
    Object tmpObject = _targetMethod1156469154;
    if (tmpObject instanceof MDFRamcProxy)
    {
      _targetMethod1156469154 = ((MDFRamcProxy)tmpObject).resolve(this, MIRequiredMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO);   
    }
    mdfCheckAccess4Relation(MIRequiredMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO, -1, _targetMethod1156469154, componentupdate);
    
    if (!hasWriteAccess("targetMethod", componentupdate))
      throw new GUnauthorizedModelAccessException("no right to change relation " + "TARGET_METHOD", this);
    
    Object elementOwner = _targetMethod1156469154;
    if (elementOwner instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(MIRequiredMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO, (AbstractMDFObjectProxy)elementOwner);
      _targetMethod1156469154 = null;
    }
    
    // After a placeholder is dropped, oldValue is null, so any non-null componentupdate counts as
    // a change.
    Object oldValue = _targetMethod1156469154;
    if (oldValue != componentupdate) 
    {
      MIClientServerOperationARRef oldComposite = (MIClientServerOperationARRef)oldValue;
      if (oldComposite != null)
        ((MClientServerOperationARRefImplHelper) oldComposite).setRequiredMethodInExecutableInstanceRefTargetMethodOwner1710856058(null);
      if (componentupdate != null)
      {
        componentupdate = (MIClientServerOperationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(componentupdate, 1156469154, "targetMethod", 1710856058, "requiredMethodInExecutableInstanceRef_targetMethod_Owner");
      }
        _targetMethod1156469154 = componentupdate;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldComposite), getMDFObjectOrCreateProxyMDFObject(componentupdate), true);
      }
      
      if (needEvent())
        firePropertySet(MIRequiredMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO, (Object)oldComposite, (Object)componentupdate);
      
        ((MDFObjectImpl)componentupdate).mdfSetElementOwner( this,  MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
    }
  }
  /**
   * Remove componentupdate by ref counting mechanism.
   */
  public final void internalUnrefByTargetMethod1156469154(MIClientServerOperationARRef componentupdate)
  {
    // Internal unref path for the target method slot: clears the slot and the owner of
    // componentupdate, then logs and fires with null as new value.
    Object tmpObject = _targetMethod1156469154;
    if (tmpObject instanceof MDFRamcProxy)
    {
      _targetMethod1156469154 = ((MDFRamcProxy)tmpObject).resolve(this, MIRequiredMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO);   
    }
    mdfCheckAccess4Relation(MIRequiredMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO, -1, _targetMethod1156469154, componentupdate);
    
    if (!hasWriteAccess("targetMethod", componentupdate))
      throw new GUnauthorizedModelAccessException("no right to change relation " + "TARGET_METHOD", this);
    
    Object elementOwner = _targetMethod1156469154;
    if (elementOwner instanceof AbstractMDFObjectProxy)
    {
      _targetMethod1156469154 = null;
    }
    
    MIClientServerOperationARRef oldComposite = (MIClientServerOperationARRef)_targetMethod1156469154;
    if (((MDFObjectImpl) componentupdate).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) componentupdate).mdfSetElementOwner(null, null);
    }
      _targetMethod1156469154 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldComposite), null, true);
    }
    
    firePropertySet(MIRequiredMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO, (Object)oldComposite, null);
  }
  
  // Composite Set with composite container.
  public Set mdfGetElementContents(){
    // Collects the direct children: super's contents, every list element and the three single
    // children through the read-filtered getters. The parent owner is not included.
    Set resultSet = super.mdfGetElementContents();
    
      resultSet.addAll(getContextComponentPrototype298797764());
      resultSet.add(getContextRPortPrototype116590996());
      resultSet.add(getContextRootSwComponentPrototype904015604());
      resultSet.add(getTargetMethod1156469154());
    
    // Empty and unreadable slots yield null; e.g. with only targetMethod set the set holds
    // targetMethod and null before this removal, and only targetMethod afterwards.
    resultSet.remove(null);
    return resultSet;
  }
  
  /**
   * Unlike mdfGetElementContents this reads the slots directly after resolving any MDFRamcProxy,
   * with no read-access filter, and lets mdfInternalAddLoadedArtifact and
   * mdfInternalAddLoadedArtifactList decide what goes into the set.
   */
  public Set<MDFObject> mdfGetLoadedElementContents(){
    Set<MDFObject> resultSet = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedContextComponentPrototype298797764(), resultSet);
    {
      Object tmpObject = _contextRPortPrototype116590996;
      if (tmpObject instanceof MDFRamcProxy)
      {
        _contextRPortPrototype116590996 = ((MDFRamcProxy)tmpObject).resolve(this, MIRequiredMethodInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);   
      }
      mdfInternalAddLoadedArtifact(_contextRPortPrototype116590996, resultSet);
    }
    {
      Object tmpObject = _contextRootSwComponentPrototype904015604;
      if (tmpObject instanceof MDFRamcProxy)
      {
        _contextRootSwComponentPrototype904015604 = ((MDFRamcProxy)tmpObject).resolve(this, MIRequiredMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);   
      }
      mdfInternalAddLoadedArtifact(_contextRootSwComponentPrototype904015604, resultSet);
    }
    {
      Object tmpObject = _targetMethod1156469154;
      if (tmpObject instanceof MDFRamcProxy)
      {
        _targetMethod1156469154 = ((MDFRamcProxy)tmpObject).resolve(this, MIRequiredMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO);   
      }
      mdfInternalAddLoadedArtifact(_targetMethod1156469154, resultSet);
    }
    
    resultSet.remove(null);
    return resultSet;
  }
  
  /**
   * Uses the raw list contents and the internal getters, so placeholders end up in the set as
   * stored; null from empty slots is removed at the end.
   */
  public Set mdfGetInternalElementContents(){
    Set resultSet = super.mdfGetInternalElementContents();
    
      resultSet.addAll(getContextComponentPrototype298797764().internalGetList());
      resultSet.add(getInternalContextRPortPrototype116590996());
      resultSet.add(getInternalContextRootSwComponentPrototype904015604());
      resultSet.add(getInternalTargetMethod1156469154());
    
    resultSet.remove(null);
    return resultSet;
  }
  
  /**
   * Tells whether any child is hidden from the caller: super's answer first, then the child list,
   * then the three single slots; an empty slot never counts as invisible.
   */
  public boolean mdfContainsInvisbleElementContents(){
    if (super.mdfContainsInvisbleElementContents()) return true;
    
    if (getContextComponentPrototype298797764().containsInvisibleElements()) return true;
    
    // resolveRamcProxy resolves the slot on its first call and writes the result back, so the
    // repeated calls in one condition return the same object. A slot counts as invisible if it
    // holds an MDFNoReadAccessProxy or an object whose hasReadAccess is false.
    if ((resolveRamcProxy(116590996) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(116590996) instanceof MDFObject && !((MDFObject)resolveRamcProxy(116590996)).hasReadAccess()))
      return true;
    if ((resolveRamcProxy(904015604) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(904015604) instanceof MDFObject && !((MDFObject)resolveRamcProxy(904015604)).hasReadAccess()))
      return true;
    if ((resolveRamcProxy(1156469154) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(1156469154) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1156469154)).hasReadAccess()))
      return true;
    
    return false;
  }
  
  /**
   * The interface class reported for this implementation; it matches the interface whose relation
   * infos are used throughout the class.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIRequiredMethodInExecutableInstanceRef.class;
  }
  /**
   * Drops every slot of this class, the child list included, by plain assignment, without logging,
   * events or any call to the children, then lets super do the same for inherited state.
   */
  public void detachModelReferences()
  {
    _contextComponentPrototype298797764 = null;   
    _contextRPortPrototype116590996 = null;   
    _contextRootSwComponentPrototype904015604 = null;   
    _targetMethod1156469154 = null;   
    super.detachModelReferences();
  }
  public void clearModelReferences()
  {
    // An attached MDFListImpl is kept and only its delegate emptied, so the field stays non-null
    // and a later mdfSetValueByID for the list would throw; any other list value is set to null.
    if (_contextComponentPrototype298797764 instanceof MDFListImpl)    
      ((MDFListImpl) _contextComponentPrototype298797764).internalClearDelegate();
    else
      _contextComponentPrototype298797764 = null;   
    _contextRPortPrototype116590996 = null;   
    _contextRootSwComponentPrototype904015604 = null;   
    _targetMethod1156469154 = null;   
    super.clearModelReferences();
  }
  
  /**
   * Child list slot: null until mdfSetValueByID or readRelations attaches a list, afterwards an
   * MDFListImpl or an MDFRamcProxy that resolvedContextComponentPrototype298797764 replaces on
   * first use.
   */
  protected Object _contextComponentPrototype298797764 = null;
  
  
  /**
   * Record-only callback: writes the change-log entry and fires the item event for the given
   * collection ID, but changes no slot. When neither events nor change log are wanted the method
   * returns without work, and an unknown ID then never reaches super.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object newObject){
    boolean
      needEvent = needEvent(),
      needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog){
      switch (collectionId){
        // The case IDs equal the numeric suffixes of the slot fields; the parent relation uses the
        // suffix of the owner accessors.
        case 298797764 :
          if (needChangeLog)
            mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), true);
          if (needEvent)
            fireItemAdd(MIRequiredMethodInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO,newObject);
          break;        
        case 116590996 :
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIRPortPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), true);
          if (needEvent)
            fireItemAdd(MIRequiredMethodInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO,newObject);
          break;        
        case 904015604 :
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIRootSwComponentPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), true);
          if (needEvent)
            fireItemAdd(MIRequiredMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,newObject);
          break;        
        case 1156469154 :
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), true);
          if (needEvent)
            fireItemAdd(MIRequiredMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO,newObject);
          break;        
        case 963644724 :
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIComMethodGrantDesign.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), true);
          if (needEvent)
            fireItemAdd(MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO,newObject);
          break;        
        default :
          super.internalElementAdded(list, collectionId, newObject);
      }
    }
  }
  /**
   * Same dispatch for removals; the position is passed on to the change log, while the item event
   * carries only the removed object.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldObject, int position){
    boolean
      needEvent = needEvent(),
      needChangeLog = mdfNeedChangeLog();
    
    if(needEvent || needChangeLog){
      switch (collectionId){
        case 298797764 :
          if (needChangeLog)
            mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), position, true);
          if (needEvent)
            fireItemRemove(MIRequiredMethodInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO,oldObject);
          break;        
        case 116590996 :
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIRPortPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), position, true);
          if (needEvent)
            fireItemRemove(MIRequiredMethodInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO,oldObject);
          break;        
        case 904015604 :
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIRootSwComponentPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), position, true);
          if (needEvent)
            fireItemRemove(MIRequiredMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,oldObject);
          break;        
        case 1156469154 :
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), position, true);
          if (needEvent)
            fireItemRemove(MIRequiredMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO,oldObject);
          break;        
        case 963644724 :
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIComMethodGrantDesign.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), position, true);
          if (needEvent)
            fireItemRemove(MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO,oldObject);
          break;        
        default :
          super.internalElementRemoved(list, collectionId, oldObject, position);
      }
    }
  }
  
  
  
  /**
   * Vetoes an insertion into the child list by throwing. null gives NullPointerException and a
   * placeholder is accepted without further checks; a real object must pass the outermost package
   * check, not be in the list yet, and implement MISwComponentPrototypeARRef.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newObject, int position, boolean checkRequired){
    switch(collectionId){
      case 298797764 :
        if (newObject == null)
          throw new NullPointerException();
        
        // Placeholders skip the package, duplicate and type checks, so the same placeholder can be
        // added more than once.
        if (newObject instanceof AbstractMDFObjectProxy)
          return;
        
        {
          MDFOutermostPackage myOPDummy  = ((MDFBaseObject) newObject).mdfGetOutermostPackage();
          outermostPackageEquals(myOPDummy, newObject);
        }
        // Duplicates are refused, so each real child is in the list at most once; adding A to [A,
        // B] throws DuplicateException before the type check runs.
        if(list.contains(newObject))
          throw new DuplicateException(newObject, this);
        
        if (!(newObject instanceof MISwComponentPrototypeARRef))
          throw new TypeMismatchException(newObject, MISwComponentPrototypeARRef.class, this);
        break;
      default:
        super.canBeElementAdded(list, collectionId, newObject, position, checkRequired);
    }
  }
  
  /**
   * For the child list no removal is refused here; other IDs are checked by super.
   */
  public void canBeElementRemoved(MDFListImpl list,  int collectionId, Object oldObject, int position){
    switch(collectionId){
      case 298797764 :
        
        if (oldObject instanceof MDFObjectImpl)
          ;
        break;
      default:
        super.canBeElementRemoved(list, collectionId,  oldObject, position);
    }
  }
  
  
  
  
  /**
   * Runs after an element has been put into the child list at position. A placeholder gets only
   * undo, change log and scope flags; a real child is also linked back with internalRefBy, owned
   * by this object and announced with an event.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newObject) {
      switch (collectionId){
        case 298797764 :
          if (newObject instanceof AbstractMDFObjectProxy)
          {
            // _addAtMethod and _removeAtMethod are the inherited do/undo pair; elementRemoved
            // passes them in the opposite order.
            if (needUndo())
              logItemAddAt(getContextComponentPrototype298797764(), _addAtMethod, _removeAtMethod, newObject, position);
            if (mdfNeedChangeLog())
              mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
            
            mdfInternalUpdateScopeFlagAddedCase(newObject,  false, true, false, false);
            // A placeholder returns here, so no event is fired for it and it is not asked to link
            // back.
            return;
          }
          ((MSwComponentPrototypeARRefImplHelper) newObject).internalRefByRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096(this);
          ((MDFObjectImpl)newObject).mdfSetElementOwner( this,  MISwComponentPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          if (needUndo())
            logItemAddAt(getContextComponentPrototype298797764(), _addAtMethod, _removeAtMethod,  (MDFObject)newObject, position);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
          if (needEvent())
            fireItemAddAt(MIRequiredMethodInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, newObject, position);
          mdfInternalUpdateScopeFlagAddedCase(newObject,  false, true, false, false);
          break;        
        default:
          super.elementAdded(list, collectionId, position, newObject);
      }
    
  }
  
  /**
   * Counterpart after a removal at position. A placeholder is logged and touched; a real child is
   * unlinked, its owner cleared if still set, logged and announced. Both kinds then get the
   * removed-case scope flag.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object oldObject){
      switch (collectionId){
        case 298797764 :
            if (oldObject instanceof AbstractMDFObjectProxy)
            {
              if (needUndo())
                logItemRemoveAt(getContextComponentPrototype298797764(), _removeAtMethod, _addAtMethod, oldObject, position);
              if (mdfNeedChangeLog())
                mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), position, false);
              // logProxyTouched is called for every removed placeholder, whether or not undo or
              // change log are active.
              logProxyTouched(MIRequiredMethodInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)oldObject);
            }
            else
            {
              ((MSwComponentPrototypeARRefImplHelper) oldObject).internalUnrefByRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096(this);
              if (((MDFObjectImpl) oldObject).refImmediateComposite() != null)
              {
                ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
              }
              if (needUndo())
                logItemRemoveAt(getContextComponentPrototype298797764(), _removeAtMethod, _addAtMethod, oldObject, position);
              if (mdfNeedChangeLog())
                mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), position, false);
              if (needEvent())
                fireItemRemoveAt(MIRequiredMethodInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, oldObject, position);
            }
            mdfInternalUpdateScopeFlagRemovedCase(oldObject,  false, true, false, false);
        
          break;       
        default:
          super.elementRemoved(list, collectionId, position, oldObject);
      }
    
  }
  /**
   * Replaces the element at position. The new element is linked and owned before the old one is
   * unlinked and its owner cleared, with placeholders skipped at each step. Example: [A] with B at
   * 0: B linked, B owned, A unlinked, A's owner cleared, then one undo, change-log and event
   * entry.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object oldObject, Object newObject){
    switch (collectionId){
      case 298797764 :
        if (!(newObject instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper) newObject).internalRefByRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096(this);
        if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner( this,  MISwComponentPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper) oldObject).internalUnrefByRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096(this);
        if (!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldObject).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
        }
        if (needUndo())
        {
          logItemSetAt(getContextComponentPrototype298797764(), _setAtMethod, oldObject, newObject, position);
          // A replaced placeholder also gets logProxyReplaced with the relation name and position,
          // in addition to the set-at undo entry.
          if (oldObject instanceof AbstractMDFObjectProxy)
          logProxyReplaced("contextComponentPrototype", (AbstractMDFObjectProxy) oldObject, position);
        }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationSetAt(MISwComponentPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
        if (needEvent())
          fireItemSetAt(MIRequiredMethodInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, oldObject, newObject, position);
        
        break;            
      default:
        super.elementSetAt(list, collectionId, position, oldObject, newObject);
    }
    
    
  }
  
  
  /**
   * Generic setter by feature name. The switch picks a case by hashCode, and the equals test
   * rejects another string with the same hash by breaking out to the IllegalArgumentException.
   * Placeholders go to the proxy setters, other values are cast to the relation type, so a wrong
   * type fails with ClassCastException.
   */
  public void mdfSetValue(java.lang.String attributeName, Object value){
    int attrCode = attributeName.hashCode();
    switch(attrCode){
      case -1856534050 : // contextRPortPrototype
        if (!attributeName.equals("contextRPortPrototype")) break;
        if (value instanceof AbstractMDFObjectProxy)
          setContextRPortPrototype116590996((AbstractMDFObjectProxy)value);
        else
          setContextRPortPrototype((MIRPortPrototypeARRef)value);
        return;
      case -726139438 : // targetMethod
        if (!attributeName.equals("targetMethod")) break;
        if (value instanceof AbstractMDFObjectProxy)
          setTargetMethod1156469154((AbstractMDFObjectProxy)value);
        else
          setTargetMethod((MIClientServerOperationARRef)value);
        return;
      case 829880500 : // contextComponentPrototype
        if (!attributeName.equals("contextComponentPrototype")) break;
        // The child list is replaced through collectionSetting with value cast to Collection; a
        // single object here fails the cast.
        collectionSetting(getContextComponentPrototype298797764(), (Collection) value);
        return;
      case 2087672570 : // contextRootSwComponentPrototype
        if (!attributeName.equals("contextRootSwComponentPrototype")) break;
        if (value instanceof AbstractMDFObjectProxy)
          setContextRootSwComponentPrototype904015604((AbstractMDFObjectProxy)value);
        else
          setContextRootSwComponentPrototype((MIRootSwComponentPrototypeARRef)value);
        return;
      case 826402748 : // comMethodGrantDesign_method_Owner
        if (!attributeName.equals("comMethodGrantDesign_method_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy)
          setComMethodGrantDesignMethodOwner963644724((AbstractMDFObjectProxy)value);
        else
          setComMethodGrantDesignMethodOwner((MIComMethodGrantDesign)value);
        return;
      // The remaining names are inherited attributes, set through the superclass setters with
      // value cast to String.
      case 2616251 : // UUID
        if (!attributeName.equals("UUID")) break;
        setUUID((String)value);
        return;
      case 579802052 : // nameUniquenessSuffix
        if (!attributeName.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String)value);
        return;
      case 55126294 : // timestamp
        if (!attributeName.equals("timestamp")) break;
        setTimestamp((String)value);
        return;
      case 1536908355 : // checksum
        if (!attributeName.equals("checksum")) break;
        setChecksum((String)value);
        return;
      case 83636239 : // XMIID
        if (!attributeName.equals("XMIID")) break;
        setXMIID((String)value);
        return;
    }
    // Reached for unknown names and for hash matches that fail the equals test.
    throw new IllegalArgumentException(attributeName);
  }
  
  /**
   * Same dispatch as mdfSetValue, case for case; a relation added to one of the two must be added
   * to the other as well.
   */
  public void mdfSetValueObject(java.lang.String attributeName, Object value){
    int attrCode = attributeName.hashCode();
    switch(attrCode){
      case -1856534050 : // contextRPortPrototype
        if (!attributeName.equals("contextRPortPrototype")) break;
        if (value instanceof AbstractMDFObjectProxy)
          setContextRPortPrototype116590996((AbstractMDFObjectProxy)value);
        else
          setContextRPortPrototype((MIRPortPrototypeARRef)value);
        return;
      case -726139438 : // targetMethod
        if (!attributeName.equals("targetMethod")) break;
        if (value instanceof AbstractMDFObjectProxy)
          setTargetMethod1156469154((AbstractMDFObjectProxy)value);
        else
          setTargetMethod((MIClientServerOperationARRef)value);
        return;
      case 829880500 : // contextComponentPrototype
        if (!attributeName.equals("contextComponentPrototype")) break;
        collectionSetting(getContextComponentPrototype298797764(), (Collection) value);
        return;
      case 2087672570 : // contextRootSwComponentPrototype
        if (!attributeName.equals("contextRootSwComponentPrototype")) break;
        if (value instanceof AbstractMDFObjectProxy)
          setContextRootSwComponentPrototype904015604((AbstractMDFObjectProxy)value);
        else
          setContextRootSwComponentPrototype((MIRootSwComponentPrototypeARRef)value);
        return;
      case 826402748 : // comMethodGrantDesign_method_Owner
        if (!attributeName.equals("comMethodGrantDesign_method_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy)
          setComMethodGrantDesignMethodOwner963644724((AbstractMDFObjectProxy)value);
        else
          setComMethodGrantDesignMethodOwner((MIComMethodGrantDesign)value);
        return;
      case 2616251 : // UUID
        if (!attributeName.equals("UUID")) break;
        setUUID((String)value);
        return;
      case 579802052 : // nameUniquenessSuffix
        if (!attributeName.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String)value);
        return;
      case 55126294 : // timestamp
        if (!attributeName.equals("timestamp")) break;
        setTimestamp((String)value);
        return;
      case 1536908355 : // checksum
        if (!attributeName.equals("checksum")) break;
        setChecksum((String)value);
        return;
      case 83636239 : // XMIID
        if (!attributeName.equals("XMIID")) break;
        setXMIID((String)value);
        return;
    }
    throw new IllegalArgumentException(attributeName);
  }
  
  
  /**
   * Attaches the child list object by collection ID, at most once; a second attachment throws
   * MDFIllegalDuplicateListAttachmentException and leaves the first list in place.
   */
  public void mdfSetValueByID(int collectionID, Object value){
    switch(collectionID){
      case 298797764: 
        if (_contextComponentPrototype298797764 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextComponentPrototype298797764");    
        _contextComponentPrototype298797764 = value;
        return;
      // For the three single slots and the parent ID the value is ignored and super is not asked.
      case 116590996: 
      case 904015604: 
      case 963644724: 
      case 1156469154: 
        return;
    }
    super.mdfSetValueByID(collectionID, value);
  }
  
  /**
   * Returns a slot's raw content after resolving any MDFRamcProxy in place, with no read check;
   * for the parent ID the owner counts only in this parent role, otherwise null. Unknown IDs go to
   * super.
   */
  protected Object resolveRamcProxy(final int collectionId) {
    switch(collectionId){
      case 298797764: 
        return resolvedContextComponentPrototype298797764();
      case 116590996: 
      {
        Object tmpElementOwner = _contextRPortPrototype116590996;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _contextRPortPrototype116590996 = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIRequiredMethodInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);   
        }
        return _contextRPortPrototype116590996;
      }
      case 904015604: 
      {
        Object tmpElementOwner = _contextRootSwComponentPrototype904015604;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _contextRootSwComponentPrototype904015604 = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIRequiredMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);   
        }
        return _contextRootSwComponentPrototype904015604;
      }
      case 1156469154: 
      {
        Object tmpElementOwner = _targetMethod1156469154;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _targetMethod1156469154 = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIRequiredMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO);   
        }
        return _targetMethod1156469154;
      }
      case 963644724: 
      {
        Object result = null;
        if (isCurrentParentRole(MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO))
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO);   
          }
          result = _mdfElementOwner;
        }
        return result;
      }
    }
    return super.resolveRamcProxy(collectionId);
  }
  
  /**
   * No unit-bearing attributes are declared here; both unit queries are answered by the
   * superclass.
   */
  public String mdfGetUnit(String attrname){
    return super.mdfGetUnit(attrname);
  }
  public boolean mdfHasUnit(String name){
    
    return super.mdfHasUnit(name);
  }
  
  /**
   * Generic getter with the same hash-and-equals dispatch as mdfSetValue. Relations go through the
   * read-filtered getters, so an unreadable child comes back as null, and the list name returns
   * the attached list or, before attachment, a fresh wrapper.
   */
  public Object mdfGetValue(java.lang.String attributeName){
    int attrCode = attributeName.hashCode();
    switch(attrCode){
      case -1856534050 : // contextRPortPrototype
        if (!attributeName.equals("contextRPortPrototype")) break;
        return getContextRPortPrototype116590996();
      case -726139438 : // targetMethod
        if (!attributeName.equals("targetMethod")) break;
        return getTargetMethod1156469154();
      case 829880500 : // contextComponentPrototype
        if (!attributeName.equals("contextComponentPrototype")) break;
        return getContextComponentPrototype298797764();
      case 2087672570 : // contextRootSwComponentPrototype
        if (!attributeName.equals("contextRootSwComponentPrototype")) break;
        return getContextRootSwComponentPrototype904015604();
      case 826402748 : // comMethodGrantDesign_method_Owner
        if (!attributeName.equals("comMethodGrantDesign_method_Owner")) break;
        return getComMethodGrantDesignMethodOwner963644724();
      case 2616251 : // UUID
        if (!attributeName.equals("UUID")) break;
        return getUUID();
      case 579802052 : // nameUniquenessSuffix
        if (!attributeName.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      case 55126294 : // timestamp
        if (!attributeName.equals("timestamp")) break;
        return getTimestamp();
      case 1536908355 : // checksum
        if (!attributeName.equals("checksum")) break;
        return getChecksum();
      case 83636239 : // XMIID
        if (!attributeName.equals("XMIID")) break;
        return getXMIID();
    }
    throw new IllegalArgumentException(attributeName);
  }
  
  /**
   * Identical to mdfGetValue case for case; the same unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValueObject(java.lang.String attributeName){
    int attrCode = attributeName.hashCode();
    switch(attrCode){
      case -1856534050 : // contextRPortPrototype
        if (!attributeName.equals("contextRPortPrototype")) break;
        return getContextRPortPrototype116590996();
      case -726139438 : // targetMethod
        if (!attributeName.equals("targetMethod")) break;
        return getTargetMethod1156469154();
      case 829880500 : // contextComponentPrototype
        if (!attributeName.equals("contextComponentPrototype")) break;
        return getContextComponentPrototype298797764();
      case 2087672570 : // contextRootSwComponentPrototype
        if (!attributeName.equals("contextRootSwComponentPrototype")) break;
        return getContextRootSwComponentPrototype904015604();
      case 826402748 : // comMethodGrantDesign_method_Owner
        if (!attributeName.equals("comMethodGrantDesign_method_Owner")) break;
        return getComMethodGrantDesignMethodOwner963644724();
      case 2616251 : // UUID
        if (!attributeName.equals("UUID")) break;
        return getUUID();
      case 579802052 : // nameUniquenessSuffix
        if (!attributeName.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      case 55126294 : // timestamp
        if (!attributeName.equals("timestamp")) break;
        return getTimestamp();
      case 1536908355 : // checksum
        if (!attributeName.equals("checksum")) break;
        return getChecksum();
      case 83636239 : // XMIID
        if (!attributeName.equals("XMIID")) break;
        return getXMIID();
    }
    throw new IllegalArgumentException(attributeName);
  }
  
  /**
   * Fills theElements with one entry per relation, keyed by the fully qualified feature name and
   * read through the filtered getters; a removed element adds nothing, not even the inherited
   * entries.
   */
  public void mdfGetReferences(Map theElements){
    if (mdfIsRemoved())
      return;
    
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.RequiredMethodInExecutableInstanceRef.comMethodGrantDesign_method_Owner", getComMethodGrantDesignMethodOwner963644724());
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.RequiredMethodInExecutableInstanceRef.contextComponentPrototype", getContextComponentPrototype298797764());
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.RequiredMethodInExecutableInstanceRef.contextRPortPrototype", getContextRPortPrototype116590996());
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.RequiredMethodInExecutableInstanceRef.contextRootSwComponentPrototype", getContextRootSwComponentPrototype904015604());
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.RequiredMethodInExecutableInstanceRef.targetMethod", getTargetMethod1156469154());
    
      super.mdfGetReferences(theElements);
    }
    /**
     * Internal counterpart: same keys, but the values come from the internal getters and the raw
     * list contents, so placeholders are kept.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements){
      if (mdfIsRemoved())
        return;
      
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.RequiredMethodInExecutableInstanceRef.comMethodGrantDesign_method_Owner", getInternalComMethodGrantDesignMethodOwner963644724());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.RequiredMethodInExecutableInstanceRef.contextComponentPrototype", getContextComponentPrototype298797764().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.RequiredMethodInExecutableInstanceRef.contextRPortPrototype", getInternalContextRPortPrototype116590996());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.RequiredMethodInExecutableInstanceRef.contextRootSwComponentPrototype", getInternalContextRootSwComponentPrototype904015604());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.RequiredMethodInExecutableInstanceRef.targetMethod", getInternalTargetMethod1156469154());
      
        super.mdfGetReferencesInternal(theElements);
      }
      
    /**
     * Only the child list supports removing a single value here, with the value cast to
     * MISwComponentPrototypeARRef; every other name goes to super.
     */
    public void mdfRemoveValue(java.lang.String attributeName, Object value){
      if ("contextComponentPrototype".equals(attributeName)){
        getContextComponentPrototype298797764().remove((MISwComponentPrototypeARRef)value);
      }
      else
        super.mdfRemoveValue(attributeName, value);
    }
    
    /**
     Setter for internal Use Only
     */
    public void mdfInternalSetValue(String feature, Object value) {
      // Writes a slot directly, with no access check, logging, event or call to the child; the
      // parent goes through mdfSetElementOwner with this relation's info.
      switch (feature.hashCode()) {
        case -726139438: {
          if (!feature.equals("targetMethod")) break;
          _targetMethod1156469154 = value;
          break;
        }
        case -1856534050: {
          if (!feature.equals("contextRPortPrototype")) break;
          _contextRPortPrototype116590996 = value;
          break;
        }
        case 2087672570: {
          if (!feature.equals("contextRootSwComponentPrototype")) break;
          _contextRootSwComponentPrototype904015604 = value;
          break;
        }
        case 826402748: {
          if (!feature.equals("comMethodGrantDesign_method_Owner")) break;
          mdfSetElementOwner(value, MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO);
          break;
        }
      }
      // break leaves only the switch, so super.mdfInternalSetValue runs afterwards for every
      // feature, matched here or not.
      super.mdfInternalSetValue(feature, value);
    }
    
    /**
     Getter for internal Use Only
     */
    public Object mdfInternalGetValue(String feature) {
      // Returns a slot's raw content after resolving any MDFRamcProxy, with no read check and no
      // cast.
      switch (feature.hashCode()) {
        case -726139438: {
          if (!feature.equals("targetMethod")) break;
          Object value = _targetMethod1156469154;
          if (value instanceof MDFRamcProxy) {
            _targetMethod1156469154 = ((MDFRamcProxy)value).resolve(this, MIRequiredMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO);
          }
          return _targetMethod1156469154;
        }
        case -1856534050: {
          if (!feature.equals("contextRPortPrototype")) break;
          Object value = _contextRPortPrototype116590996;
          if (value instanceof MDFRamcProxy) {
            _contextRPortPrototype116590996 = ((MDFRamcProxy)value).resolve(this, MIRequiredMethodInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
          }
          return _contextRPortPrototype116590996;
        }
        // For the list this returns the resolved attached list, which is null before attachment,
        // unlike mdfGetValue's wrapper.
        case 829880500: {
          if (!feature.equals("contextComponentPrototype")) break;
          return resolvedContextComponentPrototype298797764();
        }
        case 2087672570: {
          if (!feature.equals("contextRootSwComponentPrototype")) break;
          Object value = _contextRootSwComponentPrototype904015604;
          if (value instanceof MDFRamcProxy) {
            _contextRootSwComponentPrototype904015604 = ((MDFRamcProxy)value).resolve(this, MIRequiredMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
          }
          return _contextRootSwComponentPrototype904015604;
        }
        case 826402748: {
          if (!feature.equals("comMethodGrantDesign_method_Owner")) break;
          Object value = _mdfElementOwner;
          if (value instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)value).resolve(this, MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
      }
      return super.mdfInternalGetValue(feature);
    }
    
    /**
     * Tears the element down with the normal setters: first the parent link, then the child list
     * through internalClear(false), then each single child set to null, so every child is unlinked
     * with the usual bookkeeping before super cleans up.
     */
    public void cleanup(){
      
      setComMethodGrantDesignMethodOwner963644724((MIComMethodGrantDesign)null);
      
      getContextComponentPrototype298797764().internalClear(false);
      setContextRPortPrototype116590996((MIRPortPrototypeARRef)null);
      setContextRootSwComponentPrototype904015604((MIRootSwComponentPrototypeARRef)null);
      setTargetMethod1156469154((MIClientServerOperationARRef)null);
      super.cleanup();
    }
    /**
     * No lazy or volatile attributes are declared here; only the superclass clears any.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
      
      super.cleanupLazyAndVolatileAttributes();
    }
    
    
    /**
     RefBase
     * @param feature
     * @return 
     */
    @Override
    public Object refGetValue(RefObject feature){
      // Reflective getter: checkQualifiedName matches the feature by package segment, class name
      // and feature name, tested in the order below; no match goes to super.
      if (checkQualifiedName(feature, "methodinexecutable", "RequiredMethodInExecutableInstanceRef", "contextComponentPrototype") ){
        return getContextComponentPrototype();
      }
      else if (checkQualifiedName(feature, "methodinexecutable", "RequiredMethodInExecutableInstanceRef", "contextRPortPrototype") ){
        return getContextRPortPrototype();
      }
      else if (checkQualifiedName(feature, "methodinexecutable", "RequiredMethodInExecutableInstanceRef", "contextRootSwComponentPrototype") ){
        return getContextRootSwComponentPrototype();
      }
      else if (checkQualifiedName(feature, "methodinexecutable", "RequiredMethodInExecutableInstanceRef", "targetMethod") ){
        return getTargetMethod();
      }
      else if (checkQualifiedName(feature, "methodinexecutable", "RequiredMethodInExecutableInstanceRef", "comMethodGrantDesign_method_Owner") ){
        return getComMethodGrantDesignMethodOwner();
      }
      return super.refGetValue(feature);
    }
    
    /**
     RefBase
     * @param feature
     * @param value
     */
    @Override
    public void refSetValue(RefObject feature, Object value){
      // Reflective setter with the same matching; values are cast to the relation type and passed
      // to the typed setters, and the list is replaced through collectionSetting.
      if (checkQualifiedName(feature, "methodinexecutable", "RequiredMethodInExecutableInstanceRef", "contextComponentPrototype") ){
        collectionSetting(getContextComponentPrototype298797764(), (Collection) value);
      }
      else if (checkQualifiedName(feature, "methodinexecutable", "RequiredMethodInExecutableInstanceRef", "contextRPortPrototype") ){
        setContextRPortPrototype((MIRPortPrototypeARRef)value);
      }
      else if (checkQualifiedName(feature, "methodinexecutable", "RequiredMethodInExecutableInstanceRef", "contextRootSwComponentPrototype") ){
        setContextRootSwComponentPrototype((MIRootSwComponentPrototypeARRef)value);
      }
      else if (checkQualifiedName(feature, "methodinexecutable", "RequiredMethodInExecutableInstanceRef", "targetMethod") ){
        setTargetMethod((MIClientServerOperationARRef)value);
      }
      else if (checkQualifiedName(feature, "methodinexecutable", "RequiredMethodInExecutableInstanceRef", "comMethodGrantDesign_method_Owner") ){
        setComMethodGrantDesignMethodOwner((MIComMethodGrantDesign)value);
      }
      else{
        super.refSetValue(feature, value);
      }
    }
    /**
     RefBase
     */
    public MDFClass<? extends MIRequiredMethodInExecutableInstanceRef> mdfGetClass()
    {
      // Looks the meta object up once through the repository and caches it in _metaClass; later
      // calls return the cached object.
      if (_metaClass == null)
      {
        _metaClass = repository.getMetaObjectProxy(MIRequiredMethodInExecutableInstanceRefClass.class);
        
      }
      return _metaClass;
    }
    /**
     * No opposite collections are declared here, so every ID goes to super.
     */
    public List internalGetOppositeCollection(int collectionId, Object theElement){
      switch (collectionId)
      {
        default :
          return super.internalGetOppositeCollection(collectionId, theElement);
      }
      
    }
  
  
  
  
  /**
   * Public clone entry: mdfCloneInternal from the superclass produces the copy, which is returned
   * wrapped in a CloneResult.
   */
  public ICloneResult<? extends MIRequiredMethodInExecutableInstanceRef> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    MIRequiredMethodInExecutableInstanceRef retArtifact = (MIRequiredMethodInExecutableInstanceRef)super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult<>(retArtifact);
  }
  @Override
  @SneakyThrows
  public MIRequiredMethodInExecutableInstanceRef internalClone(CloneEnvironment cloneEnvironment)
  {
    
    // Incompletely loaded artefacts in the composition tree are reloaded before anything is
    // copied, so the copy sees the complete content.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    boolean checkoutAfterReuse = false;
    
    // Reuse applies only when the destination package is not foreign and the environment marks
    // this element for reuse. A non-reusable element then either marks the copy for branching, if
    // the repository runs with ignored disabled reuse, or aborts with
    // UnsupportedOperationException naming the UUID.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          checkoutAfterReuse = true;
        }
        else
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }
    
    // A reused element gets its ID from mdfGetVersionID; any other copy gets a new one from
    // createUUID.
    String newUuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
    
    
    MRequiredMethodInExecutableInstanceRefImpl obj = new  MRequiredMethodInExecutableInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    
    mdfChangeLogClone(obj);
    
    // XMI IDs are handled only if the original has one: kept for a foreign destination that
    // preserves XMI IDs, newly generated otherwise.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        obj.setXMIID(getXMIID());
      else
        obj.mdfGenXmiId();
    }
    
    obj.mdfInternalSetUUID(newUuid);
    
    // Both maps are filled before attributes and children are copied, so cloneChildren and the
    // child clone methods find this copy through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(obj, this);
    cloneEnvironment._originalToClone.put(this, obj);
    
    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied with authority management disabled; the disabling lasts for the try
      // block and the handle is closed even if copying throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)obj.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(obj, cloneEnvironment);
      }
     
    }
    
    // Files are reattached to the copy only when the environment asks for it.
    if (cloneEnvironment._reattachFiles)
    {
      this.reattachFiles(obj);
    }
    
    // The branching request is registered on the finished copy, after attributes and files are in
    // place.
    if (checkoutAfterReuse)
      super.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(obj);

    
    return obj;
  }
  @SneakyThrows
  protected void cloneAttributes(MRequiredMethodInExecutableInstanceRefImpl obj, CloneEnvironment cloneEnvironment)
  {
 
    // Change documentation is disabled for the duration of the try block while super copies the
    // attributes.
    try (MDFAutoCloseable ignoreChangeDocumentation = ((MDFOutermostPackageImpl)obj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(obj, cloneEnvironment);
    }
    
  }
  @Override
  
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject obj)
  {
    // Copies the children into obj, which must be an instance of this class; the parent owner is
    // not copied. Each slot is cloned only if non-null, in the order list, port, root component,
    // target method.
    super.cloneChildren(cloneEnvironment, obj);
    
    MRequiredMethodInExecutableInstanceRefImpl clone = (MRequiredMethodInExecutableInstanceRefImpl)obj;
    // no clone of immediate composite
  
    if (_contextComponentPrototype298797764 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedContextComponentPrototype298797764(), clone, clone.getContextComponentPrototype298797764());
    }
    
    if (_contextRPortPrototype116590996 != null)
    {
        cloneContextRPortPrototype116590996(clone, cloneEnvironment);
    }
    
    if (_contextRootSwComponentPrototype904015604 != null)
    {
        cloneContextRootSwComponentPrototype904015604(clone, cloneEnvironment);
    }
    
    if (_targetMethod1156469154 != null)
    {
        cloneTargetMethod1156469154(clone, cloneEnvironment);
    }
    
  }
  
  /**
   * Clones the port child into the copy. An unreadable child, or a placeholder handleProxy cannot
   * turn into a real object, is skipped when the environment ignores invisible children and
   * otherwise throws InvisibleChildrenException or UnresolvedProxyException.
   */
  private void cloneContextRPortPrototype116590996(MRequiredMethodInExecutableInstanceRefImpl clone, CloneEnvironment cloneEnvironment)
  {
    Object tmpObject = _contextRPortPrototype116590996;
    if (tmpObject instanceof MDFRamcProxy)
    {
      _contextRPortPrototype116590996 = ((MDFRamcProxy)tmpObject).resolve(this, MIRequiredMethodInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);   
    }
    // The visibility test comes before proxy handling, so an MDFNoReadAccessProxy is never passed
    // to handleProxy.
    if ((_contextRPortPrototype116590996 instanceof MDFNoReadAccessProxy) || (_contextRPortPrototype116590996 instanceof MDFObject && !((MDFObject)_contextRPortPrototype116590996).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
        return;
      throw new InvisibleChildrenException(this);
    }
    if (_contextRPortPrototype116590996 instanceof AbstractMDFObjectProxy)
    {
      // handleProxy may replace the placeholder in the slot itself; the slot is tested again
      // because a failed attempt leaves a placeholder there.
      _contextRPortPrototype116590996 = handleProxy(_contextRPortPrototype116590996, "contextRPortPrototype", "requiredMethodInExecutableInstanceRef_contextRPortPrototype_Owner");
      if (_contextRPortPrototype116590996 instanceof AbstractMDFObjectProxy)
      {
        
        if (cloneEnvironment.ignoreInvisibleChildren())
          return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    } 
    MRPortPrototypeARRefImplHelper object = (MRPortPrototypeARRefImplHelper)_contextRPortPrototype116590996;
    
    // doClone decides whether the child is copied at all; an existing copy in _originalToClone is
    // reused, else internalClone makes one, and either way the typed setter attaches it to the
    // copy with full bookkeeping.
    if (cloneEnvironment.doClone(object))
    {
      MIRPortPrototypeARRef ref = (MIRPortPrototypeARRef)cloneEnvironment._originalToClone.get(object);
      boolean existsClone = true;
      if (ref == null)
      {
        existsClone = false;    
        ref = object.internalClone(cloneEnvironment);
      }
      clone.setContextRPortPrototype116590996(ref);
      // if already exist clone let the parent clone the children if possible
      // clone has to be in the clone environment for this so i do it after the clone
      if (!existsClone && cloneEnvironment._withChildren )
      {
        ((MDFObjectImpl)object).cloneChildren(cloneEnvironment, ref);
      }
    }
    
  }
  /**
   * Same steps for the root component child: visibility test, proxy handling, then reuse of an
   * existing copy or a new one attached by the typed setter.
   */
  private void cloneContextRootSwComponentPrototype904015604(MRequiredMethodInExecutableInstanceRefImpl clone, CloneEnvironment cloneEnvironment)
  {
    Object tmpObject = _contextRootSwComponentPrototype904015604;
    if (tmpObject instanceof MDFRamcProxy)
    {
      _contextRootSwComponentPrototype904015604 = ((MDFRamcProxy)tmpObject).resolve(this, MIRequiredMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);   
    }
    if ((_contextRootSwComponentPrototype904015604 instanceof MDFNoReadAccessProxy) || (_contextRootSwComponentPrototype904015604 instanceof MDFObject && !((MDFObject)_contextRootSwComponentPrototype904015604).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
        return;
      throw new InvisibleChildrenException(this);
    }
    if (_contextRootSwComponentPrototype904015604 instanceof AbstractMDFObjectProxy)
    {
      _contextRootSwComponentPrototype904015604 = handleProxy(_contextRootSwComponentPrototype904015604, "contextRootSwComponentPrototype", "requiredMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner");
      if (_contextRootSwComponentPrototype904015604 instanceof AbstractMDFObjectProxy)
      {
        
        if (cloneEnvironment.ignoreInvisibleChildren())
          return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    } 
    MRootSwComponentPrototypeARRefImplHelper object = (MRootSwComponentPrototypeARRefImplHelper)_contextRootSwComponentPrototype904015604;
    
    if (cloneEnvironment.doClone(object))
    {
      MIRootSwComponentPrototypeARRef ref = (MIRootSwComponentPrototypeARRef)cloneEnvironment._originalToClone.get(object);
      boolean existsClone = true;
      if (ref == null)
      {
        existsClone = false;    
        ref = object.internalClone(cloneEnvironment);
      }
      clone.setContextRootSwComponentPrototype904015604(ref);
      // if already exist clone let the parent clone the children if possible
      // clone has to be in the clone environment for this so i do it after the clone
      if (!existsClone && cloneEnvironment._withChildren )
      {
        ((MDFObjectImpl)object).cloneChildren(cloneEnvironment, ref);
      }
    }
    
  }
  /**
   * Same steps for the target method child; its own children are copied only when the copy was
   * newly made and the environment asks for children.
   */
  private void cloneTargetMethod1156469154(MRequiredMethodInExecutableInstanceRefImpl clone, CloneEnvironment cloneEnvironment)
  {
    Object tmpObject = _targetMethod1156469154;
    if (tmpObject instanceof MDFRamcProxy)
    {
      _targetMethod1156469154 = ((MDFRamcProxy)tmpObject).resolve(this, MIRequiredMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO);   
    }
    if ((_targetMethod1156469154 instanceof MDFNoReadAccessProxy) || (_targetMethod1156469154 instanceof MDFObject && !((MDFObject)_targetMethod1156469154).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
        return;
      throw new InvisibleChildrenException(this);
    }
    if (_targetMethod1156469154 instanceof AbstractMDFObjectProxy)
    {
      _targetMethod1156469154 = handleProxy(_targetMethod1156469154, "targetMethod", "requiredMethodInExecutableInstanceRef_targetMethod_Owner");
      if (_targetMethod1156469154 instanceof AbstractMDFObjectProxy)
      {
        
        if (cloneEnvironment.ignoreInvisibleChildren())
          return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    } 
    MClientServerOperationARRefImplHelper object = (MClientServerOperationARRefImplHelper)_targetMethod1156469154;
    
    if (cloneEnvironment.doClone(object))
    {
      MIClientServerOperationARRef ref = (MIClientServerOperationARRef)cloneEnvironment._originalToClone.get(object);
      boolean existsClone = true;
      if (ref == null)
      {
        existsClone = false;    
        ref = object.internalClone(cloneEnvironment);
      }
      clone.setTargetMethod1156469154(ref);
      // if already exist clone let the parent clone the children if possible
      // clone has to be in the clone environment for this so i do it after the clone
      if (!existsClone && cloneEnvironment._withChildren )
      {
        ((MDFObjectImpl)object).cloneChildren(cloneEnvironment, ref);
      }
    }
    
  }
   
  
  /**
   * Adds one MDFReference per relation for each reference kind the environment asks for; kinds
   * other than parent and children add nothing here, and super adds the inherited relations
   * afterwards.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceEnvironment)
  {
    
    for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : referenceEnvironment.getDisjunctReferenceKinds())
    {
      switch(refKind)
      {
        case COMPOSITEPARENT:
          // The parent link counts when empty relations are wanted or this object currently sits
          // in that parent role; its value comes from the read-filtered getter.
          if (referenceEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getComMethodGrantDesignMethodOwner(), COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO));  
          }
          break;
        case COMPOSITECHILDREN:
          if (referenceEnvironment.isIncludeEmptyRelations() || _contextComponentPrototype298797764 != null)
          {
            // The raw list field is passed rather than a getter result, so an unresolved
            // MDFRamcProxy, or null when empty relations are included, goes into the reference as
            // it is.
            mdfRelations.add(new MDFReferenceImpl(this, _contextComponentPrototype298797764, CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO));
          }
          if (referenceEnvironment.isIncludeEmptyRelations() || _contextRPortPrototype116590996 != null)
          {
            // The single slots are reported through the public getters, so an unreadable child
            // appears as a reference with a null target.
            mdfRelations.add(new MDFReferenceImpl(this, getContextRPortPrototype(), CONTEXT_RPORT_PROTOTYPE_RELATION_INFO));
          }
          if (referenceEnvironment.isIncludeEmptyRelations() || _contextRootSwComponentPrototype904015604 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, getContextRootSwComponentPrototype(), CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
          }
          if (referenceEnvironment.isIncludeEmptyRelations() || _targetMethod1156469154 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, getTargetMethod(), TARGET_METHOD_RELATION_INFO));
          }
        break;
        default:
          break;
  
      }
    }
    
    super.internalCollectMDFReferences(mdfRelations, referenceEnvironment);
  }
  /**
   * Same walk with MDFInternalReference and the internal getters, so placeholders and raw owners
   * are reported without the typed filtering.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceEnvironment)
  {
    
    for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : referenceEnvironment.getDisjunctReferenceKinds())
    {
      switch(refKind)
      {
        case COMPOSITEPARENT:
          if (referenceEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO))
          {  
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComMethodGrantDesignMethodOwner963644724(), COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO));
          }
          break;
        case COMPOSITECHILDREN:
          if (referenceEnvironment.isIncludeEmptyRelations() || _contextComponentPrototype298797764 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _contextComponentPrototype298797764, CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO));
          }
          if (referenceEnvironment.isIncludeEmptyRelations() || _contextRPortPrototype116590996 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalContextRPortPrototype116590996(), CONTEXT_RPORT_PROTOTYPE_RELATION_INFO));
          }
          if (referenceEnvironment.isIncludeEmptyRelations() || _contextRootSwComponentPrototype904015604 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalContextRootSwComponentPrototype904015604(), CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
          }
          if (referenceEnvironment.isIncludeEmptyRelations() || _targetMethod1156469154 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetMethod1156469154(), TARGET_METHOD_RELATION_INFO));
          }
        break;
        default:
          break;
  
      }
    }
    
    super.internalCollectInternalMDFReferences(mdfRelations, referenceEnvironment);
  }
  
  /**
   * Answers for one relation name; unknown names go to super.
   */
  @Override
  public boolean mdfHasChildren(String relationName){
    if ("contextComponentPrototype".equals(relationName))
    {
      // An unresolved MDFRamcProxy list counts as having children and is tested first, so the
      // getter, which would resolve it, is not reached.
      if ((_contextComponentPrototype298797764 instanceof MDFRamcProxy) || (!getContextComponentPrototype298797764().internalGetList().isEmpty()))
      return true;
      return false;
    }
    if ("contextRPortPrototype".equals(relationName))
    {
      // For the single slots the internal getter is used: it resolves a pending MDFRamcProxy and
      // counts a readable placeholder as a child.
      if (getInternalContextRPortPrototype116590996() != null)
      {
        return true;
      }
      return false;
    }
    if ("contextRootSwComponentPrototype".equals(relationName))
    {
      if (getInternalContextRootSwComponentPrototype904015604() != null)
      {
        return true;
      }
      return false;
    }
    if ("targetMethod".equals(relationName))
    {
      if (getInternalTargetMethod1156469154() != null)
      {
        return true;
      }
      return false;
    }
    
    return super.mdfHasChildren(relationName);
  }
  
  /**
   * Same tests over all relations of this class, stopping at the first filled one before asking
   * super.
   */
  @Override
  public boolean mdfHasChildren(){
    if ((_contextComponentPrototype298797764 instanceof MDFRamcProxy) || (!getContextComponentPrototype298797764().internalGetList().isEmpty()))
      return true;
    if (getInternalContextRPortPrototype116590996() != null)
    {
      return true;
    }
    if (getInternalContextRootSwComponentPrototype904015604() != null)
    {
      return true;
    }
    if (getInternalTargetMethod1156469154() != null)
    {
      return true;
    }
    
    return super.mdfHasChildren();
  }
  
  
  /**
   * No attributes are declared here, so only the superclass adds any.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }
  /**
   * Serializes the relations.
   * 
   * @param serializationWriter The {@link IMDFModelSerializationWriter} that will write the data.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException
  {
    // Writes the child list first, then the three single slots in a fixed order after resolving
    // any MDFRamcProxy, then the inherited relations; readRelations reads back in exactly this
    // order.
    Object object = null;
    serializationWriter.writeMultiRelation(resolvedContextComponentPrototype298797764());
    {
      object = _contextRPortPrototype116590996;
      if (object instanceof MDFRamcProxy) 
      {
        _contextRPortPrototype116590996 = ((MDFRamcProxy) object).resolve(this, MIRequiredMethodInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
      }
      serializationWriter.writeSingleRelation(this, _contextRPortPrototype116590996);
    }
    {
      object = _contextRootSwComponentPrototype904015604;
      if (object instanceof MDFRamcProxy) 
      {
        _contextRootSwComponentPrototype904015604 = ((MDFRamcProxy) object).resolve(this, MIRequiredMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
      }
      serializationWriter.writeSingleRelation(this, _contextRootSwComponentPrototype904015604);
    }
    {
      object = _targetMethod1156469154;
      if (object instanceof MDFRamcProxy) 
      {
        _targetMethod1156469154 = ((MDFRamcProxy) object).resolve(this, MIRequiredMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO);
      }
      serializationWriter.writeSingleRelation(this, _targetMethod1156469154);
    }
    super.writeRelations(serializationWriter);
  }
  @Override
  public void readRelations(IMDFModelSerializationReader serializationReader) throws IOException
  {
    // Reads in the order writeRelations wrote; swapping two readSingleRelation lines would put the
    // stored root component child into the port slot. Values are stored raw, with no owner links,
    // events or logging.
    _contextComponentPrototype298797764 = serializationReader.readMultiRelation(this, CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO);
    _contextRPortPrototype116590996 = serializationReader.readSingleRelation(this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
    _contextRootSwComponentPrototype904015604 = serializationReader.readSingleRelation(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
    _targetMethod1156469154 = serializationReader.readSingleRelation(this, TARGET_METHOD_RELATION_INFO);
    super.readRelations(serializationReader);
  }
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one pointer per slot declared here and, for an attached list, its calculateMemorySize.
    // The statistic gets a COLLECTION entry either way, 0 when no list is attached; with no list
    // the result before padding is super plus 4 × OBJECT_POINTER_SIZE.
    long size = super.calculateMemoryUsageOfObject(statistic);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // For _contextComponentPrototype298797764
    long additionalMem = 0L;
    if (_contextComponentPrototype298797764 != null)
    {
      additionalMem = resolvedContextComponentPrototype298797764().calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, additionalMem);
      size += additionalMem;
    }
    else if (statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // For _contextRPortPrototype116590996
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // For _contextRootSwComponentPrototype904015604
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // For _targetMethod1156469154
    
    // The sum is padded by MDFSizeCalculationUtil before it is returned.
    return MDFSizeCalculationUtil.addPadding(size);
  }
  
  public long getEstimatedMemoryUsage()
  {
    // Rough size without looking at any content: with pointer size P and average collection size C
    // it is 16 + 4P + C, whatever children are actually present.
    long size = 16L;
    // one composite collection and three single pointers
    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return size;
  }
  
  /**
   * Only the marker name ChangedMarker is known and is answered by super; any other name throws
   * IllegalArgumentException, and a null marker makes the string switch throw
   * NullPointerException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker)
    {
      case "ChangedMarker":
          return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
  
}
