/*
 * Implements a model element with two string attributes, a parent link to a build action that can
 * play one of three mutually exclusive roles, four single-valued owned child references and an
 * owned list of special data groups. The parent link is kept in the inherited _mdfElementOwner
 * field, and isCurrentParentRole tells which of the three roles it currently plays. Each child
 * reference has its own Object field. That field may hold a lazily loaded RAMC proxy, which is
 * resolved on first access and written back. Each relation has two setters. The typed setter
 * checks write access, detaches the old end, links the new end from both sides and records undo,
 * change log, events and scope flags. The proxy setter stores a proxy with lighter bookkeeping.
 * Reflective access by name or RefObject, list callbacks, serialization, cloning and size
 * estimates all use these same fields and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIForeignModelReference;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIGenericModelReference;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MHasSdgImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucDefinitionElementARRefImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgImplHelper;
import java.util.Collection;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElementClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Each getter resolves a stored RAMC proxy in place before use, so repeated reads see the loaded
 * value. A read without access yields null rather than an error. A typed relation change without
 * write access throws GUnauthorizedModelAccessException, but an attribute change without it is
 * ignored silently.
 */
public class MBuildActionIoElementImpl extends MARObjectImpl implements MIBuildActionIoElement, MHasSdgImplHelper, MBuildActionIoElementImplHelper
{
// ------------------------- 
// Relation: buildAction_createdData_Owner 
// ------------------------- 
    private static final Method _buildAction_createdData_Owner472878865_setMethod = mdfGetMethod1( MBuildActionIoElementImpl.class, "setBuildActionCreatedDataOwner472878865", MIBuildAction.class);
    /**
     * Each relation has two reflective handles, looked up once when the class loads: one for the
     * typed setter and one for the proxy setter of the same name. Undo entries record one or both
     * handles, so the relation can be restored through whichever setter fits the old value.
     */
    private static final Method _buildAction_createdData_Owner472878865_proxy_setMethod = mdfGetMethod1(MBuildActionIoElementImpl.class, "setBuildActionCreatedDataOwner472878865", AbstractMDFObjectProxy.class);
    
    /**
     * internalClone uses this constructor to create the copy in the destination package; the
     * copy's XMI id and UUID are assigned afterwards.
     */
    public MBuildActionIoElementImpl( MDFOutermostPackageImpl outermost ) { super( outermost ); }
    
    /**
     * Passes the given UUID and XMI id unchanged to the superclass constructor.
     */
    public MBuildActionIoElementImpl( MDFOutermostPackageImpl outermost, String uuid, String xmiid ) { super( outermost, uuid, xmiid ); }
    

    /**
     * Moves the data of source into this object for every feature group that baseClass covers; it
     * does not copy it. The source loses its special data groups, its parent link and its child
     * references, so each of these keeps a single owner at all times.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        // This block runs only when source has special data groups and baseClass is MIHasSdg or
        // one of its subtypes.
        if (source instanceof MIHasSdg && MIHasSdg.class.isAssignableFrom(baseClass)) {
            MHasSdgImplHelper src = (MHasSdgImplHelper) source;
            {
// ------------------------- 
// Relation: sdg 
// ------------------------- 
                List sdgs = new ArrayList(src.getSdg1348887167());
                // The elements are captured in a new list first, because clearing the source list
                // detaches them. collectionSetting then attaches the same objects to this list.
                // Clearing before attaching means no group is ever owned by both objects at once.
                src.getSdg1348887167().clear();
                collectionSetting( getSdg1348887167(), sdgs );
            }
        }
        // Same guard for this element's own features. category and role are plain strings; they
        // are copied through the access-checked setters and are not cleared on the source.
        if (source instanceof MIBuildActionIoElement && MIBuildActionIoElement.class.isAssignableFrom(baseClass)) {
            MBuildActionIoElementImplHelper src = (MBuildActionIoElementImplHelper) source;
            setCategory(src.getCategory());
            setRole(src.getRole());
            {
// ------------------------- 
// Relation: buildAction_createdData_Owner 
// ------------------------- 
                MIBuildAction value = src.getBuildActionCreatedDataOwner472878865();
                // For each single-valued relation the value is first taken off the source and then
                // set here, so the typed setter receives a detached value. If the source holds
                // null, this object keeps its current value.
                if (value != null) {
                    // Clearing the source's created-data owner removes the source from that build
                    // action's createdData list before this element is added to the same list.
                    src.setBuildActionCreatedDataOwner472878865((MIBuildAction) null);
                    setBuildActionCreatedDataOwner472878865(value);
                }
            }
            {
// ------------------------- 
// Relation: buildAction_inputData_Owner 
// ------------------------- 
                MIBuildAction value = src.getBuildActionInputDataOwner1759705545();
                // Same move for the input-data role; after this step the shared owner field of the
                // source no longer plays the input role.
                if (value != null) {
                    src.setBuildActionInputDataOwner1759705545((MIBuildAction) null);
                    setBuildActionInputDataOwner1759705545(value);
                }
            }
            {
// ------------------------- 
// Relation: buildAction_modifiedData_Owner 
// ------------------------- 
                MIBuildAction value = src.getBuildActionModifiedDataOwner232768246();
                // Same move for the modified-data role. Because the three roles share one owner
                // field, at most one of these three blocks finds a non-null value on a consistent
                // source.
                if (value != null) {
                    src.setBuildActionModifiedDataOwner232768246((MIBuildAction) null);
                    setBuildActionModifiedDataOwner232768246(value);
                }
            }
            {
// ------------------------- 
// Relation: ecucDefinition 
// ------------------------- 
                MIEcucDefinitionElementARRef value = src.getEcucDefinition2026070134();
                // Owned child references follow the same order as the parent links: clear on the
                // source, then set here. The typed setter then relinks the child's owner to this
                // object.
                if (value != null) {
                    src.setEcucDefinition2026070134((MIEcucDefinitionElementARRef) null);
                    setEcucDefinition2026070134(value);
                }
            }
            {
// ------------------------- 
// Relation: engineeringObject 
// ------------------------- 
                MIBuildEngineeringObject value = src.getEngineeringObject458866528();
                if (value != null) {
                    src.setEngineeringObject458866528((MIBuildEngineeringObject) null);
                    setEngineeringObject458866528(value);
                }
            }
            {
// ------------------------- 
// Relation: foreignModelReference 
// ------------------------- 
                MIForeignModelReference value = src.getForeignModelReference86646206();
                if (value != null) {
                    src.setForeignModelReference86646206((MIForeignModelReference) null);
                    setForeignModelReference86646206(value);
                }
            }
            {
// ------------------------- 
// Relation: modelObjectReference 
// ------------------------- 
                MIGenericModelReference value = src.getModelObjectReference71687362();
                if (value != null) {
                    src.setModelObjectReference71687362((MIGenericModelReference) null);
                    setModelObjectReference71687362(value);
                }
            }
        }
    }


    
    /**
     * The unsuffixed accessor only delegates. The suffixed method carries the logic and is the one
     * the helper interface and the reflective paths call.
     */
    public final MIBuildAction getBuildActionCreatedDataOwner() { return getBuildActionCreatedDataOwner472878865(); }

    
    /**
     * Delegates to the typed setter, so a loaded build action or null goes through the
     * access-checked path.
     */
    public final void setBuildActionCreatedDataOwner( MIBuildAction v ) { setBuildActionCreatedDataOwner472878865(v); }
    
    /**
     * Returns the owning build action only while the shared owner field plays the created-data
     * role. It returns null when that field plays the input or modified role, when no owner is
     * set, or when read access is denied.
     */
    @Override
    public final MIBuildAction getBuildActionCreatedDataOwner472878865()
    {
        checkExists();
        if (isCurrentParentRole(BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO))
        {
            // The null test comes before proxy resolution, so an empty slot never reaches the
            // resolver.
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            // A lazily loaded owner is resolved and stored back into the shared field, so later
            // reads in any role skip the resolution.
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO);
            // Read access for the parent is asked with the in-scope flag fixed to true. The child
            // getters compute that flag from the child instead.
            if (hasReadAccess(BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIBuildAction) _mdfElementOwner;
        }
        return null;        
    }

    /**
     * Internal variant with the same role and access filter. It returns the raw Object without a
     * cast, so a proxy that did not resolve into a build action is passed back as is. Here
     * resolution runs before the null test, the reverse of the typed getter.
     */
    public final Object getInternalBuildActionCreatedDataOwner472878865()
    {
        checkExists();
        if (isCurrentParentRole(BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO);
            if (_mdfElementOwner == null) return null;
            if (hasReadAccess(BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return _mdfElementOwner;
        }
        return null;        
    }

    
    /**
     * Stores a proxy or null as the created-data owner. Unlike the typed setter it checks no write
     * access, opens no operation bracket and never touches a build action's createdData list. It
     * fires an event only when the new value is a foreign outermost proxy.
     */
    public final void setBuildActionCreatedDataOwner472878865(AbstractMDFObjectProxy arg) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
            mdfElementOwner = _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO);
        // The old owner counts only while the field plays this role. An owner held in another role
        // compares as null, so any non-null argument differs from it.
        Object oldElementOwner = (isCurrentParentRole(BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO)) ? mdfElementOwner : null;
        if (oldElementOwner != arg) {
            // A loaded owner is released first. In this role that happens through the typed setter
            // with null, which removes this element from the owner's createdData list. In any
            // other role the element is dropped from that parent role instead.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO)) {
                    setBuildActionCreatedDataOwner472878865((MIBuildAction) null);
                }
                else{
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // Undo logs a proxy owner held in this role as the old value; a real owner was already
            // detached and logged by the typed setter, so it is then logged as null.
            if (needUndo())
                logPropertySet(_buildAction_createdData_Owner472878865_proxy_setMethod, isCurrentParentRole(BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
            // The owner value and the role are set together; afterwards isCurrentParentRole
            // reports the created-data role even when arg is null.
            mdfSetElementOwner(arg, BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO);
            // The change log entry names no old owner, only the new value wrapped as an MDF object
            // or proxy object.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIBuildAction.CREATED_DATA_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg), false);
            if (needEvent() && (Object) arg instanceof ForeignOutermostProxy)
                fireItemAdd(BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg));
            // Scope flags are refreshed for the new value with the first boolean set. The child
            // relations pass the second boolean instead.
            mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
        }
    }

    
    /**
     * Links this element to a loaded build action as created data, or unlinks it when arg is null.
     * For a non-null argument the owner field is not written here: the link is made by adding this
     * element to the build action's createdData list. Detaching a loaded owner in this role
     * likewise goes through removal from that list.
     */
    @Override
    public void setBuildActionCreatedDataOwner472878865( MIBuildAction arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO);
        }
        // Example: the owner field holds build action A in the input role and arg is A. oldOwner
        // is null here, so the call continues and moves this element into A's created data.
        Object oldOwner = (isCurrentParentRole(BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (oldOwner != arg)
        {
            // The access check runs only when something would change. Setting the current value
            // again is a silent no-op, even without write rights.
            if (!hasWriteAccess("buildAction_createdData_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation BUILD_ACTION_CREATED_DATA_OWNER", this);
            }
            // There are three cases for the current owner. A loaded owner in this role has this
            // element removed from its list. A loaded owner in another role is dropped from that
            // role. A proxy, in any role, is cleared here with its own undo, change log and event
            // entries.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO))
                ((MBuildActionImplHelper) _mdfElementOwner).getCreatedData1139828152().remove(this);
            else if(_mdfElementOwner instanceof MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If the proxy already stands for the same artifact as arg, the method returns
                // before any list or log is touched.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is cleared first. The undo entry then names both setter handles, with
                // the old proxy as the old value and arg as the new one.
                mdfSetElementOwner(null, BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO);
                if (needUndo())
                    logPropertySet(_buildAction_createdData_Owner472878865_proxy_setMethod, _buildAction_createdData_Owner472878865_setMethod, oldProxy, arg);
                // The removal is logged with position -1, the value the owner relations use
                // throughout in place of a list index.
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIBuildAction.CREATED_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                // The replaced proxy is recorded as touched whether or not undo, change log or
                // events are active.
                logProxyTouched(BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO, oldProxy);
            }
            // Adding to the opposite list is the only step that attaches a non-null arg. A null
            // arg leaves the element without a created-data owner once the detach above has run.
            if (arg != null)
            {
                ((MBuildActionImplHelper) arg).getCreatedData1139828152().add(this);
            }
        }
    }

    
    /**
     * Sets arg as the created-data owner directly, without any write-access check. The change log
     * and the property event both record the old and the new owner, and the change log entry
     * carries the internal flag true.
     */
    @Override
    public final void internalRefByBuildActionCreatedDataOwner472878865( MIBuildAction arg )
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO);
        // A proxy owner is dropped first. For undo its replacement is logged under the relation
        // name with position -1, and it is marked touched.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
                logProxyReplaced("buildAction_createdData_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            logProxyTouched(BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO);
        }
        // oldOwner is read after a proxy was dropped. It is therefore null when the previous owner
        // was a proxy, played another role or cannot be read.
        MIBuildAction oldOwner = getBuildActionCreatedDataOwner472878865();
        // A loaded previous owner in this role loses this element from its createdData list before
        // the new owner is stored.
        if (getBuildActionCreatedDataOwner472878865() != null)
        {
            ((MBuildActionImplHelper) getBuildActionCreatedDataOwner472878865()).getCreatedData1139828152().remove(this);
        }
        // Unlike the public setter, this step writes the owner and the role itself rather than
        // relying on the opposite list.
        mdfSetElementOwner(arg, BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIBuildAction.CREATED_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(arg), true);
        if (needEvent()) firePropertySet(BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO, oldOwner, arg);
    }

    /**
     * Clears the created-data owner directly. It logs the old owner as changed to null and fires a
     * property event, but removes nothing from the old owner's createdData list.
     */
    @Override
    public final void internalUnrefByBuildActionCreatedDataOwner472878865( MIBuildAction arg )
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO);
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner is dropped without the undo or touched entries that the ref variant
            // writes; oldOwner below is then null.
            mdfSetElementOwner(null, BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO);
        }
        // oldOwner comes from the role-checked getter, so the log and the event report null unless
        // a readable owner played this role.
        MIBuildAction oldOwner = getBuildActionCreatedDataOwner472878865();
        mdfSetElementOwner(null, BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIBuildAction.CREATED_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        if (needEvent()) firePropertySet(BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO, oldOwner, null);
    }

// ------------------------- 
// Relation: buildAction_inputData_Owner 
// ------------------------- 
    private static final Method _buildAction_inputData_Owner1759705545_setMethod = mdfGetMethod1( MBuildActionIoElementImpl.class, "setBuildActionInputDataOwner1759705545", MIBuildAction.class);
    /**
     * Handles for the input-data owner role, used in undo entries the same way as the created-data
     * handles.
     */
    private static final Method _buildAction_inputData_Owner1759705545_proxy_setMethod = mdfGetMethod1(MBuildActionIoElementImpl.class, "setBuildActionInputDataOwner1759705545", AbstractMDFObjectProxy.class);
    
    
    
    /**
     * Delegates to the suffixed getter, which applies the role and access filter.
     */
    public final MIBuildAction getBuildActionInputDataOwner() { return getBuildActionInputDataOwner1759705545(); }

    
    /**
     * Delegates to the typed input-data setter, so the access check and list handling apply.
     */
    public final void setBuildActionInputDataOwner( MIBuildAction v ) { setBuildActionInputDataOwner1759705545(v); }
    
    @Override
    public final MIBuildAction getBuildActionInputDataOwner1759705545()
    {
        // Same filter as the created-data getter, but for the input-data role: it returns null
        // unless the shared owner field plays this role and can be read.
        checkExists();
        if (isCurrentParentRole(BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO);
            if (hasReadAccess(BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIBuildAction) _mdfElementOwner;
        }
        return null;        
    }

    /**
     * Internal input-data variant. It resolves before testing for null and returns the raw object,
     * which may be an unresolved proxy.
     */
    public final Object getInternalBuildActionInputDataOwner1759705545()
    {
        checkExists();
        if (isCurrentParentRole(BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO);
            if (_mdfElementOwner == null) return null;
            if (hasReadAccess(BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return _mdfElementOwner;
        }
        return null;        
    }

    
    /**
     * Proxy-taking setter for the input data owner. It detaches a loaded owner first, logs undo
     * with a proxy owner of this role (else null) as the old value, and fires events only for
     * foreign outermost proxies.
     */
    public final void setBuildActionInputDataOwner1759705545(AbstractMDFObjectProxy arg) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
            mdfElementOwner = _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO);
        // As in the created-data variant, an owner held in another role compares as null, so this
        // setter replaces it.
        Object oldElementOwner = (isCurrentParentRole(BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO)) ? mdfElementOwner : null;
        if (oldElementOwner != arg) {
            // A loaded owner is released before the proxy is stored. In this role the typed setter
            // with null runs the full list removal; in any other role the element leaves that
            // parent role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO)) {
                    setBuildActionInputDataOwner1759705545((MIBuildAction) null);
                }
                else{
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo())
                logPropertySet(_buildAction_inputData_Owner1759705545_proxy_setMethod, isCurrentParentRole(BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
            // Storing the proxy also switches the current parent role to input data.
            mdfSetElementOwner(arg, BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIBuildAction.INPUT_DATA_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg), false);
            // Only a foreign outermost proxy produces an item-add event; other proxies change the
            // value silently.
            if (needEvent() && (Object) arg instanceof ForeignOutermostProxy)
                fireItemAdd(BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg));
            // Scope flags are updated for the new value, including when it is null.
            mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
        }
    }

// ------------------------- 
// Relation: buildAction_modifiedData_Owner 
// ------------------------- 
    private static final Method _buildAction_modifiedData_Owner232768246_setMethod = mdfGetMethod1( MBuildActionIoElementImpl.class, "setBuildActionModifiedDataOwner232768246", MIBuildAction.class);
    /**
     * Handles for the modified-data owner role, used by the undo entries of its two setters.
     */
    private static final Method _buildAction_modifiedData_Owner232768246_proxy_setMethod = mdfGetMethod1(MBuildActionIoElementImpl.class, "setBuildActionModifiedDataOwner232768246", AbstractMDFObjectProxy.class);

