/*
 * Implements one model element with three single-valued relations: an owning MIDataReceivedEvent
 * kept in the inherited _mdfElementOwner under the owner role, and two composite children,
 * dataElementPrototype and rPortPrototype. The children live in Object fields that may hold a real
 * object, an AbstractMDFObjectProxy, or an MDFRamcProxy that accessors resolve and write back.
 * Public setters check write access, keep the other side in step through helper inverse calls, and
 * record undo, change-log, event and scope-flag entries. The internalRefBy and internalUnrefBy
 * methods are leaner entry points for the other side of a link. Name, id and RefObject access,
 * cloning, reference collection and serialization all route to these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MRPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MDataReceivedEventImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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
 * Model object whose relation state is the two child fields declared below plus the inherited
 * owner slot; it also implements its own helper interface, which is the type mdfReplaceData casts
 * its source to.
 */
public class MDataReceivedEventDataImpl extends MARObjectImpl implements MIDataReceivedEventData, MDataReceivedEventDataImplHelper {

   /**
    * Creates an empty instance bound to the given outermost package; internalClone uses this form
    * and then sets the UUID and XMIID itself.
    */
   public MDataReceivedEventDataImpl(MDFOutermostPackageImpl r) {
      super(r);
   }

   /**
    * Same as the one-argument constructor but also passes uuid and xmiid through to the base
    * class.
    */
   public MDataReceivedEventDataImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
      super(r, uuid, xmiid);
   }

   /**
    * Moves the owner and both children from srcarg onto this object after the base class has
    * replaced its own data. The move happens only when srcarg is of this model type and base is
    * that type or a subtype of it; otherwise only super runs. The cast to the helper interface
    * assumes srcarg's implementation also implements it.
    */
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);
      if(srcarg instanceof MIDataReceivedEventData && MIDataReceivedEventData.class.isAssignableFrom(base)) {
         final MDataReceivedEventDataImplHelper src = (MDataReceivedEventDataImplHelper)srcarg;
         // _rPortPrototype
         MIRPortPrototypeARRef _rPortPrototypeARRef = src.getRPortPrototype1642413780();
         // Each relation is cleared on the source before it is set here, so the child leaves the
         // source's slot before this object claims it instead of being linked from both; a null
         // value on the source leaves this object's slot untouched.
         if (_rPortPrototypeARRef !=null) {
            src.setRPortPrototype1642413780(null);
            setRPortPrototype1642413780(_rPortPrototypeARRef);
         }
         // _dataReceivedEventDataOwner
         MIDataReceivedEvent _dataReceivedEvent = src.getDataReceivedEventDataOwner1721873065();
         // The owner moves the same way; the typed setter used here attaches this object through
         // the event object's setData1055884877.
         if (_dataReceivedEvent !=null) {
            src.setDataReceivedEventDataOwner1721873065(null);
            setDataReceivedEventDataOwner1721873065(_dataReceivedEvent);
         }
         // _dataElementPrototypeARRef
         MIDataElementPrototypeARRef _dataElementPrototypeARRef = src.getDataElementPrototype1773804214();
         if (_dataElementPrototypeARRef !=null) {
            src.setDataElementPrototype1773804214(null);
            setDataElementPrototype1773804214(_dataElementPrototypeARRef);
         }
      }
   }

   public final MIDataReceivedEvent getDataReceivedEventDataOwner() {
      return getDataReceivedEventDataOwner1721873065();
   }

   public final void setDataReceivedEventDataOwner(MIDataReceivedEvent value) {
      setDataReceivedEventDataOwner1721873065(value);
   }

   /**
    * Returns the owner only while this object is held in the owner role, because _mdfElementOwner
    * is shared with any other parent role the base class supports; under another role the result
    * is null even though the slot is filled. An MDFRamcProxy in the slot is resolved and written
    * back, so later reads skip resolution, and a value without read access also yields null.
    */
   public final MIDataReceivedEvent getDataReceivedEventDataOwner1721873065() {
      checkExists();
      if(isCurrentParentRole(DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO)) {
         // The early exit keeps resolve and the read-access check from running on an empty slot.
         if((_mdfElementOwner == null))
         return null;
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);
         }
         if(hasReadAccess(DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true))
         return (MIDataReceivedEvent)_mdfElementOwner;
      }
      return null;
   }

   /**
    * Raw variant used by the internal reference and children queries: the resolved value is
    * returned uncast, so it may still be a proxy object, and null comes back for an empty slot,
    * another parent role or missing read access.
    */
   public final Object getInternalDataReceivedEventDataOwner1721873065() {
      checkExists();
      if(isCurrentParentRole(DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);
         }
         if((_mdfElementOwner != null) && hasReadAccess(DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true))
         return _mdfElementOwner;
      }
      return null;
   }

   /**
    * Stores a proxy as the owner. Unlike the typed setter it makes no hasWriteAccess check and
    * does not call the owner side; it records undo with the proxy-overload Method, writes the slot
    * through mdfSetElementOwner, logs a change with no old value and updates the scope flags for a
    * non-null proxy.
    */
   public final void setDataReceivedEventDataOwner1721873065(AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);
      }
      // The comparison uses the owner only in this role, so an object owned under another role
      // always counts as changed; setting the proxy already held is a no-op.
      if(((isCurrentParentRole(DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO))? _mdfElementOwner : null) != mdfObjectProxy) {
         if(_mdfElementOwner instanceof MDFObjectImpl) {
            // A real owner is first removed through the typed setter so its data link is cleared
            // too; the cast on null selects that overload rather than recursing into this one.
            setDataReceivedEventDataOwner1721873065((MIDataReceivedEvent)null);
         }
         if(needUndo())
         logPropertySet(_dataReceivedEvent_data_Owner1721873065_proxy_setMethod, ((isCurrentParentRole(DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO))? _mdfElementOwner : null), mdfObjectProxy);
         mdfSetElementOwner(mdfObjectProxy, MIDataReceivedEventData.DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog())
         mdfChangeLogRelationSet(MIDataReceivedEvent.DATA_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         if(mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Reflective handles on the two owner setter overloads, looked up once by name and parameter
    * type and handed to logPropertySet as the setters recorded for this relation; the proxy handle
    * is logged when the previous value was a proxy.
    */
   private static final Method _dataReceivedEvent_data_Owner1721873065_setMethod = mdfGetMethod1(MDataReceivedEventDataImpl.class, "setDataReceivedEventDataOwner1721873065", MIDataReceivedEvent.class);

   private static final Method _dataReceivedEvent_data_Owner1721873065_proxy_setMethod = mdfGetMethod1(MDataReceivedEventDataImpl.class, "setDataReceivedEventDataOwner1721873065", AbstractMDFObjectProxy.class);

   /* REFERENCE BY dataReceivedEvent_data_Owner ********************/

   public void setDataReceivedEventDataOwner1721873065(MIDataReceivedEvent __arg) {
      // Sets the owning event object. The link is made from the owner's side: after detaching the
      // old owner this method calls setData1055884877(this) on the new one and never writes __arg
      // into _mdfElementOwner itself. Passing null only detaches. Throws
      // GUnauthorizedModelAccessException when write access is denied, before anything has
      // changed; passing the owner already held does nothing.
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);
      }
      if(((isCurrentParentRole(DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO))? _mdfElementOwner : null) != __arg) {
         if(!hasWriteAccess("dataReceivedEvent_data_Owner", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_RECEIVED_EVENT_DATA_OWNER", this);
         }
         // Three ways to drop the old value: a real owner in this role is asked to clear its data
         // link; a real object held under a different parent role is removed from that role; a
         // proxy is cleared here directly with its own undo, change-log and event bookkeeping.
         if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO)) {
            ((MDataReceivedEventImplHelper)_mdfElementOwner).setData1055884877(null);
         }
         else if(_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else {
            if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
               // When the held proxy and __arg name the same artifact across outermost packages,
               // the method returns at once, leaving the proxy in place and not calling the new
               // owner.
               if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) return;
               AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
               mdfSetElementOwner(null, MIDataReceivedEventData.DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);
               if(needUndo())
               logPropertySet(_dataReceivedEvent_data_Owner1721873065_proxy_setMethod, _dataReceivedEvent_data_Owner1721873065_setMethod, oldProxy, __arg);
               if(mdfNeedChangeLog())
               mdfChangeLogRelationRemove(MIDataReceivedEvent.DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
               // The remove event fires only for a ForeignOutermostProxy; other proxies are
               // cleared with change-log and undo entries but no event.
               if(needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy)) {
                  fireItemRemove(DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }

               logProxyTouched(DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO, oldProxy);
            }
         }
         // With null nothing is attached, so a null argument leaves the owner slot as the detach
         // steps above left it.
         if(__arg != null) { ((MDataReceivedEventImplHelper)__arg).setData1055884877(this); }
      }
   }

   /**
    * Owner-side entry point for linking: it runs mdfCheckAccess4Relation and hasWriteAccess, drops
    * a proxy owner after logging it as touched, detaches the previous owner and then stores __arg
    * directly with mdfSetElementOwner. It records a change-log entry and an event, but no undo
    * entry, unlike the public setter.
    */
   public final void internalRefByDataReceivedEventDataOwner1721873065(MIDataReceivedEvent __arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO))? _mdfElementOwner : null), __arg);
      if(!hasWriteAccess("dataReceivedEvent_data_Owner", __arg)) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_RECEIVED_EVENT_DATA_OWNER", this);
      }
      // A proxy owner is logged as touched and dropped first, so the comparison and __saved below
      // only ever see a real owner in this role or null.
      if(((isCurrentParentRole(DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO))? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIDataReceivedEventData.DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);
      }
      if(((isCurrentParentRole(DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO))? _mdfElementOwner : null) != __arg) {
         MIDataReceivedEvent __saved = (MIDataReceivedEvent)((isCurrentParentRole(DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO))? _mdfElementOwner : null);
         // A real old owner in this role is told to clear its data link; if the slot instead holds
         // a parent under another role, mdfRemoveArtifactFromCurrentParentRole runs before the
         // slot is overwritten.
         if(__saved != null) {
            ((MDataReceivedEventImplHelper)__saved).setData1055884877(null);
         }
         else {
            if(((_mdfElementOwner != null))) {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         // move to component
         mdfSetElementOwner(__arg, MIDataReceivedEventData.DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);
         // Change-log entries from the internalRefBy and internalUnrefBy methods pass true as the
         // last argument, while the public setters pass false.
         if(mdfNeedChangeLog())
         mdfChangeLogRelationSet(MIDataReceivedEvent.DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         if(needEvent()) {
            firePropertySet(DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO, __saved, __arg);
         }
      }
   }

   /**
    * Owner-side entry point for unlinking. __arg is used only in the access checks; the owner slot
    * is cleared whatever it holds, first a proxy and then any real owner, and a change-log entry
    * and a property event with the old owner are recorded.
    */
   public final void internalUnrefByDataReceivedEventDataOwner1721873065(MIDataReceivedEvent __arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO))? _mdfElementOwner : null), __arg);
      if(!hasWriteAccess("dataReceivedEvent_data_Owner", __arg)) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_RECEIVED_EVENT_DATA_OWNER", this);
      }
      if(((isCurrentParentRole(DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO))? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIDataReceivedEventData.DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);
      }
      // __saved is the owner in this role, or null when the slot held a parent under another role
      // or a proxy that was just dropped.
      MIDataReceivedEvent __saved = (MIDataReceivedEvent)((isCurrentParentRole(DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO))? _mdfElementOwner : null);
      // remove from component
      mdfSetElementOwner(null, MIDataReceivedEventData.DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIDataReceivedEvent.DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      firePropertySet(DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO, __saved, null);
   }

   public final MIDataElementPrototypeARRef getDataElementPrototype() {
      return getDataElementPrototype1773804214();
   }

   public final void setDataElementPrototype(MIDataElementPrototypeARRef value) {
      setDataElementPrototype1773804214(value);
   }

   /**
    * Returns the dataElementPrototype child, or null when the slot is empty or the caller lacks
    * read access. The read check receives isInScopeOrBoundary computed from the resolved value,
    * while the internal getter passes true. A resolved MDFRamcProxy is written back into the
    * field, so this getter changes state on first use.
    */
   public final MIDataElementPrototypeARRef getDataElementPrototype1773804214() {
      checkExists();

      // Skips resolution and access checks for an empty slot.
      if(_dataElementPrototype1773804214 == null) {
         return null;
      }

      Object dataElementPrototype1773804214 = _dataElementPrototype1773804214;
      if (dataElementPrototype1773804214 instanceof MDFRamcProxy) {
         _dataElementPrototype1773804214 = ((MDFRamcProxy)dataElementPrototype1773804214).resolve(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
      }

      boolean isInScopeOrBoundary = isInScopeOrBoundary(_dataElementPrototype1773804214);

      if(hasReadAccess(DATA_ELEMENT_PROTOTYPE_RELATION_INFO, _dataElementPrototype1773804214, isInScopeOrBoundary))
      return (MIDataElementPrototypeARRef)_dataElementPrototype1773804214;

      return null;
   }

   /**
    * Raw variant: returns the resolved field uncast, which may be an AbstractMDFObjectProxy, and
    * null for an empty slot or missing read access.
    */
   public final Object getInternalDataElementPrototype1773804214() {
      checkExists();
      Object dataElementPrototype1773804214 = _dataElementPrototype1773804214;
      if(dataElementPrototype1773804214 instanceof MDFRamcProxy) {
         _dataElementPrototype1773804214 = ((MDFRamcProxy)dataElementPrototype1773804214).resolve(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
      }

      if((_dataElementPrototype1773804214 != null) && hasReadAccess(DATA_ELEMENT_PROTOTYPE_RELATION_INFO, _dataElementPrototype1773804214, true))
      return _dataElementPrototype1773804214;
      return null;
   }

   /**
    * Stores a proxy as the child without hasWriteAccess, inverse calls or an operation bracket. A
    * real child currently held is first removed through the typed setter, which runs the full
    * detach path; the proxy is then written straight into the field with an undo entry, a
    * change-log entry that has no old value, and a scope-flag update.
    */
   public final void setDataElementPrototype1773804214(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object dataElementPrototype1773804214 = _dataElementPrototype1773804214;
      if(dataElementPrototype1773804214 instanceof MDFRamcProxy) {
         _dataElementPrototype1773804214 = ((MDFRamcProxy)dataElementPrototype1773804214).resolve(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
      }
      if(_dataElementPrototype1773804214 != mdfObjectProxy) {
         // The cast on null picks the typed overload, so the old real child gets its inverse
         // cleared and its owner reset before the proxy replaces it.
         if((_dataElementPrototype1773804214 instanceof MDFObjectImpl)) {
            setDataElementPrototype1773804214((MIDataElementPrototypeARRef)null);
         }

         if(needUndo())
            logPropertySet(_dataElementPrototype1773804214_proxy_setMethod, _dataElementPrototype1773804214, mdfObjectProxy);

         _dataElementPrototype1773804214 = mdfObjectProxy;

         if(mdfNeedChangeLog())
         mdfChangeLogRelationSet(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

         if(mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * Holds the dataElementPrototype child: null, the real child, an AbstractMDFObjectProxy, or an
    * MDFRamcProxy that accessors resolve and write back. readRelations and mdfInternalSetValue
    * write it without any of the bookkeeping the setters do.
    */
   protected Object _dataElementPrototype1773804214;

   /**
    * Reflective handles on the typed and proxy setter overloads for this child, resolved once and
    * passed to logPropertySet; when the old value was a proxy both handles are logged together.
    */
   private static final Method _dataElementPrototype1773804214_setMethod = mdfGetMethod1(MDataReceivedEventDataImpl.class, "setDataElementPrototype1773804214", MIDataElementPrototypeARRef.class);

   private static final Method _dataElementPrototype1773804214_proxy_setMethod = mdfGetMethod1(MDataReceivedEventDataImpl.class, "setDataElementPrototype1773804214", AbstractMDFObjectProxy.class);

   /* CHILDREN BY dataElementPrototype */

   public void setDataElementPrototype1773804214(MIDataElementPrototypeARRef __arg) {
      // Replaces the dataElementPrototype child with full bookkeeping. After the write check,
      // everything runs inside an operationStarted4Relation bracket whose finally always calls
      // operationFinished, even when a step throws. The old child is unlinked from this object,
      // the new one is prepared and linked, then undo, proxy-touch, change-log, event and
      // scope-flag records follow. Setting the value already held does nothing.
      Object dataElementPrototype1773804214 = _dataElementPrototype1773804214;
      if(dataElementPrototype1773804214 instanceof MDFRamcProxy) {
         _dataElementPrototype1773804214 = ((MDFRamcProxy)dataElementPrototype1773804214).resolve(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
      }

      if(_dataElementPrototype1773804214 != __arg) {
         if(!hasWriteAccess("dataElementPrototype", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT_PROTOTYPE", this);
         }
         operationStarted4Relation("dataElementPrototype", -1, _dataElementPrototype1773804214, __arg);
         try {
            // The new child's outermost package is fetched and passed to outermostPackageEquals
            // before any state changes; nothing it returns is used here.
            if(__arg != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, __arg);
            }

            // The old value is split by type: __saved holds a real child and oldProxy a proxy, and
            // the removal, change-log and undo steps below each act on whichever is set.
            MIDataElementPrototypeARRef __saved = (_dataElementPrototype1773804214 instanceof MIDataElementPrototypeARRef)? (MIDataElementPrototypeARRef)_dataElementPrototype1773804214 : null;
            AbstractMDFObjectProxy oldProxy = (_dataElementPrototype1773804214 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy)_dataElementPrototype1773804214 : null;

            // remove old value
            if(__saved != null) {
               // inverse
               ((MDataElementPrototypeARRefImplHelper)__saved).internalUnrefByDataReceivedEventDataDataElementPrototypeOwner167371236(this);
               // After the inverse call, the old child's own owner link is reset only if
               // refImmediateComposite still returns a parent, so a child with no parent is left
               // alone.
               if(((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
               }
            }

            // Both removal entries pair the old value with a null new value; when the slot was
            // empty, nothing is logged here.
            if(mdfNeedChangeLog() && __saved != null) {
               mdfChangeLogRelationSet(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if(mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // add new value
            if(__arg != null) {
               // prepare for child relations meta data
               __arg = (MIDataElementPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1773804214, "dataElementPrototype", 167371236, "dataReceivedEventData_dataElementPrototype_Owner");
               // inverse
               ((MDataElementPrototypeARRefImplHelper)__arg).internalRefByDataReceivedEventDataDataElementPrototypeOwner167371236(this);
               ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            // By this point __arg is whatever mdfPrepareElementBeforeWithDeactivatedContainerSync
            // returned, so undo, the field and the events all record that object rather than the
            // one passed in. Undo uses the two-handle form when the old value was a proxy.
            if(needUndo()) {
               if(oldProxy != null) { logPropertySet(_dataElementPrototype1773804214_proxy_setMethod, _dataElementPrototype1773804214_setMethod, oldProxy, __arg); }
               else { logPropertySet(_dataElementPrototype1773804214_setMethod, __saved, __arg); }
            }

            // A replaced proxy is reported through logProxyTouched after undo has been recorded.
            if(oldProxy != null) {
               logProxyTouched(DATA_ELEMENT_PROTOTYPE_RELATION_INFO, oldProxy);
            }
            // The field is written only after both inverse sides and the new child's owner are
            // set; if one of those calls throws, the field still holds the old value and the
            // finally block still closes the operation.
            _dataElementPrototype1773804214 = __arg;

            // The combined old-to-new entry is logged only when a new child exists; clearing to
            // null leaves the earlier removal entry as the only record. Example: replacing child A
            // with B logs A removed, then A to B.
            if(__arg != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }

            if(needEvent()) {
               firePropertySet(DATA_ELEMENT_PROTOTYPE_RELATION_INFO, __saved, __arg);
            }

            // Scope flags are added for the new child, or removed for the old real child when
            // clearing; the flag pattern false, true, false, false matches the proxy setter.
            if(__arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
         }
         finally {
            operationFinished();
         }
      }
   }

   /* INVERSE OF dataReceivedEventData_dataElementPrototype_Owner by dataElementPrototype */

   public final void internalRefByDataElementPrototype1773804214(MIDataElementPrototypeARRef __arg) {
      // Child-side entry point for linking this object to __arg. It first runs
      // checkForReuseInHierarchy on __arg, then the access checks, drops a held proxy after
      // logging it as touched, tells a previous real child to clear its owner link, prepares
      // __arg, stores it and records change-log and event entries before setting __arg's owner to
      // this. There is no operation bracket, undo entry or scope-flag update here.
      checkForReuseInHierarchy (__arg);
      Object dataElementPrototype1773804214 = _dataElementPrototype1773804214;
      if(dataElementPrototype1773804214 instanceof MDFRamcProxy) {
         _dataElementPrototype1773804214 = ((MDFRamcProxy)dataElementPrototype1773804214).resolve(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
      }
      mdfCheckAccess4Relation(DATA_ELEMENT_PROTOTYPE_RELATION_INFO, -1, _dataElementPrototype1773804214, __arg);
      if(!hasWriteAccess("dataElementPrototype", __arg)) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT_PROTOTYPE", this);
      }
      if(_dataElementPrototype1773804214 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(DATA_ELEMENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_dataElementPrototype1773804214);
         _dataElementPrototype1773804214 = null;
      }
      if(_dataElementPrototype1773804214 != __arg) {
         MIDataElementPrototypeARRef __saved = (MIDataElementPrototypeARRef)_dataElementPrototype1773804214;
         if(__saved != null) {
            // inverse
            ((MDataElementPrototypeARRefImplHelper)__saved).setDataReceivedEventDataDataElementPrototypeOwner167371236(null);
         }
         // prepare for child relations meta data
         if(__arg != null) {
            __arg = (MIDataElementPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1773804214, "dataElementPrototype", 167371236, "dataReceivedEventData_dataElementPrototype_Owner");
         }
         _dataElementPrototype1773804214 = __arg;
         if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if(needEvent()) {
            firePropertySet(DATA_ELEMENT_PROTOTYPE_RELATION_INFO, __saved, __arg);
         }
         ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
   }

   /**
    * Child-side entry point for unlinking. The field is cleared whatever it holds; __arg is used
    * for the access checks and is the object whose owner link is reset, and only while
    * refImmediateComposite still returns a parent. The change-log entry and event report the old
    * real child, or null if the slot held a proxy.
    */
   public final void internalUnrefByDataElementPrototype1773804214(MIDataElementPrototypeARRef __arg) {
      Object dataElementPrototype1773804214 = _dataElementPrototype1773804214;
      if(dataElementPrototype1773804214 instanceof MDFRamcProxy) {
         _dataElementPrototype1773804214 = ((MDFRamcProxy)dataElementPrototype1773804214).resolve(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
      }
      mdfCheckAccess4Relation(DATA_ELEMENT_PROTOTYPE_RELATION_INFO, -1, _dataElementPrototype1773804214, __arg);
      if(!hasWriteAccess("dataElementPrototype", __arg)) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT_PROTOTYPE", this);
      }
      if(_dataElementPrototype1773804214 instanceof AbstractMDFObjectProxy) {
         _dataElementPrototype1773804214 = null;
      }
      MIDataElementPrototypeARRef __saved = (MIDataElementPrototypeARRef)_dataElementPrototype1773804214;
      if(((MDFObjectImpl)__arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
      }

      _dataElementPrototype1773804214 = null;

      if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

      firePropertySet(DATA_ELEMENT_PROTOTYPE_RELATION_INFO, __saved, null);
   }

   public final MIRPortPrototypeARRef getRPortPrototype() {
      return getRPortPrototype1642413780();
   }

   public final void setRPortPrototype(MIRPortPrototypeARRef value) {
      setRPortPrototype1642413780(value);
   }

   /**
    * Same read rules as the dataElementPrototype getter: null for an empty slot, write-back of a
    * resolved MDFRamcProxy, and a read check that receives isInScopeOrBoundary; an unreadable
    * rPortPrototype child reads as null, not as an error.
    */
   public final MIRPortPrototypeARRef getRPortPrototype1642413780() {
      checkExists();

      if(_rPortPrototype1642413780 == null) {
         return null;
      }

      Object rPortPrototype1642413780 = _rPortPrototype1642413780;
      if (rPortPrototype1642413780 instanceof MDFRamcProxy) {
         _rPortPrototype1642413780 = ((MDFRamcProxy)rPortPrototype1642413780).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
      }

      boolean isInScopeOrBoundary = isInScopeOrBoundary(_rPortPrototype1642413780);

      if(hasReadAccess(R_PORT_PROTOTYPE_RELATION_INFO, _rPortPrototype1642413780, isInScopeOrBoundary))
      return (MIRPortPrototypeARRef)_rPortPrototype1642413780;

      return null;
   }

   /**
    * Raw variant for internal queries; may return a proxy, and returns null rather than throwing
    * when read access is missing.
    */
   public final Object getInternalRPortPrototype1642413780() {
      checkExists();
      Object rPortPrototype1642413780 = _rPortPrototype1642413780;
      if(rPortPrototype1642413780 instanceof MDFRamcProxy) {
         _rPortPrototype1642413780 = ((MDFRamcProxy)rPortPrototype1642413780).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
      }

      if((_rPortPrototype1642413780 != null) && hasReadAccess(R_PORT_PROTOTYPE_RELATION_INFO, _rPortPrototype1642413780, true))
      return _rPortPrototype1642413780;
      return null;
   }

   /**
    * Proxy setter for rPortPrototype, following the same steps as the dataElementPrototype proxy
    * setter: a held real child is first detached through the typed overload, then the proxy is
    * stored directly with undo, change-log and scope-flag records, but without any write check.
    */
   public final void setRPortPrototype1642413780(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object rPortPrototype1642413780 = _rPortPrototype1642413780;
      if(rPortPrototype1642413780 instanceof MDFRamcProxy) {
         _rPortPrototype1642413780 = ((MDFRamcProxy)rPortPrototype1642413780).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
      }
      if(_rPortPrototype1642413780 != mdfObjectProxy) {
         if((_rPortPrototype1642413780 instanceof MDFObjectImpl)) {
            setRPortPrototype1642413780((MIRPortPrototypeARRef)null);
         }

         if(needUndo())
            logPropertySet(_rPortPrototype1642413780_proxy_setMethod, _rPortPrototype1642413780, mdfObjectProxy);

         _rPortPrototype1642413780 = mdfObjectProxy;

         if(mdfNeedChangeLog())
         mdfChangeLogRelationSet(MIRPortPrototypeARRef.DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

         if(mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * Holds the rPortPrototype child in the same four possible states as the dataElementPrototype
    * field, handled by the same resolve-and-write-back pattern.
    */
   protected Object _rPortPrototype1642413780;

   /**
    * Setter handles for undo logging of rPortPrototype, one per overload.
    */
   private static final Method _rPortPrototype1642413780_setMethod = mdfGetMethod1(MDataReceivedEventDataImpl.class, "setRPortPrototype1642413780", MIRPortPrototypeARRef.class);

   private static final Method _rPortPrototype1642413780_proxy_setMethod = mdfGetMethod1(MDataReceivedEventDataImpl.class, "setRPortPrototype1642413780", AbstractMDFObjectProxy.class);

   /* CHILDREN BY rPortPrototype */

   public void setRPortPrototype1642413780(MIRPortPrototypeARRef __arg) {
      // Replaces the rPortPrototype child using the same bracketed sequence as the
      // dataElementPrototype setter. Example: with child A held and B passed, A's inverse is
      // cleared and its owner reset, B is prepared and linked with owner this, undo records A to
      // B, the field becomes B, the change log gets A removed then A to B, an event A to B fires
      // and B's scope flags are added. Passing A again returns at once.
      Object rPortPrototype1642413780 = _rPortPrototype1642413780;
      if(rPortPrototype1642413780 instanceof MDFRamcProxy) {
         _rPortPrototype1642413780 = ((MDFRamcProxy)rPortPrototype1642413780).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
      }

      if(_rPortPrototype1642413780 != __arg) {
         if(!hasWriteAccess("rPortPrototype", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE", this);
         }
         operationStarted4Relation("rPortPrototype", -1, _rPortPrototype1642413780, __arg);
         try {
            if(__arg != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, __arg);
            }

            MIRPortPrototypeARRef __saved = (_rPortPrototype1642413780 instanceof MIRPortPrototypeARRef)? (MIRPortPrototypeARRef)_rPortPrototype1642413780 : null;
            AbstractMDFObjectProxy oldProxy = (_rPortPrototype1642413780 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy)_rPortPrototype1642413780 : null;

            // remove old value
            if(__saved != null) {
               // inverse
               ((MRPortPrototypeARRefImplHelper)__saved).internalUnrefByDataReceivedEventDataRPortPrototypeOwner169860230(this);
               if(((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
               }
            }

            if(mdfNeedChangeLog() && __saved != null) {
               mdfChangeLogRelationSet(MIRPortPrototypeARRef.DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if(mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(MIRPortPrototypeARRef.DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // add new value
            if(__arg != null) {
               // prepare for child relations meta data
               __arg = (MIRPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1642413780, "rPortPrototype", 169860230, "dataReceivedEventData_rPortPrototype_Owner");
               // inverse
               ((MRPortPrototypeARRefImplHelper)__arg).internalRefByDataReceivedEventDataRPortPrototypeOwner169860230(this);
               ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIRPortPrototypeARRef.DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            if(needUndo()) {
               if(oldProxy != null) { logPropertySet(_rPortPrototype1642413780_proxy_setMethod, _rPortPrototype1642413780_setMethod, oldProxy, __arg); }
               else { logPropertySet(_rPortPrototype1642413780_setMethod, __saved, __arg); }
            }

            if(oldProxy != null) {
               logProxyTouched(R_PORT_PROTOTYPE_RELATION_INFO, oldProxy);
            }
            _rPortPrototype1642413780 = __arg;

            if(__arg != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MIRPortPrototypeARRef.DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }

            if(needEvent()) {
               firePropertySet(R_PORT_PROTOTYPE_RELATION_INFO, __saved, __arg);
            }

            if(__arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
         }
         finally {
            operationFinished();
         }
      }
   }

   /* INVERSE OF dataReceivedEventData_rPortPrototype_Owner by rPortPrototype */

   public final void internalRefByRPortPrototype1642413780(MIRPortPrototypeARRef __arg) {
      // Child-side link entry for rPortPrototype; apart from the relation it matches
      // internalRefByDataElementPrototype1773804214, including the reuse check on __arg and the
      // absence of undo records.
      checkForReuseInHierarchy (__arg);
      Object rPortPrototype1642413780 = _rPortPrototype1642413780;
      if(rPortPrototype1642413780 instanceof MDFRamcProxy) {
         _rPortPrototype1642413780 = ((MDFRamcProxy)rPortPrototype1642413780).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
      }
      mdfCheckAccess4Relation(R_PORT_PROTOTYPE_RELATION_INFO, -1, _rPortPrototype1642413780, __arg);
      if(!hasWriteAccess("rPortPrototype", __arg)) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE", this);
      }
      if(_rPortPrototype1642413780 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(R_PORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_rPortPrototype1642413780);
         _rPortPrototype1642413780 = null;
      }
      if(_rPortPrototype1642413780 != __arg) {
         MIRPortPrototypeARRef __saved = (MIRPortPrototypeARRef)_rPortPrototype1642413780;
         if(__saved != null) {
            // inverse
            ((MRPortPrototypeARRefImplHelper)__saved).setDataReceivedEventDataRPortPrototypeOwner169860230(null);
         }
         // prepare for child relations meta data
         if(__arg != null) {
            __arg = (MIRPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1642413780, "rPortPrototype", 169860230, "dataReceivedEventData_rPortPrototype_Owner");
         }
         _rPortPrototype1642413780 = __arg;
         if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRPortPrototypeARRef.DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if(needEvent()) {
            firePropertySet(R_PORT_PROTOTYPE_RELATION_INFO, __saved, __arg);
         }
         ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIRPortPrototypeARRef.DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
   }

   /**
    * Child-side unlink for rPortPrototype: clears the field regardless of which child it held and
    * resets __arg's owner only if it still reports a composite parent.
    */
   public final void internalUnrefByRPortPrototype1642413780(MIRPortPrototypeARRef __arg) {
      Object rPortPrototype1642413780 = _rPortPrototype1642413780;
      if(rPortPrototype1642413780 instanceof MDFRamcProxy) {
         _rPortPrototype1642413780 = ((MDFRamcProxy)rPortPrototype1642413780).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
      }
      mdfCheckAccess4Relation(R_PORT_PROTOTYPE_RELATION_INFO, -1, _rPortPrototype1642413780, __arg);
      if(!hasWriteAccess("rPortPrototype", __arg)) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE", this);
      }
      if(_rPortPrototype1642413780 instanceof AbstractMDFObjectProxy) {
         _rPortPrototype1642413780 = null;
      }
      MIRPortPrototypeARRef __saved = (MIRPortPrototypeARRef)_rPortPrototype1642413780;
      if(((MDFObjectImpl)__arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
      }

      _rPortPrototype1642413780 = null;

      if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIRPortPrototypeARRef.DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

      firePropertySet(R_PORT_PROTOTYPE_RELATION_INFO, __saved, null);
   }

   /**
    * Returns the base contents plus the two children as seen through the checked getters, so an
    * unreadable child contributes null; the final remove drops every such null. Example: with only
    * rPortPrototype set and readable, one object is added.
    */
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.add(getDataElementPrototype1773804214());
      ret.add(getRPortPrototype1642413780());
      ret.remove(null);
      return ret;
   }

   /**
    * Loaded-contents variant: resolves each child slot in place and leaves the decision of what
    * counts as loaded to mdfInternalAddLoadedArtifact; this method adds no owner, only children.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      Object dataElementPrototype1773804214 = _dataElementPrototype1773804214;
      if(dataElementPrototype1773804214 instanceof MDFRamcProxy) {
         _dataElementPrototype1773804214 = ((MDFRamcProxy)dataElementPrototype1773804214).resolve(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_dataElementPrototype1773804214, ret);
      Object rPortPrototype1642413780 = _rPortPrototype1642413780;
      if(rPortPrototype1642413780 instanceof MDFRamcProxy) {
         _rPortPrototype1642413780 = ((MDFRamcProxy)rPortPrototype1642413780).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_rPortPrototype1642413780, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Same as mdfGetElementContents but through the raw getters; the casts to the child interfaces
    * happen before null is removed.
    */
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.add((MIDataElementPrototypeARRef)getInternalDataElementPrototype1773804214());
      ret.add((MIRPortPrototypeARRef)getInternalRPortPrototype1642413780());
      ret.remove(null);
      return ret;
   }

   /**
    * True when the base class reports hidden contents, or either child resolves to an
    * MDFNoReadAccessProxy or to an MDFObject without read access. resolveRamcProxy is called up to
    * three times per child, but only the first call can resolve, because it writes the result back
    * into the field.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if(super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if((resolveRamcProxy(1773804214) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1773804214) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1773804214)).hasReadAccess() )) {
         return true;
      }
      if((resolveRamcProxy(1642413780) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1642413780) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1642413780)).hasReadAccess() )) {
         return true;
      }
      return false;
   }

   /**
    * Returns the model interface rather than this implementation class.
    */
   public Class mdfGetInterfaceClass() {
      return MIDataReceivedEventData.class;
   }

   /**
    * Drops the two child references before the base class detaches its own; the owner slot is
    * inherited and left to super. No inverse calls or events run, unlike cleanup.
    */
   public void detachModelReferences() {
      _dataElementPrototype1773804214 = null;
      _rPortPrototype1642413780 = null;
      super.detachModelReferences();
   }

   /**
    * Same field clearing as detachModelReferences, followed by super.clearModelReferences.
    */
   public void clearModelReferences() {
      _dataElementPrototype1773804214 = null;
      _rPortPrototype1642413780 = null;
      super.clearModelReferences();
   }

   /**
    * Turns a list-level add for one of this class's relation ids into a change-log entry and an
    * item-added event. 1721873065 is the owner relation, 1773804214 dataElementPrototype and
    * 1642413780 rPortPrototype, matching resolveRamcProxy. When neither events nor the change log
    * are wanted the method returns without calling super, even for other ids.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog) {
         switch(collectionId) {
            case 1721873065:  {
               if(needChangeLog)
               mdfChangeLogRelationAdd(MIDataReceivedEvent.DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if(needEvent)
               fireItemAdd(DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO, addedElement);
               break;
            }
            case 1773804214:  {
               if(needChangeLog)
               mdfChangeLogRelationAdd(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if(needEvent)
               fireItemAdd(DATA_ELEMENT_PROTOTYPE_RELATION_INFO, addedElement);
               break;
            }
            case 1642413780:  {
               if(needChangeLog)
               mdfChangeLogRelationAdd(MIRPortPrototypeARRef.DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if(needEvent)
               fireItemAdd(R_PORT_PROTOTYPE_RELATION_INFO, addedElement);
               break;
            }
            default:  {
               super.internalElementAdded(list, collectionId, addedElement);
            }
         }
      }
   }

   /**
    * Removal counterpart of internalElementAdded; the list position is passed to the change log.
    * The same short-circuit applies: with events and change log both off, nothing runs, not even
    * super.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog) {
         switch(collectionId) {
            case 1721873065:  {
               if(needChangeLog)
               mdfChangeLogRelationRemove(MIDataReceivedEvent.DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if(needEvent)
               fireItemRemove(DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO, removedElement);
               break;
            }
            case 1773804214:  {
               if(needChangeLog)
               mdfChangeLogRelationRemove(MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if(needEvent)
               fireItemRemove(DATA_ELEMENT_PROTOTYPE_RELATION_INFO, removedElement);
               break;
            }
            case 1642413780:  {
               if(needChangeLog)
               mdfChangeLogRelationRemove(MIRPortPrototypeARRef.DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if(needEvent)
               fireItemRemove(R_PORT_PROTOTYPE_RELATION_INFO, removedElement);
               break;
            }
            default:  {
               super.internalElementRemoved(list, collectionId, removedElement, position);
            }
         }
      }
   }

   /**
    * The four list hooks below add nothing for this class's relations and pass straight to the
    * base class.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
   }

   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * Sets a feature by name. The switch uses the string's hashCode to pick a case and equals to
    * confirm the exact name, so a different name with the same hash breaks out and ends in
    * IllegalArgumentException. For the three relations a proxy value goes to the proxy overload
    * without a write check; any other value is cast to the relation's interface and goes to the
    * checked public setter, and a wrong type fails with ClassCastException. The remaining names go
    * to inherited attribute setters.
    */
   public void mdfSetValue(String feature, Object value) {
      switch(feature.hashCode()) {
         case -962812337 : {
            if(feature.equals("rPortPrototype")) {
               // Example: mdfSetValue("rPortPrototype", proxy) stores the proxy through
               // setRPortPrototype1642413780(AbstractMDFObjectProxy);
               // mdfSetValue("rPortPrototype", null) is not a proxy, so it reaches
               // setRPortPrototype and clears the child with full bookkeeping.
               if(value instanceof AbstractMDFObjectProxy) {
                  setRPortPrototype1642413780((AbstractMDFObjectProxy)value);
                  return;
               }
               setRPortPrototype((MIRPortPrototypeARRef)value);
               return;
            }
            break;
         }
         case 1926095184 : {
            if(feature.equals("dataElementPrototype")) {
               if(value instanceof AbstractMDFObjectProxy) {
                  setDataElementPrototype1773804214((AbstractMDFObjectProxy)value);
                  return;
               }
               setDataElementPrototype((MIDataElementPrototypeARRef)value);
               return;
            }
            break;
         }
         case 579802052: {
            if (feature.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String)value);
               return;
            }
            break;
         }
         case 2616251: {
            if (feature.equals("UUID")) {
               setUUID((String)value);
               return;
            }
            break;
         }
         case 1536908355: {
            if (feature.equals("checksum")) {
               setChecksum((String)value);
               return;
            }
            break;
         }
         case 2085097038: {
            if (feature.equals("dataReceivedEvent_data_Owner")) {
               if(value instanceof AbstractMDFObjectProxy) {
                  setDataReceivedEventDataOwner1721873065((AbstractMDFObjectProxy)value);
                  return;
               }
               setDataReceivedEventDataOwner((MIDataReceivedEvent)value);
               return;
            }
            break;
         }
         case 55126294: {
            if (feature.equals("timestamp")) {
               setTimestamp((String)value);
               return;
            }
            break;
         }
         case 83636239: {
            if (feature.equals("XMIID")) {
               setXMIID((String)value);
               return;
            }
            break;
         }
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Dispatches exactly like mdfSetValue, case for case, so both must change together when a
    * feature is added.
    */
   public void mdfSetValueObject(String feature, Object value) {
      switch(feature.hashCode()) {
         case -962812337 : {
            if(feature.equals("rPortPrototype")) {
               if(value instanceof AbstractMDFObjectProxy) {
                  setRPortPrototype1642413780((AbstractMDFObjectProxy)value);
                  return;
               }
               setRPortPrototype((MIRPortPrototypeARRef)value);
               return;
            }
            break;
         }
         case 1926095184 : {
            if(feature.equals("dataElementPrototype")) {
               if(value instanceof AbstractMDFObjectProxy) {
                  setDataElementPrototype1773804214((AbstractMDFObjectProxy)value);
                  return;
               }
               setDataElementPrototype((MIDataElementPrototypeARRef)value);
               return;
            }
            break;
         }
         case 579802052: {
            if (feature.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String)value);
               return;
            }
            break;
         }
         case 2616251: {
            if (feature.equals("UUID")) {
               setUUID((String)value);
               return;
            }
            break;
         }
         case 1536908355: {
            if (feature.equals("checksum")) {
               setChecksum((String)value);
               return;
            }
            break;
         }
         case 2085097038: {
            if (feature.equals("dataReceivedEvent_data_Owner")) {
               if(value instanceof AbstractMDFObjectProxy) {
                  setDataReceivedEventDataOwner1721873065((AbstractMDFObjectProxy)value);
                  return;
               }
               setDataReceivedEventDataOwner((MIDataReceivedEvent)value);
               return;
            }
            break;
         }
         case 55126294: {
            if (feature.equals("timestamp")) {
               setTimestamp((String)value);
               return;
            }
            break;
         }
         case 83636239: {
            if (feature.equals("XMIID")) {
               setXMIID((String)value);
               return;
            }
            break;
         }
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * For the three relation ids this method accepts the value and does nothing; only other ids
    * reach super.mdfSetValueByID.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      switch(collectionId) {
         case 1721873065: {
            break;
         }
         case 1773804214: {
            break;
         }
         case 1642413780: {
            break;
         }
         default: {
            super.mdfSetValueByID(collectionId, value);
         }
      }
   }

   /**
    * Returns the raw value behind a relation id after resolving an MDFRamcProxy in place. The
    * owner id yields _mdfElementOwner only while this object is in the owner role, otherwise null;
    * unknown ids go to the base class.
    */
   protected Object resolveRamcProxy(int collectionId) {
      switch(collectionId) {
         case 1642413780:  {
            Object rPortPrototype1642413780 = _rPortPrototype1642413780;
            if(rPortPrototype1642413780 instanceof MDFRamcProxy) {
               _rPortPrototype1642413780 = ((MDFRamcProxy)rPortPrototype1642413780).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
            }
            return _rPortPrototype1642413780;
         }
         case 1721873065:  {
            if(isCurrentParentRole(DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = _mdfElementOwner;
               if(tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         }
         case 1773804214:  {
            Object dataElementPrototype1773804214 = _dataElementPrototype1773804214;
            if(dataElementPrototype1773804214 instanceof MDFRamcProxy) {
               _dataElementPrototype1773804214 = ((MDFRamcProxy)dataElementPrototype1773804214).resolve(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
            }
            return _dataElementPrototype1773804214;
         }
         default:  {
            return super.resolveRamcProxy(collectionId);
         }
      }
   }

   /**
    * Unit lookups add nothing here and go to the base class.
    */
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads a feature by name through the checked getters, so an unreadable or absent relation
    * returns null rather than throwing; only an unknown name, or a hash match whose equals fails,
    * throws IllegalArgumentException.
    */
   public Object mdfGetValue(String feature) {
      switch(feature.hashCode()) {
         case -962812337 : {
            if(feature.equals("rPortPrototype")) {
               return getRPortPrototype1642413780();
            }
            break;
         }
         case 1926095184 : {
            if(feature.equals("dataElementPrototype")) {
               return getDataElementPrototype1773804214();
            }
            break;
         }
         case 2085097038 : {
            if(feature.equals("dataReceivedEvent_data_Owner")) {
               return getDataReceivedEventDataOwner1721873065();
            }
            break;
         }
         case 579802052: {
            if (feature.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
            break;
         }
         case 2616251: {
            if (feature.equals("UUID")) {
               return getUUID();
            }
            break;
         }
         case 1536908355: {
            if (feature.equals("checksum")) {
               return getChecksum();
            }
            break;
         }
         case 55126294: {
            if (feature.equals("timestamp")) {
               return getTimestamp();
            }
            break;
         }
         case 83636239: {
            if (feature.equals("XMIID")) {
               return getXMIID();
            }
            break;
         }
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same dispatch as mdfGetValue.
    */
   public Object mdfGetValueObject(String feature) {
      switch(feature.hashCode()) {
         case -962812337 : {
            if(feature.equals("rPortPrototype")) {
               return getRPortPrototype1642413780();
            }
            break;
         }
         case 1926095184 : {
            if(feature.equals("dataElementPrototype")) {
               return getDataElementPrototype1773804214();
            }
            break;
         }
         case 2085097038 : {
            if(feature.equals("dataReceivedEvent_data_Owner")) {
               return getDataReceivedEventDataOwner1721873065();
            }
            break;
         }
         case 579802052: {
            if (feature.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
            break;
         }
         case 2616251: {
            if (feature.equals("UUID")) {
               return getUUID();
            }
            break;
         }
         case 1536908355: {
            if (feature.equals("checksum")) {
               return getChecksum();
            }
            break;
         }
         case 55126294: {
            if (feature.equals("timestamp")) {
               return getTimestamp();
            }
            break;
         }
         case 83636239: {
            if (feature.equals("XMIID")) {
               return getXMIID();
            }
            break;
         }
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Fills theElements with the three relations keyed by fully qualified feature name, using the
    * checked getters, so absent or unreadable values are stored as null entries rather than left
    * out. A removed object adds nothing, not even the base class entries.
    */
   public void mdfGetReferences(Map theElements) {
      if(mdfIsRemoved())
      return;
      // agg MDataReceivedEventData dataReceivedEvent_data <=> dataReceivedEvent_data_Owner
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.DataReceivedEventData.dataReceivedEvent_data_Owner", getDataReceivedEventDataOwner1721873065());
      // agg MDataReceivedEventData dataElementPrototype <=> dataReceivedEventData_dataElementPrototype_Owner
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.DataReceivedEventData.dataElementPrototype", getDataElementPrototype1773804214());
      // agg MDataReceivedEventData rPortPrototype <=> dataReceivedEventData_rPortPrototype_Owner
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.DataReceivedEventData.rPortPrototype", getRPortPrototype1642413780());
      super.mdfGetReferences(theElements);
   }

   /**
    * Same keys as mdfGetReferences, but the values come from the raw getters and may be proxies.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if(mdfIsRemoved())
      return;
      // agg MDataReceivedEventData dataReceivedEvent_data <=> dataReceivedEvent_data_Owner
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.DataReceivedEventData.dataReceivedEvent_data_Owner", getInternalDataReceivedEventDataOwner1721873065());
      // agg MDataReceivedEventData dataElementPrototype <=> dataReceivedEventData_dataElementPrototype_Owner
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.DataReceivedEventData.dataElementPrototype", getInternalDataElementPrototype1773804214());
      // agg MDataReceivedEventData rPortPrototype <=> dataReceivedEventData_rPortPrototype_Owner
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.DataReceivedEventData.rPortPrototype", getInternalRPortPrototype1642413780());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Value removal is handled entirely by the base class.
    */
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Writes a relation slot raw: no proxy resolution, access check, inverse call, undo, change log
    * or event. The owner goes through mdfSetElementOwner with the owner role. Because each case
    * breaks rather than returns, super.mdfInternalSetValue is called for every feature, including
    * the three handled here.
    */
   public void mdfInternalSetValue(String feature, Object value) {
      switch(feature.hashCode()) {
         case -962812337 : {
            if(feature.equals("rPortPrototype")) {
               _rPortPrototype1642413780 = value;
            }
            break;
         }
         case 1926095184 : {
            if(feature.equals("dataElementPrototype")) {
               _dataElementPrototype1773804214 = value;
            }
            break;
         }
         case 2085097038 : {
            if(feature.equals("dataReceivedEvent_data_Owner")) {
               mdfSetElementOwner(value, MIDataReceivedEventData.DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);
            }
            break;
         }
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Raw read by feature name: resolves an MDFRamcProxy in the slot, writes it back and returns it
    * uncast, with no read-access check; unmatched names go to the base class.
    */
   public Object mdfInternalGetValue(String feature) {
      switch(feature.hashCode()) {
         case -962812337 : {
            if(feature.equals("rPortPrototype")) {
               Object rPortPrototype1642413780 = _rPortPrototype1642413780;
               if(rPortPrototype1642413780 instanceof MDFRamcProxy) {
                  _rPortPrototype1642413780 = ((MDFRamcProxy)rPortPrototype1642413780).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
               }
               return _rPortPrototype1642413780;
            }
            break;
         }
         case 1926095184 : {
            if(feature.equals("dataElementPrototype")) {
               Object dataElementPrototype1773804214 = _dataElementPrototype1773804214;
               if(dataElementPrototype1773804214 instanceof MDFRamcProxy) {
                  _dataElementPrototype1773804214 = ((MDFRamcProxy)dataElementPrototype1773804214).resolve(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
               }
               return _dataElementPrototype1773804214;
            }
            break;
         }
         case 2085097038 : {
            if(feature.equals("dataReceivedEvent_data_Owner")) {
               Object tmpElementOwner = _mdfElementOwner;
               if(tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            break;
         }
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Unlinks all three relations through the typed setters, so opposite sides, change log and
    * events are updated, before the base class cleans up. The null casts select the typed
    * overloads. A setter whose relation is still set checks write access and throws
    * GUnauthorizedModelAccessException when denied, which stops cleanup before super runs.
    */
   public void cleanup() {
      setDataReceivedEventDataOwner1721873065((MIDataReceivedEvent)null); // clear DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO
      setDataElementPrototype1773804214((MIDataElementPrototypeARRef)null); // clear DATA_ELEMENT_PROTOTYPE_RELATION_INFO
      setRPortPrototype1642413780((MIRPortPrototypeARRef)null); // clear R_PORT_PROTOTYPE_RELATION_INFO
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Reflective read: a feature matched by package, class and feature name through
    * checkQualifiedName goes to the public getter; anything else goes to super.
    */
   public Object refGetValue(RefObject feature) {
      if(checkQualifiedName(feature,"instanceref","DataReceivedEventData","dataElementPrototype")) {
         return getDataElementPrototype();
      }
      else if(checkQualifiedName(feature,"instanceref","DataReceivedEventData","rPortPrototype")) {
         return getRPortPrototype();
      }
      else if(checkQualifiedName(feature,"instanceref","DataReceivedEventData","dataReceivedEvent_data_Owner")) {
         return getDataReceivedEventDataOwner();
      }
      else {
         return super.refGetValue(feature);
      }
   }

   /**
    * Reflective write: values are cast to the relation interface and go to the checked public
    * setters, so a value of another type fails with ClassCastException.
    */
   public void refSetValue(RefObject feature, Object value) {
      if(checkQualifiedName(feature,"instanceref","DataReceivedEventData","dataElementPrototype")) {
         setDataElementPrototype((MIDataElementPrototypeARRef)value);
      }
      else if(checkQualifiedName(feature,"instanceref","DataReceivedEventData","rPortPrototype")) {
         setRPortPrototype((MIRPortPrototypeARRef)value);
      }
      else if(checkQualifiedName(feature,"instanceref","DataReceivedEventData","dataReceivedEvent_data_Owner")) {
         setDataReceivedEventDataOwner((MIDataReceivedEvent)value);
      }
      else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * Fetches the meta class from the repository on the first call and caches it in _metaClass;
    * later calls return the cached object.
    */
   public MDFClass<? extends MIDataReceivedEventData> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = (MDFClass)repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventDataClass.class);
      }

      return _metaClass;
   }

   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * Public clone entry: the base mdfCloneInternal does the work and the result is wrapped in a
    * CloneResult.
    */
   public ICloneResult<? extends MIDataReceivedEventData> mdfClone(ICloneEnvironment environment) {
      MIDataReceivedEventData clone = (MIDataReceivedEventData)super.mdfCloneInternal(environment);
      return new CloneResult<MIDataReceivedEventData>(clone);
   }

   /**
    * Creates the copy of this object alone: new identity, optional attributes and files, and
    * registration in the environment's clone maps. Children are not copied here; cloneChildren
    * does that as a separate step. reloadIncompletelyLoadedArtefactsInCompositionTree runs before
    * anything is read.
    */
   public MIDataReceivedEventData internalClone(CloneEnvironment cloneEnvironment) {

      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse applies only when the destination package is not foreign and the environment asks
      // for it. A non-reusable object then throws UnsupportedOperationException, unless the
      // repository runs with disabled reuse ignored, in which case the clone is marked for a
      // forced branch at the end.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            } else {
               forceCheckout = true;
            }
         }
         logArtifactReused();
      }

      // A reused object keeps mdfGetVersionID as its UUID; any other clone gets createUUID.
      String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID() : createUUID();

      MDataReceivedEventDataImpl result = new MDataReceivedEventDataImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(result);

      // An XMIID is only given when the source has one: copied verbatim for a foreign destination
      // with _preserveXMIIDs set, otherwise newly generated. Example: a same-package copy of an
      // object with an XMIID gets a new one.
      if(getXMIID() != null) {
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(uuid);

      // Both maps are filled before attributes and children are copied, so cloneChildren can find
      // an object already cloned in this run and reuse that clone instead of creating another.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if(cloneEnvironment._withAttributes) {
         // Attributes are copied with authority management switched off on the destination package
         // for the duration of the try block; cloneAttributes additionally turns off change
         // documentation.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
         }
      }

      if(cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }

      // The forced-branch registration uses the clone, not the original.
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }
   
   /**
    * Copies attributes through the base class while change documentation is disabled on the
    * destination's package; try-with-resources closes the returned handle even if copying throws.
    */
   protected void cloneAttributes(MDataReceivedEventDataImpl destination, CloneEnvironment cloneEnvironment) {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   /**
    * Base children first, then each child slot that is not null. target must be an instance of
    * this class, since it is cast without a check.
    */
   public  void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MDataReceivedEventDataImpl destination = (MDataReceivedEventDataImpl)target;
      if (_dataElementPrototype1773804214 != null) cloneDataElementPrototype1773804214(destination, cloneEnvironment);
      if (_rPortPrototype1642413780 != null) cloneRPortPrototype1642413780(destination, cloneEnvironment);
   }

   /**
    * Clones the dataElementPrototype child into destination. An unreadable child, or a proxy that
    * handleProxy cannot turn into a real object, is skipped when the environment ignores invisible
    * children and otherwise raises InvisibleChildrenException or UnresolvedProxyException. The
    * child is cloned only when doClone agrees; an existing clone from _originalToClone is reused,
    * and its children are copied only for a fresh clone when _withChildren is set.
    */
   private void cloneDataElementPrototype1773804214(MDataReceivedEventDataImpl destination, CloneEnvironment cloneEnvironment) {

      Object dataElementPrototype1773804214 = _dataElementPrototype1773804214;
      if (dataElementPrototype1773804214 instanceof MDFRamcProxy) {
         _dataElementPrototype1773804214 = ((MDFRamcProxy) dataElementPrototype1773804214).resolve(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
      }
      if((_dataElementPrototype1773804214 instanceof MDFNoReadAccessProxy) || ((_dataElementPrototype1773804214 instanceof MDFObject) && !((MDFObject)_dataElementPrototype1773804214).hasReadAccess() )) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         } else {
            throw new InvisibleChildrenException(this);
         }
      }

      // handleProxy's result is written back into the field, so a proxy resolved here stays
      // resolved in the original as well.
      if(_dataElementPrototype1773804214 instanceof AbstractMDFObjectProxy) {
         _dataElementPrototype1773804214 = handleProxy(_dataElementPrototype1773804214, "dataElementPrototype", "dataReceivedEventData_dataElementPrototype_Owner");
         if(_dataElementPrototype1773804214 instanceof AbstractMDFObjectProxy) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }

      MDataElementPrototypeARRefImplHelper mdfObjectToClone = (MDataElementPrototypeARRefImplHelper)_dataElementPrototype1773804214;

      if(cloneEnvironment.doClone(mdfObjectToClone)) {
         MIDataElementPrototypeARRef clone = (MIDataElementPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         if (clone == null) {
            isCloneExisting = false;
            clone = (MIDataElementPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
         }
         // Attaching through the typed setter gives the clone its owner link and change records
         // like any other assignment. Example: a child already in the map from an earlier step of
         // the same run is attached again, and its children are not copied a second time.
         destination.setDataElementPrototype1773804214(clone);

         // children are cloned only together with a newly created clone
         if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }

      }
   }
   /**
    * Same steps as cloneDataElementPrototype1773804214, for the rPortPrototype slot.
    */
   private void cloneRPortPrototype1642413780(MDataReceivedEventDataImpl destination, CloneEnvironment cloneEnvironment) {

      Object rPortPrototype1642413780 = _rPortPrototype1642413780;
      if (rPortPrototype1642413780 instanceof MDFRamcProxy) {
         _rPortPrototype1642413780 = ((MDFRamcProxy) rPortPrototype1642413780).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
      }
      if((_rPortPrototype1642413780 instanceof MDFNoReadAccessProxy) || ((_rPortPrototype1642413780 instanceof MDFObject) && !((MDFObject)_rPortPrototype1642413780).hasReadAccess() )) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         } else {
            throw new InvisibleChildrenException(this);
         }
      }

      if(_rPortPrototype1642413780 instanceof AbstractMDFObjectProxy) {
         _rPortPrototype1642413780 = handleProxy(_rPortPrototype1642413780, "rPortPrototype", "dataReceivedEventData_rPortPrototype_Owner");
         if(_rPortPrototype1642413780 instanceof AbstractMDFObjectProxy) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }

      MRPortPrototypeARRefImplHelper mdfObjectToClone = (MRPortPrototypeARRefImplHelper)_rPortPrototype1642413780;

      if(cloneEnvironment.doClone(mdfObjectToClone)) {
         MIRPortPrototypeARRef clone = (MIRPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         if (clone == null) {
            isCloneExisting = false;
            clone = (MIRPortPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
         }
         destination.setRPortPrototype1642413780(clone);

         // children are cloned only together with a newly created clone
         if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }

      }
   }
   /**
    * Adds reference records for each requested reference kind: COMPOSITECHILDREN yields one per
    * child slot, COMPOSITEPARENT one for the owner, and other kinds add nothing here. Without
    * isIncludeEmptyRelations a slot is included only when the raw field is non-null or the owner
    * role is current, yet the target comes from the checked getter, so an unreadable child gives a
    * record with a null target. Example: only rPortPrototype set, kind COMPOSITECHILDREN, empty
    * relations excluded gives one record.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
       Iterator idCOUTDRIt = environment.getDisjunctReferenceKinds().iterator();
      while(idCOUTDRIt.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind _DisjunctReferenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)idCOUTDRIt.next();
         switch(_DisjunctReferenceKind) {
            case COMPOSITECHILDREN:  {
               if(environment.isIncludeEmptyRelations() || (_dataElementPrototype1773804214 != null))
               mdfRelations.add(new MDFReferenceImpl(this, getDataElementPrototype(), DATA_ELEMENT_PROTOTYPE_RELATION_INFO));
               if(environment.isIncludeEmptyRelations() || (_rPortPrototype1642413780 != null))
               mdfRelations.add(new MDFReferenceImpl(this, getRPortPrototype(), R_PORT_PROTOTYPE_RELATION_INFO));
               break;
            }
            case COMPOSITEPARENT: {
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFReferenceImpl(this, getDataReceivedEventDataOwner(), DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO));
               break;
            }
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Internal counterpart that builds MDFInternalReferenceImpl records from the raw getters, so
    * targets may be proxies.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
       Iterator idCOUTDRIt = environment.getDisjunctReferenceKinds().iterator();
      while(idCOUTDRIt.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind _DisjunctReferenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)idCOUTDRIt.next();
         switch(_DisjunctReferenceKind) {
            case COMPOSITECHILDREN:  {
               if(environment.isIncludeEmptyRelations() || (_dataElementPrototype1773804214 != null))
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataElementPrototype1773804214(), DATA_ELEMENT_PROTOTYPE_RELATION_INFO));
               if(environment.isIncludeEmptyRelations() || (_rPortPrototype1642413780 != null))
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRPortPrototype1642413780(), R_PORT_PROTOTYPE_RELATION_INFO));
               break;
            }
            case COMPOSITEPARENT: {
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataReceivedEventDataOwner1721873065(), DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO));
               break;
            }
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Answers for one feature using the raw getters: true when the child exists and is readable,
    * false otherwise; other feature names go to the base class.
    */
   public boolean mdfHasChildren(String feature) {
      if ("dataElementPrototype".equals(feature)) {
         if (getInternalDataElementPrototype1773804214() != null) {
            return true;
         } else {
            return false;
         }
      } else {
         if ("rPortPrototype".equals(feature)) {
            if (getInternalRPortPrototype1642413780() != null) {
               return true;
            } else {
               return false;
            }
         } else {
            return super.mdfHasChildren(feature);
         }
      }
   }

   /**
    * True as soon as either readable child exists; only when both are absent or unreadable does
    * the base class decide.
    */
   public boolean mdfHasChildren() {
      if(getInternalDataElementPrototype1773804214() != null) return true;
      if(getInternalRPortPrototype1642413780() != null) return true;
      return super.mdfHasChildren();
   }
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Writes dataElementPrototype and then rPortPrototype, each after resolving an MDFRamcProxy,
    * before the base relations. readRelations reads in the same order, so the two methods must
    * change together.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException  {
      Object dataElementPrototype1773804214 = _dataElementPrototype1773804214;
      if (dataElementPrototype1773804214 instanceof MDFRamcProxy) {
         _dataElementPrototype1773804214 = ((MDFRamcProxy)dataElementPrototype1773804214).resolve(this,DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _dataElementPrototype1773804214);
      Object rPortPrototype1642413780 = _rPortPrototype1642413780;
      if (rPortPrototype1642413780 instanceof MDFRamcProxy) {
         _rPortPrototype1642413780 = ((MDFRamcProxy)rPortPrototype1642413780).resolve(this,R_PORT_PROTOTYPE_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _rPortPrototype1642413780);
      super.writeRelations(writer);
   }

   /**
    * Reads the two slots in write order and stores whatever the reader returns directly in the
    * fields, with no inverse calls, checks or events.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException  {
      _dataElementPrototype1773804214 = reader.readSingleRelation(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
      _rPortPrototype1642413780 = reader.readSingleRelation(this, R_PORT_PROTOTYPE_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Adds one object pointer per child field to the base size and pads the total. Example: a base
    * size of 40 with 8-byte pointers gives 56 before addPadding.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dataElementPrototype1773804214
      result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _rPortPrototype1642413780
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Quick estimate without calling super: a 16-byte header plus two pointers for the child slots;
    * the owner and base fields are not counted. With 8-byte pointers the estimate is 32.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L; // base object header size
      estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 2 child relations
      return estimatedSize;
   }

   /**
    * Only the marker name "ChangedMarker" is accepted and answered by the base class; any other
    * name, including one sharing its hash, throws IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch(marker.hashCode()) {
         case -991151122 : {
            if(marker.equals("ChangedMarker")) {
               return super.mdfIsMarkedAsChanged(marker);
            }
            break;
         }
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }


   
}
