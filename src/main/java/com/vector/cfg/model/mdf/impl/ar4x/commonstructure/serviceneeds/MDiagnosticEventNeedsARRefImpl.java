/*
 * Implements a model object that refers to diagnostic event needs. It has three kinds of state: a
 * multi-valued refTargets list, a dest enum packed into two bits of _flagBlock0, and a composite
 * parent. The parent is either an OBD monitor service needs or an OBD ratio service needs object,
 * both held in the one inherited _mdfElementOwner field and told apart by isCurrentParentRole.
 * Reads swap MDFRamcProxy placeholders for their resolved values in place before use. Writes pass
 * through access checks, undo logging, change logging and events. String-keyed, id-keyed and JMI
 * reflective accessors all route to the same typed getters and setters, and the clone,
 * serialization, reference-collection and memory hooks cover the same three relations and one
 * attribute.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdMonitorServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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

public class MDiagnosticEventNeedsARRefImpl
    extends MARRefImpl
    implements MIDiagnosticEventNeedsARRef, MDiagnosticEventNeedsARRefImplHelper {
    /**
     * Cached once so the dest decoder can index by stored value minus one without calling
     * values(), which builds a new array on every call.
     */
    protected static final MIDiagnosticEventNeedsTypesEnum[] DiagnosticEventNeedsTypesEnum_values = MIDiagnosticEventNeedsTypesEnum.values();
    /**
     * Reflective handles on the typed and proxy overloads of the monitor owner setter; they are
     * handed to logPropertySet whenever undo is being recorded for that relation.
     */
    private static final Method _obdMonitorServiceNeeds_eventNeeds_Owner327826802_setMethod = mdfGetMethod1((MDiagnosticEventNeedsARRefImpl.class), "setObdMonitorServiceNeedsEventNeedsOwner327826802", MIObdMonitorServiceNeeds.class);
    private static final Method _obdMonitorServiceNeeds_eventNeeds_Owner327826802_proxy_setMethod = mdfGetMethod1((MDiagnosticEventNeedsARRefImpl.class), "setObdMonitorServiceNeedsEventNeedsOwner327826802", AbstractMDFObjectProxy.class);
    /**
     * Same pair of handles for the ratio owner setter, used by its undo logging.
     */
    private static final Method _obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner1298182740_setMethod = mdfGetMethod1((MDiagnosticEventNeedsARRefImpl.class), "setObdRatioServiceNeedsRateBasedMonitoredEventOwner1298182740", MIObdRatioServiceNeeds.class);
    private static final Method _obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner1298182740_proxy_setMethod = mdfGetMethod1((MDiagnosticEventNeedsARRefImpl.class), "setObdRatioServiceNeedsRateBasedMonitoredEventOwner1298182740", AbstractMDFObjectProxy.class);
    /**
     * Handle on setDest, logged with the old and new enum on each recorded change of dest.
     */
    protected static final Method _dest1351256395_setMethod = mdfGetMethod1((MDiagnosticEventNeedsARRefImpl.class), "setDest", MIDiagnosticEventNeedsTypesEnum.class);
    /**
     * Backing store for refTargets: null until a list is attached, an MDFRamcProxy placeholder
     * until first resolved, then an MDFListImpl. mdfSetValueByID and readRelations fill it, and
     * resolvedRefTargets1503126816 swaps the placeholder for the real list.
     */
    protected Object _refTargets1503126816 = null;

    /**
     * Creates an object in the given package without explicit identifiers; internalClone uses this
     * constructor and then sets the UUID and XMI id itself.
     */
    public MDiagnosticEventNeedsARRefImpl(MDFOutermostPackageImpl outermostPackage) {
       super(outermostPackage);
    }

    /**
     * Variant that passes an explicit UUID and XMI id to the superclass.
     */
    public MDiagnosticEventNeedsARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
       super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over src's content, the superclass part first. When src is this reference type, dest
     * is copied, and the refTargets entries and whichever owner src has are moved. Moved means src
     * ends with an empty list and no owner in either of this type's roles.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
       super.mdfReplaceData(srcarg, base);
       // The copy applies only when the source is this type and the caller asked for replacement
       // at this interface or a subtype of it.
       if ((srcarg instanceof MIDiagnosticEventNeedsARRef) && (MIDiagnosticEventNeedsARRef.class.isAssignableFrom(base))) {
           MDiagnosticEventNeedsARRefImplHelper src = (MDiagnosticEventNeedsARRefImplHelper)srcarg;
           setDest(src.getDest());
           // The entries are copied out first because src's list is live; clearing it before
           // copying would leave nothing to hand over.
           Set refTargets = new HashSet(src.getRefTargets1503126816());
           // Clearing src runs its elementRemoved bookkeeping, which drops each real target's back
           // reference to src before collectionSetting attaches the targets here.
           src.getRefTargets1503126816().clear();
           collectionSetting(getRefTargets1503126816(), refTargets);
           MIObdMonitorServiceNeeds obdMonitorOwner = src.getObdMonitorServiceNeedsEventNeedsOwner327826802();
           if (obdMonitorOwner != null) {
              // src is released from the owner first and only then is the same owner set here, so
              // the relation moves from src to this object in two separate steps.
              src.setObdMonitorServiceNeedsEventNeedsOwner327826802(null);
              setObdMonitorServiceNeedsEventNeedsOwner327826802(obdMonitorOwner);
           }
           MIObdRatioServiceNeeds ratioOwner = src.getObdRatioServiceNeedsRateBasedMonitoredEventOwner1298182740();
           if (ratioOwner != null) {
              src.setObdRatioServiceNeedsRateBasedMonitoredEventOwner1298182740(null);
              setObdRatioServiceNeedsRateBasedMonitoredEventOwner1298182740(ratioOwner);
           }
       }
    }

    /**
     * Typed public view of the list returned by getRefTargets1503126816, including the wrapper
     * returned while nothing is attached.
     */
    public final Collection<MIDiagnosticEventNeeds> getRefTargets() {
       return getRefTargets1503126816();
    }

    /**
     * Appends a proxy entry through the list's add, so canBeElementAdded and elementAdded see it;
     * as a proxy it skips the duplicate and type checks there.
     */
    public final void addRefTargets1503126816(AbstractMDFObjectProxy mdfObjectProxy) {
       getRefTargets1503126816().add(mdfObjectProxy);
    }

    /**
     * With no list attached, the existence check runs against this object and a new
     * MDFRestrictedFeatureListWrapper is built on each call, so nothing is cached. Once a list is
     * attached, the shadow-delegate check runs and the resolved list is returned.
     */
    public final MDFListImpl getRefTargets1503126816() {
       if (_refTargets1503126816 == null) {
           MDFObjectImpl artifactForCheckExist = this;
           checkExistOnArtifact(artifactForCheckExist);
           return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
       }
       else {
           checkExistsShadowDelegate();
           return resolvedRefTargets1503126816();
       }
    }

    public final MDFListImpl resolvedRefTargets1503126816() {
       // Double-checked locking: the unlocked test avoids synchronizing once resolved, and the
       // test is repeated under the placeholder's lock so two threads do not both resolve and
       // store it.
       if ((_refTargets1503126816 instanceof MDFRamcProxy)) {
           synchronized (_refTargets1503126816) {
               if ((_refTargets1503126816 instanceof MDFRamcProxy)) {
                   _refTargets1503126816 = ((MDFRamcProxy) _refTargets1503126816).resolve(this, REF_TARGETS_RELATION_INFO );
               }
           }
       }
       // After resolution the field holds an MDFListImpl; if nothing was ever attached it is still
       // null and null is returned.
       return (MDFListImpl) _refTargets1503126816;
    }

    /**
     * Entry point for the target side of the refTargets relation; it adds the target with
     * internalAdd rather than add, and pairs with the unref method below.
     */
    public final void internalRefByRefTargets1503126816(MIDiagnosticEventNeeds __arg) {
       MDFListImpl list = getRefTargets1503126816();
       list.internalAdd(__arg);
    }

    /**
     * Counterpart of the ref entry point; removes the target with internalRemove.
     */
    public final void internalUnrefByRefTargets1503126816(MIDiagnosticEventNeeds __arg) {
       getRefTargets1503126816().internalRemove(__arg);
    }

    /**
     * Public accessor with the numbered getter's result, including null when the current parent
     * role belongs to another relation.
     */
    public final MIObdMonitorServiceNeeds getObdMonitorServiceNeedsEventNeedsOwner() {
       return getObdMonitorServiceNeedsEventNeedsOwner327826802();
    }

    /**
     * Delegates to the typed numbered setter, which checks write access and throws
     * GUnauthorizedModelAccessException on refusal.
     */
    public final void setObdMonitorServiceNeedsEventNeedsOwner(MIObdMonitorServiceNeeds value) {
       setObdMonitorServiceNeedsEventNeedsOwner327826802(value);
    }

    /**
     * Returns the owner only when the shared _mdfElementOwner currently plays this role. The ratio
     * owner uses the same field, so the role test keeps the two getters apart. A placeholder is
     * resolved and stored back before the read check, and a failed hasReadAccess yields null, the
     * same as having no owner.
     */
    public final MIObdMonitorServiceNeeds getObdMonitorServiceNeedsEventNeedsOwner327826802() {
        Object tmpElementOwner;
       checkExists();
       if (isCurrentParentRole(OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO)) {
           if (_mdfElementOwner == null) {
               return null;
           }
           else {
               tmpElementOwner = _mdfElementOwner;
               if ((tmpElementOwner instanceof MDFRamcProxy)) {
                   _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO );
               }
               // The read check runs on the already resolved owner, so a placeholder is resolved
               // even when access then turns out to be denied.
               if (hasReadAccess(OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                   return ((MIObdMonitorServiceNeeds) _mdfElementOwner);
               }
               else {
                   return null;
               }
           }
       }
       else {
           return null;
       }
    }

    /**
     * Same role, resolve and read checks as the typed getter, but the owner comes back untyped.
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences use it.
     */
    public final Object getInternalObdMonitorServiceNeedsEventNeedsOwner327826802() {
        Object tmpElementOwner;
       checkExists();
       if (isCurrentParentRole(OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO)) {
           tmpElementOwner = _mdfElementOwner;
           if ((tmpElementOwner instanceof MDFRamcProxy)) {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO );
           }
           if (_mdfElementOwner != null) {
               if (hasReadAccess(OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                   return _mdfElementOwner;
               }
               else {
                   return null;
               }
           }
           else {
               return null;
           }
       }
       else {
           return null;
       }
    }

    /**
     * Sets the owner to a proxy. Unlike the typed overload it makes no write-access check. A real
     * object currently in this role is detached through the typed setter with null, and a real
     * object in another role is removed from that role. Undo is logged before the field changes,
     * the change log after it, and a non-null proxy then updates the scope flags.
     */
    public final void setObdMonitorServiceNeedsEventNeedsOwner327826802(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner;
       tmpElementOwner = _mdfElementOwner;
       if ((tmpElementOwner instanceof MDFRamcProxy)) {
           _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO );
       }
       // Setting the proxy that already owns this role does nothing; when another role is current,
       // the old value counts as null.
       if (((isCurrentParentRole(OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy)) {
           if ((_mdfElementOwner instanceof MDFObjectImpl)) {
               if (isCurrentParentRole(OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO)) {
                   // The nested call takes the typed path, which clears the old owner's side
                   // before this method stores the proxy.
                   setObdMonitorServiceNeedsEventNeedsOwner327826802(((MIObdMonitorServiceNeeds)(null)));
               }
               else {
                   mdfRemoveArtifactFromCurrentParentRole();
               }
           }
           if (needUndo()) {
               // Undo records the previous value only if it held this role, otherwise null.
               logPropertySet(_obdMonitorServiceNeeds_eventNeeds_Owner327826802_proxy_setMethod, (isCurrentParentRole(OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
           }
           mdfSetElementOwner(mdfObjectProxy, OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO);
           if (mdfNeedChangeLog()) {
               // The change is logged on the owner's eventNeeds relation with null as the old
               // value.
               mdfChangeLogRelationSet(MIObdMonitorServiceNeeds.EVENT_NEEDS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
           }
           if (mdfObjectProxy != null) {
               mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
           }
       }
    }

    /**
     * Public write path for the monitor owner. A value equal to the current one in this role
     * returns at once. Otherwise write access is checked first, and a refusal throws before
     * anything changes. The old owner is then detached in one of three ways, depending on what
     * _mdfElementOwner holds. Finally a non-null newOwner is asked through its helper to take this
     * object as its eventNeeds.
     */
    public void setObdMonitorServiceNeedsEventNeedsOwner327826802(MIObdMonitorServiceNeeds newOwner) {
        Object tmpElementOwner;
       tmpElementOwner = _mdfElementOwner;
       if ((tmpElementOwner instanceof MDFRamcProxy)) {
           _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO );
       }
       if (((isCurrentParentRole(OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO)?_mdfElementOwner:null) != newOwner)) {
           if (!hasWriteAccess("obdMonitorServiceNeeds_eventNeeds_Owner",newOwner)) {
               throw new GUnauthorizedModelAccessException("no right to change relation OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER", this);
           }
           // Old owner is a real object in this role: its side is cleared through its helper, so
           // the unlink is driven from the owner's end.
           if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO)) {
               ((MObdMonitorServiceNeedsImplHelper)_mdfElementOwner).setEventNeeds1335683798(((MIDiagnosticEventNeedsARRef)null));
           }
           else {
               // Real object in some other parent role: this object is taken out of that role
               // before joining the new one.
               if ((_mdfElementOwner instanceof MDFObject)) {
                   mdfRemoveArtifactFromCurrentParentRole();
               }
               else {
                   if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                       // The old owner is a proxy that denotes the same artifact as newOwner
                       // across outermost packages, so nothing changes and the method returns
                       // before linking.
                       if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), (Object)newOwner)) {
                           return;
                       }
                       AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                       // A proxy owner has no real object to call back into, so it is cleared
                       // directly here; the undo, change-log, event and proxy-touch records
                       // follow.
                       mdfSetElementOwner(null, OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO);
                       if (needUndo()) {
                           logPropertySet(_obdMonitorServiceNeeds_eventNeeds_Owner327826802_proxy_setMethod, _obdMonitorServiceNeeds_eventNeeds_Owner327826802_setMethod, oldProxy, newOwner);
                       }
                       if (mdfNeedChangeLog()) {
                           mdfChangeLogRelationRemove(MIObdMonitorServiceNeeds.EVENT_NEEDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                       }
                       // A remove event is fired only when the old proxy is a
                       // ForeignOutermostProxy.
                       if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                           fireItemRemove(OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                       }
                       logProxyTouched(OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO, oldProxy);
                   }
               }
           }
           // This method only ever stores null into _mdfElementOwner itself; in this class a real
           // owner is stored by internalRefByObdMonitorServiceNeedsEventNeedsOwner327826802.
           if (newOwner != null) {
               ((MObdMonitorServiceNeedsImplHelper)newOwner).setEventNeeds1335683798(this);
           }
       }
    }

    /**
     * Owner-side entry point that actually stores a monitor owner. It checks relation access and
     * write access, throwing on refusal, and first drops a proxy owner in this role. Then, if the
     * owner differs, it clears the previous real owner's side or leaves a different parent role,
     * stores the new owner, and records the change log and event with old and new values.
     */
    public final void internalRefByObdMonitorServiceNeedsEventNeedsOwner327826802(MIObdMonitorServiceNeeds owner) {
        Object tmpElementOwner;
       tmpElementOwner = _mdfElementOwner;
       if ((tmpElementOwner instanceof MDFRamcProxy)) {
           _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO );
       }
       mdfCheckAccess4Relation(OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO, -1, isCurrentParentRole(OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO)?_mdfElementOwner:null, ((MDFObject)owner));
       if (!hasWriteAccess("obdMonitorServiceNeeds_eventNeeds_Owner",owner)) {
           throw new GUnauthorizedModelAccessException("no right to change relation OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER", this);
       }
       // A proxy in this role is marked touched and cleared, so the comparison below sees null and
       // the savedOwner cast does not meet a proxy.
       if (((isCurrentParentRole(OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
           logProxyTouched(OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
           mdfSetElementOwner(null, OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO);
       }
       if (((isCurrentParentRole(OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO)?_mdfElementOwner:null) != owner)) {
           MIObdMonitorServiceNeeds savedOwner = ((MIObdMonitorServiceNeeds)(isCurrentParentRole(OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO)?_mdfElementOwner:null));
           // A previous real owner in this role gives up its eventNeeds; with none, an owner held
           // under another role is left instead.
           if (savedOwner!= null) {
               ((MObdMonitorServiceNeedsImplHelper)savedOwner).setEventNeeds1335683798(((MIDiagnosticEventNeedsARRef)null));
           }
           else {
               if (_mdfElementOwner != null) {
                   mdfRemoveArtifactFromCurrentParentRole();
               }
           }
           // The owner is stored only after the old links are undone, so the change log and event
           // below can report both old and new.
           mdfSetElementOwner(((MDFObject)owner), OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO);
           if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MIObdMonitorServiceNeeds.EVENT_NEEDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
           }
           if (needEvent()) {
               firePropertySet(OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO, ((MDFObject)savedOwner), ((MDFObject)owner));
           }
       }
    }

    /**
     * Owner-side detach. After the same access checks as the ref path, it clears any proxy,
     * remembers the real owner in this role, sets the owner to null and logs the change. The owner
     * argument feeds only the access checks. Its property-set event is fired without consulting
     * needEvent.
     */
    public final void internalUnrefByObdMonitorServiceNeedsEventNeedsOwner327826802(MIObdMonitorServiceNeeds owner) {
        Object tmpElementOwner;
       tmpElementOwner = _mdfElementOwner;
       if ((tmpElementOwner instanceof MDFRamcProxy)) {
           _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO );
       }
       mdfCheckAccess4Relation(OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO, -1, isCurrentParentRole(OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO)?_mdfElementOwner:null, ((MDFObject)owner));
       if (!hasWriteAccess("obdMonitorServiceNeeds_eventNeeds_Owner",owner)) {
           throw new GUnauthorizedModelAccessException("no right to change relation OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER", this);
       }
       if (((isCurrentParentRole(OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
           mdfSetElementOwner(null, OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO);
       }
       MIObdMonitorServiceNeeds savedOwner = ((MIObdMonitorServiceNeeds)(isCurrentParentRole(OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO)?_mdfElementOwner:null));
       mdfSetElementOwner(null, OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO);
       if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(MIObdMonitorServiceNeeds.EVENT_NEEDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
       }
       firePropertySet(OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO, ((MDFObject)savedOwner), null);
    }

    /**
     * Ratio-owner counterpart of the monitor methods above. Because both use _mdfElementOwner,
     * setting one owner role through the typed setters removes this object from the other.
     */
    public final MIObdRatioServiceNeeds getObdRatioServiceNeedsRateBasedMonitoredEventOwner() {
       return getObdRatioServiceNeedsRateBasedMonitoredEventOwner1298182740();
    }

    public final void setObdRatioServiceNeedsRateBasedMonitoredEventOwner(MIObdRatioServiceNeeds value) {
       setObdRatioServiceNeedsRateBasedMonitoredEventOwner1298182740(value);
    }

    /**
     * Same role, resolve and read-access rules as the monitor getter, keyed by the ratio relation.
     */
    public final MIObdRatioServiceNeeds getObdRatioServiceNeedsRateBasedMonitoredEventOwner1298182740() {
        Object tmpElementOwner;
       checkExists();
       if (isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO)) {
           if (_mdfElementOwner == null) {
               return null;
           }
           else {
               tmpElementOwner = _mdfElementOwner;
               if ((tmpElementOwner instanceof MDFRamcProxy)) {
                   _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO );
               }
               if (hasReadAccess(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                   return ((MIObdRatioServiceNeeds) _mdfElementOwner);
               }
               else {
                   return null;
               }
           }
       }
       else {
           return null;
       }
    }

    /**
     * Untyped variant used by the internal reference collectors, with the same checks as the typed
     * ratio getter.
     */
    public final Object getInternalObdRatioServiceNeedsRateBasedMonitoredEventOwner1298182740() {
        Object tmpElementOwner;
       checkExists();
       if (isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO)) {
           tmpElementOwner = _mdfElementOwner;
           if ((tmpElementOwner instanceof MDFRamcProxy)) {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO );
           }
           if (_mdfElementOwner != null) {
               if (hasReadAccess(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                   return _mdfElementOwner;
               }
               else {
                   return null;
               }
           }
           else {
               return null;
           }
       }
       else {
           return null;
       }
    }

    /**
     * Proxy overload for the ratio owner. It follows the monitor proxy setter step for step, using
     * the ratio relation's info and the owner's rateBasedMonitoredEvent relation for the change
     * log.
     */
    public final void setObdRatioServiceNeedsRateBasedMonitoredEventOwner1298182740(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner;
       tmpElementOwner = _mdfElementOwner;
       if ((tmpElementOwner instanceof MDFRamcProxy)) {
           _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO );
       }
       if (((isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy)) {
           if ((_mdfElementOwner instanceof MDFObjectImpl)) {
               if (isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO)) {
                   setObdRatioServiceNeedsRateBasedMonitoredEventOwner1298182740(((MIObdRatioServiceNeeds)(null)));
               }
               else {
                   mdfRemoveArtifactFromCurrentParentRole();
               }
           }
           if (needUndo()) {
               logPropertySet(_obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner1298182740_proxy_setMethod, (isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
           }
           mdfSetElementOwner(mdfObjectProxy, OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO);
           if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MIObdRatioServiceNeeds.RATE_BASED_MONITORED_EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
           }
           if (mdfObjectProxy != null) {
               mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
           }
       }
    }

    /**
     * Typed ratio setter. After the equality and write-access checks, the old owner is detached as
     * in the monitor setter, and a non-null new owner is asked to take this object as its
     * rateBasedMonitoredEvent.
     */
    public void setObdRatioServiceNeedsRateBasedMonitoredEventOwner1298182740(MIObdRatioServiceNeeds newOwner) {
        Object tmpElementOwner;
       tmpElementOwner = _mdfElementOwner;
       if ((tmpElementOwner instanceof MDFRamcProxy)) {
           _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO );
       }
       if (((isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != newOwner)) {
           if (!hasWriteAccess("obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner",newOwner)) {
               throw new GUnauthorizedModelAccessException("no right to change relation OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER", this);
           }
           if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO)) {
               ((MObdRatioServiceNeedsImplHelper)_mdfElementOwner).setRateBasedMonitoredEvent1016193429(((MIDiagnosticEventNeedsARRef)null));
           }
           else {
               if ((_mdfElementOwner instanceof MDFObject)) {
                   mdfRemoveArtifactFromCurrentParentRole();
               }
               else {
                   if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                       // Same cross-package artifact shortcut as the monitor setter: an equal
                       // foreign artifact means no change.
                       if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), (Object)newOwner)) {
                           return;
                       }
                       AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                       mdfSetElementOwner(null, OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO);
                       if (needUndo()) {
                           logPropertySet(_obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner1298182740_proxy_setMethod, _obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner1298182740_setMethod, oldProxy, newOwner);
                       }
                       if (mdfNeedChangeLog()) {
                           mdfChangeLogRelationRemove(MIObdRatioServiceNeeds.RATE_BASED_MONITORED_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                       }
                       if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                           fireItemRemove(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                       }
                       logProxyTouched(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO, oldProxy);
                   }
               }
           }
           if (newOwner != null) {
               ((MObdRatioServiceNeedsImplHelper)newOwner).setRateBasedMonitoredEvent1016193429(this);
           }
       }
    }

    /**
     * Stores a ratio owner with the same checks, proxy clearing and logging as the monitor
     * internalRefBy method.
     */
    public final void internalRefByObdRatioServiceNeedsRateBasedMonitoredEventOwner1298182740(MIObdRatioServiceNeeds owner) {
        Object tmpElementOwner;
       tmpElementOwner = _mdfElementOwner;
       if ((tmpElementOwner instanceof MDFRamcProxy)) {
           _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO );
       }
       mdfCheckAccess4Relation(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null, ((MDFObject)owner));
       if (!hasWriteAccess("obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner",owner)) {
           throw new GUnauthorizedModelAccessException("no right to change relation OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER", this);
       }
       if (((isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
           logProxyTouched(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
           mdfSetElementOwner(null, OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO);
       }
       if (((isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != owner)) {
           MIObdRatioServiceNeeds savedOwner = ((MIObdRatioServiceNeeds)(isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null));
           if (savedOwner!= null) {
               ((MObdRatioServiceNeedsImplHelper)savedOwner).setRateBasedMonitoredEvent1016193429(((MIDiagnosticEventNeedsARRef)null));
           }
           else {
               if (_mdfElementOwner != null) {
                   mdfRemoveArtifactFromCurrentParentRole();
               }
           }
           mdfSetElementOwner(((MDFObject)owner), OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO);
           if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MIObdRatioServiceNeeds.RATE_BASED_MONITORED_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
           }
           if (needEvent()) {
               firePropertySet(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO, ((MDFObject)savedOwner), ((MDFObject)owner));
           }
       }
    }

    /**
     * Ratio counterpart of the monitor unref; it also fires its event without a needEvent check.
     */
    public final void internalUnrefByObdRatioServiceNeedsRateBasedMonitoredEventOwner1298182740(MIObdRatioServiceNeeds owner) {
        Object tmpElementOwner;
       tmpElementOwner = _mdfElementOwner;
       if ((tmpElementOwner instanceof MDFRamcProxy)) {
           _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO );
       }
       mdfCheckAccess4Relation(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null, ((MDFObject)owner));
       if (!hasWriteAccess("obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner",owner)) {
           throw new GUnauthorizedModelAccessException("no right to change relation OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER", this);
       }
       if (((isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
           mdfSetElementOwner(null, OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO);
       }
       MIObdRatioServiceNeeds savedOwner = ((MIObdRatioServiceNeeds)(isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null));
       mdfSetElementOwner(null, OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO);
       if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(MIObdRatioServiceNeeds.RATE_BASED_MONITORED_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
       }
       firePropertySet(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO, ((MDFObject)savedOwner), null);
    }

    /**
     * Reflective and metadata code identifies this object by its interface type rather than this
     * implementation class.
     */
    public Class mdfGetInterfaceClass() {
       return MIDiagnosticEventNeedsARRef.class;
    }

    /**
     * Drops the refTargets backing field outright, whatever it holds, before the superclass
     * detaches its own references.
     */
    public void detachModelReferences() {
       _refTargets1503126816 = null;
       super.detachModelReferences();
    }

    /**
     * An attached list is emptied through internalClearDelegate and stays attached; a placeholder
     * or null is simply discarded.
     */
    public void clearModelReferences() {
       if ((_refTargets1503126816 instanceof MDFListImpl)) {
           ((MDFListImpl) _refTargets1503126816).internalClearDelegate();
       }
       else {
           _refTargets1503126816 = null;
       }
       super.clearModelReferences();
    }

    /**
     * add notification when one element is added to list
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Notification hook for list additions. Collection ids 327826802 and 1298182740 map to the
        // two owner relations and 1503126816 to refTargets. Each logs a relation add on the
        // opposite end and fires an item-add event on this side, as enabled.
        boolean needEvent = needEvent ();
        boolean needChangeLog = mdfNeedChangeLog ();
        // Nothing to record when neither events nor the change log are active, so the switch is
        // skipped.
        if (!needEvent && !needChangeLog)
            return;

        switch(collectionId) {
            case 327826802 : {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIObdMonitorServiceNeeds.EVENT_NEEDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO, addedElement);
                }
                break;
            }
            case 1298182740 : {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIObdRatioServiceNeeds.RATE_BASED_MONITORED_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO, addedElement);
                }
                break;
            }
            case 1503126816 : {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIDiagnosticEventNeeds.DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                }
                break;
            }
            // Unknown collection ids belong to superclass relations.
            default :
                super.internalElementAdded(list, collectionId, addedElement);

        }
    }

    /**
     * Removal counterpart of internalElementAdded; the list position is passed on to the change
     * log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent ();
        boolean needChangeLog = mdfNeedChangeLog ();
        if (!needEvent && !needChangeLog)
            return;

        switch(collectionId) {
            case 327826802 : {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIObdMonitorServiceNeeds.EVENT_NEEDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            }
            case 1298182740 : {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIObdRatioServiceNeeds.RATE_BASED_MONITORED_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO, removedElement);
                }
                break;
            }
            case 1503126816 : {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticEventNeeds.DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                }
                break;
            }
            default :
                super.internalElementRemoved(list, collectionId, removedElement, position);

        }
    }

    /**
     * Validates an add to refTargets before it happens. For example, adding the same object twice
     * throws DuplicateException on the second add, null throws NullPointerException, and an object
     * of another type throws TypeMismatchException. The duplicate test runs before the type test.
     * Proxies skip every check after the null test.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
            case 1503126816 : {
                if (newElement == null)
                    throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy)
                    break;
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement))
                    throw new DuplicateException(newElement, this);
                if (!(newElement instanceof MIDiagnosticEventNeeds))
                throw new TypeMismatchException(newElement, MIDiagnosticEventNeeds.class, this);
                break;
            }
            default :
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

        }
    }

    /**
     * refTargets removals are not vetoed here; other ids go to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId) {
            case 1503126816 : {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            default :
                super.canBeElementRemoved(list, collectionId, newElement, index);

        }
    }

    /**
     * Records an element once it is in refTargets at position. A real object first gets this
     * object registered as its referrer, then undo, change log and an add event follow. A proxy is
     * only logged for undo and the change log, with no back reference and no event. Both cases
     * update the scope flags.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
            case 1503126816 : {
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        // The undo entry pairs the add method with the remove method and the
                        // position, so undo can take the item back out of the same slot.
                        logItemAddAt(getRefTargets1503126816(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDiagnosticEventNeeds.DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                }
                else {
                    ((MDiagnosticEventNeedsImplHelper)(MIDiagnosticEventNeeds)newElement).internalRefByDiagnosticEventNeedsARRefRefTargetsOwner964445989(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1503126816(), _addAtMethod, _removeAtMethod, ((MDFObject)newElement), position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDiagnosticEventNeeds.DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
                break;
            }
            default :
                super.elementAdded(list, collectionId, position, newElement);

        }
    }

    /**
     * Mirror of elementAdded. Real objects drop their back reference and produce undo, change-log
     * and remove-event records. Proxies are logged and marked as touched instead of firing an
     * event.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
            case 1503126816 : {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDiagnosticEventNeedsImplHelper)(MIDiagnosticEventNeeds)removedObject).internalUnrefByDiagnosticEventNeedsARRefRefTargetsOwner964445989(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1503126816(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagnosticEventNeeds.DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }
                else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1503126816(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagnosticEventNeeds.DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, ((AbstractMDFObjectProxy)removedObject));
                }
                // Scope flags are updated for both real and proxy entries after the
                // branch-specific records.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
                break;
            }
            default :
                super.elementRemoved(list, collectionId, position, removedObject);

        }
    }

    /**
     * Returns null both when dest is unset and when read access is denied, so callers cannot tell
     * the two apart.
     */
    public final MIDiagnosticEventNeedsTypesEnum getDest() {
       checkExists();
       if (hasReadAccess("dest")) {
           return internalGetFlagValueForDest();
       }
       else {
           return null;
       }
    }

    /**
     * Decodes bits 2 and 3 of _flagBlock0: 0 means no value, and any other k selects the constant
     * with ordinal k minus 1. For example, bits 10 read as 2 and select the constant with ordinal
     * 1.
     */
    protected MIDiagnosticEventNeedsTypesEnum internalGetFlagValueForDest() {
        MIDiagnosticEventNeedsTypesEnum returnValue;
        int enumIndex = ((_flagBlock0 >>> 2) & 3);
        if (enumIndex == 0) {
           returnValue = null;
        }
        else {
           returnValue = DiagnosticEventNeedsTypesEnum_values[enumIndex -1];
        }
        return returnValue;
    }

    /**
     * Writes dest into bits 2 and 3 of _flagBlock0 as ordinal plus 1, or 0 for null. An equal
     * value returns at once, and a missing write access returns silently rather than throwing. For
     * example, ordinal 2 clears both bits and then ORs in 3 shifted left by 2, which is 12. The
     * two bits hold null plus at most three constants.
     */
    public void setDest(MIDiagnosticEventNeedsTypesEnum newValue) {
        MIDiagnosticEventNeedsTypesEnum __saved;
        int enumIndex = ((_flagBlock0 >>> 2) & 3);
        if (enumIndex == 0) {
           __saved = null;
        }
        else {
           __saved = DiagnosticEventNeedsTypesEnum_values[enumIndex -1];
        }
        if (__saved != newValue) {
           if (!hasWriteAccess("dest")) {
               return ;
           }
           // Nothing is written unless operationStarted4Attribute allows the change;
           // operationFinished in finally closes the operation even if logging or a listener
           // throws.
           if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
               try {
                   if (newValue == null) {
                       // Clearing the two bits and ORing in 0 leaves the field at the null
                       // encoding.
                       _flagBlock0 &= ~(3 << 2);
                       _flagBlock0 |= 0;
                   }
                   else {
                       _flagBlock0 &= ~(3 << 2);
                       _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                   }
                   if (needUndo()) {
                       logPropertySet(_dest1351256395_setMethod, __saved, newValue);
                   }
                   if (mdfNeedChangeLog()) {
                       mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                   }
                   if (needEvent()) {
                       firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
                   }
               }
               finally {
                   operationFinished();
               }
           }
       }
    }

    /**
     * String-keyed setter used by mdfSetValue for every feature except refTarget. Owner features
     * pick the proxy or typed overload by the runtime type of value, and refTargets replaces the
     * list contents through collectionSetting. A wrong value type fails at its cast with
     * ClassCastException, and an unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch(feature) {
            case "dest" : {
                setDest(((MIDiagnosticEventNeedsTypesEnum) value));
                break;
            }
            case "refTargets" : {
                Collection val = (Collection)value;
                collectionSetting(getRefTargets1503126816(), val);
                break;
            }
            case "obdMonitorServiceNeeds_eventNeeds_Owner" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setObdMonitorServiceNeedsEventNeedsOwner327826802(((AbstractMDFObjectProxy)value));
                }
                else
                    setObdMonitorServiceNeedsEventNeedsOwner(((MIObdMonitorServiceNeeds)value));
                break;
            }
            case "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setObdRatioServiceNeedsRateBasedMonitoredEventOwner1298182740(((AbstractMDFObjectProxy)value));
                }
                else
                    setObdRatioServiceNeedsRateBasedMonitoredEventOwner(((MIObdRatioServiceNeeds)value));
                break;
            }
            case "nameUniquenessSuffix" : {
                String val = (String)value;
                setNameUniquenessSuffix(val);
                break;
            }
            case "index" : {
                BigInteger val = (BigInteger)value;
                setIndex(val);
                break;
            }
            case "value" : {
                String val = (String)value;
                setValue(val);
                break;
            }
            case "UUID" : {
                String val = (String)value;
                setUUID(val);
                break;
            }
            case "XMIID" : {
                String val = (String)value;
                setXMIID(val);
                break;
            }
            default :
                throw new IllegalArgumentException(feature);

        }
    }

    /**
     * Same dispatch as mdfSetValue_Replaced, case for case.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
            case "dest" : {
                setDest(((MIDiagnosticEventNeedsTypesEnum) value));
                break;
            }
            case "refTargets" : {
                Collection val = (Collection)value;
                collectionSetting(getRefTargets1503126816(), val);
                break;
            }
            case "obdMonitorServiceNeeds_eventNeeds_Owner" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setObdMonitorServiceNeedsEventNeedsOwner327826802(((AbstractMDFObjectProxy)value));
                }
                else
                    setObdMonitorServiceNeedsEventNeedsOwner(((MIObdMonitorServiceNeeds)value));
                break;
            }
            case "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setObdRatioServiceNeedsRateBasedMonitoredEventOwner1298182740(((AbstractMDFObjectProxy)value));
                }
                else
                    setObdRatioServiceNeedsRateBasedMonitoredEventOwner(((MIObdRatioServiceNeeds)value));
                break;
            }
            case "nameUniquenessSuffix" : {
                String val = (String)value;
                setNameUniquenessSuffix(val);
                break;
            }
            case "index" : {
                BigInteger val = (BigInteger)value;
                setIndex(val);
                break;
            }
            case "value" : {
                String val = (String)value;
                setValue(val);
                break;
            }
            case "UUID" : {
                String val = (String)value;
                setUUID(val);
                break;
            }
            case "XMIID" : {
                String val = (String)value;
                setXMIID(val);
                break;
            }
            default :
                throw new IllegalArgumentException(feature);

        }
    }

    /**
     * Attaches backing data by collection id. The refTargets list may be attached only once, and a
     * second attach throws MDFIllegalDuplicateListAttachmentException. The two owner ids are
     * accepted and ignored, and other ids go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 327826802 : {
                break;
            }
            case 1298182740 : {
                break;
            }
            case 1503126816 : {
                if (_refTargets1503126816 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1503126816");
                }
                _refTargets1503126816 = value;
                break;
            }
            default :
                super.mdfSetValueByID(collectionId, value);

        }
    }

    /**
     * Returns the resolved value for a collection id, swapping any placeholder in place. Owner ids
     * give the owner only when that role is current and null otherwise; the refTargets id gives
     * the resolved list.
     */
    protected Object resolveRamcProxy(int collectionId) {
        Object result;
        switch(collectionId) {
            case 327826802 : {
                if (isCurrentParentRole(OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if ((tmpElementOwner instanceof MDFRamcProxy)) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO );
                    }
                    result = _mdfElementOwner;
                }
                else {
                    result = null;
                }
                break;
            }
            case 1298182740 : {
                if (isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if ((tmpElementOwner instanceof MDFRamcProxy)) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO );
                    }
                    result = _mdfElementOwner;
                }
                else {
                    result = null;
                }
                break;
            }
            case 1503126816 : {
                result = resolvedRefTargets1503126816();
                break;
            }
            default :
                result = super.resolveRamcProxy(collectionId);

        }
        return result;
    }

    /**
     * Adds nothing to the superclass unit lookup; this type declares no units of its own.
     */
    public String mdfGetUnit(String attributeName) {
       return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
       return super.mdfHasUnit(attributeName);
    }

    /**
     * String-keyed getter. Owner features return null unless that role is current and readable,
     * and refTargets returns the live list or a fresh wrapper. Unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch(feature) {
            case "dest" :
                return getDest();
            case "refTargets" :
                return getRefTargets1503126816();
            case "obdMonitorServiceNeeds_eventNeeds_Owner" :
                return getObdMonitorServiceNeedsEventNeedsOwner327826802();
            case "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner" :
                return getObdRatioServiceNeedsRateBasedMonitoredEventOwner1298182740();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            case "index" :
                return getIndex();
            case "value" :
                return getValue();
            case "UUID" :
                return getUUID();
            case "XMIID" :
                return getXMIID();
            default :
                throw new IllegalArgumentException(feature);

        }
    }

    /**
     * Identical to mdfGetValue_Replaced, case for case.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
            case "dest" :
                return getDest();
            case "refTargets" :
                return getRefTargets1503126816();
            case "obdMonitorServiceNeeds_eventNeeds_Owner" :
                return getObdMonitorServiceNeedsEventNeedsOwner327826802();
            case "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner" :
                return getObdRatioServiceNeedsRateBasedMonitoredEventOwner1298182740();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            case "index" :
                return getIndex();
            case "value" :
                return getValue();
            case "UUID" :
                return getUUID();
            case "XMIID" :
                return getXMIID();
            default :
                throw new IllegalArgumentException(feature);

        }
    }

    /**
     * Fills theElements with this type's three relations keyed by fully qualified name, then lets
     * the superclass add its own. A removed object contributes nothing, not even superclass
     * entries. Owner values come from the access-checked getters, so the key is present with a
     * null value when the role is not current.
     */
    public void mdfGetReferences(Map theElements) {
       if (mdfIsRemoved()) {
           return ;
       }
       theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeedsARRef.refTargets", getRefTargets1503126816());
       theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeedsARRef.obdMonitorServiceNeeds_eventNeeds_Owner", getObdMonitorServiceNeedsEventNeedsOwner327826802());
       theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeedsARRef.obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner", getObdRatioServiceNeedsRateBasedMonitoredEventOwner1298182740());
       super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: the refTargets entry is the list's internal list and the owner values come
     * from the untyped internal getters.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
       if (mdfIsRemoved()) {
           return ;
       }
       theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeedsARRef.refTargets", getRefTargets1503126816() .internalGetList());
       theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeedsARRef.obdMonitorServiceNeeds_eventNeeds_Owner", getInternalObdMonitorServiceNeedsEventNeedsOwner327826802());
       theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeedsARRef.obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner", getInternalObdRatioServiceNeedsRateBasedMonitoredEventOwner1298182740());
       super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here, by removing the value from the list; other features go to
     * the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
       if ("refTargets".equals(feature)) {
           getRefTargets1503126816().remove(((MIDiagnosticEventNeeds) existingValue));
           return;
       }
       super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Sets the owner field directly, with no access checks, logging or events. The superclass call
     * is made for every feature, including the two owner features handled here.
     */
    public void mdfInternalSetValue(String feature, Object value) {
       switch(feature) {
           case "obdMonitorServiceNeeds_eventNeeds_Owner" :
               mdfSetElementOwner(value, OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO );
               break;
           case "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner" :
               mdfSetElementOwner(value, OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO );
               break;
       }
       super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read: for the owner features it resolves a placeholder and returns _mdfElementOwner
     * without the role or read-access checks the getters apply.
     */
    public Object mdfInternalGetValue(String feature) {
        Object tmpElementOwner;
       switch(feature) {
           case "refTargets" :
               return resolvedRefTargets1503126816();
           case "obdMonitorServiceNeeds_eventNeeds_Owner" :
               tmpElementOwner = _mdfElementOwner;
               if ((tmpElementOwner instanceof MDFRamcProxy)) {
                   _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO );
               }
               return _mdfElementOwner;
           case "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner" :
               tmpElementOwner = _mdfElementOwner;
               if ((tmpElementOwner instanceof MDFRamcProxy)) {
                   _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO );
               }
               return _mdfElementOwner;
       }
       return super.mdfInternalGetValue(feature);
    }

    /**
     * Tears down this object's state. dest is reset only when set, so an unset value records
     * nothing, and the list is cleared with internalClear(false). Each owner setter is called with
     * null, which is a no-op unless that role is current with an owner. The superclass cleanup
     * then runs.
     */
    public void cleanup() {
       if (internalGetFlagValueForDest() != null) {
           setDest(null);
       }
       getRefTargets1503126816().internalClear(false);
       setObdMonitorServiceNeedsEventNeedsOwner327826802(((MIObdMonitorServiceNeeds)(null)));
       setObdRatioServiceNeedsRateBasedMonitoredEventOwner1298182740(((MIObdRatioServiceNeeds)(null)));
       super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
       super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective getter: matches the feature's qualified name against this type's four
     * features in turn, then falls back to the superclass.
     */
    public Object refGetValue(RefObject feature) {
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeedsARRef", "dest")) {
           return getDest();
       }
       else {
           if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeedsARRef", "refTargets")) {
               return getRefTargets();
           }
           else {
               if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeedsARRef", "obdMonitorServiceNeeds_eventNeeds_Owner")) {
                   return getObdMonitorServiceNeedsEventNeedsOwner();
               }
               else {
                   if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeedsARRef", "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner")) {
                       return getObdRatioServiceNeedsRateBasedMonitoredEventOwner();
                   }
                   else {
                       return super.refGetValue(feature);
                   }
               }
           }
       }
    }

    /**
     * JMI reflective setter with the same name matching; refTargets replaces the whole list
     * through collectionSetting, and owner values are cast to the typed owner interfaces.
     */
    public void refSetValue(RefObject feature, Object value) {
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeedsARRef", "dest")) {
           setDest(((MIDiagnosticEventNeedsTypesEnum) value));
       }
       else {
           if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeedsARRef", "refTargets")) {
               collectionSetting(getRefTargets1503126816(), ((Collection)(value)));
           }
           else {
               if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeedsARRef", "obdMonitorServiceNeeds_eventNeeds_Owner")) {
                   setObdMonitorServiceNeedsEventNeedsOwner(((MIObdMonitorServiceNeeds)value));
               }
               else {
                   if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeedsARRef", "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner")) {
                       setObdRatioServiceNeedsRateBasedMonitoredEventOwner(((MIObdRatioServiceNeeds)value));
                   }
                   else {
                       super.refSetValue(feature, value);
                   }
               }
           }
       }
    }

    /**
     * Looks the metaclass up on first use and keeps it in _metaClass for later calls.
     */
    public MDFClass<? extends MIDiagnosticEventNeedsARRef> mdfGetClass() {
       if (_metaClass == null) {
           _metaClass = repository.getMetaObjectProxy(MIDiagnosticEventNeedsARRefClass.class);
       }
       return _metaClass;
    }

    /**
     * No collections of this type need mapping here, so the superclass answers.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
       return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Wraps the superclass's clone in a CloneResult.
     */
    public ICloneResult<? extends MIDiagnosticEventNeedsARRef> mdfClone(ICloneEnvironment environment) {
       MIDiagnosticEventNeedsARRef clone = ((MIDiagnosticEventNeedsARRef) super.mdfCloneInternal(environment));
       return (new CloneResult((clone)));
    }

    /**
     * Creates the copy of this object in the destination package. Reuse into the same package
     * needs this artifact to be reusable. Otherwise it throws UnsupportedOperationException,
     * unless the repository ignores disabled reuse by branching, in which case the clone is queued
     * as needing a branch. A reused clone keeps the version id as its UUID, and any other clone
     * gets a fresh one.
     */
    @SneakyThrows
    public MIDiagnosticEventNeedsARRef internalClone(CloneEnvironment cloneEnvironment) {
       boolean forceCheckout = false;
       // ensure that all incomplete artifacts linked  in composite tree are fully loaded
       reloadIncompletelyLoadedArtefactsInCompositionTree();
       String uuid;
       // The reuse restrictions apply only when the destination is not a foreign outermost
       // package.
       if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
           if (!mdfIsReuseable()) {
               if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                   throw new UnsupportedOperationException((("reuse is not supported for artifact with uuid: ")+ getUUID()));
               }
               else {
                   forceCheckout = true;
               }
           }
           logArtifactReused();
       }
       // if reuse the new uuid is the last version uuid
       if (cloneEnvironment.isReuse(this)) {
           uuid = mdfGetVersionID();
       }
       else {
           uuid = createUUID();
       }
       MDiagnosticEventNeedsARRefImpl result = (new MDiagnosticEventNeedsARRefImpl(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage)));
       mdfChangeLogClone(result);
       // An XMI id is copied only into a foreign package with preservation requested, and
       // otherwise a new one is generated; an original without an XMI id gives a clone without
       // one.
       if (getXMIID()!= null) {
           if (cloneEnvironment._foreignDestinationOutermostPackage&&cloneEnvironment._preserveXMIIDs) {
               result.setXMIID(getXMIID());
           }
           else {
               result.mdfGenXmiId();
           }
       }
       result.mdfInternalSetUUID(uuid);
       // Both directions of the clone map are filled before attributes are copied;
       // internalCloneRelations later reads the original-to-clone side to find this clone.
       cloneEnvironment._clonesToOriginal.put(result, this);
       cloneEnvironment._originalToClone.put(this, result);
       if (cloneEnvironment._withAttributes) {
           // Attributes are copied with authority management switched off for the destination
           // package, so setDest is not skipped for lack of write access; try-with-resources
           // switches it back.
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
    }

    /**
     * dest is copied when reusing, or when the environment selects that attribute for this
     * object's time slice. Change documentation is off for the duration, and the superclass then
     * copies its own attributes.
     */
    @SneakyThrows
    protected void cloneAttributes(MDiagnosticEventNeedsARRefImpl destination, CloneEnvironment cloneEnvironment) {
       try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
           if (cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
               destination.setDest(getDest());
           }
           super.cloneAttributes(destination, cloneEnvironment);
       }
    }

    /**
     * Rebuilds refTargets on the clone once all clones exist. A target that was itself cloned is
     * replaced by its clone. An uncloned target is treated as an external relation: a foreign
     * destination gets a deep copy of the target's composite tree, a same-package destination
     * links the original, and a rejected relation may be recorded as an open association end.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
       super.internalCloneRelations(cloneEnvironment);
       MDiagnosticEventNeedsARRefImpl destination = (MDiagnosticEventNeedsARRefImpl)cloneEnvironment._originalToClone.get(this);
       // With no attached list there is nothing to copy, and no placeholder is resolved.
       if (_refTargets1503126816 != null) {
           for (Object element: resolvedRefTargets1503126816().internalGetList()) {
               MDFObject clone = ((MDFObject) cloneEnvironment._originalToClone.get(element));
               if (clone != null) {
                   // The contains check keeps a target that is already linked on the clone from
                   // being added twice.
                   if (!destination.getRefTargets1503126816().contains(clone)) {
                       destination.getRefTargets1503126816().add(((MIDiagnosticEventNeeds) clone));
                   }
               }
               else {
                   if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                       // Skipped when only open associations are being gathered or the environment
                       // ignores refTargets.
                       if (!cloneEnvironment._onlyFillOpenAssociationSet&&!cloneEnvironment.ignoreExternalRelation("refTargets")) {
                           if (cloneEnvironment._foreignDestinationOutermostPackage) {
                               clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                               destination.getRefTargets1503126816().add(((MIDiagnosticEventNeeds) clone));
                           }
                           else {
                               if (!destination.getRefTargets1503126816().contains(element)) {
                                   destination.getRefTargets1503126816().add(((MIDiagnosticEventNeeds) element));
                               }
                           }
                       }
                   }
                   else {
                       if (cloneEnvironment._fillOpenAssociationsSet) {
                           cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                       }
                   }
               }
           }
       }
    }

    /**
     * Adds one MDFReference per relation of this type for each requested kind, then lets the
     * superclass add its own once the kinds run out. ASSOCIATIONS covers refTargets.
     * COMPOSITEPARENT covers both owner roles, each only when current unless empty relations are
     * requested.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
       Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
       do {
           MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;
           if (!iterator.hasNext()) {
               super.internalCollectMDFReferences(mdfRelations, environment);
               return ;
           }
           referenceKind = ((MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next());
           switch(referenceKind) {
               case ASSOCIATIONS : {
                   // The raw field is passed, so an unresolved placeholder goes into the reference
                   // as it is.
                   if (environment.isIncludeEmptyRelations() || (_refTargets1503126816 != null)) {
                       mdfRelations.add(new MDFReferenceImpl(this, _refTargets1503126816, REF_TARGETS_RELATION_INFO));
                   }
                   break;
               }
               case COMPOSITEPARENT : {
                   if (environment.isIncludeEmptyRelations() || isCurrentParentRole(OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO)) {
                       mdfRelations.add(new MDFReferenceImpl(this, getObdMonitorServiceNeedsEventNeedsOwner(), OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO));
                   }
                   if (environment.isIncludeEmptyRelations() || isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO)) {
                       mdfRelations.add(new MDFReferenceImpl(this, getObdRatioServiceNeedsRateBasedMonitoredEventOwner(), OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO));
                   }
                   break;
               }
               default :
                   break;
           }
       } while (true);
    }

    /**
     * Internal variant built from MDFInternalReferenceImpl and the untyped owner getters, with the
     * same kind handling.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
       Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
       do {
           MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;
           if (!iterator.hasNext()) {
               super.internalCollectInternalMDFReferences(mdfRelations, environment);
               return ;
           }
           referenceKind = ((MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next());
           switch(referenceKind) {
               case ASSOCIATIONS : {
                   if (environment.isIncludeEmptyRelations() || (_refTargets1503126816 != null)) {
                       mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1503126816, REF_TARGETS_RELATION_INFO));
                   }
                   break;
               }
               case COMPOSITEPARENT : {
                   if (environment.isIncludeEmptyRelations() || isCurrentParentRole(OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO)) {
                       mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalObdMonitorServiceNeedsEventNeedsOwner327826802(), OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO));
                   }
                   if (environment.isIncludeEmptyRelations() || isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO)) {
                       mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalObdRatioServiceNeedsRateBasedMonitoredEventOwner1298182740(), OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO));
                   }
                   break;
               }
               default :
                   break;
           }
       } while (true);
    }

    /**
     * dest goes in through the access-checked getter, so it is null when unset or unreadable.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
       attributes.put(MIDiagnosticEventNeedsARRef.DEST_ATTRIBUTE_INFO, getDest());
       super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes refTargets before the superclass relations; readRelations reads in the same order, so
     * the two must change together.
     */
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
       writer.writeMultiRelation(resolvedRefTargets1503126816());
       super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
       // Stores whatever the reader returns for refTargets, which resolvedRefTargets1503126816
       // resolves later if it is a placeholder.
       _refTargets1503126816 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
       super.readRelations(reader);
    }

    /**
     * Adds to the superclass size one pointer, 16 bytes for attributes, another pointer and the
     * resolved list's size, then pads. For example, with 8-byte pointers and no list it adds 32
     * before padding. Measuring resolves a placeholder list, and a missing list still reports 0 to
     * the statistic.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
       long result = super.calculateMemoryUsageOfObject(statistic);
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       // additional size for attributes
       result += 16;
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       if (_refTargets1503126816 != null) {
           long collectionSize = resolvedRefTargets1503126816().calculateMemorySize();
           if (statistic!= null) {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
           }
           result += collectionSize;
       }
       else {
           if (statistic!= null) {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
           }
       }
       result = MDFSizeCalculationUtil.addPadding(result);
       return result;
    }

    public long getEstimatedMemoryUsage() {
       // Fixed estimate that ignores current contents: 16, plus two pointers, plus 16, plus one
       // average collection size. With 8-byte pointers that is 48 plus
       // AVERAGE_MDF_COLLECTION_SIZE.
       long estimatedSize = 16;
       // additional size for attributes
       estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       estimatedSize += 16;
       estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       estimatedSize += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
       return estimatedSize;
    }

    /**
     * Only ChangedMarker is known to this type; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
       switch(marker) {
           case "ChangedMarker" :
               return super.mdfIsMarkedAsChanged(marker);
           default :
               throw new IllegalArgumentException((("unknown marker ")+ marker));

       }
    }

    /**
     * Single-valued view of refTargets: no entry gives null and exactly one gives that entry. Two
     * or more are passed, with the whole collection, to throwMultipleVariantObjectsException.
     */
    public MIDiagnosticEventNeeds getRefTarget() {
       final Collection<? extends MIObject> refTargets = getRefTargets();
       final Iterator<? extends MIObject> it = refTargets.iterator();
       if (!it.hasNext()) {
           return null;
       }
       else {
           final MIDiagnosticEventNeeds first = ((MIDiagnosticEventNeeds) ((MIReferrable) it.next()));
           if (it.hasNext()) {
               getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
           }
           return first;
       }
    }

    /**
     * Leaves refTargets untouched and instead stores the target's computed AUTOSAR path as this
     * reference's value; when no path can be computed, the value stays as it was.
     */
    public void setRefTarget(MIDiagnosticEventNeeds newValue) {
       final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException((MIReferrable)newValue);
       if (optPath.isPresent()) {
           setValue(optPath.get());
       }
    }

    /**
     * Resolves the derived "refTarget" feature before falling back to the generated lookup.
     */
    public Object mdfGetValue(String feature) {
       // refTarget has no case in mdfGetValue_Replaced, which would throw IllegalArgumentException
       // for it, so it must be caught here.
       if ("refTarget".equals(feature)) {
           return mdfGetRefTargetInternal();
       }
       else {
           return mdfGetValue_Replaced(feature);
       }
    }

    private MIDiagnosticEventNeeds mdfGetRefTargetInternal() {
       return getRefTarget();
    }

    /**
     * Handles the derived "refTarget" feature before falling back to the generated setter dispatch.
     */
    public void mdfSetValue(String feature, Object value) {
       // mdfSetValue_Replaced has no refTarget case either, so the derived feature is routed to
       // setRefTarget here.
       if ("refTarget".equals(feature)) {
           mdfSetRefTargetInternal(value);
       }
       else {
           mdfSetValue_Replaced(feature, value);
       }
    }

    /**
     * The cast chain throws ClassCastException when value is not an MIDiagnosticEventNeeds; a
     * valid value is turned into a path string by setRefTarget.
     */
    private void mdfSetRefTargetInternal(Object value) {
       MIDiagnosticEventNeeds ref = (((MIDiagnosticEventNeeds) ((MBIReferrable) value)));
       setRefTarget(ref);
    }

}