// ------------------------- 
// Relation: ecucDefinition 
// ------------------------- 
    protected Object _ecucDefinition2026070134;
    /**
     * The definition field holds null, a RAMC proxy awaiting resolution, another proxy, or a
     * loaded child owned by this element. These two handles let undo restore it through the typed
     * or the proxy setter.
     */
    private static final Method _ecucDefinition2026070134_setMethod = mdfGetMethod1( MBuildActionIoElementImpl.class, "setEcucDefinition2026070134", MIEcucDefinitionElementARRef.class);
    private static final Method _ecucDefinition2026070134_proxy_setMethod = mdfGetMethod1(MBuildActionIoElementImpl.class, "setEcucDefinition2026070134", AbstractMDFObjectProxy.class);

// ------------------------- 
// Relation: engineeringObject 
// ------------------------- 
    protected Object _engineeringObject458866528;
    /**
     * Same four possible states as the definition field, for the owned engineering object.
     */
    private static final Method _engineeringObject458866528_setMethod = mdfGetMethod1( MBuildActionIoElementImpl.class, "setEngineeringObject458866528", MIBuildEngineeringObject.class);
    private static final Method _engineeringObject458866528_proxy_setMethod = mdfGetMethod1(MBuildActionIoElementImpl.class, "setEngineeringObject458866528", AbstractMDFObjectProxy.class);

// ------------------------- 
// Relation: foreignModelReference 
// ------------------------- 
    protected Object _foreignModelReference86646206;
    /**
     * Same four possible states, for the owned foreign model reference.
     */
    private static final Method _foreignModelReference86646206_setMethod = mdfGetMethod1( MBuildActionIoElementImpl.class, "setForeignModelReference86646206", MIForeignModelReference.class);
    private static final Method _foreignModelReference86646206_proxy_setMethod = mdfGetMethod1(MBuildActionIoElementImpl.class, "setForeignModelReference86646206", AbstractMDFObjectProxy.class);

// ------------------------- 
// Relation: modelObjectReference 
// ------------------------- 
    protected Object _modelObjectReference71687362;
    /**
     * Same four possible states, for the owned model object reference.
     */
    private static final Method _modelObjectReference71687362_setMethod = mdfGetMethod1( MBuildActionIoElementImpl.class, "setModelObjectReference71687362", MIGenericModelReference.class);
    private static final Method _modelObjectReference71687362_proxy_setMethod = mdfGetMethod1(MBuildActionIoElementImpl.class, "setModelObjectReference71687362", AbstractMDFObjectProxy.class);

// ------------------------- 
// Relation: sdg 
// ------------------------- 
    protected Object _sdg1348887167 = null;

// ------------------------- 
// Attribute: category 
// ------------------------- 
    protected String _category1582538982 = null;
    /**
     * The attribute fields start as null. Undo entries for category and role use these handles to
     * call the public setters again.
     */
    protected static final Method _category1582538982_setMethod = mdfGetMethod1( MBuildActionIoElementImpl.class, "setCategory", String.class);

