/*
 * Holds a model object with two composition children, a data element and a signal reference, and
 * gives read, write, clone, serialization and bookkeeping access to them. Each child slot is an
 * Object field that can hold nothing, a lazily loaded MDFRamcProxy, an AbstractMDFObjectProxy
 * placeholder or the real child. Reads that pass through a lazy proxy resolve it and store the
 * result back in the field, so later reads see the resolved value. Typed setters check write
 * access, link and unlink the child's owner, and record undo, change-log and event entries inside
 * an operation bracket. The string-keyed, id-keyed and reflective entry points all route to these
 * per-slot accessors.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalMappingDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;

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
 * Besides the public interface, the class implements its own helper interface, which is the type
 * mdfReplaceData casts a source object to in order to reach the numbered accessors. The numeric
 * suffix on each slot's members is the same value used as that slot's collection id in
 * resolveRamcProxy, internalElementAdded and mdfSetValueByID.
 */
public class MSenderReceiverToSignalMappingImpl extends MDataMappingImpl implements MISenderReceiverToSignalMapping, MSenderReceiverToSignalMappingImplHelper {

   /**
    * Declared as Object so it can hold null, an MDFRamcProxy awaiting resolution, an
    * AbstractMDFObjectProxy or the real child; every reader must resolve a lazy proxy before using
    * the value.
    */
   protected Object _dataElement639500615;
   /**
    * Reflective handle to the typed setter overload, passed to logPropertySet so an undo entry can
    * name the method that restores the old value.
    */
   private static final Method _dataElement639500615_setMethod = mdfGetMethod1(MSenderReceiverToSignalMappingImpl.class, "setDataElement639500615", MISenderReceiverToSignalMappingDataElement.class);
   /**
    * Handle to the proxy-taking overload of the same setter; it is chosen over the typed handle
    * whenever the old value being logged is a proxy.
    */
   private static final Method _dataElement639500615_proxy_setMethod = mdfGetMethod1(MSenderReceiverToSignalMappingImpl.class, "setDataElement639500615", AbstractMDFObjectProxy.class);
   /**
    * Same storage rules as the data element slot: null, a lazy proxy, a proxy placeholder or the
    * real signal reference.
    */
   protected Object _signal279250952;
   /**
    * Typed setter handle for undo entries of the signal slot.
    */
   private static final Method _signal279250952_setMethod = mdfGetMethod1(MSenderReceiverToSignalMappingImpl.class, "setSignal279250952", MISystemSignalARRef.class);
   /**
    * Proxy-overload handle for undo entries whose old signal value is a proxy.
    */
   private static final Method _signal279250952_proxy_setMethod = mdfGetMethod1(MSenderReceiverToSignalMappingImpl.class, "setSignal279250952", AbstractMDFObjectProxy.class);

