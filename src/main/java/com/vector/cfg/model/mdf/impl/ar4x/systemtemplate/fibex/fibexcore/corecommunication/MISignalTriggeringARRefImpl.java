/*
 * Implements one ISignalTriggeringARRef model object: a reference that has at most one composite
 * owner plus a refTargets association list. Eight owner roles all share the inherited
 * _mdfElementOwner field, and isCurrentParentRole tells which role, if any, the stored owner
 * fills. Each role has a public getter and setter, an internal getter for reference walks, a proxy
 * setter, and internalRefBy and internalUnrefBy callbacks that write the field directly without
 * going back to an owner. Any stored MDFRamcProxy, whether it is the owner or the list, is
 * resolved and replaced in place on first access. Name-based access, cloning, serialisation,
 * reference collection and cleanup all dispatch onto these same members.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRefClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.io.IOException;
import java.lang.reflect.Method;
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
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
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
 * see jmi generated class MIISignalTriggeringARRef<BR><BR>
 *
 * - Implementierung der Schnittstelle MIISignalTriggeringARRef <BR>
 */
public class MISignalTriggeringARRefImpl extends MARRefImpl implements MIISignalTriggeringARRef, MISignalTriggeringARRefImplHelper {

    /**
     * Holds the refTargets relation list. It stays null until mdfSetValueByID or readRelations
     * attaches a list, and it may hold an MDFRamcProxy until resolvedRefTargets1332668742 replaces
     * it. The suffix 1332668742 is also the collection id used for this list in every id switch
     * below.
     */
    protected Object _refTargets1332668742 = null;

