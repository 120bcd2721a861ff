/*
 * Implements the model object for a reference to diagnostic function identifiers. It holds one
 * list association (refTargets), one enum attribute (dest) and two composite-parent roles, the
 * inhibit owner and the FIM function mapping owner. Both roles share the inherited
 * _mdfElementOwner slot, so isCurrentParentRole decides which role the slot holds, and every
 * accessor first swaps a lazily loaded MDFRamcProxy there for its resolved value. List changes
 * flow through the canBeElementAdded, elementAdded and elementRemoved callbacks, which keep the
 * opposite end, undo log, change log and events in step. String-keyed, id-keyed and JMI accessors,
 * cloning, serialization and reference collection all route to the same typed methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierInhibit;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticFimFunctionMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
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
 * MDiagnosticFunctionIdentifierARRefImpl represents the MDiagnosticFunctionIdentifierARRef-metaobject instance part of the metamodel.
 * Common logic is aggregated in a implementation helper (MDiagnosticFunctionIdentifierARRefImplHelper).
 */
public class MDiagnosticFunctionIdentifierARRefImpl extends MARRefImpl implements MIDiagnosticFunctionIdentifierARRef, MDiagnosticFunctionIdentifierARRefImplHelper
{
   /**
    * Constructor, only called by MDF during setup, clone, detach, instantiate the default realization.
    * @param outermostPackage the outermost package related to the new object.
    */
   public MDiagnosticFunctionIdentifierARRefImpl(MDFOutermostPackageImpl outermostPackage)
   {
      // Only the package is handed to the base class; _refTargets362978228 keeps its null
      // initializer until a collection is attached by mdfSetValueByID or readRelations.
      super(outermostPackage);
   }

   /**
    * Constructor, only called by MDF during setup, clone, detach, instantiate the default realization.
    * @param outermostPackage the outermost package related to the new object.
    * @param uuid uuid to assign.
    * @param xmiId xmiId to assign.
    */
   public MDiagnosticFunctionIdentifierARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
   {
      // The uuid and xmiId are stored entirely by the base class; no field of this class is set
      // here.
      super(outermostPackage, uuid, xmiId);
   }

