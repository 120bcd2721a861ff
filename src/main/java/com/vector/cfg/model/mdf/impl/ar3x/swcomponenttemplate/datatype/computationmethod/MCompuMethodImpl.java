/*
 * Model object with three single-valued child slots (two MICompu objects and one MIUnitARRef), one
 * string attribute (displayFormat) and an inverse list of MICompuMethodARRef objects that point at
 * it; every other feature is handled by the superclass. Each child slot is typed Object because it
 * may hold a lazily loaded MDFRamcProxy, an AbstractMDFObjectProxy placeholder, the real child, or
 * null; nearly every reader resolves an MDFRamcProxy first and writes the result back into the
 * field. The typed setters check write access, unlink the old child, link the new one through its
 * helper interface, and record undo, change-log, event and scope updates inside an
 * operationStarted/operationFinished bracket. The string-keyed, id-keyed and JMI reflective
 * accessors, the list callbacks, cloning, serialization, reference collection and memory
 * estimation all read and write these same fields. The serialization readers expect the same field
 * order as the writers.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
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
 * Extends MARElementImpl, so inherited features such as name, parent and adminData live in the
 * superclass. Most overrides here handle only the four relations and one attribute declared below
 * and pass any other feature name or collection id to super; the string-keyed mdfSetValue,
 * mdfSetValueObject, mdfGetValue and mdfGetValueObject instead list every feature themselves.
 */
public class MCompuMethodImpl extends MARElementImpl implements MICompuMethod, MCompuMethodImplHelper, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper
{
   /**
    * Slot for the compuInternalToPhys child; null means empty, an MDFRamcProxy is resolved on
    * first access and replaced in place, and an AbstractMDFObjectProxy is kept as a placeholder
    * until a real MICompu is set or the clone path resolves it.
    */
   protected Object _compuInternalToPhys35591833;
   /**
    * Reflective handle to the MICompu overload of the setter; logPropertySet stores it so undo can
    * replay the change through the same overload.
    */
   private static final Method _compuInternalToPhys35591833_setMethod = mdfGetMethod1(MCompuMethodImpl.class, "setCompuInternalToPhys35591833", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu.class);
   /**
    * Handle to the proxy overload; used in the undo log whenever the old or the new value is an
    * AbstractMDFObjectProxy, so undo restores a placeholder through the overload that accepts one.
    */
   private static final Method _compuInternalToPhys35591833_proxy_setMethod = mdfGetMethod1(MCompuMethodImpl.class, "setCompuInternalToPhys35591833", aquintos.mdf.AbstractMDFObjectProxy.class);

   /**
    * Slot for the compuPhysToInternal child, with the same four possible states as
    * _compuInternalToPhys35591833 and its own pair of undo handles below.
    */
   protected Object _compuPhysToInternal1769366183;
   private static final Method _compuPhysToInternal1769366183_setMethod = mdfGetMethod1(MCompuMethodImpl.class, "setCompuPhysToInternal1769366183", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu.class);
   private static final Method _compuPhysToInternal1769366183_proxy_setMethod = mdfGetMethod1(MCompuMethodImpl.class, "setCompuPhysToInternal1769366183", aquintos.mdf.AbstractMDFObjectProxy.class);

   /**
    * Slot for the unit child, an MIUnitARRef; linked and unlinked through MUnitARRefImplHelper
    * instead of MCompuImplHelper.
    */
   protected Object _unit1960435639;
   private static final Method _unit1960435639_setMethod = mdfGetMethod1(MCompuMethodImpl.class, "setUnit1960435639", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef.class);
   private static final Method _unit1960435639_proxy_setMethod = mdfGetMethod1(MCompuMethodImpl.class, "setUnit1960435639", aquintos.mdf.AbstractMDFObjectProxy.class);

   /**
    * Inverse list of MICompuMethodARRef objects that target this object; stays null until
    * mdfSetValueByID or readRelations attaches a list, and may hold an MDFRamcProxy until
    * resolvedCompuMethodARRefRefTargetsOwner1889067059 replaces it with an MDFListImpl.
    */
   protected Object _compuMethodARRef_refTargets_Owner1889067059 = null;
   /**
    * Display format string; setDisplayFormat stores it after handleEmptyString, and
    * writeAttributes applies the same normalization when saving.
    */
   protected String _displayFormat1687711849 = null;
   /**
    * Handle to setDisplayFormat(String) used by the undo log in setDisplayFormat.
    */
   protected static final Method _displayFormat1687711849_setMethod = mdfGetMethod1(MCompuMethodImpl.class, "setDisplayFormat", java.lang.String.class);

