package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionRefConditionalClass;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * This is the implementation of the MDF domain class BswModuleDescriptionRefConditional.
 */
@SuppressWarnings({"deprecation", "restriction"})
public class MBswModuleDescriptionRefConditionalImpl extends MARObjectImpl
   implements MIBswModuleDescriptionRefConditional, MBswModuleDescriptionRefConditionalImplHelper, MHasVariationPointImplHelper
{
   private static final Method _bswModuleDependency_targetModuleRef_Owner983992368_setMethod = mdfGetMethod1(MBswModuleDescriptionRefConditionalImpl.class, "setBswModuleDependencyTargetModuleRefOwner983992368", MIBswModuleDependency.class);
   private static final Method _bswModuleDependency_targetModuleRef_Owner983992368_proxy_setMethod = mdfGetMethod1(MBswModuleDescriptionRefConditionalImpl.class, "setBswModuleDependencyTargetModuleRefOwner983992368", AbstractMDFObjectProxy.class);

   protected Object _bswModuleDescription2008280488;
   private static final Method _bswModuleDescription2008280488_setMethod = mdfGetMethod1(MBswModuleDescriptionRefConditionalImpl.class, "setBswModuleDescription2008280488", MIBswModuleDescriptionARRef.class);
   private static final Method _bswModuleDescription2008280488_proxy_setMethod = mdfGetMethod1(MBswModuleDescriptionRefConditionalImpl.class, "setBswModuleDescription2008280488", AbstractMDFObjectProxy.class);

   protected Object _variationPoint231890478;
   private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MBswModuleDescriptionRefConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
   private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MBswModuleDescriptionRefConditionalImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

   /**
    * The constructor.
    */
   public MBswModuleDescriptionRefConditionalImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   public MBswModuleDescriptionRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves the relations of the given source object that belong to the type 'base' to this object.
    */
   @Override
   @SuppressWarnings("rawtypes")
   public void mdfReplaceData(MDFObject srcArg, Class base)
   {
      super.mdfReplaceData(srcArg, base);

      if (srcArg instanceof MIBswModuleDescriptionRefConditional && MIBswModuleDescriptionRefConditional.class.isAssignableFrom(base))
      {
         // get the source of type 'base'
         MBswModuleDescriptionRefConditionalImplHelper src = (MBswModuleDescriptionRefConditionalImplHelper) srcArg;
         MIBswModuleDependency dependency = src.getBswModuleDependencyTargetModuleRefOwner983992368();
         if (dependency != null)
         {
            // free old owner
            src.setBswModuleDependencyTargetModuleRefOwner983992368(null);
            // take this relation
            setBswModuleDependencyTargetModuleRefOwner983992368(dependency);
         }
         MIBswModuleDescriptionARRef description = src.getBswModuleDescription2008280488();
         if (description != null)
         {
            // free old owner
            src.setBswModuleDescription2008280488(null);
            // take this relation
            setBswModuleDescription2008280488(description);
         }
      }
      if (srcArg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
      {
         // get the source of type 'base'
         MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcArg;
         MIVariationPoint variationPoint = src.getVariationPoint231890478();
         if (variationPoint != null)
         {
            // free old owner
            src.setVariationPoint231890478(null);
            // take this relation
            setVariationPoint231890478(variationPoint);
         }
      }
   }

   // ELParentRole
   /**
    * This method returns the reference value of the relation role 'bswModuleDependency_targetModuleRef_Owner'.
    *
    * @generated
    */
   public final MIBswModuleDependency getBswModuleDependencyTargetModuleRefOwner()
   {
      return getBswModuleDependencyTargetModuleRefOwner983992368();
   }

   // ELParentRole
   /**
    * This method sets a new reference value of the relation role 'bswModuleDependency_targetModuleRef_Owner'.
    *
    * @generated
    */
   public final void setBswModuleDependencyTargetModuleRefOwner(MIBswModuleDependency value)
   {
      setBswModuleDependencyTargetModuleRefOwner983992368(value);
   }
   // ELParentRole
   /**
    * Is called for every role request.
    * This method returns the ElementOwner relation.
    */
   @Override
   public final MIBswModuleDependency getBswModuleDependencyTargetModuleRefOwner983992368()
   {
      checkExists();

      if (isCurrentParentRole(BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO))
      {
         if(_mdfElementOwner == null)
         {
            return null;
         }

         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy)
         {
             _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO);
         }
            
         if(hasReadAccess(BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIBswModuleDependency) _mdfElementOwner;
         }
      }

      return null;
   }
   // ELParentRole
   /**
    * Is called for every role request.
    * This method returns the ElementOwner relation.
    */
   public final Object getInternalBswModuleDependencyTargetModuleRefOwner983992368()
   {
      checkExists();

      if (isCurrentParentRole(BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO);
         }

         if (_mdfElementOwner == null) {
            return null;
         }
         if(hasReadAccess(BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return _mdfElementOwner;
         }
      }

      return null;
   }
   // ELParentRole
   /**
    * This method sets the new bswModuleDependencyTargetModuleRefOwner.
    *
    * @generated
    */
   public final void setBswModuleDependencyTargetModuleRefOwner983992368(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO);
      }

      // remove old relation from reused object
      if ((isCurrentParentRole(BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
      {
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            setBswModuleDependencyTargetModuleRefOwner983992368((MIBswModuleDependency) null);
         }

         // undo support
         if (needUndo())
         {
            this.logPropertySet(_bswModuleDependency_targetModuleRef_Owner983992368_proxy_setMethod, isCurrentParentRole(BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }

         // set relation to the new value
         mdfSetElementOwner(mdfObjectProxy, MIBswModuleDescriptionRefConditional.BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO); //$NON-NLS-1$


         // ChangeLog
         // CHECKSTYLE:OFF
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIBswModuleDependency.TARGET_MODULE_REF_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); // $NON-NLS-1$

         }
         // CHECKSTYLE:ON

         // Event
         if (needEvent())
         {
            if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
            {
               fireItemAdd(BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
         }

         // Check ModelScopeFlag to change
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }
   // ELParentRole
   /**
    * This method sets the new bswModuleDependencyTargetModuleRefOwner.
    *
    * @generated
    */
   @Override
   public void setBswModuleDependencyTargetModuleRefOwner983992368(MIBswModuleDependency arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO);
      }

      // shortcut if there's nothing to do
      if ((isCurrentParentRole(BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)
      {
         if (!hasWriteAccess("bswModuleDependency_targetModuleRef_Owner", arg)) {
             throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER", this);
         }
         // remove old relation from reused object
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO))
         {
            ((MBswModuleDependencyImplHelper) _mdfElementOwner).getTargetModuleRef1261552994().remove(this);
         }

         else if (_mdfElementOwner instanceof MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg))
            {
               return;
            }
            // undo support
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // set relation to the new value
            mdfSetElementOwner(null, MIBswModuleDescriptionRefConditional.BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO);
            if (needUndo())
            {
               this.logPropertySet(_bswModuleDependency_targetModuleRef_Owner983992368_proxy_setMethod, _bswModuleDependency_targetModuleRef_Owner983992368_setMethod, oldProxy, arg);
            }
            // ChangeLog
            // CHECKSTYLE:OFF
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIBswModuleDependency.TARGET_MODULE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); // $NON-NLS-1$
            }
            // CHECKSTYLE:ON
            // Event
            if (needEvent())
            {
               if ((Object) oldProxy instanceof ForeignOutermostProxy)
               {
                  fireItemRemove(BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
            }

            logProxyTouched(BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO, oldProxy);

         }

         // connect opposite
         if (arg != null)
         {
            ((MBswModuleDependencyImplHelper) arg).getTargetModuleRef1261552994().add(this);
         }
      }
   }
   // ELParentRole
   @Override
   public final void internalRefByBswModuleDependencyTargetModuleRefOwner983992368(MIBswModuleDependency arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         // undo support
         if (needUndo())
         {
            logProxyReplaced("bswModuleDependency_targetModuleRef_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1); // $NON-NLS-1$
         }
         logProxyTouched(BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MIBswModuleDescriptionRefConditional.BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO);
      }

      // save old opposite
      MIBswModuleDependency saved = getBswModuleDependencyTargetModuleRefOwner983992368();

      // detach from the old owner
      if (getBswModuleDependencyTargetModuleRefOwner983992368() != null)
      {
         ((MBswModuleDependencyImplHelper) getBswModuleDependencyTargetModuleRefOwner983992368()).getTargetModuleRef1261552994().remove(this);
      }

      // set relation to the new value
      mdfSetElementOwner(arg, MIBswModuleDescriptionRefConditional.BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO);

      // CHECKSTYLE:OFF
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIBswModuleDependency.TARGET_MODULE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true); // $NON-NLS-1$
      }
      // CHECKSTYLE:ON

      if (needEvent())
      {
         firePropertySet(BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO, saved, arg);
      }
   }
   // ELParentRole
   @Override
   public final void internalUnrefByBswModuleDependencyTargetModuleRefOwner983992368(MIBswModuleDependency arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIBswModuleDescriptionRefConditional.BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO);
      }

      // save old opposite
      MIBswModuleDependency saved = getBswModuleDependencyTargetModuleRefOwner983992368();

      // set relation to the new value
      mdfSetElementOwner(null, MIBswModuleDescriptionRefConditional.BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO);

      // CHECKSTYLE:OFF
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIBswModuleDependency.TARGET_MODULE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true); // $NON-NLS-1$
      }
      // CHECKSTYLE:ON

      if (needEvent())
      {
         firePropertySet(BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO, saved, null);
      }
   }

   // AttributeRole

   /**
    * This method returns the reference value of the relation role 'bswModuleDescription'.
    *
    * @generated
    */
   public final MIBswModuleDescriptionARRef getBswModuleDescription()
   {
      return getBswModuleDescription2008280488();
   }

   // AttributeRole

   /**
    * This method sets a new reference value of the relation role 'bswModuleDescription'.
    *
    * @generated
    */
   public final void setBswModuleDescription(MIBswModuleDescriptionARRef value)
   {
      setBswModuleDescription2008280488(value);
   }
   
   @Override
   public final MIBswModuleDescriptionARRef getBswModuleDescription2008280488()
   {
      checkExists();

      if (_bswModuleDescription2008280488 == null) return null; // optimization
   
      
      Object bswModuleDescription2008280488 = _bswModuleDescription2008280488; 
      if(bswModuleDescription2008280488 instanceof MDFRamcProxy)
      {
         _bswModuleDescription2008280488 = ((MDFRamcProxy)bswModuleDescription2008280488).resolve(this, BSW_MODULE_DESCRIPTION_RELATION_INFO);
      }

      final boolean isInScopeOrBoundary = isInScopeOrBoundary(_bswModuleDescription2008280488);
      if (hasReadAccess(BSW_MODULE_DESCRIPTION_RELATION_INFO, _bswModuleDescription2008280488, isInScopeOrBoundary))
      {
         return (MIBswModuleDescriptionARRef) _bswModuleDescription2008280488;
      } else return null; // full check
   }
   
   
   public final Object getInternalBswModuleDescription2008280488()
   {
      checkExists();
      Object bswModuleDescription2008280488 = _bswModuleDescription2008280488;
      if (bswModuleDescription2008280488 instanceof MDFRamcProxy)
      {
         _bswModuleDescription2008280488 = ((MDFRamcProxy) bswModuleDescription2008280488).resolve(this, BSW_MODULE_DESCRIPTION_RELATION_INFO);
      }
      if (_bswModuleDescription2008280488 != null && hasReadAccess(BSW_MODULE_DESCRIPTION_RELATION_INFO, _bswModuleDescription2008280488, true))
      {
         return _bswModuleDescription2008280488;
      }
      return null;
   }

   /**
    * This method sets the new bswModuleDescription.
    *
    * @generated
    */
   public final void setBswModuleDescription2008280488(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object bswModuleDescription2008280488 = _bswModuleDescription2008280488;
      if(bswModuleDescription2008280488 instanceof MDFRamcProxy)
      {
         _bswModuleDescription2008280488 = ((MDFRamcProxy)bswModuleDescription2008280488).resolve(this, BSW_MODULE_DESCRIPTION_RELATION_INFO);
      }
      if (_bswModuleDescription2008280488 != mdfObjectProxy)
      {
         // remove old relation from reused object
         if (_bswModuleDescription2008280488 instanceof MDFObjectImpl)
         {
            setBswModuleDescription2008280488((MIBswModuleDescriptionARRef) null);
         }

         // undo support
         if (needUndo())
         {
            this.logPropertySet(_bswModuleDescription2008280488_proxy_setMethod, _bswModuleDescription2008280488, mdfObjectProxy);
         }
         // real set
         _bswModuleDescription2008280488 = mdfObjectProxy;

         // ChangeLog
         // CHECKSTYLE:OFF
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIBswModuleDescriptionARRef.BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); // $NON-NLS-1$
         }
         // CHECKSTYLE:ON

         // Check ModelScopeFlag to change
         if (mdfObjectProxy != null)
         {
            // Check ModelScopeFlag to change
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }

      }

   }
   /**
    * This method sets the new bswModuleDescription.
    *
    * @generated
    */
   @Override
   public void setBswModuleDescription2008280488(MIBswModuleDescriptionARRef arg)
   {
      Object bswModuleDescription2008280488 = _bswModuleDescription2008280488; 
      if(bswModuleDescription2008280488 instanceof MDFRamcProxy)
      {
         _bswModuleDescription2008280488 = ((MDFRamcProxy)bswModuleDescription2008280488).resolve(this, BSW_MODULE_DESCRIPTION_RELATION_INFO);
      }
      // shortcut if there's nothing to do
      if (_bswModuleDescription2008280488 != arg)
      {
         if (!hasWriteAccess("bswModuleDescription", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_DESCRIPTION", this);
         }

         // mark for increment of model modifications counter at the start and end of this operation
         operationStarted4Relation("bswModuleDescription", -1, _bswModuleDescription2008280488, arg);
         try {
            // check if argument is from the correct opposite package
            if (arg != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, arg);
            }
            // remove old relation from reused object
            MIBswModuleDescriptionARRef saved = _bswModuleDescription2008280488 instanceof MIBswModuleDescriptionARRef ? (MIBswModuleDescriptionARRef) _bswModuleDescription2008280488 : null;
            AbstractMDFObjectProxy oldProxy =  _bswModuleDescription2008280488 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _bswModuleDescription2008280488 : null;

            // has old opposite
            if (saved != null)
            {
               ((MBswModuleDescriptionARRefImplHelper) saved).internalUnrefByBswModuleDescriptionRefConditionalBswModuleDescriptionOwner415394146(this);

               // remove from DirectReferencePackage if any
               if (((MDFObjectImpl) saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
               }
            }

            // CHECKSTYLE:OFF
            if (mdfNeedChangeLog() && saved != null)
            {
               mdfChangeLogRelationSet(MIBswModuleDescriptionARRef.BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false); // $NON-NLS-1$
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(MIBswModuleDescriptionARRef.BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); // $NON-NLS-1$
            }
            // CHECKSTYLE: ON

            if (arg != null)
            {
               // could change arg's tree configuration to DirectReference, do not use Arg Afterwards
               arg = (MIBswModuleDescriptionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2008280488, "bswModuleDescription", 415394146, "bswModuleDescriptionRefConditional_bswModuleDescription_Owner"); // $NON-NLS-1$ // $NON-NLS-2$
               // set opposite
               ((MBswModuleDescriptionARRefImplHelper) arg).internalRefByBswModuleDescriptionRefConditionalBswModuleDescriptionOwner415394146(this);
               // set Reference in DirectReferencePackage
               ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIBswModuleDescriptionARRef.BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
            }

            // undo support
            if (needUndo())
            {
               if (oldProxy != null)
               {
                  this.logPropertySet(_bswModuleDescription2008280488_proxy_setMethod, _bswModuleDescription2008280488_setMethod, oldProxy, arg);
               }
               else
               {
                  this.logPropertySet(_bswModuleDescription2008280488_setMethod, saved, arg);
               }
            }
            if (oldProxy != null)
            {
               logProxyTouched(BSW_MODULE_DESCRIPTION_RELATION_INFO, oldProxy);
            }
            // real set

            _bswModuleDescription2008280488 = arg;
            
            // CHECKSTYLE:OFF
            if (arg != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MIBswModuleDescriptionARRef.BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false); // $NON-NLS-1$
            }
            // CHECKSTYLE:ON

            if (needEvent())
            {
               firePropertySet(BSW_MODULE_DESCRIPTION_RELATION_INFO, saved, arg);
            }

            // Check ModelScopeFlag to change
            if (arg != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }


         }
         finally
         {
            // operation is finished
            operationFinished();
         }
      }
   }
   @Override
   public final void internalRefByBswModuleDescription2008280488(MIBswModuleDescriptionARRef arg)
   {
      checkForReuseInHierarchy(arg);
      // checks if set is allowed (check for nested child loops). Exception if not
      Object bswModuleDescription2008280488 = _bswModuleDescription2008280488; 
      if(bswModuleDescription2008280488 instanceof MDFRamcProxy)
      {
          _bswModuleDescription2008280488 = ((MDFRamcProxy)bswModuleDescription2008280488).resolve(this, BSW_MODULE_DESCRIPTION_RELATION_INFO);
      }

      mdfCheckAccess4Relation(BSW_MODULE_DESCRIPTION_RELATION_INFO, -1, _bswModuleDescription2008280488, arg);

      if (!hasWriteAccess("bswModuleDescription", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_DESCRIPTION", this);
      }
      if (_bswModuleDescription2008280488 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(BSW_MODULE_DESCRIPTION_RELATION_INFO, (AbstractMDFObjectProxy) _bswModuleDescription2008280488);
         _bswModuleDescription2008280488 = null;
      }
      if (_bswModuleDescription2008280488 != arg)
      {
         // remove old relation from reused object
         MIBswModuleDescriptionARRef saved = (MIBswModuleDescriptionARRef) _bswModuleDescription2008280488;
         if (saved != null)
         {
            ((MBswModuleDescriptionARRefImplHelper) saved).setBswModuleDescriptionRefConditionalBswModuleDescriptionOwner415394146(null);
         }

         if (arg != null)
         {
            // could change arg's tree configuration to DirectReference, do not use Arg Afterwards
            arg = (MIBswModuleDescriptionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2008280488, "bswModuleDescription", 415394146, "bswModuleDescriptionRefConditional_bswModuleDescription_Owner"); // $NON-NLS-1$ // $NON-NLS-2$
         }


         // real set
         _bswModuleDescription2008280488 = arg;

         // CHECKSTYLE:OFF
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIBswModuleDescriptionARRef.BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true); // $NON-NLS-1$
         }
         // CHECKSTYLE:ON

         if (needEvent())
         {
            firePropertySet(BSW_MODULE_DESCRIPTION_RELATION_INFO, saved, arg);
         }

         // Reference in DirectReferencePackage
         ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIBswModuleDescriptionARRef.BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
      }
   }
   @Override
   public final void internalUnrefByBswModuleDescription2008280488(MIBswModuleDescriptionARRef arg)
   {
      Object bswModuleDescription2008280488 = _bswModuleDescription2008280488; 
      if(bswModuleDescription2008280488 instanceof MDFRamcProxy)
      {
          _bswModuleDescription2008280488 = ((MDFRamcProxy)bswModuleDescription2008280488).resolve(this, BSW_MODULE_DESCRIPTION_RELATION_INFO);
      }
      // checks if set is allowed. Exception if not
      mdfCheckAccess4Relation(BSW_MODULE_DESCRIPTION_RELATION_INFO, -1, _bswModuleDescription2008280488, arg);
      if (!hasWriteAccess("bswModuleDescription", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_DESCRIPTION", this);
      }
      if (_bswModuleDescription2008280488 instanceof AbstractMDFObjectProxy)
      {
         _bswModuleDescription2008280488 = null;
      }
      // save old opposite
      MIBswModuleDescriptionARRef saved = (MIBswModuleDescriptionARRef) _bswModuleDescription2008280488;

      // remove from DirectReferencePackage if any
      if (((MDFObjectImpl) arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
      }

      // real set
      _bswModuleDescription2008280488 = null;

      // CHECKSTYLE:OFF
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIBswModuleDescriptionARRef.BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true); // $NON-NLS-1$
      }
      // CHECKSTYLE:ON

      // fire event
      firePropertySet(BSW_MODULE_DESCRIPTION_RELATION_INFO, saved, null);
   }
   // AttributeRole

   /**
    * This method returns the reference value of the relation role 'variationPoint'.
    *
    * @generated
    */
   public final MIVariationPoint getVariationPoint()
   {
      return getVariationPoint231890478();
   }

   // AttributeRole

   /**
    * This method sets a new reference value of the relation role 'variationPoint'.
    *
    * @generated
    */
   public final void setVariationPoint(MIVariationPoint value)
   {
      setVariationPoint231890478(value);
   }
   
   @Override
   public final MIVariationPoint getVariationPoint231890478()
   {
      checkExists();

      if (_variationPoint231890478 == null) return null; // optimization
   
      
      Object variationPoint231890478 = _variationPoint231890478; 
      if(variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      final boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
      if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
      {
         return (MIVariationPoint) _variationPoint231890478;
      } else return null; // full check
   }
   
   
   public final Object getInternalVariationPoint231890478()
   {
      checkExists();
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
      {
         return _variationPoint231890478;
      }
      return null;
   }

   /**
    * This method sets the new variationPoint.
    *
    * @generated
    */
   public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object variationPoint231890478 = _variationPoint231890478;
      if(variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if (_variationPoint231890478 != mdfObjectProxy)
      {
         // remove old relation from reused object
         if (_variationPoint231890478 instanceof MDFObjectImpl)
         {
            setVariationPoint231890478((MIVariationPoint) null);
         }

         // undo support
         if (needUndo())
         {
            this.logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
         }
         // real set
         _variationPoint231890478 = mdfObjectProxy;

         // ChangeLog
         // CHECKSTYLE:OFF
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); // $NON-NLS-1$
         }
         // CHECKSTYLE:ON

         // Check ModelScopeFlag to change
         if (mdfObjectProxy != null)
         {
            // Check ModelScopeFlag to change
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }

      }

   }
   /**
    * This method sets the new variationPoint.
    *
    * @generated
    */
   @Override
   public void setVariationPoint231890478(MIVariationPoint arg)
   {
      Object variationPoint231890478 = _variationPoint231890478; 
      if(variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      // shortcut if there's nothing to do
      if (_variationPoint231890478 != arg)
      {
         if (!hasWriteAccess("variationPoint", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
         }

         // mark for increment of model modifications counter at the start and end of this operation
         operationStarted4Relation("variationPoint", -1, _variationPoint231890478, arg);
         try {
            // check if argument is from the correct opposite package
            if (arg != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, arg);
            }
            // remove old relation from reused object
            MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
            AbstractMDFObjectProxy oldProxy =  _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;

            // has old opposite
            if (saved != null)
            {
               ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);

               // remove from DirectReferencePackage if any
               if (((MDFObjectImpl) saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
               }
            }

            // CHECKSTYLE:OFF
            if (mdfNeedChangeLog() && saved != null)
            {
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false); // $NON-NLS-1$
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); // $NON-NLS-1$
            }
            // CHECKSTYLE: ON

            if (arg != null)
            {
               // could change arg's tree configuration to DirectReference, do not use Arg Afterwards
               arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner"); // $NON-NLS-1$ // $NON-NLS-2$
               // set opposite
               ((MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
               // set Reference in DirectReferencePackage
               ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }

            // undo support
            if (needUndo())
            {
               if (oldProxy != null)
               {
                  this.logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg);
               }
               else
               {
                  this.logPropertySet(_variationPoint231890478_setMethod, saved, arg);
               }
            }
            if (oldProxy != null)
            {
               logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
            }
            // real set

            _variationPoint231890478 = arg;
            
            // CHECKSTYLE:OFF
            if (arg != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false); // $NON-NLS-1$
            }
            // CHECKSTYLE:ON

            if (needEvent())
            {
               firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
            }

            // Check ModelScopeFlag to change
            if (arg != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }


         }
         finally
         {
            // operation is finished
            operationFinished();
         }
      }
   }
   @Override
   public final void internalRefByVariationPoint231890478(MIVariationPoint arg)
   {
      checkForReuseInHierarchy(arg);
      // checks if set is allowed (check for nested child loops). Exception if not
      Object variationPoint231890478 = _variationPoint231890478; 
      if(variationPoint231890478 instanceof MDFRamcProxy)
      {
          _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);

      if (!hasWriteAccess("variationPoint", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
         _variationPoint231890478 = null;
      }
      if (_variationPoint231890478 != arg)
      {
         // remove old relation from reused object
         MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
         if (saved != null)
         {
            ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
         }

         if (arg != null)
         {
            // could change arg's tree configuration to DirectReference, do not use Arg Afterwards
            arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner"); // $NON-NLS-1$ // $NON-NLS-2$
         }


         // real set
         _variationPoint231890478 = arg;

         // CHECKSTYLE:OFF
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true); // $NON-NLS-1$
         }
         // CHECKSTYLE:ON

         if (needEvent())
         {
            firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
         }

         // Reference in DirectReferencePackage
         ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
   }
   @Override
   public final void internalUnrefByVariationPoint231890478(MIVariationPoint arg)
   {
      Object variationPoint231890478 = _variationPoint231890478; 
      if(variationPoint231890478 instanceof MDFRamcProxy)
      {
          _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      // checks if set is allowed. Exception if not
      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
      if (!hasWriteAccess("variationPoint", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
      {
         _variationPoint231890478 = null;
      }
      // save old opposite
      MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;

      // remove from DirectReferencePackage if any
      if (((MDFObjectImpl) arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
      }

      // real set
      _variationPoint231890478 = null;

      // CHECKSTYLE:OFF
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true); // $NON-NLS-1$
      }
      // CHECKSTYLE:ON

      // fire event
      firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
   }

   /**
    * Returns all attributes and references of this object.
    */
   @Override
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      // BCPrimitiveRole
      ret.add(getBswModuleDescription2008280488());
      ret.add(getVariationPoint231890478());

      ret.remove(null);

      return ret;
   }

   /**
    * Returns a set containing all loaded attributes and relations of this object.<br>
    * Loaded attributes or relations are only:<br>
    * - attributes which values are stored directly at the object<br>
    * - loaded proxys
    * @return a set of the loaded artifacts & attributes
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // BCPrimitiveRole
      Object bswModuleDescription2008280488 = _bswModuleDescription2008280488;
      if (bswModuleDescription2008280488 instanceof MDFRamcProxy)
      {
         _bswModuleDescription2008280488 = ((MDFRamcProxy) bswModuleDescription2008280488).resolve(this, BSW_MODULE_DESCRIPTION_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_bswModuleDescription2008280488, ret);
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);

      ret.remove(null);

      return ret;
   }

   /**
    * Returns all internal attributes and references of this object.
    * @return a set of the internal (loaded or not) artifacts & attributes
    */
   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      // BCPrimitiveRole
      ret.add(getInternalBswModuleDescription2008280488());
      ret.add(getInternalVariationPoint231890478());

      ret.remove(null);

      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if(super.mdfContainsInvisbleElementContents())
         return true;
      // BCPrimitiveRole
      if(resolveRamcProxy(2008280488) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(2008280488) instanceof MDFObject && !((MDFObject)resolveRamcProxy(2008280488)).hasReadAccess()))
         return true;
      if(resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess()))
         return true;

      return false;
   }

   /**
    * The interface class is the higher ranking representation of a Class.
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIBswModuleDescriptionRefConditional.class;
   }

   /**
    * @generated
    */
   @Override
   public void detachModelReferences()
   {
      // BCPrimitiveRole
      _bswModuleDescription2008280488 = null;
      _variationPoint231890478 = null;
      super.detachModelReferences();
   }

   /**
    * @generated
    */
   @Override
   public void clearModelReferences()
   {
      // BCPrimitiveRole
      _bswModuleDescription2008280488 = null;
      _variationPoint231890478 = null;
      super.clearModelReferences();
   }

   // Reflective package access (Notification)

   /**
    *
    * @generated
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 231890478: // variationPoint
               // CHECKSTYLE:OFF
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); //$NON-NLS-1$
               }
               // CHECKSTYLE:ON

               if (needEvent)
               {
                  fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
               }
               break;
            // ****************************** O2BRelation *********************************
            case 983992368: // bswModuleDependency_targetModuleRef_Owner
               // CHECKSTYLE:OFF
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIBswModuleDependency.TARGET_MODULE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); //$NON-NLS-1$
               }
               // CHECKSTYLE:ON

               if (needEvent)
               {
                  fireItemAdd(BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO, addedElement);
               }
               break;
            // ****************************** BRelationPartner *********************************
            case 2008280488: // bswModuleDescription
               // CHECKSTYLE:OFF
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIBswModuleDescriptionARRef.BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); //$NON-NLS-1$
               }
               // CHECKSTYLE:ON

               if (needEvent)
               {
                  fireItemAdd(BSW_MODULE_DESCRIPTION_RELATION_INFO, addedElement);
               }
               break;
            // ****************************** Package access for superclass(es) *******************************
            default:
               {
                  super.internalElementAdded(list, collectionId, addedElement);
               }
         }
      }
   }

   /**
    *
    * @generated
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 231890478: // variationPoint
               // CHECKSTYLE:OFF
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); //$NON-NLS-1$
               }
               // CHECKSTYLE:ON

               if (needEvent)
               {
                  fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
               }
               break;
            // ****************************** O2BRelation *********************************
            case 983992368: // bswModuleDependency_targetModuleRef_Owner
               // CHECKSTYLE:OFF
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIBswModuleDependency.TARGET_MODULE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true); //$NON-NLS-1$
               }
               // CHECKSTYLE:ON

               if (needEvent)
               {
                  fireItemRemove(BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO, removedElement);
               }
               break;
            // ****************************** BRelationPartner *********************************
            case 2008280488: // bswModuleDescription
               // CHECKSTYLE:OFF
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIBswModuleDescriptionARRef.BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); //$NON-NLS-1$
               }
               // CHECKSTYLE:ON

               if (needEvent)
               {
                  fireItemRemove(BSW_MODULE_DESCRIPTION_RELATION_INFO, removedElement);
               }
               break;
            // ****************************** Package access for superclass(es) *******************************
            default:
               {
                  super.internalElementRemoved(list, collectionId, removedElement, position);
               }
         }
      }
   }

   // Reflective package access (ConstraintObserver)

   /**
    *
    * @generated
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      switch (collectionId)
      {

         // ****************************** Superclass calls *******************************
         default:
            {
               super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
               // End of Package access for superclass(es)
            }
      }
   }

   /**
    *
    * @generated
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      switch (collectionId)
      {

         // ****************************** Superclass calls *******************************
         default:
            {
               super.canBeElementRemoved(list, collectionId, newElement, index);
               // End of Package access for superclass(es)
            }
      }
   }

   // Reflective package access (ConstraintObserver Observation)

   /**
    *
    * @generated
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      switch (collectionId)
      {

         // ****************************** Superclass calls *******************************
         default:
            {
               super.elementAdded(list, collectionId, position, newElement);
               // End of Package access for superclass(es)
            }
      }
   }

   /**
    *
    * @generated
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      switch (collectionId)
      {

         // ****************************** Superclass calls *******************************
         default:
            {
               super.elementRemoved(list, collectionId, position, removedObject);
               // End of Package access for superclass(es)
            }
      }
   }

   /**
    * Sets an attribute or reference.
    * 
    * @generated
    */
   @SuppressWarnings("unchecked")
   public void mdfSetValue(String feature, Object value)
   {
      switch (feature)
      {
         case "UUID": setUUID((String) value); return; // $NON-NLS-1$
         case "timestamp": setTimestamp((String) value); return; // $NON-NLS-1$
         case "XMIID": setXMIID((String) value); return; // $NON-NLS-1$
         case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); return; // $NON-NLS-1$
         case "checksum": setChecksum((String) value); return; // $NON-NLS-1$
         case "bswModuleDependency_targetModuleRef_Owner": if(value instanceof AbstractMDFObjectProxy) setBswModuleDependencyTargetModuleRefOwner983992368((AbstractMDFObjectProxy) value); else setBswModuleDependencyTargetModuleRefOwner((MIBswModuleDependency) value); return; // $NON-NLS-1$
         case "variationPoint": if(value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy) value); else setVariationPoint((MIVariationPoint) value); return; // $NON-NLS-1$
         case "bswModuleDescription": if(value instanceof AbstractMDFObjectProxy) setBswModuleDescription2008280488((AbstractMDFObjectProxy) value); else setBswModuleDescription((MIBswModuleDescriptionARRef) value); return; // $NON-NLS-1$
      }
      
      throw new IllegalArgumentException(feature);
   }

   /**
    * Sets an attribute or reference.
    *
    * @generated
    */
   @SuppressWarnings("unchecked")
   public void mdfSetValueObject(String feature, Object value)
   {
      switch (feature)
      {
         case "UUID": setUUID((String) value); return; // $NON-NLS-1$
         case "timestamp": setTimestamp((String) value); return; // $NON-NLS-1$
         case "XMIID": setXMIID((String) value); return; // $NON-NLS-1$
         case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); return; // $NON-NLS-1$
         case "checksum": setChecksum((String) value); return; // $NON-NLS-1$
         case "bswModuleDependency_targetModuleRef_Owner": if(value instanceof AbstractMDFObjectProxy) setBswModuleDependencyTargetModuleRefOwner983992368((AbstractMDFObjectProxy) value);  else setBswModuleDependencyTargetModuleRefOwner((MIBswModuleDependency) value); return; // $NON-NLS-1$
         case "variationPoint": if(value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy) value);  else setVariationPoint((MIVariationPoint) value); return; // $NON-NLS-1$
         case "bswModuleDescription": if(value instanceof AbstractMDFObjectProxy) setBswModuleDescription2008280488((AbstractMDFObjectProxy) value);  else setBswModuleDescription((MIBswModuleDescriptionARRef) value); return; // $NON-NLS-1$
      }
      
      throw new IllegalArgumentException(feature);
   }

   /**
    * Sets an attribute or reference.
    *
    * @generated
    */
   @Override
   @SuppressWarnings("unchecked")
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId)
      {
         case 983992368: return; // bswModuleDependencyTargetModuleRefOwner
         case 2008280488: return; // bswModuleDescription
         case 231890478: return; // variationPoint
      }
      
      // Superclass
      super.mdfSetValueByID(collectionId, value);      
   }

   /**
    * Resolves a RAMC proxy held by the relation with the given collection id and returns the relation value.
    */
   @Override
   protected Object resolveRamcProxy(int collectionId)
   {
      switch (collectionId)
      {
         case 983992368: // bswModuleDependency_targetModuleRef_Owner
            return isCurrentParentRole(BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO) ? 
               ((_mdfElementOwner instanceof MDFRamcProxy ? (_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO)) : _mdfElementOwner)) : null;
         case 2008280488: // bswModuleDescription
            return ((_bswModuleDescription2008280488 instanceof MDFRamcProxy ? (_bswModuleDescription2008280488 = ((MDFRamcProxy) _bswModuleDescription2008280488).resolve(this, BSW_MODULE_DESCRIPTION_RELATION_INFO)) : _bswModuleDescription2008280488));
         case 231890478: // variationPoint
            return ((_variationPoint231890478 instanceof MDFRamcProxy ? (_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO)) : _variationPoint231890478));
      }
      return super.resolveRamcProxy(collectionId);
   }

   @Override
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Returns an attribute or reference.
    *
    * @generated
    */
   @SuppressWarnings("unchecked")
   public Object mdfGetValue(String feature)
   {
      switch (feature)
      {
         case "UUID": return getUUID(); // $NON-NLS-1$
         case "timestamp": return getTimestamp(); // $NON-NLS-1$
         case "XMIID": return getXMIID(); // $NON-NLS-1$
         case "nameUniquenessSuffix": return getNameUniquenessSuffix(); // $NON-NLS-1$
         case "checksum": return getChecksum(); // $NON-NLS-1$
         case "bswModuleDependency_targetModuleRef_Owner": return getBswModuleDependencyTargetModuleRefOwner983992368(); // $NON-NLS-1$
         case "variationPoint": return getVariationPoint231890478(); // $NON-NLS-1$
         case "bswModuleDescription": return getBswModuleDescription2008280488(); // $NON-NLS-1$
      }
      
      throw new IllegalArgumentException(feature);
   }

   /**
    * Returns an attribute or reference.
    *
    * @generated
    */
   @SuppressWarnings("unchecked")
   public Object mdfGetValueObject(String feature)
   {
      switch (feature)
      {
         case "UUID": return getUUID(); // $NON-NLS-1$
         case "timestamp": return getTimestamp(); // $NON-NLS-1$
         case "XMIID": return getXMIID(); // $NON-NLS-1$
         case "nameUniquenessSuffix": return getNameUniquenessSuffix(); // $NON-NLS-1$
         case "checksum": return getChecksum(); // $NON-NLS-1$
         case "bswModuleDependency_targetModuleRef_Owner": return getBswModuleDependencyTargetModuleRefOwner983992368(); // $NON-NLS-1$
         case "variationPoint": return getVariationPoint231890478(); // $NON-NLS-1$
         case "bswModuleDescription": return getBswModuleDescription2008280488(); // $NON-NLS-1$
      }
      
      throw new IllegalArgumentException(feature);
   }

   /**
    * Nothing is multivalued.
    *
    * @generated
    */
   @Override
   @SuppressWarnings("unchecked")
   public void mdfGetReferences(Map theElements)
   {
      if( mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescriptionRefConditional.bswModuleDependency_targetModuleRef_Owner", getBswModuleDependencyTargetModuleRefOwner983992368()); // $NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescriptionRefConditional.bswModuleDescription", getBswModuleDescription2008280488()); // $NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478()); // $NON-NLS-1$

      // Finally call superclass
      super.mdfGetReferences(theElements);
   }

   /**
    * Nothing is multivalued.
    *
    * @generated
    */
   @Override
   @SuppressWarnings("unchecked")
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if( mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescriptionRefConditional.bswModuleDependency_targetModuleRef_Owner", getInternalBswModuleDependencyTargetModuleRefOwner983992368()); // $NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescriptionRefConditional.bswModuleDescription", getInternalBswModuleDescription2008280488()); // $NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478()); // $NON-NLS-1$

      // Finally call superclass
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * @generated
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * @generated
    */
   @Override
   public void mdfInternalSetValue(String feature, Object value)
   {
      switch (feature)
      {
         case "bswModuleDependency_targetModuleRef_Owner": mdfSetElementOwner(value, MIBswModuleDescriptionRefConditional.BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO); break; // $NON-NLS-1$
         case "variationPoint": _variationPoint231890478 = value; break; // $NON-NLS-1$
         case "bswModuleDescription": _bswModuleDescription2008280488 = value; break; // $NON-NLS-1$
      }
      
      // Superclass
      super.mdfInternalSetValue(feature, value);      
   }

   /**
    * @generated
    */
   @Override
   public Object mdfInternalGetValue(String feature)
   {
      switch (feature)
      {
         case "bswModuleDependency_targetModuleRef_Owner": return ((_mdfElementOwner instanceof MDFRamcProxy ? (_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO)) : _mdfElementOwner)); // $NON-NLS-1$
         case "variationPoint": return ((_variationPoint231890478 instanceof MDFRamcProxy ? (_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO)) : _variationPoint231890478)); // $NON-NLS-1$
         case "bswModuleDescription": return ((_bswModuleDescription2008280488 instanceof MDFRamcProxy ? (_bswModuleDescription2008280488 = ((MDFRamcProxy) _bswModuleDescription2008280488).resolve(this, BSW_MODULE_DESCRIPTION_RELATION_INFO)) : _bswModuleDescription2008280488)); // $NON-NLS-1$
      }
      
      // Superclass
      return super.mdfInternalGetValue(feature);      
   }

   /**
    * Cleanup local association lists.
    *
    * @generated
    */
   @Override
   public void cleanup()
   {
      setBswModuleDependencyTargetModuleRefOwner983992368((MIBswModuleDependency) null);
      setBswModuleDescription2008280488((MIBswModuleDescriptionARRef) null);
      setVariationPoint231890478((MIVariationPoint) null);
      super.cleanup();
   }

   /**
    * Cleanup the lazy and volatile attributes.
    *
    * @generated
    */
   @SuppressWarnings("deprecation")
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /*
    * get/setRefMDFAttribute Methods
    */

   /**
    * Returns the Attribute Value.
    *
    * @param feature
    *
    * @generated
    */
   @Override
   public Object refGetValue(RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescriptionRefConditional", "bswModuleDescription")) { return getBswModuleDescription(); }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescriptionRefConditional", "bswModuleDependency_targetModuleRef_Owner")) { return getBswModuleDependencyTargetModuleRefOwner(); } //$NON-NLS-1$
      return super.refGetValue(feature);
   }

   /**
    * Sets the Attribute Value.
    *
    * @param feature
    * @param value
    *
    * @generated
    */
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescriptionRefConditional", "bswModuleDescription")) { setBswModuleDescription((MIBswModuleDescriptionARRef) value); return; }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescriptionRefConditional", "bswModuleDependency_targetModuleRef_Owner")) { setBswModuleDependencyTargetModuleRefOwner((MIBswModuleDependency) value); return; }
      super.refSetValue(feature, value);
   }

   /**
    * This is the method getter for the meta object proxy of the interface MIBswModuleDescriptionRefConditional.
    *
    * @return The meta object proxy for the interface MIBswModuleDescriptionRefConditional.
    */
   @Override
   @SuppressWarnings("hiding")
   public MDFClass<? extends MIBswModuleDescriptionRefConditional> mdfGetClass()
   {
      if(_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MIBswModuleDescriptionRefConditionalClass.class);
      }
      return (MDFClass<? extends MIBswModuleDescriptionRefConditional>) _metaClass;   
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object o2)
   {
      switch(collectionId)
      {
         
         // OppositeRelations
         
         case 983992368: // bswModuleDependency_targetModuleRef_Owner
            return ((MBswModuleDependencyImplHelper)o2).getTargetModuleRef1261552994();
         default:
            return super.internalGetOppositeCollection(collectionId, o2);
      }
   }
   // /////////////////////////////////////////////
   // ////// Clone artefact methods ///////////////
   // /////////////////////////////////////////////

   @Override
   public ICloneResult<? extends MIBswModuleDescriptionRefConditional> mdfClone(ICloneEnvironment environment)
   {
      @SuppressWarnings("deprecation")
      MIBswModuleDescriptionRefConditional clone = (MIBswModuleDescriptionRefConditional) super.mdfCloneInternal(environment);

      return new CloneResult<>(clone);
   }

   /**
    * This method cloning artefact without its children.
    *
    * @generated
    */
   @Override
   @SneakyThrows
   public MIBswModuleDescriptionRefConditional internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;

      // necessary to ensure the clone operations work on the whole artifact tree
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) // reuse the same UUID
      {
         if (!mdfIsReuseable())
         {
            if (repository.isExecWithIgnoreDisabledReuseByBranching() == false) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            } else {
               forceCheckout = true;
            }
         }
         logArtifactReused();
      }

      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      // create new instance
      MBswModuleDescriptionRefConditionalImpl result = new MBswModuleDescriptionRefConditionalImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);

      if (this.getXMIID() != null)
      {
         // set MofId
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }
      // set UUID
      result.mdfInternalSetUUID(uuid);

      // put Elements into Map for further use
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes)
      {
         // disable authority management while cloning the attributes
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
         } 
      }

      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }

      if ( forceCheckout )
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      
      return result;
   }

    @SneakyThrows
    protected void cloneAttributes(MBswModuleDescriptionRefConditionalImpl destination, CloneEnvironment cloneEnvironment)
    {
        // disable change documentation while cloning the attributes
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);

      MBswModuleDescriptionRefConditionalImpl destination = (MBswModuleDescriptionRefConditionalImpl) target;

      if (_bswModuleDescription2008280488 != null) {
         cloneBswModuleDescription2008280488(destination, cloneEnvironment);
      }

      if (_variationPoint231890478 != null) {
         cloneVariationPoint231890478(destination, cloneEnvironment);
      }

   }

   private void cloneBswModuleDescription2008280488(MBswModuleDescriptionRefConditionalImpl destination, CloneEnvironment cloneEnvironment)
   {
      Object bswModuleDescription2008280488 = _bswModuleDescription2008280488;
      if (bswModuleDescription2008280488 instanceof MDFRamcProxy) {
         _bswModuleDescription2008280488 = ((MDFRamcProxy) bswModuleDescription2008280488).resolve(this, BSW_MODULE_DESCRIPTION_RELATION_INFO);
      }
      if (_bswModuleDescription2008280488 instanceof MDFNoReadAccessProxy || (_bswModuleDescription2008280488 instanceof MDFObject && !((MDFObject)_bswModuleDescription2008280488).hasReadAccess() )) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      
      if (_bswModuleDescription2008280488 instanceof AbstractMDFObjectProxy) {
         _bswModuleDescription2008280488 = handleProxy(_bswModuleDescription2008280488, "bswModuleDescription", "bswModuleDescriptionRefConditional_bswModuleDescription_Owner");
   
         if (_bswModuleDescription2008280488 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
   
      final  MBswModuleDescriptionARRefImplHelper mdfObjectToClone = (MBswModuleDescriptionARRefImplHelper) _bswModuleDescription2008280488;
      if (cloneEnvironment.doClone(mdfObjectToClone)) 
      {
         MIBswModuleDescriptionARRef clone = (MIBswModuleDescriptionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         if (clone == null)
         {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         } 
         destination.setBswModuleDescription2008280488(clone);
         if (!isCloneExisting && cloneEnvironment._withChildren)
         {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }

   private void cloneVariationPoint231890478(MBswModuleDescriptionRefConditionalImpl destination, CloneEnvironment cloneEnvironment)
   {
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess() )) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
         _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
   
         if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
   
      final  MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
      if (cloneEnvironment.doClone(mdfObjectToClone)) 
      {
         MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         if (clone == null)
         {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         } 
         destination.setVariationPoint231890478(clone);
         if (!isCloneExisting && cloneEnvironment._withChildren)
         {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }


   // ///////////////////////////////////////////
   // // relation iteration functionality ///////
   // ///////////////////////////////////////////

   /**
    * @generated
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind refIterationKind : environment.getDisjunctReferenceKinds())
      {
         switch (refIterationKind)
         {
         case COMPOSITEPARENT:
            {
               // parent
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO))
               {
               mdfRelations.add(new MDFReferenceImpl(this,
                     this.getBswModuleDependencyTargetModuleRefOwner(), 
                     BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO));
               }
            break;
            }

         case COMPOSITECHILDREN:
            {
               // BCPrimitiveRole
               if (environment.isIncludeEmptyRelations() || _bswModuleDescription2008280488 != null)
               {
                  mdfRelations.add(new MDFReferenceImpl(this,
                     this.getBswModuleDescription(), 
                     BSW_MODULE_DESCRIPTION_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
               {
                  mdfRelations.add(new MDFReferenceImpl(this,
                     this.getVariationPoint(), 
                     VARIATION_POINT_RELATION_INFO));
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
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind refIterationKind : environment.getDisjunctReferenceKinds())
      {
         switch (refIterationKind)
         {
         case COMPOSITEPARENT:
            {
               // parent
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO))
               {
               mdfRelations.add(new MDFInternalReferenceImpl(this,
                     this.getInternalBswModuleDependencyTargetModuleRefOwner983992368(), 
                     BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO));
               }
            break;
            }

         case COMPOSITECHILDREN:
            {
               // BCPrimitiveRole
               if (environment.isIncludeEmptyRelations() || _bswModuleDescription2008280488 != null)
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this,
                     this.getInternalBswModuleDescription2008280488(), 
                     BSW_MODULE_DESCRIPTION_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this,
                     this.getInternalVariationPoint231890478(), 
                     VARIATION_POINT_RELATION_INFO));
               }
            break;
            }

         default:
            break;
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   // ////////////////////////////////////////////
   // ////////// Helper Operation ////////////////
   // ////////////////////////////////////////////

   @Override
   public boolean mdfHasChildren(String feature)
   {
      if ("bswModuleDescription".equals(feature)) //$NON-NLS-1$
      {
         if (getInternalBswModuleDescription2008280488() != null)
         {
            return true;
         }
         return false;
      }
      if ("variationPoint".equals(feature)) //$NON-NLS-1$
      {
         if (getInternalVariationPoint231890478() != null)
         {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(feature);
   }

   @Override
   public boolean mdfHasChildren()
   {
      if (getInternalBswModuleDescription2008280488() != null)
      {
         return true;
      }
      if (getInternalVariationPoint231890478() != null)
      {
         return true;
      }
      return super.mdfHasChildren();
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      super.mdfCollectAttributes(attributes);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // BCPrimitiveRole
      Object bswModuleDescription2008280488 = _bswModuleDescription2008280488;
      if (bswModuleDescription2008280488 instanceof MDFRamcProxy) {
         _bswModuleDescription2008280488 = ((MDFRamcProxy)bswModuleDescription2008280488).resolve(this, BSW_MODULE_DESCRIPTION_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _bswModuleDescription2008280488);
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _variationPoint231890478);

      super.writeRelations(writer);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // BCPrimitiveRole
      _bswModuleDescription2008280488 = reader.readSingleRelation(this, BSW_MODULE_DESCRIPTION_RELATION_INFO);
      _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

      // call the superclass after the instance was read in. This allows the superclass
      // to create internal opposite connections of other instances
      super.readRelations(reader);
   }

   // /////////////////////////////////////////////
   // ///// Calculate Memory Usage ////////////////
   // /////////////////////////////////////////////

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object-pointer bswModuleDescription
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object-pointer variationPoint

      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Calculate an estimated memory usage.
    *
    * @return the estimated maximum memory usage
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 16; // Header
      estimatedSize += (2 *MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

      return estimatedSize;
   }

   // /////////////////////////////////////////////
   // ///// Write access handling /////////////////
   // /////////////////////////////////////////////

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