    /**
     * Constructor for the implementation class.
     */
    public MISignalTriggeringARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // The superclass sets up identity and package. No relation list is attached, so
        // _refTargets1332668742 starts out null.
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MISignalTriggeringARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Used when an object is recreated with a known uuid and xmiid, as
        // MISignalTriggeringARRefClassImpl.newInstance(String, String) does.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass moves the inherited data first. The block below runs only when the source
        // is an MIISignalTriggeringARRef and base is this interface or a subtype of it.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIISignalTriggeringARRef && MIISignalTriggeringARRef.class.isAssignableFrom(base)) {
            // Precondition: the source must be this implementation class, not just any object
            // implementing the interface, or the cast fails.
            final MISignalTriggeringARRefImpl src = (MISignalTriggeringARRefImpl) srcarg;
            // Each owner role is moved in two steps: the source's owner is set to null first, and
            // only then is this object given that owner, so the source lets go before this object
            // takes over. Reading through the public getter means an owner hidden by read access
            // is seen as null and is not moved.
            final com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedFieldToISignalTriggeringMappingImplHelper c1220916803 = src.getSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803();
            if (c1220916803 != null) {
                src.setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedFieldToISignalTriggeringMappingImplHelper) null);
                // This goes through the typed setter, so its write-access check, undo entry and
                // event apply to the transfer as well.
                setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803(c1220916803);
            }
            final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping c1645600015 = src.getSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015();
            if (c1645600015 != null) {
                src.setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping) null);
                // For this role the setter calls into the owner, which records this object as its
                // getter-return signal.
                setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015(c1645600015);
            }
            final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping c1751212356 = src.getSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356();
            if (c1751212356 != null) {
                src.setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping) null);
                setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356(c1751212356);
            }
            final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping c591498929 = src.getSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929();
            if (c591498929 != null) {
                src.setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping) null);
                setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929(c591498929);
            }
            final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping c1088601597 = src.getSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597();
            if (c1088601597 != null) {
                src.setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping) null);
                setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597(c1088601597);
            }
            final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping c96114423 = src.getSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423();
            if (c96114423 != null) {
                src.setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping) null);
                setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423(c96114423);
            }
            final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping c255291877 = src.getSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877();
            if (c255291877 != null) {
                src.setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping) null);
                setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877(c255291877);
            }
            // At most one of these eight blocks can act. The source has a single owner field, and
            // the getters return null for every role that is not current.
            final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping c1773065903 = src.getSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903();
            if (c1773065903 != null) {
                src.setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping) null);
                setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903(c1773065903);
            }
            // The elements are copied before the source list is cleared.
            Set c1332668742 = new HashSet(src.getRefTargets1332668742());
            // getRefTargets1332668742 returns the live list, so without the copy made just before,
            // this clear would also empty the set being moved. Because a HashSet is used, the
            // target order on this object need not match the source.
            src.getRefTargets1332668742().clear();
            // If this object never had a list attached, getRefTargets1332668742 supplies a
            // restricted wrapper to receive the copied targets.
            collectionSetting(getRefTargets1332668742(), c1332668742);
        }
    }

    /**
     * Reflective handles to the two overloads of this role's setter, one typed and one for
     * proxies. mdfGetMethod1 resolves them once when the class loads, and logPropertySet receives
     * them when undo is needed.
     */
    private static final Method _ignalBasedFieldToISignalTriggeringMappingImplHelper_signalBasedFieldToISignalTriggeringMappingGetterCallSignal_Owner1220916803_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class, "setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803", com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedFieldToISignalTriggeringMappingImplHelper.class);
    private static final Method _ignalBasedFieldToISignalTriggeringMappingImplHelper_signalBasedFieldToISignalTriggeringMappingGetterCallSignal_Owner1220916803_proxy_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class, "setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803", AbstractMDFObjectProxy.class);

    /**
     * Alias for the suffixed getter; all role, proxy and access checks happen there.
     */
    public final com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedFieldToISignalTriggeringMappingImplHelper getSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner() {
        return getSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803();
    }

    /**
     * Takes only the typed owner. A proxy value has to go through the AbstractMDFObjectProxy
     * overload instead.
     */
    public final void setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedFieldToISignalTriggeringMappingImplHelper value) {
        setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedFieldToISignalTriggeringMappingImplHelper getSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803() {
        // checkExists runs before anything is read. The role test comes before proxy resolution,
        // so an owner held in another role is never resolved by this getter.
        checkExists();
        if (!isCurrentParentRole(IGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_IMPL_HELPER_SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // The resolved owner replaces the proxy in the shared field, so later reads in any
            // role skip the resolution.
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_IMPL_HELPER_SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        }
        // Access is checked against the resolved owner. A denial yields null, not an exception.
        if (!hasReadAccess(IGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_IMPL_HELPER_SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedFieldToISignalTriggeringMappingImplHelper) _mdfElementOwner;
    }

    /**
     * Variant for internal reference walks. It returns the raw Object without a cast, so whatever
     * the field holds after resolution is passed back. The null test comes after resolution, so a
     * proxy that resolves to nothing also gives null.
     */
    public final Object getInternalSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803() {
        checkExists();
        if (!isCurrentParentRole(IGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_IMPL_HELPER_SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_IMPL_HELPER_SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(IGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_IMPL_HELPER_SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * The owner's class keeps no slot of this role, so the owner field is set directly, with
     * undo, change log and event.
     */
    public void setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedFieldToISignalTriggeringMappingImplHelper __arg) {
        // A pending proxy is resolved first, so the identity comparison below sees the real owner.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_IMPL_HELPER_SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        }
        // current is the owner only while this role is active; an owner in any other role counts
        // as null. Example: the object sits in the getter-return role and __arg is null, so
        // current is null, equals __arg, and the call returns at once.
        final Object current = isCurrentParentRole(IGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_IMPL_HELPER_SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // Checked before any state changes, so a denied write leaves the old owner exactly where
        // it was.
        if (!hasWriteAccess("ignalBasedFieldToISignalTriggeringMappingImplHelper_signalBasedFieldToISignalTriggeringMappingGetterCallSignal_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_IMPL_HELPER_SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER", this);
        }
        // The object is held under a different role, so it is taken out of that role before the
        // new owner is stored.
        if (_mdfElementOwner != null && current == null) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // A proxy owner in this role is recorded as touched before it is overwritten.
        if (current instanceof AbstractMDFObjectProxy) {
            logProxyTouched(IGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_IMPL_HELPER_SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) current);
        }
        // Only a real owner of the helper implementation type becomes the old value; a proxy old
        // owner is logged and fired as null.
        final com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedFieldToISignalTriggeringMappingImplHelper saved = current instanceof com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedFieldToISignalTriggeringMappingImplHelper ? (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedFieldToISignalTriggeringMappingImplHelper) current : null;
        // Only this object's field changes; no method is called on __arg or on the previous owner.
        mdfSetElementOwner(__arg, IGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_IMPL_HELPER_SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        // Undo receives the typed setter handle together with the previous and new owners.
        if (needUndo()) {
            logPropertySet(_ignalBasedFieldToISignalTriggeringMappingImplHelper_signalBasedFieldToISignalTriggeringMappingGetterCallSignal_Owner1220916803_setMethod, saved, __arg);
        }
        // Listeners see the same old and new values that were given to undo.
        if (needEvent()) {
            firePropertySet(IGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_IMPL_HELPER_SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO, saved, __arg);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803(AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolving first lets a proxy already stored in the field be compared with the incoming
        // one.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_IMPL_HELPER_SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        }
        // Owners held in other roles count as null here, so replacing a foreign-role owner with a
        // proxy still goes ahead.
        final Object oldValue = isCurrentParentRole(IGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_IMPL_HELPER_SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Passing the proxy already held, or passing null when this role holds nothing, changes
        // nothing and logs nothing.
        if (oldValue == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(IGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_IMPL_HELPER_SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO)) {
                setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedFieldToISignalTriggeringMappingImplHelper) null);
            } else {
                // An owner held in another role is removed from that role instead of going through
                // this role's setter.
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            // The old value is read again after any previous owner has been left, so it reflects
            // the field as it is at this point.
            logPropertySet(_ignalBasedFieldToISignalTriggeringMappingImplHelper_signalBasedFieldToISignalTriggeringMappingGetterCallSignal_Owner1220916803_proxy_setMethod, isCurrentParentRole(IGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_IMPL_HELPER_SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, IGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_IMPL_HELPER_SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        // Only a non-null proxy updates scope flags; a null argument just clears the role.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefBySignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedFieldToISignalTriggeringMappingImplHelper __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_IMPL_HELPER_SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        }
        // A proxy held in this role is dropped first, so __saved below comes out null and the
        // event reports no old owner.
        if (isCurrentParentRole(IGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_IMPL_HELPER_SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(IGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_IMPL_HELPER_SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, IGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_IMPL_HELPER_SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        }
        // The cast assumes that a real owner in this role is the helper implementation.
        final com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedFieldToISignalTriggeringMappingImplHelper __saved = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedFieldToISignalTriggeringMappingImplHelper) (isCurrentParentRole(IGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_IMPL_HELPER_SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Removal is needed only when the object is held in another role by an owner other than
        // __arg. If __arg already holds it in another role, the role is switched in place by the
        // store below.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // Unlike the public setter, this makes no write-access check and no undo entry; only the
        // event is raised.
        mdfSetElementOwner(__arg, IGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_IMPL_HELPER_SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        if (needEvent()) {
            firePropertySet(IGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_IMPL_HELPER_SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefBySignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedFieldToISignalTriggeringMappingImplHelper __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_IMPL_HELPER_SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        }
        // A call for a role that is not current does nothing, so an owner held in another role
        // stays attached.
        if (!isCurrentParentRole(IGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_IMPL_HELPER_SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy owner is cleared before the cast, so __saved ends up null. Example: with a proxy
        // held, the field is set to null twice and the event fires null to null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, IGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_IMPL_HELPER_SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        }
        // The cast assumes any remaining owner is the helper implementation.
        final com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedFieldToISignalTriggeringMappingImplHelper __saved = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedFieldToISignalTriggeringMappingImplHelper) _mdfElementOwner;
        mdfSetElementOwner(null, IGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_IMPL_HELPER_SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        if (needEvent()) {
            firePropertySet(IGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_IMPL_HELPER_SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Setter handles for the getter-return role. Both are written into one undo entry when a proxy
     * owner is cleared by the typed setter.
     */
    private static final Method _signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner1645600015_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class, "setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping.class);
    private static final Method _signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner1645600015_proxy_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class, "setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015", AbstractMDFObjectProxy.class);

    /**
     * Alias for the suffixed getter of the getter-return role.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner() {
        return getSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015();
    }

    /**
     * Typed alias; proxies use the AbstractMDFObjectProxy overload.
     */
    public final void setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping value) {
        setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015() {
        checkExists();
        // An inactive role or an empty field ends the lookup before any proxy is resolved.
        if (!isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // The resolved owner stays in the field, which all eight roles read.
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
        }
        // A denied read gives null, so a caller cannot tell "no owner" from "hidden owner".
        if (!hasReadAccess(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping) _mdfElementOwner;
    }

    /**
     * The internal form tests for null only after resolving, and it returns the field uncast.
     */
    public final Object getInternalSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015() {
        checkExists();
        if (!isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
        }
        // Example: owner A holds this object in this role and __arg is A. current equals __arg, so
        // nothing happens, not even the access check.
        final Object current = isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // Write access is asked with the new owner; clearing passes null.
        if (!hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER", this);
        }
        // If the old owner is real and in this role, it is told, through its helper
        // implementation, to set its getter-return signal to null, so the unlinking starts on the
        // owner's side. The null is cast to MIISignalTriggeringARRef to pick that overload.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedFieldToISignalTriggeringMappingImplHelper) _mdfElementOwner).setGetterReturnSignal1044268499((MIISignalTriggeringARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // A real owner in another role is not called; this object is only taken out of that
            // role.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner has no object to call, so the field is cleared here and the removal
            // goes into undo, the change log and the proxy-touched log. This branch applies
            // whatever role the proxy was held in.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
            if (needUndo()) {
                // The undo entry names both the proxy and the typed setter, with the old proxy and
                // the new owner.
                logPropertySet(_signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner1645600015_proxy_setMethod, _signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner1645600015_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                // The removal is logged against the owner-side GETTER_RETURN_SIGNAL relation, with
                // the old proxy turned into an MDF object or proxy object.
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping.GETTER_RETURN_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, oldProxy);
        }
        // A new owner must be the helper implementation or the cast throws ClassCastException.
        // Setting null ends once the old link is gone.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedFieldToISignalTriggeringMappingImplHelper) __arg).setGetterReturnSignal1044268499(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
        }
        // Only the owner in this role counts as the old value; one in another role gives null.
        final Object oldValue = isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner in this role is detached through the typed setter with null, so the owner
        // clears its getter-return signal. An owner in another role is just removed from that
        // role.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
                setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            // The logged old value is read after the detach, so it is usually null by this point.
            logPropertySet(_signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner1645600015_proxy_setMethod, isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log records a set on the owner's relation from null to the proxy,
            // whatever owner was held before.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping.GETTER_RETURN_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags are updated only for a real proxy, not when clearing.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefBySignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
        }
        // A proxy held in this role is marked touched and dropped before the old owner is read.
        if (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
        }
        // The cast expects a real owner in this role to implement the mapping interface.
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping) (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // An owner held in another role other than __arg loses this object first.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // A different real owner in this role has its getter-return signal set to null before the
        // field moves to __arg, so it no longer points at this object.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedFieldToISignalTriggeringMappingImplHelper) __saved).setGetterReturnSignal1044268499((MIISignalTriggeringARRef) null);
        }
        mdfSetElementOwner(__arg, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Both the old and the new owner go to the change log, each turned into an MDF object
            // or proxy object.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping.GETTER_RETURN_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        // The event carries the real previous owner, or null if there was none or it was a proxy.
        if (needEvent()) {
            firePropertySet(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefBySignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
        }
        // Nothing happens when another role, or no role, is current.
        if (!isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy is cleared first, so __saved is null for it and the change log records a removal
        // from null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
        }
        // The cast expects any remaining owner to implement the mapping interface.
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping) _mdfElementOwner;
        mdfSetElementOwner(null, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The clear is logged as a change from the old owner to null on the owner's
            // GETTER_RETURN_SIGNAL relation.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping.GETTER_RETURN_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Reflection handles for the notifier-signal role's typed and proxy setter overloads, looked
     * up once when the class loads.
     */
    private static final Method _signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner1751212356_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class, "setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping.class);
    private static final Method _signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner1751212356_proxy_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class, "setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356", AbstractMDFObjectProxy.class);

    /**
     * Alias for the notifier-role getter with its role and access checks.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner() {
        return getSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356();
    }

    /**
     * Typed alias for the notifier role; a proxy needs the proxy overload.
     */
    public final void setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping value) {
        setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356() {
        checkExists();
        // Returns null straight away unless the notifier role is current and an owner is stored.
        if (!isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // Resolution writes back into the shared field, so any later role check sees the real
            // owner.
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        // hasReadAccess is asked about the resolved owner; a refusal gives null.
        if (!hasReadAccess(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping) _mdfElementOwner;
    }

    /**
     * Raw internal read for reference collection: the result is not cast, and null is tested only
     * after resolution.
     */
    public final Object getInternalSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356() {
        checkExists();
        if (!isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        // An owner held under another role does not count as current for the notifier role.
        final Object current = isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Same owner again, or null with nothing held, returns before the access check.
        if (current == __arg) {
            return;
        }
        // The access check is keyed by the notifier role's feature name and the prospective owner.
        if (!hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER", this);
        }
        // A real owner in the notifier role is told to set its notifier signal triggering to null,
        // so the owner side starts the unlink.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedFieldToISignalTriggeringMappingImplHelper) _mdfElementOwner).setNotifierSignalTriggering1387911454((MIISignalTriggeringARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // A real owner under a different role only loses this object from that role; the owner
            // is not called.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // With a proxy owner the field is cleared here, and undo, the change log and the
            // proxy-touched log record it.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner1751212356_proxy_setMethod, _signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner1751212356_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                // Logged as a removal from the owner-side NOTIFIER_SIGNAL_TRIGGERING relation.
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping.NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, oldProxy);
        }
        // A non-null new owner is cast to the helper implementation and told to take this object
        // as its notifier signal triggering.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedFieldToISignalTriggeringMappingImplHelper) __arg).setNotifierSignalTriggering1387911454(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        // The old value includes only an owner in the notifier role.
        final Object oldValue = isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is left before the proxy is stored. In the notifier role this uses the
        // typed setter with null; in another role the object is removed from that role.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
                setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            // The old value is re-read after leaving the previous owner.
            logPropertySet(_signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner1751212356_proxy_setMethod, isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log shows a set from null to the proxy on the notifier relation.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping.NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags change only when an actual proxy is stored.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefBySignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        // A proxy in the notifier role is marked touched and cleared, so it never becomes __saved.
        if (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping) (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Held in another role by a different owner: removed from that role first.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // A different real notifier owner gives up its slot before __arg takes over; the same
        // owner is left alone.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedFieldToISignalTriggeringMappingImplHelper) __saved).setNotifierSignalTriggering1387911454((MIISignalTriggeringARRef) null);
        }
        // The new owner is written directly; __arg is not called back.
        mdfSetElementOwner(__arg, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Old and new owners both go to the change log for the notifier relation.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping.NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefBySignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        // Only acts when the notifier role is current.
        if (!isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy is cleared before __saved is read, so it shows up as null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping) _mdfElementOwner;
        mdfSetElementOwner(null, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        // Logs the change from the old notifier owner to null.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping.NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Typed and proxy setter handles for the setter-call role, resolved once at class load.
     */
    private static final Method _signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner591498929_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class, "setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping.class);
    private static final Method _signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner591498929_proxy_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class, "setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929", AbstractMDFObjectProxy.class);

    /**
     * Alias for the setter-call getter.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner() {
        return getSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929();
    }

    /**
     * Typed alias for the setter-call role; proxies go through the other overload.
     */
    public final void setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping value) {
        setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929() {
        checkExists();
        // Null unless the setter-call role is current and the field is set.
        if (!isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // The resolved owner stays in the field for every role.
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        }
        // A read refusal is reported as null.
        if (!hasReadAccess(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping) _mdfElementOwner;
    }

    /**
     * Internal read: no cast, and null is checked after proxy resolution.
     */
    public final Object getInternalSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929() {
        checkExists();
        if (!isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        }
        // current counts only an owner in the setter-call role.
        final Object current = isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // No change needed: same owner, or null with no setter-call owner.
        if (current == __arg) {
            return;
        }
        // A denied write throws before anything is detached.
        if (!hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER", this);
        }
        // A real setter-call owner is asked to set its setter-call signal to null, so the owner
        // side starts the unlink.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedFieldToISignalTriggeringMappingImplHelper) _mdfElementOwner).setSetterCallSignal1279172431((MIISignalTriggeringARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // A real owner in another role is left by role removal only.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is cleared here, and the clear is logged to undo, the change log and
            // as a touched proxy.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner591498929_proxy_setMethod, _signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner591498929_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                // Logged as a removal from the owner's SETTER_CALL_SIGNAL relation.
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping.SETTER_CALL_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO, oldProxy);
        }
        // The new owner, which must be the helper implementation, is asked to take this object as
        // its setter-call signal.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedFieldToISignalTriggeringMappingImplHelper) __arg).setSetterCallSignal1279172431(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        }
        // Owners in other roles are treated as absent when comparing.
        final Object oldValue = isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is detached first. In the setter-call role the typed setter with null is
        // used; otherwise the object is removed from its current role.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO)) {
                setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            // Undo gets the proxy setter handle with the value re-read after detaching.
            logPropertySet(_signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner591498929_proxy_setMethod, isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log shows null becoming the proxy on the setter-call relation.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping.SETTER_CALL_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags are updated only when a proxy is stored, not when clearing.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefBySignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        }
        // A held setter-call proxy is marked touched and dropped first.
        if (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping) (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Another role's owner, if it is not __arg, loses this object.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // A previous real setter-call owner other than __arg has its setter-call signal set to
        // null.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedFieldToISignalTriggeringMappingImplHelper) __saved).setSetterCallSignal1279172431((MIISignalTriggeringARRef) null);
        }
        // Direct store; the callback does not call __arg back.
        mdfSetElementOwner(__arg, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Both ends of the change go to the change log for the setter-call relation.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping.SETTER_CALL_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefBySignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        }
        // Does nothing unless the setter-call role is current.
        if (!isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy is cleared first, so __saved is null for it.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping) _mdfElementOwner;
        mdfSetElementOwner(null, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Logs the change from the old setter-call owner to null.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping.SETTER_CALL_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Setter handles for the setter-return role, typed and proxy, found by reflection at class
     * load.
     */
    private static final Method _signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner1088601597_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class, "setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping.class);
    private static final Method _signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner1088601597_proxy_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class, "setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597", AbstractMDFObjectProxy.class);

    /**
     * Alias for the setter-return getter.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner() {
        return getSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597();
    }

    /**
     * Typed alias; the proxy overload handles AbstractMDFObjectProxy values.
     */
    public final void setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping value) {
        setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597() {
        checkExists();
        // Returns null early when another role is current or no owner is stored.
        if (!isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // The resolved proxy is replaced in the shared field.
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
        }
        // Denied read access hides the owner as null.
        if (!hasReadAccess(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping) _mdfElementOwner;
    }

    /**
     * Internal variant: the value is returned uncast, with the null test after resolution.
     */
    public final Object getInternalSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597() {
        checkExists();
        if (!isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
        }
        // Only an owner in the setter-return role counts as current.
        final Object current = isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Early return for an unchanged owner, before any access check.
        if (current == __arg) {
            return;
        }
        // A write refusal throws GUnauthorizedModelAccessException before state is touched.
        if (!hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER", this);
        }
        // A real setter-return owner is told to set its setter-return signal to null, so the owner
        // side starts the unlink.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedFieldToISignalTriggeringMappingImplHelper) _mdfElementOwner).setSetterReturnSignal1493455137((MIISignalTriggeringARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // For a real owner in another role, the object is only removed from that role.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is cleared locally, with undo, change log and touched-proxy entries.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner1088601597_proxy_setMethod, _signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner1088601597_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                // Logged as a removal from the owner's SETTER_RETURN_SIGNAL relation.
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping.SETTER_RETURN_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, oldProxy);
        }
        // A new owner must be the helper implementation; it is asked to take this object as its
        // setter-return signal.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedFieldToISignalTriggeringMappingImplHelper) __arg).setSetterReturnSignal1493455137(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
        }
        // The comparison ignores owners held under other roles.
        final Object oldValue = isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is left before the proxy goes in. In the setter-return role this is done
        // through the typed setter with null; otherwise the object is removed from its role.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
                setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            // The old value given to undo is read after the detach.
            logPropertySet(_signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner1088601597_proxy_setMethod, isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log shows the proxy replacing null on the setter-return relation.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping.SETTER_RETURN_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null proxy.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefBySignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
        }
        // A setter-return proxy is marked touched and cleared first.
        if (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping) (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // An owner in another role, unless it is __arg, loses this object.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // A previous, different setter-return owner has its slot set to null before the field is
        // overwritten.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedFieldToISignalTriggeringMappingImplHelper) __saved).setSetterReturnSignal1493455137((MIISignalTriggeringARRef) null);
        }
        // Stored directly, with no call back into __arg and no undo entry.
        mdfSetElementOwner(__arg, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Old and new owners are both logged for the setter-return relation.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping.SETTER_RETURN_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefBySignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
        }
        // Ignored unless the setter-return role is current.
        if (!isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy is cleared first and therefore reported as null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping) _mdfElementOwner;
        mdfSetElementOwner(null, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Logs the old setter-return owner becoming null.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping.SETTER_RETURN_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Handles for the call-signal-triggering role's two setter overloads, used in undo entries.
     */
    private static final Method _signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner96114423_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class, "setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping.class);
    private static final Method _signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner96114423_proxy_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class, "setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423", AbstractMDFObjectProxy.class);

    /**
     * Alias for the call-signal-triggering getter.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping getSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner() {
        return getSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423();
    }

    /**
     * Typed alias; this owner type is the method-mapping interface, not the field-mapping one.
     */
    public final void setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping value) {
        setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping getSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423() {
        checkExists();
        // Returns null unless the call-signal-triggering role is current and an owner is stored.
        if (!isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // Resolution writes back into the shared owner field.
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        // An owner the caller may not read is returned as null.
        if (!hasReadAccess(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping) _mdfElementOwner;
    }

    /**
     * Internal read used by reference walks: uncast, with null tested after resolution.
     */
    public final Object getInternalSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423() {
        checkExists();
        if (!isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        // current counts only a call-signal-triggering owner.
        final Object current = isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Unchanged owner: return at once.
        if (current == __arg) {
            return;
        }
        // Write access is checked before any detach or attach.
        if (!hasWriteAccess("signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER", this);
        }
        // A real owner in this role is cast to the method-mapping helper and told to set its call
        // signal triggering to null.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedMethodToISignalTriggeringMappingImplHelper) _mdfElementOwner).setCallSignalTriggering651581616((MIISignalTriggeringARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // An owner held in another role keeps its data; this object is only removed from that
            // role.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is cleared here, with undo, change log and touched-proxy records.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner96114423_proxy_setMethod, _signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner96114423_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                // Logged as a removal from the owner's CALL_SIGNAL_TRIGGERING relation.
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping.CALL_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, oldProxy);
        }
        // A new owner must be the method-mapping helper implementation; it is asked to take this
        // object as its call signal triggering.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedMethodToISignalTriggeringMappingImplHelper) __arg).setCallSignalTriggering651581616(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        // The comparison sees only an owner in the call-signal-triggering role.
        final Object oldValue = isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is detached first. In this role the typed setter with null is used; in
        // another role the object is removed from that role.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
                setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            // Undo gets the old value as re-read after detaching.
            logPropertySet(_signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner96114423_proxy_setMethod, isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log shows a set from null to the proxy on the call-signal-triggering
            // relation.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping.CALL_SIGNAL_TRIGGERING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags are updated only for a real proxy.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefBySignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        // A proxy held in this role is marked touched and cleared before the old owner is read.
        if (isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping) (isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // An owner in another role, if it is not __arg, loses this object first.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // A previous, different owner in this role has its call signal triggering set to null.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedMethodToISignalTriggeringMappingImplHelper) __saved).setCallSignalTriggering651581616((MIISignalTriggeringARRef) null);
        }
        // The new owner is stored directly, without calling __arg.
        mdfSetElementOwner(__arg, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Both old and new owners are logged for the call-signal-triggering relation.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping.CALL_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefBySignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        // A call for a role that is not current leaves everything unchanged.
        if (!isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy is cleared first and reported as a null old owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping) _mdfElementOwner;
        mdfSetElementOwner(null, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Logs the old call-signal-triggering owner becoming null.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping.CALL_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Handles for the return-signal-triggering role's typed and proxy setters, used by undo.
     */
    private static final Method _signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner255291877_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class, "setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping.class);
    private static final Method _signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner255291877_proxy_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class, "setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877", AbstractMDFObjectProxy.class);

    /**
     * Alias for the return-signal-triggering getter.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping getSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner() {
        return getSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877();
    }

    /**
     * Typed alias taking the method-mapping interface.
     */
    public final void setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping value) {
        setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping getSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877() {
        checkExists();
        // Returns null unless the return-signal-triggering role is current and an owner is stored.
        if (!isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // The resolved owner replaces the proxy for all roles.
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        // A read-access refusal is turned into null.
        if (!hasReadAccess(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping) _mdfElementOwner;
    }

    /**
     * Internal read: no cast, and null is tested after resolution.
     */
    public final Object getInternalSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877() {
        checkExists();
        if (!isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        // Only the owner in the return-signal-triggering role counts.
        final Object current = isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // An unchanged owner returns before the access check.
        if (current == __arg) {
            return;
        }
        // A write refusal throws before the owner is touched.
        if (!hasWriteAccess("signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER", this);
        }
        // A real owner in this role is told, through the method-mapping helper, to set its return
        // signal triggering to null.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedMethodToISignalTriggeringMappingImplHelper) _mdfElementOwner).setReturnSignalTriggering1998743330((MIISignalTriggeringARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // An owner in another role is left by role removal only.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is cleared locally, with undo, change log and touched-proxy records.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner255291877_proxy_setMethod, _signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner255291877_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                // Logged as a removal from the owner's RETURN_SIGNAL_TRIGGERING relation.
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping.RETURN_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, oldProxy);
        }
        // A new owner must be the method-mapping helper implementation; it is told to take this
        // object as its return signal triggering.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedMethodToISignalTriggeringMappingImplHelper) __arg).setReturnSignalTriggering1998743330(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        // Only an owner in this role is compared with the proxy.
        final Object oldValue = isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is detached first. In this role the typed setter with null is used; in
        // another role the object is removed from that role.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
                setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            // The undo old value is read after detaching.
            logPropertySet(_signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner255291877_proxy_setMethod, isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log records null becoming the proxy on the return-signal-triggering
            // relation.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping.RETURN_SIGNAL_TRIGGERING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null proxy.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefBySignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        // A proxy in this role is marked touched and dropped first.
        if (isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping) (isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // An owner in another role, other than __arg, loses this object.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // A previous, different owner in this role has its return signal triggering set to null.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedMethodToISignalTriggeringMappingImplHelper) __saved).setReturnSignalTriggering1998743330((MIISignalTriggeringARRef) null);
        }
        // Direct store; __arg is not called back.
        mdfSetElementOwner(__arg, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Old and new owners are both logged for the return-signal-triggering relation.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping.RETURN_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefBySignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        // Nothing to clear unless this role is current.
        if (!isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy is cleared first and is reported as null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping) _mdfElementOwner;
        mdfSetElementOwner(null, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Logs the change from the old return-signal-triggering owner to null.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping.RETURN_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Setter handles for the event-element role, typed and proxy, resolved at class load.
     */
    private static final Method _signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner1773065903_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class, "setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping.class);
    private static final Method _signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner1773065903_proxy_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class, "setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903", AbstractMDFObjectProxy.class);

    /**
     * Alias for the event-element owner getter.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping getSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner() {
        return getSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903();
    }

    /**
     * Typed alias taking the event-element mapping interface.
     */
    public final void setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping value) {
        setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping getSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903() {
        checkExists();
        // Returns null unless the event-element role is current and an owner is stored.
        if (!isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // The resolved proxy replaces the field value.
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        // An owner hidden by read access is returned as null.
        if (!hasReadAccess(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping) _mdfElementOwner;
    }

    /**
     * Internal read for reference walks: uncast, with null tested after resolution.
     */
    public final Object getInternalSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903() {
        checkExists();
        if (!isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        // current counts only an owner in the event-element role.
        final Object current = isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Unchanged owner: nothing to do.
        if (current == __arg) {
            return;
        }
        // The write check uses the event-element feature name and runs before any change.
        if (!hasWriteAccess("signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_ISIGNAL_TRIGGERING_OWNER", this);
        }
        // A real owner in this role is cast to the event-element helper and told to set its
        // ISignalTriggering to null.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedEventElementToISignalTriggeringMappingImplHelper) _mdfElementOwner).setISignalTriggering1029361761((MIISignalTriggeringARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // An owner in another role is left by role removal only.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is cleared here, with undo, change log and touched-proxy records.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner1773065903_proxy_setMethod, _signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner1773065903_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                // Logged as a removal from the owner's I_SIGNAL_TRIGGERING relation.
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping.I_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, oldProxy);
        }
        // A new owner must be the event-element helper implementation; it is told to take this
        // object as its ISignalTriggering.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedEventElementToISignalTriggeringMappingImplHelper) __arg).setISignalTriggering1029361761(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        // The comparison ignores owners held under other roles.
        final Object oldValue = isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is left first. In this role this uses the typed setter with null; otherwise
        // the object is removed from its role.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
                setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            // Undo gets the old value as re-read after detaching.
            logPropertySet(_signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner1773065903_proxy_setMethod, isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log records a set from null to the proxy on the event-element relation.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping.I_SIGNAL_TRIGGERING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags are updated only when a proxy is stored.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefBySignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        // A proxy in this role is marked touched and cleared first.
        if (isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping) (isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // An owner in another role, unless it is __arg, loses this object.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // A previous, different event-element owner has its ISignalTriggering set to null.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedEventElementToISignalTriggeringMappingImplHelper) __saved).setISignalTriggering1029361761((MIISignalTriggeringARRef) null);
        }
        // Stored directly, with no call back into __arg.
        mdfSetElementOwner(__arg, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Old and new owners are both logged for the event-element relation.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping.I_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefBySignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        // Only acts when the event-element role is current.
        if (!isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy is cleared first, so __saved becomes null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping) _mdfElementOwner;
        mdfSetElementOwner(null, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Logs the old event-element owner becoming null.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping.I_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Typed view of the same result as getRefTargets1332668742, so an unattached object gives a
     * new wrapper on each call.
     */
    public final Collection<com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable> getRefTargets() {
        return getRefTargets1332668742();
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getRefTargets1332668742() {
        if (_refTargets1332668742 == null) {
            // Only this branch runs checkExistOnArtifact; the attached branch uses
            // checkExistsShadowDelegate instead.
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets1332668742();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedRefTargets1332668742() {
        // Double-checked: the outer test avoids locking once the list is resolved, and the inner
        // test stops a thread that waited on the lock from resolving a second time. The lock is
        // the proxy object itself.
        if (_refTargets1332668742 instanceof MDFRamcProxy) {
            synchronized (_refTargets1332668742) {
                if (_refTargets1332668742 instanceof MDFRamcProxy) {
                    _refTargets1332668742 = ((MDFRamcProxy) _refTargets1332668742).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // Null when never attached; a resolved list otherwise.
        return (MDFListImpl) _refTargets1332668742;
    }

    public final void internalRefByRefTargets1332668742(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable __arg) {
        // Goes through the getter, so an attached proxy is resolved first. On an unattached object
        // internalAdd acts on a fresh wrapper.
        getRefTargets1332668742().internalAdd(__arg);
    }

    public final void internalUnrefByRefTargets1332668742(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable __arg) {
        // Removal also goes through the getter, with the same proxy resolution and wrapper
        // behaviour as internalRefByRefTargets1332668742.
        getRefTargets1332668742().internalRemove(__arg);
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither is on, nothing happens for any id, including
        // those the superclass would handle.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1332668742:
                    if (needEvent) {
                        // For refTargets only the item-add event fires; change logging on its own
                        // causes no action for this id.
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    // Ids other than 1332668742 belong to superclass lists.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1332668742:
                    if (needEvent) {
                        // Only the remove event fires for refTargets; the position is not used for
                        // this id.
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Null is rejected. Proxies skip every check below; a duplicate is reported before a type
     * mismatch.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1332668742:
                // The null test comes before any other check.
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // Proxies skip all checks below. A real element's outermost package is
                    // compared with this object's before the duplicate test.
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                    // Uses list.contains, so equality is the list's own.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (collectionId == 1332668742 && !(newElement instanceof com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable)) {
                        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1332668742:
                // Removal from refTargets is always allowed; no check runs for this id.
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * For a real object the opposite end is updated first, then undo, change log and event. A
     * proxy has no opposite side and fires no event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1332668742:
                if (needUndo()) {
                    // Undo records the list, the add and remove handles, the element and its
                    // position.
                    logItemAddAt(getRefTargets1332668742(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                // Proxy elements fire no add event.
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                // Scope flags are updated for every added element, proxy or not.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1332668742:
                if (needUndo()) {
                    // Undo records the removal with swapped handles and the old position.
                    logItemRemoveAt(getRefTargets1332668742(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                // A real element fires a remove event when events are needed.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    // A removed proxy is recorded as touched instead of raising an event.
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Scope flags are updated for every removed element.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * A relation list can be attached only once; the owner relations are ignored.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1332668742:
                // A second attachment throws MDFIllegalDuplicateListAttachmentException, and the
                // first list stays in place.
                if (_refTargets1332668742 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1332668742");
                }
                // Stored as given, possibly as a proxy that the getters resolve later.
                _refTargets1332668742 = value;
                return;
            // None of the owner roles has a field of its own in this class; each one reads
            // _mdfElementOwner.
            case 1220916803:
                return;
            case 1645600015:
                return;
            case 1751212356:
                return;
            case 591498929:
                return;
            case 1088601597:
                return;
            case 96114423:
                return;
            case 255291877:
                return;
            case 1773065903:
                return;
            default:
                // Ids not handled here go to the superclass.
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1332668742:
                // refTargets resolves through the double-checked helper.
                return resolvedRefTargets1332668742();
            case 1220916803:
                // Each owner id resolves the shared field only while its role is current, and
                // otherwise returns null without touching the field.
                if (isCurrentParentRole(IGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_IMPL_HELPER_SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_IMPL_HELPER_SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1645600015:
                if (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1751212356:
                if (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 591498929:
                if (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1088601597:
                if (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 96114423:
                if (isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 255291877:
                if (isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1773065903:
                if (isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                // Unlisted ids are resolved by the superclass.
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Reads the feature of the given name; the features of the superclasses are answered there,
     * and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        // A null feature throws NullPointerException from the string switch. "value" and "index"
        // are answered here through the inherited getters, and any other name falls to
        // super.mdfGetValue.
        switch (feature) {
            case "refTarget":
                // getRefTarget goes through throwMultipleVariantObjectsException when more than
                // one target is held.
                return getRefTarget();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "ignalBasedFieldToISignalTriggeringMappingImplHelper_signalBasedFieldToISignalTriggeringMappingGetterCallSignal_Owner":
                // Owner roles return null unless the role is current and readable.
                return getSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803();
            case "signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner":
                return getSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015();
            case "signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner":
                return getSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356();
            case "signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner":
                return getSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929();
            case "signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner":
                return getSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597();
            case "signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner":
                return getSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423();
            case "signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner":
                return getSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877();
            case "signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner":
                return getSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903();
            case "refTargets":
                // Returns the live list, or a new restricted wrapper when no list is attached.
                return getRefTargets();
        }
        return super.mdfGetValue(feature);
    }

    public Object mdfGetValueObject(final String feature) {
        return mdfGetValue(feature);
    }

    /**
     * Writes the feature of the given name; proxies go to the proxy overloads. A value of the wrong
     * type throws ClassCastException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "refTarget":
                // Setting refTarget rewrites the value attribute with the target's path and leaves
                // the refTargets list unchanged.
                setRefTarget((com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable) value);
                return;
            case "value":
                // value must be a String and index a BigInteger, or the cast throws.
                setValue((String) value);
                return;
            case "index":
                setIndex((java.math.BigInteger) value);
                return;
            case "ignalBasedFieldToISignalTriggeringMappingImplHelper_signalBasedFieldToISignalTriggeringMappingGetterCallSignal_Owner":
                // The runtime type picks the overload: a proxy goes to the proxy setter, and
                // anything else is cast to the owner type. Null is not a proxy, so it takes the
                // typed path and clears the owner.
                if (value instanceof AbstractMDFObjectProxy) {
                    setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803((AbstractMDFObjectProxy) value);
                } else {
                    setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedFieldToISignalTriggeringMappingImplHelper) value);
                }
                return;
            case "signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015((AbstractMDFObjectProxy) value);
                } else {
                    setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping) value);
                }
                return;
            case "signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356((AbstractMDFObjectProxy) value);
                } else {
                    setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping) value);
                }
                return;
            case "signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929((AbstractMDFObjectProxy) value);
                } else {
                    setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping) value);
                }
                return;
            case "signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597((AbstractMDFObjectProxy) value);
                } else {
                    setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping) value);
                }
                return;
            case "signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423((AbstractMDFObjectProxy) value);
                } else {
                    setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping) value);
                }
                return;
            case "signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877((AbstractMDFObjectProxy) value);
                } else {
                    setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping) value);
                }
                return;
            case "signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903((AbstractMDFObjectProxy) value);
                } else {
                    setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping) value);
                }
                return;
            case "refTargets":
                // A value that is not a Collection throws ClassCastException before
                // collectionSetting runs.
                collectionSetting(getRefTargets1332668742(), (Collection) value);
                return;
        }
        // Unknown names and superclass features are passed to the superclass.
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueObject(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * A removed object contributes nothing, including the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are the qualified interface name plus the feature name. Values come from the public
        // getters, so inactive or unreadable owners appear as null entries rather than missing
        // keys.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.ignalBasedFieldToISignalTriggeringMappingImplHelper_signalBasedFieldToISignalTriggeringMappingGetterCallSignal_Owner", getSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner", getSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner", getSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner", getSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner", getSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner", getSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner", getSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner", getSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903());
        // The live list or a fresh wrapper is stored, not a copy.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.refTargets", getRefTargets1332668742());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same keys as mdfGetReferences, but the owner values come from the internal getters and
        // are therefore uncast.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.ignalBasedFieldToISignalTriggeringMappingImplHelper_signalBasedFieldToISignalTriggeringMappingGetterCallSignal_Owner", getInternalSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner", getInternalSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner", getInternalSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner", getInternalSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner", getInternalSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner", getInternalSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner", getInternalSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner", getInternalSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903());
        // internalGetList gives the list's internal contents rather than the list object itself.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.refTargets", getRefTargets1332668742().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // One pass for each requested reference kind. Kinds without a case add nothing here before
        // the superclass adds its own.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // With empty relations requested, every owner role gets an entry, and inactive
                    // roles carry a null owner. Otherwise only the current role is listed, so at
                    // most one owner entry is added.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_IMPL_HELPER_SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803(), IGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_IMPL_HELPER_SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015(), SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356(), SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929(), SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597(), SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423(), SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877(), SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903(), SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    // This class adds no composite children.
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1332668742 != null) {
                        // The raw field is used, so the entry may hold an unresolved proxy, or
                        // null when empty relations are requested and nothing is attached.
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1332668742, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // Superclass references are collected after this class's references.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_IMPL_HELPER_SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO)) {
                        // Same selection as the public walk, but the internal getters supply the
                        // owner values.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803(), IGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_IMPL_HELPER_SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015(), SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356(), SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929(), SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597(), SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423(), SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877(), SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903(), SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1332668742 != null) {
                        // Again the raw list field, unresolved.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1332668742, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void cleanup() {
        // Only the current role is cleared, through its public setter with null, so that setter's
        // write-access check applies and a refusal throws out of cleanup.
        if (isCurrentParentRole(IGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_IMPL_HELPER_SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO)) {
            setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedFieldToISignalTriggeringMappingImplHelper) null);
        }
        if (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
            setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping) null);
        }
        if (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
            setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping) null);
        }
        if (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO)) {
            setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping) null);
        }
        if (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
            setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping) null);
        }
        if (isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
            setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping) null);
        }
        if (isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
            setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping) null);
        }
        if (isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
            setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping) null);
        }
        // The list is cleared only if attached; a proxy is resolved first so that it can be
        // cleared.
        if (_refTargets1332668742 != null) {
            resolvedRefTargets1332668742().internalClear(false);
        }
        // Superclass cleanup runs after this class's relations are gone.
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        // Drops the list reference without clearing its elements and without touching the owner.
        _refTargets1332668742 = null;
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Each test compares the package "corecommunication", the class name and the feature name,
        // and the first match returns. "value", "index" and "refTarget" have no test here and go
        // to super.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "ignalBasedFieldToISignalTriggeringMappingImplHelper_signalBasedFieldToISignalTriggeringMappingGetterCallSignal_Owner")) {
            return getSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner")) {
            return getSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner")) {
            return getSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner")) {
            return getSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner")) {
            return getSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner")) {
            return getSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner")) {
            return getSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner")) {
            return getSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "refTargets")) {
            return getRefTargets();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "ignalBasedFieldToISignalTriggeringMappingImplHelper_signalBasedFieldToISignalTriggeringMappingGetterCallSignal_Owner")) {
            // Routing through mdfSetValue reuses its choice between proxy and typed setters and
            // its casts.
            mdfSetValue("ignalBasedFieldToISignalTriggeringMappingImplHelper_signalBasedFieldToISignalTriggeringMappingGetterCallSignal_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner")) {
            mdfSetValue("signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner")) {
            mdfSetValue("signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner")) {
            mdfSetValue("signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner")) {
            mdfSetValue("signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner")) {
            mdfSetValue("signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner")) {
            mdfSetValue("signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner")) {
            mdfSetValue("signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "refTargets")) {
            mdfSetValue("refTargets", value);
            return;
        }
        // Features not matched here go to the superclass.
        super.refSetValue(feature, value);
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIISignalTriggeringARRef.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIISignalTriggeringARRef> mdfGetClass() {
        if (_metaClass == null) {
            // Not synchronised; concurrent first calls may each look up and store the proxy.
            _metaClass = repository.getMetaObjectProxy(MIISignalTriggeringARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIISignalTriggeringARRef> mdfClone(ICloneEnvironment environment) {
        // The superclass drives the cloning; the result is only cast to this interface and wrapped
        // in a CloneResult.
        MIISignalTriggeringARRef clone = (MIISignalTriggeringARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIISignalTriggeringARRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse applies only when cloning into the same outermost package. An artefact marked not
        // reusable either forces a checkout later, under the branching override, or throws.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            // Reuse is logged even when a checkout will be forced.
            logArtifactReused();
        }
        // A reused artefact keeps its version ID as the clone's UUID; every other clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The copy is created in the destination package, not in this object's package.
        final MISignalTriggeringARRefImpl result = new MISignalTriggeringARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // A source without an XMI id gives a clone without one. Otherwise the id is copied only
        // into a foreign package with preservation on, and in every other case a new id is
        // generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes or relations are cloned, so
        // internalCloneRelations can find this clone from the original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management is off on the clone's package only for the attribute copy; the
            // resource closes even if copying throws.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // The clone is queued for branching only after it is fully built.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MISignalTriggeringARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Inherited relations are cloned first. destination comes from the map that internalClone
        // filled, so this must run after internalClone for the same environment.
        super.internalCloneRelations(cloneEnvironment);
        MISignalTriggeringARRefImpl destination = (MISignalTriggeringARRefImpl) cloneEnvironment._originalToClone.get(this);
        // Nothing to copy when no list was ever attached.
        if (_refTargets1332668742 != null) {
            for (Object element : (List<?>) resolvedRefTargets1332668742().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target cloned in the same operation is linked as its clone.
                if (clone != null) {
                    // The contains check keeps the clone's list free of duplicates, which add
                    // would otherwise reject with DuplicateException.
                    if (!destination.getRefTargets1332668742().contains(clone)) {
                        destination.getRefTargets1332668742().add(clone);
                    }
                } else if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                    // Skipped when only open associations are being collected, or when refTargets
                    // is on the ignore list.
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            // Into a foreign package the target's whole composite tree is cloned
                            // and the copy linked; within the same package the original target is
                            // shared.
                            destination.getRefTargets1332668742().add(((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment));
                        } else if (!destination.getRefTargets1332668742().contains(element)) {
                            destination.getRefTargets1332668742().add(element);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    // Otherwise this end is recorded as an open association end of refTargets.
                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                }
            }
        }
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // A proxy is resolved before writing; a never-attached list is passed on as null.
        writer.writeMultiRelation(resolvedRefTargets1332668742());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigned directly, without the duplicate-attachment check in mdfSetValueByID, and read
        // before the superclass reads its own relations.
        _refTargets1332668742 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is counted for the list field whether or not a list is attached. Example: if
        // super reports 40, the pointer size is 8 and the list 24, the sum before padding is 72.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1332668742 != null) {
            long collectionSize = resolvedRefTargets1332668742().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            // An unattached list still adds a zero COLLECTION entry to the statistic.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                // The accepted marker is answered by the superclass.
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * No target gives null. More than one target is handed, with all targets, to
     * throwMultipleVariantObjectsException; otherwise the only target is returned.
     */
    public com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable getRefTarget() {
        final Collection<? extends com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable> refTargets = getRefTargets();
        final Iterator<? extends com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable> it = refTargets.iterator();
        // An empty list, or an unattached one through its wrapper, gives null.
        if (!it.hasNext()) {
            return null;
        }
        final com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable first = it.next();
        if (it.hasNext()) {
            // Whenever this call returns normally, the first target found is what is returned.
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Stores the AUTOSAR path of the target in the value attribute, not the target itself. If no
     * path can be calculated, value stays unchanged.
     */
    public void setRefTarget(final com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable newValue) {
        // The path is computed without throwing; an empty result is silent, and the caller gets no
        // signal that nothing changed.
        final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

}
