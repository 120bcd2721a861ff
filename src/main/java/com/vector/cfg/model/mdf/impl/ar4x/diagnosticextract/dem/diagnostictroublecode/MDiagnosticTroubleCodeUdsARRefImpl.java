/*
 * Implements a reference element whose targets are diagnostic trouble code UDS objects, plus a
 * two-bit dest enum attribute and one owner link that can stand in any of three mapping roles. The
 * three owner relations share the single inherited field _mdfElementOwner, and isCurrentParentRole
 * decides which role it currently holds; each accessor first resolves a lazy MDFRamcProxy in
 * place. Typed setters check write access and link through the mapping object, while
 * internalRefBy/internalUnrefBy and the proxy setters write the field via mdfSetElementOwner.
 * Changes to the refTargets list pass through canBeElementAdded, elementAdded and elementRemoved,
 * which keep back-references, undo, change log, events and scope flags aligned.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MDiagnosticTroubleCodeUdsToClearConditionGroupMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventToTroubleCodeUdsMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeUdsARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeUdsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;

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
 * The value string inherited from MARRefImpl holds a path, while refTargets holds resolved
 * objects. getRefTarget reads only the list and setRefTarget writes only the path, so within this
 * class no method derives one from the other. String-keyed access goes through mdfGetValue and
 * mdfSetValue, which add the extra feature name refTarget before falling back to the full feature
 * switch.
 */
@SuppressWarnings("unused")
public class MDiagnosticTroubleCodeUdsARRefImpl extends MARRefImpl implements MIDiagnosticTroubleCodeUdsARRef, MDiagnosticTroubleCodeUdsARRefImplHelper {
   /**
    * Reflective handle to the typed owner setter for the event-mapping role. The typed setter
    * passes it to logPropertySet in its proxy branch together with the proxy handle, so undo can
    * replay the change through the overload matching each value's type. mdfGetMethod1 resolves it
    * once, when the class loads, by name and parameter class, so the string and class here must
    * stay in step with the setter's signature.
    */
   private final static java.lang.reflect.Method _diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner31918484_setMethod = MDFBaseObjectImpl
         .mdfGetMethod1(MDiagnosticTroubleCodeUdsARRefImpl.class, "setDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner31918484", MIDiagnosticEventToTroubleCodeUdsMapping.class);

   /**
    * Handle to the AbstractMDFObjectProxy overload of the same setter. It is the method logged for
    * undo whenever the owner moves to or from a proxy, both in the proxy setter and in the proxy
    * branch of the typed setter.
    */
   private final static java.lang.reflect.Method _diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner31918484_proxy_setMethod = MDFBaseObjectImpl
         .mdfGetMethod1(MDiagnosticTroubleCodeUdsARRefImpl.class, "setDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner31918484", AbstractMDFObjectProxy.class);

   /**
    * Same typed-setter handle as above, for the OBD-mapping owner role; only that relation's
    * setters log with it.
    */
   private final static java.lang.reflect.Method _diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner791198043_setMethod = MDFBaseObjectImpl
         .mdfGetMethod1(MDiagnosticTroubleCodeUdsARRefImpl.class, "setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner791198043", MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.class);

   /**
    * Proxy-overload handle for the OBD-mapping owner role, used by its proxy setter and by the
    * proxy branch of its typed setter.
    */
   private final static java.lang.reflect.Method _diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner791198043_proxy_setMethod = MDFBaseObjectImpl
         .mdfGetMethod1(MDiagnosticTroubleCodeUdsARRefImpl.class, "setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner791198043", AbstractMDFObjectProxy.class);

   /**
    * Backing store of refTargets. It stays null until a list is attached by mdfSetValueByID or
    * readRelations; it may then hold an MDFRamcProxy until resolvedRefTargets668985288 swaps in
    * the real MDFListImpl. Code that only needs to know whether a list exists (cloning, reference
    * collection, memory size) tests this field directly instead of calling the getter, which would
    * build a wrapper.
    */
   protected Object _refTargets668985288 = null;

   /**
    * Typed-setter handle for the clear-condition-group owner role, logged for undo by that role's
    * typed setter in its proxy branch.
    */
   private final static java.lang.reflect.Method _diagnosticTroubleCodeUdsToClearConditionGroupMapping_troubleCodeUds_Owner795706543_setMethod = MDFBaseObjectImpl
         .mdfGetMethod1(MDiagnosticTroubleCodeUdsARRefImpl.class, "setDiagnosticTroubleCodeUdsToClearConditionGroupMappingTroubleCodeUdsOwner795706543", MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping.class);

   /**
    * Proxy-overload handle for the clear-condition-group owner role, logged for undo when that
    * owner is or becomes a proxy.
    */
   private final static java.lang.reflect.Method _diagnosticTroubleCodeUdsToClearConditionGroupMapping_troubleCodeUds_Owner795706543_proxy_setMethod = MDFBaseObjectImpl
         .mdfGetMethod1(MDiagnosticTroubleCodeUdsARRefImpl.class, "setDiagnosticTroubleCodeUdsToClearConditionGroupMappingTroubleCodeUdsOwner795706543", AbstractMDFObjectProxy.class);

   /**
    * Cached enum constants used to decode dest: the two flag bits store ordinal + 1, so a stored 2
    * maps to index 1 of this array. Caching avoids allocating a fresh values() array on every
    * read.
    */
   protected final static MIDiagnosticTroubleCodeUdsTypesEnum[] DiagnosticTroubleCodeUdsTypesEnum_values = MIDiagnosticTroubleCodeUdsTypesEnum.values();

   /**
    * Handle to setDest, recorded by logPropertySet so an undo can call setDest again with the old
    * value.
    */
   protected final static java.lang.reflect.Method _dest1416041751_setMethod = MDFBaseObjectImpl
         .mdfGetMethod1(MDiagnosticTroubleCodeUdsARRefImpl.class, "setDest", MIDiagnosticTroubleCodeUdsTypesEnum.class);

   /**
    * Creates an element inside the given outermost package; identity values are left to the
    * superclass.
    */
   public MDiagnosticTroubleCodeUdsARRefImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Creates an element with a given UUID and XMI id, for example when an element is rebuilt from
    * stored data rather than newly made.
    */
   public MDiagnosticTroubleCodeUdsARRefImpl(MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves the data of another element of the same kind into this one: dest is copied, while each
    * owner link and every ref target is taken away from the source and attached here, so the
    * source is left without them.
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      // specialization of self
      if(source instanceof MIDiagnosticTroubleCodeUdsARRef && MIDiagnosticTroubleCodeUdsARRef.class.isAssignableFrom(baseClass)) {
         final MDiagnosticTroubleCodeUdsARRefImplHelper src = (MDiagnosticTroubleCodeUdsARRefImplHelper) source;
         // dest is a plain enum value, so copying it leaves the source unchanged, unlike the
         // relations below.
         setDest(src.getDest());
         {
            // Each owner block reads the source's owner in one role; a null means the source is
            // not owned in that role and nothing moves.
            final MIDiagnosticEventToTroubleCodeUdsMapping value = src.getDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner31918484();

            if(value != null) {
               // take ownership
               src.setDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner31918484(null);
               // The source's link is cleared first so the mapping is detached from the source
               // before this element attaches it, and the mapping never points at both.
               setDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner31918484(value);
            }
         }
         {
            // Same move for the OBD-mapping owner role, again detaching from the source before
            // attaching here.
            final MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping value = src.getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner791198043();

            if(value != null) {
               // take ownership
               src.setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner791198043(null);
               setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner791198043(value);
            }
         }

         // The targets are copied into a separate set before the source list is cleared; without
         // the copy, clearing the live list would also empty what is about to be assigned.
         final java.util.Set refTargetsCopy1 = new java.util.HashSet(src.getRefTargets668985288());
         src.getRefTargets668985288().clear();
          // collectionSetting replaces this element's refTargets with the copied set, so each
          // target passes through the normal add checks and elementAdded bookkeeping.
          collectionSetting(getRefTargets668985288(), refTargetsCopy1);

         {
            // Same ownership move for the clear-condition-group owner role.
            final MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping value = src.getDiagnosticTroubleCodeUdsToClearConditionGroupMappingTroubleCodeUdsOwner795706543();

            if(value != null) {
               // take ownership
               src.setDiagnosticTroubleCodeUdsToClearConditionGroupMappingTroubleCodeUdsOwner795706543(null);
               setDiagnosticTroubleCodeUdsToClearConditionGroupMappingTroubleCodeUdsOwner795706543(value);
            }
         }
      }
   }

   //--elementOwner

   // <editor-fold defaultstate="collapsed" desc="-- relation diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner --">
    public final MIDiagnosticEventToTroubleCodeUdsMapping getDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner() {
     // Unsuffixed alias that forwards to the suffixed getter, which does the role, proxy and
     // access checks.
     return getDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner31918484();
   }

   /**
    * Unsuffixed alias of the typed setter; refGetValue/refSetValue and the string dispatch call
    * these aliases.
    */
   public final void setDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner(MIDiagnosticEventToTroubleCodeUdsMapping diagnosticEventToTroubleCodeUdsMapping) {
      setDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner31918484(diagnosticEventToTroubleCodeUdsMapping);
   }

