/*
 * Implements a model element that owns two optional single-valued composite children: a
 * persistency deployment element reference and a synchronized time base provider reference. Each
 * child is kept in an Object field that can hold null, the real child, an MDFRamcProxy waiting to
 * be resolved, or another AbstractMDFObjectProxy. Most members first resolve an MDFRamcProxy in
 * place, so reads, writes, cloning, serialization and reference collection all work on the
 * resolved value. The typed setters run access checks, owner back-links, undo logging, change-log
 * entries, events and scope-flag updates inside an operationStarted4Relation/operationFinished
 * bracket. The string, id and RefObject dispatchers route generic access either to these accessors
 * or to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentElementARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProviderARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseProviderToPersistencyMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseProviderToPersistencyMappingClass;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MFunctionalClusterInteractsWithFunctionalClusterMappingImpl;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MPersistencyDeploymentElementARRefImplHelper;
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
 * Both relations are handled by parallel groups of members that share a numeric suffix: a field,
 * two setter Method handles, getters, three setters and the internalRefBy/internalUnrefBy pair.
 * That same number also appears as the collection id in the switch statements. A change to how one
 * relation is handled usually needs the matching change in the other group.
 */
public class MTimeBaseProviderToPersistencyMappingImpl extends MFunctionalClusterInteractsWithFunctionalClusterMappingImpl
        implements MITimeBaseProviderToPersistencyMapping, MTimeBaseProviderToPersistencyMappingImplHelper {

    /* Attributes */

    private static final Method _persistencyDeploymentElement1064060786_setMethod = mdfGetMethod1(MTimeBaseProviderToPersistencyMappingImpl.class, "setPersistencyDeploymentElement1064060786", MIPersistencyDeploymentElementARRef.class);
    /**
     * Reflective handle for the setter overload that takes an AbstractMDFObjectProxy. Undo logging
     * uses it whenever the recorded old or new state is a proxy, because the typed setter cannot
     * accept a proxy. The typed-overload handle declared just above is used for ordinary values.
     * Both handles are looked up once, when the class is loaded.
     */
    private static final Method _persistencyDeploymentElement1064060786_proxy_setMethod = mdfGetMethod1(MTimeBaseProviderToPersistencyMappingImpl.class, "setPersistencyDeploymentElement1064060786", AbstractMDFObjectProxy.class);
    /**
     * Declared as Object so that it can hold a resolved child, an MDFRamcProxy or another proxy.
     * Readers must check its type before casting. Many methods overwrite it as a side effect when
     * they resolve an MDFRamcProxy.
     */
    protected Object _persistencyDeploymentElement1064060786;

    /**
     * Typed-setter handle for the time base provider relation, passed to logPropertySet when the
     * change being recorded involves only real objects or null.
     */
    private static final Method _timeBaseProvider338750620_setMethod = mdfGetMethod1(MTimeBaseProviderToPersistencyMappingImpl.class, "setTimeBaseProvider338750620", MISynchronizedTimeBaseProviderARRef.class);
    /**
     * Proxy-overload handle for the time base provider relation, used when the undo record
     * involves an AbstractMDFObjectProxy.
     */
    private static final Method _timeBaseProvider338750620_proxy_setMethod = mdfGetMethod1(MTimeBaseProviderToPersistencyMappingImpl.class, "setTimeBaseProvider338750620", AbstractMDFObjectProxy.class);
    /**
     * Holds the time base provider child under the same four-state rule as the persistency field:
     * null, resolved object, MDFRamcProxy or another proxy.
     */
    protected Object _timeBaseProvider338750620;

    /* Constructors */
    public MTimeBaseProviderToPersistencyMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        // Both relation fields start as null, so a new instance has no children until a setter,
        // readRelations or mdfInternalSetValue fills them.
        super(outermostPackage);
    }

    /**
     * Passes the caller's uuid and xmiid straight to the superclass instead of leaving identifier
     * creation to it; this class adds nothing else.
     */
    public MTimeBaseProviderToPersistencyMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves both children from source to this object, after the superclass has replaced the
     * inherited data. Each child is first cleared on the source and only then set here, so it is
     * detached from its old owner before it is attached to the new one. Example: if source holds
     * child E and this holds F, E ends up owned here, F is detached by the typed setter, and
     * source's relation becomes null.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Both conditions must hold. If source does not implement the mapping interface, or
        // baseClass is not a subtype of it, only the superclass data is replaced and the two
        // children stay where they are.
        if (source instanceof MITimeBaseProviderToPersistencyMapping
                && MITimeBaseProviderToPersistencyMapping.class.isAssignableFrom(baseClass)) {

            // The cast assumes that any source implementing the mapping interface also implements
            // the helper interface, which has the suffixed getters and setters.
            MTimeBaseProviderToPersistencyMappingImplHelper src = (MTimeBaseProviderToPersistencyMappingImplHelper) source;
            MIPersistencyDeploymentElementARRef c;
            c = src.getPersistencyDeploymentElement1064060786();
            // A null child on the source leaves this object's current child untouched, so
            // replacing data never clears a relation here on its own.
            if (c != null) {
                src.setPersistencyDeploymentElement1064060786(null);
                setPersistencyDeploymentElement1064060786(c);
            }
            MISynchronizedTimeBaseProviderARRef c1;
            c1 = src.getTimeBaseProvider338750620();
            if (c1 != null) {
                src.setTimeBaseProvider338750620(null);
                setTimeBaseProvider338750620(c1);
            }
        }
    }

    // --- Children ---
    /**
     * Property: persistencyDeploymentElement
     */
    public final MIPersistencyDeploymentElementARRef getPersistencyDeploymentElement() {
        // Goes through the suffixed getter, so the value has had any MDFRamcProxy resolved and has
        // passed the read-access check; null means the relation is empty or unreadable.
        return getPersistencyDeploymentElement1064060786();
    }

    /**
     * Delegates to the fully bookkept typed setter. Passing null detaches the current child, with
     * undo, change-log, event and scope-flag handling.
     */
    public final void setPersistencyDeploymentElement(MIPersistencyDeploymentElementARRef value) {
        setPersistencyDeploymentElement1064060786(value);
    }

    /**
     * Fails through checkExists when this object no longer exists. An empty field returns null at
     * once. Otherwise any MDFRamcProxy is resolved and written back to the field, so later calls
     * skip resolution. The value is returned only if hasReadAccess allows it, given the scope flag
     * worked out for that value. An unreadable child also yields null, so callers cannot tell it
     * apart from an empty relation.
     */
    @Override
    public final MIPersistencyDeploymentElementARRef getPersistencyDeploymentElement1064060786() {
        checkExists();
        // if there is a proxy, get the artifact right now!
        if (_persistencyDeploymentElement1064060786 == null) {
            return null;
        } else {
            Object persistencyDeploymentElement1064060786 = _persistencyDeploymentElement1064060786;
            // Resolution replaces the field itself, not only the local copy, so this getter
            // changes object state even though it is a read.
            if (persistencyDeploymentElement1064060786 instanceof MDFRamcProxy) {
                _persistencyDeploymentElement1064060786 = ((MDFRamcProxy) (persistencyDeploymentElement1064060786))
                        .resolve(this, PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO);
            }
            // The scope flag is computed from the actual value and passed to the access check.
            // Unlike the internal getter, it is not forced to true here.
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_persistencyDeploymentElement1064060786);

            if (hasReadAccess(PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO, _persistencyDeploymentElement1064060786,
                    isInScopeOrBoundary)) {

                return (MIPersistencyDeploymentElementARRef) _persistencyDeploymentElement1064060786;
            }
            // Reached when read access is denied; the stored child stays in place and only the
            // caller sees null.
            return null;
        }
    }

    /**
     * Unlike the public getter, this returns Object, so a proxy that did not resolve to a real
     * object can come back as is. It also always passes true as the scope argument to
     * hasReadAccess instead of computing it. The internal contents, internal references,
     * mdfHasChildren and internal reference collection all read the child through this method.
     */
    public final Object getInternalPersistencyDeploymentElement1064060786() {

        checkExists();
        // if there is a proxy, get the artifact right now!
        Object persistencyDeploymentElement1064060786 = _persistencyDeploymentElement1064060786;
        if (persistencyDeploymentElement1064060786 instanceof MDFRamcProxy) {
            _persistencyDeploymentElement1064060786 = ((MDFRamcProxy) (persistencyDeploymentElement1064060786))
                    .resolve(this, PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO);
        }
        // The null test comes after resolution, because resolving an MDFRamcProxy may itself
        // produce null.
        if (_persistencyDeploymentElement1064060786 != null) {

            if (hasReadAccess(PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO, _persistencyDeploymentElement1064060786,
                    true)) {
                return _persistencyDeploymentElement1064060786;
            }
        }
        return null;
    }

    /**
     * Stores a proxy in the relation without the write-access check or the operation bracket that
     * the typed setter uses. The comparison is by identity, so setting the same proxy instance
     * again does nothing.
     */
    public final void setPersistencyDeploymentElement1064060786(AbstractMDFObjectProxy mdfObjectProxy) {
        Object persistencyDeploymentElement1064060786 = _persistencyDeploymentElement1064060786;
        // Resolves a pending MDFRamcProxy first, so the identity test and the type test below see
        // the real current value.
        if (persistencyDeploymentElement1064060786 instanceof MDFRamcProxy) {
            _persistencyDeploymentElement1064060786 = ((MDFRamcProxy) (persistencyDeploymentElement1064060786))
                    .resolve(this, PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO);
        }
        if (_persistencyDeploymentElement1064060786 != mdfObjectProxy) {
            // A real child currently in place is detached through the typed setter with null. That
            // runs the full unlink, change-log and scope-removal path before the proxy takes its
            // place. In this case the field is already null when the undo record below is written.
            if (_persistencyDeploymentElement1064060786 instanceof MDFObjectImpl) {

                setPersistencyDeploymentElement1064060786((MIPersistencyDeploymentElementARRef) (null));
            }

            if (needUndo()) {
                // The undo record uses the proxy-overload handle, so undoing calls the proxy
                // setter again with the previous value.
                logPropertySet(_persistencyDeploymentElement1064060786_proxy_setMethod, _persistencyDeploymentElement1064060786,
                        mdfObjectProxy);
            }
            // The proxy is stored before the change-log entry, whose old side is always null here
            // because any previous real child was already logged as removed by the typed setter.
            _persistencyDeploymentElement1064060786 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIPersistencyDeploymentElementARRef.TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // In case of Proxy we cannot decide, if it is in scope or not. The scope will be reestablished dynamically,
            // as soon as the proxy gets resolved.
            if (mdfObjectProxy != null) {
                // The scope flag is updated only for a non-null proxy. Clearing to null through
                // this overload performs no scope-removal step of its own.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Main typed setter. Nothing happens when the resolved current value is the same instance as
     * newValue. Otherwise it checks write access, opens an operation bracket, unlinks the old
     * child, prepares and links the new one, logs undo and change-log entries, assigns the field,
     * fires an event and updates scope flags. Example: with child A stored and B passed in, A
     * loses its back-link and owner, B gains both, undo records (A, B), the field becomes B and an
     * event reports A to B.
     */
    @Override
    public void setPersistencyDeploymentElement1064060786(MIPersistencyDeploymentElementARRef newValue) {
        // -- Preprocessing --------------
        Object persistencyDeploymentElement1064060786 = _persistencyDeploymentElement1064060786;
        // Resolving first matters: comparing an unresolved MDFRamcProxy with newValue would never
        // match, and the old-value bookkeeping below needs the real child.
        if (persistencyDeploymentElement1064060786 instanceof MDFRamcProxy) {
            _persistencyDeploymentElement1064060786 = ((MDFRamcProxy) (persistencyDeploymentElement1064060786))
                    .resolve(this, PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO);
        }

        // -- Normal Handling --------------
        if (_persistencyDeploymentElement1064060786 != newValue) {
            // The access check runs before operationStarted4Relation, so a denied write throws
            // without opening a bracket that would need closing.
            if (!hasWriteAccess("persistencyDeploymentElement", newValue)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation PERSISTENCY_DEPLOYMENT_ELEMENT", this);
            }
            // Opens the operation that operationFinished closes in the finally block; -1 is passed
            // as the position argument for this single-valued relation.
            operationStarted4Relation("persistencyDeploymentElement", -1, _persistencyDeploymentElement1064060786,
                    newValue);
            // The finally block pairs operationFinished with the start above even when a cast, an
            // assertion or a callee throws part-way through.
            try {
                // -- ASSERTION --------------
                if (newValue != null) {
                    // outermostPackageEquals is called with the new value's outermost package. The
                    // cast to MDFBaseObjectImpl means newValue must be a framework object, not
                    // just any implementation of the interface.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }
                // -- ASSERTION --------------

                // -- save old value --------------
                MIPersistencyDeploymentElementARRef savedValue = (_persistencyDeploymentElement1064060786 instanceof MIPersistencyDeploymentElementARRef
                        ? (MIPersistencyDeploymentElementARRef) _persistencyDeploymentElement1064060786
                        : null);
                // The old state is split by type: savedValue is the old value when it implements
                // the interface, and oldProxy is the old value when it is an
                // AbstractMDFObjectProxy. Later steps use whichever one is non-null.
                AbstractMDFObjectProxy oldProxy = (_persistencyDeploymentElement1064060786 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) _persistencyDeploymentElement1064060786
                        : null);

                // -- Cleanup --------------
                if (savedValue != null) {
                    ((MPersistencyDeploymentElementARRefImplHelper) (savedValue))
                            .internalUnrefByTimeBaseProviderToPersistencyMappingPersistencyDeploymentElementOwner673684860(this);
                    // The old child's owner is cleared only when it still has an immediate
                    // composite, which avoids clearing an owner that is already gone.
                    if (((MDFObjectImpl) savedValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) savedValue).mdfSetElementOwner(null, null);
                    }
                }

                // Removal entries are written for both the old real child and the old proxy, each
                // against the owner relation info of the child's interface.
                if (mdfNeedChangeLog()) {
                    // -- delete from changelog --------------
                    if (savedValue != null) {
                        mdfChangeLogRelationSet(
                                MIPersistencyDeploymentElementARRef.TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
                    }
                    // Unlike savedValue, an old proxy is not unlinked through a helper; it only
                    // appears in the change log here and in logProxyTouched below.
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(
                                MIPersistencyDeploymentElementARRef.TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                // -- insert new value --------------
                if (newValue != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object than it received. Its result replaces newValue, so the back-link,
                    // owner, undo record, field and event all use the prepared element.
                    newValue = (MIPersistencyDeploymentElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            newValue, 1064060786, "persistencyDeploymentElement", 673684860,
                            "timeBaseProviderToPersistencyMapping_persistencyDeploymentElement_Owner");
                    ((MPersistencyDeploymentElementARRefImplHelper) (newValue))
                            .internalRefByTimeBaseProviderToPersistencyMappingPersistencyDeploymentElementOwner673684860(this);
                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                            MIPersistencyDeploymentElementARRef.TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO);
                }
                // -- Logging --------------
                if (needUndo()) {
                    // When the old state was a proxy, both handles are passed: the proxy overload
                    // can restore that old state, and the typed setter covers the new value.
                    if (oldProxy != null) {
                        logPropertySet(_persistencyDeploymentElement1064060786_proxy_setMethod,
                                _persistencyDeploymentElement1064060786_setMethod, oldProxy, newValue);
                    } else {
                        logPropertySet(_persistencyDeploymentElement1064060786_setMethod, savedValue, newValue);
                    }
                }

                // -- Maintenance --------------
                if (oldProxy != null) {
                    // The replaced proxy is reported through logProxyTouched before the field is
                    // overwritten, while it is still known.
                    logProxyTouched(PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO, oldProxy);
                }
                // The field is assigned only after unlinking, preparing, linking and undo logging
                // have all succeeded. A throw earlier in the try block leaves the old value in
                // place.
                _persistencyDeploymentElement1064060786 = newValue;
                // The combined old-to-new change-log entry is written only when a new value
                // exists. Clearing to null relies on the removal entries written above.
                if (newValue != null) {
                    // -- and add to changelog --------------
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(
                                MIPersistencyDeploymentElementARRef.TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue),
                                false);
                    }
                }
                // -- Events --------------
                if (needEvent()) {
                    // The event reports savedValue as the old value, so a replaced proxy appears
                    // as null here.
                    firePropertySet(PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO, savedValue, newValue);
                }

                // -- Composite Child Actions --------------
                if (newValue != null) {
                    // Scope flags are added for a new child or removed for the old one, never
                    // both. When newValue is null, savedValue may also be null, for example when
                    // the old state was a proxy.
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
                }

            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Links a child without undo logging or the operation bracket. It first runs
     * checkForReuseInHierarchy on the argument, then resolves the field, checks access through
     * mdfCheckAccess4Relation and hasWriteAccess, and then links the child.
     */
    @Override
    public final void internalRefByPersistencyDeploymentElement1064060786(MIPersistencyDeploymentElementARRef newValue) {
        checkForReuseInHierarchy(newValue);

        // -- Preprocessing --------------
        Object persistencyDeploymentElement1064060786 = _persistencyDeploymentElement1064060786;
        if (persistencyDeploymentElement1064060786 instanceof MDFRamcProxy) {
            _persistencyDeploymentElement1064060786 = ((MDFRamcProxy) (persistencyDeploymentElement1064060786))
                    .resolve(this, PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO);
        }

        // -- Normal Handling --------------
        mdfCheckAccess4Relation(PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO, -1, _persistencyDeploymentElement1064060786,
                newValue); // reference check
        if (!hasWriteAccess("persistencyDeploymentElement", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_DEPLOYMENT_ELEMENT",
                    this);
        }

        // A remaining proxy is treated as empty: it is reported as touched and dropped. A proxy
        // therefore never becomes the old value that gets unlinked or reported.
        if (_persistencyDeploymentElement1064060786 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO,
                    ((AbstractMDFObjectProxy) _persistencyDeploymentElement1064060786));

            _persistencyDeploymentElement1064060786 = null;
        }
        // An identical value skips all bookkeeping, but the access checks above still ran and can
        // still throw.
        if (_persistencyDeploymentElement1064060786 != newValue) {

            // -- save old value --------------
            MIPersistencyDeploymentElementARRef savedValue = (MIPersistencyDeploymentElementARRef) _persistencyDeploymentElement1064060786;

            // -- Cleanup --------------
            if (savedValue != null) {
                ((MPersistencyDeploymentElementARRefImplHelper) (savedValue))
                        .setTimeBaseProviderToPersistencyMappingPersistencyDeploymentElementOwner673684860(null);
            }

            // -- insert new value --------------
            if (newValue != null) {
                // The element returned by preparation is the one that is stored and given an
                // owner, as in the typed setter.
                newValue = (MIPersistencyDeploymentElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        newValue, 1064060786, "persistencyDeploymentElement", 673684860,
                        "timeBaseProviderToPersistencyMapping_persistencyDeploymentElement_Owner");
            }

            _persistencyDeploymentElement1064060786 = newValue;
            // -- Logging --------------
            if (mdfNeedChangeLog()) {
                // Unlike the typed setter, which writes false here, this path passes true as the
                // final argument and writes a single old-to-new entry even when newValue is null.
                mdfChangeLogRelationSet(
                        MIPersistencyDeploymentElementARRef.TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue),
                        true);
            }

            // -- Events --------------
            if (needEvent()) {
                // Events are guarded by needEvent() here, and the owner is set after the event
                // fires.
                firePropertySet(PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO, savedValue, newValue);
            }
            ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                    MIPersistencyDeploymentElementARRef.TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the relation without undo logging or the operation bracket. Any proxy is dropped
     * first. Then the argument's owner, not the stored value's, is cleared if it has an immediate
     * composite. The field is set to null whatever it held, and a change-log entry and an event
     * are produced with null as the new value.
     */
    @Override
    public final void internalUnrefByPersistencyDeploymentElement1064060786(
            MIPersistencyDeploymentElementARRef newValue) {

        // -- Preprocessing --------------
        Object persistencyDeploymentElement1064060786 = _persistencyDeploymentElement1064060786;
        if (persistencyDeploymentElement1064060786 instanceof MDFRamcProxy) {
            _persistencyDeploymentElement1064060786 = ((MDFRamcProxy) (persistencyDeploymentElement1064060786))
                    .resolve(this, PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO);
        }

        // -- Normal Handling --------------
        mdfCheckAccess4Relation(PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO, -1, _persistencyDeploymentElement1064060786,
                newValue); // reference check
        if (!hasWriteAccess("persistencyDeploymentElement", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_DEPLOYMENT_ELEMENT",
                    this);
        }
        // A proxy is discarded before savedValue is taken, so the change log and the event then
        // report null as the old value.
        if (_persistencyDeploymentElement1064060786 instanceof AbstractMDFObjectProxy) {
            _persistencyDeploymentElement1064060786 = null;
        }

        // -- save old value --------------
        MIPersistencyDeploymentElementARRef savedValue = (MIPersistencyDeploymentElementARRef) _persistencyDeploymentElement1064060786;

        // The argument is cast to MDFObjectImpl and queried; its owner link is cleared only when
        // it currently has a composite.
        if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
        }

        // The field is cleared unconditionally, whether or not the argument is the stored child.
        _persistencyDeploymentElement1064060786 = null;
        // -- Logging --------------
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIPersistencyDeploymentElementARRef.TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }
        // -- Events --------------
        firePropertySet(PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO, savedValue, null);

    }

    /**
     * Property: timeBaseProvider
     */
    public final MISynchronizedTimeBaseProviderARRef getTimeBaseProvider() {
        // Resolved and read-access-filtered value of the time base provider relation; null covers
        // both an empty and an unreadable relation.
        return getTimeBaseProvider338750620();
    }

    /**
     * Delegates to the typed setter, so null detaches the current time base provider with full
     * bookkeeping.
     */
    public final void setTimeBaseProvider(MISynchronizedTimeBaseProviderARRef value) {
        setTimeBaseProvider338750620(value);
    }

    /**
     * Same steps as the persistency getter: checkExists, an early null return, in-place
     * MDFRamcProxy resolution, a computed scope flag and a read-access check. A denied read
     * returns null.
     */
    @Override
    public final MISynchronizedTimeBaseProviderARRef getTimeBaseProvider338750620() {
        checkExists();
        // if there is a proxy, get the artifact right now!
        if (_timeBaseProvider338750620 == null) {
            return null;
        } else {
            Object timeBaseProvider338750620 = _timeBaseProvider338750620;
            if (timeBaseProvider338750620 instanceof MDFRamcProxy) {
                _timeBaseProvider338750620 = ((MDFRamcProxy) (timeBaseProvider338750620)).resolve(this,
                        TIME_BASE_PROVIDER_RELATION_INFO);
            }
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_timeBaseProvider338750620);

            if (hasReadAccess(TIME_BASE_PROVIDER_RELATION_INFO, _timeBaseProvider338750620, isInScopeOrBoundary)) {

                return (MISynchronizedTimeBaseProviderARRef) _timeBaseProvider338750620;
            }
            return null;
        }
    }

    /**
     * Raw counterpart for the time base provider. It returns Object, may return a proxy that did
     * not resolve to a real object, and always passes true as the scope argument to the access
     * check.
     */
    public final Object getInternalTimeBaseProvider338750620() {

        checkExists();
        // if there is a proxy, get the artifact right now!
        Object timeBaseProvider338750620 = _timeBaseProvider338750620;
        if (timeBaseProvider338750620 instanceof MDFRamcProxy) {
            _timeBaseProvider338750620 = ((MDFRamcProxy) (timeBaseProvider338750620)).resolve(this,
                    TIME_BASE_PROVIDER_RELATION_INFO);
        }
        if (_timeBaseProvider338750620 != null) {

            if (hasReadAccess(TIME_BASE_PROVIDER_RELATION_INFO, _timeBaseProvider338750620, true)) {
                return _timeBaseProvider338750620;
            }
        }
        return null;
    }

    /**
     * Stores a proxy for the time base provider. A real child already in place is first detached
     * through the typed setter with null, and the undo record then uses the proxy-overload handle.
     * The change-log entry always has a null old side. Identity comparison makes repeating the
     * same proxy a no-op.
     */
    public final void setTimeBaseProvider338750620(AbstractMDFObjectProxy mdfObjectProxy) {
        Object timeBaseProvider338750620 = _timeBaseProvider338750620;
        if (timeBaseProvider338750620 instanceof MDFRamcProxy) {
            _timeBaseProvider338750620 = ((MDFRamcProxy) (timeBaseProvider338750620)).resolve(this,
                    TIME_BASE_PROVIDER_RELATION_INFO);
        }
        if (_timeBaseProvider338750620 != mdfObjectProxy) {
            if (_timeBaseProvider338750620 instanceof MDFObjectImpl) {

                setTimeBaseProvider338750620((MISynchronizedTimeBaseProviderARRef) (null));
            }

            if (needUndo()) {
                logPropertySet(_timeBaseProvider338750620_proxy_setMethod, _timeBaseProvider338750620, mdfObjectProxy);
            }
            _timeBaseProvider338750620 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MISynchronizedTimeBaseProviderARRef.TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // In case of Proxy we cannot decide, if it is in scope or not. The scope will be reestablished dynamically,
            // as soon as the proxy gets resolved.
            if (mdfObjectProxy != null) {
                // Scope flags are updated only for a non-null proxy; the flag cannot be settled
                // until the proxy resolves.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed setter for the time base provider, following the persistency setter step for step. It
     * uses the MSynchronizedTimeBaseProviderARRefImplHelper back-link methods and the time base
     * provider relation infos.
     */
    @Override
    public void setTimeBaseProvider338750620(MISynchronizedTimeBaseProviderARRef newValue) {
        // -- Preprocessing --------------
        Object timeBaseProvider338750620 = _timeBaseProvider338750620;
        if (timeBaseProvider338750620 instanceof MDFRamcProxy) {
            _timeBaseProvider338750620 = ((MDFRamcProxy) (timeBaseProvider338750620)).resolve(this,
                    TIME_BASE_PROVIDER_RELATION_INFO);
        }

        // -- Normal Handling --------------
        if (_timeBaseProvider338750620 != newValue) {
            // The write check comes before the bracket opens, so a refusal needs no
            // operationFinished.
            if (!hasWriteAccess("timeBaseProvider", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TIME_BASE_PROVIDER", this);
            }
            // Every exit from the try block below reaches operationFinished, keeping this start
            // balanced.
            operationStarted4Relation("timeBaseProvider", -1, _timeBaseProvider338750620, newValue);
            try {
                // -- ASSERTION --------------
                if (newValue != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }
                // -- ASSERTION --------------

                // -- save old value --------------
                MISynchronizedTimeBaseProviderARRef savedValue = (_timeBaseProvider338750620 instanceof MISynchronizedTimeBaseProviderARRef
                        ? (MISynchronizedTimeBaseProviderARRef) _timeBaseProvider338750620
                        : null);
                // As in the persistency setter, the old state is split into a typed value for
                // unlinking and a proxy for change-log and touched-proxy reporting.
                AbstractMDFObjectProxy oldProxy = (_timeBaseProvider338750620 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) _timeBaseProvider338750620
                        : null);

                // -- Cleanup --------------
                if (savedValue != null) {
                    ((MSynchronizedTimeBaseProviderARRefImplHelper) (savedValue))
                            .internalUnrefByTimeBaseProviderToPersistencyMappingTimeBaseProviderOwner1085617488(this);
                    // The owner is cleared only if the old child still reports an immediate
                    // composite.
                    if (((MDFObjectImpl) savedValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) savedValue).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog()) {
                    // -- delete from changelog --------------
                    if (savedValue != null) {
                        mdfChangeLogRelationSet(
                                MISynchronizedTimeBaseProviderARRef.TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
                    }
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(
                                MISynchronizedTimeBaseProviderARRef.TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                // -- insert new value --------------
                if (newValue != null) {
                    // The prepared element may differ from the argument, and every later step uses
                    // it.
                    newValue = (MISynchronizedTimeBaseProviderARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            newValue, 338750620, "timeBaseProvider", 1085617488,
                            "timeBaseProviderToPersistencyMapping_timeBaseProvider_Owner");
                    ((MSynchronizedTimeBaseProviderARRefImplHelper) (newValue))
                            .internalRefByTimeBaseProviderToPersistencyMappingTimeBaseProviderOwner1085617488(this);
                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                            MISynchronizedTimeBaseProviderARRef.TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO);
                }
                // -- Logging --------------
                if (needUndo()) {
                    // A proxy old state needs the proxy-overload handle in the undo record,
                    // because the typed setter cannot take a proxy.
                    if (oldProxy != null) {
                        logPropertySet(_timeBaseProvider338750620_proxy_setMethod,
                                _timeBaseProvider338750620_setMethod, oldProxy, newValue);
                    } else {
                        logPropertySet(_timeBaseProvider338750620_setMethod, savedValue, newValue);
                    }
                }

                // -- Maintenance --------------
                if (oldProxy != null) {
                    logProxyTouched(TIME_BASE_PROVIDER_RELATION_INFO, oldProxy);
                }
                // The field is assigned after linking and undo logging, so an exception earlier in
                // the try block leaves the old child stored.
                _timeBaseProvider338750620 = newValue;
                if (newValue != null) {
                    // -- and add to changelog --------------
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(
                                MISynchronizedTimeBaseProviderARRef.TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue),
                                false);
                    }
                }
                // -- Events --------------
                if (needEvent()) {
                    firePropertySet(TIME_BASE_PROVIDER_RELATION_INFO, savedValue, newValue);
                }

                // -- Composite Child Actions --------------
                if (newValue != null) {
                    // For a null newValue, scope removal receives savedValue, which is null when
                    // the old state was a proxy.
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
                }

            } finally {
                // Closes the operation opened by operationStarted4Relation, on both the normal
                // path and the exceptional one.
                operationFinished();
            }
        }
    }

    /**
     * Links a time base provider without undo or the operation bracket, in the same order as the
     * persistency variant: reuse check, resolution, access checks, dropping any proxy, unlinking
     * the old child, preparing, storing, change log, event, and setting the owner.
     */
    @Override
    public final void internalRefByTimeBaseProvider338750620(MISynchronizedTimeBaseProviderARRef newValue) {
        checkForReuseInHierarchy(newValue);

        // -- Preprocessing --------------
        Object timeBaseProvider338750620 = _timeBaseProvider338750620;
        if (timeBaseProvider338750620 instanceof MDFRamcProxy) {
            _timeBaseProvider338750620 = ((MDFRamcProxy) (timeBaseProvider338750620)).resolve(this,
                    TIME_BASE_PROVIDER_RELATION_INFO);
        }

        // -- Normal Handling --------------
        mdfCheckAccess4Relation(TIME_BASE_PROVIDER_RELATION_INFO, -1, _timeBaseProvider338750620, newValue); // reference
                                                                                                            // check
        if (!hasWriteAccess("timeBaseProvider", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TIME_BASE_PROVIDER", this);
        }

        // A leftover proxy is reported as touched and discarded, so it never counts as an old
        // value.
        if (_timeBaseProvider338750620 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TIME_BASE_PROVIDER_RELATION_INFO, ((AbstractMDFObjectProxy) _timeBaseProvider338750620));

            _timeBaseProvider338750620 = null;
        }
        if (_timeBaseProvider338750620 != newValue) {

            // -- save old value --------------
            MISynchronizedTimeBaseProviderARRef savedValue = (MISynchronizedTimeBaseProviderARRef) _timeBaseProvider338750620;

            // -- Cleanup --------------
            if (savedValue != null) {
                ((MSynchronizedTimeBaseProviderARRefImplHelper) (savedValue))
                        .setTimeBaseProviderToPersistencyMappingTimeBaseProviderOwner1085617488(null);
            }

            // -- insert new value --------------
            if (newValue != null) {
                newValue = (MISynchronizedTimeBaseProviderARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        newValue, 338750620, "timeBaseProvider", 1085617488,
                        "timeBaseProviderToPersistencyMapping_timeBaseProvider_Owner");
            }

            // The prepared element is stored before the change log and the event read it.
            _timeBaseProvider338750620 = newValue;
            // -- Logging --------------
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MISynchronizedTimeBaseProviderARRef.TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue),
                        true);
            }

            // -- Events --------------
            if (needEvent()) {
                firePropertySet(TIME_BASE_PROVIDER_RELATION_INFO, savedValue, newValue);
            }
            ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                    MISynchronizedTimeBaseProviderARRef.TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the time base provider field whatever it held. The passed element's owner is released
     * if it has a composite. A change-log entry and an event report the old value against null,
     * and the event fires without a needEvent() check.
     */
    @Override
    public final void internalUnrefByTimeBaseProvider338750620(MISynchronizedTimeBaseProviderARRef newValue) {

        // -- Preprocessing --------------
        Object timeBaseProvider338750620 = _timeBaseProvider338750620;
        if (timeBaseProvider338750620 instanceof MDFRamcProxy) {
            _timeBaseProvider338750620 = ((MDFRamcProxy) (timeBaseProvider338750620)).resolve(this,
                    TIME_BASE_PROVIDER_RELATION_INFO);
        }

        // -- Normal Handling --------------
        mdfCheckAccess4Relation(TIME_BASE_PROVIDER_RELATION_INFO, -1, _timeBaseProvider338750620, newValue); // reference
                                                                                                            // check
        if (!hasWriteAccess("timeBaseProvider", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TIME_BASE_PROVIDER", this);
        }
        // Proxies are dropped before the old value is captured, so they are reported as null.
        if (_timeBaseProvider338750620 instanceof AbstractMDFObjectProxy) {
            _timeBaseProvider338750620 = null;
        }

        // -- save old value --------------
        MISynchronizedTimeBaseProviderARRef savedValue = (MISynchronizedTimeBaseProviderARRef) _timeBaseProvider338750620;

        // The owner link is cleared on the argument, not on the previously stored child.
        if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
        }

        _timeBaseProvider338750620 = null;
        // -- Logging --------------
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MISynchronizedTimeBaseProviderARRef.TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }
        // -- Events --------------
        firePropertySet(TIME_BASE_PROVIDER_RELATION_INFO, savedValue, null);

    }

    /**
     * Adds both children, read through the public getters, to the superclass's set. Unreadable or
     * empty children come back as null, and the final remove(null) strips them. This assumes the
     * superclass returns a mutable set.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getPersistencyDeploymentElement1064060786());
        ret.add(getTimeBaseProvider338750620());
        ret.remove(null);
        return ret;
    }

    /**
     * Resolves each pending MDFRamcProxy in place, then lets mdfInternalAddLoadedArtifact decide
     * whether each stored value belongs in the set. Any null added along the way is removed at the
     * end.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object persistencyDeploymentElement1064060786 = _persistencyDeploymentElement1064060786;
        if (persistencyDeploymentElement1064060786 instanceof MDFRamcProxy) {
            _persistencyDeploymentElement1064060786 = ((MDFRamcProxy) (persistencyDeploymentElement1064060786))
                    .resolve(this, PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_persistencyDeploymentElement1064060786, ret);
        Object timeBaseProvider338750620 = _timeBaseProvider338750620;
        if (timeBaseProvider338750620 instanceof MDFRamcProxy) {
            _timeBaseProvider338750620 = ((MDFRamcProxy) (timeBaseProvider338750620)).resolve(this,
                    TIME_BASE_PROVIDER_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_timeBaseProvider338750620, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the internal getters, so proxies can appear in the result where the public variant
     * would skip them; empty relations are removed as null.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalPersistencyDeploymentElement1064060786());
        ret.add(getInternalTimeBaseProvider338750620());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as the superclass reports invisible contents, or when either child
     * resolves to an MDFNoReadAccessProxy or to an MDFObject whose hasReadAccess() is not true.
     * Empty relations count as visible. After the first resolveRamcProxy call the field is already
     * resolved, so the repeated calls return the stored value.
     */
    @SuppressWarnings("null")
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (resolveRamcProxy(1064060786) instanceof MDFNoReadAccessProxy
                || (resolveRamcProxy(1064060786) instanceof MDFObject
                        && ((MDFObject) resolveRamcProxy(1064060786)).hasReadAccess() != true)) {
            return true;
        }
        if (resolveRamcProxy(338750620) instanceof MDFNoReadAccessProxy
                || (resolveRamcProxy(338750620) instanceof MDFObject
                        && ((MDFObject) resolveRamcProxy(338750620)).hasReadAccess() != true)) {
            return true;
        }

        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Class mdfGetInterfaceClass() {
        // The interface class reported here matches the one mdfReplaceData checks and the one the
        // cloning methods cast to.
        return MITimeBaseProviderToPersistencyMapping.class;
    }

    /**
     * Both fields are dropped directly, with no owner unlinking, change log or events, before the
     * superclass detaches its own references; cleanup is the path that disconnects through the
     * setters.
     */
    @Override
    public void detachModelReferences() {
        _persistencyDeploymentElement1064060786 = null;
        _timeBaseProvider338750620 = null;

        super.detachModelReferences();
    }

    /**
     * Like detachModelReferences, this nulls both fields without bookkeeping, then lets the
     * superclass clear its own references.
     */
    @Override
    public void clearModelReferences() {
        _persistencyDeploymentElement1064060786 = null;
        _timeBaseProvider338750620 = null;
        super.clearModelReferences();
    }

    /**
     * Does nothing unless events or the change log are needed, and in that case the superclass is
     * not consulted either. The two relation ids map to their own owner relation info and relation
     * info; any other id is passed to the superclass. Change-log entries are written with true as
     * the final argument.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 338750620:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MISynchronizedTimeBaseProviderARRef.TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(TIME_BASE_PROVIDER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1064060786:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MIPersistencyDeploymentElementARRef.TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Same routing as internalElementAdded, for removals. The position is forwarded to the
     * change-log call, and ids other than the two relation ids reach the superclass only when
     * events or the change log are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 338750620:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MISynchronizedTimeBaseProviderARRef.TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(TIME_BASE_PROVIDER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1064060786:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MIPersistencyDeploymentElementARRef.TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * This and the following three list hooks forward their arguments unchanged to the superclass
     * and add nothing for this class's two relations.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets a feature by name, covering this class's two relations and the inherited ones.
     * Single-valued relations take the suffixed proxy overload when given an
     * AbstractMDFObjectProxy and the typed public setter otherwise; collection features are
     * replaced through collectionSetting. An unknown name throws IllegalArgumentException, and a
     * value of the wrong type throws ClassCastException. Example: ("timeBaseProvider", null) is
     * not a proxy, so setTimeBaseProvider(null) detaches the current child.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;

            case "referrableARRef_refTargets_Owner":
                // The value must be a Collection, which collectionSetting applies to the live list
                // returned by the getter.
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;

            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;

            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                break;

            // A proxy is stored without the write-access check, while a real value or null goes
            // through the fully checked typed setter.
            case "timeBaseProvider":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTimeBaseProvider338750620((AbstractMDFObjectProxy) value);
                } else {
                    setTimeBaseProvider((MISynchronizedTimeBaseProviderARRef) value);
                }
                break;

            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                    setParent((MIARPackage) value);
                }
                break;

            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;

            case "uploadablePackageElementARRef_refTargets_Owner":
                collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection) value);
                break;

            // Plain attributes are cast to String and passed to their setters; a non-String value
            // throws ClassCastException.
            case "UUID":
                setUUID((String) value);
                break;

            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;

            case "name":
                setName((String) value);
                break;

            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                break;

            case "category":
                setCategory((String) value);
                break;

            case "timestamp":
                setTimestamp((String) value);
                break;

            case "XMIID":
                setXMIID((String) value);
                break;

            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                break;

            case "uuid2":
                setUuid2((String) value);
                break;

            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                break;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;

            case "checksum":
                setChecksum((String) value);
                break;

            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;

            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;

            // Same proxy-or-typed split as for timeBaseProvider, with the persistency overloads.
            case "persistencyDeploymentElement":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPersistencyDeploymentElement1064060786((AbstractMDFObjectProxy) value);
                } else {
                    setPersistencyDeploymentElement((MIPersistencyDeploymentElementARRef) value);
                }
                break;

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Carries the same feature table as mdfSetValue, case for case. A feature added to or removed
     * from one switch needs the same change in the other.
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;

            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;

            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;

            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                break;

            case "timeBaseProvider":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTimeBaseProvider338750620((AbstractMDFObjectProxy) value);
                } else {
                    setTimeBaseProvider((MISynchronizedTimeBaseProviderARRef) value);
                }
                break;

            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                    setParent((MIARPackage) value);
                }
                break;

            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;

            case "uploadablePackageElementARRef_refTargets_Owner":
                collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection) value);
                break;

            case "UUID":
                setUUID((String) value);
                break;

            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;

            case "name":
                setName((String) value);
                break;

            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                break;

            case "category":
                setCategory((String) value);
                break;

            case "timestamp":
                setTimestamp((String) value);
                break;

            case "XMIID":
                setXMIID((String) value);
                break;

            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                break;

            case "uuid2":
                setUuid2((String) value);
                break;

            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                break;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;

            case "checksum":
                setChecksum((String) value);
                break;

            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;

            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;

            case "persistencyDeploymentElement":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPersistencyDeploymentElement1064060786((AbstractMDFObjectProxy) value);
                } else {
                    setPersistencyDeploymentElement((MIPersistencyDeploymentElementARRef) value);
                }
                break;

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The two relation ids of this class are consumed here without touching the fields; only other
     * ids reach the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 338750620:
                break;
            case 1064060786:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Resolves the field for a relation id in place and returns what is stored afterwards, which
     * may be null, a real child or a proxy that remains unresolved. Unknown ids go to the
     * superclass. mdfContainsInvisbleElementContents relies on this method.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        Object ret;
        switch (collectionId) {
            case 338750620:
                ret = _timeBaseProvider338750620;
                if (ret instanceof MDFRamcProxy) {
                    _timeBaseProvider338750620 = ((MDFRamcProxy) (ret)).resolve(this, TIME_BASE_PROVIDER_RELATION_INFO);
                }
                return _timeBaseProvider338750620;
            case 1064060786:
                ret = _persistencyDeploymentElement1064060786;
                if (ret instanceof MDFRamcProxy) {
                    _persistencyDeploymentElement1064060786 = ((MDFRamcProxy) (ret)).resolve(this,
                            PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO);
                }
                return _persistencyDeploymentElement1064060786;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // Units are not defined for any feature of this class, so both unit queries defer to the
        // superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name. This class's two relations go through the public getters, so read
     * access is applied and null can mean unreadable. Inherited single relations use their
     * suffixed getters. An unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {

            case "longName":
                return getLongName1375139798();

            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();

            case "annotation":
                return getAnnotation1180231510();

            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();

            case "timeBaseProvider":
                return getTimeBaseProvider();

            case "parent":
                return getParent321649905();

            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();

            case "uploadablePackageElementARRef_refTargets_Owner":
                return getUploadablePackageElementARRefRefTargetsOwner1964774846();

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

            case "uuid2":
                return getUuid2();

            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "checksum":
                return getChecksum();

            case "introduction":
                return getIntroduction105986771();

            case "shortNameFragment":
                return getShortNameFragment1127085419();

            case "persistencyDeploymentElement":
                return getPersistencyDeploymentElement();

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * data provider for interface methods ...GetValueObject(String feature)
     */
    public Object mdfGetValueObject(String feature) {
        // Carries the same table as mdfGetValue; keep the two switches identical when features
        // change.
        switch (feature) {

            case "longName":
                return getLongName1375139798();

            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();

            case "annotation":
                return getAnnotation1180231510();

            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();

            case "timeBaseProvider":
                return getTimeBaseProvider();

            case "parent":
                return getParent321649905();

            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();

            case "uploadablePackageElementARRef_refTargets_Owner":
                return getUploadablePackageElementARRefRefTargetsOwner1964774846();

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

            case "uuid2":
                return getUuid2();

            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "checksum":
                return getChecksum();

            case "introduction":
                return getIntroduction105986771();

            case "shortNameFragment":
                return getShortNameFragment1127085419();

            case "persistencyDeploymentElement":
                return getPersistencyDeploymentElement();

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * A removed object adds nothing, not even the superclass's entries. The keys are fully
     * qualified feature names, and the values come from the public getters, so an empty or
     * unreadable relation is stored as null under its key. The superclass adds its references
     * afterwards.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseProviderToPersistencyMapping.persistencyDeploymentElement",
                getPersistencyDeploymentElement());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseProviderToPersistencyMapping.timeBaseProvider",
                getTimeBaseProvider());

        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values come from the internal getters, so a proxy may
     * appear where the public version would put null.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseProviderToPersistencyMapping.persistencyDeploymentElement",
                getInternalPersistencyDeploymentElement1064060786());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseProviderToPersistencyMapping.timeBaseProvider",
                getInternalTimeBaseProvider338750620());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * data provider for interface methods mdfRemoveValue(...) and mdfClear(...)
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // All removals, including those aimed at this class's relations, are left to the
        // superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * method's data provider for interface method mdfInternalSetValue ...
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Assigns the raw value straight to the field, with no resolution, access check, owner
        // link, change log or event. Every feature, including the two handled here, is then also
        // passed to the superclass. Names this class does not handle fall through to the
        // superclass without error.
        switch (feature) {

            case "timeBaseProvider":
                _timeBaseProvider338750620 = value;
                break;

            case "persistencyDeploymentElement":
                _persistencyDeploymentElement1064060786 = value;
                break;

        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * method's data provider for interface method mdfInternalGetValue(...)
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        // Returns the raw stored value after resolving any MDFRamcProxy in place, with no
        // read-access filtering. Other names are answered by the superclass.
        Object ret;
        switch (feature) {

            case "timeBaseProvider":
                ret = _timeBaseProvider338750620;
                if (ret instanceof MDFRamcProxy) {
                    _timeBaseProvider338750620 = ((MDFRamcProxy) (ret)).resolve(this, TIME_BASE_PROVIDER_RELATION_INFO);
                }
                return _timeBaseProvider338750620;

            case "persistencyDeploymentElement":
                ret = _persistencyDeploymentElement1064060786;
                if (ret instanceof MDFRamcProxy) {
                    _persistencyDeploymentElement1064060786 = ((MDFRamcProxy) (ret)).resolve(this,
                            PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO);
                }
                return _persistencyDeploymentElement1064060786;

        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Disconnects both children through the typed setters with null, so each one gets the full
     * unlink, undo, change-log, event and scope-removal handling. The persistency child goes
     * first, then the time base provider, and only then does the superclass clean up.
     */
    @Override
    public void cleanup() {
        // singular composite associations
        // -> disconnect

        setPersistencyDeploymentElement1064060786((MIPersistencyDeploymentElementARRef) (null));
        setTimeBaseProvider338750620((MISynchronizedTimeBaseProviderARRef) (null));
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are declared here, so only the superclass's are cleaned.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches a RefObject by package segment, class name and feature name. The two relations are
     * served by the public getters, with read-access filtering; everything else goes to the
     * superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timesync", "TimeBaseProviderToPersistencyMapping",
                "persistencyDeploymentElement")) {
            return getPersistencyDeploymentElement();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timesync", "TimeBaseProviderToPersistencyMapping",
                "timeBaseProvider")) {
            return getTimeBaseProvider();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Unlike mdfSetValue, this always uses the typed setters, so the value must implement the
     * relation's interface or be null, otherwise the cast throws ClassCastException.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timesync", "TimeBaseProviderToPersistencyMapping",
                "persistencyDeploymentElement")) {
            setPersistencyDeploymentElement((MIPersistencyDeploymentElementARRef) (value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timesync", "TimeBaseProviderToPersistencyMapping",
                "timeBaseProvider")) {
            setTimeBaseProvider((MISynchronizedTimeBaseProviderARRef) (value));
        } else {
            super.refSetValue(feature, value);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public MDFClass<? extends MITimeBaseProviderToPersistencyMapping> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on the first call and cached in
        // _metaClass; later calls return the cached one.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MITimeBaseProviderToPersistencyMappingClass.class);
        }
        return (MDFClass<? extends MITimeBaseProviderToPersistencyMapping>) _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {

        // No relation of this class has an opposite collection, so every id is answered by the
        // superclass.
        switch (collectionId) {
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public ICloneResult<? extends MITimeBaseProviderToPersistencyMapping> mdfClone(ICloneEnvironment environment) {
        // The clone is created by the superclass's mdfCloneInternal and only wrapped in a
        // CloneResult here.
        MITimeBaseProviderToPersistencyMapping clone = ((MITimeBaseProviderToPersistencyMapping) super.mdfCloneInternal(
                environment));
        return ((ICloneResult<MITimeBaseProviderToPersistencyMapping>) new CloneResult(clone));
    }

    /**
     * Creates the clone object itself; children are handled separately by cloneChildren. It
     * reloads incompletely loaded artefacts, handles reuse, picks a uuid and XMIID, registers the
     * original/clone pair, optionally copies attributes and reattaches files, and marks the clone
     * for branching when reuse was forced.
     */
    @SneakyThrows
    @Override
    public MITimeBaseProviderToPersistencyMapping internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse only applies within the same destination package. An object that is not reusable
        // either sets forceCheckout, when the repository runs with
        // ignore-disabled-reuse-by-branching, or causes an UnsupportedOperationException naming
        // its uuid.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps this object's version id as its uuid, while a true copy gets a
        // fresh uuid from createUUID.
        String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
        MTimeBaseProviderToPersistencyMappingImpl result = new MTimeBaseProviderToPersistencyMappingImpl(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage); // constructor
        mdfChangeLogClone(result);
        // An original with no XMIID leaves the clone without one. Otherwise the XMIID is copied
        // only for a foreign destination with _preserveXMIIDs set, and is regenerated in every
        // other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before the attributes are copied, so any later lookup of this
        // original during the same clone run finds this clone instead of making another.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the clone's outermost
            // package, and try-with-resources turns it back on even if copying throws.
            try (MDFAutoCloseable auth = (((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        // Files are reattached to the clone only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The clone is registered as requiring a branch only when reuse of a non-reusable artifact
        // was allowed above.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MTimeBaseProviderToPersistencyMappingImpl destination,
            CloneEnvironment cloneEnvironment) {
        // The superclass copies attributes with change documentation disabled on the destination
        // package, so copied values are not recorded as user changes; the resource re-enables it
        // on exit.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass clones inherited children first, then each non-empty relation of this
        // class is cloned onto the destination. An empty field skips its helper entirely.
        super.cloneChildren(cloneEnvironment, target);

        MTimeBaseProviderToPersistencyMappingImpl destination = ((MTimeBaseProviderToPersistencyMappingImpl) target);

        if (_persistencyDeploymentElement1064060786 != null) {
            clonePersistencyDeploymentElement1064060786(destination, cloneEnvironment);
        }

        if (_timeBaseProvider338750620 != null) {
            cloneTimeBaseProvider338750620(destination, cloneEnvironment);
        }

    }

    /**
     * Clones the child '_persistencyDeploymentElement' and sets the clone on the
     * destination object of this clone operation
     * @param destination the destination artifact for the cloned instance of the child object
     * @param cloneEnvironment meta data for the cloning environment (i.e. clone tree mapping)
     */
    private void clonePersistencyDeploymentElement1064060786(MTimeBaseProviderToPersistencyMappingImpl destination,
            CloneEnvironment cloneEnvironment) {
        // Resolves a pending MDFRamcProxy so the visibility and proxy checks below see the real
        // stored value.
        Object persistencyDeploymentElement1064060786 = _persistencyDeploymentElement1064060786;
        if (persistencyDeploymentElement1064060786 instanceof MDFRamcProxy) {
            _persistencyDeploymentElement1064060786 = ((MDFRamcProxy) (persistencyDeploymentElement1064060786))
                    .resolve(this, PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO);
        }
        // An unreadable child makes the clone skip this relation when the environment ignores
        // invisible children; otherwise InvisibleChildrenException aborts the clone.
        if (_persistencyDeploymentElement1064060786 instanceof MDFNoReadAccessProxy
                || (_persistencyDeploymentElement1064060786 instanceof MDFObject
                        && ((MDFObject) _persistencyDeploymentElement1064060786).hasReadAccess() != true)) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        // handleProxy gets a chance to turn a remaining proxy into a real child. If it is still a
        // proxy afterwards, the relation is skipped when invisible children are ignored, and
        // otherwise UnresolvedProxyException is thrown.
        if (_persistencyDeploymentElement1064060786 instanceof AbstractMDFObjectProxy) {
            _persistencyDeploymentElement1064060786 = handleProxy(_persistencyDeploymentElement1064060786,
                    "persistencyDeploymentElement",
                    "timeBaseProviderToPersistencyMapping_persistencyDeploymentElement_Owner");
            if (_persistencyDeploymentElement1064060786 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MPersistencyDeploymentElementARRefImplHelper mdfObjectToClone = (MPersistencyDeploymentElementARRefImplHelper) _persistencyDeploymentElement1064060786;
        // The environment decides whether this child is cloned at all. When it declines, the
        // destination keeps an empty relation.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIPersistencyDeploymentElementARRef clone = (MIPersistencyDeploymentElementARRef) cloneEnvironment._originalToClone.get(
                    mdfObjectToClone);
            // A child that was already cloned earlier in this run is reused from _originalToClone
            // instead of being cloned twice. Example: if the same child was reached before,
            // isCloneExisting stays true, the existing clone is attached and its children are not
            // cloned again.
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The clone is attached through the typed setter, so the destination gets full owner,
            // change-log, event and scope handling.
            destination.setPersistencyDeploymentElement1064060786(clone);
            // Grandchildren are cloned only for a clone created just now, and only when the
            // environment asks for children.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }

        }
    }

    /**
     * Clones the child '_timeBaseProvider' and sets the clone on the
     * destination object of this clone operation
     * @param destination the destination artifact for the cloned instance of the child object
     * @param cloneEnvironment meta data for the cloning environment (i.e. clone tree mapping)
     */
    private void cloneTimeBaseProvider338750620(MTimeBaseProviderToPersistencyMappingImpl destination,
            CloneEnvironment cloneEnvironment) {
        // Same flow for the time base provider: resolve, check visibility, try handleProxy, then
        // reuse or create the clone and attach it through the typed setter.
        Object timeBaseProvider338750620 = _timeBaseProvider338750620;
        if (timeBaseProvider338750620 instanceof MDFRamcProxy) {
            _timeBaseProvider338750620 = ((MDFRamcProxy) (timeBaseProvider338750620)).resolve(this,
                    TIME_BASE_PROVIDER_RELATION_INFO);
        }
        // Invisible children are skipped or raise InvisibleChildrenException, depending on
        // cloneEnvironment.ignoreInvisibleChildren().
        if (_timeBaseProvider338750620 instanceof MDFNoReadAccessProxy
                || (_timeBaseProvider338750620 instanceof MDFObject
                        && ((MDFObject) _timeBaseProvider338750620).hasReadAccess() != true)) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        // A proxy that handleProxy cannot resolve is skipped or raises UnresolvedProxyException,
        // under the same flag.
        if (_timeBaseProvider338750620 instanceof AbstractMDFObjectProxy) {
            _timeBaseProvider338750620 = handleProxy(_timeBaseProvider338750620, "timeBaseProvider",
                    "timeBaseProviderToPersistencyMapping_timeBaseProvider_Owner");
            if (_timeBaseProvider338750620 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MSynchronizedTimeBaseProviderARRefImplHelper mdfObjectToClone = (MSynchronizedTimeBaseProviderARRefImplHelper) _timeBaseProvider338750620;
        // An existing clone from _originalToClone takes precedence over creating a new one, and
        // only a new one has its own children cloned.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MISynchronizedTimeBaseProviderARRef clone = (MISynchronizedTimeBaseProviderARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setTimeBaseProvider338750620(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }

        }
    }

    /**
     * collect all children
     * @param mdfRelations io
     * @param environment configures which kinds of relations shall be collected
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITECHILDREN kind adds entries here; every other kind is left to the
        // superclass. A relation is listed when its field is non-null or empty relations are
        // requested. The target comes from the public getter, so a stored but unreadable child is
        // listed with a null target.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _persistencyDeploymentElement1064060786 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPersistencyDeploymentElement(),
                                PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _timeBaseProvider338750620 != null) {
                        mdfRelations.add(
                                new MDFReferenceImpl(this, getTimeBaseProvider(), TIME_BASE_PROVIDER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but the targets come from the internal
        // getters, so a stored proxy can appear as a target.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _persistencyDeploymentElement1064060786 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPersistencyDeploymentElement1064060786(),
                                PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _timeBaseProvider338750620 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTimeBaseProvider338750620(),
                                TIME_BASE_PROVIDER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For this class's two features, the answer comes from the internal getters, so a child that
     * fails the read check counts as absent. Any other feature name is answered by the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("persistencyDeploymentElement".equals(feature)) {
            if (getInternalPersistencyDeploymentElement1064060786() != null) {
                return true;
            }
            return false;
        }
        if ("timeBaseProvider".equals(feature)) {
            if (getInternalTimeBaseProvider338750620() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // True if either relation holds a readable child; only when both are empty or unreadable
        // is the superclass asked.
        if (getInternalPersistencyDeploymentElement1064060786() != null) {
            return true;
        }
        if (getInternalTimeBaseProvider338750620() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

        // No attributes are declared in this class, so the attribute map is filled by the
        // superclass alone.
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the persistency relation, then the time base provider, then the superclass relations,
     * resolving any MDFRamcProxy first so the writer receives the stored value rather than the
     * lazy proxy. readRelations must read in this same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object persistencyDeploymentElement1064060786 = _persistencyDeploymentElement1064060786;
        if (persistencyDeploymentElement1064060786 instanceof MDFRamcProxy) {
            _persistencyDeploymentElement1064060786 = ((MDFRamcProxy) (persistencyDeploymentElement1064060786))
                    .resolve(this, PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _persistencyDeploymentElement1064060786);
        Object timeBaseProvider338750620 = _timeBaseProvider338750620;
        if (timeBaseProvider338750620 instanceof MDFRamcProxy) {
            _timeBaseProvider338750620 = ((MDFRamcProxy) (timeBaseProvider338750620)).resolve(this,
                    TIME_BASE_PROVIDER_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _timeBaseProvider338750620);
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads both relations in the order writeRelations wrote them and stores the results raw,
        // with no owner links, events or change log; the superclass reads its relations
        // afterwards.
        _persistencyDeploymentElement1064060786 = reader.readSingleRelation(this,
                PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO);
        _timeBaseProvider338750620 = reader.readSingleRelation(this, TIME_BASE_PROVIDER_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer for each of the two relation fields to the superclass's size,
        // then pads the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attribute _persistencyDeploymentElement1064060786
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attribute _timeBaseProvider338750620
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate that does not depend on this object's state. It totals 16 for the header,
        // plus 17 object pointers (3 + 7 + 7), plus 3 average string sizes and 7 average
        // collection sizes.
        long estimatedSize = 2 * 8; // java object header
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker name "ChangedMarker" is recognised and answered by the superclass. Any
        // other name throws IllegalArgumentException, and a null marker makes the String switch
        // throw NullPointerException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
