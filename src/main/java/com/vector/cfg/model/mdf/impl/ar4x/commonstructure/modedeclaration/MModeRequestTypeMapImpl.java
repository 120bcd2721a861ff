/*
 * Implements one model element that has an owner relation to a data type mapping set and two
 * single-valued child relations, an implementation data type reference and a mode declaration
 * group reference. The owner is kept in the inherited _mdfElementOwner slot and is honoured only
 * while the current parent role is this owner relation. The two children live in fields of their
 * own. Every read first replaces a stored MDFRamcProxy with the result of its resolve call, then
 * applies read-access checks. Typed setters link both ends, record undo through reflective setter
 * handles, and write the change log, events and scope flags. Proxy setters store unresolved
 * proxies without linking. Generic string-keyed access, cloning, serialization and reference
 * collection all dispatch to these same relation methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMapClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MAbstractImplementationDataTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MDataTypeMappingSetImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * A relation has up to three write paths: a public typed setter that checks write access and links
 * both ends; a proxy setter that stores an AbstractMDFObjectProxy as is; and
 * internalRefBy/internalUnrefBy hooks that change only this side's field. Code that changes a
 * relation has to pick the path whose side effects it needs.
 */
public class MModeRequestTypeMapImpl
    extends MARObjectImpl
    implements MIModeRequestTypeMap, MModeRequestTypeMapImplHelper {

    /**
     * Reflective handles for the two owner setter overloads. They are looked up once by name and
     * parameter type and passed to logPropertySet, so undo can call back the overload that fits
     * the value being restored. The owner relation has no field of its own, because it shares the
     * inherited _mdfElementOwner.
     */
    private static final Method _dataTypeMappingSet_modeRequestTypeMap_Owner112644300_setMethod = mdfGetMethod1(MModeRequestTypeMapImpl.class, "setDataTypeMappingSetModeRequestTypeMapOwner112644300", MIDataTypeMappingSet.class);
    private static final Method _dataTypeMappingSet_modeRequestTypeMap_Owner112644300_proxy_setMethod = mdfGetMethod1(MModeRequestTypeMapImpl.class, "setDataTypeMappingSetModeRequestTypeMapOwner112644300", AbstractMDFObjectProxy.class);

    /**
     * Declared as Object because it can hold null, a resolved
     * MIAbstractImplementationDataTypeARRef, an AbstractMDFObjectProxy, or an MDFRamcProxy.
     * Accessors overwrite a stored MDFRamcProxy with the result of its resolve call before they
     * use the field.
     */
    protected Object _implementationDataType1131088914;
    /**
     * The typed and proxy setter handles for this relation are both needed because undo can
     * restore either an object or a proxy as the old value.
     */
    private static final Method _implementationDataType1131088914_setMethod = mdfGetMethod1(MModeRequestTypeMapImpl.class, "setImplementationDataType1131088914", MIAbstractImplementationDataTypeARRef.class);
    private static final Method _implementationDataType1131088914_proxy_setMethod = mdfGetMethod1(MModeRequestTypeMapImpl.class, "setImplementationDataType1131088914", AbstractMDFObjectProxy.class);

    /**
     * Holds the mode group child with the same four possible kinds of content as the
     * implementation data type field, and it is resolved in place the same way.
     */
    protected Object _modeGroup1655200590;
    private static final Method _modeGroup1655200590_setMethod = mdfGetMethod1(MModeRequestTypeMapImpl.class, "setModeGroup1655200590", MIModeDeclarationGroupARRef.class);
    private static final Method _modeGroup1655200590_proxy_setMethod = mdfGetMethod1(MModeRequestTypeMapImpl.class, "setModeGroup1655200590", AbstractMDFObjectProxy.class);

    /**
     * Creates an instance with the given container.
     * @param outermostPackage the outermost package for this object.
     */
    public MModeRequestTypeMapImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an instance with the given container and UUID and XMI-ID. For use during deserialisation.
     * @param outermostPackage the outermost package for this object.
     * @param uuid the UUID.
     * @param xmiid the XMI-ID
     */
    public MModeRequestTypeMapImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * sets attribute and reference values.
     */
    @Override
    public void mdfReplaceData(
        ru.novosoft.mdf.ext.MDFObject srcarg,
        Class base
    ) {
        // The superclass copies its own data first. The relations below are moved only if the
        // source is a mode request type map and base is MIModeRequestTypeMap or one of its
        // subtypes. A narrower base leaves them alone.
        super.mdfReplaceData(srcarg, base);

        if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap
            && com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap.class.isAssignableFrom(base)) {
                // The cast relies on every MIModeRequestTypeMap passed here also implementing the
                // helper interface, so that the suffixed accessors are available.
                MModeRequestTypeMapImplHelper src = (MModeRequestTypeMapImplHelper)srcarg;
                MIDataTypeMappingSet dataTypeMappingSet = src.getDataTypeMappingSetModeRequestTypeMapOwner112644300();
                // Each relation moves rather than being shared: the source loses it before this
                // object gains it, because an element has only one owner. A null on the source
                // leaves this object's current value untouched. For example, a source holding only
                // a mode group ends up with no mode group, while this object keeps its existing
                // owner and implementation data type.
                if(dataTypeMappingSet!=null) {
                    src.setDataTypeMappingSetModeRequestTypeMapOwner112644300((MIDataTypeMappingSet)null); // Alte Relation Loeschen
                    this.setDataTypeMappingSetModeRequestTypeMapOwner112644300(dataTypeMappingSet);
                }
                MIAbstractImplementationDataTypeARRef implementationDataType = src.getImplementationDataType1131088914();
                if(implementationDataType!=null) {
                    src.setImplementationDataType1131088914((MIAbstractImplementationDataTypeARRef)null); // Alte Relation Loeschen
                    this.setImplementationDataType1131088914(implementationDataType);
                }
                MIModeDeclarationGroupARRef modeGroup = src.getModeGroup1655200590();
                if(modeGroup!=null) {
                    src.setModeGroup1655200590((MIModeDeclarationGroupARRef)null); // Alte Relation Loeschen
                    this.setModeGroup1655200590(modeGroup);
                }
        }
    }

    /**
     * Returns the parent association aggregation reference to parent
     * @return the reference to the parent.
     */
    public final MIDataTypeMappingSet getDataTypeMappingSetModeRequestTypeMapOwner() {
        return this.getDataTypeMappingSetModeRequestTypeMapOwner112644300();
    }

    /**
     * Sets the reference to the parent.
     * @param value the new {@link MIDataTypeMappingSet} parent.
     */
    public final void setDataTypeMappingSetModeRequestTypeMapOwner(MIDataTypeMappingSet value) {
        this.setDataTypeMappingSetModeRequestTypeMapOwner112644300(value);
    }

    @Override
    public final MIDataTypeMappingSet getDataTypeMappingSetModeRequestTypeMapOwner112644300() {
        // The null returns cover three cases: the object is owned in some other parent role, it
        // has no owner, or read access to the owner is denied. Callers cannot tell these cases
        // apart.
        checkExists();
        if(isCurrentParentRole(DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                // _mdfElementOwner is written back here, so a later read finds the resolved object
                // and does not resolve again.
                Object tmpElementOwner = _mdfElementOwner; _mdfElementOwner = (tmpElementOwner instanceof MDFRamcProxy) ? ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO) : tmpElementOwner;
                // The owner check always passes true as the in-scope flag. The child getters
                // instead compute that flag with isInScopeOrBoundary.
                if (hasReadAccess(DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO, _mdfElementOwner, true)){
                    return (MIDataTypeMappingSet)_mdfElementOwner;
                } else {
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Unlike the typed getter, this returns the raw stored value without casting, so the result
     * can still be an AbstractMDFObjectProxy. The internal reference listings use it.
     */
    public final Object getInternalDataTypeMappingSetModeRequestTypeMapOwner112644300() {
        checkExists();
        if(isCurrentParentRole(DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner; _mdfElementOwner = (tmpElementOwner instanceof MDFRamcProxy) ? ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO) : tmpElementOwner;
            if(_mdfElementOwner != null &&
               hasReadAccess(DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Installs a proxy as the owner. A real owner already present is first cleared through the
     * object setter, so it drops this object from its list with the usual undo and events. The
     * proxy is then stored directly. Undo is logged with only the proxy setter and a proxy owner of
     * this role (else null) as the old value, and the add event is fired only for a
     * ForeignOutermostProxy.
     */
    public final void setDataTypeMappingSetModeRequestTypeMapOwner112644300(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        _mdfElementOwner = (mdfElementOwner instanceof MDFRamcProxy) ? ((MDFRamcProxy)mdfElementOwner).resolve(this, DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO) : mdfElementOwner;
        // A current owner counts only when it holds this parent role, otherwise it is treated as
        // null. Passing null while the object is owned in another role therefore does nothing.
        if((isCurrentParentRole(DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)  {
            if(_mdfElementOwner instanceof MDFObjectImpl) {
                // Re-entering through the object overload removes this object from the old owner's
                // list before the proxy is stored. When the proxy setter returns, the field holds
                // only the proxy.
                this.setDataTypeMappingSetModeRequestTypeMapOwner112644300((MIDataTypeMappingSet)null);
            }

            if(needUndo()){
                logPropertySet(_dataTypeMappingSet_modeRequestTypeMap_Owner112644300_proxy_setMethod, isCurrentParentRole(DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIModeRequestTypeMap.DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDataTypeMappingSet.MODE_REQUEST_TYPE_MAP_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent()) {
                if (mdfObjectProxy instanceof ForeignOutermostProxy)
                    fireItemAdd(DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            // The owner relation passes its flag set to the scope update in a different position
            // from the two child relations, which pass false, true, false, false.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * sets the parent of the element (Aggregationreference)
     * @param value the parent
     */
    @Override
    public void setDataTypeMappingSetModeRequestTypeMapOwner112644300(MIDataTypeMappingSet value) {
        // Resolves first so that the identity test below compares against a real object and not an
        // MDFRamcProxy that stands for the same value.
        Object tmpElementOwner = _mdfElementOwner; _mdfElementOwner = (tmpElementOwner instanceof MDFRamcProxy) ? ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO) : tmpElementOwner;
        if((isCurrentParentRole(DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            // The write-access check comes before any unlinking, so a refusal throws and leaves
            // both the old and the new owner unchanged.
            if (!hasWriteAccess("dataTypeMappingSet_modeRequestTypeMap_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER", this);
            }
            // In the object cases this method never writes _mdfElementOwner itself. It relies on
            // the old owner's list removal here and on the new owner's list add at the end to
            // update the slot.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO)) {
              ((MDataTypeMappingSetImplHelper)_mdfElementOwner).getModeRequestTypeMap1866504741().remove(this);
            } else if(_mdfElementOwner instanceof MDFObject) {
                // The object is owned in a different parent role. The object has only one owner
                // slot, so it is first taken out of that other parent.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that already denotes the same foreign artifact as value makes the call a
                // no-op, so no undo entry or event is recorded.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // A proxy owner has no list to remove this object from, so the slot is cleared
                // directly. Undo gets both handles: the proxy setter to put oldProxy back and the
                // object setter for value.
                mdfSetElementOwner(null, MIModeRequestTypeMap.DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO);
                if(needUndo()){
                    logPropertySet(_dataTypeMappingSet_modeRequestTypeMap_Owner112644300_proxy_setMethod, _dataTypeMappingSet_modeRequestTypeMap_Owner112644300_setMethod, oldProxy, value);
                }

                if(mdfNeedChangeLog()){
                    mdfChangeLogRelationRemove(MIDataTypeMappingSet.MODE_REQUEST_TYPE_MAP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if(needEvent()){
                    // As in the proxy setter, remove events are fired only for a
                    // ForeignOutermostProxy. Other proxies are only change-logged and marked as
                    // touched.
                    if (oldProxy instanceof ForeignOutermostProxy)
                        fireItemRemove(DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO, oldProxy);
            }

            // A null value ends here with the object detached from every owner. A non-null value
            // is attached only through the new owner's list.
            if (value != null) {
              ((MDataTypeMappingSetImplHelper)value).getModeRequestTypeMap1866504741().add(this);
            }
        }
    }

    @Override
    public final void internalRefByDataTypeMappingSetModeRequestTypeMapOwner112644300(MIDataTypeMappingSet __arg) {
        // Sets the owner slot directly to __arg without access checks or list adds, and removes
        // this object from the previous owner's list. Any stored proxy owner is dropped first,
        // with a proxy-replaced undo entry, so the getter below sees either a real owner or null.
        Object tmpElementOwner = _mdfElementOwner; _mdfElementOwner = (tmpElementOwner instanceof MDFRamcProxy) ? ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO) : tmpElementOwner;
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if(needUndo()){
                logProxyReplaced("dataTypeMappingSet_modeRequestTypeMap_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIModeRequestTypeMap.DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO);
        }
        // __saved comes from the access-checked getter, so it is null if the previous owner is
        // unreadable or holds another role. The change log and event then report null as the old
        // value.
        MIDataTypeMappingSet __saved = this.getDataTypeMappingSetModeRequestTypeMapOwner112644300();
        if(this.getDataTypeMappingSetModeRequestTypeMapOwner112644300() != null){
            ((MDataTypeMappingSetImplHelper)this.getDataTypeMappingSetModeRequestTypeMapOwner112644300()).getModeRequestTypeMap1866504741().remove(this);
        }
        mdfSetElementOwner(__arg,MIModeRequestTypeMap.DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MIDataTypeMappingSet.MODE_REQUEST_TYPE_MAP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if(needEvent()){
            firePropertySet(DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO, __saved,__arg);
        }
    }

    @Override
    public final void internalUnrefByDataTypeMappingSetModeRequestTypeMapOwner112644300(MIDataTypeMappingSet __arg) {
        // Clears the owner slot without touching any list and without access checks. A proxy is
        // cleared first, so in that case __saved becomes null and the change log and event record
        // no old owner.
        Object tmpElementOwner = _mdfElementOwner; _mdfElementOwner = (tmpElementOwner instanceof MDFRamcProxy) ? ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO) : tmpElementOwner;
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null, MIModeRequestTypeMap.DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO);
        }
        MIDataTypeMappingSet __saved = this.getDataTypeMappingSetModeRequestTypeMapOwner112644300();
        mdfSetElementOwner(null,MIModeRequestTypeMap.DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO);
        if( mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MIDataTypeMappingSet.MODE_REQUEST_TYPE_MAP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if(needEvent()){
            firePropertySet(DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * returns the target "ImplementationDataTypeRef"
     * @return target of the relation "implementationDataType" or null
     */
    public final MIAbstractImplementationDataTypeARRef getImplementationDataType() {
        return this.getImplementationDataType1131088914();
    }

    /**
     * sets the relation from this object to an data object
     * @param value data object to relate.
     */
    public final void setImplementationDataType(MIAbstractImplementationDataTypeARRef value) {
        this.setImplementationDataType1131088914(value);
    }

    @Override
    public final MIAbstractImplementationDataTypeARRef getImplementationDataType1131088914() {
        // The null test comes before resolution, so an empty relation skips checks that are not
        // needed. A non-null value that fails read access also gives null.
        checkExists();
        if (_implementationDataType1131088914 == null) {
            return null;
        } else {
            Object implementationDataType1131088914 = _implementationDataType1131088914; _implementationDataType1131088914 = (_implementationDataType1131088914 instanceof MDFRamcProxy) ? ((MDFRamcProxy)implementationDataType1131088914).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO) : implementationDataType1131088914;
            // Unlike the owner getter, the in-scope flag passed to the read-access check depends
            // on whether the child is in scope or on the boundary.
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_implementationDataType1131088914);
            if (hasReadAccess(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, _implementationDataType1131088914, isInScopeOrBoundary)){
                return (MIAbstractImplementationDataTypeARRef) _implementationDataType1131088914;
            }
            return null;
        }
    }

    /**
     * Returns the stored value after resolving it in place, proxies included, and always passes
     * true as the in-scope flag. The reference listings and mdfHasChildren rely on it.
     */
    public final Object getInternalImplementationDataType1131088914() {
        checkExists();
        Object implementationDataType1131088914 = _implementationDataType1131088914; _implementationDataType1131088914 = (_implementationDataType1131088914 instanceof MDFRamcProxy) ? ((MDFRamcProxy)implementationDataType1131088914).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO) : implementationDataType1131088914;
        if (_implementationDataType1131088914 != null &&
            hasReadAccess(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, _implementationDataType1131088914, true)) {
            return _implementationDataType1131088914;
        }
        return null;
    }

    /**
     * Stores a proxy child without a write-access check, without linking the opposite end and
     * without firing an event. Example: if the field holds a real child X, the typed setter first
     * clears X and logs X to null; the field is now null, so the undo entry here records null to
     * proxy.
     */
    public final void setImplementationDataType1131088914(AbstractMDFObjectProxy mdfObjectProxy) {
        Object implementationDataType1131088914 = _implementationDataType1131088914; _implementationDataType1131088914 = (_implementationDataType1131088914 instanceof MDFRamcProxy) ? ((MDFRamcProxy)implementationDataType1131088914).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO) : implementationDataType1131088914;
        if(_implementationDataType1131088914 != mdfObjectProxy)  {
            if(_implementationDataType1131088914 instanceof MDFObjectImpl) {
                this.setImplementationDataType1131088914((MIAbstractImplementationDataTypeARRef)null);
            }

            if(needUndo()){
                logPropertySet(_implementationDataType1131088914_proxy_setMethod, _implementationDataType1131088914, mdfObjectProxy);
            }
            _implementationDataType1131088914 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIAbstractImplementationDataTypeARRef.MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // The scope flags are updated only for a non-null proxy. Clearing through this
            // overload gives no removed-case update.
            if(mdfObjectProxy != null){
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true, false, false);
            }
        }
    }

    /**
     * sets an reference
     * @param __arg new relation
     */
    @Override
    public void setImplementationDataType1131088914(MIAbstractImplementationDataTypeARRef __arg) {
        // Steps run in this order: resolve, skip when unchanged, check write access, open the
        // relation operation, unlink the old child, link the new one, log undo, store the field,
        // then change log, event and scope flags.
        Object implementationDataType1131088914 = _implementationDataType1131088914; _implementationDataType1131088914 = (_implementationDataType1131088914 instanceof MDFRamcProxy) ? ((MDFRamcProxy)implementationDataType1131088914).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO) : implementationDataType1131088914;
        if (_implementationDataType1131088914 != __arg) {
            if(!hasWriteAccess("implementationDataType", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE", this);
            }
            // Paired with operationFinished in the finally block, so the operation is closed even
            // when one of the steps inside throws.
            this.operationStarted4Relation("implementationDataType", -1, _implementationDataType1131088914, __arg);
            try {
                // check for same MDFOutermostPackage
                if(__arg != null) {
                    // The cast assumes that __arg is an MDFBaseObjectImpl. Its outermost package
                    // is checked against this object's package before anything is unlinked.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, __arg);
                }

                // The old value is sorted into a real child (__saved) or a stored proxy
                // (oldProxy). Later steps branch on which one is set.
                MIAbstractImplementationDataTypeARRef __saved = (MIAbstractImplementationDataTypeARRef)(_implementationDataType1131088914 instanceof MIAbstractImplementationDataTypeARRef ? _implementationDataType1131088914 : null);
                AbstractMDFObjectProxy oldProxy = (_implementationDataType1131088914 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_implementationDataType1131088914 : null);

                // remove from old
                if (__saved != null) {
                    ((MAbstractImplementationDataTypeARRefImplHelper)__saved).internalUnrefByModeRequestTypeMapImplementationDataTypeOwner1327059781(this);

                    // Detach the old target from its owner
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
                    }
                }

                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIAbstractImplementationDataTypeARRef.MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIAbstractImplementationDataTypeARRef.MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // set new
                if(__arg != null){
                    // The prepare call can return a different object than the one passed in. The
                    // result is assigned back to __arg, so every later step uses that object.
                    __arg = (MIAbstractImplementationDataTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1131088914, "implementationDataType", 1327059781, "modeRequestTypeMap_implementationDataType_Owner");

                    ((MAbstractImplementationDataTypeARRefImplHelper)__arg).internalRefByModeRequestTypeMapImplementationDataTypeOwner1327059781(this);

                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIAbstractImplementationDataTypeARRef.MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
                }
                // With a proxy as the old value, undo logs both handles so the proxy itself can be
                // restored. Otherwise only the typed setter handle is logged, with the old child.
                if(needUndo()){
                    if (oldProxy != null) {
                        logPropertySet(_implementationDataType1131088914_proxy_setMethod, _implementationDataType1131088914_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet( _implementationDataType1131088914_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null)
                {
                    logProxyTouched(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, oldProxy);
                }
                // The field is written only after both ends are linked. Listeners notified below
                // therefore see the new child.
                _implementationDataType1131088914 = __arg;
                if(__arg != null){
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIAbstractImplementationDataTypeARRef.MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                }
                if(needEvent()){
                    firePropertySet(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, __saved, __arg);
                }

                // When one child is replaced by another, only the added case runs for the new
                // child. The removed case runs only when the relation is cleared to null.
                if(__arg != null){
                    mdfInternalUpdateScopeFlagAddedCase(__arg,false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved,false, true, false, false);
                }
            } finally {
                this.operationFinished();
            }
        }
    }

    /**
     * sets an reference
     * @param __arg target of the reference
     */
    @Override
    public final void internalRefByImplementationDataType1131088914(MIAbstractImplementationDataTypeARRef __arg) {
        // Takes __arg as the child without the outermost-package check that the public setter
        // performs, but with the reuse, relation-access and write-access checks. A stored proxy is
        // dropped with only a touched log and no undo entry.
        this.checkForReuseInHierarchy(__arg);
        Object implementationDataType1131088914 = _implementationDataType1131088914; _implementationDataType1131088914 = (_implementationDataType1131088914 instanceof MDFRamcProxy) ? ((MDFRamcProxy)implementationDataType1131088914).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO) : implementationDataType1131088914;
        this.mdfCheckAccess4Relation(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, -1, _implementationDataType1131088914, __arg);
        if(!hasWriteAccess("implementationDataType", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE", this);
        }
        if(_implementationDataType1131088914 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, (AbstractMDFObjectProxy)_implementationDataType1131088914);
            _implementationDataType1131088914 = null;
        }

        // If __arg is already the child, nothing changes beyond the checks and the proxy cleanup.
        // Otherwise the old child's owner link is cleared through its own setter.
        if (_implementationDataType1131088914 != __arg) {
            MIAbstractImplementationDataTypeARRef __saved = (MIAbstractImplementationDataTypeARRef) _implementationDataType1131088914;

            if(__saved != null){
                ((MAbstractImplementationDataTypeARRefImplHelper)__saved).setModeRequestTypeMapImplementationDataTypeOwner1327059781(null);
            }

            if( __arg != null){
                __arg = (MIAbstractImplementationDataTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1131088914, "implementationDataType", 1327059781, "modeRequestTypeMap_implementationDataType_Owner");
            }
            _implementationDataType1131088914 = __arg;

            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MIAbstractImplementationDataTypeARRef.MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if(needEvent()){
                firePropertySet(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, __saved,__arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIAbstractImplementationDataTypeARRef.MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * removes the relation between the given objects.
     * @param __arg data object to unrelate.
     */
    @Override
    public final void internalUnrefByImplementationDataType1131088914(MIAbstractImplementationDataTypeARRef __arg) {
        // Clears the field and detaches __arg from its container. __saved is read after any proxy
        // has been dropped, so a proxy old value is reported as null.
        Object implementationDataType1131088914 = _implementationDataType1131088914; _implementationDataType1131088914 = (_implementationDataType1131088914 instanceof MDFRamcProxy) ? ((MDFRamcProxy)implementationDataType1131088914).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO) : implementationDataType1131088914;
        this.mdfCheckAccess4Relation(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, -1, _implementationDataType1131088914, __arg);
        if(!hasWriteAccess("implementationDataType", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE", this);
        }
        if(_implementationDataType1131088914 instanceof AbstractMDFObjectProxy) {
          _implementationDataType1131088914 = null;
        }
        MIAbstractImplementationDataTypeARRef __saved = (MIAbstractImplementationDataTypeARRef) _implementationDataType1131088914;

        // Detach the target from its owner
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
        }

        _implementationDataType1131088914 = null;
        if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MIAbstractImplementationDataTypeARRef.MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // This property event is fired without checking needEvent, unlike the other setters in
        // this class.
        firePropertySet(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, __saved,null);
    }

    /**
     * returns the target "ModeDeclarationGroupRef"
     * @return target of the relation "modeGroup" or null
     */
    public final MIModeDeclarationGroupARRef getModeGroup() {
        return this.getModeGroup1655200590();
    }

    /**
     * sets the relation from this object to an data object
     * @param value data object to relate.
     */
    public final void setModeGroup(MIModeDeclarationGroupARRef value) {
        this.setModeGroup1655200590(value);
    }

    @Override
    public final MIModeDeclarationGroupARRef getModeGroup1655200590() {
        // Same steps as the implementation data type getter, applied to the mode group field and
        // its relation info.
        checkExists();
        if (_modeGroup1655200590 == null) {
            return null;
        } else {
            Object modeGroup1655200590 = _modeGroup1655200590; _modeGroup1655200590 = (_modeGroup1655200590 instanceof MDFRamcProxy) ? ((MDFRamcProxy)modeGroup1655200590).resolve(this, MODE_GROUP_RELATION_INFO) : modeGroup1655200590;
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_modeGroup1655200590);
            if (hasReadAccess(MODE_GROUP_RELATION_INFO, _modeGroup1655200590, isInScopeOrBoundary)){
                return (MIModeDeclarationGroupARRef) _modeGroup1655200590;
            }
            return null;
        }
    }

    /**
     * Raw counterpart of the mode group getter. It can return a proxy and always passes true as
     * the in-scope flag.
     */
    public final Object getInternalModeGroup1655200590() {
        checkExists();
        Object modeGroup1655200590 = _modeGroup1655200590; _modeGroup1655200590 = (_modeGroup1655200590 instanceof MDFRamcProxy) ? ((MDFRamcProxy)modeGroup1655200590).resolve(this, MODE_GROUP_RELATION_INFO) : modeGroup1655200590;
        if (_modeGroup1655200590 != null &&
            hasReadAccess(MODE_GROUP_RELATION_INFO, _modeGroup1655200590, true)) {
            return _modeGroup1655200590;
        }
        return null;
    }

    /**
     * Same behaviour as the implementation data type proxy setter: a real child is cleared first
     * through the typed overload, so the undo old value here is null in that case.
     */
    public final void setModeGroup1655200590(AbstractMDFObjectProxy mdfObjectProxy) {
        Object modeGroup1655200590 = _modeGroup1655200590; _modeGroup1655200590 = (_modeGroup1655200590 instanceof MDFRamcProxy) ? ((MDFRamcProxy)modeGroup1655200590).resolve(this, MODE_GROUP_RELATION_INFO) : modeGroup1655200590;
        if(_modeGroup1655200590 != mdfObjectProxy)  {
            if(_modeGroup1655200590 instanceof MDFObjectImpl) {
                this.setModeGroup1655200590((MIModeDeclarationGroupARRef)null);
            }

            if(needUndo()){
                logPropertySet(_modeGroup1655200590_proxy_setMethod, _modeGroup1655200590, mdfObjectProxy);
            }
            _modeGroup1655200590 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if(mdfObjectProxy != null){
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true, false, false);
            }
        }
    }

    /**
     * sets an reference
     * @param __arg new relation
     */
    @Override
    public void setModeGroup1655200590(MIModeDeclarationGroupARRef __arg) {
        // Follows the same order as the implementation data type setter. The mode group helper's
        // internalRefBy/internalUnrefBy are called with this object, and
        // mdfPrepareElementBeforeWithDeactivatedContainerSync receives the mode group ids and
        // names.
        Object modeGroup1655200590 = _modeGroup1655200590; _modeGroup1655200590 = (_modeGroup1655200590 instanceof MDFRamcProxy) ? ((MDFRamcProxy)modeGroup1655200590).resolve(this, MODE_GROUP_RELATION_INFO) : modeGroup1655200590;
        if (_modeGroup1655200590 != __arg) {
            if(!hasWriteAccess("modeGroup", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);
            }
            this.operationStarted4Relation("modeGroup", -1, _modeGroup1655200590, __arg);
            try {
                // check for same MDFOutermostPackage
                if(__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, __arg);
                }

                // The old value is classified the same way: __saved for a real mode group,
                // oldProxy for a stored proxy.
                MIModeDeclarationGroupARRef __saved = (MIModeDeclarationGroupARRef)(_modeGroup1655200590 instanceof MIModeDeclarationGroupARRef ? _modeGroup1655200590 : null);
                AbstractMDFObjectProxy oldProxy = (_modeGroup1655200590 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_modeGroup1655200590 : null);

                // remove from old
                if (__saved != null) {
                    ((MModeDeclarationGroupARRefImplHelper)__saved).internalUnrefByModeRequestTypeMapModeGroupOwner1134670027(this);

                    // Detach the old target from its owner
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
                    }
                }

                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // set new
                if(__arg != null){
                    // The prepared object replaces __arg, and both the back-reference and the
                    // element owner are set on that object.
                    __arg = (MIModeDeclarationGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1655200590, "modeGroup", 1134670027, "modeRequestTypeMap_modeGroup_Owner");

                    ((MModeDeclarationGroupARRefImplHelper)__arg).internalRefByModeRequestTypeMapModeGroupOwner1134670027(this);

                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO);
                }
                if(needUndo()){
                    if (oldProxy != null) {
                        logPropertySet(_modeGroup1655200590_proxy_setMethod, _modeGroup1655200590_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet( _modeGroup1655200590_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null)
                {
                    logProxyTouched(MODE_GROUP_RELATION_INFO, oldProxy);
                }
                // Written only after the new mode group is linked, so the event below shows the
                // new value.
                _modeGroup1655200590 = __arg;
                if(__arg != null){
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                }
                if(needEvent()){
                    firePropertySet(MODE_GROUP_RELATION_INFO, __saved, __arg);
                }

                // As with the other child, the removed-case scope update runs only when the mode
                // group is cleared to null.
                if(__arg != null){
                    mdfInternalUpdateScopeFlagAddedCase(__arg,false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved,false, true, false, false);
                }
            } finally {
                this.operationFinished();
            }
        }
    }

    /**
     * sets an reference
     * @param __arg target of the reference
     */
    @Override
    public final void internalRefByModeGroup1655200590(MIModeDeclarationGroupARRef __arg) {
        // Mirrors the implementation data type ref hook: checks, proxy drop, clearing the old
        // group's owner link, prepare, store, log, event, then set the owner.
        this.checkForReuseInHierarchy(__arg);
        Object modeGroup1655200590 = _modeGroup1655200590; _modeGroup1655200590 = (_modeGroup1655200590 instanceof MDFRamcProxy) ? ((MDFRamcProxy)modeGroup1655200590).resolve(this, MODE_GROUP_RELATION_INFO) : modeGroup1655200590;
        this.mdfCheckAccess4Relation(MODE_GROUP_RELATION_INFO, -1, _modeGroup1655200590, __arg);
        if(!hasWriteAccess("modeGroup", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);
        }
        if(_modeGroup1655200590 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MODE_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)_modeGroup1655200590);
            _modeGroup1655200590 = null;
        }

        if (_modeGroup1655200590 != __arg) {
            MIModeDeclarationGroupARRef __saved = (MIModeDeclarationGroupARRef) _modeGroup1655200590;

            if(__saved != null){
                ((MModeDeclarationGroupARRefImplHelper)__saved).setModeRequestTypeMapModeGroupOwner1134670027(null);
            }

            if( __arg != null){
                __arg = (MIModeDeclarationGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1655200590, "modeGroup", 1134670027, "modeRequestTypeMap_modeGroup_Owner");
            }
            _modeGroup1655200590 = __arg;

            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if(needEvent()){
                firePropertySet(MODE_GROUP_RELATION_INFO, __saved,__arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO);
        }
    }

    /**
     * removes the relation between the given objects.
     * @param __arg data object to unrelate.
     */
    @Override
    public final void internalUnrefByModeGroup1655200590(MIModeDeclarationGroupARRef __arg) {
        // Mirrors the implementation data type unref hook, including the property event fired
        // without a needEvent check.
        Object modeGroup1655200590 = _modeGroup1655200590; _modeGroup1655200590 = (_modeGroup1655200590 instanceof MDFRamcProxy) ? ((MDFRamcProxy)modeGroup1655200590).resolve(this, MODE_GROUP_RELATION_INFO) : modeGroup1655200590;
        this.mdfCheckAccess4Relation(MODE_GROUP_RELATION_INFO, -1, _modeGroup1655200590, __arg);
        if(!hasWriteAccess("modeGroup", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);
        }
        if(_modeGroup1655200590 instanceof AbstractMDFObjectProxy) {
          _modeGroup1655200590 = null;
        }
        MIModeDeclarationGroupARRef __saved = (MIModeDeclarationGroupARRef) _modeGroup1655200590;

        // Detach the target from its owner
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
        }

        _modeGroup1655200590 = null;
        if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(MODE_GROUP_RELATION_INFO, __saved,null);
    }

    @Override
    public Set mdfGetElementContents() {
        // The children are read through the access-checked getters. Absent or unreadable ones come
        // back as null and are removed at the end. The owner is not a child and is not added.
        Set ret = super.mdfGetElementContents();
        ret.add(this.getImplementationDataType1131088914());
        ret.add(this.getModeGroup1655200590());
        ret.remove(null);
        return ret;
    }

    /**
     * liefert alle geladenen Elemente
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Each child is resolved in place first, so mdfInternalAddLoadedArtifact is given the
        // resolved value.
        Object implementationDataType1131088914 = _implementationDataType1131088914; _implementationDataType1131088914 = (_implementationDataType1131088914 instanceof MDFRamcProxy) ? ((MDFRamcProxy)implementationDataType1131088914).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO) : implementationDataType1131088914;
        mdfInternalAddLoadedArtifact(_implementationDataType1131088914, ret);
        Object modeGroup1655200590 = _modeGroup1655200590; _modeGroup1655200590 = (_modeGroup1655200590 instanceof MDFRamcProxy) ? ((MDFRamcProxy)modeGroup1655200590).resolve(this, MODE_GROUP_RELATION_INFO) : modeGroup1655200590;
        mdfInternalAddLoadedArtifact(_modeGroup1655200590, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the raw getters, so a child that is still a proxy is included, unlike in
        // mdfGetElementContents.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalImplementationDataType1131088914());
        ret.add(getInternalModeGroup1655200590());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // A child counts as invisible if it is a no-read-access proxy or an object that denies
        // read access. resolveRamcProxy may be called up to three times per child; after the first
        // call it returns the already-resolved field.
        if (resolveRamcProxy(1131088914) instanceof MDFNoReadAccessProxy
         || (resolveRamcProxy(1131088914) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1131088914)).hasReadAccess())) {
            return true;
        }
        if (resolveRamcProxy(1655200590) instanceof MDFNoReadAccessProxy
         || (resolveRamcProxy(1655200590) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1655200590)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIModeRequestTypeMap.class;
    }

    @Override
    public void detachModelReferences() {
        // Only the fields are nulled. No opposite end, undo entry, change log or event is touched,
        // and the owner slot is left to the superclass.
        _implementationDataType1131088914 = null;
        _modeGroup1655200590 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        _implementationDataType1131088914 = null;
        _modeGroup1655200590 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(
        MDFListImpl list,
        int collectionId,
        Object e
    ){
        // Nothing is logged or fired, and the superclass is not called for unknown ids either,
        // unless events or the change log are enabled.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId){
                // The case constants are the ids that appear in the field names. The owner list
                // and the two child relations each map to their own relation info.
                case 112644300:
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(MIDataTypeMappingSet.MODE_REQUEST_TYPE_MAP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(e), true);
                    }
                    if(needEvent){
                        fireItemAdd(DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO, e);
                    }
                    break;
                case 1131088914:
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(MIAbstractImplementationDataTypeARRef.MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(e), true);
                    }
                    if(needEvent){
                        fireItemAdd(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, e);
                    }
                    break;
                case 1655200590:
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(e), true);
                    }
                    if(needEvent){
                        fireItemAdd(MODE_GROUP_RELATION_INFO, e);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, e);
            }
        }
    }

    @Override
    public void internalElementRemoved(
        MDFListImpl list,
        int collectionId,
        Object removedObject,
        int positionBeforeRemoval
    ){
        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId){
                // The owner removal logs -1 as the position. The two child relations pass on
                // positionBeforeRemoval.
                case 112644300:
                    if(needChangeLog){
                        mdfChangeLogRelationRemove(MIDataTypeMappingSet.MODE_REQUEST_TYPE_MAP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, true);
                    }
                    if(needEvent){
                        fireItemRemove(DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 1131088914:
                    if(needChangeLog){
                        mdfChangeLogRelationRemove(MIAbstractImplementationDataTypeARRef.MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), positionBeforeRemoval, true);
                    }
                    if(needEvent){
                        fireItemRemove(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, removedObject);
                    }
                    break;
                case 1655200590:
                    if(needChangeLog){
                        mdfChangeLogRelationRemove(MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), positionBeforeRemoval, true);
                    }
                    if(needEvent){
                        fireItemRemove(MODE_GROUP_RELATION_INFO, removedObject);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedObject, positionBeforeRemoval);
            }
        }
    }

    /**
     * These four overrides only forward to the superclass. This type adds no checks or hooks of
     * its own to list changes.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object e, final int position, final boolean onTransfer) {
        super.canBeElementAdded(list, collectionId, e, position, onTransfer);
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object e, int index) {
        super.canBeElementRemoved(list, collectionId, e, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object value) {
        super.elementAdded(list, collectionId, index, value);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object value) {
        super.elementRemoved(list, collectionId, index, value);
    }

    /**
     * supports features of type single composite and single association.
     */
    public void mdfSetValue(
        String feature,
        Object value
    ) {
        // Switches on String.hashCode and then confirms with equals, so a different name with a
        // colliding hash breaks out to the IllegalArgumentException. For a relation, a proxy value
        // goes to the proxy setter. Any other value, null included, is cast and passed to the
        // typed setter, so null clears the relation and a wrong type throws ClassCastException.
        switch(feature.hashCode()){
            case -2043913572:
                if(feature.equals("modeGroup")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        this.setModeGroup1655200590((AbstractMDFObjectProxy)value);
                    } else {
                        this.setModeGroup((MIModeDeclarationGroupARRef)value);
                    }
                    return;
                }
                break;
            case 2616251:
                if(feature.equals("UUID")) {
                    // The plain attributes are forwarded to inherited setters after a String cast.
                    this.setUUID((String)value);
                    return;
                }
                break;
            case 55126294:
                if(feature.equals("timestamp")) {
                    this.setTimestamp((String)value);
                    return;
                }
                break;
            case 83636239:
                if(feature.equals("XMIID")) {
                    this.setXMIID((String)value);
                    return;
                }
                break;
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 587224145:
                if(feature.equals("dataTypeMappingSet_modeRequestTypeMap_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        this.setDataTypeMappingSetModeRequestTypeMapOwner112644300((AbstractMDFObjectProxy)value);
                    } else {
                        this.setDataTypeMappingSetModeRequestTypeMapOwner((MIDataTypeMappingSet)value);
                    }
                    return;
                }
                break;
            case 1536908355:
                if(feature.equals("checksum")) {
                    this.setChecksum((String)value);
                    return;
                }
                break;
            case 2072857558:
                if(feature.equals("implementationDataType")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        this.setImplementationDataType1131088914((AbstractMDFObjectProxy)value);
                    } else {
                        this.setImplementationDataType((MIAbstractImplementationDataTypeARRef)value);
                    }
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueObject(String feature, Object value) {
        // Behaves the same as mdfSetValue for every feature name, including the proxy routing and
        // the exception for unknown names.
        switch(feature.hashCode()){
            case -2043913572:
                if(feature.equals("modeGroup")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        this.setModeGroup1655200590((AbstractMDFObjectProxy)value);
                    } else {
                        this.setModeGroup((MIModeDeclarationGroupARRef)value);
                    }
                    return;
                }
                break;
            case 2616251:
                if(feature.equals("UUID")) {
                    this.setUUID((String)value);
                    return;
                }
                break;
            case 55126294:
                if(feature.equals("timestamp")) {
                    this.setTimestamp((String)value);
                    return;
                }
                break;
            case 83636239:
                if(feature.equals("XMIID")) {
                    this.setXMIID((String)value);
                    return;
                }
                break;
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 587224145:
                if(feature.equals("dataTypeMappingSet_modeRequestTypeMap_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        this.setDataTypeMappingSetModeRequestTypeMapOwner112644300((AbstractMDFObjectProxy)value);
                    } else {
                        this.setDataTypeMappingSetModeRequestTypeMapOwner((MIDataTypeMappingSet)value);
                    }
                    return;
                }
                break;
            case 1536908355:
                if(feature.equals("checksum")) {
                    this.setChecksum((String)value);
                    return;
                }
                break;
            case 2072857558:
                if(feature.equals("implementationDataType")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        this.setImplementationDataType1131088914((AbstractMDFObjectProxy)value);
                    } else {
                        this.setImplementationDataType((MIAbstractImplementationDataTypeARRef)value);
                    }
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // The three relation ids are accepted and ignored, so nothing is written for them. Every
        // other id is passed to the superclass.
        switch(collectionId){
            case 112644300:
                break;
            case 1131088914:
                break;
            case 1655200590:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(
        int collectionId
    ) {
        // Returns the stored value after resolving it in place, with no access check, so the
        // caller can inspect proxies. The owner is returned only while this is its current parent
        // role.
        switch(collectionId){
            case 112644300:
                if(isCurrentParentRole(DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner; _mdfElementOwner = (tmpElementOwner instanceof MDFRamcProxy) ? ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO) : tmpElementOwner;
                    return _mdfElementOwner;
                }
                return null;
            case 1131088914:
                Object implementationDataType1131088914 = _implementationDataType1131088914; _implementationDataType1131088914 = (_implementationDataType1131088914 instanceof MDFRamcProxy) ? ((MDFRamcProxy)implementationDataType1131088914).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO) : implementationDataType1131088914;
                return _implementationDataType1131088914;
            case 1655200590:
                Object modeGroup1655200590 = _modeGroup1655200590; _modeGroup1655200590 = (_modeGroup1655200590 instanceof MDFRamcProxy) ? ((MDFRamcProxy)modeGroup1655200590).resolve(this, MODE_GROUP_RELATION_INFO) : modeGroup1655200590;
                return _modeGroup1655200590;
        }
        return super.resolveRamcProxy(collectionId);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature) {
        // Relation reads go through the access-checked getters and can return null for values that
        // exist but are unreadable. Unknown names throw IllegalArgumentException.
        switch(feature.hashCode()) {
            case -2043913572:
                if (feature.equals("modeGroup"))
                    return this.getModeGroup1655200590();
                break;
            case 2616251:
                if (feature.equals("UUID"))
                    return this.getUUID();
                break;
            case 55126294:
                if (feature.equals("timestamp"))
                    return this.getTimestamp();
                break;
            case 83636239:
                if (feature.equals("XMIID"))
                    return this.getXMIID();
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                    return this.getNameUniquenessSuffix();
                break;
            case 587224145:
                if (feature.equals("dataTypeMappingSet_modeRequestTypeMap_Owner"))
                    return this.getDataTypeMappingSetModeRequestTypeMapOwner112644300();
                break;
            case 1536908355:
                if (feature.equals("checksum"))
                    return this.getChecksum();
                break;
            case 2072857558:
                if (feature.equals("implementationDataType"))
                    return this.getImplementationDataType1131088914();
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(String feature) {
        // Same mapping as mdfGetValue.
        switch(feature.hashCode()) {
            case -2043913572:
                if (feature.equals("modeGroup"))
                    return this.getModeGroup1655200590();
                break;
            case 2616251:
                if (feature.equals("UUID"))
                    return this.getUUID();
                break;
            case 55126294:
                if (feature.equals("timestamp"))
                    return this.getTimestamp();
                break;
            case 83636239:
                if (feature.equals("XMIID"))
                    return this.getXMIID();
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                    return this.getNameUniquenessSuffix();
                break;
            case 587224145:
                if (feature.equals("dataTypeMappingSet_modeRequestTypeMap_Owner"))
                    return this.getDataTypeMappingSetModeRequestTypeMapOwner112644300();
                break;
            case 1536908355:
                if (feature.equals("checksum"))
                    return this.getChecksum();
                break;
            case 2072857558:
                if (feature.equals("implementationDataType"))
                    return this.getImplementationDataType1131088914();
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed object adds no entries, not even inherited ones. The keys are the fully
        // qualified feature names, and values can be null when a relation is empty or unreadable.
        if (this.mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeRequestTypeMap.dataTypeMappingSet_modeRequestTypeMap_Owner", this.getDataTypeMappingSetModeRequestTypeMapOwner112644300());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeRequestTypeMap.implementationDataType", this.getImplementationDataType1131088914());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeRequestTypeMap.modeGroup", this.getModeGroup1655200590());
        super.mdfGetReferences(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved())
            return;
        // Uses the raw getters, so values can be proxies. Unreadable values are still given as
        // null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeRequestTypeMap.dataTypeMappingSet_modeRequestTypeMap_Owner", this.getInternalDataTypeMappingSetModeRequestTypeMapOwner112644300());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeRequestTypeMap.implementationDataType", this.getInternalImplementationDataType1131088914());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeRequestTypeMap.modeGroup", this.getInternalModeGroup1655200590());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(
        String feature,
        Object value
    ) {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * supports features of type single composite and single association.
     */
    @Override
    public void mdfInternalSetValue(
        String feature,
        Object value
    ) {
        // Writes the raw value without resolution, checks, logging or linking. The break only
        // leaves the switch, so the superclass is also called for the three relation names.
        switch(feature.hashCode()){
            case -2043913572:
                if(feature.equals("modeGroup")) {
                    _modeGroup1655200590 = value;
                    break;
                }
                break;
            case 587224145:
                if(feature.equals("dataTypeMappingSet_modeRequestTypeMap_Owner")) {
                    mdfSetElementOwner(value,MIModeRequestTypeMap.DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO);
                    break;
                }
                break;
            case 2072857558:
                if(feature.equals("implementationDataType")) {
                    _implementationDataType1131088914 = value;
                    break;
                }
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Returns the resolved raw value without a read-access check. The owner is returned
        // whatever its parent role, unlike in resolveRamcProxy.
        switch(feature.hashCode()) {
            case -2043913572:
                if (feature.equals("modeGroup"))
                    {
                        Object modeGroup1655200590 = _modeGroup1655200590; _modeGroup1655200590 = (_modeGroup1655200590 instanceof MDFRamcProxy) ? ((MDFRamcProxy)modeGroup1655200590).resolve(this, MODE_GROUP_RELATION_INFO) : modeGroup1655200590;
                        return _modeGroup1655200590;
                    }
                break;
            case 587224145:
                if (feature.equals("dataTypeMappingSet_modeRequestTypeMap_Owner"))
                    {
                        Object tmpElementOwner = _mdfElementOwner; _mdfElementOwner = (tmpElementOwner instanceof MDFRamcProxy) ? ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO) : tmpElementOwner;
                        return _mdfElementOwner;
                    }
                break;
            case 2072857558:
                if (feature.equals("implementationDataType"))
                    {
                        Object implementationDataType1131088914 = _implementationDataType1131088914; _implementationDataType1131088914 = (_implementationDataType1131088914 instanceof MDFRamcProxy) ? ((MDFRamcProxy)implementationDataType1131088914).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO) : implementationDataType1131088914;
                        return _implementationDataType1131088914;
                    }
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Clears all three relations through the typed setters, so the opposite ends, undo, change
        // log and events are updated. Each clear can throw GUnauthorizedModelAccessException if
        // write access is denied.
        this.setDataTypeMappingSetModeRequestTypeMapOwner112644300((MIDataTypeMappingSet)null);
        this.setImplementationDataType1131088914((MIAbstractImplementationDataTypeARRef)null);
        this.setModeGroup1655200590((MIModeDeclarationGroupARRef)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object refGetValue(RefObject feature) {
            // Matches the reflective feature by package, class and feature name and reads through
            // the access-checked getters. Other features go to the superclass.
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeRequestTypeMap", "implementationDataType")) {
                return this.getImplementationDataType();
                }
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeRequestTypeMap", "modeGroup")) {
                return this.getModeGroup();
                }
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeRequestTypeMap", "dataTypeMappingSet_modeRequestTypeMap_Owner")) {
                return this.getDataTypeMappingSetModeRequestTypeMapOwner();
                }
        return super.refGetValue(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void refSetValue(RefObject feature, Object val) {
            // Writes only through the typed setters, so unlike mdfSetValue a proxy value is not
            // sent to a proxy setter.
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeRequestTypeMap", "implementationDataType")) {
                this.setImplementationDataType((MIAbstractImplementationDataTypeARRef)val);
                }
            else
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeRequestTypeMap", "modeGroup")) {
                this.setModeGroup((MIModeDeclarationGroupARRef)val);
                }
            else
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeRequestTypeMap", "dataTypeMappingSet_modeRequestTypeMap_Owner")) {
                this.setDataTypeMappingSetModeRequestTypeMapOwner((MIDataTypeMappingSet)val);
                }
        else {
            super.refSetValue(feature, val);
        }
    }

    /**
     * getter for the meta class
     * @return the meta class
     */
    @Override
    public MDFClass<? extends MIModeRequestTypeMap> mdfGetClass() {
        // The meta class proxy is fetched once from the repository and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIModeRequestTypeMapClass.class);
        }
        return (MDFClass<? extends MIModeRequestTypeMap>) _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Only the owner relation has an opposite list, the mapping set's modeRequestTypeMap list,
        // and o must implement the mapping set helper. Other ids are passed to the superclass.
        switch (collectionId) {
            case 112644300:
                return ((MDataTypeMappingSetImplHelper)o).getModeRequestTypeMap1866504741();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public ICloneResult<? extends MIModeRequestTypeMap> mdfClone(final ICloneEnvironment environment) {
        final MIModeRequestTypeMap clone = (MIModeRequestTypeMap) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    @Override
    public MIModeRequestTypeMap internalClone(final CloneEnvironment cloneEnvironment) {
        // Incompletely loaded artifacts in the composition tree are reloaded before anything is
        // copied. When the clone reuses this artifact but reuse is disabled, the call throws
        // unless the repository ignores disabled reuse by branching, in which case the clone is
        // later registered for a required branch.
        boolean forceCheckout = false;
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage &&
            cloneEnvironment.isReuse(this)) {
            if (! this.mdfIsReuseable()) {
               if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                   throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
               } else {
                   forceCheckout = true;
               }
            }
            this.logArtifactReused();
        }

        // A reused artifact keeps its version ID as the UUID, and any other clone gets a new one.
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();

        final MModeRequestTypeMapImpl result = new MModeRequestTypeMapImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // A null XMI-ID stays null. Otherwise it is copied only into a foreign destination with
        // _preserveXMIIDs set, and in every other case a new one is generated.
        if (this.getXMIID() != null) {
          if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            result.setXMIID(this.getXMIID());
          else
            result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes and children are cloned, so cloneChildren can
        // find this clone through _originalToClone and does not make it twice.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled in the destination package,
            // so access rights there do not block the copy.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    this.cloneAttributes(result, cloneEnvironment);
                }
        }
        if (cloneEnvironment._reattachFiles)
            this.reattachFiles(result);

        if (forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

        return result;
    }

    protected void cloneAttributes(final MModeRequestTypeMapImpl destination, final CloneEnvironment cloneEnvironment) {
        // Change documentation in the destination is turned off while the inherited attributes are
        // copied.
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // Inherited children are cloned first. Each of the two child relations is then cloned only
        // if its field is non-null.
        super.cloneChildren(cloneEnvironment, target);
        final MModeRequestTypeMapImpl destination = (MModeRequestTypeMapImpl)target;
        if (_implementationDataType1131088914 != null) {
            this.cloneImplementationDataType1131088914(destination, cloneEnvironment);
        }
        if (_modeGroup1655200590 != null) {
            this.cloneModeGroup1655200590(destination, cloneEnvironment);
        }
    }

    private void cloneImplementationDataType1131088914(MModeRequestTypeMapImpl destination, CloneEnvironment cloneEnvironment) {
        Object implementationDataType1131088914 = _implementationDataType1131088914; _implementationDataType1131088914 = (_implementationDataType1131088914 instanceof MDFRamcProxy) ? ((MDFRamcProxy)implementationDataType1131088914).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO) : implementationDataType1131088914;
        // An unreadable child is skipped if the environment ignores invisible children; otherwise
        // cloning stops with InvisibleChildrenException. A proxy that handleProxy cannot turn into
        // an object is treated the same way, with UnresolvedProxyException.
        if (_implementationDataType1131088914 instanceof MDFNoReadAccessProxy || (_implementationDataType1131088914 instanceof MDFObject && !((MDFObject)_implementationDataType1131088914).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (_implementationDataType1131088914 instanceof AbstractMDFObjectProxy) {
            _implementationDataType1131088914 = handleProxy(_implementationDataType1131088914, "implementationDataType", "modeRequestTypeMap_implementationDataType_Owner");
            if (_implementationDataType1131088914 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        final MAbstractImplementationDataTypeARRefImplHelper mdfObjectToClone = (MAbstractImplementationDataTypeARRefImplHelper)_implementationDataType1131088914;

        // A clone already in _originalToClone is reused and not cloned again. The child is
        // attached through the typed setter, so both ends are linked, and its own children are
        // cloned only for a newly made clone when _withChildren is set.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIAbstractImplementationDataTypeARRef clone = (MIAbstractImplementationDataTypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setImplementationDataType1131088914(clone);

            if(!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    private void cloneModeGroup1655200590(MModeRequestTypeMapImpl destination, CloneEnvironment cloneEnvironment) {
        // Same sequence for the mode group: the invisibility check, the proxy resolution attempt,
        // reuse of an existing clone, typed attachment, and child cloning only for a new clone.
        Object modeGroup1655200590 = _modeGroup1655200590; _modeGroup1655200590 = (_modeGroup1655200590 instanceof MDFRamcProxy) ? ((MDFRamcProxy)modeGroup1655200590).resolve(this, MODE_GROUP_RELATION_INFO) : modeGroup1655200590;
        if (_modeGroup1655200590 instanceof MDFNoReadAccessProxy || (_modeGroup1655200590 instanceof MDFObject && !((MDFObject)_modeGroup1655200590).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (_modeGroup1655200590 instanceof AbstractMDFObjectProxy) {
            _modeGroup1655200590 = handleProxy(_modeGroup1655200590, "modeGroup", "modeRequestTypeMap_modeGroup_Owner");
            if (_modeGroup1655200590 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        final MModeDeclarationGroupARRefImplHelper mdfObjectToClone = (MModeDeclarationGroupARRefImplHelper)_modeGroup1655200590;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIModeDeclarationGroupARRef clone = (MIModeDeclarationGroupARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setModeGroup1655200590(clone);

            if(!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,	MDFReferenceIteratorEnvironment environment) {
      // Check for content kinds within disjunctive kinds
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

      while (iterator.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
         switch (referenceKind) {
            case COMPOSITECHILDREN:
               // A child is listed when it is present, or always when empty relations are
               // requested. The target comes from the access-checked getter, so an unreadable
               // child is listed with a null target.
               if (environment.isIncludeEmptyRelations() || this._implementationDataType1131088914 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getImplementationDataType(), IMPLEMENTATION_DATA_TYPE_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || this._modeGroup1655200590 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getModeGroup(), MODE_GROUP_RELATION_INFO));
               }
               break;
            // The parent reference is listed only for this owner role unless empty relations are
            // requested. The case has no break and falls into the default, which does nothing.
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO)) {  
                  mdfRelations.add(new MDFReferenceImpl(this, this.getDataTypeMappingSetModeRequestTypeMapOwner(), DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO));
               }
            default: // do nothing
         }
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,	MDFReferenceIteratorEnvironment environment) {
     // Check for content kinds within disjunctive kinds
     Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

     while (iterator.hasNext()) {
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
        switch (referenceKind) {
           case COMPOSITECHILDREN:
              // Same selection as internalCollectMDFReferences, but the raw getters are used, so
              // targets can be proxies.
              if (environment.isIncludeEmptyRelations() || this._implementationDataType1131088914 != null) {
                 mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalImplementationDataType1131088914(), IMPLEMENTATION_DATA_TYPE_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || this._modeGroup1655200590 != null) {
                 mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalModeGroup1655200590(), MODE_GROUP_RELATION_INFO));
              }
              break;
           case COMPOSITEPARENT:
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO)) {  
                 mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDataTypeMappingSetModeRequestTypeMapOwner112644300(), DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO));
              }
           default: // do nothing
        }
     }

     super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
    
    @Override
    public boolean mdfHasChildren(final String relationName) {
        // Uses the raw getters, so a child that is still a proxy counts as present and an
        // unreadable one does not. Other relation names go to the superclass.
        if ("implementationDataType".equals(relationName)) {
            return this.getInternalImplementationDataType1131088914() != null;
        }
        if ("modeGroup".equals(relationName)) {
            return this.getInternalModeGroup1655200590() != null;
        }
        return super.mdfHasChildren(relationName);
    }

    @Override
    public boolean mdfHasChildren() {
        // True as soon as either child is present. Only otherwise is the superclass asked.
        if (this.getInternalImplementationDataType1131088914() != null) {
            return true;
        }
        if (this.getInternalModeGroup1655200590() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // Writes the implementation data type and then the mode group, each resolved first, and
        // then the inherited relations. readRelations must read them in this same order.
        Object implementationDataType1131088914 = _implementationDataType1131088914; _implementationDataType1131088914 = (_implementationDataType1131088914 instanceof MDFRamcProxy) ? ((MDFRamcProxy)implementationDataType1131088914).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO) : implementationDataType1131088914;
        writer.writeSingleRelation(this, _implementationDataType1131088914);
        Object modeGroup1655200590 = _modeGroup1655200590; _modeGroup1655200590 = (_modeGroup1655200590 instanceof MDFRamcProxy) ? ((MDFRamcProxy)modeGroup1655200590).resolve(this, MODE_GROUP_RELATION_INFO) : modeGroup1655200590;
        writer.writeSingleRelation(this, _modeGroup1655200590);
        super.writeRelations(writer);
    }

  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    // Reads in the order writeRelations uses and assigns the fields directly, without linking,
    // logging or events.
    _implementationDataType1131088914 = reader.readSingleRelation(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
    _modeGroup1655200590 = reader.readSingleRelation(this, MODE_GROUP_RELATION_INFO);
    super.readRelations(reader);
  }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer for each of the two child fields to the inherited size, then
        // pads the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed 16-byte base plus the two child pointers, so a pointer size of 4 gives 24 and a
        // size of 8 gives 32. No superclass fields are counted.
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String feature) {
        // Only "ChangedMarker" is accepted and passed to the superclass. Any other name, including
        // one with a colliding hash, throws IllegalArgumentException.
        switch(feature.hashCode()) {
            case -991151122:
                if (feature.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(feature);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + feature);
    }

}