    /**
     * Returns the owner only when the shared owner field currently stands for the event-mapping
     * role; if it holds an owner in another role, or read access is denied, the result is null. A
     * lazy proxy in the field is resolved and stored back before the access check, so later reads
     * see the resolved object.
     */
    @Override
    public final MIDiagnosticEventToTroubleCodeUdsMapping getDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner31918484() {
     checkExists();

        // The role test comes first because the same field also carries the other two owner roles.
        if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)) {
             if (_mdfElementOwner == null) {
                return null;
              }
            final Object tmpElementOwner;
            tmpElementOwner = _mdfElementOwner;
            // Resolving writes the field itself, so the first read after loading pays the
            // resolution cost once.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
            }

         // Read access is checked against the resolved owner; without it the caller gets null, as
         // if there were no owner.
         if (hasReadAccess(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIDiagnosticEventToTroubleCodeUdsMapping) _mdfElementOwner;
         }}
      return null;
   }

    /**
     * Like the typed getter, but returns the raw Object without a cast, so a foreign proxy
     * standing in for the owner is returned as is. mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences use this variant.
     */
    public final Object getInternalDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner31918484() {
      checkExists();

      if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)) {
             final Object tmpElementOwner;
            tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
            }

      // A null owner in this role gives null directly, skipping the access check.
      if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }}
      return null;
   }

    /**
     * Sets the owner in the event-mapping role to a proxy that stands for an element outside the
     * loaded model. If a real object currently owns this element it is unlinked first, then the
     * proxy is stored directly with mdfSetElementOwner, change-logged with no old value, and
     * broadcast for scope checks.
     */
    public final void setDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner31918484(AbstractMDFObjectProxy/*<? extends MIDiagnosticEventToTroubleCodeUdsMapping>*/ mdfObjectProxy) {

      final Object tmpElementOwner;
            tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
            }

      // Equal references mean nothing changes: no undo entry, no log and no scope update.
      if((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObjectProxy) {
         // A real owner must be detached before a proxy can take its place: in this role through
         // the typed setter with null, so the mapping's back-pointer is cleared; in another role
         // by removing this element from that parent.
         if(_mdfElementOwner instanceof MDFObjectImpl) {
            if(isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)) {
               setDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner31918484((MIDiagnosticEventToTroubleCodeUdsMapping) null);
            } else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }

         // The undo entry records the owner as it is after the unlinking above, so for a
         // previously real owner the old value logged here is usually null.
         if(needUndo()) {
            logPropertySet(_diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner31918484_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)? _mdfElementOwner : null), mdfObjectProxy);
         }

         // The proxy overwrites the shared owner field and makes this role the current parent
         // role.
         this.mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);

         // The change log entry is written against the mapping side's troubleCodeUds relation,
         // with a proxy object built for the new owner and no old value.
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticEventToTroubleCodeUdsMapping.TROUBLE_CODE_UDS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         // broadcast scope check
         if (mdfObjectProxy != null) {
            // Only a non-null proxy triggers the scope-flag update; setting a null proxy just
            // clears the owner.
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }

      }
   }

    /**
     * Links this element to a real event-mapping owner, or unlinks it when value is null. For real
     * objects this method does not write the owner field itself; it calls the mapping's
     * setTroubleCodeUds979813127, first with null on the old owner and then with this on the new
     * one. Only the branch for an old proxy owner clears the field here.
     */
    @Override
    public void setDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner31918484(final MIDiagnosticEventToTroubleCodeUdsMapping value) {
         final Object tmpElementOwner1;
            tmpElementOwner1 = _mdfElementOwner;
            if (tmpElementOwner1 instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner1).resolve(this, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
            }

      // Compares against the owner in this role only; an owner held in another role counts as
      // null, so even a null value proceeds when another role is active.
      if((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)? _mdfElementOwner : null) != value) {
        // Unlike the proxy setter, a denied write throws GUnauthorizedModelAccessException instead
        // of being ignored.
        if(!hasWriteAccess("diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner", value)) {
           throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER", this);
        }
        // remove back-pointer
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)) {
            ((MDiagnosticEventToTroubleCodeUdsMappingImplHelper) _mdfElementOwner).setTroubleCodeUds979813127(null);
         }
         else if (_mdfElementOwner instanceof MDFObject) {
            // Owner held in a different role: this element leaves that parent before joining the
            // new one.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {

            // nothing to do if the proxy already stands for the same foreign artifact
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
              // An old proxy that already stands for the same foreign element as value is treated
              // as equal, and the method ends without touching the link.
              return;
            }

            // Kept so the removal of the old proxy can be logged and reported after the field is
            // cleared.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // Clearing the field directly is needed because no mapping object exists to clear a
            // back-pointer for a proxy.
            mdfSetElementOwner(null, MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);

            // Both setter handles are logged, the proxy one for the old value and the typed one
            // for the new value.
            if(needUndo()) {
                logPropertySet(_diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner31918484_proxy_setMethod, _diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner31918484_setMethod, oldProxy, value);
            }

            // log change relation removed
            if (mdfNeedChangeLog()) {
               // Position -1 is passed because a single-valued owner link has no list index.
               mdfChangeLogRelationRemove(MIDiagnosticEventToTroubleCodeUdsMapping.TROUBLE_CODE_UDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            // fire event for a foreign outermost proxy
            if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
               // An item-removed event is fired only for a ForeignOutermostProxy, and only when
               // events are enabled.
               fireItemRemove(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            // Records that the old proxy was involved in a change, whether or not an event was
            // fired.
            logProxyTouched(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, oldProxy);
         }
         // set collection element
         if(value != null) {
            ((MDiagnosticEventToTroubleCodeUdsMappingImplHelper)value).setTroubleCodeUds979813127(this);

         }
      }
   }

   /**
    * Stores value as the owner in the event-mapping role; this is the method on this side that
    * writes the field with mdfSetElementOwner when a real owner is linked. An old proxy owner is
    * dropped first; then, if the owner differs, the old real owner's back-pointer is cleared, the
    * field is set, and the change is logged and announced.
    */
   @Override
   public final void internalRefByDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner31918484(final MIDiagnosticEventToTroubleCodeUdsMapping value) {
         final Object tmpElementOwner1;
            tmpElementOwner1 = _mdfElementOwner;
            if (tmpElementOwner1 instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner1).resolve(this, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
            }

      // Access is checked against the owner currently held in this role and the new value, with -1
      // as the index of a single-valued link.
      mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)? _mdfElementOwner : null), value);

      // A second, name-based write-access check; a denial throws before anything changes.
      if(!hasWriteAccess("diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER", this);
      }

      // An old proxy owner in this role is touched for logging and cleared first, so the
      // comparison below sees null and the new owner is always stored.
      if((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
          logProxyTouched(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);


          mdfSetElementOwner(null, MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
      }

      // Only the owner in this role is compared; with value equal to that owner nothing is logged
      // or fired.
      if((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)? _mdfElementOwner : null) != value) {
         // src is the previous owner in this role, or null when the field is empty or held for
         // another role.
         final MIDiagnosticEventToTroubleCodeUdsMapping src = (MIDiagnosticEventToTroubleCodeUdsMapping) (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)? _mdfElementOwner : null);

         // remove back-pointer
         if (src != null) {
            ((MDiagnosticEventToTroubleCodeUdsMappingImplHelper) src).setTroubleCodeUds979813127(null);
         }
         else if (_mdfElementOwner != null) {
            // The field is non-null but belongs to another role, so this element is first removed
            // from that parent.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         // After this call the event-mapping role is the current parent role and the field holds
         // value.
         mdfSetElementOwner(value, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);

         // log change relation set
         if (mdfNeedChangeLog()) {
            // Unlike the proxy setter, this change log entry carries both the old and the new
            // owner.
            mdfChangeLogRelationSet(MIDiagnosticEventToTroubleCodeUdsMapping.TROUBLE_CODE_UDS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(src), getMDFObjectOrCreateProxyMDFObject(value), true);
         }


         // fire event
         if (needEvent()) {
            // Listeners get the old and new owner of the event-mapping role.
            firePropertySet(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, src, value);
         }
      }
   }


   /**
    * Clears the owner in the event-mapping role; the value argument is used only for the access
    * checks. The previous owner in this role, if any, is captured, the field is set to null, and
    * the change is logged and announced with that previous owner.
    */
   @Override
   public final void internalUnrefByDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner31918484(final MIDiagnosticEventToTroubleCodeUdsMapping value) {
         final Object tmpElementOwner1;
            tmpElementOwner1 = _mdfElementOwner;
            if (tmpElementOwner1 instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner1).resolve(this, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
            }

      // Access is checked the same way as for linking, against the current owner in this role and
      // the value.
      mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)? _mdfElementOwner : null), value);

      if(!hasWriteAccess("diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER", this);
      }

      // A proxy owner is cleared before src is read, so src ends up null for a proxy and the
      // change log sees no old object.
      if((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null, MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
      }

      // src is null when the field held nothing or an owner in another role.
      final MIDiagnosticEventToTroubleCodeUdsMapping src = (MIDiagnosticEventToTroubleCodeUdsMapping) (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)? _mdfElementOwner : null);
      // The field is cleared even if it held an owner for another role.
      mdfSetElementOwner(null, MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
      // log change relation set
      if (mdfNeedChangeLog()) {
          // Logged as a set from src to null rather than as a removal.
          mdfChangeLogRelationSet(MIDiagnosticEventToTroubleCodeUdsMapping.TROUBLE_CODE_UDS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(src), null, true);
      }

      // fire event
      firePropertySet(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, src, null);
   }

