/*
 * Implements one model object that carries three numeric attributes, two enum attributes, a list
 * of reference objects pointing at it, and an optional composite owner taken from the
 * field-deployment type. The BigInteger and BigDecimal attributes live in plain fields, while the
 * two enums are packed as small codes into bits of the inherited `_flagBlock0` word. The reference
 * list and the owner (kept in the inherited `_mdfElementOwner` slot) may first hold lazy
 * `MDFRamcProxy` placeholders that are swapped for real objects on first access. Each typed setter
 * runs access checks, then undo logging, change logging and event firing; list edits arrive later
 * through collection-id keyed callbacks from `MDFListImpl`. String-keyed, JMI reflective, clone,
 * serialization, reference-collection and memory-size methods all route through the same features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MITransportLayerProtocolEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISerializationTechnologyEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipFieldDeployment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import javax.jmi.reflect.DuplicateException;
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
 * Unchecked, raw and deprecation warnings are suppressed for the whole class because the dispatch
 * code casts untyped values and lists to the model interfaces. The class adds its own features on
 * top of `MServiceEventDeploymentImpl` and hands every unknown feature name or collection id to
 * that superclass.
 */
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public class MSomeipEventDeploymentImpl extends MServiceEventDeploymentImpl implements MISomeipEventDeployment, MSomeipEventDeploymentImplHelper {

    // Holds the reference-target list in one of three states: null while no list has been
    // attached, an `MDFRamcProxy` placeholder after `readRelations`, or the resolved
    // `MDFListImpl`. Only `mdfSetValueByID`, `readRelations`, the resolver and the detach and
    // clear methods assign it, so code that needs the list must go through the getter or the
    // resolver rather than casting the field.
    protected Object _someipEventDeploymentARRef_refTargets_Owner1051298232 = null;
    // Reflective handle for the typed owner setter, passed to the undo log together with the proxy
    // handle when a proxy owner is replaced by a real one.
    private final static Method _someipFieldDeployment_notifier_Owner329361931_setMethod = mdfGetMethod1(MSomeipEventDeploymentImpl.class, "setSomeipFieldDeploymentNotifierOwner329361931", MISomeipFieldDeployment.class);
    // Reflective handle for the proxy overload of the same owner setter; the two overloads differ
    // only in parameter type, so each handle is looked up by its exact signature.
    private final static Method _someipFieldDeployment_notifier_Owner329361931_proxy_setMethod = mdfGetMethod1(MSomeipEventDeploymentImpl.class, "setSomeipFieldDeploymentNotifierOwner329361931", AbstractMDFObjectProxy.class);
    // Backing field for the event id; null means unset, and the getter also returns null when read
    // access is denied, so callers cannot tell those two cases apart.
    protected java.math.BigInteger _eventId34538963 = null;
    // Setter handle recorded with the old and new values each time the event id changes under undo
    // logging.
    protected final static Method _eventId34538963_setMethod = mdfGetMethod1(MSomeipEventDeploymentImpl.class, "setEventId", java.math.BigInteger.class);
    // Backing field for the maximum segment length; null means unset, and the value is written by
    // `writeAttributes` as the second attribute.
    protected java.math.BigInteger _maximumSegmentLength277624315 = null;
    protected final static Method _maximumSegmentLength277624315_setMethod = mdfGetMethod1(MSomeipEventDeploymentImpl.class, "setMaximumSegmentLength", java.math.BigInteger.class);
    // Backing field for the separation time; it is the only decimal attribute here, and
    // `writeAttributes` and `readAttributes` handle it third.
    protected java.math.BigDecimal _separationTime1644927755 = null;
    protected final static Method _separationTime1644927755_setMethod = mdfGetMethod1(MSomeipEventDeploymentImpl.class, "setSeparationTime", java.math.BigDecimal.class);
    // Cached constant array used to decode the serializer bits: a stored code n from 1 to 3 maps
    // to element n minus 1, and code 0 means null.
    protected final static MISerializationTechnologyEnum[] SerializationTechnologyEnum_values = MISerializationTechnologyEnum.values();
    protected final static Method _serializer891614292_setMethod = mdfGetMethod1(MSomeipEventDeploymentImpl.class, "setSerializer", MISerializationTechnologyEnum.class);
    // Cached constant array used the same way for the transport-protocol bits, which sit two
    // positions above the serializer bits.
    protected final static MITransportLayerProtocolEnum[] TransportLayerProtocolEnum_values = MITransportLayerProtocolEnum.values();
    protected final static Method _transportProtocol1535603679_setMethod = mdfGetMethod1(MSomeipEventDeploymentImpl.class, "setTransportProtocol", MITransportLayerProtocolEnum.class);

    // Creates an empty object inside the given outermost package; identifiers are left to the
    // superclass constructor.
    public MSomeipEventDeploymentImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Creates an object with caller-supplied uuid and xmiid strings; `internalClone` uses the
    // one-argument constructor instead and then sets the uuid itself.
    public MSomeipEventDeploymentImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    // Moves this type's state from `source` into this object after the superclass has moved its
    // own. Plain attributes are copied by value, but the reference-target list and the notifier
    // owner are taken away from `source`, so the source ends up without them.
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Runs only when the source is of this kind; for any other source, only the superclass
        // part of the data is replaced.
        if ((source instanceof MISomeipEventDeployment)) {
            // Returns early when `baseClass` is not this interface or a subtype of it, so a
            // replace scoped to a supertype leaves these features untouched.
            if (!MISomeipEventDeployment.class.isAssignableFrom(baseClass))
                return;
            MSomeipEventDeploymentImplHelper src = (MSomeipEventDeploymentImplHelper) source;
            this.setEventId(src.getEventId());
            this.setMaximumSegmentLength(src.getMaximumSegmentLength());
            this.setSeparationTime(src.getSeparationTime());
            this.setSerializer(src.getSerializer());
            this.setTransportProtocol(src.getTransportProtocol());
            {
                // The targets are first copied into a set, because the next line empties the
                // source list and the copy is what gets attached here. Since it is a `HashSet`,
                // the original order of the targets is not kept.
                java.util.Set copiedTargets = new java.util.HashSet(src.getSomeipEventDeploymentARRefRefTargetsOwner1051298232());
                src.getSomeipEventDeploymentARRefRefTargetsOwner1051298232().clear();
                collectionSetting(this.getSomeipEventDeploymentARRefRefTargetsOwner1051298232(), copiedTargets);
            }
            // The owner is cleared on the source before it is set here, so the field deployment
            // never counts both objects as its notifier at once; a null owner leaves this object's
            // owner unchanged.
            MISomeipFieldDeployment notifier = src.getSomeipFieldDeploymentNotifierOwner329361931();
            if (notifier != null) {
                src.setSomeipFieldDeploymentNotifierOwner329361931(null);
                this.setSomeipFieldDeploymentNotifierOwner329361931(notifier);
            }
        }
    }

    // Public name for the reference-target list that simply forwards to the suffixed accessor; the
    // JMI `refGetValue` path uses this form.
    public final java.util.Collection<MISomeipEventDeploymentARRef> getSomeipEventDeploymentARRefRefTargetsOwner() {
        return getSomeipEventDeploymentARRefRefTargetsOwner1051298232();
    }

    // Adds an unresolved proxy straight to the list; the list then calls `canBeElementAdded` and
    // `elementAdded`, which let proxies through without the duplicate and type checks.
    public final void addSomeipEventDeploymentARRef_refTargets_Owner1051298232(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getSomeipEventDeploymentARRefRefTargetsOwner1051298232().add(mdfObjectProxy);
    }

    // Returns the live reference-target list. Before any list is attached, the field is null and
    // each call returns a fresh `MDFRestrictedFeatureListWrapper` bound to this relation, so
    // nothing is cached in the field on that path. Once attached, the call checks that the shadow
    // delegate exists and then returns the resolved list.
    @Override
    public final MDFListImpl getSomeipEventDeploymentARRefRefTargetsOwner1051298232() {
        // Null means no backing list has been attached yet through `mdfSetValueByID` or
        // `readRelations`.
        if (_someipEventDeploymentARRef_refTargets_Owner1051298232 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MISomeipEventDeployment.SOMEIP_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedSomeipEventDeploymentARRefRefTargetsOwner1051298232();
    }

    // Replaces a lazy placeholder with the real list the first time it is needed, then returns the
    // field cast to `MDFListImpl`. The test is repeated inside a lock on the placeholder itself,
    // so two threads that both saw the proxy resolve it only once: the second thread finds the
    // field already replaced.
    public final MDFListImpl resolvedSomeipEventDeploymentARRefRefTargetsOwner1051298232() {
        if (_someipEventDeploymentARRef_refTargets_Owner1051298232 instanceof MDFRamcProxy) {
            synchronized (_someipEventDeploymentARRef_refTargets_Owner1051298232) {
                if (_someipEventDeploymentARRef_refTargets_Owner1051298232 instanceof MDFRamcProxy) {
                    // After this assignment the field holds the resolved list, so later calls skip
                    // the lock.
                    _someipEventDeploymentARRef_refTargets_Owner1051298232 = ((MDFRamcProxy) _someipEventDeploymentARRef_refTargets_Owner1051298232)
                            .resolve(this, MISomeipEventDeployment.SOMEIP_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _someipEventDeploymentARRef_refTargets_Owner1051298232;
    }

    // Inverse-side hook used when a reference object starts targeting this one: it adds the object
    // with `internalAdd` and does no undo logging of its own. `internalUnrefBy...` below is its
    // removal counterpart.
    @Override
    public final void internalRefBySomeipEventDeploymentARRefRefTargetsOwner1051298232(MISomeipEventDeploymentARRef arRef) {
        MDFListImpl list = getSomeipEventDeploymentARRefRefTargetsOwner1051298232();
        list.internalAdd(arRef);
    }

    @Override
    public final void internalUnrefBySomeipEventDeploymentARRefRefTargetsOwner1051298232(MISomeipEventDeploymentARRef arRef) {
        getSomeipEventDeploymentARRefRefTargetsOwner1051298232().internalRemove(arRef);
    }

    // Public name for the owner getter used by `refGetValue` and `internalCollectMDFReferences`.
    public final MISomeipFieldDeployment getSomeipFieldDeploymentNotifierOwner() {
        return getSomeipFieldDeploymentNotifierOwner329361931();
    }

    // Public name for the typed owner setter; `mdfSetValue` and `refSetValue` route non-proxy
    // values through it.
    public final void setSomeipFieldDeploymentNotifierOwner(MISomeipFieldDeployment value) {
        setSomeipFieldDeploymentNotifierOwner329361931(value);
    }

    // Returns the field deployment that owns this object in the notifier role, or null. The
    // inherited `_mdfElementOwner` slot can hold an owner in another parent role, so the slot is
    // read only when `isCurrentParentRole` confirms the notifier role. A lazy placeholder is
    // resolved and written back before the read-access check.
    @Override
    public final MISomeipFieldDeployment getSomeipFieldDeploymentNotifierOwner329361931() {
        checkExists();
        if (isCurrentParentRole(MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);
            // If read access is denied, control falls through to the final `return null`, so a
            // hidden owner looks the same as no owner.
            if (this.hasReadAccess(MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MISomeipFieldDeployment) _mdfElementOwner;
        }
        return null;
    }

    // Same lookup as the typed getter, but it returns the raw slot content as `Object` without a
    // cast. `mdfGetReferencesInternal` and `internalCollectInternalMDFReferences` use it to see
    // the owner value itself, whatever its kind.
    public final Object getInternalSomeipFieldDeploymentNotifierOwner329361931() {
        checkExists();
        if (isCurrentParentRole(MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);
            // In this variant the placeholder is resolved before the null test, whereas the typed
            // getter tests for null first.
            if (_mdfElementOwner == null) return null;
            if (this.hasReadAccess(MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return _mdfElementOwner;
        }
        return null;
    }

    // Sets the owner to an unresolved proxy. If the slot already holds that proxy in the notifier
    // role, nothing happens. Otherwise any real owner is detached first: through the typed setter
    // with null when it is the notifier owner, or by removing this object from whatever other
    // parent role holds it. After that, the method logs undo, stores the proxy, logs the change
    // and updates the scope flags.
    public final void setSomeipFieldDeploymentNotifierOwner329361931(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);
        // The comparison treats an owner in a different parent role as null, so a proxy is always
        // stored if the current owner belongs to another role.
        if ((isCurrentParentRole(MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO)) {
                    setSomeipFieldDeploymentNotifierOwner329361931((MISomeipFieldDeployment) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_someipFieldDeployment_notifier_Owner329361931_proxy_setMethod,
                        isCurrentParentRole(MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // Storing happens after the undo entry has captured the previous owner, because the
            // `isCurrentParentRole` expression used there depends on what the slot holds.
            mdfSetElementOwner(mdfObjectProxy, MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISomeipFieldDeployment.NOTIFIER_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            // Scope flags are updated only for a non-null proxy; clearing the owner this way
            // leaves the flags unchanged.
            if ((mdfObjectProxy) != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    // Sets the owner to a real field deployment or null. Unlike the attribute setters, a missing
    // write right throws `GUnauthorizedModelAccessException` instead of returning quietly. The old
    // owner is unlinked first, and the new owner is then told to take this object as its notifier
    // through `setNotifier482137828(this)`. This method never writes `notifier` into the slot
    // itself; that write happens in `internalRefBySomeipFieldDeploymentNotifierOwner329361931`.
    @Override
    public void setSomeipFieldDeploymentNotifierOwner329361931(MISomeipFieldDeployment notifier) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);

        // An owner in another parent role counts as null here, so setting null while such an owner
        // is present does nothing.
        if ((isCurrentParentRole(MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != notifier) {
            if (!hasWriteAccess("someipFieldDeployment_notifier_Owner", notifier))
                throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER", this);
            // When the old owner is a real object in the notifier role, the unlink goes through
            // the opposite end by calling `setNotifier482137828(null)` on it, so the inverse
            // bookkeeping on that object also runs.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO)) {
                ((MSomeipFieldDeploymentImplHelper) _mdfElementOwner).setNotifier482137828(null);
            } else if (_mdfElementOwner instanceof MDFObject) { // Kind of composite => remove from parent
                // A real owner in some other parent role is handled by removing this object from
                // that parent before the new notifier owner is attached.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that refers to the same foreign artifact as `notifier` counts as already
                // set, so the method returns before touching either side.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, notifier))// Nothing has to be done
                    return;
                // Delete Proxy elements based on kind of relation
                {
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    // The old proxy is dropped here directly, because a proxy has no opposite end
                    // to call. The undo entry records both setter handles so that the
                    // proxy-to-object switch can be replayed.
                    mdfSetElementOwner(null, MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_someipFieldDeployment_notifier_Owner329361931_proxy_setMethod,
                                _someipFieldDeployment_notifier_Owner329361931_setMethod, oldProxy, notifier);
                    }
                    if (mdfNeedChangeLog()) {
                        // fire remove with the old Proxy
                        mdfChangeLogRelationRemove(MISomeipFieldDeployment.NOTIFIER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                -1,
                                false);
                    }
                    // An item-remove event for the old proxy is fired only when it is a
                    // `ForeignOutermostProxy`; other proxies are only marked through
                    // `logProxyTouched`.
                    if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                        fireItemRemove(MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, oldProxy);
                }
            }
            // With a null `notifier`, the method ends after the old owner has been unlinked, which
            // leaves the slot empty.
            if (notifier != null) {
                ((MSomeipFieldDeploymentImplHelper) notifier).setNotifier482137828(this);
            }
        }
    }

    // Callback on the owner side of the notifier link: it validates the change, unlinks any
    // previous owner and then stores `notifier` in the owner slot, with change logging and a
    // property event. Because it performs the actual slot write, it must run after the other end
    // has been changed, not instead of that change.
    @Override
    public final void internalRefBySomeipFieldDeploymentNotifierOwner329361931(
            MISomeipFieldDeployment notifier) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);

        // check null/proxy-case
        this.mdfCheckAccess4Relation(MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, -1, isCurrentParentRole(MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, notifier);

        // The relation access check above runs first, then this write-right check, which throws
        // the same unauthorized-access exception as the typed setter.
        if (!hasWriteAccess("someipFieldDeployment_notifier_Owner", notifier))
            throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER", this);
        // A proxy currently in the notifier role is cleared first, so the following comparison
        // sees null and the `saved` value passed to the log and the event is never a proxy.
        if ((isCurrentParentRole(MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);
        }

        // Nothing after this point runs when the owner is already `notifier`, so repeating the
        // call makes no further change.
        if ((isCurrentParentRole(MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != notifier) {
            MISomeipFieldDeployment saved = (MISomeipFieldDeployment) (isCurrentParentRole(MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A previous real owner in the notifier role is unlinked through its own setter;
            // otherwise a non-null slot means an owner in another parent role, and this object is
            // removed from that parent.
            if (saved != null) {
                ((MSomeipFieldDeploymentImplHelper) saved).setNotifier482137828(null);
            } else if (_mdfElementOwner != null) { // Kind of composite => remove from parent
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The slot is written only after the old owner has been detached, so the slot never
            // refers to two owners during the change.
            mdfSetElementOwner(notifier, MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISomeipFieldDeployment.NOTIFIER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(notifier),
                        true);
            }
            // Unlike `internalUnrefBy...`, the property event here is fired only when
            // `needEvent()` says listeners want it.
            if (needEvent()) {
                firePropertySet(MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, saved, notifier);
            }

        }

    }

    // Callback that clears the notifier owner. It runs the same access checks as the ref variant,
    // then empties the slot and logs the old owner as removed. The `notifier` argument is used
    // only in those checks; the slot is cleared whatever owner it held.
    @Override
    public final void internalUnrefBySomeipFieldDeploymentNotifierOwner329361931(
            MISomeipFieldDeployment notifier) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);

        // check null/proxy-case
        this.mdfCheckAccess4Relation(MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, -1, isCurrentParentRole(MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, notifier);

        if (!hasWriteAccess("someipFieldDeployment_notifier_Owner", notifier))
            throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER", this);
        // A proxy owner is cleared first, which makes `saved` null in that case, so the change log
        // and the event then report no previous owner.
        if ((isCurrentParentRole(MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);
        }

        // Captured after the proxy clearance; holds the real previous owner or null, and is cast
        // to the field-deployment type.
        MISomeipFieldDeployment saved = (MISomeipFieldDeployment) (isCurrentParentRole(MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The slot is nulled even if it held an owner in another parent role, since this call does
        // not check the role first.
        mdfSetElementOwner(null, MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISomeipFieldDeployment.NOTIFIER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved),
                    null,
                    true);
        }
        // This event is fired without consulting `needEvent()`.
        firePropertySet(MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, saved, null);


    }

    // Tells the framework which model interface this implementation realizes; the metaclass lookup
    // and type checks rely on it.
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MISomeipEventDeployment.class;
    }

    // Drops the reference-target list outright, so the next access sees null and gets an unbound
    // wrapper. The superclass then detaches its own references.
    @Override
    public void detachModelReferences() {
        _someipEventDeploymentARRef_refTargets_Owner1051298232 = null;
        super.detachModelReferences();
    }

    // Empties an attached list in place with `internalClearDelegate`, keeping the same list
    // object. A placeholder or null is simply dropped instead, because there is no list yet to
    // clear.
    @Override
    public void clearModelReferences() {
        if (_someipEventDeploymentARRef_refTargets_Owner1051298232 instanceof MDFListImpl) {
            ((MDFListImpl) _someipEventDeploymentARRef_refTargets_Owner1051298232).internalClearDelegate();
        } else {
            _someipEventDeploymentARRef_refTargets_Owner1051298232 = null;
        }
        super.clearModelReferences();
    }

    // Callback from `MDFListImpl` after an element was added, keyed by collection id. It only
    // writes the change log and fires an item-add event; undo entries are not made here. Unknown
    // ids go to the superclass.
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, final Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        // When neither listeners nor change logging are active, nothing is done, not even the
        // dispatch to the superclass.
        if (!needEvent && !needChangeLog) return;
        switch (collectionId) {
            // The notifier-owner id; the change log records it under the field deployment's
            // notifier relation, which is the opposite end of the link.
            case 329361931:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISomeipFieldDeployment.NOTIFIER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                }
                if (needEvent)
                    fireItemAdd(MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, addedElement);
                break;
            // The reference-target list id, matching the numeric suffix on the list accessors; it
            // is logged under the reference object's `refTargets` relation.
            case 1051298232:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISomeipEventDeploymentARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                }
                if (needEvent)
                    fireItemAdd(MISomeipEventDeployment.SOMEIP_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    // Removal counterpart of `internalElementAdded`. It passes the removal position to the change
    // log, and it likewise returns early when neither events nor change logging are wanted.
    @Override
    public void internalElementRemoved(final MDFListImpl list, int collectionId, final Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) return;
        switch (collectionId) {
            case 329361931:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISomeipFieldDeployment.NOTIFIER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position,
                            true);
                }
                if (needEvent)
                    fireItemRemove(MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, removedElement);
                break;
            case 1051298232:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISomeipEventDeploymentARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position,
                            true);
                }
                if (needEvent)
                    fireItemRemove(MISomeipEventDeployment.SOMEIP_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    // Validation hook that `MDFListImpl` calls before an add to the reference-target list. The
    // order of checks matters: a null element throws `NullPointerException`, and an unresolved
    // proxy is let through without any check. A real element gets an outermost-package check, then
    // `DuplicateException` if the list already holds it, and only then `TypeMismatchException` if
    // it is the wrong type.
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1051298232: {
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (newElement instanceof AbstractMDFObjectProxy) {
                } else {
                    // The `isMdfObject` flag is computed but not read afterwards. The cast to
                    // `MDFBaseObject` on the next line assumes that any non-proxy element is a
                    // model object.
                    boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // The duplicate test comes before the type test, so a wrong-typed element that
                    // is already in the list reports a duplicate rather than a type mismatch.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    } else if (!(newElement instanceof MISomeipEventDeploymentARRef)) {
                        throw new TypeMismatchException(newElement, MISomeipEventDeploymentARRef.class, this);
                    }
                }
            }
            break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    // For the reference-target list, removal is always allowed; only other collection ids are
    // passed to the superclass check.
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1051298232: {
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            }
            break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    // Post-add hook for the reference-target list. A real element first gets a back-link through
    // `internalRefByRefTargets293206181(this)`, then an undo entry that uses the add-at and
    // remove-at handles for undo, then a change-log entry and an event. A proxy has no opposite
    // end, so it gets only the undo entry, the change log and the scope-flag update, with no
    // event. Both branches end by updating the scope flags.
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1051298232: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getSomeipEventDeploymentARRefRefTargetsOwner1051298232(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MISomeipEventDeploymentARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement),
                                false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MSomeipEventDeploymentARRefImplHelper) newElement).internalRefByRefTargets293206181(this);
                    // The undo entry pairs `_addAtMethod` with `_removeAtMethod` at the same
                    // position; for example, an add at index 2 is undone by removing index 2.
                    if (needUndo()) {
                        logItemAddAt(getSomeipEventDeploymentARRefRefTargetsOwner1051298232(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MISomeipEventDeploymentARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement),
                                false);
                    }
                    if (needEvent())
                        fireItemAdd(MISomeipEventDeployment.SOMEIP_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
            }
            break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    // Post-remove hook that mirrors `elementAdded`: for a real element, the back-link is removed
    // first, then come undo, change log and event. A proxy is only logged and marked as touched.
    // In both cases the change log gets position -1 instead of the list position.
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1051298232: {
                // A real element is told to drop this object from its targets before anything is
                // logged, matching the order used when adding.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MSomeipEventDeploymentARRefImplHelper) removedObject).internalUnrefByRefTargets293206181(this);

                    if (needUndo()) {
                        logItemRemoveAt(getSomeipEventDeploymentARRefRefTargetsOwner1051298232(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISomeipEventDeploymentARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                -1,
                                false);
                    }
                    if (needEvent())
                        fireItemRemove(MISomeipEventDeployment.SOMEIP_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getSomeipEventDeploymentARRefRefTargetsOwner1051298232(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISomeipEventDeploymentARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                -1,
                                false);
                    }
                    logProxyTouched(MISomeipEventDeployment.SOMEIP_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Shared by both branches, so a removed proxy also updates the scope flags.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            }
            break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    // Returns the event id after checking that the object still exists; it returns null when the
    // value is unset or when read access is denied.
    @Override
    public final java.math.BigInteger getEventId() {
        checkExists();
        return hasReadAccess("eventId") ? this._eventId34538963 : null;
    }

    // Changes the event id. The guard compares references, so a different `BigInteger` with the
    // same value still counts as a change and is logged. A missing write right ends the call
    // without an exception. Then `operationStarted4Attribute` decides whether the change may go
    // ahead, and the `finally` block makes sure every started operation is ended with
    // `operationFinished`, even when a listener throws.
    public final void setEventId(java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        if (_eventId34538963 != newValue) {
            if (!hasWriteAccess("eventId")) return;
            java.math.BigInteger saved = _eventId34538963;
            // If the operation hook refuses, the field keeps its old value and nothing is logged
            // or fired.
            if (operationStarted4Attribute(MISomeipEventDeployment.EVENT_ID_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    // The field is written before the undo, change-log and event calls, so
                    // listeners already read the new value. For example, going from null to 7 logs
                    // (setter, null, 7) and fires a property-set event with those two values.
                    _eventId34538963 = newValue;
                    if (needUndo()) {
                        logPropertySet(_eventId34538963_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MISomeipEventDeployment.EVENT_ID_ATTRIBUTE_INFO,
                                saved,
                                newValue);
                    }
                    if (needEvent())
                        firePropertySet(MISomeipEventDeployment.EVENT_ID_ATTRIBUTE_INFO, saved, newValue);
                } finally {
                    operationFinished();
                }
            }
        }
    }

    // Same read rule as `getEventId`: the existence check comes first, then null for unset or
    // unreadable values.
    @Override
    public final java.math.BigInteger getMaximumSegmentLength() {
        checkExists();
        return hasReadAccess("maximumSegmentLength") ? this._maximumSegmentLength277624315 : null;
    }

    // Follows the same sequence as `setEventId`: reference comparison, quiet return without write
    // right, operation gate, field write, then undo, change log and event, with
    // `operationFinished` in `finally`.
    public final void setMaximumSegmentLength(java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        if (_maximumSegmentLength277624315 != newValue) {
            if (!hasWriteAccess("maximumSegmentLength")) return;
            java.math.BigInteger saved = _maximumSegmentLength277624315;
            if (operationStarted4Attribute(MISomeipEventDeployment.MAXIMUM_SEGMENT_LENGTH_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    _maximumSegmentLength277624315 = newValue;
                    if (needUndo()) {
                        logPropertySet(_maximumSegmentLength277624315_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MISomeipEventDeployment.MAXIMUM_SEGMENT_LENGTH_ATTRIBUTE_INFO,
                                saved,
                                newValue);
                    }
                    if (needEvent())
                        firePropertySet(MISomeipEventDeployment.MAXIMUM_SEGMENT_LENGTH_ATTRIBUTE_INFO, saved, newValue);
                } finally {
                    operationFinished();
                }
            }
        }
    }

    // Returns the decimal separation time, or null when it is unset or not readable.
    @Override
    public final java.math.BigDecimal getSeparationTime() {
        checkExists();
        return hasReadAccess("separationTime") ? this._separationTime1644927755 : null;
    }

    // Same change sequence as the other numeric setters. Because of the reference comparison, a
    // `BigDecimal` that differs only in scale, such as 1.0 against 1.00, is a distinct object and
    // is always treated as a change.
    public final void setSeparationTime(java.math.BigDecimal value) {
        java.math.BigDecimal newValue = value;
        if (_separationTime1644927755 != newValue) {
            if (!hasWriteAccess("separationTime")) return;
            java.math.BigDecimal saved = _separationTime1644927755;
            if (operationStarted4Attribute(MISomeipEventDeployment.SEPARATION_TIME_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    _separationTime1644927755 = newValue;
                    if (needUndo()) {
                        logPropertySet(_separationTime1644927755_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MISomeipEventDeployment.SEPARATION_TIME_ATTRIBUTE_INFO,
                                saved,
                                newValue);
                    }
                    if (needEvent())
                        firePropertySet(MISomeipEventDeployment.SEPARATION_TIME_ATTRIBUTE_INFO, saved, newValue);
                } finally {
                    operationFinished();
                }
            }
        }
    }

    // Decodes the serializer from the flag bits, but only if read access is granted; otherwise it
    // returns null.
    @Override
    public final MISerializationTechnologyEnum getSerializer() {
        checkExists();
        return this.hasReadAccess("serializer") ? this.internalGetFlagValueForSerializer() : null;
    }

    // Reads bits 2 and 3 of `_flagBlock0` as a code from 0 to 3. Code 0 means unset, and code n
    // stands for the constant at index n minus 1. For example, with `_flagBlock0` equal to 0b1000,
    // shifting right by 2 and masking with 3 gives 2, which selects index 1. This method does no
    // existence or access check, so `cleanup` can use it directly.
    protected MISerializationTechnologyEnum internalGetFlagValueForSerializer() {
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        MISerializationTechnologyEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = SerializationTechnologyEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    // Stores the serializer as its ordinal plus 1 in bits 2 and 3, keeping 0 free for null. Only
    // three constants fit into the two bits, because ordinal plus 1 has to stay at or below 3. The
    // old value is decoded here again instead of calling the access-checked getter, and the same
    // quiet return, operation gate and `finally` apply as in the other setters.
    public void setSerializer(MISerializationTechnologyEnum newValue) {
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        MISerializationTechnologyEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = SerializationTechnologyEnum_values[enumIndex - 1];
        }
        // Enum constants are singletons, so comparing references here is the same as comparing
        // values.
        if (saved != newValue) {
            if (!hasWriteAccess("serializer")) {
                return;
            }
            if (operationStarted4Attribute(MISomeipEventDeployment.SERIALIZER_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    // The mask `~(3 << 2)` clears only bits 2 and 3 and leaves the other bits of
                    // the shared flag word unchanged. For example, ordinal 0 is stored as 1 << 2,
                    // which is 4.
                    if (newValue == null) {
                        _flagBlock0 = (_flagBlock0 & ~(3 << 2)) | (0 << 2);
                    } else {
                        _flagBlock0 = (_flagBlock0 & ~(3 << 2)) | ((newValue.ordinal() + 1) << 2);
                    }
                    if (this.needUndo()) {
                        logPropertySet(_serializer891614292_setMethod, saved, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MISomeipEventDeployment.SERIALIZER_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet(MISomeipEventDeployment.SERIALIZER_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    // Decodes the transport protocol from its flag bits, or returns null when read access is
    // denied.
    @Override
    public final MITransportLayerProtocolEnum getTransportProtocol() {
        checkExists();
        return this.hasReadAccess("transportProtocol") ? this.internalGetFlagValueForTransportProtocol() : null;
    }

    // Reads bits 4 and 5 of `_flagBlock0`, using the same encoding as the serializer: 0 for null,
    // n for the constant at index n minus 1. For example, a flag word of 0b110000 gives code 3,
    // which selects index 2.
    protected MITransportLayerProtocolEnum internalGetFlagValueForTransportProtocol() {
        int enumIndex = (_flagBlock0 >>> 4) & 3;
        MITransportLayerProtocolEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = TransportLayerProtocolEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    // Writes the transport protocol into bits 4 and 5 with the same ordinal-plus-one encoding and
    // the same gate, logging and event order as `setSerializer`.
    public void setTransportProtocol(MITransportLayerProtocolEnum newValue) {
        int enumIndex = (_flagBlock0 >>> 4) & 3;
        MITransportLayerProtocolEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = TransportLayerProtocolEnum_values[enumIndex - 1];
        }
        if (saved != newValue) {
            if (!hasWriteAccess("transportProtocol")) {
                return;
            }
            if (operationStarted4Attribute(MISomeipEventDeployment.TRANSPORT_PROTOCOL_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    if (newValue == null) {
                        _flagBlock0 = (_flagBlock0 & ~(3 << 4)) | (0 << 4);
                    } else {
                        // Clearing with `~(3 << 4)` before the OR keeps the serializer bits next
                        // to these untouched. For example, ordinal 1 stores 2 << 4, which is 32.
                        _flagBlock0 = (_flagBlock0 & ~(3 << 4)) | ((newValue.ordinal() + 1) << 4);
                    }
                    if (this.needUndo()) {
                        logPropertySet(_transportProtocol1535603679_setMethod, saved, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MISomeipEventDeployment.TRANSPORT_PROTOCOL_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet(MISomeipEventDeployment.TRANSPORT_PROTOCOL_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    // String-keyed setter covering this class's features and the inherited ones. It switches on
    // `String.hashCode()` of the name and then confirms with `equals`, so two names with the same
    // hash cannot be mistaken for each other. A name that matches nothing, or whose hash matches
    // but whose text does not, ends in `IllegalArgumentException`.
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case -1584178307:
                // A failed `equals` only breaks out of the switch to reach the exception; there is
                // no further lookup in the superclass.
                if (!feature.equals("serviceInterfaceDeployment_eventDeployment_Owner"))
                    break;
                // A single-valued reference takes either an unresolved proxy, which goes to the
                // suffixed proxy overload, or a typed object, which goes to the public setter. Any
                // other type fails with `ClassCastException`.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setServiceInterfaceDeploymentEventDeploymentOwner2089592823((AbstractMDFObjectProxy) value);
                } else {
                    this.setServiceInterfaceDeploymentEventDeploymentOwner((MIServiceInterfaceDeployment) value);
                }
                return;
            case -680782029:
                if (!feature.equals("separationTime"))
                    break;
                this.setSeparationTime((BigDecimal) value);
                return;
            case -340348703:
                if (!feature.equals("transportProtocol"))
                    break;
                this.setTransportProtocol((MITransportLayerProtocolEnum) value);
                return;
            case -2074601689:
                if (!feature.equals("longName"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    this.setLongName((MIMultilanguageLongName) value);
                }
                return;
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner"))
                    break;
                // Many-valued features are replaced as a whole by `collectionSetting` with the
                // given collection, instead of going through a setter.
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                this.setNameUniquenessSuffix((String) value);
                return;
            case 546844324:
                if (!feature.equals("someipEventDeploymentARRef_refTargets_Owner"))
                    break;
                collectionSetting(getSomeipEventDeploymentARRefRefTargetsOwner1051298232(), (Collection) value);
                return;
            case 21374873:
                if (!feature.equals("adminData"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    this.setAdminData((MIAdminData) value);
                }
                return;
            case 1539594266:
                if (!feature.equals("introduction"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    this.setIntroduction((MIDocumentationBlock) value);
                }
                return;
            case 1536908355:
                if (!feature.equals("checksum"))
                    break;
                this.setChecksum((String) value);
                return;
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner"))
                    break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case -1555043537:
                if (!feature.equals("annotation"))
                    break;
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case 1684079767:
                if (!feature.equals("shortNameFragment"))
                    break;
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case 2616251:
                if (!feature.equals("UUID"))
                    break;
                this.setUUID((String) value);
                return;
            case -1494362806:
                if (!feature.equals("serviceEventDeploymentARRef_refTargets_Owner"))
                    break;
                collectionSetting(getServiceEventDeploymentARRefRefTargetsOwner1516728822(), (Collection) value);
                return;
            case 83636239:
                if (!feature.equals("XMIID"))
                    break;
                this.setXMIID((String) value);
                return;
            case 111641559:
                if (!feature.equals("uuid2"))
                    break;
                this.setUuid2((String) value);
                return;
            case 50511102:
                if (!feature.equals("category"))
                    break;
                this.setCategory((String) value);
                return;
            case -1376502443:
                if (!feature.equals("eventId"))
                    break;
                this.setEventId((BigInteger) value);
                return;
            case 3373707:
                if (!feature.equals("name"))
                    break;
                this.setName((String) value);
                return;
            case 96891546:
                if (!feature.equals("event"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setEvent1297420690((AbstractMDFObjectProxy) value);
                } else {
                    this.setEvent((MIVariableDataPrototypeARRef) value);
                }
                return;
            case -597985902:
                if (!feature.equals("serializer"))
                    break;
                this.setSerializer((MISerializationTechnologyEnum) value);
                return;
            case 3079825:
                if (!feature.equals("desc"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    this.setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            // The owner relation can be set here by name; a proxy is stored without the
            // write-access exception that the typed path can throw.
            case -302618731:
                if (!feature.equals("someipFieldDeployment_notifier_Owner"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSomeipFieldDeploymentNotifierOwner329361931((AbstractMDFObjectProxy) value);
                } else {
                    this.setSomeipFieldDeploymentNotifierOwner((MISomeipFieldDeployment) value);
                }
                return;
            case -105332295:
                if (!feature.equals("maximumSegmentLength"))
                    break;
                this.setMaximumSegmentLength((BigInteger) value);
                return;
            case 55126294:
                if (!feature.equals("timestamp"))
                    break;
                this.setTimestamp((String) value);
                return;
        }
        // Reached when no case returned, which covers unknown names and hash collisions that
        // `equals` rejected.
        throw new IllegalArgumentException(feature);
    }

    // Same name-to-setter mapping as `mdfSetValue`, with the same unknown-name exception; the two
    // methods must be kept in step whenever a feature is added.
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case -1584178307:
                if (!feature.equals("serviceInterfaceDeployment_eventDeployment_Owner"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setServiceInterfaceDeploymentEventDeploymentOwner2089592823((AbstractMDFObjectProxy) value);
                } else {
                    this.setServiceInterfaceDeploymentEventDeploymentOwner((MIServiceInterfaceDeployment) value);
                }
                return;
            case -680782029:
                if (!feature.equals("separationTime"))
                    break;
                this.setSeparationTime((BigDecimal) value);
                return;
            case -340348703:
                if (!feature.equals("transportProtocol"))
                    break;
                this.setTransportProtocol((MITransportLayerProtocolEnum) value);
                return;
            case -2074601689:
                if (!feature.equals("longName"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    this.setLongName((MIMultilanguageLongName) value);
                }
                return;
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner"))
                    break;
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                this.setNameUniquenessSuffix((String) value);
                return;
            case 546844324:
                if (!feature.equals("someipEventDeploymentARRef_refTargets_Owner"))
                    break;
                collectionSetting(getSomeipEventDeploymentARRefRefTargetsOwner1051298232(), (Collection) value);
                return;
            case 21374873:
                if (!feature.equals("adminData"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    this.setAdminData((MIAdminData) value);
                }
                return;
            case 1539594266:
                if (!feature.equals("introduction"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    this.setIntroduction((MIDocumentationBlock) value);
                }
                return;
            case 1536908355:
                if (!feature.equals("checksum"))
                    break;
                this.setChecksum((String) value);
                return;
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner"))
                    break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case -1555043537:
                if (!feature.equals("annotation"))
                    break;
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case 1684079767:
                if (!feature.equals("shortNameFragment"))
                    break;
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case 2616251:
                if (!feature.equals("UUID"))
                    break;
                this.setUUID((String) value);
                return;
            case -1494362806:
                if (!feature.equals("serviceEventDeploymentARRef_refTargets_Owner"))
                    break;
                collectionSetting(getServiceEventDeploymentARRefRefTargetsOwner1516728822(), (Collection) value);
                return;
            case 83636239:
                if (!feature.equals("XMIID"))
                    break;
                this.setXMIID((String) value);
                return;
            case 111641559:
                if (!feature.equals("uuid2"))
                    break;
                this.setUuid2((String) value);
                return;
            case 50511102:
                if (!feature.equals("category"))
                    break;
                this.setCategory((String) value);
                return;
            case -1376502443:
                if (!feature.equals("eventId"))
                    break;
                this.setEventId((BigInteger) value);
                return;
            case 3373707:
                if (!feature.equals("name"))
                    break;
                this.setName((String) value);
                return;
            case 96891546:
                if (!feature.equals("event"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setEvent1297420690((AbstractMDFObjectProxy) value);
                } else {
                    this.setEvent((MIVariableDataPrototypeARRef) value);
                }
                return;
            case -597985902:
                if (!feature.equals("serializer"))
                    break;
                this.setSerializer((MISerializationTechnologyEnum) value);
                return;
            case 3079825:
                if (!feature.equals("desc"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    this.setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case -302618731:
                if (!feature.equals("someipFieldDeployment_notifier_Owner"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSomeipFieldDeploymentNotifierOwner329361931((AbstractMDFObjectProxy) value);
                } else {
                    this.setSomeipFieldDeploymentNotifierOwner((MISomeipFieldDeployment) value);
                }
                return;
            case -105332295:
                if (!feature.equals("maximumSegmentLength"))
                    break;
                this.setMaximumSegmentLength((BigInteger) value);
                return;
            case 55126294:
                if (!feature.equals("timestamp"))
                    break;
                this.setTimestamp((String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    // Attaches a backing collection by id while the model is being built. The notifier-owner id is
    // accepted and ignored, because that relation lives in the owner slot, not in a list.
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 329361931:
                break;
            case 1051298232:
                // A second attachment for the same list id is refused with
                // `MDFIllegalDuplicateListAttachmentException`, so a list set up once is never
                // silently replaced.
                if (_someipEventDeploymentARRef_refTargets_Owner1051298232 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end someipEventDeploymentARRef_refTargets_Owner1051298232");
                _someipEventDeploymentARRef_refTargets_Owner1051298232 = value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    // Resolves the lazy placeholder for a relation id and returns the real value. The owner slot
    // is resolved only when it currently holds the notifier role, otherwise null is returned; the
    // list id goes through the locked list resolver.
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 329361931:
                if (isCurrentParentRole(MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                return null;
            case 1051298232:
                return this.resolvedSomeipEventDeploymentARRefRefTargetsOwner1051298232();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    // Units are not defined for this type's attributes, so the lookup is left entirely to the
    // superclass.
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    // String-keyed getter that mirrors `mdfSetValue`. Single-valued references return the suffixed
    // getters and lists return the live list objects. An unknown name throws
    // `IllegalArgumentException`.
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case -1584178307:
                if (!feature.equals("serviceInterfaceDeployment_eventDeployment_Owner"))
                    break;
                return getServiceInterfaceDeploymentEventDeploymentOwner2089592823();
            case -680782029:
                if (!feature.equals("separationTime"))
                    break;
                return getSeparationTime();
            case -340348703:
                if (!feature.equals("transportProtocol"))
                    break;
                return getTransportProtocol();
            case -2074601689:
                if (!feature.equals("longName"))
                    break;
                return getLongName1375139798();
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner"))
                    break;
                return getReferrableARRefRefTargetsOwner772786297();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                return getNameUniquenessSuffix();
            case 546844324:
                if (!feature.equals("someipEventDeploymentARRef_refTargets_Owner"))
                    break;
                return getSomeipEventDeploymentARRefRefTargetsOwner1051298232();
            case 21374873:
                if (!feature.equals("adminData"))
                    break;
                return getAdminData1978007235();
            case 1539594266:
                if (!feature.equals("introduction"))
                    break;
                return getIntroduction105986771();
            case 1536908355:
                if (!feature.equals("checksum"))
                    break;
                return getChecksum();
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner"))
                    break;
                return getIdentifiableARRefRefTargetsOwner612630301();
            case -1555043537:
                if (!feature.equals("annotation"))
                    break;
                return getAnnotation1180231510();
            case 1684079767:
                if (!feature.equals("shortNameFragment"))
                    break;
                return getShortNameFragment1127085419();
            case 2616251:
                if (!feature.equals("UUID"))
                    break;
                return getUUID();
            case -1494362806:
                if (!feature.equals("serviceEventDeploymentARRef_refTargets_Owner"))
                    break;
                return getServiceEventDeploymentARRefRefTargetsOwner1516728822();
            case 83636239:
                if (!feature.equals("XMIID"))
                    break;
                return getXMIID();
            case 111641559:
                if (!feature.equals("uuid2"))
                    break;
                return getUuid2();
            case 50511102:
                if (!feature.equals("category"))
                    break;
                return getCategory();
            case -1376502443:
                if (!feature.equals("eventId"))
                    break;
                return getEventId();
            case 3373707:
                if (!feature.equals("name"))
                    break;
                return getName();
            case 96891546:
                if (!feature.equals("event"))
                    break;
                return getEvent1297420690();
            case -597985902:
                if (!feature.equals("serializer"))
                    break;
                return getSerializer();
            case 3079825:
                if (!feature.equals("desc"))
                    break;
                return getDesc1285845138();
            case -302618731:
                if (!feature.equals("someipFieldDeployment_notifier_Owner"))
                    break;
                return getSomeipFieldDeploymentNotifierOwner329361931();
            case -105332295:
                if (!feature.equals("maximumSegmentLength"))
                    break;
                return getMaximumSegmentLength();
            case 55126294:
                if (!feature.equals("timestamp"))
                    break;
                return getTimestamp();
        }
        throw new IllegalArgumentException(feature);
    }

    // Same mapping as `mdfGetValue`; both must list the same features.
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case -1584178307:
                if (!feature.equals("serviceInterfaceDeployment_eventDeployment_Owner"))
                    break;
                return getServiceInterfaceDeploymentEventDeploymentOwner2089592823();
            case -680782029:
                if (!feature.equals("separationTime"))
                    break;
                return getSeparationTime();
            case -340348703:
                if (!feature.equals("transportProtocol"))
                    break;
                return getTransportProtocol();
            case -2074601689:
                if (!feature.equals("longName"))
                    break;
                return getLongName1375139798();
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner"))
                    break;
                return getReferrableARRefRefTargetsOwner772786297();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                return getNameUniquenessSuffix();
            case 546844324:
                if (!feature.equals("someipEventDeploymentARRef_refTargets_Owner"))
                    break;
                return getSomeipEventDeploymentARRefRefTargetsOwner1051298232();
            case 21374873:
                if (!feature.equals("adminData"))
                    break;
                return getAdminData1978007235();
            case 1539594266:
                if (!feature.equals("introduction"))
                    break;
                return getIntroduction105986771();
            case 1536908355:
                if (!feature.equals("checksum"))
                    break;
                return getChecksum();
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner"))
                    break;
                return getIdentifiableARRefRefTargetsOwner612630301();
            case -1555043537:
                if (!feature.equals("annotation"))
                    break;
                return getAnnotation1180231510();
            case 1684079767:
                if (!feature.equals("shortNameFragment"))
                    break;
                return getShortNameFragment1127085419();
            case 2616251:
                if (!feature.equals("UUID"))
                    break;
                return getUUID();
            case -1494362806:
                if (!feature.equals("serviceEventDeploymentARRef_refTargets_Owner"))
                    break;
                return getServiceEventDeploymentARRefRefTargetsOwner1516728822();
            case 83636239:
                if (!feature.equals("XMIID"))
                    break;
                return getXMIID();
            case 111641559:
                if (!feature.equals("uuid2"))
                    break;
                return getUuid2();
            case 50511102:
                if (!feature.equals("category"))
                    break;
                return getCategory();
            case -1376502443:
                if (!feature.equals("eventId"))
                    break;
                return getEventId();
            case 3373707:
                if (!feature.equals("name"))
                    break;
                return getName();
            case 96891546:
                if (!feature.equals("event"))
                    break;
                return getEvent1297420690();
            case -597985902:
                if (!feature.equals("serializer"))
                    break;
                return getSerializer();
            case 3079825:
                if (!feature.equals("desc"))
                    break;
                return getDesc1285845138();
            case -302618731:
                if (!feature.equals("someipFieldDeployment_notifier_Owner"))
                    break;
                return getSomeipFieldDeploymentNotifierOwner329361931();
            case -105332295:
                if (!feature.equals("maximumSegmentLength"))
                    break;
                return getMaximumSegmentLength();
            case 55126294:
                if (!feature.equals("timestamp"))
                    break;
                return getTimestamp();
        }
        throw new IllegalArgumentException(feature);
    }

    // Publishes this type's two references under fully qualified feature keys before the
    // superclass adds its own. Removed objects add nothing, not even inherited references.
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        if (this.mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventDeployment.someipEventDeploymentARRef_refTargets_Owner", getSomeipEventDeploymentARRefRefTargetsOwner1051298232());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventDeployment.someipFieldDeployment_notifier_Owner", getSomeipFieldDeploymentNotifierOwner329361931());
        super.mdfGetReferences(theElements);
    }

    // Internal variant: it puts the list's raw contents from `internalGetList` and the untyped
    // owner value, not the public list and the cast owner.
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventDeployment.someipEventDeploymentARRef_refTargets_Owner", getSomeipEventDeploymentARRefRefTargetsOwner1051298232().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventDeployment.someipFieldDeployment_notifier_Owner", getInternalSomeipFieldDeploymentNotifierOwner329361931());
        super.mdfGetReferencesInternal(theElements);
    }

    // Removes one value from the reference-target list by name; every other feature is left to the
    // superclass.
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("someipEventDeploymentARRef_refTargets_Owner".equals(feature)) {
            this.getSomeipEventDeploymentARRefRefTargetsOwner1051298232().remove((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeploymentARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    // Writes the owner slot for the notifier role directly, with no access check, logging or
    // unlinking. After the `break`, the call still goes on to the superclass with the same name
    // and value.
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
        case -302618731:
            if (!feature.equals("someipFieldDeployment_notifier_Owner"))
                break;
            this.mdfSetElementOwner(value, MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);
            break;
    }
        super.mdfInternalSetValue(feature, value);
    }

    // Raw read used by internal tooling: the notifier-owner name returns the resolved slot content
    // without any role or access check, and the list name returns the resolved list; anything else
    // is answered by the superclass.
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
        case -302618731:
            if (!feature.equals("someipFieldDeployment_notifier_Owner"))
                break;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);
            return _mdfElementOwner;
        case 546844324:
            if (!feature.equals("someipEventDeploymentARRef_refTargets_Owner"))
                break;
            return this.resolvedSomeipEventDeploymentARRefRefTargetsOwner1051298232();
    }
        return super.mdfInternalGetValue(feature);
    }

    // Resets every feature through its normal setter or remover, so undo, change log and events
    // see each reset, and calls the superclass last. Each attribute is reset only when it is set,
    // which avoids empty operations.
    @Override
    public void cleanup() {
        // These checks read the fields directly, because the getters return null when read access
        // is denied and would then skip a value that is really set.
        if (_eventId34538963 != null) setEventId(null);
        if (_maximumSegmentLength277624315 != null) setMaximumSegmentLength(null);
        if (_separationTime1644927755 != null) setSeparationTime(null);
        if (internalGetFlagValueForSerializer() != null) setSerializer(null);
        if (internalGetFlagValueForTransportProtocol() != null) setTransportProtocol(null);
        // Clears the reference-target list with `internalClear(false)`; if no list is attached,
        // the getter hands back a wrapper and the clear applies to that.
        getSomeipEventDeploymentARRefRefTargetsOwner1051298232().internalClear(false);
        // The owner is detached through the typed setter with null, which unlinks it on the other
        // end as well and can throw if write access is missing.
        setSomeipFieldDeploymentNotifierOwner329361931((MISomeipFieldDeployment) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    // JMI reflective read: the feature is matched by package, class and attribute name against
    // each of this type's features in turn, and anything unmatched goes to the superclass.
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipEventDeployment", "eventId")) {
            return getEventId();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipEventDeployment", "maximumSegmentLength")) {
            return getMaximumSegmentLength();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipEventDeployment", "separationTime")) {
            return getSeparationTime();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipEventDeployment", "serializer")) {
            return getSerializer();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipEventDeployment", "transportProtocol")) {
            return getTransportProtocol();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipEventDeployment", "someipEventDeploymentARRef_refTargets_Owner")) {
            return getSomeipEventDeploymentARRefRefTargetsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipEventDeployment", "someipFieldDeployment_notifier_Owner")) {
            return getSomeipFieldDeploymentNotifierOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    // JMI reflective write that follows the same matching as `refGetValue`. Values are cast to the
    // feature's type, so a wrong type fails with `ClassCastException`.
    @Override
    @SuppressWarnings("deprecation")
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipEventDeployment", "eventId")) {
            setEventId((java.math.BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipEventDeployment", "maximumSegmentLength")) {
            setMaximumSegmentLength((java.math.BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipEventDeployment", "separationTime")) {
            setSeparationTime((java.math.BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipEventDeployment", "serializer")) {
            setSerializer((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISerializationTechnologyEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipEventDeployment", "transportProtocol")) {
            setTransportProtocol((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MITransportLayerProtocolEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipEventDeployment", "someipEventDeploymentARRef_refTargets_Owner")) {
            collectionSetting(getSomeipEventDeploymentARRefRefTargetsOwner1051298232(), (java.util.Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipEventDeployment", "someipFieldDeployment_notifier_Owner")) {
            setSomeipFieldDeploymentNotifierOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipFieldDeployment) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    // Looks up the metaclass proxy once and caches it in `_metaClass`; later calls reuse the
    // cached value.
    @Override
    public MDFClass<? extends MISomeipEventDeployment> mdfGetClass() {
        if (_metaClass == null)
            _metaClass = repository.getMetaObjectProxy(MISomeipEventDeploymentClass.class);
        return _metaClass;
    }

    // This type has no opposite collections of its own, so every id is passed to the superclass.
    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    // Clones through the superclass routine, which calls `internalClone` and the relation copy,
    // and wraps the result in a `CloneResult`.
    @Override
    public ICloneResult<? extends MISomeipEventDeployment> mdfClone(ICloneEnvironment environment) {
        MISomeipEventDeployment clone = (MISomeipEventDeployment) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * internal method to get the clone element
     */
    @Override
    @SneakyThrows
    public MISomeipEventDeployment internalClone(CloneEnvironment cloneEnvironment) {
        // Builds the copy of this object for a clone run. It first makes sure the composition tree
        // is fully loaded, then checks the reuse rules, chooses an identity, registers the pair in
        // both maps and copies attributes if requested. Relations are not copied here;
        // `internalCloneRelations` does that later using the maps filled in this method.
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The reuse rules apply only when the destination is in the same outermost package.
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
                // Reuse of an object that is not reusable throws `UnsupportedOperationException`,
                // unless the repository runs with disabled reuse ignored; in that case the clone
                // is later flagged to require a branch.
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "
                                + getUUID());
                    forceCheckout = true;
                }
                logArtifactReused();
            }
        }
        // A reused object keeps its version id as the uuid; otherwise a fresh uuid is created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MSomeipEventDeploymentImpl newOne = new MSomeipEventDeploymentImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(newOne);
        // An xmiid is carried over only when the copy goes into a foreign package and the
        // environment asks to keep xmiids; otherwise a new one is generated. An object without an
        // xmiid gets none.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                newOne.setXMIID(getXMIID());
            } else {
                newOne.mdfGenXmiId();
            }
        }
        newOne.mdfInternalSetUUID(uuid);
        // Both maps are filled before anything is copied, so `internalCloneRelations` can later
        // find the copy through `_originalToClone`.
        cloneEnvironment._clonesToOriginal.put(newOne, this);
        cloneEnvironment._originalToClone.put(this, newOne);
        // Attributes are copied with authority management switched off, so access rules on the
        // destination do not block setting them; try-with-resources switches it back on
        // afterwards.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) newOne.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
                cloneAttributes(newOne, cloneEnvironment);
            }
        }
        // Files are reattached only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(newOne);
        }
        // Only the not-reusable case with disabled reuse ignored sets `forceCheckout`, and it
        // registers the new object with the ignore-disabled-reuse tracker.
        if (forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newOne);
        return newOne;
    }


    /**
     * copies the attribute from this to the given target MoDObject
     */
    @SneakyThrows
    protected void cloneAttributes(MSomeipEventDeploymentImpl destination, CloneEnvironment cloneEnvironment) {
        // Copies the five attributes with change documentation disabled on the destination
        // package, so the copying itself is not recorded as user changes.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
            // Each attribute is copied when the object is being reused or when the environment
            // selects it for this object's time-slice reference object. The values are copied
            // through the getters, so a value without read access is copied as null.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MISomeipEventDeployment.EVENT_ID_ATTRIBUTE_INFO)) {
                destination.setEventId(getEventId());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MISomeipEventDeployment.MAXIMUM_SEGMENT_LENGTH_ATTRIBUTE_INFO)) {
                destination.setMaximumSegmentLength(getMaximumSegmentLength());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MISomeipEventDeployment.SEPARATION_TIME_ATTRIBUTE_INFO)) {
                destination.setSeparationTime(getSeparationTime());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MISomeipEventDeployment.SERIALIZER_ATTRIBUTE_INFO)) {
                destination.setSerializer(getSerializer());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MISomeipEventDeployment.TRANSPORT_PROTOCOL_ATTRIBUTE_INFO)) {
                destination.setTransportProtocol(getTransportProtocol());
            }
            // Inherited attributes are copied last, inside the same disabled-documentation scope.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * copies the relations from this to the given target MoDObject
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Copies the reference-target list to the clone after the superclass has copied its
        // relations. For each target, an existing copy is used when there is one; otherwise the
        // external-relation rules decide whether to clone it, link the original or record an open
        // end.
        super.internalCloneRelations(cloneEnvironment);
        MSomeipEventDeploymentImpl destination = (MSomeipEventDeploymentImpl) cloneEnvironment._originalToClone.get(this);
        // No attached list means no targets to copy, and the list is not resolved just for this
        // check.
        if (_someipEventDeploymentARRef_refTargets_Owner1051298232 != null) {
            for (Object element : resolvedSomeipEventDeploymentARRefRefTargetsOwner1051298232().internalGetList()) {
                // A non-null entry in the map means the target was cloned in this run as well.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(MISomeipEventDeployment.SOMEIP_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        // Skipped entirely when the environment is only collecting open
                        // associations or ignores this relation by name.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("someipEventDeploymentARRef_refTargets_Owner")) {
                            // Into a foreign package, the target's whole composite tree is cloned
                            // and the copy is added. Within the same package, the original target
                            // is linked to the clone, and only when it is not already present.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getSomeipEventDeploymentARRefRefTargetsOwner1051298232().add((MISomeipEventDeploymentARRef) clone);
                            } else { // if destination (of relation) is cloned: use same not clone
                                if (!destination.getSomeipEventDeploymentARRefRefTargetsOwner1051298232().contains(element))
                                    destination.getSomeipEventDeploymentARRefRefTargetsOwner1051298232().add((MISomeipEventDeploymentARRef) element);
                            }
                        }
                    } else {
                        // A relation that may not be cloned is recorded as an open association end
                        // only when the environment is collecting them.
                        if (cloneEnvironment._fillOpenAssociationsSet)
                            cloneEnvironment.addOpenAssociationEnd(this, "someipEventDeploymentARRef_refTargets_Owner");
                    }
                } else {
                    // The `contains` check keeps a target from being added twice if an earlier
                    // step already linked the copy.
                    if (!destination.getSomeipEventDeploymentARRefRefTargetsOwner1051298232().contains(clone)) {
                        destination.getSomeipEventDeploymentARRefRefTargetsOwner1051298232().add((MISomeipEventDeploymentARRef) clone);
                    }
                }
            }
        }
    }

    // Adds this type's relations for each requested kind: the reference-target list under
    // associations and the notifier owner under composite parents. Each is skipped when it is
    // empty or has the wrong role, unless the environment asks for empty relations too. The
    // superclass adds its own afterwards.
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    // The raw field is passed, so the reference may wrap null or an unresolved
                    // placeholder rather than a resolved list.
                    if (environment.isIncludeEmptyRelations() || (_someipEventDeploymentARRef_refTargets_Owner1051298232 != null))
                        mdfRelations.add(new MDFReferenceImpl(this, this._someipEventDeploymentARRef_refTargets_Owner1051298232, MISomeipEventDeployment.SOMEIP_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
                case COMPOSITEPARENT:
                    // With empty relations requested, this adds an entry even when the owner is in
                    // another role; the typed getter then supplies null.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, this.getSomeipFieldDeploymentNotifierOwner(), MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO));
                    break;
                default:
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // Same selection as `internalCollectMDFReferences`, but it builds internal reference records
    // and reads the owner through the untyped internal getter.
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || (_someipEventDeploymentARRef_refTargets_Owner1051298232 != null))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._someipEventDeploymentARRef_refTargets_Owner1051298232, MISomeipEventDeployment.SOMEIP_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSomeipFieldDeploymentNotifierOwner329361931(), MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO));
                    break;
                default:
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // Fills the map through the access-checked getters, so unreadable attributes appear as null.
    // The superclass entries are added after these.
    @Override
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MISomeipEventDeployment.EVENT_ID_ATTRIBUTE_INFO, this.getEventId());
        attributes.put(MISomeipEventDeployment.MAXIMUM_SEGMENT_LENGTH_ATTRIBUTE_INFO, this.getMaximumSegmentLength());
        attributes.put(MISomeipEventDeployment.SEPARATION_TIME_ATTRIBUTE_INFO, this.getSeparationTime());
        attributes.put(MISomeipEventDeployment.SERIALIZER_ATTRIBUTE_INFO, this.getSerializer());
        attributes.put(MISomeipEventDeployment.TRANSPORT_PROTOCOL_ATTRIBUTE_INFO, this.getTransportProtocol());
        super.mdfCollectAttributes(attributes);
    }

    // Writes the three numeric attributes in a fixed order: event id, maximum segment length,
    // separation time. `readAttributes` must read them in exactly this order. The two enum
    // attributes are not written by this method.
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigIntegerAttribute(this._eventId34538963);
        writer.writeBigIntegerAttribute(this._maximumSegmentLength277624315);
        writer.writeBigDecimalAttribute(this._separationTime1644927755);
        super.writeAttributes(writer);
    }

    // Writes the reference-target list after resolving it, so a lazy placeholder never gets
    // written; the superclass relations follow.
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this.resolvedSomeipEventDeploymentARRefRefTargetsOwner1051298232());
        super.writeRelations(writer);
    }

    // Reads the attributes in the order `writeAttributes` wrote them and assigns the fields
    // directly, without access checks, undo or events.
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        this._eventId34538963 = reader.readBigIntegerAttribute();
        this._maximumSegmentLength277624315 = reader.readBigIntegerAttribute();
        this._separationTime1644927755 = reader.readBigDecimalAttribute();
        super.readAttributes(reader);
    }

    // Stores whatever the reader returns directly in the list field, which may be a lazy
    // placeholder resolved on first access. It does not go through `mdfSetValueByID`, so the
    // duplicate-attachment check does not apply here.
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._someipEventDeploymentARRef_refTargets_Owner1051298232 = reader.readMultiRelation(this, MISomeipEventDeployment.SOMEIP_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    // Adds this type's memory use to the superclass total. Each numeric field counts one pointer,
    // plus the value's size when it is set; each enum counts one pointer plus two longs; the list
    // counts one pointer plus the size of the resolved list when one is attached. When a statistic
    // is given, the collection size is reported to it, including 0 when no list is attached.
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_eventId34538963 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_eventId34538963);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_maximumSegmentLength277624315 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maximumSegmentLength277624315);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_separationTime1644927755 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_separationTime1644927755);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // enum fields
        result += 2 * Long.BYTES;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // enum fields
        result += 2 * Long.BYTES;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _someipEventDeploymentARRef_refTargets_Owner1051298232
        if (_someipEventDeploymentARRef_refTargets_Owner1051298232 != null) {
            // Computing the size resolves a lazy placeholder, so measuring memory can load the
            // list.
            long collectionSize = resolvedSomeipEventDeploymentARRefRefTargetsOwner1051298232().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Padding is applied once to the combined total, not to each part.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    // Returns a fixed estimate made only of constants, so every instance reports the same value
    // whatever it holds.
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 32L;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    // Only the marker name "ChangedMarker" is accepted, and it is answered by the superclass; any
    // other marker name throws `IllegalArgumentException`.
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
