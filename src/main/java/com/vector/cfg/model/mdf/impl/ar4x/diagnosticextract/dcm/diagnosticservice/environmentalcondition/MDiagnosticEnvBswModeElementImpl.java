/*
 * Implements a model element that adds one optional composite child, a mode instance reference, to
 * the inherited mode-element features. The child lives in a single field that may hold null, an
 * MDFRamcProxy that is resolved and cached on first access, another AbstractMDFObjectProxy
 * placeholder, or the real object. The typed setter keeps both sides of the link in step: it
 * unlinks the old child, links the new one, and records undo, change-log, event and scope-flag
 * updates between operationStarted4Relation and operationFinished. String-keyed, id-keyed and
 * reflective accessors dispatch to the typed getters and setters, and cloning, serialization,
 * reference collection and size estimation all read the same field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvBswModeElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvBswModeElementClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.instancerefs.MModeInBswModuleDescriptionInstanceRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * Mode element that owns at most one mode instance reference as a composite child, on top of what
 * MDiagnosticEnvModeElementImpl provides.
 */
public class MDiagnosticEnvBswModeElementImpl
   extends MDiagnosticEnvModeElementImpl   implements MIDiagnosticEnvBswModeElement, MDiagnosticEnvBswModeElementImplHelper
{
   /**
    * Typed Object because it can hold null, a lazy MDFRamcProxy, an AbstractMDFObjectProxy or the
    * child itself; almost every reader first swaps an MDFRamcProxy for its resolved value and
    * writes that back, so resolution happens at most once.
    */
   protected Object _mode1227065805;
   /**
    * Reflective handle to the typed setter overload, handed to logPropertySet whenever undo
    * logging is active.
    */
   private final static Method _mode1227065805_setMethod =
     mdfGetMethod1(MDiagnosticEnvBswModeElementImpl.class, "setMode1227065805",
    MIModeInBswModuleDescriptionInstanceRef.class);

   /**
    * Same method name as the handle above, told apart only by the AbstractMDFObjectProxy parameter
    * class; used when the old or new value is a proxy.
    */
   private final static Method _mode1227065805_proxy_setMethod =
     mdfGetMethod1(MDiagnosticEnvBswModeElementImpl.class, "setMode1227065805",
    AbstractMDFObjectProxy.class);

   public MDiagnosticEnvBswModeElementImpl(MDFOutermostPackageImpl outermostpkg)
   {
      super(outermostpkg);
   }
   /**
    * Used when an existing identity must be kept; the given uuid and versionId go to the
    * superclass unchanged.
    */
   public MDiagnosticEnvBswModeElementImpl(MDFOutermostPackageImpl outermostpkg, String uuid, String versionId)
   {
      super(outermostpkg, uuid, versionId);
   }
   /**
    * Moves the mode child from srcarg to this object, but only when srcarg is also a bsw mode
    * element and base allows that interface; otherwise only the superclass data is replaced.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      super.mdfReplaceData(srcarg, base);

      if (srcarg instanceof MIDiagnosticEnvBswModeElement
         && MIDiagnosticEnvBswModeElement.class.isAssignableFrom(base))
      {
         MDiagnosticEnvBswModeElementImplHelper src = (MDiagnosticEnvBswModeElementImplHelper) srcarg;
         // Read through the access-checked getter, so a child the caller cannot read comes back
         // null and is left on srcarg.
         MIModeInBswModuleDescriptionInstanceRef c = (MIModeInBswModuleDescriptionInstanceRef) src.getMode1227065805();
         if (c != null)
         {
            // Detaching from the source first releases the child from its old container, so the
            // next call links a child that no longer points back at srcarg.
            src.setMode1227065805(null);
            this.setMode1227065805(c);
         }
      }
   }
   /**
    * Public accessor; all checks live in getMode1227065805.
    */
   public final MIModeInBswModuleDescriptionInstanceRef getMode()
   {
      return getMode1227065805();
   }
   public final void setMode(MIModeInBswModuleDescriptionInstanceRef value)
   {
      setMode1227065805(value);
   }
   /**
    * Returns null when the slot is empty; otherwise resolves and caches a lazy proxy, then returns
    * the value only if hasReadAccess allows it, so an unreadable child looks the same as no child.
    */
   final public MIModeInBswModuleDescriptionInstanceRef getMode1227065805()
   {
      checkExists();
      if (_mode1227065805 == null)
      {
         return null;
      }

      if (_mode1227065805 instanceof MDFRamcProxy)
      {
         _mode1227065805 = ((MDFRamcProxy) _mode1227065805).resolve(this, MODE_RELATION_INFO);
      }

      // The scope flag is computed from the value itself here, unlike getInternalMode1227065805,
      // which passes true.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_mode1227065805);
      if(hasReadAccess(MODE_RELATION_INFO, _mode1227065805, isInScopeOrBoundary))
      {
         return (MIModeInBswModuleDescriptionInstanceRef)_mode1227065805;
      }
      return null;
   }
   /**
    * Internal counterpart of the getter: same lazy resolution, but the value is always treated as
    * in scope and is returned as Object, so a proxy that passes the read check comes back as is.
    */
   final public Object getInternalMode1227065805()
   {
      checkExists();

      if (_mode1227065805 instanceof MDFRamcProxy)
      {
         _mode1227065805 = ((MDFRamcProxy) _mode1227065805).resolve(this, MODE_RELATION_INFO);
      }
      if (_mode1227065805 != null)
      {
         boolean isInScopeOrBoundary = true;
         if(hasReadAccess(MODE_RELATION_INFO, _mode1227065805, isInScopeOrBoundary))
         {
            return _mode1227065805;
         }
      }
      return null;
   }
   /**
    * Stores a proxy placeholder without the owner and back-link bookkeeping of the typed setter
    * and without a write-access check; storing the same reference again does nothing.
    */
   final public void setMode1227065805(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_mode1227065805 instanceof MDFRamcProxy)
      {
         _mode1227065805 = ((MDFRamcProxy) _mode1227065805).resolve(this, MODE_RELATION_INFO);
      }

      if (_mode1227065805 != mdfObjectProxy)
      {
         // A real child currently held is first cleared through the typed setter, so its owner
         // link is dropped and its removal is logged before the proxy takes its place.
         if (_mode1227065805 instanceof MDFObjectImpl)
         {
            setMode1227065805((MIModeInBswModuleDescriptionInstanceRef)null);
         }

         if (needUndo())
         {
            logPropertySet(_mode1227065805_proxy_setMethod, _mode1227065805, mdfObjectProxy);
         }
         _mode1227065805 = mdfObjectProxy;

         if (mdfNeedChangeLog())
         {
            // Logged with a null old side because any real old child was already logged as removed
            // by the call above.
            mdfChangeLogRelationSet(MIModeInBswModuleDescriptionInstanceRef.DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Clearing to null skips the scope update; only a newly added proxy is flagged.
         if(mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }
   /**
    * Main setter for the child. Passing the current value does nothing; otherwise write access is
    * checked first and GUnauthorizedModelAccessException is thrown before any state changes.
    */
   public void setMode1227065805(MIModeInBswModuleDescriptionInstanceRef __arg)
   {
      if (_mode1227065805 instanceof MDFRamcProxy)
      {
         _mode1227065805 = ((MDFRamcProxy) _mode1227065805).resolve(this, MODE_RELATION_INFO);
      }

      if (_mode1227065805 != __arg)
      {
         if (!hasWriteAccess("mode", __arg))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE", this);
         }

         // Opens a relation operation; the finally block below always closes it, even when a later
         // step throws.
         operationStarted4Relation("mode", -1, _mode1227065805, __arg);
         try
         {
            if (__arg != null)
            {
               MDFBaseObjectImpl mdfBaseObjectImpl = (MDFBaseObjectImpl) __arg;
               MDFOutermostPackage outermostPackageFromArg = mdfBaseObjectImpl.mdfGetOutermostPackage();
               // The argument's outermost package is checked before any link changes, so a failure
               // here leaves the old child attached.
               outermostPackageEquals(outermostPackageFromArg, __arg);
            }

            // The old value is looked at two ways: __saved is set only if it is a real child,
            // oldProxy only if it is a proxy; each is null otherwise.
            MIModeInBswModuleDescriptionInstanceRef __saved =
               (_mode1227065805 instanceof MIModeInBswModuleDescriptionInstanceRef) ? (MIModeInBswModuleDescriptionInstanceRef)_mode1227065805 : null;
      
            AbstractMDFObjectProxy oldProxy = (_mode1227065805 instanceof AbstractMDFObjectProxy) ?
                  (AbstractMDFObjectProxy)_mode1227065805 : null;

            if (__saved != null)
            {
               MModeInBswModuleDescriptionInstanceRefImplHelper savedHelper =
                  (MModeInBswModuleDescriptionInstanceRefImplHelper) __saved;
               // The old child drops its back-link to this owner and, if it still has a composite
               // parent, its element owner is cleared, so it is no longer counted as this object's
               // child.
               savedHelper.internalUnrefByDiagnosticEnvBswModeElementModeOwner1722597997(this);
               if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
               }
            }
      
            if (mdfNeedChangeLog() && __saved != null)
            {
               mdfChangeLogRelationSet(MIModeInBswModuleDescriptionInstanceRef.DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO,
                   getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }

            // A replaced proxy is logged as removed separately, since __saved is null in that
            // case.
            if (mdfNeedChangeLog() && oldProxy != null)
            {
                mdfChangeLogRelationSet(MIModeInBswModuleDescriptionInstanceRef.DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO,
                   getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
      
            if (__arg != null)
            {
                // The prepared element may differ from the one passed in; it replaces __arg, so
                // every following step, including the stored field, uses the returned object.
                __arg = (MIModeInBswModuleDescriptionInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1227065805, "mode", 1722597997, "diagnosticEnvBswModeElement_mode_Owner");
      
                MModeInBswModuleDescriptionInstanceRefImplHelper argHelper =
                  (MModeInBswModuleDescriptionInstanceRefImplHelper) __arg;
                // Sets the back-link and the element owner together, so the new child reports this
                // object and this relation as its container.
                argHelper.internalRefByDiagnosticEnvBswModeElementModeOwner1722597997(this);
                ((MDFObjectImpl)__arg).mdfSetElementOwner(this,
                  MIModeInBswModuleDescriptionInstanceRef.DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);
            }
      
            if (needUndo())
            {
               // With a proxy as old value both setter handles are logged, the proxy one for the
               // old side and the typed one for the new side; otherwise only the typed handle with
               // the old and new children.
               if (oldProxy != null)
               {
                  logPropertySet(_mode1227065805_proxy_setMethod, _mode1227065805_setMethod, oldProxy, __arg);
               }
               else
               {
                  logPropertySet(_mode1227065805_setMethod, __saved, __arg);
               }
            }

            // Records the proxy before the field overwrite below drops the last reference to it.
            if (oldProxy != null)
            {
               logProxyTouched(MODE_RELATION_INFO, oldProxy);
            }
            _mode1227065805 = __arg;
      
            // Only for a non-null new child; the clearing case was already logged as a removal
            // above.
            if (__arg != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MIModeInBswModuleDescriptionInstanceRef.DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO,
                   getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            
            // The event's old value is __saved, so replacing a proxy reports null as the previous
            // value.
            if (needEvent())
            {
               firePropertySet(MODE_RELATION_INFO, __saved, __arg);
            }
            // Marks the new child as added to scope; when clearing, the old child is marked as
            // removed instead, which passes null when the old value was a proxy or absent.
            if(__arg != null)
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
    * Links __arg as the mode child without calling internalRefBy on the child, unlike the typed
    * setter, and writes no undo entry. Reuse in the hierarchy and relation access are checked
    * before anything is changed.
    */
   public final void internalRefByMode1227065805(MIModeInBswModuleDescriptionInstanceRef __arg)
   {
      checkForReuseInHierarchy(__arg);

      if (_mode1227065805 instanceof MDFRamcProxy)
      {
         _mode1227065805 = ((MDFRamcProxy) _mode1227065805).resolve(this, MODE_RELATION_INFO);
      }

      mdfCheckAccess4Relation(MODE_RELATION_INFO, -1, _mode1227065805, __arg);

      if (!hasWriteAccess("mode", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation MODE", this);
      }

      // A proxy currently held is recorded and dropped, so the comparison below treats the slot as
      // empty.
      if (_mode1227065805 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(MODE_RELATION_INFO, (AbstractMDFObjectProxy)_mode1227065805);
         _mode1227065805 = null;
      }

      if (_mode1227065805 != __arg)
      {
         MIModeInBswModuleDescriptionInstanceRef __saved = (MIModeInBswModuleDescriptionInstanceRef) _mode1227065805;
      
         if (__saved != null)
         {
            MModeInBswModuleDescriptionInstanceRefImplHelper savedHelper =
               (MModeInBswModuleDescriptionInstanceRefImplHelper) __saved;
            // The previous real child has its owner reference cleared through its own setter
            // before the field is replaced.
            savedHelper.setDiagnosticEnvBswModeElementModeOwner1722597997(null);
         }
      
         if (__arg != null)
         {
           __arg = (MIModeInBswModuleDescriptionInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1227065805, "mode", 1722597997, "diagnosticEnvBswModeElement_mode_Owner");
         }
      
         _mode1227065805 = __arg;

         if (mdfNeedChangeLog())
         {
            // Logged with a true final flag, where the typed setter passes false.
            mdfChangeLogRelationSet(MIModeInBswModuleDescriptionInstanceRef.DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         
         if (needEvent())
         {
            firePropertySet(MODE_RELATION_INFO, __saved, __arg);
         }

         ((MDFObjectImpl)__arg).mdfSetElementOwner(this,
              MIModeInBswModuleDescriptionInstanceRef.DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);
      }
   }
   /**
    * Empties the slot whatever it held, checking relation access and write permission first.
    * __saved is the previous real child, or null if the slot held a proxy or nothing.
    */
   public final void internalUnrefByMode1227065805(MIModeInBswModuleDescriptionInstanceRef __arg)
   {
      if (_mode1227065805 instanceof MDFRamcProxy)
      {
         _mode1227065805 = ((MDFRamcProxy) _mode1227065805).resolve(this, MODE_RELATION_INFO);
      }

      mdfCheckAccess4Relation(MODE_RELATION_INFO, -1, _mode1227065805, __arg);

      if (!hasWriteAccess("mode", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation MODE", this);
      }

      if (_mode1227065805 instanceof AbstractMDFObjectProxy)
      {
         _mode1227065805 = null;
      }

      MIModeInBswModuleDescriptionInstanceRef __saved = (MIModeInBswModuleDescriptionInstanceRef) _mode1227065805;

      // __arg loses its element owner only if it still has a composite parent; this is done before
      // the field is cleared.
      if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
      }

      _mode1227065805 = null;

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIModeInBswModuleDescriptionInstanceRef.DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO,
             getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      
      // Fired without the needEvent check that the other setters use.
      firePropertySet(MODE_RELATION_INFO, __saved, null);
   }
   /**
    * Adds the readable child to the inherited contents; getMode1227065805 returns null when the
    * slot is empty or unreadable, and that null is removed again.
    */
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();

      ret.add(getMode1227065805());
      ret.remove(null);

      return ret;
   }
   /**
    * Resolves a lazy proxy first, then lets mdfInternalAddLoadedArtifact decide whether the value
    * counts as loaded; a null added along the way is removed.
    */
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      if (_mode1227065805 instanceof MDFRamcProxy)
      {
         _mode1227065805 = ((MDFRamcProxy) _mode1227065805).resolve(this, MODE_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_mode1227065805, ret);
      ret.remove(null);

      return ret;
   }
   /**
    * Same as mdfGetElementContents but through the internal getter, which always treats the child
    * as in scope.
    */
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();

      ret.add(getInternalMode1227065805());
      ret.remove(null);

      return ret;
   }
   /**
    * True if the superclass already has hidden contents, or if the mode slot resolves to a
    * no-read-access proxy or to an object without read access. The first resolveRamcProxy call
    * caches its result in the field, so the later calls return that cached value.
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      if(super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      if((resolveRamcProxy(1227065805) instanceof MDFNoReadAccessProxy) || 
            ((resolveRamcProxy(1227065805) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1227065805)).hasReadAccess()))
      {
         return true;
      }
      return false;
   }
   public Class mdfGetInterfaceClass()
   {
      return (MIDiagnosticEnvBswModeElement.class);
   }
   /**
    * Drops the child reference without unlinking, logging or events, then lets the superclass do
    * the same for its fields.
    */
   public void detachModelReferences()
   {
      _mode1227065805 = null;

      super.detachModelReferences();
   }
   /**
    * Same as detachModelReferences: the field is nulled directly, with no bookkeeping.
    */
   public void clearModelReferences()
   {
      _mode1227065805 = null;

      super.clearModelReferences();
   }
   /**
    * List callback after an item is added. When neither events nor change logging are active, it
    * returns at once, and for no id is the superclass called.
    */
   public void internalElementAdded(MDFListImpl theList, int collectionId, Object item)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            // Id of the mode relation, also used by resolveRamcProxy and mdfSetValueByID; it gets
            // a change-log add entry and an item-add event.
            case 1227065805:
               if(needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIModeInBswModuleDescriptionInstanceRef.DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(item), true);
               }
               if (needEvent)
               {
                  fireItemAdd(MODE_RELATION_INFO, item);
               }
            break;
            default:
               super.internalElementAdded(theList,collectionId,item);
            break;
         }
      }
   }
   /**
    * Removal counterpart of internalElementAdded; the index goes to the change log. The same early
    * return applies when both events and change logging are off.
    */
   public void internalElementRemoved(MDFListImpl theList, int collectionId, Object item, int index)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if(needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 1227065805:
               if(needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIModeInBswModuleDescriptionInstanceRef.DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(item), index, true);
               }
               if (needEvent)
               {
                  fireItemRemove(MODE_RELATION_INFO, item);
               }
            break;
            default:
               super.internalElementRemoved(theList, collectionId, item, index);
            break;
         }
      }
   }
   /**
    * This class adds no list features, so every id goes to the superclass check.
    */
   public void canBeElementAdded(MDFListImpl theList, int collectionId, Object item, int index, boolean changedParentElementExpected)
   {
      switch (collectionId)
      {
         default:
            super.canBeElementAdded(theList, collectionId, item, index, changedParentElementExpected);
         break;
      }
   }
   /**
    * Only a default branch: every removal check goes to the superclass.
    */
   public void canBeElementRemoved(MDFListImpl theList, int collectionId, Object item, int index)
   {
      switch (collectionId)
      {
         default:
            super.canBeElementRemoved(theList, collectionId, item, index);
         break;
      }
   }
   /**
    * Only a default branch: every id goes to the superclass.
    */
   public void elementAdded(MDFListImpl theList, int collectionId, int index, Object item)
   {
      switch (collectionId)
      {
         default:
            super.elementAdded(theList, collectionId, index, item);
         break;
      }
   }
   /**
    * Only a default branch: every id goes to the superclass.
    */
   public void elementRemoved(MDFListImpl theList, int collectionId, int index, Object item)
   {
      switch (collectionId)
      {
         default:
            super.elementRemoved(theList, collectionId, index, item);
         break;
      }
   }
   /**
    * String-keyed setter over this class's feature and the inherited ones. Proxy values for the
    * two single relations go to the proxy overloads; collection features are replaced through
    * collectionSetting; a value of the wrong type fails its cast with ClassCastException; unknown
    * names throw IllegalArgumentException.
    */
   public void mdfSetValue(String feature, Object value)
   {
      switch(feature)
      {
         case "timestamp":
         {
            setTimestamp((String)value);
            return;
         } 

         case "name":
         {
            setName((String)value);
            return;
         } 

         case "diagnosticEnvironmentalCondition_modeElement_Owner":
         {
            if (value instanceof AbstractMDFObjectProxy) {
               setDiagnosticEnvironmentalConditionModeElementOwner1589453143((AbstractMDFObjectProxy)value);
               return;
            }
            setDiagnosticEnvironmentalConditionModeElementOwner((MIDiagnosticEnvironmentalCondition)value);
            return;
         } 

         case "checksum":
         {
            setChecksum((String)value);
            return;
         } 

         case "referrableARRef_refTargets_Owner":
         {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection) value);
            return;
         } 

         case "nameUniquenessSuffix":
         {
            setNameUniquenessSuffix((String)value);
            return;
         } 

         case "XMIID":
         {
            setXMIID((String)value);
            return;
         } 

         case "diagnosticEnvModeElementARRef_refTargets_Owner":
         {
            collectionSetting(getDiagnosticEnvModeElementARRefRefTargetsOwner1029081140(),(Collection) value);
            return;
         } 

         case "shortNameFragment":
         {
            collectionSetting(getShortNameFragment1127085419(),(Collection) value);
            return;
         } 

         case "mode":
         {
            // A proxy goes to the overload that skips owner linking; any other value, null
            // included, goes through the checked setter.
            if (value instanceof AbstractMDFObjectProxy) {
               setMode1227065805((AbstractMDFObjectProxy)value);
               return;
            }
            setMode((MIModeInBswModuleDescriptionInstanceRef)value);
            return;
         } 

         case "UUID":
         {
            setUUID((String)value);
            return;
         } 

            default:
               throw new IllegalArgumentException(feature);
      }
   }
   /**
    * Same dispatch as mdfSetValue, case by case.
    */
   public void mdfSetValueObject(String feature, Object value)
   {
      switch(feature)
      {
         case "timestamp":
         {
            setTimestamp((String)value);
            return;
         } 

         case "name":
         {
            setName((String)value);
            return;
         } 

         case "diagnosticEnvironmentalCondition_modeElement_Owner":
         {
            if (value instanceof AbstractMDFObjectProxy) {
               setDiagnosticEnvironmentalConditionModeElementOwner1589453143((AbstractMDFObjectProxy)value);
               return;
            }
            setDiagnosticEnvironmentalConditionModeElementOwner((MIDiagnosticEnvironmentalCondition)value);
            return;
         } 

         case "checksum":
         {
            setChecksum((String)value);
            return;
         } 

         case "referrableARRef_refTargets_Owner":
         {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection) value);
            return;
         } 

         case "nameUniquenessSuffix":
         {
            setNameUniquenessSuffix((String)value);
            return;
         } 

         case "XMIID":
         {
            setXMIID((String)value);
            return;
         } 

         case "diagnosticEnvModeElementARRef_refTargets_Owner":
         {
            collectionSetting(getDiagnosticEnvModeElementARRefRefTargetsOwner1029081140(),(Collection) value);
            return;
         } 

         case "shortNameFragment":
         {
            collectionSetting(getShortNameFragment1127085419(),(Collection) value);
            return;
         } 

         case "mode":
         {
            if (value instanceof AbstractMDFObjectProxy) {
               setMode1227065805((AbstractMDFObjectProxy)value);
               return;
            }
            setMode((MIModeInBswModuleDescriptionInstanceRef)value);
            return;
         } 

         case "UUID":
         {
            setUUID((String)value);
            return;
         } 

            default:
               throw new IllegalArgumentException(feature);
      }
   }
   /**
    * A value for the mode id is ignored without error; every other id is handled by the
    * superclass.
    */
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch(collectionId)
      {
         case 1227065805:
            return;
         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }
    /**
     * Returns the slot's value for an id, first swapping a lazy proxy for its resolved value; the
     * result can still be null or another proxy.
     */
    protected Object resolveRamcProxy(int collectionId)
   {
      switch (collectionId)
      {
         case 1227065805:
            if (_mode1227065805 instanceof MDFRamcProxy)
            {
               _mode1227065805 = ((MDFRamcProxy) _mode1227065805).resolve(this, MODE_RELATION_INFO);
            }
            return _mode1227065805;
         default:
            return super.resolveRamcProxy(collectionId);
      }
   }
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }
   /**
    * String-keyed getter; "mode" goes through the access-checked getter, so a hidden child reads
    * as null. Unknown names throw IllegalArgumentException.
    */
   public Object mdfGetValue(String feature)
   {
      switch(feature)
      {
         case "timestamp":
         {
            return getTimestamp();
         } 

         case "name":
         {
            return getName();
         } 

         case "diagnosticEnvironmentalCondition_modeElement_Owner":
         {
            return getDiagnosticEnvironmentalConditionModeElementOwner1589453143();
         } 

         case "checksum":
         {
            return getChecksum();
         } 

         case "referrableARRef_refTargets_Owner":
         {
            return getReferrableARRefRefTargetsOwner772786297();
         } 

         case "nameUniquenessSuffix":
         {
            return getNameUniquenessSuffix();
         } 

         case "XMIID":
         {
            return getXMIID();
         } 

         case "diagnosticEnvModeElementARRef_refTargets_Owner":
         {
            return getDiagnosticEnvModeElementARRefRefTargetsOwner1029081140();
         } 

         case "shortNameFragment":
         {
            return getShortNameFragment1127085419();
         } 

         case "mode":
         {
            return getMode1227065805();
         } 

         case "UUID":
         {
            return getUUID();
         } 

            default:
               throw new IllegalArgumentException(feature);
      }
   }
   /**
    * Same mapping as mdfGetValue, case by case.
    */
   public Object mdfGetValueObject(String feature)
   {
      switch(feature)
      {
         case "timestamp":
         {
            return getTimestamp();
         } 

         case "name":
         {
            return getName();
         } 

         case "diagnosticEnvironmentalCondition_modeElement_Owner":
         {
            return getDiagnosticEnvironmentalConditionModeElementOwner1589453143();
         } 

         case "checksum":
         {
            return getChecksum();
         } 

         case "referrableARRef_refTargets_Owner":
         {
            return getReferrableARRefRefTargetsOwner772786297();
         } 

         case "nameUniquenessSuffix":
         {
            return getNameUniquenessSuffix();
         } 

         case "XMIID":
         {
            return getXMIID();
         } 

         case "diagnosticEnvModeElementARRef_refTargets_Owner":
         {
            return getDiagnosticEnvModeElementARRefRefTargetsOwner1029081140();
         } 

         case "shortNameFragment":
         {
            return getShortNameFragment1127085419();
         } 

         case "mode":
         {
            return getMode1227065805();
         } 

         case "UUID":
         {
            return getUUID();
         } 

            default:
               throw new IllegalArgumentException(feature);
      }
   }
   /**
    * Adds the mode child under its fully qualified feature name, then the inherited entries; the
    * value may be null. A removed object adds nothing, inherited entries included, because it
    * returns before calling super.
    */
   public void mdfGetReferences(Map theElements)
   {
      if(mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvBswModeElement.mode", getMode1227065805());
      super.mdfGetReferences(theElements);
   }
   /**
    * Internal variant: the value comes from getInternalMode1227065805 and may therefore be a
    * proxy.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if(mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvBswModeElement.mode", getInternalMode1227065805());
      super.mdfGetReferencesInternal(theElements);
   }
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }
   /**
    * Writes the raw value into the field with no access check, linking, logging or event. The
    * superclass is still called for every feature, "mode" included.
    */
   public void mdfInternalSetValue(String feature, Object value)
   {
      switch(feature)
      {
         case "mode": 
         {
            _mode1227065805 = value;
            break;
         }
         default:
            break;
      }
      super.mdfInternalSetValue(feature, value);
   }
   /**
    * Returns the raw slot value after resolving a lazy proxy, so the result may be a proxy or an
    * unreadable child; other features go to the superclass.
    */
   public Object mdfInternalGetValue(String feature)
   {
      switch(feature)
      {
         case "mode":
         {
           if (_mode1227065805 instanceof MDFRamcProxy)
            {
               _mode1227065805 = ((MDFRamcProxy) _mode1227065805).resolve(this, MODE_RELATION_INFO);
            }
            return _mode1227065805;
         } 

         default:
            break;
      }
      return super.mdfInternalGetValue(feature);
   }
   /**
    * Clears the child through the typed setter, so unlinking, undo, change log and events happen
    * before the inherited cleanup. If that setter throws, for example for lack of write access,
    * super.cleanup is not reached.
    */
   public void cleanup()
   {
      setMode1227065805((MIModeInBswModuleDescriptionInstanceRef)null);

      super.cleanup();
   }
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }
   /**
    * Reflective get: a feature whose qualified name matches the mode feature of this class is
    * answered by getMode, so read access applies; all others go to the superclass.
    */
   public Object refGetValue(RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvBswModeElement", "mode"))
      {
         return getMode();
      }
      else
      {
         return super.refGetValue(feature);
      }
   }
   /**
    * Reflective set for the same feature; the value must be castable to the instance reference
    * type, and a proxy is not accepted here.
    */
   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvBswModeElement", "mode"))
      {
         setMode((MIModeInBswModuleDescriptionInstanceRef)value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }
   /**
    * Fetches the metaclass proxy once and caches it in _metaClass for later calls.
    */
   public MDFClass<? extends MIDiagnosticEnvBswModeElement> mdfGetClass()
   {
      if(_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MIDiagnosticEnvBswModeElementClass.class);
      }
      return _metaClass;
   }
   public List	internalGetOppositeCollection(int collectionId, Object opposite)
   {
      return super.internalGetOppositeCollection(collectionId, opposite);
   }
   /**
    * Wraps the object returned by mdfCloneInternal in a CloneResult; the cast assumes that object
    * implements MIDiagnosticEnvBswModeElement.
    */
   public ICloneResult<? extends MIDiagnosticEnvBswModeElement> mdfClone(ICloneEnvironment environment)
   {
      MIDiagnosticEnvBswModeElement clone = (MIDiagnosticEnvBswModeElement)super.mdfCloneInternal(environment);
      return (ICloneResult)new CloneResult<MIDiagnosticEnvBswModeElement>(clone);
   }
   /**
    * Creates the copy of this object itself; the child is copied later by cloneChildren. Both
    * clone maps are filled before attributes are copied, so child cloning can find this pair in
    * _originalToClone.
    */
   public MIDiagnosticEnvBswModeElement internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // The reuse check applies only to a non-foreign destination. A non-reusable artifact throws
      // UnsupportedOperationException unless the repository is running with disabled reuse
      // ignored; then the copy is flagged for a branch at the end.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if(!mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }

            forceCheckout = true;
         }
         logArtifactReused();
      }

      String uuid;
      // A reused object keeps its version id as the copy's uuid, a copy that is not reused gets a
      // fresh one. For example, a foreign destination that still reuses this object keeps the
      // version id without going through the reusability check above.
      if(cloneEnvironment.isReuse(this))
      {
         uuid = mdfGetVersionID();
      }
      else
      {
         uuid = createUUID();
      }
      MDiagnosticEnvBswModeElementImpl result = new MDiagnosticEnvBswModeElementImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMIID is handled only if the original has one: it is copied only into a foreign
      // destination that preserves XMIIDs, and in every other case a new one is generated.
      if(getXMIID() != null)
      {
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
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
         // Attributes are copied with authority management disabled on the destination, so access
         // rules do not block writing the copy.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            cloneAttributes(result, cloneEnvironment);
         }
      }
      if(cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }
      if (forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }
   /**
    * No attributes of its own; the superclass copy runs with change documentation turned off on
    * the destination package.
    */
   protected void cloneAttributes(MDiagnosticEnvBswModeElementImpl destination, CloneEnvironment cloneEnvironment)
   {
      try (MDFAutoCloseable noChangeDoc =((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }
   /**
    * Superclass children first, then the mode child; the raw field is tested, so a proxy value
    * also triggers cloneMode1227065805.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);
      MDiagnosticEnvBswModeElementImpl destination = (MDiagnosticEnvBswModeElementImpl) target;

      if (_mode1227065805 != null)
      {
         cloneMode1227065805(destination, cloneEnvironment);
      }

   }

   /**
    * Copies the mode child into destination, or skips it, depending on its visibility and proxy
    * state.
    */
   private void cloneMode1227065805(MDiagnosticEnvBswModeElementImpl destination, CloneEnvironment cloneEnvironment)
   {
         if (_mode1227065805 instanceof MDFRamcProxy)
         {
            _mode1227065805 = ((MDFRamcProxy) _mode1227065805).resolve(this, MODE_RELATION_INFO);
         }

         // An unreadable child is skipped when the environment ignores invisible children,
         // otherwise InvisibleChildrenException is thrown.
         if ((_mode1227065805 instanceof MDFNoReadAccessProxy)
               || ((_mode1227065805 instanceof MDFObject) && !((MDFObject)_mode1227065805).hasReadAccess()))
         {
            if(cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            throw new InvisibleChildrenException(this);
         }
         else
         {
            if (_mode1227065805 instanceof AbstractMDFObjectProxy)
            {
               // handleProxy is given the chance to replace the proxy; if a proxy remains, cloning
               // is skipped or fails with UnresolvedProxyException under the same ignore rule.
               _mode1227065805 = handleProxy(_mode1227065805, "mode", "diagnosticEnvBswModeElement_mode_Owner");
               if (_mode1227065805 instanceof AbstractMDFObjectProxy)
               {
                  if(cloneEnvironment.ignoreInvisibleChildren())
                  {
                    return;
                  }
                  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
               }
            }

            MModeInBswModuleDescriptionInstanceRefImplHelper mdfObjectToClone =
               (MModeInBswModuleDescriptionInstanceRefImplHelper) _mode1227065805;

            if(cloneEnvironment.doClone(mdfObjectToClone))
            {
               // A child that was already cloned in this environment is reused from
               // _originalToClone instead of being copied twice.
               MIModeInBswModuleDescriptionInstanceRef clone = (MIModeInBswModuleDescriptionInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;
               if(clone == null)
               {
                  isCloneExisting = false;
                  clone = mdfObjectToClone.internalClone(cloneEnvironment);
               }

               destination.setMode1227065805(clone);
               // Grandchildren are copied only for a freshly made clone and only when the
               // environment asks for children; an existing clone already has its own.
               if(!isCloneExisting && cloneEnvironment._withChildren)
               {
                  ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
               }
            }
         }
   }
   /**
    * Only the COMPOSITECHILDREN kind contributes the mode relation, once per such kind listed. The
    * raw field decides whether an entry is added, but the target comes from getMode, so an
    * unreadable child gives an entry with a null target.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch(referenceKind)
         {
         case COMPOSITECHILDREN:
         {
            if(environment.isIncludeEmptyRelations() || (_mode1227065805 != null))
            {
               mdfRelations.add(new MDFReferenceImpl(this, getMode(), MODE_RELATION_INFO));
            }
           }
           break;
          default:
           {
           }
           break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   /**
    * Same as internalCollectMDFReferences, but the target comes from the internal getter, so it
    * may be a proxy.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch(referenceKind)
         {
         case COMPOSITECHILDREN:
         {
            if(environment.isIncludeEmptyRelations() || (_mode1227065805 != null))
            {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMode1227065805(), MODE_RELATION_INFO));
            }
           }
           break;
          default:
           {
           }
           break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   /**
    * For "mode", the answer comes from the internal getter, so a child that fails the read check
    * counts as absent; other feature names go to the superclass.
    */
   public boolean mdfHasChildren(String feature)
   {
      if("mode".equals(feature))
      {
        if(getInternalMode1227065805() != null)
         {
            return true;
         }
         return false;
      }
      else
      {
         return super.mdfHasChildren(feature);
      }
   }
   /**
    * True as soon as the mode child is present in the internal sense; otherwise the superclass
    * decides.
    */
   public boolean mdfHasChildren()
   {
         if(getInternalMode1227065805() != null)
         {
            return true;
         }
      return super.mdfHasChildren();
   }
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      super.mdfCollectAttributes(attributes);
   }
   /**
    * Writes the resolved mode value, then the superclass relations; this order mirrors
    * readRelations.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      if (_mode1227065805 instanceof MDFRamcProxy)
      {
         _mode1227065805 = ((MDFRamcProxy) _mode1227065805).resolve(this, MODE_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _mode1227065805);

      super.writeRelations(writer);
   }
   /**
    * Reads the mode relation before the superclass relations and stores it raw, with no linking,
    * logging or events.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      _mode1227065805 = reader.readSingleRelation(this, MODE_RELATION_INFO);

      super.readRelations(reader);
   }
   /**
    * Superclass size plus one pointer for the mode field, then rounded up by addPadding.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      //_mode1227065805
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      //padding to MULTIPLE_OF_8_COMPLEMENT;
      result = MDFSizeCalculationUtil.addPadding(result);
      return result;
   }
   /**
    * A fixed estimate built from per-category field counts: one pointer, one average string, three
    * pointers, three average collections, and one more pointer for the mode field.
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 16L;
      // intern int fields
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      //intern String fields
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      // intern object references fields (rounding up to a multiple of 8 bytes)
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // intern collection fields
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      // mode relation field
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }
   /**
    * Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
    * IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      switch(marker)
      {
         case "ChangedMarker": 
         {
            return super.mdfIsMarkedAsChanged(marker);
         }
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      }
   }
}
