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

/**
 * A reference whose owner sits in one shared slot, _mdfElementOwner. That slot is reached through
 * several owner roles (deferring, inhibiting and secondary-inhibiting FID, controlled FID, used
 * and secondary-used FID), and only the role currently recorded answers with a non-null owner.
 */
public class MFunctionInhibitionNeedsARRefImpl
   extends MARRefImpl
      implements MIFunctionInhibitionNeedsARRef, MFunctionInhibitionNeedsARRefImplHelper
{
   /**
    * Reflective setter handles are kept for undo logging. Each role has two: one taking the typed
    * owner and one taking a proxy, because the slot may hold either.
    */
   private static final Method _diagnosticEventNeeds_deferringFid_Owner1284285219_setMethod = mdfGetMethod1(MFunctionInhibitionNeedsARRefImpl.class, "setDiagnosticEventNeedsDeferringFidOwner1284285219",
         MIDiagnosticEventNeeds.class);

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

   private static final Method _functionInhibitionAvailabilityNeeds_controlledFid_Owner829319714_setMethod = mdfGetMethod1(
         MFunctionInhibitionNeedsARRefImpl.class, "setFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714",
         MIFunctionInhibitionAvailabilityNeeds.class);

   private static final Method _functionInhibitionAvailabilityNeeds_controlledFid_Owner829319714_proxy_setMethod = mdfGetMethod1(
         MFunctionInhibitionNeedsARRefImpl.class, "setFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714",
         AbstractMDFObjectProxy.class);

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
    * Undo handle for the enum-typed dest property.
    */
   protected static final Method _dest1270170687_setMethod = mdfGetMethod1(MFunctionInhibitionNeedsARRefImpl.class,
		   "setDest", MIFunctionInhibitionNeedsTypesEnum.class);
   
   public MFunctionInhibitionNeedsARRefImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   public MFunctionInhibitionNeedsARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Runs the base replace first. It then moves, rather than copies, this type's owner relations
    * from srcArg, so each owner ends up referencing this object instead of srcArg.
    */
   @Override
   public void mdfReplaceData(MDFObject srcArg, Class baseClass)
   {
      super.mdfReplaceData(srcArg, baseClass);

      // For a source of another type, or a baseClass outside this interface, only the base data is
      // replaced.
      if (!(srcArg instanceof MIFunctionInhibitionNeedsARRef) || !MIFunctionInhibitionNeedsARRef.class.isAssignableFrom(baseClass))
      {
         return;
      }

      // The cast assumes every MIFunctionInhibitionNeedsARRef passed here also implements the
      // helper; any other implementation throws ClassCastException.
      MFunctionInhibitionNeedsARRefImplHelper src = (MFunctionInhibitionNeedsARRefImplHelper) srcArg;

      // properties
      setDest(src.getDest());

      // relations
      {
         // A null owner on srcArg is skipped, so it leaves this object's current owner as it is.
         // The source is cleared before this side is set, so the owner's collection never lists
         // both objects at once.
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
         // The targets are snapshotted before srcArg's live collection is cleared. Otherwise the
         // copy would be taken from an already empty collection.
         Set refTargets = new HashSet(src.getRefTargets15065514());
         // refTargets property
         {
            src.getRefTargets15065514().clear();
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

   public final MIDiagnosticEventNeeds getDiagnosticEventNeedsDeferringFidOwner()
   {
      return getDiagnosticEventNeedsDeferringFidOwner1284285219();
   }

   public final void setDiagnosticEventNeedsDeferringFidOwner(MIDiagnosticEventNeeds value)
   {
      setDiagnosticEventNeedsDeferringFidOwner1284285219(value);
   }

   /**
    * Returns null when the slot is empty, when another owner role is current, or when read access
    * is denied. A ramc proxy is resolved and written back into the slot, so later calls skip
    * resolution.
    */
   @Override
   public final MIDiagnosticEventNeeds getDiagnosticEventNeedsDeferringFidOwner1284285219()
   {
      checkExists();

      if (isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO))
      {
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
         if (hasReadAccess(DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIDiagnosticEventNeeds) _mdfElementOwner;
         }
      }

      return null;
   }

   /**
    * Unlike the public getter, it checks for null after resolving, so a proxy that resolves to
    * null yields null.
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
         if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIDiagnosticEventNeeds) _mdfElementOwner;
         }
      }

      return null;
   }

   /**
    * Stores a proxy as the owner. If the slot already holds this proxy in this role, nothing
    * happens. A change-log entry is written if needed, and events fire only for a
    * ForeignOutermostProxy.
    */
   public final void setDiagnosticEventNeedsDeferringFidOwner1284285219(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO);
      }
      Object parent = isCurrentParentRole(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (parent == mdfObjectProxy)
      {
         return;
      }

      // Remove old object
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         // A real owner is detached through the typed setter. This takes this object out of the
         // owner's collection before the proxy takes the slot.
         setDiagnosticEventNeedsDeferringFidOwner1284285219((MIDiagnosticEventNeeds) null);
      }

      // ADD NEW OBJECT
      if (needUndo())
      {
         logPropertySet(_diagnosticEventNeeds_deferringFid_Owner1284285219_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIDiagnosticEventNeeds.DEFERRING_FID_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent())
      {
         if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
         {
            fireItemAdd(DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
   }

   /**
    * This setter never writes a real owner into the slot itself. It edits the owner's
    * deferring-FID collection, removing this object from the old owner's and adding it to the new
    * one's. A proxy owner, by contrast, is cleared here directly.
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
      if (parent == value)
      {
         return;
      }
      // Remove old object
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO))
      {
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
            return;
         }
         AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
         mdfSetElementOwner(null, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO);
         if (needUndo())
         {
            // Both handles are logged with the old proxy and the new value, so undo can put the
            // proxy back.
            logPropertySet(_diagnosticEventNeeds_deferringFid_Owner1284285219_proxy_setMethod, _diagnosticEventNeeds_deferringFid_Owner1284285219_setMethod, oldProxy, value);
         }

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationRemove(MIDiagnosticEventNeeds.DEFERRING_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
         }
         if (needEvent())
         {
            if ((Object) oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
         }
         logProxyTouched(DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO, oldProxy);
      }
      // new object
      if (value != null)
      {
         // A non-null value must implement MDiagnosticEventNeedsImplHelper, otherwise
         // ClassCastException is thrown.
         MDiagnosticEventNeedsImplHelper parentHelper = (MDiagnosticEventNeedsImplHelper) value;
         {
            // relation add
            parentHelper.getDeferringFid358763062().add(this);
         }
      }
   }

   /**
    * This is the inbound side of the relation and writes the slot directly. A proxy owner is
    * dropped first, with undo logging that records its replacement. The object is then removed
    * from its previous real owner's collection before value is stored.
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
         MDiagnosticEventNeedsImplHelper parentHelper = (MDiagnosticEventNeedsImplHelper) getDiagnosticEventNeedsDeferringFidOwner1284285219();
         // relation remove
         parentHelper.getDeferringFid358763062().remove(this);
      }

      mdfSetElementOwner(value, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIDiagnosticEventNeeds.DEFERRING_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      if (needEvent())
      {
         firePropertySet(DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO, saved, value);
      }
   }

   /**
    * Clears the owner slot for this role and reports the old owner, read after any proxy was
    * dropped, as replaced by null.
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

   public final MIDiagnosticEventNeeds getDiagnosticEventNeedsInhibitingFidOwner()
   {
      return getDiagnosticEventNeedsInhibitingFidOwner715572190();
   }

   public final void setDiagnosticEventNeedsInhibitingFidOwner(MIDiagnosticEventNeeds value)
   {
      setDiagnosticEventNeedsInhibitingFidOwner715572190(value);
   }

   /**
    * Same rules as the deferring-FID getter, applied to the inhibiting-FID role.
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
    * Same rules as the internal deferring-FID getter, applied to the inhibiting-FID role.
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
            return (MIDiagnosticEventNeeds) _mdfElementOwner;
         }
      }

      return null;
   }

}
