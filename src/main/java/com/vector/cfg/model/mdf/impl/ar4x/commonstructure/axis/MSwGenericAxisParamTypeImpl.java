/*
 * Implements a model element for a generic axis parameter type with three relations of its own: an
 * owning axis type held in the inherited owner slot, one contained data-constraint reference
 * child, and a list of reference objects that target this element. Getters resolve lazy-load
 * proxies (MDFRamcProxy) in place and then filter the result by read access. Setters check write
 * access, keep the opposite end in step, and write undo, change-log and event entries only when
 * needUndo, mdfNeedChangeLog and needEvent allow them. Name-keyed entry points (mdfSetValue,
 * mdfGetValue, refGetValue) route to the typed accessors. Cloning, serialization, reference
 * collection and memory sizing visit the same three relations and hand everything else to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints.MDataConstrARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * The owner shares the inherited _mdfElementOwner slot with every other parent role, so owner
 * reads first check that the current parent role is the axis-type role. The class also implements
 * its own helper interface; mdfReplaceData casts its source to that interface to read and clear
 * the source's relations.
 */
public class MSwGenericAxisParamTypeImpl extends MIdentifiableImpl implements MISwGenericAxisParamType, MSwGenericAxisParamTypeImplHelper {

   //Static fields for all mdf defined properties
   private static final Method _swAxisType_swGenericAxisParamType_Owner1253597768_setMethod = mdfGetMethod1(MSwGenericAxisParamTypeImpl.class, "setSwAxisTypeSwGenericAxisParamTypeOwner1253597768", MISwAxisType.class);

   private static final Method _swAxisType_swGenericAxisParamType_Owner1253597768_proxy_setMethod = mdfGetMethod1(MSwGenericAxisParamTypeImpl.class, "setSwAxisTypeSwGenericAxisParamTypeOwner1253597768", AbstractMDFObjectProxy.class);

   /**
    * The same pair of handles for the data-constraint child setter. setDataConstr424861502 passes
    * both handles when the value it replaces is a proxy, and only the typed handle when the old
    * value is a loaded child.
    */
   private static final Method _dataConstr424861502_setMethod = mdfGetMethod1(MSwGenericAxisParamTypeImpl.class, "setDataConstr424861502", MIDataConstrARRef.class);

   private static final Method _dataConstr424861502_proxy_setMethod = mdfGetMethod1(MSwGenericAxisParamTypeImpl.class, "setDataConstr424861502", AbstractMDFObjectProxy.class);


   //Fields for storing attributes and relations
   //Relations
   protected Object _dataConstr424861502;

   //Reverse Relations
   protected Object _swGenericAxisParamTypeARRef_refTargets_Owner1778093950 = null;


   public MSwGenericAxisParamTypeImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Takes the identity as arguments. internalClone uses the other constructor and sets the UUID
    * afterwards with mdfInternalSetUUID.
    */
   public MSwGenericAxisParamTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves this type's relations from srcarg rather than copying them. Each relation is read from
    * the source, cleared there, then set here, so the owner link, the contained child and the
    * reference targets end up on this element alone.
    */
   public void mdfReplaceData(MDFObject srcarg, Class baseClass) {
      super.mdfReplaceData(srcarg, baseClass);

      // Runs only when the source is of this type and baseClass covers it. Otherwise only the data
      // replaced by the superclass call changes.
      if (srcarg instanceof MISwGenericAxisParamType && MISwGenericAxisParamType.class.isAssignableFrom(baseClass)) {

         MSwGenericAxisParamTypeImplHelper src = (MSwGenericAxisParamTypeImplHelper)srcarg;
         MISwAxisType owner;
         owner = src.getSwAxisTypeSwGenericAxisParamTypeOwner1253597768();
         if (owner != null) {
            // The source is cleared before this element is set. As a result the owner's child list
            // loses the source before this element is added to it, and the child is detached from
            // the source before it is attached here.
            src.setSwAxisTypeSwGenericAxisParamTypeOwner1253597768(null);
            setSwAxisTypeSwGenericAxisParamTypeOwner1253597768(owner);
         }
         MIDataConstrARRef dataConstr;
         dataConstr = src.getDataConstr424861502();
         if (dataConstr != null) {
            src.setDataConstr424861502(null);
            setDataConstr424861502(dataConstr);
         }

         Set refTargets;
         // The targets are copied into a HashSet before the clear, because clear empties the very
         // list being read. The set does not keep the list's original order, so the targets can
         // arrive in a different order.
         refTargets= new HashSet(src.getSwGenericAxisParamTypeARRefRefTargetsOwner1778093950());
         src.getSwGenericAxisParamTypeARRefRefTargetsOwner1778093950().clear();
         collectionSetting(getSwGenericAxisParamTypeARRefRefTargetsOwner1778093950(), refTargets);
      }
   }

   /**
    * The public accessors only delegate to the suffixed variants, which hold the resolution,
    * access and logging logic.
    */
   public final MISwAxisType getSwAxisTypeSwGenericAxisParamTypeOwner(){
      return getSwAxisTypeSwGenericAxisParamTypeOwner1253597768();
   }