   /**
    * Moves data out of src rather than sharing it. The base data is replaced first, then dest is
    * copied, refTargets entries are taken from src, and each parent owner is detached from src
    * before it is attached here. The relation part only runs when src implements the reference
    * interface and targetType is assignable to it; otherwise only the base class data changes.
    */
   @Override
   public void mdfReplaceData(MDFObject src, Class targetType)
   {
      super.mdfReplaceData(src, targetType);
      if ((src instanceof MIDiagnosticFunctionIdentifierARRef) && (MIDiagnosticFunctionIdentifierARRef.class.isAssignableFrom(targetType)))
      {
         final MDiagnosticFunctionIdentifierARRefImplHelper srcImpl = (MDiagnosticFunctionIdentifierARRefImplHelper)src;
         setDest(srcImpl.getDest());
         // The snapshot is required because the source list is cleared on the next line; a HashSet
         // also drops duplicate entries and does not keep the source order.
         Set setWrapper = new HashSet(srcImpl.getRefTargets362978228());
         // Emptying the source before filling this list means the same targets are not held by
         // both objects while collectionSetting adds them here.
         srcImpl.getRefTargets362978228().clear();
         collectionSetting(getRefTargets362978228(), setWrapper);
         MIDiagnosticFunctionIdentifierInhibit tmpDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner;
         tmpDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner = srcImpl.getDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1006069240();
         if (tmpDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner != null)
         {
            // The owner is unset on src first, so when the typed setter below links it to this
            // object, the owner's helper no longer sees src in that role.
            srcImpl.setDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1006069240(null);
            setDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1006069240(tmpDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner);
         }
         MIDiagnosticFimFunctionMapping tmpDiagnosticFimFunctionMappingMappedFunctionOwner;
         tmpDiagnosticFimFunctionMappingMappedFunctionOwner = srcImpl.getDiagnosticFimFunctionMappingMappedFunctionOwner1735640025();
         if (tmpDiagnosticFimFunctionMappingMappedFunctionOwner != null)
         {
            // Same hand-over as for the inhibit owner, applied to the function-mapping parent
            // role.
            srcImpl.setDiagnosticFimFunctionMappingMappedFunctionOwner1735640025(null);
            setDiagnosticFimFunctionMappingMappedFunctionOwner1735640025(tmpDiagnosticFimFunctionMappingMappedFunctionOwner);
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   public final Collection<MIDiagnosticFunctionIdentifier> getRefTargets()
   {
      // Returns exactly what getRefTargets362978228 returns, so when no collection is attached
      // this is a fresh restricted wrapper rather than a stored list.
      return getRefTargets362978228();
   }

   public final void addRefTargets362978228(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Goes through the list's add, so canBeElementAdded accepts the proxy without duplicate or
      // type checks, and elementAdded takes its proxy branch, which links no opposite end and
      // fires no event.
      getRefTargets362978228().add(mdfObjectProxy);
   }
   /**
    * The model-collection that manages the relation RefTargets, possibly still a lazily loaded proxy.
    */
   protected Object _refTargets362978228 = null;

   /**
    * {@inheritDoc}
    */
   @Override
   @SuppressWarnings("unchecked")
   public final MDFListImpl getRefTargets362978228()
   {
      // When nothing is attached, the artifact's existence is checked and a new
      // MDFRestrictedFeatureListWrapper is built on every call; it is not stored, so the field
      // stays null.
      if (_refTargets362978228 == null)
      {
         final MDFObjectImpl artifactForCheckExist = this;            
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);      
      }
      // Attached case: the shadow-delegate existence check runs before the possibly lazy
      // collection is resolved.
      checkExistsShadowDelegate();
      return resolvedRefTargets362978228();
   }
   
   /**
    * Returns the RefTargets collection, resolving a lazily loaded proxy first.
    */
   @SuppressWarnings("unchecked")
   public final MDFListImpl resolvedRefTargets362978228()
   {
      // Double-checked resolution: the outer test avoids locking once the field holds a real list,
      // and the lock is taken on the proxy object itself.
      if (_refTargets362978228 instanceof MDFRamcProxy)
      {
         synchronized (_refTargets362978228)
         {
            // Re-tested inside the lock because another thread may have already replaced the proxy
            // with the resolved list while this one waited.
            if (_refTargets362978228 instanceof MDFRamcProxy)
            {
               // Storing the resolved list in the field means later calls skip resolve entirely.
               _refTargets362978228 = ((MDFRamcProxy)_refTargets362978228).resolve(this, REF_TARGETS_RELATION_INFO);
            }
         }
      }
      // When no collection was ever attached the field is null and the cast yields null, so direct
      // callers get null instead of the wrapper that getRefTargets362978228 builds.
      return (MDFListImpl) _refTargets362978228;
   }

   
   /**
    * Adds a RefTargets-Reference, but only updates the to-part of the collection
    * to avoid side effects.
    * @param __arg to-part of the collection
    */
   @Override
   public final void internalRefByRefTargets362978228(MIDiagnosticFunctionIdentifier __arg)
   {
      // Used when the identifier side starts the link. internalAdd changes only this list; a plain
      // add would go through elementAdded, which calls
      // internalRefByDiagnosticFunctionIdentifierARRefRefTargetsOwner1641487955 on the identifier
      // again.
      MDFListImpl list = getRefTargets362978228();
      list.internalAdd(__arg);
   }

   /**
    * Removes a RefTargets-Reference, but only updates the to-part of the collection
    * to avoid side effects.
    * @param __arg to-part of the collection
    */
   @Override
   public final void internalUnrefByRefTargets362978228(MIDiagnosticFunctionIdentifier __arg)
   {
      // Removal counterpart of the method above; internalRemove skips elementRemoved, so the
      // identifier's internalUnref method is not called back.
      getRefTargets362978228().internalRemove(__arg);
   }

   /**
    * Reflective handle to the typed owner setter, passed as the second method to logPropertySet
    * when an old proxy owner is replaced.
    */
   private static final Method _diagnosticFimFunctionMapping_mappedFunction_Owner1735640025_setMethod =
      mdfGetMethod1(MDiagnosticFunctionIdentifierARRefImpl.class, "setDiagnosticFimFunctionMappingMappedFunctionOwner1735640025", MIDiagnosticFimFunctionMapping.class);

   /**
    * Reflective handle to the proxy overload of the same setter; the undo log records it for both
    * proxy-based and object-based owner changes.
    */
   private static final Method _diagnosticFimFunctionMapping_mappedFunction_Owner1735640025_proxy_setMethod =
      mdfGetMethod1(MDiagnosticFunctionIdentifierARRefImpl.class, "setDiagnosticFimFunctionMappingMappedFunctionOwner1735640025", AbstractMDFObjectProxy.class);
   
   /**
    * {@inheritDoc} 
    */
   public final MIDiagnosticFimFunctionMapping getDiagnosticFimFunctionMappingMappedFunctionOwner()
   {
      // Thin public alias; visibility and role filtering happen in the suffixed getter.
      return getDiagnosticFimFunctionMappingMappedFunctionOwner1735640025();
   }
   

   /**
    * {@inheritDoc} 
    */
   public final void setDiagnosticFimFunctionMappingMappedFunctionOwner(MIDiagnosticFimFunctionMapping value)
   {
      setDiagnosticFimFunctionMappingMappedFunctionOwner1735640025(value);
   }
   
   
   
   /**
    * {@inheritDoc}
    */
   @Override
   public final MIDiagnosticFimFunctionMapping getDiagnosticFimFunctionMappingMappedFunctionOwner1735640025()
   {
      // Yields null in three cases: the slot holds the other parent role, the slot is empty, or
      // read access is denied. The lazy proxy is resolved only after the null check.
      checkExists();
      if (isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO))
      {
         if(_mdfElementOwner == null)
            return null;
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
         	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO);
         }
         
         // A denied read returns null rather than throwing, so a caller cannot tell a hidden owner
         // from a missing one.
         if (hasReadAccess(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIDiagnosticFimFunctionMapping) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * The internal getter returns the MDFObjectProxy for a possible outermostPackage proxy. 
    */
   public final Object getInternalDiagnosticFimFunctionMappingMappedFunctionOwner1735640025()
   {
      // Unlike the public getter, the value is returned uncast, so it may be a proxy object from
      // another outermost package; lazy resolution happens here before the null test.
      checkExists();
      if (isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
         	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO);
         }
         
         if(_mdfElementOwner == null)
            return null;
         if (hasReadAccess(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Sets the owner from a proxy. It resolves the slot, returns if the same proxy instance already
    * holds this role, and unsets a real occupant. It then logs undo, stores the proxy, records a
    * change with a null old value and flags the proxy's scope.
    */
   public final void setDiagnosticFimFunctionMappingMappedFunctionOwner1735640025(AbstractMDFObjectProxy mdfObjectProxy)
   {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
             _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO);
        }
        Object theElement = null;
        theElement = isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // The test is by identity, so a different proxy instance for the same artifact still
        // counts as a change.
        if (theElement == mdfObjectProxy)
        {
            return;
        }

        // Only a real object in the slot is detached; an old proxy is overwritten by
        // mdfSetElementOwner below without being unlinked.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            if (isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO))
            {
                // A real occupant in this role is removed through the typed setter, which unlinks
                // the old mapping through its helper.
                setDiagnosticFimFunctionMappingMappedFunctionOwner1735640025((MIDiagnosticFimFunctionMapping)null);
            }
            else
            {
                // The slot holds this object under the other parent role, so it is taken out of
                // that parent first.
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }

        if (needUndo())
        {
            // The old value logged for undo is filtered by role, so it is null when the slot held
            // the other parent.
            logPropertySet(_diagnosticFimFunctionMapping_mappedFunction_Owner1735640025_proxy_setMethod,
               isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }

        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            // The change log always records null as the old value on this path, whatever the slot
            // held before.
            mdfChangeLogRelationSet(MIDiagnosticFimFunctionMapping.MAPPED_FUNCTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // The scope flag is only updated for a real proxy; clearing with null skips it.
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setDiagnosticFimFunctionMappingMappedFunctionOwner1735640025(MIDiagnosticFimFunctionMapping theElement)
   {
      // Resolved first so the instanceof tests below see the real owner object rather than a lazy
      // proxy.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
      	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO);
      }
      
      final Object oldValue = isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      // Nothing happens when the role already holds theElement. In the object branches this method
      // never writes the slot itself: it calls setMappedFunction2103268061 on the old and new
      // mappings, and the slot is updated from that side.
      if(oldValue != theElement)
      {
         // Write access is checked only when the value actually changes; denial throws
         // GUnauthorizedModelAccessException, unlike setDest, which returns silently.
         if (!hasWriteAccess("diagnosticFimFunctionMapping_mappedFunction_Owner", theElement))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER", this);
         }
         
         // handle old value
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO))
         {
            ((MDiagnosticFimFunctionMappingImplHelper)_mdfElementOwner).setMappedFunction2103268061(null);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            // The slot holds this object under the inhibit parent role, so that parent link is
            // removed before the new mapping is attached.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // When the old proxy already denotes the same artifact as theElement, the method
            // returns at once, and the new-value link below is skipped too.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, theElement))
            {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // A proxy has no helper to call, so the slot is cleared directly. The undo entry then
            // records both setter handles, the change log records a removal, and an item-remove
            // event fires only for ForeignOutermostProxy. logProxyTouched runs for every old
            // proxy.
            mdfSetElementOwner(null, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO);
            if (needUndo())
            {
               logPropertySet (_diagnosticFimFunctionMapping_mappedFunction_Owner1735640025_proxy_setMethod, _diagnosticFimFunctionMapping_mappedFunction_Owner1735640025_setMethod, oldProxy, theElement);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIDiagnosticFimFunctionMapping.MAPPED_FUNCTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO, oldProxy);
         }

         // handle new value
         if(theElement != null)
         {
            ((MDiagnosticFimFunctionMappingImplHelper)theElement).setMappedFunction2103268061(this);
         }
      }
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public final void internalRefByDiagnosticFimFunctionMappingMappedFunctionOwner1735640025(MIDiagnosticFimFunctionMapping theElement)
   {
      // Called when the mapping side makes this object its mapped function. After the access
      // checks, a proxy occupant is dropped, any different old owner is unlinked, the slot is
      // written, and the change log and event are produced here.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
      	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO);
      }
      
      // Both the relation-level check and the feature-name write check run before any state
      // changes, so a refusal leaves the slot untouched.
      mdfCheckAccess4Relation(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO, -1, 
         isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, theElement);
      if (!hasWriteAccess("diagnosticFimFunctionMapping_mappedFunction_Owner", theElement))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER", this);
      }

