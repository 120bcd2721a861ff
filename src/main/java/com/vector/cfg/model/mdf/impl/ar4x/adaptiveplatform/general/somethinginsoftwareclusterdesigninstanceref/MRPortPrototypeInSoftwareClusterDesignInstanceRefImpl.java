package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MRootSwClusterDesignComponentPrototypeARRefImplHelper;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MRPortPrototypeARRefImplHelper;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MCompositionRPortToExecutableRPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingImplHelper;
import java.util.Set;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Collection;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Holds the three child relations in Object-typed fields, so each can carry a real reference, an
 * AbstractMDFObjectProxy or an unresolved MDFRamcProxy. The two owner roles keep no field of their
 * own and read and write the inherited _mdfElementOwner. The static Method handles declared first
 * are the undo targets passed to logPropertySet: each relation gets one handle taking its typed
 * interface and one taking AbstractMDFObjectProxy, so undo can restore either kind of old value.
 * The class also implements its own ImplHelper interface, which mdfReplaceData casts the source
 * to.
 */
public class MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl extends MAbstractPortPrototypeInSoftwareClusterDesignInstanceRefImpl implements MIRPortPrototypeInSoftwareClusterDesignInstanceRef, MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper
{
   /* internal definition of defined relation fields */
   /** Implementation field for relation 'contextRootSwClusterDesignComponentPrototype' */
   protected Object /* MIRootSwClusterDesignComponentPrototypeARRef */ _contextRootSwClusterDesignComponentPrototype1081239559;
   /** Set method for relationship <em>contextRootSwClusterDesignComponentPrototype1081239559</em>. */
   private final static Method _contextRootSwClusterDesignComponentPrototype1081239559_setMethod = mdfGetMethod1(MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl.class, "setContextRootSwClusterDesignComponentPrototype1081239559", MIRootSwClusterDesignComponentPrototypeARRef.class);
   /** Set method for relationship <em>contextRootSwClusterDesignComponentPrototype1081239559</em>. */
   private final static Method _contextRootSwClusterDesignComponentPrototype1081239559_proxy_setMethod = mdfGetMethod1(MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl.class, "setContextRootSwClusterDesignComponentPrototype1081239559", AbstractMDFObjectProxy.class);
   /** Implementation field for relation 'contextSwComponentPrototype' */
   protected Object _contextSwComponentPrototype500211979 = null;
   /** Implementation field for relation 'targetRPortPrototype' */
   protected Object /* MIRPortPrototypeARRef */ _targetRPortPrototype1589916923;
   /** Set method for relationship <em>targetRPortPrototype1589916923</em>. */
   private final static Method _targetRPortPrototype1589916923_setMethod = mdfGetMethod1(MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl.class, "setTargetRPortPrototype1589916923", MIRPortPrototypeARRef.class);
   /** Set method for relationship <em>targetRPortPrototype1589916923</em>. */
   private final static Method _targetRPortPrototype1589916923_proxy_setMethod = mdfGetMethod1(MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl.class, "setTargetRPortPrototype1589916923", AbstractMDFObjectProxy.class);
   /** Set method for relationship <em>compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner1279966219</em>. */
   private final static Method _compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner1279966219_setMethod = mdfGetMethod1(MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl.class, "setCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219", MICompositionRPortToExecutableRPortMapping.class);
   /** Set method for relationship <em>compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner1279966219</em>. */
   private final static Method _compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner1279966219_proxy_setMethod = mdfGetMethod1(MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl.class, "setCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219", AbstractMDFObjectProxy.class);
   /** Set method for relationship <em>requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner193859439</em>. */
   private final static Method _requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner193859439_setMethod = mdfGetMethod1(MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl.class, "setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439", MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping.class);
   /** Set method for relationship <em>requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner193859439</em>. */
   private final static Method _requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner193859439_proxy_setMethod = mdfGetMethod1(MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl.class, "setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439", AbstractMDFObjectProxy.class);
   /* internal definition of defined relation fields ended */
   
   /* constructors */
   public MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl( MDFOutermostPackageImpl outermostPackage)
   {
      // The relation fields start out null. The single references then read as null, and the
      // contextSwComponentPrototype getter hands out a restricted wrapper until mdfSetValueByID or
      // readRelations attaches a list. internalClone uses this form and assigns UUID and XMI id
      // afterwards.
      super(outermostPackage);
   }
   
