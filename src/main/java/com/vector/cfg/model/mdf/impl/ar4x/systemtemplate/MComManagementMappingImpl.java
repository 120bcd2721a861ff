/*
 * Implements a model element that owns three ordered lists of child references and an optional
 * variation point, and that sits in one owner slot under a system mapping. Each relation field
 * holds null, an MDFRamcProxy placeholder that is swapped for the real list or object on first
 * access, or the resolved value. Lists are attached by mdfSetValueByID, which refuses a second
 * attachment, or by readRelations. List changes come back from MDFListImpl through
 * canBeElementAdded, elementAdded, elementRemoved, elementSetAt and the internalElement hooks,
 * keyed by a numeric collection id; these keep the child's back-link and owner, the undo log, the
 * change log, events and scope flags in step. The owner and the variation point each have a typed
 * setter that links real objects on both ends and a proxy setter that only records an unresolved
 * reference, and the string-keyed, id-keyed and reflective accessors, cloning, serialization and
 * size figures all work on the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MPortGroupInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * The three list relations and the variation point are stored in this class, while the owner is
 * kept in the inherited _mdfElementOwner slot, which is shared with every other parent role the
 * superclass knows. Each relation id used in the switch statements below equals the numeric suffix
 * of the matching field or accessor, so a new relation needs a new case in every id switch and
 * every feature-name switch.
 */