// </editor-fold>

   // <editor-fold defaultstate="collapsed" desc="-- relation diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner --">
    public final MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner() {
     // Alias that forwards to the suffixed getter of the OBD-mapping owner role.
     return getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner791198043();
   }

   /**
    * Alias of the typed setter for the OBD-mapping owner role.
    */
   public final void setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner(MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping diagnosticTroubleCodeUdsToTroubleCodeObdMapping) {
      setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner791198043(diagnosticTroubleCodeUdsToTroubleCodeObdMapping);
   }

    /**
     * Returns the owner when the shared field stands for the OBD-mapping role and read access is
     * granted; otherwise null. A lazy proxy is resolved and written back first.
     */
    @Override
    public final MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner791198043() {
     checkExists();

        if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)) {
             if (_mdfElementOwner == null) {
                return null;
              }
            final Object tmpElementOwner;
            tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
            }

         if (hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping) _mdfElementOwner;
         }}
      return null;
   }

    /**
     * Raw variant for the OBD-mapping role: returns the resolved field as Object, including a
     * foreign proxy, or null.
     */
    public final Object getInternalDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner791198043() {
      checkExists();

      if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)) {
             final Object tmpElementOwner;
            tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
            }

      if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }}
      return null;
   }

    /**
     * Proxy setter for the OBD-mapping role; unlinks a real owner first, then stores the proxy,
     * logs it with no old value and updates scope flags.
     */
    public final void setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner791198043(AbstractMDFObjectProxy/*<? extends MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping>*/ mdfObjectProxy) {

      final Object tmpElementOwner;
            tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
            }

      // Identical references leave everything unchanged.
      if((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObjectProxy) {
         // A real owner in this role is unlinked through the typed setter with null; one in
         // another role is left by removing this element from that parent.
         if(_mdfElementOwner instanceof MDFObjectImpl) {
            if(isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)) {
               setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner791198043((MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping) null);
            } else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }

         if(needUndo()) {
            // The logged old value is read after unlinking, so it is null when a real owner was
            // just removed.
            logPropertySet(_diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner791198043_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)? _mdfElementOwner : null), mdfObjectProxy);
         }

         // The proxy becomes the owner and the OBD-mapping role becomes current.
         this.mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.TROUBLE_CODE_UDS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         // broadcast scope check
         if (mdfObjectProxy != null) {
            // Scope flags are only updated for a non-null proxy.
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }

      }
   }

    /**
     * Typed setter for the OBD-mapping role. Real owners are linked and unlinked by calling
     * setTroubleCodeUds299090215 on the mapping, with null on the old one and this on the new one;
     * only an old proxy owner is cleared here directly.
     */
    @Override
    public void setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner791198043(final MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping value) {
         final Object tmpElementOwner1;
            tmpElementOwner1 = _mdfElementOwner;
            if (tmpElementOwner1 instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner1).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
            }

      // An owner in another role counts as null here, so the comparison is made for this role
      // alone.
      if((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)? _mdfElementOwner : null) != value) {
        // A denied write throws GUnauthorizedModelAccessException.
        if(!hasWriteAccess("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner", value)) {
           throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER", this);
        }
        // remove back-pointer
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)) {
            ((MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImplHelper) _mdfElementOwner).setTroubleCodeUds299090215(null);
         }
         else if (_mdfElementOwner instanceof MDFObject) {
            // The owner belongs to a different role, so this element leaves that parent first.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {

            // nothing to do if the proxy already stands for the same foreign artifact
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
              // An old proxy already standing for the same foreign element makes the call a no-op.
              return;
            }

            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // The field is cleared directly, since a proxy has no back-pointer to clear.
            mdfSetElementOwner(null, MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);

            if(needUndo()) {
                // Both handles are logged so undo can restore the proxy and redo can reapply the
                // typed value.
                logPropertySet(_diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner791198043_proxy_setMethod, _diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner791198043_setMethod, oldProxy, value);
            }

            // log change relation removed
            if (mdfNeedChangeLog()) {
               // The removal of the old proxy is change-logged with no position, as the link is
               // single-valued.
               mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.TROUBLE_CODE_UDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            // fire event for a foreign outermost proxy
            if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
               // A removal event is only fired for a ForeignOutermostProxy.
               fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            // The old proxy is recorded as touched whether or not an event was fired.
            logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, oldProxy);
         }
         // set collection element
         if(value != null) {
            ((MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImplHelper)value).setTroubleCodeUds299090215(this);

         }
      }
   }

   /**
    * Stores value as the OBD-mapping owner; this is the method on this side that writes the field
    * for a real owner. An old proxy owner is touched and cleared, the old real owner's
    * back-pointer is cleared, and the set is logged and fired.
    */
   @Override
   public final void internalRefByDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner791198043(final MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping value) {
         final Object tmpElementOwner1;
            tmpElementOwner1 = _mdfElementOwner;
            if (tmpElementOwner1 instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner1).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
            }

      // Access check with -1 as index for a single-valued relation, before any change.
      mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)? _mdfElementOwner : null), value);

      // Name-based write check; failure throws before anything changes.
      if(!hasWriteAccess("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER", this);
      }

      // Dropping a proxy owner first means src below is null and the new value is always stored.
      if((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
          logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);


          mdfSetElementOwner(null, MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
      }

      // With value already the owner in this role, nothing further happens.
      if((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)? _mdfElementOwner : null) != value) {
         // src is null when the field is empty or holds an owner of another role.
         final MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping src = (MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping) (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)? _mdfElementOwner : null);

         // remove back-pointer
         if (src != null) {
            ((MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImplHelper) src).setTroubleCodeUds299090215(null);
         }
         else if (_mdfElementOwner != null) {
            // The current owner belongs to another role; this element leaves it before taking the
            // new one.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         // The field now holds value and the OBD-mapping role is current.
         mdfSetElementOwner(value, DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);

         // log change relation set
         if (mdfNeedChangeLog()) {
            // Change log carries both the previous and the new owner.
            mdfChangeLogRelationSet(MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.TROUBLE_CODE_UDS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(src), getMDFObjectOrCreateProxyMDFObject(value), true);
         }


         // fire event
         if (needEvent()) {
            // Listeners receive old and new owner.
            firePropertySet(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, src, value);
         }
      }
   }


   /**
    * Clears the OBD-mapping owner; value only feeds the access checks. The previous owner in this
    * role is captured, the field is set to null, and a set-to-null is logged and fired.
    */
   @Override
   public final void internalUnrefByDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner791198043(final MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping value) {
         final Object tmpElementOwner1;
            tmpElementOwner1 = _mdfElementOwner;
            if (tmpElementOwner1 instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner1).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
            }

      // Same access checks as for linking.
      mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)? _mdfElementOwner : null), value);

      if(!hasWriteAccess("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER", this);
      }

      // A proxy owner is cleared first, so it is not reported as src.
      if((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null, MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
      }

      // src is the previous real owner in this role, or null.
      final MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping src = (MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping) (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)? _mdfElementOwner : null);
      // The field is cleared unconditionally, whichever role it held.
      mdfSetElementOwner(null, MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
      // log change relation set
      if (mdfNeedChangeLog()) {
          // Recorded as a set to null in the change log.
          mdfChangeLogRelationSet(MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.TROUBLE_CODE_UDS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(src), null, true);
      }

      // fire event
      firePropertySet(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, src, null);
   }

