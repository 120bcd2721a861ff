/*
 * Implements one reference object whose targets are port prototypes and whose owner comes from one
 * of six owner relations, each with its own get, set, link and unlink paths. All six owner
 * relations share the inherited _mdfElementOwner slot, and isCurrentParentRole decides which
 * relation the slot currently answers for. The slot may hold a resolved object, an unresolved
 * MDFRamcProxy that each accessor resolves in place, or an AbstractMDFObjectProxy. Public setters
 * check write access, release the previous owner and then hand the new owner this object, while
 * the internalRefBy and internalUnrefBy methods store or clear the slot and write the change log
 * and events. The target list is attached lazily from a collection id or a serialization reader,
 * checked before additions and kept in step with its targets through the add and remove callbacks,
 * and around all this sit name- and id-based accessors, cloning, reference collection,
 * serialization, memory estimation and a refTarget view.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MAssemblyConnectorPrototypeProviderImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MDataSendPointDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MDataWriteAccessDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MModeSwitchPointModeGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MOperationInvokedEventOperationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MRoleBasedPPortAssignmentImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.math.BigInteger;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRefClass;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import java.io.IOException;
import java.util.Iterator;
import java.util.Optional;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Each owner relation, and the target list, is known by a number that is both the suffix of its
 * methods and the case label in the id and role switches further down; the target list, for
 * example, uses 597009331 in both places, so a new relation needs entries of both kinds.
 */
public class MPPortPrototypeARRefImpl extends MARRefImpl implements MIPPortPrototypeARRef, MPPortPrototypeARRefImplHelper {

    /**
     * Backing store of the target list. It is null until a list is attached through
     * mdfSetValueByID or readRelations, may then hold an unresolved MDFRamcProxy, and holds the
     * resolved MDFListImpl once resolvedRefTargets597009331 has run; every reader must either go
     * through that method or handle all three states.
     */
    protected Object _refTargets597009331 = null;

    /**
     * Reflective handles of the two overloads of each owner setter, one taking the owner type and
     * one taking a proxy. They are looked up once when the class loads and passed to
     * logPropertySet when undo is needed; the name string and parameter class in each pair must
     * match a setter declared below.
     */
    private static final Method _assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner1527980764_setMethod = mdfGetMethod1(MPPortPrototypeARRefImpl.class, "setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764", MIAssemblyConnectorPrototypeProvider.class);
    private static final Method _assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner1527980764_proxy_setMethod = mdfGetMethod1(MPPortPrototypeARRefImpl.class, "setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764", AbstractMDFObjectProxy.class);

    private static final Method _dataSendPointDataElement_pPortPrototype_Owner1771515144_setMethod = mdfGetMethod1(MPPortPrototypeARRefImpl.class, "setDataSendPointDataElementPPortPrototypeOwner1771515144", MIDataSendPointDataElement.class);
    private static final Method _dataSendPointDataElement_pPortPrototype_Owner1771515144_proxy_setMethod = mdfGetMethod1(MPPortPrototypeARRefImpl.class, "setDataSendPointDataElementPPortPrototypeOwner1771515144", AbstractMDFObjectProxy.class);

    private static final Method _dataWriteAccessDataElement_pPortPrototype_Owner46316247_setMethod = mdfGetMethod1(MPPortPrototypeARRefImpl.class, "setDataWriteAccessDataElementPPortPrototypeOwner46316247", MIDataWriteAccessDataElement.class);
    private static final Method _dataWriteAccessDataElement_pPortPrototype_Owner46316247_proxy_setMethod = mdfGetMethod1(MPPortPrototypeARRefImpl.class, "setDataWriteAccessDataElementPPortPrototypeOwner46316247", AbstractMDFObjectProxy.class);

    private static final Method _modeSwitchPointModeGroup_pPortPrototype_Owner54186776_setMethod = mdfGetMethod1(MPPortPrototypeARRefImpl.class, "setModeSwitchPointModeGroupPPortPrototypeOwner54186776", MIModeSwitchPointModeGroup.class);
    private static final Method _modeSwitchPointModeGroup_pPortPrototype_Owner54186776_proxy_setMethod = mdfGetMethod1(MPPortPrototypeARRefImpl.class, "setModeSwitchPointModeGroupPPortPrototypeOwner54186776", AbstractMDFObjectProxy.class);

    private static final Method _operationInvokedEventOperation_pPortPrototype_Owner1234697883_setMethod = mdfGetMethod1(MPPortPrototypeARRefImpl.class, "setOperationInvokedEventOperationPPortPrototypeOwner1234697883", MIOperationInvokedEventOperation.class);
    private static final Method _operationInvokedEventOperation_pPortPrototype_Owner1234697883_proxy_setMethod = mdfGetMethod1(MPPortPrototypeARRefImpl.class, "setOperationInvokedEventOperationPPortPrototypeOwner1234697883", AbstractMDFObjectProxy.class);

    private static final Method _roleBasedPPortAssignment_pPortPrototype_Owner991682962_setMethod = mdfGetMethod1(MPPortPrototypeARRefImpl.class, "setRoleBasedPPortAssignmentPPortPrototypeOwner991682962", MIRoleBasedPPortAssignment.class);
    private static final Method _roleBasedPPortAssignment_pPortPrototype_Owner991682962_proxy_setMethod = mdfGetMethod1(MPPortPrototypeARRefImpl.class, "setRoleBasedPPortAssignmentPPortPrototypeOwner991682962", AbstractMDFObjectProxy.class);
    /**
     * Cached copy of the enum constants, since values() builds a new array on each call; dest is
     * decoded by indexing this array with the stored index minus one.
     */
    protected static final MIPPortPrototypeTypesEnum[] PPortPrototypeTypesEnum_values = MIPPortPrototypeTypesEnum.values();
    /**
     * Handle of setDest that logPropertySet receives when undo is needed.
     */
    protected static final Method _dest1834172368_setMethod = mdfGetMethod1(MPPortPrototypeARRefImpl.class, "setDest", MIPPortPrototypeTypesEnum.class);

    /**
     * Creates an empty object inside the given outermost package; internalClone uses this form and
     * then sets UUID and XMI id on the result itself.
     */
    public MPPortPrototypeARRefImpl(MDFOutermostPackageImpl pkg) {
        super(pkg);
    }

    /**
     * Creates an object with a known UUID and XMI id, passing both straight to the superclass.
     */
    public MPPortPrototypeARRefImpl(MDFOutermostPackageImpl pkg, String uuid, String xmiid) {
        super(pkg, uuid, xmiid);
    }

    /**
     * Moves the content of srcarg into this object after the superclass has moved its own part.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Both tests must hold: srcarg must be this kind of reference and base must name this
        // interface or a subtype; otherwise only the superclass data moves. getDest on the source
        // yields null without read access, which then clears dest here.
        if (srcarg instanceof MIPPortPrototypeARRef && MIPPortPrototypeARRef.class.isAssignableFrom(base)) {
            MPPortPrototypeARRefImplHelper src = (MPPortPrototypeARRefImplHelper)srcarg;
            setDest(src.getDest());

            // The targets are copied into a set before the source list is cleared, because
            // getRefTargets597009331 returns the live list and clearing it first would leave
            // nothing to copy. Going through a HashSet means this list receives the targets in set
            // iteration order rather than source order, and duplicates collapse into one entry.
            Set c = new HashSet(src.getRefTargets597009331());
            src.getRefTargets597009331().clear();
            // collectionSetting fills this object's target list from the snapshot taken above.
            collectionSetting(getRefTargets597009331(), c);
            // Each of the six owners moves the same way: read from the source, cleared on the
            // source, then set here, so the source releases the owner before this object claims
            // it. Each getter returns the shared slot only for its own current role, so only
            // blocks whose role is current on the source find an owner.
            MIAssemblyConnectorPrototypeProvider c1 = src.getAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764();
            if (c1 != null) {
                src.setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764(null);
                setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764(c1);
            }
            MIDataSendPointDataElement c2 = src.getDataSendPointDataElementPPortPrototypeOwner1771515144();
            if (c2 != null) {
                src.setDataSendPointDataElementPPortPrototypeOwner1771515144(null);
                setDataSendPointDataElementPPortPrototypeOwner1771515144(c2);
            }
            MIDataWriteAccessDataElement c3 = src.getDataWriteAccessDataElementPPortPrototypeOwner46316247();
            if (c3 != null) {
                src.setDataWriteAccessDataElementPPortPrototypeOwner46316247(null);
                setDataWriteAccessDataElementPPortPrototypeOwner46316247(c3);
            }
            MIModeSwitchPointModeGroup c4 = src.getModeSwitchPointModeGroupPPortPrototypeOwner54186776();
            if (c4 != null) {
                src.setModeSwitchPointModeGroupPPortPrototypeOwner54186776(null);
                setModeSwitchPointModeGroupPPortPrototypeOwner54186776(c4);
            }
            MIOperationInvokedEventOperation c5 = src.getOperationInvokedEventOperationPPortPrototypeOwner1234697883();
            if (c5 != null) {
                src.setOperationInvokedEventOperationPPortPrototypeOwner1234697883(null);
                setOperationInvokedEventOperationPPortPrototypeOwner1234697883(c5);
            }
            MIRoleBasedPPortAssignment c6 = src.getRoleBasedPPortAssignmentPPortPrototypeOwner991682962();
            if (c6 != null) {
                src.setRoleBasedPPortAssignmentPPortPrototypeOwner991682962(null);
                setRoleBasedPPortAssignmentPPortPrototypeOwner991682962(c6);
            }
        }
    }

    /**
     * Typed view of the target list; it returns the same object as getRefTargets597009331,
     * including the temporary wrapper when no list is attached yet.
     */
    public final Collection<MIPPortPrototype> getRefTargets() {
        return getRefTargets597009331();
    }

    /**
     * Adds a proxy as a target of the live list; canBeElementAdded and elementAdded have separate
     * branches for proxy targets.
     */
    public final void addRefTargets597009331(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets597009331().add(mdfObjectProxy);
    }

    /**
     * Returns the target list after checking that this object still exists; the kind of existence
     * check depends on whether a list is attached.
     */
    @Override
    public final MDFListImpl getRefTargets597009331() {
        // With no list attached, a MDFRestrictedFeatureListWrapper bound to this object and the
        // target relation is returned. A fresh wrapper is built on each such call and the backing
        // field stays null, so callers must not rely on the identity of the returned list.
        if (_refTargets597009331 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            // Once a list is attached, existence is checked through checkExistsShadowDelegate and
            // a still unresolved list is resolved before it is returned.
            checkExistsShadowDelegate();
            return resolvedRefTargets597009331();
        }
    }

