/*
 * Models an element that refers to an operation argument instance inside a timing description. Its
 * state is the inherited _mdfElementOwner, shared by two exclusive parent roles (a timing
 * extension resource or an event occurrence expression), two contained children
 * (operationArgumentInstance and variationPoint) and a lazily attached list of ARRef objects. Any
 * of these slots may hold a real object, an AbstractMDFObjectProxy, or an MDFRamcProxy that is
 * resolved on first use. Typed setters keep both ends of a relation in step through the peer's
 * list or its internalRefBy/internalUnrefBy hooks, and add access checks, undo, change-log entries
 * and events. Generic lookup, JMI access, cloning, serialization and sizing are built on these
 * accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MTimingExtensionResourceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MTDEventOccurrenceExpressionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MOperationArgumentInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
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
 * Also implements the two ImplHelper interfaces, so peer objects can reach the numbered accessors
 * and the internalRefBy/internalUnrefBy hooks below. The numeric suffixes in those names match the
 * group IDs used in the switch statements further down, for example 1357490738 for
 * operationArgumentInstance.
 */
public class MAutosarOperationArgumentInstanceImpl extends MIdentifiableImpl implements MIAutosarOperationArgumentInstance, MAutosarOperationArgumentInstanceImplHelper, MHasVariationPointImplHelper {

   /**
    * Reflective handles, looked up once per class and passed to logPropertySet when undo is
    * needed. Each relation has a pair of handles, so the log can name either the typed overload or
    * the AbstractMDFObjectProxy overload of the same setter.
    */
   private static final Method _timingExtensionResource_timingArgument_Owner917860716_setMethod = mdfGetMethod1(MAutosarOperationArgumentInstanceImpl.class, "setTimingExtensionResourceTimingArgumentOwner917860716", MITimingExtensionResource.class);
   private static final Method _timingExtensionResource_timingArgument_Owner917860716_proxy_setMethod = mdfGetMethod1(MAutosarOperationArgumentInstanceImpl.class, "setTimingExtensionResourceTimingArgumentOwner917860716", AbstractMDFObjectProxy.class);
   private static final Method _tDEventOccurrenceExpression_argument_Owner518804594_setMethod = mdfGetMethod1(MAutosarOperationArgumentInstanceImpl.class, "setTDEventOccurrenceExpressionArgumentOwner518804594", MITDEventOccurrenceExpression.class);
   private static final Method _tDEventOccurrenceExpression_argument_Owner518804594_proxy_setMethod = mdfGetMethod1(MAutosarOperationArgumentInstanceImpl.class, "setTDEventOccurrenceExpressionArgumentOwner518804594", AbstractMDFObjectProxy.class);
   /**
    * Contained child, typed as Object because it may hold a resolved
    * MIOperationArgumentInComponentInstanceRef, an MDFRamcProxy awaiting resolution, or an
    * AbstractMDFObjectProxy. Null means there is no child. The accessors below resolve an
    * MDFRamcProxy before using the value.
    */
   protected Object _operationArgumentInstance1357490738;
   /**
    * Undo handles for the typed and the proxy overloads of setOperationArgumentInstance1357490738.
    */
   private static final Method _operationArgumentInstance1357490738_setMethod = mdfGetMethod1(MAutosarOperationArgumentInstanceImpl.class, "setOperationArgumentInstance1357490738", MIOperationArgumentInComponentInstanceRef.class);
   private static final Method _operationArgumentInstance1357490738_proxy_setMethod = mdfGetMethod1(MAutosarOperationArgumentInstanceImpl.class, "setOperationArgumentInstance1357490738", AbstractMDFObjectProxy.class);
   /**
    * Follows the same storage rules as _operationArgumentInstance1357490738, but for the
    * MIVariationPoint child that comes from MIHasVariationPoint.
    */
   protected Object _variationPoint231890478;
   private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MAutosarOperationArgumentInstanceImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
   private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MAutosarOperationArgumentInstanceImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

   /**
    * Creates an empty instance bound to the given outermost package. internalClone uses this form
    * and then assigns the XMI ID and UUID itself.
    */
   public MAutosarOperationArgumentInstanceImpl(MDFOutermostPackageImpl argOutermostPackage) {
      super(argOutermostPackage);
   }

   /**
    * Creates an instance with a known UUID and XMI ID, both passed unchanged to the base class.
    */
   public MAutosarOperationArgumentInstanceImpl(MDFOutermostPackageImpl argOutermostPackage, java.lang.String argMdfUuid, java.lang.String argXMIID) {
      super(argOutermostPackage,argMdfUuid,argXMIID);
   }


   /**
   * Moves the relation values of the given artifact over to this artifact.
   */
   @Override
   public void mdfReplaceData(MDFObject newTreeArtifact, java.lang.Class classArgument) {
      // Inherited relations are moved first, so the base class handles its own features before
      // this class moves the ones it declares.
      super.mdfReplaceData(newTreeArtifact,classArgument);
      // Both tests must hold. The source must actually be an MIAutosarOperationArgumentInstance,
      // and classArgument must name this interface or a subtype of it, which lets a caller limit
      // the move to a supertype's features.
      if (newTreeArtifact instanceof MIAutosarOperationArgumentInstance && MIAutosarOperationArgumentInstance.class.isAssignableFrom(classArgument)) {
         final MAutosarOperationArgumentInstanceImplHelper tmpNewTreeArtifact = (MAutosarOperationArgumentInstanceImplHelper)newTreeArtifact;
         com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource tmpTimingExtensionResourceTimingArgumentOwner917860716 = tmpNewTreeArtifact.getTimingExtensionResourceTimingArgumentOwner917860716();
         if (tmpTimingExtensionResourceTimingArgumentOwner917860716!=null) {
            // The source is detached first, which releases the owner there before
            // setTimingExtensionResourceTimingArgumentOwner917860716 adds this object to the
            // owner's timingArgument list. A null owner means there is nothing to move.
            tmpNewTreeArtifact.setTimingExtensionResourceTimingArgumentOwner917860716(null);
            setTimingExtensionResourceTimingArgumentOwner917860716(tmpTimingExtensionResourceTimingArgumentOwner917860716);
         }
         com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression tmpTDEventOccurrenceExpressionArgumentOwner518804594 = tmpNewTreeArtifact.getTDEventOccurrenceExpressionArgumentOwner518804594();
         if (tmpTDEventOccurrenceExpressionArgumentOwner518804594!=null) {
            tmpNewTreeArtifact.setTDEventOccurrenceExpressionArgumentOwner518804594(null);
            setTDEventOccurrenceExpressionArgumentOwner518804594(tmpTDEventOccurrenceExpressionArgumentOwner518804594);
         }
         MIOperationArgumentInComponentInstanceRef tmpOperationArgumentInstance1357490738 = tmpNewTreeArtifact.getOperationArgumentInstance1357490738();
         if (tmpOperationArgumentInstance1357490738!=null) {
            // The child is unhooked from the source before the typed setter re-parents it here, so
            // it never has two element owners at once.
            tmpNewTreeArtifact.setOperationArgumentInstance1357490738(null);
            setOperationArgumentInstance1357490738(tmpOperationArgumentInstance1357490738);
         }
         // The targets are copied into a HashSet before clearing, because the getter returns the
         // live list and clear() would otherwise empty the data being moved. The order of the
         // targets is not kept when the copy is handed to collectionSetting for this object's
         // list.
         Set tmpList = new HashSet(tmpNewTreeArtifact.getAutosarOperationArgumentInstanceARRefRefTargetsOwner1940673325());
         tmpNewTreeArtifact.getAutosarOperationArgumentInstanceARRefRefTargetsOwner1940673325().clear();
         collectionSetting(getAutosarOperationArgumentInstanceARRefRefTargetsOwner1940673325(),tmpList);
      }
      // The variation point belongs to MIHasVariationPoint, so it is gated on that interface
      // separately. It still moves when classArgument names only MIHasVariationPoint.
      if (newTreeArtifact instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(classArgument)) {
         final MHasVariationPointImplHelper tmpNewTreeArtifact = (MHasVariationPointImplHelper)newTreeArtifact;
         com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint tmpVariationPoint231890478 = tmpNewTreeArtifact.getVariationPoint231890478();
         if (tmpVariationPoint231890478!=null) {
            tmpNewTreeArtifact.setVariationPoint231890478(null);
            setVariationPoint231890478(tmpVariationPoint231890478);
         }
      }
   }

   /**
    * Unnumbered form of the owner getter, called by refGetValue and by the reference collector.
    */
   public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource getTimingExtensionResourceTimingArgumentOwner() {
      return getTimingExtensionResourceTimingArgumentOwner917860716();
   }

