/*
 * Implements the model object for a crypto module instantiation. It adds three owned child lists
 * to the non-OS module instantiation it extends: certificate-to-key-slot mappings, crypto
 * certificates and crypto providers. Each list lives in a field that starts null, may hold a
 * lazily loadable MDFRamcProxy, and holds an MDFListImpl once resolved; the getters run existence
 * checks and resolve the field on demand. The lists call back into this object with a numeric
 * collection id: canBeElementAdded can veto an insertion, then elementAdded, elementRemoved and
 * elementSetAt set ownership and write undo, change log and event entries. Name-based and id-based
 * dispatchers, cloning, reference collection, serialization and memory estimation cover the same
 * three lists and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificate;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoModuleInstantiationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProvider;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MNonOsModuleInstantiationImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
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
 * Also implements the helper interface, which lets mdfReplaceData cast another instance and reach
 * its numbered list getters directly. Each of the three collection ids handled below equals the
 * numeric suffix of the matching field. Any id or feature name not recognised here is passed on to
 * the superclass, so inherited features keep working through the same entry points.
 */
public class MCryptoModuleInstantiationImpl extends MNonOsModuleInstantiationImpl implements MICryptoModuleInstantiation, MCryptoModuleInstantiationImplHelper {
    
    /**
     * Holds the certificate-to-key-slot mapping list in one of three states: null when no
     * collection has been attached, an MDFRamcProxy that still has to be loaded, or the resolved
     * MDFListImpl. The field is typed Object so it can carry either form. Read it through the get
     * or resolved methods rather than casting it directly, because a direct cast fails while it
     * still holds a proxy.
     */
    protected Object _certificateToKeySlotMapping717397214 = null;
    
    /**
     * Same three-state storage as the mapping field, for the crypto certificate list. It is filled
     * by mdfSetValueByID or readRelations and replaced by the resolved list on first resolution.
     */
    protected Object _cryptoCertificate1649433358 = null;
    
    /**
     * Same three-state storage, for the crypto provider list, with the same rules for attaching
     * and resolving.
     */
    protected Object _cryptoProvider253693624 = null;
    