   public final void setSwAxisTypeSwGenericAxisParamTypeOwner(MISwAxisType value){
      setSwAxisTypeSwGenericAxisParamTypeOwner1253597768(value);
   }
   /**
    * Returns null when the element sits under some other parent role, because the shared owner
    * slot then belongs to that role. A lazy-load proxy is resolved and stored back. A resolved
    * owner that the caller may not read is reported as null rather than raising an error.
    */
   public final MISwAxisType getSwAxisTypeSwGenericAxisParamTypeOwner1253597768(){
      checkExists();
      if(isCurrentParentRole(SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
             return null;
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (MISwAxisType)_mdfElementOwner;
         return null;
      }
      return null;
   }



   /**
    * Unlike the typed getter, this returns Object without a cast, so a value that is not an
    * MISwAxisType passes through untouched. mdfGetReferencesInternal and
    * internalCollectInternalMDFReferences use this variant.
    */
   public final Object getInternalSwAxisTypeSwGenericAxisParamTypeOwner1253597768() {
      checkExists();
      if (isCurrentParentRole(SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null) {
            if(hasReadAccess(SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
               return _mdfElementOwner;
         }
      }
      return null;
   }


   /**
    * Sets the owner to an unloaded proxy. When the current parent role is a different one, the
    * comparison uses null as the current value, so attaching a non-null proxy under this role goes
    * ahead.
    */
   public final void setSwAxisTypeSwGenericAxisParamTypeOwner1253597768(AbstractMDFObjectProxy mdfObjectProxy){

      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
         // A loaded owner is detached first through the typed setter with null. That setter
         // removes this element from the owner's child collection before the proxy replaces it.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwAxisTypeSwGenericAxisParamTypeOwner1253597768((MISwAxisType)null);
         }

         // The undo entry records the previous value for this role (null under another role) and
         // the new proxy, using the proxy overload's handle.
         if (needUndo()) {
            logPropertySet(_swAxisType_swGenericAxisParamType_Owner1253597768_proxy_setMethod, isCurrentParentRole(SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwAxisType.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // An item-add event is fired only when the new proxy points into another outermost
         // package (ForeignOutermostProxy); the change-log entry does not depend on that.
         if(needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
         {
            fireItemAdd(SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }

         // The scope flags are updated after the slot is written, so that update sees the new
         // owner.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }


   /**
    * Reassigns the owning axis type and returns without effect when the owner is unchanged. For
    * loaded owners this method does not write the slot itself. It removes this element from the
    * old owner's child collection and adds it to the new owner's collection, through
    * getSwGenericAxisParamType1742110242 on each side.
    */
   public void setSwAxisTypeSwGenericAxisParamTypeOwner1253597768(MISwAxisType arg){
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
      }

      if ((isCurrentParentRole(SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
         AbstractMDFObjectProxy oldProxy = null;
         // The write-access check runs before any state changes, so a refused change leaves the
         // relation untouched.
         if (!hasWriteAccess("swAxisType_swGenericAxisParamType_Owner", arg)) {
             throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER", this);
         }
         // There are three cases for the old value. A loaded owner under this role gives up this
         // element through its child list. A loaded parent under another role is detached with
         // mdfRemoveArtifactFromCurrentParentRole. An unloaded proxy is cleared here with its own
         // undo, change-log and event handling.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO)) {
            ((MSwAxisTypeImplHelper)_mdfElementOwner).getSwGenericAxisParamType1742110242().remove(this);
         } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

            // When the stored proxy and arg denote the same artifact in another outermost package,
            // the relation already has the requested value, so the method returns before clearing
            // anything.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
                return;
            }
            oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

            // The proxy is cleared directly, and undo is logged with both handles, because the
            // undo value is a proxy while the redo value is a typed owner.
            mdfSetElementOwner((MDFObject)null, SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);

            if (needUndo()) {
               logPropertySet(_swAxisType_swGenericAxisParamType_Owner1253597768_proxy_setMethod, _swAxisType_swGenericAxisParamType_Owner1253597768_setMethod, oldProxy, arg);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MISwAxisType.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            // The proxy is also reported as touched once it is dropped, after the change-log and
            // event steps.
            logProxyTouched(SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, oldProxy);
         }
         // A null arg leaves the element without an owner. Otherwise the new owner's child
         // collection receives this element.
         if (arg != null) {
            ((MSwAxisTypeImplHelper)arg).getSwGenericAxisParamType1742110242().add(this);
         }
      }
   }


   /**
    * Callback for the owner side when it adopts this element. It writes the owner slot directly,
    * without the write-access check of the public setter, and passes true as the last change-log
    * argument where the public setters pass false.
    */
   public final void internalRefBySwAxisTypeSwGenericAxisParamTypeOwner1253597768(MISwAxisType arg){
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
      }
      // A leftover unloaded proxy is logged as replaced for undo, marked as touched, and cleared
      // before the new owner is written.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("swAxisType_swGenericAxisParamType_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         logProxyTouched(SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner((MDFObject)null, SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
      }

      // The previous owner is captured after any proxy has been cleared, so saved is either the
      // previous loaded owner under this role or null.
      MISwAxisType saved = getSwAxisTypeSwGenericAxisParamTypeOwner1253597768();

      // When a loaded owner remains, this element is removed from that owner's child list before
      // rebinding, so it does not stay listed under both owners.
      if (getSwAxisTypeSwGenericAxisParamTypeOwner1253597768() != null) {
         ((MSwAxisTypeImplHelper)getSwAxisTypeSwGenericAxisParamTypeOwner1253597768()).getSwGenericAxisParamType1742110242().remove(this);
      }
      mdfSetElementOwner((MDFObject)arg, SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MISwAxisType.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (needEvent()) {
         firePropertySet(SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, saved, arg);
      }
   }


   /**
    * Callback for the owner side when it drops this element. It clears the owner slot and reports
    * the previous owner as the old value in the change log and the event.
    */
   public final void internalUnrefBySwAxisTypeSwGenericAxisParamTypeOwner1253597768(MISwAxisType arg){
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner((MDFObject)null, SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
      }
      // The previous owner is read before the slot is cleared, because the getter returns null
      // afterwards.
      MISwAxisType saved = getSwAxisTypeSwGenericAxisParamTypeOwner1253597768();
      mdfSetElementOwner((MDFObject)null, SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MISwAxisType.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (needEvent()) {
         firePropertySet(SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, saved, null);
      }
   }


   /**
    * The public accessors delegate to the suffixed variants, which do the proxy resolution and the
    * access filtering.
    */
   public final MIDataConstrARRef getDataConstr(){
      return getDataConstr424861502();
   }

   public final void setDataConstr(MIDataConstrARRef value){
      setDataConstr424861502(value);
   }
   /**
    * Returns the contained data-constraint child. Unlike the owner getter, the third read-access
    * argument is computed by isInScopeOrBoundary on the resolved value instead of being passed as
    * true.
    */
   public final MIDataConstrARRef getDataConstr424861502(){
      checkExists();
      if (_dataConstr424861502 == null) { return null; }
      Object dataConstr424861502 = _dataConstr424861502;
      if (dataConstr424861502 instanceof MDFRamcProxy) {
         _dataConstr424861502 = ((MDFRamcProxy)dataConstr424861502).resolve(this, DATA_CONSTR_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_dataConstr424861502);
      if (hasReadAccess(DATA_CONSTR_RELATION_INFO, _dataConstr424861502, isInScopeOrBoundary))
         return (MIDataConstrARRef)_dataConstr424861502;
      return null;
   }



   /**
    * Returns the resolved slot content as Object, so an unloaded proxy comes back as it is. The
    * content is still subject to a read-access check with the scope argument fixed at true.
    */
   public final Object getInternalDataConstr424861502() {
      checkExists();
      Object dataConstr424861502 = _dataConstr424861502;
      if (dataConstr424861502 instanceof MDFRamcProxy) {
         _dataConstr424861502 = ((MDFRamcProxy)dataConstr424861502).resolve(this, DATA_CONSTR_RELATION_INFO);
      }
      if (_dataConstr424861502 != null) {
         if(hasReadAccess(DATA_CONSTR_RELATION_INFO, _dataConstr424861502, true))
            return _dataConstr424861502;
      }
      return null;
   }


   /**
    * Stores an unloaded proxy as the child. A loaded current child is first removed through the
    * typed setter with null, which unrefs it and clears its container link before the proxy takes
    * the slot.
    */
   public final void setDataConstr424861502(AbstractMDFObjectProxy mdfObjectProxy){

      Object dataConstr424861502 = _dataConstr424861502;
      if (dataConstr424861502 instanceof MDFRamcProxy) {
         _dataConstr424861502 = ((MDFRamcProxy)dataConstr424861502).resolve(this, DATA_CONSTR_RELATION_INFO);
      }
      if (_dataConstr424861502 != mdfObjectProxy) {
         if (_dataConstr424861502 instanceof MDFObjectImpl) {
            setDataConstr424861502((MIDataConstrARRef)null);
         }

         if (needUndo()) {
            logPropertySet(_dataConstr424861502_proxy_setMethod, _dataConstr424861502, mdfObjectProxy);
         }

         // The slot is written directly, and the scope flags are updated only for a non-null
         // proxy. Clearing the slot to null through this overload therefore leaves the scope flags
         // untouched.
         _dataConstr424861502 = mdfObjectProxy;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataConstrARRef.SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if(mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }


   /**
    * Replaces the contained child and keeps both ends in step. The old child is unreffed and
    * detached from its container, and the new one is prepared, reffed and given this element as
    * owner. Only after these steps is the slot written, and the change then reaches undo, the
    * change log, events and scope flags.
    */
   public void setDataConstr424861502(MIDataConstrARRef arg){
      Object dataConstr424861502 = _dataConstr424861502;
      if (dataConstr424861502 instanceof MDFRamcProxy) {
         _dataConstr424861502 = ((MDFRamcProxy)dataConstr424861502).resolve(this, DATA_CONSTR_RELATION_INFO);
      }

      if (_dataConstr424861502 != arg) {
         if (!hasWriteAccess("dataConstr", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR", this);
         }
         // operationStarted4Relation is paired with operationFinished in the finally block, so the
         // operation bracket closes even if a step inside throws.
         operationStarted4Relation("dataConstr", -1, _dataConstr424861502, arg);

         try {
            if (arg != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, arg);
            }

            MIDataConstrARRef saved = null;
            AbstractMDFObjectProxy oldProxy = null;

            // A loaded child lands in saved and an unloaded proxy in oldProxy. The undo,
            // change-log and opposite-end steps below each act only on the variable that is set.
            if (_dataConstr424861502 instanceof MIDataConstrARRef) {
               saved = (MIDataConstrARRef)_dataConstr424861502;
            }
            if (_dataConstr424861502 instanceof AbstractMDFObjectProxy) {
               oldProxy = (AbstractMDFObjectProxy)_dataConstr424861502;
            }

            //set the opposite artifact
            if (saved != null) {
               ((MDataConstrARRefImplHelper)saved).internalUnrefBySwGenericAxisParamTypeDataConstrOwner49495504(this);
               // The old child's container link is cleared only when it still has an immediate
               // composite, after the unref callback has run.
               if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
               }
            }

            if (mdfNeedChangeLog() && saved != null) {
               mdfChangeLogRelationSet(MIDataConstrARRef.SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }

            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(MIDataConstrARRef.SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            if (arg != null) {
               // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
               // object than it received. arg is therefore reassigned, and the unref callback, the
               // owner link, the slot and the logging all use the returned element.
               arg = (MIDataConstrARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 424861502, "dataConstr", 49495504, "swGenericAxisParamType_dataConstr_Owner");
               ((MDataConstrARRefImplHelper)arg).internalRefBySwGenericAxisParamTypeDataConstrOwner49495504(this);
               ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIDataConstrARRef.SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO);
            }

            // When replacing a proxy, undo uses both handles, because the undo value is a proxy
            // and the redo value a typed child. Otherwise only the typed setter handle is logged
            // with the old and new loaded values.
            if (needUndo()) {
               if (oldProxy != null) {
                  logPropertySet(_dataConstr424861502_proxy_setMethod, _dataConstr424861502_setMethod, oldProxy, arg);
               } else {
                  logPropertySet(_dataConstr424861502_setMethod, saved, arg);
               }
            }

            if (oldProxy != null) {
               logProxyTouched(DATA_CONSTR_RELATION_INFO, oldProxy);
            }
            // The slot is written only after the opposite-end updates above, so a failure in those
            // steps leaves the old value in place.
            _dataConstr424861502 = arg;

            if (arg != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MIDataConstrARRef.SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (needEvent()) {
               firePropertySet(DATA_CONSTR_RELATION_INFO, saved, arg);
            }

            // A new child triggers the added-case scope update. Clearing to null triggers the
            // removed-case update for the previous loaded child, which is null if the old value
            // was a proxy.
            if(arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         }
         finally {
            operationFinished();
         }
      }
   }


   /**
    * Callback for the child side when a data-constraint claims this element. It rejects reuse
    * within the hierarchy and checks relation and write access. It then drops any unloaded proxy,
    * detaches a previous loaded child by clearing that child's owner link, and stores arg.
    */
   public final void internalRefByDataConstr424861502(MIDataConstrARRef arg){

      checkForReuseInHierarchy(arg);

      Object dataConstr424861502 = _dataConstr424861502;
      if (dataConstr424861502 instanceof MDFRamcProxy) {
         _dataConstr424861502 = ((MDFRamcProxy)dataConstr424861502).resolve(this, DATA_CONSTR_RELATION_INFO);
      }
      mdfCheckAccess4Relation(DATA_CONSTR_RELATION_INFO, -1, _dataConstr424861502, arg);

      if (!hasWriteAccess("dataConstr", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR", this);
      }
      if (_dataConstr424861502 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(DATA_CONSTR_RELATION_INFO, (AbstractMDFObjectProxy)_dataConstr424861502);
         // The proxy is marked as touched and dropped before the comparison below. Because of
         // that, the value compared with arg is either a loaded child or null.
         _dataConstr424861502 = null;
      }
      if (_dataConstr424861502 != arg) {
         // saved is cast from the slot after any proxy has been dropped, so it holds the previous
         // loaded child or null.
         MIDataConstrARRef saved = (MIDataConstrARRef)_dataConstr424861502;
         //set the opposite artifact
         if (saved != null) {
            ((MDataConstrARRefImplHelper)saved).setSwGenericAxisParamTypeDataConstrOwner49495504(null);
         }
         if (arg != null) {
            arg = (MIDataConstrARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 424861502, "dataConstr", 49495504, "swGenericAxisParamType_dataConstr_Owner");
         }
         _dataConstr424861502 = arg;


         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataConstrARRef.SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }

         if (needEvent()) {
            firePropertySet(DATA_CONSTR_RELATION_INFO, saved, arg);
         }

         ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIDataConstrARRef.SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO);
      }
   }


   /**
    * Callback for the child side when it leaves. It checks access, clears the slot, and detaches
    * arg from its container when it still has one. The previous loaded child is reported as the
    * old value, while a dropped proxy is reported as null.
    */
   public final void internalUnrefByDataConstr424861502(MIDataConstrARRef arg){
      Object dataConstr424861502 = _dataConstr424861502;
      if (dataConstr424861502 instanceof MDFRamcProxy) {
         _dataConstr424861502 = ((MDFRamcProxy)dataConstr424861502).resolve(this, DATA_CONSTR_RELATION_INFO);
      }
      mdfCheckAccess4Relation(DATA_CONSTR_RELATION_INFO, -1, _dataConstr424861502, arg);

      if (!hasWriteAccess("dataConstr", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR", this);
      }
      if (_dataConstr424861502 instanceof AbstractMDFObjectProxy) {
         _dataConstr424861502 = null;
      }
      MIDataConstrARRef saved = (MIDataConstrARRef)_dataConstr424861502;
      if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
      }
      _dataConstr424861502 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIDataConstrARRef.SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }

      firePropertySet(DATA_CONSTR_RELATION_INFO, saved, null);
   }


   /**
    * The public form returns the same list, or the same restricted wrapper, as the suffixed
    * getter.
    */
   public final Collection<MISwGenericAxisParamTypeARRef> getSwGenericAxisParamTypeARRefRefTargetsOwner(){
      return getSwGenericAxisParamTypeARRefRefTargetsOwner1778093950();
   }

   /**
    * The proxy is added through the list's add, so canBeElementAdded and elementAdded below handle
    * it like any other element of this list.
    */
   public final void addSwGenericAxisParamTypeARRef_refTargets_Owner1778093950(AbstractMDFObjectProxy mdfObjectProxy){
      getSwGenericAxisParamTypeARRefRefTargetsOwner1778093950().add(mdfObjectProxy);
   }
   /**
    * With no list attached, the getter first confirms that this element exists and then returns a
    * restricted wrapper bound to this relation, rather than null. Once a list is attached, it
    * returns the stored list with any lazy-load proxy resolved.
    */
   public final MDFListImpl getSwGenericAxisParamTypeARRefRefTargetsOwner1778093950(){
      if(_swGenericAxisParamTypeARRef_refTargets_Owner1778093950 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         // no list attached yet: hand out a restricted wrapper
         return new MDFRestrictedFeatureListWrapper(this, SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      return resolvedSwGenericAxisParamTypeARRefRefTargetsOwner1778093950();
   }
   /**
    * Double-checked resolution: the proxy type is tested again inside a block synchronized on the
    * proxy object, so two threads arriving together resolve the proxy once. The lock is the proxy,
    * not this element.
    */
   public final MDFListImpl resolvedSwGenericAxisParamTypeARRefRefTargetsOwner1778093950(){
      if (_swGenericAxisParamTypeARRef_refTargets_Owner1778093950 instanceof MDFRamcProxy){
         synchronized(_swGenericAxisParamTypeARRef_refTargets_Owner1778093950)
         {
            if (_swGenericAxisParamTypeARRef_refTargets_Owner1778093950 instanceof MDFRamcProxy){
               _swGenericAxisParamTypeARRef_refTargets_Owner1778093950= ((MDFRamcProxy)_swGenericAxisParamTypeARRef_refTargets_Owner1778093950).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl)_swGenericAxisParamTypeARRef_refTargets_Owner1778093950;
   }

   /**
    * Called from the reference side. It goes through internalAdd instead of add, so it does not
    * take the add path that runs canBeElementAdded and elementAdded.
    */
   public final void internalRefBySwGenericAxisParamTypeARRefRefTargetsOwner1778093950(MISwGenericAxisParamTypeARRef arg){
      MDFListImpl list = getSwGenericAxisParamTypeARRefRefTargetsOwner1778093950();
      list.internalAdd(arg);
   }

   /**
    * Counterpart to the ref callback above; it removes the reference with internalRemove instead
    * of remove.
    */
   public final void internalUnrefBySwGenericAxisParamTypeARRefRefTargetsOwner1778093950(MISwGenericAxisParamTypeARRef arg){
      getSwGenericAxisParamTypeARRefRefTargetsOwner1778093950().internalRemove(arg);
   }


   /**
    * Adds the child returned by the filtered getter. That getter yields null when there is no
    * child or it is unreadable, so null is removed from the set afterwards.
    */
   @Override
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.add(getDataConstr424861502());
      ret.remove(null);
      return ret;
   }

   /**
    * Resolves a lazy-load proxy first, then lets mdfInternalAddLoadedArtifact decide whether the
    * slot content counts as loaded. Any null added along the way is removed.
    */
   @Override
   public Set< MDFObject > mdfGetLoadedElementContents() {
      Set< MDFObject > ret =  super.mdfGetLoadedElementContents();

      Object dataConstr424861502 = _dataConstr424861502;
      if (dataConstr424861502 instanceof MDFRamcProxy) {
         _dataConstr424861502 = ((MDFRamcProxy)dataConstr424861502).resolve(this, DATA_CONSTR_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_dataConstr424861502, ret);

      ret.remove(null);
      return ret;
   }

   /**
    * Uses the internal getter, which keeps unloaded proxies and rejects only unreadable values,
    * and then strips null as the other content methods do.
    */
   @Override
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalDataConstr424861502());
      ret.remove(null);
      return ret;
   }

   /**
    * Reports invisible contents when the superclass does. It also does so when the dataConstr
    * slot, resolved through resolveRamcProxy with the dataConstr collection id, holds a
    * no-read-access proxy or a loaded object the caller cannot read.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) { return true; }
      if (((resolveRamcProxy(424861502) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(424861502) instanceof MDFObject && !((MDFObject)resolveRamcProxy(424861502)).hasReadAccess()))) { return true; }
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MISwGenericAxisParamType.class;
   }

   /**
    * Drops both relation fields outright. The owner slot and inherited fields are left to the
    * superclass call.
    */
   public void detachModelReferences() {
      // release all model references for proper memory management
      _dataConstr424861502 = null;
      _swGenericAxisParamTypeARRef_refTargets_Owner1778093950 = null;
      super.detachModelReferences();
   }

   /**
    * Unlike detachModelReferences, an attached target list keeps its object and only has its
    * delegate cleared. A proxy or null in that slot is simply set to null.
    */
   public void clearModelReferences() {
      // release all model references for proper memory management
      _dataConstr424861502 = null;
      if (_swGenericAxisParamTypeARRef_refTargets_Owner1778093950 instanceof MDFListImpl) {
         ((MDFListImpl)_swGenericAxisParamTypeARRef_refTargets_Owner1778093950).internalClearDelegate();
      } else {
         _swGenericAxisParamTypeARRef_refTargets_Owner1778093950 = null;
      }
      super.clearModelReferences();
   }






   /**
    * Dispatches change-log and event notifications for an internally changed collection by
    * collection id; the ids are the dataConstr, owner and reference-target ids also used in
    * resolveRamcProxy. When neither logging nor events are wanted, nothing is done, and the
    * superclass is not consulted either.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent=needEvent();
      boolean needChangeLog=mdfNeedChangeLog();
      if (needEvent||needChangeLog){
         switch (collectionId)
         {
            case 424861502:
               if(needChangeLog){
                  mdfChangeLogRelationAdd(MIDataConstrARRef.SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if(needEvent){
                  fireItemAdd(DATA_CONSTR_RELATION_INFO, addedElement);
               }
               break;
            case 1253597768:
               if(needChangeLog){
                  mdfChangeLogRelationAdd(MISwAxisType.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if(needEvent){
                  fireItemAdd(SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, addedElement);
               }
               break;
            case 1778093950:
               if(needChangeLog){
                  mdfChangeLogRelationAdd(MISwGenericAxisParamTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if(needEvent){
                  fireItemAdd(SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   /**
    * Mirrors internalElementAdded for removals. The owner case logs position -1, while the child
    * and target cases pass on the list position they were given.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent=needEvent();
      boolean needChangeLog=mdfNeedChangeLog();
      if (needEvent||needChangeLog){
         switch (collectionId)
         {
            case 424861502:
               if(needChangeLog){
                  mdfChangeLogRelationRemove(MIDataConstrARRef.SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if(needEvent){
                  fireItemRemove(DATA_CONSTR_RELATION_INFO, removedElement);
               }
               break;
            case 1253597768:
               if(needChangeLog){
                  mdfChangeLogRelationRemove(MISwAxisType.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               }
               if(needEvent){
                  fireItemRemove(SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, removedElement);
               }
               break;
            case 1778093950:
               if(needChangeLog){
                  mdfChangeLogRelationRemove(MISwGenericAxisParamTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if(needEvent){
                  fireItemRemove(SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   /**
    * Validates an add to the reference-target list. null throws NullPointerException, and an
    * unloaded proxy is accepted without further checks. A loaded element must not already be in
    * the list and must be a MISwGenericAxisParamTypeARRef. Example: adding the same loaded
    * reference twice throws DuplicateException on the second call.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch (collectionId) {
         case 1778093950:
            if (newElement == null) {
               throw new NullPointerException();
            } else if (newElement instanceof AbstractMDFObjectProxy) {
               break;
            } else {
               boolean isMdfObject = newElement instanceof MDFObjectImpl;
               // For loaded elements the outermost package check runs before the duplicate check.
               // Both run before the type check below, which loaded elements only reach after
               // passing them.
               MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromNewElement, newElement);
               if (list.contains(newElement)) {
                   throw new DuplicateException(newElement, this);
               }
            }

            if (!(newElement instanceof MISwGenericAxisParamTypeARRef)) {
                throw new TypeMismatchException(newElement, MISwGenericAxisParamTypeARRef.class, this);
            } else {
                break;
            }

         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }

   }

   /**
    * Removals from the reference-target list are not vetoed here; other collection ids go to the
    * superclass.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch(collectionId) {
         case 1778093950:
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
      }

   }

   /**
    * Runs after an element joins the reference-target list. A proxy gets only undo, change-log and
    * scope handling. A loaded reference is first told about this element through
    * internalRefByRefTargets1754344318 and also gets an item-add event.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch (collectionId) {
         case 1778093950:
            if(newElement instanceof AbstractMDFObjectProxy)
            {
               if (needUndo()) {
                  // The add and remove handles are passed in that order so undo replays the
                  // inverse operation at the same position; elementRemoved passes them the other
                  // way round.
                  logItemAddAt(getSwGenericAxisParamTypeARRefRefTargetsOwner1778093950(), _addAtMethod, _removeAtMethod, newElement, position);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(MISwGenericAxisParamTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
               ((MSwGenericAxisParamTypeARRefImplHelper)newElement).internalRefByRefTargets1754344318(this);

               if (needUndo()) {
                  logItemAddAt(getSwGenericAxisParamTypeARRefRefTargetsOwner1778093950(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(MISwGenericAxisParamTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }

               if (needEvent()) {
                  fireItemAdd(SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
               }

               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;

         default:
            super.elementAdded(list, collectionId, position, newElement);
      }

   }

   /**
    * Runs after an element leaves the reference-target list. A loaded reference is told to drop
    * this element and gets an item-remove event, while a proxy is marked as touched instead. Both
    * kinds get the removed-case scope update.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) {
         case 1778093950:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MSwGenericAxisParamTypeARRefImplHelper)removedObject).internalUnrefByRefTargets1754344318(this);
               if (needUndo()) {
                  logItemRemoveAt(getSwGenericAxisParamTypeARRefRefTargetsOwner1778093950(), _removeAtMethod, _addAtMethod, removedObject, position);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MISwGenericAxisParamTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }

               if (needEvent()) {
                  fireItemRemove(SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
               }
            } else {
               if (needUndo()) {
                  logItemRemoveAt(getSwGenericAxisParamTypeARRefRefTargetsOwner1778093950(), _removeAtMethod, _addAtMethod, removedObject, position);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MISwGenericAxisParamTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }

               logProxyTouched(SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }

            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;

         default:
            super.elementRemoved(list, collectionId, position, removedObject);
      }

   }



   /**
    * Name-keyed setter for this type's features and the inherited ones. It switches on
    * feature.hashCode(), and the equals check in each case confirms the match, so an unknown name,
    * or one that merely shares a hash, breaks out to IllegalArgumentException. A null name throws
    * NullPointerException up front.
    */
   public void mdfSetValue(String feature, Object value) {
      if (feature == null) { throw new NullPointerException(); }
      switch(feature.hashCode())
      {
         case 3373707:
            if (feature.equals("name")){
               setName((String)value);
               return;
            }
            break;
         case 2616251:
            if (feature.equals("UUID")){
               setUUID((String)value);
               return;
            }
            break;
         case 1539594266:
            if (feature.equals("introduction")){
               // Single-valued relations accept either an unloaded proxy, routed to the proxy
               // overload, or a typed value. A value of any other type fails on the cast to the
               // typed setter's parameter.
               if (value instanceof AbstractMDFObjectProxy) {
                  setIntroduction105986771((AbstractMDFObjectProxy)value);
               } else {
               setIntroduction((MIDocumentationBlock)value);
               }
               return;
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")){
               setXMIID((String)value);
               return;
            }
            break;
         case 805703091:
            if (feature.equals("swGenericAxisParamTypeARRef_refTargets_Owner")){
               // Collection features replace the list contents through collectionSetting. The
               // value must be a Collection, or the cast throws.
               collectionSetting(getSwGenericAxisParamTypeARRefRefTargetsOwner1778093950(), (Collection)value);
               return;
            }
            break;
         case 55126294:
            if (feature.equals("timestamp")){
               setTimestamp((String)value);
               return;
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")){
               setNameUniquenessSuffix((String)value);
               return;
            }
            break;
         case 1684079767:
            if (feature.equals("shortNameFragment")){
               collectionSetting(getShortNameFragment1127085419(), (Collection)value);
               return;
            }
            break;
         case 50511102:
            if (feature.equals("category")){
               setCategory((String)value);
               return;
            }
            break;
         case 21374873:
            if (feature.equals("adminData")){
               if (value instanceof AbstractMDFObjectProxy) {
                  setAdminData1978007235((AbstractMDFObjectProxy)value);
               } else {
               setAdminData((MIAdminData)value);
               }
               return;
            }
            break;
         case -2074601689:
            if (feature.equals("longName")){
               if (value instanceof AbstractMDFObjectProxy) {
                  setLongName1375139798((AbstractMDFObjectProxy)value);
               } else {
               setLongName((MIMultilanguageLongName)value);
               }
               return;
            }
            break;
         case -1555043537:
            if (feature.equals("annotation")){
               collectionSetting(getAnnotation1180231510(), (Collection)value);
               return;
            }
            break;
         case 111641559:
            if (feature.equals("uuid2")){
               setUuid2((String)value);
               return;
            }
            break;
         case 3079825:
            if (feature.equals("desc")){
               if (value instanceof AbstractMDFObjectProxy) {
                  setDesc1285845138((AbstractMDFObjectProxy)value);
               } else {
               setDesc((MIMultiLanguageOverviewParagraph)value);
               }
               return;
            }
            break;
         case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")){
               collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
               return;
            }
            break;
         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")){
               collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
               return;
            }
            break;
         case -328294073:
            if (feature.equals("swAxisType_swGenericAxisParamType_Owner")){
               if (value instanceof AbstractMDFObjectProxy) {
                  setSwAxisTypeSwGenericAxisParamTypeOwner1253597768((AbstractMDFObjectProxy)value);
               } else {
               setSwAxisTypeSwGenericAxisParamTypeOwner((MISwAxisType)value);
               }
               return;
            }
            break;
         case 1536908355:
            if (feature.equals("checksum")){
               setChecksum((String)value);
               return;
            }
            break;
         case 814197177:
            if (feature.equals("dataConstr")){
               if (value instanceof AbstractMDFObjectProxy) {
                  setDataConstr424861502((AbstractMDFObjectProxy)value);
               } else {
               setDataConstr((MIDataConstrARRef)value);
               }
               return;
            }
            break;
         default:
            break;
      }
       throw new IllegalArgumentException(feature);
   }

   /**
    * Uses the same dispatch as mdfSetValue, case for case, including the proxy routing and the
    * final IllegalArgumentException.
    */
   public void mdfSetValueObject(String feature, Object value) {
      if (feature == null) { throw new NullPointerException(); }
      switch(feature.hashCode())
      {
         case 3373707:
            if (feature.equals("name")){
               setName((String)value);
               return;
            }
            break;
         case 2616251:
            if (feature.equals("UUID")){
               setUUID((String)value);
               return;
            }
            break;
         case 1539594266:
            if (feature.equals("introduction")){
               if (value instanceof AbstractMDFObjectProxy) {
                  setIntroduction105986771((AbstractMDFObjectProxy)value);
               } else {
               setIntroduction((MIDocumentationBlock)value);
               }
               return;
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")){
               setXMIID((String)value);
               return;
            }
            break;
         case 805703091:
            if (feature.equals("swGenericAxisParamTypeARRef_refTargets_Owner")){
               collectionSetting(getSwGenericAxisParamTypeARRefRefTargetsOwner1778093950(), (Collection)value);
               return;
            }
            break;
         case 55126294:
            if (feature.equals("timestamp")){
               setTimestamp((String)value);
               return;
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")){
               setNameUniquenessSuffix((String)value);
               return;
            }
            break;
         case 1684079767:
            if (feature.equals("shortNameFragment")){
               collectionSetting(getShortNameFragment1127085419(), (Collection)value);
               return;
            }
            break;
         case 50511102:
            if (feature.equals("category")){
               setCategory((String)value);
               return;
            }
            break;
         case 21374873:
            if (feature.equals("adminData")){
               if (value instanceof AbstractMDFObjectProxy) {
                  setAdminData1978007235((AbstractMDFObjectProxy)value);
               } else {
               setAdminData((MIAdminData)value);
               }
               return;
            }
            break;
         case -2074601689:
            if (feature.equals("longName")){
               if (value instanceof AbstractMDFObjectProxy) {
                  setLongName1375139798((AbstractMDFObjectProxy)value);
               } else {
               setLongName((MIMultilanguageLongName)value);
               }
               return;
            }
            break;
         case -1555043537:
            if (feature.equals("annotation")){
               collectionSetting(getAnnotation1180231510(), (Collection)value);
               return;
            }
            break;
         case 111641559:
            if (feature.equals("uuid2")){
               setUuid2((String)value);
               return;
            }
            break;
         case 3079825:
            if (feature.equals("desc")){
               if (value instanceof AbstractMDFObjectProxy) {
                  setDesc1285845138((AbstractMDFObjectProxy)value);
               } else {
               setDesc((MIMultiLanguageOverviewParagraph)value);
               }
               return;
            }
            break;
         case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")){
               collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
               return;
            }
            break;
         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")){
               collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
               return;
            }
            break;
         case -328294073:
            if (feature.equals("swAxisType_swGenericAxisParamType_Owner")){
               if (value instanceof AbstractMDFObjectProxy) {
                  setSwAxisTypeSwGenericAxisParamTypeOwner1253597768((AbstractMDFObjectProxy)value);
               } else {
               setSwAxisTypeSwGenericAxisParamTypeOwner((MISwAxisType)value);
               }
               return;
            }
            break;
         case 1536908355:
            if (feature.equals("checksum")){
               setChecksum((String)value);
               return;
            }
            break;
         case 814197177:
            if (feature.equals("dataConstr")){
               if (value instanceof AbstractMDFObjectProxy) {
                  setDataConstr424861502((AbstractMDFObjectProxy)value);
               } else {
               setDataConstr((MIDataConstrARRef)value);
               }
               return;
            }
            break;
         default:
            break;
      }
       throw new IllegalArgumentException(feature);
   }

   /**
    * Attaches a relation collection by id. The dataConstr and owner ids are accepted without any
    * change here. The reference-target list can be attached only while its slot is empty; a second
    * attachment throws MDFIllegalDuplicateListAttachmentException instead of replacing the list.
    */
   public void mdfSetValueByID(int collectionId, Object value ) {
      switch (collectionId) {
         case 424861502:
            break;
         case 1253597768:
            break;
         case 1778093950:
            if(_swGenericAxisParamTypeARRef_refTargets_Owner1778093950 != null){
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swGenericAxisParamTypeARRef_refTargets_Owner1778093950");
            }
            _swGenericAxisParamTypeARRef_refTargets_Owner1778093950 = value;
            break;
         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }


   /**
    * Returns the raw content of a relation slot by id, writing a resolved lazy-load proxy back
    * into the slot. The owner id gives null when the element sits under another parent role. The
    * target id may give null when no list is attached.
    */
   protected Object resolveRamcProxy(int collectionId) {
      switch (collectionId) {
         case 424861502:
            Object dataConstr424861502 = _dataConstr424861502;
            if (dataConstr424861502 instanceof MDFRamcProxy) {
               _dataConstr424861502 = ((MDFRamcProxy)dataConstr424861502).resolve(this, DATA_CONSTR_RELATION_INFO);
            }
            return _dataConstr424861502;
         case 1253597768:
            if (isCurrentParentRole(SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         case 1778093950:
            return resolvedSwGenericAxisParamTypeARRefRefTargetsOwner1778093950();
         default:
            return super.resolveRamcProxy(collectionId);
      }

   }


   public  String mdfGetUnit( String attributeName ) {
      return super.mdfGetUnit( attributeName );
   }

   public  boolean mdfHasUnit( String attributeName ) {
      return super.mdfHasUnit( attributeName );
   }

   /**
    * Name-keyed getter with the same hash-then-equals dispatch. Single relations go through the
    * suffixed getters, so proxy resolution and read filtering apply. Collection features return
    * the list object, or the restricted wrapper when no list is attached.
    */
   public Object mdfGetValue(String feature) {
      if (feature == null) { throw new NullPointerException(); }
      switch(feature.hashCode())
      {
         case 3373707:
            if (feature.equals("name")){
               return getName();
            }
            break;
         case 2616251:
            if (feature.equals("UUID")){
               return getUUID();
            }
            break;
         case 1539594266:
            if (feature.equals("introduction")){
               return getIntroduction105986771();
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")){
               return getXMIID();
            }
            break;
         case 805703091:
            if (feature.equals("swGenericAxisParamTypeARRef_refTargets_Owner")){
               return getSwGenericAxisParamTypeARRefRefTargetsOwner1778093950();
            }
            break;
         case 55126294:
            if (feature.equals("timestamp")){
               return getTimestamp();
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")){
               return getNameUniquenessSuffix();
            }
            break;
         case 1684079767:
            if (feature.equals("shortNameFragment")){
               return getShortNameFragment1127085419();
            }
            break;
         case 50511102:
            if (feature.equals("category")){
               return getCategory();
            }
            break;
         case 21374873:
            if (feature.equals("adminData")){
               return getAdminData1978007235();
            }
            break;
         case -2074601689:
            if (feature.equals("longName")){
               return getLongName1375139798();
            }
            break;
         case -1555043537:
            if (feature.equals("annotation")){
               return getAnnotation1180231510();
            }
            break;
         case 111641559:
            if (feature.equals("uuid2")){
               return getUuid2();
            }
            break;
         case 3079825:
            if (feature.equals("desc")){
               return getDesc1285845138();
            }
            break;
         case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")){
               return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")){
               return getReferrableARRefRefTargetsOwner772786297();
            }
            break;
         case -328294073:
            if (feature.equals("swAxisType_swGenericAxisParamType_Owner")){
               return getSwAxisTypeSwGenericAxisParamTypeOwner1253597768();
            }
            break;
         case 1536908355:
            if (feature.equals("checksum")){
               return getChecksum();
            }
            break;
         case 814197177:
            if (feature.equals("dataConstr")){
               return getDataConstr424861502();
            }
            break;
         default:
            break;
      }
       throw new IllegalArgumentException(feature);
   }

   /**
    * Uses the same dispatch and the same getters as mdfGetValue.
    */
   public Object mdfGetValueObject(String feature) {
      if (feature == null) { throw new NullPointerException(); }
      switch(feature.hashCode())
      {
         case 3373707:
            if (feature.equals("name")){
               return getName();
            }
            break;
         case 2616251:
            if (feature.equals("UUID")){
               return getUUID();
            }
            break;
         case 1539594266:
            if (feature.equals("introduction")){
               return getIntroduction105986771();
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")){
               return getXMIID();
            }
            break;
         case 805703091:
            if (feature.equals("swGenericAxisParamTypeARRef_refTargets_Owner")){
               return getSwGenericAxisParamTypeARRefRefTargetsOwner1778093950();
            }
            break;
         case 55126294:
            if (feature.equals("timestamp")){
               return getTimestamp();
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")){
               return getNameUniquenessSuffix();
            }
            break;
         case 1684079767:
            if (feature.equals("shortNameFragment")){
               return getShortNameFragment1127085419();
            }
            break;
         case 50511102:
            if (feature.equals("category")){
               return getCategory();
            }
            break;
         case 21374873:
            if (feature.equals("adminData")){
               return getAdminData1978007235();
            }
            break;
         case -2074601689:
            if (feature.equals("longName")){
               return getLongName1375139798();
            }
            break;
         case -1555043537:
            if (feature.equals("annotation")){
               return getAnnotation1180231510();
            }
            break;
         case 111641559:
            if (feature.equals("uuid2")){
               return getUuid2();
            }
            break;
         case 3079825:
            if (feature.equals("desc")){
               return getDesc1285845138();
            }
            break;
         case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")){
               return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")){
               return getReferrableARRefRefTargetsOwner772786297();
            }
            break;
         case -328294073:
            if (feature.equals("swAxisType_swGenericAxisParamType_Owner")){
               return getSwAxisTypeSwGenericAxisParamTypeOwner1253597768();
            }
            break;
         case 1536908355:
            if (feature.equals("checksum")){
               return getChecksum();
            }
            break;
         case 814197177:
            if (feature.equals("dataConstr")){
               return getDataConstr424861502();
            }
            break;
         default:
            break;
      }
       throw new IllegalArgumentException(feature);
   }

   /**
    * Maps the fully qualified relation names to the filtered getter results, then lets the
    * superclass add its own. A removed element adds nothing, and the superclass is skipped too.
    */
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParamType.swAxisType_swGenericAxisParamType_Owner", getSwAxisTypeSwGenericAxisParamTypeOwner1253597768());

      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParamType.dataConstr", getDataConstr424861502());

      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParamType.swGenericAxisParamTypeARRef_refTargets_Owner", getSwGenericAxisParamTypeARRefRefTargetsOwner1778093950());

      super.mdfGetReferences(theElements);
   }

   /**
    * Same keys as mdfGetReferences, but the values come from the internal getters and the raw list
    * contents, so unloaded proxies appear in the map.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParamType.swAxisType_swGenericAxisParamType_Owner", getInternalSwAxisTypeSwGenericAxisParamTypeOwner1253597768());

      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParamType.dataConstr", getInternalDataConstr424861502());

      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParamType.swGenericAxisParamTypeARRef_refTargets_Owner", getSwGenericAxisParamTypeARRefRefTargetsOwner1778093950().internalGetList());

      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Only the reference-target feature is handled here. existingValue is cast to
    * MISwGenericAxisParamTypeARRef and removed through the list, so the elementRemoved callbacks
    * run.
    */
   public void mdfRemoveValue(String feature, Object existingValue) {
      if ("swGenericAxisParamTypeARRef_refTargets_Owner".equals(feature)) {
            getSwGenericAxisParamTypeARRefRefTargetsOwner1778093950().remove((MISwGenericAxisParamTypeARRef)existingValue);
      } else {
         super.mdfRemoveValue( feature, existingValue );
      }
   }
   //mdfInternalSetValue and mdfInternalGetValue are used by clone operation
   public void mdfInternalSetValue(String feature, Object value) {
      if (feature == null) { throw new NullPointerException(); }
      switch (feature.hashCode()) {
         case -328294073:
            if (feature.equals("swAxisType_swGenericAxisParamType_Owner")){
               mdfSetElementOwner(value, MISwGenericAxisParamType.SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
            }
            break;
         case 814197177:
            if (feature.equals("dataConstr")){
               _dataConstr424861502 = value;
            }
            break;
         default:
            break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Returns raw slot values with lazy-load proxies resolved. Unlike the owner getter, the owner
    * case does not check the current parent role.
    */
   public Object mdfInternalGetValue(String feature) {
      if (feature == null) { throw new NullPointerException(); }
      switch (feature.hashCode()) {
         case -328294073:
            if (feature.equals("swAxisType_swGenericAxisParamType_Owner")){
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            break;
         case 805703091:
            if (feature.equals("swGenericAxisParamTypeARRef_refTargets_Owner")){
               return resolvedSwGenericAxisParamTypeARRefRefTargetsOwner1778093950();
            }
            break;
         case 814197177:
            if (feature.equals("dataConstr")){
               Object dataConstr424861502 = _dataConstr424861502;
               if (dataConstr424861502 instanceof MDFRamcProxy) {
                  _dataConstr424861502 = ((MDFRamcProxy)dataConstr424861502).resolve(this, DATA_CONSTR_RELATION_INFO);
               }
               return _dataConstr424861502;
            }
            break;
         default:
            break;
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Detaches the owner and then the child through the typed setters, so the opposite ends are
    * updated and the usual logging applies. It then clears the target list with
    * internalClear(false) before the superclass cleanup.
    */
   public void cleanup () {

      setSwAxisTypeSwGenericAxisParamTypeOwner1253597768((MISwAxisType)null);
      setDataConstr424861502((MIDataConstrARRef)null);
      getSwGenericAxisParamTypeARRefRefTargetsOwner1778093950().internalClear(false);
      super.cleanup();
  }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Reflective read keyed by the feature's qualified name, made of the package segment, the class
    * name and the role. Unmatched features go to the superclass.
    */
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwGenericAxisParamType", "dataConstr")) {
         return getDataConstr();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwGenericAxisParamType", "swAxisType_swGenericAxisParamType_Owner")) {
         return getSwAxisTypeSwGenericAxisParamTypeOwner();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwGenericAxisParamType", "swGenericAxisParamTypeARRef_refTargets_Owner")) {
         return getSwGenericAxisParamTypeARRefRefTargetsOwner();
      } else {
         return super.refGetValue(feature);
      }
   }

   /**
    * Reflective write with the same matching as refGetValue. The target list is replaced through
    * collectionSetting, and the value must be a Collection.
    */
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwGenericAxisParamType", "dataConstr")) {
         setDataConstr((MIDataConstrARRef) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwGenericAxisParamType", "swAxisType_swGenericAxisParamType_Owner")) {
         setSwAxisTypeSwGenericAxisParamTypeOwner((MISwAxisType) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwGenericAxisParamType", "swGenericAxisParamTypeARRef_refTargets_Owner")) {
         collectionSetting(getSwGenericAxisParamTypeARRefRefTargetsOwner1778093950(), (Collection) value);
      } else {
         super.refSetValue(feature, value);
      }
   }




   /**
    * Fetches the metaclass proxy on first use and caches it in _metaClass for later calls.
    */
   public MDFClass<? extends MISwGenericAxisParamType> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MISwGenericAxisParamTypeClass.class);
      }
      return  _metaClass;
   }
   /**
    * For the owner id, returns the child collection of the axis type passed as o, which is the
    * list this element sits in on the owner side.
    */
   public List internalGetOppositeCollection(int collectionId, Object o) {
      switch (collectionId) {
         case 1253597768:
            return ((MSwAxisTypeImplHelper)o).getSwGenericAxisParamType1742110242();

         default:
            return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   /**
    * Delegates to mdfCloneInternal and wraps the resulting clone in a CloneResult.
    */
   public ICloneResult<? extends MISwGenericAxisParamType> mdfClone( ICloneEnvironment environment ) {
       MISwGenericAxisParamType clone = (MISwGenericAxisParamType)super.mdfCloneInternal(environment);
       return (ICloneResult)(new CloneResult<>(clone));
    }

   /**
    * Creates the copy of this element itself, with identity, attributes and optional files. The
    * contained child is added by cloneChildren and the reference targets by
    * internalCloneRelations.
    */
   @SneakyThrows
   @SuppressWarnings("try")
   public MISwGenericAxisParamType internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;

      // Incompletely loaded artefacts in the composition tree are reloaded first, so the copy is
      // not made from partly loaded data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse applies only when the destination is in the same outermost package. An artifact that
      // is not reusable either aborts the clone with UnsupportedOperationException or, when the
      // repository ignores disabled reuse, is marked to be branched once the clone exists.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if(!mdfIsReuseable()) {
            if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            } else {
               forceCheckout = true;
            }
         }
         logArtifactReused();
      }

      // A reused artifact keeps its version ID as the clone's UUID; otherwise a fresh UUID is
      // created.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();

      MSwGenericAxisParamTypeImpl result = new MSwGenericAxisParamTypeImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);

      // An existing XMI ID is kept only for a foreign destination with _preserveXMIIDs set, and is
      // regenerated in every other case. An element without an XMI ID gets none.
      if(this.getXMIID() != null) {
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(uuid);
      // Both lookup maps are filled before the attributes are copied. internalCloneRelations later
      // finds the destination through _originalToClone, and cloneDataConstr424861502 checks the
      // same map to avoid cloning a child twice.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes) {
         // Authority management is disabled only while the attributes are copied, and the
         // try-with-resources block restores it afterwards.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
         }
      }

      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }

      if(forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   /**
    * This type adds no attributes of its own. It only wraps the superclass copy so no change
    * documentation is recorded for it.
    */
   @SneakyThrows
   @SuppressWarnings("try")
   protected void cloneAttributes(MSwGenericAxisParamTypeImpl destination, CloneEnvironment cloneEnvironment) {
      // no change documentation while copying the attributes
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }


   /**
    * Inherited children are cloned first; the data-constraint child is cloned only when its slot
    * is non-null.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MSwGenericAxisParamTypeImpl destination = (MSwGenericAxisParamTypeImpl)target;
      if(_dataConstr424861502 != null)
         cloneDataConstr424861502(destination, cloneEnvironment);
   }
   /**
    * Clones the contained child in order: resolve a lazy-load proxy, check visibility, try to
    * resolve an unloaded proxy, then clone and attach. Each failure either returns silently or
    * throws, depending on ignoreInvisibleChildren.
    */
   private void cloneDataConstr424861502(MSwGenericAxisParamTypeImpl destination, CloneEnvironment cloneEnvironment) {
      Object dataConstr424861502 = _dataConstr424861502;
      if (dataConstr424861502 instanceof MDFRamcProxy) {
         _dataConstr424861502 = ((MDFRamcProxy)dataConstr424861502).resolve(this, DATA_CONSTR_RELATION_INFO);
      }
      // An unreadable child (a no-read-access proxy, or a loaded object without read access) stops
      // the clone of this child. It is skipped when invisible children are ignored, and raises
      // InvisibleChildrenException otherwise.
      if (_dataConstr424861502 instanceof MDFNoReadAccessProxy || (_dataConstr424861502 instanceof MDFObject && !((MDFObject)_dataConstr424861502).hasReadAccess())) {
         if (cloneEnvironment.ignoreInvisibleChildren()){
            return;
         } else {
            throw new InvisibleChildrenException(this);
         }
      }

      // handleProxy tries to turn an unloaded proxy into the real child. If a proxy is still in
      // the slot afterwards, the child is skipped or UnresolvedProxyException is thrown.
      if (_dataConstr424861502 instanceof AbstractMDFObjectProxy) {
         _dataConstr424861502 = handleProxy(_dataConstr424861502, "dataConstr", "swGenericAxisParamType_dataConstr_Owner");

         if (_dataConstr424861502 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()){
               return;
            } else {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
      }
      MDataConstrARRefImplHelper mdfObjectToClone = (MDataConstrARRefImplHelper) _dataConstr424861502;
      boolean isCloneExisting = true;
      // An existing clone from _originalToClone is reused, so a child reached twice is copied
      // once. Its own children are cloned only for a new clone and only when _withChildren is set.
      if (cloneEnvironment.doClone(mdfObjectToClone)){
         MIDataConstrARRef clone = (MIDataConstrARRef) cloneEnvironment._originalToClone.get( mdfObjectToClone );
         if (clone == null) {
            isCloneExisting = false;
            clone = (MIDataConstrARRef)mdfObjectToClone.internalClone(cloneEnvironment);
         }
         destination.setDataConstr424861502(clone);

         if (!isCloneExisting && cloneEnvironment._withChildren){
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }



   /**
    * Rebuilds the reference-target list on the clone. A target that was itself cloned is linked as
    * its clone. An unbound target is linked, or copied into a foreign destination, only when
    * external cloning is allowed. Otherwise the target can be published as an open association
    * end.
    */
   public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
      super.internalCloneRelations(cloneEnvironment);
      MSwGenericAxisParamTypeImpl destination = (MSwGenericAxisParamTypeImpl) cloneEnvironment._originalToClone.get(this);
      MDFObject clone;

      if (_swGenericAxisParamTypeARRef_refTargets_Owner1778093950 != null) {
         for (Object element : resolvedSwGenericAxisParamTypeARRefRefTargetsOwner1778093950().internalGetList()) {
            clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

            if (clone == null) {
               // element is not bound - can be cloned externally
               if (cloneExternalRelation(SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("swGenericAxisParamTypeARRef_refTargets_Owner")) {
                     // For a foreign destination the whole composite tree of the target is cloned
                     // and the copy is linked. Within the same package the original target is
                     // linked, unless the list already holds it.
                     if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getSwGenericAxisParamTypeARRefRefTargetsOwner1778093950().add((MISwGenericAxisParamTypeARRef)clone);
                     } else {
                        if (!destination.getSwGenericAxisParamTypeARRefRefTargetsOwner1778093950().contains(element)) {
                            destination.getSwGenericAxisParamTypeARRefRefTargetsOwner1778093950().add((MISwGenericAxisParamTypeARRef)element);
                        }
                     }
                  }
               } else {
                  // element was not bound and can not be cloned
                  // publish open relation if needed
                  if (cloneEnvironment._fillOpenAssociationsSet) {
                     cloneEnvironment.addOpenAssociationEnd(this, "swGenericAxisParamTypeARRef_refTargets_Owner");
                  }
               }
            } else {
               if (!destination.getSwGenericAxisParamTypeARRefRefTargetsOwner1778093950().contains(clone)) {
                   destination.getSwGenericAxisParamTypeARRefRefTargetsOwner1778093950().add((MISwGenericAxisParamTypeARRef)clone);
               }
            }
         }
      }
   }

   /**
    * Adds one reference record per requested kind: the owner for COMPOSITEPARENT, the target list
    * for ASSOCIATIONS and the child for COMPOSITECHILDREN. A record is added when the relation is
    * present, or in every case when empty relations are requested.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
         switch (referenceKind) {
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, getSwAxisTypeSwGenericAxisParamTypeOwner(), SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO));
               }

               break;
            case ASSOCIATIONS:
               if (environment.isIncludeEmptyRelations() || _swGenericAxisParamTypeARRef_refTargets_Owner1778093950 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, _swGenericAxisParamTypeARRef_refTargets_Owner1778093950, SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }

               break;
            case COMPOSITECHILDREN:
               if (environment.isIncludeEmptyRelations() || _dataConstr424861502 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getDataConstr(), DATA_CONSTR_RELATION_INFO));
               }

               break;
         }
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   /**
    * Same selection as internalCollectMDFReferences, but built from the internal getters and the
    * raw list slot, so unloaded proxies are kept.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
         switch (referenceKind) {
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwAxisTypeSwGenericAxisParamTypeOwner1253597768(), SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO));
               }
               break;
            case ASSOCIATIONS:
               if (environment.isIncludeEmptyRelations() || _swGenericAxisParamTypeARRef_refTargets_Owner1778093950 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _swGenericAxisParamTypeARRef_refTargets_Owner1778093950, SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
            case COMPOSITECHILDREN:
               if (environment.isIncludeEmptyRelations() || _dataConstr424861502 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataConstr424861502(), DATA_CONSTR_RELATION_INFO));
               }
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   /**
    * Relies on the internal getter, so a child without read access counts as absent while an
    * unloaded proxy counts as present.
    */
   public boolean mdfHasChildren( String relationRoleName ) {
      if("dataConstr".equals(relationRoleName)){
         if (getInternalDataConstr424861502() != null) { return true; }
         return false;
      } else {
         return super.mdfHasChildren(relationRoleName);
      }
   }

   public boolean mdfHasChildren() {
      if (getInternalDataConstr424861502() != null) { return true; }
      return super.mdfHasChildren();
   }


   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      super.mdfCollectAttributes(attributes);
   }


   /**
    * Writes the child slot, then the target list, then the superclass relations. readRelations
    * must read them back in exactly this order, or the values end up in the wrong slots.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      Object dataConstr424861502 = _dataConstr424861502;
      if (dataConstr424861502 instanceof MDFRamcProxy) {
         _dataConstr424861502 = ((MDFRamcProxy)dataConstr424861502).resolve(this, DATA_CONSTR_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _dataConstr424861502);
      writer.writeMultiRelation(resolvedSwGenericAxisParamTypeARRefRefTargetsOwner1778093950());
      super.writeRelations(writer);
   }

   /**
    * Reads the relations in the same order writeRelations wrote them and stores the returned
    * values without resolving them.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      _dataConstr424861502 = reader.readSingleRelation(this, DATA_CONSTR_RELATION_INFO);
      _swGenericAxisParamTypeARRef_refTargets_Owner1778093950 = reader.readMultiRelation(this, SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      super.readRelations(reader);
   }



   /**
    * Adds two pointer sizes to the superclass figure, plus the size of the attached target list.
    * When no list is attached, 0 is recorded for COLLECTION in the statistic. The total is padded
    * before it is returned.
    */
   public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
      long result;
      // super
      result = super.calculateMemoryUsageOfObject( statistic );
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      //relation DATA_CONSTR
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      //relation SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS
      if (_swGenericAxisParamTypeARRef_refTargets_Owner1778093950 != null) {
         long collectionSize = resolvedSwGenericAxisParamTypeARRefRefTargetsOwner1778093950().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
          result += collectionSize;
      } else  if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }

      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * A fixed estimate that does not look at the element's content. With pointer size P, average
    * string size S and average collection size C, it returns 16 + 13·P + 3·S + 5·C, since the
    * pointer terms 3, 5 and 5 add up to 13.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16;
      estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
      estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      return estimatedSize;
   }


   /**
    * Only the "ChangedMarker" marker is known, and it is passed to the superclass. Any other name
    * throws IllegalArgumentException, and null throws NullPointerException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      if (marker == null) { throw new NullPointerException(); }
      switch(marker.hashCode()) {
         case -991151122:
            if (marker.equals("ChangedMarker")) {
               return super.mdfIsMarkedAsChanged(marker);
            }
            break;
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
