/*
 * Model object with four single-valued composite children (parameterInstance, variableInstance,
 * swDataDefProps, variationPoint) and one composite parent kept in the inherited _mdfElementOwner
 * field. Each child field is typed Object, so it can hold null, the real child, an MDFRamcProxy
 * that is resolved and written back on first access, or another AbstractMDFObjectProxy. The typed
 * setters keep both ends consistent: they call the opposite end's internalRefBy/internalUnrefBy
 * hooks, set the child's owner, and record undo entries through static reflective Method handles,
 * along with change-log records, events and scope flags. String-keyed, reflective, cloning,
 * serialization and reference-collection paths all read and write these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIHasInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefPropsClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarParameterRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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

// CHECKSTYLE OFF
/**
 * MetaClass: {@link MIInstantiationDataDefPropsClass}
 */
public class MInstantiationDataDefPropsImpl extends MARObjectImpl implements MIInstantiationDataDefProps, MHasSwDataDefPropsImplHelper, MInstantiationDataDefPropsImplHelper, MHasVariationPointImplHelper {
// CHECKSTYLE ON


  /**
   * Constructs a new {@link MInstantiationDataDefPropsImpl}.
   */
  public MInstantiationDataDefPropsImpl(MDFOutermostPackageImpl outermostPackage) {
    // The four relation fields are not set here, so each starts as null and every child getter
    // returns null until a setter, mdfInternalSetValue or readRelations fills it; internalClone
    // builds its copies through this constructor.
    super(outermostPackage);
  }

