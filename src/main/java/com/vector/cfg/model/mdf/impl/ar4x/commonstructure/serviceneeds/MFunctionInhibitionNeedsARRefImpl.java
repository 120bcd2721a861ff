package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionAvailabilityNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.math.BigInteger;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRefClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import java.io.IOException;
import java.util.Iterator;
import java.util.Optional;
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
 * Every write to the owner slot goes through mdfSetElementOwner with one relation's info, and
 * every read first checks isCurrentParentRole for that relation. A getter for a relation that is
 * not current therefore returns null even when the slot holds an owner for another relation.
 */
public class MFunctionInhibitionNeedsARRefImpl
   extends MARRefImpl
      implements MIFunctionInhibitionNeedsARRef, MFunctionInhibitionNeedsARRefImplHelper
{
   /**
    * These reflective handles to the typed and proxy setters of each owner relation are looked up
    * once at class load. When undo is needed they are handed to logPropertySet, so the logged
    * change names the exact overload involved. Each pair differs only in the parameter class,
    * which is what picks the overload.
    */
   private static final Method _diagnosticEventNeeds_deferringFid_Owner1284285219_setMethod = mdfGetMethod1(MFunctionInhibitionNeedsARRefImpl.class, "setDiagnosticEventNeedsDeferringFidOwner1284285219",
         MIDiagnosticEventNeeds.class);

   /**
    * This is the proxy-overload handle. The proxy setter logs only this handle, while the typed
    * setter logs both this one and the typed handle when it replaces a proxy owner.
    */
   private static final Method _diagnosticEventNeeds_deferringFid_Owner1284285219_proxy_setMethod = mdfGetMethod1(
         MFunctionInhibitionNeedsARRefImpl.class, "setDiagnosticEventNeedsDeferringFidOwner1284285219",
         AbstractMDFObjectProxy.class);

   private static final Method _diagnosticEventNeeds_inhibitingFid_Owner715572190_setMethod = mdfGetMethod1(MFunctionInhibitionNeedsARRefImpl.class, "setDiagnosticEventNeedsInhibitingFidOwner715572190",
         MIDiagnosticEventNeeds.class);

   private static final Method _diagnosticEventNeeds_inhibitingFid_Owner715572190_proxy_setMethod = mdfGetMethod1(
         MFunctionInhibitionNeedsARRefImpl.class, "setDiagnosticEventNeedsInhibitingFidOwner715572190",
         AbstractMDFObjectProxy.class);

   private static final Method _diagnosticEventNeeds_inhibitingSecondaryFid_Owner1456917606_setMethod = mdfGetMethod1(MFunctionInhibitionNeedsARRefImpl.class, "setDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606",
         MIDiagnosticEventNeeds.class);

   private static final Method _diagnosticEventNeeds_inhibitingSecondaryFid_Owner1456917606_proxy_setMethod = mdfGetMethod1(
         MFunctionInhibitionNeedsARRefImpl.class, "setDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606",
         AbstractMDFObjectProxy.class);

   /**
    * The controlled-FID handles are used only by its two setters, and only when needUndo is true.
    */
   private static final Method _functionInhibitionAvailabilityNeeds_controlledFid_Owner829319714_setMethod = mdfGetMethod1(
         MFunctionInhibitionNeedsARRefImpl.class, "setFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714",
         MIFunctionInhibitionAvailabilityNeeds.class);

   private static final Method _functionInhibitionAvailabilityNeeds_controlledFid_Owner829319714_proxy_setMethod = mdfGetMethod1(
         MFunctionInhibitionNeedsARRefImpl.class, "setFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714",
         AbstractMDFObjectProxy.class);

   /**
    * Backing store of the refTargets association. It stays null until mdfSetValueByID or
    * readRelations attaches a collection. After that it is either an MDFRamcProxy waiting for lazy
    * resolution or the resolved MDFListImpl, so code that needs the list must go through
    * resolvedRefTargets15065514 and never cast this field directly.
    */
   protected Object _refTargets15065514 = null;

   private static final Method _obdRatioServiceNeeds_usedFid_Owner1118732356_setMethod = mdfGetMethod1(MFunctionInhibitionNeedsARRefImpl.class, "setObdRatioServiceNeedsUsedFidOwner1118732356",
         MIObdRatioServiceNeeds.class);

   private static final Method _obdRatioServiceNeeds_usedFid_Owner1118732356_proxy_setMethod = mdfGetMethod1(
         MFunctionInhibitionNeedsARRefImpl.class, "setObdRatioServiceNeedsUsedFidOwner1118732356",
         AbstractMDFObjectProxy.class);

   private static final Method _obdRatioServiceNeeds_usedSecondaryFid_Owner1411357552_setMethod = mdfGetMethod1(MFunctionInhibitionNeedsARRefImpl.class, "setObdRatioServiceNeedsUsedSecondaryFidOwner1411357552",
         MIObdRatioServiceNeeds.class);

   private static final Method _obdRatioServiceNeeds_usedSecondaryFid_Owner1411357552_proxy_setMethod = mdfGetMethod1(
         MFunctionInhibitionNeedsARRefImpl.class, "setObdRatioServiceNeedsUsedSecondaryFidOwner1411357552",
         AbstractMDFObjectProxy.class);

   // enum
   protected final static MIFunctionInhibitionNeedsTypesEnum[] FunctionInhibitionNeedsTypesEnum_values = MIFunctionInhibitionNeedsTypesEnum.values();

   /**
    * Undo handle for setDest, logged with the old and new enum values on every change setDest
    * accepts.
    */
   protected static final Method _dest1270170687_setMethod = mdfGetMethod1(MFunctionInhibitionNeedsARRefImpl.class,
		   "setDest", MIFunctionInhibitionNeedsTypesEnum.class);
   
   /**
    * Builds an element inside the given outermost package. internalClone uses this form for the
    * copy and sets UUID and XMI id afterwards.
    */
   public MFunctionInhibitionNeedsARRefImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * This variant also passes a UUID and an XMI id to the superclass constructor. internalClone
    * does not call it.
    */
   public MFunctionInhibitionNeedsARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves data from another element of the same interface into this one. dest is copied, while
    * each owner relation and the refTargets entries are taken from the source and attached here,
    * so afterwards the source no longer holds them.
    */
   @Override
   public void mdfReplaceData(MDFObject srcArg, Class baseClass)
   {
      // Superclass data is replaced first, so inherited features are in place before this class's
      // own features are moved.
      super.mdfReplaceData(srcArg, baseClass);

      // Both tests must pass: the source must implement this interface, and baseClass must be this
      // interface or a subtype of it. Otherwise only the superclass part is replaced.
      if (!(srcArg instanceof MIFunctionInhibitionNeedsARRef) || !MIFunctionInhibitionNeedsARRef.class.isAssignableFrom(baseClass))
      {
         return;
      }

      // The cast assumes that every source reaching this point also implements the helper
      // interface; any other source throws ClassCastException.
      MFunctionInhibitionNeedsARRefImplHelper src = (MFunctionInhibitionNeedsARRefImplHelper) srcArg;

      // properties
      setDest(src.getDest());

      // relations
      {
         // For each owner relation the source is detached from the owner before this element is
         // attached to it, so the owner side is updated for the source first. A null owner means
         // that relation is not current on the source, or is not readable, and is skipped.
         MIDiagnosticEventNeeds diagnosticEventNeedsDeferringFidOwner = src.getDiagnosticEventNeedsDeferringFidOwner1284285219();
         if (diagnosticEventNeedsDeferringFidOwner != null)
         {
            src.setDiagnosticEventNeedsDeferringFidOwner1284285219(null);
            setDiagnosticEventNeedsDeferringFidOwner1284285219(diagnosticEventNeedsDeferringFidOwner);
         }

         MIDiagnosticEventNeeds diagnosticEventNeedsInhibitingFidOwner = src.getDiagnosticEventNeedsInhibitingFidOwner715572190();
         if (diagnosticEventNeedsInhibitingFidOwner != null)
         {
            src.setDiagnosticEventNeedsInhibitingFidOwner715572190(null);
            setDiagnosticEventNeedsInhibitingFidOwner715572190(diagnosticEventNeedsInhibitingFidOwner);
         }

         MIDiagnosticEventNeeds diagnosticEventNeedsInhibitingSecondaryFidOwner = src.getDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606();
         if (diagnosticEventNeedsInhibitingSecondaryFidOwner != null)
         {
            src.setDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606(null);
            setDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606(diagnosticEventNeedsInhibitingSecondaryFidOwner);
         }

         MIFunctionInhibitionAvailabilityNeeds functionInhibitionAvailabilityNeedsControlledFidOwner = src.getFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714();
         if (functionInhibitionAvailabilityNeedsControlledFidOwner != null)
         {
            src.setFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714(null);
            setFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714(functionInhibitionAvailabilityNeedsControlledFidOwner);
         }
         // The source entries are copied into a HashSet before the source list is cleared, because
         // reading the live list afterwards would give nothing. The snapshot collapses duplicates
         // and does not keep the list order.
         Set refTargets = new HashSet(src.getRefTargets15065514());
         // refTargets property
         {
            src.getRefTargets15065514().clear();
            // collectionSetting fills this element's refTargets from the snapshot. The lazy list
            // getter runs the usual add hooks.
            collectionSetting(getRefTargets15065514(), refTargets);
         }

         MIObdRatioServiceNeeds obdRatioServiceNeedsUsedFidOwner = src.getObdRatioServiceNeedsUsedFidOwner1118732356();
         if (obdRatioServiceNeedsUsedFidOwner != null)
         {
            src.setObdRatioServiceNeedsUsedFidOwner1118732356(null);
            setObdRatioServiceNeedsUsedFidOwner1118732356(obdRatioServiceNeedsUsedFidOwner);
         }

         MIObdRatioServiceNeeds obdRatioServiceNeedsUsedSecondaryFidOwner = src.getObdRatioServiceNeedsUsedSecondaryFidOwner1411357552();
         if (obdRatioServiceNeedsUsedSecondaryFidOwner != null)
         {
            src.setObdRatioServiceNeedsUsedSecondaryFidOwner1411357552(null);
            setObdRatioServiceNeedsUsedSecondaryFidOwner1411357552(obdRatioServiceNeedsUsedSecondaryFidOwner);
         }

      }

   }

   /**
    * The unnumbered short forms only delegate to the numbered accessors, which hold the logic.
    * refGetValue, refSetValue and internalCollectMDFReferences use these short forms.
    */
   public final MIDiagnosticEventNeeds getDiagnosticEventNeedsDeferringFidOwner()
   {
      return getDiagnosticEventNeedsDeferringFidOwner1284285219();
   }

   public final void setDiagnosticEventNeedsDeferringFidOwner(MIDiagnosticEventNeeds value)
   {
      setDiagnosticEventNeedsDeferringFidOwner1284285219(value);
   }

   /**
    * Returns the owner only when the element exists (checkExists runs first), the slot currently
    * stands for the deferring-FID relation and read access is granted; otherwise it returns null.
    * A ramc proxy found in the slot is resolved and written back, so later reads skip resolution.
    */
   @Override
   public final MIDiagnosticEventNeeds getDiagnosticEventNeedsDeferringFidOwner1284285219()
   {
      checkExists();

      if (isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO))
      {
         // An empty slot in this role returns null before any resolution or access check.
         if (_mdfElementOwner == null)
         {
            return null;
         }
         // resolve an owner that is still a ramc proxy
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO);
         }
         // Denied read access also yields null, which a caller cannot tell apart from having no
         // owner.
         if (hasReadAccess(DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIDiagnosticEventNeeds) _mdfElementOwner;
         }
      }

      return null;
   }

   /**
    * Same rules as the public getter, but it returns the raw slot content as Object without a
    * cast. A foreign proxy stored by the proxy setter therefore comes back as the proxy itself.
    * mdfGetReferencesInternal and internalCollectInternalMDFReferences rely on this form.
    */
   public final Object getInternalDiagnosticEventNeedsDeferringFidOwner1284285219()
   {
      checkExists();

      if (isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO))
      {
         // resolve an owner that is still a ramc proxy
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO);
         }
         // The null test sits inside this condition because, unlike the public getter, this method
         // has no early return for an empty slot.
         if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return _mdfElementOwner;
         }
      }

      return null;
   }

   /**
    * Stores a proxy as the deferring-FID owner without calling any owner helper, since there is no
    * loaded owner object to update. A real owner in the slot is detached first. The proxy is then
    * written directly, followed by undo, change-log, event and scope-flag bookkeeping.
    */
   public final void setDiagnosticEventNeedsDeferringFidOwner1284285219(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO);
      }
      // Only an owner held in this same role counts as the old value. An owner in another role
      // compares as null here, so passing null while another relation owns the element does not
      // return early.
      Object parent = isCurrentParentRole(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      // This is a reference identity test, not equals: a different proxy object for the same
      // target still goes through the full replacement.
      if (parent == mdfObjectProxy)
      {
         return;
      }

      // Remove old object
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         // For a real owner in this role, the typed setter with null is reused, so the owner's
         // deferringFid collection drops this element. A real owner in any other role is detached
         // through the generic parent-role removal instead.
         if (isCurrentParentRole(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO))
         {
            setDiagnosticEventNeedsDeferringFidOwner1284285219((MIDiagnosticEventNeeds) null);
         }
         else
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
      }

      // ADD NEW OBJECT
      if (needUndo())
      {
         // The old value for the undo record is read after the detach step, so it reflects
         // whatever that step left in the slot.
         logPropertySet(_diagnosticEventNeeds_deferringFid_Owner1284285219_proxy_setMethod, isCurrentParentRole(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // The proxy is written straight into the owner slot with this relation's info, which makes
      // this the relation isCurrentParentRole reports.
      mdfSetElementOwner(mdfObjectProxy, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         // The change-log entry records only the new proxy and passes null as the previous value.
         mdfChangeLogRelationSet(MIDiagnosticEventNeeds.DEFERRING_FID_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent())
      {
         // Only a ForeignOutermostProxy produces an item-add event here. Other proxies produce no
         // event from this method.
         if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
         {
            fireItemAdd(DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
      }
      // This call runs unconditionally here, including for a null proxy. The single-reference
      // proxy setters make it only for a non-null proxy.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
   }

   /**
    * Typed setter for the deferring-FID owner. It checks write access, then detaches the current
    * owner according to what the slot holds: a real owner in this role, a real owner in another
    * role, or a proxy. Finally it adds this element to the new owner's deferringFid collection. It
    * never writes value into the slot itself; the collection add on the new owner is the only step
    * taken for it.
    */
   @Override
   public void setDiagnosticEventNeedsDeferringFidOwner1284285219(MIDiagnosticEventNeeds value)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO);
      }
      Object parent = isCurrentParentRole(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      // Returning before the access check means a set that changes nothing never throws, even
      // without write rights.
      if (parent == value)
      {
         return;
      }
      // Denied write access throws GUnauthorizedModelAccessException before any state changes.
      if (!hasWriteAccess("diagnosticEventNeeds_deferringFid_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER", this);
      }
      // Remove old object
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO))
      {
         // The cast assumes that any real object held in this role implements the diagnostic event
         // needs helper.
         MDiagnosticEventNeedsImplHelper parentHelper = (MDiagnosticEventNeedsImplHelper) _mdfElementOwner;
         // relation remove
         parentHelper.getDeferringFid358763062().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
         // duplex relation remove
         mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         // proxy remove
         if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
         {
            // If foreignOutermostArtifactEquals finds that the old proxy points at the same object
            // as the new value, the call ends with no change and no logging.
            return;
         }
         AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
         // The proxy is cleared from the slot before the undo record is made, so the record
         // describes the step from the old proxy to the new value.
         mdfSetElementOwner(null, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO);
         if (needUndo())
         {
            // Both handles are logged because the two sides of the change have different value
            // types: a proxy before and a typed owner after.
            logPropertySet(_diagnosticEventNeeds_deferringFid_Owner1284285219_proxy_setMethod, _diagnosticEventNeeds_deferringFid_Owner1284285219_setMethod, oldProxy, value);
         }

         if (mdfNeedChangeLog())
         {
            // Position -1 is passed because a single owner slot has no list index.
            mdfChangeLogRelationRemove(MIDiagnosticEventNeeds.DEFERRING_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
         }
         if (needEvent())
         {
            // An item-remove event is fired only when the old proxy is a ForeignOutermostProxy.
            if ((Object) oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
         }
         // The old proxy is reported as touched whether or not undo, change logging or events are
         // enabled.
         logProxyTouched(DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO, oldProxy);
      }
      // new object
      if (value != null)
      {
         // For a non-null value this collection add is the only step. For null, the element simply
         // stays detached after the removal above.
         MDiagnosticEventNeedsImplHelper parentHelper = (MDiagnosticEventNeedsImplHelper) value;
         {
            // relation add
            parentHelper.getDeferringFid358763062().add(this);
         }
      }
   }

   /**
    * Writes the deferring-FID owner slot directly and logs the change; this method makes no access
    * check. It first removes this element from the previous owner's deferringFid collection, then
    * points the slot at value.
    */
   @Override
   public final void internalRefByDiagnosticEventNeedsDeferringFidOwner1284285219(MIDiagnosticEventNeeds value)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO);
      }

      // RelWithSecProxy
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         // Any proxy in the slot is discarded, whatever its role, with a proxy-replaced undo
         // record and a touched notice, before the new owner is written.
         if (needUndo())
         {
            logProxyReplaced("diagnosticEventNeeds_deferringFid_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         logProxyTouched(DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
         mdfSetElementOwner(null, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO);
      }

      // current -> [oldValue]
      MIDiagnosticEventNeeds saved = getDiagnosticEventNeedsDeferringFidOwner1284285219();

      // Remove old object
      if (getDiagnosticEventNeedsDeferringFidOwner1284285219() != null)
      {
         // The old owner is looked up through the access-checked getter. When that returns an
         // owner, this element is removed from the owner's deferringFid collection before the slot
         // changes.
         MDiagnosticEventNeedsImplHelper parentHelper = (MDiagnosticEventNeedsImplHelper) getDiagnosticEventNeedsDeferringFidOwner1284285219();
         // relation remove
         parentHelper.getDeferringFid358763062().remove(this);
      }

      // The slot now points at value with this relation's info; value may be null.
      mdfSetElementOwner(value, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         // Both the saved previous owner and the new one are turned into MDF objects, or proxy MDF
         // objects, before logging, so either side may be a proxy target.
         mdfChangeLogRelationSet(MIDiagnosticEventNeeds.DEFERRING_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      if (needEvent())
      {
         firePropertySet(DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO, saved, value);
      }
   }

   /**
    * Clears the deferring-FID slot and logs the previous owner. Unlike internalRefBy, it does not
    * remove this element from the old owner's collection and makes no undo record.
    */
   @Override
   public final void internalUnrefByDiagnosticEventNeedsDeferringFidOwner1284285219(MIDiagnosticEventNeeds value)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO);
      }

      // RelWithSecProxy
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         // A proxy owner in any role is dropped first. In that case the saved value read next
         // through the getter is null.
         mdfSetElementOwner(null, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO);
      }

      // current -> [oldValue]
      MIDiagnosticEventNeeds saved = getDiagnosticEventNeedsDeferringFidOwner1284285219();

      mdfSetElementOwner(null, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIDiagnosticEventNeeds.DEFERRING_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }

      if (needEvent())
      {
         firePropertySet(DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO, saved, null);
      }
   }

   /**
    * These short forms follow the same delegation pattern as the deferring-FID short forms.
    */
   public final MIDiagnosticEventNeeds getDiagnosticEventNeedsInhibitingFidOwner()
   {
      return getDiagnosticEventNeedsInhibitingFidOwner715572190();
   }

   public final void setDiagnosticEventNeedsInhibitingFidOwner(MIDiagnosticEventNeeds value)
   {
      setDiagnosticEventNeedsInhibitingFidOwner715572190(value);
   }

   /**
    * Follows the same read rules as the deferring-FID getter: it returns null unless this relation
    * is current, the element exists and read access is granted. A ramc proxy is resolved in place.
    */
   @Override
   public final MIDiagnosticEventNeeds getDiagnosticEventNeedsInhibitingFidOwner715572190()
   {
      checkExists();

      if (isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }
         // resolve an owner that is still a ramc proxy
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIDiagnosticEventNeeds) _mdfElementOwner;
         }
      }

      return null;
   }

   /**
    * Raw-value form used by the internal reference collectors; a proxy owner is returned uncast.
    */
   public final Object getInternalDiagnosticEventNeedsInhibitingFidOwner715572190()
   {
      checkExists();

      if (isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO))
      {
         // resolve an owner that is still a ramc proxy
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return _mdfElementOwner;
         }
      }

      return null;
   }

  /**
   * proxy specific method
   */
  public final void setDiagnosticEventNeedsInhibitingFidOwner715572190(AbstractMDFObjectProxy value) {
    // resolve a lazily loaded owner first
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      // Resolution has to come before the old value is read. Otherwise the identity comparison
      // below would see the ramc proxy rather than the owner it stands for.
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO);
    }
    Object sOldValue = null;
    if (isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO)) {
      sOldValue = _mdfElementOwner;
    }
    // The whole body is skipped when the same proxy is passed again, or when null is passed for an
    // element with no owner in this role.
    if (sOldValue != value) {
      if ((_mdfElementOwner instanceof MDFObjectImpl)) {
        // detach from the current owner object first
        if (isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO)) {
          // An owner in this role is detached through the typed setter with null, which clears
          // that owner's single inhibitingFid reference to this element.
          setDiagnosticEventNeedsInhibitingFidOwner715572190((MIDiagnosticEventNeeds)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_diagnosticEventNeeds_inhibitingFid_Owner715572190_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
      }
      mdfSetElementOwner(value, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // inform tracker for every item set operation
        mdfChangeLogRelationSet(MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      // Unlike the deferring-FID proxy setter, this one fires no item-add event and updates scope
      // flags only for a non-null proxy.
      if (value != null) {
        // propagate scope flags from the new proxy
        mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
      }
    }
  }

  /**
   * Typed setter for the inhibiting FID, where the owner side holds a single reference rather than
   * a collection. The old owner's setInhibitingFid1821788745 is called with null and the new
   * owner's with this. As in the deferring variant, value is never written into the slot here.
   */
  @Override
  public void setDiagnosticEventNeedsInhibitingFidOwner715572190(MIDiagnosticEventNeeds value) {
    // resolve a lazily loaded owner first
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO);
    }
    Object sOldValue = null;
    if (isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO)) {
      sOldValue = _mdfElementOwner;
    }
    if (sOldValue != value) {
      if (!hasWriteAccess("diagnosticEventNeeds_inhibitingFid_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER", this);
      }
  
      // Both tests are needed. A real owner in another role must be detached by parent-role
      // removal in the next branch, not by clearing an inhibiting reference it does not hold.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO)) {
        // clear the current owner's reference to this
        ((MDiagnosticEventNeedsImplHelper)_mdfElementOwner).setInhibitingFid1821788745(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // remove me from the current parent role
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // suppress unnecessary write operation if the replaced foreign proxy points to the same object 
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // reset the attached proxy owner before the new owner is set
        mdfSetElementOwner(null, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_diagnosticEventNeeds_inhibitingFid_Owner715572190_proxy_setMethod, _diagnosticEventNeeds_inhibitingFid_Owner715572190_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          // inform tracker about unattaching the foreign object.
          mdfChangeLogRelationRemove(MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          // only in this case we have to fire item removed for foreign proxy because not represented in collection. 
          fireItemRemove(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO, oldProxy);
      }

      // Setting this element on the new owner is the last step; for null nothing is attached.
      if (value != null) {
        ((MDiagnosticEventNeedsImplHelper)value).setInhibitingFid1821788745(this);
      }
    }
  }
  /**
   * Stores a new inhibiting-FID owner directly, after mdfCheckAccess4Relation and a write-access
   * check that throws when denied. A proxy in this role is dropped without an undo record. Then
   * either an old real owner has its reference cleared or an owner in another role is detached,
   * and only after that is the slot set and the change logged.
   */
  @Override
  public final void internalRefByDiagnosticEventNeedsInhibitingFidOwner715572190(MIDiagnosticEventNeeds value) {
    // resolve a lazily loaded owner first
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO);
    }
    MIDiagnosticEventNeeds oldValue = null;
    // Access is checked against the current owner in this role (or null) and the proposed value.
    // What happens on denial is decided inside mdfCheckAccess4Relation.
    mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
  
    if (!hasWriteAccess("diagnosticEventNeeds_inhibitingFid_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER", this);
    }
    
    // Only a proxy held in this role is dropped here. A proxy in another role stays and is handled
    // by the parent-role removal below.
    if ((isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      // drop a proxy owner without undo logging
      mdfSetElementOwner(null, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO);
    }
  
    if ((isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      // oldValue is null when another relation owns the element. That case is routed to the
      // parent-role removal instead of clearing an inhibiting reference.
      oldValue = (MIDiagnosticEventNeeds) (isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (oldValue != null) {
        // clear the old owner's reference to this
        ((MDiagnosticEventNeedsImplHelper)oldValue).setInhibitingFid1821788745(null);
      } else if (_mdfElementOwner != null) {
        // remove me from the current parent role
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(value, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO, oldValue, value);
      }
    }
  }

  /**
   * Clears the inhibiting-FID slot after the same two access checks as internalRefBy, then logs
   * the previous owner. The old owner's inhibitingFid reference is not changed by this method.
   */
  @Override
  public final void internalUnrefByDiagnosticEventNeedsInhibitingFidOwner715572190(MIDiagnosticEventNeeds value) {
    // resolve a lazily loaded owner first
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
  
    if (!hasWriteAccess("diagnosticEventNeeds_inhibitingFid_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER", this);
    }
    
    if ((isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO);
    }
  
    MIDiagnosticEventNeeds oldValue = null;
    // If the slot held a proxy in this role, it was just dropped above, so oldValue is null in
    // that case.
    oldValue = (MIDiagnosticEventNeeds) (isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    // The property-set event is fired here without a needEvent check.
    firePropertySet(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO, oldValue, null);
  }

  public final MIDiagnosticEventNeeds getDiagnosticEventNeedsInhibitingSecondaryFidOwner() {
    return getDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606();
  }

  public final void setDiagnosticEventNeedsInhibitingSecondaryFidOwner(MIDiagnosticEventNeeds value) {
    setDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606(value);
  }

  /**
   * Applies the same owner-getter rules as the other relations, written as a conditional
   * expression.
   */
  @Override
  public final MIDiagnosticEventNeeds getDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606() {
    checkExists();
    if (isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO);
      }
      return hasReadAccess(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO, _mdfElementOwner, true) ? (MIDiagnosticEventNeeds)_mdfElementOwner : null;
    } else {
      return null;
    }
  }

  public final Object getInternalDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606() {
    checkExists();
    if (isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO);
      }
      return _mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO, _mdfElementOwner, true) ? _mdfElementOwner : null;
    } else {
      return null;
    }
  }

  /**
   * proxy specific method
   */
  public final void setDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606(AbstractMDFObjectProxy value) {
    // resolve a lazily loaded owner first
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      // Proxy setter for the secondary inhibiting FID. Its owner side is a collection, as with the
      // deferring FID, so it also fires an item-add event for a foreign proxy and updates scope
      // flags unconditionally.
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO);
    }
    Object sOldValue = null;
    if (isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO)) {
      sOldValue = _mdfElementOwner;
    }
    if (sOldValue != value) {
      if ((_mdfElementOwner instanceof MDFObjectImpl)) {
        // detach from the current owner object first
        if (isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO)) {
          // A real owner in this role is detached through the typed setter with null, which
          // removes this element from that owner's inhibitingSecondaryFid collection.
          setDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606((MIDiagnosticEventNeeds)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_diagnosticEventNeeds_inhibitingSecondaryFid_Owner1456917606_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
      }
      mdfSetElementOwner(value, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // inform changelog tracker for every item set operation
        mdfChangeLogRelationSet(MIDiagnosticEventNeeds.INHIBITING_SECONDARY_FID_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      if (needEvent() && (Object)value instanceof ForeignOutermostProxy) {
        // only in this case we have to fire item added for foreign proxy because not represented in collection. 
        fireItemAdd(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value));
      }
      // update scope flags for the added proxy
      mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
    }
  }

  /**
   * Mirrors the deferring-FID typed setter. It removes this element from the old owner's
   * inhibitingSecondaryFid collection and adds it to the new owner's, without writing the slot
   * itself.
   */
  @Override
  public void setDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606(MIDiagnosticEventNeeds value) {
    // resolve a lazily loaded owner first
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO);
    }
    Object sOldValue = null;
    if (isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO)) {
      sOldValue = _mdfElementOwner;
    }
    if (sOldValue != value) {
      if (!hasWriteAccess("diagnosticEventNeeds_inhibitingSecondaryFid_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER", this);
      }
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO)) {
        // remove me from element owner collection
        ((MDiagnosticEventNeedsImplHelper)_mdfElementOwner).getInhibitingSecondaryFid926952301().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // remove me from the current parent role
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // suppress unnecessary write operation if the replaced foreign proxy points to the same object 
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // reset the attached proxy owner before the new owner is set
        mdfSetElementOwner(null, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_diagnosticEventNeeds_inhibitingSecondaryFid_Owner1456917606_proxy_setMethod, _diagnosticEventNeeds_inhibitingSecondaryFid_Owner1456917606_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          // inform tracker about unattaching the foreign object.
          mdfChangeLogRelationRemove(MIDiagnosticEventNeeds.INHIBITING_SECONDARY_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          // only in this case we have to fire item removed for foreign proxy because not represented in collection. 
          fireItemRemove(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO, oldProxy);
      }

      if (value != null) {
        ((MDiagnosticEventNeedsImplHelper)value).getInhibitingSecondaryFid926952301().add(this);
      }
    }
  }

   public final MIFunctionInhibitionAvailabilityNeeds getFunctionInhibitionAvailabilityNeedsControlledFidOwner() {
       return getFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714();
   }
   public final void setFunctionInhibitionAvailabilityNeedsControlledFidOwner(MIFunctionInhibitionAvailabilityNeeds functionInhibitionAvailabilityNeedsControlledFidOwner) {
       setFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714(functionInhibitionAvailabilityNeedsControlledFidOwner);
   }

   /**
    * Follows the same steps as the deferring-FID internalRefBy, applied to the
    * inhibitingSecondaryFid collection. Any proxy is discarded with a proxy-replaced undo record,
    * the old owner found through the getter loses this element from its collection, and then the
    * slot is set to the argument and logged. No access check is made.
    */
   @Override
   public final void internalRefByDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606(MIDiagnosticEventNeeds diagnosticEventNeedsInhibitingSecondaryFidOwner)
   {
      // Resolve lazy proxies
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
         {
            logProxyReplaced("diagnosticEventNeeds_inhibitingSecondaryFid_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         logProxyTouched(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO);
      }
      // saved is captured before the collection removal, so the change log and the event report
      // the real previous owner rather than null.
      MIDiagnosticEventNeeds saved = getDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606();
      if (getDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606() != null)
      {
         ((MDiagnosticEventNeedsImplHelper)getDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606()).getInhibitingSecondaryFid926952301().remove(this);
      }
      mdfSetElementOwner(diagnosticEventNeedsInhibitingSecondaryFidOwner, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO);

      // CHANGELOG
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet (MIDiagnosticEventNeeds.INHIBITING_SECONDARY_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(diagnosticEventNeedsInhibitingSecondaryFidOwner), true);
      }

      if (this.needEvent())
      {
         firePropertySet(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO, saved, diagnosticEventNeedsInhibitingSecondaryFidOwner);
      }

   }

   /**
    * Clears the slot and logs the previous owner. No collection of the old owner is updated and no
    * access check is made.
    */
   @Override
   public final void internalUnrefByDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606(MIDiagnosticEventNeeds diagnosticEventNeedsInhibitingSecondaryFidOwner)
   {
      // Resolve lazy proxies
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO);
      }
      MIDiagnosticEventNeeds saved = getDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606();
      mdfSetElementOwner(null, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO);

      // CHANGELOG
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet (MIDiagnosticEventNeeds.INHIBITING_SECONDARY_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }

      if (this.needEvent())
      {
         firePropertySet(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO, saved, null);
      }

   }

   /**
    * Controlled-FID getter, following the same rules as the other owner getters: checkExists runs
    * first, the role test comes next, and then resolution and the read-access check.
    */
   @Override
   public final MIFunctionInhibitionAvailabilityNeeds getFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714() {
      checkExists();

      if (isCurrentParentRole(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO))
      {
         if(_mdfElementOwner==null) {
            return null;
         }

         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO);
         }

         if (hasReadAccess(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIFunctionInhibitionAvailabilityNeeds) _mdfElementOwner;
         }
      }

      return null;
   }

   /**
    * Raw-value form for the internal reference collectors; it returns null unless this role is
    * current and readable.
    */
   public final Object getInternalFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714() {
      checkExists();

      if (isCurrentParentRole(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO);
         }

         if (_mdfElementOwner != null && hasReadAccess(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Proxy setter for the controlled FID. After ramc resolution it compares the old value by
    * identity, detaches a real owner in this role through the typed setter with null, or an owner
    * in another role by parent-role removal, then stores the proxy with undo and change-log
    * records. It fires no event, and scope flags are updated only for a non-null proxy.
    */
   public final void setFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714(AbstractMDFObjectProxy value) {
      // Resolve lazy proxies
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO);
      }

      Object saved = (isCurrentParentRole(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (saved != value) {
         if(_mdfElementOwner instanceof MDFObjectImpl) {
            if(isCurrentParentRole(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO)) {
               setFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714((MIFunctionInhibitionAvailabilityNeeds)null);
            } else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }

         if (needUndo())
         {
            logPropertySet( _functionInhibitionAvailabilityNeeds_controlledFid_Owner829319714_proxy_setMethod, (isCurrentParentRole(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
         }

         mdfSetElementOwner(value, MIFunctionInhibitionNeedsARRef.FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO);

         // CHANGELOG
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet (MIFunctionInhibitionAvailabilityNeeds.CONTROLLED_FID_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
         }

         if (value != null)
         {
            mdfInternalUpdateScopeFlagAddedCase (value, true, false, false, false);
         }

      }
   }

   /**
    * Typed setter for the controlled FID. The owner side holds a single reference, so the old
    * owner's setControlledFid65956732 receives null and the new owner's receives this.
    */
   @Override
   public void setFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714(MIFunctionInhibitionAvailabilityNeeds functionInhibitionAvailabilityNeedsControlledFidOwner) {
      // Resolve lazy proxies
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO);
      }

      Object saved = (isCurrentParentRole(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (saved != functionInhibitionAvailabilityNeedsControlledFidOwner) {

         if (!hasWriteAccess("functionInhibitionAvailabilityNeeds_controlledFid_Owner", functionInhibitionAvailabilityNeedsControlledFidOwner))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER", this);
         }

         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO))
         {
            ((MFunctionInhibitionAvailabilityNeedsImplHelper)_mdfElementOwner).setControlledFid65956732(null);
         }
         else
         if (_mdfElementOwner instanceof MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else
         if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // Without braces, only the return belongs to this if; the lines after it run for every
            // proxy that is not judged equal.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, functionInhibitionAvailabilityNeedsControlledFidOwner))
               return;
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

            mdfSetElementOwner(null, MIFunctionInhibitionNeedsARRef.FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO);
            if (needUndo())
            {
               logPropertySet(_functionInhibitionAvailabilityNeeds_controlledFid_Owner829319714_proxy_setMethod, _functionInhibitionAvailabilityNeeds_controlledFid_Owner829319714_setMethod, oldProxy, functionInhibitionAvailabilityNeedsControlledFidOwner);
            }

            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIFunctionInhibitionAvailabilityNeeds.CONTROLLED_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent())
            {
               if(oldProxy instanceof ForeignOutermostProxy)
                  fireItemRemove(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO, oldProxy);
         }

         if (functionInhibitionAvailabilityNeedsControlledFidOwner != null)
         {
            ((MFunctionInhibitionAvailabilityNeedsImplHelper)functionInhibitionAvailabilityNeedsControlledFidOwner).setControlledFid65956732(this);
         }

      }
   }


   /**
    * Controlled-FID counterpart of the inhibiting-FID internalRefBy. Access is checked with both
    * mdfCheckAccess4Relation and hasWriteAccess, and a proxy in this role is dropped. Then an old
    * real owner's controlled reference is cleared, or another role is detached, before the slot is
    * set.
    */
   @Override
   public final void internalRefByFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714(MIFunctionInhibitionAvailabilityNeeds functionInhibitionAvailabilityNeedsControlledFidOwner)
   {
      // Resolve lazy proxies
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO);
      }

      // current is computed once for the access check. The later steps read the slot again because
      // dropping a proxy changes it.
      Object current = (isCurrentParentRole(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfCheckAccess4Relation(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO, -1, current, functionInhibitionAvailabilityNeedsControlledFidOwner);
      if (!hasWriteAccess("functionInhibitionAvailabilityNeeds_controlledFid_Owner", functionInhibitionAvailabilityNeedsControlledFidOwner))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER", this);
      }


      if ((isCurrentParentRole(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MIFunctionInhibitionNeedsARRef.FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO);
      }

      MIFunctionInhibitionAvailabilityNeeds saved = (isCurrentParentRole(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO) ? (MIFunctionInhibitionAvailabilityNeeds) _mdfElementOwner : null);
      if (saved != functionInhibitionAvailabilityNeedsControlledFidOwner)
      {
         // A null saved value with a non-null slot can only mean another relation owns the
         // element, since a proxy in this role was dropped just above; the generic parent-role
         // removal handles that case.
         if (saved != null)
         {
            ((MFunctionInhibitionAvailabilityNeedsImplHelper)saved).setControlledFid65956732(null);
         }
         else
         if (_mdfElementOwner != null)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(functionInhibitionAvailabilityNeedsControlledFidOwner, MIFunctionInhibitionNeedsARRef.FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO);

         // CHANGELOG
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet (MIFunctionInhibitionAvailabilityNeeds.CONTROLLED_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(functionInhibitionAvailabilityNeedsControlledFidOwner), true);
         }
         if (this.needEvent())
         {
            firePropertySet(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO, saved, functionInhibitionAvailabilityNeedsControlledFidOwner);
         }
      }
   }

   /**
    * Clears the controlled-FID slot after the access checks. The old owner's controlled reference
    * is left as it is, and the event is fired without a needEvent check.
    */
   @Override
   public final void internalUnrefByFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714(MIFunctionInhibitionAvailabilityNeeds functionInhibitionAvailabilityNeedsControlledFidOwner)
   {
      // Resolve lazy proxies
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO);
      }

      Object current = (isCurrentParentRole(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfCheckAccess4Relation(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO, -1, current, functionInhibitionAvailabilityNeedsControlledFidOwner);
      if (!hasWriteAccess("functionInhibitionAvailabilityNeeds_controlledFid_Owner", functionInhibitionAvailabilityNeedsControlledFidOwner))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER", this);
      }

      if ((isCurrentParentRole(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIFunctionInhibitionNeedsARRef.FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO);
      }

      // saved is read after any proxy in this role has been dropped, so a proxy owner is reported
      // as null here.
      MIFunctionInhibitionAvailabilityNeeds saved = (isCurrentParentRole(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO) ? (MIFunctionInhibitionAvailabilityNeeds) _mdfElementOwner : null);
      {
         mdfSetElementOwner(null, MIFunctionInhibitionNeedsARRef.FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO);

         // CHANGELOG
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet (MIFunctionInhibitionAvailabilityNeeds.CONTROLLED_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
         }
         firePropertySet(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO, saved, null);
      }
   }

   /**
    * Exposes the refTargets list typed as MIFunctionInhibitionNeeds, although entries added
    * through addRefTargets15065514 are proxies.
    */
   public final Collection<MIFunctionInhibitionNeeds> getRefTargets() {
      return getRefTargets15065514();
   }
   /**
    * Adds a proxy entry. elementAdded then logs it and updates scope flags, but sets no
    * back-reference on the target, because there is no loaded object to update.
    */
   public final void addRefTargets15065514(AbstractMDFObjectProxy value) {
      getRefTargets15065514().add(value);
   }

   /**
    * Returns the refTargets list without ever creating one. While no collection is attached, each
    * call checks that the element exists and returns a fresh MDFRestrictedFeatureListWrapper
    * instead of storing anything.
    */
   @Override
   public final MDFListImpl getRefTargets15065514()
   {
      if (_refTargets15065514 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
      }
      // The attached path uses checkExistsShadowDelegate, while the unattached path above uses
      // checkExistOnArtifact on this element.
      this.checkExistsShadowDelegate();

      return resolvedRefTargets15065514();
   }

   /**
    * Resolves a ramc proxy held in the field, using double-checked locking on the proxy object
    * itself, so concurrent callers resolve it once. Afterwards the field holds the MDFListImpl.
    * When the field is null, the cast returns null.
    */
   public final MDFListImpl resolvedRefTargets15065514()
   {
      if (_refTargets15065514 instanceof MDFRamcProxy)
      {
         synchronized (_refTargets15065514)
         {
            // The second check inside the lock catches a resolution that another thread finished
            // while this one was waiting.
            if (_refTargets15065514 instanceof MDFRamcProxy)
            {
               _refTargets15065514 = ((MDFRamcProxy) _refTargets15065514).resolve(this, REF_TARGETS_RELATION_INFO);
            }
         }
      }

      return (MDFListImpl) _refTargets15065514;
   }

   /**
    * Adds the given element to whatever getRefTargets15065514 returns through internalAdd. If no
    * collection is attached yet, that list is a fresh wrapper.
    */
   @Override
   public final void internalRefByRefTargets15065514(MIFunctionInhibitionNeeds refTargets)
   {
      MDFListImpl list = getRefTargets15065514();
      list.internalAdd(refTargets);
   }

   @Override
   public final void internalUnrefByRefTargets15065514(MIFunctionInhibitionNeeds refTargets)
   {
      getRefTargets15065514().internalRemove(refTargets);
   }

  public final MIObdRatioServiceNeeds getObdRatioServiceNeedsUsedFidOwner() {
    return getObdRatioServiceNeedsUsedFidOwner1118732356();
  }

  public final void setObdRatioServiceNeedsUsedFidOwner(final MIObdRatioServiceNeeds __arg) {
    setObdRatioServiceNeedsUsedFidOwner1118732356(__arg);
  }

  /** Getter for the parent relation <ml>obdRatioServiceNeeds.usedFid</ml> */
  @Override
  final public MIObdRatioServiceNeeds getObdRatioServiceNeedsUsedFidOwner1118732356() {
    // checkExists runs first, so a removed element fails before the role test; the rest follows
    // the shared owner-getter rules.
    checkExists();
    if (isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner;
      tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIObdRatioServiceNeeds) _mdfElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalObdRatioServiceNeedsUsedFidOwner1118732356() {
    checkExists();
    if (isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO)) {
      Object tmpElementOwner;
      tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy setter for the used FID. Its steps match the controlled-FID proxy setter: an identity
   * test on __oldOwner, detach, undo, set and change log. It fires no event and updates scope
   * flags only for a non-null proxy.
   */
  public final void setObdRatioServiceNeedsUsedFidOwner1118732356(final AbstractMDFObjectProxy __arg) {
    final Object __oldOwner;
    Object tmpElementOwner;
    tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
    }
    __oldOwner = isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (__oldOwner != __arg) {
      if (_mdfElementOwner instanceof MDFObjectImpl) { // object which is not ramc-proxy
        if (isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO)) {
          setObdRatioServiceNeedsUsedFidOwner1118732356((MIObdRatioServiceNeeds) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(MFunctionInhibitionNeedsARRefImpl._obdRatioServiceNeeds_usedFid_Owner1118732356_proxy_setMethod, isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
      }
      mdfSetElementOwner(__arg, MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIObdRatioServiceNeeds.USED_FID_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }
      if (__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
      }
    }
  }

  /** Setter for the parent relation <ml>obdRatioServiceNeeds.usedFid</ml> */
  @Override
  public void setObdRatioServiceNeedsUsedFidOwner1118732356(final MIObdRatioServiceNeeds __arg) {
    // Typed setter for the used FID. The old owner in this role receives
    // setUsedFid1858177117(null), the new owner receives setUsedFid1858177117(this), and the new
    // owner is not written into the slot here.
    final Object __oldOwner;
    Object tmpElementOwner;
    tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
    }
    __oldOwner = isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (__oldOwner != __arg) {
      if (!hasWriteAccess("obdRatioServiceNeeds_usedFid_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO)) {
        ((MObdRatioServiceNeedsImplHelper) _mdfElementOwner).setUsedFid1858177117(((MIFunctionInhibitionNeedsARRef) null));
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the old foreign proxy is judged equal to the new value, the call ends without any
        // change or log entry.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
          return;
        }
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(MFunctionInhibitionNeedsARRefImpl._obdRatioServiceNeeds_usedFid_Owner1118732356_proxy_setMethod, MFunctionInhibitionNeedsARRefImpl._obdRatioServiceNeeds_usedFid_Owner1118732356_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIObdRatioServiceNeeds.USED_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, oldProxy);
      }
      if (__arg != null) {
        ((MObdRatioServiceNeedsImplHelper) __arg).setUsedFid1858177117(this);
      }
    }
  }

  /**
   * Stores a new used-FID owner directly, after the same two access checks as the other
   * single-reference internalRefBy methods. A proxy in this role is dropped before the old owner's
   * used-FID reference is cleared.
   */
  @Override
  public final void internalRefByObdRatioServiceNeedsUsedFidOwner1118732356(final MIObdRatioServiceNeeds __arg) {
    Object tmpElementOwner;
    tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("obdRatioServiceNeeds_usedFid_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER", this);
    }
    if ((isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
      final MIObdRatioServiceNeeds __tmp_old = (MIObdRatioServiceNeeds) (isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      if (__tmp_old != null) {
        ((MObdRatioServiceNeedsImplHelper) __tmp_old).setUsedFid1858177117(((MIFunctionInhibitionNeedsARRef) null));
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(__arg, MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIObdRatioServiceNeeds.USED_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__tmp_old), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, __tmp_old, __arg);
      }
    }
  }

  /**
   * Clears the used-FID slot and logs the previous owner. The event fires without a needEvent
   * check, and the old owner's used-FID reference is not changed here.
   */
  @Override
  public final void internalUnrefByObdRatioServiceNeedsUsedFidOwner1118732356(final MIObdRatioServiceNeeds __arg) {
    Object tmpElementOwner;
    tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("obdRatioServiceNeeds_usedFid_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER", this);
    }
    if ((isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
    }
    final MIObdRatioServiceNeeds __tmp_old = (MIObdRatioServiceNeeds) (isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIObdRatioServiceNeeds.USED_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__tmp_old), null, true);
    }
    firePropertySet(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, __tmp_old, null);
  }

  public final MIObdRatioServiceNeeds getObdRatioServiceNeedsUsedSecondaryFidOwner() {
    return getObdRatioServiceNeedsUsedSecondaryFidOwner1411357552();
  }

  public final void setObdRatioServiceNeedsUsedSecondaryFidOwner(final MIObdRatioServiceNeeds __arg) {
    setObdRatioServiceNeedsUsedSecondaryFidOwner1411357552(__arg);
  }

  /** Getter for the parent relation <ml>obdRatioServiceNeeds.usedSecondaryFid</ml> */
  @Override
  final public MIObdRatioServiceNeeds getObdRatioServiceNeedsUsedSecondaryFidOwner1411357552() {
    checkExists();
    if (isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner;
      tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIObdRatioServiceNeeds) _mdfElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalObdRatioServiceNeedsUsedSecondaryFidOwner1411357552() {
    checkExists();
    if (isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO)) {
      Object tmpElementOwner;
      tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy setter for the secondary used FID. The owner side is a collection, so, like the other
   * collection-backed proxy setters, it fires an item-add event for a foreign proxy and updates
   * scope flags unconditionally.
   */
  public final void setObdRatioServiceNeedsUsedSecondaryFidOwner1411357552(final AbstractMDFObjectProxy __arg) {
    final Object __oldOwner;
    Object tmpElementOwner;
    tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO);
    }
    __oldOwner = isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (__oldOwner != __arg) {
      if (_mdfElementOwner instanceof MDFObjectImpl) { // object which is not ramc-proxy
        if (isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO)) {
          setObdRatioServiceNeedsUsedSecondaryFidOwner1411357552((MIObdRatioServiceNeeds) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(MFunctionInhibitionNeedsARRefImpl._obdRatioServiceNeeds_usedSecondaryFid_Owner1411357552_proxy_setMethod, isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
      }
      mdfSetElementOwner(__arg, MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIObdRatioServiceNeeds.USED_SECONDARY_FID_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }
      if (needEvent() && (Object) __arg instanceof ForeignOutermostProxy) {
        fireItemAdd(OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__arg));
      }
      mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
    }
  }

  /** Setter for the parent relation <ml>obdRatioServiceNeeds.usedSecondaryFid</ml> */
  @Override
  public void setObdRatioServiceNeedsUsedSecondaryFidOwner1411357552(final MIObdRatioServiceNeeds __arg) {
    // Typed setter for the secondary used FID. It removes this element from the old owner's
    // usedSecondaryFid collection and adds it to the new owner's, without writing the slot itself.
    final Object __oldOwner;
    Object tmpElementOwner;
    tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO);
    }
    __oldOwner = isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (__oldOwner != __arg) {
      if (!hasWriteAccess("obdRatioServiceNeeds_usedSecondaryFid_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO)) {
        ((MObdRatioServiceNeedsImplHelper) _mdfElementOwner).getUsedSecondaryFid739704949().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
          return;
        }
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(MFunctionInhibitionNeedsARRefImpl._obdRatioServiceNeeds_usedSecondaryFid_Owner1411357552_proxy_setMethod, MFunctionInhibitionNeedsARRefImpl._obdRatioServiceNeeds_usedSecondaryFid_Owner1411357552_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIObdRatioServiceNeeds.USED_SECONDARY_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO, oldProxy);
      }
      if (__arg != null) {
        ((MObdRatioServiceNeedsImplHelper) __arg).getUsedSecondaryFid739704949().add(this);
      }
    }
  }

	/**
	 * Setter operation for the class internal reference
	 * 
	 * obdRatioServiceNeeds_usedSecondaryFid_Owner
	 * 
	 * @param arg
	 *            the object to be set
	 */
	@Override
	public final void internalRefByObdRatioServiceNeedsUsedSecondaryFidOwner1411357552(final MIObdRatioServiceNeeds __arg)
	{
		// replace reference if it is pointing to a ramc proxy
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO);
		}

		// Any proxy in the slot, whatever its role, is replaced with a proxy-replaced undo record
		// before the new owner is stored. No access check runs in this method.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("obdRatioServiceNeeds_usedSecondaryFid_Owner", ((AbstractMDFObjectProxy)_mdfElementOwner), -1);
			}
			logProxyTouched(OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			// Set to null, to finalized the proxy objects referenced by the feature.
			mdfSetElementOwner(null ,OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO);
		}

		// __saved comes from the access-checked getter, so it is null when the slot is in another
		// role or when read access is denied.
		final MIObdRatioServiceNeeds __saved = getObdRatioServiceNeedsUsedSecondaryFidOwner1411357552();
		if( getObdRatioServiceNeedsUsedSecondaryFidOwner1411357552() != null )
		{
			((MObdRatioServiceNeedsImplHelper)getObdRatioServiceNeedsUsedSecondaryFidOwner1411357552()).getUsedSecondaryFid739704949().remove(this);
		}

		mdfSetElementOwner(__arg ,OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO);

		// change log hook
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIObdRatioServiceNeeds.USED_SECONDARY_FID_RELATION_INFO, 
				getMDFObjectOrCreateProxyMDFObject(__saved), 
				getMDFObjectOrCreateProxyMDFObject(__arg), 
				true);
		}

		// fire event
		if (needEvent())
		{
			firePropertySet(OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO, __saved, __arg);
		}
	}

	/**
	 * Unset/remove this class internal reference
	 * 
	 * obdRatioServiceNeeds_usedSecondaryFid_Owner
	 * 
	 * @param arg
	 *            reference to object which will get removed
	 */
	@Override
	public final void internalUnrefByObdRatioServiceNeedsUsedSecondaryFidOwner1411357552(final MIObdRatioServiceNeeds __arg)
	{
		// replace reference if it is pointing to a ramc proxy
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// Set to null, to finalized the proxy objects referenced by the feature.
			mdfSetElementOwner(null ,OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO);
		}

		// __saved is null whenever the proxy branch above has just emptied the slot.
		final MIObdRatioServiceNeeds __saved = getObdRatioServiceNeedsUsedSecondaryFidOwner1411357552();
		mdfSetElementOwner(null ,OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO);
		// change log hook
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIObdRatioServiceNeeds.USED_SECONDARY_FID_RELATION_INFO, 
				getMDFObjectOrCreateProxyMDFObject(__saved), 
				null, 
				true);
		}

		// fire event
		if (needEvent())
		{
			firePropertySet(OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO, __saved, null);
		}
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInterfaceClass()
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		// The interface class, not this implementation class, is reported as the element's MDF
		// type.
		return MIFunctionInhibitionNeedsARRef.class;
	}


	/**
	 * Drops the refTargets reference without touching the list's content, then lets the superclass
	 * detach its own references.
	 */
	@Override
	public void detachModelReferences()
	{
		_refTargets15065514 = null;
		super.detachModelReferences();
	}

	/**
	 * A resolved list keeps its wrapper but has its delegate cleared through
	 * internalClearDelegate. Anything else in the field, null or an unresolved ramc proxy, is
	 * simply dropped.
	 */
	@Override
	public void clearModelReferences()
	{
		if(_refTargets15065514 instanceof MDFListImpl)
		{
			((MDFListImpl) _refTargets15065514).internalClearDelegate();
		}
		else
		{
			_refTargets15065514 = null;
		}
		super.clearModelReferences();
	}

	//**********************************
	// internal helper for elementAdded()
	//**********************************

	/**
	 * Internal helper for elementAdded() and elementRemoved()
	 * 
	 * @param list
	 *            the affected list
	 * @param collectionId
	 *            id of this collection
	 * @param addedElement
	 *            the added object
	 */
	@Override
	public void internalElementAdded
	(
		final MDFListImpl list,
		final int collectionId,
		final Object addedElement
	)
	{
		// Both flags are read once at the start. When neither events nor change logging is wanted,
		// the method returns without any per-collection work.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// nothing to do => get out from here
		if (!( needEvent || needChangeLog ) )
		{
			return;
		}

		// Each collectionId equals the numeric suffix of the matching relation's accessor names.
		// Ids not handled here go to the superclass.
		switch (collectionId)
		{
			// For refTargets, the change log uses the relation info of the opposite end (the
			// refTargets owner on the target side), while the event uses this element's
			// REF_TARGETS_RELATION_INFO.
			case 15065514:
			{
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(MIFunctionInhibitionNeeds.FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent)
				{
					fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
				}
				break;
			}
			// Owner-relation ids follow the same split: the change log uses the owner side's
			// relation info and the event uses this element's owner-relation info.
			case 715572190:
			{
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent)
				{
					fireItemAdd(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 829319714:
			{
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(MIFunctionInhibitionAvailabilityNeeds.CONTROLLED_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent)
				{
					fireItemAdd(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 1118732356:
			{
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(MIObdRatioServiceNeeds.USED_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent)
				{
					fireItemAdd(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 1284285219:
			{
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(MIDiagnosticEventNeeds.DEFERRING_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent)
				{
					fireItemAdd(DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 1411357552:
			{
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(MIObdRatioServiceNeeds.USED_SECONDARY_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent)
				{
					fireItemAdd(OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 1456917606:
			{
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(MIDiagnosticEventNeeds.INHIBITING_SECONDARY_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent)
				{
					fireItemAdd(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			default:
			{
				super.internalElementAdded(list,collectionId,addedElement);
			}
		}
	}

	//**********************************
	// internal helper for elementRemoved()
	//**********************************

	/**
	 * Internal helper for elementAdded() and elementRemoved()
	 * 
	 * @param list
	 *            the affected list
	 * @param collectionId
	 *            id of this collection
	 * @param removedElement
	 *            the removed object
	 * @param position
	 *            the position from which the object was removed
	 */
	@Override
	public void internalElementRemoved
	(
		final MDFListImpl list,
		final int collectionId,
		final Object removedElement,
		final int position
	)
	{
		// Uses the same gate and dispatch as internalElementAdded, and passes the removal position
		// on to the change log.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// nothing to do => get out from here
		if (!( needEvent || needChangeLog ))
		{
			return;
		}

		switch (collectionId)
		{
			case 15065514:
			{
				if (needChangeLog)
				{
					mdfChangeLogRelationRemove(MIFunctionInhibitionNeeds.FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent)
				{
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
				}
				break;
			}
			case 715572190:
			{
				if (needChangeLog)
				{
					mdfChangeLogRelationRemove(MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent)
				{
					fireItemRemove(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO, removedElement);
				}
				break;
			}
			case 829319714:
			{
				if (needChangeLog)
				{
					mdfChangeLogRelationRemove(MIFunctionInhibitionAvailabilityNeeds.CONTROLLED_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent)
				{
					fireItemRemove(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO, removedElement);
				}
				break;
			}
			case 1118732356:
			{
				if (needChangeLog)
				{
					mdfChangeLogRelationRemove(MIObdRatioServiceNeeds.USED_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent)
				{
					fireItemRemove(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, removedElement);
				}
				break;
			}
			case 1284285219:
			{
				if (needChangeLog)
				{
					// The three collection-backed owner relations (1284285219, 1411357552 and
					// 1456917606) log -1 instead of position. The other ids pass position through.
					mdfChangeLogRelationRemove(MIDiagnosticEventNeeds.DEFERRING_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent)
				{
					fireItemRemove(DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO, removedElement);
				}
				break;
			}
			case 1411357552:
			{
				if (needChangeLog)
				{
					mdfChangeLogRelationRemove(MIObdRatioServiceNeeds.USED_SECONDARY_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent)
				{
					fireItemRemove(OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO, removedElement);
				}
				break;
			}
			case 1456917606:
			{
				if (needChangeLog)
				{
					mdfChangeLogRelationRemove(MIDiagnosticEventNeeds.INHIBITING_SECONDARY_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent)
				{
					fireItemRemove(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO, removedElement);
				}
				break;
			}
			default:
			{
				super.internalElementRemoved(list,collectionId,removedElement,position);
			}
		}
	}

	/**
	 * Constraint-method for MDFListImpl.elementAdded(...). Checks the following constraints for new non-proxy elements:
	 * <UL>
	 * 	<LI>null is not allowed to be added</LI>
	 * 	<LI>Adding to different packages is not allowed</LI>
	 * 	<LI>adding twice is not allowed</LI>
	 * 	<LI>type check</LI>
	 * </UL>
	 * 
	 * @param arg
	 *            the object to be added
	 * @param index
	 *            index for the element to be added
	 */
	@Override
	public void canBeElementAdded
	(
		final MDFListImpl list,
		final int collectionId,
		final Object arg,
		final int index,
		final boolean check
	)
	{
		// Constraint hook that runs before an add. For refTargets it throws NullPointerException
		// on null. For a non-proxy element it checks the outermost package, duplicates and type,
		// while a proxy is accepted without those checks.
		switch (collectionId)
		{
			case 15065514:
			{
				if (arg == null)
					throw new NullPointerException();
				if (!(arg instanceof AbstractMDFObjectProxy))
				{
					final boolean isObjectImpl = arg instanceof MDFObjectImpl;
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)arg).mdfGetOutermostPackage();
					// Compares the new element's outermost package with this element's; the result
					// on a mismatch is decided inside outermostPackageEquals.
					outermostPackageEquals(outermostPackageFromNewElement,arg);
					// The duplicate test comes before the type test, so a duplicate of the wrong
					// type is reported as DuplicateException.
					if (list.contains(arg))
					{
						throw new DuplicateException(arg, this);
					}
					if (!(arg instanceof MIFunctionInhibitionNeeds))
					{
						throw new TypeMismatchException(arg, MIFunctionInhibitionNeeds.class, this);
					}
				}
				break;
			}
			default:
			{
				super.canBeElementAdded(list,collectionId,arg,index,check);
			}
		}
	}

	/**
	 * Constraint-method for MDFListImpl.canBeElementRemoved(...). The refTargets list has no removal constraints.
	 * 
	 * @param arg
	 *            the object which will be removed at index
	 * @param index
	 *            index for the element which will be removed
	 */
	@Override
	public void canBeElementRemoved
	(
		final MDFListImpl list,
		final int collectionId,
		final Object arg,
		final int index
	)
	{
		// Removals from refTargets have no constraint; other ids go to the superclass.
		switch (collectionId)
		{
			case 15065514:
			{
				final boolean isObjectImpl = arg instanceof MDFObjectImpl;
				break;
			}
			default:
			{
				super.canBeElementRemoved(list,collectionId,arg,index);
			}
		}
	}

	/**
	 * Hook called after an element was added to a list of this object.
	 * 
	 * @param collectionId
	 *            collection id
	 * @param position
	 *            position of the added element
	 * @param add
	 *            the added object
	 */
	@Override
	public void elementAdded
	(
		final MDFListImpl list,
		final int collectionId,
		final int position,
		final Object add
	)
	{
		// Post-add hook. For a proxy in refTargets, only undo, change log and scope flags are
		// handled. For a real object, the target first gets its refTargets-owner back-reference to
		// this element through internalRefBy, and an item-add event is fired as well.
		switch (collectionId)
		{
			case 15065514:
			{
				// handling proxies
				if (add instanceof AbstractMDFObjectProxy )
				{
					// undo hook for internal logging
					if (needUndo())
					{
						// _addAtMethod and _removeAtMethod come from the superclass and are logged
						// as a do/undo pair for an insertion at position.
						logItemAddAt(getRefTargets15065514(),_addAtMethod,_removeAtMethod,add,position);
					}
					// change log hooks
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(MIFunctionInhibitionNeeds.FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(add), false);
					}

					mdfInternalUpdateScopeFlagAddedCase(add,false,false,false,false);
				}
				else // real object -> set new owner reference
				{
					((MFunctionInhibitionNeedsImplHelper)add).internalRefByFunctionInhibitionNeedsARRefRefTargetsOwner1787566429(this);
					// undo hook for internal logging
					if (needUndo())
					{
						logItemAddAt(getRefTargets15065514(),_addAtMethod,_removeAtMethod,(MDFObject)add,position);
					}
					// change log hooks
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(MIFunctionInhibitionNeeds.FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(add), false);
					}
					// fire hook for element change listener process
					if (needEvent())
					{
						fireItemAdd(REF_TARGETS_RELATION_INFO, add);
					}

					mdfInternalUpdateScopeFlagAddedCase(add,false,false,false,false);
				}
				break;
			}
			default:
			{
				super.elementAdded(list,collectionId,position,add);
			}
		}
	}

	/**
	 * Hook called after an element was removed from a list of this object.
	 * 
	 * @param collectionId
	 *            collection id
	 * @param index
	 *            index from which the element was removed
	 * @param remove
	 *            the removed object
	 */
	@Override
	public void elementRemoved
	(
		final MDFListImpl list,
		final int collectionId,
		final int index,
		final Object remove
	)
	{
		// Post-remove hook that mirrors elementAdded. A real object has its back-reference removed
		// through internalUnrefBy, followed by undo, change log and an event. A proxy gets undo,
		// change log and a touched notice, but no event.
		switch (collectionId)
		{
			case 15065514:
			{
				// unhook stuff for real objects (opposite to the code in setxx)
				if (! (remove instanceof AbstractMDFObjectProxy) )
				{
					((MFunctionInhibitionNeedsImplHelper)remove).internalUnrefByFunctionInhibitionNeedsARRefRefTargetsOwner1787566429(this);
					// undo hook for internal logging
					if (needUndo())
					{
						// The remove and add handles are swapped relative to elementAdded, so
						// undoing the removal reinserts the element at index.
						logItemRemoveAt(getRefTargets15065514(),_removeAtMethod,_addAtMethod,remove,index);
					}
					// change log hooks
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIFunctionInhibitionNeeds.FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(remove), -1, false);
					}
					// fire hook for element change listener process
					if (needEvent())
					{
						fireItemRemove(REF_TARGETS_RELATION_INFO, remove);
					}
				}
				else // handling proxies
				{
					// undo hook for internal logging
					if (needUndo())
					{
						logItemRemoveAt(getRefTargets15065514(),_removeAtMethod,_addAtMethod,remove,index);
					}
					// change log hooks
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIFunctionInhibitionNeeds.FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(remove), -1, false);
					}
					// re-notify the proxy
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)remove);
				}
				// Scope flags are updated for the removed entry in both the real-object and the
				// proxy case.
				mdfInternalUpdateScopeFlagRemovedCase(remove,false,false,false,false);
				break;
			}
			default:
			{
				super.elementRemoved(list,collectionId,index,remove);
			}
		}
	}

	/**
	 * Returns dest when read access is granted, otherwise null, which a caller cannot tell apart
	 * from an undefined dest.
	 */
	@Override
	public final MIFunctionInhibitionNeedsTypesEnum getDest()
	{
		checkExists(); // invalid object access
		if (hasReadAccess("dest"))
			return internalGetFlagValueForDest();
		
		return null;
	}

	/**
	 * Decodes dest from bits 2 and 3 of _flagBlock0. For example, if those bits hold 2
	 * (_flagBlock0 & 0xC equals 8), the result is the constant at array index 1. A value of 0
	 * means undefined and yields null.
	 */
	protected MIFunctionInhibitionNeedsTypesEnum internalGetFlagValueForDest()
	{
		// Two bits give the values 0 to 3, and 0 is reserved for undefined, so at most three enum
		// constants can be stored.
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		final MIFunctionInhibitionNeedsTypesEnum returnValue;
		if (enumIndex == 0)
			returnValue = null; // 0 => undef
		else
			// 1...3 => enum index + 1
			returnValue = FunctionInhibitionNeedsTypesEnum_values[enumIndex - 1];
		return returnValue;
	}

	/**
	 * Encodes dest into bits 2 and 3 of _flagBlock0 as ordinal + 1, with 0 for null. The undo,
	 * change-log and event steps run inside an operationStarted4Attribute / operationFinished
	 * bracket.
	 */
	public void setDest(final MIFunctionInhibitionNeedsTypesEnum newValue)
	{
		// enum index starts in the generated code by 0 but reserve 0 for the
		// undef value
		int enumIndex;
		final MIFunctionInhibitionNeedsTypesEnum __saved;
		// The old value is decoded inline, the same way internalGetFlagValueForDest does it.
		if (((_flagBlock0 >>> 2) & 3) == 0)
			__saved = null; // 0 => undef
		else
			__saved = FunctionInhibitionNeedsTypesEnum_values[((_flagBlock0 >>> 2) & 3) - 1];
		// Enum constants are compared by identity. An unchanged value leads to no access check and
		// no logging.
		if (__saved != newValue)
		{
			// When write access is denied, the call returns silently with no change and no
			// exception, unlike the owner setters.
			if (hasWriteAccess("dest"))
			{
				// check notify change listener and change log
				if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue))
				{
					// operationFinished runs in finally, so the operation opened by
					// operationStarted4Attribute is closed even if logging or a listener throws.
					try
					{
						// Worked example: a newValue with ordinal 1 gives enumIndex 2. Masking
						// with 0xfffffff3 clears bits 2 and 3, and OR-ing 2 << 2 = 8 sets them
						// again, leaving every other flag bit unchanged.
						if (newValue == null)
							enumIndex = 0; // 0 => undef
						else
							enumIndex = newValue.ordinal() + 1; // enum index
						// starts in the generated
						// code by 0 but reserve
						// 0 for the undef value
						_flagBlock0 = (_flagBlock0 & 0xfffffff3) | (enumIndex << 2);

						// undo hook for internal logging
						if (needUndo())
						{
							logPropertySet(_dest1270170687_setMethod, __saved,newValue);
						}
						// change log hooks
						if (mdfNeedChangeLog())
						{
							mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO,__saved,newValue);
						}
						if (needEvent())
						{
							// fire hook for element change listener process
							firePropertySet(DEST_ATTRIBUTE_INFO,__saved,newValue);
						}
					}
					finally
					{
						operationFinished();
					}
				}
			}
		}

	}

    /**
     * Sets a feature by name. It switches on String.hashCode and then confirms with equals, so a
     * string with a colliding hash falls through to the IllegalArgumentException at the end. Owner
     * features send proxy values to the proxy overload and everything else to the typed short
     * form, whose cast throws ClassCastException for a value of the wrong type.
     */
    public void mdfSetValue_Replaced(String feature, Object value){
        switch(feature.hashCode()){
            case (722196069):{
                if(feature.equals("diagnosticEventNeeds_inhibitingFid_Owner")){
                    if (value instanceof AbstractMDFObjectProxy){
                    	this.setDiagnosticEventNeedsInhibitingFidOwner715572190((AbstractMDFObjectProxy) value);
                    	return;
                    }
                    this.setDiagnosticEventNeedsInhibitingFidOwner((MIDiagnosticEventNeeds) value);
                    return;
                }
            }
            break;
            case (1203215771):{
                if(feature.equals("obdRatioServiceNeeds_usedSecondaryFid_Owner")){
                    if (value instanceof AbstractMDFObjectProxy){
                    	this.setObdRatioServiceNeedsUsedSecondaryFidOwner1411357552((AbstractMDFObjectProxy) value);
                    	return;
                    }
                    this.setObdRatioServiceNeedsUsedSecondaryFidOwner((MIObdRatioServiceNeeds) value);
                    return;
                }
            }
            break;
            case (1110332977):{
                if(feature.equals("diagnosticEventNeeds_inhibitingSecondaryFid_Owner")){
                    if (value instanceof AbstractMDFObjectProxy){
                    	this.setDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606((AbstractMDFObjectProxy) value);
                    	return;
                    }
                    this.setDiagnosticEventNeedsInhibitingSecondaryFidOwner((MIDiagnosticEventNeeds) value);
                    return;
                }
            }
            break;
            case (875262065):{
                if(feature.equals("functionInhibitionAvailabilityNeeds_controlledFid_Owner")){
                    if (value instanceof AbstractMDFObjectProxy){
                    	this.setFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714((AbstractMDFObjectProxy) value);
                    	return;
                    }
                    this.setFunctionInhibitionAvailabilityNeedsControlledFidOwner((MIFunctionInhibitionAvailabilityNeeds) value);
                    return;
                }
            }
            break;
            // UUID, value, index, nameUniquenessSuffix and XMIID are dispatched here as well, to
            // setters this class does not define.
            case (2616251):{
                if(feature.equals("UUID")){
                    this.setUUID((String) value);
                    return;
                }
            }
            break;
            case (111972721):{
                if(feature.equals("value")){
                    this.setValue((String) value);
                    return;
                }
            }
            break;
            case (3079842):{
                if(feature.equals("dest")){
                    this.setDest((MIFunctionInhibitionNeedsTypesEnum) value);
                    return;
                }
            }
            break;
            case (100346066):{
                if(feature.equals("index")){
                    this.setIndex((BigInteger) value);
                    return;
                }
            }
            break;
            case (902999995):{
                if(feature.equals("obdRatioServiceNeeds_usedFid_Owner")){
                    if (value instanceof AbstractMDFObjectProxy){
                    	this.setObdRatioServiceNeedsUsedFidOwner1118732356((AbstractMDFObjectProxy) value);
                    	return;
                    }
                    this.setObdRatioServiceNeedsUsedFidOwner((MIObdRatioServiceNeeds) value);
                    return;
                }
            }
            break;
            // refTargets replaces the whole collection through collectionSetting, using the given
            // Collection.
            case (-1292606225):{
                if(feature.equals("refTargets")){
                    this.collectionSetting(this.getRefTargets15065514(), (Collection) value);
                    return;
                }
            }
            break;
            case (579802052):{
                if(feature.equals("nameUniquenessSuffix")){
                    this.setNameUniquenessSuffix((String) value);
                    return;
                }
            }
            break;
            case (83636239):{
                if(feature.equals("XMIID")){
                    this.setXMIID((String) value);
                    return;
                }
            }
            break;
            case (-402676344):{
                if(feature.equals("diagnosticEventNeeds_deferringFid_Owner")){
                    if (value instanceof AbstractMDFObjectProxy){
                    	this.setDiagnosticEventNeedsDeferringFidOwner1284285219((AbstractMDFObjectProxy) value);
                    	return;
                    }
                    this.setDiagnosticEventNeedsDeferringFidOwner((MIDiagnosticEventNeeds) value);
                    return;
                }
            }
            break;
        }
        // Any name not matched above throws, including refTarget; mdfSetValue handles refTarget
        // before it delegates here.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Follows the same case-for-case dispatch as mdfSetValue_Replaced, and has no refTarget
     * pre-check of its own.
     */
    public void mdfSetValueObject(String feature, Object value){
        switch(feature.hashCode()){
            case (722196069):{
                if(feature.equals("diagnosticEventNeeds_inhibitingFid_Owner")){
                    if (value instanceof AbstractMDFObjectProxy){
                    	this.setDiagnosticEventNeedsInhibitingFidOwner715572190((AbstractMDFObjectProxy) value);
                    	return;
                    }
                    this.setDiagnosticEventNeedsInhibitingFidOwner((MIDiagnosticEventNeeds) value);
                    return;
                }
            }
            break;
            case (1203215771):{
                if(feature.equals("obdRatioServiceNeeds_usedSecondaryFid_Owner")){
                    if (value instanceof AbstractMDFObjectProxy){
                    	this.setObdRatioServiceNeedsUsedSecondaryFidOwner1411357552((AbstractMDFObjectProxy) value);
                    	return;
                    }
                    this.setObdRatioServiceNeedsUsedSecondaryFidOwner((MIObdRatioServiceNeeds) value);
                    return;
                }
            }
            break;
            case (1110332977):{
                if(feature.equals("diagnosticEventNeeds_inhibitingSecondaryFid_Owner")){
                    if (value instanceof AbstractMDFObjectProxy){
                    	this.setDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606((AbstractMDFObjectProxy) value);
                    	return;
                    }
                    this.setDiagnosticEventNeedsInhibitingSecondaryFidOwner((MIDiagnosticEventNeeds) value);
                    return;
                }
            }
            break;
            case (875262065):{
                if(feature.equals("functionInhibitionAvailabilityNeeds_controlledFid_Owner")){
                    if (value instanceof AbstractMDFObjectProxy){
                    	this.setFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714((AbstractMDFObjectProxy) value);
                    	return;
                    }
                    this.setFunctionInhibitionAvailabilityNeedsControlledFidOwner((MIFunctionInhibitionAvailabilityNeeds) value);
                    return;
                }
            }
            break;
            case (2616251):{
                if(feature.equals("UUID")){
                    this.setUUID((String) value);
                    return;
                }
            }
            break;
            case (111972721):{
                if(feature.equals("value")){
                    this.setValue((String) value);
                    return;
                }
            }
            break;
            case (3079842):{
                if(feature.equals("dest")){
                    this.setDest((MIFunctionInhibitionNeedsTypesEnum) value);
                    return;
                }
            }
            break;
            case (100346066):{
                if(feature.equals("index")){
                    this.setIndex((BigInteger) value);
                    return;
                }
            }
            break;
            case (902999995):{
                if(feature.equals("obdRatioServiceNeeds_usedFid_Owner")){
                    if (value instanceof AbstractMDFObjectProxy){
                    	this.setObdRatioServiceNeedsUsedFidOwner1118732356((AbstractMDFObjectProxy) value);
                    	return;
                    }
                    this.setObdRatioServiceNeedsUsedFidOwner((MIObdRatioServiceNeeds) value);
                    return;
                }
            }
            break;
            case (-1292606225):{
                if(feature.equals("refTargets")){
                    this.collectionSetting(this.getRefTargets15065514(), (Collection) value);
                    return;
                }
            }
            break;
            case (579802052):{
                if(feature.equals("nameUniquenessSuffix")){
                    this.setNameUniquenessSuffix((String) value);
                    return;
                }
            }
            break;
            case (83636239):{
                if(feature.equals("XMIID")){
                    this.setXMIID((String) value);
                    return;
                }
            }
            break;
            case (-402676344):{
                if(feature.equals("diagnosticEventNeeds_deferringFid_Owner")){
                    if (value instanceof AbstractMDFObjectProxy){
                    	this.setDiagnosticEventNeedsDeferringFidOwner1284285219((AbstractMDFObjectProxy) value);
                    	return;
                    }
                    this.setDiagnosticEventNeedsDeferringFidOwner((MIDiagnosticEventNeeds) value);
                    return;
                }
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a relation value by relation id. The six owner-relation ids are accepted and
     * ignored. For refTargets the collection object is accepted once, and a second attachment
     * throws MDFIllegalDuplicateListAttachmentException.
     */
    @Override
    public void mdfSetValueByID(final int relationInfoID, final Object value){
        switch(relationInfoID){
            // The owner-relation cases do nothing, so attaching an owner by id leaves the owner
            // slot unchanged.
            case (1411357552):{
                // owner relation: nothing to attach
            }
            break;
            case (1284285219):{
                // owner relation: nothing to attach
            }
            break;
            case (829319714):{
                // owner relation: nothing to attach
            }
            break;
            case (715572190):{
                // owner relation: nothing to attach
            }
            break;
            case (1456917606):{
                // owner relation: nothing to attach
            }
            break;
            case (1118732356):{
                // owner relation: nothing to attach
            }
            break;
            case (15065514):{
                if(this._refTargets15065514 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets15065514");
                }
                // The value is stored as given, without resolution; resolvedRefTargets15065514
                // deals with a ramc proxy when the list is first needed.
                this._refTargets15065514 = value;
            }
            break;
            default:{
                super.mdfSetValueByID(relationInfoID, value);
            }
        }
    }

    /**
     * Resolves and returns the lazily loaded value for a relation id. For an owner relation this
     * happens only when that relation is the current parent role, otherwise null is returned, and
     * the resolved owner is written back into the slot. For refTargets it goes through
     * resolvedRefTargets15065514.
     */
    @Override
    protected Object resolveRamcProxy(final int relationInfoID){
        switch(relationInfoID){
            case (1411357552):{
                if (isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                } else {
                    return null;
                }
            }
            case (1284285219):{
                if (isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                } else {
                    return null;
                }
            }
            case (829319714):{
                if (isCurrentParentRole(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                } else {
                    return null;
                }
            }
            case (715572190):{
                if (isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                } else {
                    return null;
                }
            }
            case (1456917606):{
                if (isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                } else {
                    return null;
                }
            }
            case (1118732356):{
                if (isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                } else {
                    return null;
                }
            }
            case (15065514):{
                return this.resolvedRefTargets15065514();
            }
            default:{
                return super.resolveRamcProxy(relationInfoID);
            }
        }
    }

    /**
     * Unit lookups add nothing for this class's features and delegate straight to the superclass.
     */
    @Override
    public String mdfGetUnit(String feature){
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature){
        return super.mdfHasUnit(feature);
    }

    /**
     * Name-based read dispatch that mirrors mdfSetValue_Replaced. Owner features use the
     * access-checked typed getters, so an owner held in another role reads as null. Unknown names
     * throw IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String feature){
        switch(feature.hashCode()){
            case (2616251):{
                if(feature.equals("UUID")){
                    return this.getUUID();
                }
            }
            break;
            case (3079842):{
                if(feature.equals("dest")){
                    return this.getDest();
                }
            }
            break;
            case (100346066):{
                if(feature.equals("index")){
                    return this.getIndex();
                }
            }
            break;
            case (902999995):{
                if(feature.equals("obdRatioServiceNeeds_usedFid_Owner")){
                    return this.getObdRatioServiceNeedsUsedFidOwner1118732356();
                }
            }
            break;
            case (-1292606225):{
                if(feature.equals("refTargets")){
                    return this.getRefTargets15065514();
                }
            }
            break;
            case (1203215771):{
                if(feature.equals("obdRatioServiceNeeds_usedSecondaryFid_Owner")){
                    return this.getObdRatioServiceNeedsUsedSecondaryFidOwner1411357552();
                }
            }
            break;
            case (579802052):{
                if(feature.equals("nameUniquenessSuffix")){
                    return this.getNameUniquenessSuffix();
                }
            }
            break;
            case (83636239):{
                if(feature.equals("XMIID")){
                    return this.getXMIID();
                }
            }
            break;
            case (-402676344):{
                if(feature.equals("diagnosticEventNeeds_deferringFid_Owner")){
                    return this.getDiagnosticEventNeedsDeferringFidOwner1284285219();
                }
            }
            break;
            case (1110332977):{
                if(feature.equals("diagnosticEventNeeds_inhibitingSecondaryFid_Owner")){
                    return this.getDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606();
                }
            }
            break;
            case (875262065):{
                if(feature.equals("functionInhibitionAvailabilityNeeds_controlledFid_Owner")){
                    return this.getFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714();
                }
            }
            break;
            case (722196069):{
                if(feature.equals("diagnosticEventNeeds_inhibitingFid_Owner")){
                    return this.getDiagnosticEventNeedsInhibitingFidOwner715572190();
                }
            }
            break;
            case (111972721):{
                if(feature.equals("value")){
                    return this.getValue();
                }
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Uses the same mapping as mdfGetValue_Replaced, without the refTarget case that mdfGetValue
     * adds.
     */
    public Object mdfGetValueObject(String feature){
        switch(feature.hashCode()){
            case (2616251):{
                if(feature.equals("UUID")){
                    return this.getUUID();
                }
            }
            break;
            case (3079842):{
                if(feature.equals("dest")){
                    return this.getDest();
                }
            }
            break;
            case (100346066):{
                if(feature.equals("index")){
                    return this.getIndex();
                }
            }
            break;
            case (902999995):{
                if(feature.equals("obdRatioServiceNeeds_usedFid_Owner")){
                    return this.getObdRatioServiceNeedsUsedFidOwner1118732356();
                }
            }
            break;
            case (-1292606225):{
                if(feature.equals("refTargets")){
                    return this.getRefTargets15065514();
                }
            }
            break;
            case (1203215771):{
                if(feature.equals("obdRatioServiceNeeds_usedSecondaryFid_Owner")){
                    return this.getObdRatioServiceNeedsUsedSecondaryFidOwner1411357552();
                }
            }
            break;
            case (579802052):{
                if(feature.equals("nameUniquenessSuffix")){
                    return this.getNameUniquenessSuffix();
                }
            }
            break;
            case (83636239):{
                if(feature.equals("XMIID")){
                    return this.getXMIID();
                }
            }
            break;
            case (-402676344):{
                if(feature.equals("diagnosticEventNeeds_deferringFid_Owner")){
                    return this.getDiagnosticEventNeedsDeferringFidOwner1284285219();
                }
            }
            break;
            case (1110332977):{
                if(feature.equals("diagnosticEventNeeds_inhibitingSecondaryFid_Owner")){
                    return this.getDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606();
                }
            }
            break;
            case (875262065):{
                if(feature.equals("functionInhibitionAvailabilityNeeds_controlledFid_Owner")){
                    return this.getFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714();
                }
            }
            break;
            case (722196069):{
                if(feature.equals("diagnosticEventNeeds_inhibitingFid_Owner")){
                    return this.getDiagnosticEventNeedsInhibitingFidOwner715572190();
                }
            }
            break;
            case (111972721):{
                if(feature.equals("value")){
                    return this.getValue();
                }
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with each reference of this element, keyed by fully qualified feature name.
     * Every owner key is present even when its value is null, because the getters return null for
     * relations that are not current. A removed element adds nothing, not even the superclass
     * entries.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (this.mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.diagnosticEventNeeds_deferringFid_Owner", this.getDiagnosticEventNeedsDeferringFidOwner1284285219());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.diagnosticEventNeeds_inhibitingFid_Owner", this.getDiagnosticEventNeedsInhibitingFidOwner715572190());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.diagnosticEventNeeds_inhibitingSecondaryFid_Owner", this.getDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.functionInhibitionAvailabilityNeeds_controlledFid_Owner", this.getFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.refTargets", this.getRefTargets15065514());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.obdRatioServiceNeeds_usedFid_Owner", this.getObdRatioServiceNeedsUsedFidOwner1118732356());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.obdRatioServiceNeeds_usedSecondaryFid_Owner", this.getObdRatioServiceNeedsUsedSecondaryFidOwner1411357552());
        super.mdfGetReferences(theElements);
    }

  /**
   * 
   * Collects the references of this object into the given map, keyed by qualified feature name,
   * then calls super.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    // Internal counterpart of mdfGetReferences. Owner values come from the getInternal methods,
    // raw and uncast, and refTargets from the list's internalGetList.
    if(mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.diagnosticEventNeeds_deferringFid_Owner", getInternalDiagnosticEventNeedsDeferringFidOwner1284285219());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.diagnosticEventNeeds_inhibitingFid_Owner", getInternalDiagnosticEventNeedsInhibitingFidOwner715572190());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.diagnosticEventNeeds_inhibitingSecondaryFid_Owner", getInternalDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.functionInhibitionAvailabilityNeeds_controlledFid_Owner", getInternalFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714());
    // Because getRefTargets15065514 returns a fresh wrapper when no collection is attached,
    // internalGetList is never called on null here.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.refTargets", getRefTargets15065514().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.obdRatioServiceNeeds_usedFid_Owner", getInternalObdRatioServiceNeedsUsedFidOwner1118732356());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.obdRatioServiceNeeds_usedSecondaryFid_Owner", getInternalObdRatioServiceNeedsUsedSecondaryFidOwner1411357552());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * 
   * Removes a given value from many-valued feature.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Only refTargets is handled here, with a cast that throws for values not implementing
    // MIFunctionInhibitionNeeds. The method then returns, so the superclass is not called for that
    // feature.
    if("refTargets".equals(feature))
    {{
      getRefTargets15065514().remove((MIFunctionInhibitionNeeds)existingValue); return;}}
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Internally sets a value directly. It does not change the object but allows MDF implementation to set values without MDF context involvement.
   * @param feature
   * @param value
   */
  
  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    // Writes the owner slot directly by feature name, with no access checks, logging, events or
    // owner-side updates. The superclass call after the switch runs for every feature, including
    // the six owner names handled here.
    switch(feature)
    {
      case "diagnosticEventNeeds_deferringFid_Owner": mdfSetElementOwner(value, DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO); break;
      case "diagnosticEventNeeds_inhibitingFid_Owner": mdfSetElementOwner(value, DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO); break;
      case "diagnosticEventNeeds_inhibitingSecondaryFid_Owner": mdfSetElementOwner(value, DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO); break;
      case "functionInhibitionAvailabilityNeeds_controlledFid_Owner": mdfSetElementOwner(value, FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO); break;
      case "obdRatioServiceNeeds_usedFid_Owner": mdfSetElementOwner(value, OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO); break;
      case "obdRatioServiceNeeds_usedSecondaryFid_Owner": mdfSetElementOwner(value, OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO); break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Internal feature access
   * @param feature
   * @return Value of the feature
   */
  @Override
  public Object mdfInternalGetValue(String feature)
  {
    // Returns raw internal values. refTargets comes back as the resolved list, or null when none
    // is attached. Any owner feature returns the slot content after ramc resolution, without
    // checking that the slot's current role matches the requested feature.
    switch(feature)
    {
      case "refTargets": return resolvedRefTargets15065514();
      case "diagnosticEventNeeds_deferringFid_Owner": if(_mdfElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO);

                      return _mdfElementOwner;
      case "diagnosticEventNeeds_inhibitingFid_Owner": if(_mdfElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO);

                      return _mdfElementOwner;
      case "diagnosticEventNeeds_inhibitingSecondaryFid_Owner": if(_mdfElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO);

                      return _mdfElementOwner;
      case "functionInhibitionAvailabilityNeeds_controlledFid_Owner": if(_mdfElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO);

                      return _mdfElementOwner;
      case "obdRatioServiceNeeds_usedFid_Owner": if(_mdfElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);

                      return _mdfElementOwner;
      case "obdRatioServiceNeeds_usedSecondaryFid_Owner": if(_mdfElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO);

                      return _mdfElementOwner;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Tears down this element's own state. dest is cleared, each owner relation is released through
   * its typed setter (so write-access checks apply and may throw), refTargets is cleared with
   * internalClear(false), and finally the superclass cleans up.
   */
  @Override
  public void cleanup()
  {
    // Because dest is cleared only when it is set, an undefined dest never reaches the setter.
    if(internalGetFlagValueForDest() != null)
      setDest(null);
    // Each typed setter called with null returns early unless its own relation is current and
    // holds an owner, so only the live owner relation does any work.
    setDiagnosticEventNeedsDeferringFidOwner1284285219((MIDiagnosticEventNeeds) null);
    setDiagnosticEventNeedsInhibitingFidOwner715572190((MIDiagnosticEventNeeds) null);
    setDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606((MIDiagnosticEventNeeds) null);
    setFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714((MIFunctionInhibitionAvailabilityNeeds) null);
    // internalClear(false) is called on the list getter's result, which is a fresh restricted
    // wrapper when no collection is attached.
    getRefTargets15065514().internalClear(false);
    setObdRatioServiceNeedsUsedFidOwner1118732356((MIObdRatioServiceNeeds) null);
    setObdRatioServiceNeedsUsedSecondaryFidOwner1411357552((MIObdRatioServiceNeeds) null);
    super.cleanup();
  }

  /**
   * 
   * Cleans up lazy and volatile attributes; this class adds none to those of the superclass.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * 
   * Provides read access to the model values via reflective meta information.
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    // Reflective read by meta feature. Each test matches package, class and feature name, in
    // order, and unmatched features go to the superclass. Owner features use the typed short
    // forms, so the same role and read-access rules apply.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds", "FunctionInhibitionNeedsARRef", "dest"))
      return getDest();
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds", "FunctionInhibitionNeedsARRef", "refTargets"))
      return getRefTargets();
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds", "FunctionInhibitionNeedsARRef", "diagnosticEventNeeds_deferringFid_Owner"))
      return getDiagnosticEventNeedsDeferringFidOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds", "FunctionInhibitionNeedsARRef", "diagnosticEventNeeds_inhibitingFid_Owner"))
      return getDiagnosticEventNeedsInhibitingFidOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds", "FunctionInhibitionNeedsARRef", "diagnosticEventNeeds_inhibitingSecondaryFid_Owner"))
      return getDiagnosticEventNeedsInhibitingSecondaryFidOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds", "FunctionInhibitionNeedsARRef", "functionInhibitionAvailabilityNeeds_controlledFid_Owner"))
      return getFunctionInhibitionAvailabilityNeedsControlledFidOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds", "FunctionInhibitionNeedsARRef", "obdRatioServiceNeeds_usedFid_Owner"))
      return getObdRatioServiceNeedsUsedFidOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds", "FunctionInhibitionNeedsARRef", "obdRatioServiceNeeds_usedSecondaryFid_Owner"))
      return getObdRatioServiceNeedsUsedSecondaryFidOwner();
    return super.refGetValue(feature);
  }

  /**
   * 
   * Provides write access to the model values via reflective meta information.
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    // Reflective write. Owners are set only through the typed short forms, so a proxy value is not
    // sent to the proxy overload as it is in mdfSetValue_Replaced.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds", "FunctionInhibitionNeedsARRef", "dest"))
      setDest((MIFunctionInhibitionNeedsTypesEnum) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds", "FunctionInhibitionNeedsARRef", "refTargets"))
      collectionSetting(getRefTargets15065514(), (Collection)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds", "FunctionInhibitionNeedsARRef", "diagnosticEventNeeds_deferringFid_Owner"))
      setDiagnosticEventNeedsDeferringFidOwner((MIDiagnosticEventNeeds) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds", "FunctionInhibitionNeedsARRef", "diagnosticEventNeeds_inhibitingFid_Owner"))
      setDiagnosticEventNeedsInhibitingFidOwner((MIDiagnosticEventNeeds) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds", "FunctionInhibitionNeedsARRef", "diagnosticEventNeeds_inhibitingSecondaryFid_Owner"))
      setDiagnosticEventNeedsInhibitingSecondaryFidOwner((MIDiagnosticEventNeeds) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds", "FunctionInhibitionNeedsARRef", "functionInhibitionAvailabilityNeeds_controlledFid_Owner"))
      setFunctionInhibitionAvailabilityNeedsControlledFidOwner((MIFunctionInhibitionAvailabilityNeeds) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds", "FunctionInhibitionNeedsARRef", "obdRatioServiceNeeds_usedFid_Owner"))
      setObdRatioServiceNeedsUsedFidOwner((MIObdRatioServiceNeeds) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds", "FunctionInhibitionNeedsARRef", "obdRatioServiceNeeds_usedSecondaryFid_Owner"))
      setObdRatioServiceNeedsUsedSecondaryFidOwner((MIObdRatioServiceNeeds) value);
    else
    super.refSetValue(feature, value);
  }

  /**
  * Return Meta Object for the Class represented by this proxy.
  */
  @Override
  public MDFClass<? extends MIFunctionInhibitionNeedsARRef> mdfGetClass()
  {
    // The meta object is fetched from the repository on the first call and kept in _metaClass for
    // later calls.
    if(_metaClass == null)
      _metaClass = repository.getMetaObjectProxy(MIFunctionInhibitionNeedsARRefClass.class);
    return _metaClass;
  }

  /**
   * 
   * Retrieves collections with a given id which are linked to current object.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    // Maps an owner-relation id to the owner's collection that holds this element. Only the three
    // collection-backed relations appear here, because the other owner relations are single
    // references. Other ids go to the superclass.
    switch(collectionId)
    {
      case 1284285219: return ((MDiagnosticEventNeedsImplHelper)o).getDeferringFid358763062();
      case 1411357552: return ((MObdRatioServiceNeedsImplHelper)o).getUsedSecondaryFid739704949();
      case 1456917606: return ((MDiagnosticEventNeedsImplHelper)o).getInhibitingSecondaryFid926952301();
    }
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
  * Creates a copy of this artefact via mdfCloneInternal.
  */
  @Override
  public ICloneResult<? extends MIFunctionInhibitionNeedsARRef> mdfClone(ICloneEnvironment environment)
  {
    // The copy is made by the superclass's mdfCloneInternal and wrapped in a CloneResult typed to
    // this interface.
    MIFunctionInhibitionNeedsARRef clone = (MIFunctionInhibitionNeedsARRef) super.mdfCloneInternal(environment);
    return new CloneResult<MIFunctionInhibitionNeedsARRef>(clone);
  }

  /**
   * 
 * Creates a copy of this artefact in the destination package of the clone environment,
 * cloning its attributes if requested.
   */
  @Override
  public MIFunctionInhibitionNeedsARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    // Creates the copy. It checks whether reuse is allowed, picks the UUID, builds the object in
    // the destination package, records the original/clone pair in both directions, and optionally
    // copies attributes and reattaches files. Relations are copied separately by
    // internalCloneRelations.
    try
    {
      boolean forceCheckout = false;
      // Incompletely loaded artefacts in the composition tree are reloaded first, so the copy is
      // built from complete data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // The reuse rules apply only when the destination is not foreign and the environment marks
      // this element for reuse.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
        if(!mdfIsReuseable())
        {
          // A non-reusable element can still be reused when the repository runs with
          // ignore-disabled-reuse-by-branching; the clone is then registered as needing a branch
          // at the end. Otherwise UnsupportedOperationException is thrown with this element's
          // UUID.
          if(repository.isExecWithIgnoreDisabledReuseByBranching())
            forceCheckout = true;
          else
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());

        }
        logArtifactReused();
      }


      // A reused element keeps its identity, because the clone takes this element's version id as
      // its UUID. Otherwise a new UUID is created.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
      MFunctionInhibitionNeedsARRefImpl result = new MFunctionInhibitionNeedsARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMI id is set only when the original has one. It is copied for a foreign destination
      // that preserves XMI ids, and freshly generated in every other case.
      if(this.getXMIID() != null)
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
          result.setXMIID(this.getXMIID());
        else
          result.mdfGenXmiId();

      result.mdfInternalSetUUID(uuid);
      // Both maps must be filled before relations are cloned, because internalCloneRelations finds
      // the copy through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this,result);
      // Attributes are copied with authority management disabled in the destination package, so
      // access rules do not block writing the copy. The handle returned by
      // execWithAuthorityManagementDisabled is closed by try-with-resources.
      if(cloneEnvironment._withAttributes)
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) 
        { 
            cloneAttributes(result,cloneEnvironment);
        }
    
      if(cloneEnvironment._reattachFiles)
        reattachFiles(result);

      // This registration is the counterpart of the forceCheckout decision made when reuse was not
      // allowed.
      if(forceCheckout)
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

      return result;
    }
    catch (Throwable undeclared$)
    {
      // Any Throwable, checked or not, is rethrown unchanged through rethrow$, so the method needs
      // no throws clause.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * 
 * Clones attributes for this artefact.
   * 
   */
  protected void cloneAttributes(MFunctionInhibitionNeedsARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Copies dest with change documentation disabled in the destination package, then lets the
    // superclass copy its attributes inside the same block.
    try
    {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) 
      {
        // dest is copied when the element is reused, or when the clone environment asks for this
        // attribute on the time-slice reference object.
        if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
          destination.setDest(this.getDest());
      super.cloneAttributes(destination,cloneEnvironment);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

	/**
	  * {@inheritDoc}
	  */
	@Override
	public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		// Copies the refTargets entries onto the clone after the superclass has cloned its own
		// relations.
		super.internalCloneRelations(cloneEnvironment);
		MFunctionInhibitionNeedsARRefImpl copy = (MFunctionInhibitionNeedsARRefImpl) cloneEnvironment._originalToClone.get(this);

		// Nothing happens when no collection was ever attached; otherwise the list is resolved
		// before it is iterated.
		if (_refTargets15065514!=null)
		{
			for (Object value : resolvedRefTargets15065514().internalGetList())
			{
				// A target that was cloned in the same run maps to its clone. A null result means
				// the target lies outside the cloned set.
				MDFObject cloneValue = (MDFObject) cloneEnvironment._originalToClone.get(value);
				if (cloneValue == null)
				{
					// cloneExternalRelation decides whether an outside target is carried over at
					// all. If it is not, and the environment collects open associations, this end
					// is recorded instead.
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, value, cloneEnvironment))
					{
						// Outside targets are skipped while only open associations are being
						// filled, or when the environment ignores refTargets as an external
						// relation.
						if ( cloneEnvironment._onlyFillOpenAssociationSet || 
							 cloneEnvironment.ignoreExternalRelation("refTargets"))
						{
							continue;
						}
						else if (cloneEnvironment._foreignDestinationOutermostPackage)
						{
							// For a foreign destination, the outside target's composite tree is
							// cloned into that package and the clone is added in its place.
							MDFObject currentValue = ((MDFObjectImpl)value).internalCloneCompositeTree(cloneEnvironment);
							copy.getRefTargets15065514().add((MIFunctionInhibitionNeeds) currentValue);
						} else if (!copy.getRefTargets15065514().contains(value))
						{
							// Within the same package, the original outside target is shared, and
							// it is added only if it is not already present.
							copy.getRefTargets15065514().add((MIFunctionInhibitionNeeds) value);
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) 
					{
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				} else if (!copy.getRefTargets15065514().contains(cloneValue))
				{
					copy.getRefTargets15065514().add((MIFunctionInhibitionNeeds)cloneValue);
				}
			}
		}
	}

	/**
	  * {@inheritDoc}
	  */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment it)
	{
		// Collects MDFReference entries for each requested reference kind: COMPOSITEPARENT yields
		// one entry per owner relation and ASSOCIATIONS one for refTargets. With
		// isIncludeEmptyRelations every owner relation is listed, and those that are not current
		// carry a null target because their getters return null.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : it.getDisjunctReferenceKinds())
		{
			switch (kind)
			{
				case COMPOSITEPARENT:
				{
					if (it.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEventNeedsDeferringFidOwner(), DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO));
					}
					if (it.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEventNeedsInhibitingFidOwner(), DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO));
					}
					if (it.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEventNeedsInhibitingSecondaryFidOwner(), DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO));
					}
					if (it.isIncludeEmptyRelations() || this.isCurrentParentRole(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getFunctionInhibitionAvailabilityNeedsControlledFidOwner(), FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO));
					}
					if (it.isIncludeEmptyRelations() || this.isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getObdRatioServiceNeedsUsedFidOwner(), OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO));
					}
					if (it.isIncludeEmptyRelations() || this.isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getObdRatioServiceNeedsUsedSecondaryFidOwner(), OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO));
					}
				}
				break;
				case ASSOCIATIONS:
				{
					// The raw field is passed, so the entry may hold null, an unresolved ramc
					// proxy or the list itself.
					if (it.isIncludeEmptyRelations() || _refTargets15065514 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets15065514, REF_TARGETS_RELATION_INFO));
					}
				}
				break;
			}
		}

		super.internalCollectMDFReferences(mdfRelations, it);
	}

	/**
	  * {@inheritDoc}
	  */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment it)
	{
		// Performs the same walk as internalCollectMDFReferences, but uses the getInternal
		// accessors, so proxy owners are reported uncast.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : it.getDisjunctReferenceKinds())
		{
			switch (kind)
			{
				case COMPOSITEPARENT:
				{
					if (it.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEventNeedsDeferringFidOwner1284285219(), DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO));
					}
					if (it.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEventNeedsInhibitingFidOwner715572190(), DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO));
					}
					if (it.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606(), DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO));
					}
					if (it.isIncludeEmptyRelations() || this.isCurrentParentRole(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714(), FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO));
					}
					if (it.isIncludeEmptyRelations() || this.isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalObdRatioServiceNeedsUsedFidOwner1118732356(), OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO));
					}
					if (it.isIncludeEmptyRelations() || this.isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalObdRatioServiceNeedsUsedSecondaryFidOwner1411357552(), OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO));
					}
				}
				break;
				case ASSOCIATIONS:
				{
					if (it.isIncludeEmptyRelations() || _refTargets15065514 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets15065514, REF_TARGETS_RELATION_INFO));
					}
				}
				break;
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, it);
	}

	/**
	  * {@inheritDoc}
	  */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeValues)
	{
		// dest is collected through the access-checked getter, so a denied read is recorded as
		// null.
		attributeValues.put(MIFunctionInhibitionNeedsARRef.DEST_ATTRIBUTE_INFO, this.getDest());
		super.mdfCollectAttributes(attributeValues);
	}

	/** {@inheritDoc} */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException 
	{
		// The list is resolved before writing, and this class's relation is written before the
		// superclass's. readRelations reads in the same order, and the two methods have to stay in
		// step.
		writer.writeMultiRelation(resolvedRefTargets15065514());
		super.writeRelations(writer);
	}

	/** {@inheritDoc} */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException 
	{                                   
		// The reader's result is assigned straight to the field, so it is resolved lazily later.
		// Unlike mdfSetValueByID, no duplicate-attachment check is made here.
		_refTargets15065514 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds this class's share to the superclass estimate: a pointer plus a 16-byte header
		// counted for dest, a pointer for the refTargets field, and the list's own size when one
		// is attached. The total is then padded by addPadding.
		long size = super.calculateMemoryUsageOfObject(statistic);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //>> dest
		size += 16; //>> object header for dest
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //>> Object _refTargets15065514
		if (_refTargets15065514 != null)
		{
			final long sizeRefTargets15065514 = resolvedRefTargets15065514().calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeRefTargets15065514);
			}
			size += sizeRefTargets15065514;
		} else 
		{
			// A zero-size collection entry is still recorded when no list is attached, so every
			// object reports a collection entry to the statistic.
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Returns the estimated memory usage of an object of this class.
	 */
	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate that does not look at the instance: 16 + p + 16 + p +
		// AVERAGE_MDF_COLLECTION_SIZE, where p is OBJECT_POINTER_SIZE. With p = 8 that comes to 48
		// plus the average collection size.
		long size = 16;

		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 	// dest
		size += 16; 	// object header for dest
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 	// _refTargets15065514

		// retrieve the sum for lists
		size += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return size;
	}

  	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is recognised, and it is delegated to the superclass; any other
		// marker throws IllegalArgumentException.
		switch(marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker "+marker);
		}
	}

	/**
	 * Returns the single refTarget: null for an empty list and the first element for one entry.
	 * With two or more entries, throwMultipleVariantObjectsException is called; if that call
	 * returns, the first element is still returned.
	 */
	public MIFunctionInhibitionNeeds getRefTarget() {
		Iterator<? extends MIObject> iterator;
		{
			Collection<? extends MIObject> collectionToCheck = getRefTargets();
			iterator = collectionToCheck.iterator();
			if(!iterator.hasNext()) {
				return null;
			}
			// The first element is cast to MIReferrable and then to MIFunctionInhibitionNeeds, so
			// an entry implementing neither throws ClassCastException.
			MIReferrable valuePeek = (MIReferrable) iterator.next();
			MIFunctionInhibitionNeeds resultPeek = (MIFunctionInhibitionNeeds) valuePeek;
			if(iterator.hasNext()) {
				getCfgModelRootPackage().throwMultipleVariantObjectsException(this, collectionToCheck);
			}
			return resultPeek;
		}
	}
	/**
	 * Sets the target indirectly by writing its AUTOSAR path into value. When no path can be
	 * calculated the call changes nothing. refTargets is not modified by this method.
	 */
	public void setRefTarget(MIFunctionInhibitionNeeds value) {
		java.util.Optional<String> aspRef = getCfgModelRootPackage().calculateAutosarPathWithoutException(value);
		if (aspRef.isPresent()) {
			setValue((String)aspRef.get());
		}
	}

	/**
	 * Returns the property value for the MDF-property.
	 *
	 * @param name name of the desired property
	 * @return property value
	 */
	public Object mdfGetValue(String name) 
	{
		// refTarget is a derived property that mdfGetValue_Replaced does not know, so it is
		// intercepted here; every other name is delegated.
		if ("refTarget".equals(name)) 
		{
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(name);
	}


	private MIFunctionInhibitionNeeds mdfGetRefTargetInternal()
	{
		return getRefTarget();
	}

	/**
	 * Sets the property value for the MDF-property.
	 *
	 * @param name name of the desired property
	 * @param value new value for the property
	 */
	public void mdfSetValue(String name, Object value) 
	{
		// refTarget is intercepted for the same reason as in mdfGetValue; all other names go to
		// mdfSetValue_Replaced.
		if ("refTarget".equals(name)) 
		{
			mdfSetRefTargetInternal(value);
			return;
		}
		mdfSetValue_Replaced(name, value);
	}


	private void mdfSetRefTargetInternal(Object value)
	{
		// The double cast throws ClassCastException for any value that is not both an
		// MBIReferrable and an MIFunctionInhibitionNeeds. A null value passes through to
		// setRefTarget.
		MIFunctionInhibitionNeeds targetElement = (MIFunctionInhibitionNeeds) (MBIReferrable) value;
		setRefTarget(targetElement);

	}

	/**
	 * Throws any Throwable without declaring it. The cast to T is unchecked and erased, so the
	 * compiler accepts checked exceptions. The RuntimeException return type only lets callers
	 * write throw rethrow$(...); the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T
	{
	    throw (T) throwable; // rely on vacuous cast
	}

}
