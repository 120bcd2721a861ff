package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventAllowedBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventClearAllowedEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventKindEnum;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model implementation of a diagnostic event. Containment fields are typed Object because they can
 * hold a resolved element, an MDFRamcProxy or another AbstractMDFObjectProxy, so every accessor
 * resolves or checks the kind before use.
 */
public class MDiagnosticEventImpl extends
                                  MDiagnosticCommonElementImpl
 implements MIDiagnosticEvent, MDiagnosticEventImplHelper
{
   
   public MDiagnosticEventImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   public MDiagnosticEventImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Delegates to the numbered getter, which applies the read-access and scope checks.
    */
   public final MIPositiveIntegerValueVariationPoint getConfirmationThreshold()
   {
	  return getConfirmationThreshold1019796361();
   }

   public final void setConfirmationThreshold(MIPositiveIntegerValueVariationPoint value)
   {
      setConfirmationThreshold1019796361(value);
   }

      protected Object    _confirmationThreshold1019796361;
    /**
     * Reflective handles to both setter overloads, passed to logPropertySet when undo is needed;
     * the proxy one is used when the old value was a proxy.
     */
    private static final Method _confirmationThreshold1019796361_setMethod = mdfGetMethod1(MDiagnosticEventImpl.class, "setConfirmationThreshold1019796361", MIPositiveIntegerValueVariationPoint.class);
     private static final Method _confirmationThreshold1019796361_proxy_setMethod = mdfGetMethod1(MDiagnosticEventImpl.class, "setConfirmationThreshold1019796361", AbstractMDFObjectProxy.class);
   

   // getter for property confirmationThreshold1019796361
   @Override
   public final MIPositiveIntegerValueVariationPoint getConfirmationThreshold1019796361()
   {
       checkExists();
       if ( _confirmationThreshold1019796361 == null ){
        return null;
       }

      // A proxy is resolved on first access and the resolved object replaces it in the field, so
      // later reads skip the resolve.
      if(_confirmationThreshold1019796361 instanceof MDFRamcProxy) _confirmationThreshold1019796361 = ((MDFRamcProxy) _confirmationThreshold1019796361).resolve(this, CONFIRMATION_THRESHOLD_RELATION_INFO);

        // Without read access the getter returns null rather than throwing, so null can mean
        // either unset or not readable.
        boolean isInScopeOrBoundary = isInScopeOrBoundary( _confirmationThreshold1019796361);
        if (hasReadAccess(CONFIRMATION_THRESHOLD_RELATION_INFO, _confirmationThreshold1019796361, isInScopeOrBoundary) ){
        return (MIPositiveIntegerValueVariationPoint) _confirmationThreshold1019796361;
        }
     return null;        
   }

   public final Object getInternalConfirmationThreshold1019796361()
   {
       checkExists();
      if(_confirmationThreshold1019796361 instanceof MDFRamcProxy) _confirmationThreshold1019796361 = ((MDFRamcProxy) _confirmationThreshold1019796361).resolve(this, CONFIRMATION_THRESHOLD_RELATION_INFO);

       // Unlike the public getter, scope is passed as true, so only access rights decide what is
       // returned.
       if (( _confirmationThreshold1019796361 != null) && hasReadAccess(CONFIRMATION_THRESHOLD_RELATION_INFO, _confirmationThreshold1019796361, true)){
        return (MIPositiveIntegerValueVariationPoint) _confirmationThreshold1019796361;
        }
      return null;
   }
   
   /**
    * Stores an unresolved proxy as the confirmation threshold. A real element still held in the
    * field is first released through the typed setter with null, so its back reference and change
    * log entry are handled there; that call checks write access and can throw. The proxy gets no
    * owner link, and undo records it with the proxy-taking setter.
    */
   public final void setConfirmationThreshold1019796361(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if(_confirmationThreshold1019796361 instanceof MDFRamcProxy) _confirmationThreshold1019796361 = ((MDFRamcProxy) _confirmationThreshold1019796361).resolve(this, CONFIRMATION_THRESHOLD_RELATION_INFO);
      if (_confirmationThreshold1019796361 != mdfObjectProxy)
      {
       
       if (_confirmationThreshold1019796361 instanceof MDFObjectImpl) {
    setConfirmationThreshold1019796361((MIPositiveIntegerValueVariationPoint) null);
   }
       if (needUndo()) {
    logPropertySet(_confirmationThreshold1019796361_proxy_setMethod, _confirmationThreshold1019796361, mdfObjectProxy);
   }
       _confirmationThreshold1019796361 = mdfObjectProxy;
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
       if (mdfObjectProxy != null) {
   mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }
      }
   }
   @Override
   public void setConfirmationThreshold1019796361(MIPositiveIntegerValueVariationPoint value)
   {
      if(_confirmationThreshold1019796361 instanceof MDFRamcProxy) _confirmationThreshold1019796361 = ((MDFRamcProxy) _confirmationThreshold1019796361).resolve(this, CONFIRMATION_THRESHOLD_RELATION_INFO);

      // Identity comparison: setting the same object again is a no-op, with no access check, log
      // entry or event.
      if (_confirmationThreshold1019796361 != value)
      {
         if(!hasWriteAccess("confirmationThreshold",value)){
      throw new GUnauthorizedModelAccessException("no right to change relation CONFIRMATION_THRESHOLD", this);
      }
         // Paired with operationFinished in the finally block, so the operation is closed even
         // when a step below throws.
         operationStarted4Relation("confirmationThreshold", - 1, _confirmationThreshold1019796361, value) ;
         try
         {
            {//container check
               if (value != null)
               {
                  // The new value must be an MDFBaseObjectImpl, and outermostPackageEquals runs on
                  // its outermost package before any state changes.
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                   outermostPackageEquals(outermostPackageFromArg, value);
               }}
            // The field may hold a resolved element or a proxy. Both are captured before the field
            // is overwritten, so undo and the change log can report the old value in the form it
            // had.
            MIPositiveIntegerValueVariationPoint saved = _confirmationThreshold1019796361 instanceof MIPositiveIntegerValueVariationPoint ? 
                        (MIPositiveIntegerValueVariationPoint) _confirmationThreshold1019796361 
                      : null ; 
                      AbstractMDFObjectProxy oldProxy = _confirmationThreshold1019796361 instanceof AbstractMDFObjectProxy ? 
                        (AbstractMDFObjectProxy) _confirmationThreshold1019796361 
                      : null ;
            // The outgoing element loses its back reference and, if it still has a container, its
            // owner, so it is not left owned by this event after the swap.
            if (saved != null)
            {
               ((MPositiveIntegerValueVariationPointImplHelper) saved).internalUnrefByDiagnosticEventConfirmationThresholdOwner742028353(this) ;
               if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
   ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
   }
            }  
            
            if ( mdfNeedChangeLog() && saved != null )
            {
               mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            
            
            if ( mdfNeedChangeLog() && oldProxy != null )
            {
               mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            
            
            if (value != null)
            {
               // The prepared element replaces the argument, so the field may end up holding a
               // different object than the caller passed in.
               value = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1019796361, "confirmationThreshold", 742028353, "diagnosticEvent_confirmationThreshold_Owner");
               ((MPositiveIntegerValueVariationPointImplHelper) value).internalRefByDiagnosticEventConfirmationThresholdOwner742028353(this) ;
               ((MDFObjectImpl) value).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO);
            }  
            if ( needUndo() )
            {
               // Undo must replay the matching setter: a proxy old value is restored through the
               // proxy-taking method, an element through the typed one.
               if ( oldProxy != null )
               {
                  logPropertySet(_confirmationThreshold1019796361_proxy_setMethod, _confirmationThreshold1019796361_setMethod, oldProxy, value);
               }
               else
               {
                  logPropertySet(_confirmationThreshold1019796361_setMethod, saved, value);
               }
            }
            if ( oldProxy != null )
            {
                  logProxyTouched( CONFIRMATION_THRESHOLD_RELATION_INFO, oldProxy);
            }
            _confirmationThreshold1019796361 = value;
            if (( value != null) && mdfNeedChangeLog() )
            {
               mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if ( needEvent() )
            {
                firePropertySet(CONFIRMATION_THRESHOLD_RELATION_INFO, saved, value);
            }
            
            // Scope flags follow the containment: the new element is marked as added, or, when the
            // relation is cleared, the previous element as removed.
            if (value != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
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
    * Called from the opposite side of the relation. An unresolved proxy in the field is logged as
    * touched and dropped without being unreferenced. The old element's owner pointer is cleared
    * through its helper, and the change log entry is flagged true, unlike in the public setter.
    */
   @Override
   public final void internalRefByConfirmationThreshold1019796361(MIPositiveIntegerValueVariationPoint value)
   {
      checkForReuseInHierarchy(value);
      if(_confirmationThreshold1019796361 instanceof MDFRamcProxy) _confirmationThreshold1019796361 = ((MDFRamcProxy) _confirmationThreshold1019796361).resolve(this, CONFIRMATION_THRESHOLD_RELATION_INFO);

      mdfCheckAccess4Relation(CONFIRMATION_THRESHOLD_RELATION_INFO,-1, _confirmationThreshold1019796361, value);
      if(!hasWriteAccess("confirmationThreshold",value)){
      throw new GUnauthorizedModelAccessException("no right to change relation CONFIRMATION_THRESHOLD", this);
      }
      if (_confirmationThreshold1019796361 instanceof AbstractMDFObjectProxy) {
   logProxyTouched( CONFIRMATION_THRESHOLD_RELATION_INFO, (AbstractMDFObjectProxy) _confirmationThreshold1019796361);
   _confirmationThreshold1019796361= null;}
      if (_confirmationThreshold1019796361 != value)
      {
         MIPositiveIntegerValueVariationPoint saved =  (MIPositiveIntegerValueVariationPoint) _confirmationThreshold1019796361;
         		if (saved != null)
		{
            ((MPositiveIntegerValueVariationPointImplHelper) saved).setDiagnosticEventConfirmationThresholdOwner742028353(null);
         }
         if (value != null) value = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1019796361, "confirmationThreshold", 742028353, "diagnosticEvent_confirmationThreshold_Owner");
         _confirmationThreshold1019796361 = value;
         if ( mdfNeedChangeLog() )
         {
            mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if ( needEvent() )
         {
             firePropertySet(CONFIRMATION_THRESHOLD_RELATION_INFO, saved, value);
         }
         ((MDFObjectImpl) value).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO);
      }
   }
   

   /**
    * Clears the relation whatever the field held; a proxy is dropped without being logged as
    * touched. value is cast and detached from its container, so it must not be null.
    */
   @Override
   public final void internalUnrefByConfirmationThreshold1019796361(MIPositiveIntegerValueVariationPoint value)
   {
      if(_confirmationThreshold1019796361 instanceof MDFRamcProxy) _confirmationThreshold1019796361 = ((MDFRamcProxy) _confirmationThreshold1019796361).resolve(this, CONFIRMATION_THRESHOLD_RELATION_INFO);

      mdfCheckAccess4Relation(CONFIRMATION_THRESHOLD_RELATION_INFO,-1, _confirmationThreshold1019796361, value);
      if(!hasWriteAccess("confirmationThreshold",value)){
      throw new GUnauthorizedModelAccessException("no right to change relation CONFIRMATION_THRESHOLD", this);
      }
      if (_confirmationThreshold1019796361 instanceof AbstractMDFObjectProxy) {
   _confirmationThreshold1019796361= null;}
         MIPositiveIntegerValueVariationPoint saved =  (MIPositiveIntegerValueVariationPoint) _confirmationThreshold1019796361; 
         if (((MDFObjectImpl) value).refImmediateComposite() != null) {
	((MDFObjectImpl) value).mdfSetElementOwner(null, null);
   }
         _confirmationThreshold1019796361 = null;
            if ( mdfNeedChangeLog() )
            {
   mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
   }           
          firePropertySet(CONFIRMATION_THRESHOLD_RELATION_INFO, saved, null);
   }

    protected  Object     _connectedIndicator1023597953 = null;

      protected Object    _eventFailureCycleCounterThreshold8460540;
    private static final Method _eventFailureCycleCounterThreshold8460540_setMethod = mdfGetMethod1(MDiagnosticEventImpl.class, "setEventFailureCycleCounterThreshold8460540", MIPositiveIntegerValueVariationPoint.class);
     private static final Method _eventFailureCycleCounterThreshold8460540_proxy_setMethod = mdfGetMethod1(MDiagnosticEventImpl.class, "setEventFailureCycleCounterThreshold8460540", AbstractMDFObjectProxy.class);

    protected  Object     _diagnosticEventARRef_refTargets_Owner1001837520 = null;

    /**
     * Attribute fields start as null, which is distinct from false or zero.
     */
    protected Boolean _agingAllowed2063236101 = null;
    protected static final Method _agingAllowed2063236101_setMethod = mdfGetMethod1(MDiagnosticEventImpl.class, "setAgingAllowed", Boolean.class);
    protected BigInteger _associatedEventIdentification1227133463 = null;
    protected static final Method _associatedEventIdentification1227133463_setMethod = mdfGetMethod1(MDiagnosticEventImpl.class, "setAssociatedEventIdentification", BigInteger.class);
    protected Boolean _prestorageFreezeFrame1513992283 = null;
    protected static final Method _prestorageFreezeFrame1513992283_setMethod = mdfGetMethod1(MDiagnosticEventImpl.class, "setPrestorageFreezeFrame", Boolean.class);
    protected Boolean _prestoredFreezeframeStoredInNvm1389832620 = null;
    protected static final Method _prestoredFreezeframeStoredInNvm1389832620_setMethod = mdfGetMethod1(MDiagnosticEventImpl.class, "setPrestoredFreezeframeStoredInNvm", Boolean.class);
    protected Boolean _recoverableInSameOperationCycle1673428239 = null;
    protected static final Method _recoverableInSameOperationCycle1673428239_setMethod = mdfGetMethod1(MDiagnosticEventImpl.class, "setRecoverableInSameOperationCycle", Boolean.class);
    /**
     * values() returns a new array on every call, so the constants are cached once per class.
     */
    protected static final MIDiagnosticClearEventAllowedBehaviorEnum[] DiagnosticClearEventAllowedBehaviorEnum_values = MIDiagnosticClearEventAllowedBehaviorEnum.values();
    protected static final Method _clearEventAllowedBehavior1764850508_setMethod = mdfGetMethod1(MDiagnosticEventImpl.class, "setClearEventAllowedBehavior", MIDiagnosticClearEventAllowedBehaviorEnum.class);
    protected static final MIDiagnosticClearEventBehaviorEnum[] DiagnosticClearEventBehaviorEnum_values = MIDiagnosticClearEventBehaviorEnum.values();
    protected static final Method _clearEventBehavior453359352_setMethod = mdfGetMethod1(MDiagnosticEventImpl.class, "setClearEventBehavior", MIDiagnosticClearEventBehaviorEnum.class);
    protected static final MIDiagnosticEventClearAllowedEnum[] DiagnosticEventClearAllowedEnum_values = MIDiagnosticEventClearAllowedEnum.values();
    protected static final Method _eventClearAllowed64110076_setMethod = mdfGetMethod1(MDiagnosticEventImpl.class, "setEventClearAllowed", MIDiagnosticEventClearAllowedEnum.class);
    protected static final MIDiagnosticEventKindEnum[] DiagnosticEventKindEnum_values = MIDiagnosticEventKindEnum.values();
    protected static final Method _eventKind568342539_setMethod = mdfGetMethod1(MDiagnosticEventImpl.class, "setEventKind", MIDiagnosticEventKindEnum.class);

   /**
    * Takes over the attributes and the owned relations of the given source
    * object; relation contents are moved away from the source.
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      // Inherited data is taken over first. The event-specific part runs only when the source is a
      // diagnostic event and baseClass is that type or a subtype.
      super.mdfReplaceData(source, baseClass);
      if ( (source instanceof MIDiagnosticEvent)&&(MIDiagnosticEvent.class.isAssignableFrom(baseClass)))
      {
        // The source must also implement the helper interface, or this cast throws
        // ClassCastException.
        MDiagnosticEventImplHelper src = (MDiagnosticEventImplHelper) source;
      setAgingAllowed(src.getAgingAllowed());
      setAssociatedEventIdentification(src.getAssociatedEventIdentification());
      setClearEventAllowedBehavior(src.getClearEventAllowedBehavior());
      setClearEventBehavior(src.getClearEventBehavior());
      setEventClearAllowed(src.getEventClearAllowed());
      setEventKind(src.getEventKind());
      setPrestorageFreezeFrame(src.getPrestorageFreezeFrame());
      setPrestoredFreezeframeStoredInNvm(src.getPrestoredFreezeframeStoredInNvm());
      setRecoverableInSameOperationCycle(src.getRecoverableInSameOperationCycle());
      // The entries are copied before the source collection is cleared, so the list handed to
      // collectionSetting still holds them.
      List connectedIndicator = new ArrayList(src.getConnectedIndicator1023597953());
      src.getConnectedIndicator1023597953().clear();
       collectionSetting(getConnectedIndicator1023597953(), connectedIndicator);
      // Contained values are moved, not copied: the source relation is cleared first, so the
      // element is detached from the source before it is attached here. A null threshold in the
      // source leaves this event's value unchanged.
      MIPositiveIntegerValueVariationPoint confirmationThreshold = src.getConfirmationThreshold1019796361();
      if(confirmationThreshold != null) {
        src.setConfirmationThreshold1019796361(null);
        setConfirmationThreshold1019796361(confirmationThreshold);
      }
      MIPositiveIntegerValueVariationPoint eventFailureCycleCounterThreshold = src.getEventFailureCycleCounterThreshold8460540();
      if(eventFailureCycleCounterThreshold != null) {
        src.setEventFailureCycleCounterThreshold8460540(null);
        setEventFailureCycleCounterThreshold8460540(eventFailureCycleCounterThreshold);
      }
      // A HashSet is used here, so duplicates collapse and the source order is not kept.
      Set refTargetsOwner = new HashSet(src.getDiagnosticEventARRefRefTargetsOwner1001837520());
      src.getDiagnosticEventARRefRefTargetsOwner1001837520().clear();
       collectionSetting(getDiagnosticEventARRefRefTargetsOwner1001837520(), refTargetsOwner);
      }
   }

}
