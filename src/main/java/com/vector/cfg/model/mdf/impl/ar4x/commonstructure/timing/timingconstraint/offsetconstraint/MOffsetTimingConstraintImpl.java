/*
 * Implements the offset timing constraint model object, which owns four single-valued composite
 * children: a maximum and a minimum MIMultidimensionalTime, and a source and a target
 * MITimingDescriptionEventARRef. Each child lives in an Object field that may hold null, the child
 * itself, an MDFRamcProxy that accessors resolve and write back in place, or an
 * AbstractMDFObjectProxy stored through the proxy setter overloads. The typed setters check write
 * access and open an operation bracket. Inside it they unlink the old child's back reference and
 * owner, link the new child, and then log undo, change log and events. Name-based, id-based and
 * reflective access, cloning, serialization, reference collection and cleanup all go through these
 * same four fields before handing over to MTimingConstraintImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.offsetconstraint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraintClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.MTimingConstraintImpl;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.MTimingDescriptionEventARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasMaximumMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasMinimumMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper;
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
 * Implementation Class for OffsetTimingConstraint
 * 
 */
public class MOffsetTimingConstraintImpl extends MTimingConstraintImpl 
                                 implements MIOffsetTimingConstraint, MHasMaximumMultidimensionalTimeImplHelper, MHasMinimumMultidimensionalTimeImplHelper, MOffsetTimingConstraintImplHelper{
   
   /**
    * Holds the maximum child as null, the MIMultidimensionalTime itself, an MDFRamcProxy awaiting
    * resolution, or an AbstractMDFObjectProxy. Read it through getMaximum846329169 or
    * getInternalMaximum846329169, or resolve it first as the other methods do, because a raw read
    * can still see an unresolved MDFRamcProxy.
    */
   protected Object _maximum846329169;
      
   /**
    * Reflective handles for the two setMaximum846329169 overloads, looked up once for the class.
    * They are passed to logPropertySet whenever needUndo() is true, and the choice of handle
    * records whether the change was made with a real child or with a proxy.
    */
   private static final Method _maximum846329169_setMethod = mdfGetMethod1(MOffsetTimingConstraintImpl.class, "setMaximum846329169", MIMultidimensionalTime.class);
   private static final Method _maximum846329169_proxy_setMethod = mdfGetMethod1(MOffsetTimingConstraintImpl.class, "setMaximum846329169", AbstractMDFObjectProxy.class);
   
   /**
    * Holds the minimum child in the same four possible forms as the maximum field; every resolve
    * of it passes MINIMUM_RELATION_INFO.
    */
   protected Object _minimum722558777;
      
   /**
    * Undo handles for the typed and proxy overloads of setMinimum722558777, used the same way as
    * the maximum pair.
    */
   private static final Method _minimum722558777_setMethod = mdfGetMethod1(MOffsetTimingConstraintImpl.class, "setMinimum722558777", MIMultidimensionalTime.class);
   private static final Method _minimum722558777_proxy_setMethod = mdfGetMethod1(MOffsetTimingConstraintImpl.class, "setMinimum722558777", AbstractMDFObjectProxy.class);
   
   /**
    * Referenzierter Startpunkt der betrachteten *Timing Strecke*
    */
   protected Object _source228205727;
      
   /**
    * Undo handles for the source setters. The typed overload takes MITimingDescriptionEventARRef
    * and the other takes AbstractMDFObjectProxy, so logPropertySet can tell which kind of value
    * was replaced.
    */
   private static final Method _source228205727_setMethod = mdfGetMethod1(MOffsetTimingConstraintImpl.class, "setSource228205727", MITimingDescriptionEventARRef.class);
   private static final Method _source228205727_proxy_setMethod = mdfGetMethod1(MOffsetTimingConstraintImpl.class, "setSource228205727", AbstractMDFObjectProxy.class);
   
   /**
    * Referenzierter Endpunkt der betrachteten *Timing Strecke*
    */
   protected Object _target1936604951;
      
   /**
    * Undo handles for the target setters, paired the same way as for source.
    */
   private static final Method _target1936604951_setMethod = mdfGetMethod1(MOffsetTimingConstraintImpl.class, "setTarget1936604951", MITimingDescriptionEventARRef.class);
   private static final Method _target1936604951_proxy_setMethod = mdfGetMethod1(MOffsetTimingConstraintImpl.class, "setTarget1936604951", AbstractMDFObjectProxy.class);
   
   /**
    * Creates an empty constraint in the given outermost package with all four child fields null;
    * internalClone builds its copy through this constructor.
    */
   public MOffsetTimingConstraintImpl(MDFOutermostPackageImpl op) {
      super(op);
   }
	
	/**
	 * Variant that takes an explicit UUID and id and passes both straight to the superclass; the
	 * child fields start null here too.
	 */
	public MOffsetTimingConstraintImpl(MDFOutermostPackageImpl op, String aUUID, String aMdfId) {
		super(op, aUUID, aMdfId);
	}

   /**
    * Moves children from arg into this object after the superclass has moved the inherited data. A
    * relation moves only when arg implements its interface and cls is that interface or a subtype
    * of it. Each child is first cleared on arg and then set here, so it leaves its old owner
    * before the typed setter links it to this one.
    */
   @Override
   public void mdfReplaceData(MDFObject arg, Class cls) {
      super.mdfReplaceData(arg, cls);
      // Example: with cls = MIHasMaximumMultidimensionalTime.class, only this block runs. The
      // source and target block below needs cls assignable to MIOffsetTimingConstraint, so source
      // and target stay on arg.
      if (arg instanceof MIHasMaximumMultidimensionalTime && MIHasMaximumMultidimensionalTime.class.isAssignableFrom(cls)) {
      	final MHasMaximumMultidimensionalTimeImplHelper src = (MHasMaximumMultidimensionalTimeImplHelper)arg;
         final MIMultidimensionalTime tempMaximum846329169 = src.getMaximum846329169();
         // A null child is skipped, so an empty relation on arg leaves this object's current
         // maximum untouched instead of clearing it.
         if (tempMaximum846329169 != null) {
	         src.setMaximum846329169(null);
	         setMaximum846329169(tempMaximum846329169);
         }
      }
      // Same move for the minimum relation; it is checked on its own, so a cls covering only
      // minimum moves nothing else.
      if (arg instanceof MIHasMinimumMultidimensionalTime && MIHasMinimumMultidimensionalTime.class.isAssignableFrom(cls)) {
      	final MHasMinimumMultidimensionalTimeImplHelper src = (MHasMinimumMultidimensionalTimeImplHelper)arg;
         final MIMultidimensionalTime tempMinimum722558777 = src.getMinimum722558777();
         if (tempMinimum722558777 != null) {
	         src.setMinimum722558777(null);
	         setMinimum722558777(tempMinimum722558777);
         }
      }
      // Source and target belong to MIOffsetTimingConstraint, so both move only when cls is that
      // interface or a subinterface of it. Each of the two null checks below works on its own.
      if (arg instanceof MIOffsetTimingConstraint && MIOffsetTimingConstraint.class.isAssignableFrom(cls)) {
      	final MOffsetTimingConstraintImplHelper src = (MOffsetTimingConstraintImplHelper)arg;
         final MITimingDescriptionEventARRef tempSource228205727 = src.getSource228205727();
         if (tempSource228205727 != null) {
	         src.setSource228205727(null);
	         setSource228205727(tempSource228205727);
         }
         // Target is handled after source under the same condition; a null target on arg keeps
         // this object's current target.
         final MITimingDescriptionEventARRef tempTarget1936604951 = src.getTarget1936604951();
         if (tempTarget1936604951 != null) {
	         src.setTarget1936604951(null);
	         setTarget1936604951(tempTarget1936604951);
         }
      }
   }

   /**
    * Public interface accessor that forwards to getMaximum846329169, so proxy resolution and the
    * read-access check apply in the same way.
    */
   public final MIMultidimensionalTime getMaximum() {
      return getMaximum846329169();
   }
   
   /**
    * Public interface setter that forwards to the typed numbered setter, with its write-access
    * check and full ownership bookkeeping.
    */
   public final void setMaximum(final MIMultidimensionalTime arg) {
      setMaximum846329169(arg);
   }

   /**
    * Returns the maximum child only when it may be read. A pending MDFRamcProxy is resolved and
    * stored back first. hasReadAccess is then asked with the scope flag of the stored value, and
    * null is returned both for an unset relation and for one this caller may not read.
    */
   @Override
   public final MIMultidimensionalTime getMaximum846329169() {
   	checkExists();
      
      // An empty field returns at once, before any resolution or access check.
      if (_maximum846329169 == null) {
         return null;
      }
      
      // The resolved value replaces the proxy in the field, so later calls find the real object
      // and skip the resolve.
      if (_maximum846329169 instanceof MDFRamcProxy){
            _maximum846329169 = ((MDFRamcProxy)_maximum846329169).resolve(this, MAXIMUM_RELATION_INFO);
      }

      // Whether the child is in scope or on the boundary is passed to hasReadAccess;
      // getInternalMaximum846329169 passes true here instead.
      final boolean scopeFlagIsSet = isInScopeOrBoundary(_maximum846329169);
      if(hasReadAccess(MAXIMUM_RELATION_INFO, _maximum846329169, scopeFlagIsSet))
         return (MIMultidimensionalTime)_maximum846329169;
      else
         return null;
   }

   /**
    * Internal counterpart of the getter. It returns the raw stored Object, which may still be an
    * AbstractMDFObjectProxy, and it calls hasReadAccess with the scope flag fixed to true. The
    * internal content, reference and child queries below use it so that proxies count as present
    * children.
    */
   public final Object getInternalMaximum846329169(){
      checkExists();
      
      if (_maximum846329169 instanceof MDFRamcProxy){
      	_maximum846329169 = ((MDFRamcProxy)_maximum846329169).resolve(this, MAXIMUM_RELATION_INFO);
      }
      
      // A null field and a value refused by hasReadAccess both come back as null.
      if(_maximum846329169 != null && hasReadAccess(MAXIMUM_RELATION_INFO, _maximum846329169, true))
         return _maximum846329169;
      else
         return null;
   }

   /**
    * Stores a proxy without the write-access check, the operation bracket or the back-reference
    * linking that the typed setter performs. If a real child is held, it is first removed through
    * the typed setter with null, which unlinks and logs it. The proxy is then stored with its own
    * undo entry and a change-log entry whose old side is null.
    */
   public final void setMaximum846329169(final AbstractMDFObjectProxy arg) {
      if (_maximum846329169 instanceof MDFRamcProxy){
         _maximum846329169 = ((MDFRamcProxy)_maximum846329169).resolve(this, MAXIMUM_RELATION_INFO);
      }

      // Identity comparison, so storing the same proxy instance again does nothing.
      if(_maximum846329169 != arg){
         // Clearing a real child through the typed overload unlinks its owner and back reference,
         // so the child no longer names this object as owner once the proxy replaces it.
         if(_maximum846329169 instanceof MDFObjectImpl){
            setMaximum846329169((MIMultidimensionalTime)null);
         }
         
         // The undo entry is written before the assignment so that it still captures the value
         // being replaced.
         if(needUndo()) {
            logPropertySet(_maximum846329169_proxy_setMethod, _maximum846329169, arg);
         }
         _maximum846329169 = arg;
         // The old side is null because any real child was already logged as removed by the typed
         // setter call above.
         if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, 
            						null,
                                    getMDFObjectOrCreateProxyMDFObject(arg),
                                    false);
         }
         
         // Only an added proxy updates scope flags here; nothing is called for a null argument.
         if (arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
         } 
      } 
   }

   /**
    * Replaces the maximum child with full bookkeeping. The steps run in this order: access check,
    * operation start, package check, unlink of the old child, link of the new one, undo,
    * proxy-touch log, field assignment, change log, event and scope-flag update. operationFinished
    * runs in a finally block even if a step throws. Passing null detaches the current child, and
    * passing the current child does nothing.
    */
   @Override
   public void setMaximum846329169(MIMultidimensionalTime arg) {
      // The field is resolved first so that the identity test and the old or oldProxy split below
      // see a real object rather than an MDFRamcProxy.
      if (_maximum846329169 instanceof MDFRamcProxy){
         _maximum846329169 = ((MDFRamcProxy)_maximum846329169).resolve(this, MAXIMUM_RELATION_INFO);
      }

      // Setting the child that is already held does nothing: no access check, no log and no event.
      if(_maximum846329169 != arg){
         // The access check comes before operationStarted4Relation, so a refused change throws
         // without opening an operation that would need closing.
         if(!hasWriteAccess("maximum", arg)){
            throw new GUnauthorizedModelAccessException("no right to change relation MAXIMUM", this);
         }
         // Paired with operationFinished in the finally block; every path after this point closes
         // the operation.
         operationStarted4Relation("maximum", -1, _maximum846329169, arg);

         try{
            // For a non-null arg, its outermost package is handed to outermostPackageEquals before
            // any state changes.
            if (arg != null) {
               final MDFOutermostPackage pkg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
               this.outermostPackageEquals( pkg, arg);
            }

            // The stored value is split by type: a real child goes to old, a proxy goes to
            // oldProxy, and each later step reads the one that applies.
            MIMultidimensionalTime old = (_maximum846329169 instanceof MIMultidimensionalTime) ? (MIMultidimensionalTime)_maximum846329169 : null;
            AbstractMDFObjectProxy oldProxy = (_maximum846329169 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_maximum846329169 : null;
            
            // The old child drops its back reference to this object, and its element owner is
            // cleared if it still has an immediate composite, so it no longer counts as contained
            // here.
            if (old != null) {
            	((MMultidimensionalTimeImplHelper)old).internalUnrefByHasMaximumMultidimensionalTimeMaximumOwner1475688783(this);
               if (((MDFObjectImpl)old).refImmediateComposite() != null) {
                  ((MDFObjectImpl)old).mdfSetElementOwner(null, null);
               }
            }

            // Removal of the old value is written to the change log as a real child or as a proxy,
            // depending on which one the field held.
            if(mdfNeedChangeLog()){
               if(old != null){
                  mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, 
                                          getMDFObjectOrCreateProxyMDFObject(old),
                                          null,
                                          false);
               } 
               // A stored proxy gets its own removal entry, built through
               // getMDFObjectOrCreateProxyMDFObject.
               if(oldProxy != null){
                  mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, 
                                          getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                          null,
                                          false);
               }
            } 
            
            // arg is replaced by the result of
            // mdfPrepareElementBeforeWithDeactivatedContainerSync, so the object that is linked
            // and stored is the prepared one. It then gets its back reference to this constraint
            // and this object as its element owner under the maximum-owner relation.
            if (arg != null) {
               arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 846329169, "maximum", 1475688783, "hasMaximumMultidimensionalTime_maximum_Owner");
               ((MMultidimensionalTimeImplHelper)arg).internalRefByHasMaximumMultidimensionalTimeMaximumOwner1475688783(this);
               ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
            }
            
            // When a proxy is replaced, both setter handles are logged so the undo entry covers
            // the switch between the proxy overload and the typed overload; otherwise only the
            // typed handle is used.
            if(needUndo()){
               if (oldProxy != null) {
                  logPropertySet(_maximum846329169_proxy_setMethod, _maximum846329169_setMethod, oldProxy, arg);
               } else {
                  logPropertySet(_maximum846329169_setMethod, old, arg);
               }
            }
            
            // A replaced proxy is reported through logProxyTouched under the maximum relation.
            if(oldProxy != null){
               logProxyTouched(MAXIMUM_RELATION_INFO, oldProxy);
            } 
            // The field changes only after unlinking, linking and undo logging, so those steps
            // still see the previous value.
            _maximum846329169 = arg;

            // The old-to-new entry is written only for a non-null arg; clearing was already logged
            // by the removal entries above.
            if(arg != null && mdfNeedChangeLog()){
               mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, 
			                          getMDFObjectOrCreateProxyMDFObject(old),
			                          getMDFObjectOrCreateProxyMDFObject(arg),
			                          false);
            }
            
            // Listeners get the old child and the new argument. An old proxy is not passed here,
            // because old is null in that case.
            if(needEvent()) {
               firePropertySet(MAXIMUM_RELATION_INFO, old, arg);
            }
            
            // Example: clearing a held child X fires the event with (X, null) and then runs the
            // removed-case scope update on X; setting Y runs the added-case update on Y.
            if (arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
            }
         } finally {
           // Closes the operation opened by operationStarted4Relation, including when an exception
           // leaves the try block.
           operationFinished();
         }   
      }
   }
    
   /**
    * Counterpart called while a child takes this constraint as its maximum owner; it makes this
    * object refer to arg. It runs the reuse and access checks and drops a stored proxy. It then
    * clears the old child's owner link, stores the prepared arg, and logs the change with the last
    * flag true before firing the event. Unlike the public setter, it opens no operation bracket
    * and writes no undo entry.
    */
   @Override
   public final void internalRefByMaximum846329169(MIMultidimensionalTime arg){
   	// checkForReuseInHierarchy runs before any resolution or access check.
   	checkForReuseInHierarchy(arg);
      if (_maximum846329169 instanceof MDFRamcProxy){
         _maximum846329169 = ((MDFRamcProxy)_maximum846329169).resolve(this, MAXIMUM_RELATION_INFO);
      }

      // mdfCheckAccess4Relation is called with -1 as its second argument, the same value the
      // public setter passes to operationStarted4Relation.
      mdfCheckAccess4Relation(MAXIMUM_RELATION_INFO, -1, _maximum846329169, arg);
      if(!hasWriteAccess("maximum", arg)){
         throw new GUnauthorizedModelAccessException("no right to change relation MAXIMUM", this);
      }
      
      // A stored proxy is reported as touched and then discarded, so the comparison below is made
      // against null.
      if (_maximum846329169 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(MAXIMUM_RELATION_INFO, (AbstractMDFObjectProxy)_maximum846329169);
         _maximum846329169 = null;
      }
      
      // Nothing further happens when arg is already the stored child.
      if(_maximum846329169 != arg){
         MIMultidimensionalTime old = (MIMultidimensionalTime)_maximum846329169;
         // The old child's owner link for this relation is set to null, so it no longer points
         // back here.
         if (old != null) {
         	((MMultidimensionalTimeImplHelper)old).setHasMaximumMultidimensionalTimeMaximumOwner1475688783(null);
         }
         
         // arg is replaced by its prepared form, as in the public setter, and this form is the one
         // that gets stored.
         if (arg != null) {
            arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 846329169, "maximum", 1475688783, "hasMaximumMultidimensionalTime_maximum_Owner");
         }
        
         // Assigned before logging and the event, so listeners reading the getter see the new
         // child.
         _maximum846329169 = arg;

         // The change-log call passes true as its last argument, where the public setter passes
         // false.
         if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, 
                        			    getMDFObjectOrCreateProxyMDFObject(old),
                                    getMDFObjectOrCreateProxyMDFObject(arg),
                                    true);
         }
         if(needEvent()) {
            firePropertySet(MAXIMUM_RELATION_INFO, old, arg);
         }
         ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
      }
   }
   
   /**
    * Counterpart called while a child leaves this constraint. The field is set to null whatever it
    * held, with a stored proxy treated as null for the old value. arg's element owner is cleared
    * if it has an immediate composite. The removal is then written to the change log and fired as
    * a property event with (old, null).
    */
   @Override
   public final void internalUnrefByMaximum846329169(final MIMultidimensionalTime arg){
      if (_maximum846329169 instanceof MDFRamcProxy){
         _maximum846329169 = ((MDFRamcProxy)_maximum846329169).resolve(this, MAXIMUM_RELATION_INFO);
      }

      mdfCheckAccess4Relation(MAXIMUM_RELATION_INFO, -1, _maximum846329169, arg);
      if(!hasWriteAccess("maximum", arg)){
         throw new GUnauthorizedModelAccessException("no right to change relation MAXIMUM", this);
      }
      
      // A stored proxy is discarded before old is read, so old is either a real child or null.
      if (_maximum846329169 instanceof AbstractMDFObjectProxy) {
         _maximum846329169 = null;
      }

      // old is captured before the field is cleared, because both the change log and the event
      // need it.
      final MIMultidimensionalTime old = (MIMultidimensionalTime)_maximum846329169;
      // Only the owner of arg is cleared here; arg's back reference is left to the child side that
      // called this method.
      if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
      }

      // Cleared after the owner update and before logging, the same order as in
      // internalRefByMaximum846329169.
      _maximum846329169 = null;


      if(mdfNeedChangeLog()){
         mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, 
                        			 getMDFObjectOrCreateProxyMDFObject(old),
                                 null,
                                 true);
      }
      firePropertySet(MAXIMUM_RELATION_INFO, old, null);
   }
   
   /**
    * Interface accessor for the minimum relation; it forwards to the numbered getter and has the
    * same access rules.
    */
   public final MIMultidimensionalTime getMinimum() {
      return getMinimum722558777();
   }
   
   public final void setMinimum(final MIMultidimensionalTime arg) {
      setMinimum722558777(arg);
   }

   /**
    * Same read path as the maximum getter: return at once if empty, resolve and store back any
    * MDFRamcProxy, then return the child only if hasReadAccess allows it with the child's scope
    * flag.
    */
   @Override
   public final MIMultidimensionalTime getMinimum722558777() {
   	checkExists();
      
      if (_minimum722558777 == null) {
         return null;
      }
      
      if (_minimum722558777 instanceof MDFRamcProxy){
            _minimum722558777 = ((MDFRamcProxy)_minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
      }

      final boolean scopeFlagIsSet = isInScopeOrBoundary(_minimum722558777);
      if(hasReadAccess(MINIMUM_RELATION_INFO, _minimum722558777, scopeFlagIsSet))
         return (MIMultidimensionalTime)_minimum722558777;
      else
         return null;
   }

   /**
    * Raw internal read of the minimum field. A proxy comes back unchanged, and read access is
    * checked with the scope flag fixed to true.
    */
   public final Object getInternalMinimum722558777(){
      checkExists();
      
      if (_minimum722558777 instanceof MDFRamcProxy){
      	_minimum722558777 = ((MDFRamcProxy)_minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
      }
      
      if(_minimum722558777 != null && hasReadAccess(MINIMUM_RELATION_INFO, _minimum722558777, true))
         return _minimum722558777;
      else
         return null;
   }

   /**
    * Proxy overload for minimum. A held real child is removed through the typed setter first. The
    * proxy is then stored with an undo entry, a change-log entry with a null old side, and an
    * added-case scope update, but with no write-access check.
    */
   public final void setMinimum722558777(final AbstractMDFObjectProxy arg) {
      if (_minimum722558777 instanceof MDFRamcProxy){
         _minimum722558777 = ((MDFRamcProxy)_minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
      }

      if(_minimum722558777 != arg){
         if(_minimum722558777 instanceof MDFObjectImpl){
            setMinimum722558777((MIMultidimensionalTime)null);
         }
         
         if(needUndo()) {
            logPropertySet(_minimum722558777_proxy_setMethod, _minimum722558777, arg);
         }
         _minimum722558777 = arg;
         if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, 
            						null,
                                    getMDFObjectOrCreateProxyMDFObject(arg),
                                    false);
         }
         
         if (arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
         } 
      } 
   }

   /**
    * Typed minimum setter, with the same sequence as the maximum setter. The back references go
    * through internalRefBy and internalUnrefBy
    * HasMinimumMultidimensionalTimeMinimumOwner1916728463, and the change log uses the
    * minimum-owner relation info.
    */
   @Override
   public void setMinimum722558777(MIMultidimensionalTime arg) {
      if (_minimum722558777 instanceof MDFRamcProxy){
         _minimum722558777 = ((MDFRamcProxy)_minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
      }

      if(_minimum722558777 != arg){
         if(!hasWriteAccess("minimum", arg)){
            throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM", this);
         }
         operationStarted4Relation("minimum", -1, _minimum722558777, arg);

         try{
            if (arg != null) {
               final MDFOutermostPackage pkg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
               this.outermostPackageEquals( pkg, arg);
            }

            MIMultidimensionalTime old = (_minimum722558777 instanceof MIMultidimensionalTime) ? (MIMultidimensionalTime)_minimum722558777 : null;
            AbstractMDFObjectProxy oldProxy = (_minimum722558777 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_minimum722558777 : null;
            
            // Before the replacement is linked, the old minimum child drops its back reference
            // and, if it still has a composite, its element owner.
            if (old != null) {
            	((MMultidimensionalTimeImplHelper)old).internalUnrefByHasMinimumMultidimensionalTimeMinimumOwner1916728463(this);
               if (((MDFObjectImpl)old).refImmediateComposite() != null) {
                  ((MDFObjectImpl)old).mdfSetElementOwner(null, null);
               }
            }

            if(mdfNeedChangeLog()){
               if(old != null){
                  mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, 
                                          getMDFObjectOrCreateProxyMDFObject(old),
                                          null,
                                          false);
               } 
               if(oldProxy != null){
                  mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, 
                                          getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                          null,
                                          false);
               }
            } 
            
            if (arg != null) {
               // The prepared minimum child replaces arg before it is given its back reference and
               // this object as element owner under the minimum-owner relation.
               arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 722558777, "minimum", 1916728463, "hasMinimumMultidimensionalTime_minimum_Owner");
               ((MMultidimensionalTimeImplHelper)arg).internalRefByHasMinimumMultidimensionalTimeMinimumOwner1916728463(this);
               ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
            }
            
            // Undo uses both minimum handles when a proxy is replaced, and the typed handle alone
            // when a real child or null was held.
            if(needUndo()){
               if (oldProxy != null) {
                  logPropertySet(_minimum722558777_proxy_setMethod, _minimum722558777_setMethod, oldProxy, arg);
               } else {
                  logPropertySet(_minimum722558777_setMethod, old, arg);
               }
            }
            
            if(oldProxy != null){
               logProxyTouched(MINIMUM_RELATION_INFO, oldProxy);
            } 
            _minimum722558777 = arg;

            if(arg != null && mdfNeedChangeLog()){
               mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, 
			                          getMDFObjectOrCreateProxyMDFObject(old),
			                          getMDFObjectOrCreateProxyMDFObject(arg),
			                          false);
            }
            
            if(needEvent()) {
               firePropertySet(MINIMUM_RELATION_INFO, old, arg);
            }
            
            // An added child gets the added-case scope update; on a clear, the previous child gets
            // the removed-case update.
            if (arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
            }
         } finally {
           operationFinished();
         }   
      }
   }
    
   /**
    * Child-side entry that makes this constraint refer to arg as its minimum. It uses the same
    * checks, proxy drop, old-owner clearing, preparation and logging as
    * internalRefByMaximum846329169, with no undo entry and no operation bracket.
    */
   @Override
   public final void internalRefByMinimum722558777(MIMultidimensionalTime arg){
   	checkForReuseInHierarchy(arg);
      if (_minimum722558777 instanceof MDFRamcProxy){
         _minimum722558777 = ((MDFRamcProxy)_minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
      }

      mdfCheckAccess4Relation(MINIMUM_RELATION_INFO, -1, _minimum722558777, arg);
      if(!hasWriteAccess("minimum", arg)){
         throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM", this);
      }
      
      if (_minimum722558777 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(MINIMUM_RELATION_INFO, (AbstractMDFObjectProxy)_minimum722558777);
         _minimum722558777 = null;
      }
      
      if(_minimum722558777 != arg){
         MIMultidimensionalTime old = (MIMultidimensionalTime)_minimum722558777;
         if (old != null) {
         	((MMultidimensionalTimeImplHelper)old).setHasMinimumMultidimensionalTimeMinimumOwner1916728463(null);
         }
         
         if (arg != null) {
            arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 722558777, "minimum", 1916728463, "hasMinimumMultidimensionalTime_minimum_Owner");
         }
        
         _minimum722558777 = arg;

         if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, 
                        			    getMDFObjectOrCreateProxyMDFObject(old),
                                    getMDFObjectOrCreateProxyMDFObject(arg),
                                    true);
         }
         if(needEvent()) {
            firePropertySet(MINIMUM_RELATION_INFO, old, arg);
         }
         ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
      }
   }
   
   /**
    * Child-side removal for minimum. The field is set to null, arg's owner is cleared when it has
    * a composite, and the change log and an (old, null) property event follow.
    */
   @Override
   public final void internalUnrefByMinimum722558777(final MIMultidimensionalTime arg){
      if (_minimum722558777 instanceof MDFRamcProxy){
         _minimum722558777 = ((MDFRamcProxy)_minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
      }

      mdfCheckAccess4Relation(MINIMUM_RELATION_INFO, -1, _minimum722558777, arg);
      if(!hasWriteAccess("minimum", arg)){
         throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM", this);
      }
      
      if (_minimum722558777 instanceof AbstractMDFObjectProxy) {
         _minimum722558777 = null;
      }

      final MIMultidimensionalTime old = (MIMultidimensionalTime)_minimum722558777;
      if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
      }

      _minimum722558777 = null;


      if(mdfNeedChangeLog()){
         mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, 
                        			 getMDFObjectOrCreateProxyMDFObject(old),
                                 null,
                                 true);
      }
      firePropertySet(MINIMUM_RELATION_INFO, old, null);
   }
   
   /**
    * Interface accessor for the source event reference; forwards to the numbered getter.
    */
   public final MITimingDescriptionEventARRef getSource() {
      return getSource228205727();
   }
   
   public final void setSource(final MITimingDescriptionEventARRef arg) {
      setSource228205727(arg);
   }

   /**
    * Returns the source reference when readable. A pending MDFRamcProxy is resolved and stored
    * back, then hasReadAccess decides with the scope flag; an unset or unreadable relation gives
    * null.
    */
   @Override
   public final MITimingDescriptionEventARRef getSource228205727() {
   	checkExists();
      
      if (_source228205727 == null) {
         return null;
      }
      
      if (_source228205727 instanceof MDFRamcProxy){
            _source228205727 = ((MDFRamcProxy)_source228205727).resolve(this, SOURCE_RELATION_INFO);
      }

      final boolean scopeFlagIsSet = isInScopeOrBoundary(_source228205727);
      if(hasReadAccess(SOURCE_RELATION_INFO, _source228205727, scopeFlagIsSet))
         return (MITimingDescriptionEventARRef)_source228205727;
      else
         return null;
   }

   /**
    * Raw internal read of source. A proxy is returned as stored, and the read check uses a scope
    * flag of true.
    */
   public final Object getInternalSource228205727(){
      checkExists();
      
      if (_source228205727 instanceof MDFRamcProxy){
      	_source228205727 = ((MDFRamcProxy)_source228205727).resolve(this, SOURCE_RELATION_INFO);
      }
      
      if(_source228205727 != null && hasReadAccess(SOURCE_RELATION_INFO, _source228205727, true))
         return _source228205727;
      else
         return null;
   }

   /**
    * Proxy overload for source. A held real reference is cleared through the typed setter so its
    * owner link is dropped. The proxy is then stored with undo and change-log entries under the
    * offset-constraint source-owner relation, and no write-access check runs.
    */
   public final void setSource228205727(final AbstractMDFObjectProxy arg) {
      if (_source228205727 instanceof MDFRamcProxy){
         _source228205727 = ((MDFRamcProxy)_source228205727).resolve(this, SOURCE_RELATION_INFO);
      }

      if(_source228205727 != arg){
         if(_source228205727 instanceof MDFObjectImpl){
            setSource228205727((MITimingDescriptionEventARRef)null);
         }
         
         if(needUndo()) {
            logPropertySet(_source228205727_proxy_setMethod, _source228205727, arg);
         }
         _source228205727 = arg;
         if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO, 
            						null,
                                    getMDFObjectOrCreateProxyMDFObject(arg),
                                    false);
         }
         
         if (arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
         } 
      } 
   }

   /**
    * Typed source setter. It follows the same ordered steps as the maximum setter, with back
    * references through internalRefBy and internalUnrefBy
    * OffsetTimingConstraintSourceOwner615397262 and change-log entries under
    * OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO.
    */
   @Override
   public void setSource228205727(MITimingDescriptionEventARRef arg) {
      if (_source228205727 instanceof MDFRamcProxy){
         _source228205727 = ((MDFRamcProxy)_source228205727).resolve(this, SOURCE_RELATION_INFO);
      }

      if(_source228205727 != arg){
         if(!hasWriteAccess("source", arg)){
            throw new GUnauthorizedModelAccessException("no right to change relation SOURCE", this);
         }
         operationStarted4Relation("source", -1, _source228205727, arg);

         try{
            if (arg != null) {
               final MDFOutermostPackage pkg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
               this.outermostPackageEquals( pkg, arg);
            }

            MITimingDescriptionEventARRef old = (_source228205727 instanceof MITimingDescriptionEventARRef) ? (MITimingDescriptionEventARRef)_source228205727 : null;
            AbstractMDFObjectProxy oldProxy = (_source228205727 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_source228205727 : null;
            
            // The old source reference loses its back reference and, if still contained somewhere,
            // its element owner before the new one is linked.
            if (old != null) {
            	((MTimingDescriptionEventARRefImplHelper)old).internalUnrefByOffsetTimingConstraintSourceOwner615397262(this);
               if (((MDFObjectImpl)old).refImmediateComposite() != null) {
                  ((MDFObjectImpl)old).mdfSetElementOwner(null, null);
               }
            }

            if(mdfNeedChangeLog()){
               if(old != null){
                  mdfChangeLogRelationSet(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO, 
                                          getMDFObjectOrCreateProxyMDFObject(old),
                                          null,
                                          false);
               } 
               if(oldProxy != null){
                  mdfChangeLogRelationSet(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO, 
                                          getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                          null,
                                          false);
               }
            } 
            
            if (arg != null) {
               // The prepared source reference replaces arg; only this prepared object is linked
               // to this constraint and stored.
               arg = (MITimingDescriptionEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 228205727, "source", 615397262, "offsetTimingConstraint_source_Owner");
               ((MTimingDescriptionEventARRefImplHelper)arg).internalRefByOffsetTimingConstraintSourceOwner615397262(this);
               ((MDFObjectImpl)arg).mdfSetElementOwner(this, MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO);
            }
            
            if(needUndo()){
               if (oldProxy != null) {
                  logPropertySet(_source228205727_proxy_setMethod, _source228205727_setMethod, oldProxy, arg);
               } else {
                  logPropertySet(_source228205727_setMethod, old, arg);
               }
            }
            
            // A replaced source proxy is reported through logProxyTouched under
            // SOURCE_RELATION_INFO before the field changes.
            if(oldProxy != null){
               logProxyTouched(SOURCE_RELATION_INFO, oldProxy);
            } 
            _source228205727 = arg;

            if(arg != null && mdfNeedChangeLog()){
               mdfChangeLogRelationSet(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO, 
			                          getMDFObjectOrCreateProxyMDFObject(old),
			                          getMDFObjectOrCreateProxyMDFObject(arg),
			                          false);
            }
            
            if(needEvent()) {
               firePropertySet(SOURCE_RELATION_INFO, old, arg);
            }
            
            if (arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
            }
         } finally {
           operationFinished();
         }   
      }
   }
    
   /**
    * Child-side entry for source: checks reuse and access, drops a stored proxy, and clears the
    * old reference's source owner. It then stores the prepared arg, logs the change and fires the
    * event, and finally sets this object as arg's element owner.
    */
   @Override
   public final void internalRefBySource228205727(MITimingDescriptionEventARRef arg){
   	checkForReuseInHierarchy(arg);
      if (_source228205727 instanceof MDFRamcProxy){
         _source228205727 = ((MDFRamcProxy)_source228205727).resolve(this, SOURCE_RELATION_INFO);
      }

      mdfCheckAccess4Relation(SOURCE_RELATION_INFO, -1, _source228205727, arg);
      if(!hasWriteAccess("source", arg)){
         throw new GUnauthorizedModelAccessException("no right to change relation SOURCE", this);
      }
      
      if (_source228205727 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(SOURCE_RELATION_INFO, (AbstractMDFObjectProxy)_source228205727);
         _source228205727 = null;
      }
      
      if(_source228205727 != arg){
         MITimingDescriptionEventARRef old = (MITimingDescriptionEventARRef)_source228205727;
         if (old != null) {
         	((MTimingDescriptionEventARRefImplHelper)old).setOffsetTimingConstraintSourceOwner615397262(null);
         }
         
         if (arg != null) {
            arg = (MITimingDescriptionEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 228205727, "source", 615397262, "offsetTimingConstraint_source_Owner");
         }
        
         _source228205727 = arg;

         if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO, 
                        			    getMDFObjectOrCreateProxyMDFObject(old),
                                    getMDFObjectOrCreateProxyMDFObject(arg),
                                    true);
         }
         if(needEvent()) {
            firePropertySet(SOURCE_RELATION_INFO, old, arg);
         }
         ((MDFObjectImpl)arg).mdfSetElementOwner(this, MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO);
      }
   }
   
   /**
    * Child-side removal for source. The field is set to null, a proxy counts as an old value of
    * null, and the removal is logged and fired.
    */
   @Override
   public final void internalUnrefBySource228205727(final MITimingDescriptionEventARRef arg){
      if (_source228205727 instanceof MDFRamcProxy){
         _source228205727 = ((MDFRamcProxy)_source228205727).resolve(this, SOURCE_RELATION_INFO);
      }

      mdfCheckAccess4Relation(SOURCE_RELATION_INFO, -1, _source228205727, arg);
      if(!hasWriteAccess("source", arg)){
         throw new GUnauthorizedModelAccessException("no right to change relation SOURCE", this);
      }
      
      if (_source228205727 instanceof AbstractMDFObjectProxy) {
         _source228205727 = null;
      }

      final MITimingDescriptionEventARRef old = (MITimingDescriptionEventARRef)_source228205727;
      if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
      }

      _source228205727 = null;


      if(mdfNeedChangeLog()){
         mdfChangeLogRelationSet(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO, 
                        			 getMDFObjectOrCreateProxyMDFObject(old),
                                 null,
                                 true);
      }
      firePropertySet(SOURCE_RELATION_INFO, old, null);
   }
   
   /**
    * Interface accessor for the target event reference; forwards to the numbered getter.
    */
   public final MITimingDescriptionEventARRef getTarget() {
      return getTarget1936604951();
   }
   
   public final void setTarget(final MITimingDescriptionEventARRef arg) {
      setTarget1936604951(arg);
   }

   /**
    * Returns the target reference subject to the same resolve-then-read-access path as the source
    * getter; null when unset or not readable.
    */
   @Override
   public final MITimingDescriptionEventARRef getTarget1936604951() {
   	checkExists();
      
      if (_target1936604951 == null) {
         return null;
      }
      
      if (_target1936604951 instanceof MDFRamcProxy){
            _target1936604951 = ((MDFRamcProxy)_target1936604951).resolve(this, TARGET_RELATION_INFO);
      }

      final boolean scopeFlagIsSet = isInScopeOrBoundary(_target1936604951);
      if(hasReadAccess(TARGET_RELATION_INFO, _target1936604951, scopeFlagIsSet))
         return (MITimingDescriptionEventARRef)_target1936604951;
      else
         return null;
   }

   /**
    * Raw internal read of target, keeping proxies and checking read access with the scope flag
    * fixed to true.
    */
   public final Object getInternalTarget1936604951(){
      checkExists();
      
      if (_target1936604951 instanceof MDFRamcProxy){
      	_target1936604951 = ((MDFRamcProxy)_target1936604951).resolve(this, TARGET_RELATION_INFO);
      }
      
      if(_target1936604951 != null && hasReadAccess(TARGET_RELATION_INFO, _target1936604951, true))
         return _target1936604951;
      else
         return null;
   }

   /**
    * Proxy overload for target, with the same shape as the source one: a real reference is removed
    * through the typed setter, then the proxy is stored and logged without a write-access check.
    */
   public final void setTarget1936604951(final AbstractMDFObjectProxy arg) {
      if (_target1936604951 instanceof MDFRamcProxy){
         _target1936604951 = ((MDFRamcProxy)_target1936604951).resolve(this, TARGET_RELATION_INFO);
      }

      if(_target1936604951 != arg){
         if(_target1936604951 instanceof MDFObjectImpl){
            setTarget1936604951((MITimingDescriptionEventARRef)null);
         }
         
         if(needUndo()) {
            logPropertySet(_target1936604951_proxy_setMethod, _target1936604951, arg);
         }
         _target1936604951 = arg;
         if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO, 
            						null,
                                    getMDFObjectOrCreateProxyMDFObject(arg),
                                    false);
         }
         
         if (arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
         } 
      } 
   }

   /**
    * Typed target setter. It follows the same ordered steps as the maximum setter, with back
    * references through the OffsetTimingConstraintTargetOwner2097701308 helpers and change-log
    * entries under the target-owner relation.
    */
   @Override
   public void setTarget1936604951(MITimingDescriptionEventARRef arg) {
      if (_target1936604951 instanceof MDFRamcProxy){
         _target1936604951 = ((MDFRamcProxy)_target1936604951).resolve(this, TARGET_RELATION_INFO);
      }

      if(_target1936604951 != arg){
         if(!hasWriteAccess("target", arg)){
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET", this);
         }
         operationStarted4Relation("target", -1, _target1936604951, arg);

         try{
            if (arg != null) {
               final MDFOutermostPackage pkg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
               this.outermostPackageEquals( pkg, arg);
            }

            MITimingDescriptionEventARRef old = (_target1936604951 instanceof MITimingDescriptionEventARRef) ? (MITimingDescriptionEventARRef)_target1936604951 : null;
            AbstractMDFObjectProxy oldProxy = (_target1936604951 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_target1936604951 : null;
            
            // The old target reference drops its back reference and, if it still has a composite,
            // its element owner.
            if (old != null) {
            	((MTimingDescriptionEventARRefImplHelper)old).internalUnrefByOffsetTimingConstraintTargetOwner2097701308(this);
               if (((MDFObjectImpl)old).refImmediateComposite() != null) {
                  ((MDFObjectImpl)old).mdfSetElementOwner(null, null);
               }
            }

            if(mdfNeedChangeLog()){
               if(old != null){
                  mdfChangeLogRelationSet(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO, 
                                          getMDFObjectOrCreateProxyMDFObject(old),
                                          null,
                                          false);
               } 
               if(oldProxy != null){
                  mdfChangeLogRelationSet(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO, 
                                          getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                          null,
                                          false);
               }
            } 
            
            if (arg != null) {
               // The prepared target reference is linked back to this constraint and gets this
               // object as element owner before undo logging runs.
               arg = (MITimingDescriptionEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1936604951, "target", 2097701308, "offsetTimingConstraint_target_Owner");
               ((MTimingDescriptionEventARRefImplHelper)arg).internalRefByOffsetTimingConstraintTargetOwner2097701308(this);
               ((MDFObjectImpl)arg).mdfSetElementOwner(this, MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO);
            }
            
            if(needUndo()){
               if (oldProxy != null) {
                  logPropertySet(_target1936604951_proxy_setMethod, _target1936604951_setMethod, oldProxy, arg);
               } else {
                  logPropertySet(_target1936604951_setMethod, old, arg);
               }
            }
            
            if(oldProxy != null){
               logProxyTouched(TARGET_RELATION_INFO, oldProxy);
            } 
            _target1936604951 = arg;

            if(arg != null && mdfNeedChangeLog()){
               mdfChangeLogRelationSet(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO, 
			                          getMDFObjectOrCreateProxyMDFObject(old),
			                          getMDFObjectOrCreateProxyMDFObject(arg),
			                          false);
            }
            
            if(needEvent()) {
               firePropertySet(TARGET_RELATION_INFO, old, arg);
            }
            
            if (arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
               // Clearing target runs the removed-case scope update on the previous reference; old
               // is null if the field held a proxy.
               mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
            }
         } finally {
           operationFinished();
         }   
      }
   }
    
   /**
    * Child-side entry for target, mirroring internalRefBySource228205727 under the target relation
    * ids and names.
    */
   @Override
   public final void internalRefByTarget1936604951(MITimingDescriptionEventARRef arg){
   	checkForReuseInHierarchy(arg);
      if (_target1936604951 instanceof MDFRamcProxy){
         _target1936604951 = ((MDFRamcProxy)_target1936604951).resolve(this, TARGET_RELATION_INFO);
      }

      mdfCheckAccess4Relation(TARGET_RELATION_INFO, -1, _target1936604951, arg);
      if(!hasWriteAccess("target", arg)){
         throw new GUnauthorizedModelAccessException("no right to change relation TARGET", this);
      }
      
      if (_target1936604951 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(TARGET_RELATION_INFO, (AbstractMDFObjectProxy)_target1936604951);
         _target1936604951 = null;
      }
      
      if(_target1936604951 != arg){
         MITimingDescriptionEventARRef old = (MITimingDescriptionEventARRef)_target1936604951;
         if (old != null) {
         	((MTimingDescriptionEventARRefImplHelper)old).setOffsetTimingConstraintTargetOwner2097701308(null);
         }
         
         if (arg != null) {
            arg = (MITimingDescriptionEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1936604951, "target", 2097701308, "offsetTimingConstraint_target_Owner");
         }
        
         _target1936604951 = arg;

         if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO, 
                        			    getMDFObjectOrCreateProxyMDFObject(old),
                                    getMDFObjectOrCreateProxyMDFObject(arg),
                                    true);
         }
         if(needEvent()) {
            firePropertySet(TARGET_RELATION_INFO, old, arg);
         }
         ((MDFObjectImpl)arg).mdfSetElementOwner(this, MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO);
      }
   }
   
   /**
    * Child-side removal for target: the field is set to null, arg's owner is cleared when it has a
    * composite, and the change log and event report (old, null).
    */
   @Override
   public final void internalUnrefByTarget1936604951(final MITimingDescriptionEventARRef arg){
      if (_target1936604951 instanceof MDFRamcProxy){
         _target1936604951 = ((MDFRamcProxy)_target1936604951).resolve(this, TARGET_RELATION_INFO);
      }

      mdfCheckAccess4Relation(TARGET_RELATION_INFO, -1, _target1936604951, arg);
      if(!hasWriteAccess("target", arg)){
         throw new GUnauthorizedModelAccessException("no right to change relation TARGET", this);
      }
      
      if (_target1936604951 instanceof AbstractMDFObjectProxy) {
         _target1936604951 = null;
      }

      final MITimingDescriptionEventARRef old = (MITimingDescriptionEventARRef)_target1936604951;
      if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
      }

      _target1936604951 = null;


      if(mdfNeedChangeLog()){
         mdfChangeLogRelationSet(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO, 
                        			 getMDFObjectOrCreateProxyMDFObject(old),
                                 null,
                                 true);
      }
      firePropertySet(TARGET_RELATION_INFO, old, null);
   }
   
	
	/**
	 * Adds the four children to the superclass's set through the access-checked getters. Any unset
	 * or unreadable relation contributes null, and the single null element is removed once at the
	 * end.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set retVal = super.mdfGetElementContents();
		
      retVal.add(getMaximum846329169());
      retVal.add(getMinimum722558777());
      retVal.add(getSource228205727());
      retVal.add(getTarget1936604951());
      // Because the set can hold null only once, one remove call clears every null added above,
      // however many relations were empty.
      retVal.remove(null);
		return retVal;
	}

	/**
	 * Builds the loaded-content set from the raw fields. Each MDFRamcProxy is resolved and stored
	 * back, then mdfInternalAddLoadedArtifact decides what to add to retVal; no read-access check
	 * runs here.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> retVal = super.mdfGetLoadedElementContents();
		
      if (_maximum846329169 instanceof MDFRamcProxy){
         _maximum846329169 = ((MDFRamcProxy)_maximum846329169).resolve(this, MAXIMUM_RELATION_INFO);
      }
      // Each field is resolved immediately before its own add, so the four relations are handled
      // one after another.
      mdfInternalAddLoadedArtifact(_maximum846329169, retVal);
      if (_minimum722558777 instanceof MDFRamcProxy){
         _minimum722558777 = ((MDFRamcProxy)_minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_minimum722558777, retVal);
      if (_source228205727 instanceof MDFRamcProxy){
         _source228205727 = ((MDFRamcProxy)_source228205727).resolve(this, SOURCE_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_source228205727, retVal);
      if (_target1936604951 instanceof MDFRamcProxy){
         _target1936604951 = ((MDFRamcProxy)_target1936604951).resolve(this, TARGET_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_target1936604951, retVal);
		retVal.remove(null);
		return retVal;
	}
	
	/**
	 * Like mdfGetElementContents, but uses the internal getters, so stored proxies can appear in
	 * the set and the read check uses the fixed scope flag.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set retVal = super.mdfGetInternalElementContents();
		
      retVal.add(getInternalMaximum846329169());
      retVal.add(getInternalMinimum722558777());
      retVal.add(getInternalSource228205727());
      retVal.add(getInternalTarget1936604951());
      retVal.remove(null);
		return retVal;
	}
	
	/**
	 * Reports true when the superclass does, or when any of the four children is an
	 * MDFNoReadAccessProxy or an MDFObject without read access. An empty relation counts as
	 * visible.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) 
			return true;

		// resolveRamcProxy is called up to three times per relation. The first call resolves and
		// stores any MDFRamcProxy, so later calls return the cached field.
		if ((resolveRamcProxy(846329169) instanceof MDFNoReadAccessProxy) || 
			 ((resolveRamcProxy(846329169) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(846329169)).hasReadAccess()))) 
			return true;
		if ((resolveRamcProxy(722558777) instanceof MDFNoReadAccessProxy) || 
			 ((resolveRamcProxy(722558777) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(722558777)).hasReadAccess()))) 
			return true;
		if ((resolveRamcProxy(228205727) instanceof MDFNoReadAccessProxy) || 
			 ((resolveRamcProxy(228205727) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(228205727)).hasReadAccess()))) 
			return true;
		if ((resolveRamcProxy(1936604951) instanceof MDFNoReadAccessProxy) || 
			 ((resolveRamcProxy(1936604951) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(1936604951)).hasReadAccess()))) 
			return true;
		return false;
	}
	
	/**
	 * Interface type used for this object: MIOffsetTimingConstraint, the same type the name-based
	 * and clone methods cast to.
	 */
	@Override
   public Class mdfGetInterfaceClass() {
      return MIOffsetTimingConstraint.class;
   }

	/**
	 * Drops the four child fields without unlinking owners or back references and without logging,
	 * then lets the superclass detach its own references.
	 */
	@Override
	public void detachModelReferences() {
		_maximum846329169 = null;
		_minimum722558777 = null;
		_source228205727 = null;
		_target1936604951 = null;
		
		super.detachModelReferences();
	}

	/**
	 * Same raw clearing as detachModelReferences, ahead of the superclass's clearModelReferences.
	 * No setter runs, so the children keep whatever owner they had.
	 */
	@Override
	public void clearModelReferences() {
		_maximum846329169 = null;
		_minimum722558777 = null;
		_source228205727 = null;
		_target1936604951 = null;
		
		super.clearModelReferences();
	}

	/**
	 * List-element add notifications, keyed by relation id. When neither events nor the change log
	 * are needed, the whole switch is skipped, including the superclass call in the default
	 * branch. The four ids of this class write a change-log add and fire an item-add for their
	 * relation; other ids go to the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl theList, int mdfId, Object newElement) {
		final boolean event = needEvent();
		final boolean changeLog = mdfNeedChangeLog();
		
		// Both flags are read once at the start, so a change during the call has no effect on this
		// notification.
		if (event || changeLog) {
			switch (mdfId) {
			case 228205727: 
				if (changeLog) mdfChangeLogRelationAdd(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO, 
										 getMDFObjectOrCreateProxyMDFObject(newElement), 
										 true); 
				if (event) fireItemAdd(SOURCE_RELATION_INFO, newElement); 
				break;
			case 722558777: 
				if (changeLog) mdfChangeLogRelationAdd(MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, 
										 getMDFObjectOrCreateProxyMDFObject(newElement), 
										 true); 
				if (event) fireItemAdd(MINIMUM_RELATION_INFO, newElement); 
				break;
			case 846329169: 
				if (changeLog) mdfChangeLogRelationAdd(MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, 
										 getMDFObjectOrCreateProxyMDFObject(newElement), 
										 true); 
				if (event) fireItemAdd(MAXIMUM_RELATION_INFO, newElement); 
				break;
			case 1936604951: 
				if (changeLog) mdfChangeLogRelationAdd(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO, 
										 getMDFObjectOrCreateProxyMDFObject(newElement), 
										 true); 
				if (event) fireItemAdd(TARGET_RELATION_INFO, newElement); 
				break;
				// Ids not listed here belong to inherited relations and are handled by the
				// superclass's version.
				default: super.internalElementAdded(theList, mdfId, newElement); return;
			}
		}
	}
		
	/**
	 * Removal notifications with the same structure as internalElementAdded. The change-log entry
	 * also carries the old index, and nothing happens at all when neither events nor the change
	 * log are on.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl theList, int mdfId, Object oldElement, int oldIndex) {
		final boolean event = needEvent();
		final boolean changeLog = mdfNeedChangeLog();
		
		if (event || changeLog) {
			switch (mdfId) {
			case 228205727: 
				if (changeLog) mdfChangeLogRelationRemove(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO, 
											     getMDFObjectOrCreateProxyMDFObject(oldElement), 
											     oldIndex, 
	                                             true); 
	           if (event) fireItemRemove(SOURCE_RELATION_INFO, oldElement); 
	           break;
			case 722558777: 
				if (changeLog) mdfChangeLogRelationRemove(MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, 
											     getMDFObjectOrCreateProxyMDFObject(oldElement), 
											     oldIndex, 
	                                             true); 
	           if (event) fireItemRemove(MINIMUM_RELATION_INFO, oldElement); 
	           break;
			case 846329169: 
				if (changeLog) mdfChangeLogRelationRemove(MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, 
											     getMDFObjectOrCreateProxyMDFObject(oldElement), 
											     oldIndex, 
	                                             true); 
	           if (event) fireItemRemove(MAXIMUM_RELATION_INFO, oldElement); 
	           break;
			case 1936604951: 
				if (changeLog) mdfChangeLogRelationRemove(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO, 
											     getMDFObjectOrCreateProxyMDFObject(oldElement), 
											     oldIndex, 
	                                             true); 
	           if (event) fireItemRemove(TARGET_RELATION_INFO, oldElement); 
	           break;
				default: super.internalElementRemoved(theList, mdfId, oldElement, oldIndex); return;
			}
		}
	}
	
	/**
	 * The list add and remove checks below add nothing of their own; they pass every argument
	 * unchanged to the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl theList, int mdfId, Object newElement, int insertionIndex, boolean replace) {
		super.canBeElementAdded(theList, mdfId, newElement, insertionIndex, replace);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl theList, int mdfId, Object removeElement, int removeIndex) {
		super.canBeElementRemoved(theList, mdfId, removeElement, removeIndex);
	}

	/**
	 * elementAdded and elementRemoved likewise only forward to the superclass.
	 */
	@Override
	public void elementAdded(MDFListImpl theList, int mdfId, int insertionIndex, Object newObject) {
		super.elementAdded(theList, mdfId, insertionIndex, newObject);
	}
	
	@Override
	public void elementRemoved(MDFListImpl theList, int mdfId, int oldIndex, Object removedObject) {
		super.elementRemoved(theList, mdfId, oldIndex, removedObject);
	}

	
	/**
	 * Sets an attribute by name. For a single-valued relation, an AbstractMDFObjectProxy goes to
	 * the numbered proxy overload and anything else is cast to the typed interface for the public
	 * setter. Multi-valued relations are replaced through collectionSetting. String attributes are
	 * cast and set directly. An unknown name throws IllegalArgumentException, and a value of the
	 * wrong type throws ClassCastException at the cast.
	 */
	public void mdfSetValue(String attrName, Object value){
		switch (attrName) {
			case "longName":
				if(value instanceof AbstractMDFObjectProxy)
					setLongName1375139798((AbstractMDFObjectProxy) value);
				else
					setLongName((MIMultilanguageLongName)value);
				return;
			// Collection-valued relations are filled through collectionSetting with the live list
			// from the numbered getter and the given Collection.
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			case "timingCondition":
				if(value instanceof AbstractMDFObjectProxy)
					setTimingCondition295018304((AbstractMDFObjectProxy) value);
				else
					setTimingCondition((MITimingConditionARRef)value);
				return;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			case "source":
				if(value instanceof AbstractMDFObjectProxy)
					setSource228205727((AbstractMDFObjectProxy) value);
				else
					setSource((MITimingDescriptionEventARRef)value);
				return;
			case "target":
				if(value instanceof AbstractMDFObjectProxy)
					setTarget1936604951((AbstractMDFObjectProxy) value);
				else
					setTarget((MITimingDescriptionEventARRef)value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case "timingExtension_timingRequirement_Owner":
				if(value instanceof AbstractMDFObjectProxy)
					setTimingExtensionTimingRequirementOwner355134049((AbstractMDFObjectProxy) value);
				else
					setTimingExtensionTimingRequirementOwner((MITimingExtension)value);
				return;
			// Plain string attributes go to their setters; a non-String value fails at the cast.
			case "UUID":
				setUUID((String)value);
				return;
			case "desc":
				if(value instanceof AbstractMDFObjectProxy)
					setDesc1285845138((AbstractMDFObjectProxy) value);
				else
					setDesc((MIMultiLanguageOverviewParagraph)value);
				return;
			case "name":
				setName((String)value);
				return;
			case "adminData":
				if(value instanceof AbstractMDFObjectProxy)
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				else
					setAdminData((MIAdminData)value);
				return;
			case "category":
				setCategory((String)value);
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "variationPoint":
				if(value instanceof AbstractMDFObjectProxy)
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				else
					setVariationPoint((MIVariationPoint)value);
				return;
			case "trace":
				collectionSetting(getTrace1268599447(), (Collection)value);
				return;
			case "uuid2":
				setUuid2((String)value);
				return;
			case "timingExtension_timingGuarantee_Owner":
				if(value instanceof AbstractMDFObjectProxy)
					setTimingExtensionTimingGuaranteeOwner240320942((AbstractMDFObjectProxy) value);
				else
					setTimingExtensionTimingGuaranteeOwner((MITimingExtension)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			// Example: mdfSetValue("maximum", p), with p a proxy, calls setMaximum846329169(p) and
			// skips the write-access check. A real MIMultidimensionalTime goes through setMaximum
			// with full bookkeeping.
			case "maximum":
				if(value instanceof AbstractMDFObjectProxy)
					setMaximum846329169((AbstractMDFObjectProxy) value);
				else
					setMaximum((MIMultidimensionalTime)value);
				return;
			case "minimum":
				if(value instanceof AbstractMDFObjectProxy)
					setMinimum722558777((AbstractMDFObjectProxy) value);
				else
					setMinimum((MIMultidimensionalTime)value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			case "introduction":
				if(value instanceof AbstractMDFObjectProxy)
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				else
					setIntroduction((MIDocumentationBlock)value);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			case "traceableARRef_refTargets_Owner":
				collectionSetting(getTraceableARRefRefTargetsOwner936788295(), (Collection)value);
				return;
			default:
				break;
		}
		// Reached only from the default branch, because every matched case returns.
		throw new IllegalArgumentException(attrName);
	}
   
   /**
    * Dispatches with exactly the same name table as mdfSetValue, entry for entry; an attribute
    * added to only one of the two would be settable through only that entry point.
    */
   public void mdfSetValueObject(String attrName, Object value){
		switch (attrName) {
			case "longName":
				if(value instanceof AbstractMDFObjectProxy)
					setLongName1375139798((AbstractMDFObjectProxy) value);
				else
					setLongName((MIMultilanguageLongName)value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			case "timingCondition":
				if(value instanceof AbstractMDFObjectProxy)
					setTimingCondition295018304((AbstractMDFObjectProxy) value);
				else
					setTimingCondition((MITimingConditionARRef)value);
				return;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			case "source":
				if(value instanceof AbstractMDFObjectProxy)
					setSource228205727((AbstractMDFObjectProxy) value);
				else
					setSource((MITimingDescriptionEventARRef)value);
				return;
			case "target":
				if(value instanceof AbstractMDFObjectProxy)
					setTarget1936604951((AbstractMDFObjectProxy) value);
				else
					setTarget((MITimingDescriptionEventARRef)value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case "timingExtension_timingRequirement_Owner":
				if(value instanceof AbstractMDFObjectProxy)
					setTimingExtensionTimingRequirementOwner355134049((AbstractMDFObjectProxy) value);
				else
					setTimingExtensionTimingRequirementOwner((MITimingExtension)value);
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "desc":
				if(value instanceof AbstractMDFObjectProxy)
					setDesc1285845138((AbstractMDFObjectProxy) value);
				else
					setDesc((MIMultiLanguageOverviewParagraph)value);
				return;
			case "name":
				setName((String)value);
				return;
			case "adminData":
				if(value instanceof AbstractMDFObjectProxy)
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				else
					setAdminData((MIAdminData)value);
				return;
			case "category":
				setCategory((String)value);
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "variationPoint":
				if(value instanceof AbstractMDFObjectProxy)
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				else
					setVariationPoint((MIVariationPoint)value);
				return;
			case "trace":
				collectionSetting(getTrace1268599447(), (Collection)value);
				return;
			case "uuid2":
				setUuid2((String)value);
				return;
			case "timingExtension_timingGuarantee_Owner":
				if(value instanceof AbstractMDFObjectProxy)
					setTimingExtensionTimingGuaranteeOwner240320942((AbstractMDFObjectProxy) value);
				else
					setTimingExtensionTimingGuaranteeOwner((MITimingExtension)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "maximum":
				if(value instanceof AbstractMDFObjectProxy)
					setMaximum846329169((AbstractMDFObjectProxy) value);
				else
					setMaximum((MIMultidimensionalTime)value);
				return;
			case "minimum":
				if(value instanceof AbstractMDFObjectProxy)
					setMinimum722558777((AbstractMDFObjectProxy) value);
				else
					setMinimum((MIMultidimensionalTime)value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			case "introduction":
				if(value instanceof AbstractMDFObjectProxy)
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				else
					setIntroduction((MIDocumentationBlock)value);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			case "traceableARRef_refTargets_Owner":
				collectionSetting(getTraceableARRefRefTargetsOwner936788295(), (Collection)value);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(attrName);
	}

	/**
	 * Setting by relation id. The ids of this class's four relations end the call in their case
	 * without assigning anything; every other id goes to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int _inRelationKind, Object value) {		
		switch (_inRelationKind) {
			case 722558777:
				break;
			case 846329169:
				break;
			case 228205727:
				break;
			case 1936604951:
				break;
			default:
				super.mdfSetValueByID(_inRelationKind, value);
		}
	}

	/**
	 * Maps a relation id to its field, resolving and storing back an MDFRamcProxy first.
	 * mdfContainsInvisbleElementContents relies on this, and ids not listed here are passed up.
	 */
	@Override
	protected Object resolveRamcProxy(int propertySetNumber) {
		switch (propertySetNumber) {
			case 722558777: 
				if (_minimum722558777 instanceof MDFRamcProxy){
                  _minimum722558777 = ((MDFRamcProxy)_minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
				}
				return _minimum722558777;
			case 846329169: 
				if (_maximum846329169 instanceof MDFRamcProxy){
                  _maximum846329169 = ((MDFRamcProxy)_maximum846329169).resolve(this, MAXIMUM_RELATION_INFO);
				}
				return _maximum846329169;
			case 228205727: 
				if (_source228205727 instanceof MDFRamcProxy){
                  _source228205727 = ((MDFRamcProxy)_source228205727).resolve(this, SOURCE_RELATION_INFO);
				}
				return _source228205727;
			case 1936604951: 
				if (_target1936604951 instanceof MDFRamcProxy){
                  _target1936604951 = ((MDFRamcProxy)_target1936604951).resolve(this, TARGET_RELATION_INFO);
				}
				return _target1936604951;
			default:
				return super.resolveRamcProxy(propertySetNumber);
		}
	}

	/**
	 * Unit queries add nothing here; mdfGetUnit and mdfHasUnit forward the attribute name to the
	 * superclass.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads an attribute by name. Relations use their numbered getters, so the four children here
	 * pass through proxy resolution and the read-access check and come back as null when not
	 * readable. An unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String attrName) {
		switch (attrName) {
			case "longName":
				return getLongName1375139798();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "timingCondition":
				return getTimingCondition295018304();
			case "annotation":
				return getAnnotation1180231510();
			case "source":
				return getSource228205727();
			case "target":
				return getTarget1936604951();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "timingExtension_timingRequirement_Owner":
				return getTimingExtensionTimingRequirementOwner355134049();
			case "UUID":
				return getUUID();
			case "desc":
				return getDesc1285845138();
			case "name":
				return getName();
			case "adminData":
				return getAdminData1978007235();
			case "category":
				return getCategory();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "variationPoint":
				return getVariationPoint231890478();
			case "trace":
				return getTrace1268599447();
			case "uuid2":
				return getUuid2();
			case "timingExtension_timingGuarantee_Owner":
				return getTimingExtensionTimingGuaranteeOwner240320942();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "maximum":
				// Example: mdfGetValue("maximum") returns getMaximum846329169(), so an unreadable
				// maximum child reads as null, exactly like an unset one.
				return getMaximum846329169();
			case "minimum":
				return getMinimum722558777();
			case "checksum":
				return getChecksum();
			case "introduction":
				return getIntroduction105986771();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "traceableARRef_refTargets_Owner":
				return getTraceableARRefRefTargetsOwner936788295();
			default:
				break;
		}
		// Reached only for names without a case, because every matched case returns.
		throw new IllegalArgumentException(attrName);
	}
	
   /**
    * Same name table as mdfGetValue, case for case, including the IllegalArgumentException for
    * unknown names.
    */
   public Object mdfGetValueObject(String attrName) {
		switch (attrName) {
			case "longName":
				return getLongName1375139798();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "timingCondition":
				return getTimingCondition295018304();
			case "annotation":
				return getAnnotation1180231510();
			case "source":
				return getSource228205727();
			case "target":
				return getTarget1936604951();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "timingExtension_timingRequirement_Owner":
				return getTimingExtensionTimingRequirementOwner355134049();
			case "UUID":
				return getUUID();
			case "desc":
				return getDesc1285845138();
			case "name":
				return getName();
			case "adminData":
				return getAdminData1978007235();
			case "category":
				return getCategory();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "variationPoint":
				return getVariationPoint231890478();
			case "trace":
				return getTrace1268599447();
			case "uuid2":
				return getUuid2();
			case "timingExtension_timingGuarantee_Owner":
				return getTimingExtensionTimingGuaranteeOwner240320942();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "maximum":
				return getMaximum846329169();
			case "minimum":
				return getMinimum722558777();
			case "checksum":
				return getChecksum();
			case "introduction":
				return getIntroduction105986771();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "traceableARRef_refTargets_Owner":
				return getTraceableARRefRefTargetsOwner936788295();
			default:
				break;
		}
		throw new IllegalArgumentException(attrName);
	}

	/**
	 * Fills theReferences with one entry per relation, keyed by the fully qualified feature name
	 * and valued through the access-checked getters, so empty or unreadable children map to null.
	 */
	@Override
	public void mdfGetReferences(Map theReferences) {
  		// A removed object returns before any entry is added, so the superclass's references are
  		// skipped as well.
  		if (mdfIsRemoved()) 
        		return;
			// put replaces any earlier value under the same key.
			theReferences.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMaximumMultidimensionalTime.maximum", getMaximum846329169());
			theReferences.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumMultidimensionalTime.minimum", getMinimum722558777());
			theReferences.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.OffsetTimingConstraint.source", getSource228205727());
			theReferences.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.OffsetTimingConstraint.target", getTarget1936604951());
		super.mdfGetReferences(theReferences);
	}

	/**
	 * Internal variant of mdfGetReferences. Values come from the internal getters and may be
	 * proxies, and a removed object adds nothing at all.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theReferences) {
  		if (mdfIsRemoved()) 
        		return;
			theReferences.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMaximumMultidimensionalTime.maximum", getInternalMaximum846329169());
			theReferences.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumMultidimensionalTime.minimum", getInternalMinimum722558777());
			theReferences.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.OffsetTimingConstraint.source", getInternalSource228205727());
			theReferences.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.OffsetTimingConstraint.target", getInternalTarget1936604951());
		super.mdfGetReferencesInternal(theReferences);
	}

	/**
	 * Removing a value by name adds nothing of its own; all names go to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String attrName, Object value) {
		super.mdfRemoveValue(attrName, value);
	}
	
	/**
	 * Stores a value straight into the matching field, with no resolution, access check, ownership
	 * update, undo, change log or event. The superclass's version is called afterwards for every
	 * name, matched here or not.
	 */
	@Override
	public void mdfInternalSetValue(String attrName, Object value) {
		switch(attrName){
		   case "minimum":
			   _minimum722558777 = value;
			   break;
		   case "maximum":
			   _maximum846329169 = value;
			   break;
		   case "source":
			   _source228205727 = value;
			   break;
		   case "target":
			   _target1936604951 = value;
			   break;
		   default:
			   break;
		}
		// Called after the switch for all names, so a name handled above also reaches the
		// superclass.
		super.mdfInternalSetValue(attrName, value);
	}

	
	/**
	 * Returns the raw field for the four relation names after resolving and storing back an
	 * MDFRamcProxy. No read-access check runs, so stored proxies come back unchanged, and other
	 * names go to the superclass.
	 */
	@Override
	public Object mdfInternalGetValue(String attrName) {
		switch(attrName){
			case "minimum":
				if (_minimum722558777 instanceof MDFRamcProxy){
               _minimum722558777 = ((MDFRamcProxy)_minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
				}
				return _minimum722558777;
			case "maximum":
				if (_maximum846329169 instanceof MDFRamcProxy){
               _maximum846329169 = ((MDFRamcProxy)_maximum846329169).resolve(this, MAXIMUM_RELATION_INFO);
				}
				return _maximum846329169;
			case "source":
				if (_source228205727 instanceof MDFRamcProxy){
               _source228205727 = ((MDFRamcProxy)_source228205727).resolve(this, SOURCE_RELATION_INFO);
				}
				return _source228205727;
			case "target":
				if (_target1936604951 instanceof MDFRamcProxy){
               _target1936604951 = ((MDFRamcProxy)_target1936604951).resolve(this, TARGET_RELATION_INFO);
				}
				return _target1936604951;
			default:
				break;
		}
		return super.mdfInternalGetValue(attrName);
	}

	/**
	 * Detaches all four children through the typed setters, so each one is unlinked, logged and
	 * announced like any ordinary clear. Missing write access on any relation throws before
	 * super.cleanup runs.
	 */
	@Override
	public void cleanup() {
    setMaximum846329169((MIMultidimensionalTime)null);
    setMinimum722558777((MIMultidimensionalTime)null);
    setSource228205727((MITimingDescriptionEventARRef)null);
    setTarget1936604951((MITimingDescriptionEventARRef)null);
  
		super.cleanup();
	}

	/**
	 * Adds no lazy or volatile attributes of its own; only the superclass's version runs.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
   
   /**
    * Reflective get: source and target are matched by package, class and feature name and returned
    * through the access-checked accessors. Every other feature, maximum and minimum included, is
    * resolved by the superclass.
    */
   @Override
   public Object refGetValue(final RefObject arg) {
      if (MDFBaseObjectImpl.checkQualifiedName(arg, "offsetconstraint","OffsetTimingConstraint","source")) {
         return getSource();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(arg, "offsetconstraint","OffsetTimingConstraint","target")) {
         return getTarget();
      }
      return super.refGetValue(arg);
   }
   
   /**
    * Reflective set: matched source or target values are cast to MITimingDescriptionEventARRef and
    * set through the public setters, and other features go to the superclass.
    */
   @Override
   public void refSetValue(final RefObject feature, final Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "offsetconstraint","OffsetTimingConstraint","source")) {
         setSource((MITimingDescriptionEventARRef)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "offsetconstraint","OffsetTimingConstraint","target")) {
         setTarget((MITimingDescriptionEventARRef)value);
      } else {
         super.refSetValue(feature, value);
      }
   }

	/**
	 * Fetches the meta-class proxy for MIOffsetTimingConstraintClass from the repository on first
	 * call and caches it in _metaClass.
	 */
	@Override
   public MDFClass<? extends MIOffsetTimingConstraint> mdfGetClass() {
      // The repository is asked only while _metaClass is still null; after that the cached object
      // is returned.
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIOffsetTimingConstraintClass.class);
      } 
      return _metaClass;
   }
   
   
	/**
	 * Adds nothing for this class's relations; the superclass answers for every relation kind.
	 */
	@Override
	public List internalGetOppositeCollection(int _relationKind, Object otherObject) {
		return super.internalGetOppositeCollection(_relationKind, otherObject);
	}

	/**
	 * Public clone entry: mdfCloneInternal produces the copy, which is cast and wrapped in a
	 * CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIOffsetTimingConstraint> mdfClone(ICloneEnvironment theCloneEnvironment) {
  		final MIOffsetTimingConstraint clone = (MIOffsetTimingConstraint)super.mdfCloneInternal(theCloneEnvironment);
		return (ICloneResult<MIOffsetTimingConstraint>)new CloneResult<MIOffsetTimingConstraint>(clone);
	}

	/**
	 * Creates the shallow copy of this constraint in the destination package and registers it in
	 * the clone maps. It copies attributes when requested and leaves the four children to
	 * cloneChildren. The reuse rule only applies when the destination is not foreign and ce marks
	 * this object for reuse: a reusable object needs nothing more, a repository that ignores
	 * disabled reuse forces a branch checkout, and otherwise UnsupportedOperationException is
	 * thrown.
	 */
	@Override
	@SneakyThrows
	public MIOffsetTimingConstraint internalClone(final CloneEnvironment ce) {
    boolean forceCheckout = false;

		// Incompletely loaded artefacts in the composition tree are reloaded before anything is
		// read from this object.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
        
    // For a foreign destination this whole block is skipped, so the reuse checks and the reuse log
    // do not run.
    if(!ce._foreignDestinationOutermostPackage && ce.isReuse(this)) {
      if(this.mdfIsReuseable()) {
        // reusable as is
      } else if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
        forceCheckout = true;
      } else {
        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
      }
      logArtifactReused();      
    }
        
		// isReuse alone picks the UUID: a reused object keeps this object's version id, otherwise
		// a fresh UUID is created, whether or not the destination is foreign.
		String realUuid = ce.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		
		// The copy is built in the destination package with empty child fields; cloneChildren
		// fills them later.
		final MOffsetTimingConstraintImpl result = new MOffsetTimingConstraintImpl((MDFOutermostPackageImpl)ce._destinationOutermostPackage);
		mdfChangeLogClone(result);

		// When the original has an XMIID, it is copied only for a foreign destination with
		// _preserveXMIIDs set; otherwise the copy gets a newly generated one. With no XMIID on the
		// original, none is set.
		if (getXMIID() != null) {
   	   if (ce._foreignDestinationOutermostPackage && ce._preserveXMIIDs) {
   	      result.setXMIID(getXMIID());
   	   } else {
   	   	result.mdfGenXmiId();
   	   }
		}
    
		result.mdfInternalSetUUID(realUuid);
		
      // Both maps are filled before attributes and children are cloned, so later lookups of this
      // object in _originalToClone find this copy instead of cloning it again.
      ce._clonesToOriginal.put(result, this);      
      ce._originalToClone.put(this, result);
	  
		// Attributes are copied with authority management disabled in the copy's package; the
		// try-with-resources block turns it back on when it closes.
		if (ce._withAttributes) {   
         try (final MDFAutoCloseable au = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
      		cloneAttributes(result, ce);
         } 
		}
  
		// Files are reattached to the copy only when the environment asks for it.
		if (ce._reattachFiles) {
		   reattachFiles(result);
      }
      
      // A forced checkout registers the copy with the repository's branching helper, so the branch
      // is applied to the copy, not the original.
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

		return result;
	}

	/**
	 * Copies the inherited attributes with change documentation disabled in the copy's package;
	 * this class adds no attributes of its own.
	 */
	@SneakyThrows
	protected void cloneAttributes(final MOffsetTimingConstraintImpl o, final CloneEnvironment ce) {
      try (final MDFAutoCloseable ac = ((MDFOutermostPackageImpl)o.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(o, ce);
      } 
	}

	/**
	 * Clones the superclass's children first, then each of the four relations whose raw field is
	 * non-null. A stored proxy therefore also reaches its clone method, where it is resolved or
	 * rejected.
	 */
	@Override
	public void cloneChildren(CloneEnvironment theCloneEnvironment, MDFObject theClone) {
		super.cloneChildren(theCloneEnvironment, theClone);
      final MOffsetTimingConstraintImpl newRef = (MOffsetTimingConstraintImpl)theClone;
		// The raw field, not the getter, is tested, so the read-access decision is made inside the
		// clone method, where it can throw or be ignored.
		if (_maximum846329169 != null)
			cloneMaximum846329169(newRef, theCloneEnvironment);
		if (_minimum722558777 != null)
			cloneMinimum722558777(newRef, theCloneEnvironment);
		if (_source228205727 != null)
			cloneSource228205727(newRef, theCloneEnvironment);
		if (_target1936604951 != null)
			cloneTarget1936604951(newRef, theCloneEnvironment);
	}
	
	/**
	 * Clones the maximum child onto clone. A pending MDFRamcProxy is resolved first. An unreadable
	 * child or a proxy that handleProxy cannot turn into an object is skipped when ce ignores
	 * invisible children; otherwise InvisibleChildrenException or UnresolvedProxyException is
	 * thrown. A child already present in _originalToClone is reused rather than cloned again.
	 */
	private void cloneMaximum846329169(MOffsetTimingConstraintImpl clone, CloneEnvironment ce) {
		if (_maximum846329169 instanceof MDFRamcProxy){
	      _maximum846329169 = ((MDFRamcProxy)_maximum846329169).resolve(this, MAXIMUM_RELATION_INFO);
		}

	   // Visibility is checked before proxy handling, so an MDFNoReadAccessProxy is never passed
	   // to handleProxy.
	   if ((_maximum846329169 instanceof MDFNoReadAccessProxy) || 
	       ((_maximum846329169 instanceof MDFObject) && (!((MDFObject)_maximum846329169).hasReadAccess()))) {
	      if(ce.ignoreInvisibleChildren())
	         return;
	      throw new InvisibleChildrenException(this);
	   }
	   
		// handleProxy's result is stored back in the field; if it is still a proxy, there is
		// nothing to clone.
		if (_maximum846329169 instanceof AbstractMDFObjectProxy) {
			_maximum846329169 = handleProxy(_maximum846329169, "maximum", "hasMaximumMultidimensionalTime_maximum_Owner");
			if(_maximum846329169 instanceof AbstractMDFObjectProxy) {
				if(ce.ignoreInvisibleChildren()) 
					return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		
		// From here the field holds a real child, so the cast to the helper interface is needed to
		// call internalClone.
		final MMultidimensionalTimeImplHelper compositeChild = (MMultidimensionalTimeImplHelper)_maximum846329169;
		if (ce.doClone(compositeChild)){
         // Example: when maximum and another relation share a child X that has already been cloned
         // as X', X' is found here, so the copy is linked to X' and X's children are not cloned a
         // second time.
         MIMultidimensionalTime newOne = (MIMultidimensionalTime)ce._originalToClone.get(compositeChild);

         boolean alreadyCloned = true;
         // Only an entry missing from the map leads to a fresh clone, which registers itself in
         // the map inside internalClone.
         if(newOne==null) {
            alreadyCloned = false;
      			newOne = compositeChild.internalClone(ce);
         }
         // The typed setter links the copy's child with the full ownership bookkeeping of the
         // destination side.
         clone.setMaximum846329169(newOne);
         // Grandchildren are cloned only for a fresh clone and only when the environment asks for
         // children.
         if(!alreadyCloned && ce._withChildren){
	        	((MDFObjectImpl)compositeChild).cloneChildren(ce, newOne);
         }
		}
	}

	/**
	 * Minimum counterpart of cloneMaximum846329169, with the same resolve, visibility and proxy
	 * rules, reuse of earlier clones through _originalToClone, and grandchildren cloned only for a
	 * fresh copy.
	 */
	private void cloneMinimum722558777(MOffsetTimingConstraintImpl clone, CloneEnvironment ce) {
		if (_minimum722558777 instanceof MDFRamcProxy){
	      _minimum722558777 = ((MDFRamcProxy)_minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
		}

	   if ((_minimum722558777 instanceof MDFNoReadAccessProxy) || 
	       ((_minimum722558777 instanceof MDFObject) && (!((MDFObject)_minimum722558777).hasReadAccess()))) {
	      if(ce.ignoreInvisibleChildren())
	         return;
	      throw new InvisibleChildrenException(this);
	   }
	   
		if (_minimum722558777 instanceof AbstractMDFObjectProxy) {
			_minimum722558777 = handleProxy(_minimum722558777, "minimum", "hasMinimumMultidimensionalTime_minimum_Owner");
			if(_minimum722558777 instanceof AbstractMDFObjectProxy) {
				if(ce.ignoreInvisibleChildren()) 
					return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		
		final MMultidimensionalTimeImplHelper compositeChild = (MMultidimensionalTimeImplHelper)_minimum722558777;
		if (ce.doClone(compositeChild)){
         MIMultidimensionalTime newOne = (MIMultidimensionalTime)ce._originalToClone.get(compositeChild);

         boolean alreadyCloned = true;
         if(newOne==null) {
            alreadyCloned = false;
      			newOne = compositeChild.internalClone(ce);
         }
         clone.setMinimum722558777(newOne);
         if(!alreadyCloned && ce._withChildren){
	        	((MDFObjectImpl)compositeChild).cloneChildren(ce, newOne);
         }
		}
	}

	/**
	 * Source counterpart: the reference is resolved and checked, then cloned or taken from
	 * _originalToClone and set on the copy through setSource228205727, and its children are cloned
	 * when it is newly copied.
	 */
	private void cloneSource228205727(MOffsetTimingConstraintImpl clone, CloneEnvironment ce) {
		if (_source228205727 instanceof MDFRamcProxy){
	      _source228205727 = ((MDFRamcProxy)_source228205727).resolve(this, SOURCE_RELATION_INFO);
		}

	   if ((_source228205727 instanceof MDFNoReadAccessProxy) || 
	       ((_source228205727 instanceof MDFObject) && (!((MDFObject)_source228205727).hasReadAccess()))) {
	      if(ce.ignoreInvisibleChildren())
	         return;
	      throw new InvisibleChildrenException(this);
	   }
	   
		if (_source228205727 instanceof AbstractMDFObjectProxy) {
			_source228205727 = handleProxy(_source228205727, "source", "offsetTimingConstraint_source_Owner");
			if(_source228205727 instanceof AbstractMDFObjectProxy) {
				if(ce.ignoreInvisibleChildren()) 
					return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		
		final MTimingDescriptionEventARRefImplHelper compositeChild = (MTimingDescriptionEventARRefImplHelper)_source228205727;
		if (ce.doClone(compositeChild)){
         MITimingDescriptionEventARRef newOne = (MITimingDescriptionEventARRef)ce._originalToClone.get(compositeChild);

         boolean alreadyCloned = true;
         if(newOne==null) {
            alreadyCloned = false;
      			newOne = compositeChild.internalClone(ce);
         }
         clone.setSource228205727(newOne);
         if(!alreadyCloned && ce._withChildren){
	        	((MDFObjectImpl)compositeChild).cloneChildren(ce, newOne);
         }
		}
	}

	/**
	 * Target counterpart, with the same steps as source; an unresolvable proxy is skipped only
	 * when ce ignores invisible children.
	 */
	private void cloneTarget1936604951(MOffsetTimingConstraintImpl clone, CloneEnvironment ce) {
		if (_target1936604951 instanceof MDFRamcProxy){
	      _target1936604951 = ((MDFRamcProxy)_target1936604951).resolve(this, TARGET_RELATION_INFO);
		}

	   if ((_target1936604951 instanceof MDFNoReadAccessProxy) || 
	       ((_target1936604951 instanceof MDFObject) && (!((MDFObject)_target1936604951).hasReadAccess()))) {
	      if(ce.ignoreInvisibleChildren())
	         return;
	      throw new InvisibleChildrenException(this);
	   }
	   
		if (_target1936604951 instanceof AbstractMDFObjectProxy) {
			_target1936604951 = handleProxy(_target1936604951, "target", "offsetTimingConstraint_target_Owner");
			if(_target1936604951 instanceof AbstractMDFObjectProxy) {
				if(ce.ignoreInvisibleChildren()) 
					return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		
		final MTimingDescriptionEventARRefImplHelper compositeChild = (MTimingDescriptionEventARRefImplHelper)_target1936604951;
		if (ce.doClone(compositeChild)){
         MITimingDescriptionEventARRef newOne = (MITimingDescriptionEventARRef)ce._originalToClone.get(compositeChild);

         boolean alreadyCloned = true;
         if(newOne==null) {
            alreadyCloned = false;
      			newOne = compositeChild.internalClone(ce);
         }
         clone.setTarget1936604951(newOne);
         if(!alreadyCloned && ce._withChildren){
	        	((MDFObjectImpl)compositeChild).cloneChildren(ce, newOne);
         }
		}
	}

	/**
	 * For the COMPOSITECHILDREN kind, adds one MDFReferenceImpl per relation that is set, or per
	 * relation whether set or not when empty relations are included. The targets come from the
	 * access-checked getters, so an unreadable child gives a reference with a null target. Other
	 * kinds add nothing here.
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> refs, final MDFReferenceIteratorEnvironment ie) {         
      for (final Object element : ie.getDisjunctReferenceKinds()) {
         final MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind)element;
         switch (kind) {
            case COMPOSITECHILDREN: 
						// The test reads the raw field, so a stored proxy or an unreadable child
						// still produces an entry even though its getter returns null.
						if (ie.isIncludeEmptyRelations() || this._maximum846329169 != null)
			               refs.add(new MDFReferenceImpl(this, getMaximum(), MAXIMUM_RELATION_INFO));
						if (ie.isIncludeEmptyRelations() || this._minimum722558777 != null)
			               refs.add(new MDFReferenceImpl(this, getMinimum(), MINIMUM_RELATION_INFO));
						if (ie.isIncludeEmptyRelations() || this._source228205727 != null)
			               refs.add(new MDFReferenceImpl(this, getSource(), SOURCE_RELATION_INFO));
						if (ie.isIncludeEmptyRelations() || this._target1936604951 != null)
			               refs.add(new MDFReferenceImpl(this, getTarget(), TARGET_RELATION_INFO));
			         break;
            default: break;
         }         
      }
      
		// The superclass adds its references after this class's, whatever kinds were requested.
		super.internalCollectMDFReferences(refs, ie);
	}

	/**
	 * Internal variant: same selection rule, but the targets come from the internal getters, so
	 * proxies appear as stored.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> refs, final MDFReferenceIteratorEnvironment ie) {
		for (final Object element : ie.getDisjunctReferenceKinds()) {
         final MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind)element;
         switch (kind) {
            case COMPOSITECHILDREN: 
						if (ie.isIncludeEmptyRelations() || this._maximum846329169 != null)
			               refs.add(new MDFInternalReferenceImpl(this, getInternalMaximum846329169(), MAXIMUM_RELATION_INFO));
						if (ie.isIncludeEmptyRelations() || this._minimum722558777 != null)
			               refs.add(new MDFInternalReferenceImpl(this, getInternalMinimum722558777(), MINIMUM_RELATION_INFO));
						if (ie.isIncludeEmptyRelations() || this._source228205727 != null)
			               refs.add(new MDFInternalReferenceImpl(this, getInternalSource228205727(), SOURCE_RELATION_INFO));
						if (ie.isIncludeEmptyRelations() || this._target1936604951 != null)
			               refs.add(new MDFInternalReferenceImpl(this, getInternalTarget1936604951(), TARGET_RELATION_INFO));
			         break;
            default: break;
         }         
      }
		super.internalCollectInternalMDFReferences(refs, ie);
	}

	/**
	 * Answers per relation name through the internal getters, so a stored proxy counts as a child
	 * and an unreadable one does not; other names are answered by the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String attrName) {
		if ("maximum".equals(attrName)) {
			if (getInternalMaximum846329169() != null) {
				return true;
			}
			return false;
		} else
		if ("minimum".equals(attrName)) {
			if (getInternalMinimum722558777() != null) {
				return true;
			}
			return false;
		} else
		if ("source".equals(attrName)) {
			if (getInternalSource228205727() != null) {
				return true;
			}
			return false;
		} else
		if ("target".equals(attrName)) {
			if (getInternalTarget1936604951() != null) {
				return true;
			}
			return false;
		} else 
			return super.mdfHasChildren(attrName);
	}
   
   /**
    * True as soon as any of the four internal getters returns non-null, checked in the order
    * maximum, minimum, source, target; otherwise the superclass decides.
    */
   @Override
   public boolean mdfHasChildren() {
      if (getInternalMaximum846329169() != null) 
         return true;
      if (getInternalMinimum722558777() != null) 
         return true;
      if (getInternalSource228205727() != null) 
         return true;
      if (getInternalTarget1936604951() != null) 
         return true;
      return super.mdfHasChildren();
   }
   
	/**
	 * No attributes of this class are collected; only the superclass adds entries.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
	   super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the four relations in the fixed order maximum, minimum, source, target, then the
	 * superclass's relations. readRelations reads them back in the same order, so the two lists
	 * must change together.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter theWriter) throws IOException {
		if (_maximum846329169 instanceof MDFRamcProxy){
         _maximum846329169 = ((MDFRamcProxy)_maximum846329169).resolve(this, MAXIMUM_RELATION_INFO);
		}
		theWriter.writeSingleRelation(this, _maximum846329169);
		if (_minimum722558777 instanceof MDFRamcProxy){
         _minimum722558777 = ((MDFRamcProxy)_minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
		}
		theWriter.writeSingleRelation(this, _minimum722558777);
		if (_source228205727 instanceof MDFRamcProxy){
         _source228205727 = ((MDFRamcProxy)_source228205727).resolve(this, SOURCE_RELATION_INFO);
		}
		theWriter.writeSingleRelation(this, _source228205727);
		if (_target1936604951 instanceof MDFRamcProxy){
         _target1936604951 = ((MDFRamcProxy)_target1936604951).resolve(this, TARGET_RELATION_INFO);
		}
		theWriter.writeSingleRelation(this, _target1936604951);
		super.writeRelations(theWriter);
	}

	/**
	 * Reads the four relations in the order writeRelations wrote them and assigns the results to
	 * the fields without any ownership update, logging or event; the superclass then reads its own
	 * relations.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader theReader) throws IOException {	
		_maximum846329169 = theReader.readSingleRelation(this, MAXIMUM_RELATION_INFO);
		_minimum722558777 = theReader.readSingleRelation(this, MINIMUM_RELATION_INFO);
		_source228205727 = theReader.readSingleRelation(this, SOURCE_RELATION_INFO);
		_target1936604951 = theReader.readSingleRelation(this, TARGET_RELATION_INFO);
		super.readRelations(theReader);
	}

	/**
	 * Adds one object pointer for each of the four child fields to the superclass's size and pads
	 * the total. Example: if the superclass reports S, the result is addPadding(S + 4 *
	 * OBJECT_POINTER_SIZE).
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic) {
		long size = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);

		// fields
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _maximum846329169
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _minimum722558777
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _source228205727
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _target1936604951

		// addPadding is applied to the sum as a whole, after all four pointers have been added.
		return  MDFSizeCalculationUtil.addPadding(size);
	} 
	
	/**
	 * A fixed estimate that does not look at the fields: 16, plus 19 object pointers (3 + 6 + 10),
	 * plus 3 average string sizes, plus 6 average MDF collection sizes.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;

		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
	 * IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String theMarker) {
		switch (theMarker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(theMarker);
			default:
				throw new IllegalArgumentException("unknown marker " + theMarker);
		}
	}
}