      if ((isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         // A proxy occupant is logged as touched and cleared, so the comparison below sees null
         // and theElement is stored.
         logProxyTouched(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO);
      }
      
      if ((isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != theElement)
      {
         // Read again after the proxy step, so it is null when the old occupant was a proxy.
         final MIDiagnosticFimFunctionMapping oldTheElement = (MIDiagnosticFimFunctionMapping)(isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         // The old mapping is told to drop its mapped function through its helper; a slot holding
         // the other parent role is removed from that role instead.
         if(oldTheElement != null)
         {
         	((MDiagnosticFimFunctionMappingImplHelper)oldTheElement).setMappedFunction2103268061(null);
         }
         else if (_mdfElementOwner != null)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         // Stores the new owner only after the old one has been unlinked, so the slot never
         // briefly refers to both.
         mdfSetElementOwner(theElement, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO);
         
         // Unlike the proxy setter, this change-log entry carries the real old value and is
         // flagged as internal.
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIDiagnosticFimFunctionMapping.MAPPED_FUNCTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTheElement), getMDFObjectOrCreateProxyMDFObject(theElement), true);
         }
         if (needEvent())
         {
            firePropertySet(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO, oldTheElement, theElement);
         }      
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void internalUnrefByDiagnosticFimFunctionMappingMappedFunctionOwner1735640025(MIDiagnosticFimFunctionMapping theElement)
   {
      // Clears the slot unconditionally after the access checks; theElement is used only for those
      // checks and is not compared with the current owner.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
      	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO);
      }
      