    /**
     * Creates an instance in the given outermost package and leaves identifier handling to the
     * superclass; internalClone uses this form and then sets the UUID and XMI id itself.
     */
    public MCryptoModuleInstantiationImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Creates an instance with a caller-supplied UUID and XMI id, both forwarded unchanged to the
     * superclass constructor.
     */
    public MCryptoModuleInstantiationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Superclass data is replaced first, so inherited features are moved before the three
        // lists handled here.
        super.mdfReplaceData(srcarg, base);
        // The lists are moved only when the source is a crypto module instantiation and the
        // requested base type is this interface or a subtype of it; a broader base, such as an
        // inherited interface, leaves the three lists untouched.
        if (srcarg instanceof MICryptoModuleInstantiation && MICryptoModuleInstantiation.class.isAssignableFrom(base)) {
            // The cast assumes the source also implements the helper interface; a source that
            // implements only the public interface fails here with ClassCastException.
            MCryptoModuleInstantiationImplHelper src = (MCryptoModuleInstantiationImplHelper) srcarg;
            // Each list is first copied into a plain ArrayList, because clearing the source would
            // otherwise leave nothing to copy. After the clear, the children are no longer in the
            // source's list when collectionSetting puts them into this object's list. The same
            // copy, clear, set order repeats for the mapping and provider lists below.
            List cryptoCertificateCopy = new ArrayList(src.getCryptoCertificate1649433358());
            src.getCryptoCertificate1649433358().clear();
            collectionSetting(getCryptoCertificate1649433358(), cryptoCertificateCopy);
            List certificateToKeySlotMappingCopy = new ArrayList(src.getCertificateToKeySlotMapping717397214());
            src.getCertificateToKeySlotMapping717397214().clear();
            collectionSetting(getCertificateToKeySlotMapping717397214(), certificateToKeySlotMappingCopy);
            List cryptoProviderCopy = new ArrayList(src.getCryptoProvider253693624());
            src.getCryptoProvider253693624().clear();
            collectionSetting(getCryptoProvider253693624(), cryptoProviderCopy);
        }
    }
    
    /**
     * Typed view for callers. It returns the same list object as the numbered getter, so adds and
     * removes through it pass through the list callbacks in this class.
     */
    public final List<MICryptoCertificateToCryptoKeySlotMapping> getCertificateToKeySlotMapping() {
        return getCertificateToKeySlotMapping717397214();
    }
    
    /**
     * Adds an element that is still a proxy. canBeElementAdded lets proxies skip the duplicate and
     * type checks, and elementAdded records them without assigning an owner or firing an event.
     */
    public final void addCertificateToKeySlotMapping717397214(AbstractMDFObjectProxy mdfObjectProxy) {
        getCertificateToKeySlotMapping717397214().add(mdfObjectProxy);
    }
    
    /**
     * When no collection is attached yet, runs checkExistOnArtifact on this object and returns a
     * new MDFRestrictedFeatureListWrapper built for this relation. The wrapper is created on each
     * such call and is not stored in the field here. When a collection is attached,
     * checkExistsShadowDelegate runs first and the possibly lazy list is then resolved.
     */
    public final MDFListImpl getCertificateToKeySlotMapping717397214() {
        if (_certificateToKeySlotMapping717397214 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, CERTIFICATE_TO_KEY_SLOT_MAPPING_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedCertificateToKeySlotMapping717397214();
        }
    }
    
    /**
     * Resolves the field without any existence check. It returns null when nothing was attached,
     * because casting a null field yields null.
     */
    public final MDFListImpl resolvedCertificateToKeySlotMapping717397214() {
        // Double-checked locking. The unsynchronized test skips the lock once the list is loaded.
        // The lock is taken on the proxy object itself, and the second test inside catches another
        // thread that resolved it first, so resolve runs at most once per proxy. Afterwards the
        // field holds the MDFListImpl and later calls return it directly.
        if (_certificateToKeySlotMapping717397214 instanceof MDFRamcProxy) {
            synchronized(_certificateToKeySlotMapping717397214) {
                if (_certificateToKeySlotMapping717397214 instanceof MDFRamcProxy) {
                    // The relation info tells the proxy which association end to build the list
                    // for; the resolved list then replaces the proxy in the field.
                    _certificateToKeySlotMapping717397214 = ((MDFRamcProxy) _certificateToKeySlotMapping717397214).resolve(this, CERTIFICATE_TO_KEY_SLOT_MAPPING_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _certificateToKeySlotMapping717397214;
    }
    
    /**
     * Typed view of the certificate list; it shares its list object with the numbered getter.
     */
    public final List<MICryptoCertificate> getCryptoCertificate() {
        return getCryptoCertificate1649433358();
    }
    
    /**
     * Proxy add for certificates; the proxy passes canBeElementAdded without duplicate or type
     * checks.
     */
    public final void addCryptoCertificate1649433358(AbstractMDFObjectProxy mdfObjectProxy) {
        getCryptoCertificate1649433358().add(mdfObjectProxy);
    }
    
    /**
     * Same lazy-or-wrapper logic as the mapping getter, applied to the certificate list, with the
     * same two existence checks depending on whether a collection is attached.
     */
    public final MDFListImpl getCryptoCertificate1649433358() {
        if (_cryptoCertificate1649433358 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, CRYPTO_CERTIFICATE_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedCryptoCertificate1649433358();
        }
    }
    
    /**
     * Same double-checked resolution as the mapping list; returns null when no certificate
     * collection was attached.
     */
    public final MDFListImpl resolvedCryptoCertificate1649433358() {
        if (_cryptoCertificate1649433358 instanceof MDFRamcProxy) {
            synchronized(_cryptoCertificate1649433358) {
                if (_cryptoCertificate1649433358 instanceof MDFRamcProxy) {
                    _cryptoCertificate1649433358 = ((MDFRamcProxy) _cryptoCertificate1649433358).resolve(this, CRYPTO_CERTIFICATE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _cryptoCertificate1649433358;
    }
    
    /**
     * Typed view of the provider list; it shares its list object with the numbered getter.
     */
    public final List<MICryptoProvider> getCryptoProvider() {
        return getCryptoProvider253693624();
    }
    
    /**
     * Proxy add for providers; no owner is assigned to the proxy when elementAdded records it.
     */
    public final void addCryptoProvider253693624(AbstractMDFObjectProxy mdfObjectProxy) {
        getCryptoProvider253693624().add(mdfObjectProxy);
    }
    
    /**
     * Same lazy-or-wrapper logic as the other two getters, applied to the provider list.
     */
    public final MDFListImpl getCryptoProvider253693624() {
        if (_cryptoProvider253693624 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, CRYPTO_PROVIDER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedCryptoProvider253693624();
        }
    }
    
    /**
     * Same double-checked resolution, for providers; returns null when no provider collection was
     * attached.
     */
    public final MDFListImpl resolvedCryptoProvider253693624() {
        if (_cryptoProvider253693624 instanceof MDFRamcProxy) {
            synchronized(_cryptoProvider253693624) {
                if (_cryptoProvider253693624 instanceof MDFRamcProxy) {
                    _cryptoProvider253693624 = ((MDFRamcProxy) _cryptoProvider253693624).resolve(this, CRYPTO_PROVIDER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _cryptoProvider253693624;
    }
    
    /**
     * Collects every direct child: the superclass contents plus all elements of the three lists.
     * Going through the public getters runs the existence checks and resolves any proxied list.
     * Null is removed at the end, so an empty slot never appears, and because the result is a Set
     * an element present twice is reported once.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getCertificateToKeySlotMapping717397214());
        ret.addAll(getCryptoCertificate1649433358());
        ret.addAll(getCryptoProvider253693624());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Unlike mdfGetElementContents, this passes the resolved lists directly, without existence
     * checks, and lets mdfInternalAddLoadedArtifactList decide which members to add. A list that
     * was never attached is passed as null.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedCertificateToKeySlotMapping717397214(), ret);
        mdfInternalAddLoadedArtifactList(resolvedCryptoCertificate1649433358(), ret);
        mdfInternalAddLoadedArtifactList(resolvedCryptoProvider253693624(), ret);
        ret.remove(null);
        return ret;
    }
    
    /**
     * Same union as mdfGetElementContents, but over internalGetList, the backing list of each
     * collection rather than its public view. Null is removed the same way.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getCertificateToKeySlotMapping717397214().internalGetList());
        ret.addAll(getCryptoCertificate1649433358().internalGetList());
        ret.addAll(getCryptoProvider253693624().internalGetList());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Checks short-circuit in a fixed order: superclass first, then mappings, certificates and
     * providers. The first one that reports invisible elements ends the search with true; false is
     * returned only when none does.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getCertificateToKeySlotMapping717397214().containsInvisibleElements()) {
            return true;
        }
        if (getCryptoCertificate1649433358().containsInvisibleElements()) {
            return true;
        }
        if (getCryptoProvider253693624().containsInvisibleElements()) {
            return true;
        }
        return false;
    }
    
    /**
     * The interface class reported as this object's type; the same interface decides in
     * mdfReplaceData whether the three lists are moved.
     */
    public Class mdfGetInterfaceClass() {
        return MICryptoModuleInstantiation.class;
    }
    
    /**
     * Drops the three list references whatever state they are in, proxy or resolved, before the
     * superclass detaches its own. The list objects themselves are not cleared.
     */
    public void detachModelReferences() {
        _certificateToKeySlotMapping717397214 = null;
        _cryptoCertificate1649433358 = null;
        _cryptoProvider253693624 = null;
        super.detachModelReferences();
    }
    
    /**
     * Keeps an already resolved list object but calls internalClearDelegate on it, so code still
     * holding that list keeps the same object. A proxy or null field is simply set to null. The
     * same rule applies to all three fields before the superclass runs.
     */
    public void clearModelReferences() {
        if (_certificateToKeySlotMapping717397214 instanceof MDFListImpl) {
            ((MDFListImpl) _certificateToKeySlotMapping717397214).internalClearDelegate();
        } else {
            _certificateToKeySlotMapping717397214 = null;
        }
        if (_cryptoCertificate1649433358 instanceof MDFListImpl) {
            ((MDFListImpl) _cryptoCertificate1649433358).internalClearDelegate();
        } else {
            _cryptoCertificate1649433358 = null;
        }
        if (_cryptoProvider253693624 instanceof MDFListImpl) {
            ((MDFListImpl) _cryptoProvider253693624).internalClearDelegate();
        } else {
            _cryptoProvider253693624 = null;
        }
        super.clearModelReferences();
    }
    
    /**
     * Lightweight notification path. The event and change log flags are read once, and when
     * neither is needed nothing happens at all, not even the superclass call in the default
     * branch.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // Each case logs with the child-side owner relation info, so the change log entry
            // describes the child gaining this object as owner. These entries pass true as the
            // last argument, where elementAdded passes false for its positional entries.
            switch (collectionId) {
                case 253693624: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICryptoProvider.CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CRYPTO_PROVIDER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 717397214: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICryptoCertificateToCryptoKeySlotMapping.CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CERTIFICATE_TO_KEY_SLOT_MAPPING_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1649433358: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICryptoCertificate.CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CRYPTO_CERTIFICATE_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default:
                // Ids not owned by this class reach the superclass only inside the flag check
                // above.
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }
    
    /**
     * Mirror of internalElementAdded for removals. The position goes into the change log entry,
     * but the event uses fireItemRemove, which carries no position.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // As in internalElementAdded, an id outside the three lists is not passed to the
        // superclass when neither events nor change log are needed.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 253693624: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICryptoProvider.CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CRYPTO_PROVIDER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 717397214: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICryptoCertificateToCryptoKeySlotMapping.CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CERTIFICATE_TO_KEY_SLOT_MAPPING_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1649433358: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICryptoCertificate.CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CRYPTO_CERTIFICATE_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }
    
    /**
     * Vetoes an insertion by throwing; a normal return lets the list add the element. For the
     * three own ids the checks run in the same order: null is rejected with NullPointerException,
     * and a proxy is accepted with no further checks. Otherwise the element's outermost package
     * goes to outermostPackageEquals, then an element already in the list raises
     * DuplicateException, and only after that does a wrong element type raise
     * TypeMismatchException.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 253693624: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean mdfObject = (newElement instanceof MDFObjectImpl);
                // The cast to MDFBaseObject comes before the type check, so an object that is not
                // a model object fails here with ClassCastException rather than
                // TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Example: adding provider P to a list that already holds P throws
                // DuplicateException. P has the right type, but the duplicate test runs first.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MICryptoProvider)) {
                    throw new TypeMismatchException(newElement, MICryptoProvider.class, this);
                }
                break;
            }
            
            // Same checks for certificate-to-key-slot mappings, ending with a type test against
            // the mapping interface.
            case 717397214: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean mdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MICryptoCertificateToCryptoKeySlotMapping)) {
                    throw new TypeMismatchException(newElement, MICryptoCertificateToCryptoKeySlotMapping.class, this);
                }
                break;
            }
            
            // Same checks for crypto certificates, ending with a type test against the certificate
            // interface.
            case 1649433358: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean mdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MICryptoCertificate)) {
                    throw new TypeMismatchException(newElement, MICryptoCertificate.class, this);
                }
                break;
            }
            
            // Other ids are checked by the superclass, which also receives the index and the
            // upper-bound flag.
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }
    
    /**
     * Removals from the three own lists are never vetoed here. Only other ids can be refused, by
     * the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 253693624: {
                boolean mdfObject = (newElement instanceof MDFObjectImpl);
                break;
            }
            
            case 717397214: {
                boolean mdfObject = (newElement instanceof MDFObjectImpl);
                break;
            }
            
            case 1649433358: {
                boolean mdfObject = (newElement instanceof MDFObjectImpl);
                break;
            }
            
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }
    
    /**
     * Called after an element has been inserted at position. A proxy element is only recorded:
     * undo entry, change log entry and scope-flag update, with no owner and no event. A real
     * element first gets its back-reference and this object as owner. Then follow the undo entry,
     * the positional change log entry, an add event and finally the scope-flag update.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 253693624: {
                // Proxies take this short path and never reach the helper and MDFObjectImpl casts
                // below.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The undo entry records both the add-at and the remove-at method together
                        // with the element and its position, which gives undo what it needs to
                        // reverse the insertion at the same place.
                        logItemAddAt(getCryptoProvider253693624(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICryptoProvider.CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MCryptoProviderImplHelper) newElement).internalRefByCryptoModuleInstantiationCryptoProviderOwner417042309(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MICryptoProvider.CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO);
                // Ownership is set before the undo, change log and event steps, so listeners
                // notified below already see this object as the element's owner.
                if (needUndo()) {
                    logItemAddAt(getCryptoProvider253693624(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MICryptoProvider.CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(CRYPTO_PROVIDER_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            
            // Same sequence for certificate-to-key-slot mappings, using their helper
            // back-reference and owner relation info.
            case 717397214: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getCertificateToKeySlotMapping717397214(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICryptoCertificateToCryptoKeySlotMapping.CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MCryptoCertificateToCryptoKeySlotMappingImplHelper) newElement).internalRefByCryptoModuleInstantiationCertificateToKeySlotMappingOwner1449961033(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MICryptoCertificateToCryptoKeySlotMapping.CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getCertificateToKeySlotMapping717397214(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MICryptoCertificateToCryptoKeySlotMapping.CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(CERTIFICATE_TO_KEY_SLOT_MAPPING_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            
            // Same sequence for crypto certificates, using the certificate helper back-reference
            // and owner relation info.
            case 1649433358: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getCryptoCertificate1649433358(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICryptoCertificate.CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MCryptoCertificateImplHelper) newElement).internalRefByCryptoModuleInstantiationCryptoCertificateOwner128161955(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MICryptoCertificate.CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getCryptoCertificate1649433358(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MICryptoCertificate.CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(CRYPTO_CERTIFICATE_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            
            default: {
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }
    
    /**
     * Called after an element was removed from position. A real element loses its back-reference
     * to this object. Its owner is cleared only if it still reports a composite, and then undo,
     * change log and a positional remove event follow. A proxy gets the undo and change log
     * entries plus logProxyTouched instead of an event. Both paths end with the scope-flag update
     * for removal.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 253693624: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCryptoProviderImplHelper) removedObject).internalUnrefByCryptoModuleInstantiationCryptoProviderOwner417042309(this);
                    // The composite test keeps mdfSetElementOwner(null, null) from running on an
                    // element that already has no owner.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getCryptoProvider253693624(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICryptoProvider.CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(CRYPTO_PROVIDER_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        // For removals the undo entry lists the remove-at method first and the
                        // add-at method second, the reverse of elementAdded.
                        logItemRemoveAt(getCryptoProvider253693624(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICryptoProvider.CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    // Proxies are reported through logProxyTouched with the relation info, since
                    // no event is fired for them.
                    logProxyTouched(CRYPTO_PROVIDER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            
            // Same removal handling for certificate-to-key-slot mappings.
            case 717397214: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCryptoCertificateToCryptoKeySlotMappingImplHelper) removedObject).internalUnrefByCryptoModuleInstantiationCertificateToKeySlotMappingOwner1449961033(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getCertificateToKeySlotMapping717397214(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICryptoCertificateToCryptoKeySlotMapping.CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(CERTIFICATE_TO_KEY_SLOT_MAPPING_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getCertificateToKeySlotMapping717397214(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICryptoCertificateToCryptoKeySlotMapping.CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(CERTIFICATE_TO_KEY_SLOT_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            
            // Same removal handling for crypto certificates.
            case 1649433358: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCryptoCertificateImplHelper) removedObject).internalUnrefByCryptoModuleInstantiationCryptoCertificateOwner128161955(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getCryptoCertificate1649433358(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICryptoCertificate.CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(CRYPTO_CERTIFICATE_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getCryptoCertificate1649433358(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICryptoCertificate.CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(CRYPTO_CERTIFICATE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }
    
    /**
     * Handles replacing the element at position. The added element gets a back-reference and this
     * object as owner. The removed one loses its back-reference and, if it still has a composite,
     * its owner. Each of these steps is skipped for a proxy. Then the undo, change log and set
     * event entries are written.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 253693624: {
                if (!(added instanceof AbstractMDFObjectProxy)) ((MCryptoProviderImplHelper) added).internalRefByCryptoModuleInstantiationCryptoProviderOwner417042309(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MICryptoProvider.CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MCryptoProviderImplHelper) removed).internalUnrefByCryptoModuleInstantiationCryptoProviderOwner417042309(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getCryptoProvider253693624(), _setAtMethod, removed, added, position);
                    // When the replaced element was a proxy, logProxyReplaced also records it
                    // under the feature name and position, in addition to the normal set-at undo
                    // entry. Both entries are written only while undo is needed.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("cryptoProvider", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    // Both the removed and the added value are turned into a model object or proxy
                    // object before going into the change log entry.
                    mdfChangeLogRelationSetAt(MICryptoProvider.CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(CRYPTO_PROVIDER_RELATION_INFO, removed, added, position);
                }
                break;
            }
            
            // Same replacement handling for certificate-to-key-slot mappings, recorded under the
            // feature name certificateToKeySlotMapping.
            case 717397214: {
                if (!(added instanceof AbstractMDFObjectProxy)) ((MCryptoCertificateToCryptoKeySlotMappingImplHelper) added).internalRefByCryptoModuleInstantiationCertificateToKeySlotMappingOwner1449961033(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MICryptoCertificateToCryptoKeySlotMapping.CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MCryptoCertificateToCryptoKeySlotMappingImplHelper) removed).internalUnrefByCryptoModuleInstantiationCertificateToKeySlotMappingOwner1449961033(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getCertificateToKeySlotMapping717397214(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("certificateToKeySlotMapping", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MICryptoCertificateToCryptoKeySlotMapping.CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(CERTIFICATE_TO_KEY_SLOT_MAPPING_RELATION_INFO, removed, added, position);
                }
                break;
            }
            
            // Same replacement handling for crypto certificates, recorded under the feature name
            // cryptoCertificate.
            case 1649433358: {
                if (!(added instanceof AbstractMDFObjectProxy)) ((MCryptoCertificateImplHelper) added).internalRefByCryptoModuleInstantiationCryptoCertificateOwner128161955(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MICryptoCertificate.CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MCryptoCertificateImplHelper) removed).internalUnrefByCryptoModuleInstantiationCryptoCertificateOwner128161955(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getCryptoCertificate1649433358(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("cryptoCertificate", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MICryptoCertificate.CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(CRYPTO_CERTIFICATE_RELATION_INFO, removed, added, position);
                }
                break;
            }
            
            default: {
                super.elementSetAt(list, collectionId, position, removed, added);
            }
        }
    }
    
    /**
     * Reflective setter keyed by feature name. The hashCode only narrows the choice: each case
     * confirms with equals and breaks on a mismatch, so an unknown name, or one that merely shares
     * a hash, reaches the IllegalArgumentException at the end. Single-valued references take
     * either a proxy, routed to the numbered setter, or a real object cast to its interface.
     * String attributes are cast to String, and multi-valued features replace their list contents
     * through collectionSetting.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case 3079825: {
                if (!feature.equals("desc")) {
                    break;
                }
                // Example: a proxy value for desc goes to setDesc1285845138, and an
                // MIMultiLanguageOverviewParagraph goes to setDesc. Any other non-null type fails
                // the cast with ClassCastException. Null is not a proxy, so it reaches setDesc as
                // null.
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            }
            case 83636239: {
                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((String) value);
                return;
            }
            case 21374873: {
                if (!feature.equals("adminData")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                return;
            }
            case 1536908355: {
                if (!feature.equals("checksum")) {
                    break;
                }
                setChecksum((String) value);
                return;
            }
            case 50511102: {
                if (!feature.equals("category")) {
                    break;
                }
                setCategory((String) value);
                return;
            }
            case 2616251: {
                if (!feature.equals("UUID")) {
                    break;
                }
                setUUID((String) value);
                return;
            }
            case 909678877: {
                if (!feature.equals("machine_moduleInstantiation_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setMachineModuleInstantiationOwner906607884((AbstractMDFObjectProxy) value);
                } else {
                    setMachineModuleInstantiationOwner((MIMachine) value);
                }
                return;
            }
            case 1539594266: {
                if (!feature.equals("introduction")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                return;
            }
            case 111641559: {
                if (!feature.equals("uuid2")) {
                    break;
                }
                setUuid2((String) value);
                return;
            }
            case 3373707: {
                if (!feature.equals("name")) {
                    break;
                }
                setName((String) value);
                return;
            }
            case -1002296085: {
                if (!feature.equals("adaptiveModuleInstantiationARRef_refTargets_Owner")) {
                    break;
                }
                // Multi-valued features expect a Collection; any other non-null value fails the
                // cast with ClassCastException.
                collectionSetting(getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270(), (Collection) value);
                return;
            }
            case -1265847261: {
                if (!feature.equals("certificateToKeySlotMapping")) {
                    break;
                }
                // The three features owned by this class sit in the same table as the inherited
                // ones, so this one method reaches every feature of the object.
                collectionSetting(getCertificateToKeySlotMapping717397214(), (Collection) value);
                return;
            }
            case 798074390: {
                if (!feature.equals("cryptoCertificate")) {
                    break;
                }
                collectionSetting(getCryptoCertificate1649433358(), (Collection) value);
                return;
            }
            case -1966651764: {
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            }
            case 55126294: {
                if (!feature.equals("timestamp")) {
                    break;
                }
                setTimestamp((String) value);
                return;
            }
            case -136644330: {
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            }
            case 579802052: {
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;
            }
            case 1684079767: {
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            }
            case -1412741072: {
                if (!feature.equals("nonOsModuleInstantiationARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getNonOsModuleInstantiationARRefRefTargetsOwner2023913062(), (Collection) value);
                return;
            }
            case -1555043537: {
                if (!feature.equals("annotation")) {
                    break;
                }
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            }
            case 437586386: {
                if (!feature.equals("cryptoProvider")) {
                    break;
                }
                collectionSetting(getCryptoProvider253693624(), (Collection) value);
                return;
            }
            case -2074601689: {
                if (!feature.equals("longName")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                return;
            }
        }
        // Reached for any name not matched above, including a name that collides with a known
        // hash.
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Dispatches exactly like mdfSetValue, case for case, so a change to one table needs the same
     * change in the other.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case 3079825: {
                if (!feature.equals("desc")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            }
            case 83636239: {
                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((String) value);
                return;
            }
            case 21374873: {
                if (!feature.equals("adminData")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                return;
            }
            case 1536908355: {
                if (!feature.equals("checksum")) {
                    break;
                }
                setChecksum((String) value);
                return;
            }
            case 50511102: {
                if (!feature.equals("category")) {
                    break;
                }
                setCategory((String) value);
                return;
            }
            case 2616251: {
                if (!feature.equals("UUID")) {
                    break;
                }
                setUUID((String) value);
                return;
            }
            case 909678877: {
                if (!feature.equals("machine_moduleInstantiation_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setMachineModuleInstantiationOwner906607884((AbstractMDFObjectProxy) value);
                } else {
                    setMachineModuleInstantiationOwner((MIMachine) value);
                }
                return;
            }
            case 1539594266: {
                if (!feature.equals("introduction")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                return;
            }
            case 111641559: {
                if (!feature.equals("uuid2")) {
                    break;
                }
                setUuid2((String) value);
                return;
            }
            case 3373707: {
                if (!feature.equals("name")) {
                    break;
                }
                setName((String) value);
                return;
            }
            case -1002296085: {
                if (!feature.equals("adaptiveModuleInstantiationARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270(), (Collection) value);
                return;
            }
            case -1265847261: {
                if (!feature.equals("certificateToKeySlotMapping")) {
                    break;
                }
                collectionSetting(getCertificateToKeySlotMapping717397214(), (Collection) value);
                return;
            }
            case 798074390: {
                if (!feature.equals("cryptoCertificate")) {
                    break;
                }
                collectionSetting(getCryptoCertificate1649433358(), (Collection) value);
                return;
            }
            case -1966651764: {
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            }
            case 55126294: {
                if (!feature.equals("timestamp")) {
                    break;
                }
                setTimestamp((String) value);
                return;
            }
            case -136644330: {
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            }
            case 579802052: {
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;
            }
            case 1684079767: {
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            }
            case -1412741072: {
                if (!feature.equals("nonOsModuleInstantiationARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getNonOsModuleInstantiationARRefRefTargetsOwner2023913062(), (Collection) value);
                return;
            }
            case -1555043537: {
                if (!feature.equals("annotation")) {
                    break;
                }
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            }
            case 437586386: {
                if (!feature.equals("cryptoProvider")) {
                    break;
                }
                collectionSetting(getCryptoProvider253693624(), (Collection) value);
                return;
            }
            case -2074601689: {
                if (!feature.equals("longName")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                return;
            }
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Attaches a collection object to one of the three slots by id, stored as is with no
     * resolution or type check. Each slot accepts one attachment: once the field is non-null, a
     * second call for the same id throws MDFIllegalDuplicateListAttachmentException instead of
     * overwriting. Example: the first call for 253693624 on a new object stores the value, and
     * repeating it throws. Other ids go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 253693624: {
                if (_cryptoProvider253693624 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end cryptoProvider253693624");
                }
                _cryptoProvider253693624 = value;
                break;
            }
            
            case 717397214: {
                if (_certificateToKeySlotMapping717397214 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end certificateToKeySlotMapping717397214");
                }
                _certificateToKeySlotMapping717397214 = value;
                break;
            }
            
            case 1649433358: {
                if (_cryptoCertificate1649433358 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end cryptoCertificate1649433358");
                }
                _cryptoCertificate1649433358 = value;
                break;
            }
            
            default: {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }
    
    /**
     * Lets generic code load a list by collection id. Each case returns the resolved list, which
     * is null if nothing was attached, and other ids are resolved by the superclass.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 253693624: {
                return resolvedCryptoProvider253693624();
            }
            case 717397214: {
                return resolvedCertificateToKeySlotMapping717397214();
            }
            case 1649433358: {
                return resolvedCryptoCertificate1649433358();
            }
            default:
            return super.resolveRamcProxy(collectionId);
        }
    }
    
    /**
     * This class adds no unit handling; both unit queries are answered by the superclass.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Reflective getter with the same hash-then-equals dispatch as mdfSetValue. The three own
     * lists come back through the numbered getters, so existence checks apply and an unattached
     * list comes back as a new wrapper rather than null. Unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case 3079825: {
                if (!feature.equals("desc")) {
                    break;
                }
                return getDesc1285845138();
            }
            case 83636239: {
                if (!feature.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            }
            case 21374873: {
                if (!feature.equals("adminData")) {
                    break;
                }
                return getAdminData1978007235();
            }
            case 1536908355: {
                if (!feature.equals("checksum")) {
                    break;
                }
                return getChecksum();
            }
            case 50511102: {
                if (!feature.equals("category")) {
                    break;
                }
                return getCategory();
            }
            case 2616251: {
                if (!feature.equals("UUID")) {
                    break;
                }
                return getUUID();
            }
            case 909678877: {
                if (!feature.equals("machine_moduleInstantiation_Owner")) {
                    break;
                }
                return getMachineModuleInstantiationOwner906607884();
            }
            case 1539594266: {
                if (!feature.equals("introduction")) {
                    break;
                }
                return getIntroduction105986771();
            }
            case 111641559: {
                if (!feature.equals("uuid2")) {
                    break;
                }
                return getUuid2();
            }
            case 3373707: {
                if (!feature.equals("name")) {
                    break;
                }
                return getName();
            }
            case -1002296085: {
                if (!feature.equals("adaptiveModuleInstantiationARRef_refTargets_Owner")) {
                    break;
                }
                return getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270();
            }
            case -1265847261: {
                if (!feature.equals("certificateToKeySlotMapping")) {
                    break;
                }
                return getCertificateToKeySlotMapping717397214();
            }
            case 798074390: {
                if (!feature.equals("cryptoCertificate")) {
                    break;
                }
                return getCryptoCertificate1649433358();
            }
            case -1966651764: {
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case 55126294: {
                if (!feature.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            }
            case -136644330: {
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case 579802052: {
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            }
            case 1684079767: {
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1127085419();
            }
            case -1412741072: {
                if (!feature.equals("nonOsModuleInstantiationARRef_refTargets_Owner")) {
                    break;
                }
                return getNonOsModuleInstantiationARRefRefTargetsOwner2023913062();
            }
            case -1555043537: {
                if (!feature.equals("annotation")) {
                    break;
                }
                return getAnnotation1180231510();
            }
            case 437586386: {
                if (!feature.equals("cryptoProvider")) {
                    break;
                }
                return getCryptoProvider253693624();
            }
            case -2074601689: {
                if (!feature.equals("longName")) {
                    break;
                }
                return getLongName1375139798();
            }
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Same table as mdfGetValue, returning the same objects; keep the two aligned when a feature
     * is added.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case 3079825: {
                if (!feature.equals("desc")) {
                    break;
                }
                return getDesc1285845138();
            }
            case 83636239: {
                if (!feature.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            }
            case 21374873: {
                if (!feature.equals("adminData")) {
                    break;
                }
                return getAdminData1978007235();
            }
            case 1536908355: {
                if (!feature.equals("checksum")) {
                    break;
                }
                return getChecksum();
            }
            case 50511102: {
                if (!feature.equals("category")) {
                    break;
                }
                return getCategory();
            }
            case 2616251: {
                if (!feature.equals("UUID")) {
                    break;
                }
                return getUUID();
            }
            case 909678877: {
                if (!feature.equals("machine_moduleInstantiation_Owner")) {
                    break;
                }
                return getMachineModuleInstantiationOwner906607884();
            }
            case 1539594266: {
                if (!feature.equals("introduction")) {
                    break;
                }
                return getIntroduction105986771();
            }
            case 111641559: {
                if (!feature.equals("uuid2")) {
                    break;
                }
                return getUuid2();
            }
            case 3373707: {
                if (!feature.equals("name")) {
                    break;
                }
                return getName();
            }
            case -1002296085: {
                if (!feature.equals("adaptiveModuleInstantiationARRef_refTargets_Owner")) {
                    break;
                }
                return getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270();
            }
            case -1265847261: {
                if (!feature.equals("certificateToKeySlotMapping")) {
                    break;
                }
                return getCertificateToKeySlotMapping717397214();
            }
            case 798074390: {
                if (!feature.equals("cryptoCertificate")) {
                    break;
                }
                return getCryptoCertificate1649433358();
            }
            case -1966651764: {
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case 55126294: {
                if (!feature.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            }
            case -136644330: {
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case 579802052: {
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            }
            case 1684079767: {
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1127085419();
            }
            case -1412741072: {
                if (!feature.equals("nonOsModuleInstantiationARRef_refTargets_Owner")) {
                    break;
                }
                return getNonOsModuleInstantiationARRefRefTargetsOwner2023913062();
            }
            case -1555043537: {
                if (!feature.equals("annotation")) {
                    break;
                }
                return getAnnotation1180231510();
            }
            case 437586386: {
                if (!feature.equals("cryptoProvider")) {
                    break;
                }
                return getCryptoProvider253693624();
            }
            case -2074601689: {
                if (!feature.equals("longName")) {
                    break;
                }
                return getLongName1375139798();
            }
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Fills the map with each own list under its fully qualified feature name, then lets the
     * superclass add the inherited entries. A removed object contributes nothing at all: the early
     * return also skips the superclass call.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        final String certificateToKeySlotMappingKey = "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoModuleInstantiation.certificateToKeySlotMapping";
        theElements.put(certificateToKeySlotMappingKey, getCertificateToKeySlotMapping717397214());
        final String cryptoCertificateKey = "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoModuleInstantiation.cryptoCertificate";
        theElements.put(cryptoCertificateKey, getCryptoCertificate1649433358());
        final String cryptoProviderKey = "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoModuleInstantiation.cryptoProvider";
        theElements.put(cryptoProviderKey, getCryptoProvider253693624());
        super.mdfGetReferences(theElements);
    }
    
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        final String certificateToKeySlotMappingKey = "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoModuleInstantiation.certificateToKeySlotMapping";
        // Same keys as mdfGetReferences, but the values are the backing lists from internalGetList
        // rather than the public list views.
        theElements.put(certificateToKeySlotMappingKey, getCertificateToKeySlotMapping717397214().internalGetList());
        final String cryptoCertificateKey = "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoModuleInstantiation.cryptoCertificate";
        theElements.put(cryptoCertificateKey, getCryptoCertificate1649433358().internalGetList());
        final String cryptoProviderKey = "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoModuleInstantiation.cryptoProvider";
        theElements.put(cryptoProviderKey, getCryptoProvider253693624().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Removes by feature name for the three own lists. existingValue is cast to the list's element
     * interface, so a wrong type throws ClassCastException, and is then removed through the public
     * list. Other names go to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("certificateToKeySlotMapping".equals(feature)) {
            getCertificateToKeySlotMapping717397214().remove((MICryptoCertificateToCryptoKeySlotMapping) existingValue);
        } else if ("cryptoCertificate".equals(feature)) {
            getCryptoCertificate1649433358().remove((MICryptoCertificate) existingValue);
        } else if ("cryptoProvider".equals(feature)) {
            getCryptoProvider253693624().remove((MICryptoProvider) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }
    
    /**
     * The switch has only a default branch, so every name goes to the superclass; this class adds
     * no internal set handling.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            default: {
                super.mdfInternalSetValue(feature, value);
            }
        }
    }
    
    /**
     * Returns the resolved lists, unlike mdfGetValue: there are no existence checks, and the
     * result is null rather than a wrapper when nothing is attached. Unmatched names fall through
     * to the superclass instead of throwing.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
            case 437586386: {
                if (!feature.equals("cryptoProvider")) {
                    break;
                }
                return resolvedCryptoProvider253693624();
            }
            case -1265847261: {
                if (!feature.equals("certificateToKeySlotMapping")) {
                    break;
                }
                return resolvedCertificateToKeySlotMapping717397214();
            }
            case 798074390: {
                if (!feature.equals("cryptoCertificate")) {
                    break;
                }
                return resolvedCryptoCertificate1649433358();
            }
        }
        return super.mdfInternalGetValue(feature);
    }
    
    /**
     * Empties the three lists through internalClear(false), using the public getters, before the
     * superclass cleans up its own state.
     */
    public void cleanup() {
        getCertificateToKeySlotMapping717397214().internalClear(false);
        getCryptoCertificate1649433358().internalClear(false);
        getCryptoProvider253693624().internalClear(false);
        super.cleanup();
    }
    
    /**
     * This class has no lazy or volatile attributes of its own; only the superclass cleans up.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * JMI reflective read: the feature meta object is matched by package, class and feature name,
     * and the typed list getters are returned. Any other feature goes to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "CryptoModuleInstantiation", "certificateToKeySlotMapping")) {
            return getCertificateToKeySlotMapping();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "CryptoModuleInstantiation", "cryptoCertificate")) {
            return getCryptoCertificate();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "CryptoModuleInstantiation", "cryptoProvider")) {
            return getCryptoProvider();
        } else {
            return super.refGetValue(feature);
        }
    }
    
    /**
     * JMI reflective write for the three lists. The contents are replaced with collectionSetting,
     * so the value must be a Collection.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "CryptoModuleInstantiation", "certificateToKeySlotMapping")) {
            collectionSetting(getCertificateToKeySlotMapping717397214(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "CryptoModuleInstantiation", "cryptoCertificate")) {
            collectionSetting(getCryptoCertificate1649433358(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "CryptoModuleInstantiation", "cryptoProvider")) {
            collectionSetting(getCryptoProvider253693624(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    
    /**
     * The metaclass proxy is looked up from the repository on the first call and kept in
     * _metaClass; later calls return the kept one.
     */
    public MDFClass<? extends MICryptoModuleInstantiation> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICryptoModuleInstantiationClass.class);
        }
        return _metaClass;
    }
    
    /**
     * The own lists need no opposite-collection handling here, so every id goes to the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
    /**
     * Public clone entry point: the superclass clone driver does the work, and the result is
     * wrapped in a CloneResult typed to this interface.
     */
    public ICloneResult<? extends MICryptoModuleInstantiation> mdfClone(ICloneEnvironment environment) {
        final MICryptoModuleInstantiation clone = (MICryptoModuleInstantiation) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MICryptoModuleInstantiation>) new CloneResult(clone);
    }
    
    @SneakyThrows
    public MICryptoModuleInstantiation internalClone(CloneEnvironment cloneEnvironment) {
        // Partly loaded children are reloaded first, so cloning starts from a complete composition
        // tree.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean checkoutarg = false;
        // Reuse is checked only when the destination package is not marked foreign. If this
        // artifact is to be reused but is not reusable, cloning fails with
        // UnsupportedOperationException unless the repository runs with
        // ignore-disabled-reuse-by-branching. In that case checkoutarg is set, so the finished
        // clone is registered as needing a branch. Reuse is logged in both cases.
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "
                            + getUUID());
                    }
                    checkoutarg = true;
                }
                logArtifactReused();
            }
        }
        // A reused artifact passes its version id to the clone as UUID; otherwise a new UUID is
        // created. isReuse is asked again here, so in a foreign destination a reused artifact also
        // passes on its version id even though the checks above were skipped.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MCryptoModuleInstantiationImpl theClone = new MCryptoModuleInstantiationImpl(
            (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The change log is told about the clone right after construction, before its identifiers
        // are set.
        mdfChangeLogClone(theClone);
        // An original without an XMI id gives a clone without one. An original with one passes it
        // on only when copying into a foreign package with XMI ids preserved; in every other case
        // the clone gets a newly generated id.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                theClone.setXMIID(getXMIID());
            } else {
                theClone.mdfGenXmiId();
            }
        }

        // The clone is registered in both lookup maps before its attributes are copied, so steps
        // that follow can find this original's clone and the clone's original.
        theClone.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(theClone, this);
        cloneEnvironment._originalToClone.put(this, theClone);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the clone's package, and
            // try-with-resources closes the guard even if copying throws. Children are not copied
            // here; cloneChildren does that separately.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) theClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(theClone, cloneEnvironment);
            }
        }
        // Files are reattached to the clone only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(theClone);
        }
        // The branch registration comes after the clone is complete, and only in the
        // disabled-reuse case detected above.
        if (checkoutarg) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(theClone);
        }
        return theClone;
    }
    
    /**
     * Wraps the superclass attribute copy so that no change documentation is written while values
     * are copied into the clone; this class copies no attributes of its own.
     */
    @SneakyThrows
    protected void cloneAttributes(MCryptoModuleInstantiationImpl theClone, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable disableChangeDocu = ((MDFOutermostPackageImpl) theClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(theClone, cloneEnvironment);
        }
    }
    
    /**
     * Superclass children are cloned first, then each own list that was ever attached. Resolving
     * loads a proxied list so its elements can be copied into the clone's matching list. An
     * unattached list is skipped, so that slot of the new clone stays unattached.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
        super.cloneChildren(cloneEnvironment, clone);
        MCryptoModuleInstantiationImpl cloneImplementation = (MCryptoModuleInstantiationImpl) clone;
        if (_certificateToKeySlotMapping717397214 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedCertificateToKeySlotMapping717397214(), cloneImplementation,
                cloneImplementation.getCertificateToKeySlotMapping717397214());
        }
        if (_cryptoCertificate1649433358 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedCryptoCertificate1649433358(), cloneImplementation,
                cloneImplementation.getCryptoCertificate1649433358());
        }
        if (_cryptoProvider253693624 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedCryptoProvider253693624(), cloneImplementation,
                cloneImplementation.getCryptoProvider253693624());
        }
    }
    
    /**
     * Reports the three list relations only for the COMPOSITECHILDREN kind; other kinds add
     * nothing here. The raw field is passed, so an unresolved proxy is reported without being
     * loaded. With isIncludeEmptyRelations set, a null field is reported too. The superclass adds
     * its relations after the loop.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment) {
        for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _certificateToKeySlotMapping717397214 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _certificateToKeySlotMapping717397214, CERTIFICATE_TO_KEY_SLOT_MAPPING_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _cryptoCertificate1649433358 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _cryptoCertificate1649433358, CRYPTO_CERTIFICATE_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _cryptoProvider253693624 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _cryptoProvider253693624, CRYPTO_PROVIDER_RELATION_INFO));
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Same rules as internalCollectMDFReferences, building MDFInternalReferenceImpl entries from
     * the raw fields.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment) {
        for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _certificateToKeySlotMapping717397214 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _certificateToKeySlotMapping717397214, CERTIFICATE_TO_KEY_SLOT_MAPPING_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _cryptoCertificate1649433358 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _cryptoCertificate1649433358, CRYPTO_CERTIFICATE_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _cryptoProvider253693624 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _cryptoProvider253693624, CRYPTO_PROVIDER_RELATION_INFO));
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * A proxied list counts as having children without being loaded, so the answer is true even
     * before its contents are known. Otherwise the backing list is checked. Example:
     * cryptoProvider returns true with an unresolved proxy and false with a resolved empty list.
     */
    public boolean mdfHasChildren(String feature) {
        if ("certificateToKeySlotMapping".equals(feature)) {
            if (_certificateToKeySlotMapping717397214 instanceof MDFRamcProxy) {
                return true;
            }
            return !getCertificateToKeySlotMapping717397214().internalGetList().isEmpty();
        } else if ("cryptoCertificate".equals(feature)) {
            if (_cryptoCertificate1649433358 instanceof MDFRamcProxy) {
                return true;
            }
            return !getCryptoCertificate1649433358().internalGetList().isEmpty();
        } else if ("cryptoProvider".equals(feature)) {
            if (_cryptoProvider253693624 instanceof MDFRamcProxy) {
                return true;
            }
            return !getCryptoProvider253693624().internalGetList().isEmpty();
        } else {
            return super.mdfHasChildren(feature);
        }
    }
    
    /**
     * Checks the own lists in order and returns true at the first proxy or non-empty list; only
     * when all three are empty does the superclass decide.
     */
    public boolean mdfHasChildren() {
        if (_certificateToKeySlotMapping717397214 instanceof MDFRamcProxy) {
            return true;
        }
        if (!getCertificateToKeySlotMapping717397214().internalGetList().isEmpty()) {
            return true;
        }
        if (_cryptoCertificate1649433358 instanceof MDFRamcProxy) {
            return true;
        }
        if (!getCryptoCertificate1649433358().internalGetList().isEmpty()) {
            return true;
        }
        if (_cryptoProvider253693624 instanceof MDFRamcProxy) {
            return true;
        }
        if (!getCryptoProvider253693624().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }
    
    /**
     * This class adds no attributes; collection is left entirely to the superclass.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }
    
    /**
     * The three lists are written in a fixed order, mapping, certificate, provider, before the
     * superclass relations. readRelations reads them in the same order, so the two methods must
     * change together. Resolving first loads a proxied list before it is written, and an
     * unattached list is passed as null.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedCertificateToKeySlotMapping717397214());
        writer.writeMultiRelation(resolvedCryptoCertificate1649433358());
        writer.writeMultiRelation(resolvedCryptoProvider253693624());
        super.writeRelations(writer);
    }
    
    /**
     * Assigns the fields directly from the reader, bypassing the duplicate-attachment check in
     * mdfSetValueByID. Whatever form the reader returns is stored as is and resolved later on
     * access.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _certificateToKeySlotMapping717397214 = reader.readMultiRelation(this, CERTIFICATE_TO_KEY_SLOT_MAPPING_RELATION_INFO);
        _cryptoCertificate1649433358 = reader.readMultiRelation(this, CRYPTO_CERTIFICATE_RELATION_INFO);
        _cryptoProvider253693624 = reader.readMultiRelation(this, CRYPTO_PROVIDER_RELATION_INFO);
        super.readRelations(reader);
    }
    
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Starts from the superclass size. Each list then adds one pointer for its field whether
        // or not it is attached, plus the resolved list's own size when it is. The optional
        // statistic records each collection size, and 0 for an unattached one.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // extra: MDF relation to 'certificateToKeySlotMapping' (composite) to
        // list class
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Computing the size resolves a proxied list, so measuring memory can itself load the
        // list.
        if (_certificateToKeySlotMapping717397214 != null) {
            long collectionSize = resolvedCertificateToKeySlotMapping717397214().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result = result + collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // extra: MDF relation to 'cryptoCertificate' (composite) to list class
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_cryptoCertificate1649433358 != null) {
            long collectionSize = resolvedCryptoCertificate1649433358().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result = result + collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // extra: MDF relation to 'cryptoProvider' (composite) to list class
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_cryptoProvider253693624 != null) {
            long collectionSize = resolvedCryptoProvider253693624().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result = result + collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // The total is rounded by addPadding after all three lists are counted.
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Rough estimate that reads no data: a 16-byte base plus pointer and average-size terms for 3
     * primitive attributes, 9 relations and 4 containments. In total that is 16 pointers (3 + 9 +
     * 4), 3 average strings and 9 average collections on top of the base.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        // 3 primitive attributes
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // 9 relations
        estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // 4 containments
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
    
    /**
     * Only the ChangedMarker marker is accepted, and it is answered by the superclass. Any other
     * marker, including a name that only shares its hash, throws IllegalArgumentException, because
     * equals is checked after the hash match.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122: {
                if (!marker.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