// </editor-fold>

   // <editor-fold defaultstate="collapsed" desc="-- relation refTargets --">

    public final Collection<MIDiagnosticTroubleCodeUds> getRefTargets() {
        // Returns the same list as the suffixed getter, typed as a collection of trouble code
        // objects for callers outside the model layer.
        return getRefTargets668985288();
    }

   /**
    * Adds a proxy target through the live list, so it goes through canBeElementAdded and
    * elementAdded, which take the proxy branch.
    */
   public final void addRefTargets668985288(AbstractMDFObjectProxy mdfObjectProxy) {
      getRefTargets668985288().add(mdfObjectProxy);
   }

    /**
     * Returns the live target list. While no list has been attached, it returns a fresh
     * MDFRestrictedFeatureListWrapper bound to this element and the relation, after checking that
     * this element still exists; otherwise it returns the attached list, resolving a lazy proxy
     * first.
     */
    @Override
    public final MDFListImpl/*<MIDiagnosticTroubleCodeUds>*/ getRefTargets668985288() {
     if (_refTargets668985288 == null) {
         final MDFObjectImpl artifactForCheckExist;
            artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

      // A new wrapper is made on every call while the field is null, so callers should not rely on
      // getting the same instance twice.
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
   }
   else {
      // The attached-list path checks existence through the shadow-delegate variant instead of the
      // plain artifact check used above.
      checkExistsShadowDelegate();
      return resolvedRefTargets668985288();
   }
   }

   /**
    * Returns the attached list, turning a lazy MDFRamcProxy into the real MDFListImpl on first
    * use. When the field is null the cast yields null, so callers test the field first.
    */
   public final MDFListImpl resolvedRefTargets668985288() {
        if(_refTargets668985288 instanceof MDFRamcProxy) {
            // Double-checked: the proxy is locked and tested again, so two threads resolving at
            // once store only one result; after resolution the outer test fails and no lock is
            // taken.
            synchronized(_refTargets668985288) {
                if(_refTargets668985288 instanceof MDFRamcProxy) {
                    _refTargets668985288 = ((MDFRamcProxy) _refTargets668985288).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets668985288;
   }

   /**
    * Called from the trouble code side when it links itself as a target; internalAdd adds to the
    * list without going through elementAdded, so no second back-reference call is made.
    */
   @Override
   public final void internalRefByRefTargets668985288(MIDiagnosticTroubleCodeUds value) {
      MDFListImpl/*<MIDiagnosticTroubleCodeUds>*/ list1;
      list1 = getRefTargets668985288();
      list1.internalAdd(value);
   }

   /**
    * Counterpart to internalRefBy: removes the element with internalRemove, skipping the
    * elementRemoved bookkeeping.
    */
   @Override
   public final void internalUnrefByRefTargets668985288(MIDiagnosticTroubleCodeUds value) {
      getRefTargets668985288().internalRemove(value);
   }

// </editor-fold>

   // <editor-fold defaultstate="collapsed" desc="-- relation diagnosticTroubleCodeUdsToClearConditionGroupMapping_troubleCodeUds_Owner --">
    public final MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping getDiagnosticTroubleCodeUdsToClearConditionGroupMappingTroubleCodeUdsOwner() {
     return getDiagnosticTroubleCodeUdsToClearConditionGroupMappingTroubleCodeUdsOwner795706543();
   }

   public final void setDiagnosticTroubleCodeUdsToClearConditionGroupMappingTroubleCodeUdsOwner(MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping diagnosticTroubleCodeUdsToClearConditionGroupMapping) {
      setDiagnosticTroubleCodeUdsToClearConditionGroupMappingTroubleCodeUdsOwner795706543(diagnosticTroubleCodeUdsToClearConditionGroupMapping);
   }

    @Override
    public final MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping getDiagnosticTroubleCodeUdsToClearConditionGroupMappingTroubleCodeUdsOwner795706543() {
     checkExists();

        if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)) {
             if (_mdfElementOwner == null) {
                return null;
              }
            final Object tmpElementOwner;
            tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
            }

         if (hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping) _mdfElementOwner;
         }}
      return null;
   }

    public final Object getInternalDiagnosticTroubleCodeUdsToClearConditionGroupMappingTroubleCodeUdsOwner795706543() {
      checkExists();

      if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)) {
             final Object tmpElementOwner;
            tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
            }

      if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }}
      return null;
   }

    public final void setDiagnosticTroubleCodeUdsToClearConditionGroupMappingTroubleCodeUdsOwner795706543(AbstractMDFObjectProxy/*<? extends MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping>*/ mdfObjectProxy) {

      final Object tmpElementOwner;
            tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
            }

      if((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObjectProxy) {
         if(_mdfElementOwner instanceof MDFObjectImpl) {
            if(isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)) {
               setDiagnosticTroubleCodeUdsToClearConditionGroupMappingTroubleCodeUdsOwner795706543((MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping) null);
            } else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }

         if(needUndo()) {
            logPropertySet(_diagnosticTroubleCodeUdsToClearConditionGroupMapping_troubleCodeUds_Owner795706543_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)? _mdfElementOwner : null), mdfObjectProxy);
         }

         this.mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping.TROUBLE_CODE_UDS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         // broadcast scope check
         if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }

      }
   }

    @Override
    public void setDiagnosticTroubleCodeUdsToClearConditionGroupMappingTroubleCodeUdsOwner795706543(final MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping value) {
         final Object tmpElementOwner1;
            tmpElementOwner1 = _mdfElementOwner;
            if (tmpElementOwner1 instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner1).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
            }

      if((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)? _mdfElementOwner : null) != value) {
        if(!hasWriteAccess("diagnosticTroubleCodeUdsToClearConditionGroupMapping_troubleCodeUds_Owner", value)) {
           throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER", this);
        }
        // remove back-pointer
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)) {
            ((MDiagnosticTroubleCodeUdsToClearConditionGroupMappingImplHelper) _mdfElementOwner).setTroubleCodeUds2061118181(null);
         }
         else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {

            // nothing to do if the proxy already stands for the same foreign artifact
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
              return;
            }

            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);

            if(needUndo()) {
                logPropertySet(_diagnosticTroubleCodeUdsToClearConditionGroupMapping_troubleCodeUds_Owner795706543_proxy_setMethod, _diagnosticTroubleCodeUdsToClearConditionGroupMapping_troubleCodeUds_Owner795706543_setMethod, oldProxy, value);
            }

            // log change relation removed
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping.TROUBLE_CODE_UDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            // fire event for a foreign outermost proxy
            if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
               fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, oldProxy);
         }
         // set collection element
         if(value != null) {
            ((MDiagnosticTroubleCodeUdsToClearConditionGroupMappingImplHelper)value).setTroubleCodeUds2061118181(this);

         }
      }
   }

   @Override
   public final void internalRefByDiagnosticTroubleCodeUdsToClearConditionGroupMappingTroubleCodeUdsOwner795706543(final MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping value) {
         final Object tmpElementOwner1;
            tmpElementOwner1 = _mdfElementOwner;
            if (tmpElementOwner1 instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner1).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
            }

      mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)? _mdfElementOwner : null), value);

      if(!hasWriteAccess("diagnosticTroubleCodeUdsToClearConditionGroupMapping_troubleCodeUds_Owner", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER", this);
      }

      if((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
          logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);


          mdfSetElementOwner(null, MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
      }

      if((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)? _mdfElementOwner : null) != value) {
         final MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping src = (MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping) (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)? _mdfElementOwner : null);

         // remove back-pointer
         if (src != null) {
            ((MDiagnosticTroubleCodeUdsToClearConditionGroupMappingImplHelper) src).setTroubleCodeUds2061118181(null);
         }
         else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(value, DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);

         // log change relation set
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping.TROUBLE_CODE_UDS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(src), getMDFObjectOrCreateProxyMDFObject(value), true);
         }


         // fire event
         if (needEvent()) {
            firePropertySet(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, src, value);
         }
      }
   }


   @Override
   public final void internalUnrefByDiagnosticTroubleCodeUdsToClearConditionGroupMappingTroubleCodeUdsOwner795706543(final MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping value) {
         final Object tmpElementOwner1;
            tmpElementOwner1 = _mdfElementOwner;
            if (tmpElementOwner1 instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner1).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
            }

      mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)? _mdfElementOwner : null), value);

      if(!hasWriteAccess("diagnosticTroubleCodeUdsToClearConditionGroupMapping_troubleCodeUds_Owner", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER", this);
      }

      if((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null, MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
      }

      final MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping src = (MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping) (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
      // log change relation set
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping.TROUBLE_CODE_UDS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(src), null, true);
      }

      // fire event
      firePropertySet(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, src, null);
   }

