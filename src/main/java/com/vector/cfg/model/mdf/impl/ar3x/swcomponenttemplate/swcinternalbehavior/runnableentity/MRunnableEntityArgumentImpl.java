/*
 * Implements the model object for a runnable entity argument. It holds one string attribute, the
 * symbol, and a composite-parent link to an owning runnable entity, which is kept in the inherited
 * _mdfElementOwner field. Readers of the owner first resolve a lazy MDFRamcProxy in that field in
 * place, then check the current parent role and read access. Writers check write access, keep the
 * owner's argument list in step, and then record undo entries, change-log entries and events.
 * String-keyed, id-keyed and reflective accessors all dispatch to the same getters and setters,
 * while clone, serialization and memory-size methods cover the symbol.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgumentClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Implementation class for {@link MIRunnableEntityArgument}.
 */
public class MRunnableEntityArgumentImpl extends MARObjectImpl
      implements MIRunnableEntityArgument, MRunnableEntityArgumentImplHelper {
   /**
    * Reflective handle to the typed owner setter. The proxy branch of the typed setter passes it,
    * together with the proxy handle, to logPropertySet when it records an owner change for undo.
    */
   private static final Method _runnableEntity_argument_Owner918750616_setMethod = mdfGetMethod1(
         MRunnableEntityArgumentImpl.class, "setRunnableEntityArgumentOwner918750616", MIRunnableEntity.class);
   /**
    * Handle to the proxy overload of the owner setter, with the same name but an
    * AbstractMDFObjectProxy parameter. The undo entries of both owner setters use it whenever the
    * old or new owner is a proxy.
    */
   private static final Method _runnableEntity_argument_Owner918750616_proxy_setMethod = mdfGetMethod1(
         MRunnableEntityArgumentImpl.class, "setRunnableEntityArgumentOwner918750616", AbstractMDFObjectProxy.class);
   /**
    * Backing field of the symbol attribute, null while unset. setSymbol normalizes values through
    * handleEmptyString, but readAttributes assigns the value read straight to this field.
    */
   protected String _symbol628823074 = null;
   /**
    * Handle that setSymbol passes to logPropertySet so the undo entry names the setter to replay.
    */
   protected static final Method _symbol628823074_setMethod = mdfGetMethod1(MRunnableEntityArgumentImpl.class,
         "setSymbol", String.class);

   /**
    * Constructor used by internalClone to create the copy inside the destination outermost
    * package.
    */
   public MRunnableEntityArgumentImpl(final MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Passes the given uuid and implied XMI id on to the base class instead of generating new ones.
    */
   public MRunnableEntityArgumentImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid,
         final String impliedXMIID) {
      super(outermostPackage, uuid, impliedXMIID);
   }

   /**
    * Copies the symbol and moves the owner only when the source is a runnable entity argument and
    * baseClass is that interface or a subtype of it. The source is cast to the helper interface,
    * so it must implement MRunnableEntityArgumentImplHelper as well.
    */
   @Override
   public void mdfReplaceData(final MDFObject source, final Class baseClass) {
      super.mdfReplaceData(source, baseClass);

      if (source instanceof MIRunnableEntityArgument && MIRunnableEntityArgument.class.isAssignableFrom(baseClass)) {
         MRunnableEntityArgumentImplHelper src = (MRunnableEntityArgumentImplHelper) source;

         // Going through setSymbol means that access checks, undo, change log and events apply to
         // the copy just as to a user edit.
         setSymbol(src.getSymbol());

         // if the source has an owner, move it to the target; otherwise leave the target alone
         MIRunnableEntity owner = src.getRunnableEntityArgumentOwner918750616();
         // The source is detached before the target is attached. Its typed setter with null
         // removes the source from the owner's argument list, so the owner ends up listing only
         // the target.
         if (owner != null) {
            // remove it from the source
            src.setRunnableEntityArgumentOwner918750616(null);
            // set it now into the target
            setRunnableEntityArgumentOwner918750616(owner);
         }

      }
   }

   /**
    * Public wrapper around the numbered getter. refGetValue and internalCollectMDFReferences use
    * this name.
    */
   public final MIRunnableEntity getRunnableEntityArgumentOwner() {
      return getRunnableEntityArgumentOwner918750616();
   }

   /**
    * Public wrapper around the typed numbered setter, used by mdfSetValue for non-proxy values and
    * by refSetValue.
    */
   public final void setRunnableEntityArgumentOwner(final MIRunnableEntity value) {
      setRunnableEntityArgumentOwner918750616(value);
   }

   /**
    * Returns null in three cases: when this object's current parent role is some other relation,
    * when no owner is set, and when read access is denied. A lazy MDFRamcProxy is resolved and
    * written back into _mdfElementOwner, so later calls see the resolved value.
    */
   @Override
   public final MIRunnableEntity getRunnableEntityArgumentOwner918750616() {
      checkExists();
      if (isCurrentParentRole(RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO)) {

         if (_mdfElementOwner == null) {
            return null;
         } else {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                     .resolve(this, RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
               return (MIRunnableEntity) _mdfElementOwner;
            }
         }
      }
      return null;
   }

   /**
    * Returns the raw owner as an Object, so the value may be an AbstractMDFObjectProxy rather than
    * an MIRunnableEntity. It keeps the same role and read-access checks as the public getter, and
    * the internal reference collectors use it.
    */
   public final Object getInternalRunnableEntityArgumentOwner918750616() {
      checkExists();
      if (isCurrentParentRole(RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                  .resolve(this, RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null
               && hasReadAccess(RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Sets the owner to a proxy object. If the current owner is a real model object, it is first
    * detached through the typed setter with null, which removes this argument from that owner's
    * list. The method then logs undo, stores the proxy, writes a change-log relation set on the
    * owner side with a null old value, fires an add event for foreign outermost proxies only, and
    * updates scope flags.
    */
   public final void setRunnableEntityArgumentOwner918750616(final AbstractMDFObjectProxy mdfObjectProxy) {
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner)
               .resolve(this, RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
      }
      // The old value counts only while this relation is the current parent role. The comparison
      // is by identity, so a different proxy instance for the same owner still goes through the
      // whole update.
      Object __oldPropertyValue = isCurrentParentRole(RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner
            : null;
      if (__oldPropertyValue != mdfObjectProxy) {
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            setRunnableEntityArgumentOwner918750616((MIRunnableEntity) null);
         }
         if (needUndo()) {
            // The old value is a proxy owner of this role or null, so undo restores a previous proxy
            // owner.
            logPropertySet(_runnableEntity_argument_Owner918750616_proxy_setMethod, isCurrentParentRole(RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }
         // Stores the proxy under this relation. No argument list is updated on this path, unlike
         // the typed setter, which adds itself to the new owner's list.
         mdfSetElementOwner(mdfObjectProxy, RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRunnableEntity.ARGUMENT_RELATION_INFO, null,
                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (needEvent()) {
            // the event is only fired for a foreign outermost proxy
            if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
               fireItemAdd(RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Typed owner setter. It resolves any lazy proxy and returns at once if the owner is unchanged.
    * It then enforces write access, detaches from whatever is currently stored, and finally adds
    * itself to the new owner's argument list. A null owner therefore only detaches.
    */
   @Override
   public void setRunnableEntityArgumentOwner918750616(final MIRunnableEntity owner) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
               .resolve(this, RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
      }
      Object __oldPropertyValue = isCurrentParentRole(RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner
            : null;
      if (__oldPropertyValue != owner) {
         // Write access is tested only for a real change, so setting the same owner again never
         // throws. Denial throws GUnauthorizedModelAccessException, whereas setSymbol just returns
         // silently.
         if (!hasWriteAccess("runnableEntity_argument_Owner", owner)) {
             throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE_ENTITY_ARGUMENT_OWNER", this);
         }
         // For example, moving an argument from runnable entity A to B first removes it from A's
         // argument list here, then adds it to B's list below. A real parent in some other role is
         // left through mdfRemoveArtifactFromCurrentParentRole instead.
         if (_mdfElementOwner instanceof MDFObject
               && isCurrentParentRole(RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO)) {
            ((MRunnableEntityImplHelper) _mdfElementOwner).getArgument631969931().remove(this);
         } else if (_mdfElementOwner instanceof MDFObject) {
            // simply remove self from the parent role that is already set on me
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // When the stored proxy and the new owner denote the same foreign artifact, the method
            // returns. The proxy stays in place and nothing is added to any argument list.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // The proxy is cleared before the undo, change-log and event steps. The change log
            // records a removal at position -1, and the proxy is then reported through
            // logProxyTouched.
            mdfSetElementOwner(null, RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
            if (needUndo()) {
               // This undo entry carries both setter handles, because the old value is a proxy
               // while the new value is typed.
               logPropertySet(_runnableEntity_argument_Owner918750616_proxy_setMethod,
                     _runnableEntity_argument_Owner918750616_setMethod, oldProxy, owner);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIRunnableEntity.ARGUMENT_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            if (needEvent()) {
               // the event is only fired for a foreign outermost proxy
               if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                  fireItemRemove(RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
            }
            logProxyTouched(RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO, oldProxy);

         }
         // This method never stores a non-null owner in _mdfElementOwner itself. In this class,
         // internalRefByRunnableEntityArgumentOwner918750616 is the method that writes a new owner
         // into that field.
         if (owner != null) {
            ((MRunnableEntityImplHelper) owner).getArgument631969931().add(this);
         }
      }
   }

   /**
    * Local half of linking to a new owner. It drops any leftover proxy, logging a proxy
    * replacement at position -1 for undo. It then reads the old owner through the access-checked
    * getter and removes this argument from that owner's list. Finally it stores the new owner,
    * writes a change-log set from old to new, and fires a property-set event.
    */
   @Override
   public final void internalRefByRunnableEntityArgumentOwner918750616(final MIRunnableEntity owner) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
               .resolve(this, RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
      }
      // drop a proxy left from the old role
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("runnableEntity_argument_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         logProxyTouched(RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
      }
      // store the old value
      MIRunnableEntity __oldPropertyValue = getRunnableEntityArgumentOwner918750616();
      // first handle the reverse relationship
      if (getRunnableEntityArgumentOwner918750616() != null) {
         // remove self from the other side
         ((MRunnableEntityImplHelper) getRunnableEntityArgumentOwner918750616()).getArgument631969931().remove(this);
      }

      // Stores the owner directly, with no write-access check. Because the old value was read
      // through the getter, it is null if read access was denied or the role differed.
      mdfSetElementOwner(owner, RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIRunnableEntity.ARGUMENT_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(__oldPropertyValue), getMDFObjectOrCreateProxyMDFObject(owner), true);
      }

      if (needEvent()) {
         firePropertySet(RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO, __oldPropertyValue, owner);
      }
   }

   /**
    * Local half of unlinking. It clears the owner field and reports the old value to the change
    * log and to listeners. Unlike the ref variant, it removes nothing from any argument list.
    */
   @Override
   public final void internalUnrefByRunnableEntityArgumentOwner918750616(final MIRunnableEntity owner) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
               .resolve(this, RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
      }
      // drop a proxy left from the old role
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         // Clearing a leftover proxy first means the old value read below is null whenever the
         // owner was a proxy, so the change log and the event then report null to null.
         mdfSetElementOwner(null, RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
      }
      // store the old value
      MIRunnableEntity __oldPropertyValue = getRunnableEntityArgumentOwner918750616();

      // Cleared unconditionally, even when no owner was set.
      mdfSetElementOwner(null, RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIRunnableEntity.ARGUMENT_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(__oldPropertyValue), null, true);
      }
      // if allowed send events
      if (needEvent()) {
         firePropertySet(RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO, __oldPropertyValue, null);
      }
   }

   /**
    * The interface reported here is the same one whose meta class mdfGetClass looks up.
    */
   @Override
   public Class mdfGetInterfaceClass() {
      return MIRunnableEntityArgument.class;
   }

   @Override
   public void detachModelReferences() {
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences() {
      super.clearModelReferences();
   }

   /**
    * Notify listeners on composition tree that element is added to collection
    */
   @Override
   public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
      // The method returns without doing anything unless events or the change log are needed. In
      // that case not even super is called, so other collection ids are also skipped. Id 918750616
      // is handled here as the owner relation, and the change-log entry is written on the owner's
      // argument side.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
         case 918750616:
            if (needChangeLog) {
               mdfChangeLogRelationAdd(MIRunnableEntity.ARGUMENT_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (needEvent) {
               fireItemAdd(RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO, addedElement);
            }
            break;
         default:
            super.internalElementAdded(list, collectionId, addedElement);
            break;
         }
      }
   }

   /**
    * Notify listeners on composition tree that element is removed from collection
    */
   @Override
   public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement,
         final int position) {
      // Mirrors internalElementAdded. The change-log removal always uses position -1 rather than
      // the position parameter, and other ids go to super only when events or the change log are
      // active.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
         case 918750616:
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIRunnableEntity.ARGUMENT_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            }

            if (needEvent) {
               fireItemRemove(RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO, removedElement);
            }
            break;
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
         }
      }
   }

   /**
    * No constraints of its own. The list checks and the element-added and element-removed hooks
    * below are left entirely to the base class.
    */
   @Override
   public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement,
         final int index, final boolean checkUpperBound) {
      // check if newElement can be added to the collection list
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement,
         final int index) {
      // check if newElement can be removed from the collection list
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   @Override
   public void elementAdded(final MDFListImpl list, final int collectionId, final int position,
         final Object newElement) {
      // check constraints after an element is added to a collection
      super.elementAdded(list, collectionId, position, newElement);
   }

   @Override
   public void elementRemoved(final MDFListImpl list, final int collectionId, final int position,
         final Object removedObject) {
      // check constraints after an element is removed from a collection
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /*
    * Attributes
    */

   @Override
   public final String getSymbol() {
      // Returns null both when the symbol is unset and when read access is denied, so callers
      // cannot tell these cases apart.
      checkExists();
      if (hasReadAccess("symbol")) {
         return _symbol628823074;
      }
      return null;
   }

   public final void setSymbol(final String value) {
      // The order is: normalize, compare, check access, then open an operation. An unchanged
      // value, for example "abc" set to "abc", returns before any access check, and a denied write
      // returns silently without an exception.
      String newValue = handleEmptyString(value);
      boolean hasChanged = !equalsSafely(_symbol628823074, newValue);
      if (!hasChanged) {
         return;
      }
      if (!hasWriteAccess("symbol")) {
         return;
      }
      String __oldPropertyValue = _symbol628823074;
      // Nothing changes unless the operation may start. operationFinished runs in finally, so it
      // is paired with the start even if logging or a listener throws.
      if (operationStarted4Attribute(SYMBOL_ATTRIBUTE_INFO, __oldPropertyValue, newValue)) {
         try {
            // The field is assigned before the undo, change-log and event steps, so listeners
            // already read the new value.
            _symbol628823074 = newValue;

            if (needUndo()) {
               logPropertySet(_symbol628823074_setMethod, __oldPropertyValue, newValue);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(SYMBOL_ATTRIBUTE_INFO, __oldPropertyValue, newValue);
            }
            if (needEvent()) {
               firePropertySet(SYMBOL_ATTRIBUTE_INFO, __oldPropertyValue, newValue);
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
    * Dispatches by feature name. An owner value that is an AbstractMDFObjectProxy goes to the
    * proxy setter, and any other value goes to the typed setter. Inherited features such as UUID
    * or timestamp go to their base setters, and unknown names throw IllegalArgumentException.
    */
   public void mdfSetValue(final String feature, final Object value) {
      switch (feature) {
      case "symbol": {
         setSymbol((String) value);
         return;
      }
      case "runnableEntity_argument_Owner": {
         if (value instanceof AbstractMDFObjectProxy) {
            setRunnableEntityArgumentOwner918750616((AbstractMDFObjectProxy) value);
         } else {
            setRunnableEntityArgumentOwner((MIRunnableEntity) value);
         }
         return;
      }
      case "UUID": {
         setUUID((String) value);
         return;
      }
      case "XMIID": {
         setXMIID((String) value);
         return;
      }
      case "checksum": {
         setChecksum((String) value);
         return;
      }
      case "timestamp": {
         setTimestamp((String) value);
         return;
      }
      case "nameUniquenessSuffix": {
         setNameUniquenessSuffix((String) value);
         return;
      }
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Same dispatch as mdfSetValue, case for case.
    */
   public void mdfSetValueObject(final String feature, final Object value) {
      switch (feature) {
      case "symbol": {
         setSymbol((String) value);
         return;
      }
      case "runnableEntity_argument_Owner": {
         if (value instanceof AbstractMDFObjectProxy) {
            setRunnableEntityArgumentOwner918750616((AbstractMDFObjectProxy) value);
         } else {
            setRunnableEntityArgumentOwner((MIRunnableEntity) value);
         }
         return;
      }
      case "UUID": {
         setUUID((String) value);
         return;
      }
      case "XMIID": {
         setXMIID((String) value);
         return;
      }
      case "checksum": {
         setChecksum((String) value);
         return;
      }
      case "timestamp": {
         setTimestamp((String) value);
         return;
      }
      case "nameUniquenessSuffix": {
         setNameUniquenessSuffix((String) value);
         return;
      }
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Id 918750616 is accepted and ignored here, so setting the owner by id changes nothing. Every
    * other id goes to super.
    */
   @Override
   public void mdfSetValueByID(final int id, final Object value) {
      switch (id) {
      case 918750616:
         return;
      default:
         super.mdfSetValueByID(id, value);
         return;
      }
   }

   /**
    * For the owner id, this resolves a lazy proxy only while this relation is the current parent
    * role and returns null otherwise. The result may still be an AbstractMDFObjectProxy.
    */
   @Override
   protected Object resolveRamcProxy(final int featureID) {
      switch (featureID) {
      case 918750616:
         if (isCurrentParentRole(RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                     .resolve(this, RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         } else {
            return null;
         }
      default:
         return super.resolveRamcProxy(featureID);
      }
   }

   /**
    * @param featureName
    * @return the unit of the given attribute
    */
   @Override
   public String mdfGetUnit(final String featureName) {
      // No unit handling of its own. Both unit queries delegate unchanged to the base class.
      return super.mdfGetUnit(featureName);
   }

   /**
    * @param featureName
    * @return whether the given attribute has a unit
    */
   @Override
   public boolean mdfHasUnit(final String featureName) {
      return super.mdfHasUnit(featureName);
   }

   /**
    * The owner is read through the access-checked getter, so it is null when read access is denied
    * or the current role differs. Unknown names throw IllegalArgumentException.
    */
   public Object mdfGetValue(final String feature) {
      switch (feature) {
      case "symbol": {
         return getSymbol();
      }
      case "runnableEntity_argument_Owner": {
         return getRunnableEntityArgumentOwner918750616();
      }
      case "UUID": {
         return getUUID();
      }
      case "XMIID": {
         return getXMIID();
      }
      case "checksum": {
         return getChecksum();
      }
      case "timestamp": {
         return getTimestamp();
      }
      case "nameUniquenessSuffix": {
         return getNameUniquenessSuffix();
      }
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Same mapping as mdfGetValue, case for case.
    */
   public Object mdfGetValueObject(final String feature) {
      switch (feature) {
      case "symbol": {
         return getSymbol();
      }
      case "runnableEntity_argument_Owner": {
         return getRunnableEntityArgumentOwner918750616();
      }
      case "UUID": {
         return getUUID();
      }
      case "XMIID": {
         return getXMIID();
      }
      case "checksum": {
         return getChecksum();
      }
      case "timestamp": {
         return getTimestamp();
      }
      case "nameUniquenessSuffix": {
         return getNameUniquenessSuffix();
      }
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * mdfGetReferences
    */
   @Override
   public void mdfGetReferences(final Map theElements) {
      // do nothing if we are in the remove process
      if (mdfIsRemoved()) {
         return;
      }

      // The key is the fully qualified feature name. The entry is put even when the owner is null,
      // so the key is always present for an object that has not been removed.
      theElements.put(
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.RunnableEntityArgument.runnableEntity_argument_Owner",
            getRunnableEntityArgumentOwner918750616());

      super.mdfGetReferences(theElements);
   }

   /**
    * mdfGetReferencesInternal
    */
   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
      // do nothing if we are in the remove process
      if (mdfIsRemoved()) {
         return;
      }

      // Uses the raw internal getter, so the stored value may be a proxy object.
      theElements.put(
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.RunnableEntityArgument.runnableEntity_argument_Owner",
            getInternalRunnableEntityArgumentOwner918750616());

      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(final String feature, final Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Writes the owner field directly, with no access check, undo, event or argument-list update.
    */
   @Override
   public void mdfInternalSetValue(final String feature, final Object value) {
      switch (feature) {
      case "runnableEntity_argument_Owner": {
         mdfSetElementOwner(value, RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
         break;
      }
      }
      // The break falls through to super for every feature, including the owner, so the base class
      // also sees each value.
      super.mdfInternalSetValue(feature, value);
   }

   @Override
   public Object mdfInternalGetValue(final String feature) {
      Object tmpElementOwner;
      switch (feature) {
      case "runnableEntity_argument_Owner": {
         // This resolves a lazy proxy but, unlike the getters, checks neither the parent role nor
         // read access before returning the field.
         tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                  .resolve(this, RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
         }
         return _mdfElementOwner;
      }
      default:
         // nothing to do here
         break;
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Cleans up local state before calling super. The symbol is cleared through its setter, so
    * undo, change log and events apply. The owner is detached through the typed setter with null,
    * which removes this argument from the owner's list.
    */
   @Override
   public void cleanup() {
      // cleanup attribute Symbol
      if (_symbol628823074 != null) {
         setSymbol(null);
      }

      // remove from the parent
      setRunnableEntityArgumentOwner918750616((MIRunnableEntity) null);

      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   // ---------------------------------------------------------------
   // Reflective Model Access Methods
   // ---------------------------------------------------------------

   @Override
   public Object refGetValue(final RefObject feature) {
      // Matches the feature by package, class and feature name. The owner is read through the
      // public wrapper, and anything else goes to super.
      if (MDFBaseObjectImpl
            .checkQualifiedName(feature, "runnableentity", "RunnableEntityArgument", "symbol")) {
         return getSymbol();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "runnableentity", "RunnableEntityArgument",
            "runnableEntity_argument_Owner")) {
         return getRunnableEntityArgumentOwner();
      }
      return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(final RefObject feature, final Object value) {
      // Unlike mdfSetValue, there is no proxy branch here: the owner value is cast to
      // MIRunnableEntity and passed to the typed setter.
      if (MDFBaseObjectImpl
            .checkQualifiedName(feature, "runnableentity", "RunnableEntityArgument", "symbol")) {
         setSymbol((String) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "runnableentity", "RunnableEntityArgument",
            "runnableEntity_argument_Owner")) {
         setRunnableEntityArgumentOwner((MIRunnableEntity) value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   // ---------------------------------------------------------------
   // mdf - Methods start
   // ---------------------------------------------------------------

   @Override
   public MDFClass<? extends MIRunnableEntityArgument> mdfGetClass() {
      // The meta class is looked up once and cached in the inherited _metaClass field.
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIRunnableEntityArgumentClass.class);
      }
      return (MDFClass<? extends MIRunnableEntityArgument>) _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(final int id, final Object value) {
      switch (id) {
      case 918750616:
         // For the owner id, the opposite collection is the owner's argument list, so value must
         // implement MRunnableEntityImplHelper.
         return ((MRunnableEntityImplHelper) value).getArgument631969931();
      default:
         return super.internalGetOppositeCollection(id, value);
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public ICloneResult<? extends MIRunnableEntityArgument> mdfClone(final ICloneEnvironment environment) {
      // Delegates to mdfCloneInternal and wraps the copy in a CloneResult.
      MIRunnableEntityArgument clone = (MIRunnableEntityArgument) super.mdfCloneInternal(environment);
      return (ICloneResult<? extends MIRunnableEntityArgument>) new CloneResult(clone);
   }

   @Override
   @SneakyThrows
   public MIRunnableEntityArgument internalClone(final CloneEnvironment cloneEnvironment) {
      // Clone steps. Reuse is only considered when the destination is not a foreign package. A
      // non-reusable object then throws UnsupportedOperationException, unless the repository runs
      // with disabled reuse ignored; in that case forceCheckout registers the copy as needing a
      // branch. A reused object keeps its version id as uuid, otherwise a new uuid is created. The
      // owner is not copied, so the clone starts without one.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // a.1.) check whether the object is reused
      boolean forceCheckout = false;
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               // reject reuse of non reusable objects
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            // allow it, ignore the disabled reuse
            forceCheckout = true;
         }
         logArtifactReused();
      }

      // a.2.) reuse the version id or create a new uuid
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      // ----- create clone -----
      MRunnableEntityArgumentImpl impl = new MRunnableEntityArgumentImpl((MDFOutermostPackageImpl) cloneEnvironment
            ._destinationOutermostPackage);

      // b.) transfer change log information
      mdfChangeLogClone(impl);

      // c.1.) set xmi
      if (getXMIID() != null) {
         // The XMI id is kept only when cloning into a foreign package with preservation
         // requested; otherwise a new one is generated. If the original has no XMI id, the clone
         // gets none.
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            // only preserve xmi ids if cloning into foreign outermostpackage and xmiids shall be preserved
            impl.setXMIID(getXMIID());
         } else {
            impl.mdfGenXmiId();
         }
      }
      // c.2.) set uuid
      impl.mdfInternalSetUUID(uuid);

      // d.) cache Origin - Clone mapping
      cloneEnvironment._clonesToOriginal.put(impl, this);
      // The original and the clone are mapped both ways before attributes are copied.
      cloneEnvironment._originalToClone.put(this, impl);

      // e.) copy attributes
      if (cloneEnvironment._withAttributes) {
         // clone all attributes
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) impl.mdfGetOutermostPackage())
               .execWithAuthorityManagementDisabled()) {
            // Copying runs in a scope opened by execWithAuthorityManagementDisabled and closed by
            // try-with-resources. This matters because setSymbol silently skips a value when write
            // access is denied.
            cloneAttributes(impl, cloneEnvironment);
         }
      }

      // f.) reattach external files
      if (cloneEnvironment._reattachFiles) {
         // External files are reattached only when the environment asks for it.
         reattachFiles(impl);
      }

      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(impl);
      }

      return impl;
   }

   /**
    * Clone attributes
    */
   @SneakyThrows
   protected void cloneAttributes(final MRunnableEntityArgumentImpl destination,
         final CloneEnvironment cloneEnvironment) {
      // Change documentation stays disabled for the whole copy, including the base-class
      // attributes copied by the super call.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
            .execWithChangeDocumentationDisabled()) {
         // Attribute Symbol
         {
            // The symbol is copied when the object is reused, or when the environment selects this
            // attribute for the time-slice reference object.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment
                  .cloneAttribute(getReferenceObjectForTimeSlice(this),
                        MIRunnableEntityArgument.SYMBOL_ATTRIBUTE_INFO)) {
               // Copied through setSymbol, so the value is normalized by handleEmptyString and
               // read through the access-checked getter.
               destination.setSymbol(getSymbol());
            }
         }
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
         final MDFReferenceIteratorEnvironment environment) {
      // loop over the disjunct reference kinds set
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         // Only the composite-parent kind is handled here; all other kinds are left to the super
         // call. A reference is added when empty relations are wanted or this relation is the
         // current parent role, so its target may be null.
         switch (referenceKind) {
         case COMPOSITEPARENT:
            // add the reference to the owner if it is set or empty relations are wanted
            if (environment.isIncludeEmptyRelations()
                  || isCurrentParentRole(RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO)) {
               mdfRelations.add(new MDFReferenceImpl(this, getRunnableEntityArgumentOwner(),
                     RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO));
            }
            break;
         default:
            // ignore it here, handled by super call
         }
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
         final MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
         case COMPOSITEPARENT:
            // add the reference to the owner if it is set or empty relations are wanted
            if (environment.isIncludeEmptyRelations()
                  || isCurrentParentRole(RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO)) {
               // Same rule as the public collector, but the target is the raw owner and may be a
               // proxy.
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRunnableEntityArgumentOwner918750616(),
                     RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO));
            }
            break;
         default:
            // ignore it here, handled by super call
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Returns the attributes of this object as name-value pairs in the map attributes.
    */
   @Override
   protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
      // Read through getSymbol, so the value is null if read access is denied.
      attributes.put(SYMBOL_ATTRIBUTE_INFO, getSymbol());
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Writes the attributes of this object to the writer.
    */
   @Override
   public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
      // Writes the normalized field with no access check. readAttributes must read in exactly this
      // order, symbol first and then super, or the stream falls out of step.
      writer.writeStringAttribute(handleEmptyString(_symbol628823074));
      super.writeAttributes(writer);
   }

   /**
    * Reads the attributes of this object from the reader.
    */
   @Override
   public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
      // Assigns the field directly, without normalization, undo, change log or events.
      _symbol628823074 = reader.readStringAttribute();
      super.readAttributes(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
      // Adds one pointer for the symbol field plus the string's size, then pads the total. With a
      // statistic present, a null symbol still records a zero-size string entry.
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_symbol628823074 != null) {
         long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_symbol628823074);
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
         }
         result += stringSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
      return MDFSizeCalculationUtil.addPadding(result);

   }

   /**
    * A fixed estimate with no padding: a 16-byte object header, one pointer for the parent, and
    * one average string for the symbol.
    */
   public long getEstimatedMemoryUsage() {
      // object header
      long estimatedSize = 16L;
      // 1 parent objects
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // 1 strings
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(final String marker) {
      // Only "ChangedMarker" is accepted and passed to super; any other marker throws
      // IllegalArgumentException.
      switch (marker) {
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(marker);
      default:
         throw new IllegalArgumentException("unknown marker " + marker);
      }
   }
}
