/*
 * Implements a model object that links one diagnostic event reference to one J1939 trouble code
 * reference, on top of the features it inherits as a diagnostic mapping. Each relation lives in an
 * untyped field that may hold the real object or a proxy placeholder; a pending MDFRamcProxy is
 * resolved on first touch and the field is overwritten with the result. The public typed setters
 * check write access and run inside operationStarted4Relation/operationFinished. They also keep
 * the opposite owner side in step through the helper's internalRef/internalUnref callbacks, and
 * record undo, change log, events and scope flags. The string-keyed accessors, reflective
 * refGetValue/refSetValue, cloning, reference collection and serialization all route through these
 * same two fields, so their states stay consistent across every path.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939ARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticEventToTroubleCodeJ1939Mapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticEventToTroubleCodeJ1939MappingClass;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticEventARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticMappingImpl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeJ1939ARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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
 * Both relations are handled as composites: attaching a target makes this mapping its element
 * owner, and detaching clears the target's owner only when it currently sits in a composite.
 */
public class MDiagnosticEventToTroubleCodeJ1939MappingImpl
   extends MDiagnosticMappingImpl implements MIDiagnosticEventToTroubleCodeJ1939Mapping, MDiagnosticEventToTroubleCodeJ1939MappingImplHelper
{

   /* --------------------------------------------------------------------------
   * initialization-methods ------------------------------------------ begin --
   * ------------------------------------------------------------------------*/

   public MDiagnosticEventToTroubleCodeJ1939MappingImpl(MDFOutermostPackageImpl outermostPackage){
      // internalClone builds its copy through this constructor and only afterwards assigns XMI id
      // and UUID on the result.
      super(outermostPackage);
   }

   public MDiagnosticEventToTroubleCodeJ1939MappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
      // Hands the given identifiers straight to the superclass, so no UUID or XMI id has to be set
      // afterwards.
      super(outermostPackage, uuid, xmiid);
   }

   /* --------------------------------------------------------------------------
   * initialization-methods -------------------------------------------- end --
   * ------------------------------------------------------------------------*/

   /* --------------------------------------------------------------------------
   * receive-methods -------------------------------------------------------------- begin --
   * ------------------------------------------------------------------------*/

   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      // Inherited features are moved first; the two relations below are taken over only when the
      // source is this mapping type and the requested base class includes it.
      super.mdfReplaceData(source, baseClass);

      if(source instanceof MIDiagnosticEventToTroubleCodeJ1939Mapping && MIDiagnosticEventToTroubleCodeJ1939Mapping.class.isAssignableFrom(baseClass)) {
          // The cast to the helper is needed because only the helper exposes the suffixed getters
          // and setters used to move the children.
          MDiagnosticEventToTroubleCodeJ1939MappingImplHelper copy = (MDiagnosticEventToTroubleCodeJ1939MappingImplHelper) source;

          // The source's setter with null unrefs the child and clears its owner before this
          // object's setter refs it and takes ownership, so the child moves instead of being
          // shared; a null on the source leaves this object's current event untouched.
          MIDiagnosticEventARRef c = copy.getDiagnosticEvent1037893721();
          if(c!=null) {
              copy.setDiagnosticEvent1037893721(null);
              setDiagnosticEvent1037893721(c);
          }
          // Same move for the trouble code; when the source holds none, this object keeps whatever
          // trouble code it already has.
          MIDiagnosticTroubleCodeJ1939ARRef c1 = copy.getTroubleCodeJ19391039873758();
          if(c1!=null) {
              copy.setTroubleCodeJ19391039873758(null);
              setTroubleCodeJ19391039873758(c1);
          }
      }
   }

   /* --------------------------------------------------------------------------
   * receive-methods -------------------------------------------------------------- end --
   * ------------------------------------------------------------------------*/

   /* --------------------------------------------------------------------------
   * get/set ---------------------------------------------------------- begin --
   * ------------------------------------------------------------------------*/


	public final MIDiagnosticEventARRef getDiagnosticEvent() {
            // Delegates to the suffixed getter, so the existence check, proxy resolution and read
            // access all apply here too.
            return getDiagnosticEvent1037893721();
   }

	public final void setDiagnosticEvent(MIDiagnosticEventARRef value) {
            // Delegates to the full typed setter, so access check, ownership handshake, undo and
            // events all apply.
            setDiagnosticEvent1037893721(value);
   }

	/**
	 * Returns null both for an empty relation and for one the caller may not read, so callers
	 * cannot tell the two apart.
	 */
	public final MIDiagnosticEventARRef getDiagnosticEvent1037893721(){
      checkExists();
      if(_diagnosticEvent1037893721 == null){
         return null;
      }
      // Resolution replaces the field in place, so later calls skip the lookup and see the
      // resolved object or placeholder.
      if(_diagnosticEvent1037893721 instanceof MDFRamcProxy){
         _diagnosticEvent1037893721 = ((MDFRamcProxy)_diagnosticEvent1037893721).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
      }
      // The computed scope status is handed to hasReadAccess together with the relation info; a
      // denied read turns into a null result rather than an exception.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_diagnosticEvent1037893721);
      if(hasReadAccess(DIAGNOSTIC_EVENT_RELATION_INFO, _diagnosticEvent1037893721, isInScopeOrBoundary)) {
         return (MIDiagnosticEventARRef)_diagnosticEvent1037893721;
      }
      else {
         return null;
      }
   }

    /**
     * Unlike the public getter, returns the raw field value, which may still be a proxy
     * placeholder, and passes true as the scope flag instead of computing it.
     */
    public final Object getInternalDiagnosticEvent1037893721(){
        checkExists();
        if(_diagnosticEvent1037893721 instanceof MDFRamcProxy){
            _diagnosticEvent1037893721 = ((MDFRamcProxy)_diagnosticEvent1037893721).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
        }
        // The null test comes first so hasReadAccess is never asked about an empty relation.
        if((_diagnosticEvent1037893721 != null) && hasReadAccess(DIAGNOSTIC_EVENT_RELATION_INFO, _diagnosticEvent1037893721, true)) {
            return _diagnosticEvent1037893721;
        }
        else {
            return null;
        }
    }

   
   /**
    * Reflective handle to the typed setter, passed to logPropertySet when an undo entry for an
    * ordinary value change is recorded.
    */
   private static final Method _diagnosticEvent1037893721_setMethod = mdfGetMethod1(MDiagnosticEventToTroubleCodeJ1939MappingImpl.class, "setDiagnosticEvent1037893721", MIDiagnosticEventARRef.class);
   
   /**
    * May hold null, the event reference, a pending MDFRamcProxy or another AbstractMDFObjectProxy
    * placeholder, which is why it is typed Object and every reader checks the kind first.
    */
   protected Object _diagnosticEvent1037893721;
   
   /**
    * Handle to the proxy-taking overload, logged for undo whenever a proxy placeholder is on one
    * side of the change.
    */
   private static final Method _diagnosticEvent1037893721_proxy_setMethod = mdfGetMethod1(MDiagnosticEventToTroubleCodeJ1939MappingImpl.class, "setDiagnosticEvent1037893721", AbstractMDFObjectProxy.class);

   /**
    * Stores a proxy placeholder without the write-access check and without the ref/unref handshake
    * of the typed setter; used when the target is only known as a proxy.
    */
   public final void setDiagnosticEvent1037893721(AbstractMDFObjectProxy mdfObjectProxy){
      // Resolving first makes the identity test below compare against what is actually held now,
      // not a stale lazy proxy.
      if(_diagnosticEvent1037893721 instanceof MDFRamcProxy){
         _diagnosticEvent1037893721 = ((MDFRamcProxy)_diagnosticEvent1037893721).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
      }
      if(_diagnosticEvent1037893721 != mdfObjectProxy){
         // A real object currently held is cleared through the typed setter, which unrefs it,
         // clears its owner and writes its own undo and change entries.
         if(_diagnosticEvent1037893721 instanceof  MDFObjectImpl ){
             setDiagnosticEvent1037893721((MIDiagnosticEventARRef)null);
         }
         // After the previous step cleared a real object, the field is already null, so the old
         // value logged here is null; for an old proxy it is that proxy.
         if(needUndo()){
            logPropertySet(_diagnosticEvent1037893721_proxy_setMethod, _diagnosticEvent1037893721, mdfObjectProxy );
          }
         _diagnosticEvent1037893721 = mdfObjectProxy;
            // Only the new side is recorded, with null as the old value, because a real old value
            // was already logged as removed by the typed setter.
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Only a non-null placeholder triggers the added-case scope update; setting null here
            // makes no scope-flag call.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
      }
}

    @Override
   public void setDiagnosticEvent1037893721(MIDiagnosticEventARRef arg) {
      // Resolution comes first so the identity test against arg and the saved/oldProxy split below
      // work on the real current value.
      if(_diagnosticEvent1037893721 instanceof MDFRamcProxy){
         _diagnosticEvent1037893721 = ((MDFRamcProxy)_diagnosticEvent1037893721).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
      }
      // Assigning the value already held does nothing at all: no access check, no operation, no
      // undo entry and no event.
      if(_diagnosticEvent1037893721 != arg){
   		// The access check runs before operationStarted4Relation, so a refused write throws
   		// without opening an operation that would need closing.
   		if(!hasWriteAccess("diagnosticEvent", arg)){
   			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT",this);
   		}

   		// Opens the operation that the finally block closes with operationFinished, also when any
   		// step in between throws.
   		operationStarted4Relation("diagnosticEvent", -1, _diagnosticEvent1037893721, arg);

         try {
            if( arg != null ) {
               // The package comparison happens before any unref or owner change below, so it runs
               // while both sides are still in their old state.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, arg);
            }
                // The old value is split by kind: saved holds it when it is a real event
                // reference, oldProxy when it is a proxy placeholder; both are null when the field
                // was empty.
                MIDiagnosticEventARRef saved = _diagnosticEvent1037893721 instanceof
                    MIDiagnosticEventARRef ? (MIDiagnosticEventARRef) _diagnosticEvent1037893721 : null;
                // Keeping the proxy separately matters because a proxy cannot be unreffed like a
                // real object; it is only logged and reported as touched below.
                AbstractMDFObjectProxy oldProxy = _diagnosticEvent1037893721 instanceof AbstractMDFObjectProxy
                    ? (AbstractMDFObjectProxy) _diagnosticEvent1037893721 : null;
   			// The old event is told to drop its back-reference to this mapping, and its owner is
   			// cleared only when it currently has an immediate composite.
   			if( saved != null ) {
                ((MDiagnosticEventARRefImplHelper)saved).internalUnrefByDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200(this);

                // delete element (only if composite element)
                if(((MDFObjectImpl)saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
                }
   			}
           // Removal entries are written for whichever old value exists, real or proxy, before
           // anything about the new value is logged.
           if(mdfNeedChangeLog()) {
               if(saved != null) {
                   mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO,
                           getMDFObjectOrCreateProxyMDFObject(saved), null, false);
               }
               if(oldProxy != null) {
                   mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO,
                           getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
               }
           }
   			// The preparation call may hand back a different object than it received, so arg is
   			// reassigned and every later step uses that result, including the stored field value.
   			if( arg != null ) {
               // container synchronization
   				arg = (MIDiagnosticEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1037893721,"diagnosticEvent",775315200,"diagnosticEventToTroubleCodeJ1939Mapping_diagnosticEvent_Owner");

                ((MDiagnosticEventARRefImplHelper)arg).internalRefByDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200(this);
               ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
   			}
   			// With a proxy as old value both setter handles are logged, since the old proxy and
   			// the new typed value need different overloads; otherwise the typed setter alone
   			// covers both sides.
   			if(needUndo()){
                  if(oldProxy != null){
                     logPropertySet(_diagnosticEvent1037893721_proxy_setMethod, _diagnosticEvent1037893721_setMethod, (Object) oldProxy, (Object) arg);
                  }else{
                     logPropertySet(_diagnosticEvent1037893721_setMethod, saved, arg);
                  }
             }
   			// The replaced placeholder is reported through logProxyTouched before the field stops
   			// referring to it.
   			if( oldProxy != null ) {
                 logProxyTouched(DIAGNOSTIC_EVENT_RELATION_INFO, oldProxy);
             }
   			// The field is written only after unref, ownership and undo steps, so each of those
   			// still sees the old value in the field.
   			_diagnosticEvent1037893721 = arg;
           // For a non-null arg an old-to-new entry follows the removal entry; for example
           // replacing event A with B logs A to null first, then A to B, while clearing to null
           // relies on the removal entry alone.
           if(arg != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
           }
           // Listeners receive saved as old value, so a replaced proxy placeholder is reported to
           // them as null.
           if (needEvent()) {
               firePropertySet(DIAGNOSTIC_EVENT_RELATION_INFO, saved, arg);
           }
         // Scope flags are updated for the new value when one is set, otherwise for the removed
         // real object held in saved.
         if(arg != null){
             mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
         } else {
             mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
         }
   		} finally {
   			operationFinished();
   		}
        }
      }

  /**
   * Sets the relation without calling internalRef on the new event, unlike the public setter; the
   * old event is cut loose through its own owner setter with null.
   */
  @Override
  public final void internalRefByDiagnosticEvent1037893721(MIDiagnosticEventARRef arg) {
      //check for reuse in hierarchy 
      checkForReuseInHierarchy(arg);
      // A pending lazy proxy is resolved before the access checks so they are given the real
      // current value.
      if(_diagnosticEvent1037893721 instanceof MDFRamcProxy){
         _diagnosticEvent1037893721 = ((MDFRamcProxy)_diagnosticEvent1037893721).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
      }
        // Both access checks run before any field change, so a refused call leaves the relation as
        // it was.
        mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_RELATION_INFO, -1, _diagnosticEvent1037893721, arg);
        if(!hasWriteAccess("diagnosticEvent", arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT",this);
        }
        // A proxy placeholder is reported as touched and then dropped; the comparison below then
        // treats the relation as empty.
        if(_diagnosticEvent1037893721 instanceof AbstractMDFObjectProxy){
            logProxyTouched(DIAGNOSTIC_EVENT_RELATION_INFO, (AbstractMDFObjectProxy)_diagnosticEvent1037893721);
            _diagnosticEvent1037893721 = null;
        }

        //set old opposite to null
        if(_diagnosticEvent1037893721 != arg){
            final MIDiagnosticEventARRef saved;
            // Any proxy was nulled above, so this cast only sees null or a value that is not an
            // AbstractMDFObjectProxy.
            saved = (MIDiagnosticEventARRef)_diagnosticEvent1037893721;
            if( saved != null ) {
                ((MDiagnosticEventARRefImplHelper)saved).setDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200(null);
            }
            //prepare the new element (container sync)
            if( arg != null ) {
                // container synchronization
                arg = (MIDiagnosticEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1037893721,"diagnosticEvent",775315200,"diagnosticEventToTroubleCodeJ1939Mapping_diagnosticEvent_Owner");
            }
            // The field is set after the old event's owner was cleared and the new one prepared,
            // keeping the old and new owners from overlapping.
            _diagnosticEvent1037893721 = arg;
           // The change log entry is flagged true here, while the public setter passes false for
           // the same relation.
           if(mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
           }
         // After the event, this mapping becomes the element owner of arg under the owner relation
         // of the event reference.
         if (needEvent()) {
             firePropertySet(DIAGNOSTIC_EVENT_RELATION_INFO, saved, arg);
         }
            ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
    }

   /**
    * Clears the relation without calling back the event's unref method; it is the argument, not
    * the field's previous value, whose composite owner is cleared.
    */
   @Override
   public final void internalUnrefByDiagnosticEvent1037893721(MIDiagnosticEventARRef arg) {
      // Resolution runs before the access checks so they see the real current value.
      if(_diagnosticEvent1037893721 instanceof MDFRamcProxy){
         _diagnosticEvent1037893721 = ((MDFRamcProxy)_diagnosticEvent1037893721).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
      }
      mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_RELATION_INFO, -1, _diagnosticEvent1037893721, arg);
      if(!hasWriteAccess("diagnosticEvent", arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT",this);
      }
      // A proxy placeholder is simply dropped here, without the logProxyTouched report made by the
      // ref counterpart.
      if(_diagnosticEvent1037893721 instanceof AbstractMDFObjectProxy){
         _diagnosticEvent1037893721 = null;
      }
      final MIDiagnosticEventARRef saved;
      // Any proxy is already gone, so saved is null or the real event that was held.
      saved = (MIDiagnosticEventARRef)_diagnosticEvent1037893721;

       // The owner of arg is reset only when arg currently has an immediate composite.
       if(((MDFObjectImpl)arg).refImmediateComposite() != null) {
           ((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
       }

      // The field is cleared unconditionally, whatever it held before.
      _diagnosticEvent1037893721 = null;
       if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO,
                   getMDFObjectOrCreateProxyMDFObject(saved), null, true);
       }
       firePropertySet(DIAGNOSTIC_EVENT_RELATION_INFO, saved, null);
   }

	/**
	 * Delegates to the suffixed getter, so existence check, proxy resolution and read access
	 * apply.
	 */
	public final MIDiagnosticTroubleCodeJ1939ARRef getTroubleCodeJ1939() {
            return getTroubleCodeJ19391039873758();
   }

	/**
	 * Delegates to the full typed setter with access check, ownership handshake, undo and events.
	 */
	public final void setTroubleCodeJ1939(MIDiagnosticTroubleCodeJ1939ARRef value) {
            setTroubleCodeJ19391039873758(value);
   }

	/**
	 * Returns null for an empty relation and for one the caller may not read, the same as the
	 * diagnostic event getter.
	 */
	public final MIDiagnosticTroubleCodeJ1939ARRef getTroubleCodeJ19391039873758(){
      checkExists();
      if(_troubleCodeJ19391039873758 == null){
         return null;
      }
      // Resolution overwrites the field, so the lazy lookup happens at most once per pending
      // proxy.
      if(_troubleCodeJ19391039873758 instanceof MDFRamcProxy){
         _troubleCodeJ19391039873758 = ((MDFRamcProxy)_troubleCodeJ19391039873758).resolve(this, TROUBLE_CODE_J1939_RELATION_INFO);
      }
      // The computed scope status is passed to hasReadAccess; a denied read yields null rather
      // than an exception.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_troubleCodeJ19391039873758);
      if(hasReadAccess(TROUBLE_CODE_J1939_RELATION_INFO, _troubleCodeJ19391039873758, isInScopeOrBoundary)) {
         return (MIDiagnosticTroubleCodeJ1939ARRef)_troubleCodeJ19391039873758;
      }
      else {
         return null;
      }
   }

    /**
     * Returns the raw field, possibly a proxy placeholder, and checks read access with the scope
     * flag fixed to true.
     */
    public final Object getInternalTroubleCodeJ19391039873758(){
        checkExists();
        if(_troubleCodeJ19391039873758 instanceof MDFRamcProxy){
            _troubleCodeJ19391039873758 = ((MDFRamcProxy)_troubleCodeJ19391039873758).resolve(this, TROUBLE_CODE_J1939_RELATION_INFO);
        }
        if((_troubleCodeJ19391039873758 != null) && hasReadAccess(TROUBLE_CODE_J1939_RELATION_INFO, _troubleCodeJ19391039873758, true)) {
            return _troubleCodeJ19391039873758;
        }
        else {
            return null;
        }
    }

   
   /**
    * Typed setter handle used for undo entries of ordinary trouble code changes.
    */
   private static final Method _troubleCodeJ19391039873758_setMethod = mdfGetMethod1(MDiagnosticEventToTroubleCodeJ1939MappingImpl.class, "setTroubleCodeJ19391039873758", MIDiagnosticTroubleCodeJ1939ARRef.class);
   
   /**
    * May hold null, the trouble code reference, a pending MDFRamcProxy or another proxy
    * placeholder, hence the Object type.
    */
   protected Object _troubleCodeJ19391039873758;
   
   /**
    * Proxy overload handle, logged whenever a placeholder is on one side of a trouble code change.
    */
   private static final Method _troubleCodeJ19391039873758_proxy_setMethod = mdfGetMethod1(MDiagnosticEventToTroubleCodeJ1939MappingImpl.class, "setTroubleCodeJ19391039873758", AbstractMDFObjectProxy.class);

   /**
    * Stores a proxy placeholder for the trouble code without access check or ref/unref handshake;
    * a real object held before is cleared through the typed setter first.
    */
   public final void setTroubleCodeJ19391039873758(AbstractMDFObjectProxy mdfObjectProxy){
      if(_troubleCodeJ19391039873758 instanceof MDFRamcProxy){
         _troubleCodeJ19391039873758 = ((MDFRamcProxy)_troubleCodeJ19391039873758).resolve(this, TROUBLE_CODE_J1939_RELATION_INFO);
      }
      if(_troubleCodeJ19391039873758 != mdfObjectProxy){
         // Clearing through the typed setter unrefs and detaches the old trouble code and logs its
         // own undo entry, leaving the field null for the undo step below.
         if(_troubleCodeJ19391039873758 instanceof  MDFObjectImpl ){
             setTroubleCodeJ19391039873758((MIDiagnosticTroubleCodeJ1939ARRef)null);
         }
         if(needUndo()){
            logPropertySet(_troubleCodeJ19391039873758_proxy_setMethod, _troubleCodeJ19391039873758, mdfObjectProxy );
          }
         _troubleCodeJ19391039873758 = mdfObjectProxy;
            // Only the new side is logged here; the removal of a real old value was logged by the
            // typed setter.
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MIDiagnosticTroubleCodeJ1939ARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Clearing to null makes no scope-flag call in this overload.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
      }
}

    @Override
   public void setTroubleCodeJ19391039873758(MIDiagnosticTroubleCodeJ1939ARRef arg) {
      // Resolves first so the identity test and the saved/oldProxy split see the real current
      // value.
      if(_troubleCodeJ19391039873758 instanceof MDFRamcProxy){
         _troubleCodeJ19391039873758 = ((MDFRamcProxy)_troubleCodeJ19391039873758).resolve(this, TROUBLE_CODE_J1939_RELATION_INFO);
      }
      // Setting the trouble code already held is a no-op with no access check, undo entry or
      // event.
      if(_troubleCodeJ19391039873758 != arg){
   		// The refused-write exception is thrown before the operation is opened.
   		if(!hasWriteAccess("troubleCodeJ1939", arg)){
   			throw new GUnauthorizedModelAccessException("no right to change relation TROUBLE_CODE_J1939",this);
   		}

   		// Paired with operationFinished in the finally block below, which also runs when a step
   		// throws.
   		operationStarted4Relation("troubleCodeJ1939", -1, _troubleCodeJ19391039873758, arg);

         try {
            if( arg != null ) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, arg);
            }
                // saved is set only for a real trouble code reference, oldProxy only for a
                // placeholder; both stay null when the field was empty.
                MIDiagnosticTroubleCodeJ1939ARRef saved = _troubleCodeJ19391039873758 instanceof
                    MIDiagnosticTroubleCodeJ1939ARRef ? (MIDiagnosticTroubleCodeJ1939ARRef) _troubleCodeJ19391039873758 : null;
                AbstractMDFObjectProxy oldProxy = _troubleCodeJ19391039873758 instanceof AbstractMDFObjectProxy
                    ? (AbstractMDFObjectProxy) _troubleCodeJ19391039873758 : null;
   			// The old trouble code drops its back-reference to this mapping, and its composite
   			// owner is cleared when it has one.
   			if( saved != null ) {
                ((MDiagnosticTroubleCodeJ1939ARRefImplHelper)saved).internalUnrefByDiagnosticEventToTroubleCodeJ1939MappingTroubleCodeJ1939Owner168051281(this);

                // delete element (only if composite element)
                if(((MDFObjectImpl)saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
                }
   			}
           // Removal entries are written for the old real value or the old proxy before the new
           // value is logged.
           if(mdfNeedChangeLog()) {
               if(saved != null) {
                   mdfChangeLogRelationSet(MIDiagnosticTroubleCodeJ1939ARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO,
                           getMDFObjectOrCreateProxyMDFObject(saved), null, false);
               }
               if(oldProxy != null) {
                   mdfChangeLogRelationSet(MIDiagnosticTroubleCodeJ1939ARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO,
                           getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
               }
           }
   			// The prepared object replaces arg, so the back-reference, ownership and stored value
   			// all use what the preparation returned.
   			if( arg != null ) {
               // container synchronization
   				arg = (MIDiagnosticTroubleCodeJ1939ARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1039873758,"troubleCodeJ1939",168051281,"diagnosticEventToTroubleCodeJ1939Mapping_troubleCodeJ1939_Owner");

                ((MDiagnosticTroubleCodeJ1939ARRefImplHelper)arg).internalRefByDiagnosticEventToTroubleCodeJ1939MappingTroubleCodeJ1939Owner168051281(this);
               ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIDiagnosticTroubleCodeJ1939ARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO);
   			}
   			// Both handles are logged when the old value is a proxy, because the old and new
   			// values need different setter overloads.
   			if(needUndo()){
                  if(oldProxy != null){
                     logPropertySet(_troubleCodeJ19391039873758_proxy_setMethod, _troubleCodeJ19391039873758_setMethod, (Object) oldProxy, (Object) arg);
                  }else{
                     logPropertySet(_troubleCodeJ19391039873758_setMethod, saved, arg);
                  }
             }
   			if( oldProxy != null ) {
                 logProxyTouched(TROUBLE_CODE_J1939_RELATION_INFO, oldProxy);
             }
   			// Written last so the unref, ownership and undo steps above all saw the old trouble
   			// code in the field.
   			_troubleCodeJ19391039873758 = arg;
           // A replacement writes a removal entry and then an old-to-new entry; clearing to null
           // writes only the removal.
           if(arg != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MIDiagnosticTroubleCodeJ1939ARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
           }
           // Listeners get saved as old value, which is null when a proxy placeholder was
           // replaced.
           if (needEvent()) {
               firePropertySet(TROUBLE_CODE_J1939_RELATION_INFO, saved, arg);
           }
         // Scope flags follow the new value when set, otherwise the removed real trouble code.
         if(arg != null){
             mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
         } else {
             mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
         }
   		} finally {
   			operationFinished();
   		}
        }
      }

  /**
   * Sets the trouble code relation without calling internalRef on the new value; the old trouble
   * code's owner setter is called with null instead.
   */
  @Override
  public final void internalRefByTroubleCodeJ19391039873758(MIDiagnosticTroubleCodeJ1939ARRef arg) {
      //check for reuse in hierarchy 
      checkForReuseInHierarchy(arg);
      if(_troubleCodeJ19391039873758 instanceof MDFRamcProxy){
         _troubleCodeJ19391039873758 = ((MDFRamcProxy)_troubleCodeJ19391039873758).resolve(this, TROUBLE_CODE_J1939_RELATION_INFO);
      }
        // Access checks run before any change, so a refused call leaves the relation intact.
        mdfCheckAccess4Relation(TROUBLE_CODE_J1939_RELATION_INFO, -1, _troubleCodeJ19391039873758, arg);
        if(!hasWriteAccess("troubleCodeJ1939", arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation TROUBLE_CODE_J1939",this);
        }
        // A placeholder is reported as touched and dropped, so the comparison below treats the
        // relation as empty.
        if(_troubleCodeJ19391039873758 instanceof AbstractMDFObjectProxy){
            logProxyTouched(TROUBLE_CODE_J1939_RELATION_INFO, (AbstractMDFObjectProxy)_troubleCodeJ19391039873758);
            _troubleCodeJ19391039873758 = null;
        }

        //set old opposite to null
        if(_troubleCodeJ19391039873758 != arg){
            final MIDiagnosticTroubleCodeJ1939ARRef saved;
            saved = (MIDiagnosticTroubleCodeJ1939ARRef)_troubleCodeJ19391039873758;
            if( saved != null ) {
                ((MDiagnosticTroubleCodeJ1939ARRefImplHelper)saved).setDiagnosticEventToTroubleCodeJ1939MappingTroubleCodeJ1939Owner168051281(null);
            }
            //prepare the new element (container sync)
            if( arg != null ) {
                // container synchronization
                arg = (MIDiagnosticTroubleCodeJ1939ARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1039873758,"troubleCodeJ1939",168051281,"diagnosticEventToTroubleCodeJ1939Mapping_troubleCodeJ1939_Owner");
            }
            // Set after the old trouble code was cut loose and the new one prepared.
            _troubleCodeJ19391039873758 = arg;
           // Flagged true, unlike the false used in the public setter for the same relation.
           if(mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MIDiagnosticTroubleCodeJ1939ARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
           }
         if (needEvent()) {
             firePropertySet(TROUBLE_CODE_J1939_RELATION_INFO, saved, arg);
         }
            ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIDiagnosticTroubleCodeJ1939ARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO);
        }
    }

   /**
    * Clears the trouble code relation; ownership is reset on the argument, not on the field's
    * previous value.
    */
   @Override
   public final void internalUnrefByTroubleCodeJ19391039873758(MIDiagnosticTroubleCodeJ1939ARRef arg) {
      if(_troubleCodeJ19391039873758 instanceof MDFRamcProxy){
         _troubleCodeJ19391039873758 = ((MDFRamcProxy)_troubleCodeJ19391039873758).resolve(this, TROUBLE_CODE_J1939_RELATION_INFO);
      }
      mdfCheckAccess4Relation(TROUBLE_CODE_J1939_RELATION_INFO, -1, _troubleCodeJ19391039873758, arg);
      if(!hasWriteAccess("troubleCodeJ1939", arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation TROUBLE_CODE_J1939",this);
      }
      // Placeholders are dropped here without the logProxyTouched report made by the ref
      // counterpart.
      if(_troubleCodeJ19391039873758 instanceof AbstractMDFObjectProxy){
         _troubleCodeJ19391039873758 = null;
      }
      final MIDiagnosticTroubleCodeJ1939ARRef saved;
      saved = (MIDiagnosticTroubleCodeJ1939ARRef)_troubleCodeJ19391039873758;

       // The owner of arg is reset only when it currently has an immediate composite.
       if(((MDFObjectImpl)arg).refImmediateComposite() != null) {
           ((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
       }

      _troubleCodeJ19391039873758 = null;
       if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(MIDiagnosticTroubleCodeJ1939ARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO,
                   getMDFObjectOrCreateProxyMDFObject(saved), null, true);
       }
       firePropertySet(TROUBLE_CODE_J1939_RELATION_INFO, saved, null);
   }

  
   /* --------------------------------------------------------------------------
   * get/set ------------------------------------------------------------ end --
   * ------------------------------------------------------------------------*/

   /* --------------------------------------------------------------------------
   * class specific ------------------------------------------------- begin --
   * ------------------------------------------------------------------------*/

   @Override
    public Set mdfGetElementContents() {
        // Children are added through the access-checked getters; empty or unreadable relations
        // come back as null, and remove(null) strips that entry so only visible children remain.
        final Set ret = super.mdfGetElementContents();
        ret.add(getDiagnosticEvent1037893721());
        ret.add(getTroubleCodeJ19391039873758());
        ret.remove(null);
        return ret;
    }

    /**
     * Works on the raw fields after resolving lazy proxies, and leaves to
     * mdfInternalAddLoadedArtifact which of them count as loaded.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        if(_diagnosticEvent1037893721 instanceof MDFRamcProxy){
            _diagnosticEvent1037893721 = ((MDFRamcProxy)_diagnosticEvent1037893721).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_diagnosticEvent1037893721, ret);
        if(_troubleCodeJ19391039873758 instanceof MDFRamcProxy){
            _troubleCodeJ19391039873758 = ((MDFRamcProxy)_troubleCodeJ19391039873758).resolve(this, TROUBLE_CODE_J1939_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_troubleCodeJ19391039873758, ret);
        // Removing null keeps the result free of an entry for an empty relation.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the internal getters, so readable proxy placeholders are included along with real
        // children.
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDiagnosticEvent1037893721());
        ret.add(getInternalTroubleCodeJ19391039873758());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // A superclass answer of true ends the check before either relation is inspected.
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // Counts as invisible when the resolved field is an MDFNoReadAccessProxy or an MDFObject
        // without read access; an empty relation is never counted, since null matches neither
        // test.
        if(resolveRamcProxy(1037893721) instanceof MDFNoReadAccessProxy
                || ((resolveRamcProxy(1037893721) instanceof MDFObject)
                && !((MDFObject) resolveRamcProxy(1037893721)).hasReadAccess())) {
            return true;
        }
        // Same test for the trouble code, taken from the internal getter.
        if(getInternalTroubleCodeJ19391039873758() instanceof MDFNoReadAccessProxy
                || ((getInternalTroubleCodeJ19391039873758() instanceof MDFObject)
                && !((MDFObject) getInternalTroubleCodeJ19391039873758()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    @Override
   public Class mdfGetInterfaceClass() {
      // Reports the public interface as this object's type rather than the implementation class.
      return MIDiagnosticEventToTroubleCodeJ1939Mapping.class;
   }

   /* --------------------------------------------------------------------------
   * class specific --------------------------------------------------- end --
   * ------------------------------------------------------------------------*/

   /* --------------------------------------------------------------------------
   * details ---------------------------------------------------------- begin --
   * ------------------------------------------------------------------------*/

   /**
    * Detaches all references from the object. Opposite direction will be
    * disturbed!
    */
   public void detachModelReferences(){
      // The fields are nulled directly, with no unref, owner change, undo entry or event, before
      // the superclass detaches its own references.
      _diagnosticEvent1037893721 = null;
      _troubleCodeJ19391039873758 = null;
      super.detachModelReferences();
   }

   public void clearModelReferences() {
      // Same direct nulling as detachModelReferences, then the superclass clears the references it
      // holds.
      _diagnosticEvent1037893721 = null;
      _troubleCodeJ19391039873758 = null;
      super.clearModelReferences();
   }

   // ========================================================================
   // === Method redirection =================================================
   // ========================================================================

   // --------------------------------------------------------------------------
   // Special treatment for Lists
   // --------------------------------------------------------------------------
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Both flags are read once; when neither is on the method does nothing, not even the
      // superclass delegation for other ids.
      boolean needEvent = this.needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if( needEvent || needChangeLog  ) {
         // The two ids are the numeric suffixes of the relation fields; any other id goes to the
         // superclass inside the same flag guard.
         switch(collectionId) {
            case 1037893721:
                if(needChangeLog) {
                    // Records the added element against the owner relation seen from the target's
                    // side, flagged true.
                    mdfChangeLogRelationAdd(
                            MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent) {
                  // Listeners receive an item-add event for the diagnostic event relation with the
                  // raw added element.
                  this.fireItemAdd(DIAGNOSTIC_EVENT_RELATION_INFO, addedElement);
                }
  	      break;
            case 1039873758:
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(
                            MIDiagnosticTroubleCodeJ1939ARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent) {
                  this.fireItemAdd(TROUBLE_CODE_J1939_RELATION_INFO, addedElement);
                }
  	      break;
            default:
              // Ids not handled by this class fall through to the superclass handling.
              super.internalElementAdded(list, collectionId, addedElement);
         }
      }
	}
	/**
	 * Mirrors internalElementAdded, also passing the list position to the change log removal
	 * entry.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog =mdfNeedChangeLog();

      if( needEvent || needChangeLog  ) {
        // The same flag guard applies, so with neither flag set no superclass call is made either.
        switch(collectionId) {
            case 1037893721:
                if(needChangeLog) {
                    mdfChangeLogRelationRemove(
                            MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent) {
                  this.fireItemRemove(DIAGNOSTIC_EVENT_RELATION_INFO, removedElement);
                }
  	      break;
            case 1039873758:
                if(needChangeLog) {
                    mdfChangeLogRelationRemove(
                            MIDiagnosticTroubleCodeJ1939ARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent) {
                  this.fireItemRemove(TROUBLE_CODE_J1939_RELATION_INFO, removedElement);
                }
  	      break;
            default:
                  super.internalElementRemoved(list, collectionId, removedElement, position);
        }
      }
	}

    /**
     * These four list hooks add nothing for this class's relations and delegate straight to the
     * superclass.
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
     * Dispatches a feature name to its setter: single relations take the proxy overload for an
     * AbstractMDFObjectProxy and the typed public setter otherwise; unknown names throw
     * IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
    switch(feature){
    case "troubleCodeJ1939":
        if (value instanceof AbstractMDFObjectProxy) {
            setTroubleCodeJ19391039873758((AbstractMDFObjectProxy) value);
        } else {
            // A value that is neither a proxy nor a trouble code reference fails this cast with
            // ClassCastException.
            setTroubleCodeJ1939((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939ARRef)value);
        }
        break;

    case "diagnosticEvent":
        if (value instanceof AbstractMDFObjectProxy) {
            setDiagnosticEvent1037893721((AbstractMDFObjectProxy) value);
        } else {
            setDiagnosticEvent((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef)value);
        }
        break;

    case "annotation":
        // Collection features are not reassigned; the list from the getter is handed to
        // collectionSetting together with the new values.
        collectionSetting(getAnnotation1180231510(),(java.util.Collection)value);
        break;
// ----- owner setter -----------------------------------------------------
    case "referrableARRef_refTargets_Owner":
        // Owner collections are set the same way, through their current lists and
        // collectionSetting.
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(java.util.Collection)value);
        break;

    case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(java.util.Collection)value);
        break;

    case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)value);
        break;

    case "diagnosticCommonElementARRef_refTargets_Owner":
        collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(),(java.util.Collection)value);
        break;

    case "aRElementARRef_refTargets_Owner":
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(java.util.Collection)value);
        break;

// ----- /owner setter -----------------------------------------------------
    case "category":
        // Plain attributes are cast to String, so a value of another type fails with
        // ClassCastException.
        setCategory((String)value);
        break;

    case "timestamp":
        setTimestamp((String)value);
        break;

    case "checksum":
        setChecksum((String)value);
        break;

    case "uuid2":
        setUuid2((String)value);
        break;

    case "longName":
        // Inherited single relations follow the same proxy-or-typed choice as the two relations of
        // this class.
        if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy) value);
        } else {
            setLongName((MIMultilanguageLongName)value);
        }
        break;

    case "parent":
        if (value instanceof AbstractMDFObjectProxy) {
            setParent321649905((AbstractMDFObjectProxy) value);
        } else {
            setParent((MIARPackage)value);
        }
        break;

    case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy) value);
        } else {
            setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        break;

    case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
        } else {
            setIntroduction((MIDocumentationBlock)value);
        }
        break;

    case "XMIID":
        setXMIID((String)value);
        break;

    case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy) value);
        } else {
            setVariationPoint((MIVariationPoint)value);
        }
        break;

    case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        break;

    case "UUID":
        setUUID((String)value);
        break;

    case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
        } else {
            setAdminData((MIAdminData)value);
        }
        break;

    case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(),(java.util.Collection)value);
        break;

    case "name":
        setName((String)value);
        break;

    default:
        // Any feature not listed above, including misspelled names, is rejected with the feature
        // name as message.
        throw new IllegalArgumentException(feature);
    }
  }

    /**
     * Performs the same dispatch as mdfSetValue, case for case, with the same casts and the same
     * exception for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
    switch(feature){
    case "troubleCodeJ1939":
        if (value instanceof AbstractMDFObjectProxy) {
            // A proxy value goes through the overload that skips the access check and ownership
            // handshake.
            setTroubleCodeJ19391039873758((AbstractMDFObjectProxy) value);
        } else {
            setTroubleCodeJ1939((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939ARRef)value);
        }
        break;

    case "diagnosticEvent":
        if (value instanceof AbstractMDFObjectProxy) {
            setDiagnosticEvent1037893721((AbstractMDFObjectProxy) value);
        } else {
            setDiagnosticEvent((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef)value);
        }
        break;

    case "annotation":
        collectionSetting(getAnnotation1180231510(),(java.util.Collection)value);
        break;
// ----- owner setter -----------------------------------------------------
    case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(java.util.Collection)value);
        break;

    case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(java.util.Collection)value);
        break;

    case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)value);
        break;

    case "diagnosticCommonElementARRef_refTargets_Owner":
        collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(),(java.util.Collection)value);
        break;

    case "aRElementARRef_refTargets_Owner":
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(java.util.Collection)value);
        break;

// ----- /owner setter -----------------------------------------------------
    case "category":
        setCategory((String)value);
        break;

    case "timestamp":
        setTimestamp((String)value);
        break;

    case "checksum":
        setChecksum((String)value);
        break;

    case "uuid2":
        setUuid2((String)value);
        break;

    case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy) value);
        } else {
            setLongName((MIMultilanguageLongName)value);
        }
        break;

    case "parent":
        if (value instanceof AbstractMDFObjectProxy) {
            setParent321649905((AbstractMDFObjectProxy) value);
        } else {
            setParent((MIARPackage)value);
        }
        break;

    case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy) value);
        } else {
            setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        break;

    case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
        } else {
            setIntroduction((MIDocumentationBlock)value);
        }
        break;

    case "XMIID":
        setXMIID((String)value);
        break;

    case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy) value);
        } else {
            setVariationPoint((MIVariationPoint)value);
        }
        break;

    case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        break;

    case "UUID":
        setUUID((String)value);
        break;

    case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
        } else {
            setAdminData((MIAdminData)value);
        }
        break;

    case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(),(java.util.Collection)value);
        break;

    case "name":
        setName((String)value);
        break;

    default:
        throw new IllegalArgumentException(feature);
    }
  }

    /**
     * Setting by id is a no-op for the two relations of this class; other ids are handled by the
     * superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId){
    case 1039873758:
        // nothing is set by id for this relation
        break;

    case 1037893721:
        // nothing is set by id for this relation
        break;

    default:
       super.mdfSetValueByID(collectionId, value);
    }
  }

    /**
     * Resolves the lazy proxy of the relation with the given id in place and returns the raw
     * field, which may still be null or another placeholder.
     */
    protected Object resolveRamcProxy(int collectionId) {
    switch(collectionId){
    case 1039873758:
        {
        if(_troubleCodeJ19391039873758 instanceof MDFRamcProxy){
            _troubleCodeJ19391039873758 = ((MDFRamcProxy)_troubleCodeJ19391039873758).resolve(this, TROUBLE_CODE_J1939_RELATION_INFO);
        }
        return _troubleCodeJ19391039873758;
        }
    case 1037893721:
        {
        if(_diagnosticEvent1037893721 instanceof MDFRamcProxy){
            _diagnosticEvent1037893721 = ((MDFRamcProxy)_diagnosticEvent1037893721).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
        }
        return _diagnosticEvent1037893721;
        }
    default:
       // Ids of inherited relations are resolved by the superclass.
       return super.resolveRamcProxy(collectionId);
    }
  }

    public String mdfGetUnit(String attributeName) {
        // Units are looked up only by the superclass; this class adds no unit-bearing attributes.
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Relations are read through the access-checked getters, so an unreadable relation returns
     * null; unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
    switch(feature){
    case "troubleCodeJ1939":
        return getTroubleCodeJ19391039873758();

    case "diagnosticEvent":
        return getDiagnosticEvent1037893721();

    case "category":
        return getCategory();

    case "timestamp":
        return getTimestamp();

    case "checksum":
        return getChecksum();

    case "uuid2":
        return getUuid2();

    case "longName":
        return getLongName1375139798();

    case "parent":
        return getParent321649905();

    case "desc":
        return getDesc1285845138();

    case "introduction":
        return getIntroduction105986771();

    case "XMIID":
        return getXMIID();

    case "variationPoint":
        return getVariationPoint231890478();

    case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();

    case "UUID":
        return getUUID();

    case "adminData":
        return getAdminData1978007235();

    case "shortNameFragment":
        // Collection features return the collection from their getter rather than a snapshot built
        // here.
        return getShortNameFragment1127085419();

    case "annotation":
        return getAnnotation1180231510();

    case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();

    case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner229671463();

    case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();

    case "diagnosticCommonElementARRef_refTargets_Owner":
        return getDiagnosticCommonElementARRefRefTargetsOwner706206066();

    case "aRElementARRef_refTargets_Owner":
        return getARElementARRefRefTargetsOwner1328917056();

    case "name":
        return getName();

    default:
        // No fallback to the superclass exists here; a name missing from the switch throws.
        throw new IllegalArgumentException(feature);
    }
  }

    /**
     * Identical to mdfGetValue in every case, including the exception for unknown names.
     */
    public Object mdfGetValueObject(String feature) {
    switch(feature){
    case "troubleCodeJ1939":
        return getTroubleCodeJ19391039873758();

    case "diagnosticEvent":
        return getDiagnosticEvent1037893721();

    case "category":
        return getCategory();

    case "timestamp":
        return getTimestamp();

    case "checksum":
        return getChecksum();

    case "uuid2":
        return getUuid2();

    case "longName":
        return getLongName1375139798();

    case "parent":
        return getParent321649905();

    case "desc":
        return getDesc1285845138();

    case "introduction":
        return getIntroduction105986771();

    case "XMIID":
        return getXMIID();

    case "variationPoint":
        return getVariationPoint231890478();

    case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();

    case "UUID":
        return getUUID();

    case "adminData":
        return getAdminData1978007235();

    case "shortNameFragment":
        return getShortNameFragment1127085419();

    case "annotation":
        return getAnnotation1180231510();

    case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();

    case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner229671463();

    case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();

    case "diagnosticCommonElementARRef_refTargets_Owner":
        return getDiagnosticCommonElementARRefRefTargetsOwner706206066();

    case "aRElementARRef_refTargets_Owner":
        return getARElementARRefRefTargetsOwner1328917056();

    case "name":
        return getName();

    default:
        throw new IllegalArgumentException(feature);
    }
  }

    /**
     * A removed object contributes no entries at all, not even the superclass references.
     */
    public void mdfGetReferences(Map theElements) {
        if(mdfIsRemoved()) {
            return;
        }
      // Keys are fully qualified feature names; values come from the access-checked getters and
      // may be null when a relation is empty or unreadable.
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticEventToTroubleCodeJ1939Mapping.diagnosticEvent",getDiagnosticEvent1037893721());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticEventToTroubleCodeJ1939Mapping.troubleCodeJ1939",getTroubleCodeJ19391039873758());
      super.mdfGetReferences(theElements);
  }

    /**
     * Uses the same keys as mdfGetReferences but fills them from the internal getters, so proxy
     * placeholders can appear as values.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved()) {
            return;
        }
      // The removal check above also skips these entries for a removed object.
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticEventToTroubleCodeJ1939Mapping.diagnosticEvent",getInternalDiagnosticEvent1037893721());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticEventToTroubleCodeJ1939Mapping.troubleCodeJ1939",getInternalTroubleCodeJ19391039873758());
      super.mdfGetReferencesInternal(theElements);
  }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes raw values without resolution, access checks, ownership handling or logging; the
     * superclass is then always called with the same feature, including the two handled here.
     */
    public void mdfInternalSetValue(String feature, Object value) {
    switch(feature){
    case "troubleCodeJ1939":
        this._troubleCodeJ19391039873758 = value;
        break;

    case "diagnosticEvent":
        this._diagnosticEvent1037893721 = value;
        break;

    default:
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

    /**
     * Resolves pending lazy proxies for the two relations before returning the raw field; other
     * names go to the superclass.
     */
    public Object mdfInternalGetValue(String feature) {
    switch(feature){
    case "troubleCodeJ1939":
        if(_troubleCodeJ19391039873758 instanceof MDFRamcProxy){
            _troubleCodeJ19391039873758 = ((MDFRamcProxy)_troubleCodeJ19391039873758).resolve(this, TROUBLE_CODE_J1939_RELATION_INFO);
        }
        return _troubleCodeJ19391039873758;

    case "diagnosticEvent":
        if(_diagnosticEvent1037893721 instanceof MDFRamcProxy){
            _diagnosticEvent1037893721 = ((MDFRamcProxy)_diagnosticEvent1037893721).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
        }
        return _diagnosticEvent1037893721;

    default:
        return super.mdfInternalGetValue(feature);
    }
  }

    public void cleanup() {
          // Both relations are cleared through the typed setters, so each child is unreffed and
          // detached before the superclass cleanup runs.
          setDiagnosticEvent1037893721((MIDiagnosticEventARRef) null);
          setTroubleCodeJ19391039873758((MIDiagnosticTroubleCodeJ1939ARRef) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        // This class keeps no lazy or volatile attributes of its own, so only the superclass
        // cleanup runs.
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject feature){
        // Matches the meta feature by package, class and feature name; a feature matching neither
        // relation goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
           "j1939", "DiagnosticEventToTroubleCodeJ1939Mapping", "diagnosticEvent" )) {
            return getDiagnosticEvent();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,
           "j1939", "DiagnosticEventToTroubleCodeJ1939Mapping", "troubleCodeJ1939" )) {
            return getTroubleCodeJ1939();
        }
      return super.refGetValue( feature );
   }

    /**
     * Only one branch runs, so a matched relation is never also passed to the superclass setter.
     */
    public void refSetValue(RefObject feature, Object value){
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
           "j1939", "DiagnosticEventToTroubleCodeJ1939Mapping", "diagnosticEvent" )) {
            // Goes through the public typed setter, so proxies are not accepted here, unlike
            // mdfSetValue.
            setDiagnosticEvent((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,
           "j1939", "DiagnosticEventToTroubleCodeJ1939Mapping", "troubleCodeJ1939" )) {
            setTroubleCodeJ1939((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939ARRef) value);
        }
        else {
       super.refSetValue( feature, value );
        }
   }

   public MDFClass<? extends MIDiagnosticEventToTroubleCodeJ1939Mapping> mdfGetClass() {
      // The meta class proxy is looked up from the repository once and cached in _metaClass for
      // later calls.
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIDiagnosticEventToTroubleCodeJ1939MappingClass.class);
      }
      return (MDFClass<? extends MIDiagnosticEventToTroubleCodeJ1939Mapping>)_metaClass;
   }
   
  public List internalGetOppositeCollection (int collectionId, Object o) {
    // No relation of this class is a collection, so opposite collections come only from the
    // superclass.
    return super.internalGetOppositeCollection(collectionId, o);
  } 
 
   public ICloneResult<? extends MIDiagnosticEventToTroubleCodeJ1939Mapping> mdfClone(ICloneEnvironment environment) {
       // The clone is produced by the superclass machinery and only wrapped in a CloneResult here.
       final MIDiagnosticEventToTroubleCodeJ1939Mapping clone = (MIDiagnosticEventToTroubleCodeJ1939Mapping) super.mdfCloneInternal(environment);
       return (ICloneResult<? extends MIDiagnosticEventToTroubleCodeJ1939Mapping>) new CloneResult<MIDiagnosticEventToTroubleCodeJ1939Mapping>(clone);
   }
   
   @SneakyThrows
   public MIDiagnosticEventToTroubleCodeJ1939Mapping internalClone(CloneEnvironment cloneEnvironment) {
       boolean forceCheckout = false;
       // Incompletely loaded artefacts of the composition tree are reloaded before any data is
       // copied.
       reloadIncompletelyLoadedArtefactsInCompositionTree();
   
       // Reuse applies only when the destination package is not foreign; a non-reusable artifact
       // then throws unless the repository runs with disabled reuse ignored, which instead marks
       // it for a forced checkout.
       if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
           if(!mdfIsReuseable()){
               if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
                   throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
               }
               forceCheckout = true;
           }
           logArtifactReused();
       }
       // A reused artifact keeps its version id as UUID, while a plain copy gets a new UUID.
       final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();        
       // The copy is created in the destination package, which may differ from this object's
       // package.
       final MDiagnosticEventToTroubleCodeJ1939MappingImpl result = new MDiagnosticEventToTroubleCodeJ1939MappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
       mdfChangeLogClone(result);
   
       // No XMI id is set when the original has none; otherwise it is copied only into a foreign
       // package with preservation requested, and regenerated in every other case.
       if(getXMIID() != null) {
           if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               result.setXMIID(getXMIID());
           }
           else {
               result.mdfGenXmiId();
           }
       }
       
       result.mdfInternalSetUUID(uuid);
   
       // Registering the pair lets later child cloning find this copy through _originalToClone
       // instead of cloning it again.
       cloneEnvironment._clonesToOriginal.put(result, this);
       cloneEnvironment._originalToClone.put(this, result);
       // Attributes are copied with authority management disabled in the destination, restored by
       // try-with-resources even when copying throws.
       if(cloneEnvironment._withAttributes) {
           try( final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
               cloneAttributes(result, cloneEnvironment);
           }
       }
       // Attached files are carried over only when the environment asks for it.
       if(cloneEnvironment._reattachFiles){
           reattachFiles(result);
       }
   
       // The forced-checkout flag set above is acted on only after the copy is complete, by
       // queuing it for branching.
       if(forceCheckout) {
           repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
       }
   
       return result;
   }

   @SneakyThrows
   protected void cloneAttributes(MDiagnosticEventToTroubleCodeJ1939MappingImpl destination, CloneEnvironment cloneEnvironment){
       // Only inherited attributes are copied, with change documentation turned off in the
       // destination package for the duration.
       try( final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(destination, cloneEnvironment);
       }
   }

   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
        // Superclass children are cloned first; each relation here is handled only when its raw
        // field is non-null.
        super.cloneChildren(cloneEnvironment, target);
        
        // The target must be this same implementation type, because the private clone helpers set
        // its fields through the suffixed setters.
        final MDiagnosticEventToTroubleCodeJ1939MappingImpl destination = (MDiagnosticEventToTroubleCodeJ1939MappingImpl) target;

        if(_diagnosticEvent1037893721 != null){
            cloneDiagnosticEvent1037893721(destination, cloneEnvironment);
        }
        if(_troubleCodeJ19391039873758 != null){
            cloneTroubleCodeJ19391039873758(destination, cloneEnvironment);
        }
    }

    /**
     * Resolves the child, then gives up on an unreadable child or a proxy that cannot be resolved,
     * throwing unless the environment ignores invisible children.
     */
    private void cloneDiagnosticEvent1037893721(MDiagnosticEventToTroubleCodeJ1939MappingImpl destination, CloneEnvironment cloneEnvironment) {
        if(_diagnosticEvent1037893721 instanceof MDFRamcProxy){
            _diagnosticEvent1037893721 = ((MDFRamcProxy)_diagnosticEvent1037893721).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
        }
        // An unreadable child is either an MDFNoReadAccessProxy or an MDFObject whose own
        // hasReadAccess is false.
        if (_diagnosticEvent1037893721 instanceof MDFNoReadAccessProxy || (_diagnosticEvent1037893721 instanceof MDFObject && !((MDFObject) _diagnosticEvent1037893721).hasReadAccess())) {
            if (!cloneEnvironment.ignoreInvisibleChildren()) {
                throw new InvisibleChildrenException(this);
            }
            return;
        }
        // handleProxy gets the feature and opposite owner names to replace the placeholder; when a
        // proxy is still left afterwards, this child cannot be cloned.
        if(_diagnosticEvent1037893721 instanceof AbstractMDFObjectProxy) {
            _diagnosticEvent1037893721 = handleProxy(_diagnosticEvent1037893721, "diagnosticEvent" , "diagnosticEventToTroubleCodeJ1939Mapping_diagnosticEvent_Owner");

            if (_diagnosticEvent1037893721 instanceof AbstractMDFObjectProxy) {
                if (!cloneEnvironment.ignoreInvisibleChildren()) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
                return;
            }
        }

        // At this point the field holds a real, readable event reference.
        final MDiagnosticEventARRefImplHelper mdfObjectToClone = (MDiagnosticEventARRefImplHelper) _diagnosticEvent1037893721;

        // The environment decides whether this child is cloned at all; an existing clone from
        // _originalToClone is reused and its children are not cloned again.
        if(cloneEnvironment.doClone(mdfObjectToClone)){
            MIDiagnosticEventARRef clone = (MIDiagnosticEventARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

            boolean isCloneExisting = clone != null;

            if(!isCloneExisting) {
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Setting through the typed setter makes the destination the owner of the clone and
            // runs the full ref handshake.
            destination.setDiagnosticEvent1037893721(clone);

            // Grandchildren are cloned only for a newly made clone and only when _withChildren is
            // set.
            if(!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        	}
        }
    }

    /**
     * Same steps as for the diagnostic event, applied to the trouble code child.
     */
    private void cloneTroubleCodeJ19391039873758(MDiagnosticEventToTroubleCodeJ1939MappingImpl destination, CloneEnvironment cloneEnvironment) {
        if(_troubleCodeJ19391039873758 instanceof MDFRamcProxy){
            _troubleCodeJ19391039873758 = ((MDFRamcProxy)_troubleCodeJ19391039873758).resolve(this, TROUBLE_CODE_J1939_RELATION_INFO);
        }
        if (_troubleCodeJ19391039873758 instanceof MDFNoReadAccessProxy || (_troubleCodeJ19391039873758 instanceof MDFObject && !((MDFObject) _troubleCodeJ19391039873758).hasReadAccess())) {
            if (!cloneEnvironment.ignoreInvisibleChildren()) {
                throw new InvisibleChildrenException(this);
            }
            return;
        }
        // A placeholder that handleProxy cannot turn into a real object blocks cloning of this
        // child.
        if(_troubleCodeJ19391039873758 instanceof AbstractMDFObjectProxy) {
            _troubleCodeJ19391039873758 = handleProxy(_troubleCodeJ19391039873758, "troubleCodeJ1939" , "diagnosticEventToTroubleCodeJ1939Mapping_troubleCodeJ1939_Owner");

            if (_troubleCodeJ19391039873758 instanceof AbstractMDFObjectProxy) {
                if (!cloneEnvironment.ignoreInvisibleChildren()) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
                return;
            }
        }

        final MDiagnosticTroubleCodeJ1939ARRefImplHelper mdfObjectToClone = (MDiagnosticTroubleCodeJ1939ARRefImplHelper) _troubleCodeJ19391039873758;

        // A trouble code already cloned elsewhere in this run is reused rather than copied twice.
        if(cloneEnvironment.doClone(mdfObjectToClone)){
            MIDiagnosticTroubleCodeJ1939ARRef clone = (MIDiagnosticTroubleCodeJ1939ARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

            boolean isCloneExisting = clone != null;

            if(!isCloneExisting) {
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The typed setter makes the destination own the cloned trouble code.
            destination.setTroubleCodeJ19391039873758(clone);

            if(!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        	}
        }
    }

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
       // Under COMPOSITECHILDREN each relation is listed when set, or always when empty relations
       // are requested; the target comes from the access-checked getter and can therefore be null.
       for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
           switch(referenceKind) {
               case COMPOSITECHILDREN:
                   if(environment.isIncludeEmptyRelations() || (_diagnosticEvent1037893721 != null)) {
                       mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEvent(), DIAGNOSTIC_EVENT_RELATION_INFO));
                   }
                   if(environment.isIncludeEmptyRelations() || (_troubleCodeJ19391039873758 != null)) {
                       mdfRelations.add(new MDFReferenceImpl(this, getTroubleCodeJ1939(), TROUBLE_CODE_J1939_RELATION_INFO));
                   }
                    break;
               // Other reference kinds add nothing here, since both relations of this class are
               // composite children.
               default:
                    break;
           }
       }
       // Superclass references are appended after this class's own entries.
       super.internalCollectMDFReferences(mdfRelations, environment);
   }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // Same rules as internalCollectMDFReferences, but targets come from the internal getters,
        // so proxy placeholders may appear.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || (_diagnosticEvent1037893721 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEvent1037893721(), DIAGNOSTIC_EVENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (_troubleCodeJ19391039873758 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTroubleCodeJ19391039873758(), TROUBLE_CODE_J1939_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

   @Override
   public boolean mdfHasChildren( String feature){
      // A feature counts as having children only when its internal getter returns a non-null
      // value.
      if ("diagnosticEvent".equals(feature)){
         if (getInternalDiagnosticEvent1037893721() != null){
            return true;
         }
         return false;
      }
         if ("troubleCodeJ1939".equals(feature)){
         if (getInternalTroubleCodeJ19391039873758() != null){
            return true;
         }
         return false;
      }
         // Names other than the two relations here are answered by the superclass.
         return super.mdfHasChildren( feature );
   }

   @Override
   public boolean mdfHasChildren(){
         // Either relation holding a readable value answers true without asking the superclass.
         if (getInternalDiagnosticEvent1037893721() != null){
            return true;
         }
         if (getInternalTroubleCodeJ19391039873758() != null){
            return true;
         }
         return super.mdfHasChildren();
    }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      // This class adds no attributes of its own, so collection is left entirely to the
      // superclass.
      super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {

    // Order matters: diagnostic event, then trouble code, then superclass relations, which
    // readRelations mirrors exactly; pending lazy proxies are resolved before being written.
    if(_diagnosticEvent1037893721 instanceof MDFRamcProxy){
        _diagnosticEvent1037893721 = ((MDFRamcProxy)_diagnosticEvent1037893721).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
    }
    writer.writeSingleRelation( this, _diagnosticEvent1037893721 );

    if(_troubleCodeJ19391039873758 instanceof MDFRamcProxy){
        _troubleCodeJ19391039873758 = ((MDFRamcProxy)_troubleCodeJ19391039873758).resolve(this, TROUBLE_CODE_J1939_RELATION_INFO);
    }
    // The trouble code field is written raw after resolution, so a proxy placeholder is handed to
    // the writer as it is.
    writer.writeSingleRelation( this, _troubleCodeJ19391039873758 );


       super.writeRelations(writer);
   }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads in the same order writeRelations wrote, storing the returned values raw without
        // ownership handling.
        _diagnosticEvent1037893721 = reader.readSingleRelation( this, DIAGNOSTIC_EVENT_RELATION_INFO );
        _troubleCodeJ19391039873758 = reader.readSingleRelation( this, TROUBLE_CODE_J1939_RELATION_INFO );

        // Superclass relations come last, matching the write order.
        super.readRelations(reader);
    }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
      // Adds one pointer per relation field to the superclass size and then pads the total.
      long result = super.calculateMemoryUsageOfObject(statistic);

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // diagnosticEvent
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // troubleCodeJ1939
      return MDFSizeCalculationUtil.addPadding(result);
  }

   public long getEstimatedMemoryUsage() {
       // Returns a fixed estimate built from counts of pointers, strings and collections; it does
       // not look at the object's actual contents.
       long estimatedSize = 16;
       estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
       estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
       estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       return estimatedSize;
   }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker named ChangedMarker is supported and answered by the superclass; any
        // other name throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