public class MComManagementMappingImpl extends MIdentifiableImpl implements MIComManagementMapping,
        MComManagementMappingImplHelper, MHasVariationPointImplHelper {

    /**
     * Null until a list is attached, then either an MDFRamcProxy placeholder or the MDFListImpl
     * itself; collection id 1647067839 in the callbacks refers to this list. The field must stay
     * null until attachment, because mdfSetValueByID throws if it already holds anything.
     */
    protected Object _comManagementGroup1647067839 = null;

    /**
     * Same three states as the list field above; collection id 125561458 in the callbacks refers
     * to this list of port group instance references.
     */
    protected Object _comManagementPortGroup125561458 = null;

    /**
     * Same three states as the other list fields; collection id 1444420696 in the callbacks refers
     * to this list of physical channel references.
     */
    protected Object _physicalChannel1444420696 = null;

    /**
     * Reflective handles to the typed and the proxy overload of the owner setter, looked up once
     * when the class loads. They are handed to logPropertySet so the undo record names the
     * overload a change went through; renaming or retyping either setter breaks these lookups.
     */
    private static final Method _systemMapping_comManagementMapping_Owner1148650280_setMethod = mdfGetMethod1(MComManagementMappingImpl.class, "setSystemMappingComManagementMappingOwner1148650280", MISystemMapping.class);
    private static final Method _systemMapping_comManagementMapping_Owner1148650280_proxy_setMethod = mdfGetMethod1(MComManagementMappingImpl.class, "setSystemMappingComManagementMappingOwner1148650280", AbstractMDFObjectProxy.class);

    /**
     * Holds null, an MDFRamcProxy placeholder, a real MIVariationPoint, or an
     * AbstractMDFObjectProxy for an unresolved child; id 231890478 in the callbacks refers to it.
     * Every reader resolves a placeholder in place before using the value.
     */
    protected Object _variationPoint231890478;

    /**
     * Handles to the typed and proxy overloads of the variation point setter, used by the undo log
     * in the same way as the owner setter handles above.
     */
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MComManagementMappingImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MComManagementMappingImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    /**
     * Leaves every relation field null; lists are created later through mdfSetValueByID or
     * readRelations, and the getters hand out a temporary wrapper until then.
     */
    public MComManagementMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the given identifiers to the superclass unchanged; no relation field is touched, so
     * all lists start unattached as with the shorter constructor.
     */
    public MComManagementMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the relations of source onto this object. The list part runs only when source is of
     * this kind and base covers the interface; the variation point part has its own test, so a
     * base that covers only MIHasVariationPoint still moves the variation point.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        if (source instanceof MIComManagementMapping && MIComManagementMapping.class.isAssignableFrom(base)) {
            MComManagementMappingImplHelper src = (MComManagementMappingImplHelper)source;
            // The copy is taken before clear() because clear empties the live list, which would
            // otherwise leave nothing to hand to collectionSetting. Clearing the source first also
            // detaches each child from source before it is attached here.
            List l = new ArrayList(src.getComManagementGroup1647067839());
            src.getComManagementGroup1647067839().clear();
            collectionSetting(getComManagementGroup1647067839(), l);
            l = new ArrayList(src.getComManagementPortGroup125561458());
            src.getComManagementPortGroup125561458().clear();
            collectionSetting(getComManagementPortGroup125561458(), l);
            l = new ArrayList(src.getPhysicalChannel1444420696());
            src.getPhysicalChannel1444420696().clear();
            collectionSetting(getPhysicalChannel1444420696(), l);
            // The owner is taken off source before it is set here, so source and this object never
            // both stand in that owner's list at once; a null owner is left alone.
            MISystemMapping ref = src.getSystemMappingComManagementMappingOwner1148650280();
            if (ref != null) {
                src.setSystemMappingComManagementMappingOwner1148650280(null);
                setSystemMappingComManagementMappingOwner1148650280(ref);
            }
        }
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
            // Same order as for the owner: source loses the variation point before this object
            // takes it, so the child is never linked to two holders.
            MIVariationPoint ref = src.getVariationPoint231890478();
            if (ref != null) {
                src.setVariationPoint231890478(null);
                setVariationPoint231890478(ref);
            }
        }
    }

    /**
     * Typed view of the same list that the numbered accessor returns; all checks and the lazy
     * resolution happen there.
     */
    public final List<MIISignalIPduGroupARRef> getComManagementGroup() {
        return getComManagementGroup1647067839();
    }

    /**
     * Appends an unresolved proxy. canBeElementAdded lets proxies through without the type and
     * duplicate checks, and elementAdded then only logs it, without setting any owner.
     */
    public final void addComManagementGroup1647067839(AbstractMDFObjectProxy mdfObjectProxy) {
        getComManagementGroup1647067839().add(mdfObjectProxy);
    }

    /**
     * While no list is attached it returns a fresh MDFRestrictedFeatureListWrapper on each call
     * and leaves the field null, since storing anything there would make a later mdfSetValueByID
     * attachment throw. The existence check still runs first, so a removed element fails here
     * rather than handing out a list.
     */
    @Override
    public final MDFListImpl getComManagementGroup1647067839() {
        if (_comManagementGroup1647067839 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, COM_MANAGEMENT_GROUP_RELATION_INFO);
        }
        // Once a list is attached, the shadow-delegate check runs and any placeholder is resolved
        // before the list is returned.
        checkExistsShadowDelegate();
        return resolvedComManagementGroup1647067839();
    }

    /**
     * Double-checked swap of a placeholder for the real list: the lock is taken on the placeholder
     * itself and the type is tested again inside it, so of two threads that saw the same
     * placeholder only the first calls resolve. Returns null when no list is attached, unlike the
     * getter, and runs no existence check.
     */
    public final MDFListImpl resolvedComManagementGroup1647067839() {
        if ((_comManagementGroup1647067839 instanceof MDFRamcProxy)) {
            synchronized (_comManagementGroup1647067839) {
                if ((_comManagementGroup1647067839 instanceof MDFRamcProxy)) {
                    _comManagementGroup1647067839 = ((MDFRamcProxy)_comManagementGroup1647067839).resolve(this, COM_MANAGEMENT_GROUP_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_comManagementGroup1647067839;
    }

    /**
     * Typed view of the port group list; behaves exactly like the com management group accessor.
     */
    public final List<MIPortGroupInSystemInstanceRef> getComManagementPortGroup() {
        return getComManagementPortGroup125561458();
    }

    /**
     * Appends an unresolved port group proxy, which passes the add checks unexamined and is stored
     * without an owner link.
     */
    public final void addComManagementPortGroup125561458(AbstractMDFObjectProxy mdfObjectProxy) {
        getComManagementPortGroup125561458().add(mdfObjectProxy);
    }

    /**
     * Same rule as the other list getters: a temporary wrapper while the field is null, the
     * resolved list once it is attached.
     */
    @Override
    public final MDFListImpl getComManagementPortGroup125561458() {
        if (_comManagementPortGroup125561458 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, COM_MANAGEMENT_PORT_GROUP_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedComManagementPortGroup125561458();
    }

    /**
     * Same locked double check as for the first list; the placeholder object is the lock, and null
     * comes back when no list is attached.
     */
    public final MDFListImpl resolvedComManagementPortGroup125561458() {
        if ((_comManagementPortGroup125561458 instanceof MDFRamcProxy)) {
            synchronized (_comManagementPortGroup125561458) {
                if ((_comManagementPortGroup125561458 instanceof MDFRamcProxy)) {
                    _comManagementPortGroup125561458 = ((MDFRamcProxy)_comManagementPortGroup125561458).resolve(this, COM_MANAGEMENT_PORT_GROUP_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_comManagementPortGroup125561458;
    }

    /**
     * Typed view of the physical channel list, with the same lazy behaviour as the other two
     * lists.
     */
    public final List<MIPhysicalChannelARRef> getPhysicalChannel() {
        return getPhysicalChannel1444420696();
    }

    /**
     * Appends an unresolved physical channel proxy; it is logged and flagged but gets no owner
     * link.
     */
    public final void addPhysicalChannel1444420696(AbstractMDFObjectProxy mdfObjectProxy) {
        getPhysicalChannel1444420696().add(mdfObjectProxy);
    }

    /**
     * A temporary wrapper while the field is null, otherwise the resolved list after the
     * shadow-delegate check.
     */
    @Override
    public final MDFListImpl getPhysicalChannel1444420696() {
        if (_physicalChannel1444420696 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, PHYSICAL_CHANNEL_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedPhysicalChannel1444420696();
    }

    /**
     * Swaps a placeholder for the real list under a lock on the placeholder; returns null when
     * nothing is attached.
     */
    public final MDFListImpl resolvedPhysicalChannel1444420696() {
        if ((_physicalChannel1444420696 instanceof MDFRamcProxy)) {
            synchronized (_physicalChannel1444420696) {
                if ((_physicalChannel1444420696 instanceof MDFRamcProxy)) {
                    _physicalChannel1444420696 = ((MDFRamcProxy)_physicalChannel1444420696).resolve(this, PHYSICAL_CHANNEL_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_physicalChannel1444420696;
    }

    /**
     * Typed entry point; returns null unless the owner slot currently holds this role and the
     * owner is readable.
     */
    public final MISystemMapping getSystemMappingComManagementMappingOwner() {
        return getSystemMappingComManagementMappingOwner1148650280();
    }

    /**
     * Typed entry point that goes through the access check and both-sided linking of the numbered
     * typed setter.
     */
    public final void setSystemMappingComManagementMappingOwner(MISystemMapping value) {
        setSystemMappingComManagementMappingOwner1148650280(value);
    }

    /**
     * The owner slot may hold a parent in another role, so isCurrentParentRole is tested first and
     * gives null in that case. A placeholder is resolved and written back into the slot, and an
     * owner that fails hasReadAccess is hidden by returning null.
     */
    @Override
    public final MISystemMapping getSystemMappingComManagementMappingOwner1148650280() {
        checkExists();
        if (isCurrentParentRole(SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if ((tmpElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISystemMapping)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Like the typed getter but returns the raw slot content, which may be an
     * AbstractMDFObjectProxy, without casting. It is used by the internal reference and content
     * listings, where unresolved owners must still appear.
     */
    public final Object getInternalSystemMappingComManagementMappingOwner1148650280() {
        checkExists();
        if (isCurrentParentRole(SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null || !hasReadAccess(SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            }
            return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Records an unresolved owner. Nothing happens when the slot already holds this very proxy in
     * this role; the comparison is by identity, so an equal but distinct proxy is still stored.
     */
    public final void setSystemMappingComManagementMappingOwner1148650280(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner is detached through the typed setter first, so it is removed from that
            // owner's list with the usual access check and logs before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSystemMappingComManagementMappingOwner1148650280((MISystemMapping)null);
            }
            if (needUndo()) {
                // Only the proxy setter is given to the undo log. A real owner has been detached
                // and logged by the typed setter above, so the logged old value is then null; a
                // proxy owner is logged as the old value.
                logPropertySet(_systemMapping_comManagementMapping_Owner1148650280_proxy_setMethod, isCurrentParentRole(SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // The slot is written directly with the role; a proxy has no list to add this element
            // to.
            mdfSetElementOwner(mdfObjectProxy, MIComManagementMapping.SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO);
            // The change log entry has no old value, because a real old owner was already logged
            // while it was detached above.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISystemMapping.COM_MANAGEMENT_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // An item-add event goes out only for a ForeignOutermostProxy; other proxies are
            // stored without any event.
            if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // Passes true in the first flag position, where the child additions below pass it in
            // the second.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Changes the owner. The slot is not written here for a real owner: the old link is undone by
     * removing this element from the old owner's list, and the new one is made by adding it to the
     * new owner's list. Passing null only detaches.
     */
    @Override
    public void setSystemMappingComManagementMappingOwner1148650280(MISystemMapping value) {
        AbstractMDFObjectProxy oldProxy;
        Object masterObject;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO);
        }
        Object oldIdentifiableObject = isCurrentParentRole(SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldIdentifiableObject != value) {
            // The write-access check runs before anything changes, so a refused change throws
            // GUnauthorizedModelAccessException and leaves both owners as they were.
            if (!hasWriteAccess("systemMapping_comManagementMapping_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER", this);
            }
            // Three cases for the old slot content: a real owner in this role is left by removing
            // this element from its list, a real parent in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole, and a proxy is cleared by hand.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO)) {
                masterObject = (MSystemMappingImplHelper)_mdfElementOwner;
                ((MSystemMappingImplHelper)masterObject).getComManagementMapping1541273820().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the stored proxy and the new value denote the same foreign artifact, the
                // method returns with nothing changed.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                    return;
                }
                oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIComManagementMapping.SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both overloads go to the undo log, since the old value is a proxy and the
                    // new one a typed object.
                    logPropertySet(_systemMapping_comManagementMapping_Owner1148650280_proxy_setMethod, _systemMapping_comManagementMapping_Owner1148650280_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    // Position -1 is passed because the owner end is single-valued and has no
                    // index.
                    mdfChangeLogRelationRemove(MISystemMapping.COM_MANAGEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // The dropped proxy is reported through logProxyTouched in every case, whether or
                // not undo, change log or events are active.
                logProxyTouched(SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO, oldProxy);
            }
            // A null value ends here with the element detached from its old owner and no new
            // owner.
            if (value != null) {
                masterObject = (MSystemMappingImplHelper)value;
                ((MSystemMappingImplHelper)masterObject).getComManagementMapping1541273820().add(this);
            }
        }
    }

    /**
     * Sets the owner slot directly to value, without the write-access check of the typed setter. A
     * proxy owner is dropped first with undo and proxy-touched records; a real owner loses this
     * element from its list; then the slot is set, the change log is marked internal, and a
     * property-set event reports old and new owner.
     */
    @Override
    public final void internalRefBySystemMappingComManagementMappingOwner1148650280(MISystemMapping value) {
        AbstractMDFObjectProxy oldProxy;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("systemMapping_comManagementMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            logProxyTouched(SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO, oldProxy);
            mdfSetElementOwner(null, MIComManagementMapping.SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO);
        }
        // The old owner is captured before the list removal so that the change log and the event
        // can still report it.
        MISystemMapping saved = getSystemMappingComManagementMappingOwner1148650280();
        if (getSystemMappingComManagementMappingOwner1148650280() != null) {
            MSystemMappingImplHelper masterObject = (MSystemMappingImplHelper)getSystemMappingComManagementMappingOwner1148650280();
            masterObject.getComManagementMapping1541273820().remove(this);
        }
        mdfSetElementOwner(value, MIComManagementMapping.SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISystemMapping.COM_MANAGEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Empties the owner slot. A proxy owner is cleared before saved is read, so in that case saved
     * is null and the log and the event report no previous owner.
     */
    @Override
    public final void internalUnrefBySystemMappingComManagementMappingOwner1148650280(MISystemMapping value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIComManagementMapping.SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO);
        }
        MISystemMapping saved = getSystemMappingComManagementMappingOwner1148650280();
        mdfSetElementOwner(null, MIComManagementMapping.SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISystemMapping.COM_MANAGEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Typed entry point; gives null when no variation point is set or the current one is not
     * readable.
     */
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }

    /**
     * Typed entry point that runs the access check, linking and logging of the numbered typed
     * setter.
     */
    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint231890478(value);
    }

    /**
     * Resolves a placeholder in place, then passes the result of isInScopeOrBoundary to
     * hasReadAccess, where the owner getter always passes true. An unreadable variation point is
     * reported as null.
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478() {
        checkExists();
        if (_variationPoint231890478 == null) {
            return null;
        }
        Object variationPoint231890478 = _variationPoint231890478;
        if ((variationPoint231890478 instanceof MDFRamcProxy)) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
            return (MIVariationPoint)_variationPoint231890478;
        }
        return null;
    }

    /**
     * Returns the raw field content, proxies included, with true passed to hasReadAccess; used by
     * the internal content and reference listings and by mdfHasChildren.
     */
    public final Object getInternalVariationPoint231890478() {
        checkExists();
        Object variationPoint231890478 = _variationPoint231890478;
        if ((variationPoint231890478 instanceof MDFRamcProxy)) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 == null || !hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
            return null;
        }
        return _variationPoint231890478;
    }

    /**
     * Records an unresolved variation point. A real child currently set is unlinked through the
     * typed setter first, then the undo log receives the proxy overload and the field is written
     * directly. No event is fired on this path, and scope flags are updated only for a non-null
     * proxy, so passing null just clears the field with logs.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != mdfObjectProxy) {
            if (_variationPoint231890478 instanceof MDFObjectImpl) {
                setVariationPoint231890478((MIVariationPoint)null);
            }
            if (needUndo()) {
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }
            _variationPoint231890478 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the variation point and keeps both ends linked. The access check comes first and
     * throws GUnauthorizedModelAccessException; the rest runs between operationStarted4Relation
     * and operationFinished, and the finally block closes the operation even when a step throws.
     */
    @Override
    public void setVariationPoint231890478(MIVariationPoint value) {
        Object variationPoint231890478 = _variationPoint231890478;
        if ((variationPoint231890478 instanceof MDFRamcProxy)) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != value) {
            if (!hasWriteAccess("variationPoint", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }
            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
            try {
                if (value != null) {
                    // The outermost package check runs before any state is changed, so if it
                    // rejects the value the current variation point stays linked.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                // At most one of saved and oldProxy is non-null: saved for a real old child,
                // oldProxy for an unresolved one; both are null when nothing was set.
                MIVariationPoint saved = (_variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null);
                AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null);
                // A real old child drops its back-link to this holder, and its owner is cleared
                // only if it still reports an immediate composite after that call.
                if (saved != null) {
                    MVariationPointImplHelper interrefImpl = (MVariationPointImplHelper)saved;
                    interrefImpl.internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                // The removal is logged separately for a real and for a proxy old child; a later
                // entry records the new value.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (value != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object than it was given, so value is reassigned and the returned object is
                    // the one linked. The two numbers match this end's field suffix and the
                    // opposite end's helper method suffix.
                    value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    MVariationPointImplHelper interrefImpl = (MVariationPointImplHelper)value;
                    interrefImpl.internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                // With a proxy old value both overloads are logged; otherwise only the typed
                // setter is logged, with saved, which is null when nothing was set.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_variationPoint231890478_setMethod, saved, value);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
                }
                // The field is written only after the old child is unlinked and the new one is
                // linked and owned.
                _variationPoint231890478 = value;
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (needEvent()) {
                    firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
                }
                // A non-null value triggers the added-case scope update and nothing for the old
                // child; only clearing to null runs the removed case, with saved. Replacing one
                // child by another therefore runs just the added case.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
                return;
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Links value as the variation point from the child's side. Reuse in the hierarchy and
     * relation access are checked before anything changes, a proxy is dropped with a proxy-touched
     * record, and a real old child loses its owner link. After the logs and the event, the new
     * child's owner is set to this holder; value must be non-null there, since it is cast and
     * called.
     */
    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
        checkForReuseInHierarchy(value);
        Object variationPoint231890478 = _variationPoint231890478;
        if ((variationPoint231890478 instanceof MDFRamcProxy)) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
        if (!hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
            _variationPoint231890478 = null;
        }
        if (_variationPoint231890478 != value) {
            // The field is null or a real MIVariationPoint at this point, because a proxy was
            // replaced by null just above.
            MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
            if (saved != null) {
                MVariationPointImplHelper masterObject = (MVariationPointImplHelper)saved;
                masterObject.setHasVariationPointVariationPointOwner1266921838(null);
            }
            if (value != null) {
                value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint231890478 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties the variation point field from the child's side after the same access checks as the
     * ref method. value must be non-null, since its composite is tested and its owner cleared;
     * saved is null if the field held a proxy, because the proxy is cleared before saved is read.
     */
    @Override
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
        Object variationPoint231890478 = _variationPoint231890478;
        if ((variationPoint231890478 instanceof MDFRamcProxy)) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
        if (!hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }
        MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        _variationPoint231890478 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
    }

    /**
     * Collects the visible children on top of the superclass set. A Set merges duplicates, and
     * remove(null) drops the null that a missing or unreadable variation point adds.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getComManagementGroup1647067839());
        ret.addAll(getComManagementPortGroup125561458());
        ret.addAll(getPhysicalChannel1444420696());
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the resolved accessors instead of the getters, so no existence or shadow check runs.
     * The variation point field is resolved in place before it is passed on, and a null added
     * along the way is removed at the end.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedComManagementGroup1647067839(), ret);
        mdfInternalAddLoadedArtifactList(resolvedComManagementPortGroup125561458(), ret);
        mdfInternalAddLoadedArtifactList(resolvedPhysicalChannel1444420696(), ret);
        Object variationPoint231890478 = _variationPoint231890478;
        if ((variationPoint231890478 instanceof MDFRamcProxy)) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Adds the raw content of each list through internalGetList and the raw variation point, so
     * unresolved proxies appear here that mdfGetElementContents would not list.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getComManagementGroup1647067839().internalGetList());
        ret.addAll(getComManagementPortGroup125561458().internalGetList());
        ret.addAll(getPhysicalChannel1444420696().internalGetList());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as the superclass, any of the three lists, or the variation point hides
     * something. The variation point counts as hidden when it resolves to an MDFNoReadAccessProxy
     * or to an MDFObject without read access.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getComManagementGroup1647067839().containsInvisibleElements()) {
            return true;
        }
        if (getComManagementPortGroup125561458().containsInvisibleElements()) {
            return true;
        }
        if (getPhysicalChannel1444420696().containsInvisibleElements()) {
            return true;
        }
        // resolveRamcProxy writes the resolved value back into the field, so the repeated calls on
        // the next lines resolve only once.
        if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess()) {
            return true;
        }
        return false;
    }

    /**
     * Used as the interface type of this element; the same interface is what mdfReplaceData tests
     * base against.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIComManagementMapping.class;
    }

    /**
     * Drops all four relation references outright, lists included; the owner slot is not touched
     * here.
     */
    @Override
    public void detachModelReferences() {
        _comManagementGroup1647067839 = null;
        _comManagementPortGroup125561458 = null;
        _physicalChannel1444420696 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, an attached MDFListImpl is kept as the same object and only
     * emptied through internalClearDelegate, so code that holds the list keeps a valid, empty
     * instance. Placeholders and the variation point are set to null.
     */
    @Override
    public void clearModelReferences() {
        if (_comManagementGroup1647067839 instanceof MDFListImpl) {
            ((MDFListImpl)_comManagementGroup1647067839).internalClearDelegate();
        } else {
            _comManagementGroup1647067839 = null;
        }
        if (_comManagementPortGroup125561458 instanceof MDFListImpl) {
            ((MDFListImpl)_comManagementPortGroup125561458).internalClearDelegate();
        } else {
            _comManagementPortGroup125561458 = null;
        }
        if (_physicalChannel1444420696 instanceof MDFListImpl) {
            ((MDFListImpl)_physicalChannel1444420696).internalClearDelegate();
        } else {
            _physicalChannel1444420696 = null;
        }
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }

    /**
     * Runs only when events or the change log are active; with both off nothing happens, not even
     * the superclass call for unknown ids. Each known id writes a change-log add marked internal
     * and fires an item-add event for its relation, including the single-valued variation point
     * and owner ids.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 125561458:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPortGroupInSystemInstanceRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(COM_MANAGEMENT_PORT_GROUP_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 231890478:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1148650280:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISystemMapping.COM_MANAGEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1444420696:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPhysicalChannelARRef.COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PHYSICAL_CHANNEL_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1647067839:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIISignalIPduGroupARRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(COM_MANAGEMENT_GROUP_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The list ids pass the position on to the change
     * log, while the single-valued owner id passes -1.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 125561458:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPortGroupInSystemInstanceRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(COM_MANAGEMENT_PORT_GROUP_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 231890478:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1148650280:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISystemMapping.COM_MANAGEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1444420696:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPhysicalChannelARRef.COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PHYSICAL_CHANNEL_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1647067839:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIISignalIPduGroupARRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(COM_MANAGEMENT_GROUP_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    /**
     * Validates an element before one of the three lists takes it; other ids go to the superclass.
     * Null throws NullPointerException and proxies pass unchecked; a real element must pass the
     * outermost package check, must not already be in the list, and must have the list's element
     * type. The index and checkUpperBound arguments are not used in these cases, so no size limit
     * applies to the three lists.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 125561458:
            {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The duplicate test precedes the type test, so adding the same reference twice
                // throws DuplicateException on the second call; the contains call compares with
                // the list's own equality.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIPortGroupInSystemInstanceRef)) {
                    throw new TypeMismatchException(newElement, MIPortGroupInSystemInstanceRef.class, this);
                }
                break;
            }
            // Same checks as the port group case, with MIPhysicalChannelARRef as the required
            // type.
            case 1444420696:
            {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIPhysicalChannelARRef)) {
                    throw new TypeMismatchException(newElement, MIPhysicalChannelARRef.class, this);
                }
                break;
            }
            // Same checks as the port group case, with MIISignalIPduGroupARRef as the required
            // type.
            case 1647067839:
            {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIISignalIPduGroupARRef)) {
                    throw new TypeMismatchException(newElement, MIISignalIPduGroupARRef.class, this);
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }

    /**
     * Removals from the three lists are accepted without any check; only other ids reach the
     * superclass check.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 125561458:
            {
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1444420696:
            {
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1647067839:
            {
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }

    /**
     * Runs after an element has been placed in one of the three lists. A proxy is only logged for
     * undo and change log and flagged for scope; a real element also gets its back-link and its
     * owner set to this element in the list's role, and an item-add event with its position is
     * fired.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 125561458:
            {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // _addAtMethod and _removeAtMethod are passed as the action and its
                        // inverse for the undo record.
                        logItemAddAt(getComManagementPortGroup125561458(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIPortGroupInSystemInstanceRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    final MPortGroupInSystemInstanceRefImplHelper el = (MPortGroupInSystemInstanceRefImplHelper)newElement;
                    // The back-link call comes before the owner is set, and both come before undo,
                    // change log and event.
                    el.internalRefByComManagementMappingComManagementPortGroupOwner2110490197(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIPortGroupInSystemInstanceRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getComManagementPortGroup125561458(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIPortGroupInSystemInstanceRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(COM_MANAGEMENT_PORT_GROUP_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }
            // Same two paths as the port group case, using the physical channel helper and owner
            // role.
            case 1444420696:
            {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getPhysicalChannel1444420696(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIPhysicalChannelARRef.COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    final MPhysicalChannelARRefImplHelper el = (MPhysicalChannelARRefImplHelper)newElement;
                    el.internalRefByComManagementMappingPhysicalChannelOwner1639716321(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIPhysicalChannelARRef.COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getPhysicalChannel1444420696(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIPhysicalChannelARRef.COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(PHYSICAL_CHANNEL_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }
            // Same two paths as the port group case, using the group reference helper and owner
            // role.
            case 1647067839:
            {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getComManagementGroup1647067839(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIISignalIPduGroupARRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    final MISignalIPduGroupARRefImplHelper el = (MISignalIPduGroupARRefImplHelper)newElement;
                    el.internalRefByComManagementMappingComManagementGroupOwner955475040(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIISignalIPduGroupARRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getComManagementGroup1647067839(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIISignalIPduGroupARRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(COM_MANAGEMENT_GROUP_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }
            default: {
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }

    /**
     * Runs after an element has left one of the three lists. A real element has its back-link
     * undone, loses its owner if it still has a composite, and is logged with an item-remove event
     * at its position; a proxy is logged and reported as touched, with no event. Both paths finish
     * with the removed-case scope update.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 125561458:
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    final MPortGroupInSystemInstanceRefImplHelper el = (MPortGroupInSystemInstanceRefImplHelper)removedObject;
                    el.internalUnrefByComManagementMappingComManagementPortGroupOwner2110490197(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        // The undo record pairs _removeAtMethod with _addAtMethod as its inverse,
                        // together with the old position.
                        logItemRemoveAt(getComManagementPortGroup125561458(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIPortGroupInSystemInstanceRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(COM_MANAGEMENT_PORT_GROUP_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getComManagementPortGroup125561458(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIPortGroupInSystemInstanceRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(COM_MANAGEMENT_PORT_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            // Same two paths as the port group case, using the physical channel helper and
            // relation.
            case 1444420696:
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    final MPhysicalChannelARRefImplHelper el = (MPhysicalChannelARRefImplHelper)removedObject;
                    el.internalUnrefByComManagementMappingPhysicalChannelOwner1639716321(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getPhysicalChannel1444420696(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIPhysicalChannelARRef.COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(PHYSICAL_CHANNEL_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getPhysicalChannel1444420696(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIPhysicalChannelARRef.COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(PHYSICAL_CHANNEL_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            // Same two paths as the port group case, using the group reference helper and
            // relation.
            case 1647067839:
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    final MISignalIPduGroupARRefImplHelper el = (MISignalIPduGroupARRefImplHelper)removedObject;
                    el.internalUnrefByComManagementMappingComManagementGroupOwner955475040(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getComManagementGroup1647067839(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIISignalIPduGroupARRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(COM_MANAGEMENT_GROUP_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getComManagementGroup1647067839(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIISignalIPduGroupARRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(COM_MANAGEMENT_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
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
     * Replaces one list element in place. The added element is linked and owned before the removed
     * one is unlinked. A proxy on either side skips the casts to the helper type.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 125561458:
            {
                if (!(added instanceof AbstractMDFObjectProxy)) ((MPortGroupInSystemInstanceRefImplHelper)added).internalRefByComManagementMappingComManagementPortGroupOwner2110490197(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIPortGroupInSystemInstanceRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MPortGroupInSystemInstanceRefImplHelper)removed).internalUnrefByComManagementMappingComManagementPortGroupOwner2110490197(this);
                // The owner of the removed element is cleared only when it still reports an
                // immediate composite after the unref call above.
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                // Besides the set-at record, a proxy being replaced gets its own logProxyReplaced
                // entry under the feature name with its position.
                if (needUndo()) {
                    logItemSetAt(getComManagementPortGroup125561458(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("comManagementPortGroup", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIPortGroupInSystemInstanceRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(COM_MANAGEMENT_PORT_GROUP_RELATION_INFO, removed, added, position);
                }
                break;
            }
            case 1444420696:
            {
                // Same steps as the port group case with the physical channel helper; a proxy on
                // either side skips the link calls.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MPhysicalChannelARRefImplHelper)added).internalRefByComManagementMappingPhysicalChannelOwner1639716321(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIPhysicalChannelARRef.COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MPhysicalChannelARRefImplHelper)removed).internalUnrefByComManagementMappingPhysicalChannelOwner1639716321(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getPhysicalChannel1444420696(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("physicalChannel", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIPhysicalChannelARRef.COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(PHYSICAL_CHANNEL_RELATION_INFO, removed, added, position);
                }
                break;
            }
            case 1647067839:
            {
                // Same steps as the port group case with the group reference helper.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MISignalIPduGroupARRefImplHelper)added).internalRefByComManagementMappingComManagementGroupOwner955475040(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIISignalIPduGroupARRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MISignalIPduGroupARRefImplHelper)removed).internalUnrefByComManagementMappingComManagementGroupOwner955475040(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getComManagementGroup1647067839(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("comManagementGroup", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIISignalIPduGroupARRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(COM_MANAGEMENT_GROUP_RELATION_INFO, removed, added, position);
                }
                break;
            }
            default: {
                super.elementSetAt(list, collectionId, position, removed, added);
            }
        }
    }

    /**
     * Sets any feature of this element by name, inherited ones included. Single-valued references
     * choose the proxy or typed setter by the runtime type of value; collection features are
     * replaced through collectionSetting and need a Collection value. An unknown name throws
     * IllegalArgumentException with that name.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "UUID": {
                setUUID((String)value);
                return;
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                    return;
                }
                setAdminData((MIAdminData)value);
                return;
            }
            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;
            }
            case "category": {
                setCategory((String)value);
                return;
            }
            case "checksum": {
                setChecksum((String)value);
                return;
            }
            case "comManagementGroup": {
                collectionSetting(getComManagementGroup1647067839(), (Collection)value);
                return;
            }
            case "comManagementPortGroup": {
                collectionSetting(getComManagementPortGroup125561458(), (Collection)value);
                return;
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph)value);
                return;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                    return;
                }
                setIntroduction((MIDocumentationBlock)value);
                return;
            }
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                    return;
                }
                setLongName((MIMultilanguageLongName)value);
                return;
            }
            case "name": {
                setName((String)value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String)value);
                return;
            }
            case "physicalChannel": {
                collectionSetting(getPhysicalChannel1444420696(), (Collection)value);
                return;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;
            }
            case "systemMapping_comManagementMapping_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSystemMappingComManagementMappingOwner1148650280((AbstractMDFObjectProxy)value);
                    return;
                }
                // A typed or null owner goes through the public setter, so the write-access check
                // and the list updates on both owners apply.
                setSystemMappingComManagementMappingOwner((MISystemMapping)value);
                return;
            }
            case "timestamp": {
                setTimestamp((String)value);
                return;
            }
            case "uuid2": {
                setUuid2((String)value);
                return;
            }
            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                }
                setVariationPoint((MIVariationPoint)value);
                return;
            }
            case "XMIID": {
                setXMIID((String)value);
                return;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Case for case the same as mdfSetValue; a feature added to one must be added to the other, or
     * the two entry points will disagree.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "UUID": {
                setUUID((String)value);
                return;
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                    return;
                }
                setAdminData((MIAdminData)value);
                return;
            }
            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;
            }
            case "category": {
                setCategory((String)value);
                return;
            }
            case "checksum": {
                setChecksum((String)value);
                return;
            }
            case "comManagementGroup": {
                collectionSetting(getComManagementGroup1647067839(), (Collection)value);
                return;
            }
            case "comManagementPortGroup": {
                collectionSetting(getComManagementPortGroup125561458(), (Collection)value);
                return;
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph)value);
                return;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                    return;
                }
                setIntroduction((MIDocumentationBlock)value);
                return;
            }
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                    return;
                }
                setLongName((MIMultilanguageLongName)value);
                return;
            }
            case "name": {
                setName((String)value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String)value);
                return;
            }
            case "physicalChannel": {
                collectionSetting(getPhysicalChannel1444420696(), (Collection)value);
                return;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;
            }
            case "systemMapping_comManagementMapping_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSystemMappingComManagementMappingOwner1148650280((AbstractMDFObjectProxy)value);
                    return;
                }
                setSystemMappingComManagementMappingOwner((MISystemMapping)value);
                return;
            }
            case "timestamp": {
                setTimestamp((String)value);
                return;
            }
            case "uuid2": {
                setUuid2((String)value);
                return;
            }
            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                }
                setVariationPoint((MIVariationPoint)value);
                return;
            }
            case "XMIID": {
                setXMIID((String)value);
                return;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Attaches a list object, which may be a placeholder, to one of the three list fields. A
     * second attachment throws MDFIllegalDuplicateListAttachmentException; that is why the getters
     * never fill a null field. The variation point and owner ids are accepted and ignored.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 125561458: {
                if (_comManagementPortGroup125561458 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end comManagementPortGroup125561458");
                }
                _comManagementPortGroup125561458 = value;
                return;
            }
            case 1444420696: {
                if (_physicalChannel1444420696 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end physicalChannel1444420696");
                }
                _physicalChannel1444420696 = value;
                return;
            }
            case 1647067839: {
                if (_comManagementGroup1647067839 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end comManagementGroup1647067839");
                }
                _comManagementGroup1647067839 = value;
                return;
            }
            case 231890478: {
                return;
            }
            case 1148650280: {
                return;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    /**
     * Returns the resolved content for an id, writing any resolved placeholder back into its
     * field. The owner id yields the slot content only while it holds this role, otherwise null;
     * no read-access check is made.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 125561458: {
                return resolvedComManagementPortGroup125561458();
            }
            case 231890478: {
                Object variationPoint231890478 = _variationPoint231890478;
                if ((variationPoint231890478 instanceof MDFRamcProxy)) {
                    _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            }
            case 1148650280: {
                if (isCurrentParentRole(SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if ((tmpElementOwner instanceof MDFRamcProxy)) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 1444420696: {
                return resolvedPhysicalChannel1444420696();
            }
            case 1647067839: {
                return resolvedComManagementGroup1647067839();
            }
            default: {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    /**
     * Adds no units of its own; every attribute name goes to the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads any feature by name. The owner and variation point use the typed getters, so they
     * yield null when not in role or not readable; an unknown name throws
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "UUID": {
                return getUUID();
            }
            case "adminData": {
                return getAdminData1978007235();
            }
            case "annotation": {
                return getAnnotation1180231510();
            }
            case "category": {
                return getCategory();
            }
            case "checksum": {
                return getChecksum();
            }
            case "comManagementGroup": {
                return getComManagementGroup1647067839();
            }
            case "comManagementPortGroup": {
                return getComManagementPortGroup125561458();
            }
            case "desc": {
                return getDesc1285845138();
            }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "introduction": {
                return getIntroduction105986771();
            }
            case "longName": {
                return getLongName1375139798();
            }
            case "name": {
                return getName();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "physicalChannel": {
                return getPhysicalChannel1444420696();
            }
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "shortNameFragment": {
                return getShortNameFragment1127085419();
            }
            case "systemMapping_comManagementMapping_Owner": {
                return getSystemMappingComManagementMappingOwner1148650280();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "uuid2": {
                return getUuid2();
            }
            case "variationPoint": {
                return getVariationPoint231890478();
            }
            case "XMIID": {
                return getXMIID();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Case for case the same as mdfGetValue; both must be changed together.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "UUID": {
                return getUUID();
            }
            case "adminData": {
                return getAdminData1978007235();
            }
            case "annotation": {
                return getAnnotation1180231510();
            }
            case "category": {
                return getCategory();
            }
            case "checksum": {
                return getChecksum();
            }
            case "comManagementGroup": {
                return getComManagementGroup1647067839();
            }
            case "comManagementPortGroup": {
                return getComManagementPortGroup125561458();
            }
            case "desc": {
                return getDesc1285845138();
            }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "introduction": {
                return getIntroduction105986771();
            }
            case "longName": {
                return getLongName1375139798();
            }
            case "name": {
                return getName();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "physicalChannel": {
                return getPhysicalChannel1444420696();
            }
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "shortNameFragment": {
                return getShortNameFragment1127085419();
            }
            case "systemMapping_comManagementMapping_Owner": {
                return getSystemMappingComManagementMappingOwner1148650280();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "uuid2": {
                return getUuid2();
            }
            case "variationPoint": {
                return getVariationPoint231890478();
            }
            case "XMIID": {
                return getXMIID();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Puts each relation under its qualified feature name; a removed element adds nothing. The
     * variation point key uses the qualifier of the type that declares that feature. Because the
     * superclass runs last and Map.put overwrites, a key it also writes ends up with its value.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ComManagementMapping.comManagementGroup", getComManagementGroup1647067839());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ComManagementMapping.comManagementPortGroup", getComManagementPortGroup125561458());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ComManagementMapping.physicalChannel", getPhysicalChannel1444420696());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ComManagementMapping.systemMapping_comManagementMapping_Owner", getSystemMappingComManagementMappingOwner1148650280());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but with the raw lists and the internal getters, so
     * unresolved proxies are included.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ComManagementMapping.comManagementGroup", getComManagementGroup1647067839().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ComManagementMapping.comManagementPortGroup", getComManagementPortGroup125561458().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ComManagementMapping.physicalChannel", getPhysicalChannel1444420696().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ComManagementMapping.systemMapping_comManagementMapping_Owner", getInternalSystemMappingComManagementMappingOwner1148650280());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the three lists are handled here; existingValue is cast to the list's element type, so
     * a value of another type throws ClassCastException. Every other feature goes to the
     * superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("comManagementGroup".equals(feature)) {
            getComManagementGroup1647067839().remove((MIISignalIPduGroupARRef)existingValue);
        } else if ("comManagementPortGroup".equals(feature)) {
            getComManagementPortGroup125561458().remove((MIPortGroupInSystemInstanceRef)existingValue);
        } else if ("physicalChannel".equals(feature)) {
            getPhysicalChannel1444420696().remove((MIPhysicalChannelARRef)existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Writes the owner slot or variation point field directly, with no access check, no back-link
     * and no logging. The superclass is called afterwards for every feature, handled here or not.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "systemMapping_comManagementMapping_Owner": {
                mdfSetElementOwner(value, MIComManagementMapping.SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO);
                break;
            }
            case "variationPoint": {
                _variationPoint231890478 = value;
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns resolved values without any access check. For the owner it returns whatever the slot
     * holds, whatever role it is in.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "comManagementGroup": {
                return resolvedComManagementGroup1647067839();
            }
            case "comManagementPortGroup": {
                return resolvedComManagementPortGroup125561458();
            }
            case "physicalChannel": {
                return resolvedPhysicalChannel1444420696();
            }
            case "systemMapping_comManagementMapping_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if ((tmpElementOwner instanceof MDFRamcProxy)) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "variationPoint": {
                Object variationPoint231890478 = _variationPoint231890478;
                if ((variationPoint231890478 instanceof MDFRamcProxy)) {
                    _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            }
            default: {
                return super.mdfInternalGetValue(feature);
            }
        }
    }

    /**
     * Empties the three lists with internalClear(false), then clears owner and variation point
     * through the typed setters so the links on the other ends are undone. The superclass cleanup
     * runs last, after this element's own relations are gone.
     */
    @Override
    public void cleanup() {
        getComManagementGroup1647067839().internalClear(false);
        getComManagementPortGroup125561458().internalClear(false);
        getPhysicalChannel1444420696().internalClear(false);
        setSystemMappingComManagementMappingOwner1148650280((MISystemMapping)null);
        setVariationPoint231890478((MIVariationPoint)null);
        super.cleanup();
    }

    /**
     * Adds nothing beyond the superclass behaviour.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read: a feature is matched by package, class and feature name. The variation
     * point is not matched here and is left to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "ComManagementMapping", "comManagementGroup")) {
            return getComManagementGroup();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "ComManagementMapping", "comManagementPortGroup")) {
            return getComManagementPortGroup();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "ComManagementMapping", "physicalChannel")) {
            return getPhysicalChannel();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "ComManagementMapping", "systemMapping_comManagementMapping_Owner")) {
            return getSystemMappingComManagementMappingOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write with the same name matching; lists are replaced through collectionSetting
     * and the owner goes through the public typed setter.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "ComManagementMapping", "comManagementGroup")) {
            collectionSetting(getComManagementGroup1647067839(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "ComManagementMapping", "comManagementPortGroup")) {
            collectionSetting(getComManagementPortGroup125561458(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "ComManagementMapping", "physicalChannel")) {
            collectionSetting(getPhysicalChannel1444420696(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "ComManagementMapping", "systemMapping_comManagementMapping_Owner")) {
            setSystemMappingComManagementMappingOwner((MISystemMapping)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta class is fetched from the repository on first call and cached in _metaClass; the
     * check is not synchronized.
     */
    @Override
    public MDFClass<? extends MIComManagementMapping> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIComManagementMappingClass.class);
        }
        return _metaClass;
    }

    /**
     * Only the owner id maps to a list on the other side, the system mapping's list of these
     * elements; other ids go to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 1148650280: {
                return ((MSystemMappingImplHelper)o).getComManagementMapping1541273820();
            }
            default: {
                return super.internalGetOppositeCollection(collectionId, o);
            }
        }
    }

    /**
     * Wraps the object from the superclass clone step in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIComManagementMapping> mdfClone(ICloneEnvironment environment) {
        final MIComManagementMapping clone = (MIComManagementMapping)super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult(clone);
    }

    @Override
    @SneakyThrows
    public MIComManagementMapping internalClone(CloneEnvironment cloneEnvironment) {
        // Loads any incompletely loaded parts of the composition tree first, so the copy is not
        // made from partial data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        String uuid;
        // Reuse applies only inside the same outermost package. A non-reusable element throws
        // UnsupportedOperationException unless the repository ignores disabled reuse by branching,
        // in which case the copy is marked for a forced checkout at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused element keeps its version id as uuid; otherwise a new UUID is made.
        uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MComManagementMappingImpl result = new MComManagementMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMIID is copied only into a foreign package with _preserveXMIIDs set; otherwise a new
        // one is generated. An original without an XMIID gives a copy without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are recorded before attributes and children are copied, so later
        // lookups, such as cloneVariationPoint231890478 reading _originalToClone, find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management is switched off on the destination only for the attribute copy;
            // the try-with-resources block switches it back even if copying throws.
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
     * Runs the superclass attribute copy with change documentation switched off on the
     * destination, restored when the block ends.
     */
    @SneakyThrows
    protected void cloneAttributes(MComManagementMappingImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Copies the three lists and the variation point into target, which must be of this class.
     * Relations whose field is null are skipped, so an unattached list on the original stays
     * unattached on the copy.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MComManagementMappingImpl destination = (MComManagementMappingImpl)target;
        if (_comManagementGroup1647067839 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedComManagementGroup1647067839(), destination, destination.getComManagementGroup1647067839());
        }
        if (_comManagementPortGroup125561458 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedComManagementPortGroup125561458(), destination, destination.getComManagementPortGroup125561458());
        }
        if (_physicalChannel1444420696 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedPhysicalChannel1444420696(), destination, destination.getPhysicalChannel1444420696());
        }
        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }

    /**
     * Copies the variation point into destination. An unreadable child is skipped when the
     * environment ignores invisible children and otherwise throws InvisibleChildrenException; a
     * proxy that handleProxy cannot resolve is handled the same way but throws
     * UnresolvedProxyException. A child already in _originalToClone reuses that copy instead of
     * cloning twice, and its children are copied only for a new copy when _withChildren is set.
     */
    private void cloneVariationPoint231890478(MComManagementMappingImpl destination, final CloneEnvironment cloneEnvironment) {
        Object variationPoint231890478 = _variationPoint231890478;
        if ((variationPoint231890478 instanceof MDFRamcProxy)) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVariationPoint231890478(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Adds one reference per relation for each requested reference kind. Child lists are added as
     * raw field content, which is null or a placeholder when empty relations are included; the
     * variation point and the owner go through the public getters and so appear as null when
     * unreadable.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _comManagementGroup1647067839 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _comManagementGroup1647067839, COM_MANAGEMENT_GROUP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _comManagementPortGroup125561458 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _comManagementPortGroup125561458, COM_MANAGEMENT_PORT_GROUP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _physicalChannel1444420696 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _physicalChannel1444420696, PHYSICAL_CHANNEL_RELATION_INFO));
                    }
                    // Without the include-empty option an unset variation point adds no entry;
                    // with it, an entry with a null target is added.
                    if (!environment.isIncludeEmptyRelations() && _variationPoint231890478 == null) {
                        break;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    break;
                }
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getSystemMappingComManagementMappingOwner(), SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO));
                        break;
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same walk as internalCollectMDFReferences, but with the internal getters, so unresolved and
     * unreadable targets are still listed.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _comManagementGroup1647067839 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _comManagementGroup1647067839, COM_MANAGEMENT_GROUP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _comManagementPortGroup125561458 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _comManagementPortGroup125561458, COM_MANAGEMENT_PORT_GROUP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _physicalChannel1444420696 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _physicalChannel1444420696, PHYSICAL_CHANNEL_RELATION_INFO));
                    }
                    if (!environment.isIncludeEmptyRelations() && _variationPoint231890478 == null) {
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    break;
                }
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSystemMappingComManagementMappingOwner1148650280(), SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO));
                        break;
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * A list still held as a placeholder counts as having children, and the instanceof test
     * short-circuits so the list is not resolved or loaded just to answer. The variation point
     * counts only if the internal getter returns it, that is if it is readable.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("comManagementGroup".equals(feature)) {
            if (_comManagementGroup1647067839 instanceof MDFRamcProxy || !getComManagementGroup1647067839().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        if ("comManagementPortGroup".equals(feature)) {
            if (_comManagementPortGroup125561458 instanceof MDFRamcProxy || !getComManagementPortGroup125561458().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        if ("physicalChannel".equals(feature)) {
            if (_physicalChannel1444420696 instanceof MDFRamcProxy || !getPhysicalChannel1444420696().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        if ("variationPoint".equals(feature)) {
            if (this.getInternalVariationPoint231890478() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Same tests as the per-feature version across all four relations, then the superclass answer.
     */
    @Override
    public boolean mdfHasChildren() {
        if (_comManagementGroup1647067839 instanceof MDFRamcProxy || !getComManagementGroup1647067839().internalGetList().isEmpty()) {
            return true;
        }
        if (_comManagementPortGroup125561458 instanceof MDFRamcProxy || !getComManagementPortGroup125561458().internalGetList().isEmpty()) {
            return true;
        }
        if (_physicalChannel1444420696 instanceof MDFRamcProxy || !getPhysicalChannel1444420696().internalGetList().isEmpty()) {
            return true;
        }
        if (this.getInternalVariationPoint231890478() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Adds no attributes of its own to the collected map.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * The order matters: three lists, then the variation point, then the superclass; readRelations
     * reads in that same order. The variation point placeholder is resolved before it is written.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedComManagementGroup1647067839());
        writer.writeMultiRelation(resolvedComManagementPortGroup125561458());
        writer.writeMultiRelation(resolvedPhysicalChannel1444420696());
        Object variationPoint231890478 = _variationPoint231890478;
        if ((variationPoint231890478 instanceof MDFRamcProxy)) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }

    /**
     * Assigns the fields directly from the reader, replacing anything held before; unlike
     * mdfSetValueByID there is no duplicate-attachment check.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _comManagementGroup1647067839 = reader.readMultiRelation(this, COM_MANAGEMENT_GROUP_RELATION_INFO);
        _comManagementPortGroup125561458 = reader.readMultiRelation(this, COM_MANAGEMENT_PORT_GROUP_RELATION_INFO);
        _physicalChannel1444420696 = reader.readMultiRelation(this, PHYSICAL_CHANNEL_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer per relation slot and, for each attached list, the list's own size; the
     * variation point adds only its pointer. For example, with a pointer size of 8 and only the
     * first list attached at 100 bytes, 132 is added to the superclass figure before padding. A
     * statistic, when given, receives 0 for each unattached list.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_comManagementGroup1647067839 != null) {
            long collectionSize = resolvedComManagementGroup1647067839().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_comManagementPortGroup125561458 != null) {
            long collectionSize = resolvedComManagementPortGroup125561458().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_physicalChannel1444420696 != null) {
            long collectionSize = resolvedPhysicalChannel1444420696().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    /**
     * A fixed estimate that does not look at the current contents: 16 plus pointer sizes times 15
     * in total, three average string sizes and seven average collection sizes.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7;
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 7;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
        return estimatedSize;
    }

    /**
     * Only the marker name ChangedMarker is accepted and handed to the superclass; any other name
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default: {
                throw new IllegalArgumentException("unknown marker " + marker);
            }
        }
    }
}
