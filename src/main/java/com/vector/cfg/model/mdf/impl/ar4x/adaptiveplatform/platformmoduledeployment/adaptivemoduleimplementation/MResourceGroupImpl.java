/*
 * Implements the resource group model element on top of MIdentifiableImpl: two BigInteger
 * attributes for CPU and memory usage, a composite-parent link to an OS module instantiation held
 * in the inherited _mdfElementOwner slot, and a list of ARRef objects that point at this group.
 * Each mutator first resolves a lazily loaded MDFRamcProxy placeholder, then checks access,
 * changes the field and records undo, change log and events, in that order. The ARRef list is an
 * MDFListImpl that calls back into canBeElementAdded, elementAdded and elementRemoved with
 * collection id 2076847518. The other methods route feature names and ids to these accessors for
 * reflection, streaming, cloning, reference walks and memory sizing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIOsModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroup;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Resource group implementation. The numeric suffixes on accessor names (262347156 for the owner
 * relation, 2076847518 for the ARRef list) are the same values used as collection ids in the
 * switch statements below, so a new relation needs a matching suffix and case label in every
 * switch that handles ids.
 */
public class MResourceGroupImpl extends MIdentifiableImpl implements MIResourceGroup, MResourceGroupImplHelper

{
    
    /**
     * Reflective handle to the typed owner setter, looked up once when the class loads. Undo
     * passes it to logPropertySet so an undo step can call the setter again with the old value.
     */
    private static final Method _osModuleInstantiation_resourceGroup_Owner262347156_setMethod = mdfGetMethod1(MResourceGroupImpl.class, "setOsModuleInstantiationResourceGroupOwner262347156", MIOsModuleInstantiation.class);
    /**
     * Handle to the proxy overload of the owner setter. Undo entries use it when the owner being
     * restored is an unresolved proxy rather than a real object.
     */
    private static final Method _osModuleInstantiation_resourceGroup_Owner262347156_proxy_setMethod = mdfGetMethod1(MResourceGroupImpl.class, "setOsModuleInstantiationResourceGroupOwner262347156", AbstractMDFObjectProxy.class);

    /**
     * Backing store for the ARRef list. It is typed Object because it passes through three states:
     * null before any list is attached, an MDFRamcProxy placeholder until first use, and a
     * resolved MDFListImpl after resolvedResourceGroupARRefRefTargetsOwner2076847518 has replaced
     * the placeholder.
     */
    protected Object _resourceGroupARRef_refTargets_Owner2076847518 = null;
    /**
     * CPU usage value; null means unset. cleanup and calculateMemoryUsageOfObject both treat null
     * as having no value to clear or size.
     */
    protected BigInteger _cpuUsage1444754146 = null;
    /**
     * Setter handle for cpuUsage, passed to logPropertySet so an undo step can restore the
     * previous BigInteger.
     */
    protected final static Method _cpuUsage1444754146_setMethod = mdfGetMethod1(MResourceGroupImpl.class,"setCpuUsage",BigInteger.class);
    /**
     * Memory usage value, handled like _cpuUsage1444754146: null is unset and the field is written
     * only through setMemUsage or readAttributes.
     */
    protected BigInteger _memUsage1696808209 = null;
    /**
     * Setter handle for memUsage, used by undo in the same way as the cpuUsage handle.
     */
    protected final static Method _memUsage1696808209_setMethod = mdfGetMethod1(MResourceGroupImpl.class,"setMemUsage",BigInteger.class);
    