  /**
   * Constructs a new {@link MInstantiationDataDefPropsImpl}.
   */
  @SuppressWarnings("checkstyle:RedundantModifier")
  public MInstantiationDataDefPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    // Passes the given UUID and XMI ID straight to the superclass; internalClone does not use this
    // form and instead assigns the identifiers after construction through mdfInternalSetUUID and
    // setXMIID or mdfGenXmiId.
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Takes over the children and the parent of source, leaving source without them;
   * super.mdfReplaceData runs first, so inherited data is replaced before the relations declared
   * here are moved.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    
    // A block runs only when source implements the interface and baseClass is that interface or a
    // subtype of it, so a baseClass outside this interface family skips the swDataDefProps
    // transfer even if source has such a child.
    if ((source instanceof MIHasSwDataDefProps) && (MIHasSwDataDefProps.class.isAssignableFrom(baseClass))) {
      // The cast to the helper type gives access to the suffixed getter and setter that work on
      // the relation directly.
      MHasSwDataDefPropsImplHelper src = (MHasSwDataDefPropsImplHelper) source;
      {
      
      {
        // transfer from src to this.swDataDefProps
        
        MISwDataDefProps child = src.getSwDataDefProps2060753935();
        // An empty slot in source is left alone, so replacing never clears a child that this
        // object already holds in that slot.
        if (child != null) {
          // The source slot is cleared before this object takes the child, so the child is never
          // held by two parents at once; the setter on the next line then attaches it with this
          // object as its owner.
          src.setSwDataDefProps2060753935(null);
          setSwDataDefProps2060753935(child);
        }
      }
      }
    }
    // The parameter, variable and parent transfers follow the same clear-source-then-assign order,
    // and each of the three is skipped on its own when source has nothing in that slot.
    if ((source instanceof MIInstantiationDataDefProps) && (MIInstantiationDataDefProps.class.isAssignableFrom(baseClass))) {
      MInstantiationDataDefPropsImplHelper src = (MInstantiationDataDefPropsImplHelper) source;
      {
      
      {
        // transfer from src to this.parameterInstance
        
        MIAutosarParameterRef child = src.getParameterInstance694546485();
        if (child != null) {
          src.setParameterInstance694546485(null);
          setParameterInstance694546485(child);
        }
      }
      }
    
      {
      
      {
        // transfer from src to this.variableInstance
        
        MIAutosarVariableRef child = src.getVariableInstance342625219();
        if (child != null) {
          src.setVariableInstance342625219(null);
          setVariableInstance342625219(child);
        }
      }
      }
    
      {
      
      {
        // transfer from src to this.hasInstantiationDataDefPropsInstantiationDataDefPropsOwner
        
        MIHasInstantiationDataDefProps child = src.getHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395();
        // Moving the parent means this object takes source's place under the owner: clearing
        // source removes it from the owner's collection, and the owner setter then adds this
        // object to that collection.
        if (child != null) {
          src.setHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395(null);
          setHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395(child);
        }
      }
      }
    }
    // The variation point is moved last, with the same null check and the same clear-then-assign
    // order as the other relations.
    if ((source instanceof MIHasVariationPoint) && (MIHasVariationPoint.class.isAssignableFrom(baseClass))) {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
      {
      
      {
        // transfer from src to this.variationPoint
        
        MIVariationPoint child = src.getVariationPoint231890478();
        if (child != null) {
          src.setVariationPoint231890478(null);
          setVariationPoint231890478(child);
        }
      }
      }
    }
  }

  

  /**
   * Setter methods of the "hasInstantiationDataDefProps_instantiationDataDefProps_Owner" relation, used for undo logging.
   */
  private static final Method _hasInstantiationDataDefProps_instantiationDataDefProps_Owner1625951395_setMethod = mdfGetMethod1(MInstantiationDataDefPropsImpl.class, "setHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395", MIHasInstantiationDataDefProps.class);
  /**
   * Handle of the proxy overload of the owner setter; undo entries carry it when the old value was
   * a proxy, next to the typed handle on the line above.
   */
  private static final Method _hasInstantiationDataDefProps_instantiationDataDefProps_Owner1625951395_proxy_setMethod = mdfGetMethod1(MInstantiationDataDefPropsImpl.class, "setHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395", AbstractMDFObjectProxy.class);

 /**
  * This returns the hasInstantiationDataDefPropsInstantiationDataDefPropsOwner relation end.
  *
  * @return the hasInstantiationDataDefPropsInstantiationDataDefPropsOwner relation end.
  */
  public final MIHasInstantiationDataDefProps getHasInstantiationDataDefPropsInstantiationDataDefPropsOwner() {
    // The unsuffixed accessors in this class only forward to the suffixed ones, which hold the
    // resolve, role and access logic, so both names always give the same result.
    return getHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395();
  }
  
 /**
  * Sets the hasInstantiationDataDefPropsInstantiationDataDefPropsOwner relation end.
  *
  * @param      value new value of the hasInstantiationDataDefPropsInstantiationDataDefPropsOwner relation end.
  */
  public final void setHasInstantiationDataDefPropsInstantiationDataDefPropsOwner(MIHasInstantiationDataDefProps value) { setHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395(value); }




  @Override
  public final MIHasInstantiationDataDefProps getHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395() {
    // checkExists runs before any field is read, so a call on an object that fails that check
    // never reaches the role test.
    checkExists();
    
    // The inherited owner field holds the parent for whichever relation currently contains this
    // object; without this role test the getter would report a parent reached through a different
    // relation.
    if (isCurrentParentRole(HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO)){
    
      boolean hasAccess = false;
      // A null owner returns early, before any proxy resolution or access check is done.
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      // Resolution writes its result back into the owner field, so the MDFRamcProxy is resolved
      // only once and later reads see the resolved value directly.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        /*
         * The element proxy is resolved to obtain the real element owner.
         */
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO);
      }
      // The parent is checked with a fixed true as the third argument, while the child getters
      // pass the computed result of isInScopeOrBoundary instead.
      hasAccess = hasReadAccess(HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true);
      if(hasAccess) {
        return ((MIHasInstantiationDataDefProps)_mdfElementOwner);
      }
    }
    // Null here means either that this object is not under a parent through this relation or that
    // read access was refused; callers cannot tell the two cases apart from the result.
    return null;
  
  }
  
  /**
   * Returns the owner as a plain Object without casting, so a value that is still a proxy after
   * resolution is returned as it is; mdfGetReferencesInternal and
   * internalCollectInternalMDFReferences use this form.
   */
  public final Object getInternalHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395() {
    checkExists();
    
    if (isCurrentParentRole(HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO)) {
    
      boolean hasAccess = false;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        /*
         * The element proxy is resolved to obtain the real element owner.
         */
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO);
      }
      // The null check comes after resolution here, so an MDFRamcProxy that resolves to null also
      // yields null, without an access check.
      if (_mdfElementOwner != null) {
        hasAccess = hasReadAccess(HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true);
        if(hasAccess) {
          return _mdfElementOwner;
        }
      }
    }
  
    return (null);
  }
  
 /**
  * Sets the hasInstantiationDataDefPropsInstantiationDataDefPropsOwner relation end to a proxy.
  *
  * @param      value new value of the hasInstantiationDataDefPropsInstantiationDataDefPropsOwner relation end.
  */
  public final void setHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395(AbstractMDFObjectProxy value) {
    // Proxy overload of the owner setter, reached from mdfSetValue and mdfSetValueObject when the
    // value is an AbstractMDFObjectProxy, and named in undo entries through the proxy Method
    // handle.
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      /*
       * The element proxy is resolved to obtain the real element owner.
       */
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO);
    }
    // The current owner only counts if it belongs to this relation; an owner reached through
    // another role is treated as null, so passing null then changes nothing.
    Object currentOwner = (isCurrentParentRole(HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    // Comparison is by reference: passing the proxy that is already stored is a no-op, while a
    // different proxy instance for the same target still goes through the whole update.
    if (currentOwner != value) {
      /* handle old opposite */
      if (this._mdfElementOwner instanceof MDFObjectImpl) { 
        // A real owner is first removed through the typed setter, which handles that owner's
        // collection and its own logging. The old value is then null; a proxy owner in this role is
        // logged as the old value below.
        setHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395((MIHasInstantiationDataDefProps) null);
      }
      
     /* undo support */
     if (needUndo()) { 
        // Undo records the old owner only when it holds this object in this role, and null
        // otherwise.
        logPropertySet(_hasInstantiationDataDefProps_instantiationDataDefProps_Owner1625951395_proxy_setMethod, isCurrentParentRole(HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, value);
     }
     /* set */
      mdfSetElementOwner(value, MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO);

      // The change log records a set with null as old value and the new proxy as new value, with
      // false as the final flag, as the other proxy setters do.
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( MIHasInstantiationDataDefProps.INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO,
                                 null,
                                 getMDFObjectOrCreateProxyMDFObject(value),
                                 false);
      }
  
      // An add event is fired only when the new value is a ForeignOutermostProxy; other proxy
      // values change the relation without any item-add event.
      if(needEvent() && (Object) value instanceof ForeignOutermostProxy){
        fireItemAdd( HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value));
      }
  
      // Scope flags are updated for the new value with the first boolean true, whereas the child
      // setters pass true in the second position; this call is made even when value is null.
      mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
    
    }
  }
  
 /**
  * Sets the hasInstantiationDataDefPropsInstantiationDataDefPropsOwner relation end.
  *
  * @param      newValue new value of the hasInstantiationDataDefPropsInstantiationDataDefPropsOwner relation end.
  */
  @Override
  @SuppressWarnings({ "checkstyle:part.7.4", "checkstyle:part.11.4", "checkstyle:part.12.4", "checkstyle:part.13.4"})
  public  void setHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395(MIHasInstantiationDataDefProps newValue) {
    
    // Typed owner setter. Apart from clearing a proxy owner, it does not write the owner field
    // itself: it detaches this object from the old owner and then adds it to the new owner's
    // collection, which is the step that links the new parent. Passing null only detaches.
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      /*
       * The element proxy is resolved to obtain the real element owner.
       */
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO);
    }
    // An owner held under another role counts as no current owner, so calling with null leaves
    // such an owner in place, while a non-null value reaches the second branch below, which calls
    // mdfRemoveArtifactFromCurrentParentRole.
    Object current = (isCurrentParentRole(HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    if (current != newValue) {
      // Write access is checked against the new value before anything changes, so a refused change
      // throws GUnauthorizedModelAccessException with the model untouched.
      if (!hasWriteAccess("hasInstantiationDataDefProps_instantiationDataDefProps_Owner", newValue)) {
          throw new GUnauthorizedModelAccessException("no right to change relation HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER", this);
      }
      /* handle old opposite */
      if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO)) {
        ((MHasInstantiationDataDefPropsImplHelper) this._mdfElementOwner).getInstantiationDataDefProps274331806().remove(this);
      }
      else if (this._mdfElementOwner instanceof MDFObject) {
        // The owner holds this object through a different relation; it is removed from that role
        // before this object is added under the new owner.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // When foreignOutermostArtifactEquals finds the stored proxy and newValue equal, the
        // method returns at once, so the proxy is kept and no undo, change-log or event entry is
        // made.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, newValue)) {
          return;
        }
        /* old owner is a proxy object */
            
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
        // The proxy owner is cleared before logging, so from here on only oldProxy and the undo
        // entry below still hold it.
        mdfSetElementOwner(null, MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO);
        
        /* undo support */
        if (needUndo()) {
          // The proxy handle and the typed handle are both passed, matching the proxy old value
          // and the typed new value of this change.
          logPropertySet(_hasInstantiationDataDefProps_instantiationDataDefProps_Owner1625951395_proxy_setMethod,
                        _hasInstantiationDataDefProps_instantiationDataDefProps_Owner1625951395_setMethod,
                         oldProxy,newValue);
        }
        
        if(mdfNeedChangeLog()) {
        
          // A single-valued relation has no list position, so the removal is logged with index -1.
          mdfChangeLogRelationRemove( MIHasInstantiationDataDefProps.INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO,
                                      getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                      - 1,
                                      false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove( HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // logProxyTouched is called for the dropped proxy owner whether or not undo, change
        // logging or events are active.
        logProxyTouched(HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO, oldProxy);
      }

      /* set */
      if (newValue != null) {
        // add this object to the new owner's collection
        ((MHasInstantiationDataDefPropsImplHelper)newValue).getInstantiationDataDefProps274331806().add(this);
      }
    }
  }


  /**
   * Called by the opposite end to set the hasInstantiationDataDefPropsInstantiationDataDefPropsOwner relation.
   */ 
  @Override
  @SuppressWarnings({ "checkstyle:part.7.4", "checkstyle:part.11.4", "checkstyle:part.12.4", "checkstyle:part.13.4"})
  public final void internalRefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395(MIHasInstantiationDataDefProps newValue) {
      
    /* resolve the owner and drop it if it is an unresolved proxy */
    
    Object tmpElementOwner = this._mdfElementOwner;
    // Called from the owner side. An MDFRamcProxy owner is resolved first, and a proxy that
    // remains is dropped from the field, with its replacement logged for undo, so the getter below
    // sees either a real owner or null.
    if (tmpElementOwner instanceof MDFRamcProxy) {
      /*
       * The element proxy is resolved to obtain the real element owner.
       */
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
        // The index -1 marks the single-valued slot, as in the proxy removal of the owner setter.
        logProxyReplaced("hasInstantiationDataDefProps_instantiationDataDefProps_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
        }
        logProxyTouched(HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        mdfSetElementOwner(null, MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO);
      }
    
    // The previous owner is captured before any change so that the change log and the property
    // event can report it as the old value.
    MIHasInstantiationDataDefProps saved = getHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395();
    
    // This object is removed from the old owner's collection before the owner field is
    // overwritten, so it does not stay listed under the old parent; the getter is called again
    // here and its result cast to the helper type.
    if (getHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395() != null) { //remove this object from old value's collection 
    
        ((MHasInstantiationDataDefPropsImplHelper)getHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395()).getInstantiationDataDefProps274331806().remove(this);
      }
    
    /* set */ 
    mdfSetElementOwner(newValue, MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO);
  
    
    {
  
      // Unlike the change-log calls of the setters, this one passes true as the final flag and
      // carries both the old and the new owner.
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( MIHasInstantiationDataDefProps.INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO,
                               getMDFObjectOrCreateProxyMDFObject(saved),
                               getMDFObjectOrCreateProxyMDFObject(newValue),
                               true);
        
      }
  
      // The property event reports saved and newValue, so listeners see the old parent even though
      // it is no longer reachable from this object.
      if(needEvent()) {
        firePropertySet( HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO, saved, newValue);
      }
    }
  
  }



  /**
   * Called by the opposite end to clear the hasInstantiationDataDefPropsInstantiationDataDefPropsOwner relation.
   */ 
  @Override
  public final void internalUnrefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395(MIHasInstantiationDataDefProps newValue) {
      
    /* resolve the owner and drop it if it is an unresolved proxy */
    
    Object tmpElementOwner = this._mdfElementOwner;
    // Called from the owner side to clear the parent. The owner is resolved, and a leftover proxy
    // is dropped without the undo and proxy-touched logging that the ref counterpart does.
    if (tmpElementOwner instanceof MDFRamcProxy) {
      /*
       * The element proxy is resolved to obtain the real element owner.
       */
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      
      mdfSetElementOwner(null, MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO);
      }
    // saved is read through the typed getter, so it is null when the owner is in another role or
    // unreadable, and the change log and event then report null as the old value.
    MIHasInstantiationDataDefProps saved = getHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395();
    
    // The owner is cleared regardless of role and of which object was passed in; no collection is
    // edited in this method.
    mdfSetElementOwner(null, MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO);
  
    {
  
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( MIHasInstantiationDataDefProps.INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO,
                               getMDFObjectOrCreateProxyMDFObject(saved),
                               null,
                               true);
      }
  
      if(needEvent()) {
        firePropertySet( HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO, saved, null);
      }
    }
  
  }



  /**
   * Holds null, the parameterInstance child, an MDFRamcProxy resolved in place on first access, or
   * another AbstractMDFObjectProxy; the Object type lets all of these share one field, which the
   * methods below type-test before casting.
   */
  protected Object _parameterInstance694546485;

  /**
   * Setter methods of the "parameterInstance" relation, used for undo logging.
   */
  private static final Method _parameterInstance694546485_setMethod = mdfGetMethod1(MInstantiationDataDefPropsImpl.class, "setParameterInstance694546485", MIAutosarParameterRef.class);
  /**
   * Proxy-overload handle for parameterInstance; undo entries use it when the old or the new value
   * is a proxy, and the typed handle above otherwise.
   */
  private static final Method _parameterInstance694546485_proxy_setMethod = mdfGetMethod1(MInstantiationDataDefPropsImpl.class, "setParameterInstance694546485", AbstractMDFObjectProxy.class);


 /**
  * This returns the parameterInstance relation end.
  *
  * @return the parameterInstance relation end.
  */
  public final MIAutosarParameterRef getParameterInstance() {
    return getParameterInstance694546485();
  }
  
 /**
  * Sets the parameterInstance relation end.
  *
  * @param      value new value of the parameterInstance relation end.
  */
  public final void setParameterInstance(MIAutosarParameterRef value) { setParameterInstance694546485(value); }


  @Override
  public final MIAutosarParameterRef getParameterInstance694546485() {
    // Child getter: the empty case returns before resolution, so a null field costs no resolve
    // call and no access check.
    checkExists();
    
    if (_parameterInstance694546485 == null) {
      return null;
    }
    Object parameterInstance694546485 = this._parameterInstance694546485;
    // Resolution replaces the field content, so later getter, setter and clone steps work on the
    // resolved object.
    if (parameterInstance694546485 instanceof MDFRamcProxy) {
      /*
       * The element proxy is resolved to obtain the real element.
       */
      this._parameterInstance694546485 = ((MDFRamcProxy) parameterInstance694546485).resolve(this, PARAMETER_INSTANCE_RELATION_INFO);
    }
    boolean hasAccess = false;
  
    // Unlike the parent getter, the third argument to hasReadAccess depends on whether the child
    // is in scope or on its boundary, as isInScopeOrBoundary reports for the resolved value.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_parameterInstance694546485);
    hasAccess = hasReadAccess(PARAMETER_INSTANCE_RELATION_INFO, _parameterInstance694546485, isInScopeOrBoundary);
    
    if(hasAccess) {
      return ((MIAutosarParameterRef)_parameterInstance694546485);
    }
    
    // A refused read returns null, the same value as an empty slot, so mdfGetElementContents and
    // similar callers simply leave the child out.
    return null;
  }
  
  /**
   * Raw form used by internal reference collection and mdfHasChildren: it returns the field
   * content as Object, including a proxy that stays unresolved, and always passes true as the
   * third access argument.
   */
  public final Object getInternalParameterInstance694546485() {
    checkExists();
    
    Object parameterInstance694546485 = this._parameterInstance694546485;
    if (parameterInstance694546485 instanceof MDFRamcProxy) {
      /*
       * The element proxy is resolved to obtain the real element.
       */
      this._parameterInstance694546485 = ((MDFRamcProxy) parameterInstance694546485).resolve(this, PARAMETER_INSTANCE_RELATION_INFO);
    }
    // The null check follows resolution, so a proxy resolving to null gives null without an access
    // check.
    if (_parameterInstance694546485 != null) {
      boolean hasAccess = false;
      hasAccess = hasReadAccess(PARAMETER_INSTANCE_RELATION_INFO, _parameterInstance694546485, true);
      
      if(hasAccess) {
        return _parameterInstance694546485;
      }
    }
  
    return (null);
  }


 /**
  * Sets the parameterInstance relation end to a proxy.
  *
  * @param      value new value of the parameterInstance relation end.
  */
  public final void setParameterInstance694546485(AbstractMDFObjectProxy value) {
    // Proxy overload of the parameterInstance setter, reached from mdfSetValue and
    // mdfSetValueObject for proxy values; it writes the field directly, with no
    // operationStarted4Relation bracket around the change.
    Object tmpElementOwner = this._parameterInstance694546485;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      /*
       * The element proxy is resolved to obtain the real element.
       */
      this._parameterInstance694546485 = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARAMETER_INSTANCE_RELATION_INFO);
    }
    // Reference comparison only: storing the same proxy again does nothing, while a different
    // proxy instance always replaces the old value.
    if (_parameterInstance694546485 != value) {
      /* handle old opposite */
      if (this._parameterInstance694546485 instanceof MDFObjectImpl) {
        // A real child is first removed through the typed setter with null, which detaches it from
        // this object and logs that step; afterwards the field holds null, so the undo entry below
        // records null as the old value.
        setParameterInstance694546485((MIAutosarParameterRef) null);
      }
      
     /* undo support */
     if (needUndo()) { 
        // When the old value was a proxy it is recorded here as it is, because the typed branch
        // above runs only for real objects.
        logPropertySet(_parameterInstance694546485_proxy_setMethod,
                        _parameterInstance694546485,
                         value);
     }
    _parameterInstance694546485 = value; 
     
  
      
     // The change log reports null as the old value even when a proxy was replaced, and the new
     // proxy as the new value.
     if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( MIAutosarParameterRef.INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO,
                               null,
                               getMDFObjectOrCreateProxyMDFObject(value),
                               false);
     }
  
     // Scope flags are updated for a non-null value only; when null clears an old proxy no scope
     // update follows, while a real old child already got the removed case inside the typed
     // setter.
     if(value != null) {
      mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
     }
    
    }
  }
  
 /**
  * Sets the parameterInstance relation end.
  *
  * @param      newValue new value of the parameterInstance relation end.
  */
  @Override
  @SuppressWarnings({ "checkstyle:part.7.4", "checkstyle:part.11.4", "checkstyle:part.12.4", "checkstyle:part.13.4"})
  public  void setParameterInstance694546485(MIAutosarParameterRef newValue) {
  
    // Typed parameterInstance setter. Example with a real child P1 replaced by P2: P1 is
    // unreferenced and unowned, the change log gets P1 to null, P2 is prepared, referenced and
    // owned by this object, undo records P1 to P2, the field becomes P2, the change log gets P1 to
    // P2, an event reports P1 to P2, and scope flags are added for P2.
    Object tmpElementOwner = this._parameterInstance694546485;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      /*
       * The element proxy is resolved to obtain the real element.
       */
      this._parameterInstance694546485 = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARAMETER_INSTANCE_RELATION_INFO);
    }
    Object current = _parameterInstance694546485;
    // Passing the object already stored means no access check, no bracket and no logging at all.
    if (current != newValue) {
      
      // The write-access check runs before operationStarted4Relation, so a refused change throws
      // without opening the bracket that the finally block closes.
      if(!hasWriteAccess("parameterInstance", newValue)){
        throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_INSTANCE", this);
       }
       // operationStarted4Relation is paired with operationFinished in the finally block below, so
       // the bracket is closed even when a later step throws.
       operationStarted4Relation("parameterInstance", -1, this._parameterInstance694546485, newValue);
      try {
      
    
    if(newValue != null) {
        
      {
        
        // newValue is cast to MDFBaseObjectImpl to read its outermost package, which is passed
        // with newValue to outermostPackageEquals before any state changes.
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, newValue);
      }
    }
    
    
    
    // saved holds the old child only when it is an MIAutosarParameterRef; an old proxy is tracked
    // separately in oldProxy below.
    MIAutosarParameterRef saved = (this._parameterInstance694546485 instanceof MIAutosarParameterRef ? (MIAutosarParameterRef)this._parameterInstance694546485: null);
    
    /* handle old reference */
    AbstractMDFObjectProxy oldProxy = null;
    if (this._parameterInstance694546485 instanceof AbstractMDFObjectProxy) {
      oldProxy = (AbstractMDFObjectProxy) this._parameterInstance694546485;
    }
    
    
    // The old child is told to drop its back-reference to this object before its owner is cleared,
    // so it does not keep pointing here once the slot is reused.
    if(saved != null) {
    
        
        { //detach the old value from this object
      ((MAutosarParameterRefImplHelper)saved).internalUnrefByInstantiationDataDefPropsParameterInstanceOwner1245014572(this); 
          // refImmediateComposite is the JMI accessor for the containing object; the old child's
          // owner and role are reset to null only when it still has one.
          if(((MDFObjectImpl)saved).refImmediateComposite() != null) {
  
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
    }
  }
  
    
    // The first record is for a real old child, the second for an old proxy; an empty slot logs
    // neither.
    if(mdfNeedChangeLog() && saved != null) {
        
        mdfChangeLogRelationSet( MIAutosarParameterRef.INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(saved),
                                 null,
                                 false);
    }
    
    
    if(mdfNeedChangeLog() && oldProxy != null) {
        
        mdfChangeLogRelationSet( MIAutosarParameterRef.INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                 null,
                                 false);
    }
    
    
    // newValue is replaced by what mdfPrepareElementBeforeWithDeactivatedContainerSync returns, so
    // the object actually linked and stored may differ from the argument; that object is then
    // referenced from its side and given this object as owner.
    if(newValue != null) {   
      /* prepare for the new value, remove from old collection */
      newValue = (MIAutosarParameterRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 694546485, "parameterInstance", 1245014572, "instantiationDataDefProps_parameterInstance_Owner");
      {
        
        ((MAutosarParameterRefImplHelper)newValue).internalRefByInstantiationDataDefPropsParameterInstanceOwner1245014572(this); 
        
        ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIAutosarParameterRef.INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
  
      }
    }
    
  
    // Undo uses the two-handle form when the old value was a proxy and the single typed handle
    // otherwise, including when the old slot was empty and saved is null.
    if(needUndo()) {
      if(oldProxy != null) {
        logPropertySet(_parameterInstance694546485_proxy_setMethod,
                        _parameterInstance694546485_setMethod,
                         oldProxy,
                         newValue);
      }
      else {
        logPropertySet(_parameterInstance694546485_setMethod,
                       saved,
                       newValue);
      }
    }
    
    
    // The dropped proxy is reported through logProxyTouched regardless of the undo setting.
    if(oldProxy != null) { 
      logProxyTouched(PARAMETER_INSTANCE_RELATION_INFO, oldProxy);
    }
    
  
    // The field is written only after the opposite end, the owner link and the undo entry are in
    // place, so every earlier step still sees the old value in the field.
    _parameterInstance694546485 = newValue;
    
    
    // A set record from saved to newValue is added only for a non-null new value; clearing relies
    // on the removal record written above.
    if(newValue != null && mdfNeedChangeLog()) {
        
        mdfChangeLogRelationSet( MIAutosarParameterRef.INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO,
                               getMDFObjectOrCreateProxyMDFObject(saved),
                               getMDFObjectOrCreateProxyMDFObject(newValue),
                               false);
    }
    
   // The event reports saved, which is null when the old value was a proxy, so listeners then see
   // a set from null.
   if(needEvent()) {
        firePropertySet( PARAMETER_INSTANCE_RELATION_INFO, saved, newValue);
   }
  
   // Example of clearing: with old child P1 and null passed, scope flags take the removed case for
   // P1; with an old proxy and null passed, the removed case receives saved, which is null.
   if(newValue != null) {
      mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false);
   }
   else {
      mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false);
   }
  
      } finally {
        // Runs on every path once the bracket is open, including exceptions from the opposite-end
        // hooks.
        operationFinished();
      }
    }
  }
  
  /**
   * Called by the opposite end to set the parameterInstance relation.
   */
  @Override
  @SuppressWarnings({ "checkstyle:part.7.4", "checkstyle:part.11.4", "checkstyle:part.12.4", "checkstyle:part.13.4"})
  public final void internalRefByParameterInstance694546485(MIAutosarParameterRef newValue) {
      
    // Called from the child side; checkForReuseInHierarchy runs first, before any field is read or
    // changed.
    checkForReuseInHierarchy(newValue);
    Object tmpElementOwner = this._parameterInstance694546485;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      /*
       * The element proxy is resolved to obtain the real element.
       */
      this._parameterInstance694546485 = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARAMETER_INSTANCE_RELATION_INFO);
    }
    // Both checks run before the field is modified; a false hasWriteAccess throws
    // GUnauthorizedModelAccessException.
    mdfCheckAccess4Relation(PARAMETER_INSTANCE_RELATION_INFO, -1, _parameterInstance694546485, newValue);
    
  
    if(!hasWriteAccess("parameterInstance", newValue)){
         throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_INSTANCE", this);
    }
    /* handle old reference */
    if (_parameterInstance694546485 instanceof AbstractMDFObjectProxy) {
      // A proxy still in the slot is reported as touched and dropped, so the comparison below
      // works on a real child or null.
      logProxyTouched(PARAMETER_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy)_parameterInstance694546485);
      _parameterInstance694546485 = null;
    } 
    
    // If the child already stored is passed again, nothing is logged and no event fires.
    if (_parameterInstance694546485 != newValue) {
      
        MIAutosarParameterRef saved = (MIAutosarParameterRef)_parameterInstance694546485;
        // The old child is released through its owner setter with null.
        if (saved != null) {
          { //detach the old value from this object
            ((MAutosarParameterRefImplHelper)saved).setInstantiationDataDefPropsParameterInstanceOwner1245014572(null);         
          }
        }
    
        // Unlike the typed setter, newValue is not called back through internalRefBy; it is only
        // prepared, stored, logged and given this object as owner at the end.
        if(newValue != null) {
          newValue = (MIAutosarParameterRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 694546485, "parameterInstance", 1245014572, "instantiationDataDefProps_parameterInstance_Owner");
        }
        
        _parameterInstance694546485 = newValue;
        
        
    // The change-log record passes true as the final flag, as the other opposite-end hooks do, and
    // carries both the old and the new child.
    if(mdfNeedChangeLog()) {
        
        mdfChangeLogRelationSet( MIAutosarParameterRef.INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(saved),
                                 getMDFObjectOrCreateProxyMDFObject(newValue),
                                 true);
    }
    // The property event fires before the owner link on newValue is set on the last line of this
    // block.
    if(needEvent()) {
        firePropertySet( PARAMETER_INSTANCE_RELATION_INFO, saved, newValue);
    }
    
        // set
        ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIAutosarParameterRef.INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
      
      }
    }

  /**
   * Called by the opposite end to clear the parameterInstance relation.
   */ 
  @Override
  public final void internalUnrefByParameterInstance694546485(MIAutosarParameterRef newValue) {
      
    // Called from the child side to clear parameterInstance: after resolution and the two access
    // checks, a proxy in the slot is dropped without logging, and the passed object's owner is
    // cleared if it has a composite parent.
    Object tmpElementOwner = this._parameterInstance694546485;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      /*
       * The element proxy is resolved to obtain the real element.
       */
      this._parameterInstance694546485 = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARAMETER_INSTANCE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(PARAMETER_INSTANCE_RELATION_INFO, -1, _parameterInstance694546485, newValue);
    
    if(!hasWriteAccess("parameterInstance", newValue)){
         throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_INSTANCE", this);
    }
    /* handle old reference */
    if (_parameterInstance694546485 instanceof AbstractMDFObjectProxy) {
      _parameterInstance694546485 = null;
    } 
    
      // saved is taken after any proxy was dropped, so for a former proxy the change log and event
      // report null as the old value.
      MIAutosarParameterRef saved = (MIAutosarParameterRef)_parameterInstance694546485;
      if(((MDFObjectImpl)newValue).refImmediateComposite()!= null) {
        
        ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
      }
      
      // The field is cleared whatever object was passed in; the passed object is used only for the
      // access checks and the owner reset.
      _parameterInstance694546485 = null;
        
        
    if(mdfNeedChangeLog()) {
        
        mdfChangeLogRelationSet( MIAutosarParameterRef.INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(saved),
                                 null,
                                 true);
    }
    
    
    // The event reports saved to null, the same pair the change log above records.
    firePropertySet( PARAMETER_INSTANCE_RELATION_INFO, saved, null);
  
  }




  /**
   * Holds the variableInstance child in the same forms as _parameterInstance694546485: null, the
   * child, an MDFRamcProxy awaiting resolution, or another proxy.
   */
  protected Object _variableInstance342625219;

  /**
   * Setter methods of the "variableInstance" relation, used for undo logging.
   */
  private static final Method _variableInstance342625219_setMethod = mdfGetMethod1(MInstantiationDataDefPropsImpl.class, "setVariableInstance342625219", MIAutosarVariableRef.class);
  /**
   * Undo handle for the proxy overload of setVariableInstance342625219; the typed handle above
   * serves entries whose old value was a real child or empty.
   */
  private static final Method _variableInstance342625219_proxy_setMethod = mdfGetMethod1(MInstantiationDataDefPropsImpl.class, "setVariableInstance342625219", AbstractMDFObjectProxy.class);


 /**
  * This returns the variableInstance relation end.
  *
  * @return the variableInstance relation end.
  */
  public final MIAutosarVariableRef getVariableInstance() {
    return getVariableInstance342625219();
  }
  
 /**
  * Sets the variableInstance relation end.
  *
  * @param      value new value of the variableInstance relation end.
  */
  public final void setVariableInstance(MIAutosarVariableRef value) { setVariableInstance342625219(value); }


  @Override
  public final MIAutosarVariableRef getVariableInstance342625219() {
    // Reads variableInstance in the same order as the parameterInstance getter: empty check,
    // in-place resolution, scope test, read-access test.
    checkExists();
    
    if (_variableInstance342625219 == null) {
      return null;
    }
    Object variableInstance342625219 = this._variableInstance342625219;
    if (variableInstance342625219 instanceof MDFRamcProxy) {
      /*
       * The element proxy is resolved to obtain the real element.
       */
      this._variableInstance342625219 = ((MDFRamcProxy) variableInstance342625219).resolve(this, VARIABLE_INSTANCE_RELATION_INFO);
    }
    boolean hasAccess = false;
  
    // isInScopeOrBoundary is computed on the resolved value, so the scope test sees the real child
    // rather than the MDFRamcProxy.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_variableInstance342625219);
    hasAccess = hasReadAccess(VARIABLE_INSTANCE_RELATION_INFO, _variableInstance342625219, isInScopeOrBoundary);
    
    if(hasAccess) {
      return ((MIAutosarVariableRef)_variableInstance342625219);
    }
    
    // A refused read returns null, indistinguishable from an empty slot.
    return null;
  }
  
  /**
   * Returns the raw content, which may be a proxy, after a read-access check with true as the
   * third argument.
   */
  public final Object getInternalVariableInstance342625219() {
    checkExists();
    
    Object variableInstance342625219 = this._variableInstance342625219;
    if (variableInstance342625219 instanceof MDFRamcProxy) {
      /*
       * The element proxy is resolved to obtain the real element.
       */
      this._variableInstance342625219 = ((MDFRamcProxy) variableInstance342625219).resolve(this, VARIABLE_INSTANCE_RELATION_INFO);
    }
    if (_variableInstance342625219 != null) {
      boolean hasAccess = false;
      hasAccess = hasReadAccess(VARIABLE_INSTANCE_RELATION_INFO, _variableInstance342625219, true);
      
      if(hasAccess) {
        return _variableInstance342625219;
      }
    }
  
    return (null);
  }


 /**
  * Sets the variableInstance relation end to a proxy.
  *
  * @param      value new value of the variableInstance relation end.
  */
  public final void setVariableInstance342625219(AbstractMDFObjectProxy value) {
    // Proxy overload for variableInstance: a real old child is first cleared through the typed
    // setter, then the proxy is stored directly and logged.
    Object tmpElementOwner = this._variableInstance342625219;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      /*
       * The element proxy is resolved to obtain the real element.
       */
      this._variableInstance342625219 = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_INSTANCE_RELATION_INFO);
    }
    // Example: stored real child V1 and proxy X passed: the typed setter clears V1, undo logs null
    // to X, the field becomes X, the change log records null to X, and scope flags are added for
    // X.
    if (_variableInstance342625219 != value) {
      /* handle old opposite */
      if (this._variableInstance342625219 instanceof MDFObjectImpl) {
        setVariableInstance342625219((MIAutosarVariableRef) null);
      }
      
     /* undo support */
     if (needUndo()) { 
        logPropertySet(_variableInstance342625219_proxy_setMethod,
                        _variableInstance342625219,
                         value);
     }
    _variableInstance342625219 = value; 
     
  
      
     if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( MIAutosarVariableRef.INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO,
                               null,
                               getMDFObjectOrCreateProxyMDFObject(value),
                               false);
     }
  
     // No scope update happens for a null proxy value.
     if(value != null) {
      mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
     }
    
    }
  }
  
 /**
  * Sets the variableInstance relation end.
  *
  * @param      newValue new value of the variableInstance relation end.
  */
  @Override
  @SuppressWarnings({ "checkstyle:part.7.4", "checkstyle:part.11.4", "checkstyle:part.12.4", "checkstyle:part.13.4"})
  public  void setVariableInstance342625219(MIAutosarVariableRef newValue) {
  
    // Typed variableInstance setter. Example with an old proxy X and a real V2: saved is null and
    // oldProxy is X, the change log first records X to null, V2 is prepared, referenced and owned,
    // undo logs X to V2 with both handles, X is reported as touched, the field becomes V2, the
    // change log records null to V2, the event reports null to V2, and V2's scope flags are added.
    Object tmpElementOwner = this._variableInstance342625219;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      /*
       * The element proxy is resolved to obtain the real element.
       */
      this._variableInstance342625219 = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_INSTANCE_RELATION_INFO);
    }
    Object current = _variableInstance342625219;
    // Passing the stored object again returns at once, before the access check.
    if (current != newValue) {
      
      // The write check is made against the new value, so clearing with null is subject to it as
      // well.
      if(!hasWriteAccess("variableInstance", newValue)){
        throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_INSTANCE", this);
       }
       // The bracket opened here is closed by the finally block at the end of the method.
       operationStarted4Relation("variableInstance", -1, this._variableInstance342625219, newValue);
      try {
      
    
    if(newValue != null) {
        
      {
        
        // The outermost-package step runs only for a non-null value and before the old child is
        // touched.
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, newValue);
      }
    }
    
    
    
    // saved and oldProxy split the old content: an MIAutosarVariableRef goes to saved, a proxy to
    // oldProxy.
    MIAutosarVariableRef saved = (this._variableInstance342625219 instanceof MIAutosarVariableRef ? (MIAutosarVariableRef)this._variableInstance342625219: null);
    
    /* handle old reference */
    AbstractMDFObjectProxy oldProxy = null;
    if (this._variableInstance342625219 instanceof AbstractMDFObjectProxy) {
      oldProxy = (AbstractMDFObjectProxy) this._variableInstance342625219;
    }
    
    
    // The old child's back-reference is dropped through
    // internalUnrefByInstantiationDataDefPropsVariableInstanceOwner1085953586 before its owner is
    // reset, in the same order as the parameterInstance setter.
    if(saved != null) {
    
        
        { //detach the old value from this object
      ((MAutosarVariableRefImplHelper)saved).internalUnrefByInstantiationDataDefPropsVariableInstanceOwner1085953586(this); 
          // The owner reset is skipped when the old child no longer has an immediate composite.
          if(((MDFObjectImpl)saved).refImmediateComposite() != null) {
  
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
    }
  }
  
    
    // Removal records for the old value are written before the new child is linked.
    if(mdfNeedChangeLog() && saved != null) {
        
        mdfChangeLogRelationSet( MIAutosarVariableRef.INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(saved),
                                 null,
                                 false);
    }
    
    
    if(mdfNeedChangeLog() && oldProxy != null) {
        
        mdfChangeLogRelationSet( MIAutosarVariableRef.INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                 null,
                                 false);
    }
    
    
    // The prepared object, which may differ from the argument, is what gets referenced, owned and
    // stored.
    if(newValue != null) {   
      /* prepare for the new value, remove from old collection */
      newValue = (MIAutosarVariableRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 342625219, "variableInstance", 1085953586, "instantiationDataDefProps_variableInstance_Owner");
      {
        
        ((MAutosarVariableRefImplHelper)newValue).internalRefByInstantiationDataDefPropsVariableInstanceOwner1085953586(this); 
        
        ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIAutosarVariableRef.INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
  
      }
    }
    
  
    // The undo entry is written after the opposite ends are linked but before the field changes.
    if(needUndo()) {
      if(oldProxy != null) {
        logPropertySet(_variableInstance342625219_proxy_setMethod,
                        _variableInstance342625219_setMethod,
                         oldProxy,
                         newValue);
      }
      else {
        logPropertySet(_variableInstance342625219_setMethod,
                       saved,
                       newValue);
      }
    }
    
    
    if(oldProxy != null) { 
      logProxyTouched(VARIABLE_INSTANCE_RELATION_INFO, oldProxy);
    }
    
  
    // Writing the field last keeps the old content visible to the hooks and logging above.
    _variableInstance342625219 = newValue;
    
    
    // For a null new value no set record is written; the removal record written earlier covers the
    // clearing.
    if(newValue != null && mdfNeedChangeLog()) {
        
        mdfChangeLogRelationSet( MIAutosarVariableRef.INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO,
                               getMDFObjectOrCreateProxyMDFObject(saved),
                               getMDFObjectOrCreateProxyMDFObject(newValue),
                               false);
    }
    
   // Example: an empty slot set to V1 fires an event from null to V1.
   if(needEvent()) {
        firePropertySet( VARIABLE_INSTANCE_RELATION_INFO, saved, newValue);
   }
  
   // Scope flags follow the outcome: added for the stored new child, removed for the old typed
   // child when clearing.
   if(newValue != null) {
      mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false);
   }
   else {
      mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false);
   }
  
      } finally {
        // Always closes the bracket opened by operationStarted4Relation.
        operationFinished();
      }
    }
  }
  
  /**
   * Called by the opposite end to set the variableInstance relation.
   */
  @Override
  @SuppressWarnings({ "checkstyle:part.7.4", "checkstyle:part.11.4", "checkstyle:part.12.4", "checkstyle:part.13.4"})
  public final void internalRefByVariableInstance342625219(MIAutosarVariableRef newValue) {
      
    // Child-side hook for variableInstance: reuse check, resolution and both access checks all
    // happen before the slot is touched.
    checkForReuseInHierarchy(newValue);
    Object tmpElementOwner = this._variableInstance342625219;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      /*
       * The element proxy is resolved to obtain the real element.
       */
      this._variableInstance342625219 = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_INSTANCE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIABLE_INSTANCE_RELATION_INFO, -1, _variableInstance342625219, newValue);
    
  
    if(!hasWriteAccess("variableInstance", newValue)){
         throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_INSTANCE", this);
    }
    /* handle old reference */
    if (_variableInstance342625219 instanceof AbstractMDFObjectProxy) {
      // A stored proxy is logged as touched and discarded before the comparison.
      logProxyTouched(VARIABLE_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy)_variableInstance342625219);
      _variableInstance342625219 = null;
    } 
    
    // When newValue is already stored, the method ends here without logging.
    if (_variableInstance342625219 != newValue) {
      
        MIAutosarVariableRef saved = (MIAutosarVariableRef)_variableInstance342625219;
        // An old real child is released through
        // setInstantiationDataDefPropsVariableInstanceOwner1085953586 with null.
        if (saved != null) {
          { //detach the old value from this object
            ((MAutosarVariableRefImplHelper)saved).setInstantiationDataDefPropsVariableInstanceOwner1085953586(null);         
          }
        }
    
        if(newValue != null) {
          // Preparation may substitute another object for newValue; the substitute is what gets
          // stored and owned.
          newValue = (MIAutosarVariableRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 342625219, "variableInstance", 1085953586, "instantiationDataDefProps_variableInstance_Owner");
        }
        
        _variableInstance342625219 = newValue;
        
        
    // Both the old and the new child are reported, with true as the final flag.
    if(mdfNeedChangeLog()) {
        
        mdfChangeLogRelationSet( MIAutosarVariableRef.INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(saved),
                                 getMDFObjectOrCreateProxyMDFObject(newValue),
                                 true);
    }
    // The event fires before the owner link on the new child is set.
    if(needEvent()) {
        firePropertySet( VARIABLE_INSTANCE_RELATION_INFO, saved, newValue);
    }
    
        // set
        ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIAutosarVariableRef.INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
      
      }
    }

  /**
   * Called by the opposite end to clear the variableInstance relation.
   */ 
  @Override
  public final void internalUnrefByVariableInstance342625219(MIAutosarVariableRef newValue) {
      
    // Child-side clear for variableInstance; the checks match the ref hook, then the slot is
    // emptied.
    Object tmpElementOwner = this._variableInstance342625219;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      /*
       * The element proxy is resolved to obtain the real element.
       */
      this._variableInstance342625219 = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_INSTANCE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIABLE_INSTANCE_RELATION_INFO, -1, _variableInstance342625219, newValue);
    
    if(!hasWriteAccess("variableInstance", newValue)){
         throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_INSTANCE", this);
    }
    /* handle old reference */
    if (_variableInstance342625219 instanceof AbstractMDFObjectProxy) {
      // A proxy is discarded here without the logProxyTouched call that the ref hook makes.
      _variableInstance342625219 = null;
    } 
    
      // Captured after the proxy was dropped, so a former proxy is reported as null.
      MIAutosarVariableRef saved = (MIAutosarVariableRef)_variableInstance342625219;
      // The passed object, not the stored one, has its owner reset when it has a composite parent.
      if(((MDFObjectImpl)newValue).refImmediateComposite()!= null) {
        
        ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
      }
      
      _variableInstance342625219 = null;
        
        
    if(mdfNeedChangeLog()) {
        
        mdfChangeLogRelationSet( MIAutosarVariableRef.INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(saved),
                                 null,
                                 true);
    }
    
    
    // The clearing is reported as an event from saved to null.
    firePropertySet( VARIABLE_INSTANCE_RELATION_INFO, saved, null);
  
  }




  /**
   * Holds the swDataDefProps child, in the same four possible forms as the other child fields.
   */
  protected Object _swDataDefProps2060753935;

  /**
   * Setter methods of the "swDataDefProps" relation, used for undo logging.
   */
  private static final Method _swDataDefProps2060753935_setMethod = mdfGetMethod1(MInstantiationDataDefPropsImpl.class, "setSwDataDefProps2060753935", MISwDataDefProps.class);
  /**
   * Proxy-overload handle for swDataDefProps, used in undo entries when the old or new value is a
   * proxy.
   */
  private static final Method _swDataDefProps2060753935_proxy_setMethod = mdfGetMethod1(MInstantiationDataDefPropsImpl.class, "setSwDataDefProps2060753935", AbstractMDFObjectProxy.class);


 /**
  * This returns the swDataDefProps relation end.
  *
  * @return the swDataDefProps relation end.
  */
  public final MISwDataDefProps getSwDataDefProps() {
    return getSwDataDefProps2060753935();
  }
  
 /**
  * Sets the swDataDefProps relation end.
  *
  * @param      value new value of the swDataDefProps relation end.
  */
  public final void setSwDataDefProps(MISwDataDefProps value) { setSwDataDefProps2060753935(value); }


  @Override
  public final MISwDataDefProps getSwDataDefProps2060753935() {
    // The swDataDefProps getter follows the same four steps as the other child getters; an empty
    // or unreadable slot returns null.
    checkExists();
    
    if (_swDataDefProps2060753935 == null) {
      return null;
    }
    Object swDataDefProps2060753935 = this._swDataDefProps2060753935;
    if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
      /*
       * The element proxy is resolved to obtain the real element.
       */
      this._swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }
    boolean hasAccess = false;
  
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_swDataDefProps2060753935);
    hasAccess = hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, _swDataDefProps2060753935, isInScopeOrBoundary);
    
    if(hasAccess) {
      return ((MISwDataDefProps)_swDataDefProps2060753935);
    }
    
    return null;
  }
  
  /**
   * Raw accessor for swDataDefProps, used by mdfGetInternalElementContents, mdfHasChildren and the
   * internal reference collection.
   */
  public final Object getInternalSwDataDefProps2060753935() {
    checkExists();
    
    Object swDataDefProps2060753935 = this._swDataDefProps2060753935;
    if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
      /*
       * The element proxy is resolved to obtain the real element.
       */
      this._swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }
    if (_swDataDefProps2060753935 != null) {
      boolean hasAccess = false;
      hasAccess = hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, _swDataDefProps2060753935, true);
      
      if(hasAccess) {
        return _swDataDefProps2060753935;
      }
    }
  
    return (null);
  }


 /**
  * Sets the swDataDefProps relation end to a proxy.
  *
  * @param      value new value of the swDataDefProps relation end.
  */
  public final void setSwDataDefProps2060753935(AbstractMDFObjectProxy value) {
    // Proxy overload for swDataDefProps, reached from mdfSetValue and mdfSetValueObject when the
    // value is an AbstractMDFObjectProxy.
    Object tmpElementOwner = this._swDataDefProps2060753935;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      /*
       * The element proxy is resolved to obtain the real element.
       */
      this._swDataDefProps2060753935 = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }
    // Example: an empty slot given proxy X logs undo null to X, stores X, logs a change null to X
    // and adds scope flags for X; giving X again does nothing.
    if (_swDataDefProps2060753935 != value) {
      /* handle old opposite */
      if (this._swDataDefProps2060753935 instanceof MDFObjectImpl) {
        // Clearing a real old child through the typed setter lets that setter do the detaching and
        // its own logging first.
        setSwDataDefProps2060753935((MISwDataDefProps) null);
      }
      
     /* undo support */
     if (needUndo()) { 
        logPropertySet(_swDataDefProps2060753935_proxy_setMethod,
                        _swDataDefProps2060753935,
                         value);
     }
    _swDataDefProps2060753935 = value; 
     
  
      
     if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO,
                               null,
                               getMDFObjectOrCreateProxyMDFObject(value),
                               false);
     }
  
     if(value != null) {
      mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
     }
    
    }
  }
  
 /**
  * Sets the swDataDefProps relation end.
  *
  * @param      newValue new value of the swDataDefProps relation end.
  */
  @Override
  @SuppressWarnings({ "checkstyle:part.7.4", "checkstyle:part.11.4", "checkstyle:part.12.4", "checkstyle:part.13.4"})
  public  void setSwDataDefProps2060753935(MISwDataDefProps newValue) {
  
    // Typed swDataDefProps setter, same sequence as setParameterInstance694546485 but with the
    // MSwDataDefPropsImplHelper hooks. Example with old real child S1 and null passed: S1 is
    // unreferenced and unowned, the change log records S1 to null, undo logs S1 to null, the field
    // becomes null, no set record follows, the event reports S1 to null, and scope flags take the
    // removed case for S1.
    Object tmpElementOwner = this._swDataDefProps2060753935;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      /*
       * The element proxy is resolved to obtain the real element.
       */
      this._swDataDefProps2060753935 = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }
    Object current = _swDataDefProps2060753935;
    // Identity comparison, so an equal but distinct object still triggers a full replacement.
    if (current != newValue) {
      
      // A refused write throws before the bracket opens.
      if(!hasWriteAccess("swDataDefProps", newValue)){
        throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
       }
       // The bracket receives the old raw content, which may be a proxy, and the new value.
       operationStarted4Relation("swDataDefProps", -1, this._swDataDefProps2060753935, newValue);
      try {
      
    
    if(newValue != null) {
        
      {
        
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, newValue);
      }
    }
    
    
    
    // saved is set only when the old content is an MISwDataDefProps; a proxy is tracked separately
    // in oldProxy.
    MISwDataDefProps saved = (this._swDataDefProps2060753935 instanceof MISwDataDefProps ? (MISwDataDefProps)this._swDataDefProps2060753935: null);
    
    /* handle old reference */
    AbstractMDFObjectProxy oldProxy = null;
    if (this._swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {
      oldProxy = (AbstractMDFObjectProxy) this._swDataDefProps2060753935;
    }
    
    
    // The old child is unlinked on both sides: its back-reference through
    // internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner1097088111 and its owner through
    // mdfSetElementOwner.
    if(saved != null) {
    
        
        { //detach the old value from this object
      ((MSwDataDefPropsImplHelper)saved).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner1097088111(this); 
          if(((MDFObjectImpl)saved).refImmediateComposite() != null) {
  
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
    }
  }
  
    
    if(mdfNeedChangeLog() && saved != null) {
        
        mdfChangeLogRelationSet( MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(saved),
                                 null,
                                 false);
    }
    
    
    if(mdfNeedChangeLog() && oldProxy != null) {
        
        mdfChangeLogRelationSet( MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                 null,
                                 false);
    }
    
    
    // The new child is linked from its side through
    // internalRefByHasSwDataDefPropsSwDataDefPropsOwner1097088111 and then given this object as
    // owner under HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO.
    if(newValue != null) {   
      /* prepare for the new value, remove from old collection */
      newValue = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2060753935, "swDataDefProps", 1097088111, "hasSwDataDefProps_swDataDefProps_Owner");
      {
        
        ((MSwDataDefPropsImplHelper)newValue).internalRefByHasSwDataDefPropsSwDataDefPropsOwner1097088111(this); 
        
        ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
  
      }
    }
    
  
    if(needUndo()) {
      if(oldProxy != null) {
        logPropertySet(_swDataDefProps2060753935_proxy_setMethod,
                        _swDataDefProps2060753935_setMethod,
                         oldProxy,
                         newValue);
      }
      else {
        logPropertySet(_swDataDefProps2060753935_setMethod,
                       saved,
                       newValue);
      }
    }
    
    
    if(oldProxy != null) { 
      logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, oldProxy);
    }
    
  
    // The field is updated only after the undo and proxy logging.
    _swDataDefProps2060753935 = newValue;
    
    
    if(newValue != null && mdfNeedChangeLog()) {
        
        mdfChangeLogRelationSet( MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO,
                               getMDFObjectOrCreateProxyMDFObject(saved),
                               getMDFObjectOrCreateProxyMDFObject(newValue),
                               false);
    }
    
   if(needEvent()) {
        firePropertySet( SW_DATA_DEF_PROPS_RELATION_INFO, saved, newValue);
   }
  
   // With newValue null and an old proxy, the removed case is called with saved, which is null.
   if(newValue != null) {
      mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false);
   }
   else {
      mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false);
   }
  
      } finally {
        operationFinished();
      }
    }
  }
  
  /**
   * Called by the opposite end to set the swDataDefProps relation.
   */
  @Override
  @SuppressWarnings({ "checkstyle:part.7.4", "checkstyle:part.11.4", "checkstyle:part.12.4", "checkstyle:part.13.4"})
  public final void internalRefBySwDataDefProps2060753935(MISwDataDefProps newValue) {
      
    // Child-side hook for swDataDefProps; the new child is not called back, only prepared, stored,
    // logged and owned.
    checkForReuseInHierarchy(newValue);
    Object tmpElementOwner = this._swDataDefProps2060753935;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      /*
       * The element proxy is resolved to obtain the real element.
       */
      this._swDataDefProps2060753935 = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, _swDataDefProps2060753935, newValue);
    
  
    if(!hasWriteAccess("swDataDefProps", newValue)){
         throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
    }
    /* handle old reference */
    if (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {
      // A remaining proxy is logged as touched and dropped before the comparison.
      logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)_swDataDefProps2060753935);
      _swDataDefProps2060753935 = null;
    } 
    
    if (_swDataDefProps2060753935 != newValue) {
      
        MISwDataDefProps saved = (MISwDataDefProps)_swDataDefProps2060753935;
        // The old child is released through setHasSwDataDefPropsSwDataDefPropsOwner1097088111 with
        // null.
        if (saved != null) {
          { //detach the old value from this object
            ((MSwDataDefPropsImplHelper)saved).setHasSwDataDefPropsSwDataDefPropsOwner1097088111(null);         
          }
        }
    
        if(newValue != null) {
          newValue = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2060753935, "swDataDefProps", 1097088111, "hasSwDataDefProps_swDataDefProps_Owner");
        }
        
        _swDataDefProps2060753935 = newValue;
        
        
    if(mdfNeedChangeLog()) {
        
        mdfChangeLogRelationSet( MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(saved),
                                 getMDFObjectOrCreateProxyMDFObject(newValue),
                                 true);
    }
    // The property event comes before the owner link set at the end.
    if(needEvent()) {
        firePropertySet( SW_DATA_DEF_PROPS_RELATION_INFO, saved, newValue);
    }
    
        // set
        ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
      
      }
    }

  /**
   * Called by the opposite end to clear the swDataDefProps relation.
   */ 
  @Override
  public final void internalUnrefBySwDataDefProps2060753935(MISwDataDefProps newValue) {
      
    // Child-side clear for swDataDefProps: access checks, proxy drop without logging, owner reset
    // on the passed object, slot cleared, then change log and event.
    Object tmpElementOwner = this._swDataDefProps2060753935;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      /*
       * The element proxy is resolved to obtain the real element.
       */
      this._swDataDefProps2060753935 = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, _swDataDefProps2060753935, newValue);
    
    if(!hasWriteAccess("swDataDefProps", newValue)){
         throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
    }
    /* handle old reference */
    if (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {
      _swDataDefProps2060753935 = null;
    } 
    
      MISwDataDefProps saved = (MISwDataDefProps)_swDataDefProps2060753935;
      if(((MDFObjectImpl)newValue).refImmediateComposite()!= null) {
        
        ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
      }
      
      _swDataDefProps2060753935 = null;
        
        
    if(mdfNeedChangeLog()) {
        
        mdfChangeLogRelationSet( MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(saved),
                                 null,
                                 true);
    }
    
    
    firePropertySet( SW_DATA_DEF_PROPS_RELATION_INFO, saved, null);
  
  }




  /**
   * Holds the variationPoint child in the same forms as the other child fields.
   */
  protected Object _variationPoint231890478;

  /**
   * Setter methods of the "variationPoint" relation, used for undo logging.
   */
  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MInstantiationDataDefPropsImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
  /**
   * Proxy-overload handle for variationPoint undo entries.
   */
  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MInstantiationDataDefPropsImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);


 /**
  * This returns the variationPoint relation end.
  *
  * @return the variationPoint relation end.
  */
  public final MIVariationPoint getVariationPoint() {
    return getVariationPoint231890478();
  }
  
 /**
  * Sets the variationPoint relation end.
  *
  * @param      value new value of the variationPoint relation end.
  */
  public final void setVariationPoint(MIVariationPoint value) { setVariationPoint231890478(value); }


  @Override
  public final MIVariationPoint getVariationPoint231890478() {
    // Same empty, resolve, scope and access sequence as the other child getters.
    checkExists();
    
    if (_variationPoint231890478 == null) {
      return null;
    }
    Object variationPoint231890478 = this._variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      /*
       * The element proxy is resolved to obtain the real element.
       */
      this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    boolean hasAccess = false;
  
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
    hasAccess = hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary);
    
    if(hasAccess) {
      return ((MIVariationPoint)_variationPoint231890478);
    }
    
    return null;
  }
  
  /**
   * Raw variationPoint accessor; a proxy that stays unresolved is returned as it is when access is
   * granted.
   */
  public final Object getInternalVariationPoint231890478() {
    checkExists();
    
    Object variationPoint231890478 = this._variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      /*
       * The element proxy is resolved to obtain the real element.
       */
      this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 != null) {
      boolean hasAccess = false;
      hasAccess = hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true);
      
      if(hasAccess) {
        return _variationPoint231890478;
      }
    }
  
    return (null);
  }


 /**
  * Sets the variationPoint relation end to a proxy.
  *
  * @param      value new value of the variationPoint relation end.
  */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy value) {
    // Proxy overload for variationPoint: clears a real old child through the typed setter, then
    // stores, logs and scope-flags the proxy.
    Object tmpElementOwner = this._variationPoint231890478;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      /*
       * The element proxy is resolved to obtain the real element.
       */
      this._variationPoint231890478 = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    // If the slot already holds this exact value, nothing happens.
    if (_variationPoint231890478 != value) {
      /* handle old opposite */
      if (this._variationPoint231890478 instanceof MDFObjectImpl) {
        setVariationPoint231890478((MIVariationPoint) null);
      }
      
     /* undo support */
     if (needUndo()) { 
        logPropertySet(_variationPoint231890478_proxy_setMethod,
                        _variationPoint231890478,
                         value);
     }
    _variationPoint231890478 = value; 
     
  
      
     if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                               null,
                               getMDFObjectOrCreateProxyMDFObject(value),
                               false);
     }
  
     if(value != null) {
      mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
     }
    
    }
  }
  
 /**
  * Sets the variationPoint relation end.
  *
  * @param      newValue new value of the variationPoint relation end.
  */
  @Override
  @SuppressWarnings({ "checkstyle:part.7.4", "checkstyle:part.11.4", "checkstyle:part.12.4", "checkstyle:part.13.4"})
  public  void setVariationPoint231890478(MIVariationPoint newValue) {
  
    // Typed variationPoint setter, same sequence as the other typed child setters, using the
    // MVariationPointImplHelper hooks. Example of passing the object already stored: the
    // comparison fails, so no access check, no bracket and no logging take place.
    Object tmpElementOwner = this._variationPoint231890478;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      /*
       * The element proxy is resolved to obtain the real element.
       */
      this._variationPoint231890478 = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    Object current = _variationPoint231890478;
    if (current != newValue) {
      
      // Write access is judged for the new value; refusal throws GUnauthorizedModelAccessException
      // with no change made.
      if(!hasWriteAccess("variationPoint", newValue)){
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
       }
       operationStarted4Relation("variationPoint", -1, this._variationPoint231890478, newValue);
      try {
      
    
    if(newValue != null) {
        
      {
        
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, newValue);
      }
    }
    
    
    
    // The typed old child and an old proxy are captured separately before anything is unlinked.
    MIVariationPoint saved = (this._variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)this._variationPoint231890478: null);
    
    /* handle old reference */
    AbstractMDFObjectProxy oldProxy = null;
    if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      oldProxy = (AbstractMDFObjectProxy) this._variationPoint231890478;
    }
    
    
    // The old child is unlinked from its side first, then its owner is reset if it has a composite
    // parent.
    if(saved != null) {
    
        
        { //detach the old value from this object
      ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this); 
          if(((MDFObjectImpl)saved).refImmediateComposite() != null) {
  
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
    }
  }
  
    
    if(mdfNeedChangeLog() && saved != null) {
        
        mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(saved),
                                 null,
                                 false);
    }
    
    
    if(mdfNeedChangeLog() && oldProxy != null) {
        
        mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                 null,
                                 false);
    }
    
    
    // Preparation may return a different object, which then becomes the linked and stored child.
    if(newValue != null) {   
      /* prepare for the new value, remove from old collection */
      newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      {
        
        ((MVariationPointImplHelper)newValue).internalRefByHasVariationPointVariationPointOwner1266921838(this); 
        
        ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
  
      }
    }
    
  
    // Undo for a proxy old value uses both handles; otherwise only the typed handle with saved.
    if(needUndo()) {
      if(oldProxy != null) {
        logPropertySet(_variationPoint231890478_proxy_setMethod,
                        _variationPoint231890478_setMethod,
                         oldProxy,
                         newValue);
      }
      else {
        logPropertySet(_variationPoint231890478_setMethod,
                       saved,
                       newValue);
      }
    }
    
    
    if(oldProxy != null) { 
      logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
    }
    
  
    // Stored only after the opposite-end links and the undo entry.
    _variationPoint231890478 = newValue;
    
    
    if(newValue != null && mdfNeedChangeLog()) {
        
        mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                               getMDFObjectOrCreateProxyMDFObject(saved),
                               getMDFObjectOrCreateProxyMDFObject(newValue),
                               false);
    }
    
   // The event reports saved to newValue; saved is null when the old content was a proxy.
   if(needEvent()) {
        firePropertySet( VARIATION_POINT_RELATION_INFO, saved, newValue);
   }
  
   if(newValue != null) {
      mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false);
   }
   else {
      mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false);
   }
  
      } finally {
        // Closes the operation bracket on all paths.
        operationFinished();
      }
    }
  }
  
  /**
   * Called by the opposite end to set the variationPoint relation.
   */
  @Override
  @SuppressWarnings({ "checkstyle:part.7.4", "checkstyle:part.11.4", "checkstyle:part.12.4", "checkstyle:part.13.4"})
  public final void internalRefByVariationPoint231890478(MIVariationPoint newValue) {
      
    // Child-side hook for variationPoint, with the same ordering as the other internalRefBy
    // methods.
    checkForReuseInHierarchy(newValue);
    Object tmpElementOwner = this._variationPoint231890478;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      /*
       * The element proxy is resolved to obtain the real element.
       */
      this._variationPoint231890478 = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, newValue);
    
  
    if(!hasWriteAccess("variationPoint", newValue)){
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    /* handle old reference */
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
      _variationPoint231890478 = null;
    } 
    
    if (_variationPoint231890478 != newValue) {
      
        MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
        // An old real child is released through setHasVariationPointVariationPointOwner1266921838
        // with null.
        if (saved != null) {
          { //detach the old value from this object
            ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);         
          }
        }
    
        if(newValue != null) {
          newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
        }
        
        _variationPoint231890478 = newValue;
        
        
    if(mdfNeedChangeLog()) {
        
        mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(saved),
                                 getMDFObjectOrCreateProxyMDFObject(newValue),
                                 true);
    }
    // The event fires before the new child is given this object as owner.
    if(needEvent()) {
        firePropertySet( VARIATION_POINT_RELATION_INFO, saved, newValue);
    }
    
        // set
        ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      
      }
    }

  /**
   * Called by the opposite end to clear the variationPoint relation.
   */ 
  @Override
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint newValue) {
      
    // Child-side clear for variationPoint, with the same steps as the other internalUnrefBy
    // methods.
    Object tmpElementOwner = this._variationPoint231890478;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      /*
       * The element proxy is resolved to obtain the real element.
       */
      this._variationPoint231890478 = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, newValue);
    
    if(!hasWriteAccess("variationPoint", newValue)){
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    /* handle old reference */
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      _variationPoint231890478 = null;
    } 
    
      // saved is read after any proxy was dropped, so a former proxy is reported as null.
      MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
      if(((MDFObjectImpl)newValue).refImmediateComposite()!= null) {
        
        ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
      }
      
      _variationPoint231890478 = null;
        
        
    if(mdfNeedChangeLog()) {
        
        mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(saved),
                                 null,
                                 true);
    }
    
    
    firePropertySet( VARIATION_POINT_RELATION_INFO, saved, null);
  
  }




  @Override
  public Set mdfGetElementContents() {
  
    // Builds the set of readable children on top of the inherited contents; only child relations
    // are added, the parent is not included.
    Set ret = super.mdfGetElementContents();
    
    /* aggregation */
    ret.add(getParameterInstance694546485());
    /* aggregation */
    ret.add(getVariableInstance342625219());
    /* property */
    ret.add(getSwDataDefProps2060753935());
    /* property */
    ret.add(getVariationPoint231890478());
     
    
    // The typed getters return null for empty or unreadable slots, so the null entry they may add
    // is removed before returning.
    ret.remove(null);
    return ret;
  }
  
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    
    // Loaded variant: each child field has its MDFRamcProxy resolved in place, and the raw
    // content, not the typed getter result, is handed to mdfInternalAddLoadedArtifact together
    // with the result set.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
     
  
    /* Grab the untyped attribute */
    Object attribute;
    
   
    /* aggregation */
    Object parameterInstance694546485 = this._parameterInstance694546485;
    // Each child is resolved in place before being handed on, the same step the getters perform.
    if (parameterInstance694546485 instanceof MDFRamcProxy) {
      /*
       * The element proxy is resolved to obtain the real element.
       */
      this._parameterInstance694546485 = ((MDFRamcProxy) parameterInstance694546485).resolve(this, PARAMETER_INSTANCE_RELATION_INFO);
    }
    attribute=_parameterInstance694546485;
  
    // mdfInternalAddLoadedArtifact receives the raw value and the result set; no access check is
    // made here.
    mdfInternalAddLoadedArtifact(attribute, ret);
   
    /* aggregation */
    Object variableInstance342625219 = this._variableInstance342625219;
    if (variableInstance342625219 instanceof MDFRamcProxy) {
      /*
       * The element proxy is resolved to obtain the real element.
       */
      this._variableInstance342625219 = ((MDFRamcProxy) variableInstance342625219).resolve(this, VARIABLE_INSTANCE_RELATION_INFO);
    }
    attribute=_variableInstance342625219;
  
    mdfInternalAddLoadedArtifact(attribute, ret);
   
    /* property */
    Object swDataDefProps2060753935 = this._swDataDefProps2060753935;
    if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
      /*
       * The element proxy is resolved to obtain the real element.
       */
      this._swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }
    attribute=_swDataDefProps2060753935;
  
    mdfInternalAddLoadedArtifact(attribute, ret);
   
    /* property */
    Object variationPoint231890478 = this._variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      /*
       * The element proxy is resolved to obtain the real element.
       */
      this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    attribute=_variationPoint231890478;
  
    mdfInternalAddLoadedArtifact(attribute, ret);
   
     
    
    // A null entry is removed at the end, as in mdfGetElementContents.
    ret.remove(null);
    return ret;
  }
  
  
  @SuppressWarnings({ "checkstyle:part.7.4" })
  public Set mdfGetInternalElementContents() {
    // Internal variant built from the getInternal accessors, which return raw content that may be
    // a proxy.
    Set ret = super.mdfGetInternalElementContents();
    /* aggregation */
    ret.add(getInternalParameterInstance694546485());
    /* aggregation */
    ret.add(getInternalVariableInstance342625219());
    /* property */
    ret.add(getInternalSwDataDefProps2060753935());
    /* property */
    ret.add(getInternalVariationPoint231890478());
    
    ret.remove(null);
    return ret;
  }
  
  
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Returns true as soon as the inherited contents or any of the four child slots is invisible,
    // meaning the slot holds an MDFNoReadAccessProxy or a model object whose hasReadAccess is
    // false; an empty slot is neither. resolveRamcProxy is called up to three times per slot, and
    // the first call writes the resolved value back.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    /* aggregation */
    if((resolveRamcProxy(694546485) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(694546485) instanceof MDFObject && ! ((MDFObject)resolveRamcProxy(694546485)).hasReadAccess())) {
      return true;
    }
    
    /* aggregation */
    if((resolveRamcProxy(342625219) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(342625219) instanceof MDFObject && ! ((MDFObject)resolveRamcProxy(342625219)).hasReadAccess())) {
      return true;
    }
    
    /* property */
    if((resolveRamcProxy(2060753935) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(2060753935) instanceof MDFObject && ! ((MDFObject)resolveRamcProxy(2060753935)).hasReadAccess())) {
      return true;
    }
    
    /* property */
    if((resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(231890478) instanceof MDFObject && ! ((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())) {
      return true;
    }
    
    // The parent relation is not examined here.
    return false;
  }
  
  

  @Override
  public Class mdfGetInterfaceClass() {
    return MIInstantiationDataDefProps.class;
  }


  @Override
  public void detachModelReferences() {
    // Only the four child fields are nulled, without opposite-end, undo or event handling; the
    // owner field is left to the superclass.
    _parameterInstance694546485 = null;
    _variableInstance342625219 = null;
    _swDataDefProps2060753935 = null;
    _variationPoint231890478 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // Same field reset as detachModelReferences, followed by the inherited clear.
    _parameterInstance694546485 = null;
    _variableInstance342625219 = null;
    _swDataDefProps2060753935 = null;
    _variationPoint231890478 = null;
    super.clearModelReferences();
  }

  
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
  
    // Both flags are read once; when neither is set, the method returns without reaching even the
    // superclass, whatever the collection id.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    if(needEvent || needChangeLog){
      // Collection ids are the numeric suffixes of this class's relation members; any other id is
      // passed on to the superclass.
      switch (collectionId) {
      
      
        case 2060753935: 
          
          if(needChangeLog) {
              mdfChangeLogRelationAdd( MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(addedElement),
                                         true);
          }
          if(needEvent) {
              fireItemAdd( SW_DATA_DEF_PROPS_RELATION_INFO, addedElement);
          }
          break;
      
        case 694546485: 
          
          if(needChangeLog) {
              mdfChangeLogRelationAdd( MIAutosarParameterRef.INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(addedElement),
                                         true);
          }
          if(needEvent) {
              fireItemAdd( PARAMETER_INSTANCE_RELATION_INFO, addedElement);
          }
          break;
      
        case 342625219: 
          
          if(needChangeLog) {
              mdfChangeLogRelationAdd( MIAutosarVariableRef.INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(addedElement),
                                         true);
          }
          if(needEvent) {
              fireItemAdd( VARIABLE_INSTANCE_RELATION_INFO, addedElement);
          }
          break;
          
        // The parent relation is logged under the owner's collection relation info and fired as an
        // item-add of the owner relation.
        case 1625951395: 
          
          if(needChangeLog) {
              mdfChangeLogRelationAdd( MIHasInstantiationDataDefProps.INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(addedElement),
                                         true);
          }
          if(needEvent) {
              fireItemAdd( HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO, addedElement);
          }
          break;
          
        case 231890478: 
          
          if(needChangeLog) {
              mdfChangeLogRelationAdd( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(addedElement),
                                         true);
          }
          if(needEvent) {
              fireItemAdd( VARIATION_POINT_RELATION_INFO, addedElement);
          }
          break;
         
        default: 
          super.internalElementAdded(list, collectionId, addedElement );
      }
    }
  }
  
  
  /**
   * Removal counterpart of internalElementAdded, with the same once-read flags, early exit and id
   * dispatch; the old index is passed through to the change log.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int oldIndex) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    if(needEvent || needChangeLog){
      switch (collectionId) {
    case 2060753935: 
        
        if(needChangeLog) {
              mdfChangeLogRelationRemove( MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO,
                                           getMDFObjectOrCreateProxyMDFObject(removedElement),
                                           oldIndex,
                                           true);
          }
          if(needEvent) {
              fireItemRemove( SW_DATA_DEF_PROPS_RELATION_INFO, removedElement);
          }
          break;

    case 694546485: 
        
        if(needChangeLog) {
              mdfChangeLogRelationRemove( MIAutosarParameterRef.INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO,
                                           getMDFObjectOrCreateProxyMDFObject(removedElement),
                                           oldIndex,
                                           true);
          }
          if(needEvent) {
              fireItemRemove( PARAMETER_INSTANCE_RELATION_INFO, removedElement);
          }
          break;

    case 342625219: 
        
        if(needChangeLog) {
              mdfChangeLogRelationRemove( MIAutosarVariableRef.INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO,
                                           getMDFObjectOrCreateProxyMDFObject(removedElement),
                                           oldIndex,
                                           true);
          }
          if(needEvent) {
              fireItemRemove( VARIABLE_INSTANCE_RELATION_INFO, removedElement);
          }
          break;
    // For the parent relation the change log receives -1 instead of oldIndex.
    case 1625951395: 
        
        if(needChangeLog) {
              mdfChangeLogRelationRemove( MIHasInstantiationDataDefProps.INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO,
                                           getMDFObjectOrCreateProxyMDFObject(removedElement),
                                           -1,
                                           true);
          }
          if(needEvent) {
              fireItemRemove( HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO, removedElement);
          }
          break;
    case 231890478: 
        
        if(needChangeLog) {
              mdfChangeLogRelationRemove( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                           getMDFObjectOrCreateProxyMDFObject(removedElement),
                                           oldIndex,
                                           true);
          }
          if(needEvent) {
              fireItemRemove( VARIATION_POINT_RELATION_INFO, removedElement);
          }
          break;

    default: 
        super.internalElementRemoved(list, collectionId, removedElement, oldIndex);
      }
    }
  }


  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object addedElement, int addPosition, boolean checkAsSubset) {
    // This hook and the three below add nothing and defer to the superclass.
    super.canBeElementAdded(list, collectionId, addedElement, addPosition, checkAsSubset);
  }

  
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int oldIndex) {
    super.canBeElementRemoved(list, collectionId, removedElement, oldIndex);
  }
  

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object addedElement) {
    super.elementAdded(list, collectionId, position, addedElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedElement) {
    super.elementRemoved(list, collectionId, position, removedElement);
  }

  
  public void mdfSetValue(String feature, Object value) {
    {
      // Dispatch on String.hashCode with an equals check in every case, so a different name with a
      // colliding hash breaks out of the switch and ends at the IllegalArgumentException; a null
      // feature throws NullPointerException from hashCode.
      switch (feature.hashCode()) {
        
        case 1536908355: {
          if (feature.equals("checksum")) {
              // Inherited string attributes are set through their own setters after a String cast.
              setChecksum((String) value);
              return; }
          break;
        }
        case 579802052: {
          if (feature.equals("nameUniquenessSuffix")) {
              setNameUniquenessSuffix((String) value);
              return; }
          break;
        }
        case 55126294: {
          if (feature.equals("timestamp")) {
              setTimestamp((String) value);
              return; }
          break;
        }
        case 2616251: {
          if (feature.equals("UUID")) {
              setUUID((String) value);
              return; }
          break;
        }
        case 83636239: {
          if (feature.equals("XMIID")) {
              setXMIID((String) value);
              return; }
          break;
        }
        case -739834183: {
          if (feature.equals("swDataDefProps")) {
              // Proxy values go to the proxy overload; any other value is cast to the typed
              // interface, so a value of the wrong type throws ClassCastException. Example:
              // feature swDataDefProps with a proxy calls
              // setSwDataDefProps2060753935(AbstractMDFObjectProxy).
              if (value instanceof AbstractMDFObjectProxy) {
                setSwDataDefProps2060753935((AbstractMDFObjectProxy) value);
                return;
              }
              setSwDataDefProps((MISwDataDefProps)value);
              return; }
          break;
        }
        
        case -163974306: {
          if (feature.equals("parameterInstance")) {
              if (value instanceof AbstractMDFObjectProxy) {
                setParameterInstance694546485((AbstractMDFObjectProxy) value);
                return;
              }
              setParameterInstance((MIAutosarParameterRef)value);
              return; }
          break;
        }
        case 178884401: {
          if (feature.equals("variableInstance")) {
              if (value instanceof AbstractMDFObjectProxy) {
                setVariableInstance342625219((AbstractMDFObjectProxy) value);
                return;
              }
              setVariableInstance((MIAutosarVariableRef)value);
              return; }
          break;
        }
        
        
        case -1996208481: {
          // The parent is settable by name like the children; a typed value goes through
          // setHasInstantiationDataDefPropsInstantiationDataDefPropsOwner, which adds this object
          // to the owner's collection.
          if (feature.equals("hasInstantiationDataDefProps_instantiationDataDefProps_Owner")) {
              if (value instanceof AbstractMDFObjectProxy) {
                setHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395((AbstractMDFObjectProxy) value);
                return;
              }
              setHasInstantiationDataDefPropsInstantiationDataDefPropsOwner((MIHasInstantiationDataDefProps)value);
              return; }
          break;
        }
        case 85923645: {
          if (feature.equals("variationPoint")) {
              if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy) value);
                return;
              }
              setVariationPoint((MIVariationPoint)value);
              return; }
          break;
        }
      }
    }
    // Reached for any name not matched above.
    throw new IllegalArgumentException(feature);
  }
  
  public void mdfSetValueObject(String feature, Object value) {
    {
      // Same dispatch table as mdfSetValue, with identical handling for each name.
      switch (feature.hashCode()) {
        
        case 1536908355: {
          if (feature.equals("checksum")) {
              setChecksum((String) value);
              return; }
          break;
        }
        case 579802052: {
          if (feature.equals("nameUniquenessSuffix")) {
              setNameUniquenessSuffix((String) value);
              return; }
          break;
        }
        case 55126294: {
          if (feature.equals("timestamp")) {
              setTimestamp((String) value);
              return; }
          break;
        }
        case 2616251: {
          if (feature.equals("UUID")) {
              setUUID((String) value);
              return; }
          break;
        }
        case 83636239: {
          if (feature.equals("XMIID")) {
              setXMIID((String) value);
              return; }
          break;
        }
        case -739834183: {
          if (feature.equals("swDataDefProps")) {
              if (value instanceof AbstractMDFObjectProxy) {
                setSwDataDefProps2060753935((AbstractMDFObjectProxy) value);
                return;
              }
              setSwDataDefProps((MISwDataDefProps)value);
              return; }
          break;
        }
        
        case -163974306: {
          if (feature.equals("parameterInstance")) {
              if (value instanceof AbstractMDFObjectProxy) {
                setParameterInstance694546485((AbstractMDFObjectProxy) value);
                return;
              }
              setParameterInstance((MIAutosarParameterRef)value);
              return; }
          break;
        }
        case 178884401: {
          if (feature.equals("variableInstance")) {
              if (value instanceof AbstractMDFObjectProxy) {
                setVariableInstance342625219((AbstractMDFObjectProxy) value);
                return;
              }
              setVariableInstance((MIAutosarVariableRef)value);
              return; }
          break;
        }
        
        
        case -1996208481: {
          if (feature.equals("hasInstantiationDataDefProps_instantiationDataDefProps_Owner")) {
              if (value instanceof AbstractMDFObjectProxy) {
                setHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395((AbstractMDFObjectProxy) value);
                return;
              }
              setHasInstantiationDataDefPropsInstantiationDataDefPropsOwner((MIHasInstantiationDataDefProps)value);
              return; }
          break;
        }
        case 85923645: {
          if (feature.equals("variationPoint")) {
              if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy) value);
                return;
              }
              setVariationPoint((MIVariationPoint)value);
              return; }
          break;
        }
      }
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public void mdfSetValueByID(int id, Object value) {
    // Setting by id is a no-op for the five relation ids of this class; other ids go to the
    // superclass.
    switch (id) {
      // relations of this class are not set by id
      case 231890478:
        return;
      case 342625219:
        return;
      case 694546485:
        return;
      case 1625951395:
        return;
      case 2060753935:
        return;
      default :
        super.mdfSetValueByID(id,value);
      
    }
  }
  
  
  @Override
  protected Object resolveRamcProxy(int partition) {
      // Partition ids are the numeric suffixes of the relation members; each child case resolves
      // its MDFRamcProxy in place and returns the raw field, which may still be a proxy.
      switch (partition) {
          
          case 2060753935: {
            Object swDataDefProps2060753935 = _swDataDefProps2060753935;
            if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
              this._swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
            }
            return _swDataDefProps2060753935;
          }
          
          case 694546485: {
            Object parameterInstance694546485 = _parameterInstance694546485;
            if (parameterInstance694546485 instanceof MDFRamcProxy) {
              this._parameterInstance694546485 = ((MDFRamcProxy) parameterInstance694546485).resolve(this, PARAMETER_INSTANCE_RELATION_INFO);
            }
            return _parameterInstance694546485;
          }
          
          case 342625219: {
            Object variableInstance342625219 = _variableInstance342625219;
            if (variableInstance342625219 instanceof MDFRamcProxy) {
              this._variableInstance342625219 = ((MDFRamcProxy) variableInstance342625219).resolve(this, VARIABLE_INSTANCE_RELATION_INFO);
            }
            return _variableInstance342625219;
          }
          case 1625951395: {
            // The parent partition yields the owner only when it holds this object in this role,
            // otherwise null.
            if (isCurrentParentRole(HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO)){
    
              if (_mdfElementOwner instanceof MDFRamcProxy) {
                /*
                 * The element proxy is resolved to obtain the real element owner.
                 */
                this._mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
            }
            return null;
          }
        
          case 231890478: {
            Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) {
              this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
            return _variationPoint231890478;
          }
          
          default:
              return super.resolveRamcProxy(partition);
      }  
  }
  
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }



  public Object mdfGetValue(String feature) {
   
    
      // Lookup uses the public typed getters, so an unreadable child or parent comes back as null,
      // the same as an empty slot; an unknown name throws IllegalArgumentException.
      switch (feature.hashCode()) {
        
        case 1536908355:{
          if (feature.equals("checksum")) {
              return getChecksum();
          }
          break;
        }
        case 579802052:{ 
          if (feature.equals("nameUniquenessSuffix")) {
              return getNameUniquenessSuffix();
          }
          break;
        }
        case 55126294:{
          if (feature.equals("timestamp")) {
              return getTimestamp();
          }
          break;
        }
        case 2616251:{
          if (feature.equals("UUID")) {
              return getUUID();
          }
          break;
        }
        case 83636239:{
          if (feature.equals("XMIID")) {
              return getXMIID();
          }
          break;
        }
        
        
        case -739834183:{
          if (feature.equals("swDataDefProps")) {
              return getSwDataDefProps();
          }
          break;
        }
        case -163974306:{
          if (feature.equals("parameterInstance")) {
              return getParameterInstance();
          }
          break;
        }
        case 178884401:{ 
          if (feature.equals("variableInstance")) {
              return getVariableInstance();
          }
          break;
        }
        
        
        case -1996208481:{
          if (feature.equals("hasInstantiationDataDefProps_instantiationDataDefProps_Owner")) {
              return getHasInstantiationDataDefPropsInstantiationDataDefPropsOwner();
          }
          break;
        }
        case 85923645:{
          if (feature.equals("variationPoint")) {
              return getVariationPoint();
          }
          break;
        }
      }
    
    throw new IllegalArgumentException(feature);
  }
  
  public Object mdfGetValueObject(String feature) {
    
    
        // Same lookup table and results as mdfGetValue.
        switch (feature.hashCode()) {
          
          case 1536908355:{
            if (feature.equals("checksum")) {
                return getChecksum();
            }
            break;
          }
          case 579802052:{ 
            if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
          }
          case 55126294:{
            if (feature.equals("timestamp")) {
                return getTimestamp();
            }
            break;
          }
          case 2616251:{
            if (feature.equals("UUID")) {
                return getUUID();
            }
            break;
          }
          case 83636239:{
            if (feature.equals("XMIID")) {
                return getXMIID();
            }
            break;
          }
          
          
          case -739834183:{
            if (feature.equals("swDataDefProps")) {
                return getSwDataDefProps();
            }
            break;
          }
          case -163974306:{
            if (feature.equals("parameterInstance")) {
                return getParameterInstance();
            }
            break;
          }
          case 178884401:{ 
            if (feature.equals("variableInstance")) {
                return getVariableInstance();
            }
            break;
          }
          
          
          case -1996208481:{
            if (feature.equals("hasInstantiationDataDefProps_instantiationDataDefProps_Owner")) {
                return getHasInstantiationDataDefPropsInstantiationDataDefPropsOwner();
            }
            break;
          }
          case 85923645:{
            if (feature.equals("variationPoint")) {
                return getVariationPoint();
            }
            break;
          }
        }
      
      throw new IllegalArgumentException(feature);
    }




  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes nothing, and the superclass is not consulted either.
    if  (mdfIsRemoved()){
          return;
        }
    
    // Keys are qualified by the declaring model type: the parent and the two instance relations
    // under InstantiationDataDefProps, swDataDefProps and variationPoint under HasSwDataDefProps
    // and HasVariationPoint; values come from the typed getters and may be null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps." + "hasInstantiationDataDefProps_instantiationDataDefProps_Owner", getHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps." + "parameterInstance", getParameterInstance694546485());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps." + "variableInstance", getVariableInstance342625219());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps." + "swDataDefProps", getSwDataDefProps2060753935());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint." + "variationPoint", getVariationPoint231890478());
  
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if  (mdfIsRemoved()){
      return;
    }
    
    // The internal variant puts raw values from the getInternal accessors under the same keys.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps." + "hasInstantiationDataDefProps_instantiationDataDefProps_Owner", getInternalHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps." + "parameterInstance", getInternalParameterInstance694546485());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps." + "variableInstance", getInternalVariableInstance342625219());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps." + "swDataDefProps", getInternalSwDataDefProps2060753935());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint." + "variationPoint", getInternalVariationPoint231890478());
  
    super.mdfGetReferencesInternal(theElements);
  }
  


  @Override
  public void mdfRemoveValue(String feature, Object value) {
    super.mdfRemoveValue(feature, value);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    // Writes raw values straight into the fields, with no opposite-end links, undo, change log or
    // events; the parent goes through mdfSetElementOwner with this relation's role.
    switch (feature.hashCode()) {
      
      case -739834183:{
        if (feature.equals("swDataDefProps")) {
          this._swDataDefProps2060753935 = value;
          break;
        }
        break;
      }
      case -163974306:{
        if (feature.equals("parameterInstance")) {
          this._parameterInstance694546485 = value;
          break;
        }
        break;
      }
      case 178884401:{ 
        if (feature.equals("variableInstance")) {
          this._variableInstance342625219 = value;
          break;
        }
        break;
      }
            
      
      
      case -1996208481:{
        if (feature.equals("hasInstantiationDataDefProps_instantiationDataDefProps_Owner")) {
          mdfSetElementOwner(value, MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO);
          break;
        }
        break;
      }
      case 85923645:{
        if (feature.equals("variationPoint")) {
          this._variationPoint231890478 = value;
          break;
        }
        break;
      }
    }
    // Runs for every feature, including the ones matched above, because break only leaves the
    // switch.
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    // Returns raw field content after in-place MDFRamcProxy resolution, without access checks;
    // unknown names go to the superclass.
    switch (feature.hashCode()) {
      
      case -739834183:{
        if (feature.equals("swDataDefProps")) {
          Object swDataDefProps2060753935 = _swDataDefProps2060753935;
          if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
            this._swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
          }
          return _swDataDefProps2060753935;
        }
        break;
      }
      case -163974306:{
        if (feature.equals("parameterInstance")) {
          Object parameterInstance694546485 = _parameterInstance694546485;
          if (parameterInstance694546485 instanceof MDFRamcProxy) {
            this._parameterInstance694546485 = ((MDFRamcProxy) parameterInstance694546485).resolve(this, PARAMETER_INSTANCE_RELATION_INFO);
          }
          return _parameterInstance694546485;
        }
        break;
      }
      case 178884401:{ 
        if (feature.equals("variableInstance")) {
          Object variableInstance342625219 = _variableInstance342625219;
          if (variableInstance342625219 instanceof MDFRamcProxy) {
            this._variableInstance342625219 = ((MDFRamcProxy) variableInstance342625219).resolve(this, VARIABLE_INSTANCE_RELATION_INFO);
          }
          return _variableInstance342625219;
        }
        break;
      }
            
      
      
      case -1996208481:{
        if (feature.equals("hasInstantiationDataDefProps_instantiationDataDefProps_Owner")) {
          
          // Unlike the typed parent getter, this returns the owner without checking that it holds
          // this object in this role.
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            /*
             * The element proxy is resolved to obtain the real element owner.
             */
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
          
        }
        break;
      }
      case 85923645:{
        if (feature.equals("variationPoint")) {
          Object variationPoint231890478 = _variationPoint231890478;
          if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
          }
          return _variationPoint231890478;
        }
        break;
      }
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
    // The parent is cleared first and then each child through its typed setter, so opposite ends,
    // undo, change log and events are processed for each before the inherited cleanup.
    setHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395((MIHasInstantiationDataDefProps)null);
    setParameterInstance694546485((MIAutosarParameterRef)null);
    setVariableInstance342625219((MIAutosarVariableRef)null);
    setSwDataDefProps2060753935((MISwDataDefProps)null);
    setVariationPoint231890478((MIVariationPoint)null);
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  
  @Override
  public Object refGetValue(RefObject feature) {
  
    
    // Only the parent and the two instance relations are matched by qualified name; requests for
    // swDataDefProps and variationPoint fall through to super.refGetValue.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instantiationdatadefprops", "InstantiationDataDefProps", "parameterInstance")) {
      return getParameterInstance();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instantiationdatadefprops", "InstantiationDataDefProps", "variableInstance")) {
      return getVariableInstance();
    }  
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instantiationdatadefprops", "InstantiationDataDefProps", "hasInstantiationDataDefProps_instantiationDataDefProps_Owner")) {
      return getHasInstantiationDataDefPropsInstantiationDataDefPropsOwner();
    }
    
    
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
   
    
    // Values are cast to the typed interfaces with no proxy routing, unlike mdfSetValue; unmatched
    // features go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instantiationdatadefprops", "InstantiationDataDefProps", "parameterInstance")) {
      setParameterInstance((MIAutosarParameterRef)value);
      return; 
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instantiationdatadefprops", "InstantiationDataDefProps", "variableInstance")) {
      setVariableInstance((MIAutosarVariableRef)value);
      return; 
    }
    
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instantiationdatadefprops", "InstantiationDataDefProps", "hasInstantiationDataDefProps_instantiationDataDefProps_Owner")) {
      setHasInstantiationDataDefPropsInstantiationDataDefPropsOwner((MIHasInstantiationDataDefProps)value);
      return; 
    }
    super.refSetValue(feature, value);
  }



  @Override
  public MDFClass<? extends MIInstantiationDataDefProps> mdfGetClass() {
    // The meta class is looked up in the repository on the first call and cached in _metaClass for
    // later calls.
    if (this._metaClass == null) {
      this._metaClass = this.repository.getMetaObjectProxy(MIInstantiationDataDefPropsClass.class);
    }
    return this._metaClass;
  }
 


  @Override
   public List internalGetOppositeCollection(int feature, Object value) {
    {
      // For the parent relation id, the opposite collection is the owner's
      // instantiationDataDefProps list taken from the given value; other ids go to the superclass.
      switch (feature) {
        
        case 1625951395:
          return ((MHasInstantiationDataDefPropsImplHelper)value).getInstantiationDataDefProps274331806();
         
        
       
        default:
          return super.internalGetOppositeCollection(feature, value);
        
      }
    }
  }

  @Override
  public ICloneResult<? extends MIInstantiationDataDefProps> mdfClone(ICloneEnvironment environment) {
    // Delegates the cloning to mdfCloneInternal and wraps the typed clone in a CloneResult.
    MIInstantiationDataDefProps clone = (MIInstantiationDataDefProps)super.mdfCloneInternal(environment);
    
    // The raw CloneResult is cast to the generic result type on return.
    return (ICloneResult)new CloneResult(clone);
  }
  
  @Override
  @SneakyThrows
  @SuppressWarnings({ "checkstyle:part.7.4" })
  public MIInstantiationDataDefProps internalClone(CloneEnvironment cloneEnvironment) {
  
    
    /* Local variables */
    
    boolean forceCheckout = false;
  
    // Incompletely loaded artefacts in the composition tree are reloaded before anything is
    // copied, so the clone is built from complete content.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    /* handle reuse */
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      // Reuse applies only to a non-foreign destination; a non-reusable object makes the clone
      // fail with UnsupportedOperationException unless the repository runs with disabled reuse
      // ignored, in which case the clone is later registered as requiring a branch.
      if(!mdfIsReuseable()) {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
          throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID());
        } else {
          forceCheckout = true;
        }
      }
      // Reuse is logged whenever this branch is entered, also when forceCheckout was set.
      logArtifactReused();
    }
  
    /* main */
    String uuid;
    // This reuse test omits the destination check, so a reused object keeps its version id as UUID
    // even for a foreign destination; otherwise a new UUID is created.
    if(cloneEnvironment.isReuse(this)) {
      uuid = mdfGetVersionID();
    }
    else {
      uuid = createUUID();
    }
    MInstantiationDataDefPropsImpl result = new MInstantiationDataDefPropsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    
    // mdfChangeLogClone is told about the new object before its identifiers are set.
    mdfChangeLogClone(result);
    
    /* handle XMI IDs*/
    if (getXMIID()!=null) {
      // The XMI ID is copied only for a foreign destination with _preserveXMIIDs set, otherwise a
      // fresh one is generated; the whole step is skipped when the source has no XMI ID.
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
  
    result.mdfInternalSetUUID(uuid);
    
    // Both maps are filled before attributes and children are cloned, so a later clone step that
    // looks up this original finds its clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    
      
    
    if(cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled for the destination package;
      // try-with-resources restores it even on exceptions.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
  
    if(cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }
  
  
    if(forceCheckout) {
      //memorize object to force checkout
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    // Only the object and its attributes are produced here; children are copied separately through
    // cloneChildren.
    return result;
  
  }
  
  
  @SneakyThrows
  protected void cloneAttributes (MInstantiationDataDefPropsImpl destination, CloneEnvironment cloneEnvironment) {
    // Inherited attributes are copied with change documentation disabled for the destination
    // package, restored by try-with-resources.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  
  
  /**
   * Copies each non-empty child slot after the inherited children; the null test reads the raw
   * field, so a proxy slot is also handed to its clone method.
   */
  @SuppressWarnings({ "checkstyle:part.7.4" })
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    
    
    /* call super */
    super.cloneChildren(cloneEnvironment,target);
  
    /*clone internal objects */
    MInstantiationDataDefPropsImpl destination = (MInstantiationDataDefPropsImpl) target;
    /* aggregation */
    if(this._parameterInstance694546485 != null) {
      cloneParameterInstance694546485( destination, cloneEnvironment);
    }
    /* aggregation */
    if(this._variableInstance342625219 != null) {
      cloneVariableInstance342625219( destination, cloneEnvironment);
    }
    /* property */
    if(this._swDataDefProps2060753935 != null) {
      cloneSwDataDefProps2060753935( destination, cloneEnvironment);
    }
    /* property */
    if(this._variationPoint231890478 != null) {
      cloneVariationPoint231890478( destination, cloneEnvironment);
    }
    
  }
  
   
   
  /* CLONE METHODS FOR RELATION PARAMETER_INSTANCE 694546485 
   */ 
  
  
  private void cloneParameterInstance694546485( MInstantiationDataDefPropsImpl destination, CloneEnvironment cloneEnvironment) {
    {
      
      
      // Clone step for parameterInstance: resolve an MDFRamcProxy, skip or reject unreadable
      // content, try handleProxy on other proxies, then reuse or create the child clone and attach
      // it to destination through its typed setter.
      Object parameterInstance694546485 = this._parameterInstance694546485;
      if (parameterInstance694546485 instanceof MDFRamcProxy) {
        /*
         * The element proxy is resolved to obtain the real element.
         */
        this._parameterInstance694546485 = ((MDFRamcProxy) parameterInstance694546485).resolve(this, PARAMETER_INSTANCE_RELATION_INFO);
      }
    // Readable means neither an MDFNoReadAccessProxy nor a model object whose hasReadAccess is
    // false; unreadable content goes to the else branch at the end.
    if (!(this._parameterInstance694546485 instanceof MDFNoReadAccessProxy) && !(this._parameterInstance694546485 instanceof MDFObject && !((MDFObject)this._parameterInstance694546485).hasReadAccess())){
      
      if (this._parameterInstance694546485  instanceof AbstractMDFObjectProxy){
        
        // handleProxy may replace the proxy with a real object, and its result is written back
        // into this object's field.
        this._parameterInstance694546485  = handleProxy(this._parameterInstance694546485  , "parameterInstance", "instantiationDataDefProps_parameterInstance_Owner");
        
        if(this._parameterInstance694546485 instanceof AbstractMDFObjectProxy) {
          // A proxy that handleProxy could not replace is skipped when the environment ignores
          // invisible children; otherwise UnresolvedProxyException aborts the clone.
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }else {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
              
        }
      }
    
      
      final MAutosarParameterRefImplHelper mdfObjectToClone = (MAutosarParameterRefImplHelper) this._parameterInstance694546485;
      // doClone decides whether this child is copied at all; when it is not, destination keeps an
      // empty slot.
      if(cloneEnvironment.doClone(mdfObjectToClone)){
  
        // An existing clone in _originalToClone is reused, so a child reached twice is cloned
        // once.
        MIAutosarParameterRef clone = (MIAutosarParameterRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if(clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
        
        // The typed setter links the clone to destination with the full owner, undo and event
        // handling.
        destination.setParameterInstance694546485(clone);
  
        // Children of the child are copied only for a newly created clone and only when the
        // environment asks for children; an existing clone is not copied again.
        if (!isCloneExisting && cloneEnvironment._withChildren) { 
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      
      }
    }
    else {
      // Unreadable content is skipped when the environment ignores invisible children; otherwise
      // InvisibleChildrenException is thrown naming this object.
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    }
  }
  
   
  /* CLONE METHODS FOR RELATION VARIABLE_INSTANCE 342625219 
   */ 
  
  
  private void cloneVariableInstance342625219( MInstantiationDataDefPropsImpl destination, CloneEnvironment cloneEnvironment) {
    {
      
      
      // variableInstance clone step, same structure as the parameterInstance one, with handleProxy
      // given the variableInstance relation names.
      Object variableInstance342625219 = this._variableInstance342625219;
      if (variableInstance342625219 instanceof MDFRamcProxy) {
        /*
         * The element proxy is resolved to obtain the real element.
         */
        this._variableInstance342625219 = ((MDFRamcProxy) variableInstance342625219).resolve(this, VARIABLE_INSTANCE_RELATION_INFO);
      }
    if (!(this._variableInstance342625219 instanceof MDFNoReadAccessProxy) && !(this._variableInstance342625219 instanceof MDFObject && !((MDFObject)this._variableInstance342625219).hasReadAccess())){
      
      if (this._variableInstance342625219  instanceof AbstractMDFObjectProxy){
        
        this._variableInstance342625219  = handleProxy(this._variableInstance342625219  , "variableInstance", "instantiationDataDefProps_variableInstance_Owner");
        
        // Still a proxy: skipped or rejected with UnresolvedProxyException depending on
        // ignoreInvisibleChildren.
        if(this._variableInstance342625219 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }else {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
              
        }
      }
    
      
      final MAutosarVariableRefImplHelper mdfObjectToClone = (MAutosarVariableRefImplHelper) this._variableInstance342625219;
      if(cloneEnvironment.doClone(mdfObjectToClone)){
  
        // Example: if the variable child was already cloned through another path, that clone is
        // attached and its children are not copied again.
        MIAutosarVariableRef clone = (MIAutosarVariableRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if(clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
        
        destination.setVariableInstance342625219(clone);
  
        if (!isCloneExisting && cloneEnvironment._withChildren) { 
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      
      }
    }
    else {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      // Thrown when unreadable content may not be skipped.
      throw new InvisibleChildrenException(this);
    }
    }
  }
  
   
  /* CLONE METHODS FOR RELATION SW_DATA_DEF_PROPS 2060753935 
   */ 
  
  
  private void cloneSwDataDefProps2060753935( MInstantiationDataDefPropsImpl destination, CloneEnvironment cloneEnvironment) {
    {
      
      
      // swDataDefProps clone step with the same flow, using the hasSwDataDefProps relation names
      // for handleProxy.
      Object swDataDefProps2060753935 = this._swDataDefProps2060753935;
      if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
        /*
         * The element proxy is resolved to obtain the real element.
         */
        this._swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
      }
    if (!(this._swDataDefProps2060753935 instanceof MDFNoReadAccessProxy) && !(this._swDataDefProps2060753935 instanceof MDFObject && !((MDFObject)this._swDataDefProps2060753935).hasReadAccess())){
      
      if (this._swDataDefProps2060753935  instanceof AbstractMDFObjectProxy){
        
        this._swDataDefProps2060753935  = handleProxy(this._swDataDefProps2060753935  , "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
        
        if(this._swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }else {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
              
        }
      }
    
      
      final MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper) this._swDataDefProps2060753935;
      // When doClone refuses the child, no clone is created and destination's swDataDefProps stays
      // empty.
      if(cloneEnvironment.doClone(mdfObjectToClone)){
  
        MISwDataDefProps clone = (MISwDataDefProps)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if(clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
        
        destination.setSwDataDefProps2060753935(clone);
  
        if (!isCloneExisting && cloneEnvironment._withChildren) { 
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      
      }
    }
    else {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    }
  }
  
   
  /* CLONE METHODS FOR RELATION VARIATION_POINT 231890478 
   */ 
  
  
  private void cloneVariationPoint231890478( MInstantiationDataDefPropsImpl destination, CloneEnvironment cloneEnvironment) {
    {
      
      
      // variationPoint clone step with the same flow and the hasVariationPoint relation names.
      Object variationPoint231890478 = this._variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
        /*
         * The element proxy is resolved to obtain the real element.
         */
        this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
    if (!(this._variationPoint231890478 instanceof MDFNoReadAccessProxy) && !(this._variationPoint231890478 instanceof MDFObject && !((MDFObject)this._variationPoint231890478).hasReadAccess())){
      
      if (this._variationPoint231890478  instanceof AbstractMDFObjectProxy){
        
        this._variationPoint231890478  = handleProxy(this._variationPoint231890478  , "variationPoint", "hasVariationPoint_variationPoint_Owner");
        
        if(this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }else {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
              
        }
      }
    
      
      final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) this._variationPoint231890478;
      if(cloneEnvironment.doClone(mdfObjectToClone)){
  
        MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if(clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
        
        // The clone goes through the typed setter, so its owner becomes destination.
        destination.setVariationPoint231890478(clone);
  
        if (!isCloneExisting && cloneEnvironment._withChildren) { 
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      
      }
    }
    else {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    }
  }
  
   


  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
  
    // Each requested reference kind is handled in turn; kinds other than children and parent are
    // ignored here, and the superclass is called after the loop in every case.
    Iterator iter = environment.getDisjunctReferenceKinds().iterator();
     
    while (iter.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next();
      
      switch (referenceKind) {
        case COMPOSITECHILDREN: {
          
            // The raw field decides whether the reference is added, but the target comes from the
            // typed getter, so a filled but unreadable slot yields a reference with a null target;
            // with isIncludeEmptyRelations every relation is listed.
            if(environment.isIncludeEmptyRelations() || this._parameterInstance694546485 != null) {
            
              mdfRelations.add(new MDFReferenceImpl(this, getParameterInstance(), PARAMETER_INSTANCE_RELATION_INFO));
            }
            if(environment.isIncludeEmptyRelations() || this._variableInstance342625219 != null) {
            
              mdfRelations.add(new MDFReferenceImpl(this, getVariableInstance(), VARIABLE_INSTANCE_RELATION_INFO));
            }
                 
          if(environment.isIncludeEmptyRelations() || this._swDataDefProps2060753935 != null) {
            
            mdfRelations.add(new MDFReferenceImpl(this, getSwDataDefProps(), SW_DATA_DEF_PROPS_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
            
            mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        
        }
        case COMPOSITEPARENT: {
          
                 
          // The parent reference is listed when this object sits under its owner in this role, or
          // always with isIncludeEmptyRelations, in which case its target may be null.
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO)) {
            
            mdfRelations.add(new MDFReferenceImpl(this, getHasInstantiationDataDefPropsInstantiationDataDefPropsOwner(), HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO));
          }
          break;
        
        }
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
  
    // Internal variant with the same kinds and conditions, but the targets come from the
    // getInternal accessors and may be proxies.
    Iterator iter = environment.getDisjunctReferenceKinds().iterator();
     
    while (iter.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next();
      
      switch (referenceKind) {
        case COMPOSITECHILDREN: {
          
                 if(environment.isIncludeEmptyRelations() || this._parameterInstance694546485 != null) {
              
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalParameterInstance694546485(), PARAMETER_INSTANCE_RELATION_INFO));
            }
                      
           
                 if(environment.isIncludeEmptyRelations() || this._variableInstance342625219 != null) {
              
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariableInstance342625219(), VARIABLE_INSTANCE_RELATION_INFO));
            }
            
          if(environment.isIncludeEmptyRelations() || this._swDataDefProps2060753935 != null) {
            
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDefProps2060753935(), SW_DATA_DEF_PROPS_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
            
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        
        }
        case COMPOSITEPARENT: {
          
                 
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO)) {
            
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395(), HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO));
          }
          break;
        
        }
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  
  
  @Override
  public boolean mdfHasChildren(String attributeUri) {
    
    // Asks about one child relation by name; the answer uses the raw accessor, so a readable proxy
    // counts as a child. Unknown names go to the superclass.
    if ("parameterInstance".equals(attributeUri))
    {
      if (getInternalParameterInstance694546485() != null) {
        return true;
      }
      return false;
    }  
    
    if ("variableInstance".equals(attributeUri))
    {
      if (getInternalVariableInstance342625219() != null) {
        return true;
      }
      return false;
    }  
    
    if ("swDataDefProps".equals(attributeUri))
    {
      if (getInternalSwDataDefProps2060753935() != null) {
        return true;
      }
      return false;
    }  
    
    if ("variationPoint".equals(attributeUri))
    {
      if (getInternalVariationPoint231890478() != null) {
        return true;
      }
      return false;
    }  
   
   
    
    return super.mdfHasChildren(attributeUri);
  }
    
  
  @Override
  public boolean mdfHasChildren() {
     
    {
        // True as soon as any of the four child slots yields non-null from its raw accessor;
        // otherwise the superclass decides.
        if (getInternalParameterInstance694546485() != null) { 
            return true;
        }
      }
      {
        if (getInternalVariableInstance342625219() != null) { 
            return true;
        }
      }
      {
        if (getInternalSwDataDefProps2060753935() != null) { 
            return true;
        }
      }
      {
        if (getInternalVariationPoint231890478() != null) { 
            return true;
        }
      }
     
    return super.mdfHasChildren();
  }

  


  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs) {
    super.mdfCollectAttributes(attrs);
  }
  
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    
    // Relations are written in a fixed order, parameterInstance, variableInstance, swDataDefProps,
    // variationPoint, then the inherited ones; readRelations reads in the same order, so both
    // methods must change together.
    final Object parameterInstance694546485 = this._parameterInstance694546485;
    if (parameterInstance694546485 instanceof MDFRamcProxy) {
      /*
       * The element proxy is resolved to obtain the real element.
       */
      this._parameterInstance694546485 = ((MDFRamcProxy) parameterInstance694546485).resolve(this, PARAMETER_INSTANCE_RELATION_INFO);
    }
    // Any MDFRamcProxy is resolved before writing, so the writer gets the resolved content or
    // another proxy.
    writer.writeSingleRelation(this, this._parameterInstance694546485);
    
    final Object variableInstance342625219 = this._variableInstance342625219;
    if (variableInstance342625219 instanceof MDFRamcProxy) {
      /*
       * The element proxy is resolved to obtain the real element.
       */
      this._variableInstance342625219 = ((MDFRamcProxy) variableInstance342625219).resolve(this, VARIABLE_INSTANCE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._variableInstance342625219);
    
    final Object swDataDefProps2060753935 = this._swDataDefProps2060753935;
    if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
      /*
       * The element proxy is resolved to obtain the real element.
       */
      this._swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._swDataDefProps2060753935);
    
    final Object variationPoint231890478 = this._variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      /*
       * The element proxy is resolved to obtain the real element.
       */
      this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._variationPoint231890478);
    
    super.writeRelations(writer);
  }
  
   
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    
    
    // Values are assigned raw, without opposite-end links, undo or events, in the order
    // writeRelations writes them.
    this._parameterInstance694546485 = reader.readSingleRelation(this, PARAMETER_INSTANCE_RELATION_INFO);
     
    
    this._variableInstance342625219 = reader.readSingleRelation(this, VARIABLE_INSTANCE_RELATION_INFO);
     
    
    this._swDataDefProps2060753935 = reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);
     
    
    this._variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
     
    super.readRelations(reader);
  }

  
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
     // Adds one object pointer per relation field on top of the inherited size, four in all, then
     // pads the total with addPadding.
     long result = super.calculateMemoryUsageOfObject(statistic);
     
     /* relation fields */
     result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* referenced object pointer size */
     result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* referenced object pointer size */
     result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* referenced object pointer size */
     result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* referenced object pointer size */
     return MDFSizeCalculationUtil.addPadding(result);
   }
   
   public long getEstimatedMemoryUsage() {
     // Estimate built from a fixed base of 16 plus one pointer per relation field; no inherited
     // estimate or padding is included.
     long estimatedSize = 16;
     estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* one pointer per relation field */
     
     
     return estimatedSize;
   }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    
  
    // Only ChangedMarker is recognised and answered by the superclass; any other name throws
    // IllegalArgumentException with the text unknown marker followed by the name, and a null name
    // throws NullPointerException.
    if  (markerName.equals("ChangedMarker")){
          return super.mdfIsMarkedAsChanged(markerName);
    }
      
    throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(markerName).toString());
  }
}