    /**
     * Resolves the target list if it is still an MDFRamcProxy, caches the result in the field and
     * returns it cast to MDFListImpl.
     */
    public final MDFListImpl resolvedRefTargets597009331() {
        if (_refTargets597009331 instanceof MDFRamcProxy) {
            // Double-checked: the lock is taken on the proxy object itself, and the type is tested
            // again inside because another thread may have resolved and replaced the field while
            // this one waited, in which case resolving again is skipped.
            synchronized (_refTargets597009331) {
                if (_refTargets597009331 instanceof MDFRamcProxy) {
                    _refTargets597009331 = ((MDFRamcProxy) _refTargets597009331).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // A null field returns null here, so callers that may run before attachment, such as
        // internalCloneRelations and calculateMemoryUsageOfObject, test the field first.
        return (MDFListImpl) _refTargets597009331;
    }

    @Override
    public final void internalRefByRefTargets597009331(MIPPortPrototype __arg) {
        MDFListImpl list = getRefTargets597009331();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByRefTargets597009331(MIPPortPrototype __arg) {
        // Removes a target through internalRemove, mirroring internalRefByRefTargets597009331.
        getRefTargets597009331().internalRemove(__arg);
    }

    /**
     * Unsuffixed accessors of the assembly connector provider owner; they only forward to the
     * suffixed methods, which hold the logic.
     */
    public final MIAssemblyConnectorPrototypeProvider getAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner() {
        return getAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764();
    }

    public final void setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner(MIAssemblyConnectorPrototypeProvider value) {
        setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764(value);
    }

    /**
     * Returns the owner only while the assembly connector provider role is the current parent
     * role, the slot is non-null and read access is granted; each other case gives null, so a null
     * result cannot tell an empty relation from a missing right.
     */
    @Override
    public final MIAssemblyConnectorPrototypeProvider getAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764() {
        checkExists();
        if (isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO)){
            if (_mdfElementOwner == null)
                return null;
            Object tmpElementOwner = _mdfElementOwner;
            // A lazily loaded owner is resolved here and written back into the shared slot, so
            // later readers of any owner role see the resolved object.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // Read access is checked against the resolved owner, not against the proxy it
            // replaced.
            if (hasReadAccess(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIAssemblyConnectorPrototypeProvider) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Differs from the typed getter in two ways: the slot is resolved before the null test, and
     * the result is returned as Object without a cast, so a proxy owner comes back as is.
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences read owners through this
     * method.
     */
    public final Object getInternalAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764() {
        checkExists();
        if (isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO)){
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Stores a proxy as the assembly connector provider owner. Nothing happens when this role is
     * current and already holds the same proxy reference; a null proxy while the role is inactive
     * also counts as unchanged.
     */
    public final void setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764(AbstractMDFObjectProxy  mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null;
        if (oldValue != mdfObjectProxy) {
            // A resolved owner object is released first: through the typed setter with null when
            // it owns this object in this role, which unlinks it on its side, or by removing this
            // object from whichever other parent role holds it.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764((MIAssemblyConnectorPrototypeProvider) null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The old value in the undo record is read after that release, so it reflects the slot
            // as the release left it.
            if (needUndo()) {
                logPropertySet(_assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner1527980764_proxy_setMethod, isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null, mdfObjectProxy);
            }
            // The proxy goes straight into the shared slot together with this relation's info; no
            // helper on the opposite side is called for a proxy.
            mdfSetElementOwner(mdfObjectProxy, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIAssemblyConnectorPrototypeProvider.PROVIDER_PPORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy; clearing the owner to null skips
            // this step.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Sets the assembly connector provider owner from an object or null, doing nothing when the
     * slot already holds that value for this role. For example, with owner A in this role and B
     * passed, A's helper is called with null and then B's helper with this object.
     */
    @Override
    public void setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764(MIAssemblyConnectorPrototypeProvider __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null;
        if (oldValue != __arg) {
            // Write access is checked against the new value before anything is released, so a
            // refused change throws GUnauthorizedModelAccessException and leaves the old owner in
            // place.
            if (!hasWriteAccess("assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER", this);
            }
            // Three exclusive cases for the old occupant: an object owning this in this role is
            // told to drop its provider port link, an object holding this in another role loses it
            // through mdfRemoveArtifactFromCurrentParentRole, and a proxy is handled in the last
            // branch.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MAssemblyConnectorPrototypeProviderImplHelper)_mdfElementOwner).setProviderPPortPrototype2129118151(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy and the new value denote the same artifact per
                // foreignOutermostArtifactEquals, the method returns at once and the new value is
                // not linked again.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                    return;
                }
				// The proxy is kept in oldProxy so that undo, change log, the item-removed event
				// and the touched record can all name it after the slot has been cleared.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both setter handles are passed: the proxy overload matching oldProxy and the
                    // typed overload matching __arg.
                    logPropertySet(_assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner1527980764_proxy_setMethod, _assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner1527980764_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIAssemblyConnectorPrototypeProvider.PROVIDER_PPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // Only a ForeignOutermostProxy produces an item-removed event; the cast to Object
                // lets the instanceof test compile whatever the declared relation between the two
                // types is.
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }

            // The new owner is linked by calling its helper with this object. This method writes
            // the slot only for proxy owners;
            // internalRefByAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764
            // is the method in this class that stores an object owner.
            if (__arg != null) {
                ((MAssemblyConnectorPrototypeProviderImplHelper)__arg).setProviderPPortPrototype2129118151(this);
            }
        }
    }

    /**
     * Stores an object owner for the assembly connector provider role. Access is checked twice
     * before any change, first by mdfCheckAccess4Relation with the resolved old value and __arg,
     * then by hasWriteAccess.
     */
    @Override
    public final void internalRefByAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764(MIAssemblyConnectorPrototypeProvider __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if(!hasWriteAccess("assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER",this);
        {
            // An unresolved proxy owner is touched and dropped before the new owner is set
            if((isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ){
                logProxyTouched(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                mdfSetElementOwner(null, MIPPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
        }
        // After a proxy owner was dropped the comparison sees null, so a proxy is replaced by the
        // object even if it stood for the same artifact.
        if((isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        {
            // __saved is the old owner object of this role, or null if the slot was empty, held a
            // proxy that was just dropped, or belonged to another role.
            MIAssemblyConnectorPrototypeProvider __saved = (MIAssemblyConnectorPrototypeProvider)(isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // An old owner of this role is told to drop its link; if instead another role occupies
            // the slot, this object is removed from that role first so that only the new role owns
            // it.
            if(__saved!= null)
            {
                ((MAssemblyConnectorPrototypeProviderImplHelper)__saved).setProviderPPortPrototype2129118151(null);
            } else if(_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            
            mdfSetElementOwner(__arg, MIPPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
            
            // The change log receives both old and new owner, while the property event depends on
            // needEvent.
            if (mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MIAssemblyConnectorPrototypeProvider.PROVIDER_PPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     * Clears the assembly connector provider owner after the same resolution and two access checks
     * as the link method. A proxy owner is dropped here without a touched record, and the property
     * event is fired on every call.
     */
    @Override
    public final void internalUnrefByAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764(MIAssemblyConnectorPrototypeProvider __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if(!hasWriteAccess("assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER",this);
        if((isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ){
            mdfSetElementOwner(null, MIPPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        {
            // __saved is read after a proxy was dropped, so it is null in that case and for an
            // inactive role; the slot is then cleared for this role whichever role held it.
            MIAssemblyConnectorPrototypeProvider __saved = (MIAssemblyConnectorPrototypeProvider)(isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            
            mdfSetElementOwner(null, MIPPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MIAssemblyConnectorPrototypeProvider.PROVIDER_PPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            }
            
            firePropertySet(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Unsuffixed accessors of the data send point owner, forwarding to the suffixed methods.
     */
    public final MIDataSendPointDataElement getDataSendPointDataElementPPortPrototypeOwner() {
        return getDataSendPointDataElementPPortPrototypeOwner1771515144();
    }
    public final void setDataSendPointDataElementPPortPrototypeOwner(MIDataSendPointDataElement value) {
        setDataSendPointDataElementPPortPrototypeOwner1771515144(value);
    }
    /**
     * Returns the data send point owner under the same rules as the assembly connector provider
     * getter: current role, non-null slot and read access, otherwise null.
     */
    @Override
    public final MIDataSendPointDataElement getDataSendPointDataElementPPortPrototypeOwner1771515144() {
        checkExists();
        {
            if(isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                // The null test comes before resolution, so an empty slot never reaches
                // hasReadAccess.
                if (_mdfElementOwner == null) return null; 
                Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy){
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                
                if ( hasReadAccess(DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) )
                    return (MIDataSendPointDataElement)_mdfElementOwner; 
            }
            return null;
        }
    }

    /**
     * Returns the raw slot for the data send point role after resolving a lazy owner; a proxy
     * comes back uncast, and an inactive role, an empty slot or missing read access gives null.
     */
    public final Object getInternalDataSendPointDataElementPPortPrototypeOwner1771515144() {
        checkExists();
        if(isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy){
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) )
            {
            	return _mdfElementOwner; 
            }
        }
        return null;
    }

    /**
     * Stores a proxy as the data send point owner, following the same steps as the assembly
     * connector provider proxy setter.
     */
    public final void setDataSendPointDataElementPPortPrototypeOwner1771515144(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // A resolved owner is detached first before the proxy takes its place
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO))
                {
                    // The cast to the owner interface selects the typed overload instead of this
                    // proxy overload, so an owner object in this role is detached through its
                    // helper.
                    setDataSendPointDataElementPPortPrototypeOwner1771515144( (MIDataSendPointDataElement)null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The undo record takes the proxy handle, the slot value left after the detach and the
            // new proxy.
            if (needUndo()){
                logPropertySet(_dataSendPointDataElement_pPortPrototype_Owner1771515144_proxy_setMethod, (isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIPPortPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        
            if (mdfNeedChangeLog()){
                // The change log records only the new owner, with null in place of the old one.
                mdfChangeLogRelationSet(MIDataSendPointDataElement.P_PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                }
            // Scope flags are updated only when a proxy is set, not when the owner is cleared.
            if (mdfObjectProxy != null)
                { 
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
                }
        }
    }

    /**
     * Sets the data send point owner from an object or null; a refused write throws before
     * anything changes, and the new owner is linked through its own helper at the end.
     */
    @Override
    public void setDataSendPointDataElementPPortPrototypeOwner1771515144(MIDataSendPointDataElement __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        {
            if (!hasWriteAccess("dataSendPointDataElement_pPortPrototype_Owner", __arg))
                throw new GUnauthorizedModelAccessException("no right to change relation DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER",this);
            // Only an owner object in this role is asked to drop its port prototype link; the
            // branches below cover an owner object in another role and a proxy owner.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)){
                ((MDataSendPointDataElementImplHelper)_mdfElementOwner).setPPortPrototype1724052055(null);
            }
            // Wenn das Parent ein aufgelöstes MDFObject ist, so muß der Artefakt aus der
            // Liste des aktuellen Parent entfernt werden.
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // Sonderbehandlung für den ForeignOutermostProxy
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,__arg))
                    return;
                
                // Altes Topparent zum touchen verwenden
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                {
                    // The slot is cleared before undo, change log and event are written, and all
                    // of them refer to the saved oldProxy.
                    mdfSetElementOwner(null, MIPPortPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                    
                    if (needUndo())
                        logPropertySet(_dataSendPointDataElement_pPortPrototype_Owner1771515144_proxy_setMethod, _dataSendPointDataElement_pPortPrototype_Owner1771515144_setMethod, oldProxy, __arg);
                    if (mdfNeedChangeLog()) 
                        mdfChangeLogRelationRemove(MIDataSendPointDataElement.P_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    // As in the other owner setters, only a ForeignOutermostProxy as old owner
                    // produces an item-removed event.
                    if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
                        fireItemRemove(DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }
            
            // Linking also happens after a proxy owner was cleared above, unless the early return
            // for the same artifact fired.
            if (__arg != null){
                ((MDataSendPointDataElementImplHelper)__arg).setPPortPrototype1724052055(this);
            }
        }
    }

    /**
     * Links an object owner in the data send point role after mdfCheckAccess4Relation and
     * hasWriteAccess; a proxy in the slot is touched and cleared first, and the replacement runs
     * only if the slot then differs from __arg.
     */
    @Override
    public final void internalRefByDataSendPointDataElementPPortPrototypeOwner1771515144(MIDataSendPointDataElement __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if(!hasWriteAccess("dataSendPointDataElement_pPortPrototype_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER",this);
        {
            // An unresolved proxy owner is touched and dropped before the new owner is set
            if((isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ){
                logProxyTouched(DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                mdfSetElementOwner(null, MIPPortPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
        }
        if((isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        {
            // __saved holds the previous owner object of this role; when it is null but the slot
            // is occupied, the slot belongs to another role and this object is removed from that
            // role instead.
            MIDataSendPointDataElement __saved = (MIDataSendPointDataElement)(isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if(__saved!= null)
            {
                ((MDataSendPointDataElementImplHelper)__saved).setPPortPrototype1724052055(null);
            } else if(_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            
            mdfSetElementOwner(__arg, MIPPortPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            
            // Change log and event both carry old and new owner, and the event depends on
            // needEvent.
            if (mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MIDataSendPointDataElement.P_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    // ------------ DataSendPointDataElement_PPortPrototypeOwner -----------------------------------
    @Override
	public final void internalUnrefByDataSendPointDataElementPPortPrototypeOwner1771515144(MIDataSendPointDataElement __arg) {
        // A lazy owner is resolved before the access checks so that mdfCheckAccess4Relation sees
        // the real old value.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPPortPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIPPortPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(MIPPortPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

        // Write access is checked with the owner being removed; a refusal throws before the slot
        // is touched.
        boolean writeAccess = hasWriteAccess("dataSendPointDataElement_pPortPrototype_Owner", __arg);
        if (!writeAccess) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER", this);
        }

        // A proxy owner is cleared without a touched record, so __saved below is null in that
        // case.
        if ((isCurrentParentRole(MIPPortPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPPortPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        final MIDataSendPointDataElement __saved = (MIDataSendPointDataElement) (isCurrentParentRole(MIPPortPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        // The slot is cleared for this role even when __saved is null, and the property event
        // below is fired on every call.
        mdfSetElementOwner(null, MIPPortPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataSendPointDataElement.P_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        firePropertySet(MIPPortPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                        __saved,
                        null);
    }

    // ------------ DataWriteAccessDataElement_PPortPrototypeOwner -----------------------------------
    public final MIDataWriteAccessDataElement getDataWriteAccessDataElementPPortPrototypeOwner() {
        // Forwards to the suffixed getter, which applies the role, null and read access checks.
        return getDataWriteAccessDataElementPPortPrototypeOwner46316247();
    }

    /**
     * Forwards to the suffixed typed setter of the data write access owner.
     */
    public final void setDataWriteAccessDataElementPPortPrototypeOwner(MIDataWriteAccessDataElement value) {
        setDataWriteAccessDataElementPPortPrototypeOwner46316247(value);
    }

    /**
     * Returns the data write access owner if its role is current, the slot is non-null and it is
     * readable after a lazy owner is resolved; otherwise null.
     */
    @Override
    public final MIDataWriteAccessDataElement getDataWriteAccessDataElementPPortPrototypeOwner46316247() {
        checkExists();
        if (isCurrentParentRole( MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDataWriteAccessDataElement) _mdfElementOwner;
            }
        }
        return null;
    }

	/**
	 * Raw variant for internal reference collection; resolution precedes the null test and a proxy
	 * owner is returned uncast.
	 */
	public final Object getInternalDataWriteAccessDataElementPPortPrototypeOwner46316247() {
        checkExists();
        if (isCurrentParentRole( MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                    && hasReadAccess(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores a proxy as the data write access owner; a current owner object is detached first,
     * through the typed setter with null in this role or by leaving its other role.
     */
    public final void setDataWriteAccessDataElementPPortPrototypeOwner46316247(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    setDataWriteAccessDataElementPPortPrototypeOwner46316247((MIDataWriteAccessDataElement) null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // Undo receives the proxy handle, the slot value after the detach and the new proxy.
            if (needUndo()) {
                logPropertySet(_dataWriteAccessDataElement_pPortPrototype_Owner46316247_proxy_setMethod,
                               isCurrentParentRole(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                               mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDataWriteAccessDataElement.P_PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Sets the data write access owner from an object or null, returning without any step when the
     * slot already holds that value for this role.
     */
    @Override
    public void setDataWriteAccessDataElementPPortPrototypeOwner46316247(MIDataWriteAccessDataElement __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            boolean writeAccess = hasWriteAccess("dataWriteAccessDataElement_pPortPrototype_Owner", __arg);
            if (!writeAccess) {
                throw new GUnauthorizedModelAccessException("no right to change relation DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER", this);
            }

            // The object case is split by role: the owner in this role drops its link through its
            // helper, and an owner in another role loses this object through
            // mdfRemoveArtifactFromCurrentParentRole.
            if (_mdfElementOwner instanceof MDFObject) {
                if (isCurrentParentRole(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    ((MDataWriteAccessDataElementImplHelper)_mdfElementOwner).setPPortPrototype89504883(null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that foreignOutermostArtifactEquals matches with the new value ends the
                // call without linking.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }

                // The proxy is saved before the slot is cleared so that the logs, the event and
                // logProxyTouched can name it.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null, MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_dataWriteAccessDataElement_pPortPrototype_Owner46316247_proxy_setMethod, _dataWriteAccessDataElement_pPortPrototype_Owner46316247_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDataWriteAccessDataElement.P_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }

            // A non-null new owner is linked through its helper with this object; null leaves the
            // relation empty.
            if (__arg != null) {
                ((MDataWriteAccessDataElementImplHelper)__arg).setPPortPrototype89504883(this);
            }
        }
    }

    @Override
	public final void internalRefByDataWriteAccessDataElementPPortPrototypeOwner46316247(MIDataWriteAccessDataElement __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

        boolean writeAccess = hasWriteAccess("dataWriteAccessDataElement_pPortPrototype_Owner", __arg);
        if (!writeAccess) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER", this);
        }

        if ((isCurrentParentRole(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

            mdfSetElementOwner(null, MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Nothing below runs when the slot already holds __arg for this role.
        if ((isCurrentParentRole(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            final MIDataWriteAccessDataElement __saved = (MIDataWriteAccessDataElement) (isCurrentParentRole(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            // An old owner in this role unlinks through its helper; otherwise an occupant of
            // another role is removed from it before the slot is reused.
            if (__saved != null) {
                ((MDataWriteAccessDataElementImplHelper)__saved).setPPortPrototype89504883(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg, MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDataWriteAccessDataElement.P_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (needEvent()) {
                firePropertySet(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO,__saved,__arg);
            }
        }
    }

    /**
     * Clears the data write access owner after the same resolution and two access checks as the
     * link method.
     */
    @Override
	public final void internalUnrefByDataWriteAccessDataElementPPortPrototypeOwner46316247(MIDataWriteAccessDataElement __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

        boolean writeAccess = hasWriteAccess("dataWriteAccessDataElement_pPortPrototype_Owner", __arg);
        if (!writeAccess) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER", this);
        }

        // A proxy owner is dropped without logProxyTouched before the old value is taken.
        if ((isCurrentParentRole(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        final MIDataWriteAccessDataElement __saved = (MIDataWriteAccessDataElement) (isCurrentParentRole(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        // The slot is cleared for this role unconditionally, and the change log and property event
        // report the saved old owner, which is null when a proxy was dropped.
        mdfSetElementOwner(null, MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataWriteAccessDataElement.P_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        firePropertySet(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                        __saved,
                        null);
    }

    // ------------ ModeSwitchPointModeGroup_PPortPrototypeOwner -----------------------------------
    public final MIModeSwitchPointModeGroup getModeSwitchPointModeGroupPPortPrototypeOwner() {
        // Forwards to the suffixed getter of the mode switch point owner.
        return getModeSwitchPointModeGroupPPortPrototypeOwner54186776();
    }

    /**
     * Forwards to the suffixed typed setter of the mode switch point owner.
     */
    public final void setModeSwitchPointModeGroupPPortPrototypeOwner(MIModeSwitchPointModeGroup value) {
        setModeSwitchPointModeGroupPPortPrototypeOwner54186776(value);
    }

    /**
     * Returns the mode switch point owner when its role is current, the slot is non-null and it is
     * readable after resolution; otherwise null.
     */
    @Override
    public final MIModeSwitchPointModeGroup getModeSwitchPointModeGroupPPortPrototypeOwner54186776() {
        checkExists();
        if (isCurrentParentRole( MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIModeSwitchPointModeGroup) _mdfElementOwner;
            }
        }
        return null;
    }

	/**
	 * Returns the raw, possibly proxy, mode switch point owner for internal reference collection,
	 * or null for an inactive role, an empty slot or missing read access.
	 */
	public final Object getInternalModeSwitchPointModeGroupPPortPrototypeOwner54186776() {
        checkExists();
        if (isCurrentParentRole( MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                    && hasReadAccess(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

	/**
	 * Stores a proxy as the mode switch point owner; the parameter named oldValue carries the new
	 * proxy that ends up in the slot.
	 */
	public final void setModeSwitchPointModeGroupPPortPrototypeOwner54186776(AbstractMDFObjectProxy oldValue)
	{
		// The field itself is tested and resolved here, without a local copy, with the same effect
		// as in the other owner methods.
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ( (this.isCurrentParentRole(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != oldValue )
		{
			// A resolved owner is detached before the proxy is stored: via the typed setter with
			// null when it owns this object in this role, otherwise by leaving its current role.
			if ( _mdfElementOwner instanceof MDFObjectImpl ) { if (this.isCurrentParentRole(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)) { setModeSwitchPointModeGroupPPortPrototypeOwner54186776((MIModeSwitchPointModeGroup)null); } else { this.mdfRemoveArtifactFromCurrentParentRole(); } }
			// Undo records the slot value left after that detach as old value and the parameter as
			// new value.
			if ( this.needUndo() ) this.logPropertySet(_modeSwitchPointModeGroup_pPortPrototype_Owner54186776_proxy_setMethod, (this.isCurrentParentRole(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), oldValue);
			mdfSetElementOwner(oldValue,MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(MIModeSwitchPointModeGroup.P_PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(oldValue), false);
			// Scope flags change only when a non-null proxy is stored.
			if ( oldValue != null ) mdfInternalUpdateScopeFlagAddedCase(oldValue, true, false, false, false);
		}
	}


	/**
	 * Sets the mode switch point owner from an object or null; the unchanged test uses the slot
	 * only when this role is current.
	 */
	@Override
	public void setModeSwitchPointModeGroupPPortPrototypeOwner54186776(MIModeSwitchPointModeGroup modeSwitchPointMPMGroup)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ( (this.isCurrentParentRole(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != modeSwitchPointMPMGroup )
		{
			// A refused write throws before the old owner is touched.
			if ( !hasWriteAccess("modeSwitchPointModeGroup_pPortPrototype_Owner", modeSwitchPointMPMGroup) )
			{
				throw new GUnauthorizedModelAccessException(
					"no right to change relation MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER", this);
			}
			// Old owner handling: an object in this role drops its link, an object in another role
			// loses this object, and a proxy is cleared and logged in the last branch.
			if ( _mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) )
			{
				((MModeSwitchPointModeGroupImplHelper)_mdfElementOwner).setPPortPrototype405555194(null);
			}
			else if ( _mdfElementOwner instanceof MDFObject )
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
			{
				// Returns early when the proxy and the new value denote the same artifact; the
				// local oldValue below is the old proxy, unlike the parameter of the proxy
				// overload.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, modeSwitchPointMPMGroup)) return;
				AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null,MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				// Both setter handles go to the undo record, the proxy overload for the old proxy
				// and the typed overload for the new value.
				if ( this.needUndo() ) logPropertySet(_modeSwitchPointModeGroup_pPortPrototype_Owner54186776_proxy_setMethod, _modeSwitchPointModeGroup_pPortPrototype_Owner54186776_setMethod, oldValue, modeSwitchPointMPMGroup);
				if ( mdfNeedChangeLog() ) mdfChangeLogRelationRemove(MIModeSwitchPointModeGroup.P_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
				if ( this.needEvent() )
				{
					// The Object cast lets the ForeignOutermostProxy test compile regardless of
					// how that type relates to AbstractMDFObjectProxy; only such proxies produce
					// an item-removed event.
					if ( (Object)oldValue instanceof ForeignOutermostProxy )
						fireItemRemove(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
				}
				this.logProxyTouched(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldValue);
			}
			// A non-null group is linked through its helper; null leaves the relation empty.
			if (modeSwitchPointMPMGroup != null)
			{
				((MModeSwitchPointModeGroupImplHelper)modeSwitchPointMPMGroup).setPPortPrototype405555194(this);
			}
		}
	}


	/**
	 * Links an object owner in the mode switch point role: resolve, both access checks, drop a
	 * proxy with a touched record, then replace the old owner if the slot differs from rightLeft.
	 */
	@Override
	public final void internalRefByModeSwitchPointModeGroupPPortPrototypeOwner54186776(MIModeSwitchPointModeGroup rightLeft)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), rightLeft);
		if ( !hasWriteAccess("modeSwitchPointModeGroup_pPortPrototype_Owner", rightLeft) )
			throw new GUnauthorizedModelAccessException(
				"no right to change relation MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER", this);
		if ( (this.isCurrentParentRole(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
		{
			logProxyTouched(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null,MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ( (this.isCurrentParentRole(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != rightLeft )
		{
			// oldValue is the previous owner object of this role, or null when the slot was empty,
			// held a proxy that was just cleared, or belonged to another role.
			MIModeSwitchPointModeGroup oldValue = (MIModeSwitchPointModeGroup)(this.isCurrentParentRole(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
			if (oldValue != null)
			{
				((MModeSwitchPointModeGroupImplHelper)oldValue).setPPortPrototype405555194(null);
			}
			else
			if ( _mdfElementOwner != null )
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// The slot now holds rightLeft for this role; the change log gets both values and the
			// event depends on needEvent.
			mdfSetElementOwner(rightLeft,MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(MIModeSwitchPointModeGroup.P_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(rightLeft), true);
			if ( this.needEvent() ) firePropertySet(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, rightLeft);
		}
	}


	/**
	 * Clears the mode switch point owner after resolution and the two access checks; the parameter
	 * rightLeft is used only in those checks.
	 */
	@Override
	public final void internalUnrefByModeSwitchPointModeGroupPPortPrototypeOwner54186776(MIModeSwitchPointModeGroup rightLeft)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), rightLeft);
		if ( !hasWriteAccess("modeSwitchPointModeGroup_pPortPrototype_Owner", rightLeft) )
			throw new GUnauthorizedModelAccessException(
				"no right to change relation MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER", this);
		if ( (this.isCurrentParentRole(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
		{
			// A proxy owner is cleared without a touched record.
			mdfSetElementOwner(null,MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		MIModeSwitchPointModeGroup oldValue = (MIModeSwitchPointModeGroup)(this.isCurrentParentRole(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
	
		// The slot is cleared and the property event fired even when oldValue is null.
		mdfSetElementOwner(null,MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(MIModeSwitchPointModeGroup.P_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		firePropertySet(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, null);
	}


	/**
	 * Forwards to the suffixed getter of the operation invoked event owner.
	 */
	public final MIOperationInvokedEventOperation getOperationInvokedEventOperationPPortPrototypeOwner()
	{
		return getOperationInvokedEventOperationPPortPrototypeOwner1234697883();
	}


	/**
	 * Forwards to the suffixed typed setter of the operation invoked event owner.
	 */
	public final void setOperationInvokedEventOperationPPortPrototypeOwner(MIOperationInvokedEventOperation operationInvokedEventOperation)
	{
		setOperationInvokedEventOperationPPortPrototypeOwner1234697883(operationInvokedEventOperation);
	}


	/**
	 * Returns the operation invoked event owner using early returns: an inactive role, an empty
	 * slot and missing read access each yield null.
	 */
	@Override
	public final MIOperationInvokedEventOperation getOperationInvokedEventOperationPPortPrototypeOwner1234697883()
	{
		this.checkExists();
		if ( !this.isCurrentParentRole(MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ) return null;
		
		// The empty test precedes resolution, so an empty slot is never resolved or
		// access-checked.
		if ( this._mdfElementOwner == null ) return null;
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ( !hasReadAccess(MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner, true) ) return null;
		return (MIOperationInvokedEventOperation)_mdfElementOwner;
	}


	/**
	 * Raw variant: resolution happens before the null test here, and a proxy owner is returned
	 * uncast.
	 */
	public final Object getInternalOperationInvokedEventOperationPPortPrototypeOwner1234697883()
	{
		this.checkExists();
		if ( !this.isCurrentParentRole(MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ) return null;
		
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner == null) return null;
		if ( !hasReadAccess(MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner, true) ) return null;
		return _mdfElementOwner;
	}


	/**
	 * Stores a proxy as the operation invoked event owner; as in the mode switch point overload,
	 * the parameter named oldValue holds the new proxy.
	 */
	public final void setOperationInvokedEventOperationPPortPrototypeOwner1234697883(AbstractMDFObjectProxy oldValue)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ( (this.isCurrentParentRole(MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != oldValue )
		{
			// An owner object is detached first, through the typed setter with null in this role
			// or by leaving its other role, before the proxy replaces it.
			if ( _mdfElementOwner instanceof MDFObjectImpl ) { if (this.isCurrentParentRole(MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)) { setOperationInvokedEventOperationPPortPrototypeOwner1234697883((MIOperationInvokedEventOperation)null); } else { this.mdfRemoveArtifactFromCurrentParentRole(); } }
			// The undo record takes the slot value read after the detach.
			if ( this.needUndo() ) this.logPropertySet(_operationInvokedEventOperation_pPortPrototype_Owner1234697883_proxy_setMethod, (this.isCurrentParentRole(MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), oldValue);
			mdfSetElementOwner(oldValue,MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(MIOperationInvokedEventOperation.P_PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(oldValue), false);
			// Only a non-null proxy updates scope flags.
			if ( oldValue != null ) mdfInternalUpdateScopeFlagAddedCase(oldValue, true, false, false, false);
		}
	}

  /**
   * Sets the owning{@link MIOperationInvokedEventOperation}of this reference. The previous owner (object or proxy)
   * is detached first; the new owner then links back to this reference.
   */
  @Override
  public void setOperationInvokedEventOperationPPortPrototypeOwner1234697883(
          final MIOperationInvokedEventOperation value) {
    // A lazy owner is resolved into the field before the old value is read, so the comparison
    // below sees the real owner.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(
              this,
              MPPortPrototypeARRefImpl.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    final Object oldValue =
            (isCurrentParentRole(MPPortPrototypeARRefImpl.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? // NOPMD
                    _mdfElementOwner :
                    null);
    // Compared by reference; an equal value skips every step, including the access check.
    if (oldValue != value) {
      if (!hasWriteAccess("operationInvokedEventOperation_pPortPrototype_Owner", value)) { // NOPMD
        throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER", this);
      }
      // An owner object in this role drops its link through its helper, an owner object in another
      // role loses this object, and a proxy owner is handled in the last branch.
      if (_mdfElementOwner instanceof MDFObject
              && isCurrentParentRole(MPPortPrototypeARRefImpl.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)) { // NOPMD
        ((MOperationInvokedEventOperationImplHelper) _mdfElementOwner).setPPortPrototype557874680(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the old proxy and value denote the same artifact, the call ends without linking.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
          return;
        }
        // The old proxy is kept after the slot is cleared so undo, change log, event and touched
        // record can refer to it.
        final AbstractMDFObjectProxy oldChldProxy =
                (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null,
                MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(
                  _operationInvokedEventOperation_pPortPrototype_Owner1234697883_proxy_setMethod,
                  _operationInvokedEventOperation_pPortPrototype_Owner1234697883_setMethod,
                  oldChldProxy, value); // NOPMD
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(
                  MIOperationInvokedEventOperation.P_PORT_PROTOTYPE_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldChldProxy), -1, false);
        }
        if (needEvent() && (Object) oldChldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(
                  MPPortPrototypeARRefImpl.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldChldProxy));
        }
        logProxyTouched(
                MPPortPrototypeARRefImpl.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                oldChldProxy);
      }
      // The new owner is linked through its helper; this method never stores an object in the slot
      // itself.
      if (value != null) {
        ((MOperationInvokedEventOperationImplHelper) value).setPPortPrototype557874680(this);
      }
    }
  }

  /**
   * Links an object owner in the operation invoked event role after resolving the slot and running
   * both access checks, with a proxy occupant touched and cleared first.
   */
  @Override
  public final void internalRefByOperationInvokedEventOperationPPortPrototypeOwner1234697883(
          final MIOperationInvokedEventOperation obj) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(
              this,
              MPPortPrototypeARRefImpl.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(
            MPPortPrototypeARRefImpl.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO,
            -1,
            (isCurrentParentRole(MPPortPrototypeARRefImpl.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? // NOPMD
                    _mdfElementOwner :
                    null),
            obj); // NOPMD
    if (!hasWriteAccess("operationInvokedEventOperation_pPortPrototype_Owner", obj)) { // NOPMD
      throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER", this);
    }

    if ((isCurrentParentRole(MPPortPrototypeARRefImpl.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? // NOPMD
                    _mdfElementOwner :
                    null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(
              MPPortPrototypeARRefImpl.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO,
              (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null,
              MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // The replacement runs only if the slot differs from obj for this role.
    if ((isCurrentParentRole(MPPortPrototypeARRefImpl.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? // NOPMD
                    _mdfElementOwner :
                    null) != obj) {
      final MIOperationInvokedEventOperation oldValue =
              (MIOperationInvokedEventOperation) (isCurrentParentRole(MPPortPrototypeARRefImpl.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? // NOPMD
                      _mdfElementOwner :
                      null);
      // An old owner in this role unlinks through its helper; an occupant of another role is
      // instead removed from that role.
      if (oldValue != null) {
        ((MOperationInvokedEventOperationImplHelper) oldValue).setPPortPrototype557874680(null);
      } else {
        if (_mdfElementOwner != null) {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // obj goes into the slot; the change log and the event carry old and new values.
      mdfSetElementOwner(obj,
              MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
                MIOperationInvokedEventOperation.P_PORT_PROTOTYPE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldValue),
                getMDFObjectOrCreateProxyMDFObject(obj), true);
      }
      if (needEvent()) {
        firePropertySet(
                MPPortPrototypeARRefImpl.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                oldValue, obj);
      }
    }
  }

  /**
   * Clears the operation invoked event owner after the same resolution and access checks as the
   * link path.
   */
  @Override
  public final void internalUnrefByOperationInvokedEventOperationPPortPrototypeOwner1234697883(
          final MIOperationInvokedEventOperation obj) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(
              this,
              MPPortPrototypeARRefImpl.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(
            MPPortPrototypeARRefImpl.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO,
            -1,
            (isCurrentParentRole(MPPortPrototypeARRefImpl.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? // NOPMD
                    _mdfElementOwner :
                    null),
            obj); // NOPMD
    if (!hasWriteAccess("operationInvokedEventOperation_pPortPrototype_Owner", obj)) { // NOPMD
      throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER", this);
    }
    // A proxy occupant is cleared without a touched record before the old value is taken.
    if ((isCurrentParentRole(MPPortPrototypeARRefImpl.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? // NOPMD
                    _mdfElementOwner :
                    null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,
              MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // oldValue is the owner object of this role, or null; the slot is cleared and the event fired
    // in either case.
    final MIOperationInvokedEventOperation oldValue =
            (MIOperationInvokedEventOperation) (isCurrentParentRole(MPPortPrototypeARRefImpl.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? // NOPMD
                    _mdfElementOwner :
                    null);
    mdfSetElementOwner(null,
            MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
              MIOperationInvokedEventOperation.P_PORT_PROTOTYPE_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    firePropertySet(
            MPPortPrototypeARRefImpl.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO,
            oldValue, null);
  }

  /**
   * Accesses the owning{@link MIRoleBasedPPortAssignment}of this reference. Delegates to
   * {@link MPPortPrototypeARRefImpl#getRoleBasedPPortAssignmentPPortPrototypeOwner991682962}.
   *
   * @return The owning{@link MIRoleBasedPPortAssignment}, or null.
   */
  public final MIRoleBasedPPortAssignment getRoleBasedPPortAssignmentPPortPrototypeOwner() {
    return this.getRoleBasedPPortAssignmentPPortPrototypeOwner991682962();
  }

  /**
   * Sets the owning{@link MIRoleBasedPPortAssignment}of this reference. Delegates to
   * {@link MPPortPrototypeARRefImpl#setRoleBasedPPortAssignmentPPortPrototypeOwner991682962(MIRoleBasedPPortAssignment)}.
   */
  public final void setRoleBasedPPortAssignmentPPortPrototypeOwner(final MIRoleBasedPPortAssignment value) {
    this.setRoleBasedPPortAssignmentPPortPrototypeOwner991682962(value);
  }

  /**
   * Accesses the owning{@link MIRoleBasedPPortAssignment}of this reference, if it is the current parent role and
   * readable.
   *
   * @return The owning{@link MIRoleBasedPPortAssignment}, or null.
   */
  @Override
  public final MIRoleBasedPPortAssignment getRoleBasedPPortAssignmentPPortPrototypeOwner991682962() {
    // The checks run in order: current role, non-null slot, then read access after a lazy owner is
    // resolved.
    checkExists();
    if (isCurrentParentRole(
            MPPortPrototypeARRefImpl.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(
                this,
                MPPortPrototypeARRefImpl.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(
              MPPortPrototypeARRefImpl.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO,
              _mdfElementOwner, true)) {
        return (MIRoleBasedPPortAssignment) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Raw variant for internal collection; it resolves before the null test and returns a proxy
   * uncast.
   */
  public final Object getInternalRoleBasedPPortAssignmentPPortPrototypeOwner991682962() {
    checkExists();
    if (isCurrentParentRole(
            MPPortPrototypeARRefImpl.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(
                this,
                MPPortPrototypeARRefImpl.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null
              && hasReadAccess(
              MPPortPrototypeARRefImpl.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO,
              _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets a proxy as the owning role-based port assignment, detaching a resolved owner object first.
   */
  public final void setRoleBasedPPortAssignmentPPortPrototypeOwner991682962(
          final AbstractMDFObjectProxy mdfObjectProxy) {
    // A lazy owner is resolved so that the comparison and the detach below work on the real
    // occupant.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(
              this,
              MPPortPrototypeARRefImpl.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    final Object oldValue =
            isCurrentParentRole(MPPortPrototypeARRefImpl.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? // NOPMD
                    _mdfElementOwner : null;
    if (oldValue != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(MPPortPrototypeARRefImpl.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
          // The cast selects the typed overload, which detaches an owner object of this role
          // through its helper.
          this.setRoleBasedPPortAssignmentPPortPrototypeOwner991682962((MIRoleBasedPPortAssignment) null);
        }
        else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // The undo record reads the slot after the detach, so it holds what the detach left behind.
      if (needUndo()) {
        logPropertySet(
                MPPortPrototypeARRefImpl._roleBasedPPortAssignment_pPortPrototype_Owner991682962_proxy_setMethod,
                isCurrentParentRole(MPPortPrototypeARRefImpl.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? // NOPMD
                        _mdfElementOwner : null,
                mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy,
              MIPPortPrototypeARRef.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
                MIRoleBasedPPortAssignment.P_PORT_PROTOTYPE_RELATION_INFO,
                null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated for a non-null proxy only.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,
                false, false, false);
      }
    }
  }

  /**
   * Sets the owning{@link MIRoleBasedPPortAssignment}of this reference. The previous owner (object or proxy) is
   * detached first; the new owner then links back to this reference.
   */
  @Override
  public void setRoleBasedPPortAssignmentPPortPrototypeOwner991682962(final MIRoleBasedPPortAssignment value) {
    // Resolves a lazy owner before the old value is compared with value.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(
              this,
              MPPortPrototypeARRefImpl.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    final Object oldValue =
            (isCurrentParentRole(MPPortPrototypeARRefImpl.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? // NOPMD
                    _mdfElementOwner :
                    null);
    if (oldValue != value) {
      // The write check uses the new value and throws before any detach.
      if (!hasWriteAccess("roleBasedPPortAssignment_pPortPrototype_Owner", value)) { // NOPMD
        throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject
              && isCurrentParentRole(MPPortPrototypeARRefImpl.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)) { // NOPMD
        ((MRoleBasedPPortAssignmentImplHelper) _mdfElementOwner).setPPortPrototype719790918(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the old proxy and value denote the same artifact, the call ends without linking.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
          return;
        }
        final AbstractMDFObjectProxy oldChldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null,
                MIPPortPrototypeARRef.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(
                  _roleBasedPPortAssignment_pPortPrototype_Owner991682962_proxy_setMethod,
                  _roleBasedPPortAssignment_pPortPrototype_Owner991682962_setMethod, oldChldProxy,
                  value); // NOPMD
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(
                  MIRoleBasedPPortAssignment.P_PORT_PROTOTYPE_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldChldProxy), -1, false);
        }
        // Only a ForeignOutermostProxy as old owner fires an item-removed event.
        if (needEvent() && (Object) oldChldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(
                  MPPortPrototypeARRefImpl.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldChldProxy));
        }
        logProxyTouched(
                MPPortPrototypeARRefImpl.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                oldChldProxy);
      }
      // The new owner is linked through its helper; null leaves the relation empty.
      if (value != null) {
        ((MRoleBasedPPortAssignmentImplHelper) value).setPPortPrototype719790918(this);
      }
    }
  }

   /**
    * Links an object owner in the role based assignment role; the first block prepares the slot
    * and checks access, the second performs the change only if the value differs.
    */
   @Override
   public final void internalRefByRoleBasedPPortAssignmentPPortPrototypeOwner991682962(MIRoleBasedPPortAssignment pValue) {
        {
            // resolve _mdfElementOwner if it is a RAMC proxy
            Object lORObjectFromRoot = _mdfElementOwner;
            if(lORObjectFromRoot instanceof MDFRamcProxy){
                _mdfElementOwner =  ((MDFRamcProxy) lORObjectFromRoot).resolve(this, ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
             }

             // Both access checks see the resolved old value and pValue and throw before the slot
             // changes.
             mdfCheckAccess4Relation(ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1,  isCurrentParentRole(ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, pValue);
             if(!hasWriteAccess("roleBasedPPortAssignment_pPortPrototype_Owner", pValue))
                 throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER", this);

             // if old owner is a proxy log it and remove parent
             Object lOldParentProxy = isCurrentParentRole(ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
             if(lOldParentProxy instanceof AbstractMDFObjectProxy) {
                logProxyTouched(ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                mdfSetElementOwner(null, ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
             }
        }

        {
            // execute body only if value will change
            if ( (isCurrentParentRole(ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != pValue) {
                // lOldValue is null when the slot was empty, belonged to another role, or held a
                // proxy cleared in the first block.
                MIRoleBasedPPortAssignment lOldValue = (MIRoleBasedPPortAssignment)(isCurrentParentRole(ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

                /* Remove old value */
                if (lOldValue != null) {
                   ((MRoleBasedPPortAssignmentImplHelper) lOldValue).setPPortPrototype719790918(null);
                } else if (_mdfElementOwner != null) {
                   mdfRemoveArtifactFromCurrentParentRole();
                }

                /* Set new value */
                mdfSetElementOwner(pValue, ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);

                /* Log changes */
                if (mdfNeedChangeLog()) {
                    // The change log receives both old and new value; the event below depends on
                    // needEvent.
                    mdfChangeLogRelationSet(MIRoleBasedPPortAssignment.P_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(lOldValue), getMDFObjectOrCreateProxyMDFObject(pValue), true);
                }

                /* Production changeEvents */
                if (needEvent()) {
                    firePropertySet(ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, lOldValue, pValue);
                }

            }
        }
    }

    /**
     * Clears the role based assignment owner; the labelled block is never the target of a break
     * and only groups the clearing steps.
     */
    @Override
    public final void internalUnrefByRoleBasedPPortAssignmentPPortPrototypeOwner991682962(MIRoleBasedPPortAssignment pValue) {
            {
                // resolve _mdfElementOwner if it is a RAMC proxy
                Object lORObjectFromRoot = _mdfElementOwner;
                if(lORObjectFromRoot instanceof MDFRamcProxy){
                    _mdfElementOwner =  ((MDFRamcProxy) lORObjectFromRoot).resolve(this, ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                 }

                 // pValue serves only the two access checks.
                 mdfCheckAccess4Relation(ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1,  isCurrentParentRole(ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, pValue);
                 if(!hasWriteAccess("roleBasedPPortAssignment_pPortPrototype_Owner", pValue))
                     throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER", this);

                 // if old owner is a proxy remove parent (do not log the proxy)
                 Object lOldParentProxy = isCurrentParentRole(ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
                 if(lOldParentProxy instanceof AbstractMDFObjectProxy) {
                    mdfSetElementOwner(null, ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                 }
            }

        lORBODYInternalUnrefByRoleBasedPPortAssignmentPPortPrototypeOwner991682962:{
            {
            // lOldValue is read after a proxy was cleared, so only an owner object of this role is
            // reported.
            MIRoleBasedPPortAssignment lOldValue = (MIRoleBasedPPortAssignment)(isCurrentParentRole(ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            // The slot is cleared for this role whichever role held it, and the property event
            // below is fired on every call.
            mdfSetElementOwner(null, ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRoleBasedPPortAssignment.P_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(lOldValue), null, true);
            }

            firePropertySet(ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, lOldValue, null);

        }
        }
    }

    /**
     * Reports the interface this implementation stands for.
     */
    @Override
    public Class mdfGetInterfaceClass() { return MIPPortPrototypeARRef.class; }

    /* ### Technical stuff remove references ### */

    @Override
    public void detachModelReferences() {
        // Forgets the target list whatever its state before the superclass drops its own
        // references.
        _refTargets597009331 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A resolved list keeps its identity and only its delegate is cleared; an unresolved proxy
        // or null is simply dropped from the field.
        if(_refTargets597009331 instanceof MDFListImpl)
           ((MDFListImpl) _refTargets597009331).internalClearDelegate();
        else
           _refTargets597009331 = null;

        super.clearModelReferences();
    }

    /* ### Element addition and removal callback methods ### */


    @Override
    public void internalElementAdded(MDFListImpl pList, int pParentRole, Object pElement) {

         // Both flags are read once so the switch below tests cached values.
         boolean lNeedEvent= needEvent(); // Cache need event
         boolean lNeedChangeLog = mdfNeedChangeLog(); // Cache need change log
         boolean lNeedEventOrChangeLog = lNeedEvent || lNeedChangeLog;
         // When neither event nor change log is needed the method does nothing, and the superclass
         // callback is not reached for any role either.
         if (lNeedEventOrChangeLog) {
             // Each case is the number of a relation handled here; it writes a change-log add for
             // the opposite relation end and fires an item-added event for this object's relation.
             switch (pParentRole){
                case 46316247: {
                   if (lNeedChangeLog)
                       mdfChangeLogRelationAdd(MIDataWriteAccessDataElement.P_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pElement), true);

                   if (lNeedEvent)
                       fireItemAdd(DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, pElement);
                break;
                }
                case 54186776: {
                   if (lNeedChangeLog)
                       mdfChangeLogRelationAdd(MIModeSwitchPointModeGroup.P_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pElement), true);

                   if (lNeedEvent)
                       fireItemAdd(MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, pElement);
                break;
                }
                case 597009331: {
                   if (lNeedChangeLog)
                       mdfChangeLogRelationAdd(MIPPortPrototype.P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pElement), true);

                   if (lNeedEvent)
                       fireItemAdd(REF_TARGETS_RELATION_INFO, pElement);
                break;
                }
                case 991682962: {
                   if (lNeedChangeLog)
                       mdfChangeLogRelationAdd(MIRoleBasedPPortAssignment.P_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pElement), true);

                   if (lNeedEvent)
                       fireItemAdd(ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, pElement);
                break;
                }
                case 1234697883: {
                   if (lNeedChangeLog)
                       mdfChangeLogRelationAdd(MIOperationInvokedEventOperation.P_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pElement), true);

                   if (lNeedEvent)
                       fireItemAdd(OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, pElement);
                break;
                }
                case 1527980764: {
                   if (lNeedChangeLog)
                       mdfChangeLogRelationAdd(MIAssemblyConnectorPrototypeProvider.PROVIDER_PPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pElement), true);

                   if (lNeedEvent)
                       fireItemAdd(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO, pElement);
                break;
                }
                case 1771515144: {
                   if (lNeedChangeLog)
                       mdfChangeLogRelationAdd(MIDataSendPointDataElement.P_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pElement), true);

                   if (lNeedEvent)
                       fireItemAdd(DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, pElement);
                break;
                }
              // Roles not handled here go to the superclass.
              default: super.internalElementAdded(pList, pParentRole, pElement);
             }
       }
     }

    @Override
    public void internalElementRemoved(MDFListImpl pList, int pParentRole, Object pElement, int pIndex) {

         // Mirror of internalElementAdded for removals; pIndex is forwarded into the change log.
         boolean lNeedEvent= needEvent(); // Cache need event
         boolean lNeedChangeLog = mdfNeedChangeLog(); // Cache need change log
         boolean lNeedEventOrChangeLog = lNeedEvent || lNeedChangeLog;
         // With no event and no change log needed, nothing happens, including the superclass call.
         if (lNeedEventOrChangeLog) {
             switch (pParentRole){
                case 46316247: {
                   if (lNeedChangeLog)
                       mdfChangeLogRelationRemove(MIDataWriteAccessDataElement.P_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pElement), pIndex, true);

                   if (lNeedEvent)
                       fireItemRemove(DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, pElement);
                break;
                }
                case 54186776: {
                   if (lNeedChangeLog)
                       mdfChangeLogRelationRemove(MIModeSwitchPointModeGroup.P_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pElement), pIndex, true);

                   if (lNeedEvent)
                       fireItemRemove(MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, pElement);
                break;
                }
                case 597009331: {
                   if (lNeedChangeLog)
                       mdfChangeLogRelationRemove(MIPPortPrototype.P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pElement), pIndex, true);

                   if (lNeedEvent)
                       fireItemRemove(REF_TARGETS_RELATION_INFO, pElement);
                break;
                }
                case 991682962: {
                   if (lNeedChangeLog)
                       mdfChangeLogRelationRemove(MIRoleBasedPPortAssignment.P_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pElement), pIndex, true);

                   if (lNeedEvent)
                       fireItemRemove(ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, pElement);
                break;
                }
                case 1234697883: {
                   if (lNeedChangeLog)
                       mdfChangeLogRelationRemove(MIOperationInvokedEventOperation.P_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pElement), pIndex, true);

                   if (lNeedEvent)
                       fireItemRemove(OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, pElement);
                break;
                }
                case 1527980764: {
                   if (lNeedChangeLog)
                       mdfChangeLogRelationRemove(MIAssemblyConnectorPrototypeProvider.PROVIDER_PPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pElement), pIndex, true);

                   if (lNeedEvent)
                       fireItemRemove(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO, pElement);
                break;
                }
                case 1771515144: {
                   if (lNeedChangeLog)
                       mdfChangeLogRelationRemove(MIDataSendPointDataElement.P_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pElement), pIndex, true);

                   if (lNeedEvent)
                       fireItemRemove(DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, pElement);
                break;
                }
              // Unhandled roles go to the superclass.
              default: super.internalElementRemoved(pList, pParentRole, pElement, pIndex);
             }
       }
     }

    /* ### Collection Checks callback methods ### */


    @Override
    public void canBeElementAdded(MDFListImpl pList, int pParentRole, Object pNewElement, int pIndex, boolean performCheck) {

        // Only the target list is checked here; every other role defers to the superclass.
        switch (pParentRole) {
    case 597009331: {


          // A null target is refused with NullPointerException before any other check.
          if (pNewElement == null)
            throw new NullPointerException();

        // Proxies skip the remaining checks; for an object, package, duplicate and type are
        // checked in that order.
        if (!(pNewElement instanceof AbstractMDFObjectProxy)) {


                boolean lUUIDImplGen597009331 = pNewElement instanceof MDFObjectImpl;

                 // The target's outermost package is fetched and compared by
                 // outermostPackageEquals.
                 MDFOutermostPackage lObjElementRoot = ((MDFBaseObject)pNewElement).mdfGetOutermostPackage();

                 outermostPackageEquals(lObjElementRoot, pNewElement);

                 // Adding a target already in the list throws DuplicateException, so each object
                 // appears once; adding port prototype P twice fails on the second call before the
                 // type test.
                 if(pList.contains(pNewElement))
                     throw new DuplicateException(pNewElement, this);

                 // An object that is not a port prototype throws TypeMismatchException naming the
                 // expected interface.
                 if(!(pNewElement instanceof MIPPortPrototype))
                     throw new TypeMismatchException(pNewElement, MIPPortPrototype.class, this);

          }
      break;} 
    default: super.canBeElementAdded(pList, pParentRole, pNewElement, pIndex, performCheck);
        }
    }

    /* ### Collection Checks callback methods ### */


    @Override
    public void canBeElementRemoved(MDFListImpl pList, int pParentRole, Object pNewElement, int pIndex){
        // The target list needs no removal check here; other roles defer to the superclass.
        switch (pParentRole) {
    case 597009331: {
          boolean lUUIDImplGen597009331 = pNewElement instanceof MDFObjectImpl;
          break;} 
    default: super.canBeElementRemoved(pList, pParentRole, pNewElement, pIndex);
        }
    }

    /* ### Element addition and removal callback methods ### */


    @Override
    public void elementAdded(MDFListImpl pList, int pParentRole, int pIndex, Object pNewElement) {
        // Bookkeeping after a target was added at pIndex; other roles defer to the superclass.
        switch (pParentRole) {
    case 597009331: {
          // A proxy target gets undo, change log and scope flag updates only; no item-added event
          // is fired for it.
          if(pNewElement instanceof AbstractMDFObjectProxy) {
            //internal Ref is not implemented for Proxies, only normal elements->Ref Mechanism
            if(needUndo()) {
              // The undo record receives the list, the add and remove handles in that order, the
              // element and its index; elementRemoved passes the two handles in the opposite
              // order.
              logItemAddAt(getRefTargets597009331(), _addAtMethod, _removeAtMethod,  pNewElement, pIndex);
            }

            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(MIPPortPrototype.P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pNewElement), false);
            }

             mdfInternalUpdateScopeFlagAddedCase(pNewElement, false, false, false, false);

          }
          else  {
            //Ref for MPPortPrototype is implemented
            ((MPPortPrototypeImplHelper)pNewElement).internalRefByPPortPrototypeARRefRefTargetsOwner282277231(this);
            // For an object target the back link on the target is set first, then undo, change log
            // and event follow.
            if(needUndo()) {
              logItemAddAt(getRefTargets597009331(), _addAtMethod, _removeAtMethod,  (MDFObject)pNewElement, pIndex);
            }

            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(MIPPortPrototype.P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pNewElement), false);
            }

            // Only object targets fire an item-added event.
            if (needEvent()) {
              fireItemAdd(REF_TARGETS_RELATION_INFO, pNewElement);
            }

             mdfInternalUpdateScopeFlagAddedCase(pNewElement, false, false, false, false);

          }
      break;}
    default: super.elementAdded(pList, pParentRole, pIndex, pNewElement); 
    }
}

    /* ### Element addition and removal callback methods ### */


    @Override
    public void elementRemoved(MDFListImpl pList, int pParentRole, int pIndex, Object pRemovedObject){
        // Bookkeeping after a target was removed from pIndex; both branches end with the scope
        // flag update below.
        switch (pParentRole) {
    case 597009331: {
          // An object target first drops its back link through its helper, then undo, change log
          // and the item-removed event follow.
          if(!(pRemovedObject instanceof AbstractMDFObjectProxy)) {
             //Ref for MPPortPrototype is implemented
             ((MPPortPrototypeImplHelper)pRemovedObject).internalUnrefByPPortPrototypeARRefRefTargetsOwner282277231(this);

             if(needUndo()) {
               logItemRemoveAt(getRefTargets597009331(), _removeAtMethod, _addAtMethod, pRemovedObject, pIndex);
             }

             if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIPPortPrototype.P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pRemovedObject), -1, false);
             }

             if (needEvent()) {
               fireItemRemove(REF_TARGETS_RELATION_INFO, pRemovedObject);
             }

          }
          else {
            //internal Ref is not implemented for Proxies, only normal elements->Ref Mechanism
            if(needUndo()) {
              // A proxy target is logged for undo and change log and recorded through
              // logProxyTouched, without an event.
              logItemRemoveAt(getRefTargets597009331(), _removeAtMethod, _addAtMethod, pRemovedObject, pIndex);
            }

            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIPPortPrototype.P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pRemovedObject), -1, false);
            }

            logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) pRemovedObject);

          }

             // Scope flags are updated for both kinds of removed target.
             mdfInternalUpdateScopeFlagRemovedCase(pRemovedObject, false, false, false, false);

      break;} 
    default: super.elementRemoved(pList, pParentRole, pIndex, pRemovedObject);
    }
}

   // m(n) roles -----------------------------------------------

   // -----------------------------------------------------------

   // ------------------------------------------------------------------------------------
   // STANDARD        :      dest
   //              P-xml attribute   : dest
   //              P-uml attr. type : PPortPrototypeTypesEnum
   // ------------------------------------------------------------------------------------

   /** Type-safe access for enumeration-property 'dest' */
   @Override
   public final MIPPortPrototypeTypesEnum getDest() {
      // Returns null both when dest is unset and when read access is missing; callers cannot tell
      // the two apart.
      checkExists();
      if( hasReadAccess( "dest") ) {
         return internalGetFlagValueForDest();
      }
      return null;
   }

   /** Internal access for enumeration-property 'dest' */
   protected MIPPortPrototypeTypesEnum internalGetFlagValueForDest() {
      // Bits 2 and 3 hold an index: 0 means no value, n means the constant with ordinal n-1. For
      // example, low bits 1001 give (9 >>> 2) & 3 = 2 and so the constant with ordinal 1.
      final int enumIndex = (_flagBlock0 >>> 2) & 0x3;
      final MIPPortPrototypeTypesEnum returnValue;
      if( enumIndex == 0 ) {
         returnValue = null;
      }
      else {
         returnValue = PPortPrototypeTypesEnum_values[enumIndex-1];
      }
      return returnValue;
   }

   /** Setter for enumeration-property 'dest'; stored as (ordinal + 1) in bits 2..3 of _flagBlock0, 0 meaning null */
   public void setDest( MIPPortPrototypeTypesEnum newValue ) {
      // The current value is decoded the same way as in internalGetFlagValueForDest so it can be
      // compared with newValue.
      final int enumIndex = (_flagBlock0 >>> 2) & 0x3;
      final MIPPortPrototypeTypesEnum __saved;
      if( enumIndex == 0 ) {
         __saved = null;
      }
      else {
         __saved = PPortPrototypeTypesEnum_values[enumIndex-1];
      }
      // Enum constants are compared by reference; an unchanged value does nothing.
      if( __saved != newValue ) {
         // Without write access this setter returns silently, whereas the owner setters throw.
         if( !hasWriteAccess( "dest") ) {
            return;
         }
         // The bits change only if operationStarted4Attribute allows it; finally then calls
         // operationFinished even if logging or events throw.
         if( operationStarted4Attribute( DEST_ATTRIBUTE_INFO, __saved, newValue ) ) {
            try {
               if( newValue == null ) {
                  // ~0xc keeps every bit except 2 and 3, so other flags in the block survive; for
                  // null the two bits stay zero.
                  _flagBlock0 &= ~0xc;
                  _flagBlock0 |= 0;
               }
               else {
                  _flagBlock0 &= ~0xc;
                  // Example: ordinal 2 is stored as 3 << 2 = 12, setting both bits; the two-bit
                  // field holds indexes up to 3, which covers ordinals 0 to 2.
                  _flagBlock0 |= (newValue.ordinal() + 1) << 2;
               }
               // Undo, change log and event all receive the old and the new value.
               if( needUndo() ) {
                  logPropertySet( _dest1834172368_setMethod, __saved, newValue );
               }
               if( mdfNeedChangeLog() ) {
                  mdfChangeLogAttributeChange( DEST_ATTRIBUTE_INFO, __saved, newValue );
               }
               if( needEvent() ) {
                  firePropertySet( DEST_ATTRIBUTE_INFO, __saved, newValue );
               }
            }
            finally {
               operationFinished();
            }
         }
      }
   }

   // m(n)-Set-part ----------------------------------------------

   public void mdfSetValue_Replaced( final String feature, final Object value ) {
      // Sets a feature by name; mdfSetValue sends every name except refTarget here, and unknown
      // names throw IllegalArgumentException.
      switch( feature ) {
         // standard attribute -------------------------------------------------------------------------------
         // STANDARD                 	 dest
         //        P-xml attribute   	 : dest
         case "dest":
            // The cast throws ClassCastException for a value of another type; null clears dest.
            this.setDest( (MIPPortPrototypeTypesEnum)(value));
            break;

         // m(n) relations -----------------------------------------------------------------------------------
         // m(n) relation:                        refTargets
         //        relation role name             : refTargets
         case "refTargets":
            // The whole target list is replaced from the given collection through
            // collectionSetting.
            collectionSetting( this.getRefTargets597009331(), (Collection)value );
            break;

         // m(1) relations -----------------------------------------------------------------------------------
         // m(1) relation: assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner
         case "assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner":
            // Owner features accept either a proxy, routed to the proxy overload, or an object or
            // null, routed to the typed setter through the unsuffixed forwarder.
            if( value instanceof AbstractMDFObjectProxy ) {
               this.setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764( (AbstractMDFObjectProxy)value);
            }
            else {
               this.setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner( (MIAssemblyConnectorPrototypeProvider)value);
            }
            break;

         // m(1) relation: dataSendPointDataElement_pPortPrototype_Owner
         case "dataSendPointDataElement_pPortPrototype_Owner":
            if( value instanceof AbstractMDFObjectProxy ) {
               this.setDataSendPointDataElementPPortPrototypeOwner1771515144( (AbstractMDFObjectProxy)value);
            }
            else {
               this.setDataSendPointDataElementPPortPrototypeOwner( (MIDataSendPointDataElement)value);
            }
            break;

         // m(1) relation: dataWriteAccessDataElement_pPortPrototype_Owner
         case "dataWriteAccessDataElement_pPortPrototype_Owner":
            if( value instanceof AbstractMDFObjectProxy ) {
               this.setDataWriteAccessDataElementPPortPrototypeOwner46316247( (AbstractMDFObjectProxy)value);
            }
            else {
               this.setDataWriteAccessDataElementPPortPrototypeOwner( (MIDataWriteAccessDataElement)value);
            }
            break;

         // m(1) relation: modeSwitchPointModeGroup_pPortPrototype_Owner
         case "modeSwitchPointModeGroup_pPortPrototype_Owner":
            if( value instanceof AbstractMDFObjectProxy ) {
               this.setModeSwitchPointModeGroupPPortPrototypeOwner54186776( (AbstractMDFObjectProxy)value);
            }
            else {
               this.setModeSwitchPointModeGroupPPortPrototypeOwner( (MIModeSwitchPointModeGroup)value);
            }
            break;

         // m(1) relation: operationInvokedEventOperation_pPortPrototype_Owner
         case "operationInvokedEventOperation_pPortPrototype_Owner":
            if( value instanceof AbstractMDFObjectProxy ) {
               this.setOperationInvokedEventOperationPPortPrototypeOwner1234697883( (AbstractMDFObjectProxy)value);
            }
            else {
               this.setOperationInvokedEventOperationPPortPrototypeOwner( (MIOperationInvokedEventOperation)value);
            }
            break;

         // m(1) relation: roleBasedPPortAssignment_pPortPrototype_Owner
         case "roleBasedPPortAssignment_pPortPrototype_Owner":
            if( value instanceof AbstractMDFObjectProxy ) {
               this.setRoleBasedPPortAssignmentPPortPrototypeOwner991682962( (AbstractMDFObjectProxy)value);
            }
            else {
               this.setRoleBasedPPortAssignmentPPortPrototypeOwner( (MIRoleBasedPPortAssignment)value);
            }
            break;

         // standard attribute -------------------------------------------------------------------------------
         case "UUID":
            // These inherited attributes are dispatched here too, so this switch covers every
            // feature name the class accepts.
            this.setUUID( (String)value );
            break;
         case "XMIID":
            this.setXMIID( (String)value );
            break;
         case "index":
            this.setIndex( (BigInteger)value );
            break;
         case "value":
            this.setValue( (String)value );
            break;
         case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix( (String)value );
            break;

         default:
            throw new IllegalArgumentException( feature );
      } // of switch
   }


   // m(n)-Set-part ---------------------------------------

   public void mdfSetValueObject( final String feature, final Object value ) {
      // Same dispatch as mdfSetValue_Replaced case by case; a feature added to one switch needs
      // adding to the other.
      switch( feature ) {
         // standard attribute -------------------------------------------------------------------------------
         // STANDARD                 	 dest
         //        P-xml attribute   	 : dest
         case "dest":
            this.setDest( (MIPPortPrototypeTypesEnum)(value));
            break;

         // m(n) relations -----------------------------------------------------------------------------------
         // m(n) relation:                        refTargets
         //        relation role name             : refTargets
         case "refTargets":
            collectionSetting( this.getRefTargets597009331(), (Collection)value );
            break;

         // m(1) relations -----------------------------------------------------------------------------------
         // m(1) relation: assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner
         case "assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner":
            if( value instanceof AbstractMDFObjectProxy ) {
               this.setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764( (AbstractMDFObjectProxy)value);
            }
            else {
               this.setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner( (MIAssemblyConnectorPrototypeProvider)value);
            }
            break;

         // m(1) relation: dataSendPointDataElement_pPortPrototype_Owner
         case "dataSendPointDataElement_pPortPrototype_Owner":
            if( value instanceof AbstractMDFObjectProxy ) {
               this.setDataSendPointDataElementPPortPrototypeOwner1771515144( (AbstractMDFObjectProxy)value);
            }
            else {
               this.setDataSendPointDataElementPPortPrototypeOwner( (MIDataSendPointDataElement)value);
            }
            break;

         // m(1) relation: dataWriteAccessDataElement_pPortPrototype_Owner
         case "dataWriteAccessDataElement_pPortPrototype_Owner":
            if( value instanceof AbstractMDFObjectProxy ) {
               this.setDataWriteAccessDataElementPPortPrototypeOwner46316247( (AbstractMDFObjectProxy)value);
            }
            else {
               this.setDataWriteAccessDataElementPPortPrototypeOwner( (MIDataWriteAccessDataElement)value);
            }
            break;

         // m(1) relation: modeSwitchPointModeGroup_pPortPrototype_Owner
         case "modeSwitchPointModeGroup_pPortPrototype_Owner":
            if( value instanceof AbstractMDFObjectProxy ) {
               this.setModeSwitchPointModeGroupPPortPrototypeOwner54186776( (AbstractMDFObjectProxy)value);
            }
            else {
               this.setModeSwitchPointModeGroupPPortPrototypeOwner( (MIModeSwitchPointModeGroup)value);
            }
            break;

         // m(1) relation: operationInvokedEventOperation_pPortPrototype_Owner
         case "operationInvokedEventOperation_pPortPrototype_Owner":
            if( value instanceof AbstractMDFObjectProxy ) {
               this.setOperationInvokedEventOperationPPortPrototypeOwner1234697883( (AbstractMDFObjectProxy)value);
            }
            else {
               this.setOperationInvokedEventOperationPPortPrototypeOwner( (MIOperationInvokedEventOperation)value);
            }
            break;

         // m(1) relation: roleBasedPPortAssignment_pPortPrototype_Owner
         case "roleBasedPPortAssignment_pPortPrototype_Owner":
            if( value instanceof AbstractMDFObjectProxy ) {
               this.setRoleBasedPPortAssignmentPPortPrototypeOwner991682962( (AbstractMDFObjectProxy)value);
            }
            else {
               this.setRoleBasedPPortAssignmentPPortPrototypeOwner( (MIRoleBasedPPortAssignment)value);
            }
            break;

         // standard attribute -------------------------------------------------------------------------------
         case "UUID":
            this.setUUID( (String)value );
            break;
         case "XMIID":
            this.setXMIID( (String)value );
            break;
         case "index":
            this.setIndex( (BigInteger)value );
            break;
         case "value":
            this.setValue( (String)value );
            break;
         case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix( (String)value );
            break;

         default:
            throw new IllegalArgumentException( feature );
      } // of switch
   }


   // m(n)-Set-part ----------------------------------------

   @Override
   public void mdfSetValueByID( final int collectionId, Object value ) {
      // Attaches a stored value by collection id; owner ids are accepted with no effect because
      // owners live in the shared slot.
      switch( collectionId ) {
         // m(n) relations -----------------------------------------------------------------------------------
         // m(n) relation:                        refTargets
         //        relation role name             : refTargets
         case 597009331:
            if( this._refTargets597009331 != null  ) {
               // A second attachment for the target list throws, so the field is written once
               // while it is non-null.
               throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end refTargets597009331");
            }
            // The value is stored as given, possibly an unresolved MDFRamcProxy that
            // resolvedRefTargets597009331 resolves on first use.
            this._refTargets597009331 = value;
            break;
         // m(1) relations -----------------------------------------------------------------------------------
         // m(1) relation: assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner
         case 1527980764:
            break;
         // m(1) relation: dataSendPointDataElement_pPortPrototype_Owner
         case 1771515144:
            break;
         // m(1) relation: dataWriteAccessDataElement_pPortPrototype_Owner
         case 46316247:
            break;
         // m(1) relation: modeSwitchPointModeGroup_pPortPrototype_Owner
         case 54186776:
            break;
         // m(1) relation: operationInvokedEventOperation_pPortPrototype_Owner
         case 1234697883:
            break;
         // m(1) relation: roleBasedPPortAssignment_pPortPrototype_Owner
         case 991682962:
            break;
         default:
            // Other ids go to the superclass.
            super.mdfSetValueByID( collectionId, value );
            break;
      }
   }

   // m(n)-Get-part ----------------------------------------

   @Override
   protected Object resolveRamcProxy( int collectionId ) {
      // Resolves and returns the lazily loaded value for a collection id; for owner ids the result
      // is null unless that role is current.
      switch( collectionId ) {
         // m(n) relations -----------------------------------------------------------------------------------
         // m(n) relation:                        refTargets
         //        relation role name             : refTargets
         case 597009331:
            // The target list is resolved and cached in the field by resolvedRefTargets597009331.
            return resolvedRefTargets597009331();
         // m(1) relations -----------------------------------------------------------------------------------
         // m(1) relation: assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner
         case 1527980764:
            if( isCurrentParentRole( ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO ) == false) {
               return null;
            }
            else {
               final Object tmpElementOwner = _mdfElementOwner;
               if( tmpElementOwner instanceof MDFRamcProxy ) {
                  _mdfElementOwner = ((MDFRamcProxy)( tmpElementOwner)).resolve( this, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
               }
            }
            // The returned slot may be null or a proxy, and no read access check is made here.
            return _mdfElementOwner;
         // m(1) relation: dataSendPointDataElement_pPortPrototype_Owner
         case 1771515144:
            if( isCurrentParentRole( DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO ) == false) {
               return null;
            }
            else {
               final Object tmpElementOwner = _mdfElementOwner;
               if( tmpElementOwner instanceof MDFRamcProxy ) {
                  _mdfElementOwner = ((MDFRamcProxy)( tmpElementOwner)).resolve( this, DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
               }
            }
            return _mdfElementOwner;
         // m(1) relation: dataWriteAccessDataElement_pPortPrototype_Owner
         case 46316247:
            if( isCurrentParentRole( DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO ) == false) {
               return null;
            }
            else {
               final Object tmpElementOwner = _mdfElementOwner;
               if( tmpElementOwner instanceof MDFRamcProxy ) {
                  _mdfElementOwner = ((MDFRamcProxy)( tmpElementOwner)).resolve( this, DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
               }
            }
            return _mdfElementOwner;
         // m(1) relation: modeSwitchPointModeGroup_pPortPrototype_Owner
         case 54186776:
            if( isCurrentParentRole( MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO ) == false) {
               return null;
            }
            else {
               final Object tmpElementOwner = _mdfElementOwner;
               if( tmpElementOwner instanceof MDFRamcProxy ) {
                  _mdfElementOwner = ((MDFRamcProxy)( tmpElementOwner)).resolve( this, MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
               }
            }
            return _mdfElementOwner;
         // m(1) relation: operationInvokedEventOperation_pPortPrototype_Owner
         case 1234697883:
            if( isCurrentParentRole( OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO ) == false) {
               return null;
            }
            else {
               final Object tmpElementOwner = _mdfElementOwner;
               if( tmpElementOwner instanceof MDFRamcProxy ) {
                  _mdfElementOwner = ((MDFRamcProxy)( tmpElementOwner)).resolve( this, OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
               }
            }
            return _mdfElementOwner;
         // m(1) relation: roleBasedPPortAssignment_pPortPrototype_Owner
         case 991682962:
            if( isCurrentParentRole( ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO ) == false) {
               return null;
            }
            else {
               final Object tmpElementOwner = _mdfElementOwner;
               if( tmpElementOwner instanceof MDFRamcProxy ) {
                  _mdfElementOwner = ((MDFRamcProxy)( tmpElementOwner)).resolve( this, ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
               }
            }
            return _mdfElementOwner;
         default:
            return super.resolveRamcProxy( collectionId );
      }
   }

   /**
    * Pass-throughs to the superclass; this class adds no unit information of its own.
    */
   @Override
   public String mdfGetUnit( final String attributeName ) {
      return super.mdfGetUnit( attributeName );
   }

   @Override
   public boolean mdfHasUnit( final String attributeName ) {
      return super.mdfHasUnit( attributeName );
   }


   // m(n)-Get-part ---------------------------------------
   public Object mdfGetValue_Replaced( final String feature ) {
      // Reads a feature by name through the checked getters, so read rights apply and owner
      // features yield null unless their role is current.
      switch( feature ) {
         // standard attribute -------------------------------------------------------------------------------
         // STANDARD                 	 dest
         //        P-xml attribute   	 : dest
         case "dest":
            return this.getDest();
         // m(n) relations -----------------------------------------------------------------------------------
         // m(n) relation:                        refTargets
         //        relation role name             : refTargets
         case "refTargets":
            // Returns the live list, or a temporary wrapper when none is attached.
            return this.getRefTargets597009331();

         // m(1) relations -----------------------------------------------------------------------------------
         // m(1) relation: assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner
         case "assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner":
            return this.getAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764();

         // m(1) relation: dataSendPointDataElement_pPortPrototype_Owner
         case "dataSendPointDataElement_pPortPrototype_Owner":
            return this.getDataSendPointDataElementPPortPrototypeOwner1771515144();

         // m(1) relation: dataWriteAccessDataElement_pPortPrototype_Owner
         case "dataWriteAccessDataElement_pPortPrototype_Owner":
            return this.getDataWriteAccessDataElementPPortPrototypeOwner46316247();

         // m(1) relation: modeSwitchPointModeGroup_pPortPrototype_Owner
         case "modeSwitchPointModeGroup_pPortPrototype_Owner":
            return this.getModeSwitchPointModeGroupPPortPrototypeOwner54186776();

         // m(1) relation: operationInvokedEventOperation_pPortPrototype_Owner
         case "operationInvokedEventOperation_pPortPrototype_Owner":
            return this.getOperationInvokedEventOperationPPortPrototypeOwner1234697883();

         // m(1) relation: roleBasedPPortAssignment_pPortPrototype_Owner
         case "roleBasedPPortAssignment_pPortPrototype_Owner":
            return this.getRoleBasedPPortAssignmentPPortPrototypeOwner991682962();

         // standard attribute -------------------------------------------------------------------------------
         case "UUID":
            // Inherited attributes are read through their getters here as well.
            return this.getUUID();
         case "XMIID":
            return this.getXMIID();
         case "index":
            return this.getIndex();
         case "value":
            return this.getValue();
         case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();

         default:
            // Unknown names throw IllegalArgumentException.
            throw new IllegalArgumentException( feature );
      } // of switch
   }

   /**
    * Same mapping as mdfGetValue_Replaced; both switches must list the same features.
    */
   public Object mdfGetValueObject( final String feature ) {
      switch( feature ) {
         // standard attribute -------------------------------------------------------------------------------
         // STANDARD                 	 dest
         //        P-xml attribute   	 : dest
         case "dest":
            return this.getDest();
         // m(n) relations -----------------------------------------------------------------------------------
         // m(n) relation:                        refTargets
         //        relation role name             : refTargets
         case "refTargets":
            return this.getRefTargets597009331();

         // m(1) relations -----------------------------------------------------------------------------------
         // m(1) relation: assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner
         case "assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner":
            return this.getAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764();

         // m(1) relation: dataSendPointDataElement_pPortPrototype_Owner
         case "dataSendPointDataElement_pPortPrototype_Owner":
            return this.getDataSendPointDataElementPPortPrototypeOwner1771515144();

         // m(1) relation: dataWriteAccessDataElement_pPortPrototype_Owner
         case "dataWriteAccessDataElement_pPortPrototype_Owner":
            return this.getDataWriteAccessDataElementPPortPrototypeOwner46316247();

         // m(1) relation: modeSwitchPointModeGroup_pPortPrototype_Owner
         case "modeSwitchPointModeGroup_pPortPrototype_Owner":
            return this.getModeSwitchPointModeGroupPPortPrototypeOwner54186776();

         // m(1) relation: operationInvokedEventOperation_pPortPrototype_Owner
         case "operationInvokedEventOperation_pPortPrototype_Owner":
            return this.getOperationInvokedEventOperationPPortPrototypeOwner1234697883();

         // m(1) relation: roleBasedPPortAssignment_pPortPrototype_Owner
         case "roleBasedPPortAssignment_pPortPrototype_Owner":
            return this.getRoleBasedPPortAssignmentPPortPrototypeOwner991682962();

         // standard attribute -------------------------------------------------------------------------------
         case "UUID":
            return this.getUUID();
         case "XMIID":
            return this.getXMIID();
         case "index":
            return this.getIndex();
         case "value":
            return this.getValue();
         case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();

         default:
            throw new IllegalArgumentException( feature );
      } // of switch
   }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, not even the superclass entries.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are qualified feature names; every owner key is written, with null for owner roles
        // that are not current or not readable.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.refTargets", getRefTargets597009331());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner", getAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.dataSendPointDataElement_pPortPrototype_Owner", getDataSendPointDataElementPPortPrototypeOwner1771515144());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.dataWriteAccessDataElement_pPortPrototype_Owner", getDataWriteAccessDataElementPPortPrototypeOwner46316247());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.modeSwitchPointModeGroup_pPortPrototype_Owner", getModeSwitchPointModeGroupPPortPrototypeOwner54186776());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.operationInvokedEventOperation_pPortPrototype_Owner", getOperationInvokedEventOperationPPortPrototypeOwner1234697883());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.roleBasedPPortAssignment_pPortPrototype_Owner", getRoleBasedPPortAssignmentPPortPrototypeOwner991682962());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Raw variant: the list is unwrapped with internalGetList and owners come from the
        // getInternal methods, so proxies appear as they are.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.refTargets", getRefTargets597009331().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner", getInternalAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.dataSendPointDataElement_pPortPrototype_Owner", getInternalDataSendPointDataElementPPortPrototypeOwner1771515144());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.dataWriteAccessDataElement_pPortPrototype_Owner", getInternalDataWriteAccessDataElementPPortPrototypeOwner46316247());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.modeSwitchPointModeGroup_pPortPrototype_Owner", getInternalModeSwitchPointModeGroupPPortPrototypeOwner54186776());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.operationInvokedEventOperation_pPortPrototype_Owner", getInternalOperationInvokedEventOperationPPortPrototypeOwner1234697883());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.roleBasedPPortAssignment_pPortPrototype_Owner", getInternalRoleBasedPPortAssignmentPPortPrototypeOwner991682962());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the target list is handled here, and the value must cast to a port prototype; every
        // other feature goes to the superclass.
        if ("refTargets".equals(feature)) {
            getRefTargets597009331().remove((MIPPortPrototype)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        String featureName = feature;
        // Switches on String.hashCode and confirms with equals, since different strings can share
        // a hash; a failed equals breaks out of the switch.
        switch (feature.hashCode()) {
            case 213159730: {
                if (!featureName.equals("operationInvokedEventOperation_pPortPrototype_Owner")) break;
                // The owner slot is written directly for this role, without access checks, undo,
                // change log or events.
                mdfSetElementOwner(value, OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            }
            case 1025384592: {
                if (!featureName.equals("dataSendPointDataElement_pPortPrototype_Owner")) break;
                mdfSetElementOwner(value, DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            }
            case -2104509877: {
                if (!featureName.equals("dataWriteAccessDataElement_pPortPrototype_Owner")) break;
                mdfSetElementOwner(value, DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            }
            case -682786839: {
                if (!featureName.equals("assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner")) break;
                mdfSetElementOwner(value, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            }
            case 934212931: {
                if (!featureName.equals("roleBasedPPortAssignment_pPortPrototype_Owner")) break;
                mdfSetElementOwner(value, ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            }
            case 1090676001: {
                if (!featureName.equals("modeSwitchPointModeGroup_pPortPrototype_Owner")) break;
                mdfSetElementOwner(value, MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
        }
        // Every feature, handled above or not, is also passed to the superclass afterwards.
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        Object tmpElementOwner;
        String featureName = feature;
        // Same hash-then-equals dispatch as mdfInternalSetValue; a failed equals falls through to
        // the superclass.
        switch (feature.hashCode()) {
            case 1025384592: {
                if (!featureName.equals("dataSendPointDataElement_pPortPrototype_Owner")) break;
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                // Owner features return the shared slot after resolving it with the named role's
                // info; these cases do not test isCurrentParentRole.
                return _mdfElementOwner;
            }
            case -1292606225: {
                if (!featureName.equals("refTargets")) break;
                // The target list is returned resolved, or null when none is attached.
                return resolvedRefTargets597009331();
            }
            case 213159730: {
                if (!featureName.equals("operationInvokedEventOperation_pPortPrototype_Owner")) break;
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case -2104509877: {
                if (!featureName.equals("dataWriteAccessDataElement_pPortPrototype_Owner")) break;
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case 934212931: {
                if (!featureName.equals("roleBasedPPortAssignment_pPortPrototype_Owner")) break;
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case -682786839: {
                if (!featureName.equals("assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner")) break;
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case 1090676001: {
                if (!featureName.equals("modeSwitchPointModeGroup_pPortPrototype_Owner")) break;
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // dest is reset only when it is set; for an unset dest setDest(null) would find no change
        // anyway.
        if (this.internalGetFlagValueForDest() != null) {
            this.setDest(null);
        }
        // Targets are cleared with internalClear(false) before the owners are released.
        this.getRefTargets597009331().internalClear(false);
        // Each owner setter is called with null; for a role that is not current the old value
        // compares as null and the call does nothing, so only the active role releases its owner.
        this.setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764((MIAssemblyConnectorPrototypeProvider)null);
        this.setDataSendPointDataElementPPortPrototypeOwner1771515144((MIDataSendPointDataElement)null);
        this.setDataWriteAccessDataElementPPortPrototypeOwner46316247((MIDataWriteAccessDataElement)null);
        this.setModeSwitchPointModeGroupPPortPrototypeOwner54186776((MIModeSwitchPointModeGroup)null);
        this.setOperationInvokedEventOperationPPortPrototypeOwner1234697883((MIOperationInvokedEventOperation)null);
        this.setRoleBasedPPortAssignmentPPortPrototypeOwner991682962((MIRoleBasedPPortAssignment)null);
        // The superclass cleans its own part last.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // There are no lazy or volatile attributes of this class's own; only the superclass part
        // is cleaned.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // checkQualifiedName matches the feature against package, class and feature name; the
        // tests run in order and the first match wins.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototypeARRef", "dest")) {
            return this.getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototypeARRef", "refTargets")) {
            // refTargets returns the typed list view.
            return this.getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototypeARRef", "assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner")) {
            return this.getAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototypeARRef", "dataSendPointDataElement_pPortPrototype_Owner")) {
            return this.getDataSendPointDataElementPPortPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototypeARRef", "dataWriteAccessDataElement_pPortPrototype_Owner")) {
            return this.getDataWriteAccessDataElementPPortPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototypeARRef", "modeSwitchPointModeGroup_pPortPrototype_Owner")) {
            return this.getModeSwitchPointModeGroupPPortPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototypeARRef", "operationInvokedEventOperation_pPortPrototype_Owner")) {
            return this.getOperationInvokedEventOperationPPortPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototypeARRef", "roleBasedPPortAssignment_pPortPrototype_Owner")) {
            return this.getRoleBasedPPortAssignmentPPortPrototypeOwner();
        }
        // Unmatched features go to the superclass.
        return super.refGetValue(feature);
    }

    /**
     * Reflective setter with the same feature order as refGetValue; owner values are cast to the
     * owner interfaces and go through the typed setters.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototypeARRef", "dest")) {
            this.setDest((MIPPortPrototypeTypesEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototypeARRef", "refTargets")) {
            // refTargets replaces the whole list through collectionSetting.
            this.collectionSetting(this.getRefTargets597009331(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototypeARRef", "assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner")) {
            this.setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner((MIAssemblyConnectorPrototypeProvider)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototypeARRef", "dataSendPointDataElement_pPortPrototype_Owner")) {
            this.setDataSendPointDataElementPPortPrototypeOwner((MIDataSendPointDataElement)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototypeARRef", "dataWriteAccessDataElement_pPortPrototype_Owner")) {
            this.setDataWriteAccessDataElementPPortPrototypeOwner((MIDataWriteAccessDataElement)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototypeARRef", "modeSwitchPointModeGroup_pPortPrototype_Owner")) {
            this.setModeSwitchPointModeGroupPPortPrototypeOwner((MIModeSwitchPointModeGroup)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototypeARRef", "operationInvokedEventOperation_pPortPrototype_Owner")) {
            this.setOperationInvokedEventOperationPPortPrototypeOwner((MIOperationInvokedEventOperation)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototypeARRef", "roleBasedPPortAssignment_pPortPrototype_Owner")) {
            this.setRoleBasedPPortAssignmentPPortPrototypeOwner((MIRoleBasedPPortAssignment)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIPPortPrototypeARRef> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on first use and cached in
        // _metaClass.
        if (this._metaClass == null) {
            this._metaClass = this.repository.getMetaObjectProxy(MIPPortPrototypeARRefClass.class);
        }
        return this._metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // No relation of this class needs its own opposite collection, so the superclass answers.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIPPortPrototypeARRef> mdfClone(ICloneEnvironment environment) {
        // Wraps the clone made by mdfCloneInternal in a CloneResult; the raw cast is needed
        // because CloneResult is built without type arguments.
        return (ICloneResult) new CloneResult((MIPPortPrototypeARRef)super.mdfCloneInternal(environment));
    }

    @Override
    public MIPPortPrototypeARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Creates the clone shell, registers it in both clone maps and copies attributes;
        // relations are copied later by internalCloneRelations.
        try {
            boolean forceCheckout = false;
            // Incompletely loaded artifacts in the composition tree are reloaded before anything
            // is copied.
            this.reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse applies only when the destination is not a foreign outermost package and the
            // environment asks to reuse this object.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!this.mdfIsReuseable()) {
                    // A non-reusable object throws UnsupportedOperationException unless the
                    // repository runs with isExecWithIgnoreDisabledReuseByBranching; then the
                    // clone is marked for a branch at the end.
                    if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                    forceCheckout = true;
                }
                this.logArtifactReused();
            }
            // A reused object keeps its version id as UUID; any other clone gets a new UUID.
            String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
            MPPortPrototypeARRefImpl result = new MPPortPrototypeARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(result);
            // An XMI id is copied only into a foreign package with XMI ids preserved, otherwise a
            // new one is generated; a source without one leaves the clone without one.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both directions are registered before attributes are copied; internalCloneRelations
            // later reads _originalToClone to find this clone and the clones of targets.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            // Runs only when attributes are requested; try-with-resources closes the returned
            // handle even if copying throws.
            if (cloneEnvironment._withAttributes) {
                // attributes are copied with authority management of the clone's package disabled
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    this.cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(result);
            }
            // The clone is registered as needing a branch only in the forced case above.
            if (forceCheckout) {
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Copies dest into dst, then lets the superclass copy its attributes, all with change
	 * documentation of dst's package off until the block ends.
	 */
	protected void cloneAttributes(MPPortPrototypeARRefImpl dst, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable change_doc = ((MDFOutermostPackageImpl)dst.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // dest is copied for a reused object, or when cloneAttribute approves it for the
            // reference object of this time slice.
            if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))) {
                dst.setDest(getDest());
            }

            super.cloneAttributes(dst, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Superclass relations are cloned first; dst is the clone registered by internalClone, so
        // that method must already have run for this object.
        super.internalCloneRelations(cloneEnvironment);
        MPPortPrototypeARRefImpl dst = (MPPortPrototypeARRefImpl)(cloneEnvironment._originalToClone.get(this));

        // A list never attached has nothing to clone; otherwise the resolved list is iterated raw,
        // proxies included.
        if (_refTargets597009331 != null) {
            for (Object cloneObj : resolvedRefTargets597009331().internalGetList()) {
                // related is the clone of the target made in this run, if any.
                MDFObject related = (MDFObject) cloneEnvironment._originalToClone.get(cloneObj);

                if (related == null) {
                	// A target outside the cloned set is handled only if cloneExternalRelation
                	// allows it; otherwise it may be recorded as an open association end.
                	if ( cloneExternalRelation(REF_TARGETS_RELATION_INFO, cloneObj, cloneEnvironment) ) {

                		// When only the open association set is being filled, or refTargets is
                		// ignored, the target is skipped.
                		if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")){
                			continue;
                		}

                		// For a foreign destination the target's composite tree is cloned and that
                		// clone added; in the same package the original target is added once.
                		if (cloneEnvironment._foreignDestinationOutermostPackage) {
                			related = ((MDFObjectImpl)cloneObj).internalCloneCompositeTree(cloneEnvironment);
                			dst.getRefTargets597009331().add((MIPPortPrototype)related);
                		} else if(!dst.getRefTargets597009331().contains(cloneObj)) {
                			dst.getRefTargets597009331().add((MIPPortPrototype) cloneObj);
                		}
                	} else {
                		// A refused external target is recorded as an open association end only
                		// when that set is being filled.
                		if (cloneEnvironment._fillOpenAssociationsSet) {
                			cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                		}
                	}
                } else {
                	// A target cloned in this run is added once, so a second original mapping to
                	// the same clone adds nothing.
                	if(!dst.getRefTargets597009331().contains(related)) {
                		dst.getRefTargets597009331().add((MIPPortPrototype) related);
                	}
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each requested kind of reference is collected in its own pass.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind: environment.getDisjunctReferenceKinds()) {
            switch (kind) {
            case COMPOSITEPARENT:
                // One entry is added per owner role that is current, or per role when empty
                // relations are requested; entries for roles that are not current then carry a
                // null owner from the checked getter.
                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO)) {

	                mdfRelations.add(new MDFReferenceImpl(this, MPPortPrototypeARRefImpl.this.getAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner(), ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO));
                }

                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {

	                mdfRelations.add(new MDFReferenceImpl(this, MPPortPrototypeARRefImpl.this.getDataSendPointDataElementPPortPrototypeOwner(), DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                }

                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {

	                mdfRelations.add(new MDFReferenceImpl(this, MPPortPrototypeARRefImpl.this.getDataWriteAccessDataElementPPortPrototypeOwner(), DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                }

                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {

	                mdfRelations.add(new MDFReferenceImpl(this, MPPortPrototypeARRefImpl.this.getModeSwitchPointModeGroupPPortPrototypeOwner(), MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                }

                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {

	                mdfRelations.add(new MDFReferenceImpl(this, MPPortPrototypeARRefImpl.this.getOperationInvokedEventOperationPPortPrototypeOwner(), OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                }

                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {

	                mdfRelations.add(new MDFReferenceImpl(this, MPPortPrototypeARRefImpl.this.getRoleBasedPPortAssignmentPPortPrototypeOwner(), ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                }

                break;

            case ASSOCIATIONS:
            	// The raw field is passed, so the entry may carry an unresolved proxy or, when
            	// empty relations are included, null.
            	if (environment.isIncludeEmptyRelations() || this._refTargets597009331 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, this._refTargets597009331, REF_TARGETS_RELATION_INFO));
            	}
                break;
            default:
            	break;
            }
        }

        // The superclass adds its references after this class's.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same structure as internalCollectMDFReferences, but owners come from the getInternal methods
     * and entries are MDFInternalReferenceImpl.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind: environment.getDisjunctReferenceKinds()) {
            switch (kind) {
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO)) {

	                mdfRelations.add(new MDFInternalReferenceImpl(this, MPPortPrototypeARRefImpl.this.getInternalAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764(), ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO));
                }

                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {

	                mdfRelations.add(new MDFInternalReferenceImpl(this, MPPortPrototypeARRefImpl.this.getInternalDataSendPointDataElementPPortPrototypeOwner1771515144(), DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                }

                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {

	                mdfRelations.add(new MDFInternalReferenceImpl(this, MPPortPrototypeARRefImpl.this.getInternalDataWriteAccessDataElementPPortPrototypeOwner46316247(), DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                }

                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {

	                mdfRelations.add(new MDFInternalReferenceImpl(this, MPPortPrototypeARRefImpl.this.getInternalModeSwitchPointModeGroupPPortPrototypeOwner54186776(), MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                }

                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {

	                mdfRelations.add(new MDFInternalReferenceImpl(this, MPPortPrototypeARRefImpl.this.getInternalOperationInvokedEventOperationPPortPrototypeOwner1234697883(), OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                }

                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {

	                mdfRelations.add(new MDFInternalReferenceImpl(this, MPPortPrototypeARRefImpl.this.getInternalRoleBasedPPortAssignmentPPortPrototypeOwner991682962(), ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                }

                break;

            case ASSOCIATIONS:
            	if (environment.isIncludeEmptyRelations() || this._refTargets597009331 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets597009331, REF_TARGETS_RELATION_INFO));
            	}
                break;
            default:
            	break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeMap) {
        // dest is collected through getDest, so it reads as null without read access.
        attributeMap.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributeMap);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // This class writes its target list before the superclass relations, and readRelations
        // reads in the same order; the two must stay aligned.
        writer.writeMultiRelation(this.resolvedRefTargets597009331());

        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    	// The reader's result replaces the field directly, without the duplicate check of
    	// mdfSetValueByID.
    	this._refTargets597009331 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

        super.readRelations(reader);
    }

	@Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds this class's share to the superclass figure: two object pointers, a fixed 16 bytes
        // and the size of an attached target list.
        long bytes = super.calculateMemoryUsageOfObject(statistic);

        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		bytes += 16;

        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // An attached list is resolved to measure it; a missing one adds 0 bytes but is still
        // reported to the statistic under COLLECTION.
        if (_refTargets597009331 != null) {
        	long collSize = resolvedRefTargets597009331().calculateMemorySize();
        	if(statistic != null) {
        		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
        	}
        	bytes += collSize;
        } else {
        	if(statistic != null) {
        		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        	}
        }

        // The total is rounded by addPadding.
        return MDFSizeCalculationUtil.addPadding(bytes);
    }

	public long getEstimatedMemoryUsage() {

		// Static estimate: 16 + P + 16 + P + C, with P the pointer size and C the average
		// collection size; with P = 8 the result is 48 + C.
		long bytes = 16;

		bytes += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		bytes += 16;

		bytes += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		bytes += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return bytes;

	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only ChangedMarker is known; any other marker name throws IllegalArgumentException.
        switch(markerName) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerName);
        default:
            throw new IllegalArgumentException("unknown marker " + markerName);
        }
	}

	// Returns the single resolved target, or null if there is none; more than one target is reported as an error.
	public MIPPortPrototype getRefTarget() {
		Collection<? extends MIObject> values = getRefTargets();
		Iterator<? extends MIObject> iter = values.iterator();
		// An empty target list gives null.
		if(iter.hasNext() == false) {
			return null;
		}
		// Both casts are checked at run time, so the first element must be a MIReferrable as well
		// as a port prototype.
		MIPPortPrototype firstElement = (MIPPortPrototype) (MIReferrable) iter.next();
		// A second element triggers throwMultipleVariantObjectsException with all values; if that
		// call returns, the first element is still returned.
		if(iter.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, values);
		}
		return firstElement;
	}

	public void setRefTarget(MIPPortPrototype newValue) {
		// Sets the reference by writing the computed path of newValue into the value attribute;
		// the target list is not touched here.
		Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		// When no path can be computed, value stays as it was and nothing is reported.
		if(autosarPath.isPresent()) {
			setValue(autosarPath.get());
		}
	}

		/**
		 * refTarget is a derived feature read through getRefTarget; all other names go to the
		 * generic getter.
		 */
		public Object mdfGetValue(String attributeName) {
			if("refTarget".equals(attributeName)) {
				return mdfGetRefTargetInternal();
			} else {
				return mdfGetValue_Replaced(attributeName);
			}
		}

	private MIPPortPrototype mdfGetRefTargetInternal() {
		return getRefTarget();
	}

		/**
		 * refTarget is written as a path through setRefTarget; all other names go to the generic
		 * setter.
		 */
		public void mdfSetValue(String attributeName, Object newValue) {
			if("refTarget".equals(attributeName)) {
				mdfSetRefTargetInternal(newValue);
			} else {
				mdfSetValue_Replaced(attributeName, newValue);
			}
		}

	private void mdfSetRefTargetInternal(Object newValue) {
		// The value must be a MBIReferrable and a port prototype; both casts are checked.
		MIPPortPrototype casted = (MIPPortPrototype) (MBIReferrable) newValue;
		setRefTarget(casted);
	}

	/**
	 * Throws t as unchecked: with erasure the cast to T is not checked, so a checked exception
	 * passes unwrapped, and the RuntimeException return type lets callers write throw rethrow$(t).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
		throw (T) t;
	}

}