    /**
     * Creates an object without a given identity. internalClone uses this constructor and then
     * assigns the UUID with mdfInternalSetUUID and an XMIID if the source had one.
     */
    public MResourceGroupImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Creates an object whose UUID and XMIID are supplied by the caller and handed on unchanged to
     * the superclass.
     */
    public MResourceGroupImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Moves this type's data from srcarg into this object after the superclass has moved the
     * inherited data. Attributes are copied, but the owner and the ARRef list are taken away from
     * the source, so afterwards the source no longer holds them.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        // Both tests must pass: the source must be a resource group and the requested base must be
        // MIResourceGroup or one of its subtypes. Otherwise only the inherited data is replaced.
        if ((srcarg instanceof MIResourceGroup) && MIResourceGroup.class.isAssignableFrom(base)) {
            MResourceGroupImplHelper src = (MResourceGroupImplHelper)srcarg;

            setCpuUsage(src.getCpuUsage());
            setMemUsage(src.getMemUsage());
            // The owner is cleared on the source before it is set here. The owner's resourceGroup
            // list therefore drops the source before it gains this object, and only one of the two
            // claims the owner.
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIOsModuleInstantiation c = src.getOsModuleInstantiationResourceGroupOwner262347156();
            if (c != null) {
                src.setOsModuleInstantiationResourceGroupOwner262347156((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIOsModuleInstantiation)null);
                setOsModuleInstantiationResourceGroupOwner262347156(c);
            }
            // The ARRefs are copied into a snapshot before clear() empties the source list.
            // Without the snapshot there would be nothing left to hand to collectionSetting.
            // Because the snapshot is a HashSet, the source order of the ARRefs is not carried
            // over.
            java.util.Set c1 = new HashSet(src.getResourceGroupARRefRefTargetsOwner2076847518());
            src.getResourceGroupARRefRefTargetsOwner2076847518().clear();
            collectionSetting(getResourceGroupARRefRefTargetsOwner2076847518(), c1);
        }
    }

    /**
     * Unsuffixed alias of the owner getter. refGetValue and internalCollectMDFReferences call it,
     * and it returns the same value as the suffixed method.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIOsModuleInstantiation getOsModuleInstantiationResourceGroupOwner() {
        return getOsModuleInstantiationResourceGroupOwner262347156();
    }

 //Property Methodregion
    public final void setOsModuleInstantiationResourceGroupOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIOsModuleInstantiation value)
    {
        // Public unsuffixed entry point for the owner setter. mdfSetValue and refSetValue route
        // real (non-proxy) owners through here.
        setOsModuleInstantiationResourceGroupOwner262347156(value);
    }

    /**
     * Returns the owner only while this object's current parent role is this relation. The
     * inherited _mdfElementOwner slot can hold a parent in another role, and that parent is never
     * returned here. A placeholder is resolved and written back into the slot, so later reads skip
     * resolution. If read access is denied the result is null, the same as having no owner.
     */
    @Override
    final public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIOsModuleInstantiation getOsModuleInstantiationResourceGroupOwner262347156()
    {
        checkExists();
        if (isCurrentParentRole(MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO)) {
            //resolve shadow
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIOsModuleInstantiation) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw form of the owner getter. It returns the slot content as Object, so an unresolved
     * AbstractMDFObjectProxy owner can come back as is. mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences use it in place of the typed getter.
     */
    public final Object getInternalOsModuleInstantiationResourceGroupOwner262347156()
    {
        checkExists();
        if (isCurrentParentRole(MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO)) {
            //resolve shadow
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO);
            }
            // The null test is done here, after resolution, because a placeholder may resolve to
            // null. The typed getter makes the same test before resolving instead.
            if (_mdfElementOwner != null && hasReadAccess(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload of the owner setter, used when the owner is given as an unresolved proxy. A
     * current real owner is first released through the typed setter, so this leaves that owner's
     * resourceGroup list before the proxy is stored. Undo logs this overload with the owner left in
     * this role (a proxy, or null) as the old value. An item-add event is fired only when the new
     * value is a ForeignOutermostProxy.
     */
    final public void setOsModuleInstantiationResourceGroupOwner262347156(AbstractMDFObjectProxy value)
    {
        // The proxy is kept as Object so the identity comparison with the current owner below
        // treats it like any other owner value.
        Object mdfObjectProxy = value;

        //resolve shadow
        Object mdfElementOwner = _mdfElementOwner;
        // The current owner is resolved first, so the instanceof MDFObjectImpl test below sees a
        // real owner rather than its placeholder.
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO);
        }
        // The old value counts only when this object sits under this relation. A parent held in
        // another role counts as null, so setting a proxy always differs from it unless the proxy
        // itself is null.
        Object oldvalue = isCurrentParentRole(MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        //short circuit if new single attribute is the same
        if (oldvalue != mdfObjectProxy) {
            // A real owner is released through the typed setter so that its resourceGroup list
            // loses this object. Storing the proxy straight over it would leave this object listed
            // under the old owner. The typed setter returns early when this object's parent is in
            // another role, since its old value is then null.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setOsModuleInstantiationResourceGroupOwner262347156((MIOsModuleInstantiation) null);
            }

            if (needUndo()) {
                logPropertySet(_osModuleInstantiation_resourceGroup_Owner262347156_proxy_setMethod, isCurrentParentRole(MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
            }

            // From here on the slot holds the proxy itself. The owner's list is not updated,
            // because there is no loaded owner object to update.
            mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The change is recorded against the owner side's resourceGroup relation, with
                // null as the old value and the proxy's model object as the new one. The final
                // false matches the manual logging in the typed setter's proxy branch, while
                // internalRefBy passes true.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIOsModuleInstantiation.RESOURCE_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value));
            }


            // The scope flags are updated for the new proxy value. The elementAdded proxy path
            // makes the same call with its first boolean false.
            mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
        }
    }

    /**
     * Typed owner setter. It returns at once when the new owner is the current one, null to null
     * included. Denied write access throws GUnauthorizedModelAccessException, whereas setCpuUsage
     * returns silently. The current owner is then released in one of three ways, and finally this
     * object is added to the new owner's resourceGroup list instead of being stored in the slot
     * directly.
     */
    @Override
    public void setOsModuleInstantiationResourceGroupOwner262347156(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIOsModuleInstantiation value)
    {
        Object newValue = value;

        //resolve shadow
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            // The placeholder must be resolved before the branches below, because they choose what
            // to do by the runtime type of the owner slot.
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole(MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == newValue) {
            return;
        }
        if (!hasWriteAccess("osModuleInstantiation_resourceGroup_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER", this);
        }
        // Real owner in this role: removing this object from the owner's resourceGroup list
        // detaches it. The owner side of that removal is then in charge of clearing the slot.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO)) {
            ((MOsModuleInstantiationImplHelper)_mdfElementOwner).getResourceGroup342078014().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            // A real parent in a different role: mdfRemoveArtifactFromCurrentParentRole takes this
            // object out of that parent before it moves under an OS module instantiation.
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the unresolved owner proxy already stands for the same artifact as value, nothing
            // changes and the method returns without logging.
            if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) { return; }

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // A proxy owner has no list to remove this object from. The slot is therefore cleared
            // here, and undo, change log, events and proxy tracking are recorded by hand in the
            // lines below.
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO);
			if (needUndo()) {
            	// Both setter handles are passed because the old value is a proxy while the new
            	// one is a typed owner or null, and each side needs its own overload when
            	// replayed.
            	logPropertySet(_osModuleInstantiation_resourceGroup_Owner262347156_proxy_setMethod, _osModuleInstantiation_resourceGroup_Owner262347156_setMethod, oldProxy, value);
			}
			if (mdfNeedChangeLog()) {
                // The change log gets -1 as the position because the owner relation has no list
                // index on this side.
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIOsModuleInstantiation.RESOURCE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // The remove event fires only for a ForeignOutermostProxy, which matches the add side
            // in the proxy setter.
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            logProxyTouched(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO, oldProxy);
        }
        // This object is added to the new owner's resourceGroup list. elementAdded below shows the
        // list pattern used here: the list owner calls an internalRefBy hook on the element that
        // was added, and this class has such a hook for this relation.
        if (newValue != null) {
            ((MOsModuleInstantiationImplHelper)newValue).getResourceGroup342078014().add(this);
        }
    }

    /**
     * Stores value as the owner without checking access and without a comparison that skips the
     * call. A proxy owner is first logged as replaced for undo and then dropped. A real owner
     * loses this object from its resourceGroup list. The slot is then set, and the change log and
     * a property-set event report the old and new owners.
     */
    @Override
    final public void internalRefByOsModuleInstantiationResourceGroupOwner262347156(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIOsModuleInstantiation value)
    {

        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    // logProxyReplaced lets undo bring back the proxy that the incoming real owner
                    // takes the place of. The -1 marks a single-valued relation with no index.
                    logProxyReplaced("osModuleInstantiation_resourceGroup_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
                }
                logProxyTouched(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO);
            }
            // The old value is read only after a proxy owner has been cleared. A proxy owner is
            // therefore reported as null in the change log and the event, and only a real previous
            // owner shows up.
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIOsModuleInstantiation oldValue = getOsModuleInstantiationResourceGroupOwner262347156();
            if (getOsModuleInstantiationResourceGroupOwner262347156() != null) {
                ((MOsModuleInstantiationImplHelper)getOsModuleInstantiationResourceGroupOwner262347156()).getResourceGroup342078014().remove(this);
            }
            mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIOsModuleInstantiation.RESOURCE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO, oldValue, value);
            }
        }
    }

    /**
     * Clears the owner in reaction to a removal on the owner side. Unlike internalRefBy, a proxy
     * owner is dropped without an undo entry. The value argument is not consulted: the slot is
     * cleared whatever it held.
     */
    @Override
    final public void internalUnrefByOsModuleInstantiationResourceGroupOwner262347156(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIOsModuleInstantiation value)
    {

        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO);
            }
            // The same ordering as in internalRefBy applies here. After a proxy has been cleared
            // the getter returns null, so the change log and event report null to null for a proxy
            // owner.
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIOsModuleInstantiation oldValue = getOsModuleInstantiationResourceGroupOwner262347156();
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIOsModuleInstantiation.RESOURCE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
            }
            if (needEvent()) {
                firePropertySet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO, oldValue, null);
            }
        }
    }

    /**
     * Typed view of the ARRef list. refGetValue calls it, and it returns exactly what the suffixed
     * getter returns.
     */
    public final java.util.Collection<MIResourceGroupARRef> getResourceGroupARRefRefTargetsOwner() {
        return getResourceGroupARRefRefTargetsOwner2076847518();
    }

    /**
     * Adds an unresolved ARRef proxy. canBeElementAdded lets proxies through with no package,
     * duplicate or type checks.
     */
    public final void addResourceGroupARRef_refTargets_Owner2076847518(AbstractMDFObjectProxy value)
    {
        getResourceGroupARRefRefTargetsOwner2076847518().add(value);
    }

    /**
     * Returns the ARRef list. While no list is attached, a read still runs the existence check, so
     * reading a removed object fails, and then gets an MDFRestrictedFeatureListWrapper bound to
     * this object and relation. The field stays null after such a read.
     */
    public final MDFListImpl getResourceGroupARRefRefTargetsOwner2076847518()
    {
        if (_resourceGroupARRef_refTargets_Owner2076847518 == null) {
            //Force access exception
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            //return restricted list wrapper
            return new MDFRestrictedFeatureListWrapper(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroup.RESOURCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            // With a list or a placeholder attached, the existence check goes through the shadow
            // delegate before the placeholder is resolved.
            checkExistsShadowDelegate();
            return resolvedResourceGroupARRefRefTargetsOwner2076847518();
        }
    }

    /**
     * Resolves the list placeholder at most once. The second instanceof test inside the lock is
     * needed because another thread holding the same lock may already have replaced the field.
     * With no list attached the cast returns null, and callers that can meet that case test the
     * field first.
     */
    public final MDFListImpl resolvedResourceGroupARRefRefTargetsOwner2076847518()
    {
        if (_resourceGroupARRef_refTargets_Owner2076847518 instanceof MDFRamcProxy) {
            // The lock is the placeholder object itself, so threads that resolve different objects
            // don't block each other.
            synchronized (_resourceGroupARRef_refTargets_Owner2076847518) {
                if (_resourceGroupARRef_refTargets_Owner2076847518 instanceof MDFRamcProxy) {
                    _resourceGroupARRef_refTargets_Owner2076847518 = ((MDFRamcProxy)_resourceGroupARRef_refTargets_Owner2076847518).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroup.RESOURCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_resourceGroupARRef_refTargets_Owner2076847518;
    }

    @Override
    public final void internalRefByResourceGroupARRefRefTargetsOwner2076847518(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRef value)
    {
        // Hook for the ARRef side. It uses internalAdd rather than add, and a list that is not yet
        // attached is reached through the getter above.
        @SuppressWarnings("raw") MDFListImpl list = getResourceGroupARRefRefTargetsOwner2076847518();
        list.internalAdd(value);
    }

    @Override
    public final void internalUnrefByResourceGroupARRefRefTargetsOwner2076847518(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRef value)
    {
        // The counterpart of internalRefBy, removing value through internalRemove on the same
        // list.
        getResourceGroupARRefRefTargetsOwner2076847518().internalRemove(value);
    }

 //EndPropertyMethodregion
    
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MIResourceGroup as the model interface. It is the same type that mdfReplaceData
        // tests base against.
        return MIResourceGroup.class;
    }
    
    @Override
    public void detachModelReferences()
    {
        // Only drops the reference. The list object itself is left as it is, unlike
        // clearModelReferences, which empties an attached list in place.
        _resourceGroupARRef_refTargets_Owner2076847518 = null;
        super.detachModelReferences();
    }
    
    @Override
    public void clearModelReferences()
    {
        // An attached list is emptied through internalClearDelegate and stays in the field. A null
        // field or an unresolved placeholder is just dropped, so clearing never triggers
        // resolution.
        if (_resourceGroupARRef_refTargets_Owner2076847518 instanceof MDFListImpl) {
            ((MDFListImpl)_resourceGroupARRef_refTargets_Owner2076847518).internalClearDelegate();
        } else {
            _resourceGroupARRef_refTargets_Owner2076847518 = null;
        }
        super.clearModelReferences();
    }
    
    //Begin inverse relation update region
    /**
    * Updates the inverse relation for a newly added element.
    * The newly added element <B>must already be part</B> of the list when this method is called.
    * Both changelog and event notification is performed if active.
    * @param list the list that just has been modified by the addition
    * @param collectionId the collectionId for the list
    * @param addedElement the newly added element
    */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once. When neither is set, nothing runs, including the superclass
        // default, so inherited collections also go unreported in that case.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // Collection ids match the numeric suffixes of the relation accessors. Ids this class
            // does not own fall through to the superclass.
            switch (collectionId) {

                case 262347156:
                    {
                        if (needChangeLog) {
                            // For the owner relation the change is recorded against the owner
                            // side's RESOURCE_GROUP relation, while the event is fired on this
                            // object's own owner relation.
                            mdfChangeLogRelationAdd(MIOsModuleInstantiation.RESOURCE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if (needEvent) {
                            fireItemAdd(MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO, addedElement);
                        }
                    }
                    break;

                case 2076847518:
                    {
                        if (needChangeLog) {
                            // ARRef additions are logged against the ARRef's REF_TARGETS relation,
                            // the opposite end of this list.
                            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if (needEvent) {
                            fireItemAdd(MIResourceGroup.RESOURCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                        }
                    }
                    break;

                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
    * Updates the inverse relation for a newly removed element.
    * The removed element <B>must already no longer part</B> of the list when this method is called.
    * Both changelog and event notification is performed if active.
    * @param list the list that just has been modified by removal
    * @param collectionId the collectionId for the list
    * @param removedElement the just removed element
    * @param position the position the element has been removed from
    */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {

                case 262347156:
                    {
                        if (needChangeLog) {
                            // Removal from the owner relation has no meaningful index on this
                            // side, so -1 is logged. The ARRef case below passes the real
                            // position.
                            mdfChangeLogRelationRemove(MIOsModuleInstantiation.RESOURCE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                        }
                        if (needEvent) {
                            fireItemRemove(MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO, removedElement);
                        }
                    }
                    break;

                case 2076847518:
                    {
                        if (needChangeLog) {
                            // The position given by the list is passed through, so the change log
                            // can place the removed ARRef.
                            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (needEvent) {
                            fireItemRemove(MIResourceGroup.RESOURCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                        }
                    }
                    break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

 //EndInverseRelationregion
    
 //BeginCheckAddRemoveregion
    /**
    * Checks wether the element can be added to the list.
    * Throws necessary exceptions if not.
    * @param list the list whose addition is checked for validity
    * @param collectionId the collectionId identifying the list
    * @param newElement the element to be added
    * @param index optional index wether addition takes place at the end (index == -1) or for an
    * ordered collection at the given position
    * @param checkUpperBound flag to specify wether mdfUpperBound should be checked or not
    * @throws javax.jmi.reflect.TypeMismatchException if the type of the newElement does not comply
    * to the uml type
    * @throws javax.jmi.reflect.DuplicateException if the list already. contains the newElement,
    * and duplicates are not allowed
    * @throws IllegalArgumentException if the newElement does not belong to the same outermost package
    * @throws NullPointerException if the newElement is null
    */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Checks run in this order for the ARRef list: null throws NullPointerException, a proxy
        // is accepted at once, then the package check, the duplicate check and the type check
        // follow. Because the duplicate check comes before the type check, a non-ARRef that is
        // already in the list gets DuplicateException rather than TypeMismatchException.
        switch (collectionId) {
    
            case 2076847518:
                {
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    // Its result is not used, so any rejection here has to come from
                    // outermostPackageEquals itself; the Javadoc above lists
                    // IllegalArgumentException for an element from another outermost package.
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIResourceGroupARRef)) {
                        throw new TypeMismatchException(newElement, MIResourceGroupARRef.class, this);
                    }
                }
                break;
    
            default:
                    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
    * Checks wether the element can be removed from the list.
    * Throws necessary exceptions if not.
    * @param list the list whose removal is checked for validity
    * @param collectionId the collectionId identifying the list
    * @param removeElement the element to be removed
    * @param index optional index wether removal takes place at the end (index == -1) or for an
    * ordered collection at the given position
    * @throws javax.jmi.reflect.TypeMismatchException if the type of the newElement does not comply
    * to the uml type
    */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removeElement, int index)
    {
        // The ARRef list has no removal restriction, so its case accepts any element. Only other
        // collection ids reach the superclass check.
        switch (collectionId) {
    
            case 2076847518:
                {
                    boolean isObjectImpl = removeElement instanceof MDFObjectImpl;
                }
                break;
    
            default:
                    super.canBeElementRemoved(list, collectionId, removeElement, index);
        }
    }

//EndCheckAddRemoveregion
    
    
//BeginFireEventregion
    /**
    * Communicates the addition to the undo, changelog and event subsystems.
    * @param list the list that just has been modified by the addition
    * @param collectionId the collectionId for the list
    * @param position the position the element has been added at
    * @param newElement the just added element
    */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // A proxy added to the ARRef list is logged for undo and change log and gets its scope
        // flags, but it gets no event and no back reference, since there is no loaded ARRef to
        // update. A real ARRef is first told through internalRefByRefTargets1210405118 that this
        // group is now among its targets, and then undo, change log, event and scope flags follow.
        switch (collectionId) {
    
            case 2076847518:
                {
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            // Undo stores the add method with the remove method as its inverse,
                            // plus the position, so undoing removes the element at the same index.
                            logItemAddAt(getResourceGroupARRefRefTargetsOwner2076847518(), _addAtMethod, _removeAtMethod, newElement, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }
                                                // The scope-flag update comes last, after logging,
                                                // with all four flags false, the same as in the
                                                // non-proxy branch.
                                                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    } else {
((MResourceGroupARRefImplHelper) newElement).internalRefByRefTargets1210405118(this);
                        if (needUndo()) {
                            // This is the same undo entry as in the proxy branch. It is written
                            // only after the ARRef holds its back reference, so undo sees both
                            // ends already linked.
                            logItemAddAt(getResourceGroupARRefRefTargetsOwner2076847518(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }
                        if (needEvent()) {
                            fireItemAdd(MIResourceGroup.RESOURCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                        }
                                                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    }
                }
                break;
    
            default:
                    super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        // Mirrors elementAdded. A proxy is logged for undo and change log, recorded with
        // logProxyTouched and has its scope flags cleared, but it fires no event. A real ARRef
        // first drops its back reference to this group, and then undo, change log, event and scope
        // flags follow.
        switch (collectionId) {
    
            case 2076847518:
                {
                    if (removedObject instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            // The removal is logged with the methods swapped compared with
                            // elementAdded, so undo re-adds the element at the position it was
                            // removed from.
                            logItemRemoveAt(getResourceGroupARRefRefTargetsOwner2076847518(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if (mdfNeedChangeLog()) {
                            // Unlike internalElementRemoved, which forwards the list position,
                            // this change-log entry uses -1.
                            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                        }
                        logProxyTouched(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroup.RESOURCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                                                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                    } else {
((MResourceGroupARRefImplHelper) removedObject).internalUnrefByRefTargets1210405118(this);
                        // At this point the ARRef has already dropped this group through
                        // internalUnrefByRefTargets1210405118, so undo and change log record a
                        // link that is fully undone.
                        if (needUndo()) {
                            logItemRemoveAt(getResourceGroupARRefRefTargetsOwner2076847518(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                        }
                        if (needEvent()) {
                            fireItemRemove(MIResourceGroup.RESOURCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                        }
                                                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                    }
                }
                break;
    
            default:
                    super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

 //EndFireEventregion
    
 //BeginDelegationregion
    @Override
    public final BigInteger getCpuUsage() {checkExists();
            // A caller without read access gets null, which can't be told apart from an unset
            // value.
            if (hasReadAccess("cpuUsage")) {
                return (_cpuUsage1444754146);
            }
            return null;
        }
    /**
     * Changes are detected by reference (!=), not equals. Two equal numbers in different
     * BigInteger objects, for example new BigInteger("5") and BigInteger.valueOf(5) when they are
     * not the same instance, still count as a change and are logged. Denied write access returns
     * silently. If operationStarted4Attribute refuses, the field is left as it was.
     */
    public final  void setCpuUsage(BigInteger value) {
        BigInteger newValue = value;
            if (_cpuUsage1444754146 != newValue) {
                    if (!hasWriteAccess("cpuUsage")) {
                        return;
                    }
                    BigInteger savedValue = _cpuUsage1444754146;
                    // operationFinished in the finally block pairs only with an operation that has
                    // started. A refused start skips the whole block, so no unmatched finish call
                    // is made.
                    if (operationStarted4Attribute(CPU_USAGE_ATTRIBUTE_INFO, savedValue, newValue)) {
                        try {
            // The field is written before undo, change log and event, so all three see the new
            // value already stored.
            _cpuUsage1444754146 = newValue;
            if (needUndo()) {logPropertySet(_cpuUsage1444754146_setMethod, savedValue, newValue);}
            if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(CPU_USAGE_ATTRIBUTE_INFO, savedValue, newValue); }if (needEvent()) { firePropertySet(CPU_USAGE_ATTRIBUTE_INFO, savedValue, newValue); }} finally {
        operationFinished();
    }
                    }
        }
    }

    //end property handling;
    

    @Override
    public final BigInteger getMemUsage() {checkExists();
            // Read access is checked by feature name, with the same null result as getCpuUsage
            // when access is denied.
            if (hasReadAccess("memUsage")) {
                return (_memUsage1696808209);
            }
            return null;
        }
    /**
     * Same protocol as setCpuUsage, applied to memUsage: reference comparison, a silent return
     * when write access is denied, and the field written before undo, change log and events.
     */
    public final  void setMemUsage(BigInteger value) {
        BigInteger newValue = value;
            if (_memUsage1696808209 != newValue) {
                    if (!hasWriteAccess("memUsage")) {
                        return;
                    }
                    BigInteger savedValue = _memUsage1696808209;
                    if (operationStarted4Attribute(MEM_USAGE_ATTRIBUTE_INFO, savedValue, newValue)) {
                        try {
            _memUsage1696808209 = newValue;
            if (needUndo()) {logPropertySet(_memUsage1696808209_setMethod, savedValue, newValue);}
            if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(MEM_USAGE_ATTRIBUTE_INFO, savedValue, newValue); }if (needEvent()) { firePropertySet(MEM_USAGE_ATTRIBUTE_INFO, savedValue, newValue); }} finally {
        operationFinished();
    }
                    }
        }
    }

    //end property handling;
    

//EndDelegationregion
    
//BeginGetSetregion
    public void mdfSetValue(String feature, Object value)
    {
    // Dispatches by feature name across this class's features and the inherited ones.
    // Single-valued references given as an AbstractMDFObjectProxy go to the proxy overload, and
    // real values go to the typed setter. Collection features are replaced through
    // collectionSetting. A value of the wrong type fails at its cast with ClassCastException, and
    // an unknown name throws IllegalArgumentException.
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

            case "memUsage":
                setMemUsage((BigInteger) value);
            break;

            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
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

            case "uuid2":
                setUuid2((String) value);
            break;

            case "cpuUsage":
                setCpuUsage((BigInteger) value);
            break;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
            break;

            // A real owner goes through the unsuffixed typed setter, so the owner's resourceGroup
            // list is updated. A proxy takes the path that stores it directly in the slot.
            case "osModuleInstantiation_resourceGroup_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setOsModuleInstantiationResourceGroupOwner262347156((AbstractMDFObjectProxy) value);
                } else {
                        setOsModuleInstantiationResourceGroupOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIOsModuleInstantiation) value);
                }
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

            case "resourceGroupARRef_refTargets_Owner":
                // The whole ARRef list is replaced with the given collection through
                // collectionSetting, so each change passes through the list callbacks above.
                collectionSetting(getResourceGroupARRefRefTargetsOwner2076847518(), (Collection) value);
            break;

            default:
            throw new IllegalArgumentException(feature);
        }
    }

    public void mdfSetValueObject(String feature, Object value)
    {
    // Maps every feature name to the same setter call as mdfSetValue, case for case.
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

            case "memUsage":
                setMemUsage((BigInteger) value);
            break;

            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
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

            case "uuid2":
                setUuid2((String) value);
            break;

            case "cpuUsage":
                setCpuUsage((BigInteger) value);
            break;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
            break;

            case "osModuleInstantiation_resourceGroup_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setOsModuleInstantiationResourceGroupOwner262347156((AbstractMDFObjectProxy) value);
                } else {
                        setOsModuleInstantiationResourceGroupOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIOsModuleInstantiation) value);
                }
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

            case "resourceGroupARRef_refTargets_Owner":
                collectionSetting(getResourceGroupARRefRefTargetsOwner2076847518(), (Collection) value);
            break;

            default:
            throw new IllegalArgumentException(feature);
        }
    }

    public void mdfSetValueByID(int feature, Object value)
    {
        // Attaches raw relation storage by collection id. The owner id is accepted and ignored, so
        // it never reaches the superclass. The ARRef id takes value as the list or placeholder,
        // exactly once.
        switch (feature) {

            case 262347156:
            break;

            case 2076847518:
                // A second attachment is refused. Without this test a list already in use, with
                // its elements, would be silently replaced.
                if (_resourceGroupARRef_refTargets_Owner2076847518 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "resourceGroupARRef_refTargets_Owner2076847518");
                }
                _resourceGroupARRef_refTargets_Owner2076847518 = value;
            break;

            default:
            super.mdfSetValueByID(feature, value);
        }
    }

    protected Object resolveRamcProxy(int featureId)
    {
        // Forces resolution of a relation by id. The owner case returns null when this object's
        // parent sits in another role, and otherwise returns the resolved slot, which may be a
        // proxy or null. The list case may also return null when no list is attached.
        switch (featureId) {

            case 262347156:
                if (isCurrentParentRole(MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO)) {
                    //resolve shadow
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
                        case 2076847518:
                return resolvedResourceGroupARRefRefTargetsOwner2076847518();
            default:
        return super.resolveRamcProxy(featureId);
        }
    }

    public String mdfGetUnit(String feature)
    {
            // No feature of this class has a unit, so every name is passed to the superclass.
            switch (feature) {
                default:
                return super.mdfGetUnit(feature);
            }
        }

    public boolean mdfHasUnit(String feature)
    {
        switch (feature) {
            default:
                return super.mdfHasUnit(feature);
        }
    }

    public Object mdfGetValue(String feature)
    {
    // The owner comes back through the typed getter, so a proxy owner, another role or missing
    // read access all give null. The ARRef list comes back as the live list, or as the restricted
    // wrapper when none is attached.
    switch (feature) {
            case "longName":
                return getLongName1375139798();

            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();

            case "annotation":
                return getAnnotation1180231510();

            case "memUsage":
                return getMemUsage();

            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();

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

            case "uuid2":
                return getUuid2();

            case "cpuUsage":
                return getCpuUsage();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "osModuleInstantiation_resourceGroup_Owner":
                return getOsModuleInstantiationResourceGroupOwner262347156();

            case "checksum":
                return getChecksum();

            case "introduction":
                return getIntroduction105986771();

            case "shortNameFragment":
                return getShortNameFragment1127085419();

            case "resourceGroupARRef_refTargets_Owner":
                return getResourceGroupARRefRefTargetsOwner2076847518();

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public Object mdfGetValueObject(String feature)
    {
        // Returns the same accessors as mdfGetValue, case for case.
        switch (feature) {
            case "longName":
                return getLongName1375139798();

            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();

            case "annotation":
                return getAnnotation1180231510();

            case "memUsage":
                return getMemUsage();

            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();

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

            case "uuid2":
                return getUuid2();

            case "cpuUsage":
                return getCpuUsage();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "osModuleInstantiation_resourceGroup_Owner":
                return getOsModuleInstantiationResourceGroupOwner262347156();

            case "checksum":
                return getChecksum();

            case "introduction":
                return getIntroduction105986771();

            case "shortNameFragment":
                return getShortNameFragment1127085419();

            case "resourceGroupARRef_refTargets_Owner":
                return getResourceGroupARRefRefTargetsOwner2076847518();

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Removed objects add nothing. Keys are qualified by package, class and feature, so they can't
     * clash with the keys the superclass adds afterwards.
     */
    public void mdfGetReferences(java.util.Map theElements) {if (mdfIsRemoved()) { return; }
    
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.ResourceGroup.osModuleInstantiation_resourceGroup_Owner", getOsModuleInstantiationResourceGroupOwner262347156());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.ResourceGroup.resourceGroupARRef_refTargets_Owner", getResourceGroupARRefRefTargetsOwner2076847518());
        super.mdfGetReferences(theElements);
    }

    /**
     * Unlike mdfGetReferences, this version puts in the raw owner, which may be a proxy, and the
     * list's underlying internal list instead of the list object.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {if (mdfIsRemoved()) { return; }
    
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.ResourceGroup.osModuleInstantiation_resourceGroup_Owner", getInternalOsModuleInstantiationResourceGroupOwner262347156());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.ResourceGroup.resourceGroupARRef_refTargets_Owner", getResourceGroupARRefRefTargetsOwner2076847518().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the ARRef list is handled here. The value is cast to MIResourceGroupARRef before
        // remove, and the list's removal callbacks then update both ends.
        if ("resourceGroupARRef_refTargets_Owner".equals(feature)) {
            getResourceGroupARRefRefTargetsOwner2076847518().remove((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRef)existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    public void mdfInternalSetValue(String feature, Object value)
    {
        // The owner case writes the slot directly, with no access check, list update, undo or
        // event. The call after the switch still passes the same feature on to the superclass.
        switch (feature) {
            case "osModuleInstantiation_resourceGroup_Owner":
                mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO);
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    public Object mdfInternalGetValue(String feature)
    {
        // Returns raw stored values. The owner slot is resolved but not checked for role or
        // access, so a parent in another role is returned too. The list is resolved, and is null
        // when none is attached.
        switch (feature) {

            case "osModuleInstantiation_resourceGroup_Owner":
                //resolve shadow
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "resourceGroupARRef_refTargets_Owner":
                    //resolve shadow
                    return resolvedResourceGroupARRefRefTargetsOwner2076847518();
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup()
    {
        // Attributes are reset only when set, so an object that is already empty makes no undo,
        // change-log or event entries for them.
        if (_cpuUsage1444754146 != null) {
            setCpuUsage((java.math.BigInteger) null);
        }
        if (_memUsage1696808209 != null) {
            setMemUsage((java.math.BigInteger) null);
        }
        // The owner is cleared through the typed setter so the owner's resourceGroup list drops
        // this object. When no owner is set, the early return makes this call free.
        setOsModuleInstantiationResourceGroupOwner262347156((MIOsModuleInstantiation) null);
                    // The ARRef list is emptied through internalClear, and then the superclass
                    // cleanup runs.
                    getResourceGroupARRefRefTargetsOwner2076847518().internalClear(false);
        super.cleanup();
    }
    
    

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    @Override
    public Object refGetValue(RefObject feature) {
            // Matches the JMI feature by package, class and feature name. The unsuffixed getters
            // are used, so results follow the same access rules as the typed API.
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "ResourceGroup", "cpuUsage")) {
                return getCpuUsage();
            }
            else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "ResourceGroup", "memUsage")) {
                return getMemUsage();
            }
            else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "ResourceGroup", "osModuleInstantiation_resourceGroup_Owner")) {
                return getOsModuleInstantiationResourceGroupOwner();
            }
            else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "ResourceGroup", "resourceGroupARRef_refTargets_Owner")) {
                return getResourceGroupARRefRefTargetsOwner();
            }
            else {
                return super.refGetValue(feature);
            }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
            // The owner is cast to MIOsModuleInstantiation with no proxy branch, unlike
            // mdfSetValue. Passing an AbstractMDFObjectProxy here goes to the typed cast.
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "ResourceGroup", "cpuUsage")) {
                setCpuUsage((java.math.BigInteger) value);
            }
            else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "ResourceGroup", "memUsage")) {
                setMemUsage((java.math.BigInteger) value);
            }
            else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "ResourceGroup", "osModuleInstantiation_resourceGroup_Owner")) {
                setOsModuleInstantiationResourceGroupOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIOsModuleInstantiation) value);
            }
            else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "ResourceGroup", "resourceGroupARRef_refTargets_Owner")) {
                collectionSetting(getResourceGroupARRefRefTargetsOwner2076847518(), (Collection) value);
            }
            else {
                super.refSetValue(feature, value);
            }
    }
    
    @Override
    public MDFClass<? extends MIResourceGroup> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on the first call and kept in the
        // inherited _metaClass field for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIResourceGroup>) repository.getMetaObjectProxy(MIResourceGroupClass.class);
        }
        return _metaClass;
    }
    
    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object contextObject) {
        // For the owner id, contextObject must be the owner implementation: its resourceGroup list
        // is the opposite end of this object's owner relation.
        switch(collectionId) {
            case 262347156:
                return ((MOsModuleInstantiationImplHelper)contextObject).getResourceGroup342078014();
            default:
                return super.internalGetOppositeCollection(collectionId, contextObject);
        }
    }
    
    @Override
    public ICloneResult<? extends MIResourceGroup> mdfClone(ICloneEnvironment environment) {
        // All work is done by mdfCloneInternal; the result is only cast and wrapped.
        MIResourceGroup clone = (MIResourceGroup) super.mdfCloneInternal(environment);
    
        return new CloneResult<MIResourceGroup>(clone);
    }
    
    
      @Override
      public MIResourceGroup internalClone(CloneEnvironment cloneEnvironment) {
        // reload incompletely loaded artifacts of composite tree. THIS is the cloned thing
        reloadIncompletelyLoadedArtefactsInCompositionTree();
    
        // forceCheckout is set only when reuse is requested for an object that does not allow
        // reuse and the repository has been told to ignore that. The clone is then registered for
        // branching at the end.
        boolean forceCheckout = false;
        // Reuse rules apply only within the same outermost package. A foreign destination skips
        // the reuse check entirely.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // Throw Exception if this object does not support Reuse
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        
        
        // A reused object keeps its version ID as its UUID. Any other clone gets a new one.
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
    
        // Create object
        MResourceGroupImpl result = new MResourceGroupImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    
        mdfChangeLogClone(result);
    
        // An XMIID is carried over only into a foreign package with _preserveXMIIDs set. Otherwise
        // the clone gets a freshly generated one. A source without an XMIID leaves the clone
        // without one as well.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
    
        // set UUID
        result.mdfInternalSetUUID(uuid);
    
        // fill maps for totals relation fill up
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both maps are filled before attributes or relations are copied. internalCloneRelations
        // later looks clones up in _originalToClone.
        cloneEnvironment._originalToClone.put(this, result);
    
        if (cloneEnvironment._withAttributes) {
            // Authority management on the destination package is disabled only for the duration of
            // this try block. Any throwable, including checked ones from close(), is rethrown
            // unchanged through sneakyThrow.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                // clone all attributes into result object
                cloneAttributes(result, cloneEnvironment);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            // Files are reattached only when the environment asks for it, after the attributes
            // have been cloned.
            reattachFiles(result);
        }
    
    // hook for potential branch after clone of artifact was finished.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    
    //used from internalClone
    protected void cloneAttributes(MResourceGroupImpl result, CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled while the attributes are copied. The values are read
        // through the getters, so a value this object can't read is copied as null.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    
                // Each attribute is copied either for reuse or when the environment selects it for
                // the time-slice reference object, checked one attribute at a time.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CPU_USAGE_ATTRIBUTE_INFO)) {
                    result.setCpuUsage(getCpuUsage());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MEM_USAGE_ATTRIBUTE_INFO)) {
                    result.setMemUsage(getMemUsage());
                }
            super.cloneAttributes(result, cloneEnvironment);
          } catch (Throwable e) {
            throw sneakyThrow(e);
          }
    }
    
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
    
        // The clone was registered in _originalToClone by internalClone, so this lookup expects
        // internalClone to have run for this object first.
        MResourceGroupImpl destinationImpl = (MResourceGroupImpl) cloneEnvironment._originalToClone.get(this);
    
        if (this._resourceGroupARRef_refTargets_Owner2076847518 != null) {
            // Each ARRef is handled in one of three ways. Suppose A has a clone, B is external in
            // the same package and C can't be cloned: the destination gets A's clone and the
            // original B, and C is recorded as an open end when _fillOpenAssociationsSet is set.
            // The contains tests keep duplicates out.
            for (Object ref : resolvedResourceGroupARRefRefTargetsOwner2076847518().internalGetList()) {
                MDFObject relatedClone = (MDFObject) cloneEnvironment._originalToClone.get(ref);
                if (relatedClone == null) {
                    // try to clone external aggregation
                    if (cloneExternalRelation(RESOURCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ref, cloneEnvironment)) {
                        // set inverse relation
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("resourceGroupARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // Into a foreign package the original ARRef can't be shared, so
                                // its whole composite tree is cloned and the copy is added.
                                relatedClone = ((MDFObjectImpl) ref).internalCloneCompositeTree(cloneEnvironment);
                                destinationImpl.getResourceGroupARRefRefTargetsOwner2076847518().add((MIResourceGroupARRef) relatedClone);
                            } else {
                                if (!destinationImpl.getResourceGroupARRefRefTargetsOwner2076847518().contains(ref)) {
                                    destinationImpl.getResourceGroupARRefRefTargetsOwner2076847518().add((MIResourceGroupARRef) ref);
                                }
                            }
                        }
                    } else {
                        // fill open association ends for later use in delayed cloning
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "resourceGroupARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!destinationImpl.getResourceGroupARRefRefTargetsOwner2076847518().contains(relatedClone)) {
                        destinationImpl.getResourceGroupARRefRefTargetsOwner2076847518().add((MIResourceGroupARRef) relatedClone);
                    }
                }
            }
        }
    }

//EndGetSetregion
    
//SeekableIteratorregion
    /**
    * Collects the referenced objects for the reference kinds requested by the environment.
    * @param environment the iteration environment, giving the kinds as ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind
    * @see ru.novosoft.mdf.impl.MDFReferenceIteratorKind
    * @see ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind
    */
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment) {
            // One pass per reference kind the environment asks for. COMPOSITEPARENT adds the owner
            // while this object is in that role, or always when empty relations are included, in
            // which case the target may be null. ASSOCIATIONS passes the raw list field, which may
            // still be a placeholder or null.
            Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = environment.getDisjunctReferenceKinds().iterator();
        while (it.hasNext()) {
            switch(it.next()) {
                    case COMPOSITEPARENT:
                        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFReferenceImpl(this,getOsModuleInstantiationResourceGroupOwner(),MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO));
                        }
                        break;
                case ASSOCIATIONS:
                        if (environment.isIncludeEmptyRelations() || _resourceGroupARRef_refTargets_Owner2076847518 != null) {
                            mdfRelations.add(new MDFReferenceImpl(this,_resourceGroupARRef_refTargets_Owner2076847518,MIResourceGroup.RESOURCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                        }
                        break;
                default:
                    //nop collection done
                }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

        protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment) {
            // The same walk as internalCollectMDFReferences, except that the owner is taken in raw
            // form, so an unresolved proxy appears as it is.
            Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = environment.getDisjunctReferenceKinds().iterator();
        while (it.hasNext()) {
            switch(it.next()) {
                    case COMPOSITEPARENT:
                        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalOsModuleInstantiationResourceGroupOwner262347156(),MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO));
                        }
                        break;
                case ASSOCIATIONS:
                        if (environment.isIncludeEmptyRelations() || _resourceGroupARRef_refTargets_Owner2076847518 != null) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,_resourceGroupARRef_refTargets_Owner2076847518,MIResourceGroup.RESOURCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                        }
                        break;
                default:
                    //nop collection done
                }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

//EndSeekableIteratorregion
    
//BeginStreamRegion
    @Override
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo,Object> attributes)
    {
        // Values are collected through the getters, so missing read access shows up here as null.
        attributes.put(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroup.CPU_USAGE_ATTRIBUTE_INFO, getCpuUsage());
        attributes.put(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroup.MEM_USAGE_ATTRIBUTE_INFO, getMemUsage());
        super.mdfCollectAttributes(attributes);
    }

        
            /**
             * Writes the raw fields, with no access checks. The order, cpuUsage then memUsage then
             * the superclass, must match readAttributes exactly, or the values are read into the
             * wrong fields.
             */
            public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
                writer.writeBigIntegerAttribute(_cpuUsage1444754146);
                writer.writeBigIntegerAttribute(_memUsage1696808209);
            super.writeAttributes(writer);
        }

        public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
            // Resolves the placeholder before writing, so the list contents are written rather
            // than the placeholder. readRelations reads it back in the same position of the
            // stream.
            writer.writeMultiRelation(resolvedResourceGroupARRefRefTargetsOwner2076847518());
                super.writeRelations(writer);
        }

        public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
            // Fields are assigned directly, so loading records no undo, change log or events.
            this._cpuUsage1444754146 = reader.readBigIntegerAttribute();
            this._memUsage1696808209 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
        }

        public void readRelations(IMDFModelSerializationReader reader) throws IOException {
            // The field is assigned directly, without the duplicate-attachment test that
            // mdfSetValueByID makes.
            _resourceGroupARRef_refTargets_Owner2076847518 = reader.readMultiRelation(this, MIResourceGroup.RESOURCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                super.readRelations(reader);
        }

//Calculate Memory Usage based on current implementation of writeAttribute/Relations()        
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Every field counts one pointer, set or not. Non-null BigIntegers add their own size, and
        // an attached list adds its measured size, which is reported to the statistic. With both
        // attributes null and no list, the result is the superclass size plus three pointers
        // before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._cpuUsage1444754146 != null) {
               result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._cpuUsage1444754146);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._memUsage1696808209 != null) {
               result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._memUsage1696808209);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._resourceGroupARRef_refTargets_Owner2076847518  != null) {
             long collectionSize = resolvedResourceGroupARRefRefTargetsOwner2076847518().calculateMemorySize();
             if (statistic != null) {
                  statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
             }
             result += collectionSize;
        } else if (statistic != null) {
             // An object without a list still reports a COLLECTION entry of size 0, so every
             // object adds an entry to the statistic.
             statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

//Estimated Memory Usage, fix constants added for super class
        public long getEstimatedMemoryUsage(){

        // A fixed estimate with no per-object data: 16 plus 12 pointer slots in total, 3 average
        // strings and 5 average collections, none of them depending on the current field values.
        long estimatedSize = 16;

                estimatedSize +=  3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

                estimatedSize +=  3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

                estimatedSize +=  5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                 estimatedSize +=  5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

                estimatedSize +=  4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                return estimatedSize;
            }
//EndStreamRegion
    
//Begin MDF Callbacks
    
    
        @Override
        public boolean mdfIsMarkedAsChanged(String markerName) {
            // Only the marker named ChangedMarker is supported, and it is passed to the
            // superclass. Any other name throws IllegalArgumentException.
            switch(markerName) {
                case "ChangedMarker":
                    return super.mdfIsMarkedAsChanged(markerName);
                default:
                    throw new IllegalArgumentException("unknown marker " + markerName);
            }
        }
    
        
    
    
//End MDF CallBacks

    // rethrows any throwable unchecked, as close() may declare checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged, checked or not.
        // The method never returns, and its RuntimeException return type only lets callers write
        // throw sneakyThrow(e).
        throw (T) thrown;
    }
    
}