// ------------------------- 
// Attribute: role 
// ------------------------- 
    protected String _role1487105902 = null;
    protected static final Method _role1487105902_setMethod = mdfGetMethod1( MBuildActionIoElementImpl.class, "setRole", String.class);

  /**
   * Typed input-data setter. It follows the same steps as the created-data setter, with the build
   * action's inputData list as the opposite end.
   */
  @Override
  public void setBuildActionInputDataOwner1759705545(MIBuildAction buildAction) {

    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO);
    }


    // The comparison inlines the role test: an owner held in another role counts as null, so any
    // non-null buildAction is a change.
    if ((isCurrentParentRole(BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
        != buildAction)
    {
      // Write access is checked only after a change is confirmed, and a failure throws before any
      // state is touched.
      if (!hasWriteAccess("buildAction_inputData_Owner", buildAction)) {
          throw new GUnauthorizedModelAccessException("no right to change relation BUILD_ACTION_INPUT_DATA_OWNER", this);
      }
      // A loaded owner in this role is removed from its inputData list. A loaded owner in any
      // other role is dropped from that role.
      if ((_mdfElementOwner instanceof MDFObject))
      {
        if (isCurrentParentRole(BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO))
        {
          ((MBuildActionImplHelper) _mdfElementOwner).getInputData492144098().remove(this);
        } else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
      {
        // A proxy that stands for the same artifact as buildAction ends the call with nothing
        // changed and nothing logged.
        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), buildAction))
        {
          return;  // nothing changed!!
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The proxy is cleared before the undo, change log and event entries are written, and
        // marked touched afterwards.
        mdfSetElementOwner(null, MIBuildActionIoElement.BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logPropertySet(_buildAction_inputData_Owner1759705545_proxy_setMethod, _buildAction_inputData_Owner1759705545_setMethod, oldProxy, buildAction);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIBuildAction.INPUT_DATA_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(oldProxy)), -1, false);
        }
        if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
        {
          fireItemRemove(BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO, oldProxy);
      }
      // A non-null buildAction is attached only by adding this element to its inputData list; the
      // owner field is not written here.
      if (buildAction != null)
      {
        ((MBuildActionImplHelper) buildAction).getInputData492144098().add(this);
      }
    }
  }

  /**
   * Sets buildAction as the input-data owner directly, without access checks. A proxy owner is
   * replaced, and a loaded owner in this role gives up this element from its list.
   */
  @Override
  public final void internalRefByBuildActionInputDataOwner1759705545(MIBuildAction buildAction) {

    Object tmpElementOwner;

    tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO);
    }

    // A proxy owner gets an undo replacement entry with position -1 and a touched entry, then it
    // is cleared.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("buildAction_inputData_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
      }
      logProxyTouched(BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIBuildActionIoElement.BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO);
    }


    // saved and the removal condition each call the role-checked getter. Repeated calls cost
    // little, because the first call already resolved any RAMC proxy.
    MIBuildAction saved = getBuildActionInputDataOwner1759705545();
    if (getBuildActionInputDataOwner1759705545() != null)
    {
      ((MBuildActionImplHelper) getBuildActionInputDataOwner1759705545()).getInputData492144098().remove(this);
    }

    // The owner and the role are written here, followed by a change log entry with the internal
    // flag true and a property event.
    mdfSetElementOwner(buildAction, MIBuildActionIoElement.BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIBuildAction.INPUT_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(buildAction), true);
    }
    if (needEvent())
    {
      firePropertySet(BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO, saved, buildAction);
    }
  }


  /**
   * Clears the input-data owner directly. saved reports the old owner only if it was loaded,
   * readable and in this role; nothing is removed from its list.
   */
  @Override
  public final void internalUnrefByBuildActionInputDataOwner1759705545(MIBuildAction buildAction) {
    Object tmpElementOwner;

    tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO);
    }

    // A proxy owner is dropped without logging, so saved below is null in that case.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIBuildActionIoElement.BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO);
    }


    MIBuildAction saved = getBuildActionInputDataOwner1759705545();
    mdfSetElementOwner(null, MIBuildActionIoElement.BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIBuildAction.INPUT_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent())
    {
      firePropertySet(BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * Delegates to the role-checked modified-data getter.
   */
  public final MIBuildAction getBuildActionModifiedDataOwner() {
    return getBuildActionModifiedDataOwner232768246();
  }

  /**
   * Delegates to the typed modified-data setter.
   */
  public final void setBuildActionModifiedDataOwner(MIBuildAction value) {
    setBuildActionModifiedDataOwner232768246(value);
  }

  @Override
  public final MIBuildAction getBuildActionModifiedDataOwner232768246()
  {
    // Returns the build action only while the owner field plays the modified-data role, resolving
    // a RAMC proxy first and applying the read check with the scope flag fixed to true.
    checkExists();
    if (isCurrentParentRole(BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIBuildAction) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Internal modified-data variant. The null test and the access check share one condition, so an
   * empty slot is never passed to hasReadAccess.
   */
  public final Object getInternalBuildActionModifiedDataOwner232768246()
  {
    checkExists();
    if (isCurrentParentRole(BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets the modified data owner to a proxy, or to null. Undo logs only the proxy setter, with a
   * proxy owner of this role (else null) as the old value, and the change log records no old owner.
   */
  public final void setBuildActionModifiedDataOwner232768246(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = _mdfElementOwner;

    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO);
    }

    // The owner counts as the old value only in this role. Example: owner A is held in the
    // created-data role and a proxy P is passed. The compared value is null, so P replaces A and
    // the role changes to modified data.
    if ((isCurrentParentRole(BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
        != mdfObjectProxy)
    {
      // A loaded owner is detached before the proxy is stored, through the typed setter in this
      // role or by leaving the other parent role.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO)) {
          setBuildActionModifiedDataOwner232768246((MIBuildAction) null);
        }
        else{
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo())
      {
        logPropertySet(_buildAction_modifiedData_Owner232768246_proxy_setMethod, isCurrentParentRole(BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // Storing the proxy also sets the current parent role to modified data, even for a null
      // argument.
      mdfSetElementOwner(mdfObjectProxy, MIBuildActionIoElement.BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIBuildAction.MODIFIED_DATA_RELATION_INFO, null, (getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)), false);
      }
      // Only a foreign outermost proxy triggers an item-add event.
      if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy))
      {
        fireItemAdd(BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Typed modified-data setter. It follows the same steps as the other owner roles, with the build
   * action's modifiedData list as the opposite end.
   */
  @Override
  public void setBuildActionModifiedDataOwner232768246(MIBuildAction buildAction) {

    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO);
    }


    if ((isCurrentParentRole(BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
        != buildAction)
    {
      // Write access is checked only after a real change has been detected; a failure throws
      // before any detach.
      if (!hasWriteAccess("buildAction_modifiedData_Owner", buildAction)) {
          throw new GUnauthorizedModelAccessException("no right to change relation BUILD_ACTION_MODIFIED_DATA_OWNER", this);
      }
      // A loaded owner in this role leaves via its modifiedData list. A loaded owner in another
      // role is removed from that role.
      if ((_mdfElementOwner instanceof MDFObject))
      {
        if (isCurrentParentRole(BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO))
        {
          ((MBuildActionImplHelper) _mdfElementOwner).getModifiedData387552569().remove(this);
        } else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
      {
        // If the current proxy stands for the same artifact as buildAction, nothing changes.
        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), buildAction))
        {
          return;  // nothing changed!!
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The proxy is cleared first; undo, change log, event and touched entries follow for it.
        mdfSetElementOwner(null, MIBuildActionIoElement.BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logPropertySet(_buildAction_modifiedData_Owner232768246_proxy_setMethod, _buildAction_modifiedData_Owner232768246_setMethod, oldProxy, buildAction);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIBuildAction.MODIFIED_DATA_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(oldProxy)), -1, false);
        }
        if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
        {
          fireItemRemove(BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO, oldProxy);
      }
      // Adding to the opposite modifiedData list is the only step that attaches a non-null
      // buildAction.
      if (buildAction != null)
      {
        ((MBuildActionImplHelper) buildAction).getModifiedData387552569().add(this);
      }
    }
  }

  /**
   * Sets the modified-data owner directly, without access checks. A proxy owner gets undo and
   * touched entries, and a loaded owner in this role is removed from its list first.
   */
  @Override
  public final void internalRefByBuildActionModifiedDataOwner232768246(MIBuildAction buildAction) {

    Object tmpElementOwner;

    tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO);
    }

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("buildAction_modifiedData_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
      }
      logProxyTouched(BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIBuildActionIoElement.BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO);
    }


    // saved is null whenever the previous owner was a proxy or played another role, because the
    // getter filters both cases.
    MIBuildAction saved = getBuildActionModifiedDataOwner232768246();
    if (getBuildActionModifiedDataOwner232768246() != null)
    {
      ((MBuildActionImplHelper) getBuildActionModifiedDataOwner232768246()).getModifiedData387552569().remove(this);
    }

    // The owner and the role are written together, then logged with the internal flag true and
    // announced by a property event.
    mdfSetElementOwner(buildAction, MIBuildActionIoElement.BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIBuildAction.MODIFIED_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(buildAction), true);
    }
    if (needEvent())
    {
      firePropertySet(BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO, saved, buildAction);
    }
  }

  /**
   * Clears the modified-data owner directly and reports the old loaded owner, if readable, in the
   * change log and a property event.
   */
  @Override
  public final void internalUnrefByBuildActionModifiedDataOwner232768246(MIBuildAction buildAction) {
    Object tmpElementOwner;

    tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO);
    }

    // A proxy owner is dropped without undo or touched entries.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIBuildActionIoElement.BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO);
    }


    MIBuildAction saved = getBuildActionModifiedDataOwner232768246();
    mdfSetElementOwner(null, MIBuildActionIoElement.BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIBuildAction.MODIFIED_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent())
    {
      firePropertySet(BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO, saved, null);
    }
  }


  /**
   * Delegates to the access-checked definition getter.
   */
  public final MIEcucDefinitionElementARRef getEcucDefinition() {
    return getEcucDefinition2026070134();
  }

  /**
   * Delegates to the typed definition setter, which relinks both ends.
   */
  public final void setEcucDefinition(MIEcucDefinitionElementARRef value) {
    setEcucDefinition2026070134(value);
  }

  //----------------------------------------------------------------------------------------------------
  @Override
  public final MIEcucDefinitionElementARRef getEcucDefinition2026070134()
  {
    // Returns the owned definition reference, resolving a RAMC proxy in place. It returns null
    // when nothing is stored or read access is denied.
    checkExists();
    if (_ecucDefinition2026070134 == null)
    {
      return null;
    }
    Object ecucDefinition2026070134 = _ecucDefinition2026070134;
    if (ecucDefinition2026070134 instanceof MDFRamcProxy) {
      ecucDefinition2026070134 = _ecucDefinition2026070134 = ((MDFRamcProxy) ecucDefinition2026070134).resolve(this, ECUC_DEFINITION_RELATION_INFO);
    }

    // Unlike the parent getters, the in-scope flag passed to the read check is computed from the
    // resolved child rather than fixed to true.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_ecucDefinition2026070134);
    if (hasReadAccess(ECUC_DEFINITION_RELATION_INFO, _ecucDefinition2026070134, isInScopeOrBoundary))
    {
      return (MIEcucDefinitionElementARRef) _ecucDefinition2026070134;
    } else
    {
      return null;
    }
  }

  /**
   * Internal variant: it resolves first, returns the raw Object (possibly an unresolved proxy),
   * and asks read access with the scope flag set to true.
   */
  public final Object getInternalEcucDefinition2026070134()
  {
    checkExists();
    Object ecucDefinition2026070134 = _ecucDefinition2026070134;
    if (ecucDefinition2026070134 instanceof MDFRamcProxy) {
      ecucDefinition2026070134 = _ecucDefinition2026070134 = ((MDFRamcProxy) ecucDefinition2026070134).resolve(this, ECUC_DEFINITION_RELATION_INFO);
    }
    if (_ecucDefinition2026070134 != null && hasReadAccess(ECUC_DEFINITION_RELATION_INFO, _ecucDefinition2026070134, true))
    {
      return _ecucDefinition2026070134;
    } else
    {
      return null;
    }
  }

  //----------------------------------------------------------------------------------------------------
  public final void setEcucDefinition2026070134(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Stores a proxy or null straight into the definition field. There is no access check and no
    // operation bracket, the proxy's side is not linked, and no property event is fired.
    Object ecucDefinition2026070134 = _ecucDefinition2026070134;
    
    if (ecucDefinition2026070134 instanceof MDFRamcProxy) {
      ecucDefinition2026070134 = _ecucDefinition2026070134 = ((MDFRamcProxy) ecucDefinition2026070134).resolve(this, ECUC_DEFINITION_RELATION_INFO);
    }
    
    if (ecucDefinition2026070134 != mdfObjectProxy)
    {
      // A loaded definition is first released through the typed setter with null, which runs the
      // full disconnect and logging and leaves the field null. The undo entry below therefore
      // records null as the old value in that case.
      if (ecucDefinition2026070134 instanceof MDFObjectImpl) {
        setEcucDefinition2026070134((MIEcucDefinitionElementARRef) null);
      }
      if (needUndo())
      {
        // Otherwise the old value recorded for undo is the previous proxy, or null if the field
        // was empty.
        logPropertySet(_ecucDefinition2026070134_proxy_setMethod, _ecucDefinition2026070134, mdfObjectProxy);
      }
      _ecucDefinition2026070134 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        // The change log entry is keyed by the opposite end's relation info, with no old value.
        mdfChangeLogRelationSet(MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO, null, (getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)), false);
      }
      // Scope flags are added only for a non-null proxy; clearing to null updates none.
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Replaces the owned definition with a loaded value or null and keeps both ends consistent. The
   * old child loses its owner link; the new one is prepared, told about this owner and made a
   * composite element of this object. Everything runs between operationStarted4Relation and
   * operationFinished, and the latter sits in finally, so it also runs when a step throws.
   */
  @Override
  public void setEcucDefinition2026070134(MIEcucDefinitionElementARRef value)
  {
    // a resolved proxy replaces the stored one
    Object old = _ecucDefinition2026070134;
    // The resolved value is written back, so the field never keeps a RAMC proxy past this point.
    if(old instanceof MDFRamcProxy)
      old = _ecucDefinition2026070134 = ((MDFRamcProxy)old).resolve(this, ECUC_DEFINITION_RELATION_INFO);
    
    
    // Identity comparison: setting the same object again does nothing and needs no write access.
    if(old != value)
    {
      
      // Write access is checked before the operation bracket opens, so a denied change leaves no
      // open operation.
      if(!hasWriteAccess("ecucDefinition", value))
        throw new GUnauthorizedModelAccessException("no right to change relation ECUC_DEFINITION", this);
      
      operationStarted4Relation("ecucDefinition", -1, old, value);
      try
      {
        
        if(value != null)
        {
          /*--- check reuse ---*/
          MDFOutermostPackage _opkgArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          // The new value's outermost package is passed to outermostPackageEquals before either
          // end is changed.
          outermostPackageEquals(_opkgArg, value);
        }
        
        // oldImpl is set for a loaded old value and oldProxy for a proxy. Later steps treat the
        // two cases separately.
        final MIEcucDefinitionElementARRef oldImpl = old instanceof MIEcucDefinitionElementARRef ? (MIEcucDefinitionElementARRef)old : null;
        final AbstractMDFObjectProxy oldProxy = old instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)old : null;
        
        /* disconnect old value */
        if(oldImpl != null)
        {
          ((MEcucDefinitionElementARRefImplHelper)oldImpl).internalUnrefByBuildActionIoElementEcucDefinitionOwner1259732791(this);
          
          // The old child's composite owner is cleared only if it still has one after its own
          // unref callback has run.
          if(((MDFObjectImpl)oldImpl).refImmediateComposite() != null)
            ((MDFObjectImpl)oldImpl).mdfSetElementOwner(null, null);
        }
        
        // One removal entry is logged, naming the old value as a loaded object or as a proxy
        // object, whichever applies.
        if(mdfNeedChangeLog())
        {
          if(oldImpl != null)
            mdfChangeLogRelationSet(MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldImpl), null, false);
          
          if(oldProxy != null)
            mdfChangeLogRelationSet(MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        
        /* connect new value */
        if(value != null)
        {
          // The return value of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces value
          // for every later step. The numbers passed are the suffixes of this relation's members
          // and of the opposite end's members, each paired with its name.
          value = (MIEcucDefinitionElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2026070134, "ecucDefinition", 1259732791, "buildActionIoElement_ecucDefinition_Owner");
          ((MEcucDefinitionElementARRefImplHelper)value).internalRefByBuildActionIoElementEcucDefinitionOwner1259732791(this);
          
          
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO);
        }
        
        
        /* ---------------- log changes ---------------- */
        if(needUndo())
        {
          // A replaced proxy is undone through the proxy setter, so that entry names both handles.
          // Otherwise only the typed handle and the old loaded value are logged.
          if(oldProxy != null)
            logPropertySet(_ecucDefinition2026070134_proxy_setMethod, _ecucDefinition2026070134_setMethod, oldProxy, value);
          else
            logPropertySet(_ecucDefinition2026070134_setMethod, oldImpl, value);
        }
        
        // The old proxy is marked touched even when undo logging is off.
        if(oldProxy != null)
          logProxyTouched(ECUC_DEFINITION_RELATION_INFO, oldProxy);
        
        // The field is written last, after both ends are linked. Code running during the linking
        // steps still reads the old value here.
        _ecucDefinition2026070134 = value;
        
        // For a new value the change log gets a set entry from oldImpl, which is null when the old
        // value was a proxy. Clearing to null adds nothing beyond the removal entry above.
        if(value != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldImpl), getMDFObjectOrCreateProxyMDFObject(value), false);
        // The event reports oldImpl, so a replaced proxy appears as a change from null.
        if(needEvent())
          firePropertySet(ECUC_DEFINITION_RELATION_INFO, oldImpl, value);
        
        /* ---------------- do scope update ---------------- */
        if(value != null)
        {
          // Scope flags are added for a new value. Otherwise they are removed for the old loaded
          // value, which is null when the field held a proxy or was already empty.
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldImpl, false, true, false, false);
        }
        
      }
      finally
      {
        // Closes the operation opened above on every path, including exceptions thrown by linking
        // or logging.
        operationFinished();
      }
    }
  }


  /**
   * Sets the definition field directly from the child side, without the operation bracket. The old
   * child is told it has no owner, and the new one becomes a composite element of this object.
   */
  @Override
  public final void internalRefByEcucDefinition2026070134(MIEcucDefinitionElementARRef _arg)
  {
    // The reuse check runs before the field is read or any access is checked.
    checkForReuseInHierarchy(_arg);
    
    Object old = _ecucDefinition2026070134;
    if(old instanceof MDFRamcProxy)
      old = _ecucDefinition2026070134 = ((MDFRamcProxy)old).resolve(this, ECUC_DEFINITION_RELATION_INFO);
    
    // Both the relation-level access check and the write check run before any change; the write
    // check throws on failure.
    mdfCheckAccess4Relation(ECUC_DEFINITION_RELATION_INFO, -1, old, _arg);
    if(!hasWriteAccess("ecucDefinition", _arg))
      throw new GUnauthorizedModelAccessException("no right to change relation ECUC_DEFINITION", this);
    
    /* ---------------- RAMC -> RAM ---------------- */
    if(old instanceof AbstractMDFObjectProxy)
    {
      // A proxy old value is marked touched, without an undo entry, and then counts as no old
      // value.
      logProxyTouched(ECUC_DEFINITION_RELATION_INFO, (AbstractMDFObjectProxy)old);
      old = null;
      _ecucDefinition2026070134 = null;
    }
    
    // Example: the field held proxy P and _arg is null. P is touched and the field cleared, old
    // becomes null, equals _arg, and nothing else happens.
    if(old != _arg)
    {
      /* disconnect old value */
      MIEcucDefinitionElementARRef oldImpl = (MIEcucDefinitionElementARRef)old;
      // The old child is detached through its owner setter with null, whereas the typed setter
      // here calls the child's unref callback instead.
      if(oldImpl != null)
        ((MEcucDefinitionElementARRefImplHelper)oldImpl).setBuildActionIoElementEcucDefinitionOwner1259732791(null);
      
      /* connect new value */
      if(_arg != null)
        _arg = (MIEcucDefinitionElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_arg, 2026070134, "ecucDefinition", 1259732791, "buildActionIoElement_ecucDefinition_Owner");
      
      // The prepared instance is stored, not necessarily the one passed in.
      _ecucDefinition2026070134 = _arg;
      
      // This entry carries the internal flag true, unlike the public setter's false; the old value
      // is null if a proxy was dropped above.
      if(mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldImpl), getMDFObjectOrCreateProxyMDFObject(_arg), true);
      if(needEvent())
        firePropertySet(ECUC_DEFINITION_RELATION_INFO, oldImpl, _arg);
      ((MDFObjectImpl)_arg).mdfSetElementOwner(this, MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO);
    }
  }


  /**
   * Clears the definition field directly. A proxy value is dropped without logging, the given
   * child loses its composite owner if it has one, and the old loaded value is reported in the
   * change log and a property event.
   */
  @Override
  public final void internalUnrefByEcucDefinition2026070134(MIEcucDefinitionElementARRef _arg)
  {
    Object old = _ecucDefinition2026070134;
    if(old instanceof MDFRamcProxy)
      old = _ecucDefinition2026070134 = ((MDFRamcProxy)old).resolve(this, ECUC_DEFINITION_RELATION_INFO);
    
    // Access is checked against the resolved old value and the given child before anything is
    // cleared.
    mdfCheckAccess4Relation(ECUC_DEFINITION_RELATION_INFO, -1, old, _arg);
    if(!hasWriteAccess("ecucDefinition", _arg))
      throw new GUnauthorizedModelAccessException("no right to change relation ECUC_DEFINITION", this);
    
    /* ---------------- RAMC -> RAM ---------------- */
    if(old instanceof AbstractMDFObjectProxy)
    {
      old = null;
      _ecucDefinition2026070134 = null;
    }
    
    /* disconnect old value */
    MIEcucDefinitionElementARRef oldImpl = (MIEcucDefinitionElementARRef)old;
    // The composite owner of _arg, not of the stored value, is cleared here.
    if(((MDFObjectImpl)_arg).refImmediateComposite() != null)
      ((MDFObjectImpl)_arg).mdfSetElementOwner(null, null);
    
    // The field is cleared unconditionally, whatever it held before.
    _ecucDefinition2026070134 = null;
    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldImpl), null, true);
    // The property event is fired without a needEvent() guard, unlike the event in the ref
    // variant.
    firePropertySet(ECUC_DEFINITION_RELATION_INFO, oldImpl, null);
  }

  /**
   * Delegates to the access-checked engineering-object getter.
   */
  public final MIBuildEngineeringObject getEngineeringObject()
  {
    return getEngineeringObject458866528();
  }

  /**
   * Delegates to the typed engineering-object setter.
   */
  public final void setEngineeringObject(MIBuildEngineeringObject _arg)
  {
    setEngineeringObject458866528(_arg);
  }

  @Override
  public final MIBuildEngineeringObject getEngineeringObject458866528()
  {
    // Same pattern as the definition getter: null test, in-place resolution, then a read check
    // with a scope flag computed from the child.
    checkExists();
    
    if(_engineeringObject458866528 == null)
      return null;
    
    Object result = _engineeringObject458866528;
    if(result instanceof MDFRamcProxy)
      result = _engineeringObject458866528 = ((MDFRamcProxy)result).resolve(this, ENGINEERING_OBJECT_RELATION_INFO);
    // After the write-back the field and result hold the same object, so the scope and access
    // checks see the resolved child.
    boolean isInScope = isInScopeOrBoundary(_engineeringObject458866528);
    if(hasReadAccess(ENGINEERING_OBJECT_RELATION_INFO, _engineeringObject458866528, isInScope))
      return (MIBuildEngineeringObject)result;
    return null;
  }

  /**
   * Internal variant returning the raw stored object after resolution. Read access is checked with
   * the scope flag set to true.
   */
  public final Object getInternalEngineeringObject458866528()
  {
    checkExists();
    Object result = _engineeringObject458866528;
    if(result instanceof MDFRamcProxy)
      result = _engineeringObject458866528 = ((MDFRamcProxy)result).resolve(this, ENGINEERING_OBJECT_RELATION_INFO);
    if(result != null && hasReadAccess(ENGINEERING_OBJECT_RELATION_INFO, _engineeringObject458866528, true))
      return result;
    return null;
  }

  /**
   * Stores a proxy or null as the engineering object without access checks, linking on the proxy's
   * side or a property event.
   */
  public final void setEngineeringObject458866528(AbstractMDFObjectProxy _arg)
  {
    Object old = _engineeringObject458866528;
    if(old instanceof MDFRamcProxy)
      old = _engineeringObject458866528 = ((MDFRamcProxy)old).resolve(this, ENGINEERING_OBJECT_RELATION_INFO);
    
    
    if(old != _arg)
    {
      // A loaded engineering object is released first through the typed setter with null, which
      // leaves the field null, so undo then logs null as the old value.
      if(old instanceof MDFObjectImpl)
        setEngineeringObject458866528((MIBuildEngineeringObject)null);
      
      if(needUndo())
        logPropertySet(_engineeringObject458866528_proxy_setMethod, _engineeringObject458866528, _arg);
      
      /* connect new value */
      _engineeringObject458866528 = _arg;
      
      // The change log names only the new value, keyed by the opposite end's relation info.
      if(mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIBuildEngineeringObject.BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_arg), false);
      
      /* ---------------- do scope update ---------------- */
      if(_arg != null)
        mdfInternalUpdateScopeFlagAddedCase(_arg, false, true, false, false);
    }
  }

  /**
   * Typed engineering-object setter with the same steps and order as the definition setter, using
   * the engineering object's unref and ref callbacks as the opposite end.
   */
  @Override
  public void setEngineeringObject458866528(MIBuildEngineeringObject _arg)
  {
    Object old = _engineeringObject458866528;
    if(old instanceof MDFRamcProxy)
      old = _engineeringObject458866528 = ((MDFRamcProxy)old).resolve(this, ENGINEERING_OBJECT_RELATION_INFO);
    
    
    if(old != _arg)
    {
      
      // The write check runs only for a real change and throws before the operation bracket opens.
      if(!hasWriteAccess("engineeringObject", _arg))
        throw new GUnauthorizedModelAccessException("no right to change relation ENGINEERING_OBJECT", this);
      
      operationStarted4Relation("engineeringObject", -1, old, _arg);
      try
      {
        
        if(_arg != null)
        {
          /*--- check reuse ---*/
          MDFOutermostPackage _opkgArg = ((MDFBaseObjectImpl)_arg).mdfGetOutermostPackage();
          // The outermost package of the new value is checked before either end is modified.
          outermostPackageEquals(_opkgArg, _arg);
        }
        
        // oldImpl covers a loaded old value and oldProxy a proxy. The undo, change log, event and
        // scope steps below branch on them.
        final MIBuildEngineeringObject oldImpl = old instanceof MIBuildEngineeringObject ? (MIBuildEngineeringObject)old : null;
        final AbstractMDFObjectProxy oldProxy = old instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)old : null;
        
        /* disconnect old value */
        if(oldImpl != null)
        {
          ((MBuildEngineeringObjectImplHelper)oldImpl).internalUnrefByBuildActionIoElementEngineeringObjectOwner849236715(this);
          
          // The old child's composite owner is cleared only if it still has one after its unref
          // callback.
          if(((MDFObjectImpl)oldImpl).refImmediateComposite() != null)
            ((MDFObjectImpl)oldImpl).mdfSetElementOwner(null, null);
        }
        
        if(mdfNeedChangeLog())
        {
          if(oldImpl != null)
            mdfChangeLogRelationSet(MIBuildEngineeringObject.BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldImpl), null, false);
          
          if(oldProxy != null)
            mdfChangeLogRelationSet(MIBuildEngineeringObject.BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        
        /* connect new value */
        if(_arg != null)
        {
          // The prepared instance replaces _arg for the ref callback, the owner link, logging and
          // the field.
          _arg = (MIBuildEngineeringObject)mdfPrepareElementBeforeWithDeactivatedContainerSync(_arg, 458866528, "engineeringObject", 849236715, "buildActionIoElement_engineeringObject_Owner");
          ((MBuildEngineeringObjectImplHelper)_arg).internalRefByBuildActionIoElementEngineeringObjectOwner849236715(this);
          
          
          ((MDFObjectImpl)_arg).mdfSetElementOwner(this, MIBuildEngineeringObject.BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
        }
        
        
        /* ---------------- log changes ---------------- */
        if(needUndo())
        {
          // A proxy old value is logged with both handles so undo can go through the proxy setter;
          // a loaded one needs only the typed handle.
          if(oldProxy != null)
            logPropertySet(_engineeringObject458866528_proxy_setMethod, _engineeringObject458866528_setMethod, oldProxy, _arg);
          else
            logPropertySet(_engineeringObject458866528_setMethod, oldImpl, _arg);
        }
        
        if(oldProxy != null)
          logProxyTouched(ENGINEERING_OBJECT_RELATION_INFO, oldProxy);
        
        // The field is assigned only after both ends are linked.
        _engineeringObject458866528 = _arg;
        
        if(_arg != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(MIBuildEngineeringObject.BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldImpl), getMDFObjectOrCreateProxyMDFObject(_arg), false);
        // The event uses oldImpl, so replacing a proxy is reported as a change from null.
        if(needEvent())
          firePropertySet(ENGINEERING_OBJECT_RELATION_INFO, oldImpl, _arg);
        
        /* ---------------- do scope update ---------------- */
        if(_arg != null)
        {
          // Scope flags are added for the new child. When clearing, they are removed for oldImpl,
          // which may be null.
          mdfInternalUpdateScopeFlagAddedCase(_arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldImpl, false, true, false, false);
        }
        
      }
      finally
      {
        // Runs on every path, so the operation opened above is always closed.
        operationFinished();
      }
    }
  }

  /**
   * Sets the engineering object directly from the child side. It checks reuse and access, drops a
   * proxy as touched, tells the old child it has no owner, then stores and links the prepared new
   * child.
   */
  @Override
  public final void internalRefByEngineeringObject458866528(MIBuildEngineeringObject _arg)
  {
    checkForReuseInHierarchy(_arg);
    
    Object old = _engineeringObject458866528;
    if(old instanceof MDFRamcProxy)
      old = _engineeringObject458866528 = ((MDFRamcProxy)old).resolve(this, ENGINEERING_OBJECT_RELATION_INFO);
    
    mdfCheckAccess4Relation(ENGINEERING_OBJECT_RELATION_INFO, -1, old, _arg);
    if(!hasWriteAccess("engineeringObject", _arg))
      throw new GUnauthorizedModelAccessException("no right to change relation ENGINEERING_OBJECT", this);
    
    /* ---------------- RAMC -> RAM ---------------- */
    if(old instanceof AbstractMDFObjectProxy)
    {
      // The proxy is marked touched but not logged for undo, and then counts as no old value.
      logProxyTouched(ENGINEERING_OBJECT_RELATION_INFO, (AbstractMDFObjectProxy)old);
      old = null;
      _engineeringObject458866528 = null;
    }
    
    // If the proxy was dropped and _arg is null, the two compare equal and nothing else changes.
    if(old != _arg)
    {
      /* disconnect old value */
      MIBuildEngineeringObject oldImpl = (MIBuildEngineeringObject)old;
      // The old child gives up its owner through its owner setter with null.
      if(oldImpl != null)
        ((MBuildEngineeringObjectImplHelper)oldImpl).setBuildActionIoElementEngineeringObjectOwner849236715(null);
      
      /* connect new value */
      if(_arg != null)
        _arg = (MIBuildEngineeringObject)mdfPrepareElementBeforeWithDeactivatedContainerSync(_arg, 458866528, "engineeringObject", 849236715, "buildActionIoElement_engineeringObject_Owner");
      
      _engineeringObject458866528 = _arg;
      
      // The change log and the event both report the old loaded value and the prepared new one,
      // with the internal flag true.
      if(mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIBuildEngineeringObject.BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldImpl), getMDFObjectOrCreateProxyMDFObject(_arg), true);
      if(needEvent())
        firePropertySet(ENGINEERING_OBJECT_RELATION_INFO, oldImpl, _arg);
      ((MDFObjectImpl)_arg).mdfSetElementOwner(this, MIBuildEngineeringObject.BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
    }
  }

    /**
     * Clears the engineering object directly. A proxy is dropped without logging, the given child
     * loses its composite owner, and the old loaded value is reported as changed to null.
     */
    @Override
    public final void internalUnrefByEngineeringObject458866528(final 
MIBuildEngineeringObject target){
        //get current target
        Object oldTarget = _engineeringObject458866528;
        if ( oldTarget instanceof MDFRamcProxy ) {
            oldTarget = ((MDFRamcProxy)oldTarget).resolve(this, ENGINEERING_OBJECT_RELATION_INFO)
;
            _engineeringObject458866528 = oldTarget;
        }
        // Access is checked before the field changes; a denied write throws.
        mdfCheckAccess4Relation (ENGINEERING_OBJECT_RELATION_INFO, -1, oldTarget, target);
        if ( !hasWriteAccess("engineeringObject", target) ) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation ENGINEERING_OBJECT",this);
        }

        if ( oldTarget instanceof AbstractMDFObjectProxy ) {
            oldTarget = null;
            _engineeringObject458866528 = null;
        }

        final MIBuildEngineeringObject inverseValue =
                (MIBuildEngineeringObject) oldTarget;

        // The composite owner of target is cleared, not that of the stored value.
        if ( ((MDFObjectImpl)target).refImmediateComposite() != null) {
            ((MDFObjectImpl)target).mdfSetElementOwner (null, null);
        }

        // The field is cleared whatever it held.
        _engineeringObject458866528 =
            null;
        if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet (MIBuildEngineeringObject.BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO,
            		getMDFObjectOrCreateProxyMDFObject(inverseValue), null, true);
        }

        // The property event fires without a needEvent() guard.
        firePropertySet (ENGINEERING_OBJECT_RELATION_INFO, inverseValue, null);
    }
