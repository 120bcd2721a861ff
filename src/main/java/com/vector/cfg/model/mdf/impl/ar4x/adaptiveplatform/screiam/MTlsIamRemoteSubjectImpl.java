/*
 * Implements a TLS remote subject in the MDF model. It holds two scalar attributes, a certificate
 * common name and a derived accepted flag, and three owned collections of reference objects:
 * cipher suites, remote certificates and TLS secure-com props. Each collection field starts null,
 * may later hold an MDFRamcProxy placeholder that is resolved in place under a lock on first
 * access, or holds an MDFListImpl. The list callbacks canBeElementAdded, elementAdded,
 * elementRemoved and elementSetAt are keyed by a numeric collection id equal to each field's
 * numeric suffix; they validate entries, set owner back-links and write undo, change-log and event
 * records. String-keyed, id-keyed and RefObject-keyed accessors, cloning, serialization and memory
 * estimates all read or write these same fields and fall through to the superclass for inherited
 * features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubjectClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuiteARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MTlsSecureComPropsARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceCertificateARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MTlsCryptoCipherSuiteARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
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

public class MTlsIamRemoteSubjectImpl extends MAbstractIamRemoteSubjectImpl
implements MITlsIamRemoteSubject, MTlsIamRemoteSubjectImplHelper {

    /**
     * accepted cipher suites
     */
    protected Object _acceptedCryptoCipherSuiteWithPsk831175538 = null;

    /**
     * accepted certificates
     */
    protected Object _acceptedRemoteCertificate823471757 = null;

    /**
     * TLS Secure Communication Endpoints
     */
    protected Object _iamRelevantTlsSecureComProps321687472 = null;

    /**
     * TLS Common Name
     */
    protected String _certCommonName1764270064 = null;
    /**
     * Reflective handle to setCertCommonName, resolved once per class load. It is passed to
     * logPropertySet together with the saved and the new value whenever a common-name change is
     * recorded for undo, so renaming the setter breaks that lookup.
     */
    protected static final Method _certCommonName1764270064_setMethod = mdfGetMethod1(MTlsIamRemoteSubjectImpl.class, "setCertCommonName", java.lang.String.class);

    /**
     * Tri-state flag where null means unset. cleanup and mdfReplaceData can set it back to null,
     * and serialization writes and reads it through the boxed-value methods rather than as a
     * primitive, so the null state is handled there as a value of its own.
     */
    protected Boolean _derivedCertificateAccepted1413270633 = null;
    /**
     * Reflective handle to setDerivedCertificateAccepted, used the same way as the common-name
     * handle above: it is handed to logPropertySet with the old and new Boolean whenever a change
     * is recorded for undo.
     */
    protected static final Method _derivedCertificateAccepted1413270633_setMethod = mdfGetMethod1(MTlsIamRemoteSubjectImpl.class, "setDerivedCertificateAccepted", java.lang.Boolean.class);

    /**
     * Creates an instance in the given outermost package. The three collection fields stay null
     * until mdfSetValueByID or readRelations stores a list or proxy in them; until then the
     * getters hand out restricted wrappers.
     */
    public MTlsIamRemoteSubjectImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that passes a known uuid and xmiid on to the superclass constructor together with
     * the package; the collection fields start null exactly as with the one-argument constructor.
     */
    public MTlsIamRemoteSubjectImpl(MDFOutermostPackageImpl outermostPackage,  String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass replaces the inherited features first; the code below then handles only
        // the features this class adds.
        super.mdfReplaceData(source, baseClass);
        // Both conditions must hold: the source must be a TLS remote subject, and baseClass must
        // be that interface or one of its supertypes' subtypes that include it. For example,
        // replacing with baseClass set to a superclass interface copies only the inherited
        // features and leaves the common name, flag and lists here untouched.
        if (source instanceof MITlsIamRemoteSubject && MITlsIamRemoteSubject.class.isAssignableFrom(baseClass)) {
            // The cast to the helper interface is needed for the suffixed list getters; it assumes
            // every MITlsIamRemoteSubject source also implements MTlsIamRemoteSubjectImplHelper,
            // otherwise a ClassCastException is thrown here.
            MTlsIamRemoteSubjectImplHelper src = (MTlsIamRemoteSubjectImplHelper) source;
            // Scalars go through the public setters, so access checks, the no-change shortcut,
            // undo, change log and events all apply to the copy.
            setCertCommonName(src.getCertCommonName());
            setDerivedCertificateAccepted(src.getDerivedCertificateAccepted());
            {
                // The source list is snapshotted first because the next line empties it; copying
                // afterwards would transfer nothing.
                List c = new ArrayList(src.getAcceptedCryptoCipherSuiteWithPsk831175538());
                // Clearing the source detaches its entries from the source owner before they are
                // attached here, so the entries are moved rather than held by two owners at once.
                src.getAcceptedCryptoCipherSuiteWithPsk831175538().clear();
                // collectionSetting fills this object's relation from the snapshot. If the field
                // is still null, the getter supplies a restricted wrapper bound to the relation
                // info, and the setting goes through that wrapper.
                collectionSetting(getAcceptedCryptoCipherSuiteWithPsk831175538(), c);
            }
            {
                List c = new ArrayList(src.getAcceptedRemoteCertificate823471757());
                src.getAcceptedRemoteCertificate823471757().clear();
                collectionSetting(getAcceptedRemoteCertificate823471757(), c);
            }
            {
                List c = new ArrayList(src.getIamRelevantTlsSecureComProps321687472());
                src.getIamRelevantTlsSecureComProps321687472().clear();
                collectionSetting(getIamRelevantTlsSecureComProps321687472(), c);
            }
        }
    }

    // OperationsList from TlsIamRemoteSubject:
    public final List<MITlsCryptoCipherSuiteARRef> getAcceptedCryptoCipherSuiteWithPsk() {
        // Typed view of the same list the suffixed getter returns, so the restricted wrapper for a
        // null field and the proxy resolution both apply here as well.
        return getAcceptedCryptoCipherSuiteWithPsk831175538();
    }

    /**
     * Adds a proxy to the acceptedCryptoCipherSuiteWithPsk relation.
     */
    public final void addAcceptedCryptoCipherSuiteWithPsk831175538(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds an unresolved proxy. canBeElementAdded lets proxies skip the package, duplicate and
        // type checks (a null proxy is still rejected), and elementAdded only logs undo, change
        // log and the scope flag for proxies without setting an owner.
        getAcceptedCryptoCipherSuiteWithPsk831175538().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getAcceptedCryptoCipherSuiteWithPsk831175538() {
        // A null field means no relation list has been attached yet. After checking that this
        // artifact still exists, a new restricted wrapper bound to the relation info is returned
        // instead of null, so callers never get null from this getter; each call creates a fresh
        // wrapper.
        if (_acceptedCryptoCipherSuiteWithPsk831175538 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_RELATION_INFO);
        }
        // The field is set, so the shadow-delegate existence check runs before either branch below
        // reads it.
        checkExistsShadowDelegate();
        // A proxy in the field is resolved through the locked method below, which also replaces
        // the field with the resolved list; a plain list is returned as is.
        if (_acceptedCryptoCipherSuiteWithPsk831175538 instanceof MDFRamcProxy) {
            return resolvedAcceptedCryptoCipherSuiteWithPsk831175538();
        } else {
            return (MDFListImpl) _acceptedCryptoCipherSuiteWithPsk831175538;
        }
    }
    
    public final MDFListImpl resolvedAcceptedCryptoCipherSuiteWithPsk831175538() {
        // Double-checked locking: the unlocked test skips the lock once the field holds a list.
        // The lock is the proxy object itself, so concurrent callers for this field queue on it,
        // and the inner re-test stops a second resolve after the first caller has swapped the
        // field.
        if (_acceptedCryptoCipherSuiteWithPsk831175538 instanceof MDFRamcProxy) {
            synchronized (_acceptedCryptoCipherSuiteWithPsk831175538) {
                if (_acceptedCryptoCipherSuiteWithPsk831175538 instanceof MDFRamcProxy) {
                    // resolve receives this owner and the relation info; its result replaces the
                    // proxy in the field, so every later access takes the plain-list path.
                    _acceptedCryptoCipherSuiteWithPsk831175538 = ((MDFRamcProxy) _acceptedCryptoCipherSuiteWithPsk831175538).resolve(this, ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_RELATION_INFO);
                }
            }
        }
        // Unlike the getter, this returns null when the field was never attached, because the cast
        // of a null field yields null. Callers of the resolved methods must accept a null result.
        MDFListImpl list = (MDFListImpl) _acceptedCryptoCipherSuiteWithPsk831175538;
        return list;
    }

    // OperationsList from TlsIamRemoteSubject:
    public final List<MICryptoServiceCertificateARRef> getAcceptedRemoteCertificate() {
        // Typed view of the remote-certificate list, sharing the wrapper and proxy handling of the
        // suffixed getter.
        return getAcceptedRemoteCertificate823471757();
    }

    /**
     * Adds a proxy to the acceptedRemoteCertificate relation.
     */
    public final void addAcceptedRemoteCertificate823471757(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds a proxy entry to the remote-certificate relation; as with the cipher suites,
        // proxies skip the package, duplicate and type checks on insertion.
        getAcceptedRemoteCertificate823471757().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getAcceptedRemoteCertificate823471757() {
        // Same three-state handling as the cipher-suite getter: a null field yields a fresh
        // restricted wrapper after the existence check, a proxy is resolved, and a list is
        // returned directly.
        if (_acceptedRemoteCertificate823471757 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ACCEPTED_REMOTE_CERTIFICATE_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        if (_acceptedRemoteCertificate823471757 instanceof MDFRamcProxy) {
            return resolvedAcceptedRemoteCertificate823471757();
        } else {
            return (MDFListImpl) _acceptedRemoteCertificate823471757;
        }
    }
    
    public final MDFListImpl resolvedAcceptedRemoteCertificate823471757() {
        if (_acceptedRemoteCertificate823471757 instanceof MDFRamcProxy) {
            // Same double-checked locking on the proxy object as for the cipher suites; the inner
            // test prevents resolving twice when two callers race.
            synchronized (_acceptedRemoteCertificate823471757) {
                if (_acceptedRemoteCertificate823471757 instanceof MDFRamcProxy) {
                    _acceptedRemoteCertificate823471757 = ((MDFRamcProxy) _acceptedRemoteCertificate823471757).resolve(this, ACCEPTED_REMOTE_CERTIFICATE_RELATION_INFO);
                }
            }
        }
        // Returns null for a never-attached relation, so callers of this method must handle null,
        // whereas the getter returns a wrapper.
        MDFListImpl list = (MDFListImpl) _acceptedRemoteCertificate823471757;
        return list;
    }

    // OperationsList from TlsIamRemoteSubject:
    public final List<MITlsSecureComPropsARRef> getIamRelevantTlsSecureComProps() {
        // Typed view of the secure-com props list, with the same wrapper and proxy handling as the
        // suffixed getter.
        return getIamRelevantTlsSecureComProps321687472();
    }

    /**
     * Adds a proxy to the iamRelevantTlsSecureComProps relation.
     */
    public final void addIamRelevantTlsSecureComProps321687472(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds a proxy entry to the secure-com props relation, subject only to the non-null check
        // in canBeElementAdded.
        getIamRelevantTlsSecureComProps321687472().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getIamRelevantTlsSecureComProps321687472() {
        // Same three-state handling as the other two getters: wrapper for null, locked resolution
        // for a proxy, direct return for a list.
        if (_iamRelevantTlsSecureComProps321687472 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, IAM_RELEVANT_TLS_SECURE_COM_PROPS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        if (_iamRelevantTlsSecureComProps321687472 instanceof MDFRamcProxy) {
            return resolvedIamRelevantTlsSecureComProps321687472();
        } else {
            return (MDFListImpl) _iamRelevantTlsSecureComProps321687472;
        }
    }
    
    public final MDFListImpl resolvedIamRelevantTlsSecureComProps321687472() {
        if (_iamRelevantTlsSecureComProps321687472 instanceof MDFRamcProxy) {
            // Double-checked locking on the proxy object, as in the other two resolved methods.
            synchronized (_iamRelevantTlsSecureComProps321687472) {
                if (_iamRelevantTlsSecureComProps321687472 instanceof MDFRamcProxy) {
                    _iamRelevantTlsSecureComProps321687472 = ((MDFRamcProxy) _iamRelevantTlsSecureComProps321687472).resolve(this, IAM_RELEVANT_TLS_SECURE_COM_PROPS_RELATION_INFO);
                }
            }
        }
        // Returns null for a never-attached relation; compare the getter, which returns a wrapper.
        MDFListImpl list = (MDFListImpl) _iamRelevantTlsSecureComProps321687472;
        return list;
    }

    @Override
    public Set mdfGetElementContents() {
        // Starts from the superclass set and adds the contents of the three owned lists. Going
        // through the getters resolves any proxy, so calling this can load lists that were not
        // loaded yet.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getAcceptedCryptoCipherSuiteWithPsk831175538());
        ret.addAll(getAcceptedRemoteCertificate823471757());
        ret.addAll(getIamRelevantTlsSecureComProps321687472());
        // Drops a null entry in case any merged collection supplied one, so the returned set holds
        // only elements.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Uses the resolved methods, which return null for a never-attached relation, and passes
        // that result on to mdfInternalAddLoadedArtifactList for each relation.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedAcceptedCryptoCipherSuiteWithPsk831175538(), ret);
        mdfInternalAddLoadedArtifactList(resolvedAcceptedRemoteCertificate823471757(), ret);
        mdfInternalAddLoadedArtifactList(resolvedIamRelevantTlsSecureComProps321687472(), ret);
        // Drops a null entry from the merged set, as in mdfGetElementContents.
        ret.remove(null);
        return ret;
    }
                
    @Override
    public Set mdfGetInternalElementContents() {
        // Same merge as mdfGetElementContents but reads each list's internalGetList rather than
        // the list itself.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getAcceptedCryptoCipherSuiteWithPsk831175538().internalGetList());
        ret.addAll(getAcceptedRemoteCertificate823471757().internalGetList());
        ret.addAll(getIamRelevantTlsSecureComProps321687472().internalGetList());
        ret.remove(null);
        return ret;
    }
                
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Short-circuits: the superclass is asked first, then the three lists in field order; the
        // first one reporting invisible elements ends the check with true.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getAcceptedCryptoCipherSuiteWithPsk831175538().containsInvisibleElements()) {
            return true;
        }
        if (getAcceptedRemoteCertificate823471757().containsInvisibleElements()) {
            return true;
        }
        if (getIamRelevantTlsSecureComProps321687472().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface this implementation stands for.
        return MITlsIamRemoteSubject.class;
    }
    
    @Override
    public void detachModelReferences() {
        // Drops the three collection references outright without touching the lists' contents,
        // then lets the superclass detach its own. Afterwards the getters fall back to restricted
        // wrappers; compare clearModelReferences, which keeps loaded lists and clears only their
        // delegates.
        _acceptedCryptoCipherSuiteWithPsk831175538 = null;
        _acceptedRemoteCertificate823471757 = null;
        _iamRelevantTlsSecureComProps321687472 = null;
        super.detachModelReferences();
    }
    
    @Override
    public void clearModelReferences() {
        // A loaded list keeps its identity and only has its delegate cleared; a field holding a
        // proxy or null is reset to null. The same rule applies to each of the three relations
        // before the superclass runs.
        if (_acceptedCryptoCipherSuiteWithPsk831175538 instanceof MDFListImpl) {
            ((MDFListImpl) _acceptedCryptoCipherSuiteWithPsk831175538).internalClearDelegate();
        } else {
            _acceptedCryptoCipherSuiteWithPsk831175538 = null;
        }
        if (_acceptedRemoteCertificate823471757 instanceof MDFListImpl) {
            ((MDFListImpl) _acceptedRemoteCertificate823471757).internalClearDelegate();
        } else {
            _acceptedRemoteCertificate823471757 = null;
        }
        if (_iamRelevantTlsSecureComProps321687472 instanceof MDFListImpl) {
            ((MDFListImpl) _iamRelevantTlsSecureComProps321687472).internalClearDelegate();
        } else {
            _iamRelevantTlsSecureComProps321687472 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // only notify if someone is interested in.
        boolean needEvent = needEvent();
        // Both flags are read once up front; when neither events nor a change log are wanted,
        // nothing is recorded, and ids not handled here reach the superclass only when at least
        // one of the two is wanted.
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId){
                // The case values equal the numeric suffixes of the field names and serve as the
                // collection ids throughout this class. For an added element the change log gets
                // the opposite end's owner relation info and an element or a proxy created for it,
                // with the last argument true, while elementAdded passes false.
                case 321687472: { // iamRelevantTlsSecureComProps
                    
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITlsSecureComPropsARRef.TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(IAM_RELEVANT_TLS_SECURE_COM_PROPS_RELATION_INFO, addedElement);
                    }
                    
                    break;
                }
                // Remote-certificate case: the change log uses the certificate reference's owner
                // relation info, then the item-add event is fired if wanted.
                case 823471757: { // acceptedRemoteCertificate
                    
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICryptoServiceCertificateARRef.TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ACCEPTED_REMOTE_CERTIFICATE_RELATION_INFO, addedElement);
                    }
                    
                    break;
                }
                // Cipher-suite case, handled like the other two relations; the change-log entry is
                // written before the event is fired.
                case 831175538: { // acceptedCryptoCipherSuiteWithPsk
                    
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITlsCryptoCipherSuiteARRef.TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_RELATION_INFO, addedElement);
                    }
                    
                    break;
                }
                default: {
                    // Ids not owned by this class, such as relations of the superclass, are passed
                    // on unchanged.
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // only notify if someone is interested in.
        boolean needEvent = needEvent();
        // Removal counterpart of internalElementAdded. It records the same things but also passes
        // the element's former position to the change log.
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId){
                // The change log receives the element (or a proxy created for it) and its
                // position, with the last argument true; fireItemRemove itself carries no
                // position.
                case 321687472: { // iamRelevantTlsSecureComProps
                    
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MITlsSecureComPropsARRef.TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(IAM_RELEVANT_TLS_SECURE_COM_PROPS_RELATION_INFO, removedElement);
                    }
                    
                    break;
                }
                case 823471757: { // acceptedRemoteCertificate
                    
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICryptoServiceCertificateARRef.TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ACCEPTED_REMOTE_CERTIFICATE_RELATION_INFO, removedElement);
                    }
                    
                    break;
                }
                case 831175538: { // acceptedCryptoCipherSuiteWithPsk
                    
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MITlsCryptoCipherSuiteARRef.TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_RELATION_INFO, removedElement);
                    }
                    
                    break;
                }
                default: {
                    // Unknown ids go to the superclass, again only when events or a change log are
                    // wanted.
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }
    
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) throws IllegalArgumentException, NullPointerException {
        MDFOutermostPackage outermostPackageFromNewElement;
        // Validation runs before insertion and throws to veto it. For each relation the order is
        // fixed: null check, proxy shortcut, package check, duplicate check, type check, so an
        // element that fails several checks reports the earliest one.
        switch (collectionId){
            case 321687472: { // iamRelevantTlsSecureComProps
                
                // Null is rejected before the proxy shortcut, so even proxy entries must be
                // non-null.
                if (newElement == null) throw new NullPointerException();
                // Proxy entries skip every remaining check: their package, duplicates and type are
                // not verified here.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                // The cast assumes every non-proxy entry is an MDFBaseObject; an object of any
                // other kind fails with ClassCastException here, before the type check below could
                // report a TypeMismatchException.
                outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // The element's outermost package is checked through outermostPackageEquals before
                // the duplicate and type checks run.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                
                // contains makes the relation behave as a set: adding an element already present,
                // at any index, throws DuplicateException with the element and this owner.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                
                // Only secure-com props references may join this relation; any other model object
                // throws TypeMismatchException naming the expected interface.
                if (!(newElement instanceof MITlsSecureComPropsARRef)) {
                    throw new TypeMismatchException(newElement, MITlsSecureComPropsARRef.class, this);
                }
                break;
            }
            case 823471757: { // acceptedRemoteCertificate
                
                // Same check sequence for remote certificates, with
                // MICryptoServiceCertificateARRef as the required type.
                if (newElement == null) throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                
                if (!(newElement instanceof MICryptoServiceCertificateARRef)) {
                    throw new TypeMismatchException(newElement, MICryptoServiceCertificateARRef.class, this);
                }
                break;
            }
            case 831175538: { // acceptedCryptoCipherSuiteWithPsk
                
                // Same check sequence for cipher suites, with MITlsCryptoCipherSuiteARRef as the
                // required type.
                if (newElement == null) throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                
                if (!(newElement instanceof MITlsCryptoCipherSuiteARRef)) {
                    throw new TypeMismatchException(newElement, MITlsCryptoCipherSuiteARRef.class, this);
                }
                break;
            }
            default: {
                // Ids not owned here are validated by the superclass, and index and
                // checkUpperBound are passed on only there.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // For the three relations of this class nothing vetoes a removal; only ids not handled
        // here reach the superclass check.
        switch (collectionId){
            case 321687472: { // iamRelevantTlsSecureComProps
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            case 823471757: { // acceptedRemoteCertificate
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            case 831175538: { // acceptedCryptoCipherSuiteWithPsk
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId){
            // Proxy entries are only logged, while real entries are first linked back to this
            // owner through internalRef and mdfSetElementOwner before the undo, change-log and
            // event records are written.
            case 321687472: { // iamRelevantTlsSecureComProps
                
                // Proxy branch: undo, change log and the scope-flag update run, but no owner is
                // set and no fireItemAddAt event is sent for a proxy.
                if (newElement instanceof AbstractMDFObjectProxy) {                    
                    if (needUndo()) {
                        // Undo gets the list, _addAtMethod with _removeAtMethod as its inverse,
                        // the element and its position.
                        logItemAddAt(getIamRelevantTlsSecureComProps321687472(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MITlsSecureComPropsARRef.TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // The scope-flag update uses the same flag arguments in the proxy and
                    // non-proxy paths, so both kinds of entry affect scope flags alike.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }                
                ((MTlsSecureComPropsARRefImplHelper) newElement).internalRefByTlsIamRemoteSubjectIamRelevantTlsSecureComPropsOwner708501577(this);                
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MITlsSecureComPropsARRef.TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);
                // After the back-link and owner are set, undo is recorded with the element cast to
                // MDFObject; this cast and the helper cast above assume every non-proxy entry
                // implements both types.
                if (needUndo()) {
                    logItemAddAt(getIamRelevantTlsSecureComProps321687472(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                // The change log records an insert at the exact position with the last argument
                // false, unlike the true passed by internalElementAdded.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MITlsSecureComPropsARRef.TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
                    // Only real entries fire fireItemAddAt, and only after the owner link is in
                    // place.
                    fireItemAddAt(IAM_RELEVANT_TLS_SECURE_COM_PROPS_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            case 823471757: { // acceptedRemoteCertificate
                
                // Proxy branch for remote certificates, identical in order to the secure-com props
                // case.
                if (newElement instanceof AbstractMDFObjectProxy) {                    
                    if (needUndo()) {
                        logItemAddAt(getAcceptedRemoteCertificate823471757(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICryptoServiceCertificateARRef.TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }                
                ((MCryptoServiceCertificateARRefImplHelper) newElement).internalRefByTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954(this);                
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MICryptoServiceCertificateARRef.TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
                // Remote certificates follow the same order after linking: undo, change log,
                // event, then the scope-flag update.
                if (needUndo()) {
                    logItemAddAt(getAcceptedRemoteCertificate823471757(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MICryptoServiceCertificateARRef.TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(ACCEPTED_REMOTE_CERTIFICATE_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            case 831175538: { // acceptedCryptoCipherSuiteWithPsk
                
                // Proxy branch for cipher suites; again no owner and no event.
                if (newElement instanceof AbstractMDFObjectProxy) {                    
                    if (needUndo()) {
                        logItemAddAt(getAcceptedCryptoCipherSuiteWithPsk831175538(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MITlsCryptoCipherSuiteARRef.TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }                
                ((MTlsCryptoCipherSuiteARRefImplHelper) newElement).internalRefByTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner985802201(this);                
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MITlsCryptoCipherSuiteARRef.TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO);
                // Cipher suites follow the same order after linking: undo, change log, event, then
                // the scope-flag update.
                if (needUndo()) {
                    logItemAddAt(getAcceptedCryptoCipherSuiteWithPsk831175538(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MITlsCryptoCipherSuiteARRef.TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            default: {
                // Ids not owned by this class are passed to the superclass with all arguments
                // unchanged.
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId){
            case 321687472: { // iamRelevantTlsSecureComProps
                
                // Proxy removal logs undo and change log, then calls logProxyTouched with this
                // relation's info, then updates the scope flags; no event is fired and no owner is
                // cleared.
                if (removedObject instanceof AbstractMDFObjectProxy) {                    
                    if (needUndo()) {
                        // Undo stores the reverse pair, _removeAtMethod with _addAtMethod as its
                        // inverse, plus the old position.
                        logItemRemoveAt(getIamRelevantTlsSecureComProps321687472(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MITlsSecureComPropsARRef.TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    
                    logProxyTouched(IAM_RELEVANT_TLS_SECURE_COM_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    break;
                }
                
                ((MTlsSecureComPropsARRefImplHelper) removedObject).internalUnrefByTlsIamRemoteSubjectIamRelevantTlsSecureComPropsOwner708501577(this);
                // After unreferencing, the owner is cleared only if the element still reports an
                // immediate composite, so an element that already lost its owner is not touched
                // again.
                if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                   ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                }
                // Undo, change log and the fireItemRemoveAt event follow the detach, in the same
                // order as in elementAdded.
                if (needUndo()) {
                    logItemRemoveAt(getIamRelevantTlsSecureComProps321687472(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MITlsSecureComPropsARRef.TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(IAM_RELEVANT_TLS_SECURE_COM_PROPS_RELATION_INFO, removedObject, position);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            case 823471757: { // acceptedRemoteCertificate
                
                // Proxy branch for remote certificates, with logProxyTouched recording the
                // certificate relation.
                if (removedObject instanceof AbstractMDFObjectProxy) {                    
                    if (needUndo()) {
                        logItemRemoveAt(getAcceptedRemoteCertificate823471757(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICryptoServiceCertificateARRef.TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    
                    logProxyTouched(ACCEPTED_REMOTE_CERTIFICATE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    break;
                }
                
                ((MCryptoServiceCertificateARRefImplHelper) removedObject).internalUnrefByTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954(this);
                // Owner cleared only while the element still reports an immediate composite, as
                // for secure-com props.
                if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                   ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemRemoveAt(getAcceptedRemoteCertificate823471757(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MICryptoServiceCertificateARRef.TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(ACCEPTED_REMOTE_CERTIFICATE_RELATION_INFO, removedObject, position);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            case 831175538: { // acceptedCryptoCipherSuiteWithPsk
                
                // Proxy branch for cipher suites, with logProxyTouched recording the cipher-suite
                // relation.
                if (removedObject instanceof AbstractMDFObjectProxy) {                    
                    if (needUndo()) {
                        logItemRemoveAt(getAcceptedCryptoCipherSuiteWithPsk831175538(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MITlsCryptoCipherSuiteARRef.TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    
                    logProxyTouched(ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    break;
                }
                
                ((MTlsCryptoCipherSuiteARRefImplHelper) removedObject).internalUnrefByTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner985802201(this);
                // Owner cleared only while the element still reports an immediate composite, as
                // for the other two relations.
                if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                   ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemRemoveAt(getAcceptedCryptoCipherSuiteWithPsk831175538(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MITlsCryptoCipherSuiteARRef.TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_RELATION_INFO, removedObject, position);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default: {
                // Ids not owned by this class go to the superclass.
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId){
            case 321687472: { // iamRelevantTlsSecureComProps
                // A replacement first links the added entry, then unlinks the removed one. Proxies
                // on either side skip linking or unlinking, and the casts assume non-proxy values
                // are both the helper type and MDFObjectImpl.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MTlsSecureComPropsARRefImplHelper) added).internalRefByTlsIamRemoteSubjectIamRelevantTlsSecureComPropsOwner708501577(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MITlsSecureComPropsARRef.TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MTlsSecureComPropsARRefImplHelper) removed).internalUnrefByTlsIamRemoteSubjectIamRelevantTlsSecureComPropsOwner708501577(this);
                // The removed entry loses its owner only if it is not a proxy and still reports an
                // immediate composite.
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                   ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                // Undo logs the set with _setAtMethod. When the replaced value was a proxy,
                // logProxyReplaced also records the relation by its plain feature name and the
                // position.
                if (needUndo()) {
                    logItemSetAt(getIamRelevantTlsSecureComProps321687472(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("iamRelevantTlsSecureComProps", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                                    
                if (mdfNeedChangeLog())
                {
                    // The change log gets both values, each an element or a proxy created for it,
                    // and the position, with the last argument false.
                    mdfChangeLogRelationSetAt(MITlsSecureComPropsARRef.TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                                        
                if (needEvent())
                {
                    fireItemSetAt(IAM_RELEVANT_TLS_SECURE_COM_PROPS_RELATION_INFO, removed, added, position);
                }
                        
                break;
            }
            case 823471757: { // acceptedRemoteCertificate
                // Remote-certificate replacement, with the same order of link, unlink, undo,
                // change log and event.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MCryptoServiceCertificateARRefImplHelper) added).internalRefByTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MICryptoServiceCertificateARRef.TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MCryptoServiceCertificateARRefImplHelper) removed).internalUnrefByTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                   ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getAcceptedRemoteCertificate823471757(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        // The relation is named by its plain feature string here, not by its
                        // relation info.
                        logProxyReplaced("acceptedRemoteCertificate", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                                    
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MICryptoServiceCertificateARRef.TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                                        
                if (needEvent())
                {
                    fireItemSetAt(ACCEPTED_REMOTE_CERTIFICATE_RELATION_INFO, removed, added, position);
                }
                        
                break;
            }
            case 831175538: { // acceptedCryptoCipherSuiteWithPsk
                // Cipher-suite replacement, with the same order of link, unlink, undo, change log
                // and event.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MTlsCryptoCipherSuiteARRefImplHelper) added).internalRefByTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner985802201(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MITlsCryptoCipherSuiteARRef.TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MTlsCryptoCipherSuiteARRefImplHelper) removed).internalUnrefByTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner985802201(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                   ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getAcceptedCryptoCipherSuiteWithPsk831175538(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("acceptedCryptoCipherSuiteWithPsk", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                                    
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MITlsCryptoCipherSuiteARRef.TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                                        
                if (needEvent())
                {
                    fireItemSetAt(ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_RELATION_INFO, removed, added, position);
                }
                        
                break;
            }
            default: {
                // Ids not owned by this class are forwarded to the superclass.
                super.elementSetAt(list, collectionId, position, removed, added);
            }
        }
    }

    // Attribute: certCommonName
    @Override
    public final String getCertCommonName() {
        // Throws if the artifact no longer exists. Without read access null is returned, the same
        // as an unset value, so callers cannot tell the two apart.
        checkExists();
        if (!hasReadAccess("certCommonName")) {
            return null;
        }
        return _certCommonName1764270064;
    }

    // Attribute: certCommonName
    public final void setCertCommonName( java.lang.String value) {
        // Input passes through handleEmptyString first, so both the no-change test and the stored
        // value use the handled form.
        String newValue = handleEmptyString(value);

        // An equal value returns before the access check, so writing an unchanged value never
        // needs write permission and records nothing.
        if (equalsSafely(_certCommonName1764270064, newValue)) {
            return;
        }
        // Missing write access drops the change silently, with no exception.
        if (!hasWriteAccess("certCommonName")) {
            return;
        }

        String __saved = _certCommonName1764270064;
        // operationStarted4Attribute can refuse the change with false. Once it agrees, finally
        // calls operationFinished even if logging or an event listener throws, so every started
        // operation is finished.
        if(!operationStarted4Attribute(CERT_COMMON_NAME_ATTRIBUTE_INFO, __saved, newValue)) {
            return;
        }
        try {
            // The field is assigned before logging and events, so a listener that reads the getter
            // during firePropertySet sees the new value.
            _certCommonName1764270064 = newValue;

            if (needUndo()) {
                logPropertySet(_certCommonName1764270064_setMethod, __saved, newValue);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(CERT_COMMON_NAME_ATTRIBUTE_INFO, __saved, newValue);
            }
            if (needEvent()) {
                firePropertySet(CERT_COMMON_NAME_ATTRIBUTE_INFO, __saved, newValue);
            }
        } finally {
            operationFinished();
        }
    }

    // Attribute: derivedCertificateAccepted
    @Override
    public final Boolean getDerivedCertificateAccepted() {
        // Same existence and read-access rules as the common-name getter: null comes back both
        // when unset and when reading is not allowed.
        checkExists();
        if (!hasReadAccess("derivedCertificateAccepted")) {
            return null;
        }
        return _derivedCertificateAccepted1413270633;
    }

    // Attribute: derivedCertificateAccepted
    public final void setDerivedCertificateAccepted( java.lang.Boolean value) {
        Boolean newValue =  value;

        // Returns early when the stored reference is the one passed in, which covers null to null;
        // otherwise the change goes through the access check and the operation protocol below.
        if (_derivedCertificateAccepted1413270633 == newValue) {
            return;
        }
        if (!hasWriteAccess("derivedCertificateAccepted")) {
            return;
        }

        Boolean __saved = _derivedCertificateAccepted1413270633;
        // Same protocol as setCertCommonName: may be refused, and after acceptance the assignment
        // comes first, then undo, change log and event, with operationFinished in finally.
        if(!operationStarted4Attribute(DERIVED_CERTIFICATE_ACCEPTED_ATTRIBUTE_INFO, __saved, newValue)) {
            return;
        }
        try {
            _derivedCertificateAccepted1413270633 = newValue;

            if (needUndo()) {
                logPropertySet(_derivedCertificateAccepted1413270633_setMethod, __saved, newValue);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(DERIVED_CERTIFICATE_ACCEPTED_ATTRIBUTE_INFO, __saved, newValue);
            }
            if (needEvent()) {
                firePropertySet(DERIVED_CERTIFICATE_ACCEPTED_ATTRIBUTE_INFO, __saved, newValue);
            }
        } finally {
            operationFinished();
        }
    }

    /*> @throws IllegalArgumentException */
    public void mdfSetValue(String feature, Object value) {
        // Dispatch uses String.hashCode and confirms with equals, since different names can share
        // a hash; a matching hash without an equal name breaks out to the IllegalArgumentException
        // at the end. Inherited features are set here directly too. Example: "certCommonName"
        // reaches its case and calls setCertCommonName with the value cast to String, so a
        // non-String value throws ClassCastException.
        switch (feature.hashCode()) {
            case -2074601689: {
                if (feature.equals("longName")) {
                    // longName
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy) value);
                    } else {
                        setLongName((MIMultilanguageLongName) value);
                    }
                    return;
                }
                break;
            }
            case -1966651764: {
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    // referrableARRefRefTargetsOwner772786297
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                }
                break;
            }
            case -1555043537: {
                if (feature.equals("annotation")) {
                    // annotation1180231510
                    collectionSetting(getAnnotation1180231510(), (Collection) value);
                    return;
                }
                break;
            }
            case -1357370230: {
                if (feature.equals("acceptedRemoteCertificate")) {
                    // acceptedRemoteCertificate823471757
                    collectionSetting(getAcceptedRemoteCertificate823471757(), (Collection) value);
                    return;
                }
                break;
            }
            case -1076520277: {
                if (feature.equals("aRElementARRef_refTargets_Owner")) {
                    // aRElementARRefRefTargetsOwner1328917056
                    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                    return;
                }
                break;
            }
            case -995424086: {
                if (feature.equals("parent")) {
                    // parent321649905
                    if (value instanceof AbstractMDFObjectProxy) {
                        setParent321649905((AbstractMDFObjectProxy) value);
                    } else {
                        setParent((MIARPackage) value);
                    }
                    return;
                }
                break;
            }
            case -772446947: {
                if (feature.equals("acceptedCryptoCipherSuiteWithPsk")) {
                    // acceptedCryptoCipherSuiteWithPsk831175538
                    collectionSetting(getAcceptedCryptoCipherSuiteWithPsk831175538(), (Collection) value);
                    return;
                }
                break;
            }
            case -291348241: {
                if (feature.equals("iamRelevantTlsSecureComProps")) {
                    // iamRelevantTlsSecureComProps321687472
                    collectionSetting(getIamRelevantTlsSecureComProps321687472(), (Collection) value);
                    return;
                }
                break;
            }
            case -136644330: {
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    // identifiableARRefRefTargetsOwner612630301
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
                break;
            }
            case 2616251: {
                if (feature.equals("UUID")) {
                    // UUID
                    setUUID((String) value);
                    return;
                }
                break;
            }
            case 3079825: {
                if (feature.equals("desc")) {
                    // desc1285845138
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy) value);
                    } else {
                        setDesc((MIMultiLanguageOverviewParagraph) value);
                    }
                    return;
                }
                break;
            }
            case 3373707: {
                if (feature.equals("name")) {
                    // name
                    setName((String) value);
                    return;
                }
                break;
            }
            case 21374873: {
                if (feature.equals("adminData")) {
                    // adminData1978007235
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy) value);
                    } else {
                        setAdminData((MIAdminData) value);
                    }
                    return;
                }
                break;
            }
            case 50511102: {
                if (feature.equals("category")) {
                    // category
                    setCategory((String) value);
                    return;
                }
                break;
            }
            case 55126294: {
                if (feature.equals("timestamp")) {
                    // timestamp
                    setTimestamp((String) value);
                    return;
                }
                break;
            }
            case 83636239: {
                if (feature.equals("XMIID")) {
                    // XMIID
                    setXMIID((String) value);
                    return;
                }
                break;
            }
            case 85923645: {
                if (feature.equals("variationPoint")) {
                    // variationPoint231890478
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    } else {
                        setVariationPoint((MIVariationPoint) value);
                    }
                    return;
                }
                break;
            }
            case 111641559: {
                if (feature.equals("uuid2")) {
                    // uuid2
                    setUuid2((String) value);
                    return;
                }
                break;
            }
            case 179080728: {
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    // collectableElementARRefRefTargetsOwner229671463
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                    return;
                }
                break;
            }
            case 345781338: {
                if (feature.equals("certCommonName")) {
                    // certCommonName
                    setCertCommonName((String) value);
                    return;
                }
                break;
            }
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    // nameUniquenessSuffix
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            }
            case 861455603: {
                if (feature.equals("abstractIamRemoteSubjectARRef_refTargets_Owner")) {
                    // abstractIamRemoteSubjectARRefRefTargetsOwner859467592
                    collectionSetting(getAbstractIamRemoteSubjectARRefRefTargetsOwner859467592(), (Collection) value);
                    return;
                }
                break;
            }
            case 1153005825: {
                if (feature.equals("derivedCertificateAccepted")) {
                    // derivedCertificateAccepted
                    setDerivedCertificateAccepted((Boolean) value);
                    return;
                }
                break;
            }
            case 1536908355: {
                if (feature.equals("checksum")) {
                    // checksum
                    setChecksum((String) value);
                    return;
                }
                break;
            }
            case 1539594266: {
                if (feature.equals("introduction")) {
                    // introduction105986771
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy) value);
                    } else {
                        setIntroduction((MIDocumentationBlock) value);
                    }
                    return;
                }
                break;
            }
            case 1684079767: {
                if (feature.equals("shortNameFragment")) {
                    // shortNameFragment1127085419
                    collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                    return;
                }
                break;
            }
        }
        // Reached for any name without a case here, including names whose hash matched but whose
        // text differs.
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueObject(String feature, Object value){
        // Same dispatch table as mdfSetValue, case for case, so a feature added to one method
        // needs the same case in the other.
        switch (feature.hashCode()) {
            case -2074601689: {
                if (feature.equals("longName")) {
                    // longName
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy) value);
                    } else {
                        setLongName((MIMultilanguageLongName) value);
                    }
                    return;
                }
                break;
            }
            case -1966651764: {
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    // referrableARRefRefTargetsOwner772786297
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                }
                break;
            }
            case -1555043537: {
                if (feature.equals("annotation")) {
                    // annotation1180231510
                    collectionSetting(getAnnotation1180231510(), (Collection) value);
                    return;
                }
                break;
            }
            case -1357370230: {
                if (feature.equals("acceptedRemoteCertificate")) {
                    // acceptedRemoteCertificate823471757
                    collectionSetting(getAcceptedRemoteCertificate823471757(), (Collection) value);
                    return;
                }
                break;
            }
            case -1076520277: {
                if (feature.equals("aRElementARRef_refTargets_Owner")) {
                    // aRElementARRefRefTargetsOwner1328917056
                    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                    return;
                }
                break;
            }
            case -995424086: {
                if (feature.equals("parent")) {
                    // parent321649905
                    if (value instanceof AbstractMDFObjectProxy) {
                        setParent321649905((AbstractMDFObjectProxy) value);
                    } else {
                        setParent((MIARPackage) value);
                    }
                    return;
                }
                break;
            }
            case -772446947: {
                if (feature.equals("acceptedCryptoCipherSuiteWithPsk")) {
                    // acceptedCryptoCipherSuiteWithPsk831175538
                    collectionSetting(getAcceptedCryptoCipherSuiteWithPsk831175538(), (Collection) value);
                    return;
                }
                break;
            }
            case -291348241: {
                if (feature.equals("iamRelevantTlsSecureComProps")) {
                    // iamRelevantTlsSecureComProps321687472
                    collectionSetting(getIamRelevantTlsSecureComProps321687472(), (Collection) value);
                    return;
                }
                break;
            }
            case -136644330: {
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    // identifiableARRefRefTargetsOwner612630301
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
                break;
            }
            case 2616251: {
                if (feature.equals("UUID")) {
                    // UUID
                    setUUID((String) value);
                    return;
                }
                break;
            }
            case 3079825: {
                if (feature.equals("desc")) {
                    // desc1285845138
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy) value);
                    } else {
                        setDesc((MIMultiLanguageOverviewParagraph) value);
                    }
                    return;
                }
                break;
            }
            case 3373707: {
                if (feature.equals("name")) {
                    // name
                    setName((String) value);
                    return;
                }
                break;
            }
            case 21374873: {
                if (feature.equals("adminData")) {
                    // adminData1978007235
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy) value);
                    } else {
                        setAdminData((MIAdminData) value);
                    }
                    return;
                }
                break;
            }
            case 50511102: {
                if (feature.equals("category")) {
                    // category
                    setCategory((String) value);
                    return;
                }
                break;
            }
            case 55126294: {
                if (feature.equals("timestamp")) {
                    // timestamp
                    setTimestamp((String) value);
                    return;
                }
                break;
            }
            case 83636239: {
                if (feature.equals("XMIID")) {
                    // XMIID
                    setXMIID((String) value);
                    return;
                }
                break;
            }
            case 85923645: {
                if (feature.equals("variationPoint")) {
                    // variationPoint231890478
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    } else {
                        setVariationPoint((MIVariationPoint) value);
                    }
                    return;
                }
                break;
            }
            case 111641559: {
                if (feature.equals("uuid2")) {
                    // uuid2
                    setUuid2((String) value);
                    return;
                }
                break;
            }
            case 179080728: {
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    // collectableElementARRefRefTargetsOwner229671463
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                    return;
                }
                break;
            }
            case 345781338: {
                if (feature.equals("certCommonName")) {
                    // certCommonName
                    setCertCommonName((String) value);
                    return;
                }
                break;
            }
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    // nameUniquenessSuffix
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            }
            case 861455603: {
                if (feature.equals("abstractIamRemoteSubjectARRef_refTargets_Owner")) {
                    // abstractIamRemoteSubjectARRefRefTargetsOwner859467592
                    collectionSetting(getAbstractIamRemoteSubjectARRefRefTargetsOwner859467592(), (Collection) value);
                    return;
                }
                break;
            }
            case 1153005825: {
                if (feature.equals("derivedCertificateAccepted")) {
                    // derivedCertificateAccepted
                    setDerivedCertificateAccepted((Boolean) value);
                    return;
                }
                break;
            }
            case 1536908355: {
                if (feature.equals("checksum")) {
                    // checksum
                    setChecksum((String) value);
                    return;
                }
                break;
            }
            case 1539594266: {
                if (feature.equals("introduction")) {
                    // introduction105986771
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy) value);
                    } else {
                        setIntroduction((MIDocumentationBlock) value);
                    }
                    return;
                }
                break;
            }
            case 1684079767: {
                if (feature.equals("shortNameFragment")) {
                    // shortNameFragment1127085419
                    collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                    return;
                }
                break;
            }
        }
        // Unknown features are rejected, as in mdfSetValue, rather than forwarded to the
        // superclass.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int featureID , Object value) {
        // Attaches a relation list or proxy object by collection id. Whatever is stored here is
        // read later by the getters, which accept an MDFListImpl or an MDFRamcProxy.
        switch (featureID) {
            case 321687472: { // iamRelevantTlsSecureComProps321687472
                // A relation can be attached only once: a second attach throws
                // MDFIllegalDuplicateListAttachmentException instead of replacing the list or
                // proxy already stored, and no null check is made on value.
                if (_iamRelevantTlsSecureComProps321687472 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iamRelevantTlsSecureComProps321687472");
                }
                _iamRelevantTlsSecureComProps321687472 = value;
                break;
            }
            case 823471757: { // acceptedRemoteCertificate823471757
                if (_acceptedRemoteCertificate823471757 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end acceptedRemoteCertificate823471757");
                }
                _acceptedRemoteCertificate823471757 = value;
                break;
            }
            case 831175538: { // acceptedCryptoCipherSuiteWithPsk831175538
                if (_acceptedCryptoCipherSuiteWithPsk831175538 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end acceptedCryptoCipherSuiteWithPsk831175538");
                }
                _acceptedCryptoCipherSuiteWithPsk831175538 = value;
                break;
            }
            default:
                // Ids not owned by this class go to the superclass.
                super.mdfSetValueByID(featureID, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int featureID){
        // Resolves a relation by id through the same locked resolved methods, so a proxy is
        // swapped for its list in the field; for a never-attached relation null is returned.
        switch (featureID) {
            case 321687472: {
                return resolvedIamRelevantTlsSecureComProps321687472();
            }
            case 823471757: {
                return resolvedAcceptedRemoteCertificate823471757();
            }
            case 831175538: {
                return resolvedAcceptedCryptoCipherSuiteWithPsk831175538();
            }
            default: {
                return super.resolveRamcProxy(featureID);
            }
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // Adds nothing to the superclass's unit lookup for the attributes of this class.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /*> @throws IllegalArgumentException */
    public Object mdfGetValue(String feature) {
        // Read counterpart of mdfSetValue with the same hash-then-equals dispatch. List features
        // return the suffixed getter result, so a never-attached relation yields a fresh
        // restricted wrapper rather than null.
        switch (feature.hashCode()) {
            case -2074601689: {
                if (feature.equals("longName")) {
                    // longName
                    return getLongName1375139798();
                }
                break;
            }
            case -1966651764: {
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    // referrableARRefRefTargetsOwner772786297
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            }
            case -1555043537: {
                if (feature.equals("annotation")) {
                    // annotation1180231510
                    return getAnnotation1180231510();
                }
                break;
            }
            case -1357370230: {
                if (feature.equals("acceptedRemoteCertificate")) {
                    // acceptedRemoteCertificate823471757
                    return getAcceptedRemoteCertificate823471757();
                }
                break;
            }
            case -1076520277: {
                if (feature.equals("aRElementARRef_refTargets_Owner")) {
                    // aRElementARRefRefTargetsOwner1328917056
                    return getARElementARRefRefTargetsOwner1328917056();
                }
                break;
            }
            case -995424086: {
                if (feature.equals("parent")) {
                    // parent321649905
                    return getParent321649905();
                }
                break;
            }
            case -772446947: {
                if (feature.equals("acceptedCryptoCipherSuiteWithPsk")) {
                    // acceptedCryptoCipherSuiteWithPsk831175538
                    return getAcceptedCryptoCipherSuiteWithPsk831175538();
                }
                break;
            }
            case -291348241: {
                if (feature.equals("iamRelevantTlsSecureComProps")) {
                    // iamRelevantTlsSecureComProps321687472
                    return getIamRelevantTlsSecureComProps321687472();
                }
                break;
            }
            case -136644330: {
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    // identifiableARRefRefTargetsOwner612630301
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            }
            case 2616251: {
                if (feature.equals("UUID")) {
                    // UUID
                    return getUUID();
                }
                break;
            }
            case 3079825: {
                if (feature.equals("desc")) {
                    // desc1285845138
                    return getDesc1285845138();
                }
                break;
            }
            case 3373707: {
                if (feature.equals("name")) {
                    // name
                    return getName();
                }
                break;
            }
            case 21374873: {
                if (feature.equals("adminData")) {
                    // adminData1978007235
                    return getAdminData1978007235();
                }
                break;
            }
            case 50511102: {
                if (feature.equals("category")) {
                    // category
                    return getCategory();
                }
                break;
            }
            case 55126294: {
                if (feature.equals("timestamp")) {
                    // timestamp
                    return getTimestamp();
                }
                break;
            }
            case 83636239: {
                if (feature.equals("XMIID")) {
                    // XMIID
                    return getXMIID();
                }
                break;
            }
            case 85923645: {
                if (feature.equals("variationPoint")) {
                    // variationPoint231890478
                    return getVariationPoint231890478();
                }
                break;
            }
            case 111641559: {
                if (feature.equals("uuid2")) {
                    // uuid2
                    return getUuid2();
                }
                break;
            }
            case 179080728: {
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    // collectableElementARRefRefTargetsOwner229671463
                    return getCollectableElementARRefRefTargetsOwner229671463();
                }
                break;
            }
            case 345781338: {
                // Goes through the getter, so the read-access rule applies and an unreadable name
                // reads as null.
                if (feature.equals("certCommonName")) {
                    // certCommonName
                    return getCertCommonName();
                }
                break;
            }
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    // nameUniquenessSuffix
                    return getNameUniquenessSuffix();
                }
                break;
            }
            case 861455603: {
                if (feature.equals("abstractIamRemoteSubjectARRef_refTargets_Owner")) {
                    // abstractIamRemoteSubjectARRefRefTargetsOwner859467592
                    return getAbstractIamRemoteSubjectARRefRefTargetsOwner859467592();
                }
                break;
            }
            case 1153005825: {
                if (feature.equals("derivedCertificateAccepted")) {
                    // derivedCertificateAccepted
                    return getDerivedCertificateAccepted();
                }
                break;
            }
            case 1536908355: {
                if (feature.equals("checksum")) {
                    // checksum
                    return getChecksum();
                }
                break;
            }
            case 1539594266: {
                if (feature.equals("introduction")) {
                    // introduction105986771
                    return getIntroduction105986771();
                }
                break;
            }
            case 1684079767: {
                if (feature.equals("shortNameFragment")) {
                    // shortNameFragment1127085419
                    return getShortNameFragment1127085419();
                }
                break;
            }
        }
        // Unknown names, including hash collisions without an equal name, throw with the feature
        // as message.
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(String feature){
        // Same table as mdfGetValue, case for case; both must be kept in step when features
        // change.
        switch (feature.hashCode()) {
            case -2074601689: {
                if (feature.equals("longName")) {
                    // longName
                    return getLongName1375139798();
                }
                break;
            }
            case -1966651764: {
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    // referrableARRefRefTargetsOwner772786297
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            }
            case -1555043537: {
                if (feature.equals("annotation")) {
                    // annotation1180231510
                    return getAnnotation1180231510();
                }
                break;
            }
            case -1357370230: {
                if (feature.equals("acceptedRemoteCertificate")) {
                    // acceptedRemoteCertificate823471757
                    return getAcceptedRemoteCertificate823471757();
                }
                break;
            }
            case -1076520277: {
                if (feature.equals("aRElementARRef_refTargets_Owner")) {
                    // aRElementARRefRefTargetsOwner1328917056
                    return getARElementARRefRefTargetsOwner1328917056();
                }
                break;
            }
            case -995424086: {
                if (feature.equals("parent")) {
                    // parent321649905
                    return getParent321649905();
                }
                break;
            }
            case -772446947: {
                if (feature.equals("acceptedCryptoCipherSuiteWithPsk")) {
                    // acceptedCryptoCipherSuiteWithPsk831175538
                    return getAcceptedCryptoCipherSuiteWithPsk831175538();
                }
                break;
            }
            case -291348241: {
                if (feature.equals("iamRelevantTlsSecureComProps")) {
                    // iamRelevantTlsSecureComProps321687472
                    return getIamRelevantTlsSecureComProps321687472();
                }
                break;
            }
            case -136644330: {
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    // identifiableARRefRefTargetsOwner612630301
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            }
            case 2616251: {
                if (feature.equals("UUID")) {
                    // UUID
                    return getUUID();
                }
                break;
            }
            case 3079825: {
                if (feature.equals("desc")) {
                    // desc1285845138
                    return getDesc1285845138();
                }
                break;
            }
            case 3373707: {
                if (feature.equals("name")) {
                    // name
                    return getName();
                }
                break;
            }
            case 21374873: {
                if (feature.equals("adminData")) {
                    // adminData1978007235
                    return getAdminData1978007235();
                }
                break;
            }
            case 50511102: {
                if (feature.equals("category")) {
                    // category
                    return getCategory();
                }
                break;
            }
            case 55126294: {
                if (feature.equals("timestamp")) {
                    // timestamp
                    return getTimestamp();
                }
                break;
            }
            case 83636239: {
                if (feature.equals("XMIID")) {
                    // XMIID
                    return getXMIID();
                }
                break;
            }
            case 85923645: {
                if (feature.equals("variationPoint")) {
                    // variationPoint231890478
                    return getVariationPoint231890478();
                }
                break;
            }
            case 111641559: {
                if (feature.equals("uuid2")) {
                    // uuid2
                    return getUuid2();
                }
                break;
            }
            case 179080728: {
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    // collectableElementARRefRefTargetsOwner229671463
                    return getCollectableElementARRefRefTargetsOwner229671463();
                }
                break;
            }
            case 345781338: {
                if (feature.equals("certCommonName")) {
                    // certCommonName
                    return getCertCommonName();
                }
                break;
            }
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    // nameUniquenessSuffix
                    return getNameUniquenessSuffix();
                }
                break;
            }
            case 861455603: {
                if (feature.equals("abstractIamRemoteSubjectARRef_refTargets_Owner")) {
                    // abstractIamRemoteSubjectARRefRefTargetsOwner859467592
                    return getAbstractIamRemoteSubjectARRefRefTargetsOwner859467592();
                }
                break;
            }
            case 1153005825: {
                if (feature.equals("derivedCertificateAccepted")) {
                    // derivedCertificateAccepted
                    return getDerivedCertificateAccepted();
                }
                break;
            }
            case 1536908355: {
                if (feature.equals("checksum")) {
                    // checksum
                    return getChecksum();
                }
                break;
            }
            case 1539594266: {
                if (feature.equals("introduction")) {
                    // introduction105986771
                    return getIntroduction105986771();
                }
                break;
            }
            case 1684079767: {
                if (feature.equals("shortNameFragment")) {
                    // shortNameFragment1127085419
                    return getShortNameFragment1127085419();
                }
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed artifact contributes nothing, and not even the superclass references are
        // collected.
        if (mdfIsRemoved()) return;
        // Keys are fully qualified feature names. This class's entries are put before the
        // superclass runs, so any key the superclass also uses would be overwritten by its value.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.TlsIamRemoteSubject.acceptedCryptoCipherSuiteWithPsk", getAcceptedCryptoCipherSuiteWithPsk831175538());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.TlsIamRemoteSubject.acceptedRemoteCertificate", getAcceptedRemoteCertificate823471757());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.TlsIamRemoteSubject.iamRelevantTlsSecureComProps", getIamRelevantTlsSecureComProps321687472());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        // Same as mdfGetReferences but maps each key to the list's internalGetList.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.TlsIamRemoteSubject.acceptedCryptoCipherSuiteWithPsk", getAcceptedCryptoCipherSuiteWithPsk831175538().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.TlsIamRemoteSubject.acceptedRemoteCertificate", getAcceptedRemoteCertificate823471757().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.TlsIamRemoteSubject.iamRelevantTlsSecureComProps", getIamRelevantTlsSecureComProps321687472().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Each relation cast its value to its interface type before removal, so a value of the
        // wrong type throws ClassCastException instead of being ignored.
        if ("acceptedCryptoCipherSuiteWithPsk".equals(feature)) {
            getAcceptedCryptoCipherSuiteWithPsk831175538().remove((MITlsCryptoCipherSuiteARRef) existingValue);
            return;
        }
        if ("acceptedRemoteCertificate".equals(feature)) {
            getAcceptedRemoteCertificate823471757().remove((MICryptoServiceCertificateARRef) existingValue);
            return;
        }
        if ("iamRelevantTlsSecureComProps".equals(feature)) {
            getIamRelevantTlsSecureComProps321687472().remove((MITlsSecureComPropsARRef) existingValue);
            return;
        }
        // Features not matched above, including the scalar attributes, are handled by the
        // superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    /*> @throws IllegalArgumentException */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // The switch has no cases, so every feature name is forwarded to the superclass unchanged.
        switch (feature.hashCode()) {
        }
        super.mdfInternalSetValue(feature, value);
    }

    /*> @throws IllegalArgumentException */
    @Override
    public Object mdfInternalGetValue(String feature) {
        // Returns resolved lists, which are null for never-attached relations, unlike mdfGetValue,
        // which returns a wrapper.
        switch (feature.hashCode()) {
            case -291348241: {
                if (feature.equals("iamRelevantTlsSecureComProps")) {
                    // iamRelevantTlsSecureComProps321687472
                    return resolvedIamRelevantTlsSecureComProps321687472();
                }
                break;
            }
            case -1357370230: {
                if (feature.equals("acceptedRemoteCertificate")) {
                    // acceptedRemoteCertificate823471757
                    return resolvedAcceptedRemoteCertificate823471757();
                }
                break;
            }
            case -772446947: {
                if (feature.equals("acceptedCryptoCipherSuiteWithPsk")) {
                    // acceptedCryptoCipherSuiteWithPsk831175538
                    return resolvedAcceptedCryptoCipherSuiteWithPsk831175538();
                }
                break;
            }
        }
        // Names not matched here, including the scalar attributes, are looked up by the
        // superclass.
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Scalars are reset through the setters and only when set, so each reset is subject to
        // write access and produces undo, change-log and event records like a normal edit.
        if (_certCommonName1764270064 != null) {
            setCertCommonName(null);
        }
        if (_derivedCertificateAccepted1413270633 != null) {
            setDerivedCertificateAccepted(null);
        }
        // internalClear(false) empties each relation through the getter, so a never-attached
        // relation is cleared through its wrapper; all three are emptied before the superclass
        // cleans up.
        getAcceptedCryptoCipherSuiteWithPsk831175538().internalClear(false);
        getAcceptedRemoteCertificate823471757().internalClear(false);
        getIamRelevantTlsSecureComProps321687472().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Adds nothing to the superclass behaviour.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by package "screiam", class "TlsIamRemoteSubject" and feature name.
        // List features return the typed public getters, and anything unmatched falls through to
        // the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "screiam", "TlsIamRemoteSubject", "certCommonName")) {
            // certCommonName
            return getCertCommonName();
        } 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "screiam", "TlsIamRemoteSubject", "derivedCertificateAccepted")) {
            // derivedCertificateAccepted
            return getDerivedCertificateAccepted();
        } 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "screiam", "TlsIamRemoteSubject", "acceptedCryptoCipherSuiteWithPsk")) {
            // acceptedCryptoCipherSuiteWithPsk831175538
            return getAcceptedCryptoCipherSuiteWithPsk();
        } 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "screiam", "TlsIamRemoteSubject", "acceptedRemoteCertificate")) {
            // acceptedRemoteCertificate823471757
            return getAcceptedRemoteCertificate();
        } 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "screiam", "TlsIamRemoteSubject", "iamRelevantTlsSecureComProps")) {
            // iamRelevantTlsSecureComProps321687472
            return getIamRelevantTlsSecureComProps();
        } 
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // The if-else chain ends in super.refSetValue, so only features not matched here reach the
        // superclass; lists are replaced through collectionSetting and scalars through the
        // setters.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "screiam", "TlsIamRemoteSubject", "certCommonName")) {
            // certCommonName
            setCertCommonName((java.lang.String) value);
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "screiam", "TlsIamRemoteSubject", "derivedCertificateAccepted")) {
            // derivedCertificateAccepted
            setDerivedCertificateAccepted((java.lang.Boolean) value);
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "screiam", "TlsIamRemoteSubject", "acceptedCryptoCipherSuiteWithPsk")) {
            // acceptedCryptoCipherSuiteWithPsk831175538
            collectionSetting(getAcceptedCryptoCipherSuiteWithPsk831175538(), (Collection) value);
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "screiam", "TlsIamRemoteSubject", "acceptedRemoteCertificate")) {
            // acceptedRemoteCertificate823471757
            collectionSetting(getAcceptedRemoteCertificate823471757(), (Collection) value);
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "screiam", "TlsIamRemoteSubject", "iamRelevantTlsSecureComProps")) {
            // iamRelevantTlsSecureComProps321687472
            collectionSetting(getIamRelevantTlsSecureComProps321687472(), (Collection) value);
        } else
        super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MITlsIamRemoteSubject> mdfGetClass() {
        // Looks up the metaclass proxy from the repository on first call and caches it in
        // _metaClass; later calls reuse the cached value.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MITlsIamRemoteSubjectClass.class);
        }
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int featureID, Object element) {
        // Adds no opposite collection of its own and passes every id to the superclass.
        return super.internalGetOppositeCollection(featureID, element);
    }

    @Override
    public ICloneResult<? extends MITlsIamRemoteSubject> mdfClone(ICloneEnvironment environment) {
        // Delegates to mdfCloneInternal and wraps the result; the cast assumes that call yields a
        // TLS remote subject.
        MITlsIamRemoteSubject clone = (MITlsIamRemoteSubject) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    @Override
    public MITlsIamRemoteSubject internalClone(CloneEnvironment cloneEnvironment) {
        try {
            // Set when reuse is requested for an artifact that is not reuseable but the repository
            // ignores disabled reuse; the clone is then registered as needing a branch.
            boolean forceCheckout = false;
            // Loads any incompletely loaded artefacts in the composition tree first, so the clone
            // copies complete data.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse rules apply only inside the same repository. A non-reuseable artifact throws
            // UnsupportedOperationException naming its uuid unless disabled reuse is ignored, in
            // which case forceCheckout is set and the reuse is still logged.
            if (!cloneEnvironment._foreignDestinationOutermostPackage) {
                if (cloneEnvironment.isReuse(this)) {
                    if (!mdfIsReuseable()) {
                        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                        } else {
                            forceCheckout = true;
                        }
                    }
                    logArtifactReused();
                }
            }
            // A reused artifact keeps its version id as uuid; any other clone gets a fresh UUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            // The clone is created in the destination package, not in this object's package.
            MTlsIamRemoteSubjectImpl result = new MTlsIamRemoteSubjectImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // An XMIID exists on the clone only if the source has one: it is copied when cloning
            // into a foreign package with _preserveXMIIDs, and freshly generated otherwise.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }        
            result.mdfInternalSetUUID(uuid);
            // Original and clone are registered in both directions before attributes are copied,
            // so later steps of the same clone environment can map between them.
            cloneEnvironment._clonesToOriginal.put(result,this);
            cloneEnvironment._originalToClone.put(this,result);
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied inside execWithAuthorityManagementDisabled on the clone's
                // package; try-with-resources closes the returned handle even if copying throws.
                try(MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows any throwable unchanged, including checked exceptions, although
            // this method declares none.
            throw sneakyThrow(undeclared);
        }
    }

    protected void cloneAttributes(MTlsIamRemoteSubjectImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            // The copy runs with change documentation disabled on the destination package, and the
            // handle is closed when the block ends.
            try(MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // Each attribute is copied when reusing, or when cloneAttribute approves it for
                // the time-slice reference object. The getter applies read access, so an
                // unreadable value reaches the clone as null.
                if (cloneEnvironment.isReuse(this)||(cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),CERT_COMMON_NAME_ATTRIBUTE_INFO))) {
                    destination.setCertCommonName(getCertCommonName());
                }
                if (cloneEnvironment.isReuse(this)||(cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),DERIVED_CERTIFICATE_ACCEPTED_ATTRIBUTE_INFO))) {
                    destination.setDerivedCertificateAccepted(getDerivedCertificateAccepted());
                }
                // Inherited attributes are copied by the superclass inside the same
                // disabled-documentation block.
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass clones its children first; then only relations whose field is set are
        // cloned, with proxies resolved beforehand.
        super.cloneChildren(cloneEnvironment, target);
        // The cast assumes target was produced by internalClone of this class.
        MTlsIamRemoteSubjectImpl destination = (MTlsIamRemoteSubjectImpl) target;

        if(_acceptedCryptoCipherSuiteWithPsk831175538 != null) {
            // Children of the resolved source list go into the destination's list through its
            // getter, which gives a wrapper if the destination relation is not yet attached.
            cloneChildrenCollection(cloneEnvironment,resolvedAcceptedCryptoCipherSuiteWithPsk831175538(),destination,destination.getAcceptedCryptoCipherSuiteWithPsk831175538());
        }
        if(_acceptedRemoteCertificate823471757 != null) {
            cloneChildrenCollection(cloneEnvironment,resolvedAcceptedRemoteCertificate823471757(),destination,destination.getAcceptedRemoteCertificate823471757());
        }
        if(_iamRelevantTlsSecureComProps321687472 != null) {
            cloneChildrenCollection(cloneEnvironment,resolvedIamRelevantTlsSecureComProps321687472(),destination,destination.getIamRelevantTlsSecureComProps321687472());
        }
    }


    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITECHILDREN kind contributes relations here; every other kind is skipped
        // before the superclass adds its own.
        for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch(referenceKind){
                case COMPOSITECHILDREN: {
                    // The raw field is passed, so the reference can hold null (when empty
                    // relations are included), an unresolved proxy or a list; nothing is resolved
                    // here.
                    if (environment.isIncludeEmptyRelations() || _acceptedCryptoCipherSuiteWithPsk831175538 != null) {
                        mdfRelations.add(new MDFReferenceImpl (  this, _acceptedCryptoCipherSuiteWithPsk831175538, ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _acceptedRemoteCertificate823471757 != null) {
                        mdfRelations.add(new MDFReferenceImpl (  this, _acceptedRemoteCertificate823471757, ACCEPTED_REMOTE_CERTIFICATE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _iamRelevantTlsSecureComProps321687472 != null) {
                        mdfRelations.add(new MDFReferenceImpl (  this, _iamRelevantTlsSecureComProps321687472, IAM_RELEVANT_TLS_SECURE_COM_PROPS_RELATION_INFO));
                    }
                    break;
                }
                default: {
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch(referenceKind){
                case COMPOSITECHILDREN: {
                    // Same rule as internalCollectMDFReferences, but building
                    // MDFInternalReferenceImpl entries from the unresolved fields.
                    if (environment.isIncludeEmptyRelations() || _acceptedCryptoCipherSuiteWithPsk831175538 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl (  this, _acceptedCryptoCipherSuiteWithPsk831175538, ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _acceptedRemoteCertificate823471757 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl (  this, _acceptedRemoteCertificate823471757, ACCEPTED_REMOTE_CERTIFICATE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _iamRelevantTlsSecureComProps321687472 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl (  this, _iamRelevantTlsSecureComProps321687472, IAM_RELEVANT_TLS_SECURE_COM_PROPS_RELATION_INFO));
                    }
                    break;
                }
                default: {
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String relationName) {
        if ("acceptedCryptoCipherSuiteWithPsk".equals(relationName)) {
            // An unresolved proxy counts as having children without loading it. Otherwise the
            // internal list must be non-empty; for a null field the check runs on the restricted
            // wrapper.
            if (_acceptedCryptoCipherSuiteWithPsk831175538 instanceof MDFRamcProxy || !getAcceptedCryptoCipherSuiteWithPsk831175538().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        if ("acceptedRemoteCertificate".equals(relationName)) {
            if (_acceptedRemoteCertificate823471757 instanceof MDFRamcProxy || !getAcceptedRemoteCertificate823471757().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        if ("iamRelevantTlsSecureComProps".equals(relationName)) {
            if (_iamRelevantTlsSecureComProps321687472 instanceof MDFRamcProxy || !getIamRelevantTlsSecureComProps321687472().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        // Relation names not matched here are answered by the superclass.
        return super.mdfHasChildren(relationName);
    }
        
    @Override
    public boolean mdfHasChildren() {
        // True as soon as any of the three relations holds a proxy or a non-empty list, checked in
        // field order; only when all three are empty is the superclass asked.
        if (_acceptedCryptoCipherSuiteWithPsk831175538 instanceof MDFRamcProxy || !getAcceptedCryptoCipherSuiteWithPsk831175538().internalGetList().isEmpty()) {
            return true;
        }
        if (_acceptedRemoteCertificate823471757 instanceof MDFRamcProxy || !getAcceptedRemoteCertificate823471757().internalGetList().isEmpty()) {
            return true;
        }
        if (_iamRelevantTlsSecureComProps321687472 instanceof MDFRamcProxy || !getIamRelevantTlsSecureComProps321687472().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
        // Values are read through the getters, so read access applies and an unreadable attribute
        // is collected as null.
        attributes.put(MITlsIamRemoteSubject.CERT_COMMON_NAME_ATTRIBUTE_INFO, getCertCommonName());
        attributes.put(MITlsIamRemoteSubject.DERIVED_CERTIFICATE_ACCEPTED_ATTRIBUTE_INFO, getDerivedCertificateAccepted());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw fields rather than the getters, so read access does not affect
        // serialization. The order, string then boxed Boolean, must match readAttributes exactly.
        writer.writeStringAttribute(handleEmptyString(_certCommonName1764270064));
        writer.writeBoxedValueAttribute(_derivedCertificateAccepted1413270633);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Resolves any proxy before writing, so serializing loads lists that were not loaded yet;
        // a never-attached relation is passed as null. The order must match readRelations.
        writer.writeMultiRelation(resolvedAcceptedCryptoCipherSuiteWithPsk831175538());
        writer.writeMultiRelation(resolvedAcceptedRemoteCertificate823471757());
        writer.writeMultiRelation(resolvedIamRelevantTlsSecureComProps321687472());
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads in the same order as writeAttributes and assigns the fields directly, bypassing
        // the setters, so no access check, undo, change log or event happens; the string is not
        // passed through handleEmptyString here.
        _certCommonName1764270064 = reader.readStringAttribute();
        _derivedCertificateAccepted1413270633 = (Boolean) reader.readBoxedValueAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns whatever readMultiRelation returns straight into the fields, replacing any list
        // already there, unlike mdfSetValueByID, which refuses a second attach. The order matches
        // writeRelations.
        _acceptedCryptoCipherSuiteWithPsk831175538 = reader.readMultiRelation(this, ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_RELATION_INFO);
        _acceptedRemoteCertificate823471757 = reader.readMultiRelation(this, ACCEPTED_REMOTE_CERTIFICATE_RELATION_INFO);
        _iamRelevantTlsSecureComProps321687472 = reader.readMultiRelation(this, IAM_RELEVANT_TLS_SECURE_COM_PROPS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Each field adds one pointer size, plus its content when set. Example: name null, flag
        // set, no lists attached gives the superclass size plus five pointer sizes plus 24, before
        // padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // reserve enough space for primitive and pointer types
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        {
            // A null string still records a zero STRING entry in the statistic, so the per-type
            // counts include unset attributes.
            if(_certCommonName1764270064 != null) {
                long attributeSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_certCommonName1764270064);
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, attributeSize);
                }
                result += attributeSize;
            } else {
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
                }
            }
        }
        // reserve enough space for primitive and pointer types
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        {
            if (_derivedCertificateAccepted1413270633 != null) {
                // A set flag adds a fixed 24 and records nothing in the statistic.
                result += 24L;
            }
        }
        // reserve enough space for primitive and pointer types
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        {
            if(_acceptedCryptoCipherSuiteWithPsk831175538 != null) {
                // Sizing a set relation resolves its proxy first, so measuring memory can load the
                // list.
                long attributeSize = resolvedAcceptedCryptoCipherSuiteWithPsk831175538().calculateMemorySize();
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, attributeSize);
                }
                result += attributeSize;
            } else {
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
                }
            }
        }
        // reserve enough space for primitive and pointer types
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        {
            if(_acceptedRemoteCertificate823471757 != null) {
                long attributeSize = resolvedAcceptedRemoteCertificate823471757().calculateMemorySize();
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, attributeSize);
                }
                result += attributeSize;
            } else {
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
                }
            }
        }
        // reserve enough space for primitive and pointer types
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        {
            if(_iamRelevantTlsSecureComProps321687472 != null) {
                long attributeSize = resolvedIamRelevantTlsSecureComProps321687472().calculateMemorySize();
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, attributeSize);
                }
                result += attributeSize;
            } else {
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
                }
            }
        }
        // The sum is padded by addPadding before being returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // reserve enough space for retained, primitive and pointer types
        long value = 16L;
        value = value + (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        value = value + (4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        value = value + (10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        value = value + (10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        value = value + (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return value;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted, confirmed by equals after the hash match, and answered
        // by the superclass; any other marker throws IllegalArgumentException.
        switch (marker.hashCode()) {
            case -991151122: {
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