   /**
    * internalClone creates its copies through this form, leaving UUID and XMI id to be set
    * afterwards.
    */
   public MSenderReceiverToSignalMappingImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * The UUID and XMI id are handed unchanged to the superclass.
    */
   public MSenderReceiverToSignalMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves the children of another mapping into this one, after the superclass has replaced the
    * inherited data.
    */
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);
      // When the source is not a mapping of this kind or the base class is outside this interface,
      // only the inherited part is replaced and the children stay where they are.
      if( !(srcarg instanceof MISenderReceiverToSignalMapping && MISenderReceiverToSignalMapping.class.isAssignableFrom(base)) ) {
         return;
      }
      // The cast assumes the source is an implementation that also implements the helper
      // interface, not only the public one.
      MSenderReceiverToSignalMappingImplHelper src = (MSenderReceiverToSignalMappingImplHelper) srcarg;
      // navigable composition child properties with model scope
   
      // property dataElement
      MISenderReceiverToSignalMappingDataElement dataElement = src.getDataElement639500615();
      // A null child on the source moves nothing and leaves this object's current data element in
      // place rather than clearing it.
      if (dataElement != null) {
           src.setDataElement639500615(null);
           setDataElement639500615(dataElement);
      }
      // property signal
      MISystemSignalARRef signal = src.getSignal279250952();
      // Same move for the signal: unlink from the source, then link here; a null source signal
      // keeps the existing one.
      if (signal != null) {
           src.setSignal279250952(null);
           setSignal279250952(signal);
      }
   }
   
   // ----------------------------------------------------------------------
   // SenderReceiverToSignalMapping: dataElement

   public final MISenderReceiverToSignalMappingDataElement getDataElement() {
      return getDataElement639500615();
   }

   /**
    * Public name for the typed numbered setter, so it carries the same checks, undo and events.
    */
   public final void setDataElement(MISenderReceiverToSignalMappingDataElement value) {
      setDataElement639500615(value);
   }

   /**
    * Returns null in three cases: the slot is empty, or the caller lacks read access to the child;
    * a null result therefore does not prove the slot is empty.
    */
   public final MISenderReceiverToSignalMappingDataElement getDataElement639500615() {
      checkExists();
      // The empty case returns before any scope or access check is made.
      if (_dataElement639500615 == null) {
      	return null;
      }
      Object dataElement639500615 = _dataElement639500615;
      // Resolving writes the loaded object back into the field, so the lazy proxy is replaced once
      // and later reads skip resolve.
      if( dataElement639500615 instanceof MDFRamcProxy ) {
         _dataElement639500615 = ((MDFRamcProxy) dataElement639500615).resolve(this, DATA_ELEMENT_RELATION_INFO);
      }
      // The scope result is computed here and fed to the access check, unlike the internal getter
      // which always passes true.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_dataElement639500615);
      if( hasReadAccess(DATA_ELEMENT_RELATION_INFO, _dataElement639500615, isInScopeOrBoundary) ) {
         return (MISenderReceiverToSignalMappingDataElement) _dataElement639500615;
      } else {
         return null;
      }
   }

   /**
    * Internal read: returns Object rather than the typed interface, so a proxy held in the slot
    * can be returned as it is, and it skips the scope computation by passing true as the scope
    * flag.
    */
   public final Object getInternalDataElement639500615() {
      checkExists();
      Object dataElement639500615 = _dataElement639500615;
      if( dataElement639500615 instanceof MDFRamcProxy ) {
         _dataElement639500615 = ((MDFRamcProxy) dataElement639500615).resolve(this, DATA_ELEMENT_RELATION_INFO);
      }
      // The null test comes after resolution because a lazy proxy is non-null even when it
      // resolves to nothing.
      if( _dataElement639500615 != null && hasReadAccess(DATA_ELEMENT_RELATION_INFO, _dataElement639500615, true) ) {
         return _dataElement639500615;
      } else {
         return null;
      }
   }

   /**
    * Stores a proxy placeholder in place of a real child. It does not call hasWriteAccess or open
    * an operation bracket itself; when a real child is present, the typed clear on the next steps
    * does both.
    */
   public final void setDataElement639500615(AbstractMDFObjectProxy mdfObjectProxy) {
      Object dataElement639500615 = _dataElement639500615;
      if( dataElement639500615 instanceof MDFRamcProxy ) {
         //we have to resolve it before
         _dataElement639500615 = ((MDFRamcProxy) dataElement639500615).resolve(this, DATA_ELEMENT_RELATION_INFO);
      }
   
      // Identity comparison only; an equal but distinct proxy goes on to replace the stored one.
      if(_dataElement639500615 == mdfObjectProxy) {
         return ;
      }
   
      // unreference old value
      if (_dataElement639500615 instanceof MDFObjectImpl ) {
         // The typed null selects the typed overload, which unlinks the old child with its own
         // undo, change-log and event entries; afterwards the field is null, so the undo entry
         // below logs null as the old value.
         setDataElement639500615((MISenderReceiverToSignalMappingDataElement)null);
      }
   
      // undo
      if (needUndo()) {
         // Logs with the proxy-overload handle, so undoing calls this same overload with the
         // previous value.
         logPropertySet(_dataElement639500615_proxy_setMethod, _dataElement639500615, mdfObjectProxy);
      }
   
      // keep strong reference..
      _dataElement639500615 = mdfObjectProxy;
      // changelog
      if (mdfNeedChangeLog()) {
         // Only the added side is logged, with null as the old value, because any removal of a
         // real child was logged by the typed clear above.
         mdfChangeLogRelationSet(MISenderReceiverToSignalMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
   
     // Clearing the slot by passing null makes no scope-flag update here.
     if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false); 
     }
   }
   
   /**
    * Full replacement path for the data element: resolve, no-op check, write check, then the
    * unlink, link, undo, change-log, event and scope steps inside an operation bracket.
    */
   public void setDataElement639500615(MISenderReceiverToSignalMappingDataElement __arg) {
      Object dataElement639500615 = _dataElement639500615;
      if( dataElement639500615 instanceof MDFRamcProxy ) {
         //we have to resolve it before
         _dataElement639500615 = ((MDFRamcProxy) dataElement639500615).resolve(this, DATA_ELEMENT_RELATION_INFO);
      }
     
      // Identity check comes after resolving so an unresolved proxy for the same child still
      // counts as the same value.
      if (_dataElement639500615 == __arg) 
      {
        return;
      }
      // Refused writes throw before operationStarted4Relation, so no bracket is left open.
      if (!hasWriteAccess("dataElement", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
      }
   
      // Opens the bracket closed in the finally clause below, so it is closed even if a later step
      // throws.
      operationStarted4Relation("dataElement", -1, _dataElement639500615, __arg);
      try {
         // checks.
         if (__arg != null) {
            // The argument must be an MDFBaseObjectImpl; its outermost package is compared with
            // this object's before any state changes.
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromArg, __arg);
         }
      
         // __saved is the old real child and oldProxy the old placeholder; an empty slot leaves
         // both null.
         MISenderReceiverToSignalMappingDataElement  __saved = _dataElement639500615 instanceof MISenderReceiverToSignalMappingDataElement ? (MISenderReceiverToSignalMappingDataElement) _dataElement639500615 : null;
         // The proxy case is tracked separately because it needs its own change-log entry, undo
         // form and logProxyTouched call.
         AbstractMDFObjectProxy oldProxy = _dataElement639500615 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _dataElement639500615 : null;
      
         // unreference old value
         if (__saved != null) {
            ( (MSenderReceiverToSignalMappingDataElementImplHelper)__saved).internalUnrefBySenderReceiverToSignalMappingDataElementOwner181650685(this);
            // The owner link is cleared only if the old child still has a composite parent, so a
            // child already detached is not touched again.
            if ((( MDFObjectImpl) __saved).refImmediateComposite() != null) {
               ( (MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
            }
      
         }
      
         // changelog + event
         if (mdfNeedChangeLog() && __saved != null) {
            // Logs the old real child as removed from this relation; the final false flag
            // separates these setter entries from the internal ref and unref paths, which pass
            // true.
            mdfChangeLogRelationSet(MISenderReceiverToSignalMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
         }
      
         // The same removal entry for an old proxy value.
         if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(MISenderReceiverToSignalMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         }
      
         // reference new value
         if (__arg != null) {
            // The prepared object is what gets linked and stored; the arguments name this slot's
            // collection id and feature and the opposite side's id and feature.
            __arg = ( MISenderReceiverToSignalMappingDataElement) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 639500615, "dataElement", 181650685, "senderReceiverToSignalMapping_dataElement_Owner");
            ( (MSenderReceiverToSignalMappingDataElementImplHelper) __arg).internalRefBySenderReceiverToSignalMappingDataElementOwner181650685(this);
            ( (MDFObjectImpl) __arg).mdfSetElementOwner(this, MISenderReceiverToSignalMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
         }
      
         // undo
         if (needUndo()) {
            // With a proxy as old value both handles are logged, so the undo entry can restore the
            // proxy through its overload while the typed handle covers the new value.
            if (oldProxy != null) {
               logPropertySet(_dataElement639500615_proxy_setMethod, _dataElement639500615_setMethod, oldProxy, __arg);
            }
           else {
               // Plain case: old and new values are both typed children, or null.
               logPropertySet(_dataElement639500615_setMethod, __saved, __arg);
            }
         }
      
         if (oldProxy != null) {
            // Records that the replaced proxy was touched, after the undo entry is written.
            logProxyTouched(DATA_ELEMENT_RELATION_INFO, oldProxy);
         }
      
         // keep strong reference..
         _dataElement639500615 = __arg;
      
         if (__arg != null) {
            if (mdfNeedChangeLog())  {
               // A second entry pairing old and new is written only when a new child is set;
               // clearing the slot leaves just the removal entry above.
               mdfChangeLogRelationSet(MISenderReceiverToSignalMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);                
            }
         }
      
         if (needEvent()) {
            // The event carries the old real child, or null when the old value was a proxy or the
            // slot was empty.
            firePropertySet(DATA_ELEMENT_RELATION_INFO, __saved, __arg);
         }
      
         // Setting a child takes the added-case scope update; clearing takes the removed case for
         // __saved, which is null when the old value was a proxy.
         if (__arg != null) {
           mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false); 
         } else {
           mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
         }
      } finally {
         // Runs on both normal and exceptional exit.
         operationFinished();
      }
   }

   /**
    * Internal link entry point: checks reuse in the hierarchy and access, drops a stored proxy,
    * then swaps the child without undo logging or an operation bracket, and marks its change-log
    * entry with true.
    */
   public final void internalRefByDataElement639500615(MISenderReceiverToSignalMappingDataElement __arg) {
      // Runs before anything is resolved or changed, so a rejected reuse leaves the slot
      // untouched.
      checkForReuseInHierarchy(__arg);
   
      Object dataElement639500615 = _dataElement639500615;
      if( dataElement639500615 instanceof MDFRamcProxy ) {
         //we have to resolve it before
         _dataElement639500615 = ((MDFRamcProxy) dataElement639500615).resolve(this, DATA_ELEMENT_RELATION_INFO);
      }
      // Access check on the relation itself, followed by the same write check the setters use.
      mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, _dataElement639500615, __arg);
   
      if (!hasWriteAccess("dataElement", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
      }
      // A stored proxy is logged as touched and then discarded, so the rest of the method only
      // ever sees null or a real child.
      if (_dataElement639500615 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)_dataElement639500615);
         _dataElement639500615 = null;
      }
   
      // unreferencing old set value.
      if (_dataElement639500615 != __arg) {
   
         // The cast is safe here because a proxy was replaced by null above; the old child's owner
         // is then cleared through its helper setter rather than through the typed setter here.
         MISenderReceiverToSignalMappingDataElement  __saved = ( MISenderReceiverToSignalMappingDataElement) _dataElement639500615;
   
         // simplified unreference of the old set value
         if (__saved != null) {
            ( ( MSenderReceiverToSignalMappingDataElementImplHelper) __saved).setSenderReceiverToSignalMappingDataElementOwner181650685(null);
         }
   
         if (__arg != null) {
             // As in the typed setter, the prepared object replaces the argument before it is
             // stored.
             __arg = ( MISenderReceiverToSignalMappingDataElement) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 639500615, "dataElement", 181650685, "senderReceiverToSignalMapping_dataElement_Owner");
         }
   
         // keep strong reference..
         _dataElement639500615 = __arg;
   
         // changelog + event
         if (mdfNeedChangeLog()) {
           // The true flag marks this as an internal link entry, unlike the false flag of the
           // public setter.
           mdfChangeLogRelationSet(MISenderReceiverToSignalMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         // The event is fired before the new child gets its owner link on the next step.
         if (needEvent()) {
            firePropertySet( DATA_ELEMENT_RELATION_INFO, __saved, __arg);
         }
   
         // Referencing new set value.
         ( (MDFObjectImpl) __arg).mdfSetElementOwner(this, MISenderReceiverToSignalMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
      }
   }

   /**
    * Internal unlink entry point: clears the slot whatever it holds and removes the owner link
    * from the given child, with a change-log entry and an event, but no undo entry.
    */
   public final void internalUnrefByDataElement639500615(MISenderReceiverToSignalMappingDataElement __arg)  {
      Object dataElement639500615 = _dataElement639500615;
      if( dataElement639500615 instanceof MDFRamcProxy ) {
         //we have to resolve it before
         _dataElement639500615 = ((MDFRamcProxy) dataElement639500615).resolve(this, DATA_ELEMENT_RELATION_INFO);
      }
      // Access and write checks run before the slot is touched, as in the link path.
      mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, _dataElement639500615, __arg);
      if (!hasWriteAccess("dataElement", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
      }
      // A stored proxy is dropped without a logProxyTouched entry, leaving __saved null in that
      // case.
      if (_dataElement639500615 instanceof AbstractMDFObjectProxy) {
         _dataElement639500615 = null;
      }
      // __saved is taken from the field, while the owner link is cleared on the argument, so the
      // two may be different objects.
      MISenderReceiverToSignalMappingDataElement  __saved = ( MISenderReceiverToSignalMappingDataElement) _dataElement639500615;
   
      // unreference old value
      if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
      }
      // The slot is emptied even if the argument is not the stored child.
      _dataElement639500615 = null;
   
      // changelog + event
      if (mdfNeedChangeLog()) {
          // Logged with the internal-path flag true; the event below is fired with null as the new
          // value.
          mdfChangeLogRelationSet(MISenderReceiverToSignalMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      firePropertySet( DATA_ELEMENT_RELATION_INFO, __saved, null);
   }
   
   // ----------------------------------------------------------------------
   // SenderReceiverToSignalMapping: signal

   public final MISystemSignalARRef getSignal() {
      // Public name for the numbered signal getter.
      return getSignal279250952();
   }

   public final void setSignal(MISystemSignalARRef value) {
      // Public name for the typed numbered signal setter, with all its checks and logging.
      setSignal279250952(value);
   }

   /**
    * Mirrors the data element getter: null for an empty slot or missing read access, with a lazy
    * proxy resolved and cached in the field.
    */
   public final MISystemSignalARRef getSignal279250952() {
      checkExists();
      if (_signal279250952 == null) {
      	return null;
      }
      Object signal279250952 = _signal279250952;
      if( signal279250952 instanceof MDFRamcProxy ) {
         _signal279250952 = ((MDFRamcProxy) signal279250952).resolve(this, SIGNAL_RELATION_INFO);
      }
      // Scope is computed from the resolved value and passed to the read-access check.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_signal279250952);
      if( hasReadAccess(SIGNAL_RELATION_INFO, _signal279250952, isInScopeOrBoundary) ) {
         return (MISystemSignalARRef) _signal279250952;
      } else {
         return null;
      }
   }

   /**
    * Returns the raw slot content, proxies included, with the scope flag fixed to true and no
    * cast.
    */
   public final Object getInternalSignal279250952() {
      checkExists();
      Object signal279250952 = _signal279250952;
      if( signal279250952 instanceof MDFRamcProxy ) {
         _signal279250952 = ((MDFRamcProxy) signal279250952).resolve(this, SIGNAL_RELATION_INFO);
      }
      if( _signal279250952 != null && hasReadAccess(SIGNAL_RELATION_INFO, _signal279250952, true) ) {
         return _signal279250952;
      } else {
         return null;
      }
   }

   /**
    * Proxy-placeholder setter for the signal, following the same order as the data element one:
    * clear a real value through the typed setter, log undo, store, log the addition, update scope.
    */
   public final void setSignal279250952(AbstractMDFObjectProxy mdfObjectProxy) {
      Object signal279250952 = _signal279250952;
      if( signal279250952 instanceof MDFRamcProxy ) {
         //we have to resolve it before
         _signal279250952 = ((MDFRamcProxy) signal279250952).resolve(this, SIGNAL_RELATION_INFO);
      }
   
      if(_signal279250952 == mdfObjectProxy) {
         return ;
      }
   
      // unreference old value
      if (_signal279250952 instanceof MDFObjectImpl ) {
         // After this typed clear the field is null, so the undo entry below records null as the
         // old value.
         setSignal279250952((MISystemSignalARRef)null);
      }
   
      // undo
      if (needUndo()) {
         // Uses the proxy handle, so undo re-enters this overload.
         logPropertySet(_signal279250952_proxy_setMethod, _signal279250952, mdfObjectProxy);
      }
   
      // keep strong reference..
      _signal279250952 = mdfObjectProxy;
      // changelog
      if (mdfNeedChangeLog()) {
         // Only the added proxy is logged; a removed real signal was logged by the clear above.
         mdfChangeLogRelationSet(MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
   
     // A null argument gets no scope update.
     if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false); 
     }
   }
   
   /**
    * Full replacement path for the signal slot, step for step the same as the data element typed
    * setter.
    */
   public void setSignal279250952(MISystemSignalARRef __arg) {
      Object signal279250952 = _signal279250952;
      if( signal279250952 instanceof MDFRamcProxy ) {
         //we have to resolve it before
         _signal279250952 = ((MDFRamcProxy) signal279250952).resolve(this, SIGNAL_RELATION_INFO);
      }
     
      // Identity check after resolution; replacing a value with itself does nothing at all.
      if (_signal279250952 == __arg) 
      {
        return;
      }
      // Refusal throws before the bracket opens.
      if (!hasWriteAccess("signal", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL", this);
      }
   
      // Bracket closed by operationFinished in the finally clause.
      operationStarted4Relation("signal", -1, _signal279250952, __arg);
      try {
         // checks.
         if (__arg != null) {
            // Package check on the new signal before any change; requires an MDFBaseObjectImpl
            // argument.
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromArg, __arg);
         }
      
         // Exactly the real old signal, or null when the slot held a proxy or nothing.
         MISystemSignalARRef  __saved = _signal279250952 instanceof MISystemSignalARRef ? (MISystemSignalARRef) _signal279250952 : null;
         // The old placeholder, needed for its own change-log entry, undo form and touch record.
         AbstractMDFObjectProxy oldProxy = _signal279250952 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _signal279250952 : null;
      
         // unreference old value
         if (__saved != null) {
            ( (MSystemSignalARRefImplHelper)__saved).internalUnrefBySenderReceiverToSignalMappingSignalOwner1352715892(this);
            // Only an old signal that still has a composite parent has its owner link cleared.
            if ((( MDFObjectImpl) __saved).refImmediateComposite() != null) {
               ( (MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
            }
      
         }
      
         // changelog + event
         if (mdfNeedChangeLog() && __saved != null) {
            // Removal entry for the old real signal, flagged false as a setter entry.
            mdfChangeLogRelationSet(MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
         }
      
         // Removal entry for an old proxy value.
         if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         }
      
         // reference new value
         if (__arg != null) {
            // The prepared object from this call is the one linked and stored.
            __arg = ( MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 279250952, "signal", 1352715892, "senderReceiverToSignalMapping_signal_Owner");
            ( (MSystemSignalARRefImplHelper) __arg).internalRefBySenderReceiverToSignalMappingSignalOwner1352715892(this);
            ( (MDFObjectImpl) __arg).mdfSetElementOwner(this, MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO);
         }
      
         // undo
         if (needUndo()) {
            // Proxy old value: both handles are logged.
            if (oldProxy != null) {
               logPropertySet(_signal279250952_proxy_setMethod, _signal279250952_setMethod, oldProxy, __arg);
            }
           else {
               // Typed old value, possibly null.
               logPropertySet(_signal279250952_setMethod, __saved, __arg);
            }
         }
      
         if (oldProxy != null) {
            // The replaced proxy is recorded as touched.
            logProxyTouched(SIGNAL_RELATION_INFO, oldProxy);
         }
      
         // keep strong reference..
         _signal279250952 = __arg;
      
         if (__arg != null) {
            if (mdfNeedChangeLog())  {
               // The paired old-to-new entry exists only when a new signal is set.
               mdfChangeLogRelationSet(MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);                
            }
         }
      
         if (needEvent()) {
            // The old value in the event is null when it was a proxy.
            firePropertySet(SIGNAL_RELATION_INFO, __saved, __arg);
         }
      
         // Added-case scope update for a new signal, removed case for the old real one otherwise.
         if (__arg != null) {
           mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false); 
         } else {
           mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
         }
      } finally {
         // Always closes the bracket opened above.
         operationFinished();
      }
   }

   /**
    * Internal link path for the signal: reuse and access checks, proxy dropped after a touch
    * record, then the swap with a true-flagged change-log entry and no undo entry.
    */
   public final void internalRefBySignal279250952(MISystemSignalARRef __arg) {
      checkForReuseInHierarchy(__arg);
   
      Object signal279250952 = _signal279250952;
      if( signal279250952 instanceof MDFRamcProxy ) {
         //we have to resolve it before
         _signal279250952 = ((MDFRamcProxy) signal279250952).resolve(this, SIGNAL_RELATION_INFO);
      }
      // The relation access check sees the resolved old value and the new one.
      mdfCheckAccess4Relation(SIGNAL_RELATION_INFO, -1, _signal279250952, __arg);
   
      if (!hasWriteAccess("signal", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL", this);
      }
      // After this, the slot holds only null or a real signal.
      if (_signal279250952 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy)_signal279250952);
         _signal279250952 = null;
      }
   
      // unreferencing old set value.
      if (_signal279250952 != __arg) {
   
         // Safe cast because proxies were replaced by null; the old signal's owner is then cleared
         // through its helper setter.
         MISystemSignalARRef  __saved = ( MISystemSignalARRef) _signal279250952;
   
         // simplified unreference of the old set value
         if (__saved != null) {
            ( ( MSystemSignalARRefImplHelper) __saved).setSenderReceiverToSignalMappingSignalOwner1352715892(null);
         }
   
         if (__arg != null) {
             __arg = ( MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 279250952, "signal", 1352715892, "senderReceiverToSignalMapping_signal_Owner");
         }
   
         // keep strong reference..
         _signal279250952 = __arg;
   
         // changelog + event
         if (mdfNeedChangeLog()) {
           // Internal-path flag true distinguishes this entry from those of the public setter.
           mdfChangeLogRelationSet(MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (needEvent()) {
            // The event precedes the owner link being set on the new signal.
            firePropertySet( SIGNAL_RELATION_INFO, __saved, __arg);
         }
   
         // Referencing new set value.
         ( (MDFObjectImpl) __arg).mdfSetElementOwner(this, MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO);
      }
   }

   /**
    * Internal unlink for the signal: empties the slot and clears the argument's owner link,
    * logging and firing without an undo entry.
    */
   public final void internalUnrefBySignal279250952(MISystemSignalARRef __arg)  {
      Object signal279250952 = _signal279250952;
      if( signal279250952 instanceof MDFRamcProxy ) {
         //we have to resolve it before
         _signal279250952 = ((MDFRamcProxy) signal279250952).resolve(this, SIGNAL_RELATION_INFO);
      }
      mdfCheckAccess4Relation(SIGNAL_RELATION_INFO, -1, _signal279250952, __arg);
      if (!hasWriteAccess("signal", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL", this);
      }
      // A proxy is dropped silently, so __saved is null in that case.
      if (_signal279250952 instanceof AbstractMDFObjectProxy) {
         _signal279250952 = null;
      }
      // Taken from the field, not from the argument, which is the object whose owner link is
      // cleared.
      MISystemSignalARRef  __saved = ( MISystemSignalARRef) _signal279250952;
   
      // unreference old value
      if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
      }
      // Cleared regardless of whether the argument matches the stored value.
      _signal279250952 = null;
   
      // changelog + event
      if (mdfNeedChangeLog()) {
          // The change-log entry and the event both report null as the new value.
          mdfChangeLogRelationSet(MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      firePropertySet( SIGNAL_RELATION_INFO, __saved, null);
   }
   
   /**
    * Adds both children through the public getters, which give null for an empty slot or missing
    * read access, and then removes null so the set only holds present, readable children; the set
    * from the superclass is modified in place.
    */
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.add(getDataElement639500615());
      ret.add(getSignal279250952());
      ret.remove(null);
      return ret;
   }
   
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object dataElement639500615 = _dataElement639500615;
        if (dataElement639500615 instanceof MDFRamcProxy) {
            //we have to resolve it before
            _dataElement639500615 = ((MDFRamcProxy) dataElement639500615).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
        // Receives the resolved field value, which may still be an AbstractMDFObjectProxy or null.
        mdfInternalAddLoadedArtifact(_dataElement639500615, ret);
        Object signal279250952 = _signal279250952;
        if (signal279250952 instanceof MDFRamcProxy) {
            //we have to resolve it before
            _signal279250952 = ((MDFRamcProxy) signal279250952).resolve(this, SIGNAL_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_signal279250952, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDataElement639500615());
        ret.add(getInternalSignal279250952());
        ret.remove(null);
        return ret;
    }
   
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // resolveRamcProxy stores its result in the field, so the repeated calls below on the same
        // id only return the cached value.
        if (resolveRamcProxy(639500615) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (resolveRamcProxy(639500615) instanceof MDFObject) {
            if (((MDFObject) resolveRamcProxy(639500615)).hasReadAccess() == false) {
                return true;
            }
        }
        if (resolveRamcProxy(279250952) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (resolveRamcProxy(279250952) instanceof MDFObject) {
            if (((MDFObject) resolveRamcProxy(279250952)).hasReadAccess() == false) {
                return true;
            }
        }
        return false;
    }

   /**
    * The public interface type reported for this object's metadata.
    */
   public Class mdfGetInterfaceClass() {
      return MISenderReceiverToSignalMapping.class;
   }

   /**
    * Nulls both slots directly, with no unlinking, owner reset, undo, change log or event, before
    * the superclass does its part.
    */
   public void detachModelReferences() {
      _dataElement639500615 = null;
      _signal279250952 = null;
      super.detachModelReferences();
   }

   /**
    * Same direct reset of both slots, then the superclass.
    */
   public void clearModelReferences() {
      _dataElement639500615 = null;
      _signal279250952 = null;
      super.clearModelReferences();
   }

   /**
    * Reports a list addition for one of this class's relations; when neither events nor change log
    * are wanted it returns without reaching even the superclass.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
   
      if( needEvent || needChangeLog )
      {
         // The case labels are the collection ids also used as the slots' numeric suffixes; other
         // ids go to the superclass.
         switch (collectionId)
         {
            case 279250952:
            {
               if( needChangeLog ) {
                  // Change-log entries here carry the true flag used by the internal paths.
                  mdfChangeLogRelationAdd(MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if( needEvent ) {
                  fireItemAdd(SIGNAL_RELATION_INFO, addedElement);
               }
               break;
            }
            case 639500615:
            {
               if( needChangeLog ) {
                  mdfChangeLogRelationAdd(MISenderReceiverToSignalMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if( needEvent ) {
                  fireItemAdd(DATA_ELEMENT_RELATION_INFO, addedElement);
               }
               break;
            }
            default:
            {
               super.internalElementAdded(list, collectionId, addedElement);
               break;
            }
         }
      }
   }

   /**
    * Removal counterpart; the position is passed to the change log but not to the event, and
    * nothing runs when neither is needed.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if( needEvent || needChangeLog )
      {
         switch (collectionId)
         {
         case 279250952:
            {
               if( needChangeLog ) {
                  mdfChangeLogRelationRemove(MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if( needEvent ) {
                  fireItemRemove(SIGNAL_RELATION_INFO, removedElement);
               }
               break;
            }
         case 639500615:
            {
               if( needChangeLog ) {
                  mdfChangeLogRelationRemove(MISenderReceiverToSignalMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if( needEvent ) {
                  fireItemRemove(DATA_ELEMENT_RELATION_INFO, removedElement);
               }
               break;
            }
         default:
            {
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
            }
         }
      }
   }

   /**
    * This and the next three overrides only delegate, so the superclass rules for list checks and
    * list notifications apply unchanged.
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
    * String-keyed write: switches on the feature's hash code and confirms with equals, so a
    * different name with the same hash falls through to the IllegalArgumentException at the end; a
    * null feature fails on hashCode.
    */
   public void mdfSetValue(String feature, Object value) {
      switch( feature.hashCode() ) {
         case 55126294: {
            if (!feature.equals("timestamp")) break;
            setTimestamp( (String)value);
            return ;
         }
         case 83636239: {
            if (!feature.equals("XMIID")) break;
            setXMIID( (String)value);
            return ;
         }
         case 314035128: {
            // Besides this class's two relations, the switch also serves inherited features such
            // as this owner and the string attributes.
            if (!feature.equals("systemMapping_dataMapping_Owner")) break;
            // Proxy values go to the proxy overload; anything else is cast to the typed interface,
            // so a value of a wrong type fails with ClassCastException and null reaches the typed
            // setter and clears the owner.
            if( value instanceof AbstractMDFObjectProxy ) { 
               setSystemMappingDataMappingOwner1481349013( (AbstractMDFObjectProxy)value);
               return ;
            }
            setSystemMappingDataMappingOwner( (MISystemMapping)value);
            return ;
         }
         case 2616251: {
            if (!feature.equals("UUID")) break;
            setUUID( (String)value);
            return ;
         }
         case 579802052: {
            if (!feature.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix( (String)value);
            return ;
         }
         case 1150923762: {
            if (!feature.equals("dataElement")) break;
            // Same split for the data element: a proxy is stored as a placeholder, null clears the
            // slot through the full typed path.
            if( value instanceof AbstractMDFObjectProxy ) { 
               setDataElement639500615( (AbstractMDFObjectProxy)value);
               return ;
            }
            setDataElement( (MISenderReceiverToSignalMappingDataElement)value);
            return ;
         }
         case 1536908355: {
            if (!feature.equals("checksum")) break;
            setChecksum( (String)value);
            return ;
         }
         case -902467928: {
            if (!feature.equals("signal")) break;
            // Same split for the signal slot.
            if( value instanceof AbstractMDFObjectProxy ) { 
               setSignal279250952( (AbstractMDFObjectProxy)value);
               return ;
            }
            setSignal( (MISystemSignalARRef)value);
            return ;
         }
      }
      // Reached for unknown names and for hash matches whose equals check failed.
      throw new java.lang.IllegalArgumentException(feature);
   }

   /**
    * Same dispatch and routing as mdfSetValue, feature for feature.
    */
   public void mdfSetValueObject(String feature, Object value) {
      switch( feature.hashCode() ) {
         case 55126294: {
            if (!feature.equals("timestamp")) break;
            setTimestamp( (String)value);
            return ;
         }
         case 83636239: {
            if (!feature.equals("XMIID")) break;
            setXMIID( (String)value);
            return ;
         }
         case 314035128: {
            if (!feature.equals("systemMapping_dataMapping_Owner")) break;
            if( value instanceof AbstractMDFObjectProxy ) { 
               setSystemMappingDataMappingOwner1481349013( (AbstractMDFObjectProxy)value);
               return ;
            }
            setSystemMappingDataMappingOwner( (MISystemMapping)value);
            return ;
         }
         case 2616251: {
            if (!feature.equals("UUID")) break;
            setUUID( (String)value);
            return ;
         }
         case 579802052: {
            if (!feature.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix( (String)value);
            return ;
         }
         case 1150923762: {
            if (!feature.equals("dataElement")) break;
            if( value instanceof AbstractMDFObjectProxy ) { 
               setDataElement639500615( (AbstractMDFObjectProxy)value);
               return ;
            }
            setDataElement( (MISenderReceiverToSignalMappingDataElement)value);
            return ;
         }
         case 1536908355: {
            if (!feature.equals("checksum")) break;
            setChecksum( (String)value);
            return ;
         }
         case -902467928: {
            if (!feature.equals("signal")) break;
            if( value instanceof AbstractMDFObjectProxy ) { 
               setSignal279250952( (AbstractMDFObjectProxy)value);
               return ;
            }
            setSignal( (MISystemSignalARRef)value);
            return ;
         }
      }
      throw new java.lang.IllegalArgumentException(feature);
   }

   /**
    * Writes by id are ignored for both of this class's relations, so they can only be set through
    * the named or typed setters; other ids go to the superclass.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      switch( collectionId ) {
         case 279250952:
            return ;
         case 639500615:
            return ;
         default:
            super.mdfSetValueByID(collectionId, value);
            return ;
      }
   }

   /**
    * Resolves a lazy proxy in the addressed slot, caches the result in the field and returns the
    * raw content, which may still be a proxy or null.
    */
   protected Object resolveRamcProxy(int collectionId) {
      switch( collectionId ) {
         case 279250952: {
            Object signal279250952 = _signal279250952;
            if( signal279250952 instanceof MDFRamcProxy ) {
               _signal279250952 = ((MDFRamcProxy) signal279250952).resolve(this, SIGNAL_RELATION_INFO);
            }
            return _signal279250952;
         }
         case 639500615: {
            Object dataElement639500615 = _dataElement639500615;
            if( dataElement639500615 instanceof MDFRamcProxy ) {
               _dataElement639500615 = ((MDFRamcProxy) dataElement639500615).resolve(this, DATA_ELEMENT_RELATION_INFO);
            }
            return _dataElement639500615;
         }
         default: {
            return super.resolveRamcProxy( collectionId );
         }
      }
   }


   /**
    * This and mdfHasUnit only delegate; this class adds no units of its own.
    */
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * String-keyed read through the numbered getters, so relation values come back null for empty
    * slots and for children without read access; unknown names throw IllegalArgumentException.
    */
   public Object mdfGetValue(String feature) {
      switch( feature.hashCode() ) {
         case 55126294: {
            if (!feature.equals("timestamp")) break;
            return getTimestamp();
         }
         case 83636239: {
            if (!feature.equals("XMIID")) break;
            return getXMIID();
         }
         case 314035128: {
            if (!feature.equals("systemMapping_dataMapping_Owner")) break;
            return getSystemMappingDataMappingOwner1481349013();
         }
         case 2616251: {
            if (!feature.equals("UUID")) break;
            return getUUID();
         }
         case 579802052: {
            if (!feature.equals("nameUniquenessSuffix")) break;
            return getNameUniquenessSuffix();
         }
         case 1150923762: {
            if (!feature.equals("dataElement")) break;
            return getDataElement639500615();
         }
         case 1536908355: {
            if (!feature.equals("checksum")) break;
            return getChecksum();
         }
         case -902467928: {
            if (!feature.equals("signal")) break;
            return getSignal279250952();
         }
      }
      throw new java.lang.IllegalArgumentException(feature);
   }

   /**
    * Identical dispatch to mdfGetValue.
    */
   public Object mdfGetValueObject(String feature) {
      switch( feature.hashCode() ) {
         case 55126294: {
            if (!feature.equals("timestamp")) break;
            return getTimestamp();
         }
         case 83636239: {
            if (!feature.equals("XMIID")) break;
            return getXMIID();
         }
         case 314035128: {
            if (!feature.equals("systemMapping_dataMapping_Owner")) break;
            return getSystemMappingDataMappingOwner1481349013();
         }
         case 2616251: {
            if (!feature.equals("UUID")) break;
            return getUUID();
         }
         case 579802052: {
            if (!feature.equals("nameUniquenessSuffix")) break;
            return getNameUniquenessSuffix();
         }
         case 1150923762: {
            if (!feature.equals("dataElement")) break;
            return getDataElement639500615();
         }
         case 1536908355: {
            if (!feature.equals("checksum")) break;
            return getChecksum();
         }
         case -902467928: {
            if (!feature.equals("signal")) break;
            return getSignal279250952();
         }
      }
      throw new java.lang.IllegalArgumentException(feature);
   }

   
   /**
    * Puts both relations under their fully qualified feature names, then lets the superclass add
    * its entries; a removed object adds nothing, not even the superclass's entries.
    */
   public void mdfGetReferences(Map theElements) {

      if (mdfIsRemoved()) {
         return;
      }
      // The value is null for an empty slot or a child without read access, so the map must accept
      // null values.
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderReceiverToSignalMapping.dataElement", getDataElement639500615());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderReceiverToSignalMapping.signal", getSignal279250952());
      super.mdfGetReferences(theElements);
   }
 
   /**
    * Same as mdfGetReferences but through the internal getters, so proxies can appear as values.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {

      if (mdfIsRemoved()) {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderReceiverToSignalMapping.dataElement", getInternalDataElement639500615());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderReceiverToSignalMapping.signal", getInternalSignal279250952());
      super.mdfGetReferencesInternal(theElements);
      
   }

   /**
    * Delegates; neither of this class's single-valued relations is handled here.
    */
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Raw store into the slot with no checks, unlinking, undo or events; a lazy proxy may be stored
    * as it is.
    */
   public void mdfInternalSetValue(String feature, Object value) {
      switch( feature.hashCode() ) {
         case -902467928: {
            if (!feature.equals("signal")) break;
             _signal279250952 = value;
             break;
         }
         case 1150923762: {
            if (!feature.equals("dataElement")) break;
             _dataElement639500615 = value;
             break;
         }
      }
      // Reached after a match as well, so the superclass also sees this class's own feature names.
      super.mdfInternalSetValue(feature, value);
   }


   /**
    * Raw read that resolves and caches a lazy proxy but skips access checks, returning whatever
    * the slot holds.
    */
   public Object mdfInternalGetValue(String feature) {
      switch( feature.hashCode() ) {
         case -902467928: {
            if (!feature.equals("signal")) break;
            Object signal279250952 = _signal279250952;
            if( signal279250952 instanceof MDFRamcProxy ) {
               _signal279250952 = ((MDFRamcProxy) signal279250952).resolve(this, SIGNAL_RELATION_INFO);
            }
            return _signal279250952;
         }
         case 1150923762: {
            if (!feature.equals("dataElement")) break;
            Object dataElement639500615 = _dataElement639500615;
            if( dataElement639500615 instanceof MDFRamcProxy ) {
               _dataElement639500615 = ((MDFRamcProxy) dataElement639500615).resolve(this, DATA_ELEMENT_RELATION_INFO);
            }
            return _dataElement639500615;
         }
      }
      return super.mdfInternalGetValue(feature);
   }


   /**
    * Clears both slots through the typed setters, so the old children are unlinked with undo,
    * change-log and events, before the superclass cleanup; the write-access check in those setters
    * also applies here.
    */
   public void cleanup() {
      setDataElement639500615((MISenderReceiverToSignalMappingDataElement) null);
      setSignal279250952((MISystemSignalARRef) null);
      super.cleanup();
   }

   /**
    * No lazy or volatile attributes of its own; the superclass does the work.
    */
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Reflective read that matches the feature by package, class and feature name, then uses the
    * access-filtered public getters; any other feature goes to the superclass.
    */
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderReceiverToSignalMapping", "dataElement")) {
         return getDataElement();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderReceiverToSignalMapping", "signal")) {
         return getSignal();
      }
      return super.refGetValue(feature);
   }

   /**
    * Reflective write through the public typed setters; the value is cast to the slot's interface
    * type.
    */
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderReceiverToSignalMapping", "dataElement")) {
         setDataElement((MISenderReceiverToSignalMappingDataElement) value);
         return ;
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderReceiverToSignalMapping", "signal")) {
         setSignal((MISystemSignalARRef) value);
         return ;
      }
      super.refSetValue(feature, value);
   }

   /**
    * Looks up the metaclass proxy once and caches it in the inherited field for later calls.
    */
   @SuppressWarnings("unchecked")
   public MDFClass<? extends MISenderReceiverToSignalMapping> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MISenderReceiverToSignalMappingClass.class);
      }
      return _metaClass;
   }

   /**
    * No opposite collections of its own; delegates.
    */
   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * The copy is made by the superclass's internal clone and wrapped in a CloneResult.
    */
   public ICloneResult<? extends MISenderReceiverToSignalMapping> mdfClone(ICloneEnvironment environment) {
      MISenderReceiverToSignalMapping clone = (MISenderReceiverToSignalMapping) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
   }
   
   /**
    * Creates an empty copy in the destination package with a chosen UUID and XMI id, registers it
    * in the environment and copies attributes; children are copied separately by cloneChildren.
    */
   public MISenderReceiverToSignalMapping internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      // Incompletely loaded parts of the composition tree are reloaded before anything is copied.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is only considered when the destination package is not foreign.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            // A non-reusable artifact makes the reuse request fail, unless the repository is
            // running with disabled reuse ignored, in which case the clone is marked for branching
            // at the end.
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            // reuse disabled, the clone gets branched instead
            forceCheckout = true;
         }
         logArtifactReused();
      }
      // A reused artifact keeps its version id as UUID; every other clone gets a fresh UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MSenderReceiverToSignalMappingImpl result = new MSenderReceiverToSignalMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An object without XMI id gives a clone without one; otherwise the id is copied only into a
      // foreign package with preserving switched on, and a new one is generated in all other
      // cases.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both directions are recorded before attributes are copied, so later cloning steps can find
      // this copy instead of making a second one.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         // Authority management is disabled for the attribute copy, so write-access checks in the
         // clone's setters do not stop it; the try-with-resources restores it afterwards.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
         }
      }
      // Files are reattached only when the environment asks for it.
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      if (forceCheckout) {
         // Done last, after the clone is fully set up.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   /**
    * Copies inherited attributes with change documentation disabled in the destination package;
    * this class adds no attributes of its own.
    */
   protected void cloneAttributes(MSenderReceiverToSignalMappingImpl destination, CloneEnvironment cloneEnvironment) {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);

      MSenderReceiverToSignalMappingImpl __target = (MSenderReceiverToSignalMappingImpl) target;
      if (_dataElement639500615 != null) {
         cloneDataElement639500615(__target, cloneEnvironment);
      }
      if (_signal279250952 != null) {
         cloneSignal279250952(__target, cloneEnvironment);
      }
   }

   /**
    * Copies the data element into the target: an invisible child is skipped or raises
    * InvisibleChildrenException, a proxy that handleProxy cannot replace is skipped or raises
    * UnresolvedProxyException, depending on ignoreInvisibleChildren.
    */
   private void cloneDataElement639500615(MSenderReceiverToSignalMappingImpl __target, CloneEnvironment cloneEnvironment) {
      Object dataElement639500615 = _dataElement639500615;
      if( dataElement639500615 instanceof MDFRamcProxy ) {
         _dataElement639500615 = ((MDFRamcProxy) dataElement639500615).resolve(this, DATA_ELEMENT_RELATION_INFO);
      }
      // Both a no-read-access proxy and a real child without read access count as invisible.
      if( _dataElement639500615 instanceof MDFNoReadAccessProxy || ( _dataElement639500615 instanceof MDFObject && !((MDFObject) _dataElement639500615).hasReadAccess() ) ) {
         if( cloneEnvironment.ignoreInvisibleChildren() ) {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      if( _dataElement639500615 instanceof AbstractMDFObjectProxy ) {
         // handleProxy's result is written back into this object's field, so the source slot may
         // change during cloning.
         _dataElement639500615 = handleProxy(_dataElement639500615, "dataElement", "senderReceiverToSignalMapping_dataElement_Owner");
         if( _dataElement639500615 instanceof AbstractMDFObjectProxy ) {
            if( cloneEnvironment.ignoreInvisibleChildren() ) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MSenderReceiverToSignalMappingDataElementImplHelper _mdfObjectToClone_ = (MSenderReceiverToSignalMappingDataElementImplHelper) _dataElement639500615;
      // Children rejected by the environment's doClone filter are left out of the target.
      if( cloneEnvironment.doClone(_mdfObjectToClone_) ) {
         // A child already cloned earlier is reused from the map rather than copied twice, so both
         // clones share it.
         MISenderReceiverToSignalMappingDataElement _clone_ = (MISenderReceiverToSignalMappingDataElement) cloneEnvironment._originalToClone.get(_mdfObjectToClone_);
         boolean isCloneExisting = true;
         if( _clone_ == null ) {
            isCloneExisting=false;
            _clone_ = _mdfObjectToClone_.internalClone(cloneEnvironment);
         }
         // The target gets the child through the full typed setter, which links the owner.
         __target.setDataElement639500615(_clone_);
         // Grandchildren are copied only for a child cloned here and only when children are
         // requested, so a reused clone is not walked twice.
         if( !isCloneExisting && cloneEnvironment._withChildren ) {
            ((MDFObjectImpl) _mdfObjectToClone_).cloneChildren(cloneEnvironment, _clone_);
         }
      }
   }

   /**
    * Same cloning steps for the signal slot: invisible or unresolved children are skipped or cause
    * an exception, existing clones are reused, and only new clones have their children copied.
    */
   private void cloneSignal279250952(MSenderReceiverToSignalMappingImpl __target, CloneEnvironment cloneEnvironment) {
      Object signal279250952 = _signal279250952;
      if( signal279250952 instanceof MDFRamcProxy ) {
         _signal279250952 = ((MDFRamcProxy) signal279250952).resolve(this, SIGNAL_RELATION_INFO);
      }
      // Unreadable signals count as invisible whether they are proxies or real objects.
      if( _signal279250952 instanceof MDFNoReadAccessProxy || ( _signal279250952 instanceof MDFObject && !((MDFObject) _signal279250952).hasReadAccess() ) ) {
         if( cloneEnvironment.ignoreInvisibleChildren() ) {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      if( _signal279250952 instanceof AbstractMDFObjectProxy ) {
         // The result of handleProxy replaces the source field's value.
         _signal279250952 = handleProxy(_signal279250952, "signal", "senderReceiverToSignalMapping_signal_Owner");
         if( _signal279250952 instanceof AbstractMDFObjectProxy ) {
            if( cloneEnvironment.ignoreInvisibleChildren() ) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MSystemSignalARRefImplHelper _mdfObjectToClone_ = (MSystemSignalARRefImplHelper) _signal279250952;
      if( cloneEnvironment.doClone(_mdfObjectToClone_) ) {
         MISystemSignalARRef _clone_ = (MISystemSignalARRef) cloneEnvironment._originalToClone.get(_mdfObjectToClone_);
         boolean isCloneExisting = true;
         if( _clone_ == null ) {
            isCloneExisting=false;
            // A new clone is made only if none is recorded for this signal yet.
            _clone_ = _mdfObjectToClone_.internalClone(cloneEnvironment);
         }
         // Linked into the target through the typed setter.
         __target.setSignal279250952(_clone_);
         if( !isCloneExisting && cloneEnvironment._withChildren ) {
            ((MDFObjectImpl) _mdfObjectToClone_).cloneChildren(cloneEnvironment, _clone_);
         }
      }
   }

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
   {
      for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds() ) {
         switch (referenceKind) {
         case COMPOSITECHILDREN:
         {            
            // Emptiness is judged on the raw field, while the target comes from the
            // access-filtered getter, so a child without read access yields a reference with a
            // null target.
            if(environment.isIncludeEmptyRelations() || _dataElement639500615 != null) {
               mdfRelations.add(new MDFReferenceImpl(this, getDataElement(), DATA_ELEMENT_RELATION_INFO));
            }
         
            // An empty signal slot is reported only when empty relations are requested.
            if(environment.isIncludeEmptyRelations() || _signal279250952 != null) {
               mdfRelations.add(new MDFReferenceImpl(this, getSignal(), SIGNAL_RELATION_INFO));
            }
            
            break;
         }
         default:
         {
            // do nothing
            break;
         }
         }
      }
      // Called once after the loop, whatever kinds were requested.
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
     for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds() ) {
       switch (referenceKind) {
         case COMPOSITECHILDREN: {          
           if(environment.isIncludeEmptyRelations() || _dataElement639500615 != null) {
             mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataElement639500615(), DATA_ELEMENT_RELATION_INFO));
           }
           if(environment.isIncludeEmptyRelations() || _signal279250952 != null) {
             mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSignal279250952(), SIGNAL_RELATION_INFO));
           }
           break;
         }
         default: {
           break;
         }
       }
     }
     super.internalCollectInternalMDFReferences(mdfRelations, environment); 
   }
   
   /**
    * For this class's features, true only when the internal getter returns a value, which it does
    * not for an empty slot or a child without read access; other feature names go to the
    * superclass.
    */
   public boolean mdfHasChildren(String feature) {
      if( "dataElement".equals(feature) ) {
         if (getInternalDataElement639500615() != null) {
            return true;
         }
         return false;
      }
      if( "signal".equals(feature) ) {
         if (getInternalSignal279250952() != null) {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(feature);
   }

   /**
    * True if either slot has a readable value; otherwise the superclass decides.
    */
   public boolean mdfHasChildren() {
      if (getInternalDataElement639500615() != null) {
         return true;
      }
      if (getInternalSignal279250952() != null) {
         return true;
      }
      return super.mdfHasChildren();
   }

   /**
    * No attributes of its own to add.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Writes the data element, then the signal, then the superclass's relations; readRelations must
    * read them in this same order.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      Object dataElement639500615 = _dataElement639500615;
      if( dataElement639500615 instanceof MDFRamcProxy ) {
         //we have to resolve it before
         _dataElement639500615 = ((MDFRamcProxy) dataElement639500615).resolve(this, DATA_ELEMENT_RELATION_INFO);
      }
      // The resolved field is written as it is, which may be null or a proxy placeholder.
      writer.writeSingleRelation(this, _dataElement639500615);
      Object signal279250952 = _signal279250952;
      if( signal279250952 instanceof MDFRamcProxy ) {
         //we have to resolve it before
         _signal279250952 = ((MDFRamcProxy) signal279250952).resolve(this, SIGNAL_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _signal279250952);
      super.writeRelations(writer);
   }

   /**
    * Reads the two relations back in the order writeRelations wrote them and stores the raw
    * results directly, without setters, owner links, undo or events.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      Object obj;
      obj = reader.readSingleRelation(this, DATA_ELEMENT_RELATION_INFO);
      _dataElement639500615 = obj;
      obj = reader.readSingleRelation(this, SIGNAL_RELATION_INFO);
      _signal279250952 = obj;
      super.readRelations(reader);
   }

   /**
    * Adds one pointer per child slot to the superclass's size and pads the total; with a pointer
    * size of 4 and a superclass result of 40, the sum before padding is 48.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
   
      // pointer to dataElement
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // pointer to signal
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
   /**
    * Fixed estimate from object overhead plus the two slot pointers, without any superclass
    * contribution; with a pointer size of 8 it gives 16 plus 16, so 32.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16; /* java object overhead. */
   
      estimatedSize+= 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }

   /**
    * Only the marker named ChangedMarker is accepted and answered by the superclass; every other
    * name, including one that shares its hash code, throws IllegalArgumentException, and a null
    * marker fails on hashCode.
    */
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      switch (marker.hashCode()) {
         case -991151122: {
          if (marker.equals("ChangedMarker")) {
            return super.mdfIsMarkedAsChanged(marker);
          }
          break;
        }
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
