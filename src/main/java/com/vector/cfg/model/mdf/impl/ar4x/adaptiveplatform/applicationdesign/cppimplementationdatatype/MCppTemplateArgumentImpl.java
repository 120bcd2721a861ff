/*
 * Represents one C++ template argument in the model. It holds two attributes: a category string
 * and a three-state inplace Boolean. It also holds two single contained children, an allocator
 * reference and a template type reference, and a link to the owning implementation data type, kept
 * in the inherited _mdfElementOwner field under one parent role. Each relation slot can hold
 * nothing, the loaded object, an unloaded MDFRamcProxy that the accessors resolve and write back
 * on first use, or an AbstractMDFObjectProxy. The typed and attribute setters check write access,
 * then record undo entries, change-log entries and events around the change, and the typed
 * relation setters call the opposite end so both sides stay in step. String-keyed, JMI, cloning,
 * serialization and memory-size methods all dispatch onto these same fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocatorARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppTemplateArgument;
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
 * Implements MCppTemplateArgumentImplHelper as well as the public interface. mdfReplaceData casts
 * its source to that helper to reach numbered accessors such as getAllocator701400831, so any
 * object passed there must implement it too.
 */
public class MCppTemplateArgumentImpl
   extends    MARObjectImpl
   implements MICppTemplateArgument, 
              MCppTemplateArgumentImplHelper
{

   /** init constructor */
   public MCppTemplateArgumentImpl(MDFOutermostPackageImpl outermostPackage)
   {
      // internalClone uses this form to create the copy in the destination outermost package; the
      // copy's UUID is assigned afterwards through mdfInternalSetUUID.
      super(outermostPackage);
   }   

   public MCppTemplateArgumentImpl(MDFOutermostPackageImpl outermostPackage, String tmpUUID, String tmpXMIID)
   {
      // Passes an already known UUID and XMI id straight to the superclass instead of assigning
      // them later.
      super(outermostPackage, tmpUUID, tmpXMIID);
   }   
    
   /**
    * Takes over the state of another template argument. The superclass copies the inherited data,
    * then category and inplace are copied by value, and each relation that the source has set is
    * moved rather than shared. A source of another type, or a base that is neither
    * MICppTemplateArgument nor a subtype of it, gets only the superclass copy.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      super.mdfReplaceData(srcarg, base);
      
      if (srcarg instanceof MICppTemplateArgument && MICppTemplateArgument.class.isAssignableFrom(base))
      {
         MCppTemplateArgumentImplHelper src = (MCppTemplateArgumentImplHelper) srcarg;
         // setCategory and setInplace return silently when write access is denied, so these copies
         // can be skipped without error. The typed relation setters used below throw instead.
         setCategory(src.getCategory());
         setInplace(src.getInplace());
         MIAllocatorARRef c = src.getAllocator701400831();
         // The source is cleared before this object takes the child, because the typed setter
         // makes this object the child's single element owner. A null child in the source leaves
         // this object's current allocator in place rather than clearing it.
         if (c != null)
         {
            src.setAllocator701400831(null);
            setAllocator701400831(c);
         }
         MICppImplementationDataType c1 = src.getCppImplementationDataTypeTemplateArgumentOwner900490448();
         // Clearing the source's owner first detaches the source. Setting the same owner here then
         // adds this object to that owner's templateArgument list through the typed setter.
         if (c1 != null)
         {
            src.setCppImplementationDataTypeTemplateArgumentOwner900490448(null);
            setCppImplementationDataTypeTemplateArgumentOwner900490448(c1);
         }
         MICppImplementationDataTypeARRef c2 = src.getTemplateType1279469328();
         // Same move as for the allocator, applied to the template type child.
         if (c2 != null)
         {
            src.setTemplateType1279469328(null);
            setTemplateType1279469328(c2);
         }

      }
   }

   /**
    * The final public accessors only delegate to the numbered forms. The numbered forms hold the
    * logic and are what the string-keyed and internal methods call.
    */
   public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType getCppImplementationDataTypeTemplateArgumentOwner()
   {
      return getCppImplementationDataTypeTemplateArgumentOwner900490448();
   }
   
   public final void setCppImplementationDataTypeTemplateArgumentOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType value)
   {
      setCppImplementationDataTypeTemplateArgumentOwner900490448(value);
   }
   
   /**
    * Returns the owner only while the inherited parent role is this relation. If the object
    * currently sits under some other parent role, the result is null even though _mdfElementOwner
    * is set. An unloaded MDFRamcProxy is resolved and written back into _mdfElementOwner, so later
    * calls skip the resolve. A failed read-access check also yields null.
    */
   public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType getCppImplementationDataTypeTemplateArgumentOwner900490448()
   {
      checkExists(); 
      if (isCurrentParentRole(CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null) return null;
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO);
         }
         // The child getters compute isInScopeOrBoundary, but this check passes true as the third
         // argument.
         if (hasReadAccess(CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MICppImplementationDataType) _mdfElementOwner;
      }
      return null;
   }

   /**
    * Internal counterpart returning Object. It skips the typed cast, so a proxy owner is handed
    * back as is. mdfGetReferencesInternal and internalCollectInternalMDFReferences read the owner
    * through it.
    */
   public final Object getInternalCppImplementationDataTypeTemplateArgumentOwner900490448()
   {
      checkExists(); 
      if (isCurrentParentRole(CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO);
         }
         // A null owner and an unreadable owner both give null, so callers cannot tell them apart.
         if (_mdfElementOwner != null && hasReadAccess(CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) return _mdfElementOwner;
      }
      return null;

   }
   
   /**
    * Proxy owner setter, the target of undo replay for proxy values. A real owner currently held
    * is detached first through the typed setter with null, which removes this from that owner's
    * list. Only then is the proxy stored. Undo records the owner left in this role (a proxy, or
    * null) as the old value, and events fire only for a ForeignOutermostProxy.
    */
   public final void setCppImplementationDataTypeTemplateArgumentOwner900490448(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Resolving first ensures that the identity comparison below sees the loaded owner rather
      // than the placeholder that stood for it.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO);
      }
      // An owner held under a different parent role counts as no owner. Passing null then changes
      // nothing, and any non-null proxy counts as a change.
      Object old = isCurrentParentRole(CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO)? _mdfElementOwner: null;
      if (old != mdfObjectProxy)
      {
         if (_mdfElementOwner instanceof MDFObjectImpl) setCppImplementationDataTypeTemplateArgumentOwner900490448((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType)null);

         if (needUndo())
         {
            logPropertySet(_cppImplementationDataType_templateArgument_Owner900490448_proxy_setMethod, isCurrentParentRole(CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }
         // The relation info is passed together with the proxy; it is the same info the getters
         // test with isCurrentParentRole.
         mdfSetElementOwner(mdfObjectProxy, CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            // The change-log entry is written against the owner side's templateArgument relation,
            // with null as the old value and the new proxy wrapped by
            // getMDFObjectOrCreateProxyMDFObject.
            mdfChangeLogRelationSet(MICppImplementationDataType.TEMPLATE_ARGUMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (needEvent()) 
         {
            if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
            {
               fireItemAdd(CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
         }
         // Scope flags are updated here even for a null proxy. This owner setter passes true in
         // the first flag position, while the child proxy setters pass it in the second and skip
         // the call for null.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Typed owner setter. After the write-access check, it detaches this object from whatever it
    * currently hangs under, in one of three ways depending on what _mdfElementOwner holds. It then
    * adds this object to the new owner's templateArgument list. The method itself never stores
    * __arg: the link is left to that list add, and for a null __arg only the detach happens.
    * Calling it with the current owner stops at the identity check with no effect.
    */
   @SuppressWarnings("unchecked")
   public void setCppImplementationDataTypeTemplateArgumentOwner900490448(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO);
      }
      Object old = isCurrentParentRole(CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO)? _mdfElementOwner: null;
      if (old != __arg)
      {
         // The access check comes before any detach. A denied change throws
         // GUnauthorizedModelAccessException with the old owner still attached.
         if (!hasWriteAccess("cppImplementationDataType_templateArgument_Owner", __arg)) {
             throw new GUnauthorizedModelAccessException("no right to change relation CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER", this);
         }
         // A real owner in this role is left by removing this object from its templateArgument
         // list. A real owner under a different parent role is left through
         // mdfRemoveArtifactFromCurrentParentRole instead.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO))
         {
            ((MCppImplementationDataTypeImplHelper)_mdfElementOwner).getTemplateArgument1414773462().remove(this);
         }
         else
         if (_mdfElementOwner instanceof MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else
         if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // With a proxy owner, if foreignOutermostArtifactEquals reports the proxy and __arg as
            // the same artifact, nothing changes and __arg is not added to any list.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) return;
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // The proxy is cleared directly here and its removal logged here, since no list on a
            // loaded owner is involved.
            mdfSetElementOwner(null,CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO);
            if (needUndo())
            {
               // Both setter overloads are handed to the undo log because the old value is a proxy
               // while the new value is a typed object.
               logPropertySet(_cppImplementationDataType_templateArgument_Owner900490448_proxy_setMethod, _cppImplementationDataType_templateArgument_Owner900490448_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MICppImplementationDataType.TEMPLATE_ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); }
            if (needEvent()) 
            {
               if ((Object) oldProxy instanceof ForeignOutermostProxy)
               {
                  fireItemRemove(CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
            }
            logProxyTouched(CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO, oldProxy);
         }
         
         // For a non-null __arg this list add is the step that links the new owner; for null the
         // method ends with this object detached.
         if (__arg != null)
         {
            ((MCppImplementationDataTypeImplHelper)__arg).getTemplateArgument1414773462().add(this);
         }
         
      }
   }


   /**
    * Links this object to __arg as owner without a write-access check. Any proxy owner is dropped
    * first, then this object is removed from the current owner's templateArgument list. Finally
    * __arg is stored under this relation, and a change-log entry with flag true and a property-set
    * event report the old owner and the new one.
    */
   @SuppressWarnings("unchecked")    
   public final void internalRefByCppImplementationDataTypeTemplateArgumentOwner900490448(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         
         if (needUndo())
         {
            // The dropped proxy is recorded for undo with position -1, the same position the
            // single-valued relations pass elsewhere, and is marked touched before it is cleared.
            logProxyReplaced("cppImplementationDataType_templateArgument_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1); //$NON-NLS-1$
         }
         logProxyTouched(CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null,CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO);
      }
      // The old owner is captured before the list removal so the log and the event can still
      // report it. A proxy owner was already cleared above and reads as null here.
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType __saved = getCppImplementationDataTypeTemplateArgumentOwner900490448();
      if (getCppImplementationDataTypeTemplateArgumentOwner900490448() != null)
      {
         ((MCppImplementationDataTypeImplHelper) getCppImplementationDataTypeTemplateArgumentOwner900490448()).getTemplateArgument1414773462().remove(this);
      }
      
      mdfSetElementOwner(__arg, CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MICppImplementationDataType.TEMPLATE_ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent())
      {
         firePropertySet(CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO, __saved, __arg);
      }
   }
    
   
   /**
    * Clears the owner link on this side only: no owner list is touched and no write-access check
    * is made. The old owner goes to the change log and into a property-set event, with null as the
    * new value.
    */
   public final void internalUnrefByCppImplementationDataTypeTemplateArgumentOwner900490448(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null,CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO);
      }
      // Read after any proxy was cleared, so a proxy owner is reported as old value null. A loaded
      // owner under another parent role also reads as null through the role-checked getter.
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType __saved = getCppImplementationDataTypeTemplateArgumentOwner900490448();
      
      mdfSetElementOwner(null, CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MICppImplementationDataType.TEMPLATE_ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (needEvent())
      {
         firePropertySet(CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO, __saved, null);
      }
      
   }
   
   /**
    * Allocator child slot. It is typed Object because it may hold the loaded MIAllocatorARRef, an
    * MDFRamcProxy awaiting resolution, an AbstractMDFObjectProxy, or null.
    */
   protected  Object _allocator701400831;

   /**
    * Reflective handles to both owner setter overloads, found by name and parameter types through
    * mdfGetMethod1 when the class initialises. logPropertySet records them so undo can call the
    * matching overload.
    */
   private static final Method _cppImplementationDataType_templateArgument_Owner900490448_setMethod = mdfGetMethod1(MCppTemplateArgumentImpl.class, "setCppImplementationDataTypeTemplateArgumentOwner900490448", new Class[]{com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType.class});
   private static final Method _cppImplementationDataType_templateArgument_Owner900490448_proxy_setMethod = mdfGetMethod1(MCppTemplateArgumentImpl.class, "setCppImplementationDataTypeTemplateArgumentOwner900490448", new Class[]{AbstractMDFObjectProxy.class});
   public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocatorARRef getAllocator()
   {
      return getAllocator701400831();
   }
   
   public final void setAllocator(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocatorARRef value)
   {
      setAllocator701400831(value);
   }
   
   /**
    * Returns null for an empty slot. Otherwise it resolves and caches an unloaded proxy, then asks
    * hasReadAccess with the result of isInScopeOrBoundary for the child. A denied read also
    * returns null.
    */
   public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocatorARRef getAllocator701400831()
   {
      checkExists();
      if (_allocator701400831 == null) return null;
      Object allocator701400831 = _allocator701400831;
      if (allocator701400831 instanceof MDFRamcProxy) {

         _allocator701400831 = ((MDFRamcProxy) allocator701400831).resolve(this, ALLOCATOR_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_allocator701400831);
      if (hasReadAccess(ALLOCATOR_RELATION_INFO, _allocator701400831, isInScopeOrBoundary)) return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocatorARRef) _allocator701400831;
      return null;
   }
   
   /**
    * Raw variant: it passes true in place of the scope test and returns the field as Object, so a
    * proxy child comes back unchanged.
    */
   public final Object getInternalAllocator701400831()
   {
      checkExists();
      Object allocator701400831 = _allocator701400831;
      if (allocator701400831 instanceof MDFRamcProxy) {

         _allocator701400831 = ((MDFRamcProxy) allocator701400831).resolve(this, ALLOCATOR_RELATION_INFO);
      }
      if (_allocator701400831 != null && hasReadAccess(ALLOCATOR_RELATION_INFO, _allocator701400831, true)) return _allocator701400831;
      return null;
   }    
   
   /**
    * Proxy allocator setter. It is recorded in undo entries and used by mdfSetValue when the value
    * is a proxy. A loaded child currently held is first released through the typed setter with
    * null, which runs the full detach and access check, and only then is the proxy stored. Unlike
    * the owner proxy setter, it fires no event, and it updates scope flags only for a non-null
    * proxy.
    */
   public final void setAllocator701400831(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object allocator701400831 = _allocator701400831;
      if (allocator701400831 instanceof MDFRamcProxy) {

         _allocator701400831 = ((MDFRamcProxy) allocator701400831).resolve(this, ALLOCATOR_RELATION_INFO);
      }
      Object old = _allocator701400831;
      if (old != mdfObjectProxy)
      {
         if (_allocator701400831 instanceof MDFObjectImpl) setAllocator701400831((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocatorARRef)null);
         if (needUndo())
         {
            // After the detach the field holds either the old proxy or null, and that is what undo
            // records as the old value.
            logPropertySet(_allocator701400831_proxy_setMethod, _allocator701400831, mdfObjectProxy);
         }
         _allocator701400831 = mdfObjectProxy;
         
         
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIAllocatorARRef.CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }
   
   /**
    * Typed allocator setter. Inside an operation bracket it releases the old child and logs the
    * removal, prepares the new child and links it to this object from both sides, then records
    * undo and stores the field. Finally it change-logs, fires the event and updates scope flags.
    * Setting the current child again stops at the identity check.
    */
   public void setAllocator701400831(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocatorARRef __arg)
   {
      Object allocator701400831 = _allocator701400831;
      if (allocator701400831 instanceof MDFRamcProxy) {

         _allocator701400831 = ((MDFRamcProxy) allocator701400831).resolve(this, ALLOCATOR_RELATION_INFO);
      }
      Object old = _allocator701400831;
      if (old != __arg)
      {
      // A denied write throws here, whereas the attribute setters return silently. The check sits
      // before operationStarted4Relation, so no operation is opened for a denied change.
      if (!hasWriteAccess("allocator", __arg)) //$NON-NLS-1$
         {
            throw new GUnauthorizedModelAccessException("no right to change relation ALLOCATOR", this); //$NON-NLS-1$      
         }
      // operationStarted4Relation is called outside the try, so the finally block's
      // operationFinished runs only for an operation that actually started.
      operationStarted4Relation("allocator", -1, _allocator701400831, __arg); //$NON-NLS-1$
         try
         {
            if (__arg != null)
            {
               // The new child's outermost package is looked up and compared by
               // outermostPackageEquals before anything is changed.
               MDFOutermostPackage outermostPackageFromArg = ((MDFOutermostPackage) ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage());
               outermostPackageEquals(outermostPackageFromArg, __arg);
            }

            // __saved is set only when the slot holds a typed child, and oldProxy only when it
            // holds a proxy. The unref, undo and scope steps below choose their branch from these
            // two.
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocatorARRef __saved = (_allocator701400831 instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocatorARRef)? (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocatorARRef) _allocator701400831: null;
            AbstractMDFObjectProxy oldProxy = (_allocator701400831 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy) _allocator701400831: null;
            
            if (__saved != null)
            {
               ((MAllocatorARRefImplHelper) __saved).internalUnrefByCppTemplateArgumentAllocatorOwner1640105552(this);
               
               // The old child is told to drop its back link first, and then it is taken out of
               // its composite only if it still has one.
               if (((MDFObjectImpl) __saved).refImmediateComposite() != null) ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
            }
            // The removal is change-logged for whichever form the old value had, with flag false.
            // The internalRefBy and internalUnrefBy methods pass true.
            if (mdfNeedChangeLog() && __saved != null) { mdfChangeLogRelationSet(MIAllocatorARRef.CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false); }
            if (mdfNeedChangeLog() && oldProxy != null)  { mdfChangeLogRelationSet(MIAllocatorARRef.CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); }
 
            
            if (__arg != null)
            {
               // mdfPrepareElementBeforeWithDeactivatedContainerSync receives the ids and role
               // names of both ends and may return a different object than it was given. __arg is
               // therefore reassigned, and every later step uses the returned object.
               __arg = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocatorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 701400831, "allocator", 1640105552, "cppTemplateArgument_allocator_Owner");  //$NON-NLS-1$ //$NON-NLS-2$
               
               ((MAllocatorARRefImplHelper) __arg).internalRefByCppTemplateArgumentAllocatorOwner1640105552(this);
               
               ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIAllocatorARRef.CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO);
            
            }
            
            // When the old value was a proxy, both overloads are recorded, as in the owner setter;
            // otherwise only the typed method is recorded, with the old and new typed children.
            if (needUndo())
            {
               if (oldProxy != null)
               {
                  logPropertySet(_allocator701400831_proxy_setMethod, _allocator701400831_setMethod, oldProxy, __arg);
               }
               else
               {
                  logPropertySet(_allocator701400831_setMethod, __saved, __arg);
               }
            }
            if (oldProxy != null)
            {
               logProxyTouched(ALLOCATOR_RELATION_INFO, oldProxy);
            }
            // The field is written only after both ends are linked and undo is logged, so the
            // change-log entry and the event below see the new value in place.
            _allocator701400831 = __arg;
            
            if (__arg != null && mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIAllocatorARRef.CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false); }
            
            
            if (needEvent())
            {
               firePropertySet(ALLOCATOR_RELATION_INFO, __saved, __arg);
            }
            // A new child updates scope flags in the added case. Clearing updates them in the
            // removed case with __saved, which is null when the old value was a proxy or absent.
            if (__arg != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }
   
   /**
    * Adopts __arg as allocator from this side. It runs checkForReuseInHierarchy and two access
    * checks, then marks any proxy touched and drops it. The old loaded child has its owner cleared
    * through its own setter, the new one is prepared, stored, change-logged with flag true and
    * announced, and last of all it is told that this object owns it.
    */
   @SuppressWarnings("unchecked")    
   public final void internalRefByAllocator701400831(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocatorARRef __arg)
   {
      checkForReuseInHierarchy(__arg);
      Object allocator701400831 = _allocator701400831;
      if (allocator701400831 instanceof MDFRamcProxy) {

         _allocator701400831 = ((MDFRamcProxy) allocator701400831).resolve(this, ALLOCATOR_RELATION_INFO);
      }
      
      mdfCheckAccess4Relation(ALLOCATOR_RELATION_INFO, -1, _allocator701400831, __arg);
      if (!hasWriteAccess("allocator", __arg)) //$NON-NLS-1$
      {
         throw new GUnauthorizedModelAccessException("no right to change relation ALLOCATOR", this); //$NON-NLS-1$      
      }
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocatorARRef __saved;
      if (_allocator701400831 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(ALLOCATOR_RELATION_INFO, (AbstractMDFObjectProxy) _allocator701400831);
         _allocator701400831 = null;
      }
      // When the slot already holds __arg, nothing past this check runs, so adopting the current
      // child again has no effect.
      if (_allocator701400831 != __arg)
      {
         __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocatorARRef) _allocator701400831;
         if (__saved != null)
         {
            ((MAllocatorARRefImplHelper) __saved).setCppTemplateArgumentAllocatorOwner1640105552(null);
         }
         
         if (__arg != null)
         {
            __arg = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocatorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 701400831, "allocator", 1640105552, "cppTemplateArgument_allocator_Owner");  //$NON-NLS-1$ //$NON-NLS-2$
         }
         
         _allocator701400831 = __arg;
         if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIAllocatorARRef.CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true); }
       
         if (needEvent())
         {
            firePropertySet(ALLOCATOR_RELATION_INFO, __saved, __arg);
         }
         ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIAllocatorARRef.CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO);
      }
   }
    
   /**
    * Clears the allocator slot from this side after the same access checks. A proxy is dropped
    * without being marked touched, and the passed __arg is taken out of its composite if it has
    * one. The old value is change-logged with flag true and fired as a property-set event.
    */
   public final void internalUnrefByAllocator701400831(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocatorARRef __arg)
   {
      Object allocator701400831 = _allocator701400831;
      if (allocator701400831 instanceof MDFRamcProxy) {
      
         _allocator701400831 = ((MDFRamcProxy) allocator701400831).resolve(this, ALLOCATOR_RELATION_INFO);
      }
      
      mdfCheckAccess4Relation(ALLOCATOR_RELATION_INFO, -1, _allocator701400831, __arg);
      if (!hasWriteAccess("allocator", __arg)) //$NON-NLS-1$
      {
         throw new GUnauthorizedModelAccessException("no right to change relation ALLOCATOR", this); //$NON-NLS-1$      
      }
      MIAllocatorARRef __saved;
      if (_allocator701400831 instanceof AbstractMDFObjectProxy)
      {
         _allocator701400831 = null;
      }
      // After the proxy branch, __saved is either the loaded child or null.
      __saved = (MIAllocatorARRef) _allocator701400831;
      if (((MDFObjectImpl) __arg).refImmediateComposite() != null) ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
      _allocator701400831 = null;
      if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIAllocatorARRef.CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true); }
  
      firePropertySet(ALLOCATOR_RELATION_INFO, __saved, null);
   }
    
    
   /**
    * Undo handles for both allocator setter overloads, looked up the same way as the owner's
    * handles.
    */
   private static final Method _allocator701400831_setMethod = mdfGetMethod1(MCppTemplateArgumentImpl.class, "setAllocator701400831", new Class[]{com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocatorARRef.class});
   private static final Method _allocator701400831_proxy_setMethod = mdfGetMethod1(MCppTemplateArgumentImpl.class, "setAllocator701400831", new Class[]{AbstractMDFObjectProxy.class});
   /**
    * Template type child slot, holding the same four kinds of value as the allocator slot.
    */
   protected  Object _templateType1279469328;

   public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef getTemplateType()
   {
      return getTemplateType1279469328();
   }
   
   public final void setTemplateType(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef value)
   {
      setTemplateType1279469328(value);
   }
   
   /**
    * Same lookup as getAllocator701400831: an empty slot gives null, a proxy is resolved and
    * cached, the read check depends on scope, and a denied read gives null.
    */
   public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef getTemplateType1279469328()
   {
      checkExists();
      if (_templateType1279469328 == null) return null;
      Object templateType1279469328 = _templateType1279469328;
      if (templateType1279469328 instanceof MDFRamcProxy) {
 
         _templateType1279469328 = ((MDFRamcProxy) templateType1279469328).resolve(this, TEMPLATE_TYPE_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_templateType1279469328);
      if (hasReadAccess(TEMPLATE_TYPE_RELATION_INFO, _templateType1279469328, isInScopeOrBoundary)) return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef) _templateType1279469328;
      return null;
   }
   
   /**
    * Raw form used by the internal reference collection and the child checks; it returns proxies
    * as they are.
    */
   public final Object getInternalTemplateType1279469328()
   {
      checkExists();
      Object templateType1279469328 = _templateType1279469328;
      if (templateType1279469328 instanceof MDFRamcProxy) {
 
         _templateType1279469328 = ((MDFRamcProxy) templateType1279469328).resolve(this, TEMPLATE_TYPE_RELATION_INFO);
      }
      if (_templateType1279469328 != null && hasReadAccess(TEMPLATE_TYPE_RELATION_INFO, _templateType1279469328, true)) return _templateType1279469328;
      return null;
   }    
   
   /**
    * Proxy template-type setter with the same steps as the allocator proxy setter. It releases a
    * loaded child through the typed setter and logs undo with whatever remains. It then stores the
    * proxy, change-logs it, and updates scope flags only for a non-null proxy.
    */
   public final void setTemplateType1279469328(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object templateType1279469328 = _templateType1279469328;
      if (templateType1279469328 instanceof MDFRamcProxy) {
 
         _templateType1279469328 = ((MDFRamcProxy) templateType1279469328).resolve(this, TEMPLATE_TYPE_RELATION_INFO);
      }
      Object old = _templateType1279469328;
      if (old != mdfObjectProxy)
      {
         if (_templateType1279469328 instanceof MDFObjectImpl) setTemplateType1279469328((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef)null);
         if (needUndo())
         {
            logPropertySet(_templateType1279469328_proxy_setMethod, _templateType1279469328, mdfObjectProxy);
         }
         _templateType1279469328 = mdfObjectProxy;
         
         
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }
   
   /**
    * Typed template-type setter following the allocator setter step by step. It uses
    * TEMPLATE_TYPE_RELATION_INFO on this side and
    * CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO for the child side.
    */
   public void setTemplateType1279469328(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef __arg)
   {
      Object templateType1279469328 = _templateType1279469328;
      if (templateType1279469328 instanceof MDFRamcProxy) {
 
         _templateType1279469328 = ((MDFRamcProxy) templateType1279469328).resolve(this, TEMPLATE_TYPE_RELATION_INFO);
      }
      Object old = _templateType1279469328;
      if (old != __arg)
      {
      if (!hasWriteAccess("templateType", __arg)) //$NON-NLS-1$
         {
            throw new GUnauthorizedModelAccessException("no right to change relation TEMPLATE_TYPE", this); //$NON-NLS-1$      
         }
      operationStarted4Relation("templateType", -1, _templateType1279469328, __arg); //$NON-NLS-1$
         try
         {
            if (__arg != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFOutermostPackage) ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage());
               outermostPackageEquals(outermostPackageFromArg, __arg);
            }

            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef __saved = (_templateType1279469328 instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef)? (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef) _templateType1279469328: null;
            AbstractMDFObjectProxy oldProxy = (_templateType1279469328 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy) _templateType1279469328: null;
            
            // The old child first drops its back link through
            // internalUnrefByCppTemplateArgumentTemplateTypeOwner2085183977, then leaves its
            // composite if it has one.
            if (__saved != null)
            {
               ((MCppImplementationDataTypeARRefImplHelper) __saved).internalUnrefByCppTemplateArgumentTemplateTypeOwner2085183977(this);
               
               if (((MDFObjectImpl) __saved).refImmediateComposite() != null) ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
            }
            if (mdfNeedChangeLog() && __saved != null) { mdfChangeLogRelationSet(MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false); }
            if (mdfNeedChangeLog() && oldProxy != null)  { mdfChangeLogRelationSet(MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); }
 
            
            if (__arg != null)
            {
               // As for the allocator, the element returned by the prepare step replaces __arg for
               // the rest of the method.
               __arg = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1279469328, "templateType", 2085183977, "cppTemplateArgument_templateType_Owner");  //$NON-NLS-1$ //$NON-NLS-2$
               
               ((MCppImplementationDataTypeARRefImplHelper) __arg).internalRefByCppTemplateArgumentTemplateTypeOwner2085183977(this);
               
               ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO);
            
            }
            
            if (needUndo())
            {
               if (oldProxy != null)
               {
                  logPropertySet(_templateType1279469328_proxy_setMethod, _templateType1279469328_setMethod, oldProxy, __arg);
               }
               else
               {
                  logPropertySet(_templateType1279469328_setMethod, __saved, __arg);
               }
            }
            if (oldProxy != null)
            {
               logProxyTouched(TEMPLATE_TYPE_RELATION_INFO, oldProxy);
            }
            // Stored only after both ends are linked and undo is logged, so the log and event
            // below see the new value.
            _templateType1279469328 = __arg;
            
            if (__arg != null && mdfNeedChangeLog()) { mdfChangeLogRelationSet(MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false); }
            
            
            if (needEvent())
            {
               firePropertySet(TEMPLATE_TYPE_RELATION_INFO, __saved, __arg);
            }
            if (__arg != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }
   
   /**
    * Adopts __arg as template type from this side, mirroring internalRefByAllocator701400831. A
    * previous loaded child's owner is cleared through
    * setCppTemplateArgumentTemplateTypeOwner2085183977 with null.
    */
   @SuppressWarnings("unchecked")    
   public final void internalRefByTemplateType1279469328(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef __arg)
   {
      checkForReuseInHierarchy(__arg);
      Object templateType1279469328 = _templateType1279469328;
      if (templateType1279469328 instanceof MDFRamcProxy) {
 
         _templateType1279469328 = ((MDFRamcProxy) templateType1279469328).resolve(this, TEMPLATE_TYPE_RELATION_INFO);
      }
      
      mdfCheckAccess4Relation(TEMPLATE_TYPE_RELATION_INFO, -1, _templateType1279469328, __arg);
      if (!hasWriteAccess("templateType", __arg)) //$NON-NLS-1$
      {
         throw new GUnauthorizedModelAccessException("no right to change relation TEMPLATE_TYPE", this); //$NON-NLS-1$      
      }
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef __saved;
      if (_templateType1279469328 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(TEMPLATE_TYPE_RELATION_INFO, (AbstractMDFObjectProxy) _templateType1279469328);
         _templateType1279469328 = null;
      }
      if (_templateType1279469328 != __arg)
      {
         __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef) _templateType1279469328;
         if (__saved != null)
         {
            ((MCppImplementationDataTypeARRefImplHelper) __saved).setCppTemplateArgumentTemplateTypeOwner2085183977(null);
         }
         
         if (__arg != null)
         {
            __arg = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1279469328, "templateType", 2085183977, "cppTemplateArgument_templateType_Owner");  //$NON-NLS-1$ //$NON-NLS-2$
         }
         
         _templateType1279469328 = __arg;
         if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true); }
       
         if (needEvent())
         {
            firePropertySet(TEMPLATE_TYPE_RELATION_INFO, __saved, __arg);
         }
         ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO);
      }
   }
    
   /**
    * Clears the template type slot from this side, mirroring internalUnrefByAllocator701400831,
    * including the unconditional property-set event.
    */
   public final void internalUnrefByTemplateType1279469328(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef __arg)
   {
      Object templateType1279469328 = _templateType1279469328;
      if (templateType1279469328 instanceof MDFRamcProxy) {
      
         _templateType1279469328 = ((MDFRamcProxy) templateType1279469328).resolve(this, TEMPLATE_TYPE_RELATION_INFO);
      }
      
      mdfCheckAccess4Relation(TEMPLATE_TYPE_RELATION_INFO, -1, _templateType1279469328, __arg);
      if (!hasWriteAccess("templateType", __arg)) //$NON-NLS-1$
      {
         throw new GUnauthorizedModelAccessException("no right to change relation TEMPLATE_TYPE", this); //$NON-NLS-1$      
      }
      MICppImplementationDataTypeARRef __saved;
      if (_templateType1279469328 instanceof AbstractMDFObjectProxy)
      {
         _templateType1279469328 = null;
      }
      __saved = (MICppImplementationDataTypeARRef) _templateType1279469328;
      if (((MDFObjectImpl) __arg).refImmediateComposite() != null) ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
      _templateType1279469328 = null;
      if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true); }
  
      firePropertySet(TEMPLATE_TYPE_RELATION_INFO, __saved, null);
   }
    
    
   /**
    * Undo handles for both template type setter overloads.
    */
   private static final Method _templateType1279469328_setMethod = mdfGetMethod1(MCppTemplateArgumentImpl.class, "setTemplateType1279469328", new Class[]{com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef.class});
   private static final Method _templateType1279469328_proxy_setMethod = mdfGetMethod1(MCppTemplateArgumentImpl.class, "setTemplateType1279469328", new Class[]{AbstractMDFObjectProxy.class});
   

   /*
    * collect available references
    */
   public Set mdfGetElementContents()
   {
      // Adds both children through the read-checked getters, which give null for empty or
      // unreadable slots, and then removes null. The returned set therefore holds only visible
      // children plus whatever the superclass put in.
      Set ret = super.mdfGetElementContents();
      ret.add(getAllocator701400831());
      ret.add(getTemplateType1279469328());
      ret.remove(null);
      return ret;
   }
   
   /*
    * collect loaded references
    */
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Resolves each unloaded proxy in place before handing the slot value to
      // mdfInternalAddLoadedArtifact; null is removed afterwards.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      Object allocator701400831 = _allocator701400831;
      if (allocator701400831 instanceof MDFRamcProxy) { _allocator701400831 = ((MDFRamcProxy) allocator701400831).resolve(this, ALLOCATOR_RELATION_INFO); }
      mdfInternalAddLoadedArtifact(_allocator701400831, ret);
      Object templateType1279469328 = _templateType1279469328;
      if (templateType1279469328 instanceof MDFRamcProxy) { _templateType1279469328 = ((MDFRamcProxy) templateType1279469328).resolve(this, TEMPLATE_TYPE_RELATION_INFO); }
      mdfInternalAddLoadedArtifact(_templateType1279469328, ret);
      ret.remove(null);
      return ret;
   }

   
   public Set mdfGetInternalElementContents()
   {
      // Uses the raw getters, so proxy children are included; null is removed as above.
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalAllocator701400831());
      ret.add(getInternalTemplateType1279469328());
      ret.remove(null);
      return ret;
   }

     
   /**
    * Reports hidden children. It returns true when the superclass does, or when either child slot
    * resolves to an MDFNoReadAccessProxy or to a model object without read access.
    * resolveRamcProxy is called several times per slot, but only the first call can resolve, since
    * it writes the result back.
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      if (resolveRamcProxy(701400831) instanceof MDFNoReadAccessProxy
        || resolveRamcProxy(701400831) instanceof MDFObject && !((MDFObject)resolveRamcProxy(701400831)).hasReadAccess())
      {
         return true;
      }
      if (resolveRamcProxy(1279469328) instanceof MDFNoReadAccessProxy
        || resolveRamcProxy(1279469328) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1279469328)).hasReadAccess())
      {
         return true;
      }
      return false;
   }
    
   public java.lang.Class mdfGetInterfaceClass()
   {
      // Returns the public interface implemented here, not this implementation class.
      return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppTemplateArgument.class;
   }

   public void detachModelReferences()
   {
      // Drops both child references by plain assignment, with no undo, change log or event, before
      // the superclass clears its own. The child objects are not called.
      _allocator701400831 = null;
      _templateType1279469328 = null;
      super.detachModelReferences();
   }
    
   /**
   * Clears all model references within this artifact
   */
    
   public void clearModelReferences()
   {
      // Same plain clearing as detachModelReferences; cleanup, by contrast, goes through the
      // setters.
      _allocator701400831 = null;
      _templateType1279469328 = null;
      super.clearModelReferences();
   }
    
   public void internalElementAdded(
      MDFListImpl list, 
      int collectionId, 
      Object addedElement)
   {
      // Turns a list addition for one of this class's collection ids into a change-log entry
      // against the opposite relation and an item-add event on this side. The ids match the
      // numbers in the names: 701400831 is the allocator, 900490448 the owner and 1279469328 the
      // template type. If neither events nor change logging is wanted, nothing runs, not even the
      // superclass call.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {   
         switch (collectionId)
         {    
            case 701400831:
               if (needChangeLog) { mdfChangeLogRelationAdd(MIAllocatorARRef.CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
               if (needEvent)
               {
                  fireItemAdd(ALLOCATOR_RELATION_INFO, addedElement);
               }
               break;
            case 900490448:
               if (needChangeLog) { mdfChangeLogRelationAdd(MICppImplementationDataType.TEMPLATE_ARGUMENT_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
               if (needEvent)
               {
                  fireItemAdd(CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO, addedElement);
               }
               break;
            case 1279469328:
               if (needChangeLog) { mdfChangeLogRelationAdd(MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
               if (needEvent)
               {
                  fireItemAdd(TEMPLATE_TYPE_RELATION_INFO, addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }
    
   public void internalElementRemoved(
      MDFListImpl list, 
      int collectionId, 
      Object removedElement, 
      int position)
   { 
      // Removal counterpart to internalElementAdded. The list position is passed on for the two
      // child relations, while the owner relation logs -1. When neither events nor change logging
      // is wanted, nothing runs.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {  
         switch (collectionId)
         {          
            case 701400831:
               if (needChangeLog) { mdfChangeLogRelationRemove(MIAllocatorARRef.CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
               if (needEvent)
               {
                  fireItemRemove(ALLOCATOR_RELATION_INFO, removedElement);
               }
               break;
            case 900490448:
               if (needChangeLog) { mdfChangeLogRelationRemove(MICppImplementationDataType.TEMPLATE_ARGUMENT_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true); }
               if (needEvent)
               {
                  fireItemRemove(CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO, removedElement);
               }
               break;
            case 1279469328:
               if (needChangeLog) { mdfChangeLogRelationRemove(MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
               if (needEvent)
               {
                  fireItemRemove(TEMPLATE_TYPE_RELATION_INFO, removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   /**
    * The four list hooks here add no checks or reactions of their own and forward unchanged to the
    * superclass.
    */
   public void canBeElementAdded(
      MDFListImpl list, 
      int collectionId, 
      Object newElement,
      int index,
      boolean checkUpperBound)
   {
      super.canBeElementAdded(list, collectionId, newElement, index,  checkUpperBound);
   }

   public void canBeElementRemoved(
      MDFListImpl list, 
      int collectionId, 
      Object newElement,
      int index)
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }
    
   public void elementAdded(
      MDFListImpl list, 
      int collectionId,
      int position,
      Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }
    
   public void elementRemoved(
      MDFListImpl list,
      int collectionId,
      int position,
      Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }
   
  
   /**
    * Category attribute; null means unset. Values pass through handleEmptyString in setCategory
    * and again when serialized.
    */
   protected String _category126299839 = null;
   protected static final Method _category126299839_setMethod = mdfGetMethod1(MCppTemplateArgumentImpl.class, "setCategory", new Class[]{String.class});

   public final String getCategory()
   {
      // A denied read returns null, the same as an unset category.
      checkExists();
      if (hasReadAccess("category")) //$NON-NLS-1$ 
      {
         return _category126299839;
      }
      return null;
   }

   public final void setCategory(String value)
   {
      // Normalises the value with handleEmptyString, then does nothing if it equals the current
      // one. A denied write returns silently, and if operationStarted4Attribute returns false the
      // change is dropped as well. Otherwise the field is written first, and undo, change log and
      // event follow inside the operation, with operationFinished in the finally block.
      String newValue = handleEmptyString(value);
      if (!equalsSafely(_category126299839, newValue) )
      {
         if (!hasWriteAccess("category")) //$NON-NLS-1$ 
         {
            return;
         }
         String __saved = _category126299839;
         if(operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, __saved, newValue))
         {
            try
            {
               _category126299839 = newValue;
               if (needUndo())
               {
                  logPropertySet( _category126299839_setMethod, __saved, newValue );
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(CATEGORY_ATTRIBUTE_INFO, __saved, newValue);
               }
              if (needEvent())
              {
                 firePropertySet(CATEGORY_ATTRIBUTE_INFO, __saved, newValue);
              }
            }
            finally
            {
               operationFinished();
            }
         }
      }
   } 
  
   /**
    * Three-state flag: null for unset, otherwise TRUE or FALSE.
    */
   protected Boolean _inplace1229583071 = null;
   protected static final Method _inplace1229583071_setMethod = mdfGetMethod1(MCppTemplateArgumentImpl.class, "setInplace", new Class[]{Boolean.class});

   public final Boolean getInplace()
   {
      checkExists();
      if (hasReadAccess("inplace")) //$NON-NLS-1$ 
      {
         return _inplace1229583071;
      }
      return null;
   }

   public final void setInplace(Boolean value)
   {
      Boolean newValue = value;
      // Compared by reference, not with equals. Two distinct Boolean objects holding the same
      // value count as a change and go through logging and events.
      if (_inplace1229583071 !=  newValue )
      {
         // As with category, a denied write returns without an exception and without changing the
         // value.
         if (!hasWriteAccess("inplace")) //$NON-NLS-1$ 
         {
            return;
         }
         Boolean __saved = _inplace1229583071;
         if(operationStarted4Attribute(INPLACE_ATTRIBUTE_INFO, __saved, newValue))
         {
            try
            {
               _inplace1229583071 = newValue;
               if (needUndo())
               {
                  logPropertySet( _inplace1229583071_setMethod, __saved, newValue );
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(INPLACE_ATTRIBUTE_INFO, __saved, newValue);
               }
              if (needEvent())
              {
                 firePropertySet(INPLACE_ATTRIBUTE_INFO, __saved, newValue);
              }
            }
            finally
            {
               operationFinished();
            }
         }
      }
   } 

    
   /**
     * sets values from the map
     * @param feature Name of Attribute or Reftype
     * @param value New Value
     * @exception IllegalArgumentException
     */
    
   public void mdfSetValue(String feature, Object value)
   {
      // Dispatches on feature.hashCode() and confirms with equals. An unknown name, or one that
      // shares a hash with a known name, reaches the IllegalArgumentException at the end.
      // Inherited features such as UUID, timestamp and checksum are handled here too. For
      // relations, a proxy value goes to the proxy setter and anything else is cast to the typed
      // interface, so a wrong type fails with ClassCastException. For example, feature "allocator"
      // with a loaded MIAllocatorARRef reaches setAllocator and then setAllocator701400831.
      switch (feature.hashCode())
      {   
         case -975961388:  
      if ("templateType".equals(feature)) //$NON-NLS-1$
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setTemplateType1279469328((AbstractMDFObjectProxy) value);
               }
               else
               {
                  setTemplateType((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef) value);
               } 
               return;
            }
            break;
         case 2616251:  
      if ("UUID".equals(feature)) //$NON-NLS-1$
            {
               setUUID((String) value);
               return;
            }
            break;
         case 50511102:  
      if ("category".equals(feature)) //$NON-NLS-1$
            {
               setCategory((String) value);
               return;
            }
            break;
         case 55126294:  
      if ("timestamp".equals(feature)) //$NON-NLS-1$
            {
               setTimestamp((String) value);
               return;
            }
            break;
         case 83636239:  
      if ("XMIID".equals(feature)) //$NON-NLS-1$
            {
               setXMIID((String) value);
               return;
            }
            break;
         case 353950219:  
      if ("allocator".equals(feature)) //$NON-NLS-1$
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setAllocator701400831((AbstractMDFObjectProxy) value);
               }
               else
               {
                  setAllocator((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocatorARRef) value);
               } 
               return;
            }
            break;
         case 579802052:  
      if ("nameUniquenessSuffix".equals(feature)) //$NON-NLS-1$
            {
               setNameUniquenessSuffix((String) value);
               return;
            }
            break;
         case 856415057:  
      if ("cppImplementationDataType_templateArgument_Owner".equals(feature)) //$NON-NLS-1$
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setCppImplementationDataTypeTemplateArgumentOwner900490448((AbstractMDFObjectProxy) value);
               }
               else
               {
                  setCppImplementationDataTypeTemplateArgumentOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType) value);
               } 
               return;
            }
            break;
         case 1536908355:  
      if ("checksum".equals(feature)) //$NON-NLS-1$
            {
               setChecksum((String) value);
               return;
            }
            break;
         case 1954560770:  
      if ("inplace".equals(feature)) //$NON-NLS-1$
            {
               setInplace((Boolean) value);
               return;
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   } 
    
   public void mdfSetValueObject(String feature, Object value)
   {
      // Same dispatch and outcome as mdfSetValue, case for case.
      switch (feature.hashCode())
      {   
         case -975961388:  
      if ("templateType".equals(feature)) //$NON-NLS-1$
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setTemplateType1279469328((AbstractMDFObjectProxy) value);
               }
               else
               {
                  setTemplateType((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef) value);
               } 
               return;
            }
            break;
         case 2616251:  
      if ("UUID".equals(feature)) //$NON-NLS-1$
            {
               setUUID((String) value);
               return;
            }
            break;
         case 50511102:  
      if ("category".equals(feature)) //$NON-NLS-1$
            {
               setCategory((String) value);
               return;
            }
            break;
         case 55126294:  
      if ("timestamp".equals(feature)) //$NON-NLS-1$
            {
               setTimestamp((String) value);
               return;
            }
            break;
         case 83636239:  
      if ("XMIID".equals(feature)) //$NON-NLS-1$
            {
               setXMIID((String) value);
               return;
            }
            break;
         case 353950219:  
      if ("allocator".equals(feature)) //$NON-NLS-1$
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setAllocator701400831((AbstractMDFObjectProxy) value);
               }
               else
               {
                  setAllocator((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocatorARRef) value);
               } 
               return;
            }
            break;
         case 579802052:  
      if ("nameUniquenessSuffix".equals(feature)) //$NON-NLS-1$
            {
               setNameUniquenessSuffix((String) value);
               return;
            }
            break;
         case 856415057:  
      if ("cppImplementationDataType_templateArgument_Owner".equals(feature)) //$NON-NLS-1$
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setCppImplementationDataTypeTemplateArgumentOwner900490448((AbstractMDFObjectProxy) value);
               }
               else
               {
                  setCppImplementationDataTypeTemplateArgumentOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType) value);
               } 
               return;
            }
            break;
         case 1536908355:  
      if ("checksum".equals(feature)) //$NON-NLS-1$
            {
               setChecksum((String) value);
               return;
            }
            break;
         case 1954560770:  
      if ("inplace".equals(feature)) //$NON-NLS-1$
            {
               setInplace((Boolean) value);
               return;
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   public void mdfSetValueByID(int collectionId, Object value)
   {
      // For this class's own collection ids the call returns without storing anything; any other
      // id goes to the superclass.
      switch(collectionId)
      {   
         case 701400831 :  
            return;
         case 900490448 :  
            return;
         case 1279469328 :  
            return;
         default:
            super.mdfSetValueByID(collectionId, value);
            return;
      }
   }
   /**
    * Maps a collection id to the slot's value, writing back any resolved MDFRamcProxy. The owner
    * id yields null unless this relation is the current parent role. It makes no access check, so
    * mdfContainsInvisbleElementContents can test the raw value for readability itself.
    */
   @Override
   protected Object resolveRamcProxy(final int collectionId)
   {
      switch(collectionId)
      {   
         case 701400831:
         {

            Object tmpElement = _allocator701400831;
            if (tmpElement instanceof MDFRamcProxy) {

               _allocator701400831 = ((MDFRamcProxy) tmpElement). resolve(this, ALLOCATOR_RELATION_INFO);
            }
            return _allocator701400831;

         }
         case 900490448:
         {
            if (isCurrentParentRole(CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO))
            {
               Object tmpElement2 = _mdfElementOwner;
               if (tmpElement2 instanceof MDFRamcProxy) {

                  _mdfElementOwner = ((MDFRamcProxy) tmpElement2). resolve(this, CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;

         }
         case 1279469328:
         {
            Object templateType1279469328 = _templateType1279469328;
            if (templateType1279469328 instanceof MDFRamcProxy) {

               _templateType1279469328 = ((MDFRamcProxy) templateType1279469328).resolve(this, TEMPLATE_TYPE_RELATION_INFO);
            }
            return _templateType1279469328;
         }
        default:
            return super.resolveRamcProxy(collectionId);
      }
   }
   

   /**
     * gets name of unit that corresponds to the given attribute
     * @param attributeName Name of Attribute
     */
   public String mdfGetUnit(String attributeName)
   {
      // Neither unit query handles category or inplace; both defer to the superclass.
      return super.mdfGetUnit(attributeName);
   }
    
   /**
     * checks, whether the given attribute has a unit
     * @param attributeName Name of Attribute
     */
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }
    
   /**
     * gets values from the map
     * @param feature Name of Refences
     * @exception IllegalArgumentException
     */
    
   public Object mdfGetValue(String feature)
   {
      // Same hash-then-equals dispatch as mdfSetValue. Relation values come from the read-checked
      // getters, so an unreadable or off-role value reads as null. Unknown names throw
      // IllegalArgumentException.
      switch (feature.hashCode())
      {   
         case -975961388:  
      if ("templateType".equals(feature)) //$NON-NLS-1$
            {
               return getTemplateType1279469328();
            }
            break;
         case 2616251:  
      if ("UUID".equals(feature)) //$NON-NLS-1$
            {
               return getUUID();
            }
            break;
         case 50511102:  
      if ("category".equals(feature)) //$NON-NLS-1$
            {
               return getCategory();
            }
            break;
         case 55126294:  
      if ("timestamp".equals(feature)) //$NON-NLS-1$
            {
               return getTimestamp();
            }
            break;
         case 83636239:  
      if ("XMIID".equals(feature)) //$NON-NLS-1$
            {
               return getXMIID();
            }
            break;
         case 353950219:  
      if ("allocator".equals(feature)) //$NON-NLS-1$
            {
               return getAllocator701400831();
            }
            break;
         case 579802052:  
      if ("nameUniquenessSuffix".equals(feature)) //$NON-NLS-1$
            {
               return getNameUniquenessSuffix();
            }
            break;
         case 856415057:  
      if ("cppImplementationDataType_templateArgument_Owner".equals(feature)) //$NON-NLS-1$
            {
               return getCppImplementationDataTypeTemplateArgumentOwner900490448();
            }
            break;
         case 1536908355:  
      if ("checksum".equals(feature)) //$NON-NLS-1$
            {
               return getChecksum();
            }
            break;
         case 1954560770:  
      if ("inplace".equals(feature)) //$NON-NLS-1$
            {
               return getInplace();
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }
    
    
   public Object mdfGetValueObject(String feature)
   {
      // Identical to mdfGetValue for every feature.
      switch (feature.hashCode())
      {   
         case -975961388:  
      if ("templateType".equals(feature)) //$NON-NLS-1$
            {
               return getTemplateType1279469328();
            }
            break;
         case 2616251:  
      if ("UUID".equals(feature)) //$NON-NLS-1$
            {
               return getUUID();
            }
            break;
         case 50511102:  
      if ("category".equals(feature)) //$NON-NLS-1$
            {
               return getCategory();
            }
            break;
         case 55126294:  
      if ("timestamp".equals(feature)) //$NON-NLS-1$
            {
               return getTimestamp();
            }
            break;
         case 83636239:  
      if ("XMIID".equals(feature)) //$NON-NLS-1$
            {
               return getXMIID();
            }
            break;
         case 353950219:  
      if ("allocator".equals(feature)) //$NON-NLS-1$
            {
               return getAllocator701400831();
            }
            break;
         case 579802052:  
      if ("nameUniquenessSuffix".equals(feature)) //$NON-NLS-1$
            {
               return getNameUniquenessSuffix();
            }
            break;
         case 856415057:  
      if ("cppImplementationDataType_templateArgument_Owner".equals(feature)) //$NON-NLS-1$
            {
               return getCppImplementationDataTypeTemplateArgumentOwner900490448();
            }
            break;
         case 1536908355:  
      if ("checksum".equals(feature)) //$NON-NLS-1$
            {
               return getChecksum();
            }
            break;
         case 1954560770:  
      if ("inplace".equals(feature)) //$NON-NLS-1$
            {
               return getInplace();
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }
    
    
   public void mdfGetReferences(Map theElements)
   {
      // Does nothing for a removed object. Otherwise it stores the three relations under fully
      // qualified feature keys, with null values for empty, unreadable or off-role relations,
      // before the superclass adds its own.
      if (mdfIsRemoved())
      {
        return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppTemplateArgument.cppImplementationDataType_templateArgument_Owner", getCppImplementationDataTypeTemplateArgumentOwner900490448()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppTemplateArgument.allocator", getAllocator701400831()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppTemplateArgument.templateType", getTemplateType1279469328()); //$NON-NLS-1$
      super.mdfGetReferences(theElements);
   }
    
   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      // Raw variant using the internal getters, so proxies appear as values.
      if (mdfIsRemoved())
      {
        return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppTemplateArgument.cppImplementationDataType_templateArgument_Owner", getInternalCppImplementationDataTypeTemplateArgumentOwner900490448()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppTemplateArgument.allocator", getInternalAllocator701400831()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppTemplateArgument.templateType", getInternalTemplateType1279469328()); //$NON-NLS-1$
      super.mdfGetReferencesInternal(theElements);
   }
    
    
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      // No feature of this class is handled here; removal goes straight to the superclass.
      super.mdfRemoveValue(feature, existingValue);
   }

   public void mdfInternalSetValue(String feature, Object value)
   {

      // Stores a relation value with no access check, undo, change log or event. The value is kept
      // as given, so a proxy or an MDFRamcProxy may be stored and resolved later by the getters.
      // After the switch the superclass is still called with the same feature and value, matched
      // or not.
      switch (feature.hashCode())
      {   
         case -975961388:
      if ("templateType".equals(feature)) //$NON-NLS-1$
            {
               _templateType1279469328 = (value);
               break;
            }
            break;
         case 353950219:
      if ("allocator".equals(feature)) //$NON-NLS-1$
            {
               _allocator701400831 = (value);
               break;
            }
            break;
         case 856415057:
      if ("cppImplementationDataType_templateArgument_Owner".equals(feature)) //$NON-NLS-1$
            {
               mdfSetElementOwner(value, CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO);
               break;
            }
            break;
      }
      super.mdfInternalSetValue(feature, value);
   }

    
   public Object mdfInternalGetValue(String feature)
   {
      // Raw read that resolves an MDFRamcProxy and returns whatever the slot holds. For the owner
      // it returns _mdfElementOwner without checking the parent role or read access. Unmatched
      // names fall through to the superclass.
      switch (feature.hashCode())
      {   
         case -975961388:
            {
      if ("templateType".equals(feature)) //$NON-NLS-1$
               {
                  Object templateType1279469328 = _templateType1279469328;
                  if (templateType1279469328 instanceof MDFRamcProxy) {

                     _templateType1279469328 = ((MDFRamcProxy) templateType1279469328).resolve(this, TEMPLATE_TYPE_RELATION_INFO);
                  }
                  return _templateType1279469328;
               }
               break;
            }
         case 353950219:
            {
      if ("allocator".equals(feature)) //$NON-NLS-1$
               {
                  Object allocator701400831 = _allocator701400831;
                  if (allocator701400831 instanceof MDFRamcProxy) {

                     _allocator701400831 = ((MDFRamcProxy) allocator701400831).resolve(this, ALLOCATOR_RELATION_INFO);
                  }
                  return _allocator701400831;
               }
               break;
            }
         case 856415057:
            {
      if ("cppImplementationDataType_templateArgument_Owner".equals(feature)) //$NON-NLS-1$
               {
                  Object tmpElement = _mdfElementOwner;
                  if (tmpElement instanceof MDFRamcProxy) {

                     _mdfElementOwner = ((MDFRamcProxy) tmpElement).resolve(this, CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO);
                  }
                  return _mdfElementOwner;
               }
               break;
            }
      }
      return super.mdfInternalGetValue(feature);
   }

   public void cleanup()
   {
		// Empties this object through the normal setters, so each step gets its access check, undo
		// entries and events. Attributes are cleared only when set, then the owner, allocator and
		// template type are set to null, then the superclass runs. Unlike the attribute setters,
		// the typed relation setters throw when write access is denied.
		if (_category126299839 != null) setCategory(null);
		if (_inplace1229583071 != null) setInplace(null);
        setCppImplementationDataTypeTemplateArgumentOwner900490448((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType)null);
        setAllocator701400831((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocatorARRef)null);
        setTemplateType1279469328((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef)null);
        super.cleanup();
   }
    
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }
    
   public Object refGetValue(RefObject feature)
   {   
      // JMI access by metamodel feature. checkQualifiedName matches package, class and feature
      // name, the first match wins, and any other feature goes to the superclass. Reads go through
      // the public, read-checked getters.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "cppimplementationdatatype", "CppTemplateArgument", "category")) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      {
         return getCategory();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cppimplementationdatatype", "CppTemplateArgument", "inplace")) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      {
         return getInplace();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cppimplementationdatatype", "CppTemplateArgument", "allocator")) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      {
         return getAllocator();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cppimplementationdatatype", "CppTemplateArgument", "templateType")) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      {
         return getTemplateType();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cppimplementationdatatype", "CppTemplateArgument", "cppImplementationDataType_templateArgument_Owner")) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      {
         return getCppImplementationDataTypeTemplateArgumentOwner();
      }
      else return super.refGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object value)
   {
      // For matched features, writes use the typed setters, so a proxy value fails its cast here
      // rather than reaching a proxy setter. Category and inplace return silently on denied
      // access, while the relation setters throw.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "cppimplementationdatatype", "CppTemplateArgument", "category")) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      {
         setCategory((String) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cppimplementationdatatype", "CppTemplateArgument", "inplace")) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      {
         setInplace((Boolean) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cppimplementationdatatype", "CppTemplateArgument", "allocator")) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      {
         setAllocator((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocatorARRef) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cppimplementationdatatype", "CppTemplateArgument", "templateType")) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      {
         setTemplateType((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cppimplementationdatatype", "CppTemplateArgument", "cppImplementationDataType_templateArgument_Owner")) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      {
         setCppImplementationDataTypeTemplateArgumentOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType) value);
      }
      else super.refSetValue(feature, value);
   }
   
    
   public MDFClass< ? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppTemplateArgument> mdfGetClass()
   {
      // Looks the metaclass proxy up from the repository on the first call and caches it in
      // _metaClass for later calls.
      if (_metaClass==null)
      {
         _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppTemplateArgumentClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object o) {
      // For the owner id, the opposite collection is the owner's templateArgument list, reached by
      // casting o to the owner's helper; other ids go to the superclass.
      switch(collectionId) {
         case 900490448: return ((MCppImplementationDataTypeImplHelper) o).getTemplateArgument1414773462();
         default: return super.internalGetOppositeCollection(collectionId, o);
      }
   }




   public ICloneResult<? extends MICppTemplateArgument> mdfClone(ICloneEnvironment environment)
   {
      // The copy comes from the inherited mdfCloneInternal and is only wrapped in a CloneResult
      // here.
      MICppTemplateArgument clone = (MICppTemplateArgument) super.mdfCloneInternal(environment);
      return new CloneResult<MICppTemplateArgument>(clone);
   }
   
   @SneakyThrows
   public MICppTemplateArgument internalClone(CloneEnvironment cloneEnvironment)
   {
      // Creates the copy of this object alone; its children are copied by cloneChildren.
      // Incompletely loaded parts are reloaded first. If reuse is requested for an artifact that
      // is not reusable, it throws UnsupportedOperationException. The exception is when
      // repository.isExecWithIgnoreDisabledReuseByBranching() is true: then it goes ahead and
      // registers the copy with putArtifactRequiringBranch. Both clone maps are filled before
      // attributes are copied, so later lookups in the same clone run find this copy.
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      
      if (cloneEnvironment._foreignDestinationOutermostPackage)
      {
         //Always allow cloning without reuse to foreign destination packages
      }
      else
      if (cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         { 
            if (repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               forceCheckout = true;
            }
            else
            {
               throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
         }
         logArtifactReused();
      }
      
      // A reused artifact keeps its version id as UUID; otherwise a fresh one is created. This
      // test does not look at the foreign-destination flag, so the reuse answer still decides the
      // UUID there.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID(); 
      MCppTemplateArgumentImpl result = new MCppTemplateArgumentImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // The copy gets an XMI id only if the original has one. It is copied verbatim for a foreign
      // destination that preserves ids and regenerated otherwise.
      if (getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      
      if (cloneEnvironment._withAttributes)
      {
         // Attributes are copied inside a block that disables authority management for the
         // destination package. The try-with-resources closes that block even if copying throws.
         try (MDFAutoCloseable __auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            cloneAttributes(result, cloneEnvironment);
         }
      }
      
      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }
      
      if (forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      
      return (MICppTemplateArgument) result;
   }
   
   @SneakyThrows
   protected void cloneAttributes(MCppTemplateArgumentImpl destination, CloneEnvironment cloneEnvironment)
   {
      // Copies each attribute when the whole artifact is reused, or when the clone environment
      // accepts that attribute for the time-slice reference object. This happens inside a block
      // with change documentation disabled, and the superclass copies its attributes inside the
      // same block. @SneakyThrows lets checked exceptions from the block leave without a throws
      // clause.
      try (MDFAutoCloseable __change = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICppTemplateArgument.CATEGORY_ATTRIBUTE_INFO)) destination.setCategory(getCategory());
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICppTemplateArgument.INPLACE_ATTRIBUTE_INFO)) destination.setInplace(getInplace());
      super.cloneAttributes(destination, cloneEnvironment);
      }
   }
   
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      // Superclass children are copied first, then each child slot that is set; an empty slot is
      // skipped without calling its helper.
      super.cloneChildren(cloneEnvironment, target);
      MCppTemplateArgumentImpl destination = (MCppTemplateArgumentImpl) target;
      if (_allocator701400831 != null) cloneAllocator701400831(destination, cloneEnvironment);
      if (_templateType1279469328 != null) cloneTemplateType1279469328(destination, cloneEnvironment);
      
   }
   
   private void cloneAllocator701400831(MCppTemplateArgumentImpl destination, CloneEnvironment cloneEnvironment)
   {
      // Copies the allocator child into destination. Hidden children, and proxies that handleProxy
      // cannot load, are skipped when the environment ignores invisible children and throw
      // otherwise. The copy is attached through the typed setter, so it gets the usual access
      // check and logging.
      Object allocator701400831 = _allocator701400831;
      if (allocator701400831 instanceof MDFRamcProxy) {

         _allocator701400831 = ((MDFRamcProxy) allocator701400831).resolve(this, ALLOCATOR_RELATION_INFO);
      }
      // The visibility test runs after resolving, so an MDFRamcProxy that resolves to an
      // unreadable object is caught here.
      if (_allocator701400831 instanceof MDFNoReadAccessProxy
        || _allocator701400831 instanceof MDFObject && !((MDFObject)_allocator701400831).hasReadAccess()) 
      {
         // Invisible Element: 
         if (cloneEnvironment.ignoreInvisibleChildren()) return;
         throw new InvisibleChildrenException(this);
      }
      if (_allocator701400831 instanceof AbstractMDFObjectProxy) {
         // handleProxy may replace the proxy with the loaded object. The result is written back
         // into the field, so the original holds the loaded child afterwards as well.
         _allocator701400831 = handleProxy(_allocator701400831, "allocator", "cppTemplateArgument_allocator_Owner");
         if (_allocator701400831 instanceof AbstractMDFObjectProxy) {
         	if (cloneEnvironment.ignoreInvisibleChildren()) return;
         	throw new  UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MAllocatorARRefImplHelper mdfObjectToClone = (MAllocatorARRefImplHelper)_allocator701400831;
      // doClone decides whether this child is copied at all; if not, destination's allocator is
      // left as it is.
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
         // Looking in _originalToClone first stops a child that is reached twice in one clone run
         // from being copied twice. Only a fresh copy gets its own children cloned, and only when
         // _withChildren is set.
         MIAllocatorARRef clone = (MIAllocatorARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         if (clone == null)
         {
            clone = (MIAllocatorARRef)mdfObjectToClone.internalClone(cloneEnvironment);
            isCloneExisting = false;
         }
         destination.setAllocator701400831(clone);
         if (!isCloneExisting && cloneEnvironment._withChildren)
         {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
         }
      }
   }
   
   private void cloneTemplateType1279469328(MCppTemplateArgumentImpl destination, CloneEnvironment cloneEnvironment)
   {
      // Same steps as cloneAllocator701400831, applied to the template type child with its own
      // relation info and role names.
      Object templateType1279469328 = _templateType1279469328;
      if (templateType1279469328 instanceof MDFRamcProxy) {

         _templateType1279469328 = ((MDFRamcProxy) templateType1279469328).resolve(this, TEMPLATE_TYPE_RELATION_INFO);
      }
      if (_templateType1279469328 instanceof MDFNoReadAccessProxy
        || _templateType1279469328 instanceof MDFObject && !((MDFObject)_templateType1279469328).hasReadAccess()) 
      {
         // Invisible Element: 
         if (cloneEnvironment.ignoreInvisibleChildren()) return;
         throw new InvisibleChildrenException(this);
      }
      if (_templateType1279469328 instanceof AbstractMDFObjectProxy) {
         _templateType1279469328 = handleProxy(_templateType1279469328, "templateType", "cppTemplateArgument_templateType_Owner");
         if (_templateType1279469328 instanceof AbstractMDFObjectProxy) {
         	if (cloneEnvironment.ignoreInvisibleChildren()) return;
         	throw new  UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MCppImplementationDataTypeARRefImplHelper mdfObjectToClone = (MCppImplementationDataTypeARRefImplHelper)_templateType1279469328;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
         MICppImplementationDataTypeARRef clone = (MICppImplementationDataTypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         if (clone == null)
         {
            clone = (MICppImplementationDataTypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
            isCloneExisting = false;
         }
         destination.setTemplateType1279469328(clone);
         if (!isCloneExisting && cloneEnvironment._withChildren)
         {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
         }
      }
   }
   
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // Builds reference records for each kind the environment asks for. Child references are
      // added when the slot is set or empty relations are requested. The parent reference is added
      // only when this relation is the current parent role or empty ones are requested. Targets
      // come from the read-checked getters, so a record can carry null even for a set slot. The
      // superclass adds its own records after the loop.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      switch(referenceKind)
      {
         case COMPOSITECHILDREN: 
            if (environment.isIncludeEmptyRelations() || _allocator701400831 != null) mdfRelations.add(new MDFReferenceImpl(this, getAllocator(), ALLOCATOR_RELATION_INFO));
            if (environment.isIncludeEmptyRelations() || _templateType1279469328 != null) mdfRelations.add(new MDFReferenceImpl(this, getTemplateType(), TEMPLATE_TYPE_RELATION_INFO));
            break;
         case COMPOSITEPARENT: 
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFReferenceImpl(this, getCppImplementationDataTypeTemplateArgumentOwner(), CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO));
            break;
         default:
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // Same selection as internalCollectMDFReferences but with the raw getters, so proxy targets
      // are kept in the records.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      switch(referenceKind)
      {
         case COMPOSITECHILDREN: 
            if (environment.isIncludeEmptyRelations() || _allocator701400831 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAllocator701400831(), ALLOCATOR_RELATION_INFO));
            if (environment.isIncludeEmptyRelations() || _templateType1279469328 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTemplateType1279469328(), TEMPLATE_TYPE_RELATION_INFO));
            break;
         case COMPOSITEPARENT: 
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCppImplementationDataTypeTemplateArgumentOwner900490448(), CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO));
            break;
         default:
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   public boolean mdfHasChildren(String feature)
   {
      // Answers from the raw getters, so a proxy child counts as present, but a child that fails
      // the read check does not. Unknown features go to the superclass.
      if ("allocator".equals(feature)) 
      {
         if (getInternalAllocator701400831() != null) return true;
         return false;
      }
      if ("templateType".equals(feature)) 
      {
         if (getInternalTemplateType1279469328() != null) return true;
         return false;
      }
      return super.mdfHasChildren(feature);
   }
   
   public boolean mdfHasChildren()
   {
      // True if either child slot yields a value from the raw getters; otherwise the superclass
      // decides.
      if (getInternalAllocator701400831() != null) return true;
      if (getInternalTemplateType1279469328() != null) return true;
      return super.mdfHasChildren();
   }
   
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      // Collects attribute values through the read-checked getters, so unreadable ones are
      // recorded as null.
      attributes.put(CATEGORY_ATTRIBUTE_INFO, getCategory());
      attributes.put(INPLACE_ATTRIBUTE_INFO, getInplace());
      super.mdfCollectAttributes(attributes);
   }
   
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      // Writes category, then inplace, then the superclass attributes, with no names.
      // readAttributes must read them back in the same order.
      writer.writeStringAttribute(handleEmptyString(_category126299839));
      writer.writeBoxedValueAttribute(_inplace1229583071);
      super.writeAttributes(writer);
   }
   
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // Resolves each slot before writing so the writer gets the loaded object. The allocator is
      // written before the template type, matching the order in readRelations.
      Object allocator701400831 = _allocator701400831;
      if (allocator701400831 instanceof MDFRamcProxy) {

         _allocator701400831 = ((MDFRamcProxy) allocator701400831).resolve(this, ALLOCATOR_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _allocator701400831);
      Object templateType1279469328 = _templateType1279469328;
      if (templateType1279469328 instanceof MDFRamcProxy) {

         _templateType1279469328 = ((MDFRamcProxy) templateType1279469328).resolve(this, TEMPLATE_TYPE_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _templateType1279469328);
      super.writeRelations(writer);
   }
   
    
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      // Assigns the fields directly and bypasses the setters, so loading triggers no access check,
      // undo entry or event.
      _category126299839 = reader.readStringAttribute();
      _inplace1229583071 = (Boolean) reader.readBoxedValueAttribute();
      super.readAttributes(reader);
   }
   
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // Whatever readSingleRelation returns is stored as is. If it is an MDFRamcProxy, the
      // accessors resolve it on first use.
      _allocator701400831 = reader.readSingleRelation(this, ALLOCATOR_RELATION_INFO);
      _templateType1279469328 = reader.readSingleRelation(this, TEMPLATE_TYPE_RELATION_INFO);
      super.readRelations(reader);
   }
   
    
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds to the superclass size one pointer per field of this class, four in all. It also adds
      // the localized string size of a set category and 24 bytes for a set inplace Boolean, then
      // pads. For example, with category unset and inplace set, the result before padding is the
      // superclass value plus 4 × OBJECT_POINTER_SIZE plus 24, and the statistic records a string
      // size of 0.
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      if (_category126299839 != null)
      {
         final long stringSize = ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_category126299839);
         if( statistic != null )
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,stringSize);
         }
         result += stringSize;
      }
      else
      {
         if( statistic != null )
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,0L);
         }
      }
      
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _inplace1229583071
      if (_inplace1229583071 != null) result += 24L;
      
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage()
   {
      // Rough estimate from fixed counts that ignore the current field values: 16 + 1 ×
      // OBJECT_POINTER_SIZE + 1 × AVERAGE_STRING_SIZE + 2 × OBJECT_POINTER_SIZE, which is 16 + 3 ×
      // OBJECT_POINTER_SIZE + AVERAGE_STRING_SIZE.
      long estimatedSize = 16;
      int numReferences = 1;
      estimatedSize += numReferences * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      int numOptionalStrings = 1;
      estimatedSize += numOptionalStrings * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      int numOptionalBooleans = 2;
      estimatedSize += numOptionalBooleans * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }
   
   

   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only the marker "ChangedMarker" is known, and the superclass answers for it. Any other
      // string, including one whose hash matches, throws IllegalArgumentException.
      switch (marker.hashCode())
      {
         case -991151122 :
            if ("ChangedMarker".equals(marker)) //$NON-NLS-1$
            {
               return super.mdfIsMarkedAsChanged(marker);
            }
            break;
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

}