   public MCompuMethodImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Takes the identifiers up front; internalClone uses the one-argument constructor instead and
    * sets the UUID afterwards with mdfInternalSetUUID.
    */
   public MCompuMethodImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject srcObject, Class base)
   {
      // The superclass moves its own features first; the block below runs only if the source is an
      // MICompuMethod and the requested base type covers MICompuMethod.
      super.mdfReplaceData(srcObject, base);

      if (srcObject instanceof MICompuMethod && MICompuMethod.class.isAssignableFrom(base))
      {
         // Cast to the helper interface because the numbered getters and setters used below are
         // not part of MICompuMethod.
         MCompuMethodImplHelper src = (MCompuMethodImplHelper)srcObject;
         this.setDisplayFormat(src.getDisplayFormat());
         {
            // Each child is moved rather than shared: it is taken out of the source before being
            // attached here, so the source ends with an empty slot.
            MICompu compuInternalToPhys = src.getCompuInternalToPhys35591833();
            if (compuInternalToPhys != null)
            {
               // Clearing the source slot first runs the source setter's unlink steps (unref on
               // the child, owner reset) before this object's setter links the child again.
               src.setCompuInternalToPhys35591833(null);
               this.setCompuInternalToPhys35591833(compuInternalToPhys);
            }
         }
         {
            MICompu compuPhysToInternal = src.getCompuPhysToInternal1769366183();
            if (compuPhysToInternal != null)
            {
               src.setCompuPhysToInternal1769366183(null);
               this.setCompuPhysToInternal1769366183(compuPhysToInternal);
            }
         }
         {
            // The unit child is moved with the same detach-then-attach order as the two MICompu
            // children.
            MIUnitARRef unit = src.getUnit1960435639();
            if (unit != null)
            {
               src.setUnit1960435639(null);
               this.setUnit1960435639(unit);
            }
         }
         {
            // The targets are copied into a HashSet before the source list is cleared; without the
            // copy the clear would empty the very collection about to be applied here. Order is
            // not kept by the HashSet.
            Set refTargets = new HashSet(src.getCompuMethodARRefRefTargetsOwner1889067059());
            src.getCompuMethodARRefRefTargetsOwner1889067059().clear();
            // collectionSetting applies the copied set to this object's list, so the
            // back-references now point here instead of at the source.
            collectionSetting(this.getCompuMethodARRefRefTargetsOwner1889067059(), refTargets);
         }
      }  
   }

   public final MICompu getCompuInternalToPhys()
   {
      return getCompuInternalToPhys35591833();
   }  

   public final void setCompuInternalToPhys(MICompu value)
   {
      setCompuInternalToPhys35591833(value);
   }  

   /**
    * Access-checked read: returns null for an empty slot, resolves a lazy MDFRamcProxy and stores
    * the result, then returns the child only if hasReadAccess allows it for the
    * in-scope-or-boundary state. A null result therefore means either no child or no read access.
    */
   final public MICompu getCompuInternalToPhys35591833()
   {
      checkExists();

      if (_compuInternalToPhys35591833 == null)
      {
         return null;
      }

      final Object compuInternalToPhys35591833 = _compuInternalToPhys35591833;
      if (compuInternalToPhys35591833 instanceof MDFRamcProxy)
      {
         // Writing the resolved value back means later calls skip resolution; the same pattern
         // appears in every reader of this slot.
         _compuInternalToPhys35591833 = ((MDFRamcProxy)compuInternalToPhys35591833).resolve(this, COMPU_INTERNAL_TO_PHYS_RELATION_INFO);
      }

      // The scope flag is computed on the resolved value and passed to hasReadAccess, so
      // visibility can depend on whether the child lies inside the current scope.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_compuInternalToPhys35591833);

      if (hasReadAccess(COMPU_INTERNAL_TO_PHYS_RELATION_INFO, _compuInternalToPhys35591833, isInScopeOrBoundary))
      {
         return (MICompu)_compuInternalToPhys35591833;
      }
      return null;
   }

   /**
    * Internal read used by mdfGetInternalElementContents, mdfHasChildren and
    * internalCollectInternalMDFReferences; it passes true as the scope flag instead of computing
    * it, and returns Object so an AbstractMDFObjectProxy is returned without a cast.
    */
   final public Object getInternalCompuInternalToPhys35591833()
   {
      checkExists();

      final Object compuInternalToPhys35591833 = _compuInternalToPhys35591833;
      if (compuInternalToPhys35591833 instanceof MDFRamcProxy)
      {
         _compuInternalToPhys35591833 = ((MDFRamcProxy)compuInternalToPhys35591833).resolve(this, COMPU_INTERNAL_TO_PHYS_RELATION_INFO);
      }

      if (_compuInternalToPhys35591833 != null && hasReadAccess(COMPU_INTERNAL_TO_PHYS_RELATION_INFO, _compuInternalToPhys35591833, true))
      {
         return _compuInternalToPhys35591833;
      }
      return null;
   }

   /**
    * Stores an AbstractMDFObjectProxy placeholder. It performs no write-access check and no
    * operation bracket; if a real child is currently stored, that child is first removed through
    * the typed setter.
    */
   final public void setCompuInternalToPhys35591833(AbstractMDFObjectProxy mdfObjectProxy)
   {
      final Object compuInternalToPhys35591833 = _compuInternalToPhys35591833;
      if (compuInternalToPhys35591833 instanceof MDFRamcProxy)
      {
         _compuInternalToPhys35591833 = ((MDFRamcProxy)compuInternalToPhys35591833).resolve(this, COMPU_INTERNAL_TO_PHYS_RELATION_INFO);
      }

      if (_compuInternalToPhys35591833 != mdfObjectProxy)
      {
         if (_compuInternalToPhys35591833 instanceof MDFObjectImpl)
         {
            // Going through the typed setter with null runs the full unlink of the old real child
            // (unref, owner reset, change log) before the placeholder replaces it.
            setCompuInternalToPhys35591833((MICompu)null);
         }
         if (needUndo())
         {
            // Logged with the proxy-overload handle so undo puts the previous value back through
            // setCompuInternalToPhys35591833(AbstractMDFObjectProxy).
            logPropertySet(_compuInternalToPhys35591833_proxy_setMethod, _compuInternalToPhys35591833, mdfObjectProxy);
         }
         _compuInternalToPhys35591833 = mdfObjectProxy;

            //parentNotification
         if (mdfNeedChangeLog())
         {
            // The change log records the placeholder as newly added with no previous entry, since
            // any real predecessor was already logged as removed by the typed setter above.
            mdfChangeLogRelationSet(MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * Main setter for a real MICompu. Identity comparison after resolution makes setting the
    * current child a no-op; otherwise it throws GUnauthorizedModelAccessException without write
    * access, then unlinks the old value, links the new one, logs undo, change log and event, and
    * updates scope flags.
    */
   public void setCompuInternalToPhys35591833(MICompu arg)
   {
      final Object compuInternalToPhys35591833 = _compuInternalToPhys35591833;
      if (compuInternalToPhys35591833 instanceof MDFRamcProxy)
      {
         _compuInternalToPhys35591833 = ((MDFRamcProxy)compuInternalToPhys35591833).resolve(this, COMPU_INTERNAL_TO_PHYS_RELATION_INFO);
      }

      if (_compuInternalToPhys35591833 != arg)
      {
         if (!hasWriteAccess("compuInternalToPhys", arg))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_INTERNAL_TO_PHYS", this);
         }
         // The operation is started before any state changes, and the finally block below closes
         // it on both normal return and exception.
         operationStarted4Relation("compuInternalToPhys", -1, _compuInternalToPhys35591833, arg);
         try
         {
            if (arg != null)
            {
               // The new child must belong to the same outermost package as this object;
               // outermostPackageEquals checks this before anything is unlinked.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, arg);
            }
            // The old value is split by type: saved holds it if it is a real MICompu and oldProxy
            // holds it if it is a placeholder; for null, both stay null.
            MICompu saved = _compuInternalToPhys35591833 instanceof MICompu ? (MICompu)_compuInternalToPhys35591833 : null;
            AbstractMDFObjectProxy oldProxy = _compuInternalToPhys35591833 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_compuInternalToPhys35591833 : null;
            // The old child is told to drop its owner back-reference and, if it still has a
            // composite, its element owner is cleared so it is no longer contained here.
            if (saved != null)
            {
               ((MCompuImplHelper)saved).internalUnrefByCompuMethodCompuInternalToPhysOwner1780273981(this);
               if (((MDFObjectImpl)saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && saved != null)
            {
               mdfChangeLogRelationSet(MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            //proxyparentnotification
            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (arg != null)
            {
               // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
               // object, so arg is reassigned and all following steps use the returned instance.
               arg = (MICompu)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 35591833, "compuInternalToPhys", 1780273981, "compuMethod_compuInternalToPhys_Owner");
               ((MCompuImplHelper)arg).internalRefByCompuMethodCompuInternalToPhysOwner1780273981(this);

               ((MDFObjectImpl)arg).mdfSetElementOwner(this, MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO);
            }
            // With an old placeholder both handles are logged so undo can restore the proxy
            // through its overload and redo can reapply the MICompu; otherwise only the MICompu
            // handle is needed.
            if (needUndo())
            {
               if (oldProxy != null)
               {
                  logPropertySet(_compuInternalToPhys35591833_proxy_setMethod, _compuInternalToPhys35591833_setMethod, oldProxy, arg);
               }
               else
               {
                  logPropertySet(_compuInternalToPhys35591833_setMethod, saved, arg);
               }
            }
            // A replaced placeholder is reported through logProxyTouched before the field is
            // overwritten.
            if (oldProxy != null)
            {
               logProxyTouched(COMPU_INTERNAL_TO_PHYS_RELATION_INFO, oldProxy);
            }
            // The field changes only after both children are relinked and undo is logged; readers
            // during the bracket still see the old value.
            _compuInternalToPhys35591833 = arg;

               //parentNotification
            if ((arg != null) && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (needEvent())
            {
               firePropertySet(COMPU_INTERNAL_TO_PHYS_RELATION_INFO, saved, arg);
            }
            // Scope flags are updated for the new child, or for the old one when the slot is being
            // cleared.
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
            operationFinished();
         }
      }
   }

   /**
    * Sets this slot without calling internalRefBy on the new child; the old child's owner link is
    * cleared through its own setter, and a stored placeholder is discarded after logProxyTouched.
    * No undo entry is written here, and the final boolean passed to the change log is true, unlike
    * the false used by the public setter.
    */
   public final void internalRefByCompuInternalToPhys35591833(MICompu arg)
   {
      // checkForReuseInHierarchy runs on the new child before any state is read or changed.
      checkForReuseInHierarchy(arg);
      final Object compuInternalToPhys35591833 = _compuInternalToPhys35591833;
      if (compuInternalToPhys35591833 instanceof MDFRamcProxy)
      {
         _compuInternalToPhys35591833 = ((MDFRamcProxy)compuInternalToPhys35591833).resolve(this, COMPU_INTERNAL_TO_PHYS_RELATION_INFO);
      }

      mdfCheckAccess4Relation(COMPU_INTERNAL_TO_PHYS_RELATION_INFO, -1, _compuInternalToPhys35591833, arg);
      if (!hasWriteAccess("compuInternalToPhys", arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation COMPU_INTERNAL_TO_PHYS", this);
      }
      if (_compuInternalToPhys35591833 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(COMPU_INTERNAL_TO_PHYS_RELATION_INFO, (AbstractMDFObjectProxy)_compuInternalToPhys35591833);
         // A placeholder is dropped rather than unlinked, since there is no real object whose
         // back-reference would need clearing.
         _compuInternalToPhys35591833 = null;
      }
      if (_compuInternalToPhys35591833 != arg)
      {
         // After the proxy case above, the field is either null or a real MICompu, so this cast
         // yields the old child or null.
         MICompu saved = (MICompu)_compuInternalToPhys35591833;
         
         if (saved != null)
         {
            ((MCompuImplHelper)saved).setCompuMethodCompuInternalToPhysOwner1780273981(null);
         }
         if (arg != null)
         {
            arg = (MICompu)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 35591833, "compuInternalToPhys", 1780273981, "compuMethod_compuInternalToPhys_Owner");

         }
         _compuInternalToPhys35591833 = arg;

            // parentnotification callback
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (needEvent())
         {
            firePropertySet(COMPU_INTERNAL_TO_PHYS_RELATION_INFO, saved, arg);
         }

         ((MDFObjectImpl)arg).mdfSetElementOwner(this, MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears this slot without touching the old child's owner-side setter; the argument's element
    * owner is reset only if it still has a composite. The property event is fired directly,
    * without the needEvent check used by the other paths.
    */
   public final void internalUnrefByCompuInternalToPhys35591833(MICompu arg)
   {

      final Object compuInternalToPhys35591833 = _compuInternalToPhys35591833;
      if (compuInternalToPhys35591833 instanceof MDFRamcProxy)
      {
         _compuInternalToPhys35591833 = ((MDFRamcProxy)compuInternalToPhys35591833).resolve(this, COMPU_INTERNAL_TO_PHYS_RELATION_INFO);
      }

      mdfCheckAccess4Relation(COMPU_INTERNAL_TO_PHYS_RELATION_INFO, -1, _compuInternalToPhys35591833, arg);
      if (!hasWriteAccess("compuInternalToPhys", arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation COMPU_INTERNAL_TO_PHYS", this);
      }
      if (_compuInternalToPhys35591833 instanceof AbstractMDFObjectProxy)
      {
         _compuInternalToPhys35591833 = null;
      }
      
      // Read after the placeholder reset, so saved is null when the slot held only a proxy.
      MICompu saved = (MICompu)_compuInternalToPhys35591833;

      if (((MDFObjectImpl)arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
      }
      // The slot is always emptied here, whichever object was passed in as arg.
      _compuInternalToPhys35591833 = null;

         // parentnotification callback
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(COMPU_INTERNAL_TO_PHYS_RELATION_INFO, saved, null);
   }

   public final MICompu getCompuPhysToInternal()
   {
      return getCompuPhysToInternal1769366183();
   }  

   public final void setCompuPhysToInternal(MICompu value)
   {
      setCompuPhysToInternal1769366183(value);
   }  

   /**
    * Access-checked read of the compuPhysToInternal slot; same resolution and read-access rules as
    * getCompuInternalToPhys35591833, using COMPU_PHYS_TO_INTERNAL_RELATION_INFO.
    */
   final public MICompu getCompuPhysToInternal1769366183()
   {
      checkExists();

      if (_compuPhysToInternal1769366183 == null)
      {
         return null;
      }

      final Object compuPhysToInternal1769366183 = _compuPhysToInternal1769366183;
      if (compuPhysToInternal1769366183 instanceof MDFRamcProxy)
      {
         _compuPhysToInternal1769366183 = ((MDFRamcProxy)compuPhysToInternal1769366183).resolve(this, COMPU_PHYS_TO_INTERNAL_RELATION_INFO);
      }

      boolean isInScopeOrBoundary = isInScopeOrBoundary(_compuPhysToInternal1769366183);

      if (hasReadAccess(COMPU_PHYS_TO_INTERNAL_RELATION_INFO, _compuPhysToInternal1769366183, isInScopeOrBoundary))
      {
         return (MICompu)_compuPhysToInternal1769366183;
      }
      return null;
   }

   /**
    * Internal read of the compuPhysToInternal slot with the scope flag fixed at true; returns
    * placeholders as they are.
    */
   final public Object getInternalCompuPhysToInternal1769366183()
   {
      checkExists();

      final Object compuPhysToInternal1769366183 = _compuPhysToInternal1769366183;
      if (compuPhysToInternal1769366183 instanceof MDFRamcProxy)
      {
         _compuPhysToInternal1769366183 = ((MDFRamcProxy)compuPhysToInternal1769366183).resolve(this, COMPU_PHYS_TO_INTERNAL_RELATION_INFO);
      }

      if (_compuPhysToInternal1769366183 != null && hasReadAccess(COMPU_PHYS_TO_INTERNAL_RELATION_INFO, _compuPhysToInternal1769366183, true))
      {
         return _compuPhysToInternal1769366183;
      }
      return null;
   }

   /**
    * Placeholder setter for compuPhysToInternal; a real child in the slot is first removed through
    * the typed setter so its unlink runs, then the proxy is stored and logged with the proxy undo
    * handle.
    */
   final public void setCompuPhysToInternal1769366183(AbstractMDFObjectProxy mdfObjectProxy)
   {
      final Object compuPhysToInternal1769366183 = _compuPhysToInternal1769366183;
      if (compuPhysToInternal1769366183 instanceof MDFRamcProxy)
      {
         _compuPhysToInternal1769366183 = ((MDFRamcProxy)compuPhysToInternal1769366183).resolve(this, COMPU_PHYS_TO_INTERNAL_RELATION_INFO);
      }

      if (_compuPhysToInternal1769366183 != mdfObjectProxy)
      {
         if (_compuPhysToInternal1769366183 instanceof MDFObjectImpl)
         {
            setCompuPhysToInternal1769366183((MICompu)null);
         }
         if (needUndo())
         {
            logPropertySet(_compuPhysToInternal1769366183_proxy_setMethod, _compuPhysToInternal1769366183, mdfObjectProxy);
         }
         _compuPhysToInternal1769366183 = mdfObjectProxy;

            //parentNotification
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * Typed setter for compuPhysToInternal with the same order of steps as the compuInternalToPhys
    * setter: access check, bracket, package check, unlink old, prepare and link new, undo, field
    * write, change log, event, scope.
    */
   public void setCompuPhysToInternal1769366183(MICompu arg)
   {
      final Object compuPhysToInternal1769366183 = _compuPhysToInternal1769366183;
      if (compuPhysToInternal1769366183 instanceof MDFRamcProxy)
      {
         _compuPhysToInternal1769366183 = ((MDFRamcProxy)compuPhysToInternal1769366183).resolve(this, COMPU_PHYS_TO_INTERNAL_RELATION_INFO);
      }

      if (_compuPhysToInternal1769366183 != arg)
      {
         if (!hasWriteAccess("compuPhysToInternal", arg))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_PHYS_TO_INTERNAL", this);
         }
         operationStarted4Relation("compuPhysToInternal", -1, _compuPhysToInternal1769366183, arg);
         try
         {
            if (arg != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, arg);
            }
            MICompu saved = _compuPhysToInternal1769366183 instanceof MICompu ? (MICompu)_compuPhysToInternal1769366183 : null;
            AbstractMDFObjectProxy oldProxy = _compuPhysToInternal1769366183 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_compuPhysToInternal1769366183 : null;
            // The old child is unlinked through
            // internalUnrefByCompuMethodCompuPhysToInternalOwner1919191549 and loses its element
            // owner if it is still contained.
            if (saved != null)
            {
               ((MCompuImplHelper)saved).internalUnrefByCompuMethodCompuPhysToInternalOwner1919191549(this);
               if (((MDFObjectImpl)saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && saved != null)
            {
               mdfChangeLogRelationSet(MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            //proxyparentnotification
            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (arg != null)
            {
               // The prepared element may differ from the argument, so the reassigned arg is the
               // one linked and stored.
               arg = (MICompu)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1769366183, "compuPhysToInternal", 1919191549, "compuMethod_compuPhysToInternal_Owner");
               ((MCompuImplHelper)arg).internalRefByCompuMethodCompuPhysToInternalOwner1919191549(this);

               ((MDFObjectImpl)arg).mdfSetElementOwner(this, MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO);
            }
            // Undo logging chooses between the two handle overloads depending on whether the
            // replaced value was a placeholder.
            if (needUndo())
            {
               if (oldProxy != null)
               {
                  logPropertySet(_compuPhysToInternal1769366183_proxy_setMethod, _compuPhysToInternal1769366183_setMethod, oldProxy, arg);
               }
               else
               {
                  logPropertySet(_compuPhysToInternal1769366183_setMethod, saved, arg);
               }
            }
            if (oldProxy != null)
            {
               logProxyTouched(COMPU_PHYS_TO_INTERNAL_RELATION_INFO, oldProxy);
            }
            _compuPhysToInternal1769366183 = arg;

               //parentNotification
            if ((arg != null) && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (needEvent())
            {
               firePropertySet(COMPU_PHYS_TO_INTERNAL_RELATION_INFO, saved, arg);
            }
            // Scope flags follow the new child when one is set, else the removed one.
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
            operationFinished();
         }
      }
   }

   /**
    * Updates only this end of the compuPhysToInternal link, clearing the old child's owner via
    * setCompuMethodCompuPhysToInternalOwner1919191549(null); a stored placeholder is logged as
    * touched and discarded.
    */
   public final void internalRefByCompuPhysToInternal1769366183(MICompu arg)
   {
      checkForReuseInHierarchy(arg);
      final Object compuPhysToInternal1769366183 = _compuPhysToInternal1769366183;
      if (compuPhysToInternal1769366183 instanceof MDFRamcProxy)
      {
         _compuPhysToInternal1769366183 = ((MDFRamcProxy)compuPhysToInternal1769366183).resolve(this, COMPU_PHYS_TO_INTERNAL_RELATION_INFO);
      }

      mdfCheckAccess4Relation(COMPU_PHYS_TO_INTERNAL_RELATION_INFO, -1, _compuPhysToInternal1769366183, arg);
      if (!hasWriteAccess("compuPhysToInternal", arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation COMPU_PHYS_TO_INTERNAL", this);
      }
      if (_compuPhysToInternal1769366183 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(COMPU_PHYS_TO_INTERNAL_RELATION_INFO, (AbstractMDFObjectProxy)_compuPhysToInternal1769366183);
         _compuPhysToInternal1769366183 = null;
      }
      if (_compuPhysToInternal1769366183 != arg)
      {
         MICompu saved = (MICompu)_compuPhysToInternal1769366183;
         
         if (saved != null)
         {
            ((MCompuImplHelper)saved).setCompuMethodCompuPhysToInternalOwner1919191549(null);
         }
         if (arg != null)
         {
            arg = (MICompu)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1769366183, "compuPhysToInternal", 1919191549, "compuMethod_compuPhysToInternal_Owner");

         }
         _compuPhysToInternal1769366183 = arg;

            // parentnotification callback
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (needEvent())
         {
            firePropertySet(COMPU_PHYS_TO_INTERNAL_RELATION_INFO, saved, arg);
         }

         ((MDFObjectImpl)arg).mdfSetElementOwner(this, MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO);
      }
   }

   /**
    * Empties the compuPhysToInternal slot and detaches the given child's element owner if it is
    * still contained; the event is fired without a needEvent check.
    */
   public final void internalUnrefByCompuPhysToInternal1769366183(MICompu arg)
   {

      final Object compuPhysToInternal1769366183 = _compuPhysToInternal1769366183;
      if (compuPhysToInternal1769366183 instanceof MDFRamcProxy)
      {
         _compuPhysToInternal1769366183 = ((MDFRamcProxy)compuPhysToInternal1769366183).resolve(this, COMPU_PHYS_TO_INTERNAL_RELATION_INFO);
      }

      mdfCheckAccess4Relation(COMPU_PHYS_TO_INTERNAL_RELATION_INFO, -1, _compuPhysToInternal1769366183, arg);
      if (!hasWriteAccess("compuPhysToInternal", arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation COMPU_PHYS_TO_INTERNAL", this);
      }
      if (_compuPhysToInternal1769366183 instanceof AbstractMDFObjectProxy)
      {
         _compuPhysToInternal1769366183 = null;
      }
      
      // Null when the slot held a placeholder, because that case was reset just above.
      MICompu saved = (MICompu)_compuPhysToInternal1769366183;

      if (((MDFObjectImpl)arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
      }
      _compuPhysToInternal1769366183 = null;

         // parentnotification callback
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(COMPU_PHYS_TO_INTERNAL_RELATION_INFO, saved, null);
   }

   public final MIUnitARRef getUnit()
   {
      return getUnit1960435639();
   }  

   public final void setUnit(MIUnitARRef value)
   {
      setUnit1960435639(value);
   }  

   /**
    * Access-checked read of the unit slot; returns the MIUnitARRef only when hasReadAccess allows
    * it, so null also covers an unreadable child.
    */
   final public MIUnitARRef getUnit1960435639()
   {
      checkExists();

      if (_unit1960435639 == null)
      {
         return null;
      }

      final Object unit1960435639 = _unit1960435639;
      if (unit1960435639 instanceof MDFRamcProxy)
      {
         _unit1960435639 = ((MDFRamcProxy)unit1960435639).resolve(this, UNIT_RELATION_INFO);
      }

      boolean isInScopeOrBoundary = isInScopeOrBoundary(_unit1960435639);

      if (hasReadAccess(UNIT_RELATION_INFO, _unit1960435639, isInScopeOrBoundary))
      {
         return (MIUnitARRef)_unit1960435639;
      }
      return null;
   }

   /**
    * Internal read of the unit slot used by the internal reference and content collectors; scope
    * is not consulted.
    */
   final public Object getInternalUnit1960435639()
   {
      checkExists();

      final Object unit1960435639 = _unit1960435639;
      if (unit1960435639 instanceof MDFRamcProxy)
      {
         _unit1960435639 = ((MDFRamcProxy)unit1960435639).resolve(this, UNIT_RELATION_INFO);
      }

      if (_unit1960435639 != null && hasReadAccess(UNIT_RELATION_INFO, _unit1960435639, true))
      {
         return _unit1960435639;
      }
      return null;
   }

   /**
    * Placeholder setter for the unit slot; a real MIUnitARRef already stored is cleared through
    * the typed setter first so its owner link is released.
    */
   final public void setUnit1960435639(AbstractMDFObjectProxy mdfObjectProxy)
   {
      final Object unit1960435639 = _unit1960435639;
      if (unit1960435639 instanceof MDFRamcProxy)
      {
         _unit1960435639 = ((MDFRamcProxy)unit1960435639).resolve(this, UNIT_RELATION_INFO);
      }

      if (_unit1960435639 != mdfObjectProxy)
      {
         if (_unit1960435639 instanceof MDFObjectImpl)
         {
            setUnit1960435639((MIUnitARRef)null);
         }
         if (needUndo())
         {
            logPropertySet(_unit1960435639_proxy_setMethod, _unit1960435639, mdfObjectProxy);
         }
         _unit1960435639 = mdfObjectProxy;

            //parentNotification
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * Typed setter for the unit slot; the unlink and link steps go through MUnitARRefImplHelper,
    * and the change-log entries use MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO.
    */
   public void setUnit1960435639(MIUnitARRef arg)
   {
      final Object unit1960435639 = _unit1960435639;
      if (unit1960435639 instanceof MDFRamcProxy)
      {
         _unit1960435639 = ((MDFRamcProxy)unit1960435639).resolve(this, UNIT_RELATION_INFO);
      }

      if (_unit1960435639 != arg)
      {
         if (!hasWriteAccess("unit", arg))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation UNIT", this);
         }
         operationStarted4Relation("unit", -1, _unit1960435639, arg);
         try
         {
            if (arg != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, arg);
            }
            MIUnitARRef saved = _unit1960435639 instanceof MIUnitARRef ? (MIUnitARRef)_unit1960435639 : null;
            AbstractMDFObjectProxy oldProxy = _unit1960435639 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_unit1960435639 : null;
            // The old unit reference drops its back-link to this object and loses its element
            // owner if it is still contained.
            if (saved != null)
            {
               ((MUnitARRefImplHelper)saved).internalUnrefByCompuMethodUnitOwner1814484221(this);
               if (((MDFObjectImpl)saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && saved != null)
            {
               mdfChangeLogRelationSet(MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            //proxyparentnotification
            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (arg != null)
            {
               // The prepared element may differ from the argument; that returned instance is
               // linked, owned and stored.
               arg = (MIUnitARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1960435639, "unit", 1814484221, "compuMethod_unit_Owner");
               ((MUnitARRefImplHelper)arg).internalRefByCompuMethodUnitOwner1814484221(this);

               ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
            }
            // Undo uses both handles when a placeholder is replaced so the proxy can be restored
            // through its overload.
            if (needUndo())
            {
               if (oldProxy != null)
               {
                  logPropertySet(_unit1960435639_proxy_setMethod, _unit1960435639_setMethod, oldProxy, arg);
               }
               else
               {
                  logPropertySet(_unit1960435639_setMethod, saved, arg);
               }
            }
            if (oldProxy != null)
            {
               logProxyTouched(UNIT_RELATION_INFO, oldProxy);
            }
            _unit1960435639 = arg;

               //parentNotification
            if ((arg != null) && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (needEvent())
            {
               firePropertySet(UNIT_RELATION_INFO, saved, arg);
            }
            // Scope flags follow the new unit reference, or the removed one when the slot is being
            // cleared.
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
            operationFinished();
         }
      }
   }

   /**
    * Updates only this end of the unit link; the old reference's owner is cleared through its
    * setter, a placeholder is discarded after logProxyTouched, and no undo entry is written.
    */
   public final void internalRefByUnit1960435639(MIUnitARRef arg)
   {
      checkForReuseInHierarchy(arg);
      final Object unit1960435639 = _unit1960435639;
      if (unit1960435639 instanceof MDFRamcProxy)
      {
         _unit1960435639 = ((MDFRamcProxy)unit1960435639).resolve(this, UNIT_RELATION_INFO);
      }

      mdfCheckAccess4Relation(UNIT_RELATION_INFO, -1, _unit1960435639, arg);
      if (!hasWriteAccess("unit", arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation UNIT", this);
      }
      if (_unit1960435639 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(UNIT_RELATION_INFO, (AbstractMDFObjectProxy)_unit1960435639);
         _unit1960435639 = null;
      }
      if (_unit1960435639 != arg)
      {
         MIUnitARRef saved = (MIUnitARRef)_unit1960435639;
         
         if (saved != null)
         {
            ((MUnitARRefImplHelper)saved).setCompuMethodUnitOwner1814484221(null);
         }
         if (arg != null)
         {
            arg = (MIUnitARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1960435639, "unit", 1814484221, "compuMethod_unit_Owner");

         }
         _unit1960435639 = arg;

            // parentnotification callback
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (needEvent())
         {
            firePropertySet(UNIT_RELATION_INFO, saved, arg);
         }

         ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
      }
   }

   /**
    * Empties the unit slot and detaches the given reference's element owner if it is still
    * contained; the event is fired unconditionally.
    */
   public final void internalUnrefByUnit1960435639(MIUnitARRef arg)
   {

      final Object unit1960435639 = _unit1960435639;
      if (unit1960435639 instanceof MDFRamcProxy)
      {
         _unit1960435639 = ((MDFRamcProxy)unit1960435639).resolve(this, UNIT_RELATION_INFO);
      }

      mdfCheckAccess4Relation(UNIT_RELATION_INFO, -1, _unit1960435639, arg);
      if (!hasWriteAccess("unit", arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation UNIT", this);
      }
      if (_unit1960435639 instanceof AbstractMDFObjectProxy)
      {
         _unit1960435639 = null;
      }
      
      // Null when the slot held a placeholder, since that was reset just above.
      MIUnitARRef saved = (MIUnitARRef)_unit1960435639;

      if (((MDFObjectImpl)arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
      }
      _unit1960435639 = null;

         // parentnotification callback
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(UNIT_RELATION_INFO, saved, null);
   }

   /**
    * Typed view returned by the public getter; it returns the same object as the numbered getter
    * below, either the attached list or a fresh restricted wrapper.
    */
   public final Collection<MICompuMethodARRef> getCompuMethodARRefRefTargetsOwner()
   {
      return getCompuMethodARRefRefTargetsOwner1889067059();
   }

   /**
    * Adds a placeholder to the inverse list; the 1889067059 branch of canBeElementAdded accepts
    * AbstractMDFObjectProxy values without the duplicate and type checks.
    */
   public final void addCompuMethodARRef_refTargets_Owner1889067059(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getCompuMethodARRefRefTargetsOwner1889067059().add(mdfObjectProxy);
   }

   /**
    * While no list is attached, each call checks that this object exists and returns a new
    * MDFRestrictedFeatureListWrapper, so objects without back-references allocate no list; once
    * attached, the resolved MDFListImpl is returned.
    */
   final public MDFListImpl getCompuMethodARRefRefTargetsOwner1889067059()
   {
      if (_compuMethodARRef_refTargets_Owner1889067059 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
      else
      {
         checkExistsShadowDelegate();
         return resolvedCompuMethodARRefRefTargetsOwner1889067059();
      }
   }

   /**
    * Resolves a lazily loaded list once. The synchronized block locks the proxy object and
    * re-checks the type inside, so if two threads arrive together only the first resolves and the
    * second sees the stored list. When the field is null the cast returns null, so callers test
    * the field first.
    */
   final public MDFListImpl resolvedCompuMethodARRefRefTargetsOwner1889067059()
   {
      if (_compuMethodARRef_refTargets_Owner1889067059 instanceof MDFRamcProxy)
      {
         synchronized(_compuMethodARRef_refTargets_Owner1889067059)
         {
            if (_compuMethodARRef_refTargets_Owner1889067059 instanceof MDFRamcProxy)
            {
               _compuMethodARRef_refTargets_Owner1889067059 = ((MDFRamcProxy)_compuMethodARRef_refTargets_Owner1889067059).resolve(this, COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl)_compuMethodARRef_refTargets_Owner1889067059;
   }

   /**
    * Adds the given reference through the list's internalAdd path; when no list is attached the
    * getter returns a restricted wrapper instead.
    */
   final public void internalRefByCompuMethodARRefRefTargetsOwner1889067059(MICompuMethodARRef arg)
   {
      MDFListImpl list = getCompuMethodARRefRefTargetsOwner1889067059();
      list.internalAdd(arg);
   }

   /**
    * Removes the reference through internalRemove, the counterpart of the add above.
    */
   final public void internalUnrefByCompuMethodARRefRefTargetsOwner1889067059(MICompuMethodARRef arg)
   {
      
      getCompuMethodARRefRefTargetsOwner1889067059().internalRemove(arg);
   }

   /**
    * Superclass contents plus the three children as seen through the access-checked getters; empty
    * or unreadable slots yield null, which is removed before returning.
    */
   @Override
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      ret.add(getCompuInternalToPhys35591833());
      ret.add(getCompuPhysToInternal1769366183());
      ret.add(getUnit1960435639());
      ret.remove(null);                 // not needed, just to make sure
      return ret;
   }

   /**
    * Resolves each slot in place and lets mdfInternalAddLoadedArtifact decide whether the object
    * goes into the set; unlike mdfGetElementContents, no read-access getter is used here.
    */
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      {
         final Object compuInternalToPhys35591833 = _compuInternalToPhys35591833;
         if (compuInternalToPhys35591833 instanceof MDFRamcProxy)
         {
            _compuInternalToPhys35591833 = ((MDFRamcProxy)compuInternalToPhys35591833).resolve(this, COMPU_INTERNAL_TO_PHYS_RELATION_INFO);
         }
         mdfInternalAddLoadedArtifact(_compuInternalToPhys35591833, ret);
      }
      {
         final Object compuPhysToInternal1769366183 = _compuPhysToInternal1769366183;
         if (compuPhysToInternal1769366183 instanceof MDFRamcProxy)
         {
            _compuPhysToInternal1769366183 = ((MDFRamcProxy)compuPhysToInternal1769366183).resolve(this, COMPU_PHYS_TO_INTERNAL_RELATION_INFO);
         }
         mdfInternalAddLoadedArtifact(_compuPhysToInternal1769366183, ret);
      }
      {
         final Object unit1960435639 = _unit1960435639;
         if (unit1960435639 instanceof MDFRamcProxy)
         {
            _unit1960435639 = ((MDFRamcProxy)unit1960435639).resolve(this, UNIT_RELATION_INFO);
         }
         mdfInternalAddLoadedArtifact(_unit1960435639, ret);
      }
      ret.remove(null);                 // not needed, just to make sure
      return ret;
   }

   /**
    * Same as mdfGetElementContents but built from the internal getters, so placeholders may appear
    * and the scope flag is not computed.
    */
   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalCompuInternalToPhys35591833());
      ret.add(getInternalCompuPhysToInternal1769366183());
      ret.add(getInternalUnit1960435639());
      ret.remove(null);                 // not needed, just to make sure
      return ret;
   }

   /**
    * Reports true as soon as the superclass or any of the three slots holds an
    * MDFNoReadAccessProxy or an MDFObject without read access. resolveRamcProxy stores its result,
    * so the repeated calls for one slot resolve at most once.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      else
      {
         // Slot id 35591833 is the compuInternalToPhys case in resolveRamcProxy.
         if (resolveRamcProxy(35591833) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(35591833) instanceof MDFObject && !((MDFObject)resolveRamcProxy(35591833)).hasReadAccess()))
         {
            return true;
         }
         if (resolveRamcProxy(1769366183) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1769366183) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1769366183)).hasReadAccess()))
         {
            return true;
         }
         if (resolveRamcProxy(1960435639) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1960435639) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1960435639)).hasReadAccess()))
         {
            return true;
         }
         return false;
      }
   }

   @Override
   public Class mdfGetInterfaceClass() 
   {
      // Reports MICompuMethod as the model interface for this implementation class.
      return MICompuMethod.class;
   }

   @Override
   public void detachModelReferences()
   {
      // All four relation fields are set to null before the superclass detaches its own
      // references.
      _compuInternalToPhys35591833 = null;
      _compuPhysToInternal1769366183 = null;
      _unit1960435639 = null;
      _compuMethodARRef_refTargets_Owner1889067059 = null;
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences()
   {
      // Unlike detachModelReferences, an already resolved list is kept and emptied with
      // internalClearDelegate; only an unresolved or absent list is dropped by setting the field
      // to null.
      _compuInternalToPhys35591833 = null;
      _compuPhysToInternal1769366183 = null;
      _unit1960435639 = null;
      if (_compuMethodARRef_refTargets_Owner1889067059 instanceof MDFListImpl)
      {
         ((MDFListImpl)_compuMethodARRef_refTargets_Owner1889067059).internalClearDelegate();
      }
      else
      {
         _compuMethodARRef_refTargets_Owner1889067059 = null;
      }
      super.clearModelReferences();
   }

   @Override
   public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement)
   {
      // Both flags are read once; when neither events nor change logging are needed, the method
      // returns without doing anything, even for ids handled by the superclass.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         // Dispatch uses the same numbers passed as collection ids to
         // mdfPrepareElementBeforeWithDeactivatedContainerSync and mdfSetValueByID; any other id
         // goes to the superclass.
         switch (collectionId)
         {
            case 35591833:
               if (needChangeLog)
                  mdfChangeLogRelationAdd(MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (needEvent)
                  fireItemAdd(COMPU_INTERNAL_TO_PHYS_RELATION_INFO, addedElement);
               break;
            case 1769366183:
               if (needChangeLog)
                  mdfChangeLogRelationAdd(MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (needEvent)
                  fireItemAdd(COMPU_PHYS_TO_INTERNAL_RELATION_INFO, addedElement);
               break;
            // For the inverse list the change-log entry is keyed by
            // MICompuMethodARRef.REF_TARGETS_RELATION_INFO, the relation on the referencing side,
            // while the event uses this side's relation info.
            case 1889067059:
               if (needChangeLog)
                  mdfChangeLogRelationAdd(MICompuMethodARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (needEvent)
                  fireItemAdd(COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
               break;
            case 1960435639:
               if (needChangeLog)
                  mdfChangeLogRelationAdd(MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (needEvent)
                  fireItemAdd(UNIT_RELATION_INFO, addedElement);
               break;

            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }

   @Override
   public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // Same gating and dispatch as internalElementAdded, with the list position passed to the
      // change log.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 35591833:
               if (needChangeLog)
                  mdfChangeLogRelationRemove(MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if (needEvent)
                  fireItemRemove(COMPU_INTERNAL_TO_PHYS_RELATION_INFO, removedElement);
               break;
            case 1769366183:
               if (needChangeLog)
                  mdfChangeLogRelationRemove(MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if (needEvent)
                  fireItemRemove(COMPU_PHYS_TO_INTERNAL_RELATION_INFO, removedElement);
               break;
            case 1889067059:
               if (needChangeLog)
                  mdfChangeLogRelationRemove(MICompuMethodARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if (needEvent)
                  fireItemRemove(COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
               break;
            case 1960435639:
               if (needChangeLog)
                  mdfChangeLogRelationRemove(MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if (needEvent)
                  fireItemRemove(UNIT_RELATION_INFO, removedElement);
               break;

            default:
               super.internalElementRemoved (list, collectionId, removedElement, position);
               break;
         }
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      // Checks an element before it enters the inverse list; ids other than 1889067059 are checked
      // by the superclass.
      switch (collectionId)
      {
         case 1889067059:
            // Null is rejected with NullPointerException before any other check.
            if (newElement == null)
            {
               throw new NullPointerException();
            }
            // A placeholder is accepted at once, skipping the package, duplicate and type checks
            // that follow.
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               break;
            }
         
            boolean isMdfObject = newElement instanceof MDFObjectImpl;

            // The element must share this object's outermost package; this check runs before the
            // duplicate and type checks.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
   
            // Adding an element already in the list throws DuplicateException; for example adding
            // reference A to a list holding A fails here and the list keeps one A.
            if (list.contains(newElement))
            {
               throw new DuplicateException(newElement, this);
            }
            // Anything that is not an MICompuMethodARRef is rejected with TypeMismatchException.
            if (!(newElement instanceof MICompuMethodARRef))
            {
               throw new TypeMismatchException(newElement, MICompuMethodARRef.class, this);
            }
            break;
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
      }
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      // The inverse list imposes no checks on removal; other ids fall through to the superclass.
      switch (collectionId)
      {
         case 1889067059:
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
      }
   }

   @Override
   public void elementAdded (MDFListImpl list, int collectionId, int position, Object newElement)
   {
      // After an element enters the inverse list: a placeholder gets undo, change-log and scope
      // entries only; a real reference is first told through internalRefByRefTargets1586327465 to
      // record this object, then undo, change log, event and scope follow.
      switch (collectionId)
      {
         case 1889067059:
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
                  // Undo is logged with the add/remove handle pair and the position, so undoing
                  // removes the element from the same index.
                  logItemAddAt(getCompuMethodARRefRefTargetsOwner1889067059(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationAdd(MICompuMethodARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               // Placeholders get no back-link and no event, only the scope update.
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
               break;
            }
            MCompuMethodARRefImplHelper mInternalElement = (MCompuMethodARRefImplHelper)newElement;
            // The referencing object is linked before anything is logged, so its own target list
            // already contains this object when listeners run.
            mInternalElement.internalRefByRefTargets1586327465(this);
            if (needUndo())
            {
               logItemAddAt(getCompuMethodARRefRefTargetsOwner1889067059(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationAdd(MICompuMethodARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (needEvent())
            {
               fireItemAdd(COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
         default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
      }
   }

   @Override
   public void elementRemoved (MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      // After an element leaves the inverse list: a real reference drops its target through
      // internalUnrefByRefTargets1586327465 and undo, change log and event are written; a
      // placeholder gets undo, change log and logProxyTouched. Both paths update the scope flags.
      switch (collectionId)
      {
         case 1889067059:
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
               MCompuMethodARRefImplHelper mInternalElement = (MCompuMethodARRefImplHelper)removedObject;
               mInternalElement.internalUnrefByRefTargets1586327465(this);
               if (needUndo())
               {
                  // Undo logs the remove/add pair with the original position so the element
                  // returns to the same index.
                  logItemRemoveAt(getCompuMethodARRefRefTargetsOwner1889067059(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog())
               {
                  // The change log receives -1 here rather than the actual position.
                  mdfChangeLogRelationRemove(MICompuMethodARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               if (needEvent())
               {
                  fireItemRemove(COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
               }
            }
            else
            {
               if (needUndo())
               {
                  logItemRemoveAt(getCompuMethodARRefRefTargetsOwner1889067059(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog())
                  mdfChangeLogRelationRemove(MICompuMethodARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               logProxyTouched(COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
      }
   }

   public final String getDisplayFormat()
   {
      // Returns the stored string only with read access for displayFormat; otherwise null, so null
      // may also mean unreadable.
      checkExists();
      if (hasReadAccess("displayFormat"))
      {
         return _displayFormat1687711849;
      }
      else
      {
         return null;
      }
   }

   public final void setDisplayFormat(String value)
   {
      // handleEmptyString normalizes the input before comparing, and the normalized form is what
      // gets stored.
      final String newValue = handleEmptyString(value);

      // equalsSafely compares with null handled, so setting the current value again returns
      // without logging.
      if (!equalsSafely(_displayFormat1687711849, newValue))
      {
         // Without write access the call returns silently, unlike the relation setters, which
         // throw GUnauthorizedModelAccessException.
         if (!hasWriteAccess("displayFormat"))
         {
            return;
         }
         final String saved = _displayFormat1687711849;
         // The value changes only if operationStarted4Attribute returns true; operationFinished
         // then runs in the finally block only on that branch.
         if (operationStarted4Attribute(DISPLAY_FORMAT_ATTRIBUTE_INFO, saved, newValue))
         {
            try
            {
               // The field is written before undo, change log and event, so listeners see the new
               // value.
               _displayFormat1687711849 = newValue;
               if (needUndo())
               {
                  logPropertySet(_displayFormat1687711849_setMethod, saved, newValue);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(DISPLAY_FORMAT_ATTRIBUTE_INFO, saved, newValue);
               }
               if (needEvent())
               {
                  firePropertySet(DISPLAY_FORMAT_ATTRIBUTE_INFO, saved, newValue);
               }
            }
            finally
            {
               operationFinished();
            }
         }
      }
   }

   public void mdfSetValue(String feature, Object value)
   {
      // Sets any feature of this object by name, including inherited ones, without delegating to
      // super. Single-valued relations choose the proxy overload when the value is an
      // AbstractMDFObjectProxy; list features replace their contents through collectionSetting;
      // unknown names throw IllegalArgumentException.
      switch (feature)
      {
         case "longName":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setLongName1375139798((AbstractMDFObjectProxy)value);
            }
            else
            {
               setLongName((MIMultilanguageLongName)value);
            }
            return;
         case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
         case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            return;
         // compuInternalToPhys routes a placeholder to the proxy setter and anything else through
         // the public typed setter with its access check.
         case "compuInternalToPhys":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setCompuInternalToPhys35591833((AbstractMDFObjectProxy)value);
            }
            else
            {
               setCompuInternalToPhys((MICompu)value);
            }
            return;
         case "aRElementARRef_refTargets_Owner":
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
            return;
         case "parent":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setParent321649905((AbstractMDFObjectProxy)value);
            }
            else
            {
               setParent((MIARPackage)value);
            }
            return;
         case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
         case "UUID":
            setUUID((String)value);
            return;
         case "desc":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setDesc1285845138((AbstractMDFObjectProxy)value);
            }
            else
            {
               setDesc((MIMultiLanguageOverviewParagraph)value);
            }
            return;
         case "name":
            setName((String)value);
            return;
         case "unit":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setUnit1960435639((AbstractMDFObjectProxy)value);
            }
            else
            {
               setUnit((MIUnitARRef)value);
            }
            return;
         case "adminData":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setAdminData1978007235((AbstractMDFObjectProxy)value);
            }
            else
            {
               setAdminData((MIAdminData)value);
            }
            return;
         case "category":
            setCategory((String)value);
            return;
         case "timestamp":
            setTimestamp((String)value);
            return;
         case "XMIID":
            setXMIID((String)value);
            return;
         case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setVariationPoint231890478((AbstractMDFObjectProxy)value);
            }
            else
            {
               setVariationPoint((MIVariationPoint)value);
            }
            return;
         case "uuid2":
            setUuid2((String)value);
            return;
         case "collectableElementARRef_refTargets_Owner":
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
            return;
         // The inverse list is replaced as a whole from the given collection, which runs the list
         // callbacks for each change.
         case "compuMethodARRef_refTargets_Owner":
            collectionSetting(getCompuMethodARRefRefTargetsOwner1889067059(), (Collection)value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
         case "checksum":
            setChecksum((String)value);
            return;
         case "introduction":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setIntroduction105986771((AbstractMDFObjectProxy)value);
            }
            else
            {
               setIntroduction((MIDocumentationBlock)value);
            }
            return;
         case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            return;
         case "compuPhysToInternal":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setCompuPhysToInternal1769366183((AbstractMDFObjectProxy)value);
            }
            else
            {
               setCompuPhysToInternal((MICompu)value);
            }
            return;
         // Goes through setDisplayFormat, so empty-string normalization and the silent return
         // without write access apply here too.
         case "displayFormat":
            setDisplayFormat((String)value);
            return;
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   public void mdfSetValueObject(String feature, Object value)
   {
      // Same name-to-setter mapping as mdfSetValue, case for case, including
      // IllegalArgumentException for unknown names.
      switch (feature)
      {
         case "longName":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setLongName1375139798((AbstractMDFObjectProxy)value);
            }
            else
            {
               setLongName((MIMultilanguageLongName)value);
            }
            return;
         case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
         case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            return;
         case "compuInternalToPhys":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setCompuInternalToPhys35591833((AbstractMDFObjectProxy)value);
            }
            else
            {
               setCompuInternalToPhys((MICompu)value);
            }
            return;
         case "aRElementARRef_refTargets_Owner":
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
            return;
         case "parent":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setParent321649905((AbstractMDFObjectProxy)value);
            }
            else
            {
               setParent((MIARPackage)value);
            }
            return;
         case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
         case "UUID":
            setUUID((String)value);
            return;
         case "desc":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setDesc1285845138((AbstractMDFObjectProxy)value);
            }
            else
            {
               setDesc((MIMultiLanguageOverviewParagraph)value);
            }
            return;
         case "name":
            setName((String)value);
            return;
         case "unit":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setUnit1960435639((AbstractMDFObjectProxy)value);
            }
            else
            {
               setUnit((MIUnitARRef)value);
            }
            return;
         case "adminData":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setAdminData1978007235((AbstractMDFObjectProxy)value);
            }
            else
            {
               setAdminData((MIAdminData)value);
            }
            return;
         case "category":
            setCategory((String)value);
            return;
         case "timestamp":
            setTimestamp((String)value);
            return;
         case "XMIID":
            setXMIID((String)value);
            return;
         case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setVariationPoint231890478((AbstractMDFObjectProxy)value);
            }
            else
            {
               setVariationPoint((MIVariationPoint)value);
            }
            return;
         case "uuid2":
            setUuid2((String)value);
            return;
         case "collectableElementARRef_refTargets_Owner":
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
            return;
         case "compuMethodARRef_refTargets_Owner":
            collectionSetting(getCompuMethodARRefRefTargetsOwner1889067059(), (Collection)value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
         case "checksum":
            setChecksum((String)value);
            return;
         case "introduction":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setIntroduction105986771((AbstractMDFObjectProxy)value);
            }
            else
            {
               setIntroduction((MIDocumentationBlock)value);
            }
            return;
         case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            return;
         case "compuPhysToInternal":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setCompuPhysToInternal1769366183((AbstractMDFObjectProxy)value);
            }
            else
            {
               setCompuPhysToInternal((MICompu)value);
            }
            return;
         case "displayFormat":
            setDisplayFormat((String)value);
            return;
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      // Id-keyed attachment used for relation collections. For the three single-valued ids the
      // call returns without storing anything; only the list id stores the value, and only once.
      switch(collectionId)
      {
         case 35591833:
            return;
         case 1769366183:
            return;
         case 1889067059:
            // A second attachment of the inverse list throws
            // MDFIllegalDuplicateListAttachmentException instead of replacing the first list.
            if (_compuMethodARRef_refTargets_Owner1889067059 != null)
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end compuMethodARRef_refTargets_Owner1889067059");
            _compuMethodARRef_refTargets_Owner1889067059 = value;
            return;
         case 1960435639:
            return;
         default:
            super.mdfSetValueByID(collectionId, value);
            return;
      }
   }

   @Override
   protected Object resolveRamcProxy(int sourceId)
   {
      // Resolves the slot selected by id in place and returns its raw content, which may be null,
      // a placeholder or the real object; the list id returns the resolved MDFListImpl.
      switch(sourceId)
      {
         case 35591833:
            {
               final Object compuInternalToPhys35591833 = _compuInternalToPhys35591833;
               if (compuInternalToPhys35591833 instanceof MDFRamcProxy)
               {
                  _compuInternalToPhys35591833 = ((MDFRamcProxy)compuInternalToPhys35591833).resolve(this, COMPU_INTERNAL_TO_PHYS_RELATION_INFO);
               }
               return _compuInternalToPhys35591833;
            }
         case 1769366183:
            {
               final Object compuPhysToInternal1769366183 = _compuPhysToInternal1769366183;
               if (compuPhysToInternal1769366183 instanceof MDFRamcProxy)
               {
                  _compuPhysToInternal1769366183 = ((MDFRamcProxy)compuPhysToInternal1769366183).resolve(this, COMPU_PHYS_TO_INTERNAL_RELATION_INFO);
               }
               return _compuPhysToInternal1769366183;
            }
         case 1889067059:
            return resolvedCompuMethodARRefRefTargetsOwner1889067059();
         case 1960435639:
            {
               final Object unit1960435639 = _unit1960435639;
               if (unit1960435639 instanceof MDFRamcProxy)
               {
                  _unit1960435639 = ((MDFRamcProxy)unit1960435639).resolve(this, UNIT_RELATION_INFO);
               }
               return _unit1960435639;
            }
         default:
            return super.resolveRamcProxy(sourceId);
      }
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

   public Object mdfGetValue(String feature)
   {
      // Name-keyed read through the access-checked getters, so unreadable children come back as
      // null; list features return the live list object rather than a copy.
      switch (feature)
      {
         case "longName":
            return getLongName1375139798();
         case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
         case "annotation":
            return getAnnotation1180231510();
         case "compuInternalToPhys":
            return getCompuInternalToPhys35591833();
         case "aRElementARRef_refTargets_Owner":
            return getARElementARRefRefTargetsOwner1328917056();
         case "parent":
            return getParent321649905();
         case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
         case "UUID":
            return getUUID();
         case "desc":
            return getDesc1285845138();
         case "name":
            return getName();
         case "unit":
            return getUnit1960435639();
         case "adminData":
            return getAdminData1978007235();
         case "category":
            return getCategory();
         case "timestamp":
            return getTimestamp();
         case "XMIID":
            return getXMIID();
         case "variationPoint":
            return getVariationPoint231890478();
         case "uuid2":
            return getUuid2();
         case "collectableElementARRef_refTargets_Owner":
            return getCollectableElementARRefRefTargetsOwner229671463();
         case "compuMethodARRef_refTargets_Owner":
            return getCompuMethodARRefRefTargetsOwner1889067059();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "checksum":
            return getChecksum();
         case "introduction":
            return getIntroduction105986771();
         case "shortNameFragment":
            return getShortNameFragment1127085419();
         case "compuPhysToInternal":
            return getCompuPhysToInternal1769366183();
         case "displayFormat":
            return getDisplayFormat();
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   public Object mdfGetValueObject(String feature)
   {
      // Same mapping as mdfGetValue, returning the same access-checked values.
      switch (feature)
      {
         case "longName":
            return getLongName1375139798();
         case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
         case "annotation":
            return getAnnotation1180231510();
         case "compuInternalToPhys":
            return getCompuInternalToPhys35591833();
         case "aRElementARRef_refTargets_Owner":
            return getARElementARRefRefTargetsOwner1328917056();
         case "parent":
            return getParent321649905();
         case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
         case "UUID":
            return getUUID();
         case "desc":
            return getDesc1285845138();
         case "name":
            return getName();
         case "unit":
            return getUnit1960435639();
         case "adminData":
            return getAdminData1978007235();
         case "category":
            return getCategory();
         case "timestamp":
            return getTimestamp();
         case "XMIID":
            return getXMIID();
         case "variationPoint":
            return getVariationPoint231890478();
         case "uuid2":
            return getUuid2();
         case "collectableElementARRef_refTargets_Owner":
            return getCollectableElementARRefRefTargetsOwner229671463();
         case "compuMethodARRef_refTargets_Owner":
            return getCompuMethodARRefRefTargetsOwner1889067059();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "checksum":
            return getChecksum();
         case "introduction":
            return getIntroduction105986771();
         case "shortNameFragment":
            return getShortNameFragment1127085419();
         case "compuPhysToInternal":
            return getCompuPhysToInternal1769366183();
         case "displayFormat":
            return getDisplayFormat();
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public void mdfGetReferences(Map theElements)
   {
       // A removed object contributes nothing, and the superclass entries are skipped too.
       if (mdfIsRemoved()) return;
       // Keys are fully qualified feature names; values come from the access-checked getters and
       // may be null.
       theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethod.compuInternalToPhys", this.getCompuInternalToPhys35591833());
       theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethod.compuPhysToInternal", this.getCompuPhysToInternal1769366183());
       theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethod.unit", this.getUnit1960435639());
       // The inverse list is stored as the list object returned by the getter, which may be a
       // restricted wrapper when none is attached.
       theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethod.compuMethodARRef_refTargets_Owner", this.getCompuMethodARRefRefTargetsOwner1889067059());
       super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
   {
       // Internal variant: nothing is added once the object is removed.
       if (mdfIsRemoved()) return;
       // Values come from the internal getters, which do not compute scope and can return
       // placeholders.
       theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethod.compuInternalToPhys", this.getInternalCompuInternalToPhys35591833());
       theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethod.compuPhysToInternal", this.getInternalCompuPhysToInternal1769366183());
       theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethod.unit", this.getInternalUnit1960435639());
       // The list entry holds internalGetList of the list returned by the getter.
       theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethod.compuMethodARRef_refTargets_Owner", this.getCompuMethodARRefRefTargetsOwner1889067059().internalGetList());
       super.mdfGetReferencesInternal(theElements);
   }


   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      // Only the inverse list is handled here; the value is cast to MICompuMethodARRef and removed
      // through the list, which runs the removal callbacks. Other features go to the superclass.
      if ("compuMethodARRef_refTargets_Owner".equals(feature))
      {
         getCompuMethodARRefRefTargetsOwner1889067059().remove((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef)existingValue);
      }
      else
      {
         super.mdfRemoveValue(feature, existingValue);
      }
   }

   @Override
   public void mdfInternalSetValue(String feature, Object value)
   {
      // Raw write of a slot without access checks, undo, events or linking; the superclass call
      // after the switch runs for every feature, including the three handled here.
      switch (feature)
      {
         case "compuInternalToPhys":
            _compuInternalToPhys35591833 = value;
            break;
         case "compuPhysToInternal":
            _compuPhysToInternal1769366183 = value;
            break;
         case "unit":
            _unit1960435639 = value;
            break;
         default:
         break; 
      }
      super.mdfInternalSetValue(feature, value);
   }

   @Override
   public Object mdfInternalGetValue(String feature)
   {
      // Raw read: resolves a lazy proxy in place and returns whatever the slot then holds, without
      // read-access filtering.
      switch (feature)
      {
         case "compuInternalToPhys":
            {
               final Object compuInternalToPhys35591833 = _compuInternalToPhys35591833;
               if (compuInternalToPhys35591833 instanceof MDFRamcProxy)
               {
                  _compuInternalToPhys35591833 = ((MDFRamcProxy)compuInternalToPhys35591833).resolve(this, COMPU_INTERNAL_TO_PHYS_RELATION_INFO);
               }
               return _compuInternalToPhys35591833;
            }
         case "compuPhysToInternal":
            {
               final Object compuPhysToInternal1769366183 = _compuPhysToInternal1769366183;
               if (compuPhysToInternal1769366183 instanceof MDFRamcProxy)
               {
                  _compuPhysToInternal1769366183 = ((MDFRamcProxy)compuPhysToInternal1769366183).resolve(this, COMPU_PHYS_TO_INTERNAL_RELATION_INFO);
               }
               return _compuPhysToInternal1769366183;
            }
         case "unit":
            {
               final Object unit1960435639 = _unit1960435639;
               if (unit1960435639 instanceof MDFRamcProxy)
               {
                  _unit1960435639 = ((MDFRamcProxy)unit1960435639).resolve(this, UNIT_RELATION_INFO);
               }
               return _unit1960435639;
            }
         // The inverse list is returned resolved, or null if none is attached.
         case "compuMethodARRef_refTargets_Owner":
            return resolvedCompuMethodARRefRefTargetsOwner1889067059();
         default:
            break; 
      }
      return super.mdfInternalGetValue(feature);
   }

   @Override
    public void cleanup()
    {
        // The attribute is reset only when set, so an already empty value starts no operation.
        if (_displayFormat1687711849 != null)
        {
           setDisplayFormat(null);
        }
        // Each slot is cleared through its typed setter, so the old children are unlinked, logged
        // and their scope flags updated before the superclass cleans up.
        setCompuInternalToPhys35591833((MICompu)null);
        setCompuPhysToInternal1769366183((MICompu)null);
        setUnit1960435639((MIUnitARRef)null);
        // The inverse list is cleared through internalClear with false; when no list is attached
        // the getter supplies a restricted wrapper.
        getCompuMethodARRefRefTargetsOwner1889067059().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // No lazy or volatile attributes are declared here, so only the superclass runs.
        super.cleanupLazyAndVolatileAttributes();
    }

   /** @see javax.jmi.reflect.RefObject#refGetValue(RefObject) */
   public Object refGetValue(RefObject feature)
   {
      // JMI reflective read: checkQualifiedName matches the feature against package, class and
      // feature name; the public getters are used, so access checks apply; unmatched features go
      // to the superclass.
      if ((MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethod", "displayFormat")))
      {
         return getDisplayFormat();
      }
      else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethod", "compuInternalToPhys")))
      {
         return getCompuInternalToPhys();
      }
      else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethod", "compuPhysToInternal")))
      {
         return getCompuPhysToInternal();
      }
      else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethod", "unit")))
      {
         return getUnit();
      }
      else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethod", "compuMethodARRef_refTargets_Owner")))
      {
         // Returns the typed collection view of the inverse list.
         return getCompuMethodARRefRefTargetsOwner();
      }
      else
      {
         return super.refGetValue(feature);
      }
   }


   /** @see javax.jmi.reflect.RefObject#refSetValue(RefObject, Object) */
   public void refSetValue(RefObject feature, Object value)
   {
      // JMI reflective write through the public setters; the list feature is replaced with
      // collectionSetting, and unmatched features go to the superclass.
      if ((MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethod", "displayFormat")))
      {
         setDisplayFormat((java.lang.String)value);
      }
      else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethod", "compuInternalToPhys")))
      {
         setCompuInternalToPhys((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu)value);
      }
      else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethod", "compuPhysToInternal")))
      {
         setCompuPhysToInternal((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu)value);
      }
      else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethod", "unit")))
      {
         setUnit((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef)value);
      }
      else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethod", "compuMethodARRef_refTargets_Owner")))
      {
         collectionSetting(getCompuMethodARRefRefTargetsOwner1889067059(), (java.util.Collection)value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }


  public MDFClass<? extends MICompuMethod> mdfGetClass()
  {
    // The meta-class proxy is fetched from the repository on first use and then cached in
    // _metaClass.
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MICompuMethodClass.class);
    }
    return _metaClass;
  }

   @Override
   public List  internalGetOppositeCollection(int collectionId,Object target)
   {
      return super.internalGetOppositeCollection(collectionId,target);
   }

   public ICloneResult <? extends MICompuMethod> mdfClone(ICloneEnvironment environment)
   {
      // Cloning runs through the superclass's mdfCloneInternal; the result is wrapped in a
      // CloneResult.
      MICompuMethod clone = (MICompuMethod)super.mdfCloneInternal(environment);
      return (ICloneResult)new CloneResult(clone);
   }

   @SneakyThrows
   public MICompuMethod internalClone(CloneEnvironment cloneEnvironment)
   {
      // Creates the clone shell in the destination package, assigns identifiers and records the
      // original-to-clone mapping; children and relations are copied later by cloneChildren and
      // internalCloneRelations.
      boolean forceCheckout = false;
      // Incompletely loaded artefacts in the composition tree are reloaded before anything is
      // copied.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse applies only when the destination is not a foreign package and the environment marks
      // this object for reuse.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            // A non-reusable object is still reused when the repository runs with
            // disabled-reuse-by-branching ignored; it is then flagged for a forced checkout,
            // otherwise UnsupportedOperationException is thrown.
            if (repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               forceCheckout = true;
            }
            else
            {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
         }
         logArtifactReused();
      }

      // A reused object keeps its version id as the clone's UUID; a true copy gets a newly created
      // UUID.
      String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID() : createUUID();

      MCompuMethodImpl result = new MCompuMethodImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      if (getXMIID() != null)
      {
         // The XMIID is kept only when cloning into a foreign package with _preserveXMIIDs set;
         // otherwise a fresh one is generated. Objects without an XMIID get none.
         if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs)
         {
            result.mdfGenXmiId();
         }
         else
         {
            result.setXMIID(getXMIID());
         }
      }

      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes or children are copied, so nested clones can find
      // this clone through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes)
      {
         // Authority management is disabled while attributes are copied, and the
         // try-with-resources restores it afterwards.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            cloneAttributes(result, cloneEnvironment);
         }
      }
      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }
      // The clone is registered as needing a branch only when the reuse check above set
      // forceCheckout.
      if (forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   @SneakyThrows
   protected void cloneAttributes(MCompuMethodImpl destination, CloneEnvironment cloneEnvironment)
   {
      // Change documentation is disabled for the whole attribute copy, including the superclass
      // part, and re-enabled by try-with-resources.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)((MDFObjectImpl)destination).mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         // displayFormat is copied when the object is reused or when the environment decides to
         // clone this attribute for the time-slice reference object.
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),DISPLAY_FORMAT_ATTRIBUTE_INFO))
         {
            destination.setDisplayFormat(getDisplayFormat());
         }
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      // The superclass clones its children first; then each non-empty slot is cloned into the
      // destination.
      super.cloneChildren(cloneEnvironment, target);
      MCompuMethodImpl destination = (MCompuMethodImpl)target;
      // The raw field is tested, so a slot holding only a proxy still goes through the clone
      // helper, which resolves or skips it.
      if (_compuInternalToPhys35591833 != null)
      {
         cloneCompuInternalToPhys35591833(destination, cloneEnvironment);
      }
      if (_compuPhysToInternal1769366183 != null)
      {
         cloneCompuPhysToInternal1769366183(destination, cloneEnvironment);
      }
      if (_unit1960435639 != null)
      {
         cloneUnit1960435639(destination, cloneEnvironment);
      }
   }

   /**
    * Clones the compuInternalToPhys child into the destination. Invisible children and
    * placeholders that cannot be resolved are either skipped or raise an exception, depending on
    * ignoreInvisibleChildren.
    */
   private void cloneCompuInternalToPhys35591833(MCompuMethodImpl destination, CloneEnvironment cloneEnvironment)
   {
      final Object compuInternalToPhys35591833 = _compuInternalToPhys35591833;
      if (compuInternalToPhys35591833 instanceof MDFRamcProxy)
      {
         _compuInternalToPhys35591833 = ((MDFRamcProxy)compuInternalToPhys35591833).resolve(this, COMPU_INTERNAL_TO_PHYS_RELATION_INFO);
      }
      // A child that cannot be read is either skipped silently or reported with
      // InvisibleChildrenException.
      if (_compuInternalToPhys35591833 instanceof MDFNoReadAccessProxy || (_compuInternalToPhys35591833 instanceof MDFObject && !((MDFObject)_compuInternalToPhys35591833).hasReadAccess()))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         else
         {
            throw new InvisibleChildrenException(this);
         }
      }
      if (_compuInternalToPhys35591833 instanceof AbstractMDFObjectProxy)
      {
         // handleProxy tries to turn the placeholder into the real child; the result is stored
         // back in the slot.
         _compuInternalToPhys35591833 = handleProxy(_compuInternalToPhys35591833, "compuInternalToPhys", "compuMethod_compuInternalToPhys_Owner");
         if (_compuInternalToPhys35591833 instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            else
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
      }
      MCompuImplHelper mdfObjectToClone = (MCompuImplHelper)_compuInternalToPhys35591833;
      // doClone decides whether this child is copied at all; if not, the destination slot stays
      // empty.
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
         // A clone already made for this child is reused, so an object reached twice during one
         // clone run is copied only once.
         MICompu clone = (MICompu)cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         if (clone == null)
         {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
         // The typed setter is used so the clone is linked, owned and logged like any other
         // assignment.
         destination.setCompuInternalToPhys35591833(clone);
         // Grandchildren are cloned only for a newly created clone and only when the environment
         // asks for children.
         if (!isCloneExisting && cloneEnvironment._withChildren)
         {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }

   /**
    * Same procedure for the compuPhysToInternal child, resolving it with
    * COMPU_PHYS_TO_INTERNAL_RELATION_INFO and the compuMethod_compuPhysToInternal_Owner end name.
    */
   private void cloneCompuPhysToInternal1769366183(MCompuMethodImpl destination, CloneEnvironment cloneEnvironment)
   {
      final Object compuPhysToInternal1769366183 = _compuPhysToInternal1769366183;
      if (compuPhysToInternal1769366183 instanceof MDFRamcProxy)
      {
         _compuPhysToInternal1769366183 = ((MDFRamcProxy)compuPhysToInternal1769366183).resolve(this, COMPU_PHYS_TO_INTERNAL_RELATION_INFO);
      }
      if (_compuPhysToInternal1769366183 instanceof MDFNoReadAccessProxy || (_compuPhysToInternal1769366183 instanceof MDFObject && !((MDFObject)_compuPhysToInternal1769366183).hasReadAccess()))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         else
         {
            throw new InvisibleChildrenException(this);
         }
      }
      if (_compuPhysToInternal1769366183 instanceof AbstractMDFObjectProxy)
      {
         _compuPhysToInternal1769366183 = handleProxy(_compuPhysToInternal1769366183, "compuPhysToInternal", "compuMethod_compuPhysToInternal_Owner");
         if (_compuPhysToInternal1769366183 instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            else
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
      }
      MCompuImplHelper mdfObjectToClone = (MCompuImplHelper)_compuPhysToInternal1769366183;
      // A child excluded by doClone leaves the destination slot empty; an existing clone in
      // _originalToClone is reused.
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
         MICompu clone = (MICompu)cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         if (clone == null)
         {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
         destination.setCompuPhysToInternal1769366183(clone);
         if (!isCloneExisting && cloneEnvironment._withChildren)
         {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }

   /**
    * Same procedure for the unit child, cast to MUnitARRefImplHelper and attached through the unit
    * setter.
    */
   private void cloneUnit1960435639(MCompuMethodImpl destination, CloneEnvironment cloneEnvironment)
   {
      final Object unit1960435639 = _unit1960435639;
      if (unit1960435639 instanceof MDFRamcProxy)
      {
         _unit1960435639 = ((MDFRamcProxy)unit1960435639).resolve(this, UNIT_RELATION_INFO);
      }
      if (_unit1960435639 instanceof MDFNoReadAccessProxy || (_unit1960435639 instanceof MDFObject && !((MDFObject)_unit1960435639).hasReadAccess()))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         else
         {
            throw new InvisibleChildrenException(this);
         }
      }
      if (_unit1960435639 instanceof AbstractMDFObjectProxy)
      {
         _unit1960435639 = handleProxy(_unit1960435639, "unit", "compuMethod_unit_Owner");
         if (_unit1960435639 instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            else
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
      }
      MUnitARRefImplHelper mdfObjectToClone = (MUnitARRefImplHelper)_unit1960435639;
      // The clone, new or reused from _originalToClone, is attached with setUnit1960435639 so
      // owner links are set up.
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
         MIUnitARRef clone = (MIUnitARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         if (clone == null)
         {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
         destination.setUnit1960435639(clone);
         if (!isCloneExisting && cloneEnvironment._withChildren)
         {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }

   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      // Runs after the clone shells exist, so _originalToClone yields this object's destination.
      super.internalCloneRelations(cloneEnvironment);
      MCompuMethodImpl destination = (MCompuMethodImpl)cloneEnvironment._originalToClone.get(this);

      // Nothing is copied when no inverse list was ever attached.
      if (_compuMethodARRef_refTargets_Owner1889067059 != null)
      {
         for (Object element : this.resolvedCompuMethodARRefRefTargetsOwner1889067059().internalGetList())
         {
            // If the referencing object was itself cloned, the destination points to that clone;
            // otherwise the handling depends on cloneExternalRelation.
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            if (clone == null)
            {
               if (cloneExternalRelation (COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO,element, cloneEnvironment))
               {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("compuMethodARRef_refTargets_Owner"))
                  {
                     // Into a foreign package the external referencing object is cloned with its
                     // composite tree; within the same package the original referencing object is
                     // added to the destination. For example, copying within one package while
                     // reference A stays outside the cloned set gives the copy a list containing A
                     // itself.
                     if (cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getCompuMethodARRefRefTargetsOwner1889067059().add((MICompuMethodARRef)clone);
                     }
                     else
                     {
                        if (!destination.getCompuMethodARRefRefTargetsOwner1889067059().contains(element))
                        {
                           destination.getCompuMethodARRefRefTargetsOwner1889067059().add((MICompuMethodARRef)element);
                        }
                     }
                  }
               }
               else 
               {
                  // A rejected external relation is recorded as an open association end only when
                  // the environment collects them.
                  if (cloneEnvironment._fillOpenAssociationsSet)
                  {
                     cloneEnvironment.addOpenAssociationEnd( this, "compuMethodARRef_refTargets_Owner");
                  }
               }
            }
            else
            {
               // The contains check keeps the destination list free of duplicates if the same
               // clone is reached twice.
               if (!destination.getCompuMethodARRefRefTargetsOwner1889067059().contains(clone))
               {
                  destination.getCompuMethodARRefRefTargetsOwner1889067059().add((MICompuMethodARRef)clone);
               }
            }
         }
      }
   }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Adds one reference entry per relation for each reference kind the environment asks for,
        // then lets the superclass add its own.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
           switch (referenceKind)
           {
               case COMPOSITECHILDREN:
                  // A slot is reported when it holds anything or when empty relations are
                  // requested; the target comes from the access-checked getter, so it may be null
                  // even when the field is set.
                  if (environment.isIncludeEmptyRelations() || _compuInternalToPhys35591833 != null)
                  {
                     mdfRelations.add(new MDFReferenceImpl(this, getCompuInternalToPhys(), COMPU_INTERNAL_TO_PHYS_RELATION_INFO));
                  }
                  if (environment.isIncludeEmptyRelations() || _compuPhysToInternal1769366183 != null)
                  {
                     mdfRelations.add(new MDFReferenceImpl(this, getCompuPhysToInternal(), COMPU_PHYS_TO_INTERNAL_RELATION_INFO));
                  }
                  if (environment.isIncludeEmptyRelations() || _unit1960435639 != null)
                  {
                     mdfRelations.add(new MDFReferenceImpl(this, getUnit(), UNIT_RELATION_INFO));
                  }
                  break;
               case ASSOCIATIONS:
                  // The association entry carries the raw list field, which may still be an
                  // unresolved proxy or null.
                  if (environment.isIncludeEmptyRelations() || _compuMethodARRef_refTargets_Owner1889067059 != null)
                  {
                     mdfRelations.add(new MDFReferenceImpl(this, _compuMethodARRef_refTargets_Owner1889067059, COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                  }
                  break;
               default: break;
           }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Same collection as internalCollectMDFReferences, but with the internal getters, so
        // placeholders are reported and scope is not consulted.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
           switch (referenceKind)
           {
               case COMPOSITECHILDREN:
                  if (environment.isIncludeEmptyRelations() || _compuInternalToPhys35591833 != null)
                  {
                     mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompuInternalToPhys35591833(), COMPU_INTERNAL_TO_PHYS_RELATION_INFO));
                  }
                  if (environment.isIncludeEmptyRelations() || _compuPhysToInternal1769366183 != null)
                  {
                     mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompuPhysToInternal1769366183(), COMPU_PHYS_TO_INTERNAL_RELATION_INFO));
                  }
                  if (environment.isIncludeEmptyRelations() || _unit1960435639 != null)
                  {
                     mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUnit1960435639(), UNIT_RELATION_INFO));
                  }
                  break;
               case ASSOCIATIONS:
                  if (environment.isIncludeEmptyRelations() || _compuMethodARRef_refTargets_Owner1889067059 != null)
                  {
                     mdfRelations.add(new MDFInternalReferenceImpl(this, _compuMethodARRef_refTargets_Owner1889067059, COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                  }
                  break;
               default: break;
           }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
   @Override
   public boolean mdfHasChildren(String feature)  
   {
      // Answers from the internal getters, so a stored placeholder counts as a child as long as
      // read access allows it; other feature names go to the superclass.
      if ("compuInternalToPhys".equals(feature))
      {
         if (this.getInternalCompuInternalToPhys35591833() != null)
         {
            return true;
         }
         return false;
      }   
      if ("compuPhysToInternal".equals(feature))
      {
         if (this.getInternalCompuPhysToInternal1769366183() != null)
         {
            return true;
         }
         return false;
      }   
      if ("unit".equals(feature))
      {
         if (this.getInternalUnit1960435639() != null)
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
      // True as soon as any of the three slots yields a value from its internal getter; otherwise
      // the superclass decides.
      if (this.getInternalCompuInternalToPhys35591833() != null)
      {
         return true;
      }
      if (this.getInternalCompuPhysToInternal1769366183() != null)
      {
         return true;
      }
      if (this.getInternalUnit1960435639() != null)
      {
         return true;
      }
      return super.mdfHasChildren();
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      // The value goes through getDisplayFormat, so without read access null is recorded.
      attributes.put(DISPLAY_FORMAT_ATTRIBUTE_INFO, getDisplayFormat());
      super.mdfCollectAttributes(attributes);
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      // This class writes its attribute before the superclass writes its own; readAttributes reads
      // in the same order, and the two must stay in step or values shift into the wrong fields.
      writer.writeStringAttribute(handleEmptyString(_displayFormat1687711849));
      super.writeAttributes(writer);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      {
         // Each slot is resolved before writing so the writer receives the real child or
         // placeholder, never a lazy proxy.
         final Object compuInternalToPhys35591833 = _compuInternalToPhys35591833;
         if (compuInternalToPhys35591833 instanceof MDFRamcProxy)
         {
            _compuInternalToPhys35591833 = ((MDFRamcProxy)compuInternalToPhys35591833).resolve(this, COMPU_INTERNAL_TO_PHYS_RELATION_INFO);
         }
         writer.writeSingleRelation(this, _compuInternalToPhys35591833);
      }

      {
         final Object compuPhysToInternal1769366183 = _compuPhysToInternal1769366183;
         if (compuPhysToInternal1769366183 instanceof MDFRamcProxy)
         {
            _compuPhysToInternal1769366183 = ((MDFRamcProxy)compuPhysToInternal1769366183).resolve(this, COMPU_PHYS_TO_INTERNAL_RELATION_INFO);
         }
         writer.writeSingleRelation(this, _compuPhysToInternal1769366183);
      }

      {
         final Object unit1960435639 = _unit1960435639;
         if (unit1960435639 instanceof MDFRamcProxy)
         {
            _unit1960435639 = ((MDFRamcProxy)unit1960435639).resolve(this, UNIT_RELATION_INFO);
         }
         writer.writeSingleRelation(this, _unit1960435639);
      }

      // The inverse list goes last among this class's relations, before the superclass relations,
      // matching the order in readRelations.
      writer.writeMultiRelation(this.resolvedCompuMethodARRefRefTargetsOwner1889067059());
      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      // Assigned directly, bypassing setDisplayFormat, so no access check, undo or event happens
      // during loading.
      _displayFormat1687711849 = reader.readStringAttribute();
      super.readAttributes(reader);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // Fields are filled directly from the reader in the order writeRelations wrote them; the
      // results may be lazy proxies resolved later on access.
      _compuInternalToPhys35591833 = reader.readSingleRelation(this, COMPU_INTERNAL_TO_PHYS_RELATION_INFO);
      _compuPhysToInternal1769366183 = reader.readSingleRelation(this, COMPU_PHYS_TO_INTERNAL_RELATION_INFO);
      _unit1960435639 = reader.readSingleRelation(this, UNIT_RELATION_INFO);
      // The list is attached directly here, bypassing the duplicate-attachment check in
      // mdfSetValueByID.
      _compuMethodARRef_refTargets_Owner1889067059 = reader.readMultiRelation(this, COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds this class's share to the superclass total: one pointer for the string field plus its
      // content, four pointers for the relation fields, and the list size if attached, then
      // padding. With pointer size P and no display format or list, the fixed part is 5·P before
      // padding.
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_displayFormat1687711849 != null)
      {
         long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_displayFormat1687711849);
         if (statistic != null)
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
         result += stringSize;
      }
      else
      {
         // A zero entry is still reported to the statistic when the string is absent, so every
         // object contributes an entry of each type.
         if (statistic != null)
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_compuMethodARRef_refTargets_Owner1889067059 != null)
      {
         long collectionSize = resolvedCompuMethodARRefRefTargetsOwner1889067059().calculateMemorySize();
         if (statistic != null)
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         result += collectionSize;
      }
      else
      {
         if (statistic != null)
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      // Padding is applied once to the full total, including the superclass part.
      result = MDFSizeCalculationUtil.addPadding(result);
      return result;
   }


   public long getEstimatedMemoryUsage()
   {
      // Static estimate, not derived from the superclass: a fixed 16 plus 4 + 7 + 8 = 19 pointer
      // sizes, four average strings and seven average collections.
      long estimatedSize = 16L;
      estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }


   @Override
   public boolean mdfIsMarkedAsChanged(final String marker)
   {
      // Only "ChangedMarker" is supported and is answered by the superclass; any other marker
      // throws IllegalArgumentException.
      switch (marker)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
         throw new IllegalArgumentException("unknown marker " + marker);
      }
   }
}