/** Returns the foreign model reference. */
    public final MIForeignModelReference getForeignModelReference(){
        return getForeignModelReference86646206();
    }
/** Sets the foreign model reference. */
    public final void setForeignModelReference(final  MIForeignModelReference value){
        setForeignModelReference86646206(value);
    }
/** Returns the stored value of <code>ForeignModelReference</code>.*/
    @Override
    public final MIForeignModelReference getForeignModelReference86646206(){
        // Same pattern as the other child getters: null test, resolution stored back, then a read
        // check with a computed scope flag.
        checkExists();
        
        if ( _foreignModelReference86646206 == null ) {
            return null;
        }
        
        if ( _foreignModelReference86646206 instanceof MDFRamcProxy ) {
            _foreignModelReference86646206 =
                (( MDFRamcProxy) _foreignModelReference86646206).resolve(this,
                    FOREIGN_MODEL_REFERENCE_RELATION_INFO);
        }
        
        // The scope flag is taken from the resolved value after the write-back, so it reflects the
        // loaded child.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_foreignModelReference86646206);
        if ( !hasReadAccess(FOREIGN_MODEL_REFERENCE_RELATION_INFO, _foreignModelReference86646206, isInScopeOrBoundary ) ) {
            return null;
        }
        return  (MIForeignModelReference)_foreignModelReference86646206;
    }


    /** Returns the stored value of <code>ForeignModelReference</code> if it is readable. This is an internal method.*/
	public final Object getInternalForeignModelReference86646206(){
        // Internal variant: resolves in place and returns the raw stored object if it is non-null
        // and readable with the scope flag set to true.
        checkExists();
        if ( _foreignModelReference86646206 instanceof MDFRamcProxy ) {
            _foreignModelReference86646206 =  (( MDFRamcProxy) _foreignModelReference86646206).resolve(this, FOREIGN_MODEL_REFERENCE_RELATION_INFO);
        }
        if ((_foreignModelReference86646206 != null) && (hasReadAccess(FOREIGN_MODEL_REFERENCE_RELATION_INFO, _foreignModelReference86646206,true ))) {
            return  _foreignModelReference86646206;
        }
        return null;
    }

    /**
     * Stores a proxy or null as the foreign model reference, with no access check, no operation
     * bracket and no property event.
     */
    public final void setForeignModelReference86646206(AbstractMDFObjectProxy mdfObjectProxy){
		//get current target
		Object  oldTarget = _foreignModelReference86646206;
        if ( oldTarget instanceof MDFRamcProxy ) {
            oldTarget = ( (MDFRamcProxy)oldTarget).resolve(this, FOREIGN_MODEL_REFERENCE_RELATION_INFO);
            _foreignModelReference86646206 = oldTarget;
        }
        // Identity comparison: the same proxy passed again leaves everything untouched.
        if (oldTarget != mdfObjectProxy) {
        	// A loaded reference is released first through the typed setter with null, which
        	// leaves the field null before the undo entry is written.
        	if (oldTarget instanceof MDFObjectImpl) {
        		setForeignModelReference86646206 ( (MIForeignModelReference)null );
        	}

            if ( needUndo() ) {
                // The undo entry uses the proxy handle only, with the field's current value as the
                // old value.
                logPropertySet (_foreignModelReference86646206_proxy_setMethod, _foreignModelReference86646206, mdfObjectProxy);
            }
            _foreignModelReference86646206 = mdfObjectProxy;
            if ( mdfNeedChangeLog() ) { 
        		mdfChangeLogRelationSet (
        				MIForeignModelReference.BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO,
        	            null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            
            // Scope flags are added only for a non-null proxy.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
/** Sets the FOREIGN_MODEL_REFERENCE relation and updates the owner of the old and the new target. */
    @Override
    public void setForeignModelReference86646206( final MIForeignModelReference target){
        //get current target
        Object oldTarget = _foreignModelReference86646206;
        if ( oldTarget instanceof MDFRamcProxy ) {
            oldTarget = ((MDFRamcProxy)oldTarget).resolve(this, FOREIGN_MODEL_REFERENCE_RELATION_INFO)
;
            _foreignModelReference86646206 = oldTarget;
        }
        // no change if new target equals old target
        if ( oldTarget == target ) {
            // Returns before the write check, so re-setting the same value needs no write access.
            return;
        }
        // A denied write throws before the operation bracket opens.
        if (!hasWriteAccess("foreignModelReference", target)) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation FOREIGN_MODEL_REFERENCE",this);
        }
        // Opens the operation bracket; the finally block below closes it on every path.
        operationStarted4Relation("foreignModelReference",
            -1 , oldTarget, target);
        try {
        if ( target != null ) {
            // security check for cross package
            // model references
            final MDFOutermostPackage paramOutermostPackage =
                 ((MDFBaseObjectImpl)target).mdfGetOutermostPackage();
            // The target's outermost package is checked before either end is changed.
            outermostPackageEquals(paramOutermostPackage, target);
        }

        // originTarget holds a loaded old value and oldProxy a proxy. At most one of them applies
        // to the undo branch below.
        final MIForeignModelReference originTarget = (oldTarget instanceof  MIForeignModelReference) ? (MIForeignModelReference) oldTarget : null;

        // proxy
        final AbstractMDFObjectProxy oldProxy = (oldTarget instanceof  AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)oldTarget : null;

        // The old loaded reference is unreferenced on its side, then loses its composite owner if
        // it still has one.
        if (originTarget != null) {
            // toggle owner in oldTarget
            ((MForeignModelReferenceImplHelper)originTarget).internalUnrefByBuildActionIoElementForeignModelReferenceOwner1831026129(this); 
            // unregister as element if necessary
            if ( ((MDFObjectImpl)originTarget).refImmediateComposite() != null) {
                ((MDFObjectImpl)originTarget).mdfSetElementOwner (null, null);
            }

        }

        // Removal entries are written separately for a loaded old value and for a proxy, each
        // wrapped as an MDF or proxy object.
        if(mdfNeedChangeLog() && originTarget != null) {
            mdfChangeLogRelationSet(MIForeignModelReference.BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(originTarget), null, false);

        }

        if(mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(MIForeignModelReference.BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

        }
        /* adjust the composite memberships */
        MIForeignModelReference actualTarget = target;
        // The prepared target is linked from its side and registered as a composite element of
        // this object before the field changes.
        if ( actualTarget != null) {
            actualTarget = (MIForeignModelReference) mdfPrepareElementBeforeWithDeactivatedContainerSync( actualTarget,
                86646206, "foreignModelReference", 1831026129,"buildActionIoElement_foreignModelReference_Owner");
            ((MForeignModelReferenceImplHelper)actualTarget).internalRefByBuildActionIoElementForeignModelReferenceOwner1831026129(this); 
            // register as element
            ((MDFObjectImpl)actualTarget).mdfSetElementOwner (this,
                MIForeignModelReference.BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO);
        }

        // With a proxy old value, undo names both handles so the proxy can be restored through the
        // proxy setter.
        if (needUndo()) {
            if (oldProxy != null) {
                logPropertySet (_foreignModelReference86646206_proxy_setMethod ,_foreignModelReference86646206_setMethod, oldProxy, actualTarget);
            } else {
                logPropertySet (_foreignModelReference86646206_setMethod, originTarget, actualTarget);
            }
        }

        // register the replaced proxy as touched
        if (oldProxy != null) {
            // The replaced proxy is marked touched whether or not undo is recorded.
            logProxyTouched (FOREIGN_MODEL_REFERENCE_RELATION_INFO, oldProxy);
        }

        // The field is written only after all linking and undo logging.
        _foreignModelReference86646206 = actualTarget;

        // A set entry is logged only for a new non-null target, with originTarget, or null after a
        // proxy, as the old value.
        if (actualTarget != null) {
            if ( mdfNeedChangeLog() ) { 
            	mdfChangeLogRelationSet (
                MIForeignModelReference.BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(originTarget), 
                getMDFObjectOrCreateProxyMDFObject(actualTarget),
                false);

            }
        }

        // The event reports originTarget, so a replaced proxy appears as a change from null.
        if ( needEvent() ) {
            firePropertySet (FOREIGN_MODEL_REFERENCE_RELATION_INFO, originTarget , actualTarget);
        }
        // Scope flags are added for the new target or removed for the old loaded one. The removed
        // case may receive null.
        if (actualTarget != null) {
            mdfInternalUpdateScopeFlagAddedCase(actualTarget, false, true, false, false); 
        } else {
            mdfInternalUpdateScopeFlagRemovedCase(originTarget, false, true, false, false);
        }
        } finally {
        // Closes the operation opened above, also when a step throws.
        operationFinished();
        }
    }
    @Override
    public final void internalRefByForeignModelReference86646206(final 
MIForeignModelReference target){
        // The reuse check runs first, before the field is read.
        checkForReuseInHierarchy (target);
        //get current target
        Object oldTarget = _foreignModelReference86646206;
        if ( oldTarget instanceof MDFRamcProxy ) {
            oldTarget = ((MDFRamcProxy)oldTarget).resolve(this, FOREIGN_MODEL_REFERENCE_RELATION_INFO)
;
            _foreignModelReference86646206 = oldTarget;
        }
        // Both the relation-level access check and the write check run before any change.
        mdfCheckAccess4Relation (FOREIGN_MODEL_REFERENCE_RELATION_INFO, -1, oldTarget, target);
        if ( !hasWriteAccess("foreignModelReference", target) ) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation FOREIGN_MODEL_REFERENCE",this);
        }

        // A proxy old value is marked touched without an undo entry and then counts as no old
        // value.
        if ( oldTarget instanceof AbstractMDFObjectProxy ) {
            logProxyTouched(FOREIGN_MODEL_REFERENCE_RELATION_INFO, (AbstractMDFObjectProxy)oldTarget);
            oldTarget = null;
            _foreignModelReference86646206 = null;
        }
        // no change if new target equals old target
        if ( oldTarget == target ) {
            return;
        }

        // toggle owner of old (overwritten) value
        final MIForeignModelReference oldValue =
                (MIForeignModelReference) oldTarget;
        // The old loaded reference is detached through its owner setter with null.
        if ( oldValue != null ) {
                ((MForeignModelReferenceImplHelper)oldValue)
                    .setBuildActionIoElementForeignModelReferenceOwner1831026129(null);
        }

        /* adjust the composite memberships */
        MIForeignModelReference actualTarget = target;
        if ( actualTarget != null) {
            actualTarget = (MIForeignModelReference) mdfPrepareElementBeforeWithDeactivatedContainerSync( actualTarget,
                86646206, "foreignModelReference", 1831026129,"buildActionIoElement_foreignModelReference_Owner");
        }
        // The prepared target is stored before it is logged and announced.
        _foreignModelReference86646206 = actualTarget;
        
        // The change log gets the old loaded value and the prepared target, with the internal flag
        // true.
        if ( mdfNeedChangeLog() ) { 
        	mdfChangeLogRelationSet(MIForeignModelReference.BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldValue) , getMDFObjectOrCreateProxyMDFObject(actualTarget), true);

        }

        if ( needEvent() ) {
            firePropertySet (FOREIGN_MODEL_REFERENCE_RELATION_INFO, oldValue , actualTarget);
        }
        // register as element
        ((MDFObjectImpl)actualTarget).mdfSetElementOwner (this,
            MIForeignModelReference.BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO);
    }
    /**
     * Clears the foreign model reference directly. A proxy is dropped without logging, the given
     * target loses its composite owner, and the old loaded value is reported as changed to null.
     */
    @Override
    public final void internalUnrefByForeignModelReference86646206(final 
MIForeignModelReference target){
        //get current target
        Object oldTarget = _foreignModelReference86646206;
        if ( oldTarget instanceof MDFRamcProxy ) {
            oldTarget = ((MDFRamcProxy)oldTarget).resolve(this, FOREIGN_MODEL_REFERENCE_RELATION_INFO)
;
            _foreignModelReference86646206 = oldTarget;
        }
        // Access is checked against the resolved old value and target before the field changes.
        mdfCheckAccess4Relation (FOREIGN_MODEL_REFERENCE_RELATION_INFO, -1, oldTarget, target);
        if ( !hasWriteAccess("foreignModelReference", target) ) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation FOREIGN_MODEL_REFERENCE",this);
        }

        if ( oldTarget instanceof AbstractMDFObjectProxy ) {
            oldTarget = null;
            _foreignModelReference86646206 = null;
        }

        final MIForeignModelReference inverseValue =
                (MIForeignModelReference) oldTarget;

        // The composite owner of target is cleared, not that of the stored value.
        if ( ((MDFObjectImpl)target).refImmediateComposite() != null) {
            ((MDFObjectImpl)target).mdfSetElementOwner (null, null);
        }

        _foreignModelReference86646206 =
            null;
        if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet (MIForeignModelReference.BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO,
            		getMDFObjectOrCreateProxyMDFObject(inverseValue), null, true);
        }

        // The property event fires without a needEvent() guard.
        firePropertySet (FOREIGN_MODEL_REFERENCE_RELATION_INFO, inverseValue, null);
    }
/** Returns the model object reference. */
    public final MIGenericModelReference getModelObjectReference(){
        return getModelObjectReference71687362();
    }
