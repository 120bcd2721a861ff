/*
 * Implements a model element with three single-valued child slots, one child list of context data
 * prototypes, and a parent link kept in the inherited _mdfElementOwner field, which counts only
 * while the current parent role is the implementationDataTypeSubElementRef owner role. Slot fields
 * are typed Object because each may hold an unresolved MDFRamcProxy, an AbstractMDFObjectProxy or
 * a real object, and accessors resolve an MDFRamcProxy and write the result back. Typed setters
 * keep both ends of each containment consistent through the child helpers'
 * internalRefBy/internalUnrefBy calls and owner updates. They also feed the undo log, change log,
 * events and scope flags. Name-based, id-based, clone, serialization and size methods dispatch
 * over these same features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MImplementationDataTypeSubElementRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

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
 * Implementation of model class <code>ArParameterInImplementationDataInstanceRef</code> for MDF Metamodel.
 */
@SuppressWarnings("all")
public class MArParameterInImplementationDataInstanceRefImpl extends MARObjectImpl implements MIArParameterInImplementationDataInstanceRef, MArParameterInImplementationDataInstanceRefImplHelper {

   /**
    * Reflective handles to the two overloads of the owner setter, one taking the typed interface
    * and one taking a proxy. They are looked up once when the class is initialised and handed to
    * logPropertySet, so each undo record names the overload that matches the kind of value being
    * logged; when a proxy owner is replaced by a typed one, both handles are logged together.
    */
   private static final java.lang.reflect.Method _implementationDataTypeSubElementRef_parameterImplementationDataTypeElement_Owner2035789100_setMethod = mdfGetMethod1(MArParameterInImplementationDataInstanceRefImpl.class, "setImplementationDataTypeSubElementRefParameterImplementationDataTypeElementOwner2035789100", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef.class); //$NON-NLS$1$
   private static final java.lang.reflect.Method _implementationDataTypeSubElementRef_parameterImplementationDataTypeElement_Owner2035789100_proxy_setMethod = mdfGetMethod1(MArParameterInImplementationDataInstanceRefImpl.class, "setImplementationDataTypeSubElementRefParameterImplementationDataTypeElementOwner2035789100", aquintos.mdf.AbstractMDFObjectProxy.class); //$NON-NLS$1$
   /**
    * Backing store of the context data prototype list. It stays null until mdfSetValueByID or
    * readRelations puts something in it, and it may then hold an MDFRamcProxy until
    * resolvedContextDataPrototype1329725028 swaps in the MDFListImpl. While it is null,
    * getContextDataPrototype1329725028 hands out a restricted wrapper instead of allocating a
    * list.
    */
   protected java.lang.Object _contextDataPrototype1329725028 = null;
   /**
    * Port prototype child slot. It holds null, an MDFRamcProxy awaiting resolution, an
    * AbstractMDFObjectProxy, or the real child, which is why it is typed Object and why every
    * reader resolves and casts it.
    */
   protected java.lang.Object _portPrototype766527695;
   /**
    * Typed and proxy setter overloads for the port slot, passed to logPropertySet; when an old
    * proxy is replaced by a real value, both handles go into one undo record.
    */
   private static final java.lang.reflect.Method _portPrototype766527695_setMethod = mdfGetMethod1(MArParameterInImplementationDataInstanceRefImpl.class, "setPortPrototype766527695", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.class); //$NON-NLS$1$
   private static final java.lang.reflect.Method _portPrototype766527695_proxy_setMethod = mdfGetMethod1(MArParameterInImplementationDataInstanceRefImpl.class, "setPortPrototype766527695", aquintos.mdf.AbstractMDFObjectProxy.class); //$NON-NLS$1$
   /**
    * Root parameter data prototype child slot, with the same four possible kinds of contents as
    * _portPrototype766527695.
    */
   protected java.lang.Object _rootParameterDataPrototype2069961403;
   /**
    * Setter handles for the root slot, used for undo records in the same way as the port slot
    * handles.
    */
   private static final java.lang.reflect.Method _rootParameterDataPrototype2069961403_setMethod = mdfGetMethod1(MArParameterInImplementationDataInstanceRefImpl.class, "setRootParameterDataPrototype2069961403", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef.class); //$NON-NLS$1$
   private static final java.lang.reflect.Method _rootParameterDataPrototype2069961403_proxy_setMethod = mdfGetMethod1(MArParameterInImplementationDataInstanceRefImpl.class, "setRootParameterDataPrototype2069961403", aquintos.mdf.AbstractMDFObjectProxy.class); //$NON-NLS$1$
   /**
    * Target data prototype child slot, with the same possible contents and handling as the other
    * two single slots.
    */
   protected java.lang.Object _targetDataPrototype1216810756;
   /**
    * Setter handles for the target slot, used only for undo records.
    */
   private static final java.lang.reflect.Method _targetDataPrototype1216810756_setMethod = mdfGetMethod1(MArParameterInImplementationDataInstanceRefImpl.class, "setTargetDataPrototype1216810756", com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef.class); //$NON-NLS$1$
   private static final java.lang.reflect.Method _targetDataPrototype1216810756_proxy_setMethod = mdfGetMethod1(MArParameterInImplementationDataInstanceRefImpl.class, "setTargetDataPrototype1216810756", aquintos.mdf.AbstractMDFObjectProxy.class); //$NON-NLS$1$

   /**
    * Creates an empty element in the given outermost package; internalClone uses this form and
    * assigns the UUID itself afterwards through mdfInternalSetUUID.
    */
   public MArParameterInImplementationDataInstanceRefImpl(MDFOutermostPackageImpl _outermostPackage) {
      super(_outermostPackage);
   }

   /**
    * Creates an element with a known UUID and XMI id, both handed to the superclass unchanged.
    */
   public MArParameterInImplementationDataInstanceRefImpl(MDFOutermostPackageImpl _outermostPackage, java.lang.String uuid, java.lang.String xmiId) {
      super(_outermostPackage,uuid,xmiId);
   }