// </editor-fold>

   @Override
   public Class mdfGetInterfaceClass() {
      // The model interface this implementation stands for, used by the framework to map objects
      // to their interface type.
      return MIDiagnosticTroubleCodeUdsARRef.class;
   }

   @Override
   public void detachModelReferences() {
   // Drops the reference to the target list before the superclass detaches its own references,
   // without touching the list's contents.
   this._refTargets668985288 = null;
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences() {
      // An attached real list has its delegate cleared in place; a proxy or null is simply dropped
      // from the field.
      if (this._refTargets668985288 instanceof MDFListImpl) {
         ((MDFListImpl) this._refTargets668985288).internalClearDelegate();
   }
   else this._refTargets668985288 = null;
      // The superclass clears its own references after this class's list.
      super.clearModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Reports an add that bypassed the normal list path. The switch on collectionId picks the
      // relation whose change log entry and event are written; unknown ids go to the superclass.
      // Nothing is done when neither events nor change log are needed.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      // When neither events nor change log are active, even unknown ids are not passed to the
      // superclass.
      if (needEvent || needChangeLog) {
         // The case labels are the collection ids that also appear as suffixes of the relation
         // methods and fields in this class.
         switch (collectionId) {
                case 31918484:
                // capsule info
               if (needChangeLog) {
                    // The change log entry names the opposite relation on the mapping side, while
                    // the event uses this element's own relation.
                    this.mdfChangeLogRelationAdd(MIDiagnosticEventToTroubleCodeUdsMapping.TROUBLE_CODE_UDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                 // variation info
                 if (needEvent) {
                       fireItemAdd(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, addedElement);

                 }
                  break;
                case 668985288:
                // capsule info
               if (needChangeLog) {
                    // For refTargets the change log uses the opposite relation on the trouble code
                    // side.
                    this.mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeUds.DIAGNOSTIC_TROUBLE_CODE_UDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                 // variation info
                 if (needEvent) {
                       fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);

                 }
                  break;
                case 791198043:
                // capsule info
               if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.TROUBLE_CODE_UDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                 // variation info
                 if (needEvent) {
                       fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, addedElement);

                 }
                  break;
                case 795706543:
                // capsule info
               if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping.TROUBLE_CODE_UDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                 // variation info
                 if (needEvent) {
                       fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, addedElement);

                 }
                  break;
            // Ids not handled here belong to inherited relations.
            default:
               super.internalElementAdded(list, collectionId, addedElement);
        }
      }
   }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Removal counterpart of internalElementAdded; the position is passed on to the change log
        // so the removed index is kept.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // With neither events nor change log active, the method does nothing, for any id.
        if (needEvent || needChangeLog) {
           switch (collectionId) {
                case 31918484:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIDiagnosticEventToTroubleCodeUdsMapping.TROUBLE_CODE_UDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                     // variation info
                      if (needEvent) {
                            fireItemRemove(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, removedElement);

                      }
                      break;
                case 668985288:
                    if (needChangeLog) {
                        // Removals from refTargets are logged against the trouble code side's
                        // opposite relation, keeping the index.
                        this.mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeUds.DIAGNOSTIC_TROUBLE_CODE_UDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                     // variation info
                      if (needEvent) {
                            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);

                      }
                      break;
                case 791198043:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.TROUBLE_CODE_UDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                     // variation info
                      if (needEvent) {
                            fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, removedElement);

                      }
                      break;
                case 795706543:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping.TROUBLE_CODE_UDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                     // variation info
                      if (needEvent) {
                            fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, removedElement);

                      }
                      break;
                default:
                    // Ids of inherited relations go to the superclass.
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }


   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      // Checks a candidate for refTargets before it is inserted; other collections are checked by
      // the superclass. For example, adding a target already in the list throws
      // DuplicateException, and adding an object of another type throws TypeMismatchException.
      switch(collectionId){
      case 668985288:{
            // A null target is rejected outright with NullPointerException.
            if(newElement == null) {
                throw new NullPointerException();
            }
            // Proxies are accepted without the package, duplicate and type checks below.
            if(newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;

         final MDFOutermostPackage outermostPackageFromNewElement;
            // The target's outermost package is compared with this element's by
            // outermostPackageEquals before any duplicate test.
            outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            // Duplicates are checked before the type, so a repeated object of the wrong type
            // reports DuplicateException.
            if(list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }

            // Only trouble code UDS objects may be targets.
            if(!(newElement instanceof MIDiagnosticTroubleCodeUds)) {
               throw new TypeMismatchException(newElement, MIDiagnosticTroubleCodeUds.class, this);
            }
         }
         break;
      default:
         // Other collections use the superclass rules, which receive the upper-bound flag.
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }

   /**
    * checks whether <code>newElement</code> can be removed from a collection.
    *
    * @param list the collection in question
    * @param collectionId the collectionId
    * @param newElement the element to check
    * @param index
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch(collectionId){
      // No removal precondition applies to refTargets; the case only stops the call from reaching
      // the superclass.
      case 668985288:{
            final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
            break;
         }
      default:
         super.canBeElementRemoved(list, collectionId, newElement, index);
      }

   }

   /**
    * Runs after an insertion into a collection. For refTargets, a proxy is only logged for undo
    * and change log and has its scope flag updated, while a real target also gets a back-reference
    * to this element and an item-added event.
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch(collectionId) {
      case 668985288:{
            // A proxy has no opposite side to update and fires no event here.
            if(newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  // Undo stores the insert with the add-at and remove-at methods, so undo removes
                  // at the same position.
                  logItemAddAt(this.getRefTargets668985288(), _addAtMethod, _removeAtMethod, newElement, position);
               }

               // log change
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeUds.DIAGNOSTIC_TROUBLE_CODE_UDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }

               // log scopeflag
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
               break;
            }

            ((MDiagnosticTroubleCodeUdsImplHelper) newElement).internalRefByDiagnosticTroubleCodeUdsARRefRefTargetsOwner177274240(this);

            // log
            if (needUndo()) {
               // The real target is logged for undo with its position, so undo can remove it from
               // the same place.
               logItemAddAt(this.getRefTargets668985288(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }

            // log change
            if (mdfNeedChangeLog()) {
               // Change log entry against the trouble code side's opposite relation.
               mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeUds.DIAGNOSTIC_TROUBLE_CODE_UDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }

            // event
            if (needEvent()) {
               // Listeners are told only about real targets; proxies were handled without an event
               // above.
               fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
            }

            // log scopeflag
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

         }
         // The scope flag is updated for real targets too, after the event.
         break;

       default:
          // Insertions into other collections use the superclass handling.
          super.elementAdded(list, collectionId, position, newElement);
      }
   }

   /**
    * Is executed after a removal from a collection has happened.
    *
    * @param list the collection in question
    * @param collectionId the collectionId
    * @param position
    * @param removedObject the removed element
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      // For refTargets, a real removed target loses its back-reference and gets undo, change log
      // and event entries; a proxy gets undo and change log entries and is marked as touched. Both
      // paths end with the scope-flag update for a removal.
      switch(collectionId) {
      case 668985288:{
            // Only real objects have an opposite side to unlink.
            if(!(removedObject instanceof AbstractMDFObjectProxy)) {

               ((MDiagnosticTroubleCodeUdsImplHelper) removedObject).internalUnrefByDiagnosticTroubleCodeUdsARRefRefTargetsOwner177274240(this);

               // log
               if (needUndo()) {
                  // Undo uses the remove-at and add-at methods in swapped order compared with
                  // elementAdded, so undo reinserts at the old position.
                  logItemRemoveAt(this.getRefTargets668985288(), _removeAtMethod, _addAtMethod, removedObject, position);
               }

               // log change
               if (mdfNeedChangeLog()) {
                  // The change log records -1 here, not the removed position.
                  mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeUds.DIAGNOSTIC_TROUBLE_CODE_UDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }

               // event
               if (needEvent()) {
                  // Removal events are fired only for real targets.
                  fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
               }
            }
            else {
              // log
              if (needUndo()) {
                 // A removed proxy is still logged for undo at its old position.
                 logItemRemoveAt(this.getRefTargets668985288(), _removeAtMethod, _addAtMethod, removedObject, position);
              }

              // log change
              if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeUds.DIAGNOSTIC_TROUBLE_CODE_UDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
              }

              // Instead of an event, the proxy is marked as touched.
              logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            // log scopeflag
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

         }
         break;
      default:
         super.elementRemoved(list, collectionId, position, removedObject);
      }

   }

   /**
    * Returns dest decoded from the flag bits, or null when the value is unset or read access is
    * denied, so a null does not tell which of the two happened.
    */
   @Override
   public final MIDiagnosticTroubleCodeUdsTypesEnum getDest() {
      checkExists();

      if (hasReadAccess("dest")) {
         return internalGetFlagValueForDest();
      } else {
         return null;
      }

   }

   /**
    * Returns the dest value decoded from the flag block.
    * @return the stored value, or null if none is set
    */
   protected MIDiagnosticTroubleCodeUdsTypesEnum internalGetFlagValueForDest() {
      // dest lives in bits 2 and 3 of the shared flag word: shifting right by two and masking with
      // 0x3 gives 0 to 3. For example, a flag word of 0b1000 yields 2, which decodes to the
      // constant at index 1.
      int i = (_flagBlock0>>>2)&0x3;
      MIDiagnosticTroubleCodeUdsTypesEnum returnValue;
      // Zero is reserved for unset, so stored values are one more than the ordinal.
      if (i == 0) {
         returnValue = null;
      } else {
         returnValue = DiagnosticTroubleCodeUdsTypesEnum_values[i - 1];
      }
      return returnValue;

   }

   /**
    * Stores dest in bits 2 and 3 of the shared flag word as ordinal + 1, or 0 for null. A denied
    * write returns silently, and nothing is written unless operationStarted4Attribute allows the
    * change; undo, change log and event follow the write.
    */
   public void setDest(MIDiagnosticTroubleCodeUdsTypesEnum value) {

   	// The old value is decoded the same way as in internalGetFlagValueForDest, so equal enum
   	// constants are detected and skipped.
   	int i = (_flagBlock0>>>2)&0x3;
      MIDiagnosticTroubleCodeUdsTypesEnum oldValue;
      if (i == 0) {
         oldValue = null;
      } else {
         oldValue = DiagnosticTroubleCodeUdsTypesEnum_values[i - 1];
      }
      MIDiagnosticTroubleCodeUdsTypesEnum newValue = value;

      // Enum constants are singletons, so reference comparison is enough; setting the same value
      // does not check access or log anything.
      if (oldValue != newValue) {

            // Unlike the owner setters, missing write access does not throw; the call just
            // returns.
            if (!hasWriteAccess("dest")) {
               return;
            }

            // When the operation is not started, the flags stay unchanged and nothing is logged.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
               try {

                  // set the new value
                  if (newValue == null) {
                     /*
                      * 2 bits width:
                      * - 00 = value not set
                      */
                     _flagBlock0 &= ~0xc; // clear flags
                     // The mask 0xc clears bits 2 and 3 only, leaving the rest of the shared flag
                     // word intact.
                     _flagBlock0 |= 0x0; // set i to 0 = null
                  } else {
                     /*
                      * 2 bits width:
                      * - 00 = value not set
                      * - otherwise ordinal + 1
                      */
                     _flagBlock0 &= ~0xc; // clear flags
                     // Example: an ordinal of 1 stores 2, shifted to 0b1000, which reads back as
                     // index 1.
                     _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                  }
                  // log
                  if (needUndo()) {
                     // Undo replays setDest with the old value through the cached handle.
                     logPropertySet(_dest1416041751_setMethod, oldValue, newValue);
                  }

                  // log change
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                  }

                  // event
                  if (needEvent()) {
                     firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                  }


               } finally {
                  // The finally block closes the operation even if logging or an event listener
                  // throws.
                  operationFinished();
               }
            }

         }

   }

    /**
     * Sets a feature by name. The switch on the name's hash code finds the candidate, and the
     * equals check guards against other names with the same hash, falling through to the
     * exception. For example, feature dest with an enum value goes to setDest; an unknown name
     * throws IllegalArgumentException.
     */
    public void mdfSetValue_Replaced(String feature, Object value){
        switch(feature.hashCode()){
            // Assigning refTargets replaces the whole list content through collectionSetting, so
            // each new element passes the normal add checks.
            case -1292606225: if(!feature.equals("refTargets")) break;
                collectionSetting(getRefTargets668985288(), (java.util.Collection) value);return;
            case -1239198700: if(!feature.equals("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner")) break;
               // Owner features pick the setter by value type: a proxy goes to the proxy overload,
               // anything else is cast to the mapping interface, so a wrong type raises
               // ClassCastException.
               if (value instanceof AbstractMDFObjectProxy) {
                  setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner791198043((AbstractMDFObjectProxy/*<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticTroubleCodeUdsToTroubleCodeObdMapping>*/) value);
               } else {
                  setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner((MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping) value);}return;
            case 3079842: if(!feature.equals("dest")) break;
                setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsTypesEnum) value);return;
            case 977194516: if(!feature.equals("diagnosticTroubleCodeUdsToClearConditionGroupMapping_troubleCodeUds_Owner")) break;
               if (value instanceof AbstractMDFObjectProxy) {
                  setDiagnosticTroubleCodeUdsToClearConditionGroupMappingTroubleCodeUdsOwner795706543((AbstractMDFObjectProxy/*<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticTroubleCodeUdsToClearConditionGroupMapping>*/) value);
               } else {
                  setDiagnosticTroubleCodeUdsToClearConditionGroupMappingTroubleCodeUdsOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping) value);}return;
            case 132197747: if(!feature.equals("diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner")) break;
               if (value instanceof AbstractMDFObjectProxy) {
                  setDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner31918484((AbstractMDFObjectProxy/*<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToTroubleCodeUdsMapping>*/) value);
               } else {
                  setDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping) value);}return;
            // UUID, XMIID, nameUniquenessSuffix, index and value are inherited features,
            // dispatched here so the one switch covers every settable name.
            case 2616251: if(!feature.equals("UUID")) break;
                setUUID((java.lang.String) value);return;
            case 83636239: if(!feature.equals("XMIID")) break;
                setXMIID((java.lang.String) value);return;
            case 579802052: if(!feature.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((java.lang.String) value);return;
            case 100346066: if(!feature.equals("index")) break;
                setIndex((java.math.BigInteger) value);return;
            case 111972721: if(!feature.equals("value")) break;
                setValue((java.lang.String) value);return;
        }
        // Reached both for unknown names and for hash collisions that fail the equals check.
        throw new IllegalArgumentException(feature);
        }

    /**
     * Same dispatch as mdfSetValue_Replaced, without the extra refTarget name that mdfSetValue
     * adds in front of it.
     */
    public void mdfSetValueObject(String feature, Object value){
        switch(feature.hashCode()){
            case -1292606225: if(!feature.equals("refTargets")) break;
                collectionSetting(getRefTargets668985288(), (java.util.Collection) value);return;
            case -1239198700: if(!feature.equals("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner")) break;
               if (value instanceof AbstractMDFObjectProxy) {
                  setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner791198043((AbstractMDFObjectProxy/*<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticTroubleCodeUdsToTroubleCodeObdMapping>*/) value);
               } else {
                  setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner((MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping) value);}return;
            case 3079842: if(!feature.equals("dest")) break;
                setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsTypesEnum) value);return;
            case 977194516: if(!feature.equals("diagnosticTroubleCodeUdsToClearConditionGroupMapping_troubleCodeUds_Owner")) break;
               if (value instanceof AbstractMDFObjectProxy) {
                  setDiagnosticTroubleCodeUdsToClearConditionGroupMappingTroubleCodeUdsOwner795706543((AbstractMDFObjectProxy/*<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticTroubleCodeUdsToClearConditionGroupMapping>*/) value);
               } else {
                  setDiagnosticTroubleCodeUdsToClearConditionGroupMappingTroubleCodeUdsOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping) value);}return;
            case 132197747: if(!feature.equals("diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner")) break;
               if (value instanceof AbstractMDFObjectProxy) {
                  setDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner31918484((AbstractMDFObjectProxy/*<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToTroubleCodeUdsMapping>*/) value);
               } else {
                  setDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping) value);}return;
            case 2616251: if(!feature.equals("UUID")) break;
                setUUID((java.lang.String) value);return;
            case 83636239: if(!feature.equals("XMIID")) break;
                setXMIID((java.lang.String) value);return;
            case 579802052: if(!feature.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((java.lang.String) value);return;
            case 100346066: if(!feature.equals("index")) break;
                setIndex((java.math.BigInteger) value);return;
            case 111972721: if(!feature.equals("value")) break;
                setValue((java.lang.String) value);return;
        }
        throw new IllegalArgumentException(feature);
        }

    /**
     * Attaches backing data by collection id, as done while loading. Owner ids are accepted and
     * ignored, since owners are stored through mdfSetElementOwner instead.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value){
            switch(collectionId) {
                case 791198043: break;
                case 31918484: break;
                case 795706543: break;
                case 668985288:
                    // The target list may be attached only once; a second call throws
                    // MDFIllegalDuplicateListAttachmentException instead of replacing the list.
                    if (_refTargets668985288 != null) {
                        throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end refTargets668985288");
                    }
                    _refTargets668985288 = value;
                    break;
                default:
                    // Ids not listed here belong to the superclass.
                    super.mdfSetValueByID(collectionId, value);
            }
        }

    /**
     * Resolves a lazy proxy for one relation and returns the resolved value. For the owner ids it
     * returns the shared field only when that role is current, otherwise null; for refTargets it
     * returns the resolved list.
     */
    @Override
   protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
         case 31918484:
                if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)) {
                   final Object tmpElementOwner;
                   tmpElementOwner = _mdfElementOwner;
                   if (tmpElementOwner instanceof MDFRamcProxy) {
                         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
                   }
             return _mdfElementOwner;
         }
             return null;
         // The list may still be null here if none was attached.
         case 668985288:
             return this.resolvedRefTargets668985288();
         case 791198043:
                if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)) {
                   final Object tmpElementOwner;
                   tmpElementOwner = _mdfElementOwner;
                   if (tmpElementOwner instanceof MDFRamcProxy) {
                         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
                   }
             return _mdfElementOwner;
         }
             return null;
         case 795706543:
                if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)) {
                   final Object tmpElementOwner;
                   tmpElementOwner = _mdfElementOwner;
                   if (tmpElementOwner instanceof MDFRamcProxy) {
                         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
                   }
             return _mdfElementOwner;
         }
             return null;
         default:
               return super.resolveRamcProxy(collectionId);
      }
   }

   /**
    * No unit information is added for this type's features; both unit methods forward to the
    * superclass.
    */
   @Override
   public String mdfGetUnit(String attributeName){
      return super.mdfGetUnit(attributeName);
         }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name, with the same hash-then-equals dispatch as the setters. Owner
     * features go through the role-checked getters, so an owner held in another role reads as
     * null. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String feature){
        switch(feature.hashCode()){
            case -1292606225: if(!feature.equals("refTargets")) break;
                return getRefTargets668985288();
            case -1239198700: if(!feature.equals("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner")) break;
                return getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner791198043();
            case 3079842: if(!feature.equals("dest")) break;
                return getDest();
            case 977194516: if(!feature.equals("diagnosticTroubleCodeUdsToClearConditionGroupMapping_troubleCodeUds_Owner")) break;
                return getDiagnosticTroubleCodeUdsToClearConditionGroupMappingTroubleCodeUdsOwner795706543();
            case 132197747: if(!feature.equals("diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner")) break;
                return getDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner31918484();
            case 2616251: if(!feature.equals("UUID")) break;
                return getUUID();
            case 83636239: if(!feature.equals("XMIID")) break;
                return getXMIID();
            case 579802052: if(!feature.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            case 100346066: if(!feature.equals("index")) break;
                return getIndex();
            case 111972721: if(!feature.equals("value")) break;
                return getValue();
        }
        throw new IllegalArgumentException(feature);
        }

    /**
     * Same dispatch as mdfGetValue_Replaced, without the refTarget shortcut of mdfGetValue.
     */
    public Object mdfGetValueObject(String feature){
        switch(feature.hashCode()){
            case -1292606225: if(!feature.equals("refTargets")) break;
                return getRefTargets668985288();
            case -1239198700: if(!feature.equals("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner")) break;
                return getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner791198043();
            case 3079842: if(!feature.equals("dest")) break;
                return getDest();
            case 977194516: if(!feature.equals("diagnosticTroubleCodeUdsToClearConditionGroupMapping_troubleCodeUds_Owner")) break;
                return getDiagnosticTroubleCodeUdsToClearConditionGroupMappingTroubleCodeUdsOwner795706543();
            case 132197747: if(!feature.equals("diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner")) break;
                return getDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner31918484();
            case 2616251: if(!feature.equals("UUID")) break;
                return getUUID();
            case 83636239: if(!feature.equals("XMIID")) break;
                return getXMIID();
            case 579802052: if(!feature.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            case 100346066: if(!feature.equals("index")) break;
                return getIndex();
            case 111972721: if(!feature.equals("value")) break;
                return getValue();
        }
        throw new IllegalArgumentException(feature);
        }

    /**
     * Fills the map with this element's references, keyed by fully qualified feature names,
     * through the access-checked getters. A removed element adds nothing, and the superclass
     * entries are not added either.
     */
    @Override
   public void mdfGetReferences(Map theElements) {
        if(this.mdfIsRemoved()) {
            return;
        }

      // Owner entries are null for the roles not currently held, so all three keys are always
      // present.
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUdsARRef.diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner", getDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner31918484());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUdsARRef.diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner", getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner791198043());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUdsARRef.refTargets", getRefTargets668985288());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUdsARRef.diagnosticTroubleCodeUdsToClearConditionGroupMapping_troubleCodeUds_Owner", getDiagnosticTroubleCodeUdsToClearConditionGroupMappingTroubleCodeUdsOwner795706543());
      super.mdfGetReferences(theElements);
   }

   /**
    * Like mdfGetReferences, but uses the raw getters so proxies are kept.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(this.mdfIsRemoved()) {
            return;
        }

      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUdsARRef.diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner", getInternalDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner31918484());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUdsARRef.diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner", getInternalDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner791198043());
      // The list entry is the underlying list from internalGetList rather than the list object
      // itself. While no list is attached, the getter builds a wrapper first.
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUdsARRef.refTargets", getRefTargets668985288().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUdsARRef.diagnosticTroubleCodeUdsToClearConditionGroupMapping_troubleCodeUds_Owner", getInternalDiagnosticTroubleCodeUdsToClearConditionGroupMappingTroubleCodeUdsOwner795706543());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Removes one value of a multi-valued feature; only refTargets is handled here, through the
    * normal list remove, so elementRemoved does its bookkeeping.
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      if("refTargets".equals(feature)) {
        // The cast means a value of another type throws ClassCastException instead of being
        // ignored.
        getRefTargets668985288().remove((MIDiagnosticTroubleCodeUds)existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Writes an owner straight into the shared field with mdfSetElementOwner, with no access check,
    * back-pointer update, log or event. After the switch, the superclass also receives the call,
    * for handled and unhandled names alike.
    */
   @Override
   public void mdfInternalSetValue(String feature, Object value) {
      switch(feature.hashCode()) {
      case -1239198700:{
         if(!feature.equals("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner")) {
            break;
         }

         // The field takes value whatever its type, and the OBD-mapping role becomes current.
         mdfSetElementOwner(value, MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
         break;
         }
      case 977194516:{
         if(!feature.equals("diagnosticTroubleCodeUdsToClearConditionGroupMapping_troubleCodeUds_Owner")) {
            break;
         }

         mdfSetElementOwner(value, MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
         break;
         }
      case 132197747:{
         if(!feature.equals("diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner")) {
            break;
         }

         mdfSetElementOwner(value, MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
         break;
         }
      }
      // Every name, including those handled above, reaches the superclass.
      super.mdfInternalSetValue(feature, value);
   }

    /**
     * Raw read for the framework: owner features return the field after resolving a lazy proxy,
     * with no access check and no cast; refTargets returns the resolved list, which may be null.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch(feature.hashCode()){
            case -1239198700: if(!feature.equals("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner")) break;
                final Object tmpElementOwner;
                       tmpElementOwner = _mdfElementOwner;
                       if (tmpElementOwner instanceof MDFRamcProxy) {
                          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
                       }

             // The field is returned as stored, proxies included.
             return _mdfElementOwner;
            case -1292606225: if(!feature.equals("refTargets")) break;
                  return resolvedRefTargets668985288();
            case 977194516: if(!feature.equals("diagnosticTroubleCodeUdsToClearConditionGroupMapping_troubleCodeUds_Owner")) break;
                final Object tmpElementOwner1;
                       tmpElementOwner1 = _mdfElementOwner;
                       if (tmpElementOwner1 instanceof MDFRamcProxy) {
                          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner1).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
                       }

             return _mdfElementOwner;
            case 132197747: if(!feature.equals("diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner")) break;
                final Object tmpElementOwner2;
                       tmpElementOwner2 = _mdfElementOwner;
                       if (tmpElementOwner2 instanceof MDFRamcProxy) {
                          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner2).resolve(this, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
                       }

             return _mdfElementOwner;
        }
        return super.mdfInternalGetValue(feature);
        }


    /**
     * Releases everything this element links to before the superclass cleanup: dest is reset, each
     * owner role is set to null through its typed setter, and the target list is cleared. The
     * typed setters run their normal access checks, so a denied write throws here.
     */
    @Override
    public void cleanup() {
                   // attribute
         if (internalGetFlagValueForDest() != null) {
               // dest is only reset when a value is stored, which avoids a needless operation and
               // log entry.
               setDest(null);
         }

            // n:1
            setDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner31918484((MIDiagnosticEventToTroubleCodeUdsMapping) null);
            // n:1
            setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner791198043((MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping) null);
            // n:m
            getRefTargets668985288().internalClear(false);
            // n:1
            setDiagnosticTroubleCodeUdsToClearConditionGroupMappingTroubleCodeUdsOwner795706543((MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping) null);
      // The superclass cleanup runs last, after this class's links are gone.
      super.cleanup();
   }

   /**
    * No lazy or volatile attributes of its own; only the superclass is cleaned.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Reflective read by metamodel feature. checkQualifiedName matches the package, class and
    * feature names; the first match returns through the unsuffixed getters, and unmatched features
    * go to the superclass.
    */
   @Override
   public Object refGetValue(RefObject feature) {

          if (checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeUdsARRef", "dest")) {
             return getDest();
          } else 
          if (checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeUdsARRef", "refTargets")) {
             // refTargets is read through the typed getter, so it returns the live list or a fresh
             // wrapper.
             return getRefTargets();
          } else 
          if (checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeUdsARRef", "diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner")) {
             return getDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner();
          } else 
          if (checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeUdsARRef", "diagnosticTroubleCodeUdsToClearConditionGroupMapping_troubleCodeUds_Owner")) {
             return getDiagnosticTroubleCodeUdsToClearConditionGroupMappingTroubleCodeUdsOwner();
          } else 
          if (checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeUdsARRef", "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner")) {
             return getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner();
          }
           else {
            return super.refGetValue(feature);
         }

   }

   /**
    * Reflective write by metamodel feature, in the same order as refGetValue. Owner features
    * always use the typed setters, so a proxy value passed here fails the cast.
    */
   @Override
   public void refSetValue(RefObject feature, Object value) {

          if (checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeUdsARRef", "dest")) {
             setDest((MIDiagnosticTroubleCodeUdsTypesEnum) value);
          } else 
          if (checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeUdsARRef", "refTargets")) {
             // A collection value replaces the entire target list.
             collectionSetting(getRefTargets668985288(), (java.util.Collection) value );
          } else 
          if (checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeUdsARRef", "diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner")) {
             setDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner((MIDiagnosticEventToTroubleCodeUdsMapping) value);
          } else 
          if (checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeUdsARRef", "diagnosticTroubleCodeUdsToClearConditionGroupMapping_troubleCodeUds_Owner")) {
             setDiagnosticTroubleCodeUdsToClearConditionGroupMappingTroubleCodeUdsOwner((MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping) value);
          } else 
          if (checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeUdsARRef", "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner")) {
             setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner((MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping) value);
          }   else {
         	super.refSetValue(feature, value );
         }


   }


      /**
       * Returns this element's metaclass, looked up from the repository on first call and cached
       * in _metaClass afterwards.
       */
      @Override
      @SuppressWarnings("rawtypes")
   public MDFClass<? extends MIDiagnosticTroubleCodeUdsARRef> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = (MDFClass<MIDiagnosticTroubleCodeUdsARRef>) repository.getMetaObjectProxy(MIDiagnosticTroubleCodeUdsARRefClass.class);
      }
      return _metaClass;
   }

   /**
    * No opposite collections of its own; the lookup is left to the superclass.
    */
   @Override
   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * Clones this element through the superclass cloning and wraps the copy in a CloneResult.
    */
   @Override
   public ICloneResult<? extends MIDiagnosticTroubleCodeUdsARRef> mdfClone(ICloneEnvironment environment) {
      final MIDiagnosticTroubleCodeUdsARRef clone;
      clone = (MIDiagnosticTroubleCodeUdsARRef) super.mdfCloneInternal(environment);

      return new CloneResult(clone);
   }

   /**
    * Builds the copy of this element for a clone run. After reloading any incompletely loaded
    * artefacts in its composition tree, it creates the new element in the destination package,
    * assigns a UUID, registers the pair in both clone maps and copies attributes when asked.
    * Relations are copied later by internalCloneRelations, which finds the copy in those maps.
    */
   @Override
   @SneakyThrows
   public MIDiagnosticTroubleCodeUdsARRef internalClone(CloneEnvironment cloneEnvironment) {
      // reload incompletely loaded artefacts in the composition tree
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      final MDiagnosticTroubleCodeUdsARRefImpl result;
      boolean forceCheckout = false;

      // Reuse applies only inside the same outermost package, where the copy may keep this
      // element's version id.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            // When reuse is disabled for this element, the repository may allow it anyway by
            // requesting a branch, recorded through forceCheckout; otherwise cloning stops with
            // UnsupportedOperationException.
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
               forceCheckout = true;
            } else {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
         }

         // The reuse is logged whether or not forceCheckout was set.
         logArtifactReused();
      }

      final String uuid;
      // A reused element keeps its version id as UUID; otherwise a fresh UUID is created.
      uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      // The copy is created in the destination outermost package, which may differ from this
      // element's package.
      result = new MDiagnosticTroubleCodeUdsARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      // log change
      mdfChangeLogClone(result);
      // An XMI id is only given to the copy when the original has one; it is kept for a foreign
      // destination when requested, otherwise a new one is generated.
      if (this.getXMIID() != null) {
         // keep the XMIID for a foreign destination if requested, otherwise generate a new one
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      // The UUID is set through the internal setter after construction, not passed to the
      // constructor.
      result.mdfInternalSetUUID(uuid);

      // Both maps are filled before attributes and relations are copied, so later steps can look
      // up either side of the pair.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if(cloneEnvironment._withAttributes){
         // Attributes are copied with authority management disabled on the destination, so access
         // rules there do not block the copy.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            cloneAttributes(result, cloneEnvironment);
         }
      }

      // Attached files are reattached only when the environment asks for it.
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }

      // The branch request is recorded for the copy, after it is fully built.
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   /**
    * Copies dest into the clone, then lets the superclass copy its attributes, all with change
    * documentation turned off in the destination package.
    */
   @SneakyThrows
   protected void cloneAttributes(final MDiagnosticTroubleCodeUdsARRefImpl destination, CloneEnvironment cloneEnvironment){
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            final MIDiagnosticTroubleCodeUdsARRef source;
            // The time-slice reference object is used only to decide whether dest should be
            // cloned; the value copied comes from this element.
            source = getReferenceObjectForTimeSlice(this);

            // In a reuse clone dest is always copied; otherwise the environment decides per
            // attribute.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(source,DEST_ATTRIBUTE_INFO)) {
                  destination.setDest(this.getDest());
                 }
            super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   /**
    * Copies the ref targets after the superclass relations. Each target that was cloned in the
    * same run is replaced by its copy; an uncloned target is deep-cloned for a foreign
    * destination, kept as the original reference otherwise, or recorded as an open association
    * end. Targets are never added twice.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      // The superclass relations are copied first, before the copy is fetched from the clone map.
      super.internalCloneRelations(cloneEnvironment);
      final MDiagnosticTroubleCodeUdsARRefImpl destination;
      // The copy was registered in the map by internalClone, which must have run first.
      destination = (MDiagnosticTroubleCodeUdsARRefImpl) cloneEnvironment._originalToClone.get(this);

      // No list attached means no targets, so the copy keeps its empty list.
      if (_refTargets668985288 != null) {
         for (Object obj : this.resolvedRefTargets668985288().internalGetList()) {
            MDFObject cloneObject = (MDFObject) cloneEnvironment._originalToClone.get(obj);
            // A target without a clone lies outside the cloned set and is handled as an external
            // relation.
            if (cloneObject == null) {
               if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, obj, cloneEnvironment)) {
                  // Targets are skipped when the run only collects open associations or the
                  // environment ignores this relation.
                  if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
                     continue;
                  }
                  // A foreign destination cannot point into the source package, so the target's
                  // composite tree is cloned there and the copy is added.
                  if (cloneEnvironment._foreignDestinationOutermostPackage) {
                     // clone composition&association tree
                     cloneObject = ((MDFObjectImpl) obj).internalCloneCompositeTree(cloneEnvironment);
                     destination.getRefTargets668985288().add((MIDiagnosticTroubleCodeUds) cloneObject);
                  } else if (!destination.getRefTargets668985288().contains(obj)) {
                     // keep reference to artefact in the same OutermostPackage or outside any Outermostpackage
                     destination.getRefTargets668985288().add((MIDiagnosticTroubleCodeUds) obj);
                  }
               } else if (cloneEnvironment._fillOpenAssociationsSet) {
                  // External relations that may not be cloned are recorded as open ends of
                  // refTargets when that set is being filled.
                  cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
               }
            } else if (!destination.getRefTargets668985288().contains(cloneObject)) {
               // Targets cloned in this run are replaced by their copies, skipping ones already
               // present.
               destination.getRefTargets668985288().add((MIDiagnosticTroubleCodeUds) cloneObject);
            }
         }
      }
   }


   /**
    * Collects reference objects for an iteration by reference kind. COMPOSITEPARENT yields an
    * entry for each owner role that is current, or for all three when empty relations are
    * included; ASSOCIATIONS yields the target list field as stored.
    */
   @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment) {

        // A kind not matched below adds nothing here; the superclass still adds its own references
        // afterwards.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT: {
                        // Entries for roles not held are added only when the environment includes
                        // empty relations, and then carry a null owner from the getter.
                        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner(),DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO));
                        }
                
                        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner(),DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO));
                        }
                
                        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticTroubleCodeUdsToClearConditionGroupMappingTroubleCodeUdsOwner(),DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO));
                        }
                    }
                    break;
                case ASSOCIATIONS: {
                            // The raw field is passed, so a lazy proxy is not resolved here.
                            if (environment.isIncludeEmptyRelations() || _refTargets668985288 != null) {
                                mdfRelations.add(new MDFReferenceImpl(this, _refTargets668985288, REF_TARGETS_RELATION_INFO));
                        }
                    }
            }
        }


      super.internalCollectMDFReferences(mdfRelations, environment);
    }


   /**
    * Same collection as internalCollectMDFReferences, but owner entries use the raw getters,
    * keeping proxies, and produce internal reference objects.
    */
   @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment) {

        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT: {
                        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner31918484(),DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO));
                        }
                
                        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner791198043(),DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO));
                        }
                
                        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticTroubleCodeUdsToClearConditionGroupMappingTroubleCodeUdsOwner795706543(),DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO));
                        }
                    }
                    break;
                case ASSOCIATIONS: {
                            if (environment.isIncludeEmptyRelations() || _refTargets668985288 != null) {
                                mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets668985288, REF_TARGETS_RELATION_INFO));
                        }
                    }
            }
        }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Only dest is added as an attribute here, read through getDest, so a denied read records
     * null.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIDiagnosticTroubleCodeUdsARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

   /**
    * Writes the target list, resolving a lazy proxy first; the superclass relations follow in the
    * stream.
    */
   @Override
   public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException{
      writer.writeMultiRelation(resolvedRefTargets668985288());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException{
      // Reading replaces the field directly, bypassing the duplicate-attachment check of
      // mdfSetValueByID; the order must match writeRelations.
      this._refTargets668985288 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds this class's fields to the superclass size: one pointer each for the owner field and
     * the list field, a fixed 16 bytes, and the list's own size when a list is attached. The
     * statistic records the collection size, zero when no list exists, and the total is padded.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // references
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_elementOwner 
        // A fixed constant added on top of the two pointers, matching the one in
        // getEstimatedMemoryUsage.
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_refTargets668985288 
        // Calling resolvedRefTargets668985288 here resolves a lazy list as a side effect of
        // measuring.
        if (_refTargets668985288 != null) {
            long collectionSize = resolvedRefTargets668985288().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
                      
        // Padding is applied once, to the total including the superclass part.
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Rough size estimate without looking at real contents: 16 + pointer + 16 + pointer + the
     * average collection size. With pointer size P and average collection size A the result is 32
     * + 2P + A.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        
        // references
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_elementOwner 
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_refTargets668985288 
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
        

    }

    	        /**
    	         * Only the marker ChangedMarker is known; it is answered by the superclass, and
    	         * any other marker throws IllegalArgumentException.
    	         */
    	        @Override
        public boolean mdfIsMarkedAsChanged(String marker) {
				switch (marker) {case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
                default:;}
            throw new IllegalArgumentException("unknown marker "+ marker);
        }



   /**
    * Returns the single target: null when the list is empty, the one element otherwise. A second
    * element makes it call throwMultipleVariantObjectsException with this element and the whole
    * collection before returning the first element.
    */
   public MIDiagnosticTroubleCodeUds getRefTarget()
   {
      final Collection<? extends MIObject> refTargets = getRefTargets();
      final Iterator<? extends MIObject>   it         = refTargets.iterator();
      // An empty list gives null rather than an exception.
      if ( !it.hasNext() )
      {
         return null;
      }
      MIObject          refTargetObject = it.next();
      MIDiagnosticTroubleCodeUds refTarget = (MIDiagnosticTroubleCodeUds) refTargetObject;
      // Only the existence of a second element is tested; further elements are not read.
      if ( it.hasNext() )
      {
         getCfgModelRootPackage().throwMultipleVariantObjectsException( this, refTargets );
      }
      return refTarget;
   }

   /**
    * Sets the reference path of the given target as this element's value, leaving refTargets
    * untouched. When no path can be calculated the call does nothing, so the old value remains.
    */
   public void setRefTarget( MIDiagnosticTroubleCodeUds refTarget )
   {
      // The path is computed without an exception; an empty Optional stands for no path.
      Optional<String> optionalAutosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException( refTarget );
      if ( optionalAutosarPath.isPresent() )
      {
         this.setValue( optionalAutosarPath.get() );
      }
   }

   /**
    * Adds the feature name refTarget to the regular name-based read; every other name goes to
    * mdfGetValue_Replaced, including its exception for unknown names.
    */
   public Object mdfGetValue( String feature )
   {
      if ( "refTarget".equals( feature ) )
      {
         return mdfGetRefTargetInternal();
      }
      return mdfGetValue_Replaced( feature );
   }

   /**
    * Thin private bridge so both name-based paths share getRefTarget.
    */
   private MIDiagnosticTroubleCodeUds mdfGetRefTargetInternal()
   {
      return getRefTarget();
   }

   /**
    * Adds refTarget to the name-based write; other names go to mdfSetValue_Replaced.
    */
   public void mdfSetValue( String feature, Object value )
   {
      if ( "refTarget".equals( feature ) )
      {
         mdfSetRefTargetInternal( value );
         return;
      }
      mdfSetValue_Replaced( feature, value );
   }

   private void mdfSetRefTargetInternal( Object value )
   {
      // Casting through MBIReferrable and then the trouble code interface means a value of another
      // type throws ClassCastException; a null passes both casts and reaches setRefTarget.
      MIDiagnosticTroubleCodeUds ref = (MIDiagnosticTroubleCodeUds) (MBIReferrable) value;
      setRefTarget(ref);
   }

}