      mdfCheckAccess4Relation(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO, -1,
         isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, theElement); 
      if (!hasWriteAccess("diagnosticFimFunctionMapping_mappedFunction_Owner", theElement))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER", this);
      }

      if ((isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         // A proxy occupant is cleared first, so the old value read below, and reported to the
         // change log and listeners, is null in that case.
         mdfSetElementOwner(null, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO);
      }
      MIDiagnosticFimFunctionMapping oldTheElement;
      oldTheElement = (MIDiagnosticFimFunctionMapping)(isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);      
      mdfSetElementOwner(null, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO);      
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIDiagnosticFimFunctionMapping.MAPPED_FUNCTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTheElement), null, true);
      }
      firePropertySet(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO, oldTheElement, null);
   }
   
   /**
    * Typed-setter handle for the inhibit role, used the same way as the mapping handle above.
    */
   private static final Method _diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner1006069240_setMethod =
      mdfGetMethod1(MDiagnosticFunctionIdentifierARRefImpl.class, "setDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1006069240", MIDiagnosticFunctionIdentifierInhibit.class);

   /**
    * Proxy-setter handle for the inhibit role, recorded in its undo entries.
    */
   private static final Method _diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner1006069240_proxy_setMethod =
      mdfGetMethod1(MDiagnosticFunctionIdentifierARRefImpl.class, "setDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1006069240", AbstractMDFObjectProxy.class);
   
   /**
    * {@inheritDoc} 
    */
   public final MIDiagnosticFunctionIdentifierInhibit getDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner()
   {
      // Public alias for the inhibit-owner getter.
      return getDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1006069240();
   }
   

   /**
    * {@inheritDoc} 
    */
   public final void setDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner(MIDiagnosticFunctionIdentifierInhibit value)
   {
      setDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1006069240(value);
   }
   
   
   
   /**
    * {@inheritDoc}
    */
   @Override
   public final MIDiagnosticFunctionIdentifierInhibit getDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1006069240()
   {
      // Same rules as the mapping-owner getter, applied to the inhibit parent role of the shared
      // slot.
      checkExists();
      if (isCurrentParentRole(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO))
      {
         if(_mdfElementOwner == null)
            return null;
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
         	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO);
         }
         
         if (hasReadAccess(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIDiagnosticFunctionIdentifierInhibit) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * The internal getter returns the MDFObjectProxy for a possible outermostPackage proxy. 
    */
   public final Object getInternalDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1006069240()
   {
      // Raw inhibit-owner value, possibly a proxy from another outermost package.
      checkExists();
      if (isCurrentParentRole(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
         	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO);
         }
         
         if(_mdfElementOwner == null)
            return null;
         if (hasReadAccess(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Proxy-based inhibit-owner setter; it follows the same steps as the mapping-owner proxy
    * setter.
    */
   public final void setDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1006069240(AbstractMDFObjectProxy mdfObjectProxy)
   {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
             _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO);
        }
        Object theElement = null;
        theElement = isCurrentParentRole(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (theElement == mdfObjectProxy)
        {
            return;
        }

        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            if (isCurrentParentRole(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO))
            {
                // A real inhibit owner in this role is unset through the typed setter so its
                // functionIdentifier link is cleared.
                setDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1006069240((MIDiagnosticFunctionIdentifierInhibit)null);
            }
            else
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }

        if (needUndo())
        {
            logPropertySet(_diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner1006069240_proxy_setMethod,
               isCurrentParentRole(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }

        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIDiagnosticFunctionIdentifierInhibit.FUNCTION_IDENTIFIER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1006069240(MIDiagnosticFunctionIdentifierInhibit theElement)
   {
      // Typed inhibit-owner setter. Its only difference from the mapping version is that it calls
      // setFunctionIdentifier1974006972 on the inhibit helper.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
      	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO);
      }
      
      final Object oldValue = isCurrentParentRole(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if(oldValue != theElement)
      {
         if (!hasWriteAccess("diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner", theElement))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER", this);
         }
         
         // handle old value
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO))
         {
            ((MDiagnosticFunctionIdentifierInhibitImplHelper)_mdfElementOwner).setFunctionIdentifier1974006972(null);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // The early return on an equal foreign artifact also skips linking the new inhibit
            // owner.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, theElement))
            {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO);
            if (needUndo())
            {
               logPropertySet (_diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner1006069240_proxy_setMethod, _diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner1006069240_setMethod, oldProxy, theElement);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIDiagnosticFunctionIdentifierInhibit.FUNCTION_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO, oldProxy);
         }

         // handle new value
         if(theElement != null)
         {
            ((MDiagnosticFunctionIdentifierInhibitImplHelper)theElement).setFunctionIdentifier1974006972(this);
         }
      }
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public final void internalRefByDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1006069240(MIDiagnosticFunctionIdentifierInhibit theElement)
   {
      // Called from the inhibit side when it makes this object its function identifier; the steps
      // match the mapping internalRef method.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
      	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO);
      }
      
      mdfCheckAccess4Relation(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO, -1, 
         isCurrentParentRole(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, theElement);
      if (!hasWriteAccess("diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner", theElement))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER", this);
      }

      if ((isCurrentParentRole(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO);
      }
      
      // After the proxy step, a different inhibit owner is unlinked first, or this object is
      // removed from the mapping role, before the slot is written.
      if ((isCurrentParentRole(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != theElement)
      {
         final MIDiagnosticFunctionIdentifierInhibit oldTheElement = (MIDiagnosticFunctionIdentifierInhibit)(isCurrentParentRole(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         if(oldTheElement != null)
         {
         	((MDiagnosticFunctionIdentifierInhibitImplHelper)oldTheElement).setFunctionIdentifier1974006972(null);
         }
         else if (_mdfElementOwner != null)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(theElement, DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO);
         
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIDiagnosticFunctionIdentifierInhibit.FUNCTION_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTheElement), getMDFObjectOrCreateProxyMDFObject(theElement), true);
         }
         if (needEvent())
         {
            firePropertySet(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO, oldTheElement, theElement);
         }      
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void internalUnrefByDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1006069240(MIDiagnosticFunctionIdentifierInhibit theElement)
   {
      // Clears the inhibit role the same way the mapping internalUnref method does; the argument
      // only feeds the access checks.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
      	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO);
      }
      
      mdfCheckAccess4Relation(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO, -1,
         isCurrentParentRole(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, theElement); 
      if (!hasWriteAccess("diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner", theElement))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER", this);
      }

      if ((isCurrentParentRole(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO);
      }
      MIDiagnosticFunctionIdentifierInhibit oldTheElement;
      oldTheElement = (MIDiagnosticFunctionIdentifierInhibit)(isCurrentParentRole(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);      
      mdfSetElementOwner(null, DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO);      
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIDiagnosticFunctionIdentifierInhibit.FUNCTION_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTheElement), null, true);
      }
      firePropertySet(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO, oldTheElement, null);
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      // Reports the model interface, not this implementation class.
      return MIDiagnosticFunctionIdentifierARRef.class;
   }

   /**
    * Detaches all inter-object references, called from MDF repository
    */
   @SuppressWarnings("unchecked")
   @Override
   public void detachModelReferences()    
   {
      // Drops the reference without emptying the list, unlike clearModelReferences; the next
      // getRefTargets362978228 call returns a fresh wrapper.
      _refTargets362978228 = null;
      super.detachModelReferences();
   }

   /**
    * Clears all inter-object references, called from MDF repository
    */
   @SuppressWarnings("unchecked")
   @Override
   public void clearModelReferences()    
   {
      // A resolved list is emptied in place by internalClearDelegate and the field keeps it; an
      // unresolved proxy or null is simply dropped, so no resolve is triggered.
      if (_refTargets362978228 instanceof MDFListImpl)
      {
         ((MDFListImpl) _refTargets362978228).internalClearDelegate();      
      }
      else
      {
         _refTargets362978228 = null;
      }
      super.clearModelReferences();
   }

   /**
    * called by addMember:doInsert*
    */ 
   @Override
   public void internalElementAdded(MDFListImpl sender, int collectionId, Object value)
   {
      // Only records and notifies; no opposite-end update happens here. Both flags are read once,
      // and when neither logging nor events are active, nothing runs, not even the superclass
      // handler.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog)
      {
         switch(collectionId)
         {
            // The case labels match the numeric suffixes of the feature methods. The change log
            // uses the identifier-side relation info, while the event uses this side's
            // REF_TARGETS_RELATION_INFO.
            case 362978228:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIDiagnosticFunctionIdentifier.DIAGNOSTIC_FUNCTION_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
               }
               if (needEvent)
               {
                  fireItemAdd(REF_TARGETS_RELATION_INFO, value);
               }
               break;
            }
            // For the inhibit role, the change log names the inhibit's FUNCTION_IDENTIFIER
            // relation and the event names this object's owner relation.
            case 1006069240:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIDiagnosticFunctionIdentifierInhibit.FUNCTION_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
               }
               if (needEvent)
               {
                  fireItemAdd(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO, value);
               }
               break;
            }
            case 1735640025:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIDiagnosticFimFunctionMapping.MAPPED_FUNCTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
               }
               if (needEvent)
               {
                  fireItemAdd(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO, value);
               }
               break;
            }
            default:
               // Collections not owned by this class are handed on, but only inside the
               // logging-or-event guard above.
               super.internalElementAdded(sender, collectionId, value);
               break;
         }
      }
   }

   /**
    * called by removeMember:doRemove*
    */ 
   @Override
   public void internalElementRemoved(MDFListImpl sender, int collectionId, Object value, int index)
   {
      // Removal counterpart of internalElementAdded; the index is passed on to the change log so
      // the position can be restored.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog)
      {
         switch(collectionId)
         {
            case 362978228:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIDiagnosticFunctionIdentifier.DIAGNOSTIC_FUNCTION_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
               }
               if (needEvent)
               {
                  fireItemRemove(REF_TARGETS_RELATION_INFO, value);
               }
               break;
            }
            case 1006069240:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIDiagnosticFunctionIdentifierInhibit.FUNCTION_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
               }
               if (needEvent)
               {
                  fireItemRemove(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO, value);
               }
               break;
            }
            case 1735640025:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIDiagnosticFimFunctionMapping.MAPPED_FUNCTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
               }
               if (needEvent)
               {
                  fireItemRemove(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO, value);
               }
               break;
            }
            default:
               super.internalElementRemoved(sender, collectionId, value, index);
               break;
         }
      }
   }

   /**
    * called by addMember:doCanBeInserted*
    */ 
   @Override
   @SuppressWarnings("unused")
   public void canBeElementAdded(MDFListImpl sender, int collectionId, Object value, int index, boolean checkUpperBound)
   {
      // Validation order for refTargets: null throws NullPointerException; any proxy is accepted
      // at once; a real value is checked against its outermost package, then for a duplicate, then
      // for type. The index and checkUpperBound arguments are not consulted for this collection.
      switch (collectionId)
      {
         case 362978228:
         {
            if(value == null)
            {
               throw new NullPointerException();
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               break;
            }
            boolean isObject = value instanceof MDFObjectImpl;
            {
               final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) value).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromNewElement, value);
            }
            // Example: adding the same identifier object a second time hits this check and throws
            // DuplicateException; two adds of a proxy pass, because proxies left the method
            // earlier.
            if (sender.contains(value))
            {
               throw new DuplicateException(value, this);
            }
            // The type check comes after the duplicate check, so a value of the wrong type that is
            // already contained reports as a duplicate.
            if (!(value instanceof MIDiagnosticFunctionIdentifier))
            {
               throw new TypeMismatchException(value, MIDiagnosticFunctionIdentifier.class, this);
            }
            break;
         }
         default:
            super.canBeElementAdded(sender, collectionId, value, index, checkUpperBound);
            break;
      }
   }

   /**
    * called by removeMember:doCanBeRemoved*
    */ 
   @Override
   @SuppressWarnings("unused")
   public void canBeElementRemoved(MDFListImpl sender, int collectionId, Object value, int index)
   {
      switch (collectionId)
      {
         // Removal from refTargets is always allowed; no condition is checked for this collection.
         case 362978228:
         {
            boolean isObject = value instanceof MDFObjectImpl;
            break;
         }
         default:
            super.canBeElementRemoved(sender, collectionId, value, index);
            break;
      }
   }

   /**
    * called by addMember:doAdd*
    */ 
   @Override
   public void elementAdded(MDFListImpl sender, int collectionId, int index, Object value)
   {
      // Proxy entries get undo, change log and scope flag but no opposite-end link and no event.
      // For real identifiers the back-reference is set first through
      // internalRefByDiagnosticFunctionIdentifierARRefRefTargetsOwner1641487955, then undo, change
      // log, event and scope flag follow.
      switch(collectionId)
      {
         case 362978228:
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
                  // The undo entry records the add at its index, with the remove-at method as its
                  // inverse.
                  logItemAddAt(getRefTargets362978228(), _addAtMethod, _removeAtMethod, value, index);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationAdd(MIDiagnosticFunctionIdentifier.DIAGNOSTIC_FUNCTION_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), false);
               }
               mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
            }
            else
            {
               ((MDiagnosticFunctionIdentifierImplHelper)value).internalRefByDiagnosticFunctionIdentifierARRefRefTargetsOwner1641487955(this);
               if (needUndo())
               {
                  logItemAddAt(getRefTargets362978228(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationAdd(MIDiagnosticFunctionIdentifier.DIAGNOSTIC_FUNCTION_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), false);
               }
               if (needEvent())
               {
                  fireItemAdd(REF_TARGETS_RELATION_INFO, value);
               }
               mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
            }
            break;
         }
         default:
            super.elementAdded(sender, collectionId, index, value);
            break;
      }
   }

   /**
    * called by removeMember:doRemove*
    */ 
   @Override
   public void elementRemoved(MDFListImpl sender, int collectionId, int index, Object value)
   {
      // Mirrors elementAdded: proxies are logged and marked touched, real identifiers first drop
      // their back-reference through the internalUnref helper method. The scope-flag update after
      // the branch runs for both kinds.
      switch(collectionId)
      {
         case 362978228:
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
                  // The inverse pairing is swapped relative to elementAdded: remove-at is the
                  // action and add-at restores the entry at its old index.
                  logItemRemoveAt(getRefTargets362978228(), _removeAtMethod, _addAtMethod, value, index);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MIDiagnosticFunctionIdentifier.DIAGNOSTIC_FUNCTION_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), -1, false);
               }
               logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) value);
            }
            else
            {
               ((MDiagnosticFunctionIdentifierImplHelper)value).internalUnrefByDiagnosticFunctionIdentifierARRefRefTargetsOwner1641487955(this);
               if (needUndo())
               {
                  logItemRemoveAt(getRefTargets362978228(), _removeAtMethod, _addAtMethod, value, index);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MIDiagnosticFunctionIdentifier.DIAGNOSTIC_FUNCTION_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), -1, false);
               }
               if (needEvent())
               {
                  fireItemRemove(REF_TARGETS_RELATION_INFO, value);
               }
            }
            // Placed outside the branch so proxy and real entries both get their removal scope
            // update.
            mdfInternalUpdateScopeFlagRemovedCase(value, false, false, false, false);
            break;
         }
         default:
            super.elementRemoved(sender, collectionId, index, value);
            break;
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final MIDiagnosticFunctionIdentifierTypesEnum getDest()
   {
      // A denied read returns null, the same value as an unset dest.
      checkExists();
      
      if (!hasReadAccess("dest"))
      {
           return null;
      }
      
      return internalGetFlagValueForDest();
   }

   /**
    * Decodes the two-bit code; the field holds codes 1 to 3, so ordinals 0 to 2 can be stored.
    * Example: with _flagBlock0 equal to 9 (binary 1001), (9 >>> 2) & 3 is 2, giving
    * DiagnosticFunctionIdentifierTypesEnum_values[1]; code 0 means null.
    */
   protected MIDiagnosticFunctionIdentifierTypesEnum internalGetFlagValueForDest()
   {
      // bits 2..3 of the flag block hold the enum ordinal + 1, 0 means null
      final int enumIntValue = ((_flagBlock0 >>> 2) & 0x3);
      final MIDiagnosticFunctionIdentifierTypesEnum returnValue;
         if(enumIntValue == 0x0)
      {
           returnValue = null;
      }
      else
      {
           returnValue = DiagnosticFunctionIdentifierTypesEnum_values[enumIntValue-1];
      }
      return returnValue;
   }

   /**
    * {@inheritDoc}
    */
   public void setDest(MIDiagnosticFunctionIdentifierTypesEnum theElement)
   {
      // Decodes the current value directly, without the read-access check that getDest applies, so
      // an unreadable value can still be compared and replaced.
      final int enumIntValue = ((_flagBlock0 >>> 2) & 0x3);
      final MIDiagnosticFunctionIdentifierTypesEnum currentValue;
         if(enumIntValue == 0x0)
      {
           currentValue = null;
      }
      else
      {
           currentValue = DiagnosticFunctionIdentifierTypesEnum_values[enumIntValue-1];
      }
      if(currentValue != theElement)
      {
         // A denied write returns silently, with no exception and no change.
         if (!hasWriteAccess("dest"))
         {
            return;
         }
         // operationStarted4Attribute can refuse the change; in that case nothing is written and
         // operationFinished is not called.
         if(!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, currentValue, theElement))
         {
            return;
         }
         // The finally block makes sure operationFinished runs even if logging or listeners throw
         // after the bits were written.
         try
         {
           if(theElement == null)
            {
                // Clears bits 2 and 3 (mask 0xC) and leaves code 0, which decodes as null.
                _flagBlock0 = (_flagBlock0 & ~0xC) | (0x0 << 2);
           }
           else
           {
                // Example: ordinal 1 gives (1 + 1) << 2 = 8; with _flagBlock0 equal to 5, (5 &
                // ~0xC) | 8 = 9, and bits outside 2 and 3 stay as they were.
                _flagBlock0 = (_flagBlock0 & ~0xC) | (( (((theElement).ordinal()) + 1) << 2));
           }
            // Undo, change log and event are produced only after the bits are written, each with
            // the decoded old value.
            if(needUndo()) { logPropertySet(_dest1517445125_setMethod, currentValue, theElement); }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, currentValue, theElement);
            }
            if(needEvent()) { firePropertySet(DEST_ATTRIBUTE_INFO, currentValue, theElement); }
         }
         finally
         {
            operationFinished();
         }       
      }
   }

   
   /**
    * values() builds a new array on every call, so the array is cached once; it is indexed by the
    * stored code minus one.
    */
   protected static final MIDiagnosticFunctionIdentifierTypesEnum[] DiagnosticFunctionIdentifierTypesEnum_values = MIDiagnosticFunctionIdentifierTypesEnum.values();
   protected static final Method _dest1517445125_setMethod =
      mdfGetMethod1(MDiagnosticFunctionIdentifierARRefImpl.class, "setDest", MIDiagnosticFunctionIdentifierTypesEnum.class);


   /**
    * Routes a feature name to its setter, including inherited features such as UUID and index. For
    * the owner features a proxy goes to the proxy setter and anything else is cast to the typed
    * interface. "refTargets" replaces the whole list via collectionSetting, and unknown names
    * throw IllegalArgumentException.
    */
   @SuppressWarnings("unchecked")
   public void mdfSetValue_Replaced(String featureName, Object value)
   {
      switch (featureName)
      {
         case "refTargets":
         {
            collectionSetting(getRefTargets362978228(), (Collection)value);
            return;
         }
         case "diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1006069240((AbstractMDFObjectProxy)value);
               return;
            }
            setDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner((MIDiagnosticFunctionIdentifierInhibit)value);
            return;
         }
         case "diagnosticFimFunctionMapping_mappedFunction_Owner":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setDiagnosticFimFunctionMappingMappedFunctionOwner1735640025((AbstractMDFObjectProxy)value);
               return;
            }
            setDiagnosticFimFunctionMappingMappedFunctionOwner((MIDiagnosticFimFunctionMapping)value);
            return;
         }
         case "UUID":
         {
            setUUID((String)value);
            return;
         }
         case "dest":
         {
            setDest((MIDiagnosticFunctionIdentifierTypesEnum)value);
            return;
         }
         case "XMIID":
         {
            setXMIID((String)value);
            return;
         }
         case "index":
         {
            setIndex((BigInteger)value);
            return;
         }
         case "value":
         {
            setValue((String)value);
            return;
         }
         case "nameUniquenessSuffix":
         {
            setNameUniquenessSuffix((String)value);
            return;
         }
         default:
            break;
      }
      throw new IllegalArgumentException(featureName);
   } // mdfSetValue_Replaced

   /**
    * Same name table and behaviour as mdfSetValue_Replaced.
    */
   @SuppressWarnings("unchecked")
   public void mdfSetValueObject(String featureName, Object value)
   {
      switch (featureName)
      {
         case "refTargets":
         {
            collectionSetting(getRefTargets362978228(), (Collection)value);
            return;
         }
         case "diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1006069240((AbstractMDFObjectProxy)value);
               return;
            }
            setDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner((MIDiagnosticFunctionIdentifierInhibit)value);
            return;
         }
         case "diagnosticFimFunctionMapping_mappedFunction_Owner":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setDiagnosticFimFunctionMappingMappedFunctionOwner1735640025((AbstractMDFObjectProxy)value);
               return;
            }
            setDiagnosticFimFunctionMappingMappedFunctionOwner((MIDiagnosticFimFunctionMapping)value);
            return;
         }
         case "UUID":
         {
            setUUID((String)value);
            return;
         }
         case "dest":
         {
            setDest((MIDiagnosticFunctionIdentifierTypesEnum)value);
            return;
         }
         case "XMIID":
         {
            setXMIID((String)value);
            return;
         }
         case "index":
         {
            setIndex((BigInteger)value);
            return;
         }
         case "value":
         {
            setValue((String)value);
            return;
         }
         case "nameUniquenessSuffix":
         {
            setNameUniquenessSuffix((String)value);
            return;
         }
         default:
            break;
      }
      throw new IllegalArgumentException(featureName);
   } // mdfSetValueObject


   /**
    * This method sets the ref-target of from-side ref-collections.
    * @param id idx of the collection inside the repository.
    * @param value set of ref-target-proxies.
    */
   @Override
   public void mdfSetValueByID(int id, Object value)
   {
      // Attaches a lazily loaded collection by id; the value may be an MDFRamcProxy that is only
      // resolved on first access.
      switch (id)
      {
         case 362978228:
         {
            // A second attachment is rejected with MDFIllegalDuplicateListAttachmentException
            // instead of silently replacing the collection already stored.
            if (_refTargets362978228 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "refTargets362978228");
            }
            _refTargets362978228 = value;
            break;
         }
         // Owner-role ids are accepted without effect; this method never writes the shared owner
         // slot.
         case 1735640025:
         {
            break;
         }
         case 1006069240:
         {
            break;
         }
         default:
         {
            super.mdfSetValueByID(id, value);
            break;
         }
      } // switch
   } // mdfSetValueByID

   /**
    * Resolves a lazily loaded relation proxy for the given collection id.
    * @param id idx of the collection inside the repository.
    * @return the resolved relation value.
    */
   @Override
   protected Object resolveRamcProxy(int id)
   {
      // Returns the resolved value for a collection id; for the owner ids it returns null when the
      // shared slot holds the other parent role.
      switch (id)
      {
         case 362978228:
         {
            return resolvedRefTargets362978228();
         }
         case 1735640025:
         {
            if (isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
               {
               	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO);
               }
               
               return _mdfElementOwner;
            }
            else
            {
               return null;
            }
         }
         case 1006069240:
         {
            if (isCurrentParentRole(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
               {
               	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO);
               }
               
               return _mdfElementOwner;
            }
            else
            {
               return null;
            }
         }
         default:
         {
            return super.resolveRamcProxy(id);
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String mdfGetUnit(String attributeName)
   {
      // No unit information is added at this level; the answer comes from the base class.
      return super.mdfGetUnit(attributeName);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }
   
   /**
    * Name-keyed reads through the typed getters, so owner values are filtered by role and read
    * access and dest is null when unreadable; unknown names throw IllegalArgumentException.
    */
   @SuppressWarnings("unchecked")
   public Object mdfGetValue_Replaced(String featureName)
   {
      switch (featureName)
      {
         case "refTargets":
            return getRefTargets362978228();
         case "diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner":
            return getDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1006069240();
         case "diagnosticFimFunctionMapping_mappedFunction_Owner":
            return getDiagnosticFimFunctionMappingMappedFunctionOwner1735640025();
         case "UUID":
            return getUUID();
         case "dest":
            return getDest();
         case "XMIID":
            return getXMIID();
         case "index":
            return getIndex();
         case "value":
            return getValue();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         default:
            break;
      }
      throw new IllegalArgumentException(featureName);
   } // mdfGetValue_Replaced

   /**
    * Same table as mdfGetValue_Replaced.
    */
   @SuppressWarnings("unchecked")
   public Object mdfGetValueObject(String featureName)
   {
      switch (featureName)
      {
         case "refTargets":
            return getRefTargets362978228();
         case "diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner":
            return getDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1006069240();
         case "diagnosticFimFunctionMapping_mappedFunction_Owner":
            return getDiagnosticFimFunctionMappingMappedFunctionOwner1735640025();
         case "UUID":
            return getUUID();
         case "dest":
            return getDest();
         case "XMIID":
            return getXMIID();
         case "index":
            return getIndex();
         case "value":
            return getValue();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         default:
            break;
      }
      throw new IllegalArgumentException(featureName);
   } // mdfGetValueObject

   /**
    * This method collects object references.
    * @param mdfReferences Map where to put the references
    */
   @Override
   public void mdfGetReferences(Map mdfReferences)
   {
      // A removed object contributes nothing, not even the superclass references.
      if (mdfIsRemoved())
      {
         return;
      }
      
      // Keys are the qualified type name plus the feature name; the values come from the public
      // getters, so a hidden or other-role owner appears as null.
      mdfReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierARRef." + "refTargets", getRefTargets362978228());
      mdfReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierARRef." + "diagnosticFimFunctionMapping_mappedFunction_Owner", getDiagnosticFimFunctionMappingMappedFunctionOwner1735640025());
      mdfReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierARRef." + "diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner", getDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1006069240());
      super.mdfGetReferences(mdfReferences);
   }
   
   /**{@inheritDoc}*/
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> mdfReferences) 
   {
      if (mdfIsRemoved())
      {
         return;
      }
      
      // The internal variant stores the raw list and the internal owner getters, whose values may
      // be proxies from other outermost packages.
      mdfReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierARRef." + "refTargets", getRefTargets362978228().internalGetList());
      mdfReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierARRef." + "diagnosticFimFunctionMapping_mappedFunction_Owner", getInternalDiagnosticFimFunctionMappingMappedFunctionOwner1735640025());
      mdfReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierARRef." + "diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner", getInternalDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1006069240());
      super.mdfGetReferencesInternal(mdfReferences);
   }
   
   /**
    * Removes a value from a multi-valued feature.
    * @param featureName name of the collection, where the value will be removed
    * @param existingValue to-remove
    */
   @Override
   public void mdfRemoveValue(String featureName, Object existingValue)
   {
      if ("refTargets".equals(featureName))
      {
         // Goes through the list's remove, so canBeElementRemoved and elementRemoved run and the
         // identifier's back-reference is dropped.
         getRefTargets362978228().remove((MIDiagnosticFunctionIdentifier) existingValue);
      }
      else
      {
         super.mdfRemoveValue(featureName, existingValue);
      }
   }
   
   @Override
   public void mdfInternalSetValue(String featureName, Object value)
   {
      // Writes the shared slot directly, with no access check, logging or opposite-end update. The
      // superclass method is called afterwards for every feature name, these two included.
      switch (featureName)
      {
         case "diagnosticFimFunctionMapping_mappedFunction_Owner":
            mdfSetElementOwner(value, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO);
            break;
         case "diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner":
            mdfSetElementOwner(value, DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO);
            break;
      }
      super.mdfInternalSetValue(featureName, value);
   }   
   
   @Override
   public Object mdfInternalGetValue(String featureName)
   {
      // refTargets is returned resolved but unwrapped; the owner cases resolve the slot and return
      // it as it is, whichever parent role it currently holds.
      switch (featureName)
      {
         case "refTargets":
         {
            return resolvedRefTargets362978228();
         }
         case "diagnosticFimFunctionMapping_mappedFunction_Owner":
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
            	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO);
            }
            
            return _mdfElementOwner;
         }
         case "diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner":
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
            	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO);
            }
            
            return _mdfElementOwner;
         }
      }
      return super.mdfInternalGetValue(featureName);
   }
        
   /**
    * Resets state in order: dest only if set, so no operation or log entry is produced for a value
    * that is already null; then the list is emptied; then both owner roles are unset. The typed
    * setters do nothing for the role the slot does not hold, before the superclass cleanup runs.
    */
   @Override
   public void cleanup()
   {
      // cleanupAttributes
      if (internalGetFlagValueForDest() != null) setDest(null);
   
      // cleanupRelations
      getRefTargets362978228().internalClear(false);
      setDiagnosticFimFunctionMappingMappedFunctionOwner1735640025((MIDiagnosticFimFunctionMapping)null);
      setDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1006069240((MIDiagnosticFunctionIdentifierInhibit)null);
      super.cleanup();
   }
   
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      // No lazy or volatile attributes of its own; only the superclass ones are reset.
      super.cleanupLazyAndVolatileAttributes();
   }


   /**
    * Gets the value of the feature using JMI.
    */
   @SuppressWarnings("unchecked")
   @Override
   public Object refGetValue(RefObject feature)
   { 
      // JMI features are matched by package "fim", class "DiagnosticFunctionIdentifierARRef" and
      // feature name; unmatched features go to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionIdentifierARRef", "dest"))
      {
         return getDest();
      }
         
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionIdentifierARRef", "refTargets"))
      {
         return getRefTargets();
      }
         
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionIdentifierARRef", "diagnosticFimFunctionMapping_mappedFunction_Owner"))
      {
         return getDiagnosticFimFunctionMappingMappedFunctionOwner();
      }
         
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionIdentifierARRef", "diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner"))
      {
         return getDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner();
      }
         
      return super.refGetValue(feature);     
   }
   
   /**
    * Sets the value of the feature using JMI.
    */
   @SuppressWarnings("unchecked")
   @Override
   public void refSetValue(RefObject feature, Object value)
   {  
      // Unlike the string-keyed setters, the owner values are always cast to the typed interfaces
      // here; no proxy overload is chosen.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionIdentifierARRef", "dest"))
      {
         setDest((MIDiagnosticFunctionIdentifierTypesEnum)value);
      }
      else       if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionIdentifierARRef", "refTargets"))
      {
         collectionSetting(getRefTargets362978228(), (Collection)value);
      }
      else       if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionIdentifierARRef", "diagnosticFimFunctionMapping_mappedFunction_Owner"))
      {
         setDiagnosticFimFunctionMappingMappedFunctionOwner((MIDiagnosticFimFunctionMapping)value);
      }
      else       if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionIdentifierARRef", "diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner"))
      {
         setDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner((MIDiagnosticFunctionIdentifierInhibit)value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }    

   @Override
   public MDFClass<? extends MIDiagnosticFunctionIdentifierARRef> mdfGetClass()
   {
      // The metaclass proxy is fetched from the repository on first call and cached in _metaClass.
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MIDiagnosticFunctionIdentifierARRefClass.class);
      }
      return (MDFClass<? extends MIDiagnosticFunctionIdentifierARRef>)_metaClass;
   }

   /**
    * Returns the opposite collections of an from or to part. 
    */
   @Override
   public List internalGetOppositeCollection(int featureId, Object target)
   {
      // This class adds no opposite collections of its own.
      return super.internalGetOppositeCollection(featureId, target);
   } // internalGetOppositeCollection

   /**
    * {@inheritDoc}
    */
   @Override
   @SuppressWarnings("unchecked")
   public ICloneResult<? extends MIDiagnosticFunctionIdentifierARRef> mdfClone(ICloneEnvironment cloneEnv)
   {
      // Wraps the superclass clone result in a CloneResult with the reference type.
      final MIDiagnosticFunctionIdentifierARRef result = (MIDiagnosticFunctionIdentifierARRef)super.mdfCloneInternal(cloneEnv);
      return (ICloneResult<? extends MIDiagnosticFunctionIdentifierARRef>)new CloneResult<MIDiagnosticFunctionIdentifierARRef>(result);
   }
   
   /**
    * {@inheritDoc}
    */
   @SuppressWarnings("unchecked")
   @Override
   public MIDiagnosticFunctionIdentifierARRef internalClone(CloneEnvironment cloneEnv)
   {
      // Composition children are reloaded first. Cloning into the same package with reuse throws
      // UnsupportedOperationException for non-reusable artifacts, unless the repository ignores
      // disabled reuse; then forceCheckout registers the clone as needing a branch.
      boolean forceCheckout = false;
      // all composition children must be available for cloning:
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this))
      {
         if(!mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            else
            {
               forceCheckout = true;
            }
         }
         logArtifactReused();
      }

      // new uuid only for non reuse artifacts
      String cloneUUID = cloneEnv.isReuse(this)?mdfGetVersionID():createUUID();
 
      // The UUID chosen above keeps the version ID for reused artifacts and is fresh otherwise;
      // the clone is created in the destination package.
      final MDiagnosticFunctionIdentifierARRefImpl clone = new MDiagnosticFunctionIdentifierARRefImpl((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
      mdfChangeLogClone(clone);
      
      // generate new xmiid
      if(getXMIID() != null)
      {
         // An existing XMIID is kept only for a foreign destination with _preserveXMIIDs set;
         // otherwise a new one is generated, and none is created when the original has none.
         if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs)
         {
            clone.setXMIID(getXMIID());
         }
         else
         {
            clone.mdfGenXmiId();
         }
      }
      // set new uuid
      clone.mdfInternalSetUUID(cloneUUID);

      // Both directions are registered before the attributes are copied, so internalCloneRelations
      // can later find the clone of this object and of its targets.
      cloneEnv._clonesToOriginal.put(clone, this);
      cloneEnv._originalToClone.put(this, clone);
      
      // relations are cloned later
      if (cloneEnv._withAttributes)
      {
         // Attributes are copied with authority management disabled, so write-access checks such
         // as the one in setDest do not block the copy.
         try (MDFAutoCloseable authOff = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            cloneAttributes(clone, cloneEnv);    
         }
      }

      if (cloneEnv._reattachFiles)
      {
         reattachFiles(clone);
      }

      if(forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }
         
      return clone;
   }

   /**
    * cloneAttributes clones the attribute values from this and inserts them into the destination.
    * @param destination instance to fill with attributes.
    * @param cloneEnvironment the current cloning instance.
    */
   protected void cloneAttributes(MDiagnosticFunctionIdentifierARRefImpl destination, CloneEnvironment cloneEnvironment)
   {
      // Change documentation is disabled for the copy. dest is copied when the object is reused,
      // or when the environment selects that attribute for the time-slice reference object.
      try (final MDFAutoCloseable changeDocDisabledGuard = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
         {
            destination.setDest(getDest());
         }
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   /**
    * Clones relations of the current object into the cloned one.
    * @param cloneEnvironment the Clone-Environment
    */
   @Override
   @SuppressWarnings("unchecked")
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {                    
      // Runs after all clones exist. Each original target is mapped: a target cloned in the same
      // run is replaced by its clone; an external target is deep-cloned for a foreign destination
      // or kept for the same package; otherwise it may be recorded as an open association end.
      super.internalCloneRelations(cloneEnvironment);

      MDiagnosticFunctionIdentifierARRefImpl thisClone = (MDiagnosticFunctionIdentifierARRefImpl) cloneEnvironment._originalToClone.get(this);
      MDFObject tmpElement;

      // Skipped when no collection was ever attached; otherwise a lazy proxy is resolved and the
      // raw internal list is walked.
      if(_refTargets362978228 != null)
      {
         Iterator<?> setIt = resolvedRefTargets362978228().internalGetList().iterator();
         while(setIt.hasNext())
         {
            final Object object = setIt.next();
            tmpElement = (MDFObject) cloneEnvironment._originalToClone.get(object);
            if (tmpElement != null)
            {
               // The contains check keeps the clone's list free of duplicates, which
               // canBeElementAdded would otherwise reject.
               if (!thisClone.getRefTargets362978228().contains(tmpElement))
               {
                  thisClone.getRefTargets362978228().add((MIDiagnosticFunctionIdentifier) tmpElement);
               }
            }
            else if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, object, cloneEnvironment))
            {
               if ((!cloneEnvironment._onlyFillOpenAssociationSet) && (!cloneEnvironment.ignoreExternalRelation("refTargets")))
               {
                  if (cloneEnvironment._foreignDestinationOutermostPackage)
                  {
                     // Foreign destination: the target's whole composite tree is cloned and the
                     // copy is added without a contains check.
                     tmpElement = ((MDFObjectImpl) object).internalCloneCompositeTree(cloneEnvironment);
                     thisClone.getRefTargets362978228().add((MIDiagnosticFunctionIdentifier) tmpElement);
                  }
                  else
                  {
                     // Same-package example: cloning only this reference leaves the clone pointing
                     // at the original identifier; had the identifier been cloned in the same run,
                     // the branch above would use its clone instead.
                     if (!thisClone.getRefTargets362978228().contains(object))
                     {
                        thisClone.getRefTargets362978228().add((MIDiagnosticFunctionIdentifier) object);
                     }
                  }
               }
            }
            else
            {
               // Targets not taken over are noted as open association ends only when the
               // environment collects them.
               if (cloneEnvironment._fillOpenAssociationsSet)
               {
                  cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
               }
            }
         } // while setIt
      }

   }
   
   @Override   
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment env)
   {
      // For each requested kind: composite parents list both owner roles when empty relations are
      // included, otherwise only the role the slot holds, which is at most one. Associations list
      // the raw refTargets field, which may be null or a proxy.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds())
      {
         switch(kind) 
         {
            case COMPOSITEPARENT:
            {
				if (env.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticFimFunctionMappingMappedFunctionOwner(), DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO));
				}
 
 				if (env.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner(), DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO));
				}
 
            }
            break;
 
            case ASSOCIATIONS:
            {
			      if (env.isIncludeEmptyRelations() || _refTargets362978228 != null)
				   {
				      mdfRelations.add(new MDFReferenceImpl(this, _refTargets362978228, REF_TARGETS_RELATION_INFO));
				   }
 
            }
            break;
 
            default:
            // Do nothing.
         }
      } 
      super.internalCollectMDFReferences(mdfRelations, env);
   } // internalCollectMDFReferences

   /**
   * Collect all relations of an MDFObject
   * @param mdfRelations collection to add relations to
   * @param env iterator environment
   */
   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment env)
   {
      // Same selection as internalCollectMDFReferences, but the owner values come from the
      // internal getters and may be proxies.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds())
      {
         switch(kind) 
         {
            case COMPOSITEPARENT:
            {
			
	            if (env.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO))
				   {
				      mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticFimFunctionMappingMappedFunctionOwner1735640025(), DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO));
				   }
			
	            if (env.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO))
				   {
				      mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1006069240(), DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO));
				   }
			
            }
            break;
 
            case ASSOCIATIONS:
            {
			      if (env.isIncludeEmptyRelations() || _refTargets362978228 != null)
				   {
				      mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets362978228, REF_TARGETS_RELATION_INFO));
				   }
			
            }
            break;
 
            default:
            // Do nothing.
         }
      } 
      super.internalCollectInternalMDFReferences(mdfRelations, env);
   } // internalCollectInternalMDFReferences

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfCollectAttributes(java.util.Map)
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs)
   {
      // dest is collected through getDest, so it is null when read access is denied.
      attrs.put(MIDiagnosticFunctionIdentifierARRef.DEST_ATTRIBUTE_INFO, getDest());
      super.mdfCollectAttributes(attrs);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void writeRelations(final IMDFModelSerializationWriter output) throws IOException
   {
      // ASSOCIATIONS
      output.writeMultiRelation(resolvedRefTargets362978228());
      // Own relations are written before the superclass ones; readRelations reads in the same
      // order, and the two must stay symmetric. The resolved list is null when no collection was
      // attached.
      super.writeRelations(output);
   } // writeRelations

   /**
    * {@inheritDoc}
    */
   @Override
   @SuppressWarnings("unchecked")
   public void readRelations(final IMDFModelSerializationReader input) throws IOException
   {
      // ASSOCIATIONS
      _refTargets362978228 = input.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
      // The field is assigned directly, possibly with a lazy proxy, without the
      // duplicate-attachment check that mdfSetValueByID applies.
      super.readRelations(input);
   } // readRelations

   /**
    * This method returns an approximation of the memory usage for all MDFObject specific attributes.
    * @return the memory usage for all MDFObject specific attributes (own attributes and relations).
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic)
   {
      // Adds one pointer for the flag block, 16 bytes for superclasses, one pointer for the
      // refTargets field and the collection's own size, then pads. With pointer size P and
      // collection size C the addition is 2P + 16 + C; an unattached collection adds 0 and records
      // 0.
      long memorySize = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);

      // for this class
      memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // for super classes
      memorySize += 16L;

      // association ends
      memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets

      if (_refTargets362978228 != null)
      {
         // Measuring resolves a lazy collection, so a size calculation can load it.
         final long collectionMemorySize = resolvedRefTargets362978228().calculateMemorySize();
         if (mdfSizeCalculationStatistic != null)
         {
            mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionMemorySize);
         }
         memorySize += collectionMemorySize;
      }
      else
      {
         if (mdfSizeCalculationStatistic != null)
         {
            mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }

      return MDFSizeCalculationUtil.addPadding(memorySize);
   }

   /**
    * {@inheritDoc}
    */
   public long getEstimatedMemoryUsage()
   {
      // A static estimate with no superclass call and no padding: 16 + P + 16 + P + average
      // collection size. For example, with P = 8 and an average of A bytes, this is 48 + A.
      long estimatedMemoryUsage = 16L;

      estimatedMemoryUsage += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // own flagBlocks
      estimatedMemoryUsage += 16L; // super classes

      estimatedMemoryUsage += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // _refTargets
      estimatedMemoryUsage += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);       

      return estimatedMemoryUsage;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean mdfIsMarkedAsChanged(final String arg)
   {
       // Only the "ChangedMarker" marker is known here; any other name throws
       // IllegalArgumentException.
       switch (arg)
       {
           case "ChangedMarker":
           {
               return super.mdfIsMarkedAsChanged(arg);
           }
           default:
           {
               throw new IllegalArgumentException("unknown marker " + arg);
           }
       } // switch
   } // mdfIsMarkedAsChanged

   
   /**
    * Returns the single artifact referenced by this reference, or null if there is none.
    */
   public MIDiagnosticFunctionIdentifier getRefTarget()
   {
      // Zero targets give null and one target is returned. With two or more,
      // throwMultipleVariantObjectsException on the root package is called with all results, and
      // the first element is what the method returns otherwise.
      Collection<? extends MIObject> results = getRefTargets();
      Iterator<? extends MIObject> resultsIt = results.iterator();
        
      if (!resultsIt.hasNext())
      {
         return null;
      }
        
      MIObject refTargetObject = resultsIt.next();   
      MIDiagnosticFunctionIdentifier first = (MIDiagnosticFunctionIdentifier)(MIReferrable)refTargetObject;
      if (resultsIt.hasNext())
      {
          this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, results);
      }      
      
      return first;
   }

   /**
    * Sets the provided artifact to the reference under modification. Automatically calculates the path of the value.
    */
   public void setRefTarget(MIDiagnosticFunctionIdentifier newValue)
   {
      // Writes the computed path into value and does not touch refTargets directly; when no path
      // can be computed, nothing changes and no exception is thrown.
      Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      if (optPath.isPresent())
      {
         this.setValue(optPath.get());
      }
   }

   public Object mdfGetValue(final String featureName)
   {
       // Adds the derived "refTarget" feature on top of the generated name table; all other names
       // go to mdfGetValue_Replaced.
       if ("refTarget".equals(featureName))
       {
           return mdfGetRefTargetInternal();
       }
       
       return mdfGetValue_Replaced(featureName);        
   }
   
   private MIDiagnosticFunctionIdentifier mdfGetRefTargetInternal()
   {
        return getRefTarget();
   }

   public void mdfSetValue(final String featureName, final Object value)
   {
       // Writes to "refTarget" go through setRefTarget, so they set the path value rather than the
       // refTargets list.
       if ("refTarget".equals(featureName))
       {
           mdfSetRefTargetInternal(value);
           return;
       }
        
       mdfSetValue_Replaced(featureName, value);
   }      

   private void mdfSetRefTargetInternal(Object value)
   {
       // The value must implement both MBIReferrable and MIDiagnosticFunctionIdentifier; otherwise
       // a ClassCastException is thrown before setRefTarget runs.
       MIDiagnosticFunctionIdentifier ref = (MIDiagnosticFunctionIdentifier) (MBIReferrable) value;
       setRefTarget(ref);
   }

} // end MDiagnosticFunctionIdentifierARRefImpl
