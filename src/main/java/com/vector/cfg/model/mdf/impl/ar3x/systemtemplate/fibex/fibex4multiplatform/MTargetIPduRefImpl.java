/*
 * Implements a model element that owns two single-valued child relations, a default value and a
 * target I-PDU triggering reference, and is itself owned by an IPduMapping through the inherited
 * element-owner slot. Each relation slot may hold a real object, an AbstractMDFObjectProxy
 * placeholder, or an MDFRamcProxy that is resolved on first access and written back into the slot.
 * The typed setters keep both ends of a relation in step by calling the ref/unref and owner
 * helpers on the other object. Around each assignment they record undo entries, change-log
 * entries, property events and scope flags. Name-based and id-based accessors, cloning, reference
 * collection and serialization all dispatch to these per-relation methods or read the raw slots
 * directly.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIHasDefaultValuePduMappingDefaultValue;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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

/**
 * Besides the public interface, the class implements the two helper interfaces so that other model
 * objects can call the numbered getters, setters and internalRefBy/internalUnrefBy methods while
 * keeping a relation consistent from their side.
 */
public class MTargetIPduRefImpl extends MARObjectImpl implements MITargetIPduRef, MHasDefaultValuePduMappingDefaultValueImplHelper, MTargetIPduRefImplHelper {

   /**
    * Slot for the contained default value. It is typed Object because it can hold null, the child
    * itself, an AbstractMDFObjectProxy or an unresolved MDFRamcProxy; every reader below resolves
    * the MDFRamcProxy case first and stores the result back.
    */
   protected Object _defaultValue1405083302;

   /**
    * Reflective handles to the two setter overloads, passed to logPropertySet so that an undo
    * entry can replay the matching overload; the proxy handle is used whenever the old or new
    * value is an AbstractMDFObjectProxy.
    */
   private final static Method _defaultValue1405083302_setMethod = mdfGetMethod1(MTargetIPduRefImpl.class, "setDefaultValue1405083302", MIPduMappingDefaultValue.class);
   private final static Method _defaultValue1405083302_proxy_setMethod = mdfGetMethod1(MTargetIPduRefImpl.class, "setDefaultValue1405083302", AbstractMDFObjectProxy.class);
   /**
    * The same pair of handles for the owner relation, which lives in the inherited
    * _mdfElementOwner slot rather than in a field of this class.
    */
   private final static Method _iPduMapping_targetIPdu_Owner154883675_setMethod = mdfGetMethod1(MTargetIPduRefImpl.class, "setIPduMappingTargetIPduOwner154883675", MIIPduMapping.class);
   private final static Method _iPduMapping_targetIPdu_Owner154883675_proxy_setMethod = mdfGetMethod1(MTargetIPduRefImpl.class, "setIPduMappingTargetIPduOwner154883675", AbstractMDFObjectProxy.class);
   /**
    * Slot for the contained target I-PDU triggering reference, with the same set of possible
    * contents as the default-value slot.
    */
   protected Object _targetIPdu1148655792;

   /**
    * Undo handles for the targetIPdu setters, used the same way as the default-value pair.
    */
   private final static Method _targetIPdu1148655792_setMethod = mdfGetMethod1(MTargetIPduRefImpl.class, "setTargetIPdu1148655792", MIIPduTriggeringARRef.class);
   private final static Method _targetIPdu1148655792_proxy_setMethod = mdfGetMethod1(MTargetIPduRefImpl.class, "setTargetIPdu1148655792", AbstractMDFObjectProxy.class);