   /**
    * Moves every child and the parent link from srcarg into this object after the superclass has
    * replaced its own data. Nothing here runs unless srcarg implements this element's interface
    * and base is that interface or a subtype of it, so a call restricted to a supertype moves only
    * the inherited part. The source ends up with empty slots, an empty list and no owner in this
    * role.
    */
   public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg,java.lang.Class base) {
      super.mdfReplaceData(srcarg, base);
      if(srcarg instanceof MIArParameterInImplementationDataInstanceRef && MIArParameterInImplementationDataInstanceRef.class.isAssignableFrom(base))
      {
         // The source is cast to the helper type so its numbered getters and setters can be
         // called.
         MArParameterInImplementationDataInstanceRefImplHelper src = (MArParameterInImplementationDataInstanceRefImplHelper)srcarg;
         {
            // For each single slot the value is read, cleared on the source, then set here.
            // Clearing first makes the source's typed setter run its unref on the child before
            // this object's setter runs its ref; reversing the two calls would let the source's
            // unref undo the fresh link to this object.
            MIPortPrototypeARRef dt = src.getPortPrototype766527695();
            if(dt != null) 
            {
               src.setPortPrototype766527695((MIPortPrototypeARRef) null);
               setPortPrototype766527695(dt);
            }
         }
         {
            // Same clear-then-set move for the root parameter data prototype.
            MIParameterDataPrototypeARRef dt = src.getRootParameterDataPrototype2069961403();
            if(dt != null) 
            {
               src.setRootParameterDataPrototype2069961403((MIParameterDataPrototypeARRef) null);
               setRootParameterDataPrototype2069961403(dt);
            }
         }
         {
            // The parent link moves the same way: the source is released from its owner, and the
            // owner is then passed to this object's typed owner setter, which asks that owner to
            // adopt this object.
            MIImplementationDataTypeSubElementRef dt = src.getImplementationDataTypeSubElementRefParameterImplementationDataTypeElementOwner2035789100();
            if(dt != null) 
            {
               src.setImplementationDataTypeSubElementRefParameterImplementationDataTypeElementOwner2035789100((MIImplementationDataTypeSubElementRef) null);
               setImplementationDataTypeSubElementRefParameterImplementationDataTypeElementOwner2035789100(dt);
            }
         }
         // The source list is copied into a fresh ArrayList first because the next line empties
         // the live list; reading the live list after clear would give nothing to transfer.
         java.util.List contextDataPrototype1329725028 = new java.util.ArrayList(src.getContextDataPrototype1329725028());
         src.getContextDataPrototype1329725028().clear();
         // collectionSetting fills this object's list from the snapshot taken above; the block
         // opened on the same line moves the target slot.
         collectionSetting(getContextDataPrototype1329725028(), contextDataPrototype1329725028);         {
            // Target data prototype moved last, with the same clear-then-set order as the other
            // slots.
            MIImplementationDataTypeElementARRef dt = src.getTargetDataPrototype1216810756();
            if(dt != null) 
            {
               src.setTargetDataPrototype1216810756((MIImplementationDataTypeElementARRef) null);
               setTargetDataPrototype1216810756(dt);
            }
         }
      } 
   }
    
   /**
    * Public owner accessor; the numbered getter gives null unless the parent role matches and read
    * access is granted.
    */
   public final MIImplementationDataTypeSubElementRef getImplementationDataTypeSubElementRefParameterImplementationDataTypeElementOwner() {
      return getImplementationDataTypeSubElementRefParameterImplementationDataTypeElementOwner2035789100();
   }
   
   /**
    * Public owner setter; delegates to the typed overload with its write-access check and the
    * handshake in which the new owner adopts this object.
    */
   public final void setImplementationDataTypeSubElementRefParameterImplementationDataTypeElementOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef value) {
      setImplementationDataTypeSubElementRefParameterImplementationDataTypeElementOwner2035789100(value);
   }
    
   /**
    * Returns the parent only when the current parent role is the
    * implementationDataTypeSubElementRef owner role; a parent held in any other role gives null.
    * An MDFRamcProxy in _mdfElementOwner is resolved and written back before the read-access
    * check. That check always passes true as its third argument here, whereas the child getters
    * compute that argument with isInScopeOrBoundary.
    */
   public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef getImplementationDataTypeSubElementRefParameterImplementationDataTypeElementOwner2035789100() {
      checkExists();
      if(isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO)) 
      {
         // No parent at all: return before resolving or checking access.
         if (_mdfElementOwner == null) 
         {
            return null;
         }
         Object value = _mdfElementOwner;
         if (value instanceof MDFRamcProxy)
         {
            _mdfElementOwner=((MDFRamcProxy)value).resolve(this, IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
         }
         // A denied read also gives null, which callers cannot tell apart from having no parent.
         if (hasReadAccess(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true) )
         {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef) _mdfElementOwner; 
         }
      }
      return null;
   }
   
   /**
    * Variant that returns the raw owner object, so a proxy owner comes back as is instead of being
    * cast. It is used by mdfGetReferencesInternal and internalCollectInternalMDFReferences.
    */
   public final java.lang.Object getInternalImplementationDataTypeSubElementRefParameterImplementationDataTypeElementOwner2035789100() {
      checkExists();
      if(isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO)) 
      {
         final Object value = _mdfElementOwner;
         if (value instanceof MDFRamcProxy)
         {
            _mdfElementOwner=((MDFRamcProxy)value).resolve(this, IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true) )
         {
            return _mdfElementOwner; 
         }
      }
      return null;
   }
   
   /**
    * Sets the parent to a proxy without any write-access check or event. If the field holds a real
    * object, it is first detached through the typed overload with null, so the old parent's child
    * slot is cleared before the proxy takes its place. Then the undo log records the role-filtered
    * old owner, the proxy is stored as element owner in this role, the change log records it and
    * the scope flags are updated.
    */
   public final void setImplementationDataTypeSubElementRefParameterImplementationDataTypeElementOwner2035789100(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
      Object value = _mdfElementOwner;
      if (value instanceof MDFRamcProxy)
      {
         _mdfElementOwner=((MDFRamcProxy)value).resolve(this, IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
      }
      // An owner held in another parent role does not count as current, so in that case any
      // non-null proxy compares as a change.
      Object currentElementOwner = isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (currentElementOwner != mdfObjectProxy)
      {
         // This tests the raw field, not the role-filtered value, so a real owner in any role is
         // detached before the proxy is stored.
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            setImplementationDataTypeSubElementRefParameterImplementationDataTypeElementOwner2035789100((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef) null);
         }
         // The undo record gets the old owner only if it was held in this role, otherwise null.
         if(needUndo()) {
            logPropertySet(_implementationDataTypeSubElementRef_parameterImplementationDataTypeElement_Owner2035789100_proxy_setMethod, isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MIArParameterInImplementationDataInstanceRef.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog())
         {
            // The change log records the proxy against the opposite end's relation info, with no
            // old value.
            mdfChangeLogRelationSet (MIImplementationDataTypeSubElementRef.PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if(mdfObjectProxy != null)
         {
            // Scope flags for the parent pass true in the first position, whereas the child slots
            // below pass it in the second.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }
   
   
   /**
    * Typed owner setter in which the owner's side does the attaching. When the owner differs,
    * write access is checked, this object is detached from whatever currently holds it, and value
    * is then asked to adopt it through setParameterImplementationDataTypeElement455335994(this).
    * Passing null therefore only detaches. How detaching happens depends on what _mdfElementOwner
    * holds: a real owner in this role, a real owner in another role, or a proxy.
    */
   public void setImplementationDataTypeSubElementRefParameterImplementationDataTypeElementOwner2035789100(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef value) {
      Object internalValue = _mdfElementOwner;
      if (internalValue instanceof MDFRamcProxy)
      {
         _mdfElementOwner=((MDFRamcProxy)internalValue).resolve(this, IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
      }
        
      Object currentElementOwner = isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;        
      if ( currentElementOwner != value ) 
      {
         // Access is checked against the relation name and the new value; a refusal throws
         // GUnauthorizedModelAccessException before anything changes.
         if(!hasWriteAccess("implementationDataTypeSubElementRef_parameterImplementationDataTypeElement_Owner", value))
         {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER", this);
         }
         // Real owner in this role: that owner is asked to clear its own child slot, through the
         // same opposite-end method that attaches a child.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO))
         {
            ((MImplementationDataTypeSubElementRefImplHelper) _mdfElementOwner).setParameterImplementationDataTypeElement455335994(null);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            // Real owner in some other role: the object is taken out of that role through the
            // generic parent-role removal.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if(_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)	
         {
            // Proxy owner: if value stands for the same foreign artifact as the proxy, the
            // relation is already in place, so the method returns without changing anything, not
            // even the adopt call below.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
            {
               return;
            }
            // With only a proxy as owner, this object drops the link itself because there is no
            // real owner to ask. The change log records a removal at index -1, the index used for
            // single-valued relations.
            final AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIArParameterInImplementationDataInstanceRef.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
            if ( needUndo() )
            {
               // Both overloads are logged because the old owner was a proxy while the new value
               // is typed.
               logPropertySet(_implementationDataTypeSubElementRef_parameterImplementationDataTypeElement_Owner2035789100_proxy_setMethod, _implementationDataTypeSubElementRef_parameterImplementationDataTypeElement_Owner2035789100_setMethod, oldValue, value);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIImplementationDataTypeSubElementRef.PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
            }
            // An item-remove event fires only when events are on and the dropped proxy is a
            // ForeignOutermostProxy.
            if (needEvent() && (Object) oldValue instanceof ForeignOutermostProxy) 
            {
               fireItemRemove(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
            }
            // The dropped proxy is reported as touched whether or not undo, change log or events
            // are enabled.
            logProxyTouched(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, oldValue);
         }
   
         // The new owner adopts this object; with null the method ends after detaching.
         if (value != null) 
         {
            ((MImplementationDataTypeSubElementRefImplHelper)value).setParameterImplementationDataTypeElement455335994(this);
         }
      }
   }
   
   /**
    * Records value as the owner directly, without asking it to adopt this object. It mirrors the
    * internalRefBy calls this class makes on its own children. After the access checks, a proxy
    * owner held in this role is dropped. If the owner then differs, the old owner clears its child
    * slot (or the object is removed from another parent role), the new owner is stored, and the
    * change log and a property event record old and new.
    */
   public final void internalRefByImplementationDataTypeSubElementRefParameterImplementationDataTypeElementOwner2035789100(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef value) { 
      Object internalValue = _mdfElementOwner;
      if (internalValue instanceof MDFRamcProxy)
      {
         _mdfElementOwner=((MDFRamcProxy)internalValue).resolve(this, IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
      }
            
      // Access check for a single-valued relation, hence index -1, given the role-filtered old
      // owner and the new one.
      mdfCheckAccess4Relation(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);        
      if(!hasWriteAccess("implementationDataTypeSubElementRef_parameterImplementationDataTypeElement_Owner", value))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER", this);
      }
      // A proxy owner in this role is logged as touched and cleared before the comparison, so a
      // proxy never matches value below.
      if ((isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
         logProxyTouched(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);    
         mdfSetElementOwner(null, MIArParameterInImplementationDataInstanceRef.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
      }        
      
      Object currentElementOwner = (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if ( currentElementOwner != value ) 
      {
         // The old owner is read again in role-filtered form; if that is null but some owner is
         // still stored, the object is pulled out of that other parent role instead.
         com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef)(isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         if (oldValue != null) ((MImplementationDataTypeSubElementRefImplHelper) oldValue).setParameterImplementationDataTypeElement455335994(null);        
         else if ( _mdfElementOwner != null ) mdfRemoveArtifactFromCurrentParentRole();
         
         // The new owner is stored only after the old one is released. This change log entry
         // passes true as its last argument, like every internalRefBy, internalUnrefBy and
         // internalElement path here, while the public setters and list callbacks pass false.
         mdfSetElementOwner(value, MIArParameterInImplementationDataInstanceRef.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIImplementationDataTypeSubElementRef.PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (needEvent())
         {
            // The property event fires only when events are enabled, carrying the role-filtered
            // old owner and the new one.
            firePropertySet(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, oldValue, value);
         }
      }
   }
    
   /**
    * Clears the owner link directly, as the counterpart of the internalRefBy method above. After
    * the access checks, a proxy owner in this role is dropped and the role-filtered old owner is
    * remembered. The owner is then set to null for this role, and the change log records old to
    * null. The value argument only feeds the access checks.
    */
   public final void internalUnrefByImplementationDataTypeSubElementRefParameterImplementationDataTypeElementOwner2035789100(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef value) {
   
      Object internalValue = _mdfElementOwner;
      if (internalValue instanceof MDFRamcProxy)
      {
         _mdfElementOwner=((MDFRamcProxy)internalValue).resolve(this, IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
      }
            
      mdfCheckAccess4Relation(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);        
      if(!hasWriteAccess("implementationDataTypeSubElementRef_parameterImplementationDataTypeElement_Owner", value))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER", this);
      }
      // A proxy owner is cleared first, so in that case oldValue below is read after the clearing.
      if ((isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIArParameterInImplementationDataInstanceRef.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
      }        
      
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef)(isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // The owner is cleared whatever value was passed.
      mdfSetElementOwner(null, MIArParameterInImplementationDataInstanceRef.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIImplementationDataTypeSubElementRef.PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      // This property event is fired without consulting needEvent.
      firePropertySet(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, oldValue, null);
   }
    
   /**
    * Public list accessor returning the same list object as the numbered getter. Additions,
    * removals and replacements for collection id 1329725028 are validated and recorded by
    * canBeElementAdded, elementAdded, elementRemoved and elementSetAt below.
    */
   public final java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef> getContextDataPrototype() {
      return getContextDataPrototype1329725028(); 
   }

   /**
    * Adds a proxy to the context list through the list itself; canBeElementAdded lets proxies
    * through without the package, duplicate or type checks.
    */
   public final void addContextDataPrototype1329725028(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
      getContextDataPrototype1329725028().add(mdfObjectProxy);
   }

   /**
    * Before any list is attached the field is null. In that case only existence is checked, and a
    * restricted wrapper bound to CONTEXT_DATA_PROTOTYPE_RELATION_INFO is returned, so callers
    * always get a list object and nothing is allocated in the field. Once a list is attached, it
    * is returned itself after any MDFRamcProxy is resolved, so repeated calls see the same
    * instance.
    */
   public final ru.novosoft.mdf.impl.MDFListImpl /* [com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef] */ getContextDataPrototype1329725028() {
      if(_contextDataPrototype1329725028 == null)
      {
         final MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         // A new wrapper is created on each call while the field stays null.
         return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO);
      }
      // Once a list is attached, existence is checked through checkExistsShadowDelegate instead of
      // checkExistOnArtifact.
      checkExistsShadowDelegate();
      return resolvedContextDataPrototype1329725028();
   }

   /**
    * Resolves an MDFRamcProxy in the list field at most once, using double-checked locking on the
    * proxy object, then returns the field cast to MDFListImpl. With an unattached field it returns
    * null rather than the wrapper, so callers such as mdfGetLoadedElementContents, writeRelations
    * and mdfInternalGetValue receive null in that case.
    */
   public final ru.novosoft.mdf.impl.MDFListImpl /* [com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef] */ resolvedContextDataPrototype1329725028() {
      if (_contextDataPrototype1329725028 instanceof MDFRamcProxy)
      {
         // The lock is the proxy instance itself, so two threads resolving the same proxy
         // serialise, while threads working on other elements are not blocked.
         synchronized(_contextDataPrototype1329725028)
         {
            // The check is repeated under the lock because another thread may have resolved and
            // replaced the field while this one waited; without it the proxy would be resolved
            // twice.
            if (_contextDataPrototype1329725028 instanceof MDFRamcProxy)
            {
               _contextDataPrototype1329725028 = ((MDFRamcProxy)_contextDataPrototype1329725028).resolve(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO);
            }
         }
      }
      // Casting null is allowed, so an unattached field returns null here.
      return (ru.novosoft.mdf.impl.MDFListImpl)_contextDataPrototype1329725028;
   }
   /**
    * Public port accessor delegating to the numbered getter.
    */
   public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef getPortPrototype() {
      return getPortPrototype766527695(); 
   }
   
   /**
    * Public port setter delegating to the typed numbered overload, with its access check and
    * two-sided linking.
    */
   public final void setPortPrototype(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef value) {
      setPortPrototype766527695(value);
   }
   
   /**
    * Returns the port child, or null when the slot is empty or the read is denied. An MDFRamcProxy
    * is resolved and written back first, so later reads find the real contents.
    */
   public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef getPortPrototype766527695() {
      checkExists();      
      // An empty slot returns null before any resolution or access check.
      if(_portPrototype766527695 == null) return null;      
      if ( _portPrototype766527695 instanceof MDFRamcProxy ) _portPrototype766527695=((MDFRamcProxy)_portPrototype766527695).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
      // lazyLoaded is whether the child is in scope or on its boundary; it becomes the third
      // argument of hasReadAccess.
      final boolean lazyLoaded=isInScopeOrBoundary(_portPrototype766527695);
      if ( hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, _portPrototype766527695, lazyLoaded) )
      {
         return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) _portPrototype766527695; 
      }
      return null;
   }   
     /**
      * Raw variant that returns the field contents including proxies, with the read-access check
      * fixed to true. Internal collectors, reference maps and mdfHasChildren use it.
      */
     public final java.lang.Object getInternalPortPrototype766527695() {
        checkExists();      
        final Object value = _portPrototype766527695;
        if (value instanceof MDFRamcProxy)
        {
           _portPrototype766527695=((MDFRamcProxy)value).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }        
        // Both an empty slot and a denied read give null.
        if ( _portPrototype766527695 != null && hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, _portPrototype766527695, true) )
        {
           return _portPrototype766527695; 
        }
        return null;
     }
         
   /**
    * Proxy overload of the port setter. It skips the write-access check, the ref handshake and
    * events. If the slot holds a real child, that child is first removed through the typed setter
    * with null, which runs its unref path. Then the undo log gets the old contents and the proxy,
    * the proxy is stored, the change log records it and the scope flags are updated.
    */
   public final void setPortPrototype766527695(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
      Object value = _portPrototype766527695;
      if (value instanceof MDFRamcProxy)
      {
         _portPrototype766527695=((MDFRamcProxy)value).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
      }
      // Identity comparison on the resolved field: setting the same proxy again does nothing.
      if ( _portPrototype766527695 != mdfObjectProxy )
      {
         // Recursion into the typed overload with null unhooks the real child and leaves the field
         // null.
         if(_portPrototype766527695 instanceof MDFObjectImpl) 
         {
            setPortPrototype766527695((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef)null);
         }
         if(needUndo())
         {
            // After that recursion the raw old contents are null if a real child was there, so the
            // undo record holds either null or the previous proxy.
            logPropertySet(_portPrototype766527695_proxy_setMethod, _portPrototype766527695, mdfObjectProxy); 
         }
         _portPrototype766527695 = mdfObjectProxy;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet (MIPortPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if(mdfObjectProxy != null)
         {
            // Scope flags are updated only when a proxy is set; replacing with null leaves them
            // alone here.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }
   
   /**
    * Main typed setter for the port slot, run between operationStarted4Relation and
    * operationFinished; the latter sits in finally, so it runs even if a step throws. The order
    * is: package check of the new child, unhook the old child (unref, then clear its owner), log
    * the removals, prepare and hook the new child (ref, then set its owner to this), undo log,
    * store, change log, event, scope flags. Setting the value already held returns before any of
    * this.
    */
   public void setPortPrototype766527695(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef value) {
      Object internalValue = _portPrototype766527695;
      if (internalValue instanceof MDFRamcProxy)
      {
         _portPrototype766527695=((MDFRamcProxy)internalValue).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
      }
      if ( _portPrototype766527695 != value )
      {
         // A refused write throws GUnauthorizedModelAccessException before the operation is
         // started, so no operationFinished is needed on that path.
         if(!hasWriteAccess("portPrototype", value))
         {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
         }
         operationStarted4Relation("portPrototype", -1, _portPrototype766527695, value);               
         try {             
            if(value != null) 
            {
               // The new child's outermost package goes to outermostPackageEquals before the old
               // child is unhooked.
               final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) value).mdfGetOutermostPackage();	  
               outermostPackageEquals(outermostPackageFromArg, value); 
            }
            // The old contents are split by type into a typed child and a proxy; an empty slot
            // leaves both null.
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef oldValue = (_portPrototype766527695 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef)_portPrototype766527695 : null;
            final aquintos.mdf.AbstractMDFObjectProxy oldProxyValue = (_portPrototype766527695 instanceof aquintos.mdf.AbstractMDFObjectProxy) ? (aquintos.mdf.AbstractMDFObjectProxy)_portPrototype766527695 : null;
            if (oldValue != null) 
            { 
               ((MPortPrototypeARRefImplHelper) oldValue).internalUnrefByArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277(this);
               // The old child's owner is cleared only while it still reports an immediate
               // composite, after its unref has run.
               if( ((MDFObjectImpl) oldValue).refImmediateComposite() != null ) 
               {
                   ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);	  
               }
            }
            // The removal of the old contents goes to the change log in whichever form they had; a
            // set entry for the new value follows later, and only when that value is non-null.
            if(mdfNeedChangeLog() && oldValue != null)
            {
               mdfChangeLogRelationSet(MIPortPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);   
            }
            if(mdfNeedChangeLog() && oldProxyValue != null)
            {
               mdfChangeLogRelationSet(MIPortPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);   
            }
            if (value != null) 
            {
               // Preparation may return a different element than the one passed, so value is
               // reassigned and every later step uses the returned element. The arguments name
               // this end (id 766527695, portPrototype) and the opposite end (id 1157295277 and
               // its owner relation name).
               value=(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 766527695, "portPrototype", 1157295277, "arParameterInImplementationDataInstanceRef_portPrototype_Owner");
               ((MPortPrototypeARRefImplHelper) value).internalRefByArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277(this);
               ((MDFObjectImpl) value).mdfSetElementOwner(this, MIPortPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);  
            }
            // When a proxy is replaced, undo receives both the proxy and the typed overload, so
            // restoring can put the proxy back through the proxy setter; otherwise only the typed
            // overload is logged.
            if ( needUndo() )
            {
               if(oldProxyValue != null) 
               {
                   logPropertySet(_portPrototype766527695_proxy_setMethod, _portPrototype766527695_setMethod, oldProxyValue, value); 
               }
               else 
               {
                   logPropertySet(_portPrototype766527695_setMethod, oldValue, value);
               }
            }
            // A replaced proxy is also reported through logProxyTouched, whether or not undo is
            // on.
            if(oldProxyValue != null) 
            {
               logProxyTouched(PORT_PROTOTYPE_RELATION_INFO, oldProxyValue);
            }
            // The field is written only after both children have been notified, so during those
            // calls the slot still shows the old contents.
            _portPrototype766527695 = value;        
            // For a null value nothing more is logged, because the removal entries above already
            // describe the change.
            if (value != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet (MIPortPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent())
            {
               firePropertySet(PORT_PROTOTYPE_RELATION_INFO, oldValue, value); 
            } 
            // Scope flags: marked added for a new child, otherwise marked removed for the old
            // typed child. oldValue is null when the old contents were a proxy or the slot was
            // empty.
            if(value != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else 
            {
               mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
         } finally {
            // Ends the operation on every path, including exceptions thrown by the child calls.
            operationFinished();
         }
      }
   }
    
   /**
    * Stores value as the port child directly, without calling value's ref method; it is the
    * counterpart of the calls this class makes on its owner. After the reuse and access checks, a
    * proxy is dropped. If the child then changes, the old child's owner slot is cleared, value is
    * prepared and stored, the change is logged with true and announced, and finally value gets
    * this object as owner.
    */
   public final void internalRefByPortPrototype766527695(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef value) {        
      // checkForReuseInHierarchy runs first, even before the old contents are resolved.
      checkForReuseInHierarchy(value);   
      Object internalValue = _portPrototype766527695;
      if (internalValue instanceof MDFRamcProxy)
      {
         _portPrototype766527695=((MDFRamcProxy)internalValue).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
      }
      
      // Index -1 marks the single-valued relation for the access check.
      mdfCheckAccess4Relation(PORT_PROTOTYPE_RELATION_INFO, -1, _portPrototype766527695, value);      
      if(!hasWriteAccess("portPrototype", value))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
      }
      
      // A proxy in the slot is reported as touched and cleared before the comparison, so it never
      // matches value.
      if (_portPrototype766527695 instanceof aquintos.mdf.AbstractMDFObjectProxy) 
      {
         logProxyTouched(PORT_PROTOTYPE_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_portPrototype766527695);
         _portPrototype766527695 = null;
      }
      if ( _portPrototype766527695 != value ) 
      {
         com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef)_portPrototype766527695;
         // The old child drops its pointer back to this object through its own owner setter.
         if ( oldValue != null ) {
            ((MPortPrototypeARRefImplHelper) oldValue).setArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277(null);
         }
         if (value != null) 
         {
            // Same preparation and ids as in the typed setter; the returned element is what gets
            // stored.
            value=(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 766527695, "portPrototype", 1157295277, "arParameterInImplementationDataInstanceRef_portPrototype_Owner");
         }
         // Stored before the change log and the event, so listeners already see the new child.
         _portPrototype766527695 = value;                
         
         if (mdfNeedChangeLog()) { 
            mdfChangeLogRelationSet (MIPortPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true); 
         }
         if (needEvent()) {
            // The property event carries the typed old child, which is null if a proxy was dropped
            // above.
            firePropertySet(PORT_PROTOTYPE_RELATION_INFO, oldValue, value); 
         } 
            
         ((MDFObjectImpl)value).mdfSetElementOwner(this, MIPortPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
   }
    
   /**
    * Empties the port slot directly. After the access checks and dropping any proxy, value's owner
    * is cleared if it has an immediate composite, the field is nulled, and the change log records
    * old to null. The slot is emptied whatever value is passed; value is used for the checks and
    * the owner reset.
    */
   public final void internalUnrefByPortPrototype766527695(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef value) {
      Object internalValue = _portPrototype766527695;
      if (internalValue instanceof MDFRamcProxy)
      {
         _portPrototype766527695=((MDFRamcProxy)internalValue).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
      }      
      mdfCheckAccess4Relation(PORT_PROTOTYPE_RELATION_INFO, -1, _portPrototype766527695, value);      
      if(!hasWriteAccess("portPrototype", value))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
      }
      
      // A proxy is simply dropped here; unlike the ref path it is not reported as touched.
      if (_portPrototype766527695 instanceof aquintos.mdf.AbstractMDFObjectProxy) 
      {
         _portPrototype766527695=null;
      }
      
      final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef)_portPrototype766527695;
      // The owner reset applies to the passed value, not to the stored old child.
      if( ((MDFObjectImpl) value).refImmediateComposite() != null ) 
      {
          ((MDFObjectImpl)value).mdfSetElementOwner(null, null);	  
      }
      // The field ends null in every case.
      _portPrototype766527695=null; 
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet (MIPortPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);  
      }
      // This property event is fired without consulting needEvent.
      firePropertySet(PORT_PROTOTYPE_RELATION_INFO, oldValue, null); 
   }
    
   /**
    * Public root accessor delegating to the numbered getter, which filters by read access.
    */
   public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef getRootParameterDataPrototype() {
      return getRootParameterDataPrototype2069961403(); 
   }
   
   public final void setRootParameterDataPrototype(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef value) {
      setRootParameterDataPrototype2069961403(value);
   }
   
   /**
    * Root getter with the same sequence as the port getter: null when empty, resolve and write
    * back, scope-dependent read check, null when denied.
    */
   public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef getRootParameterDataPrototype2069961403() {
      checkExists();      
      if(_rootParameterDataPrototype2069961403 == null) return null;      
      if ( _rootParameterDataPrototype2069961403 instanceof MDFRamcProxy ) _rootParameterDataPrototype2069961403=((MDFRamcProxy)_rootParameterDataPrototype2069961403).resolve(this, ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
      // Same role as lazyLoaded in the port getter, for
      // ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO.
      final boolean lazyLoaded=isInScopeOrBoundary(_rootParameterDataPrototype2069961403);
      if ( hasReadAccess(ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, _rootParameterDataPrototype2069961403, lazyLoaded) )
      {
         return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef) _rootParameterDataPrototype2069961403; 
      }
      return null;
   }   
     /**
      * Raw root accessor returning proxies unchanged, with the read-access check fixed to true.
      */
     public final java.lang.Object getInternalRootParameterDataPrototype2069961403() {
        checkExists();      
        final Object value = _rootParameterDataPrototype2069961403;
        if (value instanceof MDFRamcProxy)
        {
           _rootParameterDataPrototype2069961403=((MDFRamcProxy)value).resolve(this, ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
        }        
        if ( _rootParameterDataPrototype2069961403 != null && hasReadAccess(ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, _rootParameterDataPrototype2069961403, true) )
        {
           return _rootParameterDataPrototype2069961403; 
        }
        return null;
     }
         
   /**
    * Proxy overload for the root slot. It detaches a real child through the typed setter first and
    * skips the write-access check, the ref handshake and events.
    */
   public final void setRootParameterDataPrototype2069961403(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
      Object value = _rootParameterDataPrototype2069961403;
      if (value instanceof MDFRamcProxy)
      {
         _rootParameterDataPrototype2069961403=((MDFRamcProxy)value).resolve(this, ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
      }
      if ( _rootParameterDataPrototype2069961403 != mdfObjectProxy )
      {
         if(_rootParameterDataPrototype2069961403 instanceof MDFObjectImpl) 
         {
            // After this recursion the field is null, so the undo record below holds null or the
            // earlier proxy.
            setRootParameterDataPrototype2069961403((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef)null);
         }
         if(needUndo())
         {
            logPropertySet(_rootParameterDataPrototype2069961403_proxy_setMethod, _rootParameterDataPrototype2069961403, mdfObjectProxy); 
         }
         _rootParameterDataPrototype2069961403 = mdfObjectProxy;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet (MIParameterDataPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if(mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }
   
   /**
    * Typed root setter with the same bracketed sequence as setPortPrototype766527695. Here the
    * opposite end is the parameter data prototype's owner relation.
    */
   public void setRootParameterDataPrototype2069961403(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef value) {
      Object internalValue = _rootParameterDataPrototype2069961403;
      if (internalValue instanceof MDFRamcProxy)
      {
         _rootParameterDataPrototype2069961403=((MDFRamcProxy)internalValue).resolve(this, ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
      }
      if ( _rootParameterDataPrototype2069961403 != value )
      {
         if(!hasWriteAccess("rootParameterDataPrototype", value))
         {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ROOT_PARAMETER_DATA_PROTOTYPE", this);
         }
         operationStarted4Relation("rootParameterDataPrototype", -1, _rootParameterDataPrototype2069961403, value);               
         try {             
            if(value != null) 
            {
               final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) value).mdfGetOutermostPackage();	  
               outermostPackageEquals(outermostPackageFromArg, value); 
            }
            // The old contents are split into a typed child and a proxy exactly as for the port
            // slot.
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef oldValue = (_rootParameterDataPrototype2069961403 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef) ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef)_rootParameterDataPrototype2069961403 : null;
            final aquintos.mdf.AbstractMDFObjectProxy oldProxyValue = (_rootParameterDataPrototype2069961403 instanceof aquintos.mdf.AbstractMDFObjectProxy) ? (aquintos.mdf.AbstractMDFObjectProxy)_rootParameterDataPrototype2069961403 : null;
            if (oldValue != null) 
            { 
               ((MParameterDataPrototypeARRefImplHelper) oldValue).internalUnrefByArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221(this);
               // The old child's owner is cleared only while it still has an immediate composite.
               if( ((MDFObjectImpl) oldValue).refImmediateComposite() != null ) 
               {
                   ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);	  
               }
            }
            if(mdfNeedChangeLog() && oldValue != null)
            {
               mdfChangeLogRelationSet(MIParameterDataPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);   
            }
            if(mdfNeedChangeLog() && oldProxyValue != null)
            {
               mdfChangeLogRelationSet(MIParameterDataPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);   
            }
            if (value != null) 
            {
               // Preparation ids for this pair are 2069961403 for this end and 2084795221 for the
               // opposite end; the returned element replaces value.
               value=(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2069961403, "rootParameterDataPrototype", 2084795221, "arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner");
               ((MParameterDataPrototypeARRefImplHelper) value).internalRefByArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221(this);
               ((MDFObjectImpl) value).mdfSetElementOwner(this, MIParameterDataPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);  
            }
            // When a proxy is replaced, undo gets both overloads; otherwise only the typed one.
            if ( needUndo() )
            {
               if(oldProxyValue != null) 
               {
                   logPropertySet(_rootParameterDataPrototype2069961403_proxy_setMethod, _rootParameterDataPrototype2069961403_setMethod, oldProxyValue, value); 
               }
               else 
               {
                   logPropertySet(_rootParameterDataPrototype2069961403_setMethod, oldValue, value);
               }
            }
            if(oldProxyValue != null) 
            {
               logProxyTouched(ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, oldProxyValue);
            }
            // Written after both children were notified, as in the port setter.
            _rootParameterDataPrototype2069961403 = value;        
            if (value != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet (MIParameterDataPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent())
            {
               firePropertySet(ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, oldValue, value); 
            } 
            if(value != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else 
            {
               mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
         } finally {
            operationFinished();
         }
      }
   }
    
   /**
    * Stores the root child directly, as the counterpart of the child's calls into this class, with
    * the same order as internalRefByPortPrototype766527695.
    */
   public final void internalRefByRootParameterDataPrototype2069961403(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef value) {        
      checkForReuseInHierarchy(value);   
      Object internalValue = _rootParameterDataPrototype2069961403;
      if (internalValue instanceof MDFRamcProxy)
      {
         _rootParameterDataPrototype2069961403=((MDFRamcProxy)internalValue).resolve(this, ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
      }
      
      mdfCheckAccess4Relation(ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, -1, _rootParameterDataPrototype2069961403, value);      
      if(!hasWriteAccess("rootParameterDataPrototype", value))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ROOT_PARAMETER_DATA_PROTOTYPE", this);
      }
      
      // A proxy is reported as touched and cleared before the comparison.
      if (_rootParameterDataPrototype2069961403 instanceof aquintos.mdf.AbstractMDFObjectProxy) 
      {
         logProxyTouched(ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_rootParameterDataPrototype2069961403);
         _rootParameterDataPrototype2069961403 = null;
      }
      if ( _rootParameterDataPrototype2069961403 != value ) 
      {
         com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef)_rootParameterDataPrototype2069961403;
         // The old child drops its owner pointer back to this object.
         if ( oldValue != null ) {
            ((MParameterDataPrototypeARRefImplHelper) oldValue).setArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221(null);
         }
         if (value != null) 
         {
            value=(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2069961403, "rootParameterDataPrototype", 2084795221, "arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner");
         }
         _rootParameterDataPrototype2069961403 = value;                
         
         if (mdfNeedChangeLog()) { 
            mdfChangeLogRelationSet (MIParameterDataPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true); 
         }
         if (needEvent()) {
            firePropertySet(ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, oldValue, value); 
         } 
            
         ((MDFObjectImpl)value).mdfSetElementOwner(this, MIParameterDataPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }
   }
    
   /**
    * Empties the root slot directly; value only drives the access checks and the owner reset, and
    * the property event fires without consulting needEvent.
    */
   public final void internalUnrefByRootParameterDataPrototype2069961403(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef value) {
      Object internalValue = _rootParameterDataPrototype2069961403;
      if (internalValue instanceof MDFRamcProxy)
      {
         _rootParameterDataPrototype2069961403=((MDFRamcProxy)internalValue).resolve(this, ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
      }      
      mdfCheckAccess4Relation(ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, -1, _rootParameterDataPrototype2069961403, value);      
      if(!hasWriteAccess("rootParameterDataPrototype", value))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ROOT_PARAMETER_DATA_PROTOTYPE", this);
      }
      
      // A proxy is dropped without being reported as touched.
      if (_rootParameterDataPrototype2069961403 instanceof aquintos.mdf.AbstractMDFObjectProxy) 
      {
         _rootParameterDataPrototype2069961403=null;
      }
      
      final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef)_rootParameterDataPrototype2069961403;
      // Owner reset on the passed value while it still has an immediate composite.
      if( ((MDFObjectImpl) value).refImmediateComposite() != null ) 
      {
          ((MDFObjectImpl)value).mdfSetElementOwner(null, null);	  
      }
      _rootParameterDataPrototype2069961403=null; 
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet (MIParameterDataPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);  
      }
      firePropertySet(ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, oldValue, null); 
   }
    
   /**
    * Public target accessor delegating to the numbered getter.
    */
   public final com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef getTargetDataPrototype() {
      return getTargetDataPrototype1216810756(); 
   }
   
   public final void setTargetDataPrototype(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef value) {
      setTargetDataPrototype1216810756(value);
   }
   
   /**
    * Target getter: null when empty, resolve and write back, scope-dependent read check, null when
    * denied.
    */
   public final com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef getTargetDataPrototype1216810756() {
      checkExists();      
      if(_targetDataPrototype1216810756 == null) return null;      
      if ( _targetDataPrototype1216810756 instanceof MDFRamcProxy ) _targetDataPrototype1216810756=((MDFRamcProxy)_targetDataPrototype1216810756).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
      final boolean lazyLoaded=isInScopeOrBoundary(_targetDataPrototype1216810756);
      if ( hasReadAccess(TARGET_DATA_PROTOTYPE_RELATION_INFO, _targetDataPrototype1216810756, lazyLoaded) )
      {
         return (com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef) _targetDataPrototype1216810756; 
      }
      return null;
   }   
     /**
      * Raw target accessor returning proxies unchanged.
      */
     public final java.lang.Object getInternalTargetDataPrototype1216810756() {
        checkExists();      
        final Object value = _targetDataPrototype1216810756;
        if (value instanceof MDFRamcProxy)
        {
           _targetDataPrototype1216810756=((MDFRamcProxy)value).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }        
        if ( _targetDataPrototype1216810756 != null && hasReadAccess(TARGET_DATA_PROTOTYPE_RELATION_INFO, _targetDataPrototype1216810756, true) )
        {
           return _targetDataPrototype1216810756; 
        }
        return null;
     }
         
   /**
    * Proxy overload for the target slot, with no access check, ref handshake or event.
    */
   public final void setTargetDataPrototype1216810756(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
      Object value = _targetDataPrototype1216810756;
      if (value instanceof MDFRamcProxy)
      {
         _targetDataPrototype1216810756=((MDFRamcProxy)value).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
      }
      if ( _targetDataPrototype1216810756 != mdfObjectProxy )
      {
         // A real child is unhooked through the typed setter first, leaving the field null before
         // the proxy is stored.
         if(_targetDataPrototype1216810756 instanceof MDFObjectImpl) 
         {
            setTargetDataPrototype1216810756((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef)null);
         }
         if(needUndo())
         {
            logPropertySet(_targetDataPrototype1216810756_proxy_setMethod, _targetDataPrototype1216810756, mdfObjectProxy); 
         }
         _targetDataPrototype1216810756 = mdfObjectProxy;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet (MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if(mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }
   
   /**
    * Typed target setter with the same bracketed sequence as the port and root setters, against
    * the implementation data type element's owner relation.
    */
   public void setTargetDataPrototype1216810756(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef value) {
      Object internalValue = _targetDataPrototype1216810756;
      if (internalValue instanceof MDFRamcProxy)
      {
         _targetDataPrototype1216810756=((MDFRamcProxy)internalValue).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
      }
      if ( _targetDataPrototype1216810756 != value )
      {
         if(!hasWriteAccess("targetDataPrototype", value))
         {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
         }
         operationStarted4Relation("targetDataPrototype", -1, _targetDataPrototype1216810756, value);               
         try {             
            if(value != null) 
            {
               final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) value).mdfGetOutermostPackage();	  
               outermostPackageEquals(outermostPackageFromArg, value); 
            }
            // The old contents are split into a typed child and a proxy.
            final com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef oldValue = (_targetDataPrototype1216810756 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef) ? (com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef)_targetDataPrototype1216810756 : null;
            final aquintos.mdf.AbstractMDFObjectProxy oldProxyValue = (_targetDataPrototype1216810756 instanceof aquintos.mdf.AbstractMDFObjectProxy) ? (aquintos.mdf.AbstractMDFObjectProxy)_targetDataPrototype1216810756 : null;
            if (oldValue != null) 
            { 
               ((MImplementationDataTypeElementARRefImplHelper) oldValue).internalUnrefByArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516(this);
               // Owner cleared only while the old child still has an immediate composite.
               if( ((MDFObjectImpl) oldValue).refImmediateComposite() != null ) 
               {
                   ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);	  
               }
            }
            if(mdfNeedChangeLog() && oldValue != null)
            {
               mdfChangeLogRelationSet(MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);   
            }
            if(mdfNeedChangeLog() && oldProxyValue != null)
            {
               mdfChangeLogRelationSet(MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);   
            }
            if (value != null) 
            {
               // Preparation ids for this pair are 1216810756 for this end and 1102057516 for the
               // opposite end; the returned element replaces value.
               value=(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1216810756, "targetDataPrototype", 1102057516, "arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner");
               ((MImplementationDataTypeElementARRefImplHelper) value).internalRefByArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516(this);
               ((MDFObjectImpl) value).mdfSetElementOwner(this, MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);  
            }
            // Undo gets both overloads when a proxy is replaced, otherwise only the typed one.
            if ( needUndo() )
            {
               if(oldProxyValue != null) 
               {
                   logPropertySet(_targetDataPrototype1216810756_proxy_setMethod, _targetDataPrototype1216810756_setMethod, oldProxyValue, value); 
               }
               else 
               {
                   logPropertySet(_targetDataPrototype1216810756_setMethod, oldValue, value);
               }
            }
            if(oldProxyValue != null) 
            {
               logProxyTouched(TARGET_DATA_PROTOTYPE_RELATION_INFO, oldProxyValue);
            }
            // Written after both children were notified.
            _targetDataPrototype1216810756 = value;        
            if (value != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet (MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent())
            {
               firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO, oldValue, value); 
            } 
            if(value != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else 
            {
               mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
         } finally {
            operationFinished();
         }
      }
   }
    
   /**
    * Stores the target child directly, following the same order as the port and root variants.
    */
   public final void internalRefByTargetDataPrototype1216810756(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef value) {        
      checkForReuseInHierarchy(value);   
      Object internalValue = _targetDataPrototype1216810756;
      if (internalValue instanceof MDFRamcProxy)
      {
         _targetDataPrototype1216810756=((MDFRamcProxy)internalValue).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
      }
      
      mdfCheckAccess4Relation(TARGET_DATA_PROTOTYPE_RELATION_INFO, -1, _targetDataPrototype1216810756, value);      
      if(!hasWriteAccess("targetDataPrototype", value))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
      }
      
      // A proxy is reported as touched and cleared before the comparison.
      if (_targetDataPrototype1216810756 instanceof aquintos.mdf.AbstractMDFObjectProxy) 
      {
         logProxyTouched(TARGET_DATA_PROTOTYPE_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_targetDataPrototype1216810756);
         _targetDataPrototype1216810756 = null;
      }
      if ( _targetDataPrototype1216810756 != value ) 
      {
         com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef oldValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef)_targetDataPrototype1216810756;
         // The old child drops its owner pointer back to this object.
         if ( oldValue != null ) {
            ((MImplementationDataTypeElementARRefImplHelper) oldValue).setArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516(null);
         }
         if (value != null) 
         {
            value=(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1216810756, "targetDataPrototype", 1102057516, "arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner");
         }
         _targetDataPrototype1216810756 = value;                
         
         if (mdfNeedChangeLog()) { 
            mdfChangeLogRelationSet (MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true); 
         }
         if (needEvent()) {
            firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO, oldValue, value); 
         } 
            
         ((MDFObjectImpl)value).mdfSetElementOwner(this, MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }
   }
    
   /**
    * Empties the target slot directly; the passed value only feeds the checks and the owner reset.
    */
   public final void internalUnrefByTargetDataPrototype1216810756(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef value) {
      Object internalValue = _targetDataPrototype1216810756;
      if (internalValue instanceof MDFRamcProxy)
      {
         _targetDataPrototype1216810756=((MDFRamcProxy)internalValue).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
      }      
      mdfCheckAccess4Relation(TARGET_DATA_PROTOTYPE_RELATION_INFO, -1, _targetDataPrototype1216810756, value);      
      if(!hasWriteAccess("targetDataPrototype", value))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
      }
      
      // A proxy is dropped without being reported as touched.
      if (_targetDataPrototype1216810756 instanceof aquintos.mdf.AbstractMDFObjectProxy) 
      {
         _targetDataPrototype1216810756=null;
      }
      
      final com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef oldValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef)_targetDataPrototype1216810756;
      // Owner reset on the passed value while it still has an immediate composite.
      if( ((MDFObjectImpl) value).refImmediateComposite() != null ) 
      {
          ((MDFObjectImpl)value).mdfSetElementOwner(null, null);	  
      }
      _targetDataPrototype1216810756=null; 
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet (MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);  
      }
      firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO, oldValue, null); 
   }
    /**
     * Collects the visible children: the superclass contents plus every element of the context
     * list and the three single slots read through the public getters. Those getters return null
     * for empty or unreadable slots, and the nulls are removed at the end. Because the result is a
     * Set, an element reachable twice appears once.
     */
    public Set mdfGetElementContents() {
   
      Set ret = super.mdfGetElementContents();
      ret.addAll(getContextDataPrototype1329725028());
      ret.add(getPortPrototype766527695());
      ret.add(getRootParameterDataPrototype2069961403());
      ret.add(getTargetDataPrototype1216810756());
      // One remove call is enough, since a Set holds at most one null.
      ret.remove(null);
      return ret;
   }
   
   /**
    * Collects only children that are already loaded, reading fields directly instead of through
    * access-checked getters. Each single slot's MDFRamcProxy is resolved and written back before
    * the contents are passed to mdfInternalAddLoadedArtifact.
    */
   public Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
      Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
   
      mdfInternalAddLoadedArtifactList(resolvedContextDataPrototype1329725028(), ret);
      // The local is reused for the three slots, one after another.
      Object value = _portPrototype766527695;
      if (value instanceof MDFRamcProxy)
      {
         _portPrototype766527695=((MDFRamcProxy)value).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_portPrototype766527695, ret);
      value = _rootParameterDataPrototype2069961403;
      if (value instanceof MDFRamcProxy)
      {
         _rootParameterDataPrototype2069961403=((MDFRamcProxy)value).resolve(this, ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_rootParameterDataPrototype2069961403, ret);
      value = _targetDataPrototype1216810756;
      if (value instanceof MDFRamcProxy)
      {
         _targetDataPrototype1216810756=((MDFRamcProxy)value).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_targetDataPrototype1216810756, ret);
   
      ret.remove(null);
   
      return ret;
   }
   
    /**
     * Collects the children in raw form, so proxies are included and read filtering follows the
     * internal getters' fixed rule.
     */
    public java.util.Set mdfGetInternalElementContents() {
   
      Set ret = super.mdfGetInternalElementContents();
      // internalGetList gives the list's internal elements rather than the public view.
      ret.addAll(getContextDataPrototype1329725028().internalGetList());
      ret.add(getInternalPortPrototype766527695());
      ret.add(getInternalRootParameterDataPrototype2069961403());
      ret.add(getInternalTargetDataPrototype1216810756());
      ret.remove(null);
      return ret;
   }
    
    /**
     * Reports whether any child is hidden from the current reader. That is the case when the
     * superclass or the list reports hidden elements, or when a single slot resolves to an
     * MDFNoReadAccessProxy or to an MDFObject without read access. resolveRamcProxy is called up
     * to three times per slot but resolves at most once, because it writes the result back.
     */
    public boolean mdfContainsInvisbleElementContents() {      
       if(super.mdfContainsInvisbleElementContents()) return true;
       if(getContextDataPrototype1329725028().containsInvisibleElements()) return true;
       // For the port slot an empty field counts as visible, because null is neither an
       // MDFNoReadAccessProxy nor an MDFObject.
       if((resolveRamcProxy(766527695) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(766527695) instanceof MDFObject && !((MDFObject)resolveRamcProxy(766527695)).hasReadAccess())) return true;
       if((resolveRamcProxy(2069961403) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(2069961403) instanceof MDFObject && !((MDFObject)resolveRamcProxy(2069961403)).hasReadAccess())) return true;
       if((resolveRamcProxy(1216810756) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(1216810756) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1216810756)).hasReadAccess())) return true;
       return false;
    }
   
   /**
    * Interface class reported for this element by the framework's reflective methods.
    */
   public java.lang.Class mdfGetInterfaceClass() { return MIArParameterInImplementationDataInstanceRef.class; }
   
   /**
    * Drops all child references by nulling the fields, the list field included, before the
    * superclass drops its own. Unlike clearModelReferences it leaves the list object itself
    * untouched.
    */
   public void detachModelReferences() {
      _contextDataPrototype1329725028 = null;
      _portPrototype766527695 = null;
      _rootParameterDataPrototype2069961403 = null;
      _targetDataPrototype1216810756 = null;
      super.detachModelReferences();
   }
   
   /**
    * An attached list keeps its object and only has its delegate cleared, so holders of the list
    * see it emptied. An unresolved proxy or null in the field is simply set to null. The single
    * slots are nulled outright.
    */
   public void clearModelReferences() {   
      if(_contextDataPrototype1329725028 instanceof ru.novosoft.mdf.impl.MDFListImpl)
      {       
         ((ru.novosoft.mdf.impl.MDFListImpl)_contextDataPrototype1329725028).internalClearDelegate();
      }
      else
      {
         _contextDataPrototype1329725028 = null;
      }
      // The single slots are nulled without unhooking the children, unlike cleanup.
      _portPrototype766527695 = null;
      _rootParameterDataPrototype2069961403 = null;
      _targetDataPrototype1216810756 = null;
      super.clearModelReferences();
   }
   
   /**
    * Records an addition reported by a list for one of this element's features, identified by
    * collection id: a change log entry (flagged true) and an item-add event, each only when
    * enabled. The owner relation's id 2035789100 is handled here too. Unknown ids go to the
    * superclass, but only if at least one of the two is enabled; with both off, nothing is called
    * at all.
    */
   public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement) {
      // Both flags are read once, so every branch below sees the same settings.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      
      if (needEvent || needChangeLog)
      {
         switch (collectionId) 
         {
         // Each case writes the change log against the opposite end's relation info and fires the
         // event with this end's relation info.
         case 1329725028 : 
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
            }
            if (needEvent)
            {
               fireItemAdd(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, addedElement);  
            }
            break;
         case 766527695 : 
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIPortPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
            }
            if (needEvent)
            {
               fireItemAdd(PORT_PROTOTYPE_RELATION_INFO, addedElement);  
            }
            break;
         case 2069961403 : 
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIParameterDataPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
            }
            if (needEvent)
            {
               fireItemAdd(ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, addedElement);  
            }
            break;
         // The owner id logs against the sub-element reference's child relation, the same relation
         // the owner setters use.
         case 2035789100 : 
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIImplementationDataTypeSubElementRef.PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
            }
            if (needEvent)
            {
               fireItemAdd(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, addedElement);  
            }
            break;
         case 1216810756 : 
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
            }
            if (needEvent)
            {
               fireItemAdd(TARGET_DATA_PROTOTYPE_RELATION_INFO, addedElement);  
            }
            break;
         // Ids not owned by this class go to the superclass, but only inside the enabled-flags
         // check above.
         default :
            super.internalElementAdded(list,collectionId, addedElement);                  
         }
      }
   }
   
   /**
    * Removal counterpart of internalElementAdded: the same ids and relation infos, with the change
    * log entry carrying position. Nothing is done, not even the superclass call, when both the
    * change log and events are off.
    */
   public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
   
      if (needEvent || needChangeLog)
      {
         switch(collectionId)
         {
         // The position reaches only the change log; the item-remove event takes no position.
         case 1329725028 : 
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
            }
            if (needEvent)
            {
               fireItemRemove(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, removedElement); 
            }
            break;
         case 766527695 : 
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIPortPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
            }
            if (needEvent)
            {
               fireItemRemove(PORT_PROTOTYPE_RELATION_INFO, removedElement); 
            }
            break;
         case 2069961403 : 
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIParameterDataPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
            }
            if (needEvent)
            {
               fireItemRemove(ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, removedElement); 
            }
            break;
         case 2035789100 : 
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIImplementationDataTypeSubElementRef.PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
            }
            if (needEvent)
            {
               fireItemRemove(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, removedElement); 
            }
            break;
         case 1216810756 : 
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
            }
            if (needEvent)
            {
               fireItemRemove(TARGET_DATA_PROTOTYPE_RELATION_INFO, removedElement); 
            }
            break;
         default:
            super.internalElementRemoved(list,collectionId, removedElement, position);   
         }
      }
   }
    
   /**
    * Validates an element before it is added to the context list, collection id 1329725028; other
    * ids go to the superclass. A real element must pass the package check, must not already be in
    * the list (DuplicateException) and must implement MIImplementationDataTypeElementARRef
    * (TypeMismatchException). For example, adding the same element twice fails on the second call
    * with DuplicateException.
    */
   public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
   
      switch(collectionId)
      {
         case 1329725028 : /* contextDataPrototype */
            {
               // Null is refused before any other check.
               if (newElement == null)
               {
                  throw new java.lang.NullPointerException();
               }
               // Proxies are accepted as they are; the checks below apply only to real elements.
               if(newElement instanceof AbstractMDFObjectProxy) 
               {
                  break;
               }
               boolean isMdfObject = newElement instanceof MDFObjectImpl;  
               final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject) newElement).mdfGetOutermostPackage();	  
               outermostPackageEquals(outermostPackageFromNewElement, newElement); 
                  
               // The duplicate test uses list.contains, so it follows the elements' equals.
               if (list.contains(newElement))
               {
                  throw new javax.jmi.reflect.DuplicateException(newElement, this);
               }
               // An element of the wrong type is refused with TypeMismatchException naming the
               // expected interface.
               if(!(newElement instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef)) 
               {
                  throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef.class, this);
               }
               
               break;
            }
      default: 
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   
      }
   
   /**
    * The context list accepts every removal without checks; other collection ids are checked by
    * the superclass.
    */
   public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
   
      switch(collectionId)
      {
         case 1329725028 : /* contextDataPrototype */
            {
               boolean isMdfObject = newElement instanceof MDFObjectImpl;  
               
               break;
            }
      default: 
         super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   
      }
   
   
   /**
    * Bookkeeping after an element was added to the context list at position. A proxy is logged to
    * undo and the change log and its scope flags are set, but it gets no back reference, owner or
    * event. A real element is first given its back reference and this object as owner, then
    * logged, announced with fireItemAddAt and scope-flagged.
    */
   public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
   
      switch(collectionId)
      {
         case 1329725028 : /* contextDataPrototype */
            // Proxy branch: no back reference or owner can be set on a proxy, and no item event is
            // fired for it.
            if(newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) 
            {
               if (needUndo())
               {
                  // Add and remove handles are recorded together with the position, so the undo
                  // record holds both directions of the change.
                  logItemAddAt(getContextDataPrototype1329725028(), _addAtMethod, _removeAtMethod, newElement, position); 
               }
               if (mdfNeedChangeLog()) 
               {
                  mdfChangeLogRelationInsertAt(MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false); 
               }
               // Scope flags are still updated for a proxy.
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            else 
            {
               ((MImplementationDataTypeElementARRefImplHelper)newElement).internalRefByArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820(this); 
               ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO); 
               // The real element is linked before anything is logged, so the logs and event
               // describe a completed link.
               if (needUndo())
               {
                  logItemAddAt(getContextDataPrototype1329725028(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationInsertAt(MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false); 
               }
               if (needEvent())
               {
                  fireItemAddAt(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, newElement, position);  
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false); 
            }
            
            break;
      default: 
         super.elementAdded(list, collectionId, position, newElement);
      }
   }
   
    /**
     * Counterpart for removals from the context list at position. A real element loses its back
     * reference and, if it still has an immediate composite, its owner, before the removal is
     * logged and announced with fireItemRemoveAt. A proxy is only logged to undo and the change
     * log and reported through logProxyTouched, without an event.
     */
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {   
      switch(collectionId)
      {
         case 1329725028 : /* contextDataPrototype */
            // Real elements are unhooked first, so their back reference is gone before the removal
            // is logged and announced.
            if (!(removedObject instanceof AbstractMDFObjectProxy)) 
            {
               ((MImplementationDataTypeElementARRefImplHelper)removedObject).internalUnrefByArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820(this); 
               // The owner is cleared only while the element still reports an immediate composite.
               if( ((MDFObjectImpl) removedObject).refImmediateComposite() != null ) 
               {
                   ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);	  
               }
               if(needUndo())
               {
                  logItemRemoveAt(getContextDataPrototype1329725028(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               if (needEvent())
               {
                  fireItemRemoveAt(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, removedObject, position);  
               }
            }
            
            else 
            {            
               if(needUndo())
               {
                  logItemRemoveAt(getContextDataPrototype1329725028(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               // The proxy path reports the removed proxy through logProxyTouched instead of an
               // event.
               logProxyTouched(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)removedObject);
            }
            // Runs for both branches, so scope flags are updated for proxies and real elements
            // alike.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false); 
            
            break;
      default: 
         super.elementRemoved(list, collectionId, position, removedObject);
      }
   }
    
   /**
    * Handles replacing the element at position in the context list. Undo gets a set-at record,
    * plus logProxyReplaced when a proxy was replaced; then the change log and an event follow.
    */
   public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removed, java.lang.Object added) {   
      switch(collectionId)
      {
         case 1329725028 : /* contextDataPrototype */
            {
               // The added element is hooked (back reference and owner) before the removed one is
               // unhooked; proxies on either side skip these calls.
               if (!(added instanceof AbstractMDFObjectProxy)) ((MImplementationDataTypeElementARRefImplHelper)added).internalRefByArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820(this); 
               if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO); 
               // The removed element loses its back reference, and its owner only while it still
               // has an immediate composite.
               if (!(removed instanceof AbstractMDFObjectProxy)) ((MImplementationDataTypeElementARRefImplHelper)removed).internalUnrefByArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820(this); 
               if( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null ) 
               {
                   ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);	  
               }
               if (needUndo())
               {
                  logItemSetAt(getContextDataPrototype1329725028(), _setAtMethod,  removed, added, position);  
                  // A replaced proxy gets an extra logProxyReplaced entry carrying the feature
                  // name and position.
                  if(removed instanceof AbstractMDFObjectProxy) 
                  {
                     logProxyReplaced("contextDataPrototype", (aquintos.mdf.AbstractMDFObjectProxy)removed, position);
                  }
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationSetAt(MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false); 
               }
               if (needEvent())
               {
                  fireItemSetAt(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, removed, added, position);  
               }
               break;
            }
      default: 
         super.elementSetAt(list, collectionId, position, removed, added);
      }
   }
   
   
   /**
    * Sets a feature by its simple name, with case-sensitive matching. Single slots and the owner
    * go to the proxy overload when value is an AbstractMDFObjectProxy, and otherwise through the
    * public typed setter, so a value of the wrong type fails with ClassCastException. For example,
    * "PortPrototype" with a capital P matches nothing and throws IllegalArgumentException.
    */
   public void mdfSetValue(java.lang.String qualifiedName, java.lang.Object value) {
      if("contextDataPrototype".equals(qualifiedName)) 
      {
         // The whole list is set from the given collection; a value that is not a Collection fails
         // the cast.
         final java.util.List contextDataPrototype1329725028 = getContextDataPrototype1329725028();
         collectionSetting(contextDataPrototype1329725028, (java.util.Collection)value);
         return;
      }
      if("portPrototype".equals(qualifiedName)) 
      {
         // Proxies are routed to the proxy overload, which stores them without an access check or
         // events.
         if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) 
         {
            setPortPrototype766527695((aquintos.mdf.AbstractMDFObjectProxy)value);
            return;
         } 
         setPortPrototype((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) value);
         return;
      }
      if("rootParameterDataPrototype".equals(qualifiedName)) 
      {
         if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) 
         {
            setRootParameterDataPrototype2069961403((aquintos.mdf.AbstractMDFObjectProxy)value);
            return;
         } 
         setRootParameterDataPrototype((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef) value);
         return;
      }
      if("targetDataPrototype".equals(qualifiedName)) 
      {
         if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) 
         {
            setTargetDataPrototype1216810756((aquintos.mdf.AbstractMDFObjectProxy)value);
            return;
         } 
         setTargetDataPrototype((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef) value);
         return;
      }
      if("implementationDataTypeSubElementRef_parameterImplementationDataTypeElement_Owner".equals(qualifiedName)) 
      {
         if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) 
         {
            setImplementationDataTypeSubElementRefParameterImplementationDataTypeElementOwner2035789100((aquintos.mdf.AbstractMDFObjectProxy)value);
            return;
         } 
         setImplementationDataTypeSubElementRefParameterImplementationDataTypeElementOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef) value);
         return;
      }
      // The remaining names are attributes handled by superclass setters, with the value cast to
      // String.
      if("nameUniquenessSuffix".equals(qualifiedName)) 
      {
         setNameUniquenessSuffix((java.lang.String)value);
         return;
      }
      if("timestamp".equals(qualifiedName)) 
      {
         setTimestamp((java.lang.String)value);
         return;
      }
      if("checksum".equals(qualifiedName)) 
      {
         setChecksum((java.lang.String)value);
         return;
      }
      if("UUID".equals(qualifiedName)) 
      {
         setUUID((java.lang.String)value);
         return;
      }
      if("XMIID".equals(qualifiedName)) 
      {
         setXMIID((java.lang.String)value);
         return;
      }
      // Any name not matched above throws; this method does not defer to the superclass.
      throw new java.lang.IllegalArgumentException(qualifiedName);
   }
   
   /**
    * Same dispatch as mdfSetValue, entry by entry, with the same exception for unknown names.
    */
   public void mdfSetValueObject(java.lang.String qualifiedName, java.lang.Object value) {
      if("contextDataPrototype".equals(qualifiedName)) 
      {
         final java.util.List contextDataPrototype1329725028 = getContextDataPrototype1329725028();
         collectionSetting(contextDataPrototype1329725028, (java.util.Collection)value);
         return;
      }
      if("portPrototype".equals(qualifiedName)) 
      {
         if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) 
         {
            setPortPrototype766527695((aquintos.mdf.AbstractMDFObjectProxy)value);
            return;
         } 
         setPortPrototype((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) value);
         return;
      }
      if("rootParameterDataPrototype".equals(qualifiedName)) 
      {
         if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) 
         {
            setRootParameterDataPrototype2069961403((aquintos.mdf.AbstractMDFObjectProxy)value);
            return;
         } 
         setRootParameterDataPrototype((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef) value);
         return;
      }
      if("targetDataPrototype".equals(qualifiedName)) 
      {
         if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) 
         {
            setTargetDataPrototype1216810756((aquintos.mdf.AbstractMDFObjectProxy)value);
            return;
         } 
         setTargetDataPrototype((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef) value);
         return;
      }
      if("implementationDataTypeSubElementRef_parameterImplementationDataTypeElement_Owner".equals(qualifiedName)) 
      {
         if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) 
         {
            setImplementationDataTypeSubElementRefParameterImplementationDataTypeElementOwner2035789100((aquintos.mdf.AbstractMDFObjectProxy)value);
            return;
         } 
         setImplementationDataTypeSubElementRefParameterImplementationDataTypeElementOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef) value);
         return;
      }
      if("nameUniquenessSuffix".equals(qualifiedName)) 
      {
         setNameUniquenessSuffix((java.lang.String)value);
         return;
      }
      if("timestamp".equals(qualifiedName)) 
      {
         setTimestamp((java.lang.String)value);
         return;
      }
      if("checksum".equals(qualifiedName)) 
      {
         setChecksum((java.lang.String)value);
         return;
      }
      if("UUID".equals(qualifiedName)) 
      {
         setUUID((java.lang.String)value);
         return;
      }
      if("XMIID".equals(qualifiedName)) 
      {
         setXMIID((java.lang.String)value);
         return;
      }
      throw new java.lang.IllegalArgumentException(qualifiedName);
   }
   
   
   /**
    * Attaches the context list object by id. Attachment succeeds only while the field is null; a
    * second attachment throws MDFIllegalDuplicateListAttachmentException. Ids of the single slots
    * and the owner are accepted and ignored, and other ids go to the superclass.
    */
   public void mdfSetValueByID(int collectionId, java.lang.Object newValue) {
      switch(collectionId) {
         case 1329725028 : /*contextDataPrototype*/
            // A field holding anything, even an unresolved proxy, counts as already attached.
            if (_contextDataPrototype1329725028 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextDataPrototype1329725028");
            }
            _contextDataPrototype1329725028 = newValue; return;
      // Single slots and the owner are not attached by id; these calls return without storing
      // newValue.
      case 766527695 : return; /*portPrototype*/
      case 2069961403 : return; /*rootParameterDataPrototype*/
      case 1216810756 : return; /*targetDataPrototype*/
      case 2035789100 : return; /*implementationDataTypeSubElementRef_parameterImplementationDataTypeElement_Owner*/
      default : super.mdfSetValueByID(collectionId, newValue); 
      } 
   }
   
   /**
    * Resolves and returns the raw contents of the feature with the given id, writing a resolved
    * MDFRamcProxy back so it is resolved only once.
    */
   protected java.lang.Object resolveRamcProxy(int collectionId) {      
      switch (collectionId)
      {
         case 1329725028 : /*contextDataPrototype*/
            // The list goes through the locked resolution path and is null when unattached.
            return resolvedContextDataPrototype1329725028();
         case 766527695 : /*portPrototype*/
            Object portPrototype766527695 = _portPrototype766527695;
            if (portPrototype766527695 instanceof MDFRamcProxy)
            {
               portPrototype766527695 = ((MDFRamcProxy)portPrototype766527695).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
               _portPrototype766527695 = portPrototype766527695;
            }
            return portPrototype766527695;
         case 2069961403 : /*rootParameterDataPrototype*/
            Object rootParameterDataPrototype2069961403 = _rootParameterDataPrototype2069961403;
            if (rootParameterDataPrototype2069961403 instanceof MDFRamcProxy)
            {
               rootParameterDataPrototype2069961403 = ((MDFRamcProxy)rootParameterDataPrototype2069961403).resolve(this, ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
               _rootParameterDataPrototype2069961403 = rootParameterDataPrototype2069961403;
            }
            return rootParameterDataPrototype2069961403;
         case 1216810756 : /*targetDataPrototype*/
            Object targetDataPrototype1216810756 = _targetDataPrototype1216810756;
            if (targetDataPrototype1216810756 instanceof MDFRamcProxy)
            {
               targetDataPrototype1216810756 = ((MDFRamcProxy)targetDataPrototype1216810756).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
               _targetDataPrototype1216810756 = targetDataPrototype1216810756;
            }
            return targetDataPrototype1216810756;
         case 2035789100 : /*implementationDataTypeSubElementRef_parameterImplementationDataTypeElement_Owner*/
            // The owner id returns null unless the current parent role matches, even when
            // _mdfElementOwner holds another parent.
            if (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO))
            {
               Object implementationDataTypeSubElementRef_parameterImplementationDataTypeElement_Owner2035789100 = _mdfElementOwner;
               if (implementationDataTypeSubElementRef_parameterImplementationDataTypeElement_Owner2035789100 instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy)implementationDataTypeSubElementRef_parameterImplementationDataTypeElement_Owner2035789100).resolve(this, IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         default :
            return super.resolveRamcProxy(collectionId);
      }
   }
   
   
   /**
    * There are no units of its own; both unit queries defer to the superclass.
    */
   public java.lang.String mdfGetUnit(java.lang.String attributeName) {
      return super.mdfGetUnit(attributeName);
   }
   
   public boolean mdfHasUnit(java.lang.String attributeName) {
      return super.mdfHasUnit(attributeName);
   }
   /**
    * Reads a feature by simple name through the access-checked getters, so unreadable single slots
    * and a non-matching owner role read as null. The list is returned as the live list object or
    * the restricted wrapper. Unknown names throw IllegalArgumentException.
    */
   public java.lang.Object mdfGetValue(java.lang.String qualifiedName) {
      if("contextDataPrototype".equals(qualifiedName)) return getContextDataPrototype1329725028(); 
      if("portPrototype".equals(qualifiedName)) return getPortPrototype766527695();
      if("rootParameterDataPrototype".equals(qualifiedName)) return getRootParameterDataPrototype2069961403();
      if("targetDataPrototype".equals(qualifiedName)) return getTargetDataPrototype1216810756();
      if("implementationDataTypeSubElementRef_parameterImplementationDataTypeElement_Owner".equals(qualifiedName)) return getImplementationDataTypeSubElementRefParameterImplementationDataTypeElementOwner2035789100();
      if("nameUniquenessSuffix".equals(qualifiedName)) return getNameUniquenessSuffix();
      if("timestamp".equals(qualifiedName)) return getTimestamp();
      if("checksum".equals(qualifiedName)) return getChecksum();
      if("UUID".equals(qualifiedName)) return getUUID();
      if("XMIID".equals(qualifiedName)) return getXMIID();
      throw new java.lang.IllegalArgumentException(qualifiedName);
   }
   
   /**
    * Same dispatch as mdfGetValue, entry by entry.
    */
   public java.lang.Object mdfGetValueObject(java.lang.String qualifiedName) {
      if("contextDataPrototype".equals(qualifiedName)) return getContextDataPrototype1329725028(); 
      if("portPrototype".equals(qualifiedName)) return getPortPrototype766527695();
      if("rootParameterDataPrototype".equals(qualifiedName)) return getRootParameterDataPrototype2069961403();
      if("targetDataPrototype".equals(qualifiedName)) return getTargetDataPrototype1216810756();
      if("implementationDataTypeSubElementRef_parameterImplementationDataTypeElement_Owner".equals(qualifiedName)) return getImplementationDataTypeSubElementRefParameterImplementationDataTypeElementOwner2035789100();
      if("nameUniquenessSuffix".equals(qualifiedName)) return getNameUniquenessSuffix();
      if("timestamp".equals(qualifiedName)) return getTimestamp();
      if("checksum".equals(qualifiedName)) return getChecksum();
      if("UUID".equals(qualifiedName)) return getUUID();
      if("XMIID".equals(qualifiedName)) return getXMIID();
      throw new java.lang.IllegalArgumentException(qualifiedName);
   }
   /**
    * Fills theElements with fully qualified feature names mapped to the current values from the
    * access-checked getters, then lets the superclass add its entries. Null values are put as they
    * are.
    */
   public void mdfGetReferences(java.util.Map theElements) {
      // A removed element contributes nothing, not even the superclass entries.
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef.implementationDataTypeSubElementRef_parameterImplementationDataTypeElement_Owner", getImplementationDataTypeSubElementRefParameterImplementationDataTypeElementOwner2035789100()); //$NON-NLS$1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef.contextDataPrototype", getContextDataPrototype1329725028()); //$NON-NLS$1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef.portPrototype", getPortPrototype766527695()); //$NON-NLS$1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef.rootParameterDataPrototype", getRootParameterDataPrototype2069961403()); //$NON-NLS$1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef.targetDataPrototype", getTargetDataPrototype1216810756()); //$NON-NLS$1$
      super.mdfGetReferences(theElements);
   }
   
   /**
    * Raw counterpart of mdfGetReferences: the internal getters and the list's internal elements,
    * so proxies appear as values.
    */
   public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef.implementationDataTypeSubElementRef_parameterImplementationDataTypeElement_Owner", getInternalImplementationDataTypeSubElementRefParameterImplementationDataTypeElementOwner2035789100()); //$NON-NLS$1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef.contextDataPrototype", getContextDataPrototype1329725028().internalGetList()); //$NON-NLS$1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef.portPrototype", getInternalPortPrototype766527695()); //$NON-NLS$1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef.rootParameterDataPrototype", getInternalRootParameterDataPrototype2069961403()); //$NON-NLS$1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef.targetDataPrototype", getInternalTargetDataPrototype1216810756()); //$NON-NLS$1$
      super.mdfGetReferencesInternal(theElements);
   }
   
   /**
    * Removes one element from the context list by name; any other feature name goes to the
    * superclass.
    */
   public void mdfRemoveValue(java.lang.String qualifiedName, java.lang.Object value) {
      if("contextDataPrototype".equals(qualifiedName)) {
         java.util.List contextDataPrototype1329725028 = (java.util.List)getContextDataPrototype1329725028();
         contextDataPrototype1329725028.remove((MIImplementationDataTypeElementARRef) value);
         return;
      }
      super.mdfRemoveValue(qualifiedName, value);
   }
   
   /**
    * Writes raw values without checks, events or logs. The switch on qualifiedName.hashCode()
    * picks a candidate cheaply, and the equals check inside each case rules out a different name
    * with the same hash.
    */
   public void mdfInternalSetValue(java.lang.String qualifiedName, java.lang.Object value) {
      switch (qualifiedName.hashCode())
      {
         case 120584271 : /* implementationDataTypeSubElementRef_parameterImplementationDataTypeElement_Owner".hashCode() */
            if("implementationDataTypeSubElementRef_parameterImplementationDataTypeElement_Owner".equals(qualifiedName))
            {
               // The owner is stored through mdfSetElementOwner with this role rather than in a
               // field of its own.
               mdfSetElementOwner(value, MIArParameterInImplementationDataInstanceRef.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
            }
            break;
         case 37334433 : /* portPrototype".hashCode() */
            if("portPrototype".equals(qualifiedName))
            {
               _portPrototype766527695 = value;
            }
            break;
         case 1310802673 : /* rootParameterDataPrototype".hashCode() */
            if("rootParameterDataPrototype".equals(qualifiedName))
            {
               _rootParameterDataPrototype2069961403 = value;
            }
            break;
         case -969677177 : /* targetDataPrototype".hashCode() */
            if("targetDataPrototype".equals(qualifiedName))
            {
               _targetDataPrototype1216810756 = value;
            }
            break;
      }
      // Reached for every name, matched or not, because no case returns.
      super.mdfInternalSetValue(qualifiedName, value);
   }
   
   /**
    * Raw read by name. Single slots and the owner are resolved and written back, and the context
    * list comes from resolvedContextDataPrototype1329725028, which gives null when unattached. A
    * hash match whose equals fails, and any unknown name, fall through to the superclass.
    */
   public java.lang.Object mdfInternalGetValue(java.lang.String qualifiedName) {
      switch (qualifiedName.hashCode())
      {
         case 120584271 : /*implementationDataTypeSubElementRef_parameterImplementationDataTypeElement_Owner".hashCode() */
            if ("implementationDataTypeSubElementRef_parameterImplementationDataTypeElement_Owner".equals(qualifiedName))
            {
               java.lang.Object implementationDataTypeSubElementRef_parameterImplementationDataTypeElement_Owner2035789100 = _mdfElementOwner;
               if (implementationDataTypeSubElementRef_parameterImplementationDataTypeElement_Owner2035789100 instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy)implementationDataTypeSubElementRef_parameterImplementationDataTypeElement_Owner2035789100).resolve(this, IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            break;
         case 37334433 : /*portPrototype".hashCode() */
            if ("portPrototype".equals(qualifiedName))
            {
               java.lang.Object portPrototype766527695 = _portPrototype766527695;
               if (portPrototype766527695 instanceof MDFRamcProxy)
               {
                  portPrototype766527695 = ((MDFRamcProxy)portPrototype766527695).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
                  _portPrototype766527695 = portPrototype766527695; 
               }
               return portPrototype766527695;
            }
            break;
         case 1310802673 : /*rootParameterDataPrototype".hashCode() */
            if ("rootParameterDataPrototype".equals(qualifiedName))
            {
               java.lang.Object rootParameterDataPrototype2069961403 = _rootParameterDataPrototype2069961403;
               if (rootParameterDataPrototype2069961403 instanceof MDFRamcProxy)
               {
                  rootParameterDataPrototype2069961403 = ((MDFRamcProxy)rootParameterDataPrototype2069961403).resolve(this, ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
                  _rootParameterDataPrototype2069961403 = rootParameterDataPrototype2069961403; 
               }
               return rootParameterDataPrototype2069961403;
            }
            break;
         case -969677177 : /*targetDataPrototype".hashCode() */
            if ("targetDataPrototype".equals(qualifiedName))
            {
               java.lang.Object targetDataPrototype1216810756 = _targetDataPrototype1216810756;
               if (targetDataPrototype1216810756 instanceof MDFRamcProxy)
               {
                  targetDataPrototype1216810756 = ((MDFRamcProxy)targetDataPrototype1216810756).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
                  _targetDataPrototype1216810756 = targetDataPrototype1216810756; 
               }
               return targetDataPrototype1216810756;
            }
            break;
         // The context list can be read raw here, while mdfInternalSetValue has no case for it and
         // sends such writes to the superclass.
         case -631815383 : /*contextDataPrototype".hashCode() */
            if ("contextDataPrototype".equals(qualifiedName))
            {
               return (java.lang.Object)resolvedContextDataPrototype1329725028();
            }
            break;
      }
      return super.mdfInternalGetValue(qualifiedName);
   }
      
   
   
   /**
    * Tears down every relation before the superclass cleanup. This object first leaves its owner
    * through the typed owner setter, then the context list is cleared, then each single slot is
    * set to null through its typed setter.
    */
   public void cleanup() {   
                                             
      setImplementationDataTypeSubElementRefParameterImplementationDataTypeElementOwner2035789100((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef)null);
      // internalClear(false) runs after the owner link is gone and before the single slots.
      getContextDataPrototype1329725028().internalClear(false);
      // Each typed setter with null runs the full unhook, logging and event sequence for its old
      // child.
      setPortPrototype766527695((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) null);
      setRootParameterDataPrototype2069961403((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef) null);
      setTargetDataPrototype1216810756((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef) null);                                                         
      super.cleanup();                                                                  
   }
  
   /**
    * No lazy or volatile attributes of its own; only the superclass clears any.
    */
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   
   /**
    * Reflective read: the attribute is matched by package segment, class name and feature name
    * through checkQualifiedName, then read through the public getters. Unmatched attributes go to
    * the superclass.
    */
   public java.lang.Object refGetValue(javax.jmi.reflect.RefObject attribute) {
      if (MDFBaseObjectImpl.checkQualifiedName(attribute, "dataelements", "ArParameterInImplementationDataInstanceRef", "contextDataPrototype")) return getContextDataPrototype(); //$NON-NLS$2$
      if (MDFBaseObjectImpl.checkQualifiedName(attribute, "dataelements", "ArParameterInImplementationDataInstanceRef", "portPrototype")) return getPortPrototype(); //$NON-NLS$2$
      if (MDFBaseObjectImpl.checkQualifiedName(attribute, "dataelements", "ArParameterInImplementationDataInstanceRef", "rootParameterDataPrototype")) return getRootParameterDataPrototype(); //$NON-NLS$2$
      if (MDFBaseObjectImpl.checkQualifiedName(attribute, "dataelements", "ArParameterInImplementationDataInstanceRef", "targetDataPrototype")) return getTargetDataPrototype(); //$NON-NLS$2$
      if (MDFBaseObjectImpl.checkQualifiedName(attribute, "dataelements", "ArParameterInImplementationDataInstanceRef", "implementationDataTypeSubElementRef_parameterImplementationDataTypeElement_Owner")) return getImplementationDataTypeSubElementRefParameterImplementationDataTypeElementOwner(); //$NON-NLS$2$    
      return super.refGetValue(attribute);   
   }
   
   /**
    * Reflective write: unlike mdfSetValue, values are always cast to the typed interface and
    * passed to the public setters, with no proxy branch. The list is replaced through
    * collectionSetting.
    */
   public void refSetValue(javax.jmi.reflect.RefObject attribute, Object arg1) {    
      if (MDFBaseObjectImpl.checkQualifiedName(attribute, "dataelements", "ArParameterInImplementationDataInstanceRef", "contextDataPrototype")) { final java.util.List contextDataPrototype1329725028 = getContextDataPrototype1329725028(); collectionSetting(contextDataPrototype1329725028, (java.util.Collection)arg1); return; } //$NON-NLS$2$
      if (MDFBaseObjectImpl.checkQualifiedName(attribute, "dataelements", "ArParameterInImplementationDataInstanceRef", "portPrototype")) { setPortPrototype((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) arg1); return; } //$NON-NLS$2$
      if (MDFBaseObjectImpl.checkQualifiedName(attribute, "dataelements", "ArParameterInImplementationDataInstanceRef", "rootParameterDataPrototype")) { setRootParameterDataPrototype((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef) arg1); return; } //$NON-NLS$2$
      if (MDFBaseObjectImpl.checkQualifiedName(attribute, "dataelements", "ArParameterInImplementationDataInstanceRef", "targetDataPrototype")) { setTargetDataPrototype((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef) arg1); return; } //$NON-NLS$2$
      if (MDFBaseObjectImpl.checkQualifiedName(attribute, "dataelements", "ArParameterInImplementationDataInstanceRef", "implementationDataTypeSubElementRef_parameterImplementationDataTypeElement_Owner")) { setImplementationDataTypeSubElementRefParameterImplementationDataTypeElementOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef) arg1); return; } //$NON-NLS$2$
      super.refSetValue(attribute, arg1);
   }
  
   /**
    * No opposite collections of its own; the superclass answers.
    */
   public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object element) {
      return super.internalGetOppositeCollection(collectionId, element);
   }
   
   /**
    * Looks up the metaclass proxy from the repository on first use and caches it in _metaClass for
    * later calls.
    */
   public MDFClass<? extends MIArParameterInImplementationDataInstanceRef> mdfGetClass() {
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MIArParameterInImplementationDataInstanceRefClass.class); 
      }
      return _metaClass;
   }
   
   /**
    * Public clone entry that delegates to mdfCloneInternal and wraps the cloned element in a
    * CloneResult.
    */
   public ICloneResult<? extends MIArParameterInImplementationDataInstanceRef> mdfClone(ICloneEnvironment environment) {
      final MIArParameterInImplementationDataInstanceRef clone = (MIArParameterInImplementationDataInstanceRef) super.mdfCloneInternal(environment);
      return (ICloneResult)new CloneResult(clone);
   }
   
   /**
    * Creates this element's copy in the destination package and registers it in the environment's
    * maps; children are copied separately by cloneChildren. Any Throwable, including checked ones
    * from closing the auto-closeables, is rethrown unchanged through rethrow.
    */
   public MIArParameterInImplementationDataInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
      try {
         boolean forceCheckout = false;
         // Incompletely loaded parts of the composition tree are reloaded first, so the copy works
         // from complete data.
         reloadIncompletelyLoadedArtefactsInCompositionTree();
        
         // Reuse rules apply only to a destination that is not foreign. A non-reusable artifact
         // either throws UnsupportedOperationException or, when the repository runs with
         // ignore-disabled-reuse-by-branching, is flagged for a forced checkout.
         if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
         {
            if (!this.mdfIsReuseable()) {
               if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  forceCheckout = true;   
               } else {
                  // The exception message carries this artifact's UUID.
                  throw new java.lang.UnsupportedOperationException(new java.lang.StringBuilder().append("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
               }
            }
         
            logArtifactReused();
         }
         // A reused artifact keeps its version id as UUID; anything else gets a fresh one. isReuse
         // is asked here without the foreign test, so a foreign destination that reuses this
         // artifact still keeps the version id.
         String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
         final MArParameterInImplementationDataInstanceRefImpl result = new MArParameterInImplementationDataInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
         mdfChangeLogClone(result);
         // The XMI id is handled only when the source has one: it is copied for a foreign
         // destination with _preserveXMIIDs set, and regenerated otherwise. A source without an
         // XMI id leaves the clone without one.
         if(getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               result.setXMIID(getXMIID());
            } else {
               result.mdfGenXmiId();
            }    
         }
         result.mdfInternalSetUUID(uuid);
          
         // Both directions are registered before attributes and children are copied, so later
         // lookups of this original through _originalToClone find this clone instead of creating a
         // second one.
         cloneEnvironment._clonesToOriginal.put(result, this);
         cloneEnvironment._originalToClone.put(this, result);
         if (cloneEnvironment._withAttributes) 
         { 
            // Attributes are copied with authority management disabled on the destination package;
            // try-with-resources restores it even on failure.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
               cloneAttributes(result, cloneEnvironment);
            }
         }
      
         // Files are reattached to the clone only when the environment asks for it.
         if (cloneEnvironment._reattachFiles)
         {  
            reattachFiles(result);
         }
      
         // A forced checkout registers the clone, not the original, as requiring a branch.
         if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         }
         
         return result;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Copies the superclass attributes with change documentation disabled on the destination
    * package; this class adds no attributes of its own.
    */
   protected void cloneAttributes(final MArParameterInImplementationDataInstanceRefImpl destination, final CloneEnvironment cloneEnvironment) {
      try {
         try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Copies the children into target after the superclass has copied its own. The context list
    * goes through cloneChildrenCollection, then each non-empty single slot through its own helper.
    * target must be an instance of this class, or the cast fails.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
   
      super.cloneChildren(cloneEnvironment, target);
         
      final MArParameterInImplementationDataInstanceRefImpl destination = (MArParameterInImplementationDataInstanceRefImpl) target;
         
      // An unattached list has nothing to copy and is skipped.
      if (_contextDataPrototype1329725028 != null)
      {
         cloneChildrenCollection(cloneEnvironment, resolvedContextDataPrototype1329725028(), destination, destination.getContextDataPrototype1329725028());
      }
      if(this._portPrototype766527695 != null)
      {
         clonePortPrototype766527695(destination, cloneEnvironment);
      }
      if(this._rootParameterDataPrototype2069961403 != null)
      {
         cloneRootParameterDataPrototype2069961403(destination, cloneEnvironment);
      }
      if(this._targetDataPrototype1216810756 != null)
      {
         cloneTargetDataPrototype1216810756(destination, cloneEnvironment);
      }      
   }
   
   /**
    * Clones the port child into destination. An unreadable child, or a proxy that handleProxy
    * cannot resolve, is skipped when the environment ignores invisible children and otherwise
    * throws. If doClone allows, a clone from _originalToClone is reused or a new one is made. It
    * is set on destination through the typed setter, and its children are cloned only when it is
    * new and _withChildren is set.
    */
   private void clonePortPrototype766527695(MArParameterInImplementationDataInstanceRefImpl destination, CloneEnvironment cloneEnvironment)
   {
      Object value = this._portPrototype766527695;
      if (value instanceof MDFRamcProxy)
      {
         this._portPrototype766527695 = value = ((MDFRamcProxy)value).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
      }
      // Unreadable content is either skipped silently or reported with InvisibleChildrenException,
      // depending on the environment.
      if ((value instanceof aquintos.mdf.MDFNoReadAccessProxy) || (value instanceof MDFObject && !((MDFObject) value).hasReadAccess()))
      {
         if (cloneEnvironment.ignoreInvisibleChildren()) return;
         throw new InvisibleChildrenException(this);
      }
      
      // handleProxy's result is written back to the field; if it is still a proxy,
      // UnresolvedProxyException is thrown unless invisible children are ignored.
      if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
         this._portPrototype766527695 = value = handleProxy(value, "portPrototype", "arParameterInImplementationDataInstanceRef_portPrototype_Owner"); 
         if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); 
         }
      }
      
      {
         MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper)value;
         // doClone decides whether this child takes part in the copy at all; if not, the
         // destination slot stays empty.
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            // With no clone yet, the child is cloned now and marked as new, which decides below
            // whether its children are copied.
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The typed setter gives the clone its owner and back reference the normal way.
            destination.setPortPrototype766527695(clone);
            // Children are cloned only for a clone created here and only with _withChildren set; a
            // clone found in the map is linked without further copying.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
   }

   /**
    * Root slot counterpart of clonePortPrototype766527695, with the same skip-or-throw rules and
    * clone reuse.
    */
   private void cloneRootParameterDataPrototype2069961403(MArParameterInImplementationDataInstanceRefImpl destination, CloneEnvironment cloneEnvironment)
   {
      Object value = this._rootParameterDataPrototype2069961403;
      if (value instanceof MDFRamcProxy)
      {
         this._rootParameterDataPrototype2069961403 = value = ((MDFRamcProxy)value).resolve(this, ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
      }
      if ((value instanceof aquintos.mdf.MDFNoReadAccessProxy) || (value instanceof MDFObject && !((MDFObject) value).hasReadAccess()))
      {
         if (cloneEnvironment.ignoreInvisibleChildren()) return;
         throw new InvisibleChildrenException(this);
      }
      
      if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
         this._rootParameterDataPrototype2069961403 = value = handleProxy(value, "rootParameterDataPrototype", "arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner"); 
         if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); 
         }
      }
      
      {
         MParameterDataPrototypeARRefImplHelper mdfObjectToClone = (MParameterDataPrototypeARRefImplHelper)value;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setRootParameterDataPrototype2069961403(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
   }

   /**
    * Target slot counterpart of clonePortPrototype766527695, with the same skip-or-throw rules and
    * clone reuse.
    */
   private void cloneTargetDataPrototype1216810756(MArParameterInImplementationDataInstanceRefImpl destination, CloneEnvironment cloneEnvironment)
   {
      Object value = this._targetDataPrototype1216810756;
      if (value instanceof MDFRamcProxy)
      {
         this._targetDataPrototype1216810756 = value = ((MDFRamcProxy)value).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
      }
      if ((value instanceof aquintos.mdf.MDFNoReadAccessProxy) || (value instanceof MDFObject && !((MDFObject) value).hasReadAccess()))
      {
         if (cloneEnvironment.ignoreInvisibleChildren()) return;
         throw new InvisibleChildrenException(this);
      }
      
      if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
         this._targetDataPrototype1216810756 = value = handleProxy(value, "targetDataPrototype", "arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner"); 
         if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); 
         }
      }
      
      {
         MImplementationDataTypeElementARRefImplHelper mdfObjectToClone = (MImplementationDataTypeElementARRefImplHelper)value;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setTargetDataPrototype1216810756(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
   }

   
   /**
    * Adds one MDFReferenceImpl per feature for each requested kind: composite children give the
    * raw list field and the three slots, and the composite parent gives the owner. A feature is
    * included when it is set (for the owner, when its role is current) or when empty relations are
    * requested, in which case a null target can be added. Other kinds add nothing here; the
    * superclass adds its own afterwards.
    */
   protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITECHILDREN :
               if (environment.isIncludeEmptyRelations() || _contextDataPrototype1329725028 != null) mdfRelations.add(new MDFReferenceImpl(this, _contextDataPrototype1329725028, CONTEXT_DATA_PROTOTYPE_RELATION_INFO));
               // Slot values are read through the public getters, so an unreadable child appears
               // with a null target.
               if (environment.isIncludeEmptyRelations() || _portPrototype766527695 != null) mdfRelations.add(new MDFReferenceImpl(this, getPortPrototype(), PORT_PROTOTYPE_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || _rootParameterDataPrototype2069961403 != null) mdfRelations.add(new MDFReferenceImpl(this, getRootParameterDataPrototype(), ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || _targetDataPrototype1216810756 != null) mdfRelations.add(new MDFReferenceImpl(this, getTargetDataPrototype(), TARGET_DATA_PROTOTYPE_RELATION_INFO));
               break;
            case COMPOSITEPARENT :
               // The owner comes from the public accessor and is null when unreadable.
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getImplementationDataTypeSubElementRefParameterImplementationDataTypeElementOwner(), IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO));
               break;
            default :
               break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Raw variant that builds MDFInternalReferenceImpl entries from the internal getters, so
    * proxies appear as targets.
    */
   @Override
   protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITECHILDREN :
              if (environment.isIncludeEmptyRelations() || _contextDataPrototype1329725028 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _contextDataPrototype1329725028, CONTEXT_DATA_PROTOTYPE_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || _portPrototype766527695 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortPrototype766527695(), PORT_PROTOTYPE_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || _rootParameterDataPrototype2069961403 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRootParameterDataPrototype2069961403(), ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || _targetDataPrototype1216810756 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetDataPrototype1216810756(), TARGET_DATA_PROTOTYPE_RELATION_INFO));
               break;
            case COMPOSITEPARENT :
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalImplementationDataTypeSubElementRefParameterImplementationDataTypeElementOwner2035789100(), IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO));
               break;
            default :
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   /**
    * Reports whether a named feature has children, looking only at raw contents. Single slots
    * count when the internal getter returns non-null, so a readable proxy counts as a child. Other
    * names go to the superclass.
    */
   public boolean mdfHasChildren(java.lang.String feature) {
      if("contextDataPrototype".equals(feature)) 
      {
         // An unresolved list proxy counts as non-empty, so the question is answered without
         // loading the list.
         return (_contextDataPrototype1329725028 instanceof MDFRamcProxy) || !getContextDataPrototype1329725028().internalGetList().isEmpty();
      }
      if("portPrototype".equals(feature)) 
      {
         // Uses the raw getter, so an unreadable port child counts as absent.
         return getInternalPortPrototype766527695() != null;
      }
      if("rootParameterDataPrototype".equals(feature)) 
      {
         return getInternalRootParameterDataPrototype2069961403() != null;
      }
      if("targetDataPrototype".equals(feature)) 
      {
         return getInternalTargetDataPrototype1216810756() != null;
      }
      return super.mdfHasChildren(feature);
   }
   
   /**
    * True if any feature has children by the same rules, or if the superclass reports some;
    * evaluation stops at the first hit.
    */
   public boolean mdfHasChildren() {
      return (_contextDataPrototype1329725028 instanceof MDFRamcProxy) || !getContextDataPrototype1329725028().internalGetList().isEmpty() || getInternalPortPrototype766527695() != null || getInternalRootParameterDataPrototype2069961403() != null || getInternalTargetDataPrototype1216810756() != null || super.mdfHasChildren();
   }
   
   /**
    * No attributes beyond the superclass's.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      super.mdfCollectAttributes(attributes);
   }
   
   
   
   /**
    * Writes the relations in a fixed order (context list, port, root, target, then the
    * superclass's); readRelations reads them in the same order, so the two must change together.
    * Single slots are resolved and written back before being written out.
    */
   public void writeRelations(IMDFModelSerializationWriter mw)
      throws IOException {
      mw.writeMultiRelation(resolvedContextDataPrototype1329725028());
      Object value = _portPrototype766527695;
      if (value instanceof MDFRamcProxy)
      {
         _portPrototype766527695 = ((MDFRamcProxy)value).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
      }
      mw.writeSingleRelation(this, _portPrototype766527695);
      value = _rootParameterDataPrototype2069961403;
      if (value instanceof MDFRamcProxy)
      {
         _rootParameterDataPrototype2069961403 = ((MDFRamcProxy)value).resolve(this, ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
      }
      mw.writeSingleRelation(this, _rootParameterDataPrototype2069961403);
      value = _targetDataPrototype1216810756;
      if (value instanceof MDFRamcProxy)
      {
         _targetDataPrototype1216810756 = ((MDFRamcProxy)value).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
      }
      mw.writeSingleRelation(this, _targetDataPrototype1216810756);
      super.writeRelations(mw);
   }
   
   
   /**
    * Reads the relations in the order writeRelations wrote them and assigns the results straight
    * to the fields, with no ref calls, events or logs.
    */
   public void readRelations(IMDFModelSerializationReader mr)
      throws IOException {
      _contextDataPrototype1329725028 = mr.readMultiRelation(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO);
      _portPrototype766527695 = mr.readSingleRelation(this, PORT_PROTOTYPE_RELATION_INFO);
      _rootParameterDataPrototype2069961403 = mr.readSingleRelation(this, ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
      _targetDataPrototype1216810756 = mr.readSingleRelation(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
      super.readRelations(mr);
      
   }
   /**
    * Adds to the superclass size one pointer for the list field, the list's own size when
    * attached, and one pointer per single slot, then pads. With superclass size S, pointer size P
    * and list size C this is S + 4P + C before padding.
    */
   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
   {
      long size = super.calculateMemoryUsageOfObject(statistic);
      size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


     // Only an attached list is measured; resolving it here may load it.
     if(_contextDataPrototype1329725028!=null)
     {
        final long collectionSize=resolvedContextDataPrototype1329725028().calculateMemorySize();
        if(statistic!=null)
        {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        size+=collectionSize; // ContextDataPrototype
     } 
     else if(statistic!=null)
     {
       // An unattached list still reports a zero-size collection to the statistic.
       statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
     }
     // The three single slots count as pointers only; their children are not measured here.
     size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // PortPrototype
     size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // RootParameterDataPrototype
     size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // TargetDataPrototype



      return MDFSizeCalculationUtil.addPadding(size);
   }
   
   /**
    * Fixed estimate made without inspecting contents: 16 for the empty object, four pointers (the
    * list field plus three slots) and one average collection size. With P as pointer size and A as
    * that average the result is 16 + 4P + A; with P = 8 that is 48 + A.
    */
   public long getEstimatedMemoryUsage()
   {
      long size=16; // Base empty object size (without contents)
      size+=1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size+=1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      size+=3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return size;
   }

	/**
	 * Only the "ChangedMarker" marker is known, and the superclass answers it; any other name
	 * throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String name) {
		switch (name) {
         case "ChangedMarker" :
			return super.mdfIsMarkedAsChanged(name);
         default :	throw new java.lang.IllegalArgumentException("unknown marker " + name);
		}
	}

   // Rethrows any throwable, including checked ones from closing the auto-closeables, without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown as is.
      // Declaring a RuntimeException return lets callers write throw rethrow(x), which ends their
      // method for the compiler.
      throw (T) thrown;
   }
}
