package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes.MSwBaseTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuMethodARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Abstract content holding the baseType and compuMethod relations. Each field is typed Object
 * because it holds null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy, or the resolved
 * reference object, and each method branches on which of these it finds.
 */
public abstract class MSwDataDefPropsContentImpl extends MARObjectImpl implements MISwDataDefPropsContent, MHasAnnotationImplHelper,
      MSwDataDefPropsContentImplHelper{ 

// -------------------- BaseType ----------------------------------

   protected Object _baseType510243547;
   /**
    * Two reflective handles for the same property, one per setter overload. Undo logging picks the
    * handle that matches the kind of value being replaced, so replaying the log calls the right
    * overload.
    */
   private static final Method _baseType510243547_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setBaseType510243547", MISwBaseTypeARRef.class);
   private static final Method _baseType510243547_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setBaseType510243547", AbstractMDFObjectProxy.class);

   /**
    * Stores a proxy instead of a resolved object. This path does no write-access check and starts
    * no operation.
    */
   public final void setBaseType510243547(AbstractMDFObjectProxy mdfObjectProxy){
      // relation is native package relation with proxy 

      Object tmp_baseType510243547 = _baseType510243547;
      // The lazy proxy is resolved first, so that the comparison and the instanceof test below see
      // the real current value.
      if( tmp_baseType510243547 instanceof MDFRamcProxy)
         _baseType510243547 = ((MDFRamcProxy)tmp_baseType510243547).resolve(this, BASE_TYPE_RELATION_INFO);
      if (_baseType510243547 != mdfObjectProxy) {

         // If a real object is attached, it is first cleared through the typed setter. That step
         // undoes its inverse link and element owner before the proxy takes its place.
         if( _baseType510243547 instanceof MDFObjectImpl)
         {
           setBaseType510243547((MISwBaseTypeARRef)null);
         }

         // Logged with the proxy handle, so undo restores the previous raw field content.
         if( needUndo())
            logPropertySet(_baseType510243547_proxy_setMethod, _baseType510243547, mdfObjectProxy);

         _baseType510243547 = mdfObjectProxy;

         if( mdfNeedChangeLog())
            mdfChangeLogRelationSet(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

         if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }


   @Override
   public void setBaseType510243547(MISwBaseTypeARRef __arg) {

      Object tmp_baseType510243547 = _baseType510243547;
      // The resolved value is written back to the field, so later reads skip resolving.
      if( tmp_baseType510243547 instanceof MDFRamcProxy)
         tmp_baseType510243547 = _baseType510243547 = ((MDFRamcProxy)_baseType510243547).resolve(this, BASE_TYPE_RELATION_INFO);
      // Setting the same instance is a no-op. It triggers no access check, no undo entry, no
      // change log and no event.
      if (tmp_baseType510243547 != __arg) {

         // The check runs before operationStarted4Relation. A refused write therefore throws with
         // no operation open.
         if (!hasWriteAccess("baseType", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation " + "BASE_TYPE", this);

         // This call is paired with operationFinished in the finally block, so an exception in any
         // step below still closes the operation.
         operationStarted4Relation("baseType", -1, tmp_baseType510243547, __arg);
         try {
            if( __arg != null)
            {
               // The argument is passed to outermostPackageEquals together with its own outermost
               // package before anything is changed.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            // native relation
            MISwBaseTypeARRef __saved =
               tmp_baseType510243547 instanceof MISwBaseTypeARRef ? (MISwBaseTypeARRef)tmp_baseType510243547 : null;
            AbstractMDFObjectProxy oldProxy =
               tmp_baseType510243547 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)tmp_baseType510243547 : null;

            // The old object is detached from its inverse relation. Its element owner is cleared
            // only when it currently has an immediate composite.
            if (__saved != null) {
               ((MSwBaseTypeARRefImplHelper)__saved).internalUnrefBySwDataDefPropsContentBaseTypeOwner1837205992(this);
               if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
               }
            }

            if( mdfNeedChangeLog() && __saved != null)
               mdfChangeLogRelationSet(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            if( mdfNeedChangeLog() && oldProxy != null)
               mdfChangeLogRelationSet(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

            if (__arg != null)  {
               // The object returned by the prepare call replaces __arg. All later steps,
               // including the stored field value, use that returned object.
               __arg = (MISwBaseTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                  510243547, "baseType", 1837205992, "swDataDefPropsContent_baseType_Owner");
               ((MSwBaseTypeARRefImplHelper)__arg).internalRefBySwDataDefPropsContentBaseTypeOwner1837205992(this);
               ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO);
            }

            // When a proxy is being replaced, both handles are logged. Undo then puts the proxy
            // back through the proxy setter, while the new value goes through the typed setter.
            if( needUndo())
            {
               if( oldProxy != null)
                  logPropertySet(_baseType510243547_proxy_setMethod, _baseType510243547_setMethod, oldProxy, __arg);
               else
                  logPropertySet(_baseType510243547_setMethod, __saved, __arg);
            }
            if( oldProxy != null)
               logProxyTouched(BASE_TYPE_RELATION_INFO,oldProxy);

            // The field is assigned after the inverse links and the undo entry and before the
            // event, so listeners read the new value.
            _baseType510243547 = __arg;

            if( __arg != null && mdfNeedChangeLog())
               mdfChangeLogRelationSet(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);   
            // send event after element of referencing objects has been changed
            if (needEvent())
               firePropertySet(BASE_TYPE_RELATION_INFO, __saved, __arg);

            // The scope flag is updated for the new value when one is set, otherwise for the
            // removed old value.
            if (__arg != null) { 
               mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
            else { 
               mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }

         } finally {
            operationFinished();
         }
      }
   }


   /**
    * Entry point for the inverse side attaching __arg. Unlike the public setter, it checks
    * hierarchy reuse and relation access and logs no undo entry. Its change-log call passes true
    * instead of false.
    */
   @Override
   public final void internalRefByBaseType510243547(MISwBaseTypeARRef __arg) {
      checkForReuseInHierarchy(__arg);
      Object tmp_baseType510243547 = _baseType510243547;
      if( tmp_baseType510243547 instanceof MDFRamcProxy)
         _baseType510243547 = ((MDFRamcProxy)tmp_baseType510243547).resolve(this, BASE_TYPE_RELATION_INFO);
      mdfCheckAccess4Relation(BASE_TYPE_RELATION_INFO, -1, _baseType510243547, __arg);

      if (!hasWriteAccess("baseType", __arg))
         throw new GUnauthorizedModelAccessException("no right to change relation " + "BASE_TYPE", this);
      
      // A held proxy is reported as touched and then dropped. The relation is treated as empty, so
      // no owner needs clearing for it.
      if( _baseType510243547 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(BASE_TYPE_RELATION_INFO, (AbstractMDFObjectProxy)_baseType510243547);
         _baseType510243547 = null;
      }

      if (_baseType510243547 != __arg) {
         // owning relation with inverse relation property
         // native roleport
         MISwBaseTypeARRef __saved =
            (MISwBaseTypeARRef)_baseType510243547;
         // The previous real object loses its back-reference through its own setter, not through
         // internalUnref.
         if (__saved != null) {
            ((MSwBaseTypeARRefImplHelper)__saved).setSwDataDefPropsContentBaseTypeOwner1837205992(null);
         }

         if (__arg != null) {
            __arg = (MISwBaseTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
               510243547, "baseType", 1837205992, "swDataDefPropsContent_baseType_Owner");
         }

         _baseType510243547 = __arg;
         if( mdfNeedChangeLog())
            mdfChangeLogRelationSet(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         // send event after element of referencing objects has been changed
         if( needEvent())
            firePropertySet(BASE_TYPE_RELATION_INFO, __saved, __arg);
         ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO);
      }
   }


   /**
    * Entry point for the inverse side detaching __arg. The field is cleared no matter what it
    * held. The event is fired without consulting needEvent.
    */
   @Override
   public final void internalUnrefByBaseType510243547(MISwBaseTypeARRef __arg) {
      Object tmp_baseType510243547 = _baseType510243547;
      if( tmp_baseType510243547 instanceof MDFRamcProxy)
         _baseType510243547 = ((MDFRamcProxy)tmp_baseType510243547).resolve(this, BASE_TYPE_RELATION_INFO);
      mdfCheckAccess4Relation(BASE_TYPE_RELATION_INFO, -1, _baseType510243547, __arg);

      if (!hasWriteAccess("baseType", __arg))
         throw new GUnauthorizedModelAccessException("no right to change relation " + "BASE_TYPE", this);

      if( _baseType510243547 instanceof AbstractMDFObjectProxy)        {
         _baseType510243547 = null;
      }

      // owning relation with inverse relation property

      MISwBaseTypeARRef __saved =
         (MISwBaseTypeARRef)_baseType510243547;
      // The owner is cleared on the passed __arg, not on the stored value. __saved is only used
      // for the change log and the event.
      if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
         }
      _baseType510243547 = null;

      if( mdfNeedChangeLog())
         mdfChangeLogRelationSet(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);   
      // send event after element of referencing objects has been changed
      firePropertySet(BASE_TYPE_RELATION_INFO, __saved, null);
   }


// -------------------- CompuMethod ----------------------------------

   protected Object _compuMethod686688181;
   private static final Method _compuMethod686688181_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setCompuMethod686688181", MICompuMethodARRef.class);
   private static final Method _compuMethod686688181_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setCompuMethod686688181", AbstractMDFObjectProxy.class);

   /**
    * Plain-named accessor that delegates to the numbered getter.
    */
   public final MICompuMethodARRef getCompuMethod()
   {
      return getCompuMethod686688181();
   }
   /**
    * Plain-named mutator that delegates to the numbered typed setter.
    */
   public final void setCompuMethod(MICompuMethodARRef value)
   {
      setCompuMethod686688181(value);
   }

   /**
    * Returns null both when nothing is set and when read access is refused. Callers cannot tell
    * these two cases apart.
    */
   @Override
   public final MICompuMethodARRef getCompuMethod686688181() {
      checkExists();
      if (_compuMethod686688181 == null)  {
         return null;
      }
      // native relation
      Object tmp_compuMethod686688181 = _compuMethod686688181;
      if( tmp_compuMethod686688181 instanceof MDFRamcProxy)
         tmp_compuMethod686688181 = _compuMethod686688181 = ((MDFRamcProxy)_compuMethod686688181).resolve(this, COMPU_METHOD_RELATION_INFO);
      // The scope result is passed to hasReadAccess, so the same target can be readable or hidden
      // depending on scope.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(tmp_compuMethod686688181); 
      if( hasReadAccess(COMPU_METHOD_RELATION_INFO, tmp_compuMethod686688181, isInScopeOrBoundary))
         return (MICompuMethodARRef)tmp_compuMethod686688181;
      return null;
   }

   /**
    * Same as the getter except that it always passes true for the scope argument. Read access is
    * judged as if the target were in scope or boundary.
    */
   public final Object getInternalCompuMethod686688181() {
      checkExists();
      Object tmp_compuMethod686688181 = _compuMethod686688181;
      if( tmp_compuMethod686688181 instanceof MDFRamcProxy)
         tmp_compuMethod686688181 = _compuMethod686688181 = ((MDFRamcProxy)_compuMethod686688181).resolve(this, COMPU_METHOD_RELATION_INFO);
      if (tmp_compuMethod686688181 != null && hasReadAccess(COMPU_METHOD_RELATION_INFO, tmp_compuMethod686688181, true)) {
         return (MICompuMethodARRef)tmp_compuMethod686688181;
      } else {
         return null;
      }
   }

   /**
    * Mirrors the baseType proxy setter for compuMethod.
    */
   public final void setCompuMethod686688181(AbstractMDFObjectProxy mdfObjectProxy){
      // relation is native package relation with proxy 

      Object tmp_compuMethod686688181 = _compuMethod686688181;
      if( tmp_compuMethod686688181 instanceof MDFRamcProxy)
         _compuMethod686688181 = ((MDFRamcProxy)tmp_compuMethod686688181).resolve(this, COMPU_METHOD_RELATION_INFO);
      if (_compuMethod686688181 != mdfObjectProxy) {

         if( _compuMethod686688181 instanceof MDFObjectImpl)
         {
           setCompuMethod686688181((MICompuMethodARRef)null);
         }

         if( needUndo())
            logPropertySet(_compuMethod686688181_proxy_setMethod, _compuMethod686688181, mdfObjectProxy);

         _compuMethod686688181 = mdfObjectProxy;

         if( mdfNeedChangeLog())
            mdfChangeLogRelationSet(MICompuMethodARRef.SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

         if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }


   /**
    * Mirrors setBaseType510243547 step for step, including the order of owner changes, undo entry,
    * field write and event.
    */
   @Override
   public void setCompuMethod686688181(MICompuMethodARRef __arg) {

      Object tmp_compuMethod686688181 = _compuMethod686688181;
      if( tmp_compuMethod686688181 instanceof MDFRamcProxy)
         tmp_compuMethod686688181 = _compuMethod686688181 = ((MDFRamcProxy)_compuMethod686688181).resolve(this, COMPU_METHOD_RELATION_INFO);
      if (tmp_compuMethod686688181 != __arg) {

         if (!hasWriteAccess("compuMethod", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation " + "COMPU_METHOD", this);

         operationStarted4Relation("compuMethod", -1, tmp_compuMethod686688181, __arg);
         try {
            if( __arg != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            // native relation
            MICompuMethodARRef __saved =
               tmp_compuMethod686688181 instanceof MICompuMethodARRef ? (MICompuMethodARRef)tmp_compuMethod686688181 : null;
            AbstractMDFObjectProxy oldProxy =
               tmp_compuMethod686688181 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)tmp_compuMethod686688181 : null;

            if (__saved != null) {
               ((MCompuMethodARRefImplHelper)__saved).internalUnrefBySwDataDefPropsContentCompuMethodOwner310805600(this);
               if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
               }
            }

            if( mdfNeedChangeLog() && __saved != null)
               mdfChangeLogRelationSet(MICompuMethodARRef.SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            if( mdfNeedChangeLog() && oldProxy != null)
               mdfChangeLogRelationSet(MICompuMethodARRef.SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

            if (__arg != null)  {
               __arg = (MICompuMethodARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                  686688181, "compuMethod", 310805600, "swDataDefPropsContent_compuMethod_Owner");
               ((MCompuMethodARRefImplHelper)__arg).internalRefBySwDataDefPropsContentCompuMethodOwner310805600(this);
               ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MICompuMethodARRef.SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO);
            }

            if( needUndo())
            {
               if( oldProxy != null)
                  logPropertySet(_compuMethod686688181_proxy_setMethod, _compuMethod686688181_setMethod, oldProxy, __arg);
               else
                  logPropertySet(_compuMethod686688181_setMethod, __saved, __arg);
            }
            if( oldProxy != null)
               logProxyTouched(COMPU_METHOD_RELATION_INFO,oldProxy);

            _compuMethod686688181 = __arg;

            if( __arg != null && mdfNeedChangeLog())
               mdfChangeLogRelationSet(MICompuMethodARRef.SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);   
            // send event after element of referencing objects has been changed
            if (needEvent())
               firePropertySet(COMPU_METHOD_RELATION_INFO, __saved, __arg);

            if (__arg != null) { 
               mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
            else { 
               mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }

         } finally {
            operationFinished();
         }
      }
   }


   /**
    * Mirrors internalRefByBaseType510243547 for compuMethod.
    */
   @Override
   public final void internalRefByCompuMethod686688181(MICompuMethodARRef __arg) {
      checkForReuseInHierarchy(__arg);
      Object tmp_compuMethod686688181 = _compuMethod686688181;
      if( tmp_compuMethod686688181 instanceof MDFRamcProxy)
         _compuMethod686688181 = ((MDFRamcProxy)tmp_compuMethod686688181).resolve(this, COMPU_METHOD_RELATION_INFO);
      mdfCheckAccess4Relation(COMPU_METHOD_RELATION_INFO, -1, _compuMethod686688181, __arg);

      if (!hasWriteAccess("compuMethod", __arg))
         throw new GUnauthorizedModelAccessException("no right to change relation " + "COMPU_METHOD", this);
      
      if( _compuMethod686688181 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(COMPU_METHOD_RELATION_INFO, (AbstractMDFObjectProxy)_compuMethod686688181);
         _compuMethod686688181 = null;
      }

      if (_compuMethod686688181 != __arg) {
         // owning relation with inverse relation property
         // native roleport
         MICompuMethodARRef __saved =
            (MICompuMethodARRef)_compuMethod686688181;
         if (__saved != null) {
            ((MCompuMethodARRefImplHelper)__saved).setSwDataDefPropsContentCompuMethodOwner310805600(null);
         }

         if (__arg != null) {
            __arg = (MICompuMethodARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
               686688181, "compuMethod", 310805600, "swDataDefPropsContent_compuMethod_Owner");
         }

         _compuMethod686688181 = __arg;
         if( mdfNeedChangeLog())
            mdfChangeLogRelationSet(MICompuMethodARRef.SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         // send event after element of referencing objects has been changed
         if( needEvent())
            firePropertySet(COMPU_METHOD_RELATION_INFO, __saved, __arg);
         ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MICompuMethodARRef.SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO);
      }
   }


   /**
    * Mirrors internalUnrefByBaseType510243547. It clears the field unconditionally and always
    * fires the event.
    */
   @Override
   public final void internalUnrefByCompuMethod686688181(MICompuMethodARRef __arg) {
      Object tmp_compuMethod686688181 = _compuMethod686688181;
      if( tmp_compuMethod686688181 instanceof MDFRamcProxy)
         _compuMethod686688181 = ((MDFRamcProxy)tmp_compuMethod686688181).resolve(this, COMPU_METHOD_RELATION_INFO);
      mdfCheckAccess4Relation(COMPU_METHOD_RELATION_INFO, -1, _compuMethod686688181, __arg);

      if (!hasWriteAccess("compuMethod", __arg))
         throw new GUnauthorizedModelAccessException("no right to change relation " + "COMPU_METHOD", this);

      if( _compuMethod686688181 instanceof AbstractMDFObjectProxy)        {
         _compuMethod686688181 = null;
      }

      // owning relation with inverse relation property

      MICompuMethodARRef __saved =
         (MICompuMethodARRef)_compuMethod686688181;
      if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
         }
      _compuMethod686688181 = null;

      if( mdfNeedChangeLog())
         mdfChangeLogRelationSet(MICompuMethodARRef.SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);   
      // send event after element of referencing objects has been changed
      firePropertySet(COMPU_METHOD_RELATION_INFO, __saved, null);
   }


   /**
    * Plain-named accessor that delegates to the numbered dataConstr getter.
    */
   public final MIDataConstrARRef getDataConstr()
   {
      return getDataConstr1391290371();
   }
   /**
    * Plain-named mutator that delegates to the numbered dataConstr setter.
    */
   public final void setDataConstr(MIDataConstrARRef value)
   {
      setDataConstr1391290371(value);
   }

}