   /**
    * Creates an empty element inside the given outermost package; the second constructor also
    * passes a uuid and an xmiid through to the superclass.
    */
   public MTargetIPduRefImpl( MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   public MTargetIPduRefImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves each relation from source onto this object, after the super call has moved the
    * relations of the base classes. A relation is moved only when source implements its interface
    * and baseClass is that interface or a subtype. Each value is read, cleared on source, and only
    * then set here, so the child is detached from source before this object attaches it.
    */
   public void mdfReplaceData( MDFObject source, Class baseClass)
   {
      super.mdfReplaceData(source, baseClass);
      // A null default value on source is left alone, so an existing default value on this object
      // is kept rather than overwritten with null.
      if (source instanceof MIHasDefaultValuePduMappingDefaultValue && MIHasDefaultValuePduMappingDefaultValue.class.isAssignableFrom(baseClass)) {
         MHasDefaultValuePduMappingDefaultValueImplHelper src = (MHasDefaultValuePduMappingDefaultValueImplHelper) source;
         MIPduMappingDefaultValue defaultValue = src.getDefaultValue1405083302();
         if (defaultValue != null) {
            src.setDefaultValue1405083302(null);
            setDefaultValue1405083302(defaultValue);
         }
      }
      // The owner and targetIPdu relations both belong to the TargetIPduRef interface, so one
      // check guards both moves; the owner is moved through the owner setters, which work via the
      // owning IPduMapping.
      if (source instanceof MITargetIPduRef && MITargetIPduRef.class.isAssignableFrom(baseClass)) {
         MTargetIPduRefImplHelper src = (MTargetIPduRefImplHelper) source;
         MIIPduMapping owner = src.getIPduMappingTargetIPduOwner154883675();
         if (owner != null) {
            src.setIPduMappingTargetIPduOwner154883675(null);
            setIPduMappingTargetIPduOwner154883675(owner);
         }
         MIIPduTriggeringARRef targetIPdu = src.getTargetIPdu1148655792();
         if (targetIPdu != null) {
            src.setTargetIPdu1148655792(null);
            setTargetIPdu1148655792(targetIPdu);
         }
      }
   }

   /**
    * Contained default value of the PduMapping.
    * 
    */
   public final MIPduMappingDefaultValue getDefaultValue() {
      // Public accessor; it delegates to the numbered getter, so it applies the same proxy
      // resolution and read-access filtering.
      return getDefaultValue1405083302();
   }

   public final void setDefaultValue( MIPduMappingDefaultValue value) {
      setDefaultValue1405083302(value);
   }

   /**
    * Returns null when the slot is empty. Otherwise it resolves a lazy proxy once, caching the
    * result in the slot, and returns the child only when hasReadAccess allows it for the computed
    * scope flag. A null result can therefore mean either "unset" or "not readable".
    */
   public final MIPduMappingDefaultValue getDefaultValue1405083302() {
      checkExists();
      if (_defaultValue1405083302 == null) {
         return null;
      }
      Object defaultValue1405083302 = _defaultValue1405083302;
      if (defaultValue1405083302 instanceof MDFRamcProxy) {
         _defaultValue1405083302 = ((MDFRamcProxy)defaultValue1405083302).resolve( MTargetIPduRefImpl.this, DEFAULT_VALUE_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_defaultValue1405083302);
      if (hasReadAccess(DEFAULT_VALUE_RELATION_INFO, _defaultValue1405083302, isInScopeOrBoundary)) {
         return (MIPduMappingDefaultValue) _defaultValue1405083302;
      }
      return null;
   }

   /**
    * Gets the property defaultValue without the scope check, so the method shall only be used in copy-mechanisms.
    */
   public final Object getInternalDefaultValue1405083302() {
      checkExists();
      Object defaultValue1405083302 = _defaultValue1405083302;
      if (defaultValue1405083302 instanceof MDFRamcProxy) {
         _defaultValue1405083302 = ((MDFRamcProxy)defaultValue1405083302).resolve( MTargetIPduRefImpl.this, DEFAULT_VALUE_RELATION_INFO);
      }
      if (_defaultValue1405083302 == null) {
         return null;
      }
      if (hasReadAccess(DEFAULT_VALUE_RELATION_INFO, _defaultValue1405083302, true)) {
         return _defaultValue1405083302;
      }
      return null;
   }

   /**
    * Stores a proxy placeholder without a write-access check and without an operation bracket. If
    * the slot held a real object, the typed setter is called with null first, so the old child is
    * unlinked and logged before the proxy replaces it. The change log records only the new side,
    * and the scope flags are updated for a non-null proxy.
    */
   public final void setDefaultValue1405083302( AbstractMDFObjectProxy mdfObjectProxy) {
      Object defaultValue1405083302 = _defaultValue1405083302;
      if (defaultValue1405083302 instanceof MDFRamcProxy) {
         _defaultValue1405083302 = ((MDFRamcProxy)defaultValue1405083302).resolve( MTargetIPduRefImpl.this, DEFAULT_VALUE_RELATION_INFO);
      }
      // Identity comparison: setting the same proxy again does nothing, including no undo entry.
      if (_defaultValue1405083302 != mdfObjectProxy) {
         if (_defaultValue1405083302 instanceof MDFObjectImpl) {
            setDefaultValue1405083302((MIPduMappingDefaultValue) null);
         }
         if (needUndo()) {
            logPropertySet(_defaultValue1405083302_proxy_setMethod, _defaultValue1405083302, mdfObjectProxy);
         }
         _defaultValue1405083302 = mdfObjectProxy;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * Main setter for the contained default value. The sequence is: access check, then unlink the
    * old child, then link the new one, then undo and change log, then the field write, then the
    * event and the scope flags. Setting the same instance again does nothing at all.
    */
   public void setDefaultValue1405083302( MIPduMappingDefaultValue value) {
      Object defaultValue1405083302 = _defaultValue1405083302;
      if (defaultValue1405083302 instanceof MDFRamcProxy) {
         _defaultValue1405083302 = ((MDFRamcProxy)defaultValue1405083302).resolve( MTargetIPduRefImpl.this, DEFAULT_VALUE_RELATION_INFO);
      }
      if (_defaultValue1405083302 != value) {
         // Fails with GUnauthorizedModelAccessException before anything is changed, so a refused
         // write leaves both ends untouched.
         if (!hasWriteAccess("defaultValue", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_VALUE", this);
         }

         // Opens an operation for this relation; the finally block closes it even when a later
         // step throws.
         operationStarted4Relation( "defaultValue", -1, _defaultValue1405083302, value);
         try {
            if (value != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
               // Checks that the new child belongs to the same outermost package as this object
               // before any state is changed.
               outermostPackageEquals( outermostPackageFromArg, value);
            }
            // At most one of these casts yields a usable old value in practice: saved is the old
            // real child and oldProxy the old placeholder; each is null when the slot held
            // something else or was empty.
            MIPduMappingDefaultValue saved = _defaultValue1405083302 instanceof MIPduMappingDefaultValue ? (MIPduMappingDefaultValue)_defaultValue1405083302 : null;
            AbstractMDFObjectProxy oldProxy = _defaultValue1405083302 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_defaultValue1405083302 : null;
            // The old child is told to drop its back-reference to this owner, and its element
            // owner is cleared if it still has a composite parent.
            if (saved != null) {
               ((MPduMappingDefaultValueImplHelper)saved).internalUnrefByHasDefaultValuePduMappingDefaultValueDefaultValueOwner759225966(this);
               if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && saved != null) {
               mdfChangeLogRelationSet(MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (value != null) {
               // The prepared element replaces value, so the rest of the method works with
               // whatever mdfPrepareElementBeforeWithDeactivatedContainerSync returns, not
               // necessarily the argument.
               value = ( MIPduMappingDefaultValue) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 1405083302, "defaultValue", 759225966, "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner");
               ((MPduMappingDefaultValueImplHelper)value).internalRefByHasDefaultValuePduMappingDefaultValueDefaultValueOwner759225966(this);
               ((MDFObjectImpl)value).mdfSetElementOwner(this, MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO);
            }
            // When the old value was a proxy, both handles are logged so that undo can restore the
            // proxy through the proxy overload and redo can reapply the typed value.
            if (needUndo()) {
               if (oldProxy != null) {
                  logPropertySet(_defaultValue1405083302_proxy_setMethod, _defaultValue1405083302_setMethod, oldProxy, value);
               }
               else {
                  logPropertySet(_defaultValue1405083302_setMethod, saved, value);
               }
            }
            if (oldProxy != null) {
               logProxyTouched(DEFAULT_VALUE_RELATION_INFO, oldProxy);
            }
            // The field is written only after the new child has accepted this owner, so the getter
            // never sees a child whose owner is not yet set.
            _defaultValue1405083302 = value;
            if (value != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
               firePropertySet(DEFAULT_VALUE_RELATION_INFO, saved, value);
            }
            // The scope flags are added for the new child, or removed for the old one when the
            // relation is being cleared.
            if (value != null) {
               mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         }
         finally {
            operationFinished();
         }
      }
   }

   /**
    * Counterpart called from the child's side when the child adopts this object as owner. It sets
    * the slot without calling back into the child's ref method, which keeps the two sides from
    * recursing into each other. A previous proxy in the slot is logged as touched and discarded; a
    * previous real child has its owner link cleared.
    */
   public final void internalRefByDefaultValue1405083302( MIPduMappingDefaultValue value) {
      checkForReuseInHierarchy(value);
      Object defaultValue1405083302 = _defaultValue1405083302;
      if (defaultValue1405083302 instanceof MDFRamcProxy) {
         _defaultValue1405083302 = ((MDFRamcProxy)defaultValue1405083302).resolve( MTargetIPduRefImpl.this, DEFAULT_VALUE_RELATION_INFO);
      }
      // Both checks run before any change: mdfCheckAccess4Relation with the old and new value,
      // then the write-access check that throws.
      mdfCheckAccess4Relation(DEFAULT_VALUE_RELATION_INFO, -1, _defaultValue1405083302, value);
      if (!hasWriteAccess("defaultValue", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_VALUE", this);
      }
      if (_defaultValue1405083302 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(DEFAULT_VALUE_RELATION_INFO, (AbstractMDFObjectProxy) _defaultValue1405083302);
         _defaultValue1405083302 = null;
      }
      if (_defaultValue1405083302 != value) {
         MIPduMappingDefaultValue saved = (MIPduMappingDefaultValue)_defaultValue1405083302;
         if (saved != null) {
            ((MPduMappingDefaultValueImplHelper)saved).setHasDefaultValuePduMappingDefaultValueDefaultValueOwner759225966(null);
         }
         if (value != null) {
            value = ( MIPduMappingDefaultValue) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 1405083302, "defaultValue", 759225966, "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner");
         }
         _defaultValue1405083302 = value;
         if (mdfNeedChangeLog()) {
            // Unlike the public setter, this change-log entry passes true as the last argument.
            mdfChangeLogRelationSet(MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (needEvent()) {
            firePropertySet(DEFAULT_VALUE_RELATION_INFO, saved, value);
         }
         ((MDFObjectImpl)value).mdfSetElementOwner(this, MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO);
      }
   }

   /**
    * Counterpart called from the child's side when the child leaves this owner. It clears the slot
    * whatever it held, clears the element owner of the passed value if that value has a composite
    * parent, logs the change and fires the property event unconditionally.
    */
   public final void internalUnrefByDefaultValue1405083302( MIPduMappingDefaultValue value) {
      Object defaultValue1405083302 = _defaultValue1405083302;
      if (defaultValue1405083302 instanceof MDFRamcProxy) {
         _defaultValue1405083302 = ((MDFRamcProxy)defaultValue1405083302).resolve( MTargetIPduRefImpl.this, DEFAULT_VALUE_RELATION_INFO);
      }
      mdfCheckAccess4Relation(DEFAULT_VALUE_RELATION_INFO, -1, _defaultValue1405083302, value);
      if (!hasWriteAccess("defaultValue", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_VALUE", this);
      }
      if (_defaultValue1405083302 instanceof AbstractMDFObjectProxy) {
         _defaultValue1405083302 = null;
      }
      MIPduMappingDefaultValue saved = (MIPduMappingDefaultValue)_defaultValue1405083302;
      if (((MDFObjectImpl)value).refImmediateComposite() != null) {
         ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
      }
      _defaultValue1405083302 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(DEFAULT_VALUE_RELATION_INFO, saved, null);
   }

   /**
    * reference to the IPduMapping which holds this TargetIPduRef
    * 
    */
   public final MIIPduMapping getIPduMappingTargetIPduOwner() {
      return getIPduMappingTargetIPduOwner154883675();
   }

   /**
    * Public setter for the owner; it delegates to the numbered setter, which acts through the
    * parent's targetIPdu relation.
    */
   public final void setIPduMappingTargetIPduOwner( MIIPduMapping value) {
      setIPduMappingTargetIPduOwner154883675(value);
   }

   /**
    * The owner is the inherited _mdfElementOwner slot, which is shared by every parent role this
    * object could have. So the value is returned only while isCurrentParentRole says that slot is
    * filled through the iPduMapping_targetIPdu_Owner relation. Otherwise, or when the owner is not
    * readable, the result is null.
    */
   public final MIIPduMapping getIPduMappingTargetIPduOwner154883675() {
      checkExists();
      if (isCurrentParentRole(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( MTargetIPduRefImpl.this, I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIIPduMapping) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Gets the property iPduMapping_targetIPdu_Owner for use in copy-mechanisms.
    */
   public final Object getInternalIPduMappingTargetIPduOwner154883675() {
      // Copy-mechanism variant: it returns the raw owner, proxy or object, passing true for the
      // scope flag, and still only for the current parent role.
      checkExists();
      if (isCurrentParentRole(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( MTargetIPduRefImpl.this, I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner == null) {
            return null;
         }
         if (hasReadAccess(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Stores a proxy as owner without a write-access check. The comparison treats an owner held
    * under another role as null, so such an owner never counts as equal to the argument. A real
    * current owner is first removed through the typed setter; then the proxy is installed with
    * this relation's role info.
    */
   public final void setIPduMappingTargetIPduOwner154883675( AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( MTargetIPduRefImpl.this, I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
      }
      Object value = isCurrentParentRole(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (value != mdfObjectProxy) {
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            setIPduMappingTargetIPduOwner154883675((MIIPduMapping) null);
         }
         if (needUndo()) {
            logPropertySet(_iPduMapping_targetIPdu_Owner154883675_proxy_setMethod, isCurrentParentRole(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIPduMapping.TARGET_IPDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Typed owner setter. It never assigns a real owner itself: the old link is removed from the
    * side where it lives, and the new one is made by calling setTargetIPdu1268785022(this) on the
    * new parent.
    */
   public void setIPduMappingTargetIPduOwner154883675( MIIPduMapping value) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( MTargetIPduRefImpl.this, I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
      }
      Object oldOwner = isCurrentParentRole(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldOwner != value) {
         if (!hasWriteAccess("iPduMapping_targetIPdu_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation I_PDU_MAPPING_TARGET_IPDU_OWNER", this);
         }
         // The order of these branches matters. A real owner in this role is detached through that
         // parent's own setter; a real owner in another role is removed generically; a proxy owner
         // is dropped here with its own undo, change-log and event handling.
         if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO))) {
            ((MIPduMappingImplHelper)_mdfElementOwner).setTargetIPdu1268785022(null);
         }
         else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the proxy already stands for the same foreign artifact as value, the method
            // returns without touching anything, and so does not reattach to the parent.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
               return ;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
            if (needUndo()) {
               logPropertySet(_iPduMapping_targetIPdu_Owner154883675_proxy_setMethod, _iPduMapping_targetIPdu_Owner154883675_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIIPduMapping.TARGET_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent()) {
               // The item-removed event is fired only when the old proxy is a
               // ForeignOutermostProxy; other proxies are just logged as touched.
               if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                  fireItemRemove(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
            }
            logProxyTouched(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO, oldProxy);
         }
         if (value != null) {
            ((MIPduMappingImplHelper)value).setTargetIPdu1268785022(MTargetIPduRefImpl.this);
         }
      }
   }

   /**
    * Called from the parent's side when an IPduMapping adopts this object as its targetIPdu. It
    * installs value as element owner under this role. A previous proxy owner is logged and dropped
    * first. A real previous owner in this role is detached via its setter, and an owner in another
    * role is removed from that role.
    */
   public final void internalRefByIPduMappingTargetIPduOwner154883675( MIIPduMapping value) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( MTargetIPduRefImpl.this, I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
      if (!hasWriteAccess("iPduMapping_targetIPdu_Owner", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation I_PDU_MAPPING_TARGET_IPDU_OWNER", this);
      }
      if ((isCurrentParentRole(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
      }
      MIIPduMapping saved = null;
      // The role-qualified expression is re-evaluated here because the proxy step above may
      // already have cleared the owner.
      if ((isCurrentParentRole(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
         saved = (MIIPduMapping)(isCurrentParentRole(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         if (saved != null) {
            ((MIPduMappingImplHelper)saved).setTargetIPdu1268785022(null);
         }
         else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(value, MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIPduMapping.TARGET_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (needEvent()) {
            firePropertySet(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO, saved, value);
         }
      }
   }

   /**
    * Called from the parent's side when the IPduMapping releases this object. It clears the
    * element owner under this role and fires the property event unconditionally, with the old
    * owner if it was in this role, otherwise null.
    */
   public final void internalUnrefByIPduMappingTargetIPduOwner154883675( MIIPduMapping value) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( MTargetIPduRefImpl.this, I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
      if (!hasWriteAccess("iPduMapping_targetIPdu_Owner", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation I_PDU_MAPPING_TARGET_IPDU_OWNER", this);
      }
      if ((isCurrentParentRole(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
      }
      MIIPduMapping saved = (MIIPduMapping)(isCurrentParentRole(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIIPduMapping.TARGET_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO, saved, null);
   }

   /**
    * Contained reference to the target I-PDU triggering.
    * 
    */
   public final MIIPduTriggeringARRef getTargetIPdu() {
      // Public accessor; it delegates to the numbered getter and so gets the same proxy resolution
      // and read-access filtering.
      return getTargetIPdu1148655792();
   }

   /**
    * Public setter; it delegates to the numbered typed setter.
    */
   public final void setTargetIPdu( MIIPduTriggeringARRef value) {
      setTargetIPdu1148655792(value);
   }

   /**
    * Same pattern as the default-value getter: empty slot gives null, a lazy proxy is resolved and
    * cached, and the child is returned only when readable under the computed scope flag.
    */
   public final MIIPduTriggeringARRef getTargetIPdu1148655792() {
      checkExists();
      if (_targetIPdu1148655792 == null) {
         return null;
      }
      Object targetIPdu1148655792 = _targetIPdu1148655792;
      if (targetIPdu1148655792 instanceof MDFRamcProxy) {
         _targetIPdu1148655792 = ((MDFRamcProxy)targetIPdu1148655792).resolve( MTargetIPduRefImpl.this, TARGET_IPDU_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_targetIPdu1148655792);
      if (hasReadAccess(TARGET_IPDU_RELATION_INFO, _targetIPdu1148655792, isInScopeOrBoundary)) {
         return (MIIPduTriggeringARRef) _targetIPdu1148655792;
      }
      return null;
   }

   /**
    * Gets the property targetIPdu without the scope check, so the method shall only be used in copy-mechanisms.
    */
   public final Object getInternalTargetIPdu1148655792() {
      checkExists();
      Object targetIPdu1148655792 = _targetIPdu1148655792;
      if (targetIPdu1148655792 instanceof MDFRamcProxy) {
         _targetIPdu1148655792 = ((MDFRamcProxy)targetIPdu1148655792).resolve( MTargetIPduRefImpl.this, TARGET_IPDU_RELATION_INFO);
      }
      if (_targetIPdu1148655792 == null) {
         return null;
      }
      if (hasReadAccess(TARGET_IPDU_RELATION_INFO, _targetIPdu1148655792, true)) {
         return _targetIPdu1148655792;
      }
      return null;
   }

   /**
    * Proxy setter for targetIPdu, mirroring the default-value proxy setter: no access check, a
    * real old child is unlinked through the typed setter first, then the proxy is stored, logged
    * and given scope flags.
    */
   public final void setTargetIPdu1148655792( AbstractMDFObjectProxy mdfObjectProxy) {
      Object targetIPdu1148655792 = _targetIPdu1148655792;
      if (targetIPdu1148655792 instanceof MDFRamcProxy) {
         _targetIPdu1148655792 = ((MDFRamcProxy)targetIPdu1148655792).resolve( MTargetIPduRefImpl.this, TARGET_IPDU_RELATION_INFO);
      }
      if (_targetIPdu1148655792 != mdfObjectProxy) {
         if (_targetIPdu1148655792 instanceof MDFObjectImpl) {
            setTargetIPdu1148655792((MIIPduTriggeringARRef) null);
         }
         if (needUndo()) {
            logPropertySet(_targetIPdu1148655792_proxy_setMethod, _targetIPdu1148655792, mdfObjectProxy);
         }
         _targetIPdu1148655792 = mdfObjectProxy;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * Main setter for targetIPdu, with the same steps as the default-value setter: access check,
    * operation bracket, package check, unlink the old child, prepare and link the new child, undo
    * and change log, field write, event and scope flags.
    */
   public void setTargetIPdu1148655792( MIIPduTriggeringARRef value) {
      Object targetIPdu1148655792 = _targetIPdu1148655792;
      if (targetIPdu1148655792 instanceof MDFRamcProxy) {
         _targetIPdu1148655792 = ((MDFRamcProxy)targetIPdu1148655792).resolve( MTargetIPduRefImpl.this, TARGET_IPDU_RELATION_INFO);
      }
      if (_targetIPdu1148655792 != value) {
         if (!hasWriteAccess("targetIPdu", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_IPDU", this);
         }

         operationStarted4Relation( "targetIPdu", -1, _targetIPdu1148655792, value);
         try {
            if (value != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
               outermostPackageEquals( outermostPackageFromArg, value);
            }
            // saved holds the old real child and oldProxy the old placeholder; they drive,
            // respectively, the unref call and the proxy-specific undo and touched logging below.
            MIIPduTriggeringARRef saved = _targetIPdu1148655792 instanceof MIIPduTriggeringARRef ? (MIIPduTriggeringARRef)_targetIPdu1148655792 : null;
            AbstractMDFObjectProxy oldProxy = _targetIPdu1148655792 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_targetIPdu1148655792 : null;
            if (saved != null) {
               ((MIPduTriggeringARRefImplHelper)saved).internalUnrefByTargetIPduRefTargetIPduOwner1359283495(this);
               if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && saved != null) {
               mdfChangeLogRelationSet(MIIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(MIIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (value != null) {
               // The owner side of this composition is the child's targetIPduRef_targetIPdu_Owner
               // relation; the prepared element may differ from the argument and replaces it.
               value = ( MIIPduTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 1148655792, "targetIPdu", 1359283495, "targetIPduRef_targetIPdu_Owner");
               ((MIPduTriggeringARRefImplHelper)value).internalRefByTargetIPduRefTargetIPduOwner1359283495(this);
               ((MDFObjectImpl)value).mdfSetElementOwner(this, MIIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
               if (oldProxy != null) {
                  logPropertySet(_targetIPdu1148655792_proxy_setMethod, _targetIPdu1148655792_setMethod, oldProxy, value);
               }
               else {
                  logPropertySet(_targetIPdu1148655792_setMethod, saved, value);
               }
            }
            if (oldProxy != null) {
               logProxyTouched(TARGET_IPDU_RELATION_INFO, oldProxy);
            }
            // The field is written after the child has registered this object as owner, so readers
            // never see a half-linked state.
            _targetIPdu1148655792 = value;
            if (value != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MIIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
               firePropertySet(TARGET_IPDU_RELATION_INFO, saved, value);
            }
            if (value != null) {
               mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         }
         finally {
            operationFinished();
         }
      }
   }

   /**
    * Child-side entry point used when a triggering reference adopts this object as owner. It sets
    * the slot directly without calling back into the child's ref method. Any proxy is logged and
    * dropped, and a previous real child loses its owner link.
    */
   public final void internalRefByTargetIPdu1148655792( MIIPduTriggeringARRef value) {
      checkForReuseInHierarchy(value);
      Object targetIPdu1148655792 = _targetIPdu1148655792;
      if (targetIPdu1148655792 instanceof MDFRamcProxy) {
         _targetIPdu1148655792 = ((MDFRamcProxy)targetIPdu1148655792).resolve( MTargetIPduRefImpl.this, TARGET_IPDU_RELATION_INFO);
      }
      mdfCheckAccess4Relation(TARGET_IPDU_RELATION_INFO, -1, _targetIPdu1148655792, value);
      if (!hasWriteAccess("targetIPdu", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation TARGET_IPDU", this);
      }
      if (_targetIPdu1148655792 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(TARGET_IPDU_RELATION_INFO, (AbstractMDFObjectProxy) _targetIPdu1148655792);
         _targetIPdu1148655792 = null;
      }
      if (_targetIPdu1148655792 != value) {
         MIIPduTriggeringARRef saved = (MIIPduTriggeringARRef)_targetIPdu1148655792;
         if (saved != null) {
            ((MIPduTriggeringARRefImplHelper)saved).setTargetIPduRefTargetIPduOwner1359283495(null);
         }
         if (value != null) {
            value = ( MIIPduTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 1148655792, "targetIPdu", 1359283495, "targetIPduRef_targetIPdu_Owner");
         }
         _targetIPdu1148655792 = value;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (needEvent()) {
            firePropertySet(TARGET_IPDU_RELATION_INFO, saved, value);
         }
         ((MDFObjectImpl)value).mdfSetElementOwner(this, MIIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
      }
   }

   /**
    * Child-side entry point used when the triggering reference leaves. The slot is cleared
    * whatever it held, and the event is fired unconditionally with the previous real child, or
    * null if there was none.
    */
   public final void internalUnrefByTargetIPdu1148655792( MIIPduTriggeringARRef value) {
      Object targetIPdu1148655792 = _targetIPdu1148655792;
      if (targetIPdu1148655792 instanceof MDFRamcProxy) {
         _targetIPdu1148655792 = ((MDFRamcProxy)targetIPdu1148655792).resolve( MTargetIPduRefImpl.this, TARGET_IPDU_RELATION_INFO);
      }
      mdfCheckAccess4Relation(TARGET_IPDU_RELATION_INFO, -1, _targetIPdu1148655792, value);
      if (!hasWriteAccess("targetIPdu", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation TARGET_IPDU", this);
      }
      if (_targetIPdu1148655792 instanceof AbstractMDFObjectProxy) {
         _targetIPdu1148655792 = null;
      }
      MIIPduTriggeringARRef saved = (MIIPduTriggeringARRef)_targetIPdu1148655792;
      if (((MDFObjectImpl)value).refImmediateComposite() != null) {
         ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
      }
      _targetIPdu1148655792 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(TARGET_IPDU_RELATION_INFO, saved, null);
   }

   /**
    * Collects the visible children. The getters return null for empty or unreadable slots, and
    * remove(null) then drops those entries, so the set never contains null. The set from super
    * must be mutable for the adds to work.
    */
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.add(getDefaultValue1405083302());
      ret.add(getTargetIPdu1148655792());
      ret.remove(null);
      return ret;
   }

   /**
    * Adds only what mdfInternalAddLoadedArtifact accepts from each slot, after resolving lazy
    * proxies in place.
    */
   public Set< MDFObject> mdfGetLoadedElementContents() {
      Set< MDFObject> ret = super.mdfGetLoadedElementContents();
      Object defaultValue1405083302 = _defaultValue1405083302;
      if (defaultValue1405083302 instanceof MDFRamcProxy) {
         _defaultValue1405083302 = ((MDFRamcProxy)defaultValue1405083302).resolve( MTargetIPduRefImpl.this, DEFAULT_VALUE_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_defaultValue1405083302, ret);
      Object targetIPdu1148655792 = _targetIPdu1148655792;
      if (targetIPdu1148655792 instanceof MDFRamcProxy) {
         _targetIPdu1148655792 = ((MDFRamcProxy)targetIPdu1148655792).resolve( MTargetIPduRefImpl.this, TARGET_IPDU_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_targetIPdu1148655792, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Same as mdfGetElementContents, but through the internal getters, so out-of-scope children are
    * included and proxies may appear.
    */
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalDefaultValue1405083302());
      ret.add(getInternalTargetIPdu1148655792());
      ret.remove(null);
      return ret;
   }

   /**
    * Reports true when super does, or when either child slot resolves to a no-read-access proxy or
    * to an object whose hasReadAccess is false. Repeated resolveRamcProxy calls are cheap after
    * the first, because the first stores the resolved value back in the slot.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (resolveRamcProxy(1405083302) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1405083302) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1405083302)).hasReadAccess())) {
         return true;
      }
      if (resolveRamcProxy(1148655792) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1148655792) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1148655792)).hasReadAccess())) {
         return true;
      }
      return false;
   }

   /**
    * Identifies this object by the MITargetIPduRef interface for metadata lookups.
    */
   public Class mdfGetInterfaceClass() {
      return MITargetIPduRef.class ;
   }

   /**
    * Drops both child slots without unlinking, logging or events, then lets super drop the
    * inherited references, including the owner slot if super clears it.
    */
   public void detachModelReferences() {
      _defaultValue1405083302 = null;
      _targetIPdu1148655792 = null;
      super.detachModelReferences();
   }

   /**
    * Same raw clearing as detachModelReferences, followed by the superclass's
    * clearModelReferences.
    */
   public void clearModelReferences() {
      _defaultValue1405083302 = null;
      _targetIPdu1148655792 = null;
      super.clearModelReferences();
   }

   /**
    * Fires change-log and event notifications for list additions on this class's three relation
    * ids: 154883675 for the owner, 1148655792 for targetIPdu and 1405083302 for defaultValue, the
    * same ids resolveRamcProxy uses. Other ids go to super. When neither events nor change log are
    * needed, nothing is done and super is not called.
    */
   public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent(), needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 154883675:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIIPduMapping.TARGET_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO, addedElement);
               }
               break;
            case 1148655792:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(TARGET_IPDU_RELATION_INFO, addedElement);
               }
               break;
            case 1405083302:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(DEFAULT_VALUE_RELATION_INFO, addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   /**
    * Removal counterpart of internalElementAdded; it also passes the removed element's position to
    * the change log, and the same three ids are handled here.
    */
   public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent(), needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 154883675:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIIPduMapping.TARGET_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                  fireItemRemove(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO, removedElement);
               }
               break;
            case 1148655792:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                  fireItemRemove(TARGET_IPDU_RELATION_INFO, removedElement);
               }
               break;
            case 1405083302:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                  fireItemRemove(DEFAULT_VALUE_RELATION_INFO, removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   /**
    * Adds no checks of its own; list additions are validated entirely by the superclass.
    */
   public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   /**
    * Adds no checks of its own for removals.
    */
   public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   /**
    * No extra bookkeeping beyond the superclass on an element added.
    */
   public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
   }

   /**
    * No extra bookkeeping beyond the superclass on an element removed.
    */
   public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * Sets a feature by name. The switch on hashCode narrows the choice, and equals confirms the
    * exact name, so a different string with a colliding hash falls through to break. An
    * AbstractMDFObjectProxy value goes to the proxy overload, and any other value is cast to the
    * relation type. A name that is not listed, including a base-class one not handled here, ends
    * in IllegalArgumentException.
    */
   public void mdfSetValue( String feature, Object value) {
      switch (feature.hashCode()) {
         case 55126294:
            if (feature.equals("timestamp")) {
               setTimestamp( (String) value);
               return;
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")) {
               setXMIID( (String) value);
               return;
            }
            break;
         case 2616251:
            if (feature.equals("UUID")) {
               setUUID( (String) value);
               return;
            }
            break;
         case 1536908355:
            if (feature.equals("checksum")) {
               setChecksum( (String) value);
               return;
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix( (String) value);
               return;
            }
            break;
         case -659125328:
            if (feature.equals("defaultValue")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setDefaultValue1405083302( (AbstractMDFObjectProxy) value);
                  return;
               }
               setDefaultValue( (MIPduMappingDefaultValue)value);
               return;
            }
            break;
         case 866759462:
            if (feature.equals("iPduMapping_targetIPdu_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setIPduMappingTargetIPduOwner154883675( (AbstractMDFObjectProxy) value);
                  return;
               }
               setIPduMappingTargetIPduOwner( (MIIPduMapping)value);
               return;
            }
            break;
         case 486254857:
            if (feature.equals("targetIPdu")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setTargetIPdu1148655792( (AbstractMDFObjectProxy) value);
                  return;
               }
               setTargetIPdu( (MIIPduTriggeringARRef)value);
               return;
            }
            break;
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Behaves exactly like mdfSetValue, with the same name dispatch and the same proxy handling.
    */
   public void mdfSetValueObject( String feature, Object value) {
      switch (feature.hashCode()) {
         case 55126294:
            if (feature.equals("timestamp")) {
               setTimestamp( (String) value);
               return;
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")) {
               setXMIID( (String) value);
               return;
            }
            break;
         case 2616251:
            if (feature.equals("UUID")) {
               setUUID( (String) value);
               return;
            }
            break;
         case 1536908355:
            if (feature.equals("checksum")) {
               setChecksum( (String) value);
               return;
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix( (String) value);
               return;
            }
            break;
         case -659125328:
            if (feature.equals("defaultValue")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setDefaultValue1405083302( (AbstractMDFObjectProxy) value);
                  return;
               }
               setDefaultValue( (MIPduMappingDefaultValue)value);
               return;
            }
            break;
         case 866759462:
            if (feature.equals("iPduMapping_targetIPdu_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setIPduMappingTargetIPduOwner154883675( (AbstractMDFObjectProxy) value);
                  return;
               }
               setIPduMappingTargetIPduOwner( (MIIPduMapping)value);
               return;
            }
            break;
         case 486254857:
            if (feature.equals("targetIPdu")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setTargetIPdu1148655792( (AbstractMDFObjectProxy) value);
                  return;
               }
               setTargetIPdu( (MIIPduTriggeringARRef)value);
               return;
            }
            break;
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * For this class's three relation ids, the value is accepted and ignored; only other ids reach
    * the superclass.
    */
   public void mdfSetValueByID( int collectionId, Object value) {
      switch (collectionId) {
         case 1405083302:
            break;
         case 1148655792:
            break;
         case 154883675:
            break;

         default:
            super.mdfSetValueByID(collectionId, value);
            return;
      }
   }

   /**
    * Returns the raw slot for a relation id after resolving a lazy proxy in place, with no access
    * check. For the owner id, the element owner is returned only while it is held in this role;
    * otherwise the result is null.
    */
   protected Object resolveRamcProxy( int collectionId) {
      switch (collectionId) {
         case 1405083302:
            Object defaultValue1405083302 = _defaultValue1405083302;
            if (defaultValue1405083302 instanceof MDFRamcProxy) {
               _defaultValue1405083302 = ((MDFRamcProxy)defaultValue1405083302).resolve( MTargetIPduRefImpl.this, DEFAULT_VALUE_RELATION_INFO);
            }
            return _defaultValue1405083302;
         case 1148655792:
            Object targetIPdu1148655792 = _targetIPdu1148655792;
            if (targetIPdu1148655792 instanceof MDFRamcProxy) {
               _targetIPdu1148655792 = ((MDFRamcProxy)targetIPdu1148655792).resolve( MTargetIPduRefImpl.this, TARGET_IPDU_RELATION_INFO);
            }
            return _targetIPdu1148655792;
         case 154883675:
            if (isCurrentParentRole(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( MTargetIPduRefImpl.this, I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         default:
            return super.resolveRamcProxy(collectionId);
      }
   }

   /**
    * Relations carry no units here, so unit questions are answered by the superclass.
    */
   public String mdfGetUnit( String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit( String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads a feature by name through the access-checked getters, so unreadable relations come back
    * as null; unknown names throw IllegalArgumentException.
    */
   public Object mdfGetValue( String feature) {
      switch (feature.hashCode()) {
         case 55126294:
            if (feature.equals("timestamp")) {
               return getTimestamp();
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")) {
               return getXMIID();
            }
            break;
         case 2616251:
            if (feature.equals("UUID")) {
               return getUUID();
            }
            break;
         case 1536908355:
            if (feature.equals("checksum")) {
               return getChecksum();
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
            break;
         case -659125328:
            if (feature.equals("defaultValue")) {
               return getDefaultValue1405083302();
            }
            break;
         case 866759462:
            if (feature.equals("iPduMapping_targetIPdu_Owner")) {
               return getIPduMappingTargetIPduOwner154883675();
            }
            break;
         case 486254857:
            if (feature.equals("targetIPdu")) {
               return getTargetIPdu1148655792();
            }
            break;
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Identical to mdfGetValue for every name.
    */
   public Object mdfGetValueObject( String feature) {
      switch (feature.hashCode()) {
         case 55126294:
            if (feature.equals("timestamp")) {
               return getTimestamp();
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")) {
               return getXMIID();
            }
            break;
         case 2616251:
            if (feature.equals("UUID")) {
               return getUUID();
            }
            break;
         case 1536908355:
            if (feature.equals("checksum")) {
               return getChecksum();
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
            break;
         case -659125328:
            if (feature.equals("defaultValue")) {
               return getDefaultValue1405083302();
            }
            break;
         case 866759462:
            if (feature.equals("iPduMapping_targetIPdu_Owner")) {
               return getIPduMappingTargetIPduOwner154883675();
            }
            break;
         case 486254857:
            if (feature.equals("targetIPdu")) {
               return getTargetIPdu1148655792();
            }
            break;
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * A removed object contributes nothing, not even its superclass references. Keys are the
    * qualified relation names, and values come from the checked getters, so they may be null.
    */
   public void mdfGetReferences( Map theElements) {
      if (mdfIsRemoved()) {
         return ;
      }
      theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.HasDefaultValuePduMappingDefaultValue.defaultValue", getDefaultValue1405083302());
      theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.TargetIPduRef.iPduMapping_targetIPdu_Owner", getIPduMappingTargetIPduOwner154883675());
      theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.TargetIPduRef.targetIPdu", getTargetIPdu1148655792());
      super.mdfGetReferences(theElements);
   }

   /**
    * Same keys as mdfGetReferences, but the values come from the internal getters, so out-of-scope
    * targets and proxies can appear.
    */
   public void mdfGetReferencesInternal( Map< String, Object> theElements) {
      if (mdfIsRemoved()) {
         return ;
      }
      theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.HasDefaultValuePduMappingDefaultValue.defaultValue", getInternalDefaultValue1405083302());
      theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.TargetIPduRef.iPduMapping_targetIPdu_Owner", getInternalIPduMappingTargetIPduOwner154883675());
      theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.TargetIPduRef.targetIPdu", getInternalTargetIPdu1148655792());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Removal by name is left entirely to the superclass.
    */
   public void mdfRemoveValue( String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Raw write with no access check, undo, change log or event. The break only leaves the switch,
    * so super.mdfInternalSetValue is called for every feature, including the three handled here.
    */
   public void mdfInternalSetValue( String feature, Object value) {
      switch (feature.hashCode()) {
         case -659125328:
            if (feature.equals("defaultValue")) {
               _defaultValue1405083302 = value;
               break;
            }
            break;
         case 866759462:
            if (feature.equals("iPduMapping_targetIPdu_Owner")) {
               mdfSetElementOwner(value, MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
               break;
            }
            break;
         case 486254857:
            if (feature.equals("targetIPdu")) {
               _targetIPdu1148655792 = value;
               break;
            }
            break;

         default:
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Raw read after resolving a lazy proxy. For the owner, _mdfElementOwner is returned without
    * checking the parent role, unlike the owner getters.
    */
   public Object mdfInternalGetValue( String feature) {
      switch (feature.hashCode()) {
         case -659125328:
            if (feature.equals("defaultValue")) {
               Object defaultValue1405083302 = _defaultValue1405083302;
               if (defaultValue1405083302 instanceof MDFRamcProxy) {
                  _defaultValue1405083302 = ((MDFRamcProxy)defaultValue1405083302).resolve( MTargetIPduRefImpl.this, DEFAULT_VALUE_RELATION_INFO);
               }
               return _defaultValue1405083302;
            }
            break;
         case 866759462:
            if (feature.equals("iPduMapping_targetIPdu_Owner")) {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( MTargetIPduRefImpl.this, I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            break;
         case 486254857:
            if (feature.equals("targetIPdu")) {
               Object targetIPdu1148655792 = _targetIPdu1148655792;
               if (targetIPdu1148655792 instanceof MDFRamcProxy) {
                  _targetIPdu1148655792 = ((MDFRamcProxy)targetIPdu1148655792).resolve( MTargetIPduRefImpl.this, TARGET_IPDU_RELATION_INFO);
               }
               return _targetIPdu1148655792;
            }
            break;

         default:
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Clears all three relations through the typed setters, so both ends are unlinked with full
    * logging before the superclass cleanup runs. Each clear is a no-op when the relation is
    * already empty.
    */
   public void cleanup() {
      setDefaultValue1405083302((MIPduMappingDefaultValue)null);
      setIPduMappingTargetIPduOwner154883675((MIIPduMapping)null);
      setTargetIPdu1148655792((MIIPduTriggeringARRef)null);
      super.cleanup();
   }

   /**
    * No lazy or volatile attributes are declared here, so only the superclass's are cleaned.
    */
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Only targetIPdu and the owner are matched by qualified name here; defaultValue and all other
    * features are resolved by the superclass.
    */
   public Object refGetValue( RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "TargetIPduRef", "targetIPdu")) {
         return getTargetIPdu();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "TargetIPduRef", "iPduMapping_targetIPdu_Owner")) {
         return getIPduMappingTargetIPduOwner();
      }

      return super.refGetValue(feature);
   }

   /**
    * Writes targetIPdu or the owner through the public setters; any other feature, including
    * defaultValue, goes to the superclass.
    */
   public void refSetValue( RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "TargetIPduRef", "targetIPdu")) {
         setTargetIPdu((MIIPduTriggeringARRef)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "TargetIPduRef", "iPduMapping_targetIPdu_Owner")) {
         setIPduMappingTargetIPduOwner((MIIPduMapping)value);
      }
      else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * Looks up the metaclass once and caches it in _metaClass for later calls.
    */
   public MDFClass< ? extends MITargetIPduRef> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy( MITargetIPduRefClass.class);
      }
      return _metaClass;
   }

   /**
    * No opposite collections are defined here; lookup is done by the superclass.
    */
   public List internalGetOppositeCollection( int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * Delegates to the superclass clone mechanism and wraps the resulting object in a CloneResult.
    */
   public ICloneResult< ? extends MITargetIPduRef> mdfClone( ICloneEnvironment environment) {
      MITargetIPduRef clone = ( MITargetIPduRef) super.mdfCloneInternal( environment);
      return (ICloneResult) new CloneResult( clone);
   }

   @SneakyThrows
   public MITargetIPduRef internalClone( CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse applies only inside the same outermost package. A non-reusable artifact is either
      // flagged for a forced branch checkout afterwards or rejected with
      // UnsupportedOperationException.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
               forceCheckout = true;
            }
            else {
               throw new UnsupportedOperationException(new StringBuilder( "reuse is not supported for artifact with uuid: " ).append(getUUID()).toString());
            }
         }
         logArtifactReused();
      }
      // A reused artifact keeps its version id as uuid; a fresh copy gets a newly created one.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MTargetIPduRefImpl result = new MTargetIPduRefImpl(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
      mdfChangeLogClone(result);
      // An original without an XMIID yields a clone without one. The XMIID is copied only into a
      // foreign destination that asks to preserve it; in every other case a new one is generated.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID( getXMIID());
         }
         else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID( uuid);
      // Both maps are filled before the attributes and children are cloned, so later lookups, such
      // as the one in cloneDefaultValue1405083302, find this clone rather than creating a second
      // one.
      cloneEnvironment._clonesToOriginal.put( result, this);
      cloneEnvironment._originalToClone.put( this, result);
      if (cloneEnvironment._withAttributes) {
         // Attributes are copied with authority management disabled on the destination package;
         // try-with-resources re-enables it even if copying fails.
         try ( MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
         }
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result);
      }
      return result;
   }

   /**
    * Copies the superclass attributes while change documentation is disabled on the destination;
    * this class adds no attributes of its own.
    */
   @SneakyThrows
   protected void cloneAttributes( MTargetIPduRefImpl destination, CloneEnvironment cloneEnvironment) {
      try ( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   /**
    * Adds the children after internalClone has made the shallow copy; each non-empty slot is
    * cloned into the destination through its own helper.
    */
   public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject mdfObject) {
      super.cloneChildren(cloneEnvironment, mdfObject);
      MTargetIPduRefImpl destination = (MTargetIPduRefImpl)mdfObject;
      if (_defaultValue1405083302 != null) {
         cloneDefaultValue1405083302(destination, cloneEnvironment);
      }
      if (_targetIPdu1148655792 != null) {
         cloneTargetIPdu1148655792(destination, cloneEnvironment);
      }
   }

   /**
    * Clones the default value into destination. An invisible child is skipped when the environment
    * ignores invisible children, otherwise InvisibleChildrenException is thrown. A proxy is
    * resolved through handleProxy; if it stays a proxy, it is skipped or an
    * UnresolvedProxyException is thrown. A clone already in _originalToClone is reused, so a
    * shared child is cloned only once. Only a newly made clone has its own children cloned, and
    * only when _withChildren is set.
    */
   private void cloneDefaultValue1405083302( MTargetIPduRefImpl destination, CloneEnvironment cloneEnvironment) {
      Object defaultValue1405083302 = _defaultValue1405083302;
      if (defaultValue1405083302 instanceof MDFRamcProxy) {
         _defaultValue1405083302 = ((MDFRamcProxy)defaultValue1405083302).resolve( MTargetIPduRefImpl.this, DEFAULT_VALUE_RELATION_INFO);
      }
      if (_defaultValue1405083302 instanceof MDFNoReadAccessProxy || (_defaultValue1405083302 instanceof MDFObject && !((MDFObject)_defaultValue1405083302).hasReadAccess())) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return ;
         }
         throw new InvisibleChildrenException(this);
      }
      if (_defaultValue1405083302 instanceof AbstractMDFObjectProxy) {
         _defaultValue1405083302 = handleProxy( _defaultValue1405083302, "defaultValue", "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner");
         if (_defaultValue1405083302 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return ;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MPduMappingDefaultValueImplHelper mdfObjectToClone = (MPduMappingDefaultValueImplHelper)_defaultValue1405083302;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
         MIPduMappingDefaultValue clone = (MIPduMappingDefaultValue)cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
         // Attaching the clone goes through the full typed setter, so the destination and the
         // cloned child are linked like any normal assignment.
         destination.setDefaultValue1405083302(clone);
         if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }

   /**
    * Same procedure as cloneDefaultValue1405083302, applied to the targetIPdu slot, with the same
    * skip-or-throw rules for invisible and unresolvable children.
    */
   private void cloneTargetIPdu1148655792( MTargetIPduRefImpl destination, CloneEnvironment cloneEnvironment) {
      Object targetIPdu1148655792 = _targetIPdu1148655792;
      if (targetIPdu1148655792 instanceof MDFRamcProxy) {
         _targetIPdu1148655792 = ((MDFRamcProxy)targetIPdu1148655792).resolve( MTargetIPduRefImpl.this, TARGET_IPDU_RELATION_INFO);
      }
      if (_targetIPdu1148655792 instanceof MDFNoReadAccessProxy || (_targetIPdu1148655792 instanceof MDFObject && !((MDFObject)_targetIPdu1148655792).hasReadAccess())) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return ;
         }
         throw new InvisibleChildrenException(this);
      }
      if (_targetIPdu1148655792 instanceof AbstractMDFObjectProxy) {
         _targetIPdu1148655792 = handleProxy( _targetIPdu1148655792, "targetIPdu", "targetIPduRef_targetIPdu_Owner");
         if (_targetIPdu1148655792 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return ;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MIPduTriggeringARRefImplHelper mdfObjectToClone = (MIPduTriggeringARRefImplHelper)_targetIPdu1148655792;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
         MIIPduTriggeringARRef clone = (MIIPduTriggeringARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
         destination.setTargetIPdu1148655792(clone);
         if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }

   /**
    * Adds one MDFReference per requested kind. The parent is added when the owner is held in this
    * role, and each child when its raw slot is non-null. With isIncludeEmptyRelations, all of them
    * are added anyway, with null targets. Because the slot test is raw but the target comes from a
    * checked getter, an unreadable child yields a reference whose target is null.
    */
   protected void internalCollectMDFReferences( Collection< MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
      while (iterator.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
         switch (referenceKind) {
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl( this, getIPduMappingTargetIPduOwner(), I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO));
               }
               break;
            case COMPOSITECHILDREN:
               if (environment.isIncludeEmptyRelations() || _defaultValue1405083302 != null) {
                  mdfRelations.add(new MDFReferenceImpl( this, getDefaultValue(), DEFAULT_VALUE_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _targetIPdu1148655792 != null) {
                  mdfRelations.add(new MDFReferenceImpl( this, getTargetIPdu(), TARGET_IPDU_RELATION_INFO));
               }
               break;
         }

      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
    * entries from the internal getters, so out-of-scope targets and proxies are included.
    */
   protected void internalCollectInternalMDFReferences( Collection< MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
      while (iterator.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
         switch (referenceKind) {
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl( this, getInternalIPduMappingTargetIPduOwner154883675(), I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO));
               }
               break;
            case COMPOSITECHILDREN:
               if (environment.isIncludeEmptyRelations() || _defaultValue1405083302 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl( this, getInternalDefaultValue1405083302(), DEFAULT_VALUE_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _targetIPdu1148655792 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl( this, getInternalTargetIPdu1148655792(), TARGET_IPDU_RELATION_INFO));
               }
               break;
         }

      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Answers per feature through the internal getters, so an out-of-scope child still counts;
    * other feature names are passed to the superclass.
    */
   public boolean mdfHasChildren( String feature) {
      if ("defaultValue".equals(feature)) {
         if (getInternalDefaultValue1405083302() != null) {
            return true;
         }

         return false;
      }
      if ("targetIPdu".equals(feature)) {
         if (getInternalTargetIPdu1148655792() != null) {
            return true;
         }

         return false;
      }

      return super.mdfHasChildren(feature);
   }

   /**
    * True as soon as either child slot yields a value through its internal getter; otherwise the
    * superclass decides.
    */
   public boolean mdfHasChildren() {
      if (getInternalDefaultValue1405083302() != null) {
         return true;
      }
      if (getInternalTargetIPdu1148655792() != null) {
         return true;
      }

      return super.mdfHasChildren();
   }

   /**
    * This class has no attributes to collect beyond those of the superclass.
    */
   protected void mdfCollectAttributes( Map< MDFAttributeInfo, Object> attributes) {
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Writes defaultValue first, then targetIPdu, then the superclass relations. readRelations
    * reads in the same order, so the two sequences must stay aligned or the values would land in
    * the wrong slots.
    */
   public void writeRelations( IMDFModelSerializationWriter writer) throws IOException {
      Object defaultValue1405083302 = _defaultValue1405083302;
      if (defaultValue1405083302 instanceof MDFRamcProxy) {
         _defaultValue1405083302 = ((MDFRamcProxy)defaultValue1405083302).resolve( MTargetIPduRefImpl.this, DEFAULT_VALUE_RELATION_INFO);
      }
      writer.writeSingleRelation( this, _defaultValue1405083302);
      Object targetIPdu1148655792 = _targetIPdu1148655792;
      if (targetIPdu1148655792 instanceof MDFRamcProxy) {
         _targetIPdu1148655792 = ((MDFRamcProxy)targetIPdu1148655792).resolve( MTargetIPduRefImpl.this, TARGET_IPDU_RELATION_INFO);
      }
      writer.writeSingleRelation( this, _targetIPdu1148655792);
      super.writeRelations(writer);
   }

   /**
    * Reads back in the exact order writeRelations used. The results are stored directly into the
    * slots without access checks, linking or events.
    */
   public void readRelations( IMDFModelSerializationReader reader) throws IOException {
      _defaultValue1405083302 = reader.readSingleRelation( this, DEFAULT_VALUE_RELATION_INFO);
      _targetIPdu1148655792 = reader.readSingleRelation( this, TARGET_IPDU_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Adds two object pointers for the two slots declared here; the owner slot is counted by the
    * superclass. For example, with a super result of 40 and 8-byte pointers, the total is 56
    * before addPadding.
    */
   public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;

      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * A fixed estimate that does not consult the superclass: 16 plus two pointers, which is 32 when
    * OBJECT_POINTER_SIZE is 8.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }

   /**
    * Only the marker named "ChangedMarker" is accepted and answered by the superclass; any other
    * name, including a hash collision that fails the equals check, throws IllegalArgumentException
    * naming the marker.
    */
   public boolean mdfIsMarkedAsChanged( String marker) {
      switch (marker.hashCode()) {
         case -991151122:
            if (marker.equals("ChangedMarker")) {
               return super.mdfIsMarkedAsChanged(marker);
            }
            break;

         default:
      }
      throw new IllegalArgumentException(new StringBuilder( "unknown marker " ).append(marker).toString());
   }
}
