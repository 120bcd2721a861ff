/*
 * Implements a model element describing a crypto key slot interface. It holds five attributes and
 * two containment relations: a single contained child, keySlotAllowedModification, and a contained
 * list, keySlotContentAllowedUsage. Two of the attributes are enums packed as bits of the
 * inherited _flagBlock0; the other three are plain fields. Relation fields may hold lazily loaded
 * MDFRamcProxy placeholders, which each accessor resolves and writes back into the field before
 * use. Setters check access, open an operation bracket and then log undo, change log and events in
 * that order, while list edits reach this class through the element callbacks keyed by collection
 * id 1582990404. Name-based access (mdfSetValue, mdfGetValue, refGetValue, refSetValue), cloning,
 * serialization and memory estimation all go over the same set of fields, so a new feature has to
 * be added to each of them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotAllowedModification;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotContentAllowedUsage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotTypeEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoObjectTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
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

public class MCryptoKeySlotInterfaceImpl
extends MCryptoInterfaceImpl
implements MICryptoKeySlotInterface, MCryptoKeySlotInterfaceImplHelper
{

    /**
     * Holds the single contained child. It is null when absent; otherwise it is a loaded object,
     * an MDFRamcProxy placeholder that accessors resolve and store back, or an
     * AbstractMDFObjectProxy stored by the proxy overload of the setter. This is why the field is
     * typed Object and every accessor tests its kind before use.
     */
    protected Object _keySlotAllowedModification1980150596;
    /**
     * Handles for the two setter overloads, passed to logPropertySet when undo logging is on. The
     * first is used when a real child is replaced and the proxy handle when a proxy is stored;
     * both go in together when a proxy is replaced by a real value.
     */
    private static final Method _keySlotAllowedModification1980150596_setMethod = mdfGetMethod1(MCryptoKeySlotInterfaceImpl.class, "setKeySlotAllowedModification1980150596", MICryptoKeySlotAllowedModification.class);
    private static final Method _keySlotAllowedModification1980150596_proxy_setMethod = mdfGetMethod1(MCryptoKeySlotInterfaceImpl.class, "setKeySlotAllowedModification1980150596", AbstractMDFObjectProxy.class);
    /**
     * The contained list. It stays null until mdfSetValueByID or readRelations attaches one, and
     * it may be an MDFRamcProxy until resolvedKeySlotContentAllowedUsage1582990404 replaces it
     * with the MDFListImpl it resolves to.
     */
    protected Object _keySlotContentAllowedUsage1582990404 = null;
    /**
     * Attribute fields use null for unset; each has a static setter handle next to it that its
     * setter hands to logPropertySet for undo.
     */
    protected Boolean _allocateShadowCopy383296852 = null;
    protected final static Method _allocateShadowCopy383296852_setMethod = mdfGetMethod1(MCryptoKeySlotInterfaceImpl.class, "setAllocateShadowCopy", Boolean.class);
    protected String _cryptoAlgId2030661124 = null;
    protected final static Method _cryptoAlgId2030661124_setMethod = mdfGetMethod1(MCryptoKeySlotInterfaceImpl.class, "setCryptoAlgId", String.class);
    protected BigInteger _slotCapacity1531725006 = null;
    protected final static Method _slotCapacity1531725006_setMethod = mdfGetMethod1(MCryptoKeySlotInterfaceImpl.class, "setSlotCapacity", BigInteger.class);
    /**
     * Enum constants cached once. The two enum attributes have no field: each is stored as
     * ordinal+1 in bits of the inherited _flagBlock0, so a decoded code n maps to values[n-1] and
     * 0 stands for null.
     */
    protected final static MICryptoObjectTypeEnum[] CryptoObjectTypeEnum_values = MICryptoObjectTypeEnum.values();
    protected final static Method _cryptoObjectType377550868_setMethod = mdfGetMethod1(MCryptoKeySlotInterfaceImpl.class, "setCryptoObjectType", MICryptoObjectTypeEnum.class);
    protected final static MICryptoKeySlotTypeEnum[] CryptoKeySlotTypeEnum_values = MICryptoKeySlotTypeEnum.values();
    protected final static Method _slotType109366862_setMethod = mdfGetMethod1(MCryptoKeySlotInterfaceImpl.class, "setSlotType", MICryptoKeySlotTypeEnum.class);

    // constructors

    public MCryptoKeySlotInterfaceImpl(MDFOutermostPackageImpl outermostPackage) {
        // Creates an element in the given outermost package; the object fields declared here start
        // as null.
        super(outermostPackage);
    }

    /**
     * As above, but with the UUID and XMI id handed to the superclass constructor.
     */
    public MCryptoKeySlotInterfaceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Overwrites this element with the state of source: the superclass part first, then the five
     * attributes through the normal setters, so access checks, undo and events apply. Last come
     * the contained children, which are moved from source to this element rather than shared.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        // When source is not a key slot interface, or base excludes this interface, only the
        // superclass part is replaced.
        if(source instanceof MICryptoKeySlotInterface && MICryptoKeySlotInterface.class.isAssignableFrom(base)) {
            // The helper cast gives access to the numbered accessors of source.
            MCryptoKeySlotInterfaceImplHelper src = (MCryptoKeySlotInterfaceImplHelper)source;
            setAllocateShadowCopy(src.getAllocateShadowCopy());
            setCryptoAlgId(src.getCryptoAlgId());
            setCryptoObjectType(src.getCryptoObjectType());
            setSlotCapacity(src.getSlotCapacity());
            setSlotType(src.getSlotType());
            // The source's own field is set to null first, which unlinks the child from source
            // through the source's setter. The typed setter here then links a child that no longer
            // has the old owner.
            MICryptoKeySlotAllowedModification allowedModification = src.getKeySlotAllowedModification1980150596();
            if(allowedModification != null) {
                src.setKeySlotAllowedModification1980150596(null);
                setKeySlotAllowedModification1980150596(allowedModification);
            }
            // The list is copied into a plain ArrayList because the next line empties the source's
            // live list; collectionSetting then fills this element's list from the snapshot.
            List<MICryptoKeySlotContentAllowedUsage> contentUsages = new ArrayList(src.getKeySlotContentAllowedUsage1582990404());
            src.getKeySlotContentAllowedUsage1582990404().clear();
            collectionSetting(this.getKeySlotContentAllowedUsage1582990404(), contentUsages);
        }
    }

    // child relations

    public final MICryptoKeySlotAllowedModification getKeySlotAllowedModification() {
        // The public accessors delegate to the numbered ones, which hold the resolution and access
        // logic.
        return getKeySlotAllowedModification1980150596();
    }

    @SuppressWarnings("unchecked")
    public final void setKeySlotAllowedModification(MICryptoKeySlotAllowedModification value) {
        setKeySlotAllowedModification1980150596(value);
    }

    /**
     * Returns the child only if one exists and the caller may read it. A null result therefore
     * means either absent or hidden, and the caller cannot tell which. checkExists runs before the
     * field is touched.
     */
    @Override
    public final MICryptoKeySlotAllowedModification getKeySlotAllowedModification1980150596() {
        checkExists();
        if (_keySlotAllowedModification1980150596 == null)
            return null;

        // The field is read into a local so the instanceof test and the cast work on the same
        // reference. The resolved object is stored back so that later calls skip resolving.
        Object keySlotAllowedModification1980150596 = _keySlotAllowedModification1980150596;

        if (keySlotAllowedModification1980150596 instanceof MDFRamcProxy)
            _keySlotAllowedModification1980150596 = ((MDFRamcProxy)keySlotAllowedModification1980150596).resolve(this, MICryptoKeySlotInterface.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO);

        // The scope result is not a filter by itself: it is handed to hasReadAccess together with
        // the child, and a denied read yields null just as an absent child does.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_keySlotAllowedModification1980150596);
        if (hasReadAccess(MICryptoKeySlotInterface.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO, _keySlotAllowedModification1980150596, isInScopeOrBoundary))
            return (MICryptoKeySlotAllowedModification) _keySlotAllowedModification1980150596;
        else
            return null;
    }

    /**
     * Internal read of the child. It resolves first and tests for null afterwards, and it passes
     * true as the scope flag instead of computing it. Used by the internal content, reference and
     * has-children methods, so their view can differ from the public getter for elements outside
     * the scope.
     */
    public final Object getInternalKeySlotAllowedModification1980150596() {
        checkExists();

        Object keySlotAllowedModification1980150596 = _keySlotAllowedModification1980150596;

        if (keySlotAllowedModification1980150596 instanceof MDFRamcProxy)
            _keySlotAllowedModification1980150596 = ((MDFRamcProxy)keySlotAllowedModification1980150596).resolve(this, MICryptoKeySlotInterface.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO);

        if (_keySlotAllowedModification1980150596 != null && hasReadAccess(MICryptoKeySlotInterface.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO, _keySlotAllowedModification1980150596, true))
            return _keySlotAllowedModification1980150596;
        else
            return null;
    }

    /**
     * Stores a proxy placeholder as the child; mdfSetValue and mdfSetValueObject route here when
     * the value is an AbstractMDFObjectProxy.
     */
    public final void setKeySlotAllowedModification1980150596(AbstractMDFObjectProxy mdfObjectProxy) {
        Object keySlotAllowedModification1980150596 = _keySlotAllowedModification1980150596;

        if (keySlotAllowedModification1980150596 instanceof MDFRamcProxy)
            _keySlotAllowedModification1980150596 = ((MDFRamcProxy)keySlotAllowedModification1980150596).resolve(this, MICryptoKeySlotInterface.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO);

        // An identity comparison, so passing the same proxy again changes nothing.
        if (_keySlotAllowedModification1980150596 != mdfObjectProxy) {

            // A real child is not overwritten directly. It is first detached through the typed
            // setter with null, which checks write access, removes its back-reference and logs its
            // own undo entry.
            if (_keySlotAllowedModification1980150596 instanceof MDFObjectImpl) {
                this.setKeySlotAllowedModification1980150596((MICryptoKeySlotAllowedModification)null);
            }

            // Unlike the typed setter, this path has no write-access check, no operation bracket
            // and no back-reference on the proxy; only undo, change log and scope flags are
            // updated.
            if (needUndo()) logPropertySet(_keySlotAllowedModification1980150596_proxy_setMethod, _keySlotAllowedModification1980150596, mdfObjectProxy);
            _keySlotAllowedModification1980150596 = mdfObjectProxy;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MICryptoKeySlotAllowedModification.CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            if(mdfObjectProxy != null) {
            	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }


    /**
     * Main path for linking or unlinking a real child. In order it resolves the field, checks
     * write access, opens the operation, checks the package, unlinks the old child, prepares and
     * links the new one, logs undo, stores the field, then writes the change log, the event and
     * the scope flags. The finally block always closes the operation.
     */
    @Override
    public void setKeySlotAllowedModification1980150596(MICryptoKeySlotAllowedModification value) {

        Object keySlotAllowedModification1980150596 = _keySlotAllowedModification1980150596;
        if (keySlotAllowedModification1980150596 instanceof MDFRamcProxy)
            _keySlotAllowedModification1980150596 = ((MDFRamcProxy)keySlotAllowedModification1980150596).resolve(this, MICryptoKeySlotInterface.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO);


        if (_keySlotAllowedModification1980150596 != value) {
            // Denied write access throws here, whereas the attribute setters return silently.
            if (!hasWriteAccess("keySlotAllowedModification", value))
                throw new GUnauthorizedModelAccessException("no right to change relation KEY_SLOT_ALLOWED_MODIFICATION", this);
            // Opens the operation bracket; the finally block below closes it even when the package
            // check or the preparation throws.
            operationStarted4Relation("keySlotAllowedModification", -1, _keySlotAllowedModification1980150596, value);
            try {
                // A non-null value is cast to MDFBaseObjectImpl to reach its outermost package.
                // That package is passed to outermostPackageEquals before any state of this
                // element changes.
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }

                // The old content is split by kind: saved receives a loaded child and oldProxy a
                // proxy placeholder. For an empty field both stay null and nothing is unlinked.
                MICryptoKeySlotAllowedModification saved = null;
                AbstractMDFObjectProxy oldProxy = null;
                if (_keySlotAllowedModification1980150596 instanceof MICryptoKeySlotAllowedModification) {
                    saved = (MICryptoKeySlotAllowedModification) _keySlotAllowedModification1980150596;
                }
                if (_keySlotAllowedModification1980150596 instanceof AbstractMDFObjectProxy) {
                    oldProxy = (AbstractMDFObjectProxy) _keySlotAllowedModification1980150596;
                }

                // The old child's back-reference to this owner is removed, and its element owner
                // is cleared only when refImmediateComposite is set.
                if (saved != null) {

                    ((MCryptoKeySlotAllowedModificationImplHelper) saved).internalUnrefByCryptoKeySlotInterfaceKeySlotAllowedModificationOwner1486760736(this);
                    if(((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }

                }

                // Two separate change-log removals, one for a real old child and one for an old
                // proxy; at most one of them applies in a given call.
                if (mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet(MICryptoKeySlotAllowedModification.CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                if (mdfNeedChangeLog() && oldProxy != null) this.mdfChangeLogRelationSet(MICryptoKeySlotAllowedModification.CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

                if (value != null) {
                    // Preparation may hand back a different object. From here on, the returned
                    // object is the one that is linked, stored, logged and reported.
                    value = (MICryptoKeySlotAllowedModification) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1980150596, "keySlotAllowedModification", 1486760736, "cryptoKeySlotInterface_keySlotAllowedModification_Owner");

                    ((MCryptoKeySlotAllowedModificationImplHelper) value).internalRefByCryptoKeySlotInterfaceKeySlotAllowedModificationOwner1486760736(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MICryptoKeySlotAllowedModification.CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO);
                }

                // When a proxy is replaced, both handles are logged along with oldProxy. Otherwise
                // only the object handle is logged, together with saved.
                if (needUndo()) {
                    if (oldProxy != null)
                        logPropertySet(_keySlotAllowedModification1980150596_proxy_setMethod, _keySlotAllowedModification1980150596_setMethod, oldProxy, value);
                    else
                        logPropertySet(_keySlotAllowedModification1980150596_setMethod, saved, value);
                }
                // A replaced proxy is additionally reported through logProxyTouched, whether or
                // not undo is on.
                if(oldProxy != null) {
                    logProxyTouched(MICryptoKeySlotInterface.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO, oldProxy);
                }
                // The field changes only after unlinking and linking, so an exception from either
                // step leaves the field itself unchanged.
                _keySlotAllowedModification1980150596 = value;

                // The change log records saved as the old value. When the old content was a proxy,
                // saved is null here; that proxy's removal was already logged above.
                if (value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MICryptoKeySlotAllowedModification.CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                if (needEvent()) firePropertySet(MICryptoKeySlotInterface.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO, saved, value);

                // When the child is cleared, the removed case receives saved, which is null if the
                // old content was a proxy or nothing.
                if(value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Links a child from the child's side. Unlike the typed setter, it does not call back into the
     * value's ref method, logs no undo entry and opens no operation bracket. It does check reuse
     * in the hierarchy and access rights first.
     */
    @Override
    public final void internalRefByKeySlotAllowedModification1980150596(MICryptoKeySlotAllowedModification value) {
        checkForReuseInHierarchy(value);

        Object keySlotAllowedModification1980150596 = _keySlotAllowedModification1980150596;
        if (keySlotAllowedModification1980150596 instanceof MDFRamcProxy)
            _keySlotAllowedModification1980150596 = ((MDFRamcProxy)keySlotAllowedModification1980150596).resolve(this, MICryptoKeySlotInterface.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO);

        // Both mdfCheckAccess4Relation and hasWriteAccess are consulted before anything changes; a
        // denied write throws.
        mdfCheckAccess4Relation(MICryptoKeySlotInterface.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO, -1, _keySlotAllowedModification1980150596, value);

        if (!hasWriteAccess("keySlotAllowedModification", value))
            throw new GUnauthorizedModelAccessException("no right to change relation KEY_SLOT_ALLOWED_MODIFICATION", this);

        // A proxy placeholder is logged as touched and dropped, so the comparison below treats the
        // relation as empty.
        if(_keySlotAllowedModification1980150596 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MICryptoKeySlotInterface.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO, (AbstractMDFObjectProxy) _keySlotAllowedModification1980150596);
            _keySlotAllowedModification1980150596 = null; //clean it up!
        }


        if (_keySlotAllowedModification1980150596 != value) {
            // The displaced child has its owner relation cleared from its own side, through its
            // setter with null.
            MICryptoKeySlotAllowedModification saved = (MICryptoKeySlotAllowedModification)_keySlotAllowedModification1980150596;
            if (saved != null) {
                ((MCryptoKeySlotAllowedModificationImplHelper)saved).setCryptoKeySlotInterfaceKeySlotAllowedModificationOwner1486760736(null);
            }
            // The value is prepared the same way as in the typed setter, and the returned object
            // is the one stored.
            if (value != null) {
                value = (MICryptoKeySlotAllowedModification) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1980150596, "keySlotAllowedModification", 1486760736, "cryptoKeySlotInterface_keySlotAllowedModification_Owner");

            }
            _keySlotAllowedModification1980150596 = value;
            // These internal link changes pass true as the last change-log argument, where the
            // public setters pass false.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MICryptoKeySlotAllowedModification.CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            if (needEvent()) firePropertySet(MICryptoKeySlotInterface.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO, saved, value);

            ((MDFObjectImpl)value).mdfSetElementOwner(this, MICryptoKeySlotAllowedModification.CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Unlinks the child when the child side initiates it. The field is cleared whatever it held,
     * the given value loses its element owner if it has one, and the change log and a property
     * event report the removal. The stored child is not compared with value.
     */
    @Override
    public final void internalUnrefByKeySlotAllowedModification1980150596(MICryptoKeySlotAllowedModification value) {

        Object keySlotAllowedModification1980150596 = _keySlotAllowedModification1980150596;
        if (keySlotAllowedModification1980150596 instanceof MDFRamcProxy)
            _keySlotAllowedModification1980150596 = ((MDFRamcProxy)keySlotAllowedModification1980150596).resolve(this, MICryptoKeySlotInterface.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO);



        mdfCheckAccess4Relation(MICryptoKeySlotInterface.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO, -1, _keySlotAllowedModification1980150596, value);

        if (!hasWriteAccess("keySlotAllowedModification", value))
            throw new GUnauthorizedModelAccessException("no right to change relation KEY_SLOT_ALLOWED_MODIFICATION", this);

        // A proxy placeholder is dropped without being logged as touched, unlike in
        // internalRefByKeySlotAllowedModification1980150596.
        if(_keySlotAllowedModification1980150596 instanceof AbstractMDFObjectProxy) {
            _keySlotAllowedModification1980150596 = null; //clean it up!
        }


        // saved is read after any proxy was dropped, so for a proxy placeholder the change log and
        // event report null as the old value.
        MICryptoKeySlotAllowedModification saved = (MICryptoKeySlotAllowedModification)_keySlotAllowedModification1980150596;
        if(((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _keySlotAllowedModification1980150596 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MICryptoKeySlotAllowedModification.CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        firePropertySet(MICryptoKeySlotInterface.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO, saved, null);

    }

    /**
     * Public list accessor; the numbered getter below explains what it returns when no list is
     * attached.
     */
    public final List<MICryptoKeySlotContentAllowedUsage> getKeySlotContentAllowedUsage() {
        return getKeySlotContentAllowedUsage1582990404();
    }

    /**
     * Adds a proxy placeholder through the list. For proxies, canBeElementAdded skips its package,
     * duplicate and type checks, and elementAdded logs undo and change log without linking an
     * owner.
     */
    public final void addKeySlotContentAllowedUsage1582990404(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getKeySlotContentAllowedUsage1582990404().add(mdfObjectProxy);
    }

    /**
     * With no list attached, a fresh MDFRestrictedFeatureListWrapper is returned on every call and
     * nothing is stored, so two calls give different objects. Otherwise the stored list is
     * resolved and returned.
     */
    @Override
    public final MDFListImpl getKeySlotContentAllowedUsage1582990404() {
        if(_keySlotContentAllowedUsage1582990404 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MICryptoKeySlotInterface.KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO);
        }
        // checkExistsShadowDelegate is used here instead of the checkExistOnArtifact call of the
        // empty case.
        checkExistsShadowDelegate();

        return resolvedKeySlotContentAllowedUsage1582990404();
    }


    /**
     * Resolves a lazily held list in place and returns it, with no existence or access check;
     * other methods use it when they need the raw list.
     */
    public final MDFListImpl resolvedKeySlotContentAllowedUsage1582990404() {
        if (_keySlotContentAllowedUsage1582990404 instanceof MDFRamcProxy) {
            // Locks on the placeholder and tests again inside the lock. Two threads racing here
            // therefore resolve it once, and the second finds the list already stored.
            synchronized (_keySlotContentAllowedUsage1582990404) {
                if (_keySlotContentAllowedUsage1582990404 instanceof MDFRamcProxy) {
                    _keySlotContentAllowedUsage1582990404 = ((MDFRamcProxy)_keySlotContentAllowedUsage1582990404).resolve(this, MICryptoKeySlotInterface.KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO);
                }
            }
        }
        // Returns null when no list is attached, since a cast of null succeeds.
        return (MDFListImpl) _keySlotContentAllowedUsage1582990404;
    }
    // interface methods

    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents() {
        // Collects the visible children: the child from the access-checked getter and every list
        // element. remove(null) drops the null entry left by an absent or hidden child.
        Set ret = super.mdfGetElementContents();
        ret.add(this.getKeySlotAllowedModification1980150596());
        ret.addAll(this.getKeySlotContentAllowedUsage1582990404());
        ret.remove(null);
        return ret;
    }


    @Override
    @SuppressWarnings("unchecked")
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Unlike mdfGetElementContents, this reads the fields directly after resolving, without a
        // read-access filter. It uses the resolved list, which is null when none is attached.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object keySlotAllowedModification1980150596 = _keySlotAllowedModification1980150596;
        if (keySlotAllowedModification1980150596 instanceof MDFRamcProxy)
            _keySlotAllowedModification1980150596 = ((MDFRamcProxy)keySlotAllowedModification1980150596).resolve(this, MICryptoKeySlotInterface.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO);
        mdfInternalAddLoadedArtifact(_keySlotAllowedModification1980150596, ret);
        mdfInternalAddLoadedArtifactList(resolvedKeySlotContentAllowedUsage1582990404(), ret);
        ret.remove(null);
        return ret;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents() {
        // Internal variant: the child comes from the internal getter and the list elements from
        // internalGetList instead of the access-checked views.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalKeySlotAllowedModification1980150596());
        ret.addAll(this.getKeySlotContentAllowedUsage1582990404().internalGetList());
        ret.remove(null);
        return ret;
    }


	/**
	 * Returns true when the superclass reports hidden content, when the child resolves to an
	 * MDFNoReadAccessProxy, or when it resolves to an MDFObject without read access. Otherwise the
	 * list decides. An absent child passes the test, since null is neither kind. resolveRamcProxy
	 * is called up to three times, and only the first call can resolve a proxy.
	 */
	@Override
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if(  !(resolveRamcProxy(1980150596) instanceof MDFNoReadAccessProxy)
            && (!(resolveRamcProxy(1980150596) instanceof MDFObject)
            || ((MDFObject) resolveRamcProxy(1980150596)).hasReadAccess())
            )
        {
            // Reached only when the child is visible; the list's containsInvisibleElements has the
            // last word.
            if(this.getKeySlotContentAllowedUsage1582990404().containsInvisibleElements()) {
                return true;
            }

            return false;
        }

        return true;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MICryptoKeySlotInterface.class;
    }

    /**
     * Drops both relation fields without touching the children or logging anything, then lets the
     * superclass detach its own references.
     */
    @Override
    public void detachModelReferences() {
        _keySlotAllowedModification1980150596 = null;
        _keySlotContentAllowedUsage1582990404 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        _keySlotAllowedModification1980150596 = null;
        // An attached MDFListImpl is kept and only its delegate is cleared; any other value, such
        // as an unresolved proxy, is simply dropped.
        if(_keySlotContentAllowedUsage1582990404 instanceof MDFListImpl) {
            ((MDFListImpl)_keySlotContentAllowedUsage1582990404).internalClearDelegate();
        } else {
            _keySlotContentAllowedUsage1582990404 = null;
        }
        super.clearModelReferences();
    }

    // change log, events

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Turns list additions into change-log entries and item-add events, and does nothing when
        // neither is wanted. Both relations of this class have a case, including the single
        // child's id. Every other id goes to the superclass, which owns the inherited collections.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) switch(collectionId) {
            case 1582990404:
                if(needChangeLog) mdfChangeLogRelationAdd(MICryptoKeySlotContentAllowedUsage.CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if(needEvent) fireItemAdd(MICryptoKeySlotInterface.KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO, addedElement);
                break;
            case 1980150596:
                if(needChangeLog) mdfChangeLogRelationAdd(MICryptoKeySlotAllowedModification.CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if(needEvent) fireItemAdd(MICryptoKeySlotInterface.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO, addedElement);
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
    }

    /**
     * Removal counterpart of internalElementAdded, with the same ids; the position is passed on to
     * the change log.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) switch(collectionId) {
            case 1582990404:
                if(needChangeLog) mdfChangeLogRelationRemove(MICryptoKeySlotContentAllowedUsage.CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if(needEvent) fireItemRemove(MICryptoKeySlotInterface.KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO, removedElement);
                break;
            case 1980150596:
                 if(needChangeLog) mdfChangeLogRelationRemove(MICryptoKeySlotAllowedModification.CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if(needEvent) fireItemRemove(MICryptoKeySlotInterface.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO, removedElement);
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
    }

    /**
     * Validates an element before it enters this class's list; other collection ids are checked by
     * the superclass.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
            case 1582990404:
                // The checks run in a fixed order: null is rejected, proxies are accepted
                // unchecked, then come the package, duplicate and type checks. A value that is not
                // an MDFBaseObject fails the package-lookup cast before the type check is reached.
                if(newElement == null)
                    throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy)
                    // ignore check for proxies
                    return;
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if(list.contains(newElement))
                    throw new DuplicateException(newElement, this);
                if (!(newElement instanceof MICryptoKeySlotContentAllowedUsage))
                    throw new TypeMismatchException(newElement, MICryptoKeySlotContentAllowedUsage.class, this);
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
    }

    /**
     * Removal from this class's list is always allowed; only other collection ids reach the
     * superclass check.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId) {
            case 1582990404:
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
    }

    /**
     * Links an element that has just entered the list at position; other ids are handled by the
     * superclass.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
            case 1582990404:
                // A proxy placeholder gets undo and change-log entries and a scope update only. It
                // receives no back-reference or owner and fires no item event.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) logItemAddAt(this.getKeySlotContentAllowedUsage1582990404(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MICryptoKeySlotContentAllowedUsage.CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MCryptoKeySlotContentAllowedUsageImplHelper)newElement).internalRefByCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner1611016260(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MICryptoKeySlotContentAllowedUsage.CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO);
                    // The back-reference and owner are set before logging, so undo, change log and
                    // listeners see an element already owned by this object.
                    if (needUndo()) logItemAddAt(this.getKeySlotContentAllowedUsage1582990404(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MICryptoKeySlotContentAllowedUsage.CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    if (needEvent()) fireItemAddAt(MICryptoKeySlotInterface.KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO, newElement, position);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }

                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Unlinks an element that has just left the list at position, mirroring elementAdded; other
     * ids go to the superclass.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
            case 1582990404:
                // For a real element, the back-reference is removed first, and the owner is
                // cleared only when refImmediateComposite is set.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCryptoKeySlotContentAllowedUsageImplHelper)removedObject).internalUnrefByCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner1611016260(this);
                    if(((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt(this.getKeySlotContentAllowedUsage1582990404(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MICryptoKeySlotContentAllowedUsage.CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (needEvent()) fireItemRemoveAt(MICryptoKeySlotInterface.KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO, removedObject, position);
                } else {
                    // A removed proxy is logged for undo and change log and reported through
                    // logProxyTouched, but fires no item event.
                    if (needUndo()) logItemRemoveAt(this.getKeySlotContentAllowedUsage1582990404(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MICryptoKeySlotContentAllowedUsage.CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    logProxyTouched(MICryptoKeySlotInterface.KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Both branches end with the scope-flag update for the removed element.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Handles an in-place replacement at position in this class's list; other ids go to the
     * superclass.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch(collectionId) {
            case 1582990404:
                // The added element is linked before the removed one is unlinked. A proxy on
                // either side skips its own linking or unlinking step.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MCryptoKeySlotContentAllowedUsageImplHelper)added).internalRefByCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner1611016260(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MICryptoKeySlotContentAllowedUsage.CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO);

                if (!(removed instanceof AbstractMDFObjectProxy)) ((MCryptoKeySlotContentAllowedUsageImplHelper)removed).internalUnrefByCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner1611016260(this);
                if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                // For a replaced proxy, the undo log gets an extra proxy-replacement record keyed
                // by the feature name and position.
                if (needUndo()) {
                    logItemSetAt(this.getKeySlotContentAllowedUsage1582990404(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("keySlotContentAllowedUsage", (AbstractMDFObjectProxy) removed, position);
                }
                if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MICryptoKeySlotContentAllowedUsage.CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (needEvent()) fireItemSetAt(MICryptoKeySlotInterface.KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO, removed, added, position);

                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    // attributes

    @Override
    public final Boolean getAllocateShadowCopy() {
        // Returns the stored value only with read access, so null means either unset or
        // unreadable.
        checkExists();
        if (hasReadAccess("allocateShadowCopy")) {
            return this._allocateShadowCopy383296852;
        } else {
            return null;
        }
    }

    /**
     * Stores a new value and reports the change. Compared with the relation setter, it needs no
     * linking, but the same bracket and logging order apply.
     */
    public final void setAllocateShadowCopy(Boolean value) {
        Boolean newValue = value;
        // The comparison is by reference. Boolean.TRUE and a separately constructed true Boolean
        // are different objects, so replacing one with the other still runs the full update with
        // undo and events.
        if (_allocateShadowCopy383296852 != newValue) {
            // Without write access the call returns silently, unlike the relation setter, which
            // throws.
            if (!hasWriteAccess("allocateShadowCopy"))
                return;
            Boolean saved = this._allocateShadowCopy383296852;
            // operationStarted4Attribute may refuse the change, in which case nothing is stored or
            // logged. When it accepts, finally always closes the operation.
            if (operationStarted4Attribute(MICryptoKeySlotInterface.ALLOCATE_SHADOW_COPY_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    // The field is written before logging, so undo, change log and listeners all
                    // run with the new value already in place and saved as the old one.
                    this._allocateShadowCopy383296852 = newValue;
                    if (needUndo()) logPropertySet(MCryptoKeySlotInterfaceImpl._allocateShadowCopy383296852_setMethod, saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MICryptoKeySlotInterface.ALLOCATE_SHADOW_COPY_ATTRIBUTE_INFO, saved, newValue);
                    if (needEvent()) firePropertySet(MICryptoKeySlotInterface.ALLOCATE_SHADOW_COPY_ATTRIBUTE_INFO, saved, newValue);
                } finally {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final String getCryptoAlgId() {
        checkExists();
        if (hasReadAccess("cryptoAlgId")) {
            return this._cryptoAlgId2030661124;
        } else {
            return null;
        }
    }

    /**
     * Same flow as setAllocateShadowCopy, with a normalized and value-compared string.
     */
    public final void setCryptoAlgId(String value) {
        // The normalized result of handleEmptyString is what gets compared, stored and logged;
        // writeAttributes applies handleEmptyString again on output.
        String newValue = handleEmptyString(value);
        // Compared with equalsSafely, unlike the identity comparison in the Boolean and BigInteger
        // setters.
        if (!equalsSafely(_cryptoAlgId2030661124, newValue)) {
            if (!hasWriteAccess("cryptoAlgId"))
                return;
            String saved = this._cryptoAlgId2030661124;
            if (operationStarted4Attribute(MICryptoKeySlotInterface.CRYPTO_ALG_ID_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    this._cryptoAlgId2030661124 = newValue;
                    if (needUndo()) logPropertySet(MCryptoKeySlotInterfaceImpl._cryptoAlgId2030661124_setMethod, saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MICryptoKeySlotInterface.CRYPTO_ALG_ID_ATTRIBUTE_INFO, saved, newValue);
                    if (needEvent()) firePropertySet(MICryptoKeySlotInterface.CRYPTO_ALG_ID_ATTRIBUTE_INFO, saved, newValue);
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Returns the capacity only with read access; null means unset or unreadable.
     */
    @Override
    public final BigInteger getSlotCapacity() {
        checkExists();
        if (hasReadAccess("slotCapacity")) {
            return this._slotCapacity1531725006;
        } else {
            return null;
        }
    }

    public final void setSlotCapacity(BigInteger value) {
        BigInteger newValue = value;
        // The comparison is by identity. BigInteger.valueOf(8) and new BigInteger("8") are equal
        // in value but distinct objects, so replacing one with the other counts as a change.
        if (_slotCapacity1531725006 != newValue) {
            if (!hasWriteAccess("slotCapacity"))
                return;
            BigInteger saved = this._slotCapacity1531725006;
            if (operationStarted4Attribute(MICryptoKeySlotInterface.SLOT_CAPACITY_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    this._slotCapacity1531725006 = newValue;
                    if (needUndo()) logPropertySet(MCryptoKeySlotInterfaceImpl._slotCapacity1531725006_setMethod, saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MICryptoKeySlotInterface.SLOT_CAPACITY_ATTRIBUTE_INFO, saved, newValue);
                    if (needEvent()) firePropertySet(MICryptoKeySlotInterface.SLOT_CAPACITY_ATTRIBUTE_INFO, saved, newValue);
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Decodes the value from the flag bits, and only with read access; otherwise it returns null.
     */
    @Override
    public final MICryptoObjectTypeEnum getCryptoObjectType() {
        checkExists();
        if (hasReadAccess("cryptoObjectType"))
            return internalGetFlagValueForCryptoObjectType();
        else
            return null;
    }

    /**
     * Bits 7 to 9 of _flagBlock0 hold ordinal+1. Shifting right by 7 and masking with 7 yields 0
     * to 7, where 0 means unset. Example: a stored code 3, flag bits 384, decodes to values[2].
     * Three bits fit at most seven constants.
     */
    protected MICryptoObjectTypeEnum internalGetFlagValueForCryptoObjectType() {
        int enumIndex = (((int)_flagBlock0 >>> 7)&7);
        MICryptoObjectTypeEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = CryptoObjectTypeEnum_values[(enumIndex-1)];
        } 
        return returnValue;
    }

    public void setCryptoObjectType(MICryptoObjectTypeEnum newValue) {
        // The old value is decoded with the same formula as
        // internalGetFlagValueForCryptoObjectType. The encoding has to stay identical there, here
        // and in the write below.
        int enumIndex = (((int)_flagBlock0 >>> 7)&7);
        MICryptoObjectTypeEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = CryptoObjectTypeEnum_values[(enumIndex-1)];
        }
        // Enum constants are singletons, so the identity test detects every real change, including
        // to and from null.
        if (saved != newValue) {
            // As with the other attributes, denied write access ends the call silently.
            if (!hasWriteAccess("cryptoObjectType"))
                return;
            if (operationStarted4Attribute(MICryptoKeySlotInterface.CRYPTO_OBJECT_TYPE_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    // Clearing with ~896 first leaves every other bit of the shared flag word
                    // intact. Then ordinal+1 is shifted into bits 7 to 9: ordinal 2 stores 3<<7 =
                    // 384, and null leaves the three bits zero.
                    if (newValue == null) {
                        // clear bits
                        this._flagBlock0 &= (~896); // 0x00000380
                        // set value
                        this._flagBlock0 |= 0;
                    } else {
                        // clear bits
                        this._flagBlock0 &= (~896); // 0x00000380
                        // set value
                        this._flagBlock0 |= (((newValue.ordinal() + 1))<<7);
                    }
                    // Undo, change log and event carry enum constants, not the raw bit codes.
                    if (needUndo()) logPropertySet(MCryptoKeySlotInterfaceImpl._cryptoObjectType377550868_setMethod, saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MICryptoKeySlotInterface.CRYPTO_OBJECT_TYPE_ATTRIBUTE_INFO, saved, newValue);
                    if (needEvent()) firePropertySet(MICryptoKeySlotInterface.CRYPTO_OBJECT_TYPE_ATTRIBUTE_INFO, saved, newValue);
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Decodes the value from the flag bits, and only with read access; otherwise it returns null.
     */
    @Override
    public final MICryptoKeySlotTypeEnum getSlotType() {
        checkExists();
        if (hasReadAccess("slotType"))
            return internalGetFlagValueForSlotType();
        else
            return null;
    }

    /**
     * Bits 10 and 11 hold ordinal+1, and masking with 3 gives 0 to 3, so at most three constants
     * fit. Example: ordinal 1 is stored as 2<<10 = 2048 and decodes as 2048>>>10 = 2, which is
     * values[1].
     */
    protected MICryptoKeySlotTypeEnum internalGetFlagValueForSlotType() {
        int enumIndex = (((int)_flagBlock0 >>> 10)&3);
        MICryptoKeySlotTypeEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = CryptoKeySlotTypeEnum_values[(enumIndex-1)];
        } 
        return returnValue;
    }

    public void setSlotType(MICryptoKeySlotTypeEnum newValue) {
        // Same decoding as internalGetFlagValueForSlotType, and it has to stay in step with it and
        // with the write below.
        int enumIndex = (((int)_flagBlock0 >>> 10)&3);
        MICryptoKeySlotTypeEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = CryptoKeySlotTypeEnum_values[(enumIndex-1)];
        }
        if (saved != newValue) {
            if (!hasWriteAccess("slotType"))
                return;
            if (operationStarted4Attribute(MICryptoKeySlotInterface.SLOT_TYPE_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    // The mask ~3072 clears only bits 10 and 11 before the new code is or-ed in,
                    // so the bits 7 to 9 of cryptoObjectType in the same word survive.
                    if (newValue == null) {
                        // clear bits
                        this._flagBlock0 &= (~3072); // 0x00000c00
                        // set value
                        this._flagBlock0 |= 0;
                    } else {
                        // clear bits
                        this._flagBlock0 &= (~3072); // 0x00000c00
                        // set value
                        this._flagBlock0 |= (((newValue.ordinal() + 1))<<10);
                    }
                    if (needUndo()) logPropertySet(MCryptoKeySlotInterfaceImpl._slotType109366862_setMethod, saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MICryptoKeySlotInterface.SLOT_TYPE_ATTRIBUTE_INFO, saved, newValue);
                    if (needEvent()) firePropertySet(MICryptoKeySlotInterface.SLOT_TYPE_ATTRIBUTE_INFO, saved, newValue);
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets a feature by name. It covers this class's features and the inherited ones, such as
     * UUID, name, parent and the ARRef owner lists. Values are cast unchecked, so a value of the
     * wrong type throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value)
        throws IllegalArgumentException
    {
        // Dispatches on String.hashCode, with an equals check in each case. A different name that
        // shares a hash breaks out of the switch and ends in IllegalArgumentException, just like
        // an unknown name.
        switch(feature.hashCode()) {
            case 2616251:
                if(!feature.equals("UUID")) break;
                setUUID((String)value);
                return;
            case -491013257:
                if(!feature.equals("atpTypeARRef_refTargets_Owner")) break;
                collectionSetting(this.getAtpTypeARRefRefTargetsOwner1725622900(), (Collection)value);
                return;
            case 55126294:
                if(!feature.equals("timestamp")) break;
                setTimestamp((String)value);
                return;
            case 475430586:
                if(!feature.equals("cryptoObjectType")) break;
                setCryptoObjectType((MICryptoObjectTypeEnum)value);
                return;
            case 3079825:
                if(!feature.equals("desc")) break;
                // For single-valued children the value kind picks the overload: a proxy goes to
                // the numbered proxy setter, anything else is cast and goes to the public setter.
                if(value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                }
                return;
            case -1160498440:
                if(!feature.equals("portInterfaceARRef_refTargets_Owner")) break;
                collectionSetting(this.getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection)value);
                return;
            case 179080728:
                if(!feature.equals("collectableElementARRef_refTargets_Owner")) break;
                collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                return;
            case 111641559:
                if(!feature.equals("uuid2")) break;
                setUuid2((String)value);
                return;
            case -1928653847:
                if(!feature.equals("serviceKind")) break;
                setServiceKind((MIServiceProviderEnum)value);
                return;
            case -1966651764:
                if(!feature.equals("referrableARRef_refTargets_Owner")) break;
                collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            case -1555043537:
                if(!feature.equals("annotation")) break;
                collectionSetting(this.getAnnotation1180231510(), (Collection)value);
                return;
            case -1076520277:
                if(!feature.equals("aRElementARRef_refTargets_Owner")) break;
                collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
                return;
            case -1652229226:
                if(!feature.equals("cryptoAlgId")) break;
                setCryptoAlgId((String)value);
                return;
            case 3373707:
                if(!feature.equals("name")) break;
                setName((String)value);
                return;
            case -995424086:
                if(!feature.equals("parent")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy)value);
                } else {
                    setParent((MIARPackage)value);
                }
                return;
            case 1536908355:
                if(!feature.equals("checksum")) break;
                setChecksum((String)value);
                return;
            case 1609729240:
                if(!feature.equals("slotCapacity")) break;
                setSlotCapacity((BigInteger)value);
                return;
            case 1475163664:
                if(!feature.equals("atpBlueprintableARRef_refTargets_Owner")) break;
                collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value);
                return;
            case 50511102:
                if(!feature.equals("category")) break;
                setCategory((String)value);
                return;
            case 1404374571:
                if(!feature.equals("isService")) break;
                setIsService((Boolean)value);
                return;
            case -959157450:
                if(!feature.equals("atpBlueprintARRef_refTargets_Owner")) break;
                collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value);
                return;
            case 1252218203:
                if(!feature.equals("namespace")) break;
                collectionSetting(this.getNamespace1657086323(), (Collection)value);
                return;
            case 1684079767:
                if(!feature.equals("shortNameFragment")) break;
                collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
                return;
            case 1539594266:
                if(!feature.equals("introduction")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                } else {
                    setIntroduction((MIDocumentationBlock)value);
                }
                return;
            case 21374873:
                if(!feature.equals("adminData")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                } else {
                    setAdminData((MIAdminData)value);
                }
                return;
            case -1237719959:
                if(!feature.equals("shortNamePattern")) break;
                setShortNamePattern((String)value);
                return;
            case 757685031:
                if(!feature.equals("keySlotAllowedModification")) break;
                // A proxy goes to the proxy overload, which skips the write-access check; a real
                // child goes through the typed setter, with all checks and linking.
                if(value instanceof AbstractMDFObjectProxy) {
                    setKeySlotAllowedModification1980150596((AbstractMDFObjectProxy)value);
                } else {
                    setKeySlotAllowedModification((MICryptoKeySlotAllowedModification)value);
                }
                return;
            case 85923645:
                if(!feature.equals("variationPoint")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                } else {
                    setVariationPoint((MIVariationPoint)value);
                }
                return;
            case 579802052:
                if(!feature.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String)value);
                return;
            case -1589460571:
                if(!feature.equals("blueprintPolicy")) break;
                collectionSetting(this.getBlueprintPolicy458949556(), (Collection)value);
                return;
            case 83636239:
                if(!feature.equals("XMIID")) break;
                setXMIID((String)value);
                return;
            case -136644330:
                if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case -1153802315:
                if(!feature.equals("keySlotContentAllowedUsage")) break;
                // Collection features are filled through collectionSetting; a value that is not a
                // Collection fails the cast.
                collectionSetting(this.getKeySlotContentAllowedUsage1582990404(), (Collection)value);
                return;
            case -810168366:
                if(!feature.equals("allocateShadowCopy")) break;
                setAllocateShadowCopy((Boolean)value);
                return;
            case -2009989794:
                if(!feature.equals("atpClassifierARRef_refTargets_Owner")) break;
                collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
                return;
            case -1086538152:
                if(!feature.equals("slotType")) break;
                setSlotType((MICryptoKeySlotTypeEnum)value);
                return;
            case -2074601689:
                if(!feature.equals("longName")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                } else {
                    setLongName((MIMultilanguageLongName)value);
                }
                return;
            default:
                break;
        }
        // Reached for unknown names and for hash collisions; the feature name becomes the
        // exception message.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping as mdfSetValue, case for case; a feature added to one of them has to be added
     * to the other.
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValueObject(String feature, Object value)
        throws IllegalArgumentException
    {
        switch(feature.hashCode()) {
            case 2616251:
                if(!feature.equals("UUID")) break;
                setUUID((String)value);
                return;
            case -491013257:
                if(!feature.equals("atpTypeARRef_refTargets_Owner")) break;
                collectionSetting(this.getAtpTypeARRefRefTargetsOwner1725622900(), (Collection)value);
                return;
            case 55126294:
                if(!feature.equals("timestamp")) break;
                setTimestamp((String)value);
                return;
            case 475430586:
                if(!feature.equals("cryptoObjectType")) break;
                setCryptoObjectType((MICryptoObjectTypeEnum)value);
                return;
            case 3079825:
                if(!feature.equals("desc")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                }
                return;
            case -1160498440:
                if(!feature.equals("portInterfaceARRef_refTargets_Owner")) break;
                collectionSetting(this.getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection)value);
                return;
            case 179080728:
                if(!feature.equals("collectableElementARRef_refTargets_Owner")) break;
                collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                return;
            case 111641559:
                if(!feature.equals("uuid2")) break;
                setUuid2((String)value);
                return;
            case -1928653847:
                if(!feature.equals("serviceKind")) break;
                setServiceKind((MIServiceProviderEnum)value);
                return;
            case -1966651764:
                if(!feature.equals("referrableARRef_refTargets_Owner")) break;
                collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            case -1555043537:
                if(!feature.equals("annotation")) break;
                collectionSetting(this.getAnnotation1180231510(), (Collection)value);
                return;
            case -1076520277:
                if(!feature.equals("aRElementARRef_refTargets_Owner")) break;
                collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
                return;
            case -1652229226:
                if(!feature.equals("cryptoAlgId")) break;
                setCryptoAlgId((String)value);
                return;
            case 3373707:
                if(!feature.equals("name")) break;
                setName((String)value);
                return;
            case -995424086:
                if(!feature.equals("parent")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy)value);
                } else {
                    setParent((MIARPackage)value);
                }
                return;
            case 1536908355:
                if(!feature.equals("checksum")) break;
                setChecksum((String)value);
                return;
            case 1609729240:
                if(!feature.equals("slotCapacity")) break;
                setSlotCapacity((BigInteger)value);
                return;
            case 1475163664:
                if(!feature.equals("atpBlueprintableARRef_refTargets_Owner")) break;
                collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value);
                return;
            case 50511102:
                if(!feature.equals("category")) break;
                setCategory((String)value);
                return;
            case 1404374571:
                if(!feature.equals("isService")) break;
                setIsService((Boolean)value);
                return;
            case -959157450:
                if(!feature.equals("atpBlueprintARRef_refTargets_Owner")) break;
                collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value);
                return;
            case 1252218203:
                if(!feature.equals("namespace")) break;
                collectionSetting(this.getNamespace1657086323(), (Collection)value);
                return;
            case 1684079767:
                if(!feature.equals("shortNameFragment")) break;
                collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
                return;
            case 1539594266:
                if(!feature.equals("introduction")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                } else {
                    setIntroduction((MIDocumentationBlock)value);
                }
                return;
            case 21374873:
                if(!feature.equals("adminData")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                } else {
                    setAdminData((MIAdminData)value);
                }
                return;
            case -1237719959:
                if(!feature.equals("shortNamePattern")) break;
                setShortNamePattern((String)value);
                return;
            case 757685031:
                if(!feature.equals("keySlotAllowedModification")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setKeySlotAllowedModification1980150596((AbstractMDFObjectProxy)value);
                } else {
                    setKeySlotAllowedModification((MICryptoKeySlotAllowedModification)value);
                }
                return;
            case 85923645:
                if(!feature.equals("variationPoint")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                } else {
                    setVariationPoint((MIVariationPoint)value);
                }
                return;
            case 579802052:
                if(!feature.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String)value);
                return;
            case -1589460571:
                if(!feature.equals("blueprintPolicy")) break;
                collectionSetting(this.getBlueprintPolicy458949556(), (Collection)value);
                return;
            case 83636239:
                if(!feature.equals("XMIID")) break;
                setXMIID((String)value);
                return;
            case -136644330:
                if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case -1153802315:
                if(!feature.equals("keySlotContentAllowedUsage")) break;
                collectionSetting(this.getKeySlotContentAllowedUsage1582990404(), (Collection)value);
                return;
            case -810168366:
                if(!feature.equals("allocateShadowCopy")) break;
                setAllocateShadowCopy((Boolean)value);
                return;
            case -2009989794:
                if(!feature.equals("atpClassifierARRef_refTargets_Owner")) break;
                collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
                return;
            case -1086538152:
                if(!feature.equals("slotType")) break;
                setSlotType((MICryptoKeySlotTypeEnum)value);
                return;
            case -2074601689:
                if(!feature.equals("longName")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                } else {
                    setLongName((MIMultilanguageLongName)value);
                }
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a list object by collection id, as done while the model is built; ids not handled
     * here go to the superclass.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 1582990404: //keySlotContentAllowedUsage
                // A list can be attached only once; a second attachment throws instead of
                // replacing the first.
                if(this._keySlotContentAllowedUsage1582990404 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end keySlotContentAllowedUsage1582990404");
                }
                this._keySlotContentAllowedUsage1582990404 = value;
                return;
            // The single child has no collection to attach, so its id is accepted and ignored; its
            // field is filled by mdfInternalSetValue or readRelations.
            case 1980150596: //keySlotAllowedModification1980150596
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Resolves a lazily held relation by collection id and returns the raw result, without access
     * checks. The list goes through its double-checked resolver, and the child is resolved and
     * stored back in place.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected Object resolveRamcProxy(int collectionId) {
            switch (collectionId) {
                case 1582990404:
                    return this.resolvedKeySlotContentAllowedUsage1582990404();
                case 1980150596:
                    Object keySlotAllowedModification1980150596 = _keySlotAllowedModification1980150596;
                    if (keySlotAllowedModification1980150596 instanceof MDFRamcProxy)
                        _keySlotAllowedModification1980150596 = ((MDFRamcProxy)keySlotAllowedModification1980150596).resolve(this, MICryptoKeySlotInterface.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO);
                    return _keySlotAllowedModification1980150596;
                default:
                    // iterate over superclass chain
                    return super.resolveRamcProxy(collectionId);
            }
    }


    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Read counterpart of mdfSetValue over the same names and hashes. Values come from the
     * getters, so a hidden attribute or child comes back as null and an unattached list as a fresh
     * wrapper.
     */
    public Object mdfGetValue(String feature)
        throws IllegalArgumentException
    {
        switch(feature.hashCode()) {
            case 2616251:
                if(!feature.equals("UUID")) break;
                return getUUID();
            case -491013257:
                if(!feature.equals("atpTypeARRef_refTargets_Owner")) break;
                return getAtpTypeARRefRefTargetsOwner1725622900();
            case 55126294:
                if(!feature.equals("timestamp")) break;
                return getTimestamp();
            case 475430586:
                if(!feature.equals("cryptoObjectType")) break;
                return getCryptoObjectType();
            case 3079825:
                if(!feature.equals("desc")) break;
                return getDesc1285845138();
            case -1160498440:
                if(!feature.equals("portInterfaceARRef_refTargets_Owner")) break;
                return getPortInterfaceARRefRefTargetsOwner1707418170();
            case 179080728:
                if(!feature.equals("collectableElementARRef_refTargets_Owner")) break;
                return getCollectableElementARRefRefTargetsOwner229671463();
            case 111641559:
                if(!feature.equals("uuid2")) break;
                return getUuid2();
            case -1928653847:
                if(!feature.equals("serviceKind")) break;
                return getServiceKind();
            case -1966651764:
                if(!feature.equals("referrableARRef_refTargets_Owner")) break;
                return getReferrableARRefRefTargetsOwner772786297();
            case -1555043537:
                if(!feature.equals("annotation")) break;
                return getAnnotation1180231510();
            case -1076520277:
                if(!feature.equals("aRElementARRef_refTargets_Owner")) break;
                return getARElementARRefRefTargetsOwner1328917056();
            case -1652229226:
                if(!feature.equals("cryptoAlgId")) break;
                return getCryptoAlgId();
            case 3373707:
                if(!feature.equals("name")) break;
                return getName();
            case -995424086:
                if(!feature.equals("parent")) break;
                return getParent321649905();
            case 1536908355:
                if(!feature.equals("checksum")) break;
                return getChecksum();
            case 1609729240:
                if(!feature.equals("slotCapacity")) break;
                return getSlotCapacity();
            case 1475163664:
                if(!feature.equals("atpBlueprintableARRef_refTargets_Owner")) break;
                return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            case 50511102:
                if(!feature.equals("category")) break;
                return getCategory();
            case 1404374571:
                if(!feature.equals("isService")) break;
                return getIsService();
            case -959157450:
                if(!feature.equals("atpBlueprintARRef_refTargets_Owner")) break;
                return getAtpBlueprintARRefRefTargetsOwner2079245596();
            case 1252218203:
                if(!feature.equals("namespace")) break;
                return getNamespace1657086323();
            case 1684079767:
                if(!feature.equals("shortNameFragment")) break;
                return getShortNameFragment1127085419();
            case 1539594266:
                if(!feature.equals("introduction")) break;
                return getIntroduction105986771();
            case 21374873:
                if(!feature.equals("adminData")) break;
                return getAdminData1978007235();
            case -1237719959:
                if(!feature.equals("shortNamePattern")) break;
                return getShortNamePattern();
            case 757685031:
                if(!feature.equals("keySlotAllowedModification")) break;
                return getKeySlotAllowedModification1980150596();
            case 85923645:
                if(!feature.equals("variationPoint")) break;
                return getVariationPoint231890478();
            case 579802052:
                if(!feature.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            case -1589460571:
                if(!feature.equals("blueprintPolicy")) break;
                return getBlueprintPolicy458949556();
            case 83636239:
                if(!feature.equals("XMIID")) break;
                return getXMIID();
            case -136644330:
                if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
                return getIdentifiableARRefRefTargetsOwner612630301();
            case -1153802315:
                if(!feature.equals("keySlotContentAllowedUsage")) break;
                return getKeySlotContentAllowedUsage1582990404();
            case -810168366:
                if(!feature.equals("allocateShadowCopy")) break;
                return getAllocateShadowCopy();
            case -2009989794:
                if(!feature.equals("atpClassifierARRef_refTargets_Owner")) break;
                return getAtpClassifierARRefRefTargetsOwner343268830();
            case -1086538152:
                if(!feature.equals("slotType")) break;
                return getSlotType();
            case -2074601689:
                if(!feature.equals("longName")) break;
                return getLongName1375139798();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping as mdfGetValue; the two are kept case for case in step.
     */
    public Object mdfGetValueObject(String feature)
        throws IllegalArgumentException
    {
        switch(feature.hashCode()) {
            case 2616251:
                if(!feature.equals("UUID")) break;
                return getUUID();
            case -491013257:
                if(!feature.equals("atpTypeARRef_refTargets_Owner")) break;
                return getAtpTypeARRefRefTargetsOwner1725622900();
            case 55126294:
                if(!feature.equals("timestamp")) break;
                return getTimestamp();
            case 475430586:
                if(!feature.equals("cryptoObjectType")) break;
                return getCryptoObjectType();
            case 3079825:
                if(!feature.equals("desc")) break;
                return getDesc1285845138();
            case -1160498440:
                if(!feature.equals("portInterfaceARRef_refTargets_Owner")) break;
                return getPortInterfaceARRefRefTargetsOwner1707418170();
            case 179080728:
                if(!feature.equals("collectableElementARRef_refTargets_Owner")) break;
                return getCollectableElementARRefRefTargetsOwner229671463();
            case 111641559:
                if(!feature.equals("uuid2")) break;
                return getUuid2();
            case -1928653847:
                if(!feature.equals("serviceKind")) break;
                return getServiceKind();
            case -1966651764:
                if(!feature.equals("referrableARRef_refTargets_Owner")) break;
                return getReferrableARRefRefTargetsOwner772786297();
            case -1555043537:
                if(!feature.equals("annotation")) break;
                return getAnnotation1180231510();
            case -1076520277:
                if(!feature.equals("aRElementARRef_refTargets_Owner")) break;
                return getARElementARRefRefTargetsOwner1328917056();
            case -1652229226:
                if(!feature.equals("cryptoAlgId")) break;
                return getCryptoAlgId();
            case 3373707:
                if(!feature.equals("name")) break;
                return getName();
            case -995424086:
                if(!feature.equals("parent")) break;
                return getParent321649905();
            case 1536908355:
                if(!feature.equals("checksum")) break;
                return getChecksum();
            case 1609729240:
                if(!feature.equals("slotCapacity")) break;
                return getSlotCapacity();
            case 1475163664:
                if(!feature.equals("atpBlueprintableARRef_refTargets_Owner")) break;
                return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            case 50511102:
                if(!feature.equals("category")) break;
                return getCategory();
            case 1404374571:
                if(!feature.equals("isService")) break;
                return getIsService();
            case -959157450:
                if(!feature.equals("atpBlueprintARRef_refTargets_Owner")) break;
                return getAtpBlueprintARRefRefTargetsOwner2079245596();
            case 1252218203:
                if(!feature.equals("namespace")) break;
                return getNamespace1657086323();
            case 1684079767:
                if(!feature.equals("shortNameFragment")) break;
                return getShortNameFragment1127085419();
            case 1539594266:
                if(!feature.equals("introduction")) break;
                return getIntroduction105986771();
            case 21374873:
                if(!feature.equals("adminData")) break;
                return getAdminData1978007235();
            case -1237719959:
                if(!feature.equals("shortNamePattern")) break;
                return getShortNamePattern();
            case 757685031:
                if(!feature.equals("keySlotAllowedModification")) break;
                return getKeySlotAllowedModification1980150596();
            case 85923645:
                if(!feature.equals("variationPoint")) break;
                return getVariationPoint231890478();
            case 579802052:
                if(!feature.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            case -1589460571:
                if(!feature.equals("blueprintPolicy")) break;
                return getBlueprintPolicy458949556();
            case 83636239:
                if(!feature.equals("XMIID")) break;
                return getXMIID();
            case -136644330:
                if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
                return getIdentifiableARRefRefTargetsOwner612630301();
            case -1153802315:
                if(!feature.equals("keySlotContentAllowedUsage")) break;
                return getKeySlotContentAllowedUsage1582990404();
            case -810168366:
                if(!feature.equals("allocateShadowCopy")) break;
                return getAllocateShadowCopy();
            case -2009989794:
                if(!feature.equals("atpClassifierARRef_refTargets_Owner")) break;
                return getAtpClassifierARRefRefTargetsOwner343268830();
            case -1086538152:
                if(!feature.equals("slotType")) break;
                return getSlotType();
            case -2074601689:
                if(!feature.equals("longName")) break;
                return getLongName1375139798();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Puts this class's two relations into the map under fully qualified feature names before the
     * superclass adds its own. The values come from the access-checked getters.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing, and the superclass is not asked either.
        if(mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoKeySlotInterface.keySlotAllowedModification", this.getKeySlotAllowedModification1980150596());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoKeySlotInterface.keySlotContentAllowedUsage", this.getKeySlotContentAllowedUsage1582990404());

        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the child comes from the internal getter and the list is
     * given as its raw internalGetList.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoKeySlotInterface.keySlotAllowedModification", this.getInternalKeySlotAllowedModification1980150596());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoKeySlotInterface.keySlotContentAllowedUsage", this.getKeySlotContentAllowedUsage1582990404().internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the list feature is handled here, by removing the value cast to the element type. Every
     * other name, keySlotAllowedModification included, goes to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
        throws IllegalArgumentException
    {
        if("keySlotContentAllowedUsage".equals(feature)) {
            getKeySlotContentAllowedUsage1582990404().remove((MICryptoKeySlotContentAllowedUsage)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Raw write of the single child with no access check, logging, owner link or event.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value)
        throws IllegalArgumentException
    {
        switch(feature.hashCode()) {
            case 757685031: //keySlotAllowedModification
                if(!feature.equals("keySlotAllowedModification")) break;
                // The case breaks rather than returns, so the superclass also receives every
                // feature name, this one included.
                this._keySlotAllowedModification1980150596 = value;
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read of this class's two relations: proxies are resolved but access checks are skipped,
     * and other names go to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String feature)
        throws IllegalArgumentException
    {
        switch(feature.hashCode()) {
            case -1153802315: //keySlotContentAllowedUsage
                if(!feature.equals("keySlotContentAllowedUsage")) break;
                // Null when no list is attached, unlike the public getter, which returns a
                // wrapper.
                return resolvedKeySlotContentAllowedUsage1582990404();
            case 757685031: //keySlotAllowedModification
                if(!feature.equals("keySlotAllowedModification")) break;
                Object keySlotAllowedModification1980150596 = _keySlotAllowedModification1980150596;
                if (keySlotAllowedModification1980150596 instanceof MDFRamcProxy)
                    _keySlotAllowedModification1980150596 = ((MDFRamcProxy)keySlotAllowedModification1980150596).resolve(this, MICryptoKeySlotInterface.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO);
                return _keySlotAllowedModification1980150596;
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets this element before the superclass does the same for its part. The attributes are
     * cleared first, then the child, then the list.
     */
    @Override
    public void cleanup() {

        // Each attribute is reset only when set, so cleanup triggers undo and events only for real
        // changes. A setter without write access returns and leaves its value as it was.
        if (_allocateShadowCopy383296852 != null) {
            setAllocateShadowCopy(null);
        }

        if (_cryptoAlgId2030661124 != null) {
            setCryptoAlgId(null);
        }

        // The enum attributes are tested through their decoded flag bits, since they have no field
        // of their own.
        if (internalGetFlagValueForCryptoObjectType() != null) {
            setCryptoObjectType(null);
        }

        if (_slotCapacity1531725006 != null) {
            setSlotCapacity(null);
        }

        if (internalGetFlagValueForSlotType() != null) {
            setSlotType(null);
        }


        // Goes through the typed setter, so an existing child is unlinked and logged; with no
        // child the identity check makes this a no-op. If a child is present and write access is
        // denied, the setter throws.
        setKeySlotAllowedModification1980150596((MICryptoKeySlotAllowedModification) null);

        // The list is emptied only after the child, and the superclass cleanup runs last.
        getKeySlotContentAllowedUsage1582990404().internalClear(false);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read keyed by package, class and feature name. Only this class's seven features
     * are matched here, each through its public access-checked getter; anything else goes to the
     * superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodesign", "CryptoKeySlotInterface", "allocateShadowCopy"))
            return getAllocateShadowCopy();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodesign", "CryptoKeySlotInterface", "cryptoAlgId"))
            return getCryptoAlgId();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodesign", "CryptoKeySlotInterface", "cryptoObjectType"))
            return getCryptoObjectType();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodesign", "CryptoKeySlotInterface", "slotCapacity"))
            return getSlotCapacity();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodesign", "CryptoKeySlotInterface", "slotType"))
            return getSlotType();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodesign", "CryptoKeySlotInterface", "keySlotAllowedModification"))
            return getKeySlotAllowedModification();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodesign", "CryptoKeySlotInterface", "keySlotContentAllowedUsage"))
            return getKeySlotContentAllowedUsage();
        return super.refGetValue(feature);
    }

    /**
     * Reflective write over the same seven features. Unlike mdfSetValue, it has no proxy branch:
     * the single child always goes through the typed setter with a cast.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodesign", "CryptoKeySlotInterface", "allocateShadowCopy"))
            setAllocateShadowCopy((Boolean)value);
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodesign", "CryptoKeySlotInterface", "cryptoAlgId"))
            setCryptoAlgId((String)value);
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodesign", "CryptoKeySlotInterface", "cryptoObjectType"))
            setCryptoObjectType((MICryptoObjectTypeEnum)value);
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodesign", "CryptoKeySlotInterface", "slotCapacity"))
            setSlotCapacity((BigInteger)value);
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodesign", "CryptoKeySlotInterface", "slotType"))
            setSlotType((MICryptoKeySlotTypeEnum)value);
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodesign", "CryptoKeySlotInterface", "keySlotAllowedModification"))
            setKeySlotAllowedModification((MICryptoKeySlotAllowedModification)value);
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodesign", "CryptoKeySlotInterface", "keySlotContentAllowedUsage"))
            collectionSetting(getKeySlotContentAllowedUsage1582990404(),(Collection) value);
        else
            super.refSetValue(feature, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MICryptoKeySlotInterface> mdfGetClass() {
        // The meta class is looked up once and kept in the inherited _metaClass; later calls
        // return the stored proxy.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICryptoKeySlotInterfaceClass.class);
        }
        return (MDFClass<? extends MICryptoKeySlotInterface>) _metaClass;
    }

    @Override
    public List internalGetOppositeCollection (int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    // clone + copy

    @SuppressWarnings("unchecked")
    @Override
    public ICloneResult<? extends MICryptoKeySlotInterface> mdfClone(ICloneEnvironment o) {
        // Delegates to mdfCloneInternal and wraps the returned element in a CloneResult.
        MICryptoKeySlotInterface clone = (MICryptoKeySlotInterface)super.mdfCloneInternal(o);
        return (ICloneResult)new CloneResult(clone);
    }

    /**
     * Clone this object.
     */
    @Override
    public MICryptoKeySlotInterface internalClone(CloneEnvironment cloneEnvironment)
    {
        // Creates the copy of this element alone, not its children. Incompletely loaded subtrees
        // are reloaded first. Then the reuse rules are checked, identity values chosen and the
        // pair registered in both maps. Attributes and files are copied only when the environment
        // asks for them.
        boolean forceCheckout=false;
        // Reload incompletely loaded sub-trees before clone
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse into the same package needs a reusable element. Otherwise the clone throws, unless
        // the repository allows ignoring disabled reuse; in that case the copy is marked for
        // branching at the end.
        if(!cloneEnvironment._foreignDestinationOutermostPackage
            && cloneEnvironment.isReuse(this)){

            if(!this.mdfIsReuseable()){

                if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                else{
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        String uuid = null;
        // A reused element keeps its version id as UUID, and any other clone gets a newly created
        // one; this test does not consider the foreign-package flag.
        if(cloneEnvironment.isReuse(this)){
            uuid = this.mdfGetVersionID();
        } else {
            uuid = createUUID();
        }
        // The copy is created in the environment's destination package, which may differ from this
        // element's package.
        MCryptoKeySlotInterfaceImpl result = new MCryptoKeySlotInterfaceImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // 1.) set the xmi-id
        if(this.getXMIID() != null)
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                // The XMI id is copied only into a foreign package with preservation requested;
                // otherwise a new one is generated. A source without an XMI id leaves the copy
                // without one.
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }

        // 2.) set the uuid
        result.mdfInternalSetUUID(uuid);

        // 3.) fill maps
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both maps are filled before attributes or children are copied;
        // cloneKeySlotAllowedModification1980150596 looks in _originalToClone for an existing
        // clone.
        cloneEnvironment._originalToClone.put(this, result);

        // 4.) if required clone attributes
        if(cloneEnvironment._withAttributes){
            // 5.) clone attributes
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                // Attributes are copied while authority management is disabled on the destination
                // package; try-with-resources restores it afterwards.
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if(cloneEnvironment._reattachFiles){
            reattachFiles(result);
        }

        // Marked only after every other step, so the fully built copy is what is registered as
        // requiring a branch.
        if(forceCheckout){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Clone the attributes of this object to the destination object,
     * use objects in cloneEnvironment to change references
     *
     */
    protected void cloneAttributes(MCryptoKeySlotInterfaceImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Copies each of the five attributes when the element is reused or cloneAttribute allows
        // that attribute, with change documentation off on the destination. Values are read
        // through the access-checked getters, so a hidden attribute is copied as null. The
        // superclass attributes are copied last, inside the same disabled scope.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

            // 1.) allocateShadowCopy
            if(cloneEnvironment.isReuse(this)
                || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MICryptoKeySlotInterface.ALLOCATE_SHADOW_COPY_ATTRIBUTE_INFO))
            {
                destination.setAllocateShadowCopy(getAllocateShadowCopy()             );
            }

            // 2.) cryptoAlgId
            if(cloneEnvironment.isReuse(this)
                || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MICryptoKeySlotInterface.CRYPTO_ALG_ID_ATTRIBUTE_INFO))
            {
                destination.setCryptoAlgId(getCryptoAlgId()                );
            }

            // 3.) cryptoObjectType
            if(cloneEnvironment.isReuse(this)
                || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MICryptoKeySlotInterface.CRYPTO_OBJECT_TYPE_ATTRIBUTE_INFO))
            {
                destination.setCryptoObjectType(getCryptoObjectType()            );
            }

            // 4.) slotCapacity
            if(cloneEnvironment.isReuse(this)
                || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MICryptoKeySlotInterface.SLOT_CAPACITY_ATTRIBUTE_INFO))
            {
                destination.setSlotCapacity(getSlotCapacity()              );
            }

            // 5.) slotType
            if(cloneEnvironment.isReuse(this)
                || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MICryptoKeySlotInterface.SLOT_TYPE_ATTRIBUTE_INFO))
            {
                destination.setSlotType(getSlotType()                  );
            }

            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    // 1. clone direct children
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass children are cloned first; target has to be an
        // MCryptoKeySlotInterfaceImpl because of the cast below.
        super.cloneChildren(cloneEnvironment, target);
        MCryptoKeySlotInterfaceImpl destination = (MCryptoKeySlotInterfaceImpl) target;

        // 1.) keySlotAllowedModification
        if(_keySlotAllowedModification1980150596 != null) {
            // Each relation is cloned only when its field is set, so an absent child or unattached
            // list leaves the copy's side unset.
            cloneKeySlotAllowedModification1980150596(destination, cloneEnvironment);
        }

        // 2.) keySlotContentAllowedUsage
        if(_keySlotContentAllowedUsage1582990404 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedKeySlotContentAllowedUsage1582990404(), destination , destination.getKeySlotContentAllowedUsage1582990404());
        }
    }

    // clone children keySlotAllowedModification1980150596
    private void cloneKeySlotAllowedModification1980150596(MCryptoKeySlotInterfaceImpl destination, CloneEnvironment cloneEnvironment) {

        // Clones the single child and links the clone into destination, resolving a lazily held
        // child first.
        Object keySlotAllowedModification1980150596 = _keySlotAllowedModification1980150596;
        if (keySlotAllowedModification1980150596 instanceof MDFRamcProxy)
            _keySlotAllowedModification1980150596 = ((MDFRamcProxy)keySlotAllowedModification1980150596).resolve(this, MICryptoKeySlotInterface.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO);
        // The child counts as visible unless it is an MDFNoReadAccessProxy or an MDFObject without
        // read access. An invisible child is skipped or raises InvisibleChildrenException,
        // depending on ignoreInvisibleChildren.
        if(!(_keySlotAllowedModification1980150596 instanceof MDFNoReadAccessProxy) && (!(_keySlotAllowedModification1980150596 instanceof MDFObject) || ((MDFObject)_keySlotAllowedModification1980150596).hasReadAccess())) {
            if (_keySlotAllowedModification1980150596 instanceof AbstractMDFObjectProxy) {
                // handleProxy gets a chance to replace a plain proxy with a real child. If a proxy
                // still remains, the clone either skips this child or fails with
                // UnresolvedProxyException.
                _keySlotAllowedModification1980150596 = handleProxy(_keySlotAllowedModification1980150596, "keySlotAllowedModification", "cryptoKeySlotInterface_keySlotAllowedModification_Owner");
                if (_keySlotAllowedModification1980150596 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }
            MCryptoKeySlotAllowedModificationImplHelper mdfObjectToClone = (MCryptoKeySlotAllowedModificationImplHelper)_keySlotAllowedModification1980150596;
            // doClone can exclude the child, in which case destination keeps no child for this
            // relation.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // A child reached twice is cloned once: an existing clone from _originalToClone is
                // linked instead of a new one, and its children are not cloned again.
                MICryptoKeySlotAllowedModification clone = (MICryptoKeySlotAllowedModification) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MICryptoKeySlotAllowedModification) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The typed setter links the clone into the copy, including its owner and
                // back-reference.
                destination.setKeySlotAllowedModification1980150596(clone);

                // clone all children of keySlotAllowedModification unless a clone already existed
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }

        } else {
            if (cloneEnvironment.ignoreInvisibleChildren())
                return;
            throw new InvisibleChildrenException(this);
        }
    }

    // link direct MDFReferences
    @SuppressWarnings("unchecked")
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // For the COMPOSITECHILDREN kind, both relations are reported, empty ones too when
        // isIncludeEmptyRelations is set. The case then falls through into default, which does
        // nothing, and other kinds add nothing here. The child comes through the access-checked
        // getter; the list is the raw field, which may be null or a proxy.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                    if(environment.isIncludeEmptyRelations() || this._keySlotAllowedModification1980150596 != null) {
                        mdfRelations.add( new MDFReferenceImpl(this, getKeySlotAllowedModification(), MICryptoKeySlotInterface.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || this._keySlotContentAllowedUsage1582990404 != null) {
                        mdfRelations.add( new MDFReferenceImpl(this, this._keySlotContentAllowedUsage1582990404, MICryptoKeySlotInterface.KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO));
                    }
                default:
                    //do nothing.
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // link direct MDFInternalReferences
    @SuppressWarnings("unchecked")
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Internal variant with the same rules; the child comes from
        // getInternalKeySlotAllowedModification1980150596 instead of the access-checked getter.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                    if(environment.isIncludeEmptyRelations() || this._keySlotAllowedModification1980150596 != null) {
                        mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalKeySlotAllowedModification1980150596(), MICryptoKeySlotInterface.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || this._keySlotContentAllowedUsage1582990404 != null) {
                        mdfRelations.add( new MDFInternalReferenceImpl(this, this._keySlotContentAllowedUsage1582990404, MICryptoKeySlotInterface.KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO));
                    }
                default:
                    //do nothing.
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // mdfhaschildren

    @Override
    public boolean mdfHasChildren(String feature) {
        // For the child feature, the internal getter decides, so a hidden child still counts.
        if("keySlotAllowedModification".equals(feature)) {
            if(getInternalKeySlotAllowedModification1980150596() != null) {
                return true;
            }
            return false;
        }
        // An unresolved list proxy counts as having children without being loaded; any other list
        // value is asked through internalGetList.
        if("keySlotContentAllowedUsage".equals(feature)) {
            if(!(_keySlotContentAllowedUsage1582990404 instanceof MDFRamcProxy) && getKeySlotContentAllowedUsage1582990404().internalGetList().isEmpty()) {
                return false;
            }
            return true;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean mdfHasChildren() {
        // The child decides first, and an unresolved list proxy gives true. The superclass is
        // asked only when the child is absent and the list is known to be empty.
        if(getInternalKeySlotAllowedModification1980150596() != null) {
            return true;
        }
        if(!(_keySlotContentAllowedUsage1582990404 instanceof MDFRamcProxy) && getKeySlotContentAllowedUsage1582990404().internalGetList().isEmpty()) {
            return super.mdfHasChildren();
        }
        return true;
    }

    // collect attributes

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Values come from the access-checked getters, so a hidden attribute is collected as null;
        // the superclass adds its attributes after these.
        attributes.put(MICryptoKeySlotInterface.ALLOCATE_SHADOW_COPY_ATTRIBUTE_INFO, getAllocateShadowCopy());
        attributes.put(MICryptoKeySlotInterface.CRYPTO_ALG_ID_ATTRIBUTE_INFO, getCryptoAlgId());
        attributes.put(MICryptoKeySlotInterface.CRYPTO_OBJECT_TYPE_ATTRIBUTE_INFO, getCryptoObjectType());
        attributes.put(MICryptoKeySlotInterface.SLOT_CAPACITY_ATTRIBUTE_INFO, getSlotCapacity());
        attributes.put(MICryptoKeySlotInterface.SLOT_TYPE_ATTRIBUTE_INFO, getSlotType());

        super.mdfCollectAttributes(attributes);
    }

    // read+write

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer)throws IOException
    {
        // Attributes are written in a fixed order, Boolean, string, BigInteger, followed by the
        // superclass's; readAttributes reads them in the same order, so a change has to go into
        // both. The two enum attributes are not written by this method.
        writer.writeBoxedValueAttribute(this._allocateShadowCopy383296852);

        writer.writeStringAttribute(handleEmptyString(this._cryptoAlgId2030661124));

        writer.writeBigIntegerAttribute(this._slotCapacity1531725006);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)throws IOException
    {
        // The child is resolved before writing. Then come the list, null when none is attached,
        // and the superclass relations, in the order readRelations expects.
        Object keySlotAllowedModification1980150596 = _keySlotAllowedModification1980150596;
        if (keySlotAllowedModification1980150596 instanceof MDFRamcProxy)
            _keySlotAllowedModification1980150596 = ((MDFRamcProxy)keySlotAllowedModification1980150596).resolve(this, MICryptoKeySlotInterface.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO);
        writer.writeSingleRelation(this, _keySlotAllowedModification1980150596);
        writer.writeMultiRelation(this.resolvedKeySlotContentAllowedUsage1582990404());
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader)throws IOException
    {
        // Fields are assigned directly, bypassing the setters, so reading triggers no access
        // check, undo, change log or event; the string is stored as read, without
        // handleEmptyString.
        this._allocateShadowCopy383296852 = (Boolean) reader.readBoxedValueAttribute();

        this._cryptoAlgId2030661124 = reader.readStringAttribute();

        this._slotCapacity1531725006 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader)throws IOException
    {
        // Whatever the reader returns is stored as is. Both relations are read before the
        // superclass's, mirroring writeRelations.
        this._keySlotAllowedModification1980150596 = reader.readSingleRelation(this, MICryptoKeySlotInterface.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO);
        this._keySlotContentAllowedUsage1582990404 = reader.readMultiRelation(this, MICryptoKeySlotInterface.KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO);
        super.readRelations(reader);
    }

    // memory consumption

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds this class's share to the superclass figure: one pointer per own field, 24 bytes
        // per set Boolean, the string and BigInteger sizes from MDFSizeCalculationUtil, 16 bytes
        // per flag-packed enum, and the list's calculateMemorySize. The sum is padded at the end.
        // Example: with every own field empty, the addition before padding is seven pointers plus
        // 32 bytes.
        long result=super.calculateMemoryUsageOfObject(statistic);

        // space for pointer "_allocateShadowCopy383296852"
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_allocateShadowCopy383296852 != null)
            result+=24L; // space for Boolean object


        // space for pointer "_cryptoAlgId2030661124"
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_cryptoAlgId2030661124 != null)
        {
            // String sizes go into the statistic under STRING, and an unset string still records
            // 0, so each call with a statistic leaves an entry.
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_cryptoAlgId2030661124);
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result+=stringSize; // space for String

        } else if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }

        // space for pointer "_cryptoObjectType377550868"
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // space for size of flag "_cryptoObjectType377550868"
        result += 16L;

        // space for pointer "_slotCapacity1531725006"
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if(_slotCapacity1531725006 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_slotCapacity1531725006);
        }


        // space for pointer "_slotType109366862"
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // space for size of flag "_slotType109366862"
        result += 16L;
        // space for pointer "_keySlotAllowedModification1980150596"
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // space for pointer "_keySlotContentAllowedUsage1582990404"
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_keySlotContentAllowedUsage1582990404 != null) {
            // The list is resolved in order to measure it, so a lazily held list is loaded here;
            // its size is recorded under COLLECTION.
            long collectionSize = this.resolvedKeySlotContentAllowedUsage1582990404().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result+=collectionSize; // space to keySlotContentAllowedUsage1582990404

        } else if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that ignores the current contents: 16 bytes, 28 pointers in total (5 + 3 +
     * 14 + 6), five average strings, fourteen average collections and 48 bytes of flags.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // space for collections
        estimatedSize += (5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // relations
        estimatedSize += 48L; // flags
        estimatedSize += (14 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // space for collections
        estimatedSize += (14 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // relations
        return estimatedSize;
    }

    /**
     * Only the marker ChangedMarker is accepted and passed to the superclass; any other name
     * throws IllegalArgumentException, and a null name makes the string switch throw
     * NullPointerException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker) {
            case "ChangedMarker": 
                return super.mdfIsMarkedAsChanged(marker);
            default:
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