   /**
    * Same as the one-argument form, but passes a given UUID and XMI id to the superclass instead
    * of assigning them later.
    */
   public MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }
   
   /* replace methods */
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      // The superclass moves its own state first; the block below then moves this class's five
      // relations from srcarg to this object.
      super.mdfReplaceData(srcarg, base);
      // Acts only when the source implements MIRPortPrototypeInSoftwareClusterDesignInstanceRef
      // and base is that interface or one of its subtypes; otherwise only the superclass part is
      // moved.
      if(srcarg instanceof MIRPortPrototypeInSoftwareClusterDesignInstanceRef && MIRPortPrototypeInSoftwareClusterDesignInstanceRef.class.isAssignableFrom(base))
      {
         // The cast to the ImplHelper gives access to the numbered accessors of the source.
         final MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper src = (MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper)srcarg;
         {
            {
               // Each single relation is moved the same way: read it from src, set it to null on
               // src, then set it here. Clearing src first runs src's own unbinding, so the value
               // is released by src before this object claims it through its own setter.
               com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMapping _v = src.getCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219();
               // A null value leaves src untouched and sets nothing here, so a value this object
               // already holds for the relation survives.
               if (_v != null)
               {
                  src.setCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219(null);
                  this.setCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219(_v);
               }
            }
         }
         {
            {
               // The getter returns null unless src holds its owner under this role, so a value is
               // moved only for the owner role src actually uses.
               com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping _v = src.getRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439();
               if (_v != null)
               {
                  src.setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439(null);
                  this.setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439(_v);
               }
            }
         }
         {
            {
               // The context-root child is moved after both owner roles; the typed setter on this
               // object rebinds its back-link and makes this object its owner.
               com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef _v = src.getContextRootSwClusterDesignComponentPrototype1081239559();
               if (_v != null)
               {
                  src.setContextRootSwClusterDesignComponentPrototype1081239559(null);
                  this.setContextRootSwClusterDesignComponentPrototype1081239559(_v);
               }
            }
         }
         {
            {
               // The elements are copied into a plain ArrayList before src's list is cleared,
               // because clearing empties the very list the getter returned; collectionSetting
               // then applies the copy to this object's list. Example: src holding [a, b] ends
               // empty and the copy [a, b] is handed to this object's list.
               List _collection = new ArrayList(src.getContextSwComponentPrototype500211979());
               src.getContextSwComponentPrototype500211979().clear();
               collectionSetting(getContextSwComponentPrototype500211979(), _collection);
            }
         }
         {
            {
               // The target is moved last, with the same read, clear and set steps as the context
               // root.
               com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef _v = src.getTargetRPortPrototype1589916923();
               if (_v != null)
               {
                  src.setTargetRPortPrototype1589916923(null);
                  this.setTargetRPortPrototype1589916923(_v);
               }
            }
         }
      }
   }
   
   /* methods implementing relationships */
   /* setter and getter for relation 'contextRootSwClusterDesignComponentPrototype' */
   
   /**
    * This method gets the object held in relationship <em>contextRootSwClusterDesignComponentPrototype</em>.
    */
   public final MIRootSwClusterDesignComponentPrototypeARRef getContextRootSwClusterDesignComponentPrototype()
   {
      // The unnumbered accessors delegate to the numbered ones, which carry the proxy handling and
      // the access checks.
      return getContextRootSwClusterDesignComponentPrototype1081239559();
   }
   
   public final void setContextRootSwClusterDesignComponentPrototype(MIRootSwClusterDesignComponentPrototypeARRef __arg)
   {
      setContextRootSwClusterDesignComponentPrototype1081239559(__arg);
   }
   
   /**
    * This method gets the object held in relationship <em>contextRootSwClusterDesignComponentPrototype1081239559</em>.
    */
   
   public final MIRootSwClusterDesignComponentPrototypeARRef getContextRootSwClusterDesignComponentPrototype1081239559()
   {
      checkExists();
      // An empty relation returns null at once, without computing scope or asking for read access.
      if (_contextRootSwClusterDesignComponentPrototype1081239559 == null)
         return null;
      // _resolvedObj is the local value the checks below work on; the field itself changes only
      // when an MDFRamcProxy gets resolved.
      Object _resolvedObj = _contextRootSwClusterDesignComponentPrototype1081239559;
      // a resolved proxy replaces the stored value
      if (_resolvedObj instanceof MDFRamcProxy)
         _resolvedObj = _contextRootSwClusterDesignComponentPrototype1081239559 = ((MDFRamcProxy) _resolvedObj).resolve(this, CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO);
      // Scope is computed for the stored value and passed on to hasReadAccess; the internal getter
      // below passes true instead of computing it.
      boolean _subtreeObj = isInScopeOrBoundary(_resolvedObj);
      // Denied read access yields null rather than an exception, so a caller cannot tell a hidden
      // child from an empty relation.
      if (hasReadAccess(CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, _resolvedObj, _subtreeObj))
         return (MIRootSwClusterDesignComponentPrototypeARRef)_resolvedObj;
      else
         return null;
   }
   
   /* Internal method for getting a value of relationship <em>contextRootSwClusterDesignComponentPrototype1081239559</em> */
   public final Object getInternalContextRootSwClusterDesignComponentPrototype1081239559()
   {
      // Internal variant: same resolution, but scope is taken as true and null is tested after
      // resolving. Its Object return type lets it hand back the stored value without a cast, and
      // the internal contents and reference methods below pass that value on as is.
      checkExists();
      Object _resolvedObj = _contextRootSwClusterDesignComponentPrototype1081239559;
      if (_resolvedObj instanceof MDFRamcProxy)
         _resolvedObj = _contextRootSwClusterDesignComponentPrototype1081239559 = ((MDFRamcProxy) _resolvedObj).resolve(this, CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO);
      // With true as the scope flag, only hasReadAccess itself can hide the value here.
      if (_resolvedObj != null && hasReadAccess(CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, _resolvedObj, true))
         return _resolvedObj;
      else
         return null;
   }
   
   /**
    * This method sets the object held in relationship <em>contextRootSwClusterDesignComponentPrototype1081239559</em>
    * to an unresolved proxy.
    */
   
   public final void setContextRootSwClusterDesignComponentPrototype1081239559(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Sets the relation to a proxy. The current value is resolved first, so the identity check
      // below compares against a real object and not against an MDFRamcProxy.
      Object _resolvedObj = _contextRootSwClusterDesignComponentPrototype1081239559;
      if (_resolvedObj instanceof MDFRamcProxy)
         _resolvedObj = _contextRootSwClusterDesignComponentPrototype1081239559 = ((MDFRamcProxy) _resolvedObj).resolve(this, CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO);
      // Setting the proxy that is already stored does nothing.
      if (_resolvedObj != mdfObjectProxy)
      {
         // A real current value is first unbound through the typed setter with null. That call
         // unlinks the back-reference, clears the owner and logs the removal, and afterwards the
         // field holds null.
         if (_resolvedObj instanceof MDFObjectImpl)
            setContextRootSwClusterDesignComponentPrototype1081239559((MIRootSwClusterDesignComponentPrototypeARRef)null);
         // The undo entry uses the proxy-taking set method with the field's current value as old
         // value, which is null when the step above ran.
         if (needUndo())
         {
            Method _method = _contextRootSwClusterDesignComponentPrototype1081239559_proxy_setMethod;
            logPropertySet(_method, _contextRootSwClusterDesignComponentPrototype1081239559, mdfObjectProxy);
         }
         // Unlike the typed setter, this path has no write-access check and no
         // operationStarted4Relation bracket, and it sets neither back-link nor owner on the
         // proxy.
         _contextRootSwClusterDesignComponentPrototype1081239559 = mdfObjectProxy;
         // The change log records only the new value with null as old value; a previous proxy
         // being overwritten gets no removal entry.
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIRootSwClusterDesignComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         // Scope flags are updated for the added proxy; a null argument skips this step.
         if(mdfObjectProxy!=null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }
   
   /**
    * Typed setter carrying the full protocol: resolve, compare, check write access, open an
    * operation, unbind the old value, bind the new one, log undo and change log, fire the event
    * and update the scope flags.
    */
   public void setContextRootSwClusterDesignComponentPrototype1081239559(MIRootSwClusterDesignComponentPrototypeARRef __arg)
   {
      Object _realObj = _contextRootSwClusterDesignComponentPrototype1081239559;
      Method _method;
      if (_realObj instanceof MDFRamcProxy)
         _realObj = _contextRootSwClusterDesignComponentPrototype1081239559 = ((MDFRamcProxy) _realObj).resolve(this, CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO);
      // Identity comparison against the resolved value; setting the same object returns before
      // write access is checked.
      if (_realObj != __arg)
      {
         // Checked before the operation opens, so a denied call throws
         // GUnauthorizedModelAccessException with nothing started.
         if (!hasWriteAccess("contextRootSwClusterDesignComponentPrototype", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE", this);
         // Index -1 marks a single-valued relation; the raw field is passed as old value and may
         // be a proxy.
         operationStarted4Relation("contextRootSwClusterDesignComponentPrototype", -1, _contextRootSwClusterDesignComponentPrototype1081239559, __arg);
         try
         {
            // The outermost-package check on the new value runs before anything is unbound; the
            // cast assumes any non-null argument is an MDFBaseObjectImpl.
            if(__arg!=null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            // __saved captures a previous real reference and oldProxy a previous proxy; with an
            // empty relation both are null.
            MIRootSwClusterDesignComponentPrototypeARRef __saved = (_realObj instanceof MIRootSwClusterDesignComponentPrototypeARRef) ? (MIRootSwClusterDesignComponentPrototypeARRef)_realObj : null;
            AbstractMDFObjectProxy oldProxy = (_contextRootSwClusterDesignComponentPrototype1081239559 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy)_contextRootSwClusterDesignComponentPrototype1081239559: null;
            // The old child is told to drop its back-link to this object, and its owner is cleared
            // only if it still has a composite parent.
            if (__saved != null)
            {
               ((MRootSwClusterDesignComponentPrototypeARRefImplHelper)__saved).internalUnrefByRPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner2095451575(this);
               if(((MDFObjectImpl)__saved).refImmediateComposite() != null)                 ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
            }
            // The old real value and the old proxy each get their own removal entry in the change
            // log.
            if (mdfNeedChangeLog() && __saved != null)
               mdfChangeLogRelationSet(MIRootSwClusterDesignComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            if (mdfNeedChangeLog() && oldProxy!= null)
               mdfChangeLogRelationSet(MIRootSwClusterDesignComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object,
            // so __arg is reassigned, and the returned object is the one bound, logged and stored.
            if (__arg != null)
            {
               __arg = (MIRootSwClusterDesignComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1081239559, "contextRootSwClusterDesignComponentPrototype", 2095451575, "rPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner");
               ((MRootSwClusterDesignComponentPrototypeARRefImplHelper)__arg).internalRefByRPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner2095451575(this);
               ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIRootSwClusterDesignComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // When a proxy is replaced, both set methods are logged so undo can restore the proxy
            // and redo can set the typed value; otherwise only the typed set method is logged,
            // with the old real value.
            if (needUndo())
               if (oldProxy != null)
               {
                  _method = _contextRootSwClusterDesignComponentPrototype1081239559_proxy_setMethod;
                  logPropertySet(_method, _contextRootSwClusterDesignComponentPrototype1081239559_setMethod, oldProxy, __arg);
               } else
               {
                  _method = _contextRootSwClusterDesignComponentPrototype1081239559_setMethod;
                  logPropertySet(_method, __saved, __arg);
               }
            // The replaced proxy is reported through logProxyTouched after its undo entry exists.
            if (oldProxy != null)
               logProxyTouched(CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, oldProxy);
            // The field is assigned only after the old value has been unbound and the new one
            // bound.
            _contextRootSwClusterDesignComponentPrototype1081239559 = __arg;
            // A combined old-to-new change-log entry is written only when a new value exists;
            // clearing to null leaves only the removal entries logged above.
            if (__arg != null && mdfNeedChangeLog())
               mdfChangeLogRelationSet(MIRootSwClusterDesignComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            // The event's old value is __saved, which is null when a proxy was replaced.
            if (needEvent())
               firePropertySet(CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, __saved, __arg);
            // Scope flags: the added case runs for a new value, and the removed case runs for the
            // old value when clearing. When one real value replaces another, only the added case
            // runs.
            if(__arg != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
         } finally
         {
            // operationFinished sits in finally, so the operation is closed even when a binding
            // step throws.
            operationFinished();
         }
      }
   }

    /**
     * Counterpart called from the referenced object's side when it binds itself to this one. It
     * updates only this end: there is no operation bracket and no undo entry, and the change-log
     * entry is marked true where the public setters pass false.
     */
    @Override
    public final void internalRefByContextRootSwClusterDesignComponentPrototype1081239559(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef __arg)
    {
        // Reuse of the argument within the hierarchy is checked before any state is read.
        checkForReuseInHierarchy(__arg);

        // The local copy is resolved and written back, so the access check below sees a real
        // object.
        Object contextRootSwClusterDesignComponentPrototype1081239559 = _contextRootSwClusterDesignComponentPrototype1081239559;
        if (contextRootSwClusterDesignComponentPrototype1081239559 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
           contextRootSwClusterDesignComponentPrototype1081239559 = ((ru.novosoft.mdf.impl.MDFRamcProxy)contextRootSwClusterDesignComponentPrototype1081239559).resolve(this, CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO);
           _contextRootSwClusterDesignComponentPrototype1081239559 = contextRootSwClusterDesignComponentPrototype1081239559;
        }

        // The relation access check receives both old and new value before write access is checked
        // for the new one.
        mdfCheckAccess4Relation(CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, -1, contextRootSwClusterDesignComponentPrototype1081239559, __arg);

        if (!hasWriteAccess("contextRootSwClusterDesignComponentPrototype", __arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE", this);
        }

        // A stored proxy is reported and dropped rather than unbound, so from here on it counts as
        // no previous value.
        if (contextRootSwClusterDesignComponentPrototype1081239559 instanceof AbstractMDFObjectProxy)
        {
          logProxyTouched(CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO,(AbstractMDFObjectProxy) contextRootSwClusterDesignComponentPrototype1081239559);
          contextRootSwClusterDesignComponentPrototype1081239559 = null;
          _contextRootSwClusterDesignComponentPrototype1081239559 = null;
        }

        // The comparison comes after a proxy is dropped. Example: replacing a stored proxy with
        // null ends here with the field already cleared and nothing logged.
        if (contextRootSwClusterDesignComponentPrototype1081239559 == __arg)
        {
           // Same value, do nothing
           return;
        }

        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef) contextRootSwClusterDesignComponentPrototype1081239559;
        // The previous child is asked to clear its owner-side relation to this object through its
        // own setter.
        if (__saved != null)
        {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MRootSwClusterDesignComponentPrototypeARRefImplHelper)__saved).setRPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner2095451575(null);
        }

        // The prepared argument may differ from __arg; localArg is what gets stored, logged and
        // owned.
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef localArg = __arg;
        if (__arg!= null)
        {
          localArg = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1081239559, "contextRootSwClusterDesignComponentPrototype", 2095451575, "rPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner");
        }

        _contextRootSwClusterDesignComponentPrototype1081239559 = localArg;

        // A single change-log entry pairs old and new value.
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject( localArg), true);
        }
        // The event is fired before localArg receives this object as its element owner.
        if (needEvent())
        {
           firePropertySet(CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, __saved, localArg);
        }

        ((ru.novosoft.mdf.impl.MDFObjectImpl)localArg).mdfSetElementOwner
        	(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    }

    /**
     * Counterpart called from the referenced object's side when it unbinds itself. The field is
     * cleared whatever it held; __arg serves the access checks and has its own owner reset.
     */
    @Override
    public final void internalUnrefByContextRootSwClusterDesignComponentPrototype1081239559(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef __arg)
    {
        Object contextRootSwClusterDesignComponentPrototype1081239559 = _contextRootSwClusterDesignComponentPrototype1081239559;
        if (contextRootSwClusterDesignComponentPrototype1081239559 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
           contextRootSwClusterDesignComponentPrototype1081239559 = ((ru.novosoft.mdf.impl.MDFRamcProxy)contextRootSwClusterDesignComponentPrototype1081239559).resolve(this, CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO);
           _contextRootSwClusterDesignComponentPrototype1081239559 = contextRootSwClusterDesignComponentPrototype1081239559;
        }

        // Old value and __arg go to the relation access check, after which write access is checked
        // for __arg.
        mdfCheckAccess4Relation(CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, -1, contextRootSwClusterDesignComponentPrototype1081239559, __arg);

        if (!hasWriteAccess("contextRootSwClusterDesignComponentPrototype", __arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE", this);
        }

        // A stored proxy is dropped here, so __saved below is null and the change log records no
        // old value.
        if (contextRootSwClusterDesignComponentPrototype1081239559 instanceof AbstractMDFObjectProxy)
        {
            contextRootSwClusterDesignComponentPrototype1081239559 = null;
            _contextRootSwClusterDesignComponentPrototype1081239559 = null;
        }

        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef) contextRootSwClusterDesignComponentPrototype1081239559;

        // The owner of __arg is reset only when it currently has a composite parent.
        if (((ru.novosoft.mdf.impl.MDFObjectImpl) __arg).refImmediateComposite() != null) {
           ((ru.novosoft.mdf.impl.MDFObjectImpl) __arg).mdfSetElementOwner
           (null, null);

        }
        _contextRootSwClusterDesignComponentPrototype1081239559 = null;

            // The removal is logged as old value to null, marked true like the other counterpart
            // entries.
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            }
             // The property event reports __saved changing to null.
             firePropertySet(CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, __saved, null);
    }

    /**
     * Typed view of the list relation; it yields the same object as the numbered getter, the
     * attached list or the restricted wrapper.
     */
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef> getContextSwComponentPrototype()
    {
        return getContextSwComponentPrototype500211979();
    }

    /**
     * Proxies go into the same list as real references; the list callbacks below give them a
     * branch of their own.
     */
    public final void addContextSwComponentPrototype500211979(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        getContextSwComponentPrototype500211979().add(mdfObjectProxy);
    }

    @Override
    public final ru.novosoft.mdf.impl.MDFListImpl getContextSwComponentPrototype500211979()
    {
        // While no list is attached the field stays null and every call creates a new
        // MDFRestrictedFeatureListWrapper; nothing is stored, so the next call builds another one.
        if (_contextSwComponentPrototype500211979 == null)
        {
            // no list assigned yet: hand out a restricted wrapper instead
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        // Once a list is attached, a different existence check runs and the list is resolved if it
        // is still an MDFRamcProxy.
        checkExistsShadowDelegate();

        return resolvedContextSwComponentPrototype500211979();
    }

    /**
     * Returns the attached list, first resolving an MDFRamcProxy in place. Unlike the getter, it
     * returns null when no list is attached.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedContextSwComponentPrototype500211979()
    {
        // Double-checked resolution. The unlocked test keeps the common path free of locking, and
        // the second test inside the lock keeps two racing threads from resolving the same proxy
        // twice. The lock is the proxy object itself.
        if (_contextSwComponentPrototype500211979 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            //thread safe check
            synchronized (_contextSwComponentPrototype500211979)
            {
                // do a second check after locking.
                if (_contextSwComponentPrototype500211979 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                {
                    // Writing the resolved list back means later calls skip the lock entirely.
                    _contextSwComponentPrototype500211979 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _contextSwComponentPrototype500211979).resolve(this, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
                }
            }
        }
        // The cast expects resolution to yield an MDFListImpl; a null field passes through as
        // null.
        return (ru.novosoft.mdf.impl.MDFListImpl) _contextSwComponentPrototype500211979;
    }

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef getTargetRPortPrototype()
    {
        return getTargetRPortPrototype1589916923();
    }

    public final void setTargetRPortPrototype(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef value)
    {
        setTargetRPortPrototype1589916923(value);
    }

    /**
     * Same read path as the context-root getter: a null short-circuit, proxy resolution with
     * write-back, then a scope-dependent read-access check.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef getTargetRPortPrototype1589916923()
    {
        checkExists();

        if (_targetRPortPrototype1589916923 == null)
        {
            return null;
        }

        Object targetRPortPrototype1589916923 = _targetRPortPrototype1589916923;
        if (targetRPortPrototype1589916923 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
           targetRPortPrototype1589916923 = ((ru.novosoft.mdf.impl.MDFRamcProxy)targetRPortPrototype1589916923).resolve(this, TARGET_RPORT_PROTOTYPE_RELATION_INFO);
           _targetRPortPrototype1589916923 = targetRPortPrototype1589916923;
        }

        // After write-back the field itself is used for the scope and access checks.
        boolean inScope = isInScopeOrBoundary(_targetRPortPrototype1589916923);
        if (hasReadAccess(TARGET_RPORT_PROTOTYPE_RELATION_INFO, _targetRPortPrototype1589916923, inScope))
        {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef) _targetRPortPrototype1589916923;
        }
        return null;

    }

    /**
     * Internal variant with scope taken as true and the null test made after resolution.
     */
    public final Object getInternalTargetRPortPrototype1589916923()
    {
        checkExists();

        Object targetRPortPrototype1589916923 = _targetRPortPrototype1589916923;
        if (targetRPortPrototype1589916923 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
           targetRPortPrototype1589916923 = ((ru.novosoft.mdf.impl.MDFRamcProxy)targetRPortPrototype1589916923).resolve(this, TARGET_RPORT_PROTOTYPE_RELATION_INFO);
           _targetRPortPrototype1589916923 = targetRPortPrototype1589916923;
        }

        if (_targetRPortPrototype1589916923 != null && hasReadAccess(TARGET_RPORT_PROTOTYPE_RELATION_INFO, _targetRPortPrototype1589916923, true))
        {
            return _targetRPortPrototype1589916923;
        }
        return null;

    }

    /**
     * Sets the target to a proxy, mirroring the context-root proxy setter. A real current value is
     * unbound through the typed setter first; the proxy is then stored with undo and change-log
     * entries, but without a write-access check or an operation bracket.
     */
    public final void setTargetRPortPrototype1589916923(final AbstractMDFObjectProxy mdfObjectProxy)
    {
      Object targetRPortPrototype1589916923 = _targetRPortPrototype1589916923;
      if (targetRPortPrototype1589916923 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         targetRPortPrototype1589916923 = ((ru.novosoft.mdf.impl.MDFRamcProxy)targetRPortPrototype1589916923).resolve(this, TARGET_RPORT_PROTOTYPE_RELATION_INFO);
         _targetRPortPrototype1589916923 = targetRPortPrototype1589916923;
      }

      // Does nothing when the same proxy is already stored.
      if (targetRPortPrototype1589916923 != mdfObjectProxy)
      {
           // Only a real object needs unbinding; an old proxy is simply overwritten.
           if (_targetRPortPrototype1589916923 instanceof MDFObjectImpl)
           {
              setTargetRPortPrototype1589916923((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef) null);
           }

           if (needUndo())
           {
              // The old value logged for undo is the field after the unbinding step, so it is null
              // when a real value was just removed.
              logPropertySet(_targetRPortPrototype1589916923_proxy_setMethod, _targetRPortPrototype1589916923, mdfObjectProxy);
           }
           _targetRPortPrototype1589916923 = mdfObjectProxy;

           if (mdfNeedChangeLog())
           {
              mdfChangeLogRelationSet(MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
           }
           if (mdfObjectProxy != null)
           {
              mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
           }
        }

    }

    /**
     * Typed target setter with the same protocol as the typed context-root setter; an equal value
     * returns before write access is checked.
     */
    @Override
    public void setTargetRPortPrototype1589916923(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef __arg)
    {
        Object targetRPortPrototype1589916923 = _targetRPortPrototype1589916923;
        if (targetRPortPrototype1589916923 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
           targetRPortPrototype1589916923 = ((ru.novosoft.mdf.impl.MDFRamcProxy)targetRPortPrototype1589916923).resolve(this, TARGET_RPORT_PROTOTYPE_RELATION_INFO);
           _targetRPortPrototype1589916923 = targetRPortPrototype1589916923;
        }

        if (targetRPortPrototype1589916923 == __arg)
        {
           // Same value, do nothing
           return;
        }

        // A denied write throws before the operation opens.
        if (!hasWriteAccess("targetRPortPrototype", __arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TARGET_RPORT_PROTOTYPE", this);
        }

        // [A] start model operation
        operationStarted4Relation("targetRPortPrototype", -1, _targetRPortPrototype1589916923, __arg);
        // The try block makes sure operationFinished runs for the operation opened just above.
        try
        {
           // [B] check the outermost package of the new value
           if (__arg != null)
           {
              // The cast assumes any non-null argument is an MDFBaseObjectImpl.
              final MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
              outermostPackageEquals(outermostPackageFromArg, __arg);
           }

           // [C] unbind the old value
           final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef __saved = (_targetRPortPrototype1589916923 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef) ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef) _targetRPortPrototype1589916923 : null;
           // __saved holds a previous real target and oldProxy a previous proxy; both are null for
           // an empty relation.
           final AbstractMDFObjectProxy oldProxy = (_targetRPortPrototype1589916923 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _targetRPortPrototype1589916923 : null;
           // Unbinding asks the old target to drop its back-link, then clears its owner if it
           // still has a composite parent.
           if (__saved != null)
           {
               ((MRPortPrototypeARRefImplHelper)__saved).internalUnrefByRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787(this);
              if (((ru.novosoft.mdf.impl.MDFObjectImpl) __saved).refImmediateComposite() != null) {
                 ((ru.novosoft.mdf.impl.MDFObjectImpl) __saved).mdfSetElementOwner
                    (null, null);
              }
           }

           // [C] fire changelogs
           if (mdfNeedChangeLog() && __saved != null) {
              mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
           }
           if (mdfNeedChangeLog() && oldProxy != null){
              mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
           }

           // The prepared object replaces __arg before binding, so the back-link and owner go to
           // whatever preparation returned.
           if (__arg != null)
           {
              __arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1589916923, "targetRPortPrototype", 365552787, "rPortPrototypeInSoftwareClusterDesignInstanceRef_targetRPortPrototype_Owner");
           }

           // [C] binding to new value
           if (__arg != null)
           {
               ((MRPortPrototypeARRefImplHelper)__arg).internalRefByRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787(this);

              ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner
                 (this, MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
           }
           // [C] log for undo
           if (needUndo())
           {
              // With a replaced proxy, both set methods are logged so undo restores the proxy;
              // otherwise the typed set method is logged with the old real value.
              if (oldProxy != null)
              {
                  logPropertySet(_targetRPortPrototype1589916923_proxy_setMethod, _targetRPortPrototype1589916923_setMethod, oldProxy, __arg);
              }
              else
              {
                 logPropertySet(_targetRPortPrototype1589916923_setMethod, __saved, __arg);
              }
           }
           // The replaced proxy is reported once its undo entry exists.
           if (oldProxy != null)
           {
               logProxyTouched(TARGET_RPORT_PROTOTYPE_RELATION_INFO, oldProxy);
           }
           // The field is assigned only after the unbinding and binding steps have run.
           _targetRPortPrototype1589916923 = __arg;

           // The combined old-to-new entry is written only for a non-null new value.
           if ((__arg != null) && mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
           }

           if (needEvent())
           {
              firePropertySet(TARGET_RPORT_PROTOTYPE_RELATION_INFO, __saved, __arg);
           }

           // The added case runs for a new target, and the removed case for the old one when the
           // target is cleared.
           if (__arg != null) {
              mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
           } else {
              mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }

        }
        finally
        {
           operationFinished();
        }
    }

    /**
     * Counterpart the target's side calls when it binds itself to this object; it follows the
     * context-root counterpart step for step.
     */
    @Override
    public final void internalRefByTargetRPortPrototype1589916923(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef __arg)
    {
      checkForReuseInHierarchy(__arg);

      Object targetRPortPrototype1589916923 = _targetRPortPrototype1589916923;
      if (targetRPortPrototype1589916923 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         targetRPortPrototype1589916923 = ((ru.novosoft.mdf.impl.MDFRamcProxy)targetRPortPrototype1589916923).resolve(this, TARGET_RPORT_PROTOTYPE_RELATION_INFO);
         _targetRPortPrototype1589916923 = targetRPortPrototype1589916923;
      }

      mdfCheckAccess4Relation(TARGET_RPORT_PROTOTYPE_RELATION_INFO, -1, targetRPortPrototype1589916923, __arg);

      if (!hasWriteAccess("targetRPortPrototype", __arg))
      {
          throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TARGET_RPORT_PROTOTYPE", this);
      }

      // A stored proxy is reported and then counts as no previous value.
      if (targetRPortPrototype1589916923 instanceof AbstractMDFObjectProxy)
      {
        logProxyTouched(TARGET_RPORT_PROTOTYPE_RELATION_INFO,(AbstractMDFObjectProxy) targetRPortPrototype1589916923);
        targetRPortPrototype1589916923 = null;
        _targetRPortPrototype1589916923 = null;
      }

      // Returns with nothing logged when the value is unchanged, including when a proxy has just
      // been replaced by null.
      if (targetRPortPrototype1589916923 == __arg)
      {
         // Same value, do nothing
         return;
      }

      final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef) targetRPortPrototype1589916923;
      // The previous target clears its owner-side relation to this object through its own setter.
      if (__saved != null)
      {
          ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MRPortPrototypeARRefImplHelper)__saved).setRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787(null);
      }

      // localArg is the prepared object, and it becomes the stored value and the owned child.
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef localArg = __arg;
      if (__arg!= null)
      {
        localArg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1589916923, "targetRPortPrototype", 365552787, "rPortPrototypeInSoftwareClusterDesignInstanceRef_targetRPortPrototype_Owner");
      }

      _targetRPortPrototype1589916923 = localArg;

      if (mdfNeedChangeLog())
      {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject( localArg), true);
      }
      if (needEvent())
      {
         firePropertySet(TARGET_RPORT_PROTOTYPE_RELATION_INFO, __saved, localArg);
      }

      ((ru.novosoft.mdf.impl.MDFObjectImpl)localArg).mdfSetElementOwner
          	(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);

    }

	/**
	 * Counterpart the target's side calls when it unbinds itself. The field is cleared whatever it
	 * held, and arrRef has its owner reset if it has a composite parent.
	 */
	@Override
	public final void internalUnrefByTargetRPortPrototype1589916923(MIRPortPrototypeARRef arrRef) {
		Object tmpElement = _targetRPortPrototype1589916923;
		if (tmpElement instanceof MDFRamcProxy) {
			tmpElement = ((MDFRamcProxy) tmpElement).resolve(this, TARGET_RPORT_PROTOTYPE_RELATION_INFO);
			_targetRPortPrototype1589916923 = tmpElement;
		}
		// The access check reads the field after write-back, so it sees the resolved value.
		mdfCheckAccess4Relation(TARGET_RPORT_PROTOTYPE_RELATION_INFO, -1, _targetRPortPrototype1589916923, arrRef);
		if (! hasWriteAccess("targetRPortPrototype", arrRef)) {
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_RPORT_PROTOTYPE", this);
		}

		// an unresolved proxy counts as no previous target
		if (_targetRPortPrototype1589916923 instanceof AbstractMDFObjectProxy) {
			_targetRPortPrototype1589916923 = null;
		}

		// old feeds the change-log entry and the event below.
		MIRPortPrototypeARRef old = (MIRPortPrototypeARRef) _targetRPortPrototype1589916923;

		if (((MDFObjectImpl) arrRef).refImmediateComposite() != null) {
			((MDFObjectImpl) arrRef).mdfSetElementOwner(null, null);
		}
		_targetRPortPrototype1589916923 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		firePropertySet(TARGET_RPORT_PROTOTYPE_RELATION_INFO, old, null);
	}

	/**
	 * Owner-role accessors: the value lives in the inherited _mdfElementOwner and belongs to this
	 * role only while isCurrentParentRole reports so.
	 */
	public final MICompositionRPortToExecutableRPortMapping getCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner() {
		return getCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219();
	}

	public final void setCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner(MICompositionRPortToExecutableRPortMapping value) {
		setCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219(value);
	}

	/**
	 * Returns the owner only if it was set under this role; an owner held under another role
	 * yields null here.
	 */
	@Override
	public final MICompositionRPortToExecutableRPortMapping getCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219() {
		checkExists();
		if (! isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO)) {
			return null;
		}

		if (_mdfElementOwner == null) {
			return null;
		}
		Object tmp = _mdfElementOwner;
		// Resolution writes into the shared _mdfElementOwner, so the other role's accessors see
		// the resolved owner afterwards too.
		if (tmp instanceof MDFRamcProxy) {
			tmp = ((MDFRamcProxy) tmp).resolve(this, COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO);
			_mdfElementOwner = tmp;
		}
		// Read access is checked with scope taken as true; no scope is computed for owners.
		if (! hasReadAccess(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO, tmp, true)) {
			return null;
		}

		return (MICompositionRPortToExecutableRPortMapping) tmp;
	}

	/**
	 * Internal variant: the role test runs first, then resolution, then the null and read-access
	 * checks together.
	 */
	public final Object getInternalCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219() {
		checkExists();
		if (! isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO)) {
			return null;
		}

		Object tmp = _mdfElementOwner;
		if (tmp instanceof MDFRamcProxy) {
			tmp = ((MDFRamcProxy) tmp).resolve(this, COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO);
			_mdfElementOwner = tmp;
		}
		if (tmp == null || ! hasReadAccess(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO, tmp, true)) {
			return null;
		}

		return tmp;
	}

	/**
	 * Sets the owner under this role to a proxy. The old value counts only if the stored owner
	 * belongs to this role.
	 */
	public final void setCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElement = _mdfElementOwner;
		if (tmpElement instanceof MDFRamcProxy) {
			tmpElement = ((MDFRamcProxy) tmpElement).resolve(this, COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElement;
		}
		// Example: calling this with null while the object is owned under another role finds old
		// as null and returns at once, leaving that owner in place.
		Object old = isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO) ? tmpElement : null;
		if (old == mdfObjectProxy) {
			return;
		}
		// A real current owner is released first: under this role through the typed setter with
		// null, and under any other role through mdfRemoveArtifactFromCurrentParentRole.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			if (isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO)) {
				setCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219((MICompositionRPortToExecutableRPortMapping) null);
			} else {
				mdfRemoveArtifactFromCurrentParentRole();
			}
		}
		// The undo entry takes the stored owner as old value only while it still belongs to this
		// role after the release above.
		if (needUndo()) {
			logPropertySet(_compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner1279966219_proxy_setMethod, isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		}

		// Stores the proxy as owner and records this role with it.
		mdfSetElementOwner(mdfObjectProxy, COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO);

		// The change log is written against the mapping's swClusterDesignRequiredPort relation,
		// the opposite end, with null as old value.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICompositionRPortToExecutableRPortMapping.SW_CLUSTER_DESIGN_REQUIRED_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// The added-case scope update passes the first flag as true; the child relations of this
		// class pass it as false and the second flag as true.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed owner setter. It releases the old owner and then lets the new mapping take this object
	 * through setSwClusterDesignRequiredPort103622651(this); this method itself never stores the
	 * new value.
	 */
	@Override
	public void setCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219(MICompositionRPortToExecutableRPortMapping value) {
		{
			Object tmpElement = _mdfElementOwner;
			if (tmpElement instanceof MDFRamcProxy) {
				tmpElement = ((MDFRamcProxy) tmpElement).resolve(this, COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO);
				_mdfElementOwner = tmpElement;
			}
			Object old = isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO) ? tmpElement : null;
			// An equal value returns before write access is checked.
			if (old == value) {
				return;
			}
			if (! hasWriteAccess("compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER", this);
			}
			// The old owner is released by case. A real mapping under this role is asked to drop
			// this port, and a real owner under another role is left through
			// mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared right here with
			// undo, change-log and event entries.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO)) {
				((MCompositionRPortToExecutableRPortMappingImplHelper) _mdfElementOwner).setSwClusterDesignRequiredPort103622651(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy tmpProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
				// If foreignOutermostArtifactEquals matches the proxy with the new value, the
				// method returns, leaving the proxy as owner and not contacting the mapping.
				if (foreignOutermostArtifactEquals(tmpProxy, value)) {
					return;
				}
				// The proxy is cleared under this role's info before the logging below.
				mdfSetElementOwner(null, COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO);

				if (needUndo()) {
					logPropertySet(_compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner1279966219_proxy_setMethod, _compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner1279966219_setMethod, tmpProxy, value);
				}
				if (mdfNeedChangeLog()) {
					// Logged as a removal from the opposite relation, with position -1.
					mdfChangeLogRelationRemove(MICompositionRPortToExecutableRPortMapping.SW_CLUSTER_DESIGN_REQUIRED_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpProxy), -1, false);
				}

				// An item-remove event is fired only for a ForeignOutermostProxy.
				if (needEvent() && (Object) tmpProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpProxy));
				}
				logProxyTouched(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO, tmpProxy);
			}
		}
		{
			// With null, the method ends after the release, and this role is left without an
			// owner.
			if (value != null) {
				((MCompositionRPortToExecutableRPortMappingImplHelper) value).setSwClusterDesignRequiredPort103622651(this);
			}
		}
	}

	/**
	 * Counterpart the mapping calls when it sets this object as its required port. It updates only
	 * this end: the old mapping is told to drop this port, the owner is set here, and change log
	 * and event follow, with no undo entry.
	 */
	@Override
	public final void internalRefByCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219(MICompositionRPortToExecutableRPortMapping value) {
		Object tmpElement = _mdfElementOwner;
		if (tmpElement instanceof MDFRamcProxy) {
			tmpElement = ((MDFRamcProxy) tmpElement).resolve(this, COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElement;
		}
		// The old value given to the access check is the owner only if it belongs to this role.
		mdfCheckAccess4Relation(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO) ? tmpElement : null, value);
		if (! hasWriteAccess("compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER", this);
		}
		// A proxy owner under this role is reported and cleared, after which it counts as no
		// previous owner.
		if (isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner instanceof AbstractMDFObjectProxy : false) {
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			logProxyTouched(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO, oldProxy);
			mdfSetElementOwner(null, COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO);
		}

		{
			// Read after the proxy step, so old is null when a proxy was just cleared.
			MICompositionRPortToExecutableRPortMapping old = isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO) ? (MICompositionRPortToExecutableRPortMapping) _mdfElementOwner : null;
			if (old == value) {
				return;
			}
			// An old mapping under this role drops this port through its setter; without one, an
			// owner under another role is left through mdfRemoveArtifactFromCurrentParentRole.
			if (old != null) {
				((MCompositionRPortToExecutableRPortMappingImplHelper) old).setSwClusterDesignRequiredPort103622651(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// The new owner and this role are stored together.
			mdfSetElementOwner(value, COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICompositionRPortToExecutableRPortMapping.SW_CLUSTER_DESIGN_REQUIRED_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO, old, value);
			}
		}
	}

	/**
	 * Counterpart the mapping calls when it drops this object as its required port; the owner is
	 * cleared, and the change from old to null is logged and fired.
	 */
	@Override
	public final void internalUnrefByCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219(MICompositionRPortToExecutableRPortMapping value) {
		Object tmpElement = _mdfElementOwner;
		if (tmpElement instanceof MDFRamcProxy) {
			tmpElement = ((MDFRamcProxy) tmpElement).resolve(this, COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElement;
		}
		mdfCheckAccess4Relation(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO) ? tmpElement : null, value);
		if (! hasWriteAccess("compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER", this);
		}
		if (isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner instanceof AbstractMDFObjectProxy : false) {
			mdfSetElementOwner(null, COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO);
		}
		// old is null when the owner was a proxy, since that was cleared one step earlier.
		MICompositionRPortToExecutableRPortMapping old = isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO) ? (MICompositionRPortToExecutableRPortMapping) _mdfElementOwner : null;

		mdfSetElementOwner(null, COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICompositionRPortToExecutableRPortMapping.SW_CLUSTER_DESIGN_REQUIRED_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		firePropertySet(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO, old, null);
	}

	/**
	 * Second owner role, built like the first but paired with the mapping's requiredPortPrototype
	 * relation on the other end.
	 */
	public final MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping getRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner() {
		return getRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439();
	}

	public final void setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner(MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping value) {
		setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439(value);
	}

	@Override
	public final MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping getRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439() {
		checkExists();
		// All the work happens inside the role test; outside it the method falls through to null.
		if (isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				// The resolved owner is written straight into the shared field.
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Internal variant with the null test made after resolution.
	 */
	public final Object getInternalRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439() {
		checkExists();
		if (isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy setter for this role, with the same steps as the proxy setter of the other owner role.
	 */
	public final void setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Compares the proxy with the owner as seen under this role, so an owner held under
		// another role compares as null.
		if (((isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A real owner is released first: through the typed setter if it belongs to this role,
			// otherwise by leaving the other parent role.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
					this.setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439((MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping) null);
				} else {
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				logPropertySet(_requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner193859439_proxy_setMethod, (isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			// Stores the proxy with this role; the change-log entry and the scope update follow.
			mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef.REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping.REQUIRED_PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Typed setter for this role. After the old owner is released, the new mapping attaches this
	 * object through setRequiredPortPrototype295785271(this).
	 */
	@Override
	public void setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439(MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping requiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != requiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439) {
			// Write access is checked only when the value actually changes.
			if (!hasWriteAccess("requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner", requiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439)) {
				throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER", this);
			}
			// The old owner is released by case. A real mapping under this role drops this port,
			// and a real owner under another role is left. A proxy is cleared here with undo,
			// change-log and event entries.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
				((MRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingImplHelper) _mdfElementOwner).setRequiredPortPrototype295785271(null);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy that foreignOutermostArtifactEquals matches with the new value stays in
				// place, and the method returns.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, requiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef.REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner193859439_proxy_setMethod, _requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner193859439_setMethod, oldProxy, requiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping.REQUIRED_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// Only a ForeignOutermostProxy gets an item-remove event.
				if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
			}
			// For null, nothing further happens after the release.
			if (requiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439 != null) {
				((MRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingImplHelper) requiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439).setRequiredPortPrototype295785271(this);
			}
		}
	}

	/**
	 * Counterpart the mapping calls when it sets this object as its required port prototype; it
	 * updates only this end and writes no undo entry.
	 */
	@Override
	public final void internalRefByRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439(MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping requiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439) {

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, requiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439);

		if (!hasWriteAccess("requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner", requiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439)) {
			throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER", this);
		}
		// A proxy owner under this role is reported and dropped, so it is not compared against the
		// new value.
		if ((isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef.REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		// Nothing happens when the owner under this role already equals the argument.
		if ((isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != requiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439) {
			MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping tmpOldElementOwner = (MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping) (isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

			// The old mapping drops this port; without one, an owner under another role is left
			// first.
			if (tmpOldElementOwner != null) {
				((MRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingImplHelper) tmpOldElementOwner).setRequiredPortPrototype295785271(null);
			}
			else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(requiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef.REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping.REQUIRED_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldElementOwner), getMDFObjectOrCreateProxyMDFObject(requiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439), true);
			}
			if (needEvent()) {
				firePropertySet(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO, tmpOldElementOwner, requiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439);
			}
		}
	}

	/**
	 * Counterpart the mapping calls when it drops this object; it clears the owner, then logs and
	 * fires the change from old to null.
	 */
	@Override
	public final void internalUnrefByRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439(MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping requiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439) {

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, requiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439);

		if (!hasWriteAccess("requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner", requiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439)) {
			throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER", this);
		}
		if ((isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef.REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		// Captured after the proxy step, so old is null when a proxy was cleared.
		MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping tmpOldElementOwner = (MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping) (isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef.REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping.REQUIRED_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldElementOwner), null, true);
		}
		firePropertySet(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO, tmpOldElementOwner, null);
	}

	/**
	 * Return a set containing the elements referenced by this object,
	 * including those collected by the superclass.
	 */
	@Override
	public Set mdfGetElementContents() {

		// Starts from the superclass set and adds the two single children and all list elements
		// through the read-checked getters, so hidden children arrive as null.
		Set ret = super.mdfGetElementContents();
		ret.add(getContextRootSwClusterDesignComponentPrototype1081239559());
		// While no list is attached, this adds from the restricted wrapper.
		ret.addAll(getContextSwComponentPrototype500211979());
		ret.add(getTargetRPortPrototype1589916923());

		// Removing null drops empty and hidden relations. Example: no context root, list [a, b]
		// and target t add {a, b, t} to the superclass entries.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Variant for loaded contents: proxies are resolved and written back, no read-access check
		// is made here, and the fields go to mdfInternalAddLoadedArtifact directly.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object contextRootSwClusterDesignComponentPrototype1081239559Resolved = _contextRootSwClusterDesignComponentPrototype1081239559;
		if (contextRootSwClusterDesignComponentPrototype1081239559Resolved instanceof MDFRamcProxy) {
			_contextRootSwClusterDesignComponentPrototype1081239559 = ((MDFRamcProxy) contextRootSwClusterDesignComponentPrototype1081239559Resolved).resolve(this, CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_contextRootSwClusterDesignComponentPrototype1081239559, ret);
		// resolvedContextSwComponentPrototype500211979 returns null when no list is attached, and
		// that null is what mdfInternalAddLoadedArtifactList receives.
		mdfInternalAddLoadedArtifactList(resolvedContextSwComponentPrototype500211979(), ret);
		Object targetRPortPrototype1589916923Resolved = _targetRPortPrototype1589916923;
		if (targetRPortPrototype1589916923Resolved instanceof MDFRamcProxy) {
			_targetRPortPrototype1589916923 = ((MDFRamcProxy) targetRPortPrototype1589916923Resolved).resolve(this, TARGET_RPORT_PROTOTYPE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_targetRPortPrototype1589916923, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Internal variant: the internal getters and the list's internalGetList skip the scope
		// computation.
		Set ret = super.mdfGetInternalElementContents();
		
		ret.add(getInternalContextRootSwClusterDesignComponentPrototype1081239559());
		ret.addAll(getContextSwComponentPrototype500211979().internalGetList());
		ret.add(getInternalTargetRPortPrototype1589916923());
		ret.remove(null);
			
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Invisible content anywhere in the superclass relations settles the answer at once.
		if (super.mdfContainsInvisbleElementContents()) return true;

		// A child is invisible when it resolves to an MDFNoReadAccessProxy or to an MDFObject
		// without read access. resolveRamcProxy writes back on its first call, so the repeated
		// calls return the stored value.
		if ((resolveRamcProxy(1081239559) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1081239559) instanceof MDFObject) && (!((MDFObject) resolveRamcProxy(1081239559)).hasReadAccess()))) {
			return true;
		}
	
		// The list decides for its own elements through containsInvisibleElements.
		if (getContextSwComponentPrototype500211979().containsInvisibleElements()) {
			return true;
		}
	
		if ((resolveRamcProxy(1589916923) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1589916923) instanceof MDFObject) && (!((MDFObject) resolveRamcProxy(1589916923)).hasReadAccess()))) {
			return true;
		}
	
		return false;
	}

	/**
	 * Returns the type interface of the object.
	 * 
	 * @return The reference object type interface.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the model interface rather than this implementation class.
		return MIRPortPrototypeInSoftwareClusterDesignInstanceRef.class;
	}

	/**
	 * Drops the references held by this object.
	 */
	@Override
	public void detachModelReferences() {
		// Nulls all three fields without unbinding the opposite ends, logging or firing events,
		// then calls the superclass.
		_contextRootSwClusterDesignComponentPrototype1081239559 = null;
		_contextSwComponentPrototype500211979 = null;
		_targetRPortPrototype1589916923 = null;
	
		super.detachModelReferences();
	}

	/**
	 * Clears the references held by this object.
	 */
	@Override
	public void clearModelReferences() {
		_contextRootSwClusterDesignComponentPrototype1081239559 = null;
		// An attached list object is kept and only its contents are cleared through
		// internalClearDelegate; an unresolved proxy or null is simply dropped.
		if (_contextSwComponentPrototype500211979 instanceof MDFListImpl) {
			// Keep the list instance, only clear its contents.
			((MDFListImpl) _contextSwComponentPrototype500211979).internalClearDelegate();
		} else {
			_contextSwComponentPrototype500211979 = null;
		}
		_targetRPortPrototype1589916923 = null;
	
		super.clearModelReferences();
	}

	/**
	 * Called when an element was added to a collection.
	 * 
	 *  @param list the list that was changed
	 *  @param collectionId the id of the collection that was changed
	 *  @param addedElement the element that was added
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once. When neither events nor change log are needed, the method does
		// nothing at all, not even delegate to the superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			// The case labels are the numeric suffixes of this class's relation names: the three
			// child relations and both owner roles. Any other id goes to the superclass.
			switch (collectionId) {
				// Owner-role ids log against the opposite end's relation info and fire events with
				// this end's relation info.
				case 193859439:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping.REQUIRED_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
					}
					break;
				// The list relation logs against MISwComponentPrototypeARRef's owner relation info
				// and fires on this object's own relation info.
				case 500211979:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, addedElement);
					}
					break;
				// The single child relations are listed too, with the same pairing: opposite-end
				// info for the log and own info for the event.
				case 1081239559:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIRootSwClusterDesignComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, addedElement);
					}
					break;
				case 1279966219:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MICompositionRPortToExecutableRPortMapping.SW_CLUSTER_DESIGN_REQUIRED_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 1589916923:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(TARGET_RPORT_PROTOTYPE_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * Called when an element was removed from a collection.
	 * 
	 *  @param list the list that was changed
	 *  @param collectionId the id of the collection that was changed
	 *  @param removedElement the element that was removed
	 *  @param position the position at which the element was removed
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same dispatch as internalElementAdded; the removal position goes to the change log but
		// not to the event.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 193859439:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping.REQUIRED_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 500211979:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, removedElement);
					}
					break;
				case 1081239559:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIRootSwClusterDesignComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, removedElement);
					}
					break;
				case 1279966219:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MICompositionRPortToExecutableRPortMapping.SW_CLUSTER_DESIGN_REQUIRED_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1589916923:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(TARGET_RPORT_PROTOTYPE_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * Checks whether the element may be added; throws an exception otherwise.
	 * 
	 * @param list the list that was changed
	 * @param collectionId the id of the collection that was changed
	 * @param newElement the object that should be added
	 * @param index the index where the new element should be inserted
	 * @param checkUpperBound if true, check for the upper bound
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Only the list relation is validated here; every other id goes to the superclass.
		switch (collectionId) {
			case 500211979: {
				// Checks run in this order: null throws NullPointerException, a proxy is accepted
				// with no further checks, then come the package check, the duplicate check and the
				// type check.
				if (newElement == null) throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy) break;
	
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
	
				// The cast to MDFBaseObject comes before the type check, so a value that is not an
				// MDFBaseObject fails here with ClassCastException rather than
				// TypeMismatchException.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
	
				// Example: adding the same reference a second time finds it through list.contains
				// and throws DuplicateException.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}	
	
				// Any other model object is rejected with a TypeMismatchException naming
				// MISwComponentPrototypeARRef.
				if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef)) {
					throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.class, this);
				}
	
				break;
			}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	/**
	 * Checks whether the element may be removed.
	 * 
	 * @param list the list that was changed
	 * @param collectionId the id of the collection that was changed
	 * @param newElement the element which will be removed
	 * @param index the index where the element will be removed
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// For the list relation no removal is refused; other ids are checked by the superclass.
		switch (collectionId) {
			case 500211979: {
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {	
		// Post-add hook for the list. A proxy gets undo, change-log and scope handling only. A
		// real element first gets its back-link and owner, then undo, change log, event and scope.
		switch (collectionId) {
			case 500211979: {
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						// _addAtMethod and _removeAtMethod come from the superclass and serve as
						// the operation and its inverse in the undo entry.
						logItemAddAt(getContextSwComponentPrototype500211979(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					// The break skips the real-element path, so a proxy gets no back-link, no
					// owner and no item event.
					break;
				}
				
				((MSwComponentPrototypeARRefImplHelper) newElement).internalRefByRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835(this);
				
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				
				// Logged after the element is bound, so undo starts from the bound state.
				if (needUndo()) {
					logItemAddAt(getContextSwComponentPrototype500211979(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);	
				}
				
				if (needEvent()) {
					fireItemAddAt(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, newElement, position);
				}
				
				// Scope flags are updated last, after the event.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			default: {
				super.elementAdded(list, collectionId, position, newElement);
				
				break;
			}
		}
	}

	/**
	 * Post-remove hook for the list. A real element drops its back-link and, if it has a composite
	 * parent, its owner; undo, change log and event follow. A proxy gets undo, change log and
	 * logProxyTouched but no event. Both paths end with the removed-case scope update.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {	
		switch (collectionId) {
			case 500211979: {
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MSwComponentPrototypeARRefImplHelper) removedObject).internalUnrefByRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835(this);
					
					if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
					{
						((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
					}
					
					if (needUndo()) {
						// Undo pairs remove with add as its inverse.
						logItemRemoveAt(getContextSwComponentPrototype500211979(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					
					if (needEvent()) {
						fireItemRemoveAt(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, removedObject, position);
					}
				} else {
					 if (needUndo()) {
						logItemRemoveAt(getContextSwComponentPrototype500211979(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					
					// The removed proxy is reported after its undo and change-log entries.
					logProxyTouched(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				
				break;
			}
			default: {
				super.elementRemoved(list, collectionId, position, removedObject);
				
				break;
			}
		}
	}

	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {	
		switch (collectionId) {
			// The new element gets its back-reference and owner before the replaced one is
			// released. A proxy on either side skips these casts.
			case 500211979: {
				if (!(added instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper) added).internalRefByRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835(this);
						
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
						
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper) removed).internalUnrefByRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835(this);
				
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
				{
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				}
				
				// Undo logs the replacement with its position; a replaced proxy is also recorded
				// through logProxyReplaced under the relation name.
				if (needUndo()) {
					logItemSetAt(getContextSwComponentPrototype500211979(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("contextSwComponentPrototype", (AbstractMDFObjectProxy) removed, position);
					}
				}
				
				// The change log and the event both carry old and new element together with the
				// position.
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				
				if (needEvent()) {
					fireItemSetAt(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, removed, added, position);
				}
				
				break;
			}
			default: {
				super.elementSetAt(list, collectionId, position, removed, added);
				
				break;
			}
		}
	}

  /**
   * Sets a feature by name. The switch uses String.hashCode and each case confirms with equals, so
   * a different name with the same hash breaks out to the IllegalArgumentException at the end.
   * Besides this class's relations, it sets the inherited attributes checksum, XMIID, timestamp,
   * UUID and nameUniquenessSuffix.
   */
  public void mdfSetValue(String feature, Object value){
    switch(feature.hashCode()){
      case 1536908355:if(!feature.equals("checksum"))break;
        // Values are cast without checks, so a value of the wrong type throws ClassCastException.
        setChecksum((String)value);
        return;
      case 83636239:if(!feature.equals("XMIID"))break;
        setXMIID((String)value);
        return;
      case 55126294:if(!feature.equals("timestamp"))break;
        setTimestamp((String)value);
        return;
      case 2616251:if(!feature.equals("UUID"))break;
        setUUID((String)value);
        return;
      case 579802052:if(!feature.equals("nameUniquenessSuffix"))break;
        setNameUniquenessSuffix((String)value);
        return;
      case 1972138728:if(!feature.equals("contextRootSwClusterDesignComponentPrototype"))break;
        // Relation features take either a proxy, routed to the proxy setter, or a typed value,
        // routed to the full typed setter.
        if (value instanceof AbstractMDFObjectProxy)   
          setContextRootSwClusterDesignComponentPrototype1081239559((AbstractMDFObjectProxy)value);
        else
          setContextRootSwClusterDesignComponentPrototype((MIRootSwClusterDesignComponentPrototypeARRef)value);
        return;
      case 554652224:if(!feature.equals("targetRPortPrototype"))break;
        if (value instanceof AbstractMDFObjectProxy)   
          setTargetRPortPrototype1589916923((AbstractMDFObjectProxy)value);
        else
          setTargetRPortPrototype((MIRPortPrototypeARRef)value);
        return;
      case 845465522:if(!feature.equals("compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner"))break;
        if (value instanceof AbstractMDFObjectProxy)   
          setCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219((AbstractMDFObjectProxy)value);
        else
          setCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner((MICompositionRPortToExecutableRPortMapping)value);
        return;
      case -266173848:if(!feature.equals("requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner"))break;
        if (value instanceof AbstractMDFObjectProxy)   
          setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439((AbstractMDFObjectProxy)value);
        else
          setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner((MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping)value);
        return;
      // The list feature takes a whole collection, which is handed to collectionSetting together
      // with this object's list.
      case -317674888:if(!feature.equals("contextSwComponentPrototype"))break;
        collectionSetting(getContextSwComponentPrototype500211979(),(Collection)value); 
        return;
    }
    // Reached for unknown names and for hash matches whose name differs.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch as mdfSetValue, feature for feature.
   */
  public void mdfSetValueObject(String feature, Object value){
    switch(feature.hashCode()){
      case 1536908355:if(!feature.equals("checksum"))break;
        setChecksum((String)value);
        return;
      case 83636239:if(!feature.equals("XMIID"))break;
        setXMIID((String)value);
        return;
      case 55126294:if(!feature.equals("timestamp"))break;
        setTimestamp((String)value);
        return;
      case 2616251:if(!feature.equals("UUID"))break;
        setUUID((String)value);
        return;
      case 579802052:if(!feature.equals("nameUniquenessSuffix"))break;
        setNameUniquenessSuffix((String)value);
        return;
      case 1972138728:if(!feature.equals("contextRootSwClusterDesignComponentPrototype"))break;
        if (value instanceof AbstractMDFObjectProxy)   
          setContextRootSwClusterDesignComponentPrototype1081239559((AbstractMDFObjectProxy)value);
        else
          setContextRootSwClusterDesignComponentPrototype((MIRootSwClusterDesignComponentPrototypeARRef)value);
        return;
      case 554652224:if(!feature.equals("targetRPortPrototype"))break;
        if (value instanceof AbstractMDFObjectProxy)   
          setTargetRPortPrototype1589916923((AbstractMDFObjectProxy)value);
        else
          setTargetRPortPrototype((MIRPortPrototypeARRef)value);
        return;
      case 845465522:if(!feature.equals("compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner"))break;
        if (value instanceof AbstractMDFObjectProxy)   
          setCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219((AbstractMDFObjectProxy)value);
        else
          setCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner((MICompositionRPortToExecutableRPortMapping)value);
        return;
      case -266173848:if(!feature.equals("requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner"))break;
        if (value instanceof AbstractMDFObjectProxy)   
          setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439((AbstractMDFObjectProxy)value);
        else
          setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner((MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping)value);
        return;
      case -317674888:if(!feature.equals("contextSwComponentPrototype"))break;
        collectionSetting(getContextSwComponentPrototype500211979(),(Collection)value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches the list object for the list relation id. The other ids of this class are accepted
   * and ignored, and unknown ids go to the superclass.
   */
  public void mdfSetValueByID(int collectionFieldID, Object value) {
    switch(collectionFieldID){
      case 500211979:
        // A second attachment throws MDFIllegalDuplicateListAttachmentException, so a value is
        // taken only while the field is still null.
        if(_contextSwComponentPrototype500211979 != null) throw new  MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextSwComponentPrototype500211979");
        _contextSwComponentPrototype500211979 = value;
        return;
      // Single relations and owner roles have no list to attach, so their ids return with no
      // effect.
      case 193859439:
        return;
      case 1589916923:
        return;
      case 1279966219:
        return;
      case 1081239559:
        return;
      default:
        super.mdfSetValueByID(collectionFieldID, value);
        return;
    }
  }

  /**
   * Returns a relation's stored value by id after resolving an MDFRamcProxy in place, with no
   * read-access check. Owner ids return null unless the owner is held under that role.
   */
  @Override
  protected Object resolveRamcProxy(int collectionFieldID){
    switch(collectionFieldID){
      case 500211979:
        // The list id uses the list resolver, which returns null when no list is attached.
        return resolvedContextSwComponentPrototype500211979();
      case 193859439:{
        if(this.isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO )) {                                            
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO );
          }                         
          return _mdfElementOwner;                                    
        }else                                            
          return null;                                    
      }case 1589916923:{
        Object targetRPortPrototype1589916923=_targetRPortPrototype1589916923;
        if(targetRPortPrototype1589916923 instanceof MDFRamcProxy){
          _targetRPortPrototype1589916923=((MDFRamcProxy)targetRPortPrototype1589916923).resolve(this,TARGET_RPORT_PROTOTYPE_RELATION_INFO);
        }                                            
        return _targetRPortPrototype1589916923;                                    
      }case 1279966219:{
        if(this.isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO )) {                                            
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO );
          }                         
          return _mdfElementOwner;                                    
        }else                                            
          return null;                                    
      }case 1081239559:{
        Object contextRootSwClusterDesignComponentPrototype1081239559=_contextRootSwClusterDesignComponentPrototype1081239559;
        if(contextRootSwClusterDesignComponentPrototype1081239559 instanceof MDFRamcProxy){
          _contextRootSwClusterDesignComponentPrototype1081239559=((MDFRamcProxy)contextRootSwClusterDesignComponentPrototype1081239559).resolve(this,CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO);
        }                                            
        return _contextRootSwClusterDesignComponentPrototype1081239559;                                    
      }default:
        return super.resolveRamcProxy(collectionFieldID);
     }
  }

  /**
   * Units come entirely from the superclass; this class adds none.
   */
  public String mdfGetUnit(String mdfName) {
    return super.mdfGetUnit(mdfName);
  }

  public boolean mdfHasUnit(String mdfName) {
    return super.mdfHasUnit(mdfName);
  }

  /**
   * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Relations go
   * through the read-checked getters, so hidden values come back as null; the list feature returns
   * the list or its restricted wrapper.
   */
  public Object mdfGetValue(String feature){
    switch(feature.hashCode()){
      case 1536908355:if(!feature.equals("checksum"))break;
        return getChecksum();
      case 83636239:if(!feature.equals("XMIID"))break;
        return getXMIID();
      case 55126294:if(!feature.equals("timestamp"))break;
        return getTimestamp();
      case 2616251:if(!feature.equals("UUID"))break;
        return getUUID();
      case 579802052:if(!feature.equals("nameUniquenessSuffix"))break;
        return getNameUniquenessSuffix();
      case 1972138728:if(!feature.equals("contextRootSwClusterDesignComponentPrototype"))break;
        return getContextRootSwClusterDesignComponentPrototype1081239559();
      case 554652224:if(!feature.equals("targetRPortPrototype"))break;
        return getTargetRPortPrototype1589916923();
      case 845465522:if(!feature.equals("compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner"))break;
        return getCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219();
      case -266173848:if(!feature.equals("requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner"))break;
        return getRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439();
      case -317674888:if(!feature.equals("contextSwComponentPrototype"))break;
        return getContextSwComponentPrototype500211979();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch as mdfGetValue.
   */
  public Object mdfGetValueObject(String feature){
    switch(feature.hashCode()){
      case 1536908355:if(!feature.equals("checksum"))break;
        return getChecksum();
      case 83636239:if(!feature.equals("XMIID"))break;
        return getXMIID();
      case 55126294:if(!feature.equals("timestamp"))break;
        return getTimestamp();
      case 2616251:if(!feature.equals("UUID"))break;
        return getUUID();
      case 579802052:if(!feature.equals("nameUniquenessSuffix"))break;
        return getNameUniquenessSuffix();
      case 1972138728:if(!feature.equals("contextRootSwClusterDesignComponentPrototype"))break;
        return getContextRootSwClusterDesignComponentPrototype1081239559();
      case 554652224:if(!feature.equals("targetRPortPrototype"))break;
        return getTargetRPortPrototype1589916923();
      case 845465522:if(!feature.equals("compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner"))break;
        return getCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219();
      case -266173848:if(!feature.equals("requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner"))break;
        return getRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439();
      case -317674888:if(!feature.equals("contextSwComponentPrototype"))break;
        return getContextSwComponentPrototype500211979();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Fills the map with this class's five relations, keyed by fully qualified feature names, then
   * lets the superclass add its own. A removed object adds nothing, not even the superclass
   * entries.
   */
  public void mdfGetReferences(Map theElements){ 
    if(mdfIsRemoved()) return;
    // Values come from the read-checked getters and may be null; the list entry is the list object
    // itself.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.RPortPrototypeInSoftwareClusterDesignInstanceRef.contextRootSwClusterDesignComponentPrototype", getContextRootSwClusterDesignComponentPrototype1081239559());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.RPortPrototypeInSoftwareClusterDesignInstanceRef.contextSwComponentPrototype", getContextSwComponentPrototype500211979());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.RPortPrototypeInSoftwareClusterDesignInstanceRef.targetRPortPrototype", getTargetRPortPrototype1589916923());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.RPortPrototypeInSoftwareClusterDesignInstanceRef.compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner", getCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.RPortPrototypeInSoftwareClusterDesignInstanceRef.requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner", getRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant: values come from the internal getters, and the list is entered as its
   * internalGetList, skipping the scope computation.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements){
    if(mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.RPortPrototypeInSoftwareClusterDesignInstanceRef.contextRootSwClusterDesignComponentPrototype",getInternalContextRootSwClusterDesignComponentPrototype1081239559());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.RPortPrototypeInSoftwareClusterDesignInstanceRef.contextSwComponentPrototype",getContextSwComponentPrototype500211979().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.RPortPrototypeInSoftwareClusterDesignInstanceRef.targetRPortPrototype",getInternalTargetRPortPrototype1589916923());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.RPortPrototypeInSoftwareClusterDesignInstanceRef.compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner",getInternalCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.RPortPrototypeInSoftwareClusterDesignInstanceRef.requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner",getInternalRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only contextSwComponentPrototype can be removed by value here, with the value cast to
   * MISwComponentPrototypeARRef first; any other feature goes to the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, Object value) {
    if("contextSwComponentPrototype".equals(feature)){
      getContextSwComponentPrototype500211979().remove((MISwComponentPrototypeARRef)value);
    }else{
      super.mdfRemoveValue(feature, value);
    }
  }

  /**
   * Writes raw values with no access check, no logging and no back-link or owner handling on the
   * other side. Owner features go through mdfSetElementOwner with their role, and the list feature
   * is not handled here.
   */
  public void mdfInternalSetValue(String feature, Object value){
    switch(feature.hashCode()){
      case -266173848:if(!feature.equals("requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner"))break;
        mdfSetElementOwner(value,REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO );
        break;
      case 1972138728:if(!feature.equals("contextRootSwClusterDesignComponentPrototype"))break;
        _contextRootSwClusterDesignComponentPrototype1081239559=value;
        break;
      case 554652224:if(!feature.equals("targetRPortPrototype"))break;
        _targetRPortPrototype1589916923=value;
        break;
      case 845465522:if(!feature.equals("compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner"))break;
        mdfSetElementOwner(value,COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO );
        break;
    }
    // The cases break instead of returning, so the superclass is called for every feature,
    // including those set above.
    super.mdfInternalSetValue(feature, value);
  }

	/**
	 * Returns a relation's raw value by name after resolving an MDFRamcProxy in place, with no
	 * read-access check; other names go to the superclass.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "contextRootSwClusterDesignComponentPrototype":
				Object obj = this._contextRootSwClusterDesignComponentPrototype1081239559;
				if (obj instanceof MDFRamcProxy) {
					this._contextRootSwClusterDesignComponentPrototype1081239559 = ((MDFRamcProxy)obj).resolve(this, MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl.CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO);
					obj = this._contextRootSwClusterDesignComponentPrototype1081239559;
				}
				return obj;
			case "contextSwComponentPrototype":
				return this.resolvedContextSwComponentPrototype500211979();
			case "targetRPortPrototype":
				obj = this._targetRPortPrototype1589916923;
				if (obj instanceof MDFRamcProxy) {
					this._targetRPortPrototype1589916923 = ((MDFRamcProxy)obj).resolve(this, MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl.TARGET_RPORT_PROTOTYPE_RELATION_INFO);
					obj = this._targetRPortPrototype1589916923;
				}
				return obj;
			// Both owner features return _mdfElementOwner without a role test, so they yield the
			// same object.
			case "compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner":
				if (this._mdfElementOwner instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl.COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;
			case "requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner":
				if (this._mdfElementOwner instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl.REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;
			default:
			break;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Clears this object's relations through the full setters before the superclass cleans up: the
	 * two children, the list through internalClear(false), then both owner roles. The typed
	 * setters check write access, so cleanup can throw GUnauthorizedModelAccessException for a
	 * relation that is not already empty.
	 */
	@Override
	public void cleanup() {
		this.setContextRootSwClusterDesignComponentPrototype1081239559((MIRootSwClusterDesignComponentPrototypeARRef)null);
		this.getContextSwComponentPrototype500211979().internalClear(false);
		this.setTargetRPortPrototype1589916923((MIRPortPrototypeARRef)null);
		this.setCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219((MICompositionRPortToExecutableRPortMapping)null);
		this.setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439((MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Access by qualified feature name; checkQualifiedName matches package, class and feature
	 * name. Values come from the read-checked getters.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginsoftwareclusterdesigninstanceref", "RPortPrototypeInSoftwareClusterDesignInstanceRef", "contextRootSwClusterDesignComponentPrototype")) { //$NON-NLS-1$
			return this.getContextRootSwClusterDesignComponentPrototype();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginsoftwareclusterdesigninstanceref", "RPortPrototypeInSoftwareClusterDesignInstanceRef", "contextSwComponentPrototype")) { //$NON-NLS-1$
			return this.getContextSwComponentPrototype();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginsoftwareclusterdesigninstanceref", "RPortPrototypeInSoftwareClusterDesignInstanceRef", "targetRPortPrototype")) { //$NON-NLS-1$
			return this.getTargetRPortPrototype();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginsoftwareclusterdesigninstanceref", "RPortPrototypeInSoftwareClusterDesignInstanceRef", "compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner")) { //$NON-NLS-1$
			return this.getCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginsoftwareclusterdesigninstanceref", "RPortPrototypeInSoftwareClusterDesignInstanceRef", "requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner")) { //$NON-NLS-1$
			return this.getRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * Unlike mdfSetValue there is no proxy branch: the value is cast to the typed interface and
	 * passed to the full typed setter, and the list feature takes a collection.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginsoftwareclusterdesigninstanceref", "RPortPrototypeInSoftwareClusterDesignInstanceRef", "contextRootSwClusterDesignComponentPrototype")) { //$NON-NLS-1$
			this.setContextRootSwClusterDesignComponentPrototype((MIRootSwClusterDesignComponentPrototypeARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginsoftwareclusterdesigninstanceref", "RPortPrototypeInSoftwareClusterDesignInstanceRef", "contextSwComponentPrototype")) { //$NON-NLS-1$
			this.collectionSetting(this.getContextSwComponentPrototype500211979(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginsoftwareclusterdesigninstanceref", "RPortPrototypeInSoftwareClusterDesignInstanceRef", "targetRPortPrototype")) { //$NON-NLS-1$
			this.setTargetRPortPrototype((MIRPortPrototypeARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginsoftwareclusterdesigninstanceref", "RPortPrototypeInSoftwareClusterDesignInstanceRef", "compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner")) { //$NON-NLS-1$
			this.setCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner((MICompositionRPortToExecutableRPortMapping) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginsoftwareclusterdesigninstanceref", "RPortPrototypeInSoftwareClusterDesignInstanceRef", "requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner")) { //$NON-NLS-1$
			this.setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner((MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The metaclass proxy is fetched from the repository on first use and cached in _metaClass.
	 */
	@Override
	public MDFClass<? extends MIRPortPrototypeInSoftwareClusterDesignInstanceRef> mdfGetClass() {
		if (this._metaClass == null) {
			this._metaClass = this.repository.<MIRPortPrototypeInSoftwareClusterDesignInstanceRefClass> getMetaObjectProxy(MIRPortPrototypeInSoftwareClusterDesignInstanceRefClass.class);
		}
		return this._metaClass;
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Wraps the object that mdfCloneInternal returns, cast to the model interface, in a
	 * CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIRPortPrototypeInSoftwareClusterDesignInstanceRef> mdfClone(ICloneEnvironment environment) {
		MIRPortPrototypeInSoftwareClusterDesignInstanceRef clone = (MIRPortPrototypeInSoftwareClusterDesignInstanceRef) super.mdfCloneInternal(environment);
		return new CloneResult<MIRPortPrototypeInSoftwareClusterDesignInstanceRef>(clone);
	}

	/**
	 * Creates the clone of this object alone in the destination package; the children are copied
	 * afterwards by cloneChildren. Any Throwable is rethrown unchanged through rethrow$.
	 */
	@SuppressWarnings({"resource"})
	@Override
	public MIRPortPrototypeInSoftwareClusterDesignInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
		try {
			// Set when reuse is forced on a non-reusable artifact; the clone is then registered
			// for branching at the end.
			boolean forceCheckout = false;
			// Incompletely loaded artifacts in the composition tree are reloaded before anything
			// is copied.
			this.reloadIncompletelyLoadedArtefactsInCompositionTree();
			// The reuse checks run only for a destination that is not foreign and only when the
			// environment reuses this object. A non-reusable artifact then throws
			// UnsupportedOperationException, unless the repository runs with disabled reuse
			// ignored by branching, in which case forceCheckout is set.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!this.mdfIsReuseable()) {
					if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID()); //$NON-NLS-1$
					
					} else {
						forceCheckout = true;
					}
				}
				this.logArtifactReused();
			}
			// When the environment reuses this object, the clone takes its version id as UUID;
			// otherwise a fresh UUID is created.
			String uuid = cloneEnvironment.isReuse(this) ?  this.mdfGetVersionID() : this.createUUID();
			MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl result = new MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			this.mdfChangeLogClone(result);
			// An XMI id is copied only into a foreign destination that asks to preserve XMI ids;
			// otherwise a new one is generated. A source without an XMI id gives the clone none.
			if (this.getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(this.getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
			// Both maps are filled before attributes and children are copied, so cloneChildren can
			// find this clone through _originalToClone.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			// cloning attributes
			if (cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management disabled on the destination
				// package for the duration of the try-with-resources block.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					this.cloneAttributes(result, cloneEnvironment);
				}
			}
			// reattach files only if requested by the clone environment
			if (cloneEnvironment._reattachFiles) {
				// Files are reattached only when the environment asks for it.
				this.reattachFiles(result);
			}
			// register the clone for branching when reuse had to be forced
			if (forceCheckout) {
				// The clone is recorded as requiring a branch because reuse was forced above.
				this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		} catch (Throwable undeclared$) {
			// Rethrown unchanged through rethrow$, including checked exceptions.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Copies the inherited attributes with change documentation disabled on the destination
	 * package for the duration of the block, so the copying adds no change-log entries.
	 */
	protected void cloneAttributes(MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
		try {
			// avoiding change log entries while copying the attributes
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
		
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Superclass children are cloned first, then this class's relations in field order.
		super.cloneChildren(cloneEnvironment, target);
		MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl destination = (MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl) target;
		// cloning relation contextRootSwClusterDesignComponentPrototype
		if (this._contextRootSwClusterDesignComponentPrototype1081239559 != null) {
			// The test is on the raw field, so an unresolved proxy still enters the per-relation
			// clone, which resolves it.
			this.cloneContextRootSwClusterDesignComponentPrototype1081239559(destination, cloneEnvironment);
		}
		// cloning relation contextSwComponentPrototype
		if (this._contextSwComponentPrototype500211979 != null) {
			// List elements are copied from the resolved source list into the destination's list
			// through cloneChildrenCollection.
			this.cloneChildrenCollection(cloneEnvironment, this.resolvedContextSwComponentPrototype500211979(), destination, destination.getContextSwComponentPrototype500211979());
		}
		// cloning relation targetRPortPrototype
		if (this._targetRPortPrototype1589916923 != null) {
			this.cloneTargetRPortPrototype1589916923(destination, cloneEnvironment);
		}
	}

	/**
	 * Clones the context-root child into destination. Order: resolve an MDFRamcProxy; skip an
	 * unreadable child or raise InvisibleChildrenException, depending on ignoreInvisibleChildren;
	 * pass a proxy to handleProxy and, if it is still a proxy, skip it or raise
	 * UnresolvedProxyException; finally doClone decides whether to clone at all.
	 */
	private void cloneContextRootSwClusterDesignComponentPrototype1081239559(MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
		Object obj = this._contextRootSwClusterDesignComponentPrototype1081239559;
		if (obj instanceof MDFRamcProxy) {
			this._contextRootSwClusterDesignComponentPrototype1081239559 = ((MDFRamcProxy)obj).resolve(this, MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl.CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO);
		}
		if (this._contextRootSwClusterDesignComponentPrototype1081239559 instanceof MDFNoReadAccessProxy || (this._contextRootSwClusterDesignComponentPrototype1081239559 instanceof MDFObject && !((MDFObject)this._contextRootSwClusterDesignComponentPrototype1081239559).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (this._contextRootSwClusterDesignComponentPrototype1081239559 instanceof AbstractMDFObjectProxy) {
			this._contextRootSwClusterDesignComponentPrototype1081239559 = this.handleProxy(this._contextRootSwClusterDesignComponentPrototype1081239559, "contextRootSwClusterDesignComponentPrototype", "rPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner");
			if (this._contextRootSwClusterDesignComponentPrototype1081239559 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MRootSwClusterDesignComponentPrototypeARRefImplHelper mdfObjectToClone = (MRootSwClusterDesignComponentPrototypeARRefImplHelper) this._contextRootSwClusterDesignComponentPrototype1081239559;
		// A clone already made for this child is taken from _originalToClone; otherwise
		// internalClone makes one. Either way it is bound through the destination's full typed
		// setter.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIRootSwClusterDesignComponentPrototypeARRef clone = (MIRootSwClusterDesignComponentPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = (MIRootSwClusterDesignComponentPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setContextRootSwClusterDesignComponentPrototype1081239559(clone);
			// Grandchildren are cloned only for a newly made clone, and only when the environment
			// asks for children. Example: a child already cloned through another path is found in
			// the map and set here, and its children are not cloned again.
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
		
	}

	/**
	 * Clones the target child with the same steps as the context-root child: resolve, visibility
	 * check, proxy handling, doClone, map lookup or internalClone, typed setter, then the children
	 * of a new clone.
	 */
	private void cloneTargetRPortPrototype1589916923(MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
		Object obj = this._targetRPortPrototype1589916923;
		if (obj instanceof MDFRamcProxy) {
			this._targetRPortPrototype1589916923 = ((MDFRamcProxy)obj).resolve(this, MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl.TARGET_RPORT_PROTOTYPE_RELATION_INFO);
		}
		if (this._targetRPortPrototype1589916923 instanceof MDFNoReadAccessProxy || (this._targetRPortPrototype1589916923 instanceof MDFObject && !((MDFObject)this._targetRPortPrototype1589916923).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (this._targetRPortPrototype1589916923 instanceof AbstractMDFObjectProxy) {
			this._targetRPortPrototype1589916923 = this.handleProxy(this._targetRPortPrototype1589916923, "targetRPortPrototype", "rPortPrototypeInSoftwareClusterDesignInstanceRef_targetRPortPrototype_Owner");
			if (this._targetRPortPrototype1589916923 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MRPortPrototypeARRefImplHelper mdfObjectToClone = (MRPortPrototypeARRefImplHelper) this._targetRPortPrototype1589916923;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIRPortPrototypeARRef clone = (MIRPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = (MIRPortPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setTargetRPortPrototype1589916923(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
		
	}

    /**
     * Collects references for each requested kind. Composite children are added when empty
     * relations are requested or the raw field is non-null, and parent roles when empty relations
     * are requested or the role is current. The superclass adds its own references afterwards.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind refKind : environment.getDisjunctReferenceKinds())
        {
            switch(refKind)
            {
                case COMPOSITECHILDREN:
                    if ((environment.isIncludeEmptyRelations() || (_contextRootSwClusterDesignComponentPrototype1081239559 != null)))
                    {
                        // The value comes from the read-checked getter, so a hidden child still
                        // yields a reference, with null as its value.
                        mdfRelations.add(new MDFReferenceImpl(this, getContextRootSwClusterDesignComponentPrototype(), CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (_contextSwComponentPrototype500211979 != null)) {
                        // The list reference carries the raw field, which may be an unresolved
                        // MDFRamcProxy or null.
                        mdfRelations.add(new MDFReferenceImpl(this, _contextSwComponentPrototype500211979, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations() || (_targetRPortPrototype1589916923 != null)))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getTargetRPortPrototype(), TARGET_RPORT_PROTOTYPE_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if ((environment.isIncludeEmptyRelations() || (isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO))))
                    {
                        // Parent references use the read-checked owner getters, which return null
                        // for a role that is not current.
                        mdfRelations.add(new MDFReferenceImpl(this, getCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner(), COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations() || (isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO))))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner(), REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant: the same selection rules, but the values come from the internal getters.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind refKind : environment.getDisjunctReferenceKinds())
        {
            switch(refKind)
            {
                case COMPOSITECHILDREN:
                    if ((environment.isIncludeEmptyRelations() || (_contextRootSwClusterDesignComponentPrototype1081239559 != null)))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalContextRootSwClusterDesignComponentPrototype1081239559(), CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (_contextSwComponentPrototype500211979 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextSwComponentPrototype500211979, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations() || (_targetRPortPrototype1589916923 != null)))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetRPortPrototype1589916923(), TARGET_RPORT_PROTOTYPE_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if ((environment.isIncludeEmptyRelations() || (isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO))))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219(), COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations() || (isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO))))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439(), REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers for one relation name; single relations ask the internal getter, and other names go
     * to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String childName) {
        if ("contextRootSwClusterDesignComponentPrototype".equals(childName))
        {
            if(getInternalContextRootSwClusterDesignComponentPrototype1081239559() != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }

        if ("contextSwComponentPrototype".equals(childName)) {
            // An unresolved list proxy counts as having children without being resolved.
            if (_contextSwComponentPrototype500211979 instanceof MDFRamcProxy) {
                return true;
            }
            else if (!getContextSwComponentPrototype500211979().internalGetList().isEmpty()) {
                return true;
            }
            else {
                return false;
            }

        }

        if ("targetRPortPrototype".equals(childName))
        {
            if(getInternalTargetRPortPrototype1589916923() != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }

        return super.mdfHasChildren(childName);
    }

    /**
     * True as soon as any relation of this class has content, checking the context root, the list
     * and then the target; only when all three are empty does the superclass decide.
     */
    @Override
    public boolean mdfHasChildren()
    {
        if(getInternalContextRootSwClusterDesignComponentPrototype1081239559() != null)
        {
            return true;
        }
        else if (_contextSwComponentPrototype500211979 instanceof MDFRamcProxy) {
            return true;
        }
        else if (!getContextSwComponentPrototype500211979().internalGetList().isEmpty()) {
            return true;
        }

        if(getInternalTargetRPortPrototype1589916923() != null)
        {
            return true;
        }

        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the context root, the list and the target in that order, then the superclass
     * relations; readRelations reads them back in the same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter handler) throws IOException
    {
        // RAMC: Proxies müssen aufgelöst werden
        Object old_contextRootSwClusterDesignComponentPrototype1081239559 = _contextRootSwClusterDesignComponentPrototype1081239559;
        if (old_contextRootSwClusterDesignComponentPrototype1081239559 instanceof MDFRamcProxy) {
            _contextRootSwClusterDesignComponentPrototype1081239559 = ((MDFRamcProxy) old_contextRootSwClusterDesignComponentPrototype1081239559).resolve(this, CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        // The stored value is passed as is, with no read-access check.
        handler.writeSingleRelation(this, _contextRootSwClusterDesignComponentPrototype1081239559);

        // RAMC: Proxies müssen aufgelöst werden
        handler.writeMultiRelation(resolvedContextSwComponentPrototype500211979());

        // RAMC: Proxies müssen aufgelöst werden
        Object old_targetRPortPrototype1589916923 = _targetRPortPrototype1589916923;
        if (old_targetRPortPrototype1589916923 instanceof MDFRamcProxy) {
            _targetRPortPrototype1589916923 = ((MDFRamcProxy) old_targetRPortPrototype1589916923).resolve(this, TARGET_RPORT_PROTOTYPE_RELATION_INFO);
        }
        handler.writeSingleRelation(this, _targetRPortPrototype1589916923);

        super.writeRelations(handler);
    }

    /**
     * Reads the relations in the order writeRelations wrote them and stores the handler's values
     * raw, with no back-links, owners or logging. An MDFRamcProxy returned here is resolved later
     * by the accessors.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader handler) throws IOException
    {
        _contextRootSwClusterDesignComponentPrototype1081239559 = handler.readSingleRelation(this, CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO);

        // The list field is assigned directly, without the duplicate-attachment check of
        // mdfSetValueByID.
        _contextSwComponentPrototype500211979 = handler.readMultiRelation(this, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);

        _targetRPortPrototype1589916923 = handler.readSingleRelation(this, TARGET_RPORT_PROTOTYPE_RELATION_INFO);
        super.readRelations(handler);
    }


    /**
     * Adds three pointer slots for this class's fields to the superclass size, plus the list's own
     * size when a list is attached, then pads the total.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // An attached list is measured after resolution; without one, 0 is recorded, so the
        // COLLECTION statistic still gets an entry.
        if (_contextSwComponentPrototype500211979 != null) {
            long size = resolvedContextSwComponentPrototype500211979().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            result += size;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimate made without looking at content: a base of 16, three pointer slots and one average
     * collection. Example with pointer size P and average collection size C: 16 + P + C + 2P = 16
     * + 3P + C.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedMemory = 16;

        estimatedMemory += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedMemory += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedMemory += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedMemory;
    }

    /**
     * Only ChangedMarker is known here, and the superclass answers for it; any other marker name
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String name)
    {
        switch(name)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(name);
        }

        throw new IllegalArgumentException("unknown marker " + name);
    }

    /**
     * Casts the throwable to the type parameter T named in the throws clause, so a checked
     * exception reaches callers without being declared or wrapped. The method never returns, so
     * callers write throw rethrow$(...) to end the path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
   
}