   public final void setTimingExtensionResourceTimingArgumentOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource argTimingExtensionResourceTimingArgumentOwner) {
      setTimingExtensionResourceTimingArgumentOwner917860716(argTimingExtensionResourceTimingArgumentOwner);
   }

   /**
    * Returns the owner only while the object sits in the timingArgument role. _mdfElementOwner is
    * shared with the event occurrence expression role, so while that role is current this returns
    * null. A lazy MDFRamcProxy is resolved and written back into the field, so later calls skip
    * resolution. An owner that fails hasReadAccess also yields null.
    */
   @Override
   public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource getTimingExtensionResourceTimingArgumentOwner917860716() {
      checkExists();
      if (isCurrentParentRole(TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO)) {
         // Tested before resolving, so an empty owner never reaches the proxy resolution or
         // hasReadAccess.
         if (_mdfElementOwner==null) return null;
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =  (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, MAutosarOperationArgumentInstanceImpl.TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO);
         }
         {
            boolean bHasReadAccess = true;
            {
               // The third argument is fixed at true here, whereas the child getters pass the
               // result of isInScopeOrBoundary.
               bHasReadAccess = hasReadAccess(TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO,_mdfElementOwner,true);
            }
            if (bHasReadAccess) {
               return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource)_mdfElementOwner;
            }
         }
      }
      return null;
   }

   /**
    * Raw read used by mdfGetReferencesInternal and the internal reference collector. It returns
    * the owner as Object, which may still be an AbstractMDFObjectProxy, and skips the cast. A null
    * owner needs no access check.
    */
   public final Object getInternalTimingExtensionResourceTimingArgumentOwner917860716() {
      checkExists();
      if (isCurrentParentRole(TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =  (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, MAutosarOperationArgumentInstanceImpl.TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO);
         }
         {
            boolean bHasReadAccess = false;
            // An empty owner counts as readable, so null is returned without consulting
            // hasReadAccess.
            if (_mdfElementOwner == null) {
               bHasReadAccess = true;
            } else {
               bHasReadAccess = hasReadAccess(TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO,_mdfElementOwner,true);
            }
            if (bHasReadAccess) {
               return _mdfElementOwner;
            }
         }
      }
      return null;
   }

   /**
    * Points the owner at a proxy, an object not loaded here, and updates no owner-side list. If
    * the object currently belongs to a real parent, it is detached from that parent first. The
    * proxy is then stored with mdfSetElementOwner and recorded in the change log with no old
    * value. An event fires only if the proxy is a ForeignOutermostProxy, and finally
    * mdfInternalUpdateScopeFlagAddedCase is called.
    */
   public final void setTimingExtensionResourceTimingArgumentOwner917860716(AbstractMDFObjectProxy argTimingExtensionResourceTimingArgumentOwner) {
      Object tmpMITimingExtensionResource;
      Object tmpElementOwner = _mdfElementOwner;
      // Resolving first means the role check and the identity comparison below see the real owner,
      // not a lazy placeholder.
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner =  (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, MAutosarOperationArgumentInstanceImpl.TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO);
      }
      {
         {
            if (isCurrentParentRole(TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO)) {
               tmpMITimingExtensionResource = _mdfElementOwner;
            } else {
               tmpMITimingExtensionResource = null;
            }
         }
         // Identity comparison, so passing the current proxy again changes nothing. While another
         // role is current the old value counts as null. For example, if the object is in the
         // argument role and null is passed, the old value reads as null, equals the argument, and
         // nothing is detached.
         if (tmpMITimingExtensionResource!=argTimingExtensionResourceTimingArgumentOwner) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
               if (_mdfElementOwner instanceof MDFObjectImpl) {
                  // In this role, the typed setter called with null removes the object from the
                  // owner's timingArgument list. In any other parent role,
                  // mdfRemoveArtifactFromCurrentParentRole releases the object instead.
                  if (isCurrentParentRole(TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO)) {
                     setTimingExtensionResourceTimingArgumentOwner917860716((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource)null);
                  } else {
                     mdfRemoveArtifactFromCurrentParentRole();
                  }
               }
            }
            if (needUndo()) {
               // Undo logs a proxy owner held in this role as the old value; a real owner was
               // already detached and logged by the typed setter, so it is then logged as null.
               logPropertySet(_timingExtensionResource_timingArgument_Owner917860716_proxy_setMethod,isCurrentParentRole(TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,argTimingExtensionResourceTimingArgumentOwner);
            }
            mdfSetElementOwner(argTimingExtensionResourceTimingArgumentOwner, MIAutosarOperationArgumentInstance.TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MITimingExtensionResource.TIMING_ARGUMENT_RELATION_INFO,
                  null,
                  getMDFObjectOrCreateProxyMDFObject(argTimingExtensionResourceTimingArgumentOwner),
                  false);
            }
            if (needEvent()) {
               if ((Object) argTimingExtensionResourceTimingArgumentOwner instanceof ForeignOutermostProxy) {
                  fireItemAdd(TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(argTimingExtensionResourceTimingArgumentOwner));
               }
            }
            mdfInternalUpdateScopeFlagAddedCase(argTimingExtensionResourceTimingArgumentOwner,true,false,false,false);
         }
      }
   }

 /**
  * Reparents this object under a real timing extension resource, or detaches it when given null.
  * The object is removed from the old owner's timingArgument list and added to the new owner's
  * list. This method writes _mdfElementOwner itself only when dropping a proxy owner, which has no
  * list.
  */
 @Override
 public void setTimingExtensionResourceTimingArgumentOwner917860716(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource argTimingExtensionResourceTimingArgumentOwner) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner =  (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, MAutosarOperationArgumentInstanceImpl.TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO);
      }

      Object tmpMITimingExtensionResource;
         {
            if (isCurrentParentRole(TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO)) {
               tmpMITimingExtensionResource = _mdfElementOwner;
            } else {
               tmpMITimingExtensionResource = null;
            }
         }
         // No-op when the owner is already the given one, so an unchanged assignment never needs
         // write access.
         if (tmpMITimingExtensionResource!=argTimingExtensionResourceTimingArgumentOwner) {
            // Write access is checked before anything is detached, so a refused change leaves both
            // the old and the new owner untouched.
            if (!hasWriteAccess("timingExtensionResource_timingArgument_Owner", argTimingExtensionResourceTimingArgumentOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER", this);
            }
            // For a real old owner in this role, the owner gives up the object through its own
            // list. In the other parent role, the object is released from that role instead.
            if (_mdfElementOwner instanceof MDFObject) {
               if (isCurrentParentRole(TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO)) {
                  ((MTimingExtensionResourceImplHelper)_mdfElementOwner).getTimingArgument2090922628().remove(this);
               } else {
                  mdfRemoveArtifactFromCurrentParentRole();
               }
            } else {
               if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                  // Two proxies for the same foreign artifact count as the same owner, so nothing
                  // is changed or logged.
                  if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,argTimingExtensionResourceTimingArgumentOwner)) {
                     return;
                  }
                  AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                  // A proxy owner has no list to remove the object from, so it is cleared here
                  // directly. Undo records both setter handles together with the proxy as the old
                  // value.
                  mdfSetElementOwner(null, MIAutosarOperationArgumentInstance.TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO);
                  if (needUndo()) {
                     logPropertySet(_timingExtensionResource_timingArgument_Owner917860716_proxy_setMethod,_timingExtensionResource_timingArgument_Owner917860716_setMethod,proxy,argTimingExtensionResourceTimingArgumentOwner);
                  }
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(MITimingExtensionResource.TIMING_ARGUMENT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(proxy),
                        -1,
                        false);
                  }
                  if (needEvent()) {
                     if ((Object) proxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(proxy));
                     }
                  }
                  logProxyTouched(TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO, proxy);
               }
            }
            // Adding the object to the new owner's timingArgument list completes the move. With
            // null, the object is simply left without an owner in this role.
            if (argTimingExtensionResourceTimingArgumentOwner!=null) {
               ((MTimingExtensionResourceImplHelper)argTimingExtensionResourceTimingArgumentOwner).getTimingArgument2090922628().add(this);
            }
         }
   }



      /**
       * Helper-interface hook that makes the given resource the owner in this role without editing
       * the new owner's list. A proxy owner is dropped first, with logProxyReplaced for undo, so
       * the old value read next is a real owner or null. That owner removes this object from its
       * timingArgument list before the new owner is stored, logged with the flag set to true, and
       * announced with firePropertySet.
       */
      @Override
      public final void internalRefByTimingExtensionResourceTimingArgumentOwner917860716(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource argTimingExtensionResourceTimingArgumentOwner) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =  (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, MAutosarOperationArgumentInstanceImpl.TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
               logProxyReplaced("timingExtensionResource_timingArgument_Owner",(AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIAutosarOperationArgumentInstance.TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO);
         }
         // Read after any proxy has been cleared, so a proxy never appears as the old value in the
         // change log or the event.
         com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource tmpOldValue = getTimingExtensionResourceTimingArgumentOwner917860716();
         if (getTimingExtensionResourceTimingArgumentOwner917860716() != null) {
            ((MTimingExtensionResourceImplHelper)getTimingExtensionResourceTimingArgumentOwner917860716()).getTimingArgument2090922628().remove(this);
         }
         mdfSetElementOwner(argTimingExtensionResourceTimingArgumentOwner, MIAutosarOperationArgumentInstance.TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITimingExtensionResource.TIMING_ARGUMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(tmpOldValue), getMDFObjectOrCreateProxyMDFObject(argTimingExtensionResourceTimingArgumentOwner), true);
         }
         if (needEvent()) {
            firePropertySet(TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO,tmpOldValue,argTimingExtensionResourceTimingArgumentOwner);
         }
      }

      /**
       * Helper-interface hook that clears the owner in this role without editing any list. A proxy
       * owner is cleared first and without logging, so the getter then yields null and the change
       * log and the event report null as the old value. For a real owner, both report that owner.
       */
      @Override
      public final void internalUnrefByTimingExtensionResourceTimingArgumentOwner917860716(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource argTimingExtensionResourceTimingArgumentOwner) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =  (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, MAutosarOperationArgumentInstanceImpl.TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIAutosarOperationArgumentInstance.TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO);
         }
         com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource tmpOldValue = getTimingExtensionResourceTimingArgumentOwner917860716();
         mdfSetElementOwner(null, MIAutosarOperationArgumentInstance.TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MITimingExtensionResource.TIMING_ARGUMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(tmpOldValue), null, true);
            }
            if (needEvent()) {
               firePropertySet(TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO,tmpOldValue,null);
            }
    }


      /**
       * Unnumbered form of the argument-role getter, called by refGetValue and by the reference
       * collector.
       */
      public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression getTDEventOccurrenceExpressionArgumentOwner() {
         return getTDEventOccurrenceExpressionArgumentOwner518804594();
      }

      public final void setTDEventOccurrenceExpressionArgumentOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression argTDEventOccurrenceExpressionArgumentOwner) {
         setTDEventOccurrenceExpressionArgumentOwner518804594(argTDEventOccurrenceExpressionArgumentOwner);
      }

      /**
       * Follows the same read rules as the timing resource getter, but for the argument role of an
       * MITDEventOccurrenceExpression. If the timingArgument role is current, this returns null.
       */
      @Override
      public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression getTDEventOccurrenceExpressionArgumentOwner518804594() {
         checkExists();
         if (isCurrentParentRole(T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner==null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner =  (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, MAutosarOperationArgumentInstanceImpl.T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO);
            }
            {
               boolean bHasReadAccess = true;
               {
                  bHasReadAccess = hasReadAccess(T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO,_mdfElementOwner,true);
               }
               if (bHasReadAccess) {
                  return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression)_mdfElementOwner;
               }
            }
         }
         return null;
      }

      /**
       * Raw counterpart of the getter above. It returns the owner as Object, possibly a proxy, and
       * treats a null owner as readable.
       */
      public final Object getInternalTDEventOccurrenceExpressionArgumentOwner518804594() {
         checkExists();
         if (isCurrentParentRole(T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner =  (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, MAutosarOperationArgumentInstanceImpl.T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO);
            }
            {
               boolean bHasReadAccess = false;
               if (_mdfElementOwner == null) {
                  bHasReadAccess = true;
               } else {
                  bHasReadAccess = hasReadAccess(T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO,_mdfElementOwner,true);
               }
               if (bHasReadAccess) {
                  return _mdfElementOwner;
               }
            }
         }
         return null;
      }

      /**
       * Proxy form of the argument-role setter. It detaches the object from any real parent and
       * then stores the proxy owner directly, with no list to update on the proxy side. The change
       * log, the event and the scope flags follow the same order as in the timing resource proxy
       * setter.
       */
      public final void setTDEventOccurrenceExpressionArgumentOwner518804594(AbstractMDFObjectProxy argTDEventOccurrenceExpressionArgumentOwner) {
         Object tmpMITDEventOccurrenceExpression;
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =  (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, MAutosarOperationArgumentInstanceImpl.T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO);
         }
         {
            {
               if (isCurrentParentRole(T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO)) {
                  tmpMITDEventOccurrenceExpression = _mdfElementOwner;
               } else {
                  tmpMITDEventOccurrenceExpression = null;
               }
            }
            // Identity test. While the timingArgument role is current the old value counts as
            // null, so a null argument then does nothing.
            if (tmpMITDEventOccurrenceExpression!=argTDEventOccurrenceExpressionArgumentOwner) {
               if (_mdfElementOwner instanceof MDFObjectImpl) {
                  if (_mdfElementOwner instanceof MDFObjectImpl) {
                     if (isCurrentParentRole(T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO)) {
                        setTDEventOccurrenceExpressionArgumentOwner518804594((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression)null);
                     } else {
                        mdfRemoveArtifactFromCurrentParentRole();
                     }
                  }
               }
               if (needUndo()) {
                  logPropertySet(_tDEventOccurrenceExpression_argument_Owner518804594_proxy_setMethod,isCurrentParentRole(T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,argTDEventOccurrenceExpressionArgumentOwner);
               }
               mdfSetElementOwner(argTDEventOccurrenceExpressionArgumentOwner, MIAutosarOperationArgumentInstance.T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO);
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(MITDEventOccurrenceExpression.ARGUMENT_RELATION_INFO,
                     null,
                     getMDFObjectOrCreateProxyMDFObject(argTDEventOccurrenceExpressionArgumentOwner),
                     false);
               }
               if (needEvent()) {
                  if ((Object) argTDEventOccurrenceExpressionArgumentOwner instanceof ForeignOutermostProxy) {
                     fireItemAdd(T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(argTDEventOccurrenceExpressionArgumentOwner));
                  }
               }
               mdfInternalUpdateScopeFlagAddedCase(argTDEventOccurrenceExpressionArgumentOwner,true,false,false,false);
            }
         }
      }

    /**
     * Typed setter for the argument role. It moves the object between the getArgument363331762
     * lists of the old and the new expression. Like the timing resource setter, it writes
     * _mdfElementOwner itself only when dropping a proxy owner.
     */
    @Override
    public void setTDEventOccurrenceExpressionArgumentOwner518804594(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression argTDEventOccurrenceExpressionArgumentOwner) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =  (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, MAutosarOperationArgumentInstanceImpl.T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO);
         }

         Object tmpMITDEventOccurrenceExpression;
            {
               if (isCurrentParentRole(T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO)) {
                  tmpMITDEventOccurrenceExpression = _mdfElementOwner;
               } else {
                  tmpMITDEventOccurrenceExpression = null;
               }
            }
            // An unchanged value returns before the write check. A refused change throws before
            // either expression is touched.
            if (tmpMITDEventOccurrenceExpression!=argTDEventOccurrenceExpressionArgumentOwner) {
               if (!hasWriteAccess("tDEventOccurrenceExpression_argument_Owner", argTDEventOccurrenceExpressionArgumentOwner)) {
                   throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER", this);
               }
               if (_mdfElementOwner instanceof MDFObject) {
                  if (isCurrentParentRole(T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO)) {
                     ((MTDEventOccurrenceExpressionImplHelper)_mdfElementOwner).getArgument363331762().remove(this);
                  } else {
                     mdfRemoveArtifactFromCurrentParentRole();
                  }
               } else {
                  if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                     // Returns early when the current proxy and the argument name the same foreign
                     // artifact.
                     if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,argTDEventOccurrenceExpressionArgumentOwner)) {
                        return;
                     }
                     AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                     mdfSetElementOwner(null, MIAutosarOperationArgumentInstance.T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO);
                     if (needUndo()) {
                        logPropertySet(_tDEventOccurrenceExpression_argument_Owner518804594_proxy_setMethod,_tDEventOccurrenceExpression_argument_Owner518804594_setMethod,proxy,argTDEventOccurrenceExpressionArgumentOwner);
                     }
                     if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MITDEventOccurrenceExpression.ARGUMENT_RELATION_INFO,
                           getMDFObjectOrCreateProxyMDFObject(proxy),
                           -1,
                           false);
                     }
                     if (needEvent()) {
                        if ((Object) proxy instanceof ForeignOutermostProxy) {
                           fireItemRemove(T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(proxy));
                        }
                     }
                     logProxyTouched(T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO, proxy);
                  }
               }
               // Joining the new expression's argument list finishes the move. With null, the
               // object is left without an owner in this role.
               if (argTDEventOccurrenceExpressionArgumentOwner!=null) {
                  ((MTDEventOccurrenceExpressionImplHelper)argTDEventOccurrenceExpressionArgumentOwner).getArgument363331762().add(this);
               }
            }
      }



        /**
         * Argument-role hook that follows
         * internalRefByTimingExtensionResourceTimingArgumentOwner917860716. It drops a proxy owner
         * with undo and touch logging, removes the object from the previous expression's argument
         * list, stores the new owner, and then logs and announces the old and new values.
         */
        @Override
        public final void internalRefByTDEventOccurrenceExpressionArgumentOwner518804594(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression argTDEventOccurrenceExpressionArgumentOwner) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =  (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, MAutosarOperationArgumentInstanceImpl.T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
               logProxyReplaced("tDEventOccurrenceExpression_argument_Owner",(AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIAutosarOperationArgumentInstance.T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO);
         }
         com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression tmpOldValue = getTDEventOccurrenceExpressionArgumentOwner518804594();
         if (getTDEventOccurrenceExpressionArgumentOwner518804594() != null) {
            ((MTDEventOccurrenceExpressionImplHelper)getTDEventOccurrenceExpressionArgumentOwner518804594()).getArgument363331762().remove(this);
         }
         mdfSetElementOwner(argTDEventOccurrenceExpressionArgumentOwner, MIAutosarOperationArgumentInstance.T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITDEventOccurrenceExpression.ARGUMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(tmpOldValue), getMDFObjectOrCreateProxyMDFObject(argTDEventOccurrenceExpressionArgumentOwner), true);
         }
         if (needEvent()) {
            firePropertySet(T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO,tmpOldValue,argTDEventOccurrenceExpressionArgumentOwner);
         }
      }

      /**
       * Clears the argument-role owner. A proxy owner is dropped first, so the change log and the
       * event then report a null old value.
       */
      @Override
      public final void internalUnrefByTDEventOccurrenceExpressionArgumentOwner518804594(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression argTDEventOccurrenceExpressionArgumentOwner) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =  (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, MAutosarOperationArgumentInstanceImpl.T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIAutosarOperationArgumentInstance.T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO);
         }
         com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression tmpOldValue = getTDEventOccurrenceExpressionArgumentOwner518804594();
         mdfSetElementOwner(null, MIAutosarOperationArgumentInstance.T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MITDEventOccurrenceExpression.ARGUMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(tmpOldValue), null, true);
            }
            if (needEvent()) {
               firePropertySet(T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO,tmpOldValue,null);
            }
    }


      /**
       * Unnumbered delegates to the numbered accessors. mdfSetValue, mdfSetValueObject and
       * refSetValue reach the typed setter through setOperationArgumentInstance.
       */
      public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef getOperationArgumentInstance() {
         return getOperationArgumentInstance1357490738();
      }

      public final void setOperationArgumentInstance(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef argOperationArgumentInstance) {
         setOperationArgumentInstance1357490738(argOperationArgumentInstance);
      }

      /**
       * Returns the contained child, or null when it is absent or unreadable, resolving and
       * storing back a lazy MDFRamcProxy. Unlike the owner getters, the access check receives the
       * child's isInScopeOrBoundary result rather than a fixed true, so the child's scope status
       * can affect the result.
       */
      @Override
      public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef getOperationArgumentInstance1357490738() {
         checkExists();
         Object tmpOperationArgumentInstance1357490738 = _operationArgumentInstance1357490738;
         if (tmpOperationArgumentInstance1357490738 == null) {
            return null;
         }
         if (tmpOperationArgumentInstance1357490738 instanceof MDFRamcProxy) {
            _operationArgumentInstance1357490738 =  (Object) ((MDFRamcProxy)tmpOperationArgumentInstance1357490738).resolve(this, MAutosarOperationArgumentInstanceImpl.OPERATION_ARGUMENT_INSTANCE_RELATION_INFO);
         }
         boolean bIsInScopeOrBoundary = isInScopeOrBoundary(_operationArgumentInstance1357490738);
         boolean bHasReadAccess = hasReadAccess(OPERATION_ARGUMENT_INSTANCE_RELATION_INFO,_operationArgumentInstance1357490738,bIsInScopeOrBoundary);
         if (bHasReadAccess) {
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef)_operationArgumentInstance1357490738;
         }
         return null;
      }

      /**
       * Raw read for internal reference collection and mdfHasChildren. It resolves first, then
       * returns the stored Object, possibly an AbstractMDFObjectProxy, with the scope argument of
       * the access check fixed at true.
       */
      public final Object getInternalOperationArgumentInstance1357490738() {
         checkExists();
         Object tmpOperationArgumentInstance1357490738 = _operationArgumentInstance1357490738;
         if (tmpOperationArgumentInstance1357490738 instanceof MDFRamcProxy) {
            _operationArgumentInstance1357490738 =  (Object) ((MDFRamcProxy)tmpOperationArgumentInstance1357490738).resolve(this, MAutosarOperationArgumentInstanceImpl.OPERATION_ARGUMENT_INSTANCE_RELATION_INFO);
         }
         if (_operationArgumentInstance1357490738 == null) {
            return null;
         }
         boolean bHasReadAccess = hasReadAccess(OPERATION_ARGUMENT_INSTANCE_RELATION_INFO,_operationArgumentInstance1357490738,true);
         if (bHasReadAccess) {
            return _operationArgumentInstance1357490738;
         }
         return null;
      }

      /**
       * Stores a proxy child. A real child currently held is first released through the typed
       * setter with null, which unhooks it and clears its element owner. The proxy is then stored
       * without any hook being called on it and is logged for undo and in the change log. Scope
       * flags are updated only for a non-null proxy.
       */
      public final void setOperationArgumentInstance1357490738(AbstractMDFObjectProxy argOperationArgumentInstance) {
         Object tmpOperationArgumentInstance1357490738 = _operationArgumentInstance1357490738;
         if (tmpOperationArgumentInstance1357490738 instanceof MDFRamcProxy) {
            _operationArgumentInstance1357490738 =  (Object) ((MDFRamcProxy)tmpOperationArgumentInstance1357490738).resolve(this, MAutosarOperationArgumentInstanceImpl.OPERATION_ARGUMENT_INSTANCE_RELATION_INFO);
         }
         // Identity check, so storing the same value again logs nothing.
         if (_operationArgumentInstance1357490738 != argOperationArgumentInstance) {
            if (_operationArgumentInstance1357490738 instanceof MDFObjectImpl) {
               if (_operationArgumentInstance1357490738 instanceof MDFObjectImpl) {
                  setOperationArgumentInstance1357490738((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef)null);
               }
            }
            if (needUndo()) {
               // If a real child was just released the field is now null; otherwise it still holds
               // the previous proxy. Either way, undo records that value as the old one.
               logPropertySet(_operationArgumentInstance1357490738_proxy_setMethod,_operationArgumentInstance1357490738,argOperationArgumentInstance);
            }
            _operationArgumentInstance1357490738 = argOperationArgumentInstance;
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MIOperationArgumentInComponentInstanceRef.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO,
                  null,
                  getMDFObjectOrCreateProxyMDFObject(argOperationArgumentInstance),
                  false);
            }
            if (argOperationArgumentInstance!=null) {
               mdfInternalUpdateScopeFlagAddedCase(argOperationArgumentInstance,false,true,false,false);
            }
         }
      }

    /**
     * Replaces the contained child with a real object, or removes it when given null. Order
     * matters. The old child is unhooked and its owner cleared, then the new child is prepared and
     * hooked, then undo is logged. Only after that is the field assigned, so the change log, the
     * event and the scope flags all see the new value. operationStarted4Relation opens the work
     * and operationFinished closes it in a finally block, so the close runs even when a step
     * throws.
     */
    @Override
    public void setOperationArgumentInstance1357490738(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef argOperationArgumentInstance) {
         Object tmpOperationArgumentInstance1357490738 = _operationArgumentInstance1357490738;
         if (tmpOperationArgumentInstance1357490738 instanceof MDFRamcProxy) {
            _operationArgumentInstance1357490738 =  (Object) ((MDFRamcProxy)tmpOperationArgumentInstance1357490738).resolve(this, MAutosarOperationArgumentInstanceImpl.OPERATION_ARGUMENT_INSTANCE_RELATION_INFO);
         }
         // Identity check first, so an unchanged value needs neither write access nor logging.
         if (_operationArgumentInstance1357490738 != argOperationArgumentInstance) {
            if (hasWriteAccess("operationArgumentInstance",argOperationArgumentInstance)) {
               operationStarted4Relation("operationArgumentInstance",-1,_operationArgumentInstance1357490738,argOperationArgumentInstance);
               try {
                  if (argOperationArgumentInstance!=null) {
                     // The new child's outermost package is passed to outermostPackageEquals
                     // before any state changes.
                     MDFOutermostPackage argOutermostPackage = ((MDFBaseObjectImpl)argOperationArgumentInstance).mdfGetOutermostPackage();
                     outermostPackageEquals(argOutermostPackage,argOperationArgumentInstance);
                  }
                  com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef tmpOldValue = null;
                  AbstractMDFObjectProxy tmpOldProxy = null;
                  // The field is tested against both types separately, so the old value may be
                  // captured as a typed child, as a proxy, or as both. Each captured form gets its
                  // own removal entry below.
                  if (_operationArgumentInstance1357490738 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef) {
                     tmpOldValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef)_operationArgumentInstance1357490738;
                  }
                  if (_operationArgumentInstance1357490738 instanceof AbstractMDFObjectProxy) {
                     tmpOldProxy = (AbstractMDFObjectProxy)_operationArgumentInstance1357490738;
                  }
                  if (tmpOldValue!=null) {
                     ((MOperationArgumentInComponentInstanceRefImplHelper)tmpOldValue).internalUnrefByAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431(this);
                     // The element owner of the old child is cleared only if the child still
                     // reports a composite parent.
                     if (((MDFObjectImpl)tmpOldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)tmpOldValue).mdfSetElementOwner(null, null);
                     }
                  }
                  // Removal entries carry a null new value. The combined old/new entry follows
                  // after the field has been assigned.
                  if (mdfNeedChangeLog() && tmpOldValue!=null) {
                     mdfChangeLogRelationSet(MIOperationArgumentInComponentInstanceRef.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(tmpOldValue),
                        null,
                        false);
                  }
                  if (mdfNeedChangeLog() && tmpOldProxy != null) {
                     mdfChangeLogRelationSet(MIOperationArgumentInComponentInstanceRef.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(tmpOldProxy),
                        null,
                        false);
                  }
                  if (argOperationArgumentInstance!=null) {
                     // From here on, every step uses the object that
                     // mdfPrepareElementBeforeWithDeactivatedContainerSync returned instead of the
                     // object passed in. That includes the hook call, the stored field and the log
                     // entries.
                     argOperationArgumentInstance = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(argOperationArgumentInstance,1357490738,"operationArgumentInstance",1730043431,"autosarOperationArgumentInstance_operationArgumentInstance_Owner");
                     ((MOperationArgumentInComponentInstanceRefImplHelper)argOperationArgumentInstance).internalRefByAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431(this);
                     ((MDFObjectImpl)argOperationArgumentInstance).mdfSetElementOwner(this, MIOperationArgumentInComponentInstanceRef.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO);
                  }
                  // When the old value was a proxy, both setter handles are logged with the proxy
                  // as the old value. Otherwise only the typed handle is logged, with the old real
                  // child or null.
                  if (needUndo()) {
                     if (tmpOldProxy != null) {
                           logPropertySet(_operationArgumentInstance1357490738_proxy_setMethod,_operationArgumentInstance1357490738_setMethod,tmpOldProxy,argOperationArgumentInstance);
                     } else {
                           logPropertySet(_operationArgumentInstance1357490738_setMethod,tmpOldValue,argOperationArgumentInstance);
                     }
                  }
                  if (tmpOldProxy!=null) {
                     logProxyTouched(OPERATION_ARGUMENT_INSTANCE_RELATION_INFO, tmpOldProxy);
                  }
                  _operationArgumentInstance1357490738 = argOperationArgumentInstance;
                  // The combined entry is written only when there is a new child, because a
                  // removal was already logged above.
                  if (argOperationArgumentInstance!=null && mdfNeedChangeLog()) {
                     mdfChangeLogRelationSet(MIOperationArgumentInComponentInstanceRef.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(tmpOldValue),
                        getMDFObjectOrCreateProxyMDFObject(argOperationArgumentInstance),
                        false);
                  }
                  if (needEvent()) {
                     firePropertySet(OPERATION_ARGUMENT_INSTANCE_RELATION_INFO,tmpOldValue,argOperationArgumentInstance);
                  }
                  // Scope flags are updated for the new child, or for the old real child when the
                  // slot is emptied. For example, removing a child that was only a proxy passes
                  // null to mdfInternalUpdateScopeFlagRemovedCase.
                  if (argOperationArgumentInstance!=null) {
                     mdfInternalUpdateScopeFlagAddedCase(argOperationArgumentInstance,false,true,false,false);
                  } else {
                     mdfInternalUpdateScopeFlagRemovedCase(tmpOldValue,false,true,false,false);
                  }
                } finally {
                  operationFinished();
                }
            } else {
               throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_ARGUMENT_INSTANCE",this);
            }
         }
      }



            /**
             * Hook that installs the given child, called through the helper interface.
             * checkForReuseInHierarchy runs first, then mdfCheckAccess4Relation and the write
             * check, and either check can stop the change. Next, a proxy in the field is touched
             * and discarded, and the previous real child is told through its owner setter with
             * null. The new child is then prepared, stored, logged and announced, and finally its
             * element owner is set to this object.
             */
            @Override
            public final void internalRefByOperationArgumentInstance1357490738(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef argOperationArgumentInstance) {
               checkForReuseInHierarchy(argOperationArgumentInstance);
               Object tmpOperationArgumentInstance1357490738 = _operationArgumentInstance1357490738;
               if (tmpOperationArgumentInstance1357490738 instanceof MDFRamcProxy) {
                  _operationArgumentInstance1357490738 =  (Object) ((MDFRamcProxy)tmpOperationArgumentInstance1357490738).resolve(this, MAutosarOperationArgumentInstanceImpl.OPERATION_ARGUMENT_INSTANCE_RELATION_INFO);
               }
               mdfCheckAccess4Relation(OPERATION_ARGUMENT_INSTANCE_RELATION_INFO,-1,_operationArgumentInstance1357490738,argOperationArgumentInstance);
               if (!hasWriteAccess("operationArgumentInstance", argOperationArgumentInstance)) {
                  throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_ARGUMENT_INSTANCE",this);
               }
               // After the proxy is dropped the slot counts as empty. For example, a null argument
               // then ends the method with the proxy gone and nothing else changed.
               if (_operationArgumentInstance1357490738 instanceof AbstractMDFObjectProxy) {
                  logProxyTouched(OPERATION_ARGUMENT_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy)_operationArgumentInstance1357490738);
                  _operationArgumentInstance1357490738 = null;
               }
               if (_operationArgumentInstance1357490738!=argOperationArgumentInstance) {
                  MIOperationArgumentInComponentInstanceRef tmpOldValue = (MIOperationArgumentInComponentInstanceRef)_operationArgumentInstance1357490738;
                  if (tmpOldValue!=null) {
                     ((MOperationArgumentInComponentInstanceRefImplHelper)tmpOldValue).setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431(null);
                  }
                  if (argOperationArgumentInstance!=null) {
                     argOperationArgumentInstance = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(argOperationArgumentInstance,1357490738,"operationArgumentInstance",1730043431,"autosarOperationArgumentInstance_operationArgumentInstance_Owner");
                  }
                  _operationArgumentInstance1357490738 = argOperationArgumentInstance;
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationSet(MIOperationArgumentInComponentInstanceRef.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(tmpOldValue), getMDFObjectOrCreateProxyMDFObject(argOperationArgumentInstance), true);
                  }
                  if (needEvent()) {
                     firePropertySet(OPERATION_ARGUMENT_INSTANCE_RELATION_INFO,tmpOldValue,argOperationArgumentInstance);
                  }
                  ((MDFObjectImpl)argOperationArgumentInstance).mdfSetElementOwner(this, MIOperationArgumentInComponentInstanceRef.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO);
               }
            }

            /**
             * Hook that empties the child slot. After the access checks, a proxy in the field is
             * discarded. The passed child's element owner is cleared if the child still has a
             * composite parent, and the field is set to null. The change log and the event receive
             * the old real child, or null when only a proxy was held.
             */
            @Override
            public final void internalUnrefByOperationArgumentInstance1357490738(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef argOperationArgumentInstance) {
               Object tmpOperationArgumentInstance1357490738 = _operationArgumentInstance1357490738;
               if (tmpOperationArgumentInstance1357490738 instanceof MDFRamcProxy) {
                  _operationArgumentInstance1357490738 =  (Object) ((MDFRamcProxy)tmpOperationArgumentInstance1357490738).resolve(this, MAutosarOperationArgumentInstanceImpl.OPERATION_ARGUMENT_INSTANCE_RELATION_INFO);
               }
               mdfCheckAccess4Relation(OPERATION_ARGUMENT_INSTANCE_RELATION_INFO,-1,_operationArgumentInstance1357490738,argOperationArgumentInstance);
               if (!hasWriteAccess("operationArgumentInstance",argOperationArgumentInstance)) {
                  throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_ARGUMENT_INSTANCE",this);
               }
               if (_operationArgumentInstance1357490738 instanceof AbstractMDFObjectProxy) {
                  _operationArgumentInstance1357490738 = null;
               }
               MIOperationArgumentInComponentInstanceRef tmpOldValue = (MIOperationArgumentInComponentInstanceRef)_operationArgumentInstance1357490738;
               if (((MDFObjectImpl)argOperationArgumentInstance).refImmediateComposite() != null) {
                  ((MDFObjectImpl)argOperationArgumentInstance).mdfSetElementOwner(null, null);
                  }
               _operationArgumentInstance1357490738 = null;
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(MIOperationArgumentInComponentInstanceRef.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(tmpOldValue), null, true);
               }
               firePropertySet(OPERATION_ARGUMENT_INSTANCE_RELATION_INFO,tmpOldValue,null);
            }


      /**
       * Unnumbered form of the list getter, called by refGetValue. Apart from proxies, the list
       * holds only MIAutosarOperationArgumentInstanceARRef objects, because canBeElementAdded
       * rejects any other type.
       */
      public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceARRef> getAutosarOperationArgumentInstanceARRefRefTargetsOwner() {
         return getAutosarOperationArgumentInstanceARRefRefTargetsOwner1940673325();
      }

      /**
       * Adds a proxy through the list's public add. When the list validates through
       * canBeElementAdded, a proxy is accepted without the duplicate and type checks.
       */
      public final void addAutosarOperationArgumentInstanceARRef_refTargets_Owner1940673325(AbstractMDFObjectProxy argAutosarOperationArgumentInstanceARRefRefTargetsOwner) {
         getAutosarOperationArgumentInstanceARRefRefTargetsOwner1940673325().add(argAutosarOperationArgumentInstanceARRefRefTargetsOwner);
      }

      /**
       * Backing store for the ARRef list. It is null until a list is attached by mdfSetValueByID
       * or readRelations, and it may hold an MDFRamcProxy until first resolved.
       */
      protected Object _autosarOperationArgumentInstanceARRef_refTargets_Owner1940673325 = null;

      /**
       * When no list is attached, this calls checkExistOnArtifact and returns a new
       * MDFRestrictedFeatureListWrapper, which is not stored, so each call creates another one.
       * Otherwise it calls checkExistsShadowDelegate and returns the attached list, resolving it
       * first.
       */
      @Override
      public final MDFListImpl getAutosarOperationArgumentInstanceARRefRefTargetsOwner1940673325() {
         if (_autosarOperationArgumentInstanceARRef_refTargets_Owner1940673325 == null) {
            MAutosarOperationArgumentInstanceImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MAutosarOperationArgumentInstanceImpl.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
         }
         checkExistsShadowDelegate();
         return resolvedAutosarOperationArgumentInstanceARRefRefTargetsOwner1940673325();
      }

      public final MDFListImpl resolvedAutosarOperationArgumentInstanceARRefRefTargetsOwner1940673325() {
         // Double-checked resolution with the proxy object itself as the lock. The test is
         // repeated inside, so a thread that had to wait does not resolve a list that another
         // thread already replaced.
         if (_autosarOperationArgumentInstanceARRef_refTargets_Owner1940673325 instanceof MDFRamcProxy) {
            synchronized(_autosarOperationArgumentInstanceARRef_refTargets_Owner1940673325) {
               if (_autosarOperationArgumentInstanceARRef_refTargets_Owner1940673325 instanceof MDFRamcProxy) {
                  _autosarOperationArgumentInstanceARRef_refTargets_Owner1940673325 =  (Object) ((MDFRamcProxy)_autosarOperationArgumentInstanceARRef_refTargets_Owner1940673325).resolve(this, MAutosarOperationArgumentInstanceImpl.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
               }
            }
         }
         // Returns null when no list was ever attached. Callers such as
         // calculateMemoryUsageOfObject and internalCloneRelations test the field for null before
         // calling.
         MDFListImpl tmp = (MDFListImpl)_autosarOperationArgumentInstanceARRef_refTargets_Owner1940673325;
         return tmp;
      }


               /**
                * Helper-interface hook for adding an ARRef to the list. It goes through the list's
                * internalAdd, unlike the public add used by
                * addAutosarOperationArgumentInstanceARRef_refTargets_Owner1940673325.
                */
               @Override
               public final void internalRefByAutosarOperationArgumentInstanceARRefRefTargetsOwner1940673325(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceARRef argAutosarOperationArgumentInstanceARRefRefTargetsOwner) {
                  MDFListImpl list = getAutosarOperationArgumentInstanceARRefRefTargetsOwner1940673325();
                  list.internalAdd(argAutosarOperationArgumentInstanceARRefRefTargetsOwner);
               }

               /**
                * Helper-interface hook for removing an ARRef. It uses the list's internalRemove
                * rather than the public remove used by mdfRemoveValue.
                */
               @Override
               public final void internalUnrefByAutosarOperationArgumentInstanceARRefRefTargetsOwner1940673325(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceARRef argAutosarOperationArgumentInstanceARRefRefTargetsOwner) {
                  MDFListImpl list = getAutosarOperationArgumentInstanceARRefRefTargetsOwner1940673325();
                  list.internalRemove(argAutosarOperationArgumentInstanceARRefRefTargetsOwner);
               }



      /**
       * Unnumbered delegates to the numbered variation point accessors. mdfSetValue and the
       * reference collector call them.
       */
      public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
         return getVariationPoint231890478();
      }

      public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint argVariationPoint) {
         setVariationPoint231890478(argVariationPoint);
      }

      /**
       * Uses the same read path as the operationArgumentInstance getter: an early return when the
       * slot is empty, lazy resolution written back, and an access check that takes the child's
       * scope status into account.
       */
      @Override
      public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint231890478() {
         checkExists();
         Object tmpVariationPoint231890478 = _variationPoint231890478;
         if (tmpVariationPoint231890478 == null) {
            return null;
         }
         if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 =  (Object) ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, MAutosarOperationArgumentInstanceImpl.VARIATION_POINT_RELATION_INFO);
         }
         boolean bIsInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
         boolean bHasReadAccess = hasReadAccess(VARIATION_POINT_RELATION_INFO,_variationPoint231890478,bIsInScopeOrBoundary);
         if (bHasReadAccess) {
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
         }
         return null;
      }

      /**
       * Raw read for internal collection. It resolves first, returns null for an empty slot, and
       * otherwise returns the stored Object after an access check with the scope argument fixed at
       * true.
       */
      public final Object getInternalVariationPoint231890478() {
         checkExists();
         Object tmpVariationPoint231890478 = _variationPoint231890478;
         if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 =  (Object) ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, MAutosarOperationArgumentInstanceImpl.VARIATION_POINT_RELATION_INFO);
         }
         if (_variationPoint231890478 == null) {
            return null;
         }
         boolean bHasReadAccess = hasReadAccess(VARIATION_POINT_RELATION_INFO,_variationPoint231890478,true);
         if (bHasReadAccess) {
            return _variationPoint231890478;
         }
         return null;
      }

      /**
       * Proxy variant of the variation point setter. A real child is first released through the
       * typed setter with null, so the field is null when undo records the old value. The proxy is
       * then stored without any hook being called on it.
       */
      public final void setVariationPoint231890478(AbstractMDFObjectProxy argVariationPoint) {
         Object tmpVariationPoint231890478 = _variationPoint231890478;
         if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 =  (Object) ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, MAutosarOperationArgumentInstanceImpl.VARIATION_POINT_RELATION_INFO);
         }
         if (_variationPoint231890478 != argVariationPoint) {
            if (_variationPoint231890478 instanceof MDFObjectImpl) {
               if (_variationPoint231890478 instanceof MDFObjectImpl) {
                  setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
               }
            }
            if (needUndo()) {
               logPropertySet(_variationPoint231890478_proxy_setMethod,_variationPoint231890478,argVariationPoint);
            }
            _variationPoint231890478 = argVariationPoint;
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                  null,
                  getMDFObjectOrCreateProxyMDFObject(argVariationPoint),
                  false);
            }
            if (argVariationPoint!=null) {
               mdfInternalUpdateScopeFlagAddedCase(argVariationPoint,false,true,false,false);
            }
         }
      }

    /**
     * Typed variation point setter that takes the same steps in the same order as the typed
     * operationArgumentInstance setter. It uses the MVariationPointImplHelper hooks numbered
     * 1266921838 and the HAS_VARIATION_POINT_VARIATION_POINT_OWNER relation info for logging. The
     * finally block again pairs operationFinished with operationStarted4Relation.
     */
    @Override
    public void setVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint argVariationPoint) {
         Object tmpVariationPoint231890478 = _variationPoint231890478;
         if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 =  (Object) ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, MAutosarOperationArgumentInstanceImpl.VARIATION_POINT_RELATION_INFO);
         }
         if (_variationPoint231890478 != argVariationPoint) {
            if (hasWriteAccess("variationPoint",argVariationPoint)) {
               operationStarted4Relation("variationPoint",-1,_variationPoint231890478,argVariationPoint);
               try {
                  if (argVariationPoint!=null) {
                     MDFOutermostPackage argOutermostPackage = ((MDFBaseObjectImpl)argVariationPoint).mdfGetOutermostPackage();
                     outermostPackageEquals(argOutermostPackage,argVariationPoint);
                  }
                  com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint tmpOldValue = null;
                  AbstractMDFObjectProxy tmpOldProxy = null;
                  if (_variationPoint231890478 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) {
                     tmpOldValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
                  }
                  if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                     tmpOldProxy = (AbstractMDFObjectProxy)_variationPoint231890478;
                  }
                  if (tmpOldValue!=null) {
                     ((MVariationPointImplHelper)tmpOldValue).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                     if (((MDFObjectImpl)tmpOldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)tmpOldValue).mdfSetElementOwner(null, null);
                     }
                  }
                  if (mdfNeedChangeLog() && tmpOldValue!=null) {
                     mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(tmpOldValue),
                        null,
                        false);
                  }
                  if (mdfNeedChangeLog() && tmpOldProxy != null) {
                     mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(tmpOldProxy),
                        null,
                        false);
                  }
                  if (argVariationPoint!=null) {
                     // The prepared object may differ from the argument, and it is the prepared
                     // object that is hooked, stored, logged and announced.
                     argVariationPoint = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(argVariationPoint,231890478,"variationPoint",1266921838,"hasVariationPoint_variationPoint_Owner");
                     ((MVariationPointImplHelper)argVariationPoint).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                     ((MDFObjectImpl)argVariationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                  }
                  if (needUndo()) {
                     if (tmpOldProxy != null) {
                           logPropertySet(_variationPoint231890478_proxy_setMethod,_variationPoint231890478_setMethod,tmpOldProxy,argVariationPoint);
                     } else {
                           logPropertySet(_variationPoint231890478_setMethod,tmpOldValue,argVariationPoint);
                     }
                  }
                  if (tmpOldProxy!=null) {
                     logProxyTouched(VARIATION_POINT_RELATION_INFO, tmpOldProxy);
                  }
                  _variationPoint231890478 = argVariationPoint;
                  if (argVariationPoint!=null && mdfNeedChangeLog()) {
                     mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(tmpOldValue),
                        getMDFObjectOrCreateProxyMDFObject(argVariationPoint),
                        false);
                  }
                  if (needEvent()) {
                     firePropertySet(VARIATION_POINT_RELATION_INFO,tmpOldValue,argVariationPoint);
                  }
                  if (argVariationPoint!=null) {
                     mdfInternalUpdateScopeFlagAddedCase(argVariationPoint,false,true,false,false);
                  } else {
                     mdfInternalUpdateScopeFlagRemovedCase(tmpOldValue,false,true,false,false);
                  }
                } finally {
                  operationFinished();
                }
            } else {
               throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
            }
         }
      }



            /**
             * Child-side hook that installs a variation point. It follows
             * internalRefByOperationArgumentInstance1357490738 step for step and sets the new
             * child's element owner to this object only after the event has fired.
             */
            @Override
            public final void internalRefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint argVariationPoint) {
               checkForReuseInHierarchy(argVariationPoint);
               Object tmpVariationPoint231890478 = _variationPoint231890478;
               if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
                  _variationPoint231890478 =  (Object) ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, MAutosarOperationArgumentInstanceImpl.VARIATION_POINT_RELATION_INFO);
               }
               mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1,_variationPoint231890478,argVariationPoint);
               if (!hasWriteAccess("variationPoint", argVariationPoint)) {
                  throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
               }
               if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                  logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
                  _variationPoint231890478 = null;
               }
               if (_variationPoint231890478!=argVariationPoint) {
                  MIVariationPoint tmpOldValue = (MIVariationPoint)_variationPoint231890478;
                  if (tmpOldValue!=null) {
                     ((MVariationPointImplHelper)tmpOldValue).setHasVariationPointVariationPointOwner1266921838(null);
                  }
                  if (argVariationPoint!=null) {
                     argVariationPoint = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(argVariationPoint,231890478,"variationPoint",1266921838,"hasVariationPoint_variationPoint_Owner");
                  }
                  _variationPoint231890478 = argVariationPoint;
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(tmpOldValue), getMDFObjectOrCreateProxyMDFObject(argVariationPoint), true);
                  }
                  if (needEvent()) {
                     firePropertySet(VARIATION_POINT_RELATION_INFO,tmpOldValue,argVariationPoint);
                  }
                  ((MDFObjectImpl)argVariationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
               }
            }

            /**
             * Empties the variation point slot after the access checks. As with the operation
             * argument hook, a held proxy yields a null old value in the change log and the event.
             */
            @Override
            public final void internalUnrefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint argVariationPoint) {
               Object tmpVariationPoint231890478 = _variationPoint231890478;
               if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
                  _variationPoint231890478 =  (Object) ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, MAutosarOperationArgumentInstanceImpl.VARIATION_POINT_RELATION_INFO);
               }
               mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1,_variationPoint231890478,argVariationPoint);
               if (!hasWriteAccess("variationPoint",argVariationPoint)) {
                  throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
               }
               if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                  _variationPoint231890478 = null;
               }
               MIVariationPoint tmpOldValue = (MIVariationPoint)_variationPoint231890478;
               if (((MDFObjectImpl)argVariationPoint).refImmediateComposite() != null) {
                  ((MDFObjectImpl)argVariationPoint).mdfSetElementOwner(null, null);
                  }
               _variationPoint231890478 = null;
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(tmpOldValue), null, true);
               }
               firePropertySet(VARIATION_POINT_RELATION_INFO,tmpOldValue,null);
            }


   /**
    * Collects the children through the read-checked getters, so absent and unreadable children
    * both come back as null. Removing null afterwards drops them, together with any null the base
    * class added. For example, with only an operation argument instance set, the result is the
    * inherited contents plus that one child.
    */
   @Override
   @SuppressWarnings("deprecation")
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.add(getOperationArgumentInstance1357490738());
      ret.add(getVariationPoint231890478());
      ret.remove(null);
      return ret;
   }

   /**
    * Resolves each lazy child and passes the raw field value to mdfInternalAddLoadedArtifact.
    * Unlike mdfGetElementContents, no read check is made here.
    */
   @Override
   @SuppressWarnings("deprecation")
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      {
         Object tmpOperationArgumentInstance1357490738 = _operationArgumentInstance1357490738;
         if (tmpOperationArgumentInstance1357490738 instanceof MDFRamcProxy) {
            _operationArgumentInstance1357490738 =  (Object) ((MDFRamcProxy)tmpOperationArgumentInstance1357490738).resolve(this, MAutosarOperationArgumentInstanceImpl.OPERATION_ARGUMENT_INSTANCE_RELATION_INFO);
         }
      }
      mdfInternalAddLoadedArtifact(_operationArgumentInstance1357490738, ret);
      {
         Object tmpVariationPoint231890478 = _variationPoint231890478;
         if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 =  (Object) ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, MAutosarOperationArgumentInstanceImpl.VARIATION_POINT_RELATION_INFO);
         }
      }
      mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Uses the internal getters, which may return proxies rather than real objects. Nulls for
    * absent or unreadable children are removed.
    */
   @Override
   @SuppressWarnings("deprecation")
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalOperationArgumentInstance1357490738());
      ret.add(getInternalVariationPoint231890478());
      ret.remove(null);
      return ret;
   }

   @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The base class is asked first, and any invisible child it reports settles the answer.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // A child counts as invisible when it is an MDFNoReadAccessProxy or a loaded object
        // without read access. resolveRamcProxy is called again for each test.
        if (resolveRamcProxy(1357490738) instanceof MDFNoReadAccessProxy||(resolveRamcProxy(1357490738) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1357490738)).hasReadAccess())) {
            return true;
        }
        if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy||(resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())) {
            return true;
        }
        return false;
    }

   
   /**
    * Reports the model interface, not this implementation class, as the object's type.
    */
   @Override
   public java.lang.Class mdfGetInterfaceClass() {
      return MIAutosarOperationArgumentInstance.class;
   }

   /**
    * Drops all three relation slots by reference only, the ARRef list included, without notifying
    * peers or the list, and then delegates to the base class.
    */
   @Override
   public void detachModelReferences() {
      _operationArgumentInstance1357490738 = null;;
      _autosarOperationArgumentInstanceARRef_refTargets_Owner1940673325 = null;;
      _variationPoint231890478 = null;;
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences() {
      _operationArgumentInstance1357490738 = null;;
      // Unlike detachModelReferences, an attached list is emptied in place through
      // internalClearDelegate and kept, so anyone still holding the list sees it empty. A slot
      // that holds a proxy or null is just set to null.
      if (_autosarOperationArgumentInstanceARRef_refTargets_Owner1940673325 instanceof MDFListImpl) {
         ((MDFListImpl)_autosarOperationArgumentInstanceARRef_refTargets_Owner1940673325).internalClearDelegate();
      } else {
         _autosarOperationArgumentInstanceARRef_refTargets_Owner1940673325 = null;
      }
      _variationPoint231890478 = null;;
      super.clearModelReferences();
   }

   /**
    * List callback keyed by collectionId. For this class's relation IDs it writes only change-log
    * and event entries; other IDs go to the base class. Both flags are read once up front, and
    * nothing is done when neither is needed.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if( needEvent || needChangeLog ) {
         switch (collectionId) {
            // The case labels are the group IDs that also appear as suffixes in this class's field
            // and method names.
            case 231890478: //variationPoint
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
               }
               if (needEvent) {
                  fireItemAdd(MAutosarOperationArgumentInstanceImpl.VARIATION_POINT_RELATION_INFO,addedElement);
               }
               
               break;
            case 518804594: //tDEventOccurrenceExpression_argument_Owner
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MITDEventOccurrenceExpression.ARGUMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
               }
               if (needEvent) {
                  fireItemAdd(MAutosarOperationArgumentInstanceImpl.T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO,addedElement);
               }
               
               break;
            case 917860716: //timingExtensionResource_timingArgument_Owner
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MITimingExtensionResource.TIMING_ARGUMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
               }
               if (needEvent) {
                  fireItemAdd(MAutosarOperationArgumentInstanceImpl.TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO,addedElement);
               }
               
               break;
            case 1357490738: //operationArgumentInstance
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIOperationArgumentInComponentInstanceRef.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
               }
               if (needEvent) {
                  fireItemAdd(MAutosarOperationArgumentInstanceImpl.OPERATION_ARGUMENT_INSTANCE_RELATION_INFO,addedElement);
               }
               
               break;
            case 1940673325: //autosarOperationArgumentInstanceARRef_refTargets_Owner
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIAutosarOperationArgumentInstanceARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
               }
               if (needEvent) {
                  fireItemAdd(MAutosarOperationArgumentInstanceImpl.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,addedElement);
               }
               
               break;
            default:
               super.internalElementAdded(list,collectionId,addedElement);
         }
      }
   }

   /**
    * Removal counterpart of internalElementAdded. The two owner roles log index -1, while the
    * other relations log the removedIndex that was passed in.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int removedIndex) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if( needEvent || needChangeLog ) {
         switch (collectionId) {
            case 231890478: //variationPoint
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), removedIndex, true);
               }
               if (needEvent) {
                  fireItemRemove(MAutosarOperationArgumentInstanceImpl.VARIATION_POINT_RELATION_INFO,removedElement);
               }
               
               break;
            case 518804594: //tDEventOccurrenceExpression_argument_Owner
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MITDEventOccurrenceExpression.ARGUMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               }
               if (needEvent) {
                  fireItemRemove(MAutosarOperationArgumentInstanceImpl.T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO,removedElement);
               }
               
               break;
            case 917860716: //timingExtensionResource_timingArgument_Owner
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MITimingExtensionResource.TIMING_ARGUMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               }
               if (needEvent) {
                  fireItemRemove(MAutosarOperationArgumentInstanceImpl.TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO,removedElement);
               }
               
               break;
            case 1357490738: //operationArgumentInstance
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIOperationArgumentInComponentInstanceRef.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), removedIndex, true);
               }
               if (needEvent) {
                  fireItemRemove(MAutosarOperationArgumentInstanceImpl.OPERATION_ARGUMENT_INSTANCE_RELATION_INFO,removedElement);
               }
               
               break;
            case 1940673325: //autosarOperationArgumentInstanceARRef_refTargets_Owner
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIAutosarOperationArgumentInstanceARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), removedIndex, true);
               }
               if (needEvent) {
                  fireItemRemove(MAutosarOperationArgumentInstanceImpl.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,removedElement);
               }
               
               break;
            default:
               super.internalElementRemoved(list,collectionId,removedElement,removedIndex);
         }
      }
   }

   /**
    * Validates an element before it enters the ARRef list. Null throws NullPointerException, and a
    * proxy is accepted at once with no further checks. A real object must pass
    * outermostPackageEquals, must not already be in the list (DuplicateException) and must
    * implement MIAutosarOperationArgumentInstanceARRef (TypeMismatchException). Other collections
    * are validated by the base class.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int newIndex, boolean bCheckMaxMultiplicity) {
      switch (collectionId) {
         case 1940673325: //autosarOperationArgumentInstanceARRef_refTargets_Owner
            {
               if (newElement==null) {
                  throw new NullPointerException();
               }
               if (newElement instanceof AbstractMDFObjectProxy) {
                  break;
               }
               boolean bIsMdfObject = newElement instanceof MDFObjectImpl;
               MDFOutermostPackage argOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
               outermostPackageEquals(argOutermostPackage,newElement);
               if (list.contains(newElement)) {
                  throw new DuplicateException(newElement, this);
               }
               boolean bSatisfies = newElement instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceARRef;
               if (!bSatisfies) {
                  throw new TypeMismatchException(
                     newElement, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceARRef.class, this);
               }
               break;
            }
         default:
            super.canBeElementAdded(list,collectionId,newElement,newIndex,bCheckMaxMultiplicity);
      }
   }

   /**
    * Removal from the ARRef list is never refused here; other collections are checked by the base
    * class.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int oldIndex) {
      switch (collectionId) {
         case 1940673325: //autosarOperationArgumentInstanceARRef_refTargets_Owner
            {
            boolean bIsMdfObject = oldElement instanceof MDFObjectImpl;
            break;
            }
         default:
            super.canBeElementRemoved(list,collectionId,oldElement,oldIndex);
            break;
      }
   }

   /**
    * Runs after an element has entered the ARRef list. A proxy is logged for undo and in the
    * change log and marked in scope, but no event fires. A real ARRef is first told through
    * internalRefByRefTargets730469960 that it targets this object, and is then logged, announced
    * and marked. Undo receives the add handle first and the remove handle second.
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch (collectionId) {
         case 1940673325: //autosarOperationArgumentInstanceARRef_refTargets_Owner
         if (newElement instanceof AbstractMDFObjectProxy) {
            if( needUndo()) {
               logItemAddAt(getAutosarOperationArgumentInstanceARRefRefTargetsOwner1940673325(),_addAtMethod,_removeAtMethod,newElement, position);
            }
            if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(MIAutosarOperationArgumentInstanceARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         } else {
            ((MAutosarOperationArgumentInstanceARRefImplHelper)newElement).internalRefByRefTargets730469960(this);
            if( needUndo()) {
               logItemAddAt(getAutosarOperationArgumentInstanceARRefRefTargetsOwner1940673325(),_addAtMethod,_removeAtMethod,(MDFObject)newElement, position);
            }
            if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(MIAutosarOperationArgumentInstanceARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),false);
            }
            if( needEvent()) {
               fireItemAdd(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         }
         break;
         default:
            super.elementAdded(list,collectionId,position,newElement);
      }
   }

   /**
    * Mirror of elementAdded. A real ARRef is told through internalUnrefByRefTargets730469960 that
    * it no longer targets this object, and an event fires. A proxy gets no event but is passed to
    * logProxyTouched. Both cases end with mdfInternalUpdateScopeFlagRemovedCase.
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object oldElement) {
      switch (collectionId) {
         case 1940673325: //autosarOperationArgumentInstanceARRef_refTargets_Owner
            if (!(oldElement instanceof AbstractMDFObjectProxy)) {
               ((MAutosarOperationArgumentInstanceARRefImplHelper)oldElement).internalUnrefByRefTargets730469960(this);
               if( needUndo()) {
                  logItemRemoveAt(getAutosarOperationArgumentInstanceARRefRefTargetsOwner1940673325(),_removeAtMethod,_addAtMethod,oldElement,position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIAutosarOperationArgumentInstanceARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
               }
               if( needEvent()) {
                  fireItemRemove(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,oldElement);
               }
            } else {
               if( needUndo()) {
                  logItemRemoveAt(getAutosarOperationArgumentInstanceARRefRefTargetsOwner1940673325(),_removeAtMethod,_addAtMethod,oldElement,position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIAutosarOperationArgumentInstanceARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
               }
               logProxyTouched(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)oldElement);
            }
             mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
            break;
         default:
            super.elementRemoved(list,collectionId,position,oldElement);
         break;
      }
   }

   /**
    * Sets any feature by name, inherited ones included. The switch uses the name's String
    * hashCode, and each case confirms with equals because different strings can share a hash. A
    * name whose hash matches but whose text does not leaves through break to the
    * IllegalArgumentException, as any unknown name does. Collections go through collectionSetting.
    * Single relations take the proxy overload for an AbstractMDFObjectProxy and the typed one
    * otherwise. Plain attributes are cast to String.
    */
   @SuppressWarnings("deprecation")
   public void mdfSetValue(String featureName, Object newValue) {
      switch (featureName.hashCode()) {
         case -2094524444: //autosarOperationArgumentInstanceARRef_refTargets_Owner
            if (featureName.equals("autosarOperationArgumentInstanceARRef_refTargets_Owner")) {
               // newValue must be a Collection here; any other type fails with a
               // ClassCastException.
               collectionSetting(getAutosarOperationArgumentInstanceARRefRefTargetsOwner1940673325(), (Collection)newValue);
               return;
            }
            break;
         case -1555043537: //annotation
            if (featureName.equals("annotation")) {
               collectionSetting(getAnnotation1180231510(), (Collection)newValue);
               return;
            }
            break;
         case -136644330: //identifiableARRef_refTargets_Owner
            if (featureName.equals("identifiableARRef_refTargets_Owner")) {
               collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newValue);
               return;
            }
            break;
         case -1966651764: //referrableARRef_refTargets_Owner
            if (featureName.equals("referrableARRef_refTargets_Owner")) {
               collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)newValue);
               return;
            }
            break;
         case 21374873: //adminData
            if (featureName.equals("adminData")) {
               if (newValue instanceof AbstractMDFObjectProxy) {
                  setAdminData1978007235((AbstractMDFObjectProxy)newValue);
               } else {
                  setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)newValue);
               }
               return;
            }
            break;
         case 50511102: //category
            if (featureName.equals("category")) {
               setCategory((java.lang.String)newValue);
               return;
            }
            break;
         case 2616251: //UUID
            if (featureName.equals("UUID")) {
               setUUID((java.lang.String)newValue);
               return;
            }
            break;
         case 895858169: //operationArgumentInstance
            if (featureName.equals("operationArgumentInstance")) {
               // For example, an AbstractMDFObjectProxy goes to the proxy overload, which stores
               // it without hooks. A real child, or null, goes through
               // setOperationArgumentInstance and the full typed path.
               if (newValue instanceof AbstractMDFObjectProxy) {
                  setOperationArgumentInstance1357490738((AbstractMDFObjectProxy)newValue);
               } else {
                  setOperationArgumentInstance((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef)newValue);
               }
               return;
            }
            break;
         case 85923645: //variationPoint
            if (featureName.equals("variationPoint")) {
               if (newValue instanceof AbstractMDFObjectProxy) {
                  setVariationPoint231890478((AbstractMDFObjectProxy)newValue);
               } else {
                  setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)newValue);
               }
               return;
            }
            break;
         case 579802052: //nameUniquenessSuffix
            if (featureName.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((java.lang.String)newValue);
               return;
            }
            break;
         case 55126294: //timestamp
            if (featureName.equals("timestamp")) {
               setTimestamp((java.lang.String)newValue);
               return;
            }
            break;
         case 83636239: //XMIID
            if (featureName.equals("XMIID")) {
               setXMIID((java.lang.String)newValue);
               return;
            }
            break;
         case 108818365: //tDEventOccurrenceExpression_argument_Owner
            if (featureName.equals("tDEventOccurrenceExpression_argument_Owner")) {
               if (newValue instanceof AbstractMDFObjectProxy) {
                  setTDEventOccurrenceExpressionArgumentOwner518804594((AbstractMDFObjectProxy)newValue);
               } else {
                  setTDEventOccurrenceExpressionArgumentOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression)newValue);
               }
               return;
            }
            break;
         case 111641559: //uuid2
            if (featureName.equals("uuid2")) {
               setUuid2((java.lang.String)newValue);
               return;
            }
            break;
         case 3373707: //name
            if (featureName.equals("name")) {
               setName((java.lang.String)newValue);
               return;
            }
            break;
         case 1539594266: //introduction
            if (featureName.equals("introduction")) {
               if (newValue instanceof AbstractMDFObjectProxy) {
                  setIntroduction105986771((AbstractMDFObjectProxy)newValue);
               } else {
                  setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)newValue);
               }
               return;
            }
            break;
         case -2074601689: //longName
            if (featureName.equals("longName")) {
               if (newValue instanceof AbstractMDFObjectProxy) {
                  setLongName1375139798((AbstractMDFObjectProxy)newValue);
               } else {
                  setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)newValue);
               }
               return;
            }
            break;
         case -1268423177: //timingExtensionResource_timingArgument_Owner
            if (featureName.equals("timingExtensionResource_timingArgument_Owner")) {
               if (newValue instanceof AbstractMDFObjectProxy) {
                  setTimingExtensionResourceTimingArgumentOwner917860716((AbstractMDFObjectProxy)newValue);
               } else {
                  setTimingExtensionResourceTimingArgumentOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource)newValue);
               }
               return;
            }
            break;
         case 1684079767: //shortNameFragment
            if (featureName.equals("shortNameFragment")) {
               collectionSetting(getShortNameFragment1127085419(), (Collection)newValue);
               return;
            }
            break;
         case 1536908355: //checksum
            if (featureName.equals("checksum")) {
               setChecksum((java.lang.String)newValue);
               return;
            }
            break;
         case 3079825: //desc
            if (featureName.equals("desc")) {
               if (newValue instanceof AbstractMDFObjectProxy) {
                  setDesc1285845138((AbstractMDFObjectProxy)newValue);
               } else {
                  setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)newValue);
               }
               return;
            }
            break;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Dispatches like mdfSetValue, but through a chain of equals tests in a fixed order instead of
    * a hash switch. Unknown identifiers throw IllegalArgumentException.
    */
   @SuppressWarnings("deprecation")
   public void mdfSetValueObject(String newId, Object newValue) {
      if (newId.equals("autosarOperationArgumentInstanceARRef_refTargets_Owner")) {
         collectionSetting(getAutosarOperationArgumentInstanceARRefRefTargetsOwner1940673325(), (Collection)newValue);
         return;
      } else if (newId.equals("annotation")) {
         collectionSetting(getAnnotation1180231510(), (Collection)newValue);
         return;
      } else if (newId.equals("identifiableARRef_refTargets_Owner")) {
         collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newValue);
         return;
      } else if (newId.equals("referrableARRef_refTargets_Owner")) {
         collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)newValue);
         return;
      } else if (newId.equals("adminData")) {
         if (newValue instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy)newValue);
         } else {
            setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)newValue);
         }
         return;
      } else if (newId.equals("category")) {
         setCategory((java.lang.String)newValue);
         return;
      } else if (newId.equals("UUID")) {
         setUUID((java.lang.String)newValue);
         return;
      } else if (newId.equals("operationArgumentInstance")) {
         if (newValue instanceof AbstractMDFObjectProxy) {
            setOperationArgumentInstance1357490738((AbstractMDFObjectProxy)newValue);
         } else {
            setOperationArgumentInstance((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef)newValue);
         }
         return;
      } else if (newId.equals("variationPoint")) {
         if (newValue instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy)newValue);
         } else {
            setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)newValue);
         }
         return;
      } else if (newId.equals("nameUniquenessSuffix")) {
         setNameUniquenessSuffix((java.lang.String)newValue);
         return;
      } else if (newId.equals("timestamp")) {
         setTimestamp((java.lang.String)newValue);
         return;
      } else if (newId.equals("XMIID")) {
         setXMIID((java.lang.String)newValue);
         return;
      } else if (newId.equals("tDEventOccurrenceExpression_argument_Owner")) {
         if (newValue instanceof AbstractMDFObjectProxy) {
            setTDEventOccurrenceExpressionArgumentOwner518804594((AbstractMDFObjectProxy)newValue);
         } else {
            setTDEventOccurrenceExpressionArgumentOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression)newValue);
         }
         return;
      } else if (newId.equals("uuid2")) {
         setUuid2((java.lang.String)newValue);
         return;
      } else if (newId.equals("name")) {
         setName((java.lang.String)newValue);
         return;
      } else if (newId.equals("introduction")) {
         if (newValue instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy)newValue);
         } else {
            setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)newValue);
         }
         return;
      } else if (newId.equals("longName")) {
         if (newValue instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy)newValue);
         } else {
            setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)newValue);
         }
         return;
      } else if (newId.equals("timingExtensionResource_timingArgument_Owner")) {
         if (newValue instanceof AbstractMDFObjectProxy) {
            setTimingExtensionResourceTimingArgumentOwner917860716((AbstractMDFObjectProxy)newValue);
         } else {
            setTimingExtensionResourceTimingArgumentOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource)newValue);
         }
         return;
      } else if (newId.equals("shortNameFragment")) {
         collectionSetting(getShortNameFragment1127085419(), (Collection)newValue);
         return;
      } else if (newId.equals("checksum")) {
         setChecksum((java.lang.String)newValue);
         return;
      } else if (newId.equals("desc")) {
         if (newValue instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy)newValue);
         } else {
            setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)newValue);
         }
         return;
      }
      throw new IllegalArgumentException(newId);
   }

   /**
    * Attaches relation data by group ID. The four single-valued IDs are accepted and their values
    * ignored. The ARRef list ID stores newValue as the list; other IDs go to the base class.
    */
   @Override
   public void mdfSetValueByID(int groupID, Object newValue) {
      switch (groupID) {
         case 231890478: //variationPoint
            return;
         case 518804594: //tDEventOccurrenceExpression_argument_Owner
            return ;
         case 917860716: //timingExtensionResource_timingArgument_Owner
            return ;
         case 1357490738: //operationArgumentInstance
            return ;
         case 1940673325: //autosarOperationArgumentInstanceARRef_refTargets_Owner
            // A second attachment throws MDFIllegalDuplicateListAttachmentException, so a list
            // attached here is not replaced through this path.
            if (_autosarOperationArgumentInstanceARRef_refTargets_Owner1940673325!=null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end autosarOperationArgumentInstanceARRef_refTargets_Owner1940673325");
            }
            _autosarOperationArgumentInstanceARRef_refTargets_Owner1940673325 = newValue;
            return ;
      }
      super.mdfSetValueByID(groupID,newValue);
   }

   /**
    * Returns the value behind a group ID after resolving any MDFRamcProxy in place, without read
    * checks. The two owner IDs return null unless their role is current, and the ARRef ID returns
    * null when no list is attached. mdfContainsInvisbleElementContents calls this for its two
    * child IDs.
    */
   @Override
   protected Object resolveRamcProxy(int groupID) {
      switch (groupID) {
         case 231890478: //variationPoint
            {
               Object tmpVariationPoint231890478 = _variationPoint231890478;
               if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
                  _variationPoint231890478 =  (Object) ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, MAutosarOperationArgumentInstanceImpl.VARIATION_POINT_RELATION_INFO);
               }
               return _variationPoint231890478;
            }
         case 518804594: //tDEventOccurrenceExpression_argument_Owner
            if (isCurrentParentRole(T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner =  (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, MAutosarOperationArgumentInstanceImpl.T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            } else {
               return null;
            }
         case 917860716: //timingExtensionResource_timingArgument_Owner
            if (isCurrentParentRole(TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner =  (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, MAutosarOperationArgumentInstanceImpl.TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            } else {
               return null;
            }
         case 1357490738: //operationArgumentInstance
            {
               Object tmpOperationArgumentInstance1357490738 = _operationArgumentInstance1357490738;
               if (tmpOperationArgumentInstance1357490738 instanceof MDFRamcProxy) {
                  _operationArgumentInstance1357490738 =  (Object) ((MDFRamcProxy)tmpOperationArgumentInstance1357490738).resolve(this, MAutosarOperationArgumentInstanceImpl.OPERATION_ARGUMENT_INSTANCE_RELATION_INFO);
               }
               return _operationArgumentInstance1357490738;
            }
         case 1940673325: //autosarOperationArgumentInstanceARRef_refTargets_Owner
            return resolvedAutosarOperationArgumentInstanceARRefRefTargetsOwner1940673325();
      }
      return super.resolveRamcProxy(groupID);
   }

    @Override
   public java.lang.String mdfGetUnit(java.lang.String featureName) {
       return super.mdfGetUnit(featureName);
    }

    @Override
    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

   /**
    * Reads any feature by name, with the same hash-then-equals dispatch as mdfSetValue. Values
    * come from the read-checked numbered getters, so an unreadable relation returns null. The
    * ARRef feature returns a fresh wrapper when no list is attached.
    */
   @SuppressWarnings("deprecation")
   public java.lang.Object mdfGetValue(java.lang.String featureName) {
      switch (featureName.hashCode()) {
         case -2094524444: //autosarOperationArgumentInstanceARRef_refTargets_Owner
            if (featureName.equals("autosarOperationArgumentInstanceARRef_refTargets_Owner")) {
               return getAutosarOperationArgumentInstanceARRefRefTargetsOwner1940673325();
            }
            break;
         case -1555043537: //annotation
            if (featureName.equals("annotation")) {
               return getAnnotation1180231510();
            }
            break;
         case -136644330: //identifiableARRef_refTargets_Owner
            if (featureName.equals("identifiableARRef_refTargets_Owner")) {
               return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
         case -1966651764: //referrableARRef_refTargets_Owner
            if (featureName.equals("referrableARRef_refTargets_Owner")) {
               return getReferrableARRefRefTargetsOwner772786297();
            }
            break;
         case 21374873: //adminData
            if (featureName.equals("adminData")) {
               return getAdminData1978007235();
            }
            break;
         case 50511102: //category
            if (featureName.equals("category")) {
               return getCategory();
            }
            break;
         case 2616251: //UUID
            if (featureName.equals("UUID")) {
               return getUUID();
            }
            break;
         case 895858169: //operationArgumentInstance
            if (featureName.equals("operationArgumentInstance")) {
               return getOperationArgumentInstance1357490738();
            }
            break;
         case 85923645: //variationPoint
            if (featureName.equals("variationPoint")) {
               return getVariationPoint231890478();
            }
            break;
         case 579802052: //nameUniquenessSuffix
            if (featureName.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
            break;
         case 55126294: //timestamp
            if (featureName.equals("timestamp")) {
               return getTimestamp();
            }
            break;
         case 83636239: //XMIID
            if (featureName.equals("XMIID")) {
               return getXMIID();
            }
            break;
         case 108818365: //tDEventOccurrenceExpression_argument_Owner
            if (featureName.equals("tDEventOccurrenceExpression_argument_Owner")) {
               return getTDEventOccurrenceExpressionArgumentOwner518804594();
            }
            break;
         case 111641559: //uuid2
            if (featureName.equals("uuid2")) {
               return getUuid2();
            }
            break;
         case 3373707: //name
            if (featureName.equals("name")) {
               return getName();
            }
            break;
         case 1539594266: //introduction
            if (featureName.equals("introduction")) {
               return getIntroduction105986771();
            }
            break;
         case -2074601689: //longName
            if (featureName.equals("longName")) {
               return getLongName1375139798();
            }
            break;
         case -1268423177: //timingExtensionResource_timingArgument_Owner
            if (featureName.equals("timingExtensionResource_timingArgument_Owner")) {
               return getTimingExtensionResourceTimingArgumentOwner917860716();
            }
            break;
         case 1684079767: //shortNameFragment
            if (featureName.equals("shortNameFragment")) {
               return getShortNameFragment1127085419();
            }
            break;
         case 1536908355: //checksum
            if (featureName.equals("checksum")) {
               return getChecksum();
            }
            break;
         case 3079825: //desc
            if (featureName.equals("desc")) {
               return getDesc1285845138();
            }
            break;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Equals-chain counterpart of mdfGetValue. It uses the same getters and throws the same
    * IllegalArgumentException for unknown names.
    */
   public Object mdfGetValueObject(String newId) {
      if (newId.equals("autosarOperationArgumentInstanceARRef_refTargets_Owner")) {
         return getAutosarOperationArgumentInstanceARRefRefTargetsOwner1940673325();
      } else if (newId.equals("annotation")) {
         return getAnnotation1180231510();
      } else if (newId.equals("identifiableARRef_refTargets_Owner")) {
         return getIdentifiableARRefRefTargetsOwner612630301();
      } else if (newId.equals("referrableARRef_refTargets_Owner")) {
         return getReferrableARRefRefTargetsOwner772786297();
      } else if (newId.equals("adminData")) {
         return getAdminData1978007235();
      } else if (newId.equals("category")) {
         return getCategory();
      } else if (newId.equals("UUID")) {
         return getUUID();
      } else if (newId.equals("operationArgumentInstance")) {
         return getOperationArgumentInstance1357490738();
      } else if (newId.equals("variationPoint")) {
         return getVariationPoint231890478();
      } else if (newId.equals("nameUniquenessSuffix")) {
         return getNameUniquenessSuffix();
      } else if (newId.equals("timestamp")) {
         return getTimestamp();
      } else if (newId.equals("XMIID")) {
         return getXMIID();
      } else if (newId.equals("tDEventOccurrenceExpression_argument_Owner")) {
         return getTDEventOccurrenceExpressionArgumentOwner518804594();
      } else if (newId.equals("uuid2")) {
         return getUuid2();
      } else if (newId.equals("name")) {
         return getName();
      } else if (newId.equals("introduction")) {
         return getIntroduction105986771();
      } else if (newId.equals("longName")) {
         return getLongName1375139798();
      } else if (newId.equals("timingExtensionResource_timingArgument_Owner")) {
         return getTimingExtensionResourceTimingArgumentOwner917860716();
      } else if (newId.equals("shortNameFragment")) {
         return getShortNameFragment1127085419();
      } else if (newId.equals("checksum")) {
         return getChecksum();
      } else if (newId.equals("desc")) {
         return getDesc1285845138();
      }
      throw new IllegalArgumentException(newId);
   }

   /**
    * Fills thePairs with every relation of this class, keyed by qualified feature name and read
    * through the checked getters, then lets the base class add its own pairs. A removed object
    * contributes nothing, not even the base-class pairs. Both owner roles are put, so the role
    * that is not current is stored with a null value.
    */
   @SuppressWarnings("deprecation")
   @Override
   public void mdfGetReferences(Map thePairs) {
      if (mdfIsRemoved()) {
         return;
      }
      thePairs.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance.timingExtensionResource_timingArgument_Owner", getTimingExtensionResourceTimingArgumentOwner917860716());
      thePairs.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance.tDEventOccurrenceExpression_argument_Owner", getTDEventOccurrenceExpressionArgumentOwner518804594());
      thePairs.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance.operationArgumentInstance", getOperationArgumentInstance1357490738());
      // The variation point is keyed under the HasVariationPoint qualified name rather than the
      // AutosarOperationArgumentInstance one.
      thePairs.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance.autosarOperationArgumentInstanceARRef_refTargets_Owner", getAutosarOperationArgumentInstanceARRefRefTargetsOwner1940673325());
      thePairs.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
      super.mdfGetReferences(thePairs);
   }

   /**
    * Internal variant of mdfGetReferences. Values come from the raw getters and may be proxies,
    * and the ARRef list is given as its internalGetList contents instead of the list object.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> thePairs) {
      if (mdfIsRemoved()) {
         return;
      }
      thePairs.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance.timingExtensionResource_timingArgument_Owner", getInternalTimingExtensionResourceTimingArgumentOwner917860716());
      thePairs.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance.tDEventOccurrenceExpression_argument_Owner", getInternalTDEventOccurrenceExpressionArgumentOwner518804594());
      thePairs.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance.operationArgumentInstance", getInternalOperationArgumentInstance1357490738());
      thePairs.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance.autosarOperationArgumentInstanceARRef_refTargets_Owner", getAutosarOperationArgumentInstanceARRefRefTargetsOwner1940673325().internalGetList());
      thePairs.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
      super.mdfGetReferencesInternal(thePairs);
   }


   /**
    * Only the ARRef list supports removal by value here, with the value cast to
    * MIAutosarOperationArgumentInstanceARRef. Every other feature name is handled by the base
    * class.
    */
   @SuppressWarnings("deprecation")
   @Override
   public void mdfRemoveValue(String featureName, Object value) {
      if ("autosarOperationArgumentInstanceARRef_refTargets_Owner".equals(featureName)) {
         getAutosarOperationArgumentInstanceARRefRefTargetsOwner1940673325().remove((MIAutosarOperationArgumentInstanceARRef)value);
         return;
      }
      super.mdfRemoveValue(featureName, value);
   }

   /**
    * Writes raw storage with no access check, hook, undo entry or event. The owner names go
    * through mdfSetElementOwner with the matching role, and the child names assign the field
    * directly. Each match only breaks out of the switch, so the base class's mdfInternalSetValue
    * is then called for every name, matched or not.
    */
   @Override
   public void mdfInternalSetValue(String featureName, Object value) {
      switch (featureName.hashCode()) {
         case -1268423177: //timingExtensionResource_timingArgument_Owner
            if (featureName.equals("timingExtensionResource_timingArgument_Owner")) {
               mdfSetElementOwner(value, MIAutosarOperationArgumentInstance.TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO);
               break;
            }
            break;
         case 108818365: //tDEventOccurrenceExpression_argument_Owner
            if (featureName.equals("tDEventOccurrenceExpression_argument_Owner")) {
               mdfSetElementOwner(value, MIAutosarOperationArgumentInstance.T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO);
               break;
            }
            break;
         case 895858169: //operationArgumentInstance
            if (featureName.equals("operationArgumentInstance")) {
               _operationArgumentInstance1357490738 = value;
               break;
            }
            break;
         case 85923645: //variationPoint
            if (featureName.equals("variationPoint")) {
               _variationPoint231890478 = value;
               break;
            }
            break;
      }
      super.mdfInternalSetValue(featureName, value);
   };

   /**
    * Raw read by name. It resolves lazy proxies in place and returns the stored values without
    * access checks; both owner names return _mdfElementOwner as stored. Unlisted names go to the
    * base class.
    */
   @SuppressWarnings("deprecation")
   @Override
   public Object mdfInternalGetValue(String featureName) {
      switch (featureName.hashCode()) {
         case -2094524444: //autosarOperationArgumentInstanceARRef_refTargets_Owner
            if (featureName.equals("autosarOperationArgumentInstanceARRef_refTargets_Owner")) {
               return resolvedAutosarOperationArgumentInstanceARRefRefTargetsOwner1940673325();
            }
            break;
         case -1268423177: //timingExtensionResource_timingArgument_Owner
            if (featureName.equals("timingExtensionResource_timingArgument_Owner")) {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner =  (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, MAutosarOperationArgumentInstanceImpl.TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            break;
         case 108818365: //tDEventOccurrenceExpression_argument_Owner
            if (featureName.equals("tDEventOccurrenceExpression_argument_Owner")) {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner =  (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, MAutosarOperationArgumentInstanceImpl.T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            break;
         case 895858169: //operationArgumentInstance
            if (featureName.equals("operationArgumentInstance")) {
               Object tmpOperationArgumentInstance1357490738 = _operationArgumentInstance1357490738;
               if (tmpOperationArgumentInstance1357490738 instanceof MDFRamcProxy) {
                  _operationArgumentInstance1357490738 =  (Object) ((MDFRamcProxy)tmpOperationArgumentInstance1357490738).resolve(this, MAutosarOperationArgumentInstanceImpl.OPERATION_ARGUMENT_INSTANCE_RELATION_INFO);
               }
               return _operationArgumentInstance1357490738;
            }
            break;
         case 85923645: //variationPoint
            if (featureName.equals("variationPoint")) {
               Object tmpVariationPoint231890478 = _variationPoint231890478;
               if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
                  _variationPoint231890478 =  (Object) ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, MAutosarOperationArgumentInstanceImpl.VARIATION_POINT_RELATION_INFO);
               }
               return _variationPoint231890478;
            }
            break;
      }
      return super.mdfInternalGetValue(featureName);
   }

   /**
    * Releases every relation before the base class cleans up. The object leaves both owner roles
    * through the typed setters, the child is unhooked, the ARRef list is cleared with
    * internalClear(false), and the variation point is unhooked last. For example, in the argument
    * role the first call is a no-op, because that role's old value reads as null, and the second
    * call does the detaching.
    */
   @Override
   public void cleanup() {
      setTimingExtensionResourceTimingArgumentOwner917860716((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource)null);
      setTDEventOccurrenceExpressionArgumentOwner518804594((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression)null);
      setOperationArgumentInstance1357490738((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef)null);
      getAutosarOperationArgumentInstanceARRefRefTargetsOwner1940673325().internalClear(false);
      setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * JMI read. The attribute is matched by package, class and feature name through
    * checkQualifiedName and answered by the unnumbered getters; other attributes go to the base
    * class.
    */
   @Override
   public Object refGetValue(RefObject attr) {
      if (MDFBaseObjectImpl.checkQualifiedName(attr,"instancerefsusage","AutosarOperationArgumentInstance","operationArgumentInstance")) {
         return getOperationArgumentInstance();
      } else if (MDFBaseObjectImpl.checkQualifiedName(attr,"instancerefsusage","AutosarOperationArgumentInstance","autosarOperationArgumentInstanceARRef_refTargets_Owner")) {
         return getAutosarOperationArgumentInstanceARRefRefTargetsOwner();
      } else if (MDFBaseObjectImpl.checkQualifiedName(attr,"instancerefsusage","AutosarOperationArgumentInstance","tDEventOccurrenceExpression_argument_Owner")) {
         return getTDEventOccurrenceExpressionArgumentOwner();
      } else if (MDFBaseObjectImpl.checkQualifiedName(attr,"instancerefsusage","AutosarOperationArgumentInstance","timingExtensionResource_timingArgument_Owner")) {
         return getTimingExtensionResourceTimingArgumentOwner();
      } else {
         return super.refGetValue(attr);
      }
   }

   /**
    * JMI write counterpart. jmiValue is cast to the feature's type, so a wrong type fails with a
    * ClassCastException, and the ARRef feature expects a Collection.
    */
   @SuppressWarnings("deprecation")
   @Override
   public void refSetValue(RefObject attr, Object jmiValue) {
      if (MDFBaseObjectImpl.checkQualifiedName(attr,"instancerefsusage","AutosarOperationArgumentInstance","operationArgumentInstance")) {
         setOperationArgumentInstance((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef)jmiValue);
      } else if (MDFBaseObjectImpl.checkQualifiedName(attr,"instancerefsusage","AutosarOperationArgumentInstance","autosarOperationArgumentInstanceARRef_refTargets_Owner")) {
         collectionSetting(getAutosarOperationArgumentInstanceARRefRefTargetsOwner1940673325(), (Collection)jmiValue);
      } else if (MDFBaseObjectImpl.checkQualifiedName(attr,"instancerefsusage","AutosarOperationArgumentInstance","tDEventOccurrenceExpression_argument_Owner")) {
         setTDEventOccurrenceExpressionArgumentOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression)jmiValue);
      } else if (MDFBaseObjectImpl.checkQualifiedName(attr,"instancerefsusage","AutosarOperationArgumentInstance","timingExtensionResource_timingArgument_Owner")) {
         setTimingExtensionResourceTimingArgumentOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource)jmiValue);
      } else {
         super.refSetValue(attr,jmiValue);
      }
   }

   /**
    * Caches the meta-class proxy in _metaClass on the first call; later calls reuse it.
    */
   @java.lang.SuppressWarnings("unchecked")
   @Override
   public MDFClass<? extends MIAutosarOperationArgumentInstance> mdfGetClass() {
      return _metaClass == null ? (_metaClass = repository.getMetaObjectProxy(MIAutosarOperationArgumentInstanceClass.class)) : _metaClass;
   }

   /**
    * For the two owner roles, returns the list on the owner cur that holds this object. Other IDs
    * go to the base class.
    */
   @Override
   public List internalGetOppositeCollection(int collectionId, Object cur) {
      switch (collectionId) {
         case 518804594: //tDEventOccurrenceExpression_argument_Owner
            return ((MTDEventOccurrenceExpressionImplHelper)cur).getArgument363331762();
         case 917860716: //timingExtensionResource_timingArgument_Owner
            return ((MTimingExtensionResourceImplHelper)cur).getTimingArgument2090922628();
      }
      return super.internalGetOppositeCollection(collectionId,cur);
   }

   /**
    * Clones through the base class's mdfCloneInternal and wraps the result in a CloneResult.
    */
   @Override
   public ICloneResult<? extends MIAutosarOperationArgumentInstance> mdfClone(ICloneEnvironment cloneEnvironment) {
      MIAutosarOperationArgumentInstance clone = (MIAutosarOperationArgumentInstance) super.mdfCloneInternal(cloneEnvironment);
      return (ICloneResult) new CloneResult(clone);
   }

   /**
    * Clones this object alone. Reuse rules are applied first, then a new instance is created in
    * the destination package with its XMI ID and UUID. The mapping between original and clone is
    * recorded in both directions, and attributes and files are then copied as the environment
    * requests. cloneChildren clones the children separately, and internalCloneRelations clones the
    * list relations.
    */
   @Override
   public MIAutosarOperationArgumentInstance internalClone(CloneEnvironment cloneEnvironment) {
      try {
         boolean forceCheckout = false;
         // Incompletely loaded parts of the composition tree are reloaded before anything is read
         // for cloning.
         reloadIncompletelyLoadedArtefactsInCompositionTree();
         // Reuse applies only within a non-foreign destination. An artifact that may not be reused
         // throws UnsupportedOperationException, unless the repository runs with disabled reuse
         // handled by branching; in that case the clone is registered as requiring a branch at the
         // end.
         if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
               if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
               }
               forceCheckout = true;
            }
            logArtifactReused();
         }

         // A reused clone keeps this object's version ID as its UUID; otherwise a fresh UUID is
         // created.
         final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

         com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MAutosarOperationArgumentInstanceImpl result  = new MAutosarOperationArgumentInstanceImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

         mdfChangeLogClone(result);

         // An XMI ID is produced only when the original has one. It is copied only into a foreign
         // destination with _preserveXMIIDs set; in every other case a new one is generated.
         if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage
               && cloneEnvironment._preserveXMIIDs) {
               result.setXMIID(getXMIID());
            } else {
               result.mdfGenXmiId();
            }
         }
         result.mdfInternalSetUUID(uuid);
         // The mapping is stored before the attributes are cloned, so later lookups in
         // _originalToClone, such as those in cloneChildren and internalCloneRelations, can find
         // this clone.
         cloneEnvironment._clonesToOriginal.put(result, this);
         cloneEnvironment._originalToClone.put(this, result);


         if (cloneEnvironment._withAttributes) {
           // Attributes are copied with authority management disabled. The try-with-resources
           // block ends that mode even if copying throws.
           try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
              cloneAttributes(result, cloneEnvironment);
           }
         }

         if (cloneEnvironment._reattachFiles) {
             reattachFiles(result);
         }
         if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         }
         return result;
      } catch (Throwable thrown) {
         // Any Throwable, checked ones included, is rethrown unchanged through sneakyThrow, so
         // this method needs no throws clause.
         throw sneakyThrow(thrown);
      }
   }

   protected void cloneAttributes(MAutosarOperationArgumentInstanceImpl target, CloneEnvironment cloneEnvironment) {
      try {
         // The base-class attribute copy runs with change documentation disabled on the target's
         // package. That mode ends when the resource closes.
         try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)target.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(target, cloneEnvironment);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Base-class children are cloned first. Each of this class's children is cloned only when its
    * slot is non-null.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment,  target);
      com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MAutosarOperationArgumentInstanceImpl n = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MAutosarOperationArgumentInstanceImpl)target;
      if (_operationArgumentInstance1357490738 != null) {
         cloneOperationArgumentInstance1357490738(n, cloneEnvironment);
      }
      if (_variationPoint231890478 != null) {
         cloneVariationPoint231890478(n, cloneEnvironment);
      }
   }

   /**
    * Clones the operation argument child into n. A lazy proxy is resolved first. An invisible
    * child, meaning an MDFNoReadAccessProxy or one failing hasReadAccess, is skipped when the
    * environment ignores invisible children and otherwise throws InvisibleChildrenException. A
    * plain proxy is passed to handleProxy and the result written back; if that result is still a
    * proxy, the same skip-or-throw rule applies.
    */
   @SuppressWarnings("javadoc")
   private void cloneOperationArgumentInstance1357490738(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MAutosarOperationArgumentInstanceImpl n, CloneEnvironment cloneEnvironment) {
      {
         Object tmpOperationArgumentInstance1357490738 = _operationArgumentInstance1357490738;
         if (tmpOperationArgumentInstance1357490738 instanceof MDFRamcProxy) {
            _operationArgumentInstance1357490738 =  (Object) ((MDFRamcProxy)tmpOperationArgumentInstance1357490738).resolve(this, MAutosarOperationArgumentInstanceImpl.OPERATION_ARGUMENT_INSTANCE_RELATION_INFO);
         }
      }
      if (_operationArgumentInstance1357490738 instanceof MDFNoReadAccessProxy||(_operationArgumentInstance1357490738 instanceof MDFObject && !((MDFObject)_operationArgumentInstance1357490738).hasReadAccess())) {
         if( cloneEnvironment.ignoreInvisibleChildren()) {
             return;
         }
         throw new InvisibleChildrenException(this);
      }
      if (_operationArgumentInstance1357490738 instanceof AbstractMDFObjectProxy) {
         Object child = handleProxy(_operationArgumentInstance1357490738,"operationArgumentInstance","autosarOperationArgumentInstance_operationArgumentInstance_Owner");
         _operationArgumentInstance1357490738 = child;
         if (child instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
      }
      MOperationArgumentInComponentInstanceRefImplHelper val = (MOperationArgumentInComponentInstanceRefImplHelper) _operationArgumentInstance1357490738;
      // doClone decides whether this child takes part. A clone already present in _originalToClone
      // is reused instead of being cloned twice.
      if (cloneEnvironment.doClone(val)) {
         boolean existsAlready = true;
         com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef) cloneEnvironment._originalToClone.get(val);
         if (clone == null) {
            clone = val.internalClone(cloneEnvironment);
            existsAlready = false;
         }
         // The clone is attached through the typed setter, so the full hook path runs and the
         // clone's element owner becomes n. The child's own children are cloned only for a new
         // clone when _withChildren is set.
         n.setOperationArgumentInstance1357490738(clone);
         if (!existsAlready && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) val).cloneChildren(cloneEnvironment, clone);
         }
      }
   }

   /**
    * Variation point counterpart of cloneOperationArgumentInstance1357490738. It passes the
    * hasVariationPoint_variationPoint_Owner role name to handleProxy.
    */
   @SuppressWarnings("javadoc")
   private void cloneVariationPoint231890478(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MAutosarOperationArgumentInstanceImpl n, CloneEnvironment cloneEnvironment) {
      {
         Object tmpVariationPoint231890478 = _variationPoint231890478;
         if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 =  (Object) ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, MAutosarOperationArgumentInstanceImpl.VARIATION_POINT_RELATION_INFO);
         }
      }
      if (_variationPoint231890478 instanceof MDFNoReadAccessProxy||(_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
         if( cloneEnvironment.ignoreInvisibleChildren()) {
             return;
         }
         throw new InvisibleChildrenException(this);
      }
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
         Object child = handleProxy(_variationPoint231890478,"variationPoint","hasVariationPoint_variationPoint_Owner");
         _variationPoint231890478 = child;
         if (child instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
      }
      MVariationPointImplHelper val = (MVariationPointImplHelper) _variationPoint231890478;
      if (cloneEnvironment.doClone(val)) {
         boolean existsAlready = true;
         com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) cloneEnvironment._originalToClone.get(val);
         if (clone == null) {
            clone = val.internalClone(cloneEnvironment);
            existsAlready = false;
         }
         n.setVariationPoint231890478(clone);
         if (!existsAlready && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) val).cloneChildren(cloneEnvironment, clone);
         }
      }
   }

   /**
    * Copies the ARRef list onto this object's clone n. A target that was itself cloned is replaced
    * by its clone. An uncloned target is kept only when cloneExternalRelation allows it and the
    * environment neither only fills open associations nor ignores this feature. A foreign
    * destination then gets a cloned composite tree of the target, while the same package gets the
    * original target, added once. When cloneExternalRelation refuses, the feature is recorded as
    * an open association end if the environment collects them.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      // The clone is looked up rather than passed in, so this method must run after internalClone
      // has recorded the mapping.
      MAutosarOperationArgumentInstanceImpl n = (MAutosarOperationArgumentInstanceImpl)(cloneEnvironment._originalToClone.get(this));
      if (_autosarOperationArgumentInstanceARRef_refTargets_Owner1940673325!=null) {
      Collection values = resolvedAutosarOperationArgumentInstanceARRefRefTargetsOwner1940673325().internalGetList();
         for (Object listValue : values) {
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(listValue);
            if (clone == null) {
                  if (cloneExternalRelation(MAutosarOperationArgumentInstanceImpl.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, listValue, cloneEnvironment)) {
                     if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("autosarOperationArgumentInstanceARRef_refTargets_Owner")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                           clone = ((MDFObjectImpl)listValue).internalCloneCompositeTree(cloneEnvironment);
                           n.getAutosarOperationArgumentInstanceARRefRefTargetsOwner1940673325().add((MIAutosarOperationArgumentInstanceARRef)clone);
                        } else if (!n.getAutosarOperationArgumentInstanceARRefRefTargetsOwner1940673325().contains(listValue)) {
                           n.getAutosarOperationArgumentInstanceARRefRefTargetsOwner1940673325().add((MIAutosarOperationArgumentInstanceARRef)listValue);
                        }
                     }
                  } else {
                     if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this,"autosarOperationArgumentInstanceARRef_refTargets_Owner");
                     }
               }
            } else {
               if (!n.getAutosarOperationArgumentInstanceARRefRefTargetsOwner1940673325().contains(clone)) {
                  n.getAutosarOperationArgumentInstanceARRefRefTargetsOwner1940673325().add((MIAutosarOperationArgumentInstanceARRef)clone);
               }
            }
         }
      }
   }


   /**
    * Adds one MDFReference per relation for each requested kind: children for the two contained
    * slots, parents for the two owner roles, and associations for the ARRef list. A relation is
    * reported when it is set, or always when empty relations are requested. A parent counts as set
    * only while its role is current. The base class then adds its own references.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> resultList,
           MDFReferenceIteratorEnvironment mdfReferenceIteratorInfo) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : mdfReferenceIteratorInfo.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    // The reference carries the read-checked getter value, which is null for an
                    // unreadable child even though the field is set.
                    if (mdfReferenceIteratorInfo.isIncludeEmptyRelations() || _operationArgumentInstance1357490738 != null) {
                        MDFReference ref =
                                new MDFReferenceImpl(this, getOperationArgumentInstance(), OPERATION_ARGUMENT_INSTANCE_RELATION_INFO);
                        resultList.add(ref);
                    }
                    if (mdfReferenceIteratorInfo.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        MDFReference ref = new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO);
                        resultList.add(ref);
                    }
                  break;
                }
                case COMPOSITEPARENT: {
                    if (mdfReferenceIteratorInfo.isIncludeEmptyRelations() || isCurrentParentRole(TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO)) {
                        MDFReference ref =
                                new MDFReferenceImpl(this, getTimingExtensionResourceTimingArgumentOwner(), TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO);
                        resultList.add(ref);
                    }
                    if (mdfReferenceIteratorInfo.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO)) {
                        MDFReference ref =
                                new MDFReferenceImpl(this, getTDEventOccurrenceExpressionArgumentOwner(), T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO);
                        resultList.add(ref);
                    }
                  break;
                }
                case ASSOCIATIONS: {
                    if (mdfReferenceIteratorInfo.isIncludeEmptyRelations() || _autosarOperationArgumentInstanceARRef_refTargets_Owner1940673325 != null) {
                        // The raw field is passed, so the reference may carry null, an unresolved
                        // MDFRamcProxy, or the list itself.
                        MDFReference ref = new MDFReferenceImpl(this, _autosarOperationArgumentInstanceARRef_refTargets_Owner1940673325, AUTOSAR_OPERATION_ARGUMENT_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                        resultList.add(ref);
                    }
                    break;
                   }
            }
        }
        super.internalCollectMDFReferences(resultList, mdfReferenceIteratorInfo);
   }

   /**
    * Selects the same references as internalCollectMDFReferences, but they carry raw values from
    * the internal getters, which may be proxies.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> resultList, MDFReferenceIteratorEnvironment mdfReferenceIteratorInfo) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : mdfReferenceIteratorInfo.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITECHILDREN: {
               if (mdfReferenceIteratorInfo.isIncludeEmptyRelations() || _operationArgumentInstance1357490738 != null) {
                        MDFInternalReferenceImpl ref = new MDFInternalReferenceImpl(this, getInternalOperationArgumentInstance1357490738(), OPERATION_ARGUMENT_INSTANCE_RELATION_INFO);
                  resultList.add(ref);
               }
               if (mdfReferenceIteratorInfo.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        MDFInternalReferenceImpl ref = new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO);
                  resultList.add(ref);
               }
                  break;
               }
            case COMPOSITEPARENT: {
               if (mdfReferenceIteratorInfo.isIncludeEmptyRelations() || isCurrentParentRole(TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO)) {
                        MDFInternalReferenceImpl ref = new MDFInternalReferenceImpl(this, getInternalTimingExtensionResourceTimingArgumentOwner917860716(), TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO);
                  resultList.add(ref);
               }
               if (mdfReferenceIteratorInfo.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO)) {
                        MDFInternalReferenceImpl ref = new MDFInternalReferenceImpl(this, getInternalTDEventOccurrenceExpressionArgumentOwner518804594(), T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO);
                  resultList.add(ref);
               }
                  break;
               }
            case ASSOCIATIONS: {
               if (mdfReferenceIteratorInfo.isIncludeEmptyRelations() || _autosarOperationArgumentInstanceARRef_refTargets_Owner1940673325 != null) {
                  MDFInternalReferenceImpl ref = new MDFInternalReferenceImpl(this, _autosarOperationArgumentInstanceARRef_refTargets_Owner1940673325, AUTOSAR_OPERATION_ARGUMENT_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                  resultList.add(ref);
               }
               break;
   }
         }
      }
      super.internalCollectInternalMDFReferences(resultList, mdfReferenceIteratorInfo);
   }

    /**
     * Reports whether the named child exists, using the internal getter, so a proxy child counts
     * and an unreadable one does not. Other names are passed to the base class.
     */
    @Override
    public boolean mdfHasChildren(String childName) {
        if ("operationArgumentInstance".equals(childName)) {
            if (getInternalOperationArgumentInstance1357490738() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("variationPoint".equals(childName)) {
            if (getInternalVariationPoint231890478() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(childName);
    }

    /**
     * Returns true as soon as either child slot yields a value through the internal getters;
     * otherwise the base class decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalOperationArgumentInstance1357490738() != null) {
            return true;
        }
        if (getInternalVariationPoint231890478() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> nonEmptyAttributes) {
       super.mdfCollectAttributes(nonEmptyAttributes);
   }

   /**
    * Writes the child relation, the ARRef list and the variation point in that fixed order, then
    * the base class's relations. readRelations reads them back in the same order, so the two
    * methods must change together. Lazy proxies are resolved before writing so the writer receives
    * the actual value.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      {
         Object tmpOperationArgumentInstance1357490738 = _operationArgumentInstance1357490738;
         if (tmpOperationArgumentInstance1357490738 instanceof MDFRamcProxy) {
            _operationArgumentInstance1357490738 =  (Object) ((MDFRamcProxy)tmpOperationArgumentInstance1357490738).resolve(this, MAutosarOperationArgumentInstanceImpl.OPERATION_ARGUMENT_INSTANCE_RELATION_INFO);
         }
      }
      writer.writeSingleRelation(this, _operationArgumentInstance1357490738);
      // With no list attached, the resolver returns null, and that null is what the writer
      // receives.
      writer.writeMultiRelation(resolvedAutosarOperationArgumentInstanceARRefRefTargetsOwner1940673325());
      {
         Object tmpVariationPoint231890478 = _variationPoint231890478;
         if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 =  (Object) ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, MAutosarOperationArgumentInstanceImpl.VARIATION_POINT_RELATION_INFO);
         }
      }
      writer.writeSingleRelation(this, _variationPoint231890478);
      super.writeRelations(writer);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // Assigns the values read straight into the fields, bypassing setters, hooks and logging.
      // The order matches writeRelations.
      _operationArgumentInstance1357490738 = reader.readSingleRelation(this,OPERATION_ARGUMENT_INSTANCE_RELATION_INFO);
      _autosarOperationArgumentInstanceARRef_refTargets_Owner1940673325 = reader.readMultiRelation(this,MAutosarOperationArgumentInstanceImpl.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      _variationPoint231890478 = reader.readSingleRelation(this,VARIATION_POINT_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Adds one pointer for each of the three fields declared here and, when a list is attached, the
    * list's own calculated size. The statistic records that size under COLLECTION, or 0 without a
    * list, and the total is padded by addPadding.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statisticArg) {
      long usage = super.calculateMemoryUsageOfObject(statisticArg);
      usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _operationArgumentInstance1357490738
      usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _autosarOperationArgumentInstanceARRef_refTargets_Owner1940673325
      if (_autosarOperationArgumentInstanceARRef_refTargets_Owner1940673325 != null) {
         final long collectionSize;
         collectionSize = resolvedAutosarOperationArgumentInstanceARRefRefTargetsOwner1940673325().calculateMemorySize();
         if (statisticArg != null) {
            statisticArg.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         usage += collectionSize;
      } else {
         if (statisticArg != null) {
            statisticArg.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint231890478
      return MDFSizeCalculationUtil.addPadding(usage);
   }

   /**
    * Estimates the size from fixed counts rather than actual contents: 16, plus 14 pointers in
    * total (3, 5 and 6), 3 average strings and 5 average collections. For example, if
    * OBJECT_POINTER_SIZE were 8, the pointer terms alone would add 112.
    */
   public long getEstimatedMemoryUsage() {
      long size = 16;
      size += 3*(MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      size += 3*(MDFSizeCalculationUtil.AVERAGE_STRING_SIZE); //string fields
      {//non-string fields
         size +=5*(MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      }
      {//collection fields
         size += 5*(MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      }
      {//object pointers
         size += 6*(MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      }
      return size;
   }

    /**
     * Only the marker key ChangedMarker is recognised, and it is answered by the base class; any
     * other key throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerKey) {
        switch (markerKey) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerKey);
            default:
                throw new IllegalArgumentException("unknown marker " + markerKey);
        }
    }

   // Rethrows the given throwable without requiring it to be declared.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so the original throwable propagates as
      // is, whether checked or not. The declared RuntimeException return type lets callers write
      // throw sneakyThrow(...), so the compiler sees that path end.
      throw (T) thrown;
   }
}