/** Sets the model object reference. */
    public final void setModelObjectReference(final  MIGenericModelReference value){
        setModelObjectReference71687362(value);
    }
    /** Returns the stored value of <code>ModelObjectReference</code>.
     *  If no value is stored in the context, null is returned. */
    @Override
    public final MIGenericModelReference getModelObjectReference71687362(){
        // Same pattern as the other child getters: null test, in-place resolution, then a read
        // check with a scope flag taken from the child.
        checkExists();
        
        if ( _modelObjectReference71687362 == null ) {
            return null;
        }
        
        if ( _modelObjectReference71687362 instanceof MDFRamcProxy ) {
            _modelObjectReference71687362 =
                (( MDFRamcProxy) _modelObjectReference71687362).resolve(this,
                    MODEL_OBJECT_REFERENCE_RELATION_INFO);
        }
        
        // After the write-back the field holds the resolved child, which is what the scope and
        // access checks see.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_modelObjectReference71687362);
        if ( !hasReadAccess(MODEL_OBJECT_REFERENCE_RELATION_INFO, _modelObjectReference71687362, isInScopeOrBoundary ) ) {
            return null;
        }
        return  (MIGenericModelReference)_modelObjectReference71687362;
    }


    /** Returns the stored value of <code>ModelObjectReference</code> if it is readable. This is an internal method.*/
	public final Object getInternalModelObjectReference71687362(){
        // Internal variant: after resolution the raw object is returned if non-null and readable
        // with the scope flag set to true.
        checkExists();
        if ( _modelObjectReference71687362 instanceof MDFRamcProxy ) {
            _modelObjectReference71687362 =  (( MDFRamcProxy) _modelObjectReference71687362).resolve(this, MODEL_OBJECT_REFERENCE_RELATION_INFO);
        }
        if ((_modelObjectReference71687362 != null) && (hasReadAccess(MODEL_OBJECT_REFERENCE_RELATION_INFO, _modelObjectReference71687362,true ))) {
            return  _modelObjectReference71687362;
        }
        return null;
    }

    /**
     * Stores a proxy or null as the model object reference, with no access check, no operation
     * bracket and no property event.
     */
    public final void setModelObjectReference71687362(AbstractMDFObjectProxy mdfObjectProxy){
		//get current target
		Object  oldTarget = _modelObjectReference71687362;
        if ( oldTarget instanceof MDFRamcProxy ) {
            oldTarget = ( (MDFRamcProxy)oldTarget).resolve(this, MODEL_OBJECT_REFERENCE_RELATION_INFO);
            _modelObjectReference71687362 = oldTarget;
        }
        if (oldTarget != mdfObjectProxy) {
        	// A loaded reference is released through the typed setter with null first. That clears
        	// the field, so undo then records null as the old value.
        	if (oldTarget instanceof MDFObjectImpl) {
        		setModelObjectReference71687362 ( (MIGenericModelReference)null );
        	}

            if ( needUndo() ) {
                logPropertySet (_modelObjectReference71687362_proxy_setMethod, _modelObjectReference71687362, mdfObjectProxy);
            }
            _modelObjectReference71687362 = mdfObjectProxy;
            // The change log names only the new value, keyed by the opposite end's relation info.
            if ( mdfNeedChangeLog() ) { 
        		mdfChangeLogRelationSet (
        				MIGenericModelReference.BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO,
        	            null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            
            // Scope flags are added only when a proxy is stored.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

  /**
   * Typed model-object-reference setter with the same steps and order as the definition setter,
   * using the generic model reference's unref and ref callbacks as the opposite end.
   */
  @Override
  public void setModelObjectReference71687362(MIGenericModelReference modelObjectReference){

    Object old=_modelObjectReference71687362;

    if(old instanceof MDFRamcProxy){
      old=_modelObjectReference71687362=(Object) ((MDFRamcProxy)old).resolve(this,MODEL_OBJECT_REFERENCE_RELATION_INFO);
    }
    // Identity comparison: re-setting the same object does nothing and needs no write access.
    if(old!=modelObjectReference){
      if(!hasWriteAccess("modelObjectReference",modelObjectReference)){
        throw new GUnauthorizedModelAccessException("no right to change relation MODEL_OBJECT_REFERENCE",this);
      }
      
      // The field is passed as the old value; after the write-back above it equals old.
      operationStarted4Relation("modelObjectReference",-1,_modelObjectReference71687362,modelObjectReference);
      try{

        //do outermostpackage check. if the new element of the relation has a outermost package that is different to the old element of the relation 
        //then throw an exception.
        if(modelObjectReference!=null){
          MDFOutermostPackage newOutermostPackage=((MDFBaseObjectImpl)modelObjectReference).mdfGetOutermostPackage();
          outermostPackageEquals(newOutermostPackage,modelObjectReference);
        }

        // oldEnd covers a loaded old value and oldProxy a proxy. The branches below treat the two
        // apart.
        MIGenericModelReference oldEnd=(old instanceof MIGenericModelReference)?((MIGenericModelReference)old):(null);

        AbstractMDFObjectProxy oldProxy=(old instanceof AbstractMDFObjectProxy)?((AbstractMDFObjectProxy)old):(null);

        //remove old element from list
        if(oldEnd!=null){
          ((MGenericModelReferenceImplHelper)oldEnd).internalUnrefByBuildActionIoElementModelObjectReferenceOwner2042756283(this);
          // The old child's composite owner is cleared only if it still has one after the unref
          // callback.
          if(((MDFObjectImpl)oldEnd).refImmediateComposite()!=null){
            ((MDFObjectImpl)oldEnd).mdfSetElementOwner(null,null);
          }
        }

        // Removal entries are logged for a loaded old value and for a proxy in two separate
        // guarded steps.
        if(mdfNeedChangeLog()){
          if(oldEnd!=null) mdfChangeLogRelationSet(MIGenericModelReference.BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldEnd),null, false);
        }

        if(mdfNeedChangeLog()){
          if(oldProxy!=null) mdfChangeLogRelationSet(MIGenericModelReference.BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);
        }

        if(modelObjectReference!=null){
          // The prepared instance replaces modelObjectReference for linking, logging and storing.
          modelObjectReference=(MIGenericModelReference)mdfPrepareElementBeforeWithDeactivatedContainerSync(modelObjectReference,71687362,"modelObjectReference",2042756283,"buildActionIoElement_modelObjectReference_Owner");
          ((MGenericModelReferenceImplHelper)modelObjectReference).internalRefByBuildActionIoElementModelObjectReferenceOwner2042756283(this);
          ((MDFObjectImpl)modelObjectReference).mdfSetElementOwner(this,MIGenericModelReference.BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO);
        }

        // A proxy old value is logged with both handles for undo; a loaded one only with the typed
        // handle.
        if(needUndo()){
          if(oldProxy!=null){
            logPropertySet(_modelObjectReference71687362_proxy_setMethod,_modelObjectReference71687362_setMethod,oldProxy,modelObjectReference);
          }else{
            logPropertySet(_modelObjectReference71687362_setMethod,oldEnd,modelObjectReference);
          }
        }

        if(oldProxy!=null){
          logProxyTouched(MODEL_OBJECT_REFERENCE_RELATION_INFO,oldProxy);
        }

        // The field is written after linking, undo and touched logging.
        _modelObjectReference71687362=modelObjectReference;

        // A set entry is logged only for a new non-null value, with oldEnd, or null after a proxy,
        // as the old value.
        if(modelObjectReference!=null && mdfNeedChangeLog()){
          mdfChangeLogRelationSet(MIGenericModelReference.BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldEnd),getMDFObjectOrCreateProxyMDFObject(modelObjectReference), false);
        }
        if(needEvent()){
          // The event reports oldEnd, so a replaced proxy appears as a change from null.
          firePropertySet(MODEL_OBJECT_REFERENCE_RELATION_INFO,oldEnd,modelObjectReference);
        }
        //scope flags of the element added to the container must be updated!
        if(modelObjectReference!=null){
          mdfInternalUpdateScopeFlagAddedCase(modelObjectReference, false, true, false, false);
        }else{
          // When clearing, scope flags are removed for oldEnd, which is null if the old value was
          // a proxy.
          mdfInternalUpdateScopeFlagRemovedCase(oldEnd, false, true, false, false);
        }
      }finally{
        // Always closes the operation opened above.
        operationFinished();
      }
    }
  }

  /**
  * Sets the passed value to the "modelObjectReference" property of this object. The passed object
  * will be marked as owned by this object. 
  * The passed object must not be element of another list.
  */
  @Override
  public final void internalRefByModelObjectReference71687362(MIGenericModelReference modelObjectReference){

    final Object old;

    // The reuse check runs before the field is read or access is checked.
    this.checkForReuseInHierarchy(modelObjectReference);

    Object tmpObject=_modelObjectReference71687362;

    // The resolved value is written back to the field and kept in old for the proxy test below.
    if(tmpObject instanceof MDFRamcProxy){
      _modelObjectReference71687362=old=(Object) ((MDFRamcProxy)tmpObject).resolve(this,MODEL_OBJECT_REFERENCE_RELATION_INFO);
    }
    else{
      old=tmpObject;
    }
    // Access is checked against the field, which now holds the resolved old value.
    mdfCheckAccess4Relation(MODEL_OBJECT_REFERENCE_RELATION_INFO,-1,_modelObjectReference71687362,modelObjectReference);

    if(!hasWriteAccess("modelObjectReference",modelObjectReference)){
      throw new GUnauthorizedModelAccessException("no right to change relation MODEL_OBJECT_REFERENCE",this);
    }
    // A proxy old value is marked touched without an undo entry and then cleared from the field.
    if(old instanceof AbstractMDFObjectProxy){
      logProxyTouched(MODEL_OBJECT_REFERENCE_RELATION_INFO,(AbstractMDFObjectProxy)old);
      _modelObjectReference71687362=null;
    }
    // The comparison uses the field, which is null after a dropped proxy. Example: a proxy was
    // stored and a null argument arrives; the field is now null, both sides match, and nothing
    // more happens.
    if(_modelObjectReference71687362!=modelObjectReference){
      final MIGenericModelReference oldEnd=(MIGenericModelReference)_modelObjectReference71687362;
      // The old loaded reference is detached through its owner setter with null.
      if(oldEnd!=null){
        ((MGenericModelReferenceImplHelper)oldEnd).setBuildActionIoElementModelObjectReferenceOwner2042756283(null);
      }

      // The prepared instance is stored and used for the log, the event and the owner link.
      if(modelObjectReference!=null){
        modelObjectReference=(MIGenericModelReference)mdfPrepareElementBeforeWithDeactivatedContainerSync(modelObjectReference,71687362,"modelObjectReference",2042756283,"buildActionIoElement_modelObjectReference_Owner");
      }
      _modelObjectReference71687362=modelObjectReference;

      // Logged with the internal flag true, with the old loaded value or null.
      if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(MIGenericModelReference.BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldEnd),getMDFObjectOrCreateProxyMDFObject(modelObjectReference), true);
      }

      if(needEvent()){
        firePropertySet(MODEL_OBJECT_REFERENCE_RELATION_INFO,oldEnd,modelObjectReference);
      }
      ((MDFObjectImpl)modelObjectReference).mdfSetElementOwner(this,MIGenericModelReference.BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the model object reference directly. A proxy is dropped without logging, the given
   * reference loses its composite owner, and the old loaded value is reported as changed to null.
   */
  @Override
  public final void internalUnrefByModelObjectReference71687362(MIGenericModelReference modelObjectReference){

    final Object old;
    Object tmpObject=_modelObjectReference71687362;

    if(tmpObject instanceof MDFRamcProxy){
      _modelObjectReference71687362=old=(Object) ((MDFRamcProxy)tmpObject).resolve(this,MODEL_OBJECT_REFERENCE_RELATION_INFO);
    }
    else{
      old=tmpObject;
    }
    // Access is checked before anything is cleared, and a denied write throws.
    mdfCheckAccess4Relation(MODEL_OBJECT_REFERENCE_RELATION_INFO,-1,_modelObjectReference71687362,modelObjectReference);

    if(!hasWriteAccess("modelObjectReference",modelObjectReference)){
      throw new GUnauthorizedModelAccessException("no right to change relation MODEL_OBJECT_REFERENCE",this);
    }
    if(old instanceof AbstractMDFObjectProxy){
      _modelObjectReference71687362=null;
    }

    // oldEnd is the old loaded value, or null once a proxy was dropped.
    final MIGenericModelReference oldEnd=(MIGenericModelReference)_modelObjectReference71687362;
    // The composite owner of the argument, not of the stored value, is cleared here.
    if(((MDFObjectImpl)modelObjectReference).refImmediateComposite()!=null){
      ((MDFObjectImpl)modelObjectReference).mdfSetElementOwner(null,null);
    }

    _modelObjectReference71687362=null;

    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(MIGenericModelReference.BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldEnd),null, true);
    }

    // The property event fires without a needEvent() guard.
    firePropertySet(MODEL_OBJECT_REFERENCE_RELATION_INFO,oldEnd,null);
  }

  /**
  * Returns the value of the property "sdg". 
  */
  public final List<MISdg> getSdg(){
    // Returns the same list object as the suffixed getter, typed for callers of the public
    // interface.
    return getSdg1348887167();
  }

  /**
   * Adds a proxy through the list's own add path, so the list-level checks and callbacks run for
   * it too.
   */
  public final void addSdg1348887167(AbstractMDFObjectProxy proxy){
    getSdg1348887167().add(proxy);
  }

  @Override
  public final MDFListImpl getSdg1348887167(){

    // Before any list is attached, each call checks that this object exists and returns a new
    // restricted wrapper bound to this object and the sdg relation. Two such calls return
    // different wrapper objects.
    if(_sdg1348887167==null){
      final MDFObjectImpl thiz=(MDFObjectImpl)this;
      checkExistOnArtifact(thiz);
      return new MDFRestrictedFeatureListWrapper(this,SDG_RELATION_INFO);
    }else{
      // Once a list or list proxy is attached, the existence check goes through the shadow
      // delegate and the resolved list is returned.
      checkExistsShadowDelegate();
      return resolvedSdg1348887167();
    }
  }

  /**
   * Resolves a RAMC proxy list in place using double-checked locking on the proxy object, so
   * concurrent callers resolve it only once. It returns null when no list was ever attached.
   */
  public final MDFListImpl resolvedSdg1348887167(){
    if((_sdg1348887167 instanceof MDFRamcProxy)){
      synchronized (_sdg1348887167){
        if((_sdg1348887167 instanceof MDFRamcProxy)){
          _sdg1348887167= (Object)((MDFRamcProxy)_sdg1348887167).resolve(this,SDG_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_sdg1348887167;
  }

  @Override
  public Set mdfGetElementContents(){
    // Collects the direct children visible to the caller: the four single references through their
    // access-checked getters, plus every element of the sdg list.
    Set ret=super.mdfGetElementContents();

    ret.add(getEcucDefinition2026070134());
    ret.add(getEngineeringObject458866528());
    ret.add(getForeignModelReference86646206());
    ret.add(getModelObjectReference71687362());
    ret.addAll(getSdg1348887167());
    // Empty or unreadable slots add null; the one null entry is removed at the end.
    ret.remove(null);
    return ret;
  }

  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents(){
    // Collects children without access checks. Each RAMC proxy field is resolved and stored back
    // before mdfInternalAddLoadedArtifact decides whether the value is added.
    Set <MDFObject>ret=super.mdfGetLoadedElementContents();

    // proxies are resolved and stored back before adding
    Object o=_ecucDefinition2026070134;
    if(o instanceof MDFRamcProxy){
      o=_ecucDefinition2026070134= (Object) ((MDFRamcProxy)o).resolve(this,ECUC_DEFINITION_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(o,ret);
    o=_engineeringObject458866528;
    if(o instanceof MDFRamcProxy){
      o=_engineeringObject458866528= (Object) ((MDFRamcProxy)o).resolve(this,ENGINEERING_OBJECT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(o,ret);
    o=_foreignModelReference86646206;
    if(o instanceof MDFRamcProxy){
      o=_foreignModelReference86646206= (Object) ((MDFRamcProxy)o).resolve(this,FOREIGN_MODEL_REFERENCE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(o,ret);
    o=_modelObjectReference71687362;
    if(o instanceof MDFRamcProxy){
      o=_modelObjectReference71687362= (Object) ((MDFRamcProxy)o).resolve(this,MODEL_OBJECT_REFERENCE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(o,ret);
    // The sdg list is resolved the same way; its elements are added by
    // mdfInternalAddLoadedArtifactList.
    mdfInternalAddLoadedArtifactList(resolvedSdg1348887167(),ret);
    ret.remove(null);
    return ret;
    
  }

  @Override
  public Set mdfGetInternalElementContents(){
    // Internal variant using the internal getters. It may add unresolved proxies and the list's
    // raw internal contents.
    Set ret=super.mdfGetInternalElementContents();

    ret.add(getInternalEcucDefinition2026070134());
    ret.add(getInternalEngineeringObject458866528());
    ret.add(getInternalForeignModelReference86646206());
    ret.add(getInternalModelObjectReference71687362());
    ret.addAll(getSdg1348887167().internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports true if any child slot holds a no-read-access proxy or a loaded object the caller
   * cannot read, or if the sdg list reports invisible elements. Inherited children are checked
   * first.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents(){
    if(super.mdfContainsInvisbleElementContents())return true;

    // resolveRamcProxy is called up to three times for the same id. The first call stores the
    // resolved value, so the later calls return it directly.
    if((resolveRamcProxy(2026070134)instanceof MDFNoReadAccessProxy)||
      ((resolveRamcProxy(2026070134)instanceof MDFObject)&&
      (!(((MDFObject)resolveRamcProxy(2026070134)).hasReadAccess())))){
      return true;
    }
    if((resolveRamcProxy(458866528)instanceof MDFNoReadAccessProxy)||
      ((resolveRamcProxy(458866528)instanceof MDFObject)&&
      (!(((MDFObject)resolveRamcProxy(458866528)).hasReadAccess())))){
      return true;
    }
    if((resolveRamcProxy(86646206)instanceof MDFNoReadAccessProxy)||
      ((resolveRamcProxy(86646206)instanceof MDFObject)&&
      (!(((MDFObject)resolveRamcProxy(86646206)).hasReadAccess())))){
      return true;
    }
    if((resolveRamcProxy(71687362)instanceof MDFNoReadAccessProxy)||
      ((resolveRamcProxy(71687362)instanceof MDFObject)&&
      (!(((MDFObject)resolveRamcProxy(71687362)).hasReadAccess())))){
      return true;
    }
    // The list itself decides whether any of its elements are invisible.
    if(getSdg1348887167().containsInvisibleElements())return true;
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass(){
    // Reflective code identifies this element's features through this interface.
    return MIBuildActionIoElement.class;
  }

  /**
   * Drops every child reference and the sdg list reference without touching the children
   * themselves, then lets the superclass detach its own references.
   */
  @Override
  public void detachModelReferences(){
    _ecucDefinition2026070134=null;
    _engineeringObject458866528=null;
    _foreignModelReference86646206=null;
    _modelObjectReference71687362=null;
    _sdg1348887167=null;
    super.detachModelReferences();
  }

  /**
   * Like detach, but an attached list object is kept and only its delegate is cleared. A proxy or
   * null list reference is simply nulled.
   */
  @Override
  public void clearModelReferences(){
    _ecucDefinition2026070134=null;
    _engineeringObject458866528=null;
    _foreignModelReference86646206=null;
    _modelObjectReference71687362=null;
    if(_sdg1348887167 instanceof MDFListImpl){
      ((MDFListImpl)_sdg1348887167).internalClearDelegate();
    }else{
      _sdg1348887167=null;
    }
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list,int collectionId,Object element){
    // Both flags are read once, so the switch sees one consistent state.
    boolean needEvent=needEvent();
    boolean mdfNeedChangeLog=mdfNeedChangeLog();
    // The switch runs only when events or the change log are active. Otherwise the call does
    // nothing, including for ids the superclass would handle.
    if(needEvent||mdfNeedChangeLog){
      // The case labels are the numeric suffixes of each relation's members, the same ids used by
      // resolveRamcProxy and mdfSetValueByID.
      switch(collectionId){

        case 71687362:{// modelObjectReference
          // The change log entry names the opposite end's relation info, while the event names
          // this element's own relation.
          if(mdfNeedChangeLog)mdfChangeLogRelationAdd(MIGenericModelReference.BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),true);
          if(needEvent)fireItemAdd(MODEL_OBJECT_REFERENCE_RELATION_INFO,element);
          break;
        }

        case 86646206:{// foreignModelReference
          if(mdfNeedChangeLog)mdfChangeLogRelationAdd(MIForeignModelReference.BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),true);
          if(needEvent)fireItemAdd(FOREIGN_MODEL_REFERENCE_RELATION_INFO,element);
          break;
        }

        case 232768246:{// buildActionModifiedDataOwner
          if(mdfNeedChangeLog)mdfChangeLogRelationAdd(MIBuildAction.MODIFIED_DATA_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),true);
          if(needEvent)fireItemAdd(BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO,element);
          break;
        }

        case 458866528:{// engineeringObject
          if(mdfNeedChangeLog)mdfChangeLogRelationAdd(MIBuildEngineeringObject.BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),true);
          if(needEvent)fireItemAdd(ENGINEERING_OBJECT_RELATION_INFO,element);
          break;
        }

        // The owner-role cases name the build action's list relation in the change log.
        case 472878865:{// buildActionCreatedDataOwner
          if(mdfNeedChangeLog)mdfChangeLogRelationAdd(MIBuildAction.CREATED_DATA_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),true);
          if(needEvent)fireItemAdd(BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO,element);
          break;
        }

        case 1348887167:{// sdg
          if(mdfNeedChangeLog)mdfChangeLogRelationAdd(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),true);
          if(needEvent)fireItemAdd(SDG_RELATION_INFO,element);
          break;
        }

        case 1759705545:{// buildActionInputDataOwner
          if(mdfNeedChangeLog)mdfChangeLogRelationAdd(MIBuildAction.INPUT_DATA_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),true);
          if(needEvent)fireItemAdd(BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO,element);
          break;
        }

        case 2026070134:{// ecucDefinition
          if(mdfNeedChangeLog)mdfChangeLogRelationAdd(MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),true);
          if(needEvent)fireItemAdd(ECUC_DEFINITION_RELATION_INFO,element);
          break;
        }

        default:{
          // Ids not known here go to the superclass, still under the guard above.
          super.internalElementAdded(list,collectionId,element);
        }
      }
    }
  }

   /**
    * Mirror of internalElementAdded for removals: it writes change log removal entries and
    * item-remove events, and only when one of the two is active.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

     boolean needEvent = needEvent();

     boolean needChangeLog = mdfNeedChangeLog();

     if (needEvent || needChangeLog) {
       switch (collectionId) {
     case 71687362: {
       if (needChangeLog) {
          mdfChangeLogRelationRemove(MIGenericModelReference.BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
       }
       if (needEvent) {
          fireItemRemove(MODEL_OBJECT_REFERENCE_RELATION_INFO , removedElement);
       }
       break;
     }
     
     case 86646206: {
       if (needChangeLog) {
          mdfChangeLogRelationRemove(MIForeignModelReference.BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
       }
       if (needEvent) {
          fireItemRemove(FOREIGN_MODEL_REFERENCE_RELATION_INFO , removedElement);
       }
       break;
     }
     
     case 232768246: {
       if (needChangeLog) {
          // The owner roles log position -1, while the child relations pass the actual list
          // position.
          mdfChangeLogRelationRemove(MIBuildAction.MODIFIED_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
       }
       if (needEvent) {
          fireItemRemove(BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO , removedElement);
       }
       break;
     }
     
     case 458866528: {
       if (needChangeLog) {
          mdfChangeLogRelationRemove(MIBuildEngineeringObject.BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
       }
       if (needEvent) {
          fireItemRemove(ENGINEERING_OBJECT_RELATION_INFO , removedElement);
       }
       break;
     }
     
     case 472878865: {
       if (needChangeLog) {
          mdfChangeLogRelationRemove(MIBuildAction.CREATED_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
       }
       if (needEvent) {
          fireItemRemove(BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO , removedElement);
       }
       break;
     }
     
     case 1348887167: {
       if (needChangeLog) {
          mdfChangeLogRelationRemove(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
       }
       if (needEvent) {
          fireItemRemove(SDG_RELATION_INFO , removedElement);
       }
       break;
     }
     
     case 1759705545: {
       if (needChangeLog) {
          mdfChangeLogRelationRemove(MIBuildAction.INPUT_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
       }
       if (needEvent) {
          fireItemRemove(BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO , removedElement);
       }
       break;
     }
     
     case 2026070134: {
       if (needChangeLog) {
          mdfChangeLogRelationRemove(MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
       }
       if (needEvent) {
          fireItemRemove(ECUC_DEFINITION_RELATION_INFO , removedElement);
       }
       break;
     }
     
       default:
         // Unknown ids are handed to the superclass, also only under the guard above.
         super.internalElementRemoved(list, collectionId, removedElement, position);
         break;
         
       }
     }
       
   }

	/**
	 * Validates an element before it enters the sdg list; all other collection ids are delegated.
	 * A failed check throws, and no element is added.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
	    switch (collectionId) {
	     case 1348887167: {
	          // A null special data group is rejected at once with NullPointerException.
	          if (newElement == null) {
	             throw new NullPointerException();
	          }
	          // a proxy is accepted without further checks
	          if (newElement instanceof AbstractMDFObjectProxy) {
	        	  break;
	          }
	          boolean isMdfObject = newElement instanceof MDFObjectImpl;
	          
	          // The new element's outermost package is checked against this element's before the
	          // duplicate and type checks.
	          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
	          // check that the added object is in the same package as the composite of the add operation
	          outermostPackageEquals(outermostPackageFromNewElement, newElement);
	          
	          // Adding an object that is already in the list throws DuplicateException, so each
	          // group appears at most once.
	          if (list.contains(newElement)) {
	             throw new DuplicateException(newElement, this);
	          }
	          
	          // Only MISdg instances are accepted; anything else throws TypeMismatchException.
	          if (!(newElement instanceof MISdg)) {
	             throw new TypeMismatchException(newElement, MISdg.class, this);
	          }
	          break;
	        }
	          
	     default:
	        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	        break;
	    }
	}

	/**
	 * Removing a special data group runs no checks here; other collection ids go to the
	 * superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
	    switch (collectionId) {
	     case 1348887167: {
	          boolean isMdfObject = newElement instanceof MDFObjectImpl;
	          break;
	        }
	          
	     default:
	        super.canBeElementRemoved(list, collectionId, newElement, index);
	        break;
	    }
	}

	/**
	 * Runs after an element has been inserted into the sdg list at position: it links the group to
	 * this owner and records undo, change log, event and scope entries.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {        
	switch (collectionId) {
	   case 1348887167: {
	      // A proxy is logged for undo and in the change log and its scope is updated. It gets no
	      // owner link and fires no item event.
	      if (newElement instanceof AbstractMDFObjectProxy) {
	         if (needUndo()) {
	            logItemAddAt(getSdg1348887167(), _addAtMethod, _removeAtMethod, newElement, position);
	         }
	      
	         if (mdfNeedChangeLog()) {
	            mdfChangeLogRelationInsertAt(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	         }
	      
	         // The break ends the proxy branch, so the loaded-object steps below are skipped.
	         mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
	         break;
	      }
	      ((MSdgImplHelper)newElement).internalRefByHasSdgSdgOwner517602148(this);
	      ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO);
	   
	      // A loaded group is first linked from its side and given this object as composite owner,
	      // and only then logged.
	      if (needUndo()) {
	         logItemAddAt(getSdg1348887167(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
	      }
	   
	      if (mdfNeedChangeLog()) {
	         mdfChangeLogRelationInsertAt(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	      }
	   
	      if (needEvent()) {
	         // Only loaded groups produce an item-add event carrying the position.
	         fireItemAddAt(SDG_RELATION_INFO, newElement, position);
	      }
	   
	      // Scope flags are added for the new group in both branches.
	      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
	      break;
	   }
	      
	   default:
	      super.elementAdded(list, collectionId, position, newElement);
	      break;
	}
	}

	/**
	 * Runs after an element has left the sdg list at position, undoing the owner link of a loaded
	 * group and recording the removal.
	 */
	@Override
	  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
	    switch (collectionId) {
	    case 1348887167: {
	      // A loaded group is unreferenced on its side and loses its composite owner if it still
	      // has one.
	      if (!(removedObject instanceof AbstractMDFObjectProxy)) {
	         ((MSdgImplHelper)removedObject).internalUnrefByHasSdgSdgOwner517602148(this);
	   
	         if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
	            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
	         }
	   
	         // The undo entry pairs the remove and add handles, so undo inserts the group again at
	         // the same position.
	         if (needUndo()) {
	            logItemRemoveAt(getSdg1348887167(), _removeAtMethod, _addAtMethod, removedObject, position);
	         }
	   
	         if (mdfNeedChangeLog()) {
	            mdfChangeLogRelationRemove(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	         }
	   
	         if (needEvent()) {
	            fireItemRemoveAt(SDG_RELATION_INFO, removedObject, position);
	         }
	      }
	      else {
	         // A removed proxy gets undo and change log entries and is marked touched, but no
	         // event.
	         if (needUndo()) {
	            logItemRemoveAt(getSdg1348887167(), _removeAtMethod, _addAtMethod, removedObject, position);
	         }
	   
	         if (mdfNeedChangeLog()) {
	            mdfChangeLogRelationRemove(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	         }
	   
	         logProxyTouched(SDG_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
	      }
	   
	      // Scope flags are removed for the departed element in both branches.
	      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
	      break;
	   }
	      
	    default:
	      super.elementRemoved(list, collectionId, position, removedObject);
	      break;
	    }
	  }

	/**
	 * Handles replacing one sdg element with another at position. The added element is linked
	 * before the removed one is unlinked, and proxies on either side skip the linking steps.
	 */
	@Override
	  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
	    switch (collectionId) {
	    case 1348887167: {
	      if (!(added instanceof AbstractMDFObjectProxy)) ((MSdgImplHelper)added).internalRefByHasSdgSdgOwner517602148(this);
	      if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO);
	   
	      // The removed loaded group is unreferenced and loses its composite owner if it has one.
	      if (!(removed instanceof AbstractMDFObjectProxy)) ((MSdgImplHelper)removed).internalUnrefByHasSdgSdgOwner517602148(this);
	   
	      if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
	         ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
	      }
	   
	      // A single set-at undo entry covers the swap. When a proxy was replaced, a
	      // proxy-replaced entry with the position is added.
	      if (needUndo()) {
	         logItemSetAt(getSdg1348887167(), _setAtMethod, removed, added, position);
	         if (removed instanceof AbstractMDFObjectProxy) {
	            logProxyReplaced("sdg", (AbstractMDFObjectProxy)removed, position);
	         }
	      }
	   
	      if (mdfNeedChangeLog()) {
	         mdfChangeLogRelationSetAt(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
	      }
	   
	      if (needEvent()) {
	         // The event carries both the removed and the added element with the position.
	         fireItemSetAt(SDG_RELATION_INFO, removed, added, position);
	      }
	      break;
	   }
	      
	    default:
	      super.elementSetAt(list, collectionId, position, removed, added);
	      break;
	    }
	  }

   @Override
   public final String getCategory() {
      // Returns null without read access, which a caller cannot tell apart from an unset category.
      checkExists();
      if (hasReadAccess("category")) {
         return this._category1582538982;
      }
      return null;
   }

   public final void setCategory(String value) {
      // handleEmptyString normalizes the input before comparing. Inputs it maps to the stored
      // value count as no change and cause no logging.
      String newValue = handleEmptyString(value);

      if (!equalsSafely(_category1582538982, newValue)) {
         // Without write access the change is dropped silently, whereas the relation setters
         // throw.
         if (!hasWriteAccess("category")) {
            return;         
         }
         
         String savedValue = _category1582538982;

         // The change is applied only if operationStarted4Attribute returns true.
         // operationFinished then runs in finally.
         if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, savedValue, newValue)){
            try {
               // The field changes before the undo, change log and event entries, which all
               // receive the saved and the new value.
               _category1582538982 = newValue;

               if (needUndo()) {
                  logPropertySet(_category1582538982_setMethod, savedValue, newValue);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(CATEGORY_ATTRIBUTE_INFO, savedValue, newValue);
               }

               if (needEvent()) {
                  firePropertySet(CATEGORY_ATTRIBUTE_INFO, savedValue, newValue);
               }
            } finally {
               operationFinished();
            }
         }
      }
   }

   @Override
   public final String getRole() {
      // Same read rule as category: null without read access.
      checkExists();
      if (hasReadAccess("role")) {
         return this._role1487105902;
      }
      return null;
   }

   public final void setRole(String value) {
      // Same rules as setCategory. The value is normalized first, an unchanged value or a missing
      // write right returns silently, and undo, change log and event follow an accepted change.
      String newValue = handleEmptyString(value);

      if (!equalsSafely(_role1487105902, newValue)) {
         if (!hasWriteAccess("role")) {
            return;         
         }
         
         String savedValue = _role1487105902;

         if (operationStarted4Attribute(ROLE_ATTRIBUTE_INFO, savedValue, newValue)){
            try {
               _role1487105902 = newValue;

               if (needUndo()) {
                  logPropertySet(_role1487105902_setMethod, savedValue, newValue);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(ROLE_ATTRIBUTE_INFO, savedValue, newValue);
               }

               if (needEvent()) {
                  firePropertySet(ROLE_ATTRIBUTE_INFO, savedValue, newValue);
               }
            } finally {
               operationFinished();
            }
         }
      }
   }

   /**
    * Sets a feature by its name. Proxies go to the proxy setters, other values to the typed
    * setters, and inherited identity strings to the superclass setters.
    */
   public void mdfSetValue(String name, Object value) {
    String nameConstPool = name;
    // The case constants are hash codes checked again with equals. A hash match with a different
    // name breaks out and ends in IllegalArgumentException, as does any unknown name.
    switch (name.hashCode()) {
    // A value of the wrong type fails on the cast with ClassCastException.
    case -1406609889: if (!nameConstPool.equals("ecucDefinition")) break; if (value instanceof AbstractMDFObjectProxy) { setEcucDefinition2026070134((AbstractMDFObjectProxy)value); return; } setEcucDefinition((MIEcucDefinitionElementARRef)value); return ;
    case -551713742: if (!nameConstPool.equals("engineeringObject")) break; if (value instanceof AbstractMDFObjectProxy) { setEngineeringObject458866528((AbstractMDFObjectProxy)value); return; } setEngineeringObject((MIBuildEngineeringObject)value); return ;
    // sdg takes a Collection and replaces the list contents through collectionSetting.
    case 113718: if (!nameConstPool.equals("sdg")) break; collectionSetting(getSdg1348887167(), (Collection)value); return ;
    case 2616251: if (!nameConstPool.equals("UUID")) break; setUUID((String)value); return ;
    case 3506294: if (!nameConstPool.equals("role")) break; setRole((String)value); return ;
    case 50511102: if (!nameConstPool.equals("category")) break; setCategory((String)value); return ;
    case 55126294: if (!nameConstPool.equals("timestamp")) break; setTimestamp((String)value); return ;
    case 83636239: if (!nameConstPool.equals("XMIID")) break; setXMIID((String)value); return ;
    case 357357667: if (!nameConstPool.equals("modelObjectReference")) break; if (value instanceof AbstractMDFObjectProxy) { setModelObjectReference71687362((AbstractMDFObjectProxy)value); return; } setModelObjectReference((MIGenericModelReference)value); return ;
    case 579802052: if (!nameConstPool.equals("nameUniquenessSuffix")) break; setNameUniquenessSuffix((String)value); return ;
    case 583388555: if (!nameConstPool.equals("buildAction_createdData_Owner")) break; if (value instanceof AbstractMDFObjectProxy) { setBuildActionCreatedDataOwner472878865((AbstractMDFObjectProxy)value); return; } setBuildActionCreatedDataOwner((MIBuildAction)value); return ;
    case 1354195245: if (!nameConstPool.equals("buildAction_inputData_Owner")) break; if (value instanceof AbstractMDFObjectProxy) { setBuildActionInputDataOwner1759705545((AbstractMDFObjectProxy)value); return; } setBuildActionInputDataOwner((MIBuildAction)value); return ;
    case 1536908355: if (!nameConstPool.equals("checksum")) break; setChecksum((String)value); return ;
    case 1851815746: if (!nameConstPool.equals("buildAction_modifiedData_Owner")) break; if (value instanceof AbstractMDFObjectProxy) { setBuildActionModifiedDataOwner232768246((AbstractMDFObjectProxy)value); return; } setBuildActionModifiedDataOwner((MIBuildAction)value); return ;
    case 1956457494: if (!nameConstPool.equals("foreignModelReference")) break; if (value instanceof AbstractMDFObjectProxy) { setForeignModelReference86646206((AbstractMDFObjectProxy)value); return; } setForeignModelReference((MIForeignModelReference)value); return ;
    default: break;
    }
    throw new IllegalArgumentException(name);
   }

   /**
    * Same dispatch as mdfSetValue, name for name.
    */
   public void mdfSetValueObject(String name, Object value) {
    String nameConstPool = name;
    switch (name.hashCode()) {
    case -1406609889: if (!nameConstPool.equals("ecucDefinition")) break; if (value instanceof AbstractMDFObjectProxy) { setEcucDefinition2026070134((AbstractMDFObjectProxy)value); return; } setEcucDefinition((MIEcucDefinitionElementARRef)value); return ;
    case -551713742: if (!nameConstPool.equals("engineeringObject")) break; if (value instanceof AbstractMDFObjectProxy) { setEngineeringObject458866528((AbstractMDFObjectProxy)value); return; } setEngineeringObject((MIBuildEngineeringObject)value); return ;
    case 113718: if (!nameConstPool.equals("sdg")) break; collectionSetting(getSdg1348887167(), (Collection)value); return ;
    case 2616251: if (!nameConstPool.equals("UUID")) break; setUUID((String)value); return ;
    case 3506294: if (!nameConstPool.equals("role")) break; setRole((String)value); return ;
    case 50511102: if (!nameConstPool.equals("category")) break; setCategory((String)value); return ;
    case 55126294: if (!nameConstPool.equals("timestamp")) break; setTimestamp((String)value); return ;
    case 83636239: if (!nameConstPool.equals("XMIID")) break; setXMIID((String)value); return ;
    case 357357667: if (!nameConstPool.equals("modelObjectReference")) break; if (value instanceof AbstractMDFObjectProxy) { setModelObjectReference71687362((AbstractMDFObjectProxy)value); return; } setModelObjectReference((MIGenericModelReference)value); return ;
    case 579802052: if (!nameConstPool.equals("nameUniquenessSuffix")) break; setNameUniquenessSuffix((String)value); return ;
    case 583388555: if (!nameConstPool.equals("buildAction_createdData_Owner")) break; if (value instanceof AbstractMDFObjectProxy) { setBuildActionCreatedDataOwner472878865((AbstractMDFObjectProxy)value); return; } setBuildActionCreatedDataOwner((MIBuildAction)value); return ;
    case 1354195245: if (!nameConstPool.equals("buildAction_inputData_Owner")) break; if (value instanceof AbstractMDFObjectProxy) { setBuildActionInputDataOwner1759705545((AbstractMDFObjectProxy)value); return; } setBuildActionInputDataOwner((MIBuildAction)value); return ;
    case 1536908355: if (!nameConstPool.equals("checksum")) break; setChecksum((String)value); return ;
    case 1851815746: if (!nameConstPool.equals("buildAction_modifiedData_Owner")) break; if (value instanceof AbstractMDFObjectProxy) { setBuildActionModifiedDataOwner232768246((AbstractMDFObjectProxy)value); return; } setBuildActionModifiedDataOwner((MIBuildAction)value); return ;
    case 1956457494: if (!nameConstPool.equals("foreignModelReference")) break; if (value instanceof AbstractMDFObjectProxy) { setForeignModelReference86646206((AbstractMDFObjectProxy)value); return; } setForeignModelReference((MIForeignModelReference)value); return ;
    default: break;
    }
    throw new IllegalArgumentException(name);
   }

   /**
    * Returns the stored value for a relation id after resolving any RAMC proxy in place, without
    * access checks.
    */
   @Override
   protected Object resolveRamcProxy(int collectionId)
   {
      switch (collectionId)
      {
         case 71687362: {
         {
         Object o = _modelObjectReference71687362;
         if (o instanceof MDFRamcProxy) {
            _modelObjectReference71687362 = ((MDFRamcProxy)o).resolve(this, MODEL_OBJECT_REFERENCE_RELATION_INFO);
            }
            return _modelObjectReference71687362;
         }
         }
         case 86646206: {
         {
         Object o = _foreignModelReference86646206;
         if (o instanceof MDFRamcProxy) {
            _foreignModelReference86646206 = ((MDFRamcProxy)o).resolve(this, FOREIGN_MODEL_REFERENCE_RELATION_INFO);
            }
            return _foreignModelReference86646206;
         }
         }
         // An owner-role id yields the shared owner only while it plays that role; otherwise null
         // is returned without resolving.
         case 472878865: {
         if (isCurrentParentRole(BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO)) {
         {
         Object o = _mdfElementOwner;
         if (o instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)o).resolve(this, BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
}
   else {
         return null;
      }

         }
         case 2026070134: {
         {
         Object o = _ecucDefinition2026070134;
         if (o instanceof MDFRamcProxy) {
            _ecucDefinition2026070134 = ((MDFRamcProxy)o).resolve(this, ECUC_DEFINITION_RELATION_INFO);
            }
            return _ecucDefinition2026070134;
         }
         }
         // The sdg id yields the resolved list, or null if none is attached.
         case 1348887167: {
            return resolvedSdg1348887167();
         }
         case 1759705545: {
         if (isCurrentParentRole(BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO)) {
         {
         Object o = _mdfElementOwner;
         if (o instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)o).resolve(this, BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
}
   else {
         return null;
      }

         }
         case 458866528: {
         {
         Object o = _engineeringObject458866528;
         if (o instanceof MDFRamcProxy) {
            _engineeringObject458866528 = ((MDFRamcProxy)o).resolve(this, ENGINEERING_OBJECT_RELATION_INFO);
            }
            return _engineeringObject458866528;
         }
         }
         case 232768246: {
         if (isCurrentParentRole(BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO)) {
         {
         Object o = _mdfElementOwner;
         if (o instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)o).resolve(this, BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
}
   else {
         return null;
      }

         }
         default:
            // Ids not handled here are passed to the superclass.
            return super.resolveRamcProxy(collectionId);
      }
   }

   /**
    * Attaches a list by relation id. Only the sdg list can be attached this way; the other ids of
    * this class return without changing anything.
    */
   public void mdfSetValueByID(int collectionId, Object aValue)
   {
      switch (collectionId)
      {

         case 71687362: {
            return;
         }

         case 86646206: {
            return;
         }

         case 472878865: {
            return;
         }

         case 2026070134: {
            return;
         }

         case 1348887167: {
            // The sdg list can be attached once; a second attachment throws
            // MDFIllegalDuplicateListAttachmentException and leaves the first in place.
            if(_sdg1348887167 != null)
            {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sdg1348887167");
            }
            _sdg1348887167 = aValue;
            return;
         }

         case 1759705545: {
            return;
         }

         case 458866528: {
            return;
         }

         case 232768246: {
            return;
         }

            default:
                    // Ids outside this class go to the superclass.
                    super.mdfSetValueByID(collectionId, aValue);
      }
   }

   public String mdfGetUnit(String attributeName)
   {
      // This element defines no units of its own; the lookup is left to the superclass.
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Returns a feature by name through the access-checked getters, so an unreadable value comes
    * back as null.
    */
   public Object mdfGetValue(String feature)
   {
       switch (feature)
       {
          case "buildAction_createdData_Owner": {
             return getBuildActionCreatedDataOwner472878865();
          }
          case "UUID": {
             return getUUID();
          }
          case "XMIID": {
             return getXMIID();
          }
          case "timestamp": {
             return getTimestamp();
          }
          case "checksum": {
             return getChecksum();
          }
          case "nameUniquenessSuffix": {
             return getNameUniquenessSuffix();
          }
          case "category": {
             return getCategory();
          }
          case "role": {
             return getRole();
          }
          case "buildAction_inputData_Owner": {
             return getBuildActionInputDataOwner1759705545();
          }
          case "modelObjectReference": {
             return getModelObjectReference71687362();
          }
          case "foreignModelReference": {
             return getForeignModelReference86646206();
          }
          case "ecucDefinition": {
             return getEcucDefinition2026070134();
          }
          case "sdg": {
             // sdg returns the live list, or a new restricted wrapper if none is attached.
             return getSdg1348887167();
          }
          case "engineeringObject": {
             return getEngineeringObject458866528();
          }
          case "buildAction_modifiedData_Owner": {
             return getBuildActionModifiedDataOwner232768246();
          }
          // An unknown feature name throws IllegalArgumentException.
          default : throw new IllegalArgumentException(feature);
       }
   }

   /**
    * Same mapping as mdfGetValue in a different case order.
    */
   public Object mdfGetValueObject(String feature)
   {
       switch (feature)
       {
          case "UUID": {
             return getUUID();
          }
          case "XMIID": {
             return getXMIID();
          }
          case "timestamp": {
             return getTimestamp();
          }
          case "checksum": {
             return getChecksum();
          }
          case "nameUniquenessSuffix": {
             return getNameUniquenessSuffix();
          }
          case "category": {
             return getCategory();
          }
          case "role": {
             return getRole();
          }
          case "modelObjectReference": {
             return getModelObjectReference71687362();
          }
          case "foreignModelReference": {
             return getForeignModelReference86646206();
          }
          case "ecucDefinition": {
             return getEcucDefinition2026070134();
          }
          case "sdg": {
             return getSdg1348887167();
          }
          case "buildAction_createdData_Owner": {
             return getBuildActionCreatedDataOwner472878865();
          }
          case "buildAction_inputData_Owner": {
             return getBuildActionInputDataOwner1759705545();
          }
          case "engineeringObject": {
             return getEngineeringObject458866528();
          }
          case "buildAction_modifiedData_Owner": {
             return getBuildActionModifiedDataOwner232768246();
          }
          default : throw new IllegalArgumentException(feature);
       }
   }

   public void mdfGetReferences(Map theElements)
   {
       // A removed element contributes no references, not even inherited ones.
       if (mdfIsRemoved()) return;
       // Keys are fully qualified feature names. Values come from the access-checked getters and
       // may be null.
       theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.buildAction_createdData_Owner", getBuildActionCreatedDataOwner472878865());
       theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.buildAction_inputData_Owner", getBuildActionInputDataOwner1759705545());
       theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.buildAction_modifiedData_Owner", getBuildActionModifiedDataOwner232768246());
       theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.ecucDefinition", getEcucDefinition2026070134());
       theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.engineeringObject", getEngineeringObject458866528());
       theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.foreignModelReference", getForeignModelReference86646206());
       theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.modelObjectReference", getModelObjectReference71687362());
       // The sdg list is keyed under the HasSdg feature, because it comes from that shared
       // pattern.
       theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.HasSdg.sdg", getSdg1348887167());
       super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
       // Internal variant: the values come from the internal getters and the raw internal list, so
       // unresolved proxies can appear.
       if (mdfIsRemoved()) return;
       theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.buildAction_createdData_Owner", getInternalBuildActionCreatedDataOwner472878865());
       theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.buildAction_inputData_Owner", getInternalBuildActionInputDataOwner1759705545());
       theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.buildAction_modifiedData_Owner", getInternalBuildActionModifiedDataOwner232768246());
       theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.ecucDefinition", getInternalEcucDefinition2026070134());
       theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.engineeringObject", getInternalEngineeringObject458866528());
       theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.foreignModelReference", getInternalForeignModelReference86646206());
       theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.modelObjectReference", getInternalModelObjectReference71687362());
       theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.HasSdg.sdg", getSdg1348887167().internalGetList());
       super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Only sdg removals are handled here, with the value cast to MISdg; other features go to the
    * superclass.
    */
   public void mdfRemoveValue(String feature, Object value) {
      if ("sdg".equals(feature)) {
         getSdg1348887167().remove((MISdg)value);
         return;
      }
      super.mdfRemoveValue(feature, value);
   }

   /**
    * Writes a raw value without access checks, logging or linking of the other end. Owner roles go
    * through mdfSetElementOwner so the role is set with the value.
    */
   public void mdfInternalSetValue(String feature, Object value) {
      switch (feature) {
         case "buildAction_createdData_Owner": {
            mdfSetElementOwner(value, BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO);
            break;

         }
         case "modelObjectReference": {
            _modelObjectReference71687362 = value;
            break;

         }
         case "buildAction_inputData_Owner": {
            mdfSetElementOwner(value, BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO);
            break;

         }
         case "foreignModelReference": {
            _foreignModelReference86646206 = value;
            break;

         }
         case "ecucDefinition": {
            _ecucDefinition2026070134 = value;
            break;

         }
         case "buildAction_modifiedData_Owner": {
            mdfSetElementOwner(value, BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO);
            break;

         }
         case "engineeringObject": {
            _engineeringObject458866528 = value;
            break;

         }
      }
      // The superclass is always called as well, even after a case above matched.
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Returns a raw value by feature name after resolving any RAMC proxy in place, with no access
    * checks.
    */
   public Object mdfInternalGetValue(String feature) {
      switch (feature) {
         case "sdg": {
            return resolvedSdg1348887167();
         }
         // The owner cases return the shared owner whatever its current role; unlike
         // resolveRamcProxy, they do not check the role.
         case "buildAction_createdData_Owner": {
         {
         Object o = _mdfElementOwner;
         if (o instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)o).resolve(this, BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
         }
         case "modelObjectReference": {
         {
         Object o = _modelObjectReference71687362;
         if (o instanceof MDFRamcProxy) {
            _modelObjectReference71687362 = ((MDFRamcProxy)o).resolve(this, MODEL_OBJECT_REFERENCE_RELATION_INFO);
            }
            return _modelObjectReference71687362;
         }
         }
         case "buildAction_inputData_Owner": {
         {
         Object o = _mdfElementOwner;
         if (o instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)o).resolve(this, BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
         }
         case "foreignModelReference": {
         {
         Object o = _foreignModelReference86646206;
         if (o instanceof MDFRamcProxy) {
            _foreignModelReference86646206 = ((MDFRamcProxy)o).resolve(this, FOREIGN_MODEL_REFERENCE_RELATION_INFO);
            }
            return _foreignModelReference86646206;
         }
         }
         case "ecucDefinition": {
         {
         Object o = _ecucDefinition2026070134;
         if (o instanceof MDFRamcProxy) {
            _ecucDefinition2026070134 = ((MDFRamcProxy)o).resolve(this, ECUC_DEFINITION_RELATION_INFO);
            }
            return _ecucDefinition2026070134;
         }
         }
         case "buildAction_modifiedData_Owner": {
         {
         Object o = _mdfElementOwner;
         if (o instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)o).resolve(this, BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
         }
         case "engineeringObject": {
         {
         Object o = _engineeringObject458866528;
         if (o instanceof MDFRamcProxy) {
            _engineeringObject458866528 = ((MDFRamcProxy)o).resolve(this, ENGINEERING_OBJECT_RELATION_INFO);
            }
            return _engineeringObject458866528;
         }
         }
      }
      // Names not matched here, including inherited features, are answered by the superclass.
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Clears every feature before the superclass cleanup: the attributes, each relation through its
    * typed setter with null, and the sdg list through internalClear.
    */
   public void cleanup() {
      // The null test skips the setter call when there is nothing to clear.
      if(_category1582538982 != null) setCategory(null);
      if(_role1487105902 != null) setRole(null);
      // The typed setters check write access for a real change and throw
      // GUnauthorizedModelAccessException if it is denied.
      setBuildActionCreatedDataOwner472878865((MIBuildAction)null);
      setBuildActionInputDataOwner1759705545((MIBuildAction)null);
      setBuildActionModifiedDataOwner232768246((MIBuildAction)null);
      setEcucDefinition2026070134((MIEcucDefinitionElementARRef)null);
      setEngineeringObject458866528((MIBuildEngineeringObject)null);
      setForeignModelReference86646206((MIForeignModelReference)null);
      setModelObjectReference71687362((MIGenericModelReference)null);
      // internalClear is called with false on the sdg list, after all single relations have been
      // released.
      getSdg1348887167().internalClear(false);

      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      // This element adds no lazy or volatile attributes of its own.
      super.cleanupLazyAndVolatileAttributes();
   }

   /* ----------------------    Fields                        ---------------------- */

   /* ----------------------    RefObject Implementation      ---------------------- */

   @Override
   public Object refGetValue(RefObject feature)
   {
      // Matches the feature by package, class and feature name in turn. sdg and inherited features
      // fall through to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "category"))
      {
         return this.getCategory();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "role"))
      {
         return this.getRole();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "ecucDefinition"))
      {
         return this.getEcucDefinition();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "engineeringObject"))
      {
         return this.getEngineeringObject();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "foreignModelReference"))
      {
         return this.getForeignModelReference();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "modelObjectReference"))
      {
         return this.getModelObjectReference();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "buildAction_createdData_Owner"))
      {
         return this.getBuildActionCreatedDataOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "buildAction_inputData_Owner"))
      {
         return this.getBuildActionInputDataOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "buildAction_modifiedData_Owner"))
      {
         return this.getBuildActionModifiedDataOwner();
      }
      else
      {
         return super.refGetValue(feature);
      }
   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      // Same matching for writes, using the public setters. A value of the wrong type fails on the
      // cast.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "category"))
      {
         this.setCategory((String)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "role"))
      {
         this.setRole((String)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "ecucDefinition"))
      {
         this.setEcucDefinition((MIEcucDefinitionElementARRef)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "engineeringObject"))
      {
         this.setEngineeringObject((MIBuildEngineeringObject)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "foreignModelReference"))
      {
         this.setForeignModelReference((MIForeignModelReference)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "modelObjectReference"))
      {
         this.setModelObjectReference((MIGenericModelReference)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "buildAction_createdData_Owner"))
      {
         this.setBuildActionCreatedDataOwner((MIBuildAction)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "buildAction_inputData_Owner"))
      {
         this.setBuildActionInputDataOwner((MIBuildAction)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "buildAction_modifiedData_Owner"))
      {
         this.setBuildActionModifiedDataOwner((MIBuildAction)value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }

   @Override
   public MDFClass<? extends MIBuildActionIoElement> mdfGetClass()
   {
      // The metaclass proxy is fetched from the repository on first use and cached in the
      // inherited field.
      if (_metaClass == null)
      {
         _metaClass = repository
               .getMetaObjectProxy(MIBuildActionIoElementClass.class);
      }

      return _metaClass;
   }

   /* ----------------------    Collection handling           ---------------------- */

   @Override
   public List internalGetOppositeCollection(int inverseRelationId, Object other)
   {
      // Maps an owner-role id to the matching list on the build action, so list handling can reach
      // the opposite collection. Other ids go to the superclass.
      switch (inverseRelationId)
      {
         case 472878865:
            return ((MBuildActionImplHelper)other).getCreatedData1139828152();
         case 1759705545:
            return ((MBuildActionImplHelper)other).getInputData492144098();
         case 232768246:
            return ((MBuildActionImplHelper)other).getModifiedData387552569();
         default:
            return super.internalGetOppositeCollection(inverseRelationId, other);
      }
   }

   /* ----------------------    MDFCloneable Implementation   ---------------------- */

   @Override
   public ICloneResult<? extends MIBuildActionIoElement> mdfClone(final ICloneEnvironment environment)
   {
      // Cloning is done by the superclass; the copy is wrapped in a CloneResult typed for this
      // interface.
      MIBuildActionIoElement clone = (MIBuildActionIoElement) super.mdfCloneInternal(environment);
      return new CloneResult<MIBuildActionIoElement>(clone);
   }

   @Override
   public MIBuildActionIoElement internalClone(CloneEnvironment cloneEnvironment)
   {
      // Builds the clone of this element. It checks reuse rules, chooses the UUID and XMI id,
      // registers the original-to-clone mapping and optionally copies attributes and files. Any
      // Throwable is rethrown unwrapped through rethrow$.
      try
      {
         // Incompletely loaded artifacts in the composition tree are reloaded before anything is
         // copied.
         reloadIncompletelyLoadedArtefactsInCompositionTree();
         
         boolean checkoutMandatory = false;
         // Reuse rules apply only within the same outermost package. If reuse is asked for an
         // element that does not allow it, the call either marks a branch as required or throws
         // UnsupportedOperationException, depending on the repository mode.
         if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this))
         {
            if (this.mdfIsReuseable() == false)
            {
               if(repository.isExecWithIgnoreDisabledReuseByBranching())
               {
                  checkoutMandatory = true;
               }
               else 
               {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
               }
            }
            logArtifactReused();
         }
         
         // A reused element keeps its version id as UUID; a fresh clone gets a new one.
         final String newUuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID(): createUUID();

         MBuildActionIoElementImpl clone = new MBuildActionIoElementImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

         // The clone is recorded in the change log before any of its fields are filled.
         this.mdfChangeLogClone(clone);

         // An XMI id is kept only when cloning into a foreign package with preservation on.
         // Otherwise a new one is generated, and only if the original has one.
         if (getXMIID() != null)
         {
            if(cloneEnvironment._foreignDestinationOutermostPackage &&
               cloneEnvironment._preserveXMIIDs)
            {
               clone.setXMIID(getXMIID());  // try to preserve the XMIID
            }
            else
            {
               clone.mdfGenXmiId();
            }
         }

         clone.mdfInternalSetUUID(newUuid);
         
         // the clone is registered before its attributes are cloned
         cloneEnvironment._clonesToOriginal.put(clone, this);
         // Both directions of the mapping are stored, so children cloned later find this clone
         // instead of cloning the element twice.
         cloneEnvironment._originalToClone.put(this, clone);

         // shall we "clone" with or without attributes 
         if(cloneEnvironment._withAttributes)
         {
            // Attributes are copied with authority management disabled, so the clone's access
            // rules do not block the copy.
            try(MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
               cloneAttributes(clone, cloneEnvironment);
            }
         }
         
         if(cloneEnvironment._reattachFiles)
         {
            // Files are reattached only when the environment asks for it.
            this.reattachFiles(clone);
         }
         
         if(checkoutMandatory)
         {
            // In the branching mode set above, the clone is registered as requiring a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
         }

         return clone;
      }
      catch (Throwable thrown)
      {
         throw rethrow$(thrown);
      }
   }

   /**
    * Copies category and role to the clone with change documentation disabled. Each is copied when
    * the element is reused or the environment accepts that attribute for the time slice; the
    * superclass attributes follow.
    */
   protected void cloneAttributes(final MBuildActionIoElementImpl clone, CloneEnvironment cloneEnvironment)
   {
      try
      {
         // The try-with-resources block restores change documentation after the copy, even on
         // failure.
         try(MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
         {
            if (cloneEnvironment.isReuse(this) ||
                cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),
                                                    CATEGORY_ATTRIBUTE_INFO))
            {
               clone.setCategory(getCategory());
            }
            if (cloneEnvironment.isReuse(this) ||
                cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),
                                                    ROLE_ATTRIBUTE_INFO))
            {
               clone.setRole(getRole());
            }

            super.cloneAttributes(clone, cloneEnvironment);
         }
      }
      catch (Throwable thrown)
      {
         throw rethrow$(thrown);
      }
   }

   /* ----------------------    MDFClonable Implementation   ---------------------- */

   @Override
   public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject clone)
   {
      // Clones each owned child that is set, then the sdg list. Inherited children are cloned
      // first by the superclass.
      super.cloneChildren(cloneEnvironment, clone);
      
      MBuildActionIoElementImpl _clone = (MBuildActionIoElementImpl)clone;
      
      if (_ecucDefinition2026070134 != null)
      {
         cloneEcucDefinition2026070134(_clone, cloneEnvironment);
      }

      if (_engineeringObject458866528 != null)
      {
         cloneEngineeringObject458866528(_clone, cloneEnvironment);
      }

      if (_foreignModelReference86646206 != null)
      {
         cloneForeignModelReference86646206(_clone, cloneEnvironment);
      }

      if (_modelObjectReference71687362 != null)
      {
         cloneModelObjectReference71687362(_clone, cloneEnvironment);
      }

      if (_sdg1348887167 != null)
      {
         // The list is cloned only if one is attached, reading its elements from the resolved
         // list.
         cloneChildrenCollection(cloneEnvironment, resolvedSdg1348887167(), _clone, _clone.getSdg1348887167());
      }
   }

   /**
    * Clones the definition child into clone. The child is resolved first; an unreadable or
    * unresolvable child is skipped or raises an exception, depending on the environment.
    */
   private void cloneEcucDefinition2026070134(MBuildActionIoElementImpl clone, final CloneEnvironment cloneEnvironment)
   {
      if (_ecucDefinition2026070134 instanceof MDFRamcProxy)
      {
         _ecucDefinition2026070134 = ((MDFRamcProxy)_ecucDefinition2026070134).resolve(this, ECUC_DEFINITION_RELATION_INFO);
      }

      // An unreadable child is skipped when invisible children are ignored; otherwise cloning
      // fails with InvisibleChildrenException.
      if (_ecucDefinition2026070134 instanceof MDFNoReadAccessProxy)
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      else if (_ecucDefinition2026070134 instanceof MDFObject && !(((MDFObject) _ecucDefinition2026070134).hasReadAccess()))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }

      // A remaining proxy is handed to handleProxy and the result stored back. If it is still a
      // proxy, the child is skipped or UnresolvedProxyException is thrown.
      if (_ecucDefinition2026070134 instanceof AbstractMDFObjectProxy)
      {
         Object resolved = _ecucDefinition2026070134 = this
               .handleProxy(_ecucDefinition2026070134, "ecucDefinition", "buildActionIoElement_ecucDefinition_Owner");

         if (resolved instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }

      MEcucDefinitionElementARRefImplHelper originObject = (MEcucDefinitionElementARRefImplHelper)_ecucDefinition2026070134;

      // The environment decides whether this child is cloned at all.
      if (cloneEnvironment.doClone(originObject))
      {
         MIEcucDefinitionElementARRef cloneObject = (MIEcucDefinitionElementARRef)cloneEnvironment._originalToClone.get(originObject);
         boolean cloneExists = true;

         // An existing clone from the mapping is reused; otherwise the child is cloned now, and
         // only then are its own children cloned.
         if (cloneObject == null)
         {
            cloneExists = false;
            cloneObject = originObject.internalClone(cloneEnvironment);
         }
         // The typed setter links the cloned child to the clone from both sides.
         clone.setEcucDefinition2026070134(cloneObject);

         // Grandchildren are cloned only for a newly created child and only when the environment
         // includes children.
         if (!cloneExists && cloneEnvironment._withChildren)
         {
            ((MDFObjectImpl) originObject).cloneChildren(cloneEnvironment, cloneObject);
         }

      }

   }

   /**
    * Same steps as the definition clone: resolve, skip or fail for invisible or unresolvable
    * children, reuse or create the clone, then link and recurse.
    */
   private void cloneEngineeringObject458866528(MBuildActionIoElementImpl clone, final CloneEnvironment cloneEnvironment)
   {
      if (_engineeringObject458866528 instanceof MDFRamcProxy)
      {
         _engineeringObject458866528 = ((MDFRamcProxy)_engineeringObject458866528).resolve(this, ENGINEERING_OBJECT_RELATION_INFO);
      }

      if (_engineeringObject458866528 instanceof MDFNoReadAccessProxy)
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      else if (_engineeringObject458866528 instanceof MDFObject && !(((MDFObject) _engineeringObject458866528).hasReadAccess()))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }

      if (_engineeringObject458866528 instanceof AbstractMDFObjectProxy)
      {
         Object resolved = _engineeringObject458866528 = this
               .handleProxy(_engineeringObject458866528, "engineeringObject", "buildActionIoElement_engineeringObject_Owner");

         if (resolved instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }

      MBuildEngineeringObjectImplHelper originObject = (MBuildEngineeringObjectImplHelper)_engineeringObject458866528;

      // An already cloned engineering object is reused from the mapping instead of being cloned
      // again.
      if (cloneEnvironment.doClone(originObject))
      {
         MIBuildEngineeringObject cloneObject = (MIBuildEngineeringObject)cloneEnvironment._originalToClone.get(originObject);
         boolean cloneExists = true;

         if (cloneObject == null)
         {
            cloneExists = false;
            cloneObject = originObject.internalClone(cloneEnvironment);
         }
         clone.setEngineeringObject458866528(cloneObject);

         if (!cloneExists && cloneEnvironment._withChildren)
         {
            ((MDFObjectImpl) originObject).cloneChildren(cloneEnvironment, cloneObject);
         }

      }

   }

   /**
    * Same steps for the foreign model reference child.
    */
   private void cloneForeignModelReference86646206(MBuildActionIoElementImpl clone, final CloneEnvironment cloneEnvironment)
   {
      if (_foreignModelReference86646206 instanceof MDFRamcProxy)
      {
         _foreignModelReference86646206 = ((MDFRamcProxy)_foreignModelReference86646206).resolve(this, FOREIGN_MODEL_REFERENCE_RELATION_INFO);
      }

      if (_foreignModelReference86646206 instanceof MDFNoReadAccessProxy)
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      else if (_foreignModelReference86646206 instanceof MDFObject && !(((MDFObject) _foreignModelReference86646206).hasReadAccess()))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }

      if (_foreignModelReference86646206 instanceof AbstractMDFObjectProxy)
      {
         Object resolved = _foreignModelReference86646206 = this
               .handleProxy(_foreignModelReference86646206, "foreignModelReference", "buildActionIoElement_foreignModelReference_Owner");

         if (resolved instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }

      MForeignModelReferenceImplHelper originObject = (MForeignModelReferenceImplHelper)_foreignModelReference86646206;

      // The cloned reference is set through the typed setter, so it is linked both ways to the
      // clone.
      if (cloneEnvironment.doClone(originObject))
      {
         MIForeignModelReference cloneObject = (MIForeignModelReference)cloneEnvironment._originalToClone.get(originObject);
         boolean cloneExists = true;

         if (cloneObject == null)
         {
            cloneExists = false;
            cloneObject = originObject.internalClone(cloneEnvironment);
         }
         clone.setForeignModelReference86646206(cloneObject);

         if (!cloneExists && cloneEnvironment._withChildren)
         {
            ((MDFObjectImpl) originObject).cloneChildren(cloneEnvironment, cloneObject);
         }

      }

   }

   /**
    * Same steps for the model object reference child.
    */
   private void cloneModelObjectReference71687362(MBuildActionIoElementImpl clone, final CloneEnvironment cloneEnvironment)
   {
      if (_modelObjectReference71687362 instanceof MDFRamcProxy)
      {
         _modelObjectReference71687362 = ((MDFRamcProxy)_modelObjectReference71687362).resolve(this, MODEL_OBJECT_REFERENCE_RELATION_INFO);
      }

      if (_modelObjectReference71687362 instanceof MDFNoReadAccessProxy)
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      else if (_modelObjectReference71687362 instanceof MDFObject && !(((MDFObject) _modelObjectReference71687362).hasReadAccess()))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }

      if (_modelObjectReference71687362 instanceof AbstractMDFObjectProxy)
      {
         Object resolved = _modelObjectReference71687362 = this
               .handleProxy(_modelObjectReference71687362, "modelObjectReference", "buildActionIoElement_modelObjectReference_Owner");

         if (resolved instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }

      MGenericModelReferenceImplHelper originObject = (MGenericModelReferenceImplHelper)_modelObjectReference71687362;

      // If the environment declines to clone this child, the clone keeps no model object
      // reference.
      if (cloneEnvironment.doClone(originObject))
      {
         MIGenericModelReference cloneObject = (MIGenericModelReference)cloneEnvironment._originalToClone.get(originObject);
         boolean cloneExists = true;

         if (cloneObject == null)
         {
            cloneExists = false;
            cloneObject = originObject.internalClone(cloneEnvironment);
         }
         clone.setModelObjectReference71687362(cloneObject);

         if (!cloneExists && cloneEnvironment._withChildren)
         {
            ((MDFObjectImpl) originObject).cloneChildren(cloneEnvironment, cloneObject);
         }

      }

   }

	/**
	 * Adds one reference per relation for each requested kind: children under COMPOSITECHILDREN
	 * and the owner roles under COMPOSITEPARENT. Empty relations are included only when the
	 * environment asks for them.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
		{
			switch (kind)
			{
			case COMPOSITECHILDREN:
				// The test uses the raw field, so a stored proxy counts as present; the value
				// added comes from the access-checked getter and may be null.
				if (environment.isIncludeEmptyRelations() || _ecucDefinition2026070134 != null)
				{
					mdfRelations.add(new MDFReferenceImpl(this, getEcucDefinition(), ECUC_DEFINITION_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _engineeringObject458866528 != null)
				{
					mdfRelations.add(new MDFReferenceImpl(this, getEngineeringObject(), ENGINEERING_OBJECT_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _foreignModelReference86646206 != null)
				{
					mdfRelations.add(new MDFReferenceImpl(this, getForeignModelReference(), FOREIGN_MODEL_REFERENCE_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _modelObjectReference71687362 != null)
				{
					mdfRelations.add(new MDFReferenceImpl(this, getModelObjectReference(), MODEL_OBJECT_REFERENCE_RELATION_INFO));
				}
				// The sdg reference carries the raw field, which may be a proxy rather than a
				// resolved list.
				if (environment.isIncludeEmptyRelations() || _sdg1348887167 != null)
				{
					mdfRelations.add(new MDFReferenceImpl(this, _sdg1348887167, SDG_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				// Each owner role is listed only while the shared owner field plays it, unless
				// empty relations are requested.
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, getBuildActionCreatedDataOwner(), BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, getBuildActionInputDataOwner(), BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, getBuildActionModifiedDataOwner(), BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		// Inherited references are added after this class's own.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal variant with the same selection. The values come from the internal getters, so
	 * unresolved proxies can appear.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
		{
			switch (kind)
			{
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _ecucDefinition2026070134 != null)
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcucDefinition2026070134(), ECUC_DEFINITION_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _engineeringObject458866528 != null)
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEngineeringObject458866528(), ENGINEERING_OBJECT_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _foreignModelReference86646206 != null)
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalForeignModelReference86646206(), FOREIGN_MODEL_REFERENCE_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _modelObjectReference71687362 != null)
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModelObjectReference71687362(), MODEL_OBJECT_REFERENCE_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _sdg1348887167 != null)
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, _sdg1348887167, SDG_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBuildActionCreatedDataOwner472878865(), BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBuildActionInputDataOwner1759705545(), BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBuildActionModifiedDataOwner232768246(), BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature)
	{
		// Child tests use the internal getters: a readable value, or an unresolved proxy, counts
		// as a child.
		if ("ecucDefinition".equals(feature))
		{
			if (getInternalEcucDefinition2026070134() != null)
			{
				return true;
			}
			return false;
		}
		if ("engineeringObject".equals(feature))
		{
			if (getInternalEngineeringObject458866528() != null)
			{
				return true;
			}
			return false;
		}
		if ("foreignModelReference".equals(feature))
		{
			if (getInternalForeignModelReference86646206() != null)
			{
				return true;
			}
			return false;
		}
		if ("modelObjectReference".equals(feature))
		{
			if (getInternalModelObjectReference71687362() != null)
			{
				return true;
			}
			return false;
		}
		if ("sdg".equals(feature))
		{
			// A list still held as a RAMC proxy counts as having children without being loaded;
			// otherwise the raw list must be non-empty.
			if (_sdg1348887167 instanceof MDFRamcProxy || !getSdg1348887167().internalGetList().isEmpty())
			{
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}


	@Override
	public boolean mdfHasChildren()
	{
		// Returns true at the first single child found, then checks the sdg list, and only then
		// asks the superclass.
		if (getInternalEcucDefinition2026070134() != null)
		{
			return true;
		}
		if (getInternalEngineeringObject458866528() != null)
		{
			return true;
		}
		if (getInternalForeignModelReference86646206() != null)
		{
			return true;
		}
		if (getInternalModelObjectReference71687362() != null)
		{
			return true;
		}
		if (_sdg1348887167 instanceof MDFRamcProxy || !getSdg1348887167().internalGetList().isEmpty())
		{
			return true;
		}
		return super.mdfHasChildren();
	}


	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// Values come from the access-checked getters, so an unreadable attribute is collected as
		// null.
		attributes.put(MIBuildActionIoElement.CATEGORY_ATTRIBUTE_INFO, getCategory());
		attributes.put(MIBuildActionIoElement.ROLE_ATTRIBUTE_INFO, getRole());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// The raw fields are written, normalized, in the order category then role. readAttributes
		// must read them in the same order.
		writer.writeStringAttribute(handleEmptyString(_category1582538982));
		writer.writeStringAttribute(handleEmptyString(_role1487105902));
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Each child relation is resolved and stored back before it is written. The order here
		// must match readRelations.
		if (_ecucDefinition2026070134 instanceof MDFRamcProxy)
		{
			_ecucDefinition2026070134 = ((MDFRamcProxy) _ecucDefinition2026070134).resolve(this, ECUC_DEFINITION_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _ecucDefinition2026070134);

		if (_engineeringObject458866528 instanceof MDFRamcProxy)
		{
			_engineeringObject458866528 = ((MDFRamcProxy) _engineeringObject458866528).resolve(this, ENGINEERING_OBJECT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _engineeringObject458866528);

		if (_foreignModelReference86646206 instanceof MDFRamcProxy)
		{
			_foreignModelReference86646206 = ((MDFRamcProxy) _foreignModelReference86646206).resolve(this, FOREIGN_MODEL_REFERENCE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _foreignModelReference86646206);

		if (_modelObjectReference71687362 instanceof MDFRamcProxy)
		{
			_modelObjectReference71687362 = ((MDFRamcProxy) _modelObjectReference71687362).resolve(this, MODEL_OBJECT_REFERENCE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _modelObjectReference71687362);

		// The sdg list is written from its resolved form and may be null when none is attached.
		writer.writeMultiRelation(resolvedSdg1348887167());

		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Reads back in the order writeAttributes used. The values are stored without
		// normalization or logging.
		_category1582538982 = reader.readStringAttribute();
		_role1487105902 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Each read value is stored as returned, possibly a proxy, in the same order as
		// writeRelations.
		_ecucDefinition2026070134 = reader.readSingleRelation(this, ECUC_DEFINITION_RELATION_INFO);
		_engineeringObject458866528 = reader.readSingleRelation(this, ENGINEERING_OBJECT_RELATION_INFO);
		_foreignModelReference86646206 = reader.readSingleRelation(this, FOREIGN_MODEL_REFERENCE_RELATION_INFO);
		_modelObjectReference71687362 = reader.readSingleRelation(this, MODEL_OBJECT_REFERENCE_RELATION_INFO);
		_sdg1348887167 = reader.readMultiRelation(this, SDG_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds this class's fields to the superclass size: one pointer per field, the string sizes
	 * when set, and the sdg list size when attached. Each part is also fed to the statistic, with
	 * zero for absent values.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		// One pointer for the category field, counted whether or not it is set.
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_category1582538982 != null)
		{
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_category1582538982);
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		// One pointer for the role field.
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_role1487105902 != null)
		{
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_role1487105902);
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		// Five more pointers, for the four child fields and the sdg field. With pointer size P and
		// no strings or list, the method adds 7P to the superclass result before padding.
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_sdg1348887167 != null)
		{
			long collectionSize = resolvedSdg1348887167().calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		// The total is padded by MDFSizeCalculationUtil.addPadding before it is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Estimate without inspecting values. It adds 16, seven pointers, two average strings and one
	 * average collection; with pointer size P, string size S and collection size C that is 16 + 7P
	 * + 2S + C.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L;
		estimatedSize += (long) (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (long) (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (long) (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedSize += (long) (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}


	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is known, and it is answered by the superclass; any other marker
		// throws IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	/**
	 * Rethrows any Throwable unchecked. Because the type variable is erased, the cast does not
	 * wrap checked exceptions, and the RuntimeException return type lets callers write throw
	 * rethrow$(t).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
		throw (T) t;
	}

}
