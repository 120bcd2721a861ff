/*
 * Implements the diagnostic event element of the configuration model. Five attributes sit in boxed
 * fields, and four enum attributes are packed into bits of the inherited _flagBlock0. The event
 * owns two single children of positive-integer variation-point type and an ordered
 * connectedIndicator list. It also keeps a list of ARRef elements whose refTargets end is updated
 * together with it. Relation fields may hold an MDFRamcProxy that accessors resolve and write back
 * on first use. Setters check write rights, then add undo, change-log and event entries only when
 * needUndo, mdfNeedChangeLog and needEvent ask for them.
 */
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
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import aquintos.mdf.MDFNoReadAccessProxy;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventClass;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The helper interface carries the numbered accessors and the internalRefBy/internalUnrefBy
 * methods. These are the same kind of entry points this class calls on its own children, through
 * casts to their helper types such as MPositiveIntegerValueVariationPointImplHelper.
 */
public class MDiagnosticEventImpl extends
                                  MDiagnosticCommonElementImpl
 implements MIDiagnosticEvent, MDiagnosticEventImplHelper
{
   
   /**
    * Creates an event in the given outermost package with every relation field and boxed attribute
    * field of this class still null.
    */
   public MDiagnosticEventImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   /**
    * Variant that also takes identifiers for the superclass to store. internalClone does not use
    * it: it calls the package-only constructor and then sets the UUID and XMIID itself.
    */
   public MDiagnosticEventImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Public face of the relation. It only forwards to the numbered getter, so proxy resolution and
    * the read check happen there.
    */
   public final MIPositiveIntegerValueVariationPoint getConfirmationThreshold()
   {
	  return getConfirmationThreshold1019796361();
   }

   /**
    * Forwards to the object overload of the numbered setter, which runs the whole detach, attach
    * and logging sequence. Passing null removes the current child.
    */
   public final void setConfirmationThreshold(MIPositiveIntegerValueVariationPoint value)
   {
      setConfirmationThreshold1019796361(value);
   }

      /**
       * Holds the confirmation threshold child as null, a loaded
       * MIPositiveIntegerValueVariationPoint, an AbstractMDFObjectProxy, or an MDFRamcProxy that
       * is resolved and written back here on first access. It is typed Object so that all of these
       * fit, and every reader tests the type before casting.
       */
      protected Object    _confirmationThreshold1019796361;
    /**
     * Reflective handles for the two setter overloads, looked up once when the class is
     * initialised. Undo entries record them together with the old and new values, and the proxy
     * handle is chosen whenever a proxy is involved.
     */
    private static final Method _confirmationThreshold1019796361_setMethod = mdfGetMethod1(MDiagnosticEventImpl.class, "setConfirmationThreshold1019796361", MIPositiveIntegerValueVariationPoint.class);
     private static final Method _confirmationThreshold1019796361_proxy_setMethod = mdfGetMethod1(MDiagnosticEventImpl.class, "setConfirmationThreshold1019796361", AbstractMDFObjectProxy.class);
   

   // getter for property confirmationThreshold1019796361
   @Override
   public final MIPositiveIntegerValueVariationPoint getConfirmationThreshold1019796361()
   {
       // Works in four steps. checkExists runs first, and an empty field short-circuits to null. A
       // pending MDFRamcProxy is then resolved and stored back, so later reads skip the load.
       // Finally hasReadAccess decides between the object and null, so a caller cannot tell an
       // absent child from an unreadable one.
       checkExists();
       if ( _confirmationThreshold1019796361 == null ){
        return null;
       }

      if(_confirmationThreshold1019796361 instanceof MDFRamcProxy) _confirmationThreshold1019796361 = ((MDFRamcProxy) _confirmationThreshold1019796361).resolve(this, CONFIRMATION_THRESHOLD_RELATION_INFO);

        // The scope flag is computed here and handed to the read check. The raw getter below
        // passes true instead of computing it.
        boolean isInScopeOrBoundary = isInScopeOrBoundary( _confirmationThreshold1019796361);
        if (hasReadAccess(CONFIRMATION_THRESHOLD_RELATION_INFO, _confirmationThreshold1019796361, isInScopeOrBoundary) ){
        return (MIPositiveIntegerValueVariationPoint) _confirmationThreshold1019796361;
        }
     return null;        
   }

   /**
    * Raw getter: it returns the field value even when that value is an AbstractMDFObjectProxy, and
    * it skips the scope computation by passing true. The internal contents set, the internal
    * reference map, mdfHasChildren and the internal reference walk all use it, so a child that is
    * only present as a proxy still counts there.
    */
   public final Object getInternalConfirmationThreshold1019796361()
   {
       checkExists();
      if(_confirmationThreshold1019796361 instanceof MDFRamcProxy) _confirmationThreshold1019796361 = ((MDFRamcProxy) _confirmationThreshold1019796361).resolve(this, CONFIRMATION_THRESHOLD_RELATION_INFO);

       if (( _confirmationThreshold1019796361 != null) && hasReadAccess(CONFIRMATION_THRESHOLD_RELATION_INFO, _confirmationThreshold1019796361, true)){
        return _confirmationThreshold1019796361;
        }
      return null;
   }
   
   /**
    * Proxy overload: it stores a proxy without the write check, operation bracket or event of the
    * object overload. If a loaded child is in place, that child is first removed through the
    * object overload. Its owner link and back-reference are therefore cleared, under that
    * overload's checks, before the proxy takes its place.
    */
   public final void setConfirmationThreshold1019796361(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if(_confirmationThreshold1019796361 instanceof MDFRamcProxy) _confirmationThreshold1019796361 = ((MDFRamcProxy) _confirmationThreshold1019796361).resolve(this, CONFIRMATION_THRESHOLD_RELATION_INFO);
      // Identity comparison: storing the proxy that is already present does nothing, not even an
      // undo entry.
      if (_confirmationThreshold1019796361 != mdfObjectProxy)
      {
       
       if (_confirmationThreshold1019796361 instanceof MDFObjectImpl) {
    setConfirmationThreshold1019796361((MIPositiveIntegerValueVariationPoint) null);
   }
       // The undo entry uses the proxy-overload handle and the raw field. After the removal above,
       // that field is either null or a previous proxy.
       if (needUndo()) {
    logPropertySet(_confirmationThreshold1019796361_proxy_setMethod, _confirmationThreshold1019796361, mdfObjectProxy);
   }
       _confirmationThreshold1019796361 = mdfObjectProxy;
        // Only the new side is logged, with null as the old element. A loaded predecessor was
        // already logged as removed by the object overload's own change-log step.
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
       // A null proxy simply empties the relation; only an added proxy triggers a scope update.
       if (mdfObjectProxy != null) {
   mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }
      }
   }
   /**
    * Main setter for the owned child. The steps run in this order: write check, operation bracket,
    * package check, detach the old child, log its removal, prepare and attach the new child, undo
    * entry, proxy bookkeeping, field write, change-log addition, event, scope update. Passing the
    * value already stored returns before any check, so that case never throws.
    */
   @Override
   public void setConfirmationThreshold1019796361(MIPositiveIntegerValueVariationPoint value)
   {
      if(_confirmationThreshold1019796361 instanceof MDFRamcProxy) _confirmationThreshold1019796361 = ((MDFRamcProxy) _confirmationThreshold1019796361).resolve(this, CONFIRMATION_THRESHOLD_RELATION_INFO);

      if (_confirmationThreshold1019796361 != value)
      {
         // Missing write rights throw before the operation starts, so no partial state or log
         // entry exists yet. The attribute setters further down return silently in the same
         // situation.
         if(!hasWriteAccess("confirmationThreshold",value)){
      throw new GUnauthorizedModelAccessException("no right to change relation CONFIRMATION_THRESHOLD", this);
      }
         // Opens the operation with the old and new values. The finally block closes it with
         // operationFinished even when a later step throws, which keeps the bracket balanced.
         operationStarted4Relation("confirmationThreshold", - 1, _confirmationThreshold1019796361, value) ;
         try
         {
            {//container check
               // A non-null child must come from the same outermost package as this event;
               // outermostPackageEquals is given the package read from the argument.
               if (value != null)
               {
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                   outermostPackageEquals(outermostPackageFromArg, value);
               }}
            // Splits the old raw value into its two kinds: saved is set only for a loaded child
            // and oldProxy only for a proxy. At most one of them is non-null, and both are null
            // when the relation was empty.
            MIPositiveIntegerValueVariationPoint saved = _confirmationThreshold1019796361 instanceof MIPositiveIntegerValueVariationPoint ? 
                        (MIPositiveIntegerValueVariationPoint) _confirmationThreshold1019796361 
                      : null ; 
                      AbstractMDFObjectProxy oldProxy = _confirmationThreshold1019796361 instanceof AbstractMDFObjectProxy ? 
                        (AbstractMDFObjectProxy) _confirmationThreshold1019796361 
                      : null ;
            // A loaded predecessor is told to drop its owner end pointing here. Its composite
            // owner is cleared only when it still has one.
            if (saved != null)
            {
               ((MPositiveIntegerValueVariationPointImplHelper) saved).internalUnrefByDiagnosticEventConfirmationThresholdOwner742028353(this) ;
               if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
   ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
   }
            }  
            
            // Removal entries are written separately for a loaded predecessor and for a proxy
            // predecessor; both kinds are passed through getMDFObjectOrCreateProxyMDFObject before
            // logging.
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
               // The preparation call may return a different object than it was given. Its result
               // therefore replaces value, and that result is what gets the back-reference, the
               // owner, the log entries and the field.
               value = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1019796361, "confirmationThreshold", 742028353, "diagnosticEvent_confirmationThreshold_Owner");
               ((MPositiveIntegerValueVariationPointImplHelper) value).internalRefByDiagnosticEventConfirmationThresholdOwner742028353(this) ;
               ((MDFObjectImpl) value).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO);
            }  
            // With a proxy predecessor, the undo entry carries both handles: the proxy overload
            // for the old value and the object overload for the new one. Otherwise the object
            // handle alone is recorded.
            if ( needUndo() )
            {
               if ( oldProxy != null )
               {
                  logPropertySet(_confirmationThreshold1019796361_proxy_setMethod, _confirmationThreshold1019796361_setMethod, oldProxy, value);
               }
               else
               {
                  logPropertySet(_confirmationThreshold1019796361_setMethod, saved, value);
               }
            }
            // A replaced proxy is also reported through logProxyTouched under this relation's
            // info.
            if ( oldProxy != null )
            {
                  logProxyTouched( CONFIRMATION_THRESHOLD_RELATION_INFO, oldProxy);
            }
            // The field is written only after the new child is fully attached, so the helper calls
            // above still see the old field value.
            _confirmationThreshold1019796361 = value;
            // The closing change-log entry pairs old and new values. It is skipped for a null new
            // value, because the removal was already logged above.
            if (( value != null) && mdfNeedChangeLog() )
            {
               mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if ( needEvent() )
            {
                firePropertySet(CONFIRMATION_THRESHOLD_RELATION_INFO, saved, value);
            }
            
            // An added child gets the same scope flag pattern the proxy overload uses. On removal,
            // saved is passed to the removed case, and it is null when the predecessor was a
            // proxy.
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
    * Lighter set path for this end of the relation, without the operation bracket or undo entry of
    * the public setter. It checks reuse in the hierarchy, relation access and write rights. A
    * proxy predecessor is logged as touched and dropped. The change-log entry uses true as its
    * last flag, where the public setter passes false.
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
         		// The old child's owner end is cleared through that child's own setter, so the
         		// child updates its side itself.
         		if (saved != null)
		{
            ((MPositiveIntegerValueVariationPointImplHelper) saved).setDiagnosticEventConfirmationThresholdOwner742028353(null);
         }
         // As in the public setter, the prepared object, not the argument, is what gets stored and
         // logged.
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
    * Internal removal path. It does not compare the argument with the stored child. After the
    * access checks, a proxy is dropped, the argument loses its composite owner if it has one, and
    * the field becomes null. The change-log entry and the event report the previously stored
    * child, not the argument.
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

    /**
     * Backs the connectedIndicator list. It stays null until mdfSetValueByID or readRelations
     * attaches a list, and afterwards holds an MDFListImpl or an MDFRamcProxy awaiting resolution.
     * Read paths hand out a wrapper while it is null instead of creating a list.
     */
    protected  Object     _connectedIndicator1023597953 = null;

      /**
       * Same possible states as the confirmation threshold field, for the failure cycle counter
       * threshold child.
       */
      protected Object    _eventFailureCycleCounterThreshold8460540;
    /**
     * Setter handles for undo entries, the counterpart of the pair kept for the confirmation
     * threshold.
     */
    private static final Method _eventFailureCycleCounterThreshold8460540_setMethod = mdfGetMethod1(MDiagnosticEventImpl.class, "setEventFailureCycleCounterThreshold8460540", MIPositiveIntegerValueVariationPoint.class);
     private static final Method _eventFailureCycleCounterThreshold8460540_proxy_setMethod = mdfGetMethod1(MDiagnosticEventImpl.class, "setEventFailureCycleCounterThreshold8460540", AbstractMDFObjectProxy.class);

    /**
     * Backs the list of ARRef elements linked to this event. It is attached the same way as the
     * connectedIndicator list and stays null until then.
     */
    protected  Object     _diagnosticEventARRef_refTargets_Owner1001837520 = null;

    /**
     * Boxed attribute fields, where null means unset. Each has a static handle to its public
     * setter that is recorded in undo entries.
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
     * values() is cached per enum type because each call returns a new array. The packed fields
     * store ordinal + 1, so the order of constants in each enum type is part of the stored state:
     * reordering them changes what existing bits decode to.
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
      super.mdfReplaceData(source, baseClass);
      // Acts only when the source is an event and the requested base class covers events;
      // otherwise only the superclass's data is taken over. Attributes go through the public
      // setters, so write rights, undo and logging apply as for any other change.
      if ( (source instanceof MIDiagnosticEvent)&&(MIDiagnosticEvent.class.isAssignableFrom(baseClass)))
      {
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
      // The source list is copied into a snapshot before it is cleared, because clearing empties
      // the very list the copy came from. collectionSetting then fills this event's list from the
      // snapshot.
      List connectedIndicator = new ArrayList(src.getConnectedIndicator1023597953());
      src.getConnectedIndicator1023597953().clear();
       collectionSetting(getConnectedIndicator1023597953(), connectedIndicator);
      // Each single child is first detached from the source, which clears its owner there, and
      // only then attached here. The null check means an empty source leaves this event's own
      // child untouched.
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
      // The ARRef snapshot is a HashSet, so duplicates collapse and the source order is not
      // carried over.
      Set refTargetsOwner = new HashSet(src.getDiagnosticEventARRefRefTargetsOwner1001837520());
      src.getDiagnosticEventARRefRefTargetsOwner1001837520().clear();
       collectionSetting(getDiagnosticEventARRefRefTargetsOwner1001837520(), refTargetsOwner);
      }
   }

	/**
	 * Typed view returning the same object as the numbered accessor.
	 */
	public final List<MIDiagnosticConnectedIndicator> getConnectedIndicator() {return getConnectedIndicator1023597953();}
	/**
	 * Adds a proxy element to whatever the numbered accessor returns; while no list is attached,
	 * that is a fresh restricted wrapper.
	 */
	public final void addConnectedIndicator1023597953(AbstractMDFObjectProxy mdfObjectProxy) {getConnectedIndicator1023597953().add(mdfObjectProxy);}

	/**
	 * Returns the backing list, resolved if it is still an MDFRamcProxy. With no list attached, it
	 * runs checkExistOnArtifact and returns a new MDFRestrictedFeatureListWrapper on every call,
	 * so callers get no stable identity in that state.
	 */
	@Override
	public final MDFListImpl getConnectedIndicator1023597953()  {
		if(_connectedIndicator1023597953== null) {
			//the following code is needed to call checkExist() of the annotated MDFObjectImpl !!
			MDFObjectImpl MDFObjectImpl_checkExist = this;
			checkExistOnArtifact(MDFObjectImpl_checkExist);
			return new MDFRestrictedFeatureListWrapper(this,CONNECTED_INDICATOR_RELATION_INFO);
		}

		checkExistsShadowDelegate();
		return resolvedConnectedIndicator1023597953();
	}

	/**
	 * Double-checked resolution. The unsynchronised type test avoids locking once a list is in
	 * place. The lock is taken on the proxy object itself, and the second test stops two threads
	 * that both saw the proxy from resolving it twice. The result is null while no list is
	 * attached.
	 */
	public final MDFListImpl resolvedConnectedIndicator1023597953() {
		if(_connectedIndicator1023597953 instanceof MDFRamcProxy) {
			synchronized(_connectedIndicator1023597953){
				if(_connectedIndicator1023597953 instanceof MDFRamcProxy) {
				_connectedIndicator1023597953 = ((MDFRamcProxy)_connectedIndicator1023597953).resolve(this, CONNECTED_INDICATOR_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_connectedIndicator1023597953;
	}

	/**
	 * Public wrappers for the second owned child. Its numbered accessors follow the same rules as
	 * the confirmation threshold ones, in a different code style.
	 */
	public final MIPositiveIntegerValueVariationPoint getEventFailureCycleCounterThreshold() {return getEventFailureCycleCounterThreshold8460540();}
	public final void setEventFailureCycleCounterThreshold(MIPositiveIntegerValueVariationPoint value) {setEventFailureCycleCounterThreshold8460540(value);}

	/**
	 * Same flow as the confirmation threshold getter: null short-circuit, on-demand resolution
	 * written back into the field, scope flag, and null when read access is denied.
	 */
	@Override
	public final MIPositiveIntegerValueVariationPoint getEventFailureCycleCounterThreshold8460540() {
		checkExists();
		if(_eventFailureCycleCounterThreshold8460540 == null) return null;
		Object $result = _eventFailureCycleCounterThreshold8460540;
		if($result instanceof MDFRamcProxy) {
			// proxy is loaded on demand
			_eventFailureCycleCounterThreshold8460540 = ((MDFRamcProxy)$result).resolve(this, EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
		}

		boolean inScope = isInScopeOrBoundary(_eventFailureCycleCounterThreshold8460540);
		return hasReadAccess(EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, _eventFailureCycleCounterThreshold8460540, inScope)
		? (MIPositiveIntegerValueVariationPoint)_eventFailureCycleCounterThreshold8460540 : null;
	}

	/**
	 * Raw variant: it may return a proxy and checks read access with the scope argument fixed to
	 * true.
	 */
	public final Object getInternalEventFailureCycleCounterThreshold8460540() {
		checkExists();

		Object $result = _eventFailureCycleCounterThreshold8460540;

		if($result instanceof MDFRamcProxy) {
			// proxy is loaded on demand
			_eventFailureCycleCounterThreshold8460540 = ((MDFRamcProxy)$result).resolve(this, EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
		}

		return  _eventFailureCycleCounterThreshold8460540 != null && hasReadAccess(EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, _eventFailureCycleCounterThreshold8460540, true)
					? _eventFailureCycleCounterThreshold8460540 : null;
	}

	/**
	 * Proxy overload with the same sequence as for the confirmation threshold. A loaded child is
	 * removed through the object overload, then the proxy is stored with an undo entry, a
	 * change-log addition and, when non-null, a scope update.
	 */
	public final void setEventFailureCycleCounterThreshold8460540(AbstractMDFObjectProxy mdfObjectProxy) {
		Object $oldValue = _eventFailureCycleCounterThreshold8460540;
		if($oldValue instanceof MDFRamcProxy) {
			$oldValue = _eventFailureCycleCounterThreshold8460540 = ((MDFRamcProxy)$oldValue).resolve(this, EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
		}
		if($oldValue != mdfObjectProxy) {
			if($oldValue instanceof MDFObjectImpl) { // delete old object
				setEventFailureCycleCounterThreshold8460540((MIPositiveIntegerValueVariationPoint)null);
			}
			if (needUndo()) logPropertySet(_eventFailureCycleCounterThreshold8460540_proxy_setMethod, _eventFailureCycleCounterThreshold8460540, mdfObjectProxy);
			$oldValue = _eventFailureCycleCounterThreshold8460540 = mdfObjectProxy;
			if(mdfNeedChangeLog()) { // generate change log only if it's required
				mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO,
				null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy!=null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Object overload with the same ordered steps as the confirmation threshold setter.
	 * mdfReplaceData, cleanup and cloning treat the two children alike, so changes to one setter
	 * should be matched in the other.
	 */
	@Override
	public void setEventFailureCycleCounterThreshold8460540(MIPositiveIntegerValueVariationPoint newValue) {
		Object $oldValue = _eventFailureCycleCounterThreshold8460540;
		if($oldValue instanceof MDFRamcProxy) {
			$oldValue = _eventFailureCycleCounterThreshold8460540 = ((MDFRamcProxy)$oldValue).resolve(this, EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
		}
		if($oldValue != newValue) {

			if(!hasWriteAccess("eventFailureCycleCounterThreshold", newValue))
				throw new GUnauthorizedModelAccessException("no right to change relation EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD", this);

			operationStarted4Relation("eventFailureCycleCounterThreshold", -1, $oldValue, newValue);
			try {
			//check the same outermost package for the element
						if(newValue!=null) {
							MDFOutermostPackage aPck = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
						outermostPackageEquals(aPck, newValue);
						}

			// oldValue and oldProxy split the previous raw value exactly as in the other setter;
			// both are null for an empty relation.
			MIPositiveIntegerValueVariationPoint oldValue =  $oldValue instanceof MIPositiveIntegerValueVariationPoint
						?  (MIPositiveIntegerValueVariationPoint)$oldValue
						: null;
					AbstractMDFObjectProxy oldProxy =
						$oldValue instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy)$oldValue
						: null;

					if(oldValue != null) {
							((MPositiveIntegerValueVariationPointImplHelper)oldValue).
							internalUnrefByDiagnosticEventEventFailureCycleCounterThresholdOwner100161908(this);
						if(((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
							((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
						}
					}
					if(mdfNeedChangeLog()) { // generate change log only if it's required
						if(oldValue!=null) {
							mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
						}
						if(oldProxy != null) {
							mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
						}
					}
			// The prepared element replaces newValue before its back-reference and owner are set,
			// so the object attached is the one the preparation call returned.
			if(newValue!=null) {
					newValue = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						newValue, 8460540,"eventFailureCycleCounterThreshold",100161908,"diagnosticEvent_eventFailureCycleCounterThreshold_Owner");
					}

					if(newValue!=null) {
							((MPositiveIntegerValueVariationPointImplHelper)newValue).
							internalRefByDiagnosticEventEventFailureCycleCounterThresholdOwner100161908(this);
						((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
					}
			if (needUndo()) {
				if(oldProxy != null) {
						logPropertySet(_eventFailureCycleCounterThreshold8460540_proxy_setMethod, _eventFailureCycleCounterThreshold8460540_setMethod, oldProxy, newValue);
				} else {
						logPropertySet(_eventFailureCycleCounterThreshold8460540_setMethod, oldValue, newValue);
				}
			}
					if(oldProxy != null) {
						logProxyTouched(EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, oldProxy);
					}
			// The field is written after the undo entry and proxy bookkeeping, and before the
			// closing change-log entry and the event.
			$oldValue = _eventFailureCycleCounterThreshold8460540 = newValue;
			if(newValue!=null && mdfNeedChangeLog()) { // generate change log only if it's required
				mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO,
			getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}
			if(needEvent()) { // generate event only if it's required
				firePropertySet(EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, oldValue, newValue);
			}
			if(newValue!=null) {
				this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
			} else {
				this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
			}
			}
			finally {
			operationFinished();
			}
		}
	}

	/**
	 * Internal set path for this child, step for step like internalRefByConfirmationThreshold:
	 * hierarchy reuse check, access checks, proxy drop with logProxyTouched, old owner end
	 * cleared, new child prepared, stored, logged with flag true and owned.
	 */
	@Override
	public final void internalRefByEventFailureCycleCounterThreshold8460540(MIPositiveIntegerValueVariationPoint newValue) {
		checkForReuseInHierarchy(newValue);
		Object $oldValue = _eventFailureCycleCounterThreshold8460540;
		if($oldValue instanceof MDFRamcProxy) {
			$oldValue = _eventFailureCycleCounterThreshold8460540 = ((MDFRamcProxy)$oldValue).resolve(this, EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
		}
		mdfCheckAccess4Relation(EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, -1, $oldValue, newValue);

		if(!hasWriteAccess("eventFailureCycleCounterThreshold", newValue))
			throw new GUnauthorizedModelAccessException("no right to change relation EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD", this);

		if($oldValue instanceof AbstractMDFObjectProxy) {
			logProxyTouched(EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, (AbstractMDFObjectProxy)$oldValue);
			$oldValue = _eventFailureCycleCounterThreshold8460540 = null;
		}
			if($oldValue != newValue) {
				MIPositiveIntegerValueVariationPoint oldValue = (MIPositiveIntegerValueVariationPoint)$oldValue;
				if(oldValue != null) {
					((MPositiveIntegerValueVariationPointImplHelper)oldValue).
					setDiagnosticEventEventFailureCycleCounterThresholdOwner100161908(null);
				}
				if(newValue!= null) {
					newValue = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(
					newValue, 8460540,"eventFailureCycleCounterThreshold",100161908,"diagnosticEvent_eventFailureCycleCounterThreshold_Owner");
			}
			$oldValue = _eventFailureCycleCounterThreshold8460540 = newValue;
			if(mdfNeedChangeLog()) { // generate change log only if it's required
				mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO,
			getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if(needEvent()) { // generate event only if it's required
				firePropertySet(EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, oldValue, newValue);
			}
			((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Internal removal path matching the confirmation threshold one. The stored child, after any
	 * proxy is dropped, is what the log and event report, while the argument is the element whose
	 * composite owner is cleared.
	 */
	@Override
	public final void internalUnrefByEventFailureCycleCounterThreshold8460540(MIPositiveIntegerValueVariationPoint oldValue) {
		Object $oldValue = _eventFailureCycleCounterThreshold8460540;
		if($oldValue instanceof MDFRamcProxy) {
			$oldValue = _eventFailureCycleCounterThreshold8460540 = ((MDFRamcProxy)$oldValue).resolve(this, EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
		}
		mdfCheckAccess4Relation(EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, -1, $oldValue, oldValue);

		if(!hasWriteAccess("eventFailureCycleCounterThreshold", oldValue))
			throw new GUnauthorizedModelAccessException("no right to change relation EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD", this);

		if($oldValue instanceof AbstractMDFObjectProxy) {
			$oldValue = _eventFailureCycleCounterThreshold8460540 = null;
		}

		MIPositiveIntegerValueVariationPoint savedValue  =(MIPositiveIntegerValueVariationPoint)$oldValue;

		if(((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
			((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
		}
		$oldValue = _eventFailureCycleCounterThreshold8460540 = null;
		if(mdfNeedChangeLog()) { // generate change log only if it's required
			mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO,
		getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
		}
		firePropertySet(EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, savedValue, null);
	}

	/**
	 * Typed Collection view returning the same object as the numbered accessor.
	 */
	public final Collection<MIDiagnosticEventARRef> getDiagnosticEventARRefRefTargetsOwner() {
		return getDiagnosticEventARRefRefTargetsOwner1001837520();
	}

	public final void addDiagnosticEventARRef_refTargets_Owner1001837520(AbstractMDFObjectProxy mdfObjectProxy) {
		getDiagnosticEventARRefRefTargetsOwner1001837520().add(mdfObjectProxy);
	}

	/**
	 * Same null, wrapper and resolution rules as the connectedIndicator accessor, applied to the
	 * ARRef list.
	 */
	@Override
	public final MDFListImpl getDiagnosticEventARRefRefTargetsOwner1001837520()  {
		if(_diagnosticEventARRef_refTargets_Owner1001837520 == null) {
			//the following code is needed to call checkExist() of the annotated MDFObjectImpl !!
			MDFObjectImpl MDFObjectImpl_checkExist = this;
			checkExistOnArtifact(MDFObjectImpl_checkExist);
			return new MDFRestrictedFeatureListWrapper(this,DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}

		checkExistsShadowDelegate();
		return this.resolvedDiagnosticEventARRefRefTargetsOwner1001837520();
	}

	/**
	 * Double-checked resolution as for the connectedIndicator list; the result is null while no
	 * list is attached.
	 */
	public final MDFListImpl resolvedDiagnosticEventARRefRefTargetsOwner1001837520() {
		if(_diagnosticEventARRef_refTargets_Owner1001837520 instanceof MDFRamcProxy) {
			synchronized(_diagnosticEventARRef_refTargets_Owner1001837520) {
				if(_diagnosticEventARRef_refTargets_Owner1001837520 instanceof MDFRamcProxy) {
					_diagnosticEventARRef_refTargets_Owner1001837520 = ((MDFRamcProxy)_diagnosticEventARRef_refTargets_Owner1001837520).resolve(this, DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_diagnosticEventARRef_refTargets_Owner1001837520;
	}

	/**
	 * Uses the list's internalAdd rather than add. While no list is attached, the call lands on a
	 * fresh restricted wrapper.
	 */
	@Override
	public final void internalRefByDiagnosticEventARRefRefTargetsOwner1001837520(MIDiagnosticEventARRef value) {
		MDFListImpl list = this.getDiagnosticEventARRefRefTargetsOwner1001837520();
		list.internalAdd(value);
	}

	/**
	 * Uses the list's internalRemove, with the same wrapper behaviour while no list is attached.
	 */
	@Override
	public final void internalUnrefByDiagnosticEventARRefRefTargetsOwner1001837520(MIDiagnosticEventARRef oldValue) {
		MDFListImpl list = this.getDiagnosticEventARRefRefTargetsOwner1001837520();
		list.internalRemove(oldValue);
	}

    /**
     * Collects the visible direct children: both single children through their read-checked
     * getters and every connectedIndicator element. remove(null) drops the null that an empty or
     * unreadable single child contributes. ARRef elements are not part of this set.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getConfirmationThreshold1019796361());
        ret.addAll(getConnectedIndicator1023597953());
        ret.add(getEventFailureCycleCounterThreshold8460540());
        ret.remove(null);
        return ret;
    }

    /**
     * Works from the fields rather than the read-checked getters. Pending MDFRamcProxy values are
     * resolved and written back first, then mdfInternalAddLoadedArtifact decides value by value
     * what enters the set; no read check is made in this method.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object confirmationThreshold1019796361 = _confirmationThreshold1019796361;
        if (confirmationThreshold1019796361 instanceof MDFRamcProxy) {
            _confirmationThreshold1019796361 = ((MDFRamcProxy) confirmationThreshold1019796361).resolve(this,
                    CONFIRMATION_THRESHOLD_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_confirmationThreshold1019796361, ret);
        MDFListImpl collection = resolvedConnectedIndicator1023597953();
        mdfInternalAddLoadedArtifactList(collection, ret);
        Object eventFailureCycleCounterThreshold8460540 = _eventFailureCycleCounterThreshold8460540;
        if (eventFailureCycleCounterThreshold8460540 instanceof MDFRamcProxy) {
            _eventFailureCycleCounterThreshold8460540 = ((MDFRamcProxy) eventFailureCycleCounterThreshold8460540)
                    .resolve(this, EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_eventFailureCycleCounterThreshold8460540, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Internal variant built from the raw getters and the list's internalGetList, so proxies can
     * appear in the result.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalConfirmationThreshold1019796361());
        ret.addAll(getConnectedIndicator1023597953().internalGetList());
        ret.add(getInternalEventFailureCycleCounterThreshold8460540());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as anything is invisible. That covers the superclass's contents, a
     * single child that is an MDFNoReadAccessProxy or an object without read access, and a
     * connectedIndicator list that reports invisible elements. resolveRamcProxy is called with the
     * relation ids, so pending proxies get resolved as a side effect.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (resolveRamcProxy(1019796361) instanceof MDFNoReadAccessProxy
                || (resolveRamcProxy(1019796361) instanceof MDFObject
                && ((MDFObject) resolveRamcProxy(1019796361)).hasReadAccess() == false)
                || getConnectedIndicator1023597953().containsInvisibleElements() == true
                || resolveRamcProxy(8460540) instanceof MDFNoReadAccessProxy
                || (resolveRamcProxy(8460540) instanceof MDFObject
                && ((MDFObject) resolveRamcProxy(8460540)).hasReadAccess() == false)) {
            return true;
        }
        return false;
    }

    /**
     * Interface type reported for instances of this implementation.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticEvent.class;
    }

    /**
     * Nulls every relation field, including the list objects themselves, before the superclass
     * does the same; nothing is logged.
     */
    @Override
    public void detachModelReferences() {
        _confirmationThreshold1019796361 = null;
        _connectedIndicator1023597953 = null;
        _eventFailureCycleCounterThreshold8460540 = null;
        _diagnosticEventARRef_refTargets_Owner1001837520 = null;
        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, an attached list is emptied in place through
     * internalClearDelegate and the field keeps the list object. Only a field that is null or not
     * an MDFListImpl, such as an unresolved proxy, is set to null.
     */
    @Override
    public void clearModelReferences() {
        _confirmationThreshold1019796361 = null;
        if (_connectedIndicator1023597953 instanceof MDFListImpl) {
            ((MDFListImpl) _connectedIndicator1023597953).internalClearDelegate();
        } else {
            _connectedIndicator1023597953 = null;
        }
        _eventFailureCycleCounterThreshold8460540 = null;
        if (_diagnosticEventARRef_refTargets_Owner1001837520 instanceof MDFListImpl) {
            ((MDFListImpl) _diagnosticEventARRef_refTargets_Owner1001837520).internalClearDelegate();
        } else {
            _diagnosticEventARRef_refTargets_Owner1001837520 = null;
        }
        super.clearModelReferences();
    }

    /**
     * List callback for additions: it only writes change-log entries, with the trailing flag true,
     * and item-add events. When neither is wanted, nothing runs at all, not even the superclass
     * branch, so ids handled by the superclass are skipped too in that case.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 8460540: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1001837520: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticEventARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1019796361: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CONFIRMATION_THRESHOLD_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1023597953: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticConnectedIndicator.DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CONNECTED_INDICATOR_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            } /* switch */
        } /* if */
    } /* internalElementAdded */

    /**
     * Removal counterpart with the same shape. Change-log entries carry the removal position,
     * events are item removals, and nothing happens when neither change log nor events are
     * enabled.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 8460540: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1001837520: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticEventARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1019796361: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CONFIRMATION_THRESHOLD_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1023597953: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticConnectedIndicator.DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CONNECTED_INDICATOR_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            } /* switch */
        } /* if */
    } /* internalElementRemoved */

    /**
     * Validation before an element enters a list of this class; unknown ids go to the superclass.
     * The order is fixed: null throws NullPointerException, any proxy is accepted without further
     * checks, then the outermost package is compared, a duplicate throws DuplicateException, and a
     * wrong type throws TypeMismatchException. For example, adding an indicator that is already
     * present fails on the duplicate check before its type is looked at.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1001837520: {
                if (newElement == null) {
                    throw new java.lang.NullPointerException();
                }
                if ((newElement instanceof AbstractMDFObjectProxy) == true) {
                    break;
                }
                boolean z = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                        .mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement) == true) {
                    throw new DuplicateException(newElement, this);
                }
                if (newElement instanceof MIDiagnosticEventARRef == false) {
                    throw new TypeMismatchException(newElement, MIDiagnosticEventARRef.class, this);
                }
                break;
            }
            case 1023597953: {
                if (newElement == null) {
                    throw new java.lang.NullPointerException();
                }
                if ((newElement instanceof AbstractMDFObjectProxy) == true) {
                    break;
                }
                boolean z = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                        .mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement) == true) {
                    throw new DuplicateException(newElement, this);
                }
                if (newElement instanceof MIDiagnosticConnectedIndicator == false) {
                    throw new TypeMismatchException(newElement, MIDiagnosticConnectedIndicator.class, this);
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        } /* switch */
    }

    /**
     * Removal from either list of this class is never refused here; only other ids reach the
     * superclass's check.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1001837520: {
                boolean z = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1023597953: {
                boolean z = newElement instanceof MDFObjectImpl;
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        } /* switch */
    }

    /**
     * Runs after an element is placed at the given position. On the ARRef list a proxy only gets
     * undo, change-log and scope entries. A loaded ARRef is first told to add this event to its
     * refTargets, then gets undo and change-log entries, an item-add event and a scope update.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1001837520: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo() == true) {
                        logItemAddAt(getDiagnosticEventARRefRefTargetsOwner1001837520(), _addAtMethod, _removeAtMethod,
                                newElement, position);
                    }
                    if (mdfNeedChangeLog() == true) {
                        mdfChangeLogRelationAdd(MIDiagnosticEventARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MDiagnosticEventARRefImplHelper) newElement).internalRefByRefTargets969821554(this);
                if (needUndo() == true) {
                    logItemAddAt(getDiagnosticEventARRefRefTargetsOwner1001837520(), _addAtMethod, _removeAtMethod,
                            (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog() == true) {
                    mdfChangeLogRelationAdd(MIDiagnosticEventARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent() == true) {
                    fireItemAdd(DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            // For the owned indicator list, a loaded element gets its back-reference and this
            // event as composite owner before any logging. Both the change-log insert and the
            // event carry the position.
            case 1023597953: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo() == true) {
                        logItemAddAt(getConnectedIndicator1023597953(), _addAtMethod, _removeAtMethod, newElement,
                                position);
                    }
                    if (mdfNeedChangeLog() == true) {
                        mdfChangeLogRelationInsertAt(MIDiagnosticConnectedIndicator.DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // Indicator additions use the same scope flag pattern as the single owned
                    // children, whereas the ARRef list passes all-false flags.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MDiagnosticConnectedIndicatorImplHelper) newElement)
                        .internalRefByDiagnosticEventConnectedIndicatorOwner373488033(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                        MIDiagnosticConnectedIndicator.DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO);
                if (needUndo() == true) {
                    logItemAddAt(getConnectedIndicator1023597953(), _addAtMethod, _removeAtMethod,
                            (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog() == true) {
                    mdfChangeLogRelationInsertAt(MIDiagnosticConnectedIndicator.DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent() == true) {
                    fireItemAddAt(CONNECTED_INDICATOR_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            default: {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        } /* switch */
    } /* elementAdded */

    /**
     * Mirror of elementAdded. A loaded ARRef drops this event from its refTargets; a loaded
     * indicator drops its back-reference and, if still set, its composite owner. Proxy removals
     * get undo and change-log entries plus logProxyTouched instead of an event. ARRef change-log
     * entries use position -1, while indicator entries keep the real position.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1001837520: {
                if ((removedObject instanceof AbstractMDFObjectProxy) == false) {
                    ((MDiagnosticEventARRefImplHelper) removedObject).internalUnrefByRefTargets969821554(this);
                    if (needUndo() == true) {
                        logItemRemoveAt(getDiagnosticEventARRefRefTargetsOwner1001837520(), _removeAtMethod,
                                _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog() == true) {
                        mdfChangeLogRelationRemove(MIDiagnosticEventARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent() == true) {
                        fireItemRemove(DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else { /* Proxy */
                    if (needUndo() == true) {
                        logItemRemoveAt(getDiagnosticEventARRefRefTargetsOwner1001837520(), _removeAtMethod,
                                _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog() == true) {
                        mdfChangeLogRelationRemove(MIDiagnosticEventARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            (AbstractMDFObjectProxy) removedObject);
                }
                // The scope removal runs for loaded and proxy elements alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            case 1023597953: {
                if ((removedObject instanceof AbstractMDFObjectProxy) == false) {
                    ((MDiagnosticConnectedIndicatorImplHelper) removedObject)
                            .internalUnrefByDiagnosticEventConnectedIndicatorOwner373488033(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo() == true) {
                        logItemRemoveAt(getConnectedIndicator1023597953(), _removeAtMethod, _addAtMethod, removedObject,
                                position);
                    }
                    if (mdfNeedChangeLog() == true) {
                        mdfChangeLogRelationRemove(MIDiagnosticConnectedIndicator.DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent() == true) {
                        fireItemRemoveAt(CONNECTED_INDICATOR_RELATION_INFO, removedObject, position);
                    }
                } else { /* Proxy */
                    if (needUndo() == true) {
                        logItemRemoveAt(getConnectedIndicator1023597953(), _removeAtMethod, _addAtMethod, removedObject,
                                position);
                    }
                    if (mdfNeedChangeLog() == true) {
                        mdfChangeLogRelationRemove(MIDiagnosticConnectedIndicator.DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(CONNECTED_INDICATOR_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        } /* switch */
    }

	/**
	 * Only connectedIndicator replacements are handled here; replacements in the ARRef list are
	 * left to the superclass.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
		// The added element is attached to this owner before the removed one is detached. A proxy on
		// either side skips these steps; any other value must be a non-null element of the helper type.
		case 1023597953:
      	   {
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDiagnosticConnectedIndicatorImplHelper) added).internalRefByDiagnosticEventConnectedIndicatorOwner373488033(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIDiagnosticConnectedIndicator.DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MDiagnosticConnectedIndicatorImplHelper) removed).internalUnrefByDiagnosticEventConnectedIndicatorOwner373488033(this);
		  	if (!(removed instanceof AbstractMDFObjectProxy) && (((MDFObjectImpl) removed).refImmediateComposite())!= null)
            {
            	((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }
            // A replaced proxy gets an extra logProxyReplaced undo entry with the feature name and
            // position, after the set-at entry.
            if (needUndo()) {
               logItemSetAt(getConnectedIndicator1023597953(), _setAtMethod, removed, added, position);
               if (removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("connectedIndicator", (AbstractMDFObjectProxy) removed, position);
               }
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(MIDiagnosticConnectedIndicator.DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (needEvent()) {
               fireItemSetAt(CONNECTED_INDICATOR_RELATION_INFO, removed, added, position);
            }
         }
         break;
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
            break;
        }
    }

    /**
     * Attribute getters share one pattern: checkExists, then the stored value if hasReadAccess
     * allows it, otherwise null. A null result therefore means either unset or unreadable.
     */
    @Override
    public final Boolean getAgingAllowed() {
        checkExists();
        if (hasReadAccess("agingAllowed")) {
            return this._agingAllowed2063236101;
        }
        return null;
    }

    /**
     * Attribute setters share one pattern. An unchanged value means no work, and missing write
     * rights return silently without an exception. operationStarted4Attribute may refuse the
     * change, in which case nothing is written. Otherwise the field is written first, undo,
     * change-log and event entries follow as enabled, and the finally block calls
     * operationFinished.
     */
    public final void setAgingAllowed(Boolean value) {
        Boolean newValue = value;
        if (this._agingAllowed2063236101 != newValue) {
        	if (!hasWriteAccess("agingAllowed")) {
                return;
            }
          final Boolean __saved = this._agingAllowed2063236101;
            // Only when the operation is accepted does the try block run, so operationFinished is
            // paired with an operation that really started.
            if (operationStarted4Attribute(AGING_ALLOWED_ATTRIBUTE_INFO, __saved, newValue)) {
            	try {
                    this._agingAllowed2063236101 = newValue;
                    if (needUndo()) {
                        logPropertySet(_agingAllowed2063236101_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(AGING_ALLOWED_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(AGING_ALLOWED_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Same read pattern; the stored BigInteger instance itself is returned.
     */
    @Override
    public final BigInteger getAssociatedEventIdentification() {
        checkExists();
        if (hasReadAccess("associatedEventIdentification")) {
            return this._associatedEventIdentification1227133463;
        }
        return null;
    }

    /**
     * Same write pattern. mdfReplaceData, cloneAttributes, refSetValue and both name-based setters
     * all write through here, and cleanup resets it to null.
     */
    public final void setAssociatedEventIdentification(BigInteger value) {
        BigInteger newValue = value;
        if (this._associatedEventIdentification1227133463 != newValue) {
        	if (!hasWriteAccess("associatedEventIdentification")) {
                return;
            }
          final BigInteger __saved = this._associatedEventIdentification1227133463;
            if (operationStarted4Attribute(ASSOCIATED_EVENT_IDENTIFICATION_ATTRIBUTE_INFO, __saved, newValue)) {
            	try {
                    this._associatedEventIdentification1227133463 = newValue;
                    if (needUndo()) {
                        logPropertySet(_associatedEventIdentification1227133463_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ASSOCIATED_EVENT_IDENTIFICATION_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(ASSOCIATED_EVENT_IDENTIFICATION_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Same read pattern as the other boxed attributes.
     */
    @Override
    public final Boolean getPrestorageFreezeFrame() {
        checkExists();
        if (hasReadAccess("prestorageFreezeFrame")) {
            return this._prestorageFreezeFrame1513992283;
        }
        return null;
    }

    /**
     * Same write pattern; cleanup calls it with null when the field is set.
     */
    public final void setPrestorageFreezeFrame(Boolean value) {
        Boolean newValue = value;
        if (this._prestorageFreezeFrame1513992283 != newValue) {
        	if (!hasWriteAccess("prestorageFreezeFrame")) {
                return;
            }
          final Boolean __saved = this._prestorageFreezeFrame1513992283;
            if (operationStarted4Attribute(PRESTORAGE_FREEZE_FRAME_ATTRIBUTE_INFO, __saved, newValue)) {
            	try {
                    this._prestorageFreezeFrame1513992283 = newValue;
                    if (needUndo()) {
                        logPropertySet(_prestorageFreezeFrame1513992283_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(PRESTORAGE_FREEZE_FRAME_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(PRESTORAGE_FREEZE_FRAME_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Same read pattern as the other boxed attributes.
     */
    @Override
    public final Boolean getPrestoredFreezeframeStoredInNvm() {
        checkExists();
        if (hasReadAccess("prestoredFreezeframeStoredInNvm")) {
            return this._prestoredFreezeframeStoredInNvm1389832620;
        }
        return null;
    }

    /**
     * Same write pattern; serialisation bypasses it by writing the field directly in
     * readAttributes.
     */
    public final void setPrestoredFreezeframeStoredInNvm(Boolean value) {
        Boolean newValue = value;
        if (this._prestoredFreezeframeStoredInNvm1389832620 != newValue) {
        	if (!hasWriteAccess("prestoredFreezeframeStoredInNvm")) {
                return;
            }
          final Boolean __saved = this._prestoredFreezeframeStoredInNvm1389832620;
            if (operationStarted4Attribute(PRESTORED_FREEZEFRAME_STORED_IN_NVM_ATTRIBUTE_INFO, __saved, newValue)) {
            	try {
                    this._prestoredFreezeframeStoredInNvm1389832620 = newValue;
                    if (needUndo()) {
                        logPropertySet(_prestoredFreezeframeStoredInNvm1389832620_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(PRESTORED_FREEZEFRAME_STORED_IN_NVM_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(PRESTORED_FREEZEFRAME_STORED_IN_NVM_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Same read pattern as the other boxed attributes.
     */
    @Override
    public final Boolean getRecoverableInSameOperationCycle() {
        checkExists();
        if (hasReadAccess("recoverableInSameOperationCycle")) {
            return this._recoverableInSameOperationCycle1673428239;
        }
        return null;
    }

    /**
     * Same write pattern as the other boxed attributes.
     */
    public final void setRecoverableInSameOperationCycle(Boolean value) {
        Boolean newValue = value;
        if (this._recoverableInSameOperationCycle1673428239 != newValue) {
        	if (!hasWriteAccess("recoverableInSameOperationCycle")) {
                return;
            }
          final Boolean __saved = this._recoverableInSameOperationCycle1673428239;
            if (operationStarted4Attribute(RECOVERABLE_IN_SAME_OPERATION_CYCLE_ATTRIBUTE_INFO, __saved, newValue)) {
            	try {
                    this._recoverableInSameOperationCycle1673428239 = newValue;
                    if (needUndo()) {
                        logPropertySet(_recoverableInSameOperationCycle1673428239_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(RECOVERABLE_IN_SAME_OPERATION_CYCLE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(RECOVERABLE_IN_SAME_OPERATION_CYCLE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Enum getter: the packed bits are decoded only after the read check. cleanup calls the
     * decoder directly and so bypasses that check.
     */
    @Override
	public final MIDiagnosticEventClearAllowedEnum getEventClearAllowed()
    {
        this.checkExists();
        if (hasReadAccess("eventClearAllowed"))
        {
            return this.internalGetFlagValueForEventClearAllowed();
        }
        return null;
    }

    // Bits 6-8 of _flagBlock0 hold the enum ordinal + 1; 0 means unset.
    protected MIDiagnosticEventClearAllowedEnum internalGetFlagValueForEventClearAllowed()
    {
        // Example: if bits 6-8 hold 3, shifting and masking give 3 and the decoder returns the
        // constant with ordinal 2; a result of 0 yields null. The mask 7 covers exactly three
        // bits, so at most seven constants can be told apart.
        int enumIndex = (this._flagBlock0 >>> 6) & 7;
        MIDiagnosticEventClearAllowedEnum returnValue;
        if (enumIndex == 0)
        {
             returnValue = null;
        }
        else
        {
             returnValue = DiagnosticEventClearAllowedEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * The old value is decoded inline from the same bits rather than through the decoder, then the
     * usual attribute-setter sequence follows.
     */
    public void setEventClearAllowed (MIDiagnosticEventClearAllowedEnum newValue) {

        int enumIndex = (this._flagBlock0 >>> 6) & 7;
        MIDiagnosticEventClearAllowedEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = DiagnosticEventClearAllowedEnum_values[enumIndex - 1];
        }
        if (__saved != newValue) {
        	if (!hasWriteAccess("eventClearAllowed")) {
                return;
            }
            if (operationStarted4Attribute(EVENT_CLEAR_ALLOWED_ATTRIBUTE_INFO, __saved, newValue)) {
            	try {
                    if (newValue == null) {
                        // 448 masks bits 6-8. Clearing them and adding 0 leaves the field reading
                        // as null without touching neighbouring bits.
                        this._flagBlock0 = (_flagBlock0 & ~448) | (0 << 6);
                    } else {
                        // Example: ordinal 0 on a block holding 128 gives (128 & ~448) | (1 << 6)
                        // = 64. An ordinal + 1 above 7 would set bit 9, which belongs to
                        // eventKind.
                        this._flagBlock0 = (_flagBlock0 & ~448) | ((newValue.ordinal() + 1) << 6);
                    }
                    if (needUndo()) {
                        logPropertySet(_eventClearAllowed64110076_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(EVENT_CLEAR_ALLOWED_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(EVENT_CLEAR_ALLOWED_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Same read-checked decode as the other enum getters, for eventKind.
     */
    @Override
	public final MIDiagnosticEventKindEnum getEventKind()
    {
        this.checkExists();
        if (hasReadAccess("eventKind"))
        {
            return this.internalGetFlagValueForEventKind();
        }
        return null;
    }

    // Bits 9-10 of _flagBlock0 hold the enum ordinal + 1; 0 means unset.
    protected MIDiagnosticEventKindEnum internalGetFlagValueForEventKind()
    {
        // Example: a block of 1024 gives (1024 >>> 9) & 3 = 2, which decodes to ordinal 1. Two
        // bits allow at most three constants.
        int enumIndex = (this._flagBlock0 >>> 9) & 3;
        MIDiagnosticEventKindEnum returnValue;
        if (enumIndex == 0)
        {
             returnValue = null;
        }
        else
        {
             returnValue = DiagnosticEventKindEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

	/**
	 * Same read-checked decode, for clearEventAllowedBehavior.
	 */
	@Override
    public final MIDiagnosticClearEventAllowedBehaviorEnum getClearEventAllowedBehavior() {
        checkExists();
        if (hasReadAccess("clearEventAllowedBehavior")) {
            return internalGetFlagValueForClearEventAllowedBehavior();
        }
        return null;
    }

    // Bits 2-3 of _flagBlock0 hold the enum ordinal + 1; 0 means unset.
protected MIDiagnosticClearEventAllowedBehaviorEnum internalGetFlagValueForClearEventAllowedBehavior()
    {
        // Example: a block of 8 gives (8 >>> 2) & 3 = 2, which decodes to ordinal 1.
        int enumIndex = (this._flagBlock0 >>> 2) & 3;
        MIDiagnosticClearEventAllowedBehaviorEnum returnValue;
        if (enumIndex == 0)
        {
             returnValue = null;
        }
        else
        {
             returnValue = DiagnosticClearEventAllowedBehaviorEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setClearEventAllowedBehavior (MIDiagnosticClearEventAllowedBehaviorEnum newValue) {

        int enumIndex = (this._flagBlock0 >>> 2) & 3;
        MIDiagnosticClearEventAllowedBehaviorEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = DiagnosticClearEventAllowedBehaviorEnum_values[enumIndex - 1];
        }
        if (__saved != newValue) {
        	if (!hasWriteAccess("clearEventAllowedBehavior")) {
                return;
            }
            if (operationStarted4Attribute(CLEAR_EVENT_ALLOWED_BEHAVIOR_ATTRIBUTE_INFO, __saved, newValue)) {
            	try {
                    if (newValue == null) {
                        // 12 masks bits 2-3, so clearing them decodes back to null.
                        this._flagBlock0 = (_flagBlock0 & ~12) | (0 << 2);
                    } else {
                        // Example: ordinal 2 writes 3 << 2 = 12, filling both bits. A fourth
                        // constant would need index 4 and would spill into bit 4, which belongs to
                        // clearEventBehavior.
                        this._flagBlock0 = (_flagBlock0 & ~12) | ((newValue.ordinal() + 1) << 2);
                    }
                    if (needUndo()) {
                        logPropertySet(_clearEventAllowedBehavior1764850508_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(CLEAR_EVENT_ALLOWED_BEHAVIOR_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(CLEAR_EVENT_ALLOWED_BEHAVIOR_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Same read-checked decode, for clearEventBehavior.
     */
    @Override
    public final MIDiagnosticClearEventBehaviorEnum getClearEventBehavior() {
        checkExists();
        if (hasReadAccess("clearEventBehavior")) {
            return this.internalGetFlagValueForClearEventBehavior();
        }
        return null;
    }

    // Bits 4-5 of _flagBlock0 hold the enum ordinal + 1; 0 means unset.
    protected MIDiagnosticClearEventBehaviorEnum internalGetFlagValueForClearEventBehavior() {
        // Example: a block of 48 gives (48 >>> 4) & 3 = 3, which decodes to ordinal 2.
        int enumIndex = (this._flagBlock0 >>> 4) & 3;
        MIDiagnosticClearEventBehaviorEnum returnValue;
        if (enumIndex == 0) {
             returnValue = null;
        } else {
             returnValue = DiagnosticClearEventBehaviorEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setClearEventBehavior(MIDiagnosticClearEventBehaviorEnum newValue) {

        int enumIndex = (this._flagBlock0 >>> 4) & 3;
        MIDiagnosticClearEventBehaviorEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = DiagnosticClearEventBehaviorEnum_values[enumIndex - 1];
        }
        if (__saved != newValue) {
        	if (!hasWriteAccess("clearEventBehavior")) {
                return;
            }
            if (operationStarted4Attribute(CLEAR_EVENT_BEHAVIOR_ATTRIBUTE_INFO, __saved, newValue)) {
            	try {
                    if (newValue == null) {
                        this._flagBlock0 = (_flagBlock0 & ~48) | (0 << 4);
                    } else {
                        // 48 masks bits 4-5; ordinal 0 writes 1 << 4 = 16. Index 4 would spill
                        // into bit 6, which belongs to eventClearAllowed.
                        this._flagBlock0 = (_flagBlock0 & ~48) | ((newValue.ordinal() + 1) << 4);
                    }
                    if (needUndo()) {
                        logPropertySet(_clearEventBehavior453359352_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(CLEAR_EVENT_BEHAVIOR_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(CLEAR_EVENT_BEHAVIOR_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Same sequence as the other enum setters, written with compound assignments.
     */
    public void setEventKind(MIDiagnosticEventKindEnum newValue) {
        MIDiagnosticEventKindEnum __saved;
        // eventKind is kept in bits 9-10 of _flagBlock0 as ordinal + 1; 0 stands for null
        int enumIndex = _flagBlock0 >>> 9 & 3;
        if (enumIndex == 0) __saved = null; else __saved = DiagnosticEventKindEnum_values[enumIndex - 1];
        if (__saved != newValue) {
            if (!hasWriteAccess("eventKind")) {
                return;
            }
            if (operationStarted4Attribute(EVENT_KIND_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        // 0x600 masks bits 9-10; OR-ing 0 leaves them cleared, which decodes to
                        // null.
                        _flagBlock0 &= ~0x600;
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= ~0x600;
                        // In Java, + binds tighter than <<, so this is (ordinal + 1) << 9; ordinal
                        // 1 writes 2 << 9 = 1024.
                        _flagBlock0 |= newValue.ordinal() + 1 << 9;
                    }
                    if (needUndo()) logPropertySet(_eventKind568342539_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(EVENT_KIND_ATTRIBUTE_INFO, __saved, newValue);
                    if (needEvent()) firePropertySet(EVENT_KIND_ATTRIBUTE_INFO, __saved, newValue);
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * String-keyed setter covering the features of this class and its supertypes. For single
     * relations, an AbstractMDFObjectProxy value selects the proxy overload and any other value
     * the object overload. List features replace their contents through collectionSetting, and
     * attributes go through their public setters. A wrongly typed value fails with
     * ClassCastException. mdfSetValueObject repeats this table case for case, so a new feature
     * must be added to both.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                return;
            case "prestoredFreezeframeStoredInNvm":
                setPrestoredFreezeframeStoredInNvm((Boolean) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "diagnosticEventARRef_refTargets_Owner":
                collectionSetting(getDiagnosticEventARRefRefTargetsOwner1001837520(), (Collection) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "agingAllowed":
                setAgingAllowed((Boolean) value);
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                return;
            case "associatedEventIdentification":
                setAssociatedEventIdentification((BigInteger) value);
                return;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
                return;
            case "clearEventBehavior":
                setClearEventBehavior((MIDiagnosticClearEventBehaviorEnum) value);
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                    setParent((MIARPackage) value);
                }
                return;
            case "connectedIndicator":
                collectionSetting(getConnectedIndicator1023597953(), (Collection) value);
                return;
            case "clearEventAllowedBehavior":
                setClearEventAllowedBehavior((MIDiagnosticClearEventAllowedBehaviorEnum) value);
                return;
            case "prestorageFreezeFrame":
                setPrestorageFreezeFrame((Boolean) value);
                return;
            case "eventFailureCycleCounterThreshold":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEventFailureCycleCounterThreshold8460540((AbstractMDFObjectProxy) value);
                } else {
                    setEventFailureCycleCounterThreshold((MIPositiveIntegerValueVariationPoint) value);
                }
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "name":
                setName((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                return;
            case "eventKind":
                setEventKind((MIDiagnosticEventKindEnum) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "eventClearAllowed":
                setEventClearAllowed((MIDiagnosticEventClearAllowedEnum) value);
                return;
            case "recoverableInSameOperationCycle":
                setRecoverableInSameOperationCycle((Boolean) value);
                return;
            case "confirmationThreshold":
                if (value instanceof AbstractMDFObjectProxy) {
                    setConfirmationThreshold1019796361((AbstractMDFObjectProxy) value);
                } else {
                    setConfirmationThreshold((MIPositiveIntegerValueVariationPoint) value);
                }
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
        }
        // Reached only when no case matched, since every case returns.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same table as mdfSetValue, including the choice of proxy overload for single relations; the
     * two switches must stay identical.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                return;
            case "prestoredFreezeframeStoredInNvm":
                setPrestoredFreezeframeStoredInNvm((Boolean) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "diagnosticEventARRef_refTargets_Owner":
                collectionSetting(getDiagnosticEventARRefRefTargetsOwner1001837520(), (Collection) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "agingAllowed":
                setAgingAllowed((Boolean) value);
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                return;
            case "associatedEventIdentification":
                setAssociatedEventIdentification((BigInteger) value);
                return;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
                return;
            case "clearEventBehavior":
                setClearEventBehavior((MIDiagnosticClearEventBehaviorEnum) value);
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                    setParent((MIARPackage) value);
                }
                return;
            case "connectedIndicator":
                collectionSetting(getConnectedIndicator1023597953(), (Collection) value);
                return;
            case "clearEventAllowedBehavior":
                setClearEventAllowedBehavior((MIDiagnosticClearEventAllowedBehaviorEnum) value);
                return;
            case "prestorageFreezeFrame":
                setPrestorageFreezeFrame((Boolean) value);
                return;
            case "eventFailureCycleCounterThreshold":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEventFailureCycleCounterThreshold8460540((AbstractMDFObjectProxy) value);
                } else {
                    setEventFailureCycleCounterThreshold((MIPositiveIntegerValueVariationPoint) value);
                }
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "name":
                setName((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                return;
            case "eventKind":
                setEventKind((MIDiagnosticEventKindEnum) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "eventClearAllowed":
                setEventClearAllowed((MIDiagnosticEventClearAllowedEnum) value);
                return;
            case "recoverableInSameOperationCycle":
                setRecoverableInSameOperationCycle((Boolean) value);
                return;
            case "confirmationThreshold":
                if (value instanceof AbstractMDFObjectProxy) {
                    setConfirmationThreshold1019796361((AbstractMDFObjectProxy) value);
                } else {
                    setConfirmationThreshold((MIPositiveIntegerValueVariationPoint) value);
                }
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches list objects by relation id, once only. A second attachment while the field is
     * non-null throws MDFIllegalDuplicateListAttachmentException instead of replacing the list.
     * The ids of the two single children are accepted and ignored, and other ids go to the
     * superclass.
     */
    @Override
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
            case 8460540:
                return;
            case 1019796361:
                return;
            case 1023597953:
                if (_connectedIndicator1023597953 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end connectedIndicator1023597953");
                }
                _connectedIndicator1023597953 = value;
                return;
            case 1001837520:
                if (_diagnosticEventARRef_refTargets_Owner1001837520 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticEventARRef_refTargets_Owner1001837520");
                }
                _diagnosticEventARRef_refTargets_Owner1001837520 = value;
                return;
            default:
                super.mdfSetValueByID(id, value);
        }
    }

    /**
     * Returns the current value for a relation id after resolving a pending MDFRamcProxy and
     * storing the result; for lists this is the resolved list or null. No access check is made,
     * which is why mdfContainsInvisbleElementContents inspects read access itself.
     */
    @Override
    protected Object resolveRamcProxy(int id) {
        switch (id) {
            case 8460540:
                Object eventFailureCycleCounterThreshold8460540P = _eventFailureCycleCounterThreshold8460540;
                if (eventFailureCycleCounterThreshold8460540P instanceof MDFRamcProxy) {
                    _eventFailureCycleCounterThreshold8460540 = ((MDFRamcProxy) eventFailureCycleCounterThreshold8460540P).resolve(this, EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
                }
                return _eventFailureCycleCounterThreshold8460540;
            case 1019796361:
                Object confirmationThreshold1019796361P = _confirmationThreshold1019796361;
                if (confirmationThreshold1019796361P instanceof MDFRamcProxy) {
                    _confirmationThreshold1019796361 = ((MDFRamcProxy) confirmationThreshold1019796361P).resolve(this, CONFIRMATION_THRESHOLD_RELATION_INFO);
                }
                return _confirmationThreshold1019796361;
            case 1023597953:
                return resolvedConnectedIndicator1023597953();
            case 1001837520:
                return resolvedDiagnosticEventARRefRefTargetsOwner1001837520();
            default:
                return super.resolveRamcProxy(id);
        }
    }

    /**
     * No attribute of this class is given a unit here; both unit queries defer entirely to the
     * superclass.
     */
    @Override
    public String mdfGetUnit(String attr) {
        return super.mdfGetUnit(attr);
    }

    @Override
    public boolean mdfHasUnit(String attr) {
        return super.mdfHasUnit(attr);
    }

  /**
   * String-keyed getter. Attributes come from their read-checked getters, single relations from
   * the numbered getters (null when absent or unreadable), and lists as the list objects. Unknown
   * names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "longName":
        return getLongName1375139798();
      case "prestoredFreezeframeStoredInNvm":
        return getPrestoredFreezeframeStoredInNvm();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "diagnosticEventARRef_refTargets_Owner":
        return getDiagnosticEventARRefRefTargetsOwner1001837520();
      case "annotation":
        return getAnnotation1180231510();
      case "agingAllowed":
        return getAgingAllowed();
      case "aRElementARRef_refTargets_Owner":
        return getARElementARRefRefTargetsOwner1328917056();
      case "associatedEventIdentification":
        return getAssociatedEventIdentification();
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
      case "clearEventBehavior":
        return getClearEventBehavior();
      case "parent":
        return getParent321649905();
      case "connectedIndicator":
        return getConnectedIndicator1023597953();
      case "clearEventAllowedBehavior":
        return getClearEventAllowedBehavior();
      case "prestorageFreezeFrame":
        return getPrestorageFreezeFrame();
      case "eventFailureCycleCounterThreshold":
        return getEventFailureCycleCounterThreshold8460540();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID":
        return getUUID();
      case "desc":
        return getDesc1285845138();
      case "name":
        return getName();
      case "adminData":
        return getAdminData1978007235();
      case "eventKind":
        return getEventKind();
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
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "eventClearAllowed":
        return getEventClearAllowed();
      case "recoverableInSameOperationCycle":
        return getRecoverableInSameOperationCycle();
      case "confirmationThreshold":
        return getConfirmationThreshold1019796361();
      case "checksum":
        return getChecksum();
      case "introduction":
        return getIntroduction105986771();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same table as mdfGetValue under a different parameter name; keep both in step.
   */
  public Object mdfGetValueObject(String property) {
    switch (property) {
      case "longName":
        return getLongName1375139798();
      case "prestoredFreezeframeStoredInNvm":
        return getPrestoredFreezeframeStoredInNvm();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "diagnosticEventARRef_refTargets_Owner":
        return getDiagnosticEventARRefRefTargetsOwner1001837520();
      case "annotation":
        return getAnnotation1180231510();
      case "agingAllowed":
        return getAgingAllowed();
      case "aRElementARRef_refTargets_Owner":
        return getARElementARRefRefTargetsOwner1328917056();
      case "associatedEventIdentification":
        return getAssociatedEventIdentification();
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
      case "clearEventBehavior":
        return getClearEventBehavior();
      case "parent":
        return getParent321649905();
      case "connectedIndicator":
        return getConnectedIndicator1023597953();
      case "clearEventAllowedBehavior":
        return getClearEventAllowedBehavior();
      case "prestorageFreezeFrame":
        return getPrestorageFreezeFrame();
      case "eventFailureCycleCounterThreshold":
        return getEventFailureCycleCounterThreshold8460540();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID":
        return getUUID();
      case "desc":
        return getDesc1285845138();
      case "name":
        return getName();
      case "adminData":
        return getAdminData1978007235();
      case "eventKind":
        return getEventKind();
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
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "eventClearAllowed":
        return getEventClearAllowed();
      case "recoverableInSameOperationCycle":
        return getRecoverableInSameOperationCycle();
      case "confirmationThreshold":
        return getConfirmationThreshold1019796361();
      case "checksum":
        return getChecksum();
      case "introduction":
        return getIntroduction105986771();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      default:
        throw new IllegalArgumentException(property);
    }
  }

  /**
   * Fills the map with this class's four relations, keyed by fully qualified feature name, from
   * the read-checked getters and list objects, then lets the superclass add its own. A removed
   * object contributes nothing at all, not even superclass entries.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      // Removed object will not work
      return;
    }
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent.confirmationThreshold",
        getConfirmationThreshold1019796361());
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent.connectedIndicator",
        getConnectedIndicator1023597953());
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent.eventFailureCycleCounterThreshold",
        getEventFailureCycleCounterThreshold8460540());
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent.diagnosticEventARRef_refTargets_Owner",
        getDiagnosticEventARRefRefTargetsOwner1001837520());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal version: raw single values, which may be proxies, and the lists' internalGetList
   * views under the same keys.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      // Removed object will not work
      return;
    }
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent.confirmationThreshold",
        getInternalConfirmationThreshold1019796361());
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent.connectedIndicator",
        getConnectedIndicator1023597953().internalGetList());
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent.eventFailureCycleCounterThreshold",
        getInternalEventFailureCycleCounterThreshold8460540());
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent.diagnosticEventARRef_refTargets_Owner",
        getDiagnosticEventARRefRefTargetsOwner1001837520().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one element from either list of this class. Any other property, including the single
   * children, is passed to the superclass, and a wrongly typed value fails at the cast.
   */
  @Override
  public void mdfRemoveValue(String property, Object value) {
    if ("connectedIndicator".equals(property)) {
      getConnectedIndicator1023597953().remove((MIDiagnosticConnectedIndicator) value);
      return;
    }
    if ("diagnosticEventARRef_refTargets_Owner".equals(property)) {
      getDiagnosticEventARRefRefTargetsOwner1001837520().remove((MIDiagnosticEventARRef) value);
      return;
    }
    super.mdfRemoveValue(property, value);
  }

  /**
   * Writes a raw value straight into a single-child field, with no checks, logging or owner
   * updates. It then always passes the same pair on to the superclass as well, even for the two
   * properties handled here.
   */
  @Override
  public void mdfInternalSetValue(String property, Object value) {
    switch (property) {
      case "confirmationThreshold":
        _confirmationThreshold1019796361 = value;
        break;
      case "eventFailureCycleCounterThreshold":
        _eventFailureCycleCounterThreshold8460540 = value;
        break;
      default:
        break;
    }
    super.mdfInternalSetValue(property, value);
  }

  /**
   * Raw read by property name. Pending MDFRamcProxy values are resolved and stored back, but no
   * access check is made; lists come back as resolved backing lists or null.
   */
  @Override
  public Object mdfInternalGetValue(String property) {
    switch (property) {
      case "connectedIndicator":
        return resolvedConnectedIndicator1023597953();
      case "confirmationThreshold": {
        // Replace a pending proxy with the resolved object
        Object confirmationThreshold1019796361 = _confirmationThreshold1019796361;
        if (confirmationThreshold1019796361 instanceof MDFRamcProxy) {
          _confirmationThreshold1019796361 = ((MDFRamcProxy) confirmationThreshold1019796361)
              .resolve(this, CONFIRMATION_THRESHOLD_RELATION_INFO);
        }
        return _confirmationThreshold1019796361;
      }
      case "eventFailureCycleCounterThreshold": {
        Object eventFailureCycleCounterThreshold8460540 = _eventFailureCycleCounterThreshold8460540;
        if (eventFailureCycleCounterThreshold8460540 instanceof MDFRamcProxy) {
          _eventFailureCycleCounterThreshold8460540 = ((MDFRamcProxy) eventFailureCycleCounterThreshold8460540)
              .resolve(this, EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
        }
        return _eventFailureCycleCounterThreshold8460540;
      }
      case "diagnosticEventARRef_refTargets_Owner":
        return resolvedDiagnosticEventARRefRefTargetsOwner1001837520();
      default:
        return super.mdfInternalGetValue(property);
    }
  }

  /**
   * Resets everything this class holds through the regular setters, so each reset is
   * access-checked and logged like any other change. Attributes are reset only when set, and enums
   * are tested through the raw decoders, bypassing the read check. Single children are set to null
   * through the object overloads, which detach them, and both lists are emptied with
   * internalClear(false). The superclass cleans up last.
   */
  @Override
  public void cleanup() {
    if (_agingAllowed2063236101 != null) {
      setAgingAllowed(null);
    }

    if (_associatedEventIdentification1227133463 != null) {
      setAssociatedEventIdentification(null);
    }

    if (internalGetFlagValueForClearEventAllowedBehavior() != null) {
      setClearEventAllowedBehavior(null);
    }

    if (internalGetFlagValueForClearEventBehavior() != null) {
      setClearEventBehavior(null);
    }

    if (internalGetFlagValueForEventClearAllowed() != null) {
      setEventClearAllowed(null);
    }

    if (internalGetFlagValueForEventKind() != null) {
      setEventKind(null);
    }

    if (_prestorageFreezeFrame1513992283 != null) {
      setPrestorageFreezeFrame(null);
    }

    if (_prestoredFreezeframeStoredInNvm1389832620 != null) {
      setPrestoredFreezeframeStoredInNvm(null);
    }

    if (_recoverableInSameOperationCycle1673428239 != null) {
      setRecoverableInSameOperationCycle(null);
    }

    setConfirmationThreshold1019796361((MIPositiveIntegerValueVariationPoint) null);

    getConnectedIndicator1023597953().internalClear(false);

    setEventFailureCycleCounterThreshold8460540((MIPositiveIntegerValueVariationPoint) null);

    getDiagnosticEventARRefRefTargetsOwner1001837520().internalClear(false);

    super.cleanup();
  }

  /**
   * Nothing of this class is reset here; only the superclass's work runs.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {

    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Get the value of the attribute or reference named by the given feature.
   *
   * @param attrSwitch the RefObject representing the feature.
   */
  @Override
  public Object refGetValue(RefObject attrSwitch) {

    // Compares the feature against one qualified name after another (package diagnosticevent,
    // class DiagnosticEvent, then the feature) and returns through the public typed getters, so
    // read rights apply. Up to thirteen comparisons run before an unmatched feature falls through
    // to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(attrSwitch, "diagnosticevent", "DiagnosticEvent",
        "agingAllowed")) {
      return getAgingAllowed();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(attrSwitch, "diagnosticevent", "DiagnosticEvent",
        "associatedEventIdentification")) {
      return getAssociatedEventIdentification();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(attrSwitch, "diagnosticevent", "DiagnosticEvent",
        "clearEventAllowedBehavior")) {
      return getClearEventAllowedBehavior();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(attrSwitch, "diagnosticevent", "DiagnosticEvent",
        "clearEventBehavior")) {
      return getClearEventBehavior();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(attrSwitch, "diagnosticevent", "DiagnosticEvent",
        "eventClearAllowed")) {
      return getEventClearAllowed();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(attrSwitch, "diagnosticevent", "DiagnosticEvent",
        "eventKind")) {
      return getEventKind();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(attrSwitch, "diagnosticevent", "DiagnosticEvent",
        "prestorageFreezeFrame")) {
      return getPrestorageFreezeFrame();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(attrSwitch, "diagnosticevent", "DiagnosticEvent",
        "prestoredFreezeframeStoredInNvm")) {
      return getPrestoredFreezeframeStoredInNvm();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(attrSwitch, "diagnosticevent", "DiagnosticEvent",
        "recoverableInSameOperationCycle")) {
      return getRecoverableInSameOperationCycle();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(attrSwitch, "diagnosticevent", "DiagnosticEvent",
        "confirmationThreshold")) {
      return getConfirmationThreshold();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(attrSwitch, "diagnosticevent", "DiagnosticEvent",
        "connectedIndicator")) {
      return getConnectedIndicator();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(attrSwitch, "diagnosticevent", "DiagnosticEvent",
        "eventFailureCycleCounterThreshold")) {
      return getEventFailureCycleCounterThreshold();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(attrSwitch, "diagnosticevent", "DiagnosticEvent",
        "diagnosticEventARRef_refTargets_Owner")) {
      return getDiagnosticEventARRefRefTargetsOwner();
    }

    return super.refGetValue(attrSwitch);
  }

	/**
	 * Counterpart of refGetValue. Unlike mdfSetValue, it always calls the object overloads for the
	 * single children; list features replace their contents through collectionSetting.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEvent", "agingAllowed")) {
				setAgingAllowed(        (Boolean) value);
				return;
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEvent", "associatedEventIdentification")) {
				setAssociatedEventIdentification((BigInteger)value);
				return;
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEvent", "clearEventAllowedBehavior")) {
				setClearEventAllowedBehavior((MIDiagnosticClearEventAllowedBehaviorEnum) value);
				return;
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEvent", "clearEventBehavior")) {
				setClearEventBehavior((MIDiagnosticClearEventBehaviorEnum) value);
				return;
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEvent", "eventClearAllowed")) {
				setEventClearAllowed((MIDiagnosticEventClearAllowedEnum) value);
				return;
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEvent", "eventKind")) {
				setEventKind((MIDiagnosticEventKindEnum) value);
				return;
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEvent", "prestorageFreezeFrame")) {
				setPrestorageFreezeFrame(        (Boolean) value);
				return;
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEvent", "prestoredFreezeframeStoredInNvm")) {
				setPrestoredFreezeframeStoredInNvm(        (Boolean) value);
				return;
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEvent", "recoverableInSameOperationCycle")) {
				setRecoverableInSameOperationCycle(        (Boolean) value);
				return;
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEvent", "confirmationThreshold")) {
				setConfirmationThreshold((MIPositiveIntegerValueVariationPoint) value);
				return;
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEvent", "connectedIndicator")) {
				collectionSetting(getConnectedIndicator1023597953(), (Collection)value);
				return; }
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEvent", "eventFailureCycleCounterThreshold")) {
				setEventFailureCycleCounterThreshold((MIPositiveIntegerValueVariationPoint) value);
				return;
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEvent", "diagnosticEventARRef_refTargets_Owner")) {
				collectionSetting(getDiagnosticEventARRefRefTargetsOwner1001837520(), (Collection)value);
				return; }
			super.refSetValue(feature, value);
	}

	/**
	 * Looks up the meta-class proxy on first use and caches it in the inherited _metaClass field.
	 */
	@Override
	public MDFClass<? extends MIDiagnosticEvent> mdfGetClass()
	{
		if (_metaClass == null)
		{
	        _metaClass = repository.getMetaObjectProxy(   MIDiagnosticEventClass.class);
		}

		return _metaClass;
	}

	/**
	 * Nothing is added for this class's lists; the superclass answers for every id.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object forThis) {
		return super.internalGetOppositeCollection(collectionId,forThis);
	}

	/**
	 * Wraps the superclass's internal clone result in a CloneResult typed for events.
	 */
	@Override
   	public ICloneResult<? extends MIDiagnosticEvent> mdfClone(ICloneEnvironment environment)
	{
        MIDiagnosticEvent clone =
            (MIDiagnosticEvent)super.mdfCloneInternal(environment);
		return new CloneResult<MIDiagnosticEvent>(clone);
	}

    /**
     * Creates the bare copy of this event in the destination package and registers it in both
     * clone maps; owned children and the ARRef relation are copied separately by cloneChildren and
     * internalCloneRelations.
     */
    @Override
    public MIDiagnosticEvent internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean branchOnReuse = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse applies only within the same outermost package. A reused artifact that is not
            // reusable is either marked for branching, when the repository runs in that mode, or
            // the clone fails with UnsupportedOperationException naming the UUID.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        branchOnReuse = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                }
                logArtifactReused();
            }

            // A reused clone keeps this object's version id as its UUID; every other clone gets a
            // freshly created one.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MDiagnosticEventImpl instance = new MDiagnosticEventImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(instance);
            // The XMIID is copied only into a foreign package with _preserveXMIIDs set and is
            // generated afresh otherwise. It stays unset when this object has none.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    instance.setXMIID(this.getXMIID());
                } else {
                    instance.mdfGenXmiId();
                }
            }
            instance.mdfInternalSetUUID(uuid);
            // Both directions are registered before attributes are copied, so later child and
            // relation cloning can find this copy from its original.
            cloneEnvironment._clonesToOriginal.put(instance, this);
            cloneEnvironment._originalToClone.put(this, instance);
            // Attributes are copied with authority management switched off in the destination
            // package. The try-with-resources block restores it even when copying throws.
            if (cloneEnvironment._withAttributes)
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)instance.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(instance, cloneEnvironment);
                }
            if (cloneEnvironment._reattachFiles)
                reattachFiles(instance);
            // The branching mark is applied only once the instance is fully set up.
            if (branchOnReuse)
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(instance);
            return instance;
        } catch (Throwable thrown) {
            // checked exceptions from closing the scope are passed on unchecked
            throw rethrow$(thrown);
        }
    }

    /**
     * Copies the nine attributes with change documentation switched off in the destination
     * package. An attribute is copied when the object is reused or when the environment selects it
     * for the time-slice reference object. Values are read through the read-checked getters, so an
     * unreadable attribute arrives as null. Superclass attributes follow inside the same scope.
     */
    protected void cloneAttributes(MDiagnosticEventImpl newInstance, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)newInstance.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),AGING_ALLOWED_ATTRIBUTE_INFO))
                    newInstance.setAgingAllowed(        getAgingAllowed()         );
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),ASSOCIATED_EVENT_IDENTIFICATION_ATTRIBUTE_INFO))
                    newInstance.setAssociatedEventIdentification(getAssociatedEventIdentification());
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),CLEAR_EVENT_ALLOWED_BEHAVIOR_ATTRIBUTE_INFO))
                    newInstance.setClearEventAllowedBehavior(getClearEventAllowedBehavior());
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),CLEAR_EVENT_BEHAVIOR_ATTRIBUTE_INFO))
                    newInstance.setClearEventBehavior(        getClearEventBehavior());
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),EVENT_CLEAR_ALLOWED_ATTRIBUTE_INFO))
                    newInstance.setEventClearAllowed(        getEventClearAllowed());
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),EVENT_KIND_ATTRIBUTE_INFO))
                    newInstance.setEventKind(        getEventKind());
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),PRESTORAGE_FREEZE_FRAME_ATTRIBUTE_INFO))
                    newInstance.setPrestorageFreezeFrame(        getPrestorageFreezeFrame()         );
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),PRESTORED_FREEZEFRAME_STORED_IN_NVM_ATTRIBUTE_INFO))
                    newInstance.setPrestoredFreezeframeStoredInNvm(        getPrestoredFreezeframeStoredInNvm()         );
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),RECOVERABLE_IN_SAME_OPERATION_CYCLE_ATTRIBUTE_INFO))
                    newInstance.setRecoverableInSameOperationCycle(        getRecoverableInSameOperationCycle()         );
                super.cloneAttributes(newInstance,cloneEnvironment);
            }
        } catch (Throwable thrown) {
            // checked exceptions from closing the scope are passed on unchecked
            throw rethrow$(thrown);
        }
    }

    /**
     * Superclass children come first. Each owned child of this class is cloned only when its field
     * is set, and the connectedIndicator list is copied element by element into the new instance's
     * list.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject newInstance) {
        super.cloneChildren(cloneEnvironment, newInstance);
        MDiagnosticEventImpl instance = (MDiagnosticEventImpl)newInstance;
        if (_confirmationThreshold1019796361 != null)         cloneConfirmationThreshold1019796361(instance, cloneEnvironment);
        if (_connectedIndicator1023597953 != null)         cloneChildrenCollection(cloneEnvironment, resolvedConnectedIndicator1023597953(),instance, instance.getConnectedIndicator1023597953());
        if (_eventFailureCycleCounterThreshold8460540 != null)         cloneEventFailureCycleCounterThreshold8460540(instance, cloneEnvironment);
    }

    /**
     * An unreadable child, meaning an MDFNoReadAccessProxy or an object without read access, is
     * skipped when the environment ignores invisible children; otherwise
     * InvisibleChildrenException is thrown. A remaining proxy is passed to handleProxy. If that
     * still yields a proxy, the child is skipped under the same rule or UnresolvedProxyException
     * is thrown.
     */
    private void cloneConfirmationThreshold1019796361(MDiagnosticEventImpl instance, CloneEnvironment cloneEnvironment) {
        Object proxy = _confirmationThreshold1019796361;
        if (proxy instanceof MDFRamcProxy)
            proxy = _confirmationThreshold1019796361 = ((MDFRamcProxy)_confirmationThreshold1019796361).resolve(this,CONFIRMATION_THRESHOLD_RELATION_INFO);
        if (!(proxy instanceof MDFNoReadAccessProxy) && !(proxy instanceof MDFObject && !((MDFObject)proxy).hasReadAccess())) {
            if (proxy instanceof AbstractMDFObjectProxy) {
                 proxy = _confirmationThreshold1019796361 = handleProxy(_confirmationThreshold1019796361, "confirmationThreshold", "diagnosticEvent_confirmationThreshold_Owner");
                if (proxy instanceof AbstractMDFObjectProxy)
                {
                    if (cloneEnvironment.ignoreInvisibleChildren())
                        return;
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MPositiveIntegerValueVariationPointImplHelper elem;

            elem = (MPositiveIntegerValueVariationPointImplHelper)_confirmationThreshold1019796361;
            // When the environment agrees to clone, an existing copy from _originalToClone is
            // reused. Only a freshly made copy has its own children cloned, and only when
            // _withChildren is set, so a shared copy is not filled twice.
            if (cloneEnvironment.doClone(elem)) {
                MIPositiveIntegerValueVariationPoint newElem = (MIPositiveIntegerValueVariationPoint)cloneEnvironment._originalToClone.get(elem);
                boolean cloneExisting = true;
                if (newElem == null ) {
                    cloneExisting = false;
                	newElem = elem.internalClone(cloneEnvironment);
                }
                instance.setConfirmationThreshold1019796361(newElem);

                if (!cloneExisting && cloneEnvironment._withChildren)
                    ((MDFObjectImpl)elem).cloneChildren(cloneEnvironment, newElem);
            }
        }
        else if (cloneEnvironment.ignoreInvisibleChildren())
            return;
        else
            throw new InvisibleChildrenException(this);
    }

    /**
     * Same decision path as for the confirmation threshold, applied to the other owned child.
     */
    private void cloneEventFailureCycleCounterThreshold8460540(MDiagnosticEventImpl instance, CloneEnvironment cloneEnvironment) {
        Object proxy = _eventFailureCycleCounterThreshold8460540;
        if (proxy instanceof MDFRamcProxy)
            proxy = _eventFailureCycleCounterThreshold8460540 = ((MDFRamcProxy)_eventFailureCycleCounterThreshold8460540).resolve(this,EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
        if (!(proxy instanceof MDFNoReadAccessProxy) && !(proxy instanceof MDFObject && !((MDFObject)proxy).hasReadAccess())) {
            if (proxy instanceof AbstractMDFObjectProxy) {
                 proxy = _eventFailureCycleCounterThreshold8460540 = handleProxy(_eventFailureCycleCounterThreshold8460540, "eventFailureCycleCounterThreshold", "diagnosticEvent_eventFailureCycleCounterThreshold_Owner");
                if (proxy instanceof AbstractMDFObjectProxy)
                {
                    if (cloneEnvironment.ignoreInvisibleChildren())
                        return;
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MPositiveIntegerValueVariationPointImplHelper elem;

            elem = (MPositiveIntegerValueVariationPointImplHelper)_eventFailureCycleCounterThreshold8460540;
            if (cloneEnvironment.doClone(elem)) {
                MIPositiveIntegerValueVariationPoint newElem = (MIPositiveIntegerValueVariationPoint)cloneEnvironment._originalToClone.get(elem);
                boolean cloneExisting = true;
                if (newElem == null ) {
                    cloneExisting = false;
                	newElem = elem.internalClone(cloneEnvironment);
                }
                instance.setEventFailureCycleCounterThreshold8460540(newElem);

                if (!cloneExisting && cloneEnvironment._withChildren)
                    ((MDFObjectImpl)elem).cloneChildren(cloneEnvironment, newElem);
            }
        }
        else if (cloneEnvironment.ignoreInvisibleChildren())
            return;
        else
            throw new InvisibleChildrenException(this);
    }

    /**
     * Rebuilds the ARRef list on the copy. An element that has a copy is linked to that copy.
     * Otherwise cloneExternalRelation decides: a foreign package gets the element's composite tree
     * cloned and added, the same package gets the original added unless already present, and
     * _onlyFillOpenAssociationSet or an ignored relation adds nothing. Elements not handled that
     * way are recorded as open association ends when the environment collects them.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticEventImpl instance =
            (MDiagnosticEventImpl)cloneEnvironment._originalToClone.get(this);
        if (_diagnosticEventARRef_refTargets_Owner1001837520!= null)
            for (Object o_ : resolvedDiagnosticEventARRefRefTargetsOwner1001837520().internalGetList()) {
                MDFObject clone =  (MDFObject)cloneEnvironment._originalToClone.get(o_);
                if (clone == null) {
                    if (cloneExternalRelation(DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o_, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticEventARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)o_).internalCloneCompositeTree(cloneEnvironment);
                                instance.getDiagnosticEventARRefRefTargetsOwner1001837520().add((MIDiagnosticEventARRef)clone);
                            } else if (!instance.getDiagnosticEventARRefRefTargetsOwner1001837520().contains(o_)) {
                                instance.getDiagnosticEventARRefRefTargetsOwner1001837520().add((MIDiagnosticEventARRef)o_);
                            }
                        }
                        continue;
                    }
                    if (cloneEnvironment._fillOpenAssociationsSet) {
                        // if relation was not cloned (reuse, open association)
                        // then update open association end set
                        cloneEnvironment.addOpenAssociationEnd(this, "diagnosticEventARRef_refTargets_Owner");
                    }
                    continue;
                }
                // A copy already present in the new list is not added again.
                if (!instance.getDiagnosticEventARRefRefTargetsOwner1001837520().contains(clone))
                    instance.getDiagnosticEventARRefRefTargetsOwner1001837520().add((MIDiagnosticEventARRef)clone);
            }
    }

    /**
     * Adds one MDFReferenceImpl per relation of the requested kinds: the ARRef list as an
     * association and the three owned relations as composite children. With
     * isIncludeEmptyRelations, entries are added even for null fields. Single children come from
     * the read-checked getters, so an unreadable one appears as null, while lists are passed as
     * the raw field, which can still be an MDFRamcProxy.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment iteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind currentKind : iteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (currentKind) {
                case ASSOCIATIONS: {
                    if (iteratorEnvironment.isIncludeEmptyRelations() || (this._diagnosticEventARRef_refTargets_Owner1001837520 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._diagnosticEventARRef_refTargets_Owner1001837520, DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                }
                break;

                case COMPOSITECHILDREN: {
                    if (iteratorEnvironment.isIncludeEmptyRelations() || (this._confirmationThreshold1019796361 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getConfirmationThreshold(), CONFIRMATION_THRESHOLD_RELATION_INFO));
                    }
                    if (iteratorEnvironment.isIncludeEmptyRelations() || (this._connectedIndicator1023597953 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._connectedIndicator1023597953, CONNECTED_INDICATOR_RELATION_INFO));
                    }
                    if (iteratorEnvironment.isIncludeEmptyRelations() || (this._eventFailureCycleCounterThreshold8460540 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getEventFailureCycleCounterThreshold(), EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO));
                    }
                }
                break;

                default:
                    // ignore all other relations
                    break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
    }

    /**
     * Same walk with MDFInternalReferenceImpl and the raw getters, so a child held as a proxy is
     * reported as such.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment iteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind currentKind : iteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (currentKind) {
                case ASSOCIATIONS: {
                    if (iteratorEnvironment.isIncludeEmptyRelations() || (this._diagnosticEventARRef_refTargets_Owner1001837520 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._diagnosticEventARRef_refTargets_Owner1001837520, DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                }
                break;

                case COMPOSITECHILDREN: {
                    if (iteratorEnvironment.isIncludeEmptyRelations() || (this._confirmationThreshold1019796361 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalConfirmationThreshold1019796361(), CONFIRMATION_THRESHOLD_RELATION_INFO));
                    }
                    if (iteratorEnvironment.isIncludeEmptyRelations() || (this._connectedIndicator1023597953 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._connectedIndicator1023597953, CONNECTED_INDICATOR_RELATION_INFO));
                    }
                    if (iteratorEnvironment.isIncludeEmptyRelations() || (this._eventFailureCycleCounterThreshold8460540 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEventFailureCycleCounterThreshold8460540(), EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO));
                    }
                }
                break;

                default:
                    // ignore all other relations
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
    }

    /**
     * A list still held as an MDFRamcProxy counts as non-empty without being loaded. Single
     * children are tested through the raw getters, which resolve a pending proxy and count any
     * readable value, whether proxy or object. Unknown names go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String name) {
        if ("confirmationThreshold".equals(name)) {
            return this.getInternalConfirmationThreshold1019796361() != null;
        }

        if ("connectedIndicator".equals(name)) {
            if ((this._connectedIndicator1023597953 instanceof MDFRamcProxy) || !(getConnectedIndicator1023597953().internalGetList().isEmpty())) {
                return true;
            } else {
                return false;
            }
        }

        if ("eventFailureCycleCounterThreshold".equals(name)) {
            return this.getInternalEventFailureCycleCounterThreshold8460540() != null;
        }

        return super.mdfHasChildren(name);
    }

    /**
     * Same tests across all three owned relations, stopping at the first hit before asking the
     * superclass.
     */
    @Override
    public boolean mdfHasChildren() {
        if (this.getInternalConfirmationThreshold1019796361() != null) {
            return true;
        }
        else if ((this._connectedIndicator1023597953 instanceof MDFRamcProxy) || !(getConnectedIndicator1023597953().internalGetList().isEmpty())) {
            return true;
        }
        else if (this.getInternalEventFailureCycleCounterThreshold8460540() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    /**
     * Collects attribute values through the read-checked getters, so unreadable ones are stored as
     * null and enums are stored decoded.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeStorage) {
        attributeStorage.put(MIDiagnosticEvent.AGING_ALLOWED_ATTRIBUTE_INFO, getAgingAllowed());
        attributeStorage.put(MIDiagnosticEvent.ASSOCIATED_EVENT_IDENTIFICATION_ATTRIBUTE_INFO, getAssociatedEventIdentification());
        attributeStorage.put(MIDiagnosticEvent.CLEAR_EVENT_ALLOWED_BEHAVIOR_ATTRIBUTE_INFO, getClearEventAllowedBehavior());
        attributeStorage.put(MIDiagnosticEvent.CLEAR_EVENT_BEHAVIOR_ATTRIBUTE_INFO, getClearEventBehavior());
        attributeStorage.put(MIDiagnosticEvent.EVENT_CLEAR_ALLOWED_ATTRIBUTE_INFO, getEventClearAllowed());
        attributeStorage.put(MIDiagnosticEvent.EVENT_KIND_ATTRIBUTE_INFO, getEventKind());
        attributeStorage.put(MIDiagnosticEvent.PRESTORAGE_FREEZE_FRAME_ATTRIBUTE_INFO, getPrestorageFreezeFrame());
        attributeStorage.put(MIDiagnosticEvent.PRESTORED_FREEZEFRAME_STORED_IN_NVM_ATTRIBUTE_INFO, getPrestoredFreezeframeStoredInNvm());
        attributeStorage.put(MIDiagnosticEvent.RECOVERABLE_IN_SAME_OPERATION_CYCLE_ATTRIBUTE_INFO, getRecoverableInSameOperationCycle());

        super.mdfCollectAttributes(attributeStorage);
    }

    /**
     * Writes the five boxed fields in a fixed order that readAttributes must mirror exactly; the
     * enum values kept in _flagBlock0 are not written by this method. Superclass attributes
     * follow.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter serializationWriter) throws IOException {
        serializationWriter.writeBoxedValueAttribute(this._agingAllowed2063236101);
        serializationWriter.writeBigIntegerAttribute(this._associatedEventIdentification1227133463);
        serializationWriter.writeBoxedValueAttribute(this._prestorageFreezeFrame1513992283);
        serializationWriter.writeBoxedValueAttribute(this._prestoredFreezeframeStoredInNvm1389832620);
        serializationWriter.writeBoxedValueAttribute(this._recoverableInSameOperationCycle1673428239);

        super.writeAttributes(serializationWriter);
    }

    /**
     * Writes the four relations in the order readRelations reads them: single children after any
     * pending MDFRamcProxy is resolved, lists through their resolving accessors.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException {
        if (this._confirmationThreshold1019796361 instanceof MDFRamcProxy) {
            MDFRamcProxy proxy = (MDFRamcProxy)this._confirmationThreshold1019796361;
            this._confirmationThreshold1019796361 = proxy.resolve(this, CONFIRMATION_THRESHOLD_RELATION_INFO);
        }
        serializationWriter.writeSingleRelation(this, this._confirmationThreshold1019796361);

        serializationWriter.writeMultiRelation(resolvedConnectedIndicator1023597953());

        if (this._eventFailureCycleCounterThreshold8460540 instanceof MDFRamcProxy) {
            MDFRamcProxy proxy = (MDFRamcProxy)this._eventFailureCycleCounterThreshold8460540;
            this._eventFailureCycleCounterThreshold8460540 = proxy.resolve(this, EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
        }
        serializationWriter.writeSingleRelation(this, this._eventFailureCycleCounterThreshold8460540);

        serializationWriter.writeMultiRelation(resolvedDiagnosticEventARRefRefTargetsOwner1001837520());

        super.writeRelations(serializationWriter);
    }

    /**
     * Reads straight into the fields without setters, so nothing is access-checked or logged; the
     * order must match writeAttributes.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader deserializationReader) throws IOException {
        this._agingAllowed2063236101 = (Boolean) deserializationReader.readBoxedValueAttribute();
        this._associatedEventIdentification1227133463 = deserializationReader.readBigIntegerAttribute();
        this._prestorageFreezeFrame1513992283 = (Boolean) deserializationReader.readBoxedValueAttribute();
        this._prestoredFreezeframeStoredInNvm1389832620 = (Boolean) deserializationReader.readBoxedValueAttribute();
        this._recoverableInSameOperationCycle1673428239 = (Boolean) deserializationReader.readBoxedValueAttribute();

        super.readAttributes(deserializationReader);
    }

    /**
     * Stores whatever the reader returns without resolving it; an MDFRamcProxy among those values
     * is resolved later by the accessors on first use.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader deserializationReader) throws IOException {
        this._confirmationThreshold1019796361 = deserializationReader.readSingleRelation(this, CONFIRMATION_THRESHOLD_RELATION_INFO);
        this._connectedIndicator1023597953 = deserializationReader.readMultiRelation(this, CONNECTED_INDICATOR_RELATION_INFO);
        this._eventFailureCycleCounterThreshold8460540 = deserializationReader.readSingleRelation(this, EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
        this._diagnosticEventARRef_refTargets_Owner1001837520 = deserializationReader.readMultiRelation(this, DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        super.readRelations(deserializationReader);
    }

    /**
     * Example, with pointer size P: aging set, all other boxed fields null and no lists attached
     * gives 13P + 24 + 64 = 13P + 88 bytes. That total is added to the superclass size before
     * padding, and the statistic receives two COLLECTION entries of 0.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic) {
        long size = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);

        // --- size of MDiagnosticEventImpl ---

        // reference fields
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _agingAllowed2063236101

        if (this._agingAllowed2063236101 != null) {
            size += 24L;
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _associatedEventIdentification1227133463

        if (this._associatedEventIdentification1227133463 != null) {
            BigInteger bigInteger = this._associatedEventIdentification1227133463;
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(bigInteger);
        }
        // enumeration attributes
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Each of the four packed enums is counted as a pointer plus 16 bytes, whether it is set
        // or not.
        size += 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _prestorageFreezeFrame1513992283

        if (this._prestorageFreezeFrame1513992283 != null) {
            size += 24L;
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _prestoredFreezeframeStoredInNvm1389832620

        if (this._prestoredFreezeframeStoredInNvm1389832620 != null) {
            size += 24L;
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _recoverableInSameOperationCycle1673428239

        if (this._recoverableInSameOperationCycle1673428239 != null) {
            size += 24L;
        }

        // relation fields
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _confirmationThreshold1019796361
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _connectedIndicator1023597953

        // An attached list adds its computed size and reports it to the statistic. An absent list
        // reports 0, so each list produces exactly one COLLECTION entry either way.
        if (this._connectedIndicator1023597953 != null) {
            long connectedIndicatorSize = resolvedConnectedIndicator1023597953().calculateMemorySize();
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, connectedIndicatorSize);
            }

            size += connectedIndicatorSize;
        } else {
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _eventFailureCycleCounterThreshold8460540
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _diagnosticEventARRef_refTargets_Owner1001837520

        if (this._diagnosticEventARRef_refTargets_Owner1001837520 != null) {
            long diagnosticEventARRefSize = resolvedDiagnosticEventARRefRefTargetsOwner1001837520().calculateMemorySize();
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, diagnosticEventARRefSize);
            }

            size += diagnosticEventARRefSize;
        } else {
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // The summed size is padded by MDFSizeCalculationUtil.addPadding before it is returned.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * A fixed estimate independent of the current state. The terms add up to 80 bytes plus 23
     * pointers, three average strings and nine average collections; for example, with 8-byte
     * pointers the pointer part alone is 184 bytes.
     */
    public long getEstimatedMemoryUsage() {
        long size = 16L;
        size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 64L;
        size += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return size;
    }

    /**
     * Only ChangedMarker is recognised and answered by the superclass. Any other name throws
     * IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(markerName);
            }
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

    /**
     * Throws the given throwable unchanged while the signature declares only RuntimeException. The
     * cast to T is unchecked and erased, so checked exceptions pass through unwrapped, and the
     * return type lets callers write the call as a throw statement.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }

}
