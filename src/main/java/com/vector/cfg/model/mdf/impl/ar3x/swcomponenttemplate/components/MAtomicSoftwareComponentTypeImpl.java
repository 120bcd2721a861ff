/*
 * Implements the model object for an atomic software component type on top of MComponentTypeImpl,
 * adding one contained symbolProps child and a multi-valued association to
 * MIAtomicSoftwareComponentTypeARRef objects that refer back to it. Both relations live in plain
 * Object fields that may hold a lazily loaded MDFRamcProxy, which the accessors resolve in place
 * before use. The setters keep the opposite end in step through the helper interfaces, and they
 * record undo entries, change-log entries, events and scope flags. List callbacks dispatch on
 * collection ids, so the superclass handles any id this class does not own. Cloning,
 * serialization, reference collection and memory sizing each handle the two relations and then
 * delegate upward.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISymbolProps;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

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
 * Default implementation of MAtomicSoftwareComponentType
 *
 */
public abstract class MAtomicSoftwareComponentTypeImpl
      extends MComponentTypeImpl
      implements MIAtomicSoftwareComponentType, MAtomicSoftwareComponentTypeImplHelper
{

   /**
    * Binds the new instance to the given outermost package. All field setup is left to the
    * superclass.
    */
   public MAtomicSoftwareComponentTypeImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);

   }

   /**
    * Passes uuid and xmiid unchanged to the superclass. Both relation fields start out null.
    */
   public MAtomicSoftwareComponentTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);

   }

   /**
    * takes over the symbolProps child and the ARRef owners of the given source element
    */
   public void mdfReplaceData(MDFObject source, Class base)
   {
      super.mdfReplaceData(source, base);
      // Relation data moves only when the source is an atomic component type and the requested
      // base is at or below this interface. Otherwise only the superclass data is replaced.
      if ((source instanceof MIAtomicSoftwareComponentType) && MIAtomicSoftwareComponentType.class.isAssignableFrom(base))
      {
         MAtomicSoftwareComponentTypeImplHelper src = (MAtomicSoftwareComponentTypeImplHelper) source;
         MISymbolProps symbolProps = src.getSymbolProps1333480731();
         if (symbolProps != null)
         {
            // The child is first cleared on the source, which unrefs it and drops its element
            // owner. It is then attached here through the full setter, so it is never owned by
            // both objects.
            src.setSymbolProps1333480731((MISymbolProps) null);
            setSymbolProps1333480731(symbolProps);
         }
         // The owners are copied into a new set before the source list is cleared, because
         // clearing would otherwise empty the collection being read. collectionSetting then
         // installs the copy on this object.
         Set refTargetsOwner = new HashSet<>(src.getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911());
         src.getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911().clear();
         collectionSetting(getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911(), refTargetsOwner);
      }
   }

   /*symbolProps*/
   protected Object _symbolProps1333480731;

   /**
    * getter of the relation 'symbolProps'
    * @see MAtomicSoftwareComponentTypeImpl#getSymbolProps1333480731()
    * @return MISymbolProps
    */
   public final MISymbolProps getSymbolProps()
   {
      // Thin public alias. Existence, proxy resolution and read-access checks all happen in the
      // numbered getter.
      return getSymbolProps1333480731();
   }

   /**
    * setter of the relation 'symbolProps'
    * @see MAtomicSoftwareComponentTypeImpl#setSymbolProps1333480731(MISymbolProps)
    * @param value MISymbolProps (of type 'symbolProps')
    */
   public final void setSymbolProps(MISymbolProps value)
   {
      setSymbolProps1333480731(value);
   }

   /**
    * getter of the relation 'symbolProps' (symbolProps)
    * @return MISymbolProps
    */
   public final MISymbolProps getSymbolProps1333480731()
   {
      // Existence is checked before the field is read, so a null field still passes through this
      // check.
      this.checkExists();
      if (_symbolProps1333480731 == null)
      {
         return null;
      }
      Object symbolProps1333480731 = _symbolProps1333480731;
      // A lazily loaded child sits in the field as an MDFRamcProxy. Storing the resolved result
      // back means later calls skip resolution.
      if (symbolProps1333480731 instanceof MDFRamcProxy)
      {
         _symbolProps1333480731 = (Object) ((MDFRamcProxy) symbolProps1333480731).resolve(this, SYMBOL_PROPS_RELATION_INFO);
      }
      // Read access is judged with a flag saying whether the child lies in scope or on its
      // boundary. Without access the getter returns null instead of throwing, so callers see a
      // hidden child exactly like an absent one.
      boolean internReadAllowed = isInScopeOrBoundary(_symbolProps1333480731);
      if (hasReadAccess(SYMBOL_PROPS_RELATION_INFO, _symbolProps1333480731, internReadAllowed))
      {
         return (MISymbolProps) _symbolProps1333480731;
      }
      return null;
   }

   /**
    * Unlike the public getter, this one resolves before the null test and always asks
    * hasReadAccess with the internal flag set to true. A child outside the scope boundary is
    * therefore still returned whenever access allows. Callers such as mdfHasChildren and the
    * internal reference collectors rely on this view.
    */
   public final Object getInternalSymbolProps1333480731()
   {
      this.checkExists();
      Object symbolProps1333480731 = _symbolProps1333480731;
      if (symbolProps1333480731 instanceof MDFRamcProxy)
      {
         _symbolProps1333480731 = (Object) ((MDFRamcProxy) symbolProps1333480731).resolve(this, SYMBOL_PROPS_RELATION_INFO);
      }
      if (_symbolProps1333480731 == null)
      {
         return null;
      }
      if (hasReadAccess(SYMBOL_PROPS_RELATION_INFO, _symbolProps1333480731, true))
      {
         return _symbolProps1333480731;
      }
      return null;
   }

   /**
   * setter of the relation 'symbolProps' (symbolProps) proxy
   * @param mdfObjectProxy proxy of a MISymbolProps
   */
   public final void setSymbolProps1333480731(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Stores an unresolved proxy directly. Unlike the typed setter, it does no write-access
      // check, takes no operation bracket and does no opposite-end sync.
      Object symbolProps1333480731 = _symbolProps1333480731;
      if (symbolProps1333480731 instanceof MDFRamcProxy)
      {
         _symbolProps1333480731 = (Object) ((MDFRamcProxy) symbolProps1333480731).resolve(this, SYMBOL_PROPS_RELATION_INFO);
      }
      // Setting the same proxy instance again is a no-op.
      if (_symbolProps1333480731 == mdfObjectProxy)
      {
         return;
      }
      // A real child that is currently held is first removed through the typed setter. This
      // unwinds its owner link, undo and change-log entries and scope flag before the proxy takes
      // its place.
      if (_symbolProps1333480731 instanceof MDFObjectImpl)
      {
         setSymbolProps1333480731((MISymbolProps) null);
      }
      // The undo entry names this proxy setter together with the old field content and the new
      // proxy.
      if (needUndo())
      {
         logPropertySet(_symbolProps1333480731_proxy_setMethod, this._symbolProps1333480731, mdfObjectProxy);
      }
      this._symbolProps1333480731 = (Object) mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
         // Logged as an addition, with null on the old side, because any real predecessor was
         // already logged as removed by the typed setter call above.
         mdfChangeLogRelationSet(MISymbolProps.ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    * setter of the relation 'symbolProps' (symbolProps)
    * @param value MISymbolProps (of type 'symbolProps')
    */
   public void setSymbolProps1333480731(MISymbolProps value)
   {
      // Resolving first matters: the identity test below and the old-value split must see the real
      // child, not the lazy placeholder.
      Object symbolProps1333480731 = _symbolProps1333480731;
      if (symbolProps1333480731 instanceof MDFRamcProxy)
      {
         _symbolProps1333480731 = (Object) ((MDFRamcProxy) symbolProps1333480731).resolve(this, SYMBOL_PROPS_RELATION_INFO);
      }
      // Identity, not equals, decides the no-op. For example, passing the child that is already
      // attached returns before any access check or logging.
      if (_symbolProps1333480731 == value)
      {
         return;
      }
      // Write access is checked before anything changes, so a refused call leaves the relation
      // untouched and throws GUnauthorizedModelAccessException.
      if (!hasWriteAccess("symbolProps", value))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SYMBOL_PROPS", this);
      }
      // Opens an operation bracket for this relation. The matching operationFinished in the
      // finally block closes it even when a later step throws.
      operationStarted4Relation("symbolProps", -1, _symbolProps1333480731, value);
      try
      {
         if (value != null)
         {
            // A new child must belong to the same outermost package as this object.
            // outermostPackageEquals is handed both the package and the value for that test.
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromArg, value);
         }
         // The field holds either a real child or a proxy, and these two casts separate the cases.
         // Each case gets its own unlink, change-log and undo handling below.
         MISymbolProps oldValue = (_symbolProps1333480731 instanceof MISymbolProps) ? (MISymbolProps) _symbolProps1333480731 : null;
         AbstractMDFObjectProxy oldProxy = (_symbolProps1333480731 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _symbolProps1333480731 : null;
         // The old real child drops its back-reference to this component. Its element owner is
         // cleared only if it currently has an immediate composite.
         if (oldValue != null)
         {
            ((MSymbolPropsImplHelper) oldValue).internalUnrefByAtomicSoftwareComponentTypeSymbolPropsOwner626649217((MIAtomicSoftwareComponentType) this);
            if (((MDFObjectImpl) oldValue).refImmediateComposite() != null)
            {
               ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
            }
         }
         // Records the removal of the old real child before the new one is linked.
         if (mdfNeedChangeLog() && (oldValue != null))
         {
            mdfChangeLogRelationSet(MISymbolProps.ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
         }
         // Records a held proxy as removed too, creating a proxy model object for the log when
         // needed.
         if (mdfNeedChangeLog() && (oldProxy != null))
         {
            mdfChangeLogRelationSet(MISymbolProps.ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         }
         if (value != null)
         {
            // The prepared object returned here replaces value and is used for every later step.
            // The back-reference and element owner are then set on that prepared object, not on
            // the argument.
            value = (MISymbolProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1333480731, "symbolProps", 626649217, "atomicSoftwareComponentType_symbolProps_Owner");
            ((MSymbolPropsImplHelper) value).internalRefByAtomicSoftwareComponentTypeSymbolPropsOwner626649217((MIAtomicSoftwareComponentType) this);
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MISymbolProps.ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO);
         }
         // When a proxy is replaced, both the proxy setter and the typed setter are logged, since
         // the old and new values have different types. Otherwise only the typed setter is logged.
         if (needUndo())
         {
            if (oldProxy != null)
            {
               logPropertySet(_symbolProps1333480731_proxy_setMethod, _symbolProps1333480731_setMethod, oldProxy, value);
            }
            else
            {
               logPropertySet(_symbolProps1333480731_setMethod, oldValue, value);
            }
         }
         // A proxy being replaced is reported as touched after the undo entry is written.
         if (oldProxy != null)
         {
            logProxyTouched(SYMBOL_PROPS_RELATION_INFO, oldProxy);
         }
         // The field changes only after the old child is unlinked and the new one is linked, so a
         // failure in those steps leaves the old content in place.
         _symbolProps1333480731 = (Object) value;
         // Logs the old-to-new change only when there is a new child. Clearing was already logged
         // by the removal entries above.
         if ((value != null) && mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MISymbolProps.ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
         }
         if (needEvent())
         {
            firePropertySet(SYMBOL_PROPS_RELATION_INFO, oldValue, value);
         }
         // Scope flags are updated for the new child, or for the old real child when the relation
         // is cleared. When a proxy is cleared, oldValue is null at this point.
         if (value != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
         }
         else
         {
            mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
         }
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * internal setter of the relation 'symbolProps', called from the opposite end
    * @param value MISymbolProps (of type 'symbolProps')
    */
   public final void internalRefBySymbolProps1333480731(MISymbolProps value)
   {
      // Called from the symbolProps side when that end is linked. Reuse in the hierarchy is
      // checked before any state is read.
      checkForReuseInHierarchy(value);
      Object symbolProps1333480731 = _symbolProps1333480731;
      if (symbolProps1333480731 instanceof MDFRamcProxy)
      {
         _symbolProps1333480731 = (Object) ((MDFRamcProxy) symbolProps1333480731).resolve(this, SYMBOL_PROPS_RELATION_INFO);
      }
      // Runs both the relation access check and the write-access check. Either one can throw
      // before the field changes.
      mdfCheckAccess4Relation(SYMBOL_PROPS_RELATION_INFO, -1, _symbolProps1333480731, value);
      if (!hasWriteAccess("symbolProps", value))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SYMBOL_PROPS", this);
      }
      // A proxy in the field is reported as touched and discarded without unlinking, since no real
      // object stands behind it.
      if (_symbolProps1333480731 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(SYMBOL_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) _symbolProps1333480731);
         _symbolProps1333480731 = null;
      }
      // Returning on identity stops the two ends from calling each other again once they agree.
      if (_symbolProps1333480731 == value)
      {
         return;
      }
      // The old real child has its owner relation cleared from its own side before the new value
      // is stored.
      MISymbolProps oldValue = (MISymbolProps) _symbolProps1333480731;
      if (oldValue != null)
      {
         ((MSymbolPropsImplHelper) oldValue).setAtomicSoftwareComponentTypeSymbolPropsOwner626649217(null);
      }
      if (value != null)
      {
         // As in the public setter, the prepared object replaces value before it is stored.
         value = (MISymbolProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1333480731, "symbolProps", 626649217, "atomicSoftwareComponentType_symbolProps_Owner");
      }
      // Unlike the public setter, no undo entry is written here. The change log is also passed
      // true as its last argument, where the public setter passes false.
      _symbolProps1333480731 = (Object) value;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MISymbolProps.ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent())
      {
         firePropertySet(SYMBOL_PROPS_RELATION_INFO, oldValue, value);
      }
      ((MDFObjectImpl) value).mdfSetElementOwner(this, MISymbolProps.ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO);
   }

   /**
    * internal unsetter of the relation 'symbolProps', called from the opposite end
    * @param value MISymbolProps (of type 'symbolProps')
    */
   public final void internalUnrefBySymbolProps1333480731(MISymbolProps value)
   {
      // Called from the symbolProps side when that end is unlinked. Resolution comes first so that
      // the access check sees the real content.
      Object symbolProps1333480731 = _symbolProps1333480731;
      if (symbolProps1333480731 instanceof MDFRamcProxy)
      {
         _symbolProps1333480731 = (Object) ((MDFRamcProxy) symbolProps1333480731).resolve(this, SYMBOL_PROPS_RELATION_INFO);
      }
      mdfCheckAccess4Relation(SYMBOL_PROPS_RELATION_INFO, -1, _symbolProps1333480731, value);
      if (!hasWriteAccess("symbolProps", value))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SYMBOL_PROPS", this);
      }
      // A proxy is simply dropped, without the logProxyTouched call that
      // internalRefBySymbolProps1333480731 makes.
      if (_symbolProps1333480731 instanceof AbstractMDFObjectProxy)
      {
         _symbolProps1333480731 = null;
      }
      MISymbolProps oldValue = (MISymbolProps) _symbolProps1333480731;
      // The given value loses its element owner only if it currently has an immediate composite.
      if (((MDFObjectImpl) value).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
      }
      // The field is cleared whatever it held, without comparing it to value first.
      _symbolProps1333480731 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MISymbolProps.ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      // The event is fired without a needEvent() test, unlike the other setters here.
      firePropertySet(SYMBOL_PROPS_RELATION_INFO, oldValue, null);
   }

   /**
    * setter of the relation '( REF_TARGETS for AtomicSoftwareComponentType_ARRef)' (atomicSoftwareComponentTypeARRef_refTargets_Owner)
    * @param value MIAtomicSoftwareComponentTypeARRef (of type 'refTargets_Owner')
    */
   public final void internalRefByAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911(MIAtomicSoftwareComponentTypeARRef value)
   {
      // Called when an ARRef links to this component. internalAdd is used, and when no list is
      // attached yet the getter returns a fresh restricted wrapper for the add.
      MDFListImpl list = getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911();
      list.internalAdd(value);
   }

   /**
    * setter of the relation '( REF_TARGETS for AtomicSoftwareComponentType_ARRef)' (atomicSoftwareComponentTypeARRef_refTargets_Owner)
    * @param value MIAtomicSoftwareComponentTypeARRef (of type 'refTargets_Owner')
    */
   public final void internalUnrefByAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911(MIAtomicSoftwareComponentTypeARRef value)
   {
      // Counterpart of the add above. It removes the ARRef through internalRemove on the same list
      // getter.
      getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911().internalRemove(value);
   }

   /**
    * getter of the relation '( REF_TARGETS for AtomicSoftwareComponentType_ARRef)' (atomicSoftwareComponentTypeARRef_refTargets_Owner)
    * @return Collection
    */
   public final Collection<MIAtomicSoftwareComponentTypeARRef> getAtomicSoftwareComponentTypeARRefRefTargetsOwner()
   {
      // Typed view of the same list that the numbered getter returns.
      return getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911();
   }

   public final void addAtomicSoftwareComponentTypeARRef_refTargets_Owner1422958911(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Adds a proxy through the list's public add, in contrast with the internalAdd used by the
      // opposite-end hook.
      getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911().add(mdfObjectProxy);
   }

   /**
    * Stays null until a list is attached through mdfSetValueByID or readRelations. It may also
    * hold an MDFRamcProxy for a lazily loaded list.
    */
   protected Object _atomicSoftwareComponentTypeARRef_refTargets_Owner1422958911 = null;

   public final MDFListImpl getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911()
   {
      // While no list is attached, each call builds a new MDFRestrictedFeatureListWrapper over the
      // relation. The existence check differs per branch: checkExistOnArtifact here,
      // checkExistsShadowDelegate once a list exists.
      if (_atomicSoftwareComponentTypeARRef_refTargets_Owner1422958911 == null)
      {
         checkExistOnArtifact(this);
         return new MDFRestrictedFeatureListWrapper(this, ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
      else
      {
         checkExistsShadowDelegate();
         return resolvedAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911();
      }
   }

   /**
    * Double-checked resolution: test, lock on the proxy object itself, then test again. A second
    * caller waiting on the lock finds the field already replaced and skips resolve.
    */
   public final MDFListImpl resolvedAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911()
   {
      if (_atomicSoftwareComponentTypeARRef_refTargets_Owner1422958911 instanceof MDFRamcProxy)
      {
         synchronized (_atomicSoftwareComponentTypeARRef_refTargets_Owner1422958911)
         {
            if (_atomicSoftwareComponentTypeARRef_refTargets_Owner1422958911 instanceof MDFRamcProxy)
            {
               _atomicSoftwareComponentTypeARRef_refTargets_Owner1422958911 = (Object) ((MDFRamcProxy) _atomicSoftwareComponentTypeARRef_refTargets_Owner1422958911).resolve(this, ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }
      // After resolution the field holds an MDFListImpl or null. With no list attached this method
      // returns null.
      return (MDFListImpl) _atomicSoftwareComponentTypeARRef_refTargets_Owner1422958911;
   }

   /**
    * contained elements (symbolProps)
    */
   public Set mdfGetElementContents()
   {
      // The getter yields null for an absent or unreadable child, so null is removed afterwards
      // and the set holds only real children.
      Set java = super.mdfGetElementContents();
      java.add(getSymbolProps1333480731());
      java.remove(null);
      return java;
   }

   /**
    * @see com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MComponentTypeImpl#mdfGetLoadedElementContents()
    */
   public Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
   {
      // Resolves the field in place first, so that mdfInternalAddLoadedArtifact receives the real
      // child rather than the lazy placeholder.
      Set<ru.novosoft.mdf.ext.MDFObject> java = super.mdfGetLoadedElementContents();
      Object symbolProps1333480731 = _symbolProps1333480731;
      if (symbolProps1333480731 instanceof MDFRamcProxy)
      {
         _symbolProps1333480731 = (Object) ((MDFRamcProxy) symbolProps1333480731).resolve(this, SYMBOL_PROPS_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_symbolProps1333480731, java);
      java.remove(null);
      return java;
   }

   public Set mdfGetInternalElementContents()
   {
      // Same as mdfGetElementContents but uses the internal getter, so out-of-scope yet readable
      // children are included.
      Set java = super.mdfGetInternalElementContents();
      java.add(getInternalSymbolProps1333480731());
      java.remove(null);
      return java;
   }

   /**
    * @see com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MComponentTypeImpl#mdfContainsInvisbleElementContents()
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      // Any invisible content found by the superclass is enough to return true.
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      // The child slot is invisible when it holds a no-read-access proxy or a model object without
      // read access. The first resolveRamcProxy call resolves the field, so the later calls return
      // the same object.
      if ((resolveRamcProxy(1333480731) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1333480731) instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject) resolveRamcProxy(1333480731)).hasReadAccess()))
      {
         return true;
      }
      return false;
   }

   public Class mdfGetInterfaceClass()
   {
      // Reports the model interface this implementation stands for, independent of any concrete
      // subclass.
      return MIAtomicSoftwareComponentType.class;
   }

   /**
    * Both relation fields are nulled before the superclass runs. A list already attached is
    * dropped rather than emptied.
    */
   public void detachModelReferences()
   {
      _symbolProps1333480731 = (Object) null;
      _atomicSoftwareComponentTypeARRef_refTargets_Owner1422958911 = (Object) null;
      super.detachModelReferences();
   }

   /**
    * An attached MDFListImpl keeps its instance and only has its delegate cleared. A null field or
    * an unresolved proxy is simply set to null.
    */
   public void clearModelReferences()
   {
      this._symbolProps1333480731 = (Object) null;
      if (this._atomicSoftwareComponentTypeARRef_refTargets_Owner1422958911 instanceof MDFListImpl)
      {
         MDFListImpl list = (MDFListImpl) this._atomicSoftwareComponentTypeARRef_refTargets_Owner1422958911;
         list.internalClearDelegate();
      }
      else
      {
         this._atomicSoftwareComponentTypeARRef_refTargets_Owner1422958911 = null;
      }
      super.clearModelReferences();
   }

   /**
    * Only reports additions; no relation state changes here. When neither events nor the change
    * log are needed, nothing runs, and the superclass is not called even for ids this class does
    * not own.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            // Collection id used by the symbolProps relation. It logs against the owner-side
            // relation info and fires the event against this side's info.
            case 1333480731:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MISymbolProps.ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent)
               {
                  fireItemAdd(SYMBOL_PROPS_RELATION_INFO, addedElement);
               }
               break;
            // The change log uses the ARRef's REF_TARGETS relation info, while the event uses this
            // side's owner relation info.
            case 1422958911:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIAtomicSoftwareComponentTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent)
               {
                  fireItemAdd(ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
               }
               break;
            // Any other collection id belongs to a superclass relation.
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;

         }
      }
   }

   /**
    * Mirrors internalElementAdded, and also passes the removal position on to the change log.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            // Removal from the symbolProps collection id is logged against the owner-side relation
            // info.
            case 1333480731:
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MISymbolProps.ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent)
               {
                  fireItemRemove(SYMBOL_PROPS_RELATION_INFO, removedElement);
               }
               break;
            // Removal of an ARRef is logged with its position and announced with this side's
            // relation info.
            case 1422958911:
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIAtomicSoftwareComponentTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent)
               {
                  fireItemRemove(ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;

         }
      }
   }

   /**
    * Validation only: it throws on a bad element and changes nothing. The index and
    * checkUpperBound arguments are not consulted for the ARRef id.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      switch (collectionId)
      {
         case 1422958911:
            if (newElement == null)
            {
               throw new NullPointerException();
            }
            // Proxies skip every check after the null test. Only real objects are tested for
            // package, duplicates and type.
            if (!(newElement instanceof AbstractMDFObjectProxy))
            {
               boolean isObjectImpl = newElement instanceof MDFObjectImpl;
               MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromNewElement, newElement);
               // The duplicate test runs before the type test, so adding the same ARRef twice
               // throws DuplicateException.
               if (list.contains(newElement))
               {
                  throw new DuplicateException(newElement, this);
               }
               if (!(newElement instanceof MIAtomicSoftwareComponentTypeARRef))
               {
                  throw new TypeMismatchException(newElement, MIAtomicSoftwareComponentTypeARRef.class, this);
               }
            }
            break;

         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;

      }
   }

   /**
    * For the ARRef id no condition is checked, so every removal is allowed. Other ids go to the
    * superclass check.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      switch (collectionId)
      {
         case 1422958911:
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            break;

         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;

      }
   }

   /**
    * Runs after an element has entered a list, with position giving its index.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      switch (collectionId)
      {
         case 1422958911:
            // A proxy gets undo, change-log and scope handling only. It gets no back-reference and
            // no event, since there is no real object to link.
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
                  logItemAddAt(getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationAdd(MIAtomicSoftwareComponentTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            else
            {
               ((MAtomicSoftwareComponentTypeARRefImplHelper) newElement).internalRefByRefTargets1340848435(this);
               if (needUndo())
               {
                  logItemAddAt(getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject) newElement, position);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationAdd(MIAtomicSoftwareComponentTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               if (needEvent())
               {
                  fireItemAdd(ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;

         default:
            super.elementAdded(list, collectionId, position, newElement);
            break;

      }
   }

   /**
    * Mirrors elementAdded. Undo pairs removeAt with addAt so the element can be restored at its
    * old position.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      switch (collectionId)
      {
         case 1422958911:
            // A real ARRef first drops its back-reference to this component, and its change-log
            // entry carries position -1.
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
               ((MAtomicSoftwareComponentTypeARRefImplHelper) removedObject).internalUnrefByRefTargets1340848435(this);
               if (needUndo())
               {
                  logItemRemoveAt(getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MIAtomicSoftwareComponentTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               if (needEvent())
               {
                  fireItemRemove(ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
               }
            }
            else
            {
               // A proxy gets no unlink and no event, but it is reported as touched after logging.
               if (needUndo())
               {
                  logItemRemoveAt(getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MIAtomicSoftwareComponentTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               logProxyTouched(ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            // The scope flag is updated for both real and proxy elements.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;

         default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;

      }
   }

   /**
    * Used to attach relation storage by collection id.
    */
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId)
      {
         case 1422958911:
            // A list can be attached only once. A second attempt throws
            // MDFIllegalDuplicateListAttachmentException instead of replacing the list.
            if (_atomicSoftwareComponentTypeARRef_refTargets_Owner1422958911 != null)
            {
               String msg = "prevented duplicate attachment of relation-collection for association-end atomicSoftwareComponentTypeARRef_refTargets_Owner1422958911";
               throw new MDFIllegalDuplicateListAttachmentException(msg);
            }
            _atomicSoftwareComponentTypeARRef_refTargets_Owner1422958911 = value;
            break;

         // The symbolProps id is accepted but ignored, and it is not passed on to the superclass.
         case 1333480731:
            return;
         default:
            super.mdfSetValueByID(collectionId, value);
            break;

      }
   }

   /**
    * Returns the resolved content for a collection id. The list is returned for the ARRef id, the
    * child or null for the symbolProps id, and the superclass answer otherwise.
    */
   protected Object resolveRamcProxy(int collectionId)
   {
      MDFListImpl list = null;
      Object result = null;
      switch (collectionId)
      {
         case 1422958911:
            list = resolvedAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911();
            break;

         // Resolves the child field in place and returns what it then holds, possibly null.
         case 1333480731:
            result = this._symbolProps1333480731;
            if (result instanceof MDFRamcProxy)
            {
               this._symbolProps1333480731 = ((MDFRamcProxy) result).resolve(this, SYMBOL_PROPS_RELATION_INFO);
            }
            return this._symbolProps1333480731;
         default:
            return super.resolveRamcProxy(collectionId);
      }
      return list;
   }


   /**
    * Adds no units at this level; attributes are looked up in the superclass.
    */
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   /**
    * Same delegation as mdfGetUnit.
    */
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * A removed object contributes nothing, and the superclass is not asked either. Keys are fully
    * qualified feature names.
    */
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      // The public getter is used, so an unreadable child is entered as null.
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.AtomicSoftwareComponentType.symbolProps", getSymbolProps1333480731());

      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.AtomicSoftwareComponentType.atomicSoftwareComponentTypeARRef_refTargets_Owner", getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911());
      super.mdfGetReferences(theElements);
   }

   /**
    * Internal counterpart: it uses the internal child getter and the raw backing list from
    * internalGetList.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.AtomicSoftwareComponentType.symbolProps", getInternalSymbolProps1333480731());

      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.AtomicSoftwareComponentType.atomicSoftwareComponentTypeARRef_refTargets_Owner", getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    *
    * @param feature association-name
    * @param existingValue
    */
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      // Only the ARRef feature is handled here. symbolProps and every other feature go to the
      // superclass.
      if ("atomicSoftwareComponentTypeARRef_refTargets_Owner".equals(feature))
      {
         getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911().remove((MIAtomicSoftwareComponentTypeARRef) existingValue);
      }
      else
      {
         super.mdfRemoveValue(feature, existingValue);
      }
   }

   /**
    * Raw assignment with no access check, sync or logging. The feature hash selects the case and
    * equals confirms the name.
    */
   public void mdfInternalSetValue(String feature, Object value)
   {
      switch (feature.hashCode())
      {
         case -343596360:
            if (feature.equals("symbolProps"))
            {
               _symbolProps1333480731 = value;
            }
            break;

      }
      // The superclass is called for every feature, including symbolProps after it has been stored
      // here.
      super.mdfInternalSetValue(feature, value);
   }


   /**
    * Uses the same hash-then-equals lookup as mdfInternalSetValue. Values are resolved from any
    * lazy proxy before being returned.
    */
   public Object mdfInternalGetValue(String feature)
   {
      switch (feature.hashCode())
      {
         case -343596360:
            if (feature.equals("symbolProps"))
            {
               Object result = _symbolProps1333480731;
               if (result instanceof MDFRamcProxy)
               {
                  _symbolProps1333480731 = ((MDFRamcProxy) result).resolve(this, SYMBOL_PROPS_RELATION_INFO);
               }
               return _symbolProps1333480731;
            }
         // Returns the resolved ARRef list, which is null while no list is attached.
         case 1762211717:
            if (feature.equals("atomicSoftwareComponentTypeARRef_refTargets_Owner"))
            {
               return resolvedAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911();
            }
            break;

      }
      return super.mdfInternalGetValue(feature);
   }


   /**
    * The child is removed through the full typed setter, so write access is checked and unlinking,
    * undo and events happen. The ARRef list is cleared internally before the superclass cleanup.
    */
   public void cleanup()
   {
      this.setSymbolProps1333480731((MISymbolProps) null);

      getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911().internalClear(false);
      super.cleanup();
   }


   /**
    * No lazy or volatile attributes at this level.
    */
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }


   /**
     * Returns the value of the feature represented by {@code refFeature}.
     *
     * @param refFeature the {@code RefObject} representing the feature to be queried.
     * @return the value of the specified feature.
     */
   public Object refGetValue(javax.jmi.reflect.RefObject refFeature)
   {
      // Features are matched by package, class and feature name. symbolProps goes through the
      // public getter, so an unreadable child yields null.
      if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "components", "AtomicSoftwareComponentType", "symbolProps"))
      {
        return getSymbolProps();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "components", "AtomicSoftwareComponentType", "atomicSoftwareComponentTypeARRef_refTargets_Owner"))
      {
        return getAtomicSoftwareComponentTypeARRefRefTargetsOwner();
      }
      return super.refGetValue(refFeature);
   }


   /**
     * Sets the value of the feature represented by {@code refFeature} to
     * {@code value}.
     *
     * @param refFeature the {@code RefObject} representing
     * the feature whose value is to be set.
     *
     * @param value the desired new value of the specified feature.
     */
   public void refSetValue(javax.jmi.reflect.RefObject refFeature, Object value)
   {
      // A value of the wrong type fails the cast with ClassCastException.
      if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "components", "AtomicSoftwareComponentType", "symbolProps"))
      {
         setSymbolProps((MISymbolProps) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "components", "AtomicSoftwareComponentType", "atomicSoftwareComponentTypeARRef_refTargets_Owner"))
      {
         // The ARRef value must be a Collection. collectionSetting brings the list to that
         // content.
         collectionSetting(getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911(), (Collection) value);
      }
      else
      {
         super.refSetValue(refFeature, value);
      }
   }


   /**
    * The meta class is fetched from the repository on the first call and cached in _metaClass.
    */
   public MDFClass<? extends MIAtomicSoftwareComponentType> mdfGetClass()
   {
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MIAtomicSoftwareComponentTypeClass.class);
      }
      return _metaClass;
   }


   /**
    * No opposite collections at this level; the superclass answers.
    */
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * The superclass performs the clone. The root clone is wrapped in a CloneResult and returned
    * with a raw cast to the narrowed result type.
    */
   public ICloneResult<? extends MIAtomicSoftwareComponentType> mdfClone(final ICloneEnvironment environment)
   {

      final MIAtomicSoftwareComponentType myRootClone = (MIAtomicSoftwareComponentType) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(myRootClone);
   }

   /**
    * Any clone path that reaches this implementation fails with UnsupportedOperationException.
    */
   public MIAtomicSoftwareComponentType internalClone(CloneEnvironment cloneEnvironment)
   {
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   /**
    * Change documentation is disabled on the destination's outermost package while the superclass
    * copies attributes. The try-with-resources closes that handle when the block ends, even on an
    * exception.
    */
   protected void cloneAttributes(MAtomicSoftwareComponentTypeImpl destination, CloneEnvironment cloneEnvironment)
   {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   /**
    * Superclass children are cloned first. symbolProps is handled only when its field is not null,
    * which includes an unresolved proxy.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);
      MAtomicSoftwareComponentTypeImpl destination = (MAtomicSoftwareComponentTypeImpl) target;
      if (_symbolProps1333480731 != null)
      {
         cloneSymbolProps1333480731(destination, cloneEnvironment);
      }
   }

   /**
    * Resolves the child, checks visibility and proxy state, then clones it or reuses an existing
    * clone and attaches the result to the destination.
    */
   private void cloneSymbolProps1333480731(MAtomicSoftwareComponentTypeImpl destination, CloneEnvironment cloneEnvironment)
   {
      MISymbolProps cloneObject;
      Object symbolProps1333480731 = _symbolProps1333480731;
      if (symbolProps1333480731 instanceof MDFRamcProxy)
      {
         _symbolProps1333480731 = (Object) ((MDFRamcProxy) symbolProps1333480731).resolve(this, SYMBOL_PROPS_RELATION_INFO);
      }
      // For an unreadable child, the environment decides whether it is skipped or causes an
      // InvisibleChildrenException.
      if ((_symbolProps1333480731 instanceof MDFNoReadAccessProxy) || ((_symbolProps1333480731 instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject) _symbolProps1333480731).hasReadAccess()))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      // An unresolved proxy gets one resolution attempt through handleProxy. If it is still a
      // proxy afterwards, it is skipped or an UnresolvedProxyException is thrown, by the same
      // policy.
      if (_symbolProps1333480731 instanceof AbstractMDFObjectProxy)
      {
         _symbolProps1333480731 = handleProxy(_symbolProps1333480731, "symbolProps", "atomicSoftwareComponentType_symbolProps_Owner");
         if (_symbolProps1333480731 instanceof AbstractMDFObjectProxy)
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
      MSymbolPropsImplHelper mdfObjectToClone = (MSymbolPropsImplHelper) _symbolProps1333480731;
      // The environment may decline the child, in which case the destination's symbolProps is left
      // unchanged.
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
         // Reusing a clone from _originalToClone means a child reached twice is cloned only once.
         cloneObject = (MISymbolProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;

         if (cloneObject == null)
         {
            isCloneExisting = false;
            cloneObject = (MISymbolProps) mdfObjectToClone.internalClone(cloneEnvironment);
         }
         // Attaching goes through the full typed setter, so the clone gets its owner link and its
         // logs like any other child.
         destination.setSymbolProps1333480731(cloneObject);
         // Children are recursed into only for a fresh clone and only when the environment asks
         // for children.
         if ((isCloneExisting == false) && cloneEnvironment._withChildren)
         {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, cloneObject);
         }
      }
   }

   /**
    * Requires that the clone of this object is already registered in _originalToClone, because the
    * destination is looked up there.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      MAtomicSoftwareComponentTypeImpl destination = (MAtomicSoftwareComponentTypeImpl) cloneEnvironment._originalToClone.get(this);

      // Skipped when no ARRef list has ever been attached.
      if (_atomicSoftwareComponentTypeARRef_refTargets_Owner1422958911 != null)
      {
         // internal loop variable
         MDFObject clone;
         // internal loop variable
         Iterator iterator = resolvedAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911().internalGetList().iterator();
         while (iterator.hasNext())
         {
            // internal loop variable
            Object element = iterator.next();

            // was not cloned
            clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            // The ARRef was not cloned, so cloneExternalRelation decides whether the external link
            // carries over to the destination.
            if (clone == null)
            {
               if (cloneExternalRelation(ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
               {
                  // Nothing is added when the run only collects open associations, or when this
                  // relation is set to be ignored.
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atomicSoftwareComponentTypeARRef_refTargets_Owner"))
                  {
                     // For a foreign destination package the ARRef's composite tree is cloned.
                     // Otherwise the original ARRef is linked, once.
                     if (cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        clone = (MDFObject) ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911().add((MIAtomicSoftwareComponentTypeARRef) clone);
                     }
                     else
                     {
                        if (!destination.getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911().contains(element))
                        {
                           destination.getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911().add((MIAtomicSoftwareComponentTypeARRef) element);
                        }
                     }
                  }
               }
               else if (cloneEnvironment._fillOpenAssociationsSet)
               {
                  // When the link is not carried over, it is recorded as an open association end
                  // when the environment collects those.
                  cloneEnvironment.addOpenAssociationEnd((MDFBaseObject) this, "atomicSoftwareComponentTypeARRef_refTargets_Owner");
               }
            }
            else
            {
               // When the ARRef was cloned, its clone is linked if it is not already present.
               if (!destination.getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911().contains(clone))
               {
                  destination.getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911().add((MIAtomicSoftwareComponentTypeARRef) clone);
               }
            }
         }
      }
   }

    /**
     * Method handle for the typed setter, resolved once when the class loads and passed to undo
     * logging.
     */
    private static final  Method _symbolProps1333480731_setMethod = mdfGetMethod1(MAtomicSoftwareComponentTypeImpl.class, "setSymbolProps1333480731", MISymbolProps.class);
    /**
     * The overload is selected by its AbstractMDFObjectProxy parameter type, so undo can tell the
     * two setters apart.
     */
    private static final  Method _symbolProps1333480731_proxy_setMethod = mdfGetMethod1(MAtomicSoftwareComponentTypeImpl.class, "setSymbolProps1333480731", AbstractMDFObjectProxy.class);

   /**
    * Adds one reference per requested kind. COMPOSITECHILDREN yields the child through the public
    * getter. ASSOCIATIONS yields the raw list field, which may still be an unresolved proxy.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITECHILDREN:
               // An absent child is still reported when the environment asks for empty relations.
               if ((environment.isIncludeEmptyRelations()) || (_symbolProps1333480731 != null))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getSymbolProps(), SYMBOL_PROPS_RELATION_INFO));
               }
               break;
            case ASSOCIATIONS:
               if ((environment.isIncludeEmptyRelations()) || (_atomicSoftwareComponentTypeARRef_refTargets_Owner1422958911 != null))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, _atomicSoftwareComponentTypeARRef_refTargets_Owner1422958911, ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
         }
         ;
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Internal counterpart that uses the internal child getter, so out-of-scope readable children
    * appear.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITECHILDREN:
               if ((environment.isIncludeEmptyRelations()) || (_symbolProps1333480731 != null))
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSymbolProps1333480731(), SYMBOL_PROPS_RELATION_INFO));
               }
               break;
            case ASSOCIATIONS:
               if ((environment.isIncludeEmptyRelations()) || (_atomicSoftwareComponentTypeARRef_refTargets_Owner1422958911 != null))
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _atomicSoftwareComponentTypeARRef_refTargets_Owner1422958911, ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
         }
         ;
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Uses the internal getter, so a child outside scope but readable still counts.
    */
   public boolean mdfHasChildren(String feature)
   {
      if ("symbolProps".equals(feature))
      {
         if (getInternalSymbolProps1333480731() != null)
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
    * A present symbolProps child answers true without asking the superclass.
    */
   public boolean mdfHasChildren()
   {
      if (getInternalSymbolProps1333480731() != null)
      {
         return true;
      }
      return super.mdfHasChildren();
   }


   /**
    * No attributes at this level.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Writes the single child, then the ARRef list, then the superclass relations. readRelations
    * must consume them in exactly this order. When no list is attached, null is passed to
    * writeMultiRelation.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      Object symbolProps1333480731 = _symbolProps1333480731;
      if (symbolProps1333480731 instanceof MDFRamcProxy)
      {
         _symbolProps1333480731 = ((MDFRamcProxy) symbolProps1333480731).resolve(this, SYMBOL_PROPS_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _symbolProps1333480731);
      writer.writeMultiRelation(resolvedAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911());
      super.writeRelations(writer);
   }

   /**
    * Assigns both fields directly from the reader, with no sync, access check or logging. The
    * reads follow the same order used by writeRelations.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      _symbolProps1333480731 = reader.readSingleRelation(this, SYMBOL_PROPS_RELATION_INFO);
      _atomicSoftwareComponentTypeARRef_refTargets_Owner1422958911 = reader.readMultiRelation(this, ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Only "ChangedMarker" is accepted. Any other marker throws IllegalArgumentException, and a
    * null marker fails in the string switch with NullPointerException.
    */
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      switch (marker)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);

         default:
            throw new IllegalArgumentException("unknown marker "+marker );
      }
   }

   /**
    * Adds one pointer per relation field to the superclass size. For example, with no list
    * attached the result is the superclass size plus two OBJECT_POINTER_SIZE, then padded.
    */
   public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
      // Calculate super class
      long result = super.calculateMemoryUsageOfObject( statistic );

      // relations
      // ---------

      // symbolProps
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // atomicSoftwareComponentTypeARRef_refTargets_Owner
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // The list's own size counts only when a list is attached. The statistic, which may be null,
      // records that size or 0.
      if ( _atomicSoftwareComponentTypeARRef_refTargets_Owner1422958911 != null ) {
         long collectionSize = resolvedAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911().calculateMemorySize();
         if(statistic!=null){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
         }
         // List of MAtomicSoftwareComponentTypeARRefImpl
         result += collectionSize;
      } else {
         if(statistic!=null){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
         }
      }

      // The total is padded by MDFSizeCalculationUtil.addPadding before it is returned.
      return MDFSizeCalculationUtil.addPadding( result );
   }

}
