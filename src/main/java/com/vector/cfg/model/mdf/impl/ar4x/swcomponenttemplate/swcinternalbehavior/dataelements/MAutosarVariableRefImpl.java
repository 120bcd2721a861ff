/*
 * Implements a model element that can be owned through any one of eight owner roles and can itself
 * own up to three children. The eight owner roles share the inherited _mdfElementOwner slot, and
 * isCurrentParentRole tells which role a stored owner fills, so at most one owner getter returns a
 * value at a time. Each accessor first resolves a lazily loaded MDFRamcProxy and writes the result
 * back, then checks read or write access. Public setters unlink the old partner and call the
 * partner side, while the internalRefBy and internalUnrefBy hooks store or clear a partner when
 * called from the other end; reflective, cloning and serialization methods dispatch over the same
 * roles.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MNvBlockDataMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MVariableInAtomicSWCTypeInstanceRefImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MRoleBasedDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRefClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import java.util.Collection;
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
 * None of the relations is set by a constructor; objects are wired into the model through the
 * setters below. State comes in two kinds: the three child fields declared in this class, and the
 * owner slot inherited from MARObjectImpl, which the eight owner roles share. A field of either
 * kind may hold null, an unresolved MDFRamcProxy that is resolved on first touch, an
 * AbstractMDFObjectProxy stored by one of the proxy-taking setters, or the real object. Code that
 * reads these fields directly must therefore handle all four cases, as the accessors below do.
 */
public class MAutosarVariableRefImpl
    extends MARObjectImpl
    implements MIAutosarVariableRef, MAutosarVariableRefImplHelper {

    // setter methods looked up reflectively, used when logging undo information

    private static final Method _nvBlockDataMapping_nvRamBlockElement_Owner839819015_setMethod =
        mdfGetMethod1(MAutosarVariableRefImpl.class, "setNvBlockDataMappingNvRamBlockElementOwner839819015", MINvBlockDataMapping.class);
    /**
     * Each relation has a pair of Methods: one for the typed setter and one for the overload that
     * takes an AbstractMDFObjectProxy. Where the value being replaced is a proxy and the new value
     * is a typed object or null, logPropertySet receives both, the proxy setter first and the
     * typed one second; where both values are of the same kind, only one Method is passed.
     */
    private static final Method _nvBlockDataMapping_nvRamBlockElement_Owner839819015_proxy_setMethod =
        mdfGetMethod1(MAutosarVariableRefImpl.class, "setNvBlockDataMappingNvRamBlockElementOwner839819015", AbstractMDFObjectProxy.class);
    private static final Method _nvBlockDataMapping_readNvData_Owner1731789744_setMethod =
        mdfGetMethod1(MAutosarVariableRefImpl.class, "setNvBlockDataMappingReadNvDataOwner1731789744", MINvBlockDataMapping.class);
    private static final Method _nvBlockDataMapping_readNvData_Owner1731789744_proxy_setMethod =
        mdfGetMethod1(MAutosarVariableRefImpl.class, "setNvBlockDataMappingReadNvDataOwner1731789744", AbstractMDFObjectProxy.class);
    private static final Method _nvBlockDataMapping_writtenNvData_Owner1818595189_setMethod =
        mdfGetMethod1(MAutosarVariableRefImpl.class, "setNvBlockDataMappingWrittenNvDataOwner1818595189", MINvBlockDataMapping.class);
    private static final Method _nvBlockDataMapping_writtenNvData_Owner1818595189_proxy_setMethod =
        mdfGetMethod1(MAutosarVariableRefImpl.class, "setNvBlockDataMappingWrittenNvDataOwner1818595189", AbstractMDFObjectProxy.class);
    private static final Method _nvBlockDataMapping_writtenReadNvData_Owner1557384383_setMethod =
        mdfGetMethod1(MAutosarVariableRefImpl.class, "setNvBlockDataMappingWrittenReadNvDataOwner1557384383", MINvBlockDataMapping.class);
    private static final Method _nvBlockDataMapping_writtenReadNvData_Owner1557384383_proxy_setMethod =
        mdfGetMethod1(MAutosarVariableRefImpl.class, "setNvBlockDataMappingWrittenReadNvDataOwner1557384383", AbstractMDFObjectProxy.class);
    /**
     * Holds the first contained child. Besides null and the child itself it may hold an
     * MDFRamcProxy, which every accessor resolves and writes back here, or an
     * AbstractMDFObjectProxy stored by the proxy setter. Changes that keep both sides linked go
     * through setAutosarVariable1181983247; mdfInternalSetValue, readRelations,
     * detachModelReferences and clearModelReferences assign this field directly without unlinking,
     * logging or events.
     */
    protected Object _autosarVariable1181983247;
    private static final Method _autosarVariable1181983247_setMethod =
        mdfGetMethod1(MAutosarVariableRefImpl.class, "setAutosarVariable1181983247", MIVariableInAtomicSWCTypeInstanceRef.class);
    private static final Method _autosarVariable1181983247_proxy_setMethod =
        mdfGetMethod1(MAutosarVariableRefImpl.class, "setAutosarVariable1181983247", AbstractMDFObjectProxy.class);
    /**
     * Second contained child, handled like _autosarVariable1181983247 but linked to its child
     * through the hooks numbered 1576063192 on
     * MArVariableInImplementationDataInstanceRefImplHelper. The number 1518050781 in its accessor
     * names is also the case label used for this relation in internalElementAdded,
     * internalElementRemoved, resolveRamcProxy and mdfSetValueByID, and the id passed to
     * mdfPrepareElementBeforeWithDeactivatedContainerSync.
     */
    protected Object _autosarVariableInImplDatatype1518050781;
    private static final Method _autosarVariableInImplDatatype1518050781_setMethod =
        mdfGetMethod1(MAutosarVariableRefImpl.class, "setAutosarVariableInImplDatatype1518050781", MIArVariableInImplementationDataInstanceRef.class);
    private static final Method _autosarVariableInImplDatatype1518050781_proxy_setMethod =
        mdfGetMethod1(MAutosarVariableRefImpl.class, "setAutosarVariableInImplDatatype1518050781", AbstractMDFObjectProxy.class);
    /**
     * Third contained child, linked through the hooks numbered 809921089 on
     * MVariableDataPrototypeARRefImplHelper; 684695770 is the matching case label in the id-based
     * dispatch methods further down.
     */
    protected Object _localVariable684695770;
    private static final Method _localVariable684695770_setMethod =
        mdfGetMethod1(MAutosarVariableRefImpl.class, "setLocalVariable684695770", MIVariableDataPrototypeARRef.class);
    private static final Method _localVariable684695770_proxy_setMethod =
        mdfGetMethod1(MAutosarVariableRefImpl.class, "setLocalVariable684695770", AbstractMDFObjectProxy.class);
    /**
     * The remaining Method pairs serve the four owner roles outside the NV block data mapping;
     * none of them has a field of its own, because every owner role is stored in the inherited
     * _mdfElementOwner.
     */
    private static final Method _instantiationDataDefProps_variableInstance_Owner1085953586_setMethod =
        mdfGetMethod1(MAutosarVariableRefImpl.class, "setInstantiationDataDefPropsVariableInstanceOwner1085953586", MIInstantiationDataDefProps.class);
    private static final Method _instantiationDataDefProps_variableInstance_Owner1085953586_proxy_setMethod =
        mdfGetMethod1(MAutosarVariableRefImpl.class, "setInstantiationDataDefPropsVariableInstanceOwner1085953586", AbstractMDFObjectProxy.class);
    private static final Method _roleBasedDataAssignment_usedDataElement_Owner1047899827_setMethod =
        mdfGetMethod1(MAutosarVariableRefImpl.class, "setRoleBasedDataAssignmentUsedDataElementOwner1047899827", MIRoleBasedDataAssignment.class);
    private static final Method _roleBasedDataAssignment_usedDataElement_Owner1047899827_proxy_setMethod =
        mdfGetMethod1(MAutosarVariableRefImpl.class, "setRoleBasedDataAssignmentUsedDataElementOwner1047899827", AbstractMDFObjectProxy.class);
    private static final Method _swVariableRefProxy_autosarVariable_Owner254878690_setMethod =
        mdfGetMethod1(MAutosarVariableRefImpl.class, "setSwVariableRefProxyAutosarVariableOwner254878690", MISwVariableRefProxy.class);
    private static final Method _swVariableRefProxy_autosarVariable_Owner254878690_proxy_setMethod =
        mdfGetMethod1(MAutosarVariableRefImpl.class, "setSwVariableRefProxyAutosarVariableOwner254878690", AbstractMDFObjectProxy.class);
    private static final Method _variableAccess_accessedVariable_Owner613849117_setMethod =
        mdfGetMethod1(MAutosarVariableRefImpl.class, "setVariableAccessAccessedVariableOwner613849117", MIVariableAccess.class);
    private static final Method _variableAccess_accessedVariable_Owner613849117_proxy_setMethod =
        mdfGetMethod1(MAutosarVariableRefImpl.class, "setVariableAccessAccessedVariableOwner613849117", AbstractMDFObjectProxy.class);


    /**
     * Creates an empty object in the given outermost package; internalClone uses this form and
     * sets the UUID and, when needed, the XMI id afterwards.
     */
    public MAutosarVariableRefImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Creates an object with a known UUID and XMI id, handing both to the superclass constructor;
     * no relation is set here either.
     */
    public MAutosarVariableRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }


    /**
     * Moves every relation of srcarg onto this object after the superclass has moved its own data.
     * For each relation the value is first set to null on the source and only then set here, so
     * the partner is detached from srcarg before it is attached to this object. Nothing in this
     * override happens unless srcarg implements MIAutosarVariableRef and base is that interface or
     * a subtype of it.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIAutosarVariableRef && MIAutosarVariableRef.class.isAssignableFrom(base)) {
            // The cast to the helper interface exposes the numbered getters and setters; an
            // MIAutosarVariableRef that does not also implement MAutosarVariableRefImplHelper
            // makes it throw ClassCastException.
            MAutosarVariableRefImplHelper src = (MAutosarVariableRefImplHelper) srcarg;
            MIVariableDataPrototypeARRef c = src.getLocalVariable684695770();
            if (c != null) {
               src.setLocalVariable684695770((MIVariableDataPrototypeARRef) null);
               setLocalVariable684695770(c);
            }
            // The eight owner getters read one shared slot and each returns null unless its own
            // role is current, so at most one of c1 to c4 and c7 to c10 is non-null. For a source
            // owned through readNvData, only c2 is moved and the other owner branches are skipped;
            // for a source with no owner, none are.
            MINvBlockDataMapping c1 = src.getNvBlockDataMappingNvRamBlockElementOwner839819015();
            if (c1 != null) {
               src.setNvBlockDataMappingNvRamBlockElementOwner839819015((MINvBlockDataMapping) null);
               setNvBlockDataMappingNvRamBlockElementOwner839819015(c1);
            }
            MINvBlockDataMapping c2 = src.getNvBlockDataMappingReadNvDataOwner1731789744();
            if (c2 != null) {
               src.setNvBlockDataMappingReadNvDataOwner1731789744((MINvBlockDataMapping) null);
               setNvBlockDataMappingReadNvDataOwner1731789744(c2);
            }
            MINvBlockDataMapping c3 = src.getNvBlockDataMappingWrittenNvDataOwner1818595189();
            if (c3 != null) {
               src.setNvBlockDataMappingWrittenNvDataOwner1818595189((MINvBlockDataMapping) null);
               setNvBlockDataMappingWrittenNvDataOwner1818595189(c3);
            }
            MINvBlockDataMapping c4 = src.getNvBlockDataMappingWrittenReadNvDataOwner1557384383();
            if (c4 != null) {
               src.setNvBlockDataMappingWrittenReadNvDataOwner1557384383((MINvBlockDataMapping) null);
               setNvBlockDataMappingWrittenReadNvDataOwner1557384383(c4);
            }
            // Children are moved rather than copied: the typed setter with null detaches the child
            // from the source and clears its composite owner, and the typed setter here re-owns
            // the same child object.
            MIArVariableInImplementationDataInstanceRef c5 = src.getAutosarVariableInImplDatatype1518050781();
            if (c5 != null) {
               src.setAutosarVariableInImplDatatype1518050781((MIArVariableInImplementationDataInstanceRef) null);
               setAutosarVariableInImplDatatype1518050781(c5);
            }
            MIVariableInAtomicSWCTypeInstanceRef c6 = src.getAutosarVariable1181983247();
            if (c6 != null) {
               src.setAutosarVariable1181983247((MIVariableInAtomicSWCTypeInstanceRef) null);
               setAutosarVariable1181983247(c6);
            }
            MIVariableAccess c7 = src.getVariableAccessAccessedVariableOwner613849117();
            if (c7 != null) {
               src.setVariableAccessAccessedVariableOwner613849117((MIVariableAccess) null);
               setVariableAccessAccessedVariableOwner613849117(c7);
            }
            MIInstantiationDataDefProps c8 = src.getInstantiationDataDefPropsVariableInstanceOwner1085953586();
            if (c8 != null) {
               src.setInstantiationDataDefPropsVariableInstanceOwner1085953586((MIInstantiationDataDefProps) null);
               setInstantiationDataDefPropsVariableInstanceOwner1085953586(c8);
            }
            MISwVariableRefProxy c9 = src.getSwVariableRefProxyAutosarVariableOwner254878690();
            if (c9 != null) {
               src.setSwVariableRefProxyAutosarVariableOwner254878690((MISwVariableRefProxy) null);
               setSwVariableRefProxyAutosarVariableOwner254878690(c9);
            }
            MIRoleBasedDataAssignment c10 = src.getRoleBasedDataAssignmentUsedDataElementOwner1047899827();
            if (c10 != null) {
               src.setRoleBasedDataAssignmentUsedDataElementOwner1047899827((MIRoleBasedDataAssignment) null);
               setRoleBasedDataAssignmentUsedDataElementOwner1047899827(c10);
            }
        }
    }

    /**
     * Forwarding pair without the numeric suffix; the suffixed method carries the access checks.
     * refGetValue, refSetValue, internalCollectMDFReferences and the non-proxy branches of
     * mdfSetValue and mdfSetValueObject call these forwarding forms.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping getNvBlockDataMappingNvRamBlockElementOwner() {
        return getNvBlockDataMappingNvRamBlockElementOwner839819015();
    }

    public final void setNvBlockDataMappingNvRamBlockElementOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping value) {
        setNvBlockDataMappingNvRamBlockElementOwner839819015(value);
    }

    /**
     * Returns the owner only while this object sits in the NV RAM block element role; if the slot
     * holds an owner of another role, or none, the result is null. checkExists is called before
     * the slot is read.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping getNvBlockDataMappingNvRamBlockElementOwner839819015() {
        checkExists();
        MINvBlockDataMapping ret;
        
        if (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO)) {
            
            if (_mdfElementOwner == null) {
                return null;
            }
            
            Object tmpElementOwner = _mdfElementOwner;
            // A lazily loaded owner is resolved with this object and the role's relation info, and
            // the result replaces the MDFRamcProxy in the slot, so later reads skip the resolve
            // step.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);
            }
            // An owner the caller may not read comes back as null, the same result as no owner at
            // all. The owner getters always pass true as third argument, while the child getters
            // pass the isInScopeOrBoundary result.
            if (!hasReadAccess(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                ret = null;
            } else {
                ret = (MINvBlockDataMapping)_mdfElementOwner;
            }
        } else {
            ret = null;
        }
        
        return ret;
    }

     /**
      * Internal variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences.
      * It returns Object, so an AbstractMDFObjectProxy in the slot is returned as it is instead of
      * being cast to the typed interface.
      */
     public final Object getInternalNvBlockDataMappingNvRamBlockElementOwner839819015() {
        checkExists();
        Object ret;
        
        if (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO)) {
            
            
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);
            }
            // The null test comes after the resolve here, whereas the typed getter tests before
            // it; this way hasReadAccess is never called with a null owner.
            if ( _mdfElementOwner == null || !hasReadAccess(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                ret = null;
            } else {
                ret = _mdfElementOwner;
            }
        } else {
            ret = null;
        }
        
        return ret;
    }

    /**
     * Stores an AbstractMDFObjectProxy as owner for this role; mdfSetValue and mdfSetValueObject
     * route here when the given value is a proxy. Unlike the typed overload, no write-access check
     * is made, and a proxy equal to the current owner of this role changes nothing.
     */
    public final void setNvBlockDataMappingNvRamBlockElementOwner839819015(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);
        }

        // Only an owner of this role counts as old value; an owner held under another role
        // compares as null, so a call passes the inequality test even when that other owner
        // happens to be the given proxy.
        Object oldValue = (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO))?_mdfElementOwner:null;
        
        if (oldValue != mdfObjectProxy) {
            // A real owner is unlinked before the proxy replaces it: in this role through the
            // typed setter with null, in another role by removing this object from that role. A
            // proxy or null already in the slot needs no unlinking and is simply overwritten by
            // mdfSetElementOwner below.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO)) {
                    setNvBlockDataMappingNvRamBlockElementOwner839819015((MINvBlockDataMapping)null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The logged old value is read from the slot again after the unlinking step, not taken
            // from oldValue above, so it reflects the state that the proxy actually replaces.
            if (needUndo()) {
                logPropertySet(_nvBlockDataMapping_nvRamBlockElement_Owner839819015_proxy_setMethod, (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO))?(Object)_mdfElementOwner:null, mdfObjectProxy);
            }
            // The slot is written together with this role's relation info; from here on the getter
            // of this role sees the proxy, and the getters of the other seven owner roles return
            // null.
            mdfSetElementOwner(mdfObjectProxy, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);

            // The change-log entry has null as old value and false as last argument; the
            // internalRefBy and internalUnrefBy hooks pass true there.
            if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MINvBlockDataMapping.NV_RAM_BLOCK_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }
    
            // Scope flags are updated only for a non-null proxy. Owner-role proxy setters pass
            // true as first boolean, while the three child proxy setters pass true as second
            // boolean instead.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Public setter for this owner role. It never stores __arg itself: it unlinks the current
     * partner and then asks the new MINvBlockDataMapping to point its nvRamBlockElement at this
     * object through setNvRamBlockElement973132165. Apart from mdfInternalSetValue, the only
     * method here that writes a real owner into the slot for this role is
     * internalRefByNvBlockDataMappingNvRamBlockElementOwner839819015. Passing null only unlinks.
     */
    @Override
    public void setNvBlockDataMappingNvRamBlockElementOwner839819015(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);
        }
        Object oldValue = (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO))?_mdfElementOwner:null;
        // Setting the current owner again is a no-op that skips even the write-access check.
        if (oldValue != __arg) {
            // The write-access check gets the new value, null included, and runs before anything
            // changes, so a rejected call throws GUnauthorizedModelAccessException with both sides
            // left as they were.
            if (!hasWriteAccess("nvBlockDataMapping_nvRamBlockElement_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER", this);
            }
    
            // Three cases for the current slot content: a real owner in this role is asked to drop
            // its nvRamBlockElement; a real owner in another role has this object removed from
            // that role; a proxy, in any role, is cleared in the branch below. A null slot takes
            // none of them.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO)) {
                ((MNvBlockDataMappingImplHelper)_mdfElementOwner).setNvRamBlockElement973132165(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                
                // When foreignOutermostArtifactEquals matches the stored proxy to __arg, the call
                // ends here: the proxy stays in the slot and __arg's helper is not called.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                    return;
                }
                
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is cleared before logging, so undo, change log and event all describe
                // its removal. Undo gets both Methods because the old value is a proxy and the new
                // one is typed or null.
                mdfSetElementOwner(null, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);
    
                if (needUndo()) { logPropertySet(_nvBlockDataMapping_nvRamBlockElement_Owner839819015_proxy_setMethod, _nvBlockDataMapping_nvRamBlockElement_Owner839819015_setMethod, oldProxy, __arg); }
    
                if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MINvBlockDataMapping.NV_RAM_BLOCK_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); }
    
                // An item-remove event is fired only for a ForeignOutermostProxy and only when
                // events are needed; any other proxy leaves no trace beyond logProxyTouched.
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }
             
            // Linking from the new owner's side comes last, because the slot holds a single owner.
            // Example: for an object owned through readNvData that is now given an
            // nvRamBlockElement owner, the readNvData role is removed first and only then is the
            // new mapping called.
            if (__arg != null) {
                ((MNvBlockDataMappingImplHelper)__arg).setNvRamBlockElement973132165(this);
            }
        }
    }

    // ********************************************************************************************
    // nvRamBlockElementOwner
    // ********************************************************************************************
    @Override
    public final void internalRefByNvBlockDataMappingNvRamBlockElementOwner839819015(MINvBlockDataMapping __arg) {
        // Hook that records a real owner for this role when called from the mapping side. It
        // resolves the slot, checks access with both mdfCheckAccess4Relation and hasWriteAccess,
        // drops a proxy owner, and, if the owner changes, unlinks the previous owner, writes __arg
        // and logs and fires the change. Unlike the public setter it has no early return for a
        // matching foreign proxy.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);
        }
        // The relation check gets -1 as index, the current owner of this role or null, and the new
        // owner.
        mdfCheckAccess4Relation(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null), __arg);
        if (!hasWriteAccess("nvBlockDataMapping_nvRamBlockElement_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER", this);
        }
        {
            // A proxy owner of this role is dropped with only logProxyTouched, no undo entry;
            // afterwards the slot is empty for this role, so the comparison below sees a change
            // whenever __arg is non-null.
            Object tmpObject = ((isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null)  );
            if (tmpObject instanceof AbstractMDFObjectProxy) {
                logProxyTouched(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)tmpObject);
                this.mdfSetElementOwner(null, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);
            }
        }
        if (((isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null)  ) != __arg) {
            // __saved is the previous real owner of this role, or null when the slot was empty or
            // held another role; the inner isCurrentParentRole test repeats the outer one and
            // yields the same result.
            MINvBlockDataMapping __saved = (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO)?(MINvBlockDataMapping)((isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null)) :null);
            // The old mapping is asked to clear its nvRamBlockElement; an owner held under another
            // role is removed from that role instead, so the slot is free before __arg is written.
            if (__saved != null) {
                ((MNvBlockDataMappingImplHelper)__saved).setNvRamBlockElement973132165(null);
            } else if (this._mdfElementOwner != null) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            this.mdfSetElementOwner(__arg, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                // Old and new owner are recorded with true as last flag; together with the event
                // below this is the only record of the change, since this hook writes no undo
                // entry.
                this.mdfChangeLogRelationSet(MINvBlockDataMapping.NV_RAM_BLOCK_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg),true);
            }
            if (this.needEvent()) {
                this.firePropertySet(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    @Override
    public final void internalUnrefByNvBlockDataMappingNvRamBlockElementOwner839819015(MINvBlockDataMapping __arg) {
        // Hook that clears the owner of this role when called from the mapping side. __arg is used
        // only for the access checks, the previous owner's helper is not called, and the property
        // event is fired without a needEvent test.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null), __arg);
        if (!hasWriteAccess("nvBlockDataMapping_nvRamBlockElement_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER", this);
        }
        {
            Object tmpObject = ((isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null)  );
            if (tmpObject instanceof AbstractMDFObjectProxy) {
                this.mdfSetElementOwner(null, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);
            }
        }
        // __saved is read after a proxy owner has been cleared, so a proxy is reported as a null
        // old value in both change log and event.
        MINvBlockDataMapping __saved = (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO)?(MINvBlockDataMapping)((isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null)) :null);
        this.mdfSetElementOwner(null, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MINvBlockDataMapping.NV_RAM_BLOCK_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null,true);
        }
        this.firePropertySet(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO, __saved, null);
    }

    // ********************************************************************************************
    // readNvData_Owner
    // ********************************************************************************************
    public final MINvBlockDataMapping getNvBlockDataMappingReadNvDataOwner() {
        // Forwarding pair for the readNvData owner role, built on the same scheme as the NV RAM
        // block element pair above.
        return this.getNvBlockDataMappingReadNvDataOwner1731789744();
    }

    public final void setNvBlockDataMappingReadNvDataOwner(MINvBlockDataMapping value) {
        this.setNvBlockDataMappingReadNvDataOwner1731789744(value);
    }

    /**
     * Same lookup as the NV RAM block element getter, for the readNvData role: for an object held
     * as readNvData of a mapping, this returns that mapping while the other seven owner getters
     * return null.
     */
    @Override
    public final MINvBlockDataMapping getNvBlockDataMappingReadNvDataOwner1731789744() {
        this.checkExists();
        if (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, this._mdfElementOwner, true))
                return (MINvBlockDataMapping)this._mdfElementOwner;
        }
        return null;
    }

    /**
     * Internal lookup for the readNvData role; the null test after resolving means hasReadAccess
     * is never called with null here.
     */
    public final Object getInternalNvBlockDataMappingReadNvDataOwner1731789744(){
        this.checkExists();
        if (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
            }
            if (this._mdfElementOwner != null && hasReadAccess(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, this._mdfElementOwner, true))
                return this._mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy form for the readNvData role. The nested if under the MDFObjectImpl test has no
     * braces, so the undo, store, change-log and scope steps after it run for every changed value,
     * not only when a real owner was present.
     */
    public final void setNvBlockDataMappingReadNvDataOwner1731789744(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
        }
        // A proxy equal to the current readNvData owner is ignored; setting the same proxy twice
        // therefore logs one undo entry, not two.
        if (((isCurrentParentRole(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)?this._mdfElementOwner:null)  ) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl)
                if (this.isCurrentParentRole(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)) {
                    this.setNvBlockDataMappingReadNvDataOwner1731789744((MINvBlockDataMapping)null);
                }
                else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            if (needUndo()) this.logPropertySet(_nvBlockDataMapping_readNvData_Owner1731789744_proxy_setMethod, (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)?this._mdfElementOwner:null) , mdfObjectProxy);
            this.mdfSetElementOwner(mdfObjectProxy, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MINvBlockDataMapping.READ_NV_DATA_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
            if (mdfObjectProxy != null){
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter for readNvData; the opposite-side call is setReadNvData423861684, first with
     * null on the old mapping and then with this object on the new one. Passing the current owner
     * does nothing.
     */
    @Override
    public void setNvBlockDataMappingReadNvDataOwner1731789744(MINvBlockDataMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)?this._mdfElementOwner:null)  ) != __arg) {
            if (!hasWriteAccess("nvBlockDataMapping_readNvData_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER", this);
            }
            // The casts through MINvBlockDataMapping and Object have no run-time effect; the owner
            // must implement MNvBlockDataMappingImplHelper, otherwise ClassCastException is
            // thrown.
            if (this._mdfElementOwner instanceof MDFObject && (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO))) {
                ((MNvBlockDataMappingImplHelper)(MINvBlockDataMapping)(Object)this._mdfElementOwner).setReadNvData423861684(null);
            }
            else if (this._mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A matching foreign proxy ends the call here, before the new mapping's
                // setReadNvData423861684 is reached.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)(Object)this._mdfElementOwner, __arg)) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                this.mdfSetElementOwner(null, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
                if (needUndo()) this.logPropertySet(_nvBlockDataMapping_readNvData_Owner1731789744_proxy_setMethod, _nvBlockDataMapping_readNvData_Owner1731789744_setMethod, oldProxy, __arg);
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MINvBlockDataMapping.READ_NV_DATA_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,false);
                }
                if (needEvent()) {
                    if (((Object) oldProxy) instanceof ForeignOutermostProxy) {
                        this.fireItemRemove(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                this.logProxyTouched(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, oldProxy);
            }
            // The new mapping is called with this object only after the old owner, whatever its
            // kind, has been removed.
            if (__arg != null) {
                ((MNvBlockDataMappingImplHelper)__arg).setReadNvData423861684(this);
            }
        }
    }

    @Override
    public final void internalRefByNvBlockDataMappingReadNvDataOwner1731789744(MINvBlockDataMapping __arg) {
        // Hook for the readNvData role. Example: with mapping A as current owner and mapping B
        // passed in, A.setReadNvData423861684(null) runs, the slot is set to B with this role, and
        // one change-log entry from A to B plus one property event are recorded.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, -1, (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)?this._mdfElementOwner:null), __arg);
        if (!hasWriteAccess("nvBlockDataMapping_readNvData_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER", this);
        }
        {
            Object tmpObject = ((isCurrentParentRole(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)?this._mdfElementOwner:null)  );
            if (tmpObject instanceof AbstractMDFObjectProxy) {
                logProxyTouched(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)tmpObject);
                this.mdfSetElementOwner(null, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
            }
        }
        // After a proxy has been dropped the slot is null for this role, so passing a real mapping
        // always takes this branch; passing the current real owner again skips it.
        if (((isCurrentParentRole(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)?this._mdfElementOwner:null)  ) != __arg) {
            MINvBlockDataMapping __saved = (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)?(MINvBlockDataMapping)((isCurrentParentRole(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)?this._mdfElementOwner:null)) :null);
            if (__saved != null) {
                ((MNvBlockDataMappingImplHelper)__saved).setReadNvData423861684(null);
            } else if (this._mdfElementOwner != null) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            this.mdfSetElementOwner(__arg, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MINvBlockDataMapping.READ_NV_DATA_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg),true);
            }
            if (this.needEvent()) {
                this.firePropertySet(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    @Override
    public final void internalUnrefByNvBlockDataMappingReadNvDataOwner1731789744(MINvBlockDataMapping __arg) {
        // Hook that clears the readNvData owner. Example: with mapping A as owner and A passed in,
        // the slot becomes null, the change log records A to null, and a property event from A to
        // null is fired even when needEvent would be false.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, -1, (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)?this._mdfElementOwner:null), __arg);
        if (!hasWriteAccess("nvBlockDataMapping_readNvData_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER", this);
        }
        {
            Object tmpObject = ((isCurrentParentRole(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)?this._mdfElementOwner:null)  );
            if (tmpObject instanceof AbstractMDFObjectProxy) {
                this.mdfSetElementOwner(null, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
            }
        }
        MINvBlockDataMapping __saved = (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)?(MINvBlockDataMapping)((isCurrentParentRole(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)?this._mdfElementOwner:null)) :null);
        this.mdfSetElementOwner(null, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MINvBlockDataMapping.READ_NV_DATA_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null,true);
        }
        this.firePropertySet(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, __saved, null);
    }

    // ********************************************************************************************
    // writtenNvData_Owner
    // ********************************************************************************************
    public final MINvBlockDataMapping getNvBlockDataMappingWrittenNvDataOwner() {
        // Forwarding pair for the writtenNvData owner role.
        return this.getNvBlockDataMappingWrittenNvDataOwner1818595189();
    }

    public final void setNvBlockDataMappingWrittenNvDataOwner(MINvBlockDataMapping value) {
        this.setNvBlockDataMappingWrittenNvDataOwner1818595189(value);
    }

    /**
     * Returns the writtenNvData owner while that role is current; an unreadable owner, an empty
     * slot or an owner of another role all yield null.
     */
    @Override
    public final MINvBlockDataMapping getNvBlockDataMappingWrittenNvDataOwner1818595189() {
        this.checkExists();
        if (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, this._mdfElementOwner, true))
                return (MINvBlockDataMapping)this._mdfElementOwner;
        }
        return null;
    }

    /**
     * Internal lookup for the writtenNvData role, returning proxies uncast; used by the internal
     * reference collectors.
     */
    public final Object getInternalNvBlockDataMappingWrittenNvDataOwner1818595189(){
        this.checkExists();
        if (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
            }
            if (this._mdfElementOwner != null && hasReadAccess(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, this._mdfElementOwner, true))
                return this._mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy form for writtenNvData. A real owner in this role is unlinked through the typed
     * overload, which calls setWrittenNvData1972527121(null) on that mapping before the proxy is
     * stored.
     */
    public final void setNvBlockDataMappingWrittenNvDataOwner1818595189(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // resolve a pending owner proxy first
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);

        // set the reference only if the owner changes
        if ((isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // reference has currently a real target, remove it
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
                if (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO))
                {
                    // The cast null selects the typed overload; that overload runs its own
                    // write-access check on null, so a caller without that right gets
                    // GUnauthorizedModelAccessException from here even though the proxy form has
                    // no check of its own.
                    setNvBlockDataMappingWrittenNvDataOwner1818595189((MINvBlockDataMapping)null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            if (needUndo())
                logPropertySet(_nvBlockDataMapping_writtenNvData_Owner1818595189_proxy_setMethod, isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MINvBlockDataMapping.WRITTEN_NV_DATA_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // The proxy is registered for scope tracking only when it is non-null; setting null
            // leaves the scope flags alone.
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed setter for writtenNvData; the mapping-side calls go to setWrittenNvData1972527121,
     * with null on the old mapping and with this object on the new one.
     */
    @Override
    public void setNvBlockDataMappingWrittenNvDataOwner1818595189(MINvBlockDataMapping __arg)
    {
        // resolve a pending owner proxy first
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);

        // set the reference only if the owner changes
        if ((isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        {
            // defensive check to reject in-middle access to the model
            if (!hasWriteAccess("nvBlockDataMapping_writtenNvData_Owner", __arg))
                throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER", this);
            
            // reference has currently a real target, remove it
            if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO))
                ((MNvBlockDataMappingImplHelper)_mdfElementOwner).setWrittenNvData1972527121(null);
            else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A matching foreign proxy ends the call before __arg is linked, leaving the
                // stored proxy as it is.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
                    return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
                if (needUndo())
                    logPropertySet(_nvBlockDataMapping_writtenNvData_Owner1818595189_proxy_setMethod, _nvBlockDataMapping_writtenNvData_Owner1818595189_setMethod, oldProxy, __arg);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MINvBlockDataMapping.WRITTEN_NV_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent()) 
                {
                    // The event is limited to a ForeignOutermostProxy; other proxies are only
                    // recorded through logProxyTouched.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy)
                        fireItemRemove(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, oldProxy);
            }
            // The new mapping is called last, once the slot no longer holds any other owner.
            if (__arg != null)
                ((MNvBlockDataMappingImplHelper)__arg).setWrittenNvData1972527121(this);
        }
    }

    @Override
    public final void internalRefByNvBlockDataMappingWrittenNvDataOwner1818595189(MINvBlockDataMapping __arg)
    {
        // resolve a pending owner proxy first
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);

        // check access rights of other objects as well
        mdfCheckAccess4Relation(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, -1,
                                isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        
        // defensive check to reject in-middle access to the model
        if (!hasWriteAccess("nvBlockDataMapping_writtenNvData_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER", this);
        
        // drop a proxy owner before setting the real one
        if ((isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // The proxy is logged as touched before the slot is cleared; the unref hooks clear a
            // proxy owner without logging it.
            logProxyTouched(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
        }

        // set the reference only if the owner changes
        if ((isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        {
            // After the proxy step, __saved is either null or a real MINvBlockDataMapping of this
            // role; an owner of another role yields null here and is removed by the else branch.
            MINvBlockDataMapping __saved = (MINvBlockDataMapping)(isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // reference has currently a real target, remove it
            if (__saved != null)
                ((MNvBlockDataMappingImplHelper)__saved).setWrittenNvData1972527121(null);
            else if (_mdfElementOwner != null)
                mdfRemoveArtifactFromCurrentParentRole();
            // The new owner is stored with this role's relation info; with __arg null the slot is
            // simply cleared for this role.
            mdfSetElementOwner(__arg, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MINvBlockDataMapping.WRITTEN_NV_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (needEvent())
                firePropertySet(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Unref hook for writtenNvData. Apart from the access checks it only clears the slot and
     * records the change; the mapping passed in is not called back.
     */
    @Override
    public final void internalUnrefByNvBlockDataMappingWrittenNvDataOwner1818595189(MINvBlockDataMapping __arg)
    {
        // resolve a pending owner proxy first
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);

        // check access rights of other objects as well
        mdfCheckAccess4Relation(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, -1,
                                isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        
        // defensive check to reject in-middle access to the model
        if (!hasWriteAccess("nvBlockDataMapping_writtenNvData_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER", this);
        
        // drop a proxy owner
        if ((isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);

        // The old owner is captured after any proxy was cleared, so only a real owner appears as
        // old value in the change log and event.
        MINvBlockDataMapping __saved = (MINvBlockDataMapping)(isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // remove the current target
        mdfSetElementOwner(null, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MINvBlockDataMapping.WRITTEN_NV_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        firePropertySet(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * Forwarding pair for the writtenReadNvData owner role, the fourth of the NV block data
     * mapping roles.
     */
    public final MINvBlockDataMapping getNvBlockDataMappingWrittenReadNvDataOwner()
    {
        return getNvBlockDataMappingWrittenReadNvDataOwner1557384383();
    }

    public final void setNvBlockDataMappingWrittenReadNvDataOwner(MINvBlockDataMapping value)
    {
        setNvBlockDataMappingWrittenReadNvDataOwner1557384383(value);
    }

    /**
     * read accessor for feature
     * nvBlockDataMapping.writtenReadNvData.Owner.
     *
     * @return the value of the field.
     */
    @Override
    public final MINvBlockDataMapping getNvBlockDataMappingWrittenReadNvDataOwner1557384383()
    {
        // Same scheme as the other owner getters; for an object held as writtenReadNvData the
        // three other mapping roles read null.
        checkExists();
        if (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO))
        {
            // no owner - return null
            if (_mdfElementOwner == null)
                return null;
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO);
            if (hasReadAccess(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MINvBlockDataMapping)_mdfElementOwner;
        }
        return null;
    }

    /**
     * accessor for the internal value of
     * nvBlockDataMapping.writtenReadNvData.Owner.
     *
     * @return the value of the field.
     */
    public final Object getInternalNvBlockDataMappingWrittenReadNvDataOwner1557384383()
    {
        // Internal lookup for writtenReadNvData; unlike the typed getter it may return an
        // AbstractMDFObjectProxy.
        checkExists();
        if (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO))
        {
            // if _mdfElementOwner contain a MDF object - return it
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO);
            if (_mdfElementOwner != null && hasReadAccess(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return _mdfElementOwner;
        }
        return null;
    }

    /**
     * alternative setter of
     * setNvBlockDataMappingWrittenReadNvDataOwner1557384383(MINvBlockDataMapping) for
     * mdf relation references given as proxies.
     */
    public final void setNvBlockDataMappingWrittenReadNvDataOwner1557384383(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // resolve a pending owner proxy first
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO);

        // set the reference only if the owner changes
        if ((isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // reference has currently a real target, remove it
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
                if (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO))
                {
                    // Unlinking a real writtenReadNvData owner goes through the typed setter,
                    // which calls setWrittenReadNvData704596173(null) on that mapping.
                    setNvBlockDataMappingWrittenReadNvDataOwner1557384383((MINvBlockDataMapping)null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            // The logged old value is re-read after the unlinking above, so it reflects what the
            // proxy actually replaces.
            if (needUndo())
                logPropertySet(_nvBlockDataMapping_writtenReadNvData_Owner1557384383_proxy_setMethod, isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MINvBlockDataMapping.WRITTEN_READ_NV_DATA_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // The proxy is registered for scope tracking only when it is non-null.
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * setter implementation with access right check
     * and usage of a MDF object.
     */
    @Override
    public void setNvBlockDataMappingWrittenReadNvDataOwner1557384383(MINvBlockDataMapping __arg)
    {
        // resolve a pending owner proxy first
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO);

        // set the reference only if the owner changes
        if ((isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        {
            // defensive check to reject in-middle access to the model
            if (!hasWriteAccess("nvBlockDataMapping_writtenReadNvData_Owner", __arg))
                throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER", this);
            
            // reference has currently a real target, remove it
            if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO))
                ((MNvBlockDataMappingImplHelper)_mdfElementOwner).setWrittenReadNvData704596173(null);
            else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
                    return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO);
                if (needUndo())
                    logPropertySet(_nvBlockDataMapping_writtenReadNvData_Owner1557384383_proxy_setMethod, _nvBlockDataMapping_writtenReadNvData_Owner1557384383_setMethod, oldProxy, __arg);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MINvBlockDataMapping.WRITTEN_READ_NV_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent())
                {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy)
                        fireItemRemove(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO, oldProxy);
            }
            // The new mapping receives this object through setWrittenReadNvData704596173 after
            // every old owner has been removed.
            if (__arg != null)
                ((MNvBlockDataMappingImplHelper)__arg).setWrittenReadNvData704596173(this);
        }
    }

	/**Internal ref method for {@link MINvBlockDataMapping}.Written_read_nv_data.*/
	@Override
	public final void internalRefByNvBlockDataMappingWrittenReadNvDataOwner1557384383(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping __arg)
	{
		{
			// Hook for writtenReadNvData, resolving a lazily loaded owner before the access checks
			// so that mdfCheckAccess4Relation sees the real current owner.
			Object tmpElementOwner = _mdfElementOwner;

			if(tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner =
					((MDFRamcProxy) tmpElementOwner).resolve(
						this,
						NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO);
			}
		}

		{

			// The relation check receives -1 as index, the current writtenReadNvData owner or
			// null, and the new one.
			mdfCheckAccess4Relation(
				NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO,
				-1,
				(isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO)? _mdfElementOwner :null), 
				__arg);

			if(!hasWriteAccess("nvBlockDataMapping_writtenReadNvData_Owner", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER", this);
			}
			{
				// A proxy owner of this role is logged as touched and dropped before the
				// comparison below.
				if(( (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO)? _mdfElementOwner :null)) instanceof AbstractMDFObjectProxy)
				{
					logProxyTouched(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
					mdfSetElementOwner(null, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO);
				}
				if((isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO)? _mdfElementOwner :null) !=__arg)
				{
					// __saved is the previous real owner of this role or null; the helper cast
					// below only matters when it is non-null.
					com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping)(isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO)? _mdfElementOwner :null);

					// Casting null is allowed, so helper is null exactly when __saved is null, and
					// it is only used in the branch that tests __saved first.
					MNvBlockDataMappingImplHelper helper = 	(MNvBlockDataMappingImplHelper) __saved;

					if(__saved != null)
					{
						helper.setWrittenReadNvData704596173(null);
					}
					else if (_mdfElementOwner != null)
					{
						mdfRemoveArtifactFromCurrentParentRole();
					}

					mdfSetElementOwner(__arg, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO);

					if(mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet(
							MINvBlockDataMapping.WRITTEN_READ_NV_DATA_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(__saved),
							getMDFObjectOrCreateProxyMDFObject(__arg),
							true);
					}	

					if(needEvent())
					{
						firePropertySet(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO, __saved, __arg);
					}
				}
			}
		}
	}

	/**Internal unref method for {@link MINvBlockDataMapping}.Written_read_nv_data.*/
	@Override
	public final void internalUnrefByNvBlockDataMappingWrittenReadNvDataOwner1557384383(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping __arg)
	{
		{
			// Unref hook for writtenReadNvData; it resolves the slot first so that the access
			// check and the change log see the real previous owner.
			Object tmpElementOwner = _mdfElementOwner;

			if(tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner =
					((MDFRamcProxy) tmpElementOwner).resolve(
						this,
						NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO);
			}
		}

		{

			mdfCheckAccess4Relation(
				NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO,
				-1,
				(isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO)? _mdfElementOwner :null), 
				__arg);

			if(!hasWriteAccess("nvBlockDataMapping_writtenReadNvData_Owner", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER", this);
			}
			{
				// A proxy owner is dropped without logProxyTouched here, so the old value reported
				// below is null in that case.
				if(( (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO)? _mdfElementOwner :null)) instanceof AbstractMDFObjectProxy)
				{
					mdfSetElementOwner(null, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO);
				}
				{
					// __saved is read after the proxy step; with a real owner in this role it is
					// that owner, otherwise null.
					com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping)(isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO)? _mdfElementOwner :null);

					mdfSetElementOwner(null, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO);

					if(mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet(
							MINvBlockDataMapping.WRITTEN_READ_NV_DATA_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(__saved),
							null,
							true);
					}	

					// The event is fired unconditionally, with __saved as old value and null as
					// new one.
					firePropertySet(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO, __saved, null);
				}
			}
		}
	}

	/**Access method for the relation AUTOSAR_VARIABLE-role
	{@link MAutosarVariableRefImplHelper#getAutosarVariable1181983247() }.*/
	public final MIVariableInAtomicSWCTypeInstanceRef getAutosarVariable()
	{
		// Forwarding pair for the first contained child, used by refGetValue, refSetValue and
		// internalCollectMDFReferences.
		return getAutosarVariable1181983247();
	}

	/**Access method for the relation AUTOSAR_VARIABLE-role
	{@link MAutosarVariableRefImplHelper#setAutosarVariable1181983247(MIVariableInAtomicSWCTypeInstanceRef) }.*/
	public final void setAutosarVariable(MIVariableInAtomicSWCTypeInstanceRef value)
	{
		setAutosarVariable1181983247(value);
	}

	/**Straight access method for the relation AUTOSAR_VARIABLE-role
	{@link MAutosarVariableRefImplHelper#getAutosarVariable1181983247() }.*/
	@Override
	public final MIVariableInAtomicSWCTypeInstanceRef getAutosarVariable1181983247()
	{

		// Returns the first child if present and readable. An empty field returns null at once;
		// otherwise a lazily loaded value is resolved and written back before the read check.
		checkExists();	
		if(_autosarVariable1181983247 == null)
			return null;

		{
			java.lang.Object autosarVariable1181983247 = _autosarVariable1181983247;
			if(autosarVariable1181983247 instanceof MDFRamcProxy)
			{
				_autosarVariable1181983247 =
					((MDFRamcProxy) autosarVariable1181983247).resolve(this, AUTOSAR_VARIABLE_RELATION_INFO);
			}
		}

		// isInScopeOrBoundary is evaluated on the resolved value and passed as third hasReadAccess
		// argument; the owner getters and the internal child getters pass true there instead.
		boolean _isInScopeOrBoundary = isInScopeOrBoundary(_autosarVariable1181983247);

		{
			if(hasReadAccess(AUTOSAR_VARIABLE_RELATION_INFO, _autosarVariable1181983247, _isInScopeOrBoundary))
			{
				return (MIVariableInAtomicSWCTypeInstanceRef) _autosarVariable1181983247;
			}
		}

		return null;
	}

	/**Internal straight access method for the relation AUTOSAR_VARIABLE-role
	{@link MAutosarVariableRefImplHelper#getAutosarVariable1181983247() }.*/
	public final Object getInternalAutosarVariable1181983247()
	{
		// Internal lookup for the first child; it returns an AbstractMDFObjectProxy as it is and
		// passes true to hasReadAccess instead of the scope result.
		checkExists();
		{
			java.lang.Object autosarVariable1181983247 = _autosarVariable1181983247;
			if(autosarVariable1181983247 instanceof MDFRamcProxy)
			{
				_autosarVariable1181983247 =  ((MDFRamcProxy) autosarVariable1181983247).resolve(this, AUTOSAR_VARIABLE_RELATION_INFO);
			}
		}

		{
			// The null test follows the resolve, so hasReadAccess is never called with null.
			if(_autosarVariable1181983247 == null || !hasReadAccess(AUTOSAR_VARIABLE_RELATION_INFO, _autosarVariable1181983247, true))
			{
				return null;
			}
			else
			{
				return _autosarVariable1181983247;
			}
		}
	}

	/**Proxy set method.*/
	public final void setAutosarVariable1181983247(AbstractMDFObjectProxy mdfObjectProxy)
	{
		{
			// Stores an AbstractMDFObjectProxy as first child; mdfSetValue and mdfSetValueObject
			// route here for proxy values. No write-access check is made in this overload.
			java.lang.Object autosarVariable1181983247 = _autosarVariable1181983247;
			if(autosarVariable1181983247 instanceof MDFRamcProxy)
			{
				_autosarVariable1181983247 =
					((MDFRamcProxy) autosarVariable1181983247).resolve(this, AUTOSAR_VARIABLE_RELATION_INFO);
			}
		}

		// The field holds only this relation, so it is compared directly, with no role test.
		if(_autosarVariable1181983247 != mdfObjectProxy)
		{
			// A real child is detached first through the typed setter with null, which unlinks it
			// from this object and clears its composite owner; a proxy or null is simply
			// overwritten.
			if(_autosarVariable1181983247 instanceof MDFObjectImpl)
			{
				setAutosarVariable1181983247((MIVariableInAtomicSWCTypeInstanceRef)null);
			}

			if(needUndo())
			{
				// The logged old value is the field after the unlinking step above.
				logPropertySet(_autosarVariable1181983247_proxy_setMethod,_autosarVariable1181983247,mdfObjectProxy);
			}

			// The proxy is assigned directly; no opposite-side hook is called for a proxy.
			_autosarVariable1181983247 = mdfObjectProxy;

			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(
					MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO,
					null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false);
			}

			// The second boolean is true for child relations, whereas the owner-role proxy setters
			// pass true as first boolean.
			if(mdfObjectProxy != null){mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);}

		}
	}

	/**Common set method for the relation AUTOSAR_VARIABLE-role
	{@link MAutosarVariableRefImplHelper#getAutosarVariable1181983247() }.*/
	@Override
	public void setAutosarVariable1181983247(MIVariableInAtomicSWCTypeInstanceRef __arg)
	{
		{
			// Typed setter for the first child. Within one operation it unlinks the old child
			// through its internalUnrefBy hook, clears the old child's composite owner, prepares
			// the new child, links it through internalRefBy, makes this object its owner, and then
			// stores it here with undo, change-log, event and scope updates. Setting the current
			// child is a no-op.
			java.lang.Object autosarVariable1181983247 = _autosarVariable1181983247;
			if(autosarVariable1181983247 instanceof MDFRamcProxy)
			{
				_autosarVariable1181983247 =
					((MDFRamcProxy) autosarVariable1181983247).resolve(this, AUTOSAR_VARIABLE_RELATION_INFO);
			}
		}

		{
			// An unchanged value skips every step below, including the write-access check and the
			// operation bracket.
			if(_autosarVariable1181983247 != __arg)
			{
				{
					if(!hasWriteAccess("autosarVariable", __arg))
					{
						throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_VARIABLE", this);
					}
				}

				// The operation is started only after the access check and is always ended by the
				// finally block below, also when a later step throws.
				operationStarted4Relation("autosarVariable", -1, _autosarVariable1181983247, __arg);

				try
				{
					// The new child is compared with its own outermost package through
					// outermostPackageEquals before anything is unlinked.
					if(__arg != null)
					{
						MDFBaseObjectImpl baseObjectImpl 					= (MDFBaseObjectImpl)__arg;
						MDFOutermostPackage outermostPackageFromArg 		= baseObjectImpl.mdfGetOutermostPackage();
						this.outermostPackageEquals(outermostPackageFromArg, __arg);
					}
					
					// At most one of __saved and impl is non-null: __saved for a real old child,
					// impl for an old proxy; both are null when the field was empty.
					MIVariableInAtomicSWCTypeInstanceRef __saved = 
						(_autosarVariable1181983247 instanceof MIVariableInAtomicSWCTypeInstanceRef)? (MIVariableInAtomicSWCTypeInstanceRef) _autosarVariable1181983247 : null;

					AbstractMDFObjectProxy impl = 
						(_autosarVariable1181983247 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy) _autosarVariable1181983247 : null;

					// The old child is told through
					// internalUnrefByAutosarVariableRefAutosarVariableOwner469860278 that this
					// object no longer refers to it.
					if(__saved != null)
					{
						((MVariableInAtomicSWCTypeInstanceRefImplHelper) __saved).internalUnrefByAutosarVariableRefAutosarVariableOwner469860278(this);

						// Its composite owner is cleared only if it still has one, so a child
						// already detached elsewhere is left untouched.
						if(((MDFObjectImpl) __saved).refImmediateComposite() != null)
							((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}

					// Removal of the old value is logged separately for a real child and for a
					// proxy, each with null as new value.
					if(mdfNeedChangeLog() && __saved != null)
					{
						mdfChangeLogRelationSet(
							MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(__saved), 
							null, 
							false);
					}

					if(mdfNeedChangeLog() && impl != null)
					{
						mdfChangeLogRelationSet(
							MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(impl), 
							null, 
							false);
					}

					// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
					// object, so __arg is reassigned and every later step uses the returned
					// object.
					if(__arg != null)
					{
						__arg = (MIVariableInAtomicSWCTypeInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 
							1181983247,
							"autosarVariable",
							469860278,
							"autosarVariableRef_autosarVariable_Owner");

						((MVariableInAtomicSWCTypeInstanceRefImplHelper) __arg).internalRefByAutosarVariableRefAutosarVariableOwner469860278(this);

						((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
					}

					// With a proxy as old value undo gets both setter Methods; otherwise only the
					// typed Method with the old real child or null.
					if(needUndo())
					{
						if(impl != null)
							logPropertySet(_autosarVariable1181983247_proxy_setMethod,_autosarVariable1181983247_setMethod,impl,__arg);
						else
							logPropertySet(_autosarVariable1181983247_setMethod,__saved,__arg);
					}

					// A replaced proxy is reported through logProxyTouched before the field is
					// overwritten.
					if(impl != null)
					{
						logProxyTouched(AUTOSAR_VARIABLE_RELATION_INFO, impl);
					}

					// The field is written only after both sides are linked; until this line,
					// getAutosarVariable1181983247 still returns the old child.
					_autosarVariable1181983247 = __arg;

					if(__arg != null && mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet(
							MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(__saved), 
							getMDFObjectOrCreateProxyMDFObject(__arg),
							false);
					}

					// The event carries the old real child, or null when the old value was a
					// proxy, and the new child.
					if(needEvent())
					{
						firePropertySet(AUTOSAR_VARIABLE_RELATION_INFO, __saved, __arg);
					}

					// Scope flags are added for a new child and removed for the old one when the
					// relation is cleared; when a proxy is cleared, __saved is null and null is
					// passed.
					if(__arg != null)
					{mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);}
					else
					{
						mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
					}
				}
				finally
				{
					// Ends the operation begun before the try, on both normal and exceptional
					// exit.
					operationFinished();
				}
			} // _autosarVariable1181983247 != __arg
		}
	}

	/**Internal ref method for {@link MIAutosarVariableRef}.Autosar_variable_ref_autosar_variable_owner.*/
	@Override
	public final void internalRefByAutosarVariable1181983247(MIVariableInAtomicSWCTypeInstanceRef __arg)
	{
		// Hook through which the child side makes itself this object's first child.
		// checkForReuseInHierarchy runs before anything else, then the field is resolved and both
		// access checks are made.
		checkForReuseInHierarchy(__arg);

		{
			java.lang.Object autosarVariable1181983247 = _autosarVariable1181983247;
			if(autosarVariable1181983247 instanceof MDFRamcProxy)
			{
				_autosarVariable1181983247 =
					((MDFRamcProxy) autosarVariable1181983247).resolve(this, AUTOSAR_VARIABLE_RELATION_INFO);
			}
		}

		// The relation check receives -1 as index, the current first child, and the new one.
		mdfCheckAccess4Relation(
			AUTOSAR_VARIABLE_RELATION_INFO,
			-1,
			_autosarVariable1181983247, 
			__arg);

		{
			if(!hasWriteAccess("autosarVariable", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_VARIABLE", this);
			}
		}

		{
			// A proxy in the field is logged as touched and cleared, so the comparison below sees
			// a change for any non-null __arg.
			if(_autosarVariable1181983247 instanceof AbstractMDFObjectProxy)
			{
				logProxyTouched(AUTOSAR_VARIABLE_RELATION_INFO, (AbstractMDFObjectProxy)_autosarVariable1181983247);
				_autosarVariable1181983247 = null;
			}
		}

		if(_autosarVariable1181983247 != __arg)
		{
			// The old child is told through
			// setAutosarVariableRefAutosarVariableOwner469860278(null) that it no longer belongs
			// to this object.
			MIVariableInAtomicSWCTypeInstanceRef __saved = (MIVariableInAtomicSWCTypeInstanceRef) _autosarVariable1181983247;

			if(__saved != null)
			{
				((MVariableInAtomicSWCTypeInstanceRefImplHelper) __saved).setAutosarVariableRefAutosarVariableOwner469860278(null);
			}

			if(__arg != null)
			{
				// The prepared object replaces __arg, as in the public setter, before it is
				// stored.
				__arg = (MIVariableInAtomicSWCTypeInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 
					1181983247,
					"autosarVariable",
					469860278,
					"autosarVariableRef_autosarVariable_Owner");
			}

			_autosarVariable1181983247 = __arg;

			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(
					MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(__saved), 
					getMDFObjectOrCreateProxyMDFObject(__arg),
					true);
			}

			// After the event, the new child's element owner is set to this object with the
			// opposite role's relation info.
			if(needEvent())
			{
				firePropertySet(AUTOSAR_VARIABLE_RELATION_INFO, __saved, __arg);
			}
			
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
		}
	}

	/**Internal unref method for {@link MIAutosarVariableRef}.Autosar_variable_ref_autosar_variable_owner.*/
	@Override
	public final void internalUnrefByAutosarVariable1181983247(MIVariableInAtomicSWCTypeInstanceRef __arg)
	{
		{
			// Unref hook for the first child. __arg is the child being removed; its composite
			// owner is cleared if set, the field is set to null, and the change is logged and
			// fired.
			java.lang.Object autosarVariable1181983247 = _autosarVariable1181983247;
			if(autosarVariable1181983247 instanceof MDFRamcProxy)
			{
				_autosarVariable1181983247 =
					((MDFRamcProxy) autosarVariable1181983247).resolve(this, AUTOSAR_VARIABLE_RELATION_INFO);
			}
		}

		mdfCheckAccess4Relation(
			AUTOSAR_VARIABLE_RELATION_INFO,
			-1,
			_autosarVariable1181983247, 
			__arg);
		{

			if(!hasWriteAccess("autosarVariable", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_VARIABLE", this);
			}
		}

		{
			// A proxy in the field is dropped, so __saved below is either a real child or null.
			if(_autosarVariable1181983247 instanceof AbstractMDFObjectProxy)
				_autosarVariable1181983247 = null;
		}

		{
			// __saved is cast from the field; after the proxy step the field holds a real child or
			// null.
			MIVariableInAtomicSWCTypeInstanceRef __saved = (MIVariableInAtomicSWCTypeInstanceRef) _autosarVariable1181983247;

			// The composite owner of __arg, not of __saved, is cleared; __arg must therefore be
			// non-null.
			if(((MDFObjectImpl) __arg).refImmediateComposite() != null)
				((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);

			// The field is emptied whatever __arg was, so this hook always leaves the relation
			// unset.
			_autosarVariable1181983247 = null;

			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(
					MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(__saved), 
					null, 
					true);
			}

			// The event is fired without a needEvent test, with __saved as old value.
			firePropertySet(AUTOSAR_VARIABLE_RELATION_INFO, __saved, null);
		}
	}

	/**Access method for the relation AUTOSAR_VARIABLE_IN_IMPL_DATATYPE-role
	{@link MAutosarVariableRefImplHelper#getAutosarVariableInImplDatatype1518050781() }.*/
	public final MIArVariableInImplementationDataInstanceRef getAutosarVariableInImplDatatype()
	{
		// Forwarding pair for the second contained child.
		return getAutosarVariableInImplDatatype1518050781();
	}

	/**Access method for the relation AUTOSAR_VARIABLE_IN_IMPL_DATATYPE-role
	{@link MAutosarVariableRefImplHelper#setAutosarVariableInImplDatatype1518050781(MIArVariableInImplementationDataInstanceRef) }.*/
	public final void setAutosarVariableInImplDatatype(MIArVariableInImplementationDataInstanceRef value)
	{
		setAutosarVariableInImplDatatype1518050781(value);
	}

	/**Straight access method for the relation AUTOSAR_VARIABLE_IN_IMPL_DATATYPE-role
	{@link MAutosarVariableRefImplHelper#getAutosarVariableInImplDatatype1518050781() }.*/
	@Override
	public final MIArVariableInImplementationDataInstanceRef getAutosarVariableInImplDatatype1518050781()
	{

		// Same lookup as the first child: resolve, write back, scope-aware read check, null when
		// empty or unreadable.
		checkExists();	
		if(_autosarVariableInImplDatatype1518050781 == null)
			return null;

		{
			java.lang.Object autosarVariableInImplDatatype1518050781 = _autosarVariableInImplDatatype1518050781;
			if(autosarVariableInImplDatatype1518050781 instanceof MDFRamcProxy)
			{
				_autosarVariableInImplDatatype1518050781 =
					((MDFRamcProxy) autosarVariableInImplDatatype1518050781).resolve(this, AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO);
			}
		}

		// The scope test uses the resolved value, so a lazily loaded child is judged by what it
		// resolved to.
		boolean _isInScopeOrBoundary = isInScopeOrBoundary(_autosarVariableInImplDatatype1518050781);

		{
			if(hasReadAccess(AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO, _autosarVariableInImplDatatype1518050781, _isInScopeOrBoundary))
			{
				return (MIArVariableInImplementationDataInstanceRef) _autosarVariableInImplDatatype1518050781;
			}
		}

		return null;
	}

    public final Object getInternalAutosarVariableInImplDatatype1518050781()
    {
        // Internal lookup for the second child; the resolved value is kept in a local and also
        // written back to the field.
        checkExists();
        Object o = _autosarVariableInImplDatatype1518050781;
        if (o instanceof MDFRamcProxy)
        {
            o = ((MDFRamcProxy)o).resolve(this, AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO);
            _autosarVariableInImplDatatype1518050781 = o;
        }
        if (o == null || !hasReadAccess(AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO, o, true))
        {
            return null;
        }
        return o;
    }

    public final void setAutosarVariableInImplDatatype1518050781(AbstractMDFObjectProxy proxy)
    {
        // Proxy form for the second child; the resolved old value is kept in oldValue and compared
        // with the proxy by identity.
        Object oldValue = _autosarVariableInImplDatatype1518050781;
        if (oldValue instanceof MDFRamcProxy)
        {
            oldValue = ((MDFRamcProxy)oldValue).resolve(this, AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO);
            _autosarVariableInImplDatatype1518050781 = oldValue;
        }
        if (oldValue != proxy)
        {
            // A real old child is detached through the typed setter with null before the proxy is
            // stored.
            if (oldValue instanceof MDFObjectImpl)
            {
                setAutosarVariableInImplDatatype1518050781((MIArVariableInImplementationDataInstanceRef)null);
            }
            if (needUndo())
            {
                logPropertySet(_autosarVariableInImplDatatype1518050781_proxy_setMethod, _autosarVariableInImplDatatype1518050781, proxy);
            }
            _autosarVariableInImplDatatype1518050781 = proxy;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIArVariableInImplementationDataInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }
            if (proxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
            }
        }
    }

    /**
     * {@see MIArVariableInImplementationDataInstanceRef}
     */
    @Override
    public void setAutosarVariableInImplDatatype1518050781(MIArVariableInImplementationDataInstanceRef pValue)
    {
        // Typed setter for the second child, the same sequence as for the first child but through
        // the hooks numbered 1576063192 on MArVariableInImplementationDataInstanceRefImplHelper.
        Object oldValue = _autosarVariableInImplDatatype1518050781;
        if (oldValue instanceof MDFRamcProxy)
        {
            oldValue = ((MDFRamcProxy)oldValue).resolve(this, AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO);
            _autosarVariableInImplDatatype1518050781 = oldValue;
        }
        if (oldValue != pValue)
        {
            if (!hasWriteAccess("autosarVariableInImplDatatype", pValue))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_VARIABLE_IN_IMPL_DATATYPE", this);
            }
            // oldValue is already resolved here, so the operation starts with the real old child
            // or proxy, never an MDFRamcProxy.
            operationStarted4Relation("autosarVariableInImplDatatype", -1, oldValue, pValue);
            try
            {
                // oldRefValue is the old real child, oldProxyValue the old proxy; when the field
                // was empty both are null.
                MIArVariableInImplementationDataInstanceRef oldRefValue = oldValue instanceof MIArVariableInImplementationDataInstanceRef ? (MIArVariableInImplementationDataInstanceRef)oldValue : null;
                AbstractMDFObjectProxy oldProxyValue = oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)oldValue : null;
                if (pValue != null)
                {
                    MDFOutermostPackage objOuterPackge = (MDFOutermostPackage)((MDFBaseObjectImpl)pValue).mdfGetOutermostPackage();
                    outermostPackageEquals(objOuterPackge, pValue);
                }
                // The old child is unlinked from its side first and then loses its composite
                // owner, if it still has one.
                if (oldRefValue != null)
                {
                    ((MArVariableInImplementationDataInstanceRefImplHelper)oldRefValue).internalUnrefByAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192(this);
                    if (((MDFObjectImpl)oldRefValue).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)oldRefValue).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && oldRefValue != null)
                {
                    mdfChangeLogRelationSet(MIArVariableInImplementationDataInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRefValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxyValue != null)
                {
                    mdfChangeLogRelationSet(MIArVariableInImplementationDataInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
                }
                // The returned object of mdfPrepareElementBeforeWithDeactivatedContainerSync
                // replaces pValue before the child-side hook and owner assignment.
                if (pValue != null)
                {
                    pValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(pValue, 1518050781, "autosarVariableInImplDatatype", 1576063192, "autosarVariableRef_autosarVariableInImplDatatype_Owner");
                    ((MArVariableInImplementationDataInstanceRefImplHelper)pValue).internalRefByAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192(this);
                    ((MDFObjectImpl)pValue).mdfSetElementOwner(this, MIArVariableInImplementationDataInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
                }
                if (needUndo())
                {
                    if (oldProxyValue != null)
                    {
                        logPropertySet(_autosarVariableInImplDatatype1518050781_proxy_setMethod, _autosarVariableInImplDatatype1518050781_setMethod, oldProxyValue, pValue);
                    }
                    else
                    {
                        logPropertySet(_autosarVariableInImplDatatype1518050781_setMethod, oldRefValue, pValue);
                    }

                }
                if (oldProxyValue != null)
                {
                    logProxyTouched(AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO, oldProxyValue);
                }
                // The field changes only after both directions are updated and undo is logged.
                _autosarVariableInImplDatatype1518050781 = pValue;
                if (pValue != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MIArVariableInImplementationDataInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRefValue), getMDFObjectOrCreateProxyMDFObject(pValue), false);
                }
                if (needEvent())
                {
                    firePropertySet(AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO, oldRefValue, pValue);
                }
                // Scope flags are added for the new child or, when clearing, removed for the old
                // real child.
                if (pValue != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(pValue, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldRefValue, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * {@see MIArVariableInImplementationDataInstanceRef}
     */
    @Override
    public final void internalRefByAutosarVariableInImplDatatype1518050781(MIArVariableInImplementationDataInstanceRef pValue)
    {
        // Hook through which the child side makes itself this object's second child; reuse is
        // checked first, then the field is resolved and both access checks are made.
        checkForReuseInHierarchy(pValue);
        Object oldValue = _autosarVariableInImplDatatype1518050781;
        if (oldValue instanceof MDFRamcProxy)
        {
            oldValue = ((MDFRamcProxy)oldValue).resolve(this, AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO);
            _autosarVariableInImplDatatype1518050781 = oldValue;
        }
        mdfCheckAccess4Relation(AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO, -1, oldValue, pValue);
        if (!hasWriteAccess("autosarVariableInImplDatatype", pValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_VARIABLE_IN_IMPL_DATATYPE", this);
        }
        // A proxy is logged as touched and cleared in the field and in oldValue, so the comparison
        // below treats the relation as empty.
        if (oldValue instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO, (AbstractMDFObjectProxy)oldValue);
            oldValue = null;
            _autosarVariableInImplDatatype1518050781 = null;
        }
        // When the value changes, the old child is told through
        // setAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192(null) that it is no
        // longer owned here.
        if (oldValue != pValue)
        {
            MIArVariableInImplementationDataInstanceRef oldRefValue = (MIArVariableInImplementationDataInstanceRef)oldValue;
            if (oldRefValue != null)
            {
                ((MArVariableInImplementationDataInstanceRefImplHelper)oldRefValue).setAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192(null);
            }
            if (pValue != null)
            {
                pValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(pValue, 1518050781, "autosarVariableInImplDatatype", 1576063192, "autosarVariableRef_autosarVariableInImplDatatype_Owner");
            }
            _autosarVariableInImplDatatype1518050781 = pValue;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIArVariableInImplementationDataInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRefValue), getMDFObjectOrCreateProxyMDFObject(pValue), true);
            }
            if (needEvent())
            {
                firePropertySet(AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO, oldRefValue, pValue);
            }
            ((MDFObjectImpl)pValue).mdfSetElementOwner(this, MIArVariableInImplementationDataInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * {@see MIArVariableInImplementationDataInstanceRef}
     */
    @Override
    public final void internalUnrefByAutosarVariableInImplDatatype1518050781(MIArVariableInImplementationDataInstanceRef pValue)
    {
        // Unref hook for the second child: the field is emptied and the composite owner of pValue
        // cleared, with a change-log entry and an unconditional event.
        Object oldValue = _autosarVariableInImplDatatype1518050781;
        if (oldValue instanceof MDFRamcProxy)
        {
            oldValue = ((MDFRamcProxy)oldValue).resolve(this, AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO);
            _autosarVariableInImplDatatype1518050781 = oldValue;
        }
        mdfCheckAccess4Relation(AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO, -1, oldValue, pValue);
        if (!hasWriteAccess("autosarVariableInImplDatatype", pValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_VARIABLE_IN_IMPL_DATATYPE", this);
        }
        // Clearing the local oldValue only affects what is reported; the field is set to null
        // further down in any case.
        if (oldValue instanceof AbstractMDFObjectProxy)
        {
            oldValue = null;
        }
        MIArVariableInImplementationDataInstanceRef oldRefValue = (MIArVariableInImplementationDataInstanceRef)oldValue;
        // The composite owner of pValue is cleared if present; pValue must be non-null.
        if (((MDFObjectImpl)pValue).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)pValue).mdfSetElementOwner(null, null);
        }
        _autosarVariableInImplDatatype1518050781 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIArVariableInImplementationDataInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRefValue), null, true);
        }
        // The event reports the old real child, or null if the field held a proxy.
        firePropertySet(AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO, oldRefValue, null);
    }

    /**
     * {@see MIVariableDataPrototypeARRef}
     */
    public final MIVariableDataPrototypeARRef getLocalVariable()
    {
        // Forwarding pair for the third contained child.
        return getLocalVariable684695770();
    }

    /**
     * {@see MIVariableDataPrototypeARRef}
     */
    public final void setLocalVariable(MIVariableDataPrototypeARRef pValue)
    {
        setLocalVariable684695770(pValue);
    }

    /**
     * {@see MIVariableDataPrototypeARRef}
     */
    @Override
    public final MIVariableDataPrototypeARRef getLocalVariable684695770()
    {
        // Returns the third child if present and readable, resolving and writing back a lazily
        // loaded value first.
        checkExists();
        if (_localVariable684695770 == null)
        {
            return null;
        }
        Object o = _localVariable684695770;
        if (o instanceof MDFRamcProxy)
        {
            o = ((MDFRamcProxy)o).resolve(this, LOCAL_VARIABLE_RELATION_INFO);
            _localVariable684695770 = o;
        }
        // The field already holds the resolved value at this point, so the scope test sees the
        // same object as o.
        boolean readAccess = isInScopeOrBoundary(_localVariable684695770);
        if (hasReadAccess(LOCAL_VARIABLE_RELATION_INFO, o, readAccess))
        {
            return (MIVariableDataPrototypeARRef)o;
        }
        return null;
    }

    public final Object getInternalLocalVariable684695770()
    {
        // Internal lookup for the third child; may return an AbstractMDFObjectProxy, and passes
        // true as third hasReadAccess argument.
        checkExists();
        Object o = _localVariable684695770;
        if (o instanceof MDFRamcProxy)
        {
            o = ((MDFRamcProxy)o).resolve(this, LOCAL_VARIABLE_RELATION_INFO);
            _localVariable684695770 = o;
        }
        if (o == null || !hasReadAccess(LOCAL_VARIABLE_RELATION_INFO, o, true))
        {
            return null;
        }
        return o;
    }

    public final void setLocalVariable684695770(AbstractMDFObjectProxy proxy)
    {
        // Proxy form for the third child; the old value is resolved and written back before the
        // identity comparison.
        Object oldValue = _localVariable684695770;
        if (oldValue instanceof MDFRamcProxy)
        {
            oldValue = ((MDFRamcProxy)oldValue).resolve(this, LOCAL_VARIABLE_RELATION_INFO);
            _localVariable684695770 = oldValue;
        }
        if (oldValue != proxy)
        {
            if (oldValue instanceof MDFObjectImpl)
            {
                setLocalVariable684695770((MIVariableDataPrototypeARRef)null);
            }
            if (needUndo())
            {
                logPropertySet(_localVariable684695770_proxy_setMethod, _localVariable684695770, proxy);
            }
            _localVariable684695770 = proxy;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }
            if (proxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
            }
        }
    }

  @Override
  public void setLocalVariable684695770( MIVariableDataPrototypeARRef __arg ) {
    // Typed setter for the third child, linking through the hooks numbered 809921089 on
    // MVariableDataPrototypeARRefImplHelper in the same order as the other two child setters.
    Object localVariable684695770 = _localVariable684695770;
    if( localVariable684695770 instanceof MDFRamcProxy ) {
      _localVariable684695770 = ( ( MDFRamcProxy ) localVariable684695770 ).resolve( this, LOCAL_VARIABLE_RELATION_INFO );
    }
    // Setting the current child skips every step, including the access check and the operation
    // bracket.
    if( _localVariable684695770 != __arg ) {
      if( !hasWriteAccess( "localVariable", __arg ) ) {
        throw new GUnauthorizedModelAccessException( "no right to change relation LOCAL_VARIABLE", this );
      }
      operationStarted4Relation( "localVariable", -1, _localVariable684695770, __arg );
      try {
        if( __arg != null ) {
          MDFOutermostPackage outermostPackageFromArg = ( ( MDFBaseObjectImpl ) __arg ).mdfGetOutermostPackage();
          outermostPackageEquals( outermostPackageFromArg, __arg );
        }
        // At most one of __saved and oldProxy is non-null, depending on whether the field held a
        // real child or a proxy.
        MIVariableDataPrototypeARRef __saved = _localVariable684695770 instanceof MIVariableDataPrototypeARRef ? ( MIVariableDataPrototypeARRef ) _localVariable684695770 : null;
        AbstractMDFObjectProxy oldProxy = _localVariable684695770 instanceof AbstractMDFObjectProxy ? ( AbstractMDFObjectProxy ) _localVariable684695770 : null;

        // The old child is unlinked from its side, then its composite owner is cleared if it still
        // has one.
        if( __saved != null ) {
          ( ( MVariableDataPrototypeARRefImplHelper ) __saved ).internalUnrefByAutosarVariableRefLocalVariableOwner809921089( this );
          if( ( ( MDFObjectImpl ) __saved ).refImmediateComposite() != null )
          {
            ( ( MDFObjectImpl ) __saved ).mdfSetElementOwner( null, null );
          }
        }
        if( mdfNeedChangeLog() && __saved != null ) {
          mdfChangeLogRelationSet( MIVariableDataPrototypeARRef.AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, false );
        }
        if( mdfNeedChangeLog() && oldProxy != null ) {
          mdfChangeLogRelationSet( MIVariableDataPrototypeARRef.AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
        }

        // The object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync is the one
        // linked, owned and stored; it can differ from the argument.
        if( __arg != null ) {
          __arg = ( MIVariableDataPrototypeARRef ) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 684695770, "localVariable", 809921089, "autosarVariableRef_localVariable_Owner" );

          ( ( MVariableDataPrototypeARRefImplHelper ) __arg ).internalRefByAutosarVariableRefLocalVariableOwner809921089( this );
          ( ( MDFObjectImpl ) __arg ).mdfSetElementOwner( this, MIVariableDataPrototypeARRef.AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO );

        }
        // Undo gets both Methods when a proxy is replaced, otherwise only the typed Method.
        if( needUndo() ) {
          if( oldProxy != null ) {
            logPropertySet( _localVariable684695770_proxy_setMethod, _localVariable684695770_setMethod, oldProxy, __arg );
          } else {
            logPropertySet( _localVariable684695770_setMethod, __saved, __arg );
          }
        }
        if( oldProxy != null ) {
          logProxyTouched( LOCAL_VARIABLE_RELATION_INFO, oldProxy );
        }
        _localVariable684695770 = __arg;

        if( __arg != null ) {
          if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( MIVariableDataPrototypeARRef.AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false );
          }
        }
        if( needEvent() ) {
          firePropertySet( LOCAL_VARIABLE_RELATION_INFO, __saved, __arg );
        }
        // Scope flags are added for a new child, or removed for the old real child when the
        // relation is cleared.
        if( __arg != null ) {
          mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
        } else {
          mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
        }
      } finally {
        operationFinished();
      }
    }
  }

  @Override
  public final void internalRefByLocalVariable684695770( MIVariableDataPrototypeARRef __arg ) {
    // Hook through which the child side becomes this object's third child; reuse is checked before
    // the field is resolved.
    checkForReuseInHierarchy( __arg );
    Object localVariable684695770 = _localVariable684695770;
    if( localVariable684695770 instanceof MDFRamcProxy ) {
      _localVariable684695770 = ( ( MDFRamcProxy ) localVariable684695770 ).resolve( this, LOCAL_VARIABLE_RELATION_INFO );
    }
    mdfCheckAccess4Relation( LOCAL_VARIABLE_RELATION_INFO, -1, _localVariable684695770, __arg );
    if( !hasWriteAccess( "localVariable", __arg ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation LOCAL_VARIABLE", this );
    }
    // A proxy in the field is logged as touched and cleared before the comparison.
    if( _localVariable684695770 instanceof AbstractMDFObjectProxy ) {
      logProxyTouched( LOCAL_VARIABLE_RELATION_INFO, (AbstractMDFObjectProxy)_localVariable684695770 );
      _localVariable684695770 = null;
    }
    // Only a real change unlinks the old child and stores the prepared new one.
    if( _localVariable684695770 != __arg ) {
      MIVariableDataPrototypeARRef __saved = ( MIVariableDataPrototypeARRef ) _localVariable684695770;
      if( __saved != null )
      {
        ( ( MVariableDataPrototypeARRefImplHelper ) __saved ).setAutosarVariableRefLocalVariableOwner809921089( null );
      }
      // The new child is prepared before it is stored, and the prepared object is the one assigned
      // to the field.
      if( __arg != null ) {
        __arg = ( MIVariableDataPrototypeARRef ) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 684695770, "localVariable", 809921089, "autosarVariableRef_localVariable_Owner" );
      }
      _localVariable684695770 = __arg;
      if( mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet( MIVariableDataPrototypeARRef.AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
      }
      if( needEvent() ) {
        firePropertySet( LOCAL_VARIABLE_RELATION_INFO, __saved, __arg );
      }
      ( ( MDFObjectImpl ) __arg ).mdfSetElementOwner( this, MIVariableDataPrototypeARRef.AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO );
    }
  }

  @Override
  public final void internalUnrefByLocalVariable684695770( MIVariableDataPrototypeARRef __arg ) {
    // Unref hook for the third child; the field is emptied, the composite owner of __arg cleared
    // if set, and the change logged and fired.
    Object localVariable684695770 = _localVariable684695770;
    if( localVariable684695770 instanceof MDFRamcProxy ) {
      _localVariable684695770 = ( ( MDFRamcProxy ) localVariable684695770 ).resolve( this, LOCAL_VARIABLE_RELATION_INFO );
    }
    mdfCheckAccess4Relation( LOCAL_VARIABLE_RELATION_INFO, -1, _localVariable684695770, __arg );
    if( !hasWriteAccess( "localVariable", __arg ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation LOCAL_VARIABLE", this );
    }
    if( _localVariable684695770 instanceof AbstractMDFObjectProxy ) {
      _localVariable684695770 = null;
    }
    MIVariableDataPrototypeARRef __saved = ( MIVariableDataPrototypeARRef ) _localVariable684695770;
    // The composite owner of __arg is cleared, so __arg must be non-null.
    if( ( ( MDFObjectImpl ) __arg ).refImmediateComposite() != null )
    {
      ( ( MDFObjectImpl ) __arg ).mdfSetElementOwner( null, null );
    }
    _localVariable684695770 = null;
    if( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet( MIVariableDataPrototypeARRef.AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
    }
    // The event is fired without a needEvent test, with the old real child or null.
    firePropertySet( LOCAL_VARIABLE_RELATION_INFO, __saved, null );
  }

  /**
   * Forwarding pair for the variableInstance owner role.
   */
  public final MIInstantiationDataDefProps getInstantiationDataDefPropsVariableInstanceOwner() {
    return getInstantiationDataDefPropsVariableInstanceOwner1085953586();
  }

  public final void setInstantiationDataDefPropsVariableInstanceOwner( MIInstantiationDataDefProps value ) {
    setInstantiationDataDefPropsVariableInstanceOwner1085953586( value );
  }

  @Override
  public final MIInstantiationDataDefProps getInstantiationDataDefPropsVariableInstanceOwner1085953586() {
    // Returns the MIInstantiationDataDefProps that owns this object through variableInstance, or
    // null when another role or no owner is current or the owner is unreadable.
    checkExists();
    if( isCurrentParentRole( INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO ) ) {
      if( _mdfElementOwner == null ) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy ) {
        _mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO );
      }
      if( hasReadAccess( INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
        return ( MIInstantiationDataDefProps ) _mdfElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalInstantiationDataDefPropsVariableInstanceOwner1085953586() {
    checkExists();
    // Internal lookup for the variableInstance role, used by the internal reference collectors;
    // may return a proxy.
    if( isCurrentParentRole( INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO ) ) {
      Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy ) {
        _mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO );
      }
      if( _mdfElementOwner != null ) {
        if( hasReadAccess( INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
          return _mdfElementOwner;
        }
      }
    }
    return null;
  }

  public final void setInstantiationDataDefPropsVariableInstanceOwner1085953586( AbstractMDFObjectProxy mdfObjectProxy ) {
    // Proxy form for the variableInstance role; no write-access check is made in this overload.
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy ) {
      _mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO );
    }
    // Only an owner of this role counts as old value; an owner held under another role compares as
    // null.
    Object oldElementOwner = isCurrentParentRole( INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
    if( oldElementOwner != mdfObjectProxy ) {
      // A real owner of this role is unlinked through the typed setter with null; a real owner of
      // another role is removed from that role.
      if( _mdfElementOwner instanceof MDFObjectImpl ) {
        if(isCurrentParentRole(INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO)) {
          setInstantiationDataDefPropsVariableInstanceOwner1085953586( ( MIInstantiationDataDefProps ) null );
        }
        else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if( needUndo() ) {
        logPropertySet( _instantiationDataDefProps_variableInstance_Owner1085953586_proxy_setMethod, isCurrentParentRole( INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, mdfObjectProxy );
      }
      mdfSetElementOwner( mdfObjectProxy, MIAutosarVariableRef.INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO );
      if( mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet( MIInstantiationDataDefProps.VARIABLE_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
      }
      if( mdfObjectProxy != null ) {
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
      }
    }
  }

  @Override
  public void setInstantiationDataDefPropsVariableInstanceOwner1085953586( MIInstantiationDataDefProps __arg ) {
    // Typed setter for the variableInstance role; the opposite-side calls go to
    // setVariableInstance342625219 on MInstantiationDataDefPropsImplHelper.
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy ) {
      _mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO );
    }
    Object oldElementOwner = isCurrentParentRole( INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
    // The current owner passed again changes nothing and skips the access check.
    if( oldElementOwner != __arg ) {
      if( !hasWriteAccess( "instantiationDataDefProps_variableInstance_Owner", __arg ) ) {
        throw new GUnauthorizedModelAccessException( "no right to change relation INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER", this );
      }
      // A real owner of this role is asked to drop its variableInstance; a real owner of another
      // role is removed from that role; a proxy is handled below.
      if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO ) ) {
        ( ( MInstantiationDataDefPropsImplHelper ) _mdfElementOwner ).setVariableInstance342625219( null );
      } else if( _mdfElementOwner instanceof MDFObject ) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
        // A matching foreign proxy ends the call and leaves the proxy in the slot.
        if( foreignOutermostArtifactEquals( ( AbstractMDFObjectProxy ) _mdfElementOwner, __arg ) ) {
          return;
        }
        else {
          AbstractMDFObjectProxy oldProxy = ( AbstractMDFObjectProxy ) _mdfElementOwner;
          mdfSetElementOwner( null, MIAutosarVariableRef.INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO );
          if( needUndo() ) {
            logPropertySet( _instantiationDataDefProps_variableInstance_Owner1085953586_proxy_setMethod, _instantiationDataDefProps_variableInstance_Owner1085953586_setMethod, oldProxy, __arg );
          }
          if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationRemove( MIInstantiationDataDefProps.VARIABLE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
          }
          if( needEvent() ) {
            if( ( Object ) oldProxy instanceof ForeignOutermostProxy ) {
              fireItemRemove( INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
            }
          }
          logProxyTouched( INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO, oldProxy );
        }
      }
      // The new owner is called with this object only after the slot has been emptied of every
      // previous owner.
      if( __arg != null ) {
        ( ( MInstantiationDataDefPropsImplHelper ) __arg ).setVariableInstance342625219( this );
      }
    }
  }

  @Override
  public final void internalRefByInstantiationDataDefPropsVariableInstanceOwner1085953586( MIInstantiationDataDefProps __arg ) {
    // Hook for the variableInstance role, recording a real owner when called from the
    // MIInstantiationDataDefProps side.
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy ) {
      _mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO );
    }
    mdfCheckAccess4Relation( INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole( INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, __arg );
    if( !hasWriteAccess( "instantiationDataDefProps_variableInstance_Owner", __arg ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER", this );
    }
    // localElementOwner is the owner of this role or null; only a proxy of this role is logged and
    // dropped.
    Object localElementOwner = isCurrentParentRole( INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
    if( localElementOwner instanceof AbstractMDFObjectProxy ) {
      logProxyTouched( INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
      mdfSetElementOwner( null, MIAutosarVariableRef.INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO );
    }
    // A real change unlinks the previous owner through setVariableInstance342625219(null), or
    // removes this object from another role, and then stores __arg.
    if( ( isCurrentParentRole( INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != __arg ) {
      MIInstantiationDataDefProps __saved = ( MIInstantiationDataDefProps ) ( isCurrentParentRole( INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
      if( __saved != null ) {
        ( ( MInstantiationDataDefPropsImplHelper ) __saved ).setVariableInstance342625219( null );
      }
      else if( _mdfElementOwner != null ) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner( __arg, MIAutosarVariableRef.INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO );
      if( mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet( MIInstantiationDataDefProps.VARIABLE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
      }
      if( needEvent() ) {
        firePropertySet( INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO, __saved, __arg );
      }
    }
  }

	@SuppressWarnings("unchecked")
	@Override
	public final void internalUnrefByInstantiationDataDefPropsVariableInstanceOwner1085953586(MIInstantiationDataDefProps paramValue) {
		// Unref hook for the variableInstance role; the slot is resolved first so the access check
		// sees the real previous owner.
		if(_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO);


		mdfCheckAccess4Relation(INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, paramValue);
		if (!this.hasWriteAccess("instantiationDataDefProps_variableInstance_Owner", paramValue))
			throw new GUnauthorizedModelAccessException("no right to change relation INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER", this);
		
		// The ternary limits the proxy test to this role; an owner of another role is not dropped
		// by this step.
		if(isCurrentParentRole(INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner instanceof AbstractMDFObjectProxy : false)
			mdfSetElementOwner(null, MIAutosarVariableRef.INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO);

		// oldValue is the real owner of this role or null, read after any proxy was dropped.
		MIInstantiationDataDefProps oldValue = (MIInstantiationDataDefProps)(isCurrentParentRole(INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null); 
		mdfSetElementOwner(null, MIAutosarVariableRef.INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIInstantiationDataDefProps.VARIABLE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
			
		// The event reports oldValue to null and is fired without a needEvent test.
		firePropertySet(INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO, oldValue, null);
	
	}

	@SuppressWarnings("unchecked")
	public final MIRoleBasedDataAssignment getRoleBasedDataAssignmentUsedDataElementOwner() {
		// Forwarding pair for the usedDataElement owner role of MIRoleBasedDataAssignment.
		return getRoleBasedDataAssignmentUsedDataElementOwner1047899827();
	}

	public final void setRoleBasedDataAssignmentUsedDataElementOwner(MIRoleBasedDataAssignment value) {
		setRoleBasedDataAssignmentUsedDataElementOwner1047899827(value);
	}

	@SuppressWarnings({"unchecked", "static-access"})
	@Override
	public final MIRoleBasedDataAssignment getRoleBasedDataAssignmentUsedDataElementOwner1047899827() {
		// Returns the MIRoleBasedDataAssignment owning this object through usedDataElement, or
		// null for another role, no owner, or an unreadable owner.
		checkExists();
		if (isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO)){
			if(_mdfElementOwner == null)
				return null;
			if(_mdfElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);

			if (!hasReadAccess(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return null;
			return (MIRoleBasedDataAssignment) _mdfElementOwner;
		}
		return null;
	}


	@SuppressWarnings({"unchecked", "static-access"})
	public final Object getInternalRoleBasedDataAssignmentUsedDataElementOwner1047899827() {
		checkExists();
		// Internal lookup for the usedDataElement role, returning a proxy uncast.
		if (isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO)){
			if(_mdfElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);

			if (_mdfElementOwner != null && hasReadAccess(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return  _mdfElementOwner;
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public final void setRoleBasedDataAssignmentUsedDataElementOwner1047899827(AbstractMDFObjectProxy paramValue) {
		// Proxy form for the usedDataElement role, without a write-access check.
		if(_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);

		final Object oldvalue = (isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldvalue!=paramValue)
		{
			
			// The nested if after the instanceof test has no braces, so the undo and store steps
			// below run for every changed value.
			if(_mdfElementOwner instanceof MDFObjectImpl)
				if(isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO)) {
					setRoleBasedDataAssignmentUsedDataElementOwner1047899827((MIRoleBasedDataAssignment)null);
				}
				else {
					mdfRemoveArtifactFromCurrentParentRole();
				}

			if (needUndo())
				logPropertySet(_roleBasedDataAssignment_usedDataElement_Owner1047899827_proxy_setMethod, isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, paramValue);
			// The slot is written with this role's relation info, replacing any owner of any role.
			mdfSetElementOwner(paramValue, MIAutosarVariableRef.ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIRoleBasedDataAssignment.USED_DATA_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(paramValue),false);

			if (paramValue != null) { 
				mdfInternalUpdateScopeFlagAddedCase(paramValue, true, false, false, false);
			}
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setRoleBasedDataAssignmentUsedDataElementOwner1047899827(MIRoleBasedDataAssignment paramValue) {
		// Typed setter for the usedDataElement role; the opposite-side calls go to
		// setUsedDataElement1526911332 on MRoleBasedDataAssignmentImplHelper.
		if(_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);

		final Object oldvalue = (isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldvalue!=paramValue)
		{
			// The write-access check runs only for a changed value and before anything is
			// modified.
			if (!hasWriteAccess("roleBasedDataAssignment_usedDataElement_Owner", paramValue)) 
				throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER", this);
			
			// A real owner of this role is asked to drop its usedDataElement; the null is cast to
			// MIAutosarVariableRef to pick that setter's argument type.
			if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO))				
				((MRoleBasedDataAssignmentImplHelper)_mdfElementOwner).setUsedDataElement1526911332((MIAutosarVariableRef) null);
			else
			  if(_mdfElementOwner instanceof MDFObject)
			  {
				this.mdfRemoveArtifactFromCurrentParentRole();	
			  }
			  else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			  {
				 // A matching foreign proxy ends the call here, before the new owner is called.
				 if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, paramValue))
				 	return;
				AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner; 
				mdfSetElementOwner(null, MIAutosarVariableRef.ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);    			
				if (needUndo())
					logPropertySet(_roleBasedDataAssignment_usedDataElement_Owner1047899827_proxy_setMethod, _roleBasedDataAssignment_usedDataElement_Owner1047899827_setMethod, proxy, paramValue);
				
	            if(mdfNeedChangeLog())
	            	mdfChangeLogRelationRemove(MIRoleBasedDataAssignment.USED_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
	                
				if(needEvent() && (Object) proxy instanceof ForeignOutermostProxy)
					fireItemRemove(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
				logProxyTouched(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO, proxy);	
			  }
			
			// The new owner is told to use this object as its usedDataElement after all previous
			// owners are gone.
			if (paramValue != null) { 
				((MRoleBasedDataAssignmentImplHelper)paramValue).setUsedDataElement1526911332((MIAutosarVariableRef)this);
			}
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public final void internalRefByRoleBasedDataAssignmentUsedDataElementOwner1047899827(MIRoleBasedDataAssignment paramValue) {
		// Hook for the usedDataElement role, recording a real owner when called from the
		// MIRoleBasedDataAssignment side.
		if(_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);


		mdfCheckAccess4Relation(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, paramValue);
		if (!this.hasWriteAccess("roleBasedDataAssignment_usedDataElement_Owner", paramValue))
			throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER", this);
		
		// Only a proxy in this role is logged and dropped.
		if(isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner instanceof AbstractMDFObjectProxy : false)
		{
		    logProxyTouched(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);		
			mdfSetElementOwner(null, MIAutosarVariableRef.ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);
		}

		// Example: with assignment A as owner and assignment B passed in,
		// A.setUsedDataElement1526911332(null) runs, B is stored with this role, and one
		// change-log entry and one event from A to B are recorded.
		final Object oldvalue = (isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldvalue != paramValue)
		{
			MIRoleBasedDataAssignment oldValue = (MIRoleBasedDataAssignment)(isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null); 
			if (oldValue != null)
				((MRoleBasedDataAssignmentImplHelper)oldValue).setUsedDataElement1526911332((MIAutosarVariableRef)null);
			else if(_mdfElementOwner != null)
				mdfRemoveArtifactFromCurrentParentRole();	
			
			mdfSetElementOwner(paramValue, MIAutosarVariableRef.ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIRoleBasedDataAssignment.USED_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(paramValue), true);
		
			if(needEvent())
				firePropertySet(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO, oldValue, paramValue);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public final void internalUnrefByRoleBasedDataAssignmentUsedDataElementOwner1047899827(MIRoleBasedDataAssignment paramValue) {
	
		// Unref hook for the usedDataElement role; paramValue serves only the access checks.
		if(_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);


		mdfCheckAccess4Relation(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, paramValue);
		if (!this.hasWriteAccess("roleBasedDataAssignment_usedDataElement_Owner", paramValue))
			throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER", this);
		
		if(isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO)? _mdfElementOwner instanceof AbstractMDFObjectProxy : false)
			mdfSetElementOwner(null, MIAutosarVariableRef.ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);

		// oldValue is read after a proxy of this role was dropped, so a proxy shows up as null old
		// value.
		MIRoleBasedDataAssignment oldValue = (MIRoleBasedDataAssignment)(isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIAutosarVariableRef.ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIRoleBasedDataAssignment.USED_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
	
		// The event is fired without a needEvent test.
		firePropertySet(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO, oldValue, null);
	
	}

	@SuppressWarnings("unchecked")
	public final MISwVariableRefProxy getSwVariableRefProxyAutosarVariableOwner() {
		// Forwarding pair for the autosarVariable owner role of MISwVariableRefProxy.
		return getSwVariableRefProxyAutosarVariableOwner254878690();
	}

	public final void setSwVariableRefProxyAutosarVariableOwner(MISwVariableRefProxy value) {
		setSwVariableRefProxyAutosarVariableOwner254878690(value);
	}

	@SuppressWarnings({"unchecked", "static-access"})
	@Override
	public final MISwVariableRefProxy getSwVariableRefProxyAutosarVariableOwner254878690() {
		// Returns the MISwVariableRefProxy owning this object, or null for another role, no owner,
		// or an unreadable owner.
		checkExists();
		if (isCurrentParentRole(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO)){
			if(_mdfElementOwner == null)
				return null;
			if(_mdfElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);

			if (!hasReadAccess(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return null;
			return (MISwVariableRefProxy) _mdfElementOwner;
		}
		return null;
	}


	@SuppressWarnings({"unchecked", "static-access"})
	public final Object getInternalSwVariableRefProxyAutosarVariableOwner254878690() {
		checkExists();
		// Internal lookup for this role; may return an AbstractMDFObjectProxy.
		if (isCurrentParentRole(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO)){
			if(_mdfElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);

			if (_mdfElementOwner != null && hasReadAccess(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return  _mdfElementOwner;
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public final void setSwVariableRefProxyAutosarVariableOwner254878690(AbstractMDFObjectProxy paramValue) {
		// Proxy form for the MISwVariableRefProxy owner role, without a write-access check.
		if(_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);

		final Object oldvalue = (isCurrentParentRole(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldvalue!=paramValue)
		{
			
			// A real owner of this role is unlinked through the typed setter; one of another role
			// is removed from that role.
			if(_mdfElementOwner instanceof MDFObjectImpl)
				if(isCurrentParentRole(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO)) {
					setSwVariableRefProxyAutosarVariableOwner254878690((MISwVariableRefProxy)null);
				}
				else {
					mdfRemoveArtifactFromCurrentParentRole();
				}

			if (needUndo())
				logPropertySet(_swVariableRefProxy_autosarVariable_Owner254878690_proxy_setMethod, isCurrentParentRole(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, paramValue);
			mdfSetElementOwner(paramValue, MIAutosarVariableRef.SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(paramValue),false);

			if (paramValue != null) { 
				mdfInternalUpdateScopeFlagAddedCase(paramValue, true, false, false, false);
			}
		}
	}

   /**
    * RELATION OWNER/STORE
    * swVariableRefProxy_autosarVariable_Owner<br>
    * the relation target, which this object references to
    */
   @Override
   public void setSwVariableRefProxyAutosarVariableOwner254878690(com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy m_swVariableRefProxy_autosarVariable_Owner) {
      // Typed setter for the MISwVariableRefProxy owner role; the opposite-side calls go to
      // setAutosarVariable2011866672 on MSwVariableRefProxyImplHelper.
      if (_mdfElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
      if ((isCurrentParentRole(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != m_swVariableRefProxy_autosarVariable_Owner) {
         // The access check runs only for a changed value and before any change.
         if (!hasWriteAccess("swVariableRefProxy_autosarVariable_Owner", m_swVariableRefProxy_autosarVariable_Owner))
            throw new GUnauthorizedModelAccessException("no right to change relation SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER", this);
         // A real owner of this role is asked to drop this object; the else block covers an owner
         // of another role and a proxy.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO)) {
            ((MSwVariableRefProxyImplHelper)_mdfElementOwner).setAutosarVariable2011866672(null);
         }
         else {
            if (_mdfElementOwner instanceof MDFObject) {
               mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
               // A matching foreign proxy ends the call, leaving the proxy stored and the new
               // owner uncalled.
               if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, m_swVariableRefProxy_autosarVariable_Owner))
                  return;
               AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
               mdfSetElementOwner(null, MIAutosarVariableRef.SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
               if (needUndo())
                  logPropertySet(_swVariableRefProxy_autosarVariable_Owner254878690_proxy_setMethod, _swVariableRefProxy_autosarVariable_Owner254878690_setMethod, oldProxy, m_swVariableRefProxy_autosarVariable_Owner);
               if (mdfNeedChangeLog())
                  // Links wurde aufgehoben. 
                  mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
               if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
                  fireItemRemove(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               logProxyTouched(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, oldProxy);
            }
         }
         // The new owner is called with this object last, after the slot was cleared of every
         // previous owner.
         if (m_swVariableRefProxy_autosarVariable_Owner != null) {
            ((MSwVariableRefProxyImplHelper)m_swVariableRefProxy_autosarVariable_Owner).setAutosarVariable2011866672(this);
         }
      }
   }

   /**
    * INTERNAL HELPER: sets the owner from the opposite side of the relation.
    */
   @Override
   public final void internalRefBySwVariableRefProxyAutosarVariableOwner254878690(com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy m_swVariableRefProxy_autosarVariable_Owner) {
      // Hook for this owner role, recording a real owner when called from the MISwVariableRefProxy
      // side.
      if (_mdfElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
      mdfCheckAccess4Relation(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, m_swVariableRefProxy_autosarVariable_Owner);
      if (!hasWriteAccess("swVariableRefProxy_autosarVariable_Owner", m_swVariableRefProxy_autosarVariable_Owner))
         throw new GUnauthorizedModelAccessException("no right to change relation SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER", this);
      if ((isCurrentParentRole(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIAutosarVariableRef.SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
      }
      // A real change unlinks the previous owner or removes this object from another role before
      // __arg is stored.
      if ((isCurrentParentRole(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != m_swVariableRefProxy_autosarVariable_Owner) {
         com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy oldOwner = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy)(isCurrentParentRole(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         if (oldOwner != null) {
            ((MSwVariableRefProxyImplHelper)oldOwner).setAutosarVariable2011866672(null);
         }
         else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(m_swVariableRefProxy_autosarVariable_Owner, MIAutosarVariableRef.SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
            // Verlinkung wurde gesetzt. 
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(m_swVariableRefProxy_autosarVariable_Owner), true);
         if (needEvent())
            firePropertySet(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, oldOwner, m_swVariableRefProxy_autosarVariable_Owner);
      }
   }

   /**
    * INTERNAL HELPER / UNLINKED DIE BEZIEHUNGEN FUER DAS NODE, EGAL OB MAN DIE RICHTIGE TYPE
    * UEBERGEBEN HAT ODER EBEN NICHT
    */
   @Override
   public final void internalUnrefBySwVariableRefProxyAutosarVariableOwner254878690(com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy m_swVariableRefProxy_autosarVariable_Owner) {
      // Unref hook for this owner role; the argument serves only the access checks.
      if (_mdfElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
      mdfCheckAccess4Relation(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, m_swVariableRefProxy_autosarVariable_Owner);
      if (!hasWriteAccess("swVariableRefProxy_autosarVariable_Owner", m_swVariableRefProxy_autosarVariable_Owner))
         throw new GUnauthorizedModelAccessException("no right to change relation SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER", this);
      if ((isCurrentParentRole(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIAutosarVariableRef.SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
      }
      // oldOwner is read after any proxy of this role was dropped.
      com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy oldOwner = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy)(isCurrentParentRole(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIAutosarVariableRef.SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         // Verlinkung wurde aufgehoben. 
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
      firePropertySet(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, oldOwner, null);
   }

   /**
    * RELATION OWNER/STORE
    * variableAccess_accessedVariable_Owner<br>
    * the relation target, which this object references to
    */
   public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess getVariableAccessAccessedVariableOwner() {
      // Forwarding pair for the accessedVariable owner role of MIVariableAccess.
      return getVariableAccessAccessedVariableOwner613849117();
   }

   public final void setVariableAccessAccessedVariableOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess value) {
      setVariableAccessAccessedVariableOwner613849117(value);
   }

   @Override
   public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess getVariableAccessAccessedVariableOwner613849117() {
      // Returns the MIVariableAccess owning this object through accessedVariable, or null for
      // another role, no owner, or an unreadable owner.
      checkExists();
      if (isCurrentParentRole(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null)
            return null;
         if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
         if (hasReadAccess(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess)_mdfElementOwner;
      }
      return null;
   }

   public final Object getInternalVariableAccessAccessedVariableOwner613849117() {
      // Internal lookup for the accessedVariable role; the null test follows the resolve.
      checkExists();
      if (isCurrentParentRole(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
         if (_mdfElementOwner == null)
            return null;
         if (hasReadAccess(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return _mdfElementOwner;
      }
      return null;
   }

   /**
    * RELATION OWNER/STORE
    * variableAccess_accessedVariable_Owner<br>
    * the relation target, which this object references to
    */
   public final void setVariableAccessAccessedVariableOwner613849117(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
      // Proxy form for the accessedVariable role, without a write-access check.
      if (_mdfElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
      if ((isCurrentParentRole(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
         // The null is cast so that the typed overload is chosen rather than this one. That call
         // unlinks a real owner held in this role; an owner in the other role is removed from that
         // role instead.
         if (_mdfElementOwner instanceof MDFObjectImpl)
            if (isCurrentParentRole(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO)) {
               setVariableAccessAccessedVariableOwner613849117((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess)null);
            }
            else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         // The logged old value is re-read from the slot after the unlinking step.
         if (needUndo())
            logPropertySet(_variableAccess_accessedVariable_Owner613849117_proxy_setMethod, isCurrentParentRole(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         mdfSetElementOwner(mdfObjectProxy, MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
            // Links wurde gesetzt. 
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess.ACCESSED_VARIABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         // Scope tracking is updated only for a non-null proxy.
         if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * RELATION OWNER/STORE
    * variableAccess_accessedVariable_Owner<br>
    * the relation target, which this object references to
    */
   @Override
   public void setVariableAccessAccessedVariableOwner613849117(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess m_variableAccess_accessedVariable_Owner) {
      // Typed setter for the accessedVariable role; the opposite-side calls go to
      // setAccessedVariable1148058292 on MVariableAccessImplHelper.
      if (_mdfElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
      if ((isCurrentParentRole(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != m_variableAccess_accessedVariable_Owner) {
         if (!hasWriteAccess("variableAccess_accessedVariable_Owner", m_variableAccess_accessedVariable_Owner))
            throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER", this);
         // A real owner of this role is asked to drop its accessedVariable; the else block covers
         // an owner of another role and a proxy.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO)) {
            ((MVariableAccessImplHelper)_mdfElementOwner).setAccessedVariable1148058292(null);
         }
         else {
            if (_mdfElementOwner instanceof MDFObject) {
               mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
               // A matching foreign proxy ends the call before the new owner is linked.
               if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, m_variableAccess_accessedVariable_Owner))
                  return;
               AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
               mdfSetElementOwner(null, MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
               if (needUndo())
                  logPropertySet(_variableAccess_accessedVariable_Owner613849117_proxy_setMethod, _variableAccess_accessedVariable_Owner613849117_setMethod, oldProxy, m_variableAccess_accessedVariable_Owner);
               if (mdfNeedChangeLog())
                  // Links wurde aufgehoben. 
                  mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess.ACCESSED_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
               if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
                  fireItemRemove(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               logProxyTouched(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO, oldProxy);
            }
         }
         // The new MIVariableAccess is called with this object after the slot no longer holds any
         // owner.
         if (m_variableAccess_accessedVariable_Owner != null) {
            ((MVariableAccessImplHelper)m_variableAccess_accessedVariable_Owner).setAccessedVariable1148058292(this);
         }
      }
   }

   /**
    * INTERNAL HELPER: sets the owner from the opposite side of the relation.
    */
   @Override
   public final void internalRefByVariableAccessAccessedVariableOwner613849117(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess m_variableAccess_accessedVariable_Owner) {
      // Hook for the accessedVariable role, recording a real owner when called from the
      // MIVariableAccess side.
      if (_mdfElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
      mdfCheckAccess4Relation(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, m_variableAccess_accessedVariable_Owner);
      if (!hasWriteAccess("variableAccess_accessedVariable_Owner", m_variableAccess_accessedVariable_Owner))
         throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER", this);
      if ((isCurrentParentRole(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
      }
      // A real change unlinks the previous owner through setAccessedVariable1148058292(null), or
      // removes this object from another role, and then stores the new owner.
      if ((isCurrentParentRole(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != m_variableAccess_accessedVariable_Owner) {
         com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess oldOwner = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess)(isCurrentParentRole(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         if (oldOwner != null) {
            ((MVariableAccessImplHelper)oldOwner).setAccessedVariable1148058292(null);
         }
         else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(m_variableAccess_accessedVariable_Owner, MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
            // Verlinkung wurde gesetzt. 
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess.ACCESSED_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(m_variableAccess_accessedVariable_Owner), true);
         if (needEvent())
            firePropertySet(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO, oldOwner, m_variableAccess_accessedVariable_Owner);
      }
   }

    /**
     * Unref hook for the accessedVariable role; the argument serves only the access checks and is
     * not called back.
     */
    public final void internalUnrefByVariableAccessAccessedVariableOwner613849117(MIVariableAccess __arg)
    {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
            }
        }
        mdfCheckAccess4Relation(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO,-1,isCurrentParentRole(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null,__arg);
        if (!hasWriteAccess("variableAccess_accessedVariable_Owner",__arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER",this);
        }
        if ((isCurrentParentRole(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null,MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
        }
        // __saved is the real owner of this role or null, read after any proxy was dropped; the
        // event below is fired without a needEvent test.
        MIVariableAccess __saved=(MIVariableAccess)(isCurrentParentRole(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        mdfSetElementOwner(null,MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIVariableAccess.ACCESSED_VARIABLE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
        }
        firePropertySet(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO,__saved,null);
    }

    /**
     * Adds the three children, as returned by the access-checking typed getters, to the superclass
     * set and returns that set. Example: with only the third child set, one element is added.
     */
    public Set mdfGetElementContents()
    {
        Set ret=super.mdfGetElementContents();
        ret.add( getAutosarVariable1181983247() );
        ret.add( getAutosarVariableInImplDatatype1518050781() );
        ret.add( getLocalVariable684695770() );
        // Removes the null that an absent or unreadable child contributes, so the set holds only
        // real children.
        ret.remove(null);
        return ret;
    }

    /**
     * Collects the loaded children without the access-checking getters: each child field is
     * resolved and written back, then mdfInternalAddLoadedArtifact decides whether its value joins
     * the set.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret=super.mdfGetLoadedElementContents();
        
        {
            Object __obj = _autosarVariable1181983247;
            if(__obj instanceof MDFRamcProxy)
            {
                __obj = ((MDFRamcProxy)__obj).resolve(this,AUTOSAR_VARIABLE_RELATION_INFO);
                _autosarVariable1181983247 = __obj;
            }
            // The resolved value, which may be null or a proxy, is passed on as is; the null
            // removal at the end covers the empty case.
            mdfInternalAddLoadedArtifact(__obj,ret);
        }
        
        {
            Object __obj = _autosarVariableInImplDatatype1518050781;
            if(__obj instanceof MDFRamcProxy)
            {
                __obj = ((MDFRamcProxy)__obj).resolve(this,AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO);
                _autosarVariableInImplDatatype1518050781 = __obj;
            }
            mdfInternalAddLoadedArtifact(__obj,ret);
        }
        
        {
            Object __obj = _localVariable684695770;
            if(__obj instanceof MDFRamcProxy)
            {
                __obj = ((MDFRamcProxy)__obj).resolve(this,LOCAL_VARIABLE_RELATION_INFO);
                _localVariable684695770 = __obj;
            }
            mdfInternalAddLoadedArtifact(__obj,ret);
        }
        
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but through the internal getters, so proxies can appear in the
     * result.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret=super.mdfGetInternalElementContents();
        ret.add( getInternalAutosarVariable1181983247() );
        ret.add( getInternalAutosarVariableInImplDatatype1518050781() );
        ret.add( getInternalLocalVariable684695770() );
        ret.remove(null);
        return ret;
    }

    /**
     * Reports true when the superclass does, or when any child, after resolving, is an
     * MDFNoReadAccessProxy or a real MDFObject whose hasReadAccess is false. Example: with a
     * readable third child and the other two empty, the result is false unless the superclass
     * returns true.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) {return true;}
        // Null and any other non-MDFObject value take the empty middle branch and count as
        // visible; resolveRamcProxy writes the resolved value back, so repeated calls for the same
        // id do not resolve again.
        if (resolveRamcProxy(1181983247) instanceof MDFNoReadAccessProxy)
        {
            return true;
        } else if (!(resolveRamcProxy(1181983247) instanceof MDFObject)) {
        } else if (!((MDFObject)resolveRamcProxy(1181983247)).hasReadAccess()) {return true;}
        if (resolveRamcProxy(1518050781) instanceof MDFNoReadAccessProxy)
        {
            return true;
        } else if (!(resolveRamcProxy(1518050781) instanceof MDFObject)) {
        } else if (!((MDFObject)resolveRamcProxy(1518050781)).hasReadAccess()) {return true;}
        if (resolveRamcProxy(684695770) instanceof MDFNoReadAccessProxy)
        {
            return true;
        } else if (!(resolveRamcProxy(684695770) instanceof MDFObject)) {
        } else if (!((MDFObject)resolveRamcProxy(684695770)).hasReadAccess()) {return true;}
        return false;
    }

    /**
     * Returns the interface this implementation stands for.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIAutosarVariableRef.class;
    }

    /**
     * Drops the three child fields before the superclass runs, without unlinking the children,
     * logging or firing events; the owner slot is not touched in this override.
     */
    public void detachModelReferences()
    {
        _autosarVariable1181983247 = null;
        _autosarVariableInImplDatatype1518050781 = null;
        _localVariable684695770 = null;
        super.detachModelReferences();
    }

    /**
     * Same field reset as detachModelReferences, followed by the superclass clearModelReferences.
     */
    public void clearModelReferences()
    {
        _autosarVariable1181983247 = null;
        _autosarVariableInImplDatatype1518050781 = null;
        _localVariable684695770 = null;
        super.clearModelReferences();
    }

    /**
     * Records an element added through an MDFListImpl for one of this class's relations. The
     * change log uses the opposite side's relation info and the event this side's: for id
     * 684695770, the log gets an add on MIVariableDataPrototypeARRef's owner relation and
     * listeners get a LOCAL_VARIABLE_RELATION_INFO item-add.
     */
    public void internalElementAdded( MDFListImpl list,int collectionId,Object addedElement )
    {
        boolean needEvent=this.needEvent();
        boolean needChangeLog=mdfNeedChangeLog();
        // When neither events nor a change log are needed the method does nothing; in that case an
        // unknown id does not reach the superclass either.
        if (needEvent||needChangeLog) 
        {
            switch ( collectionId )
            {
                case 1518050781:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIArVariableInImplementationDataInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO,addedElement);
                    }
                    break;
                case 684695770:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIVariableDataPrototypeARRef.AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(LOCAL_VARIABLE_RELATION_INFO,addedElement);
                    }
                    break;
                case 1181983247:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(AUTOSAR_VARIABLE_RELATION_INFO,addedElement);
                    }
                    break;
                case 613849117:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIVariableAccess.ACCESSED_VARIABLE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO,addedElement);
                    }
                    break;
                case 254878690:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO,addedElement);
                    }
                    break;
                case 1085953586:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIInstantiationDataDefProps.VARIABLE_INSTANCE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO,addedElement);
                    }
                    break;
                case 1557384383:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MINvBlockDataMapping.WRITTEN_READ_NV_DATA_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO,addedElement);
                    }
                    break;
                case 1818595189:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MINvBlockDataMapping.WRITTEN_NV_DATA_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO,addedElement);
                    }
                    break;
                case 1731789744:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MINvBlockDataMapping.READ_NV_DATA_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO,addedElement);
                    }
                    break;
                case 1047899827:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIRoleBasedDataAssignment.USED_DATA_ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO,addedElement);
                    }
                    break;
                case 839819015:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MINvBlockDataMapping.NV_RAM_BLOCK_ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO,addedElement);
                    }
                    break;
                // Ids not handled here are passed on to the superclass, and the method returns at
                // once.
                default:
                {
                    super.internalElementAdded(list, collectionId,addedElement);
                    return;
                }
            }
        }
        
    }

    /**
     * Counterpart of internalElementAdded for removals; the position is passed on to the change
     * log only.
     */
    public void internalElementRemoved( MDFListImpl list,int collectionId,Object removedElement,int position )
    {
        boolean needEvent=this.needEvent();
        boolean needChangeLog=mdfNeedChangeLog();
        // Both flags are read once up front and the switch runs only when at least one is set.
        if (needEvent||needChangeLog) 
        {
            switch ( collectionId )
            {
                case 1518050781:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIArVariableInImplementationDataInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO,removedElement);
                    }
                    break;
                case 684695770:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIVariableDataPrototypeARRef.AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(LOCAL_VARIABLE_RELATION_INFO,removedElement);
                    }
                    break;
                case 1181983247:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(AUTOSAR_VARIABLE_RELATION_INFO,removedElement);
                    }
                    break;
                case 613849117:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIVariableAccess.ACCESSED_VARIABLE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO,removedElement);
                    }
                    break;
                case 254878690:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO,removedElement);
                    }
                    break;
                case 1085953586:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIInstantiationDataDefProps.VARIABLE_INSTANCE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO,removedElement);
                    }
                    break;
                case 1557384383:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MINvBlockDataMapping.WRITTEN_READ_NV_DATA_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO,removedElement);
                    }
                    break;
                case 1818595189:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MINvBlockDataMapping.WRITTEN_NV_DATA_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO,removedElement);
                    }
                    break;
                case 1731789744:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MINvBlockDataMapping.READ_NV_DATA_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO,removedElement);
                    }
                    break;
                case 1047899827:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIRoleBasedDataAssignment.USED_DATA_ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO,removedElement);
                    }
                    break;
                case 839819015:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MINvBlockDataMapping.NV_RAM_BLOCK_ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO,removedElement);
                    }
                    break;
                default:
                {
                    super.internalElementRemoved(list, collectionId,removedElement,position);
                    return;
                }
            }
        }
        
    }

    /**
     * The four list callbacks below add nothing to the superclass behaviour and only forward their
     * arguments.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) 
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) 
    {
        super.canBeElementRemoved(list, collectionId, removedElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) 
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int oldIndex, Object oldElement) 
    {
        super.elementRemoved(list, collectionId, oldIndex, oldElement);
    }

	/**
	 * Sets a feature by name. For relations, an AbstractMDFObjectProxy goes to the proxy overload
	 * and anything else, null included, is cast to the relation's interface and handed to the
	 * typed setter, so a value of the wrong type throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public void mdfSetValue(String featureName, Object value)
	{
		switch (featureName) {
			case "timestamp":
			{
				setTimestamp((String) value);
				break;
			}
			case "checksum":
			{
				setChecksum((String) value);
				break;
			}
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((String) value);
				break;
			}
			// Example: an AbstractMDFObjectProxy stores the proxy without a write-access check,
			// while an MIVariableInAtomicSWCTypeInstanceRef goes through the full child linking of
			// setAutosarVariable1181983247.
			case "autosarVariable":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAutosarVariable1181983247((AbstractMDFObjectProxy) value);
				}
				else
				{
					setAutosarVariable((MIVariableInAtomicSWCTypeInstanceRef) value); 
				}
				break;
			}
			case "autosarVariableInImplDatatype":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAutosarVariableInImplDatatype1518050781((AbstractMDFObjectProxy) value);
				}
				else
				{
					setAutosarVariableInImplDatatype((MIArVariableInImplementationDataInstanceRef) value); 
				}
				break;
			}
			case "localVariable":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setLocalVariable684695770((AbstractMDFObjectProxy) value);
				}
				else
				{
					setLocalVariable((MIVariableDataPrototypeARRef) value); 
				}
				break;
			}
			case "UUID":
			{
				setUUID((String) value);
				break;
			}
			case "XMIID":
			{
				setXMIID((String) value);
				break;
			}
			case "instantiationDataDefProps_variableInstance_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setInstantiationDataDefPropsVariableInstanceOwner1085953586((AbstractMDFObjectProxy) value);
				}
				else
				{
					setInstantiationDataDefPropsVariableInstanceOwner((MIInstantiationDataDefProps) value); 
				}
				break;
			}
			case "nvBlockDataMapping_writtenNvData_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setNvBlockDataMappingWrittenNvDataOwner1818595189((AbstractMDFObjectProxy) value);
				}
				else
				{
					setNvBlockDataMappingWrittenNvDataOwner((MINvBlockDataMapping) value); 
				}
				break;
			}
			case "nvBlockDataMapping_writtenReadNvData_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setNvBlockDataMappingWrittenReadNvDataOwner1557384383((AbstractMDFObjectProxy) value);
				}
				else
				{
					setNvBlockDataMappingWrittenReadNvDataOwner((MINvBlockDataMapping) value); 
				}
				break;
			}
			case "nvBlockDataMapping_readNvData_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setNvBlockDataMappingReadNvDataOwner1731789744((AbstractMDFObjectProxy) value);
				}
				else
				{
					setNvBlockDataMappingReadNvDataOwner((MINvBlockDataMapping) value); 
				}
				break;
			}
			case "nvBlockDataMapping_nvRamBlockElement_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setNvBlockDataMappingNvRamBlockElementOwner839819015((AbstractMDFObjectProxy) value);
				}
				else
				{
					setNvBlockDataMappingNvRamBlockElementOwner((MINvBlockDataMapping) value); 
				}
				break;
			}
			case "roleBasedDataAssignment_usedDataElement_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setRoleBasedDataAssignmentUsedDataElementOwner1047899827((AbstractMDFObjectProxy) value);
				}
				else
				{
					setRoleBasedDataAssignmentUsedDataElementOwner((MIRoleBasedDataAssignment) value); 
				}
				break;
			}
			case "swVariableRefProxy_autosarVariable_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSwVariableRefProxyAutosarVariableOwner254878690((AbstractMDFObjectProxy) value);
				}
				else
				{
					setSwVariableRefProxyAutosarVariableOwner((MISwVariableRefProxy) value); 
				}
				break;
			}
			case "variableAccess_accessedVariable_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setVariableAccessAccessedVariableOwner613849117((AbstractMDFObjectProxy) value);
				}
				else
				{
					setVariableAccessAccessedVariableOwner((MIVariableAccess) value); 
				}
				break;
			}
			// An unknown feature name is reported as IllegalArgumentException carrying that name.
			default:
			{
				throw new IllegalArgumentException(featureName);
			}
		}
	}

	/**
	 * Same dispatch as mdfSetValue, case for case, including the proxy routing and the
	 * IllegalArgumentException for unknown names.
	 */
	@SuppressWarnings("unchecked")
	public void mdfSetValueObject(String featureName, Object value)
	{
		switch (featureName) {
			case "timestamp":
			{
				setTimestamp((String) value);
				break;
			}
			case "checksum":
			{
				setChecksum((String) value);
				break;
			}
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((String) value);
				break;
			}
			case "autosarVariable":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAutosarVariable1181983247((AbstractMDFObjectProxy) value);
				}
				else
				{
					setAutosarVariable((MIVariableInAtomicSWCTypeInstanceRef) value); 
				}
				break;
			}
			case "autosarVariableInImplDatatype":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAutosarVariableInImplDatatype1518050781((AbstractMDFObjectProxy) value);
				}
				else
				{
					setAutosarVariableInImplDatatype((MIArVariableInImplementationDataInstanceRef) value); 
				}
				break;
			}
			case "localVariable":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setLocalVariable684695770((AbstractMDFObjectProxy) value);
				}
				else
				{
					setLocalVariable((MIVariableDataPrototypeARRef) value); 
				}
				break;
			}
			case "UUID":
			{
				setUUID((String) value);
				break;
			}
			case "XMIID":
			{
				setXMIID((String) value);
				break;
			}
			case "instantiationDataDefProps_variableInstance_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setInstantiationDataDefPropsVariableInstanceOwner1085953586((AbstractMDFObjectProxy) value);
				}
				else
				{
					setInstantiationDataDefPropsVariableInstanceOwner((MIInstantiationDataDefProps) value); 
				}
				break;
			}
			case "nvBlockDataMapping_writtenNvData_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setNvBlockDataMappingWrittenNvDataOwner1818595189((AbstractMDFObjectProxy) value);
				}
				else
				{
					setNvBlockDataMappingWrittenNvDataOwner((MINvBlockDataMapping) value); 
				}
				break;
			}
			case "nvBlockDataMapping_writtenReadNvData_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setNvBlockDataMappingWrittenReadNvDataOwner1557384383((AbstractMDFObjectProxy) value);
				}
				else
				{
					setNvBlockDataMappingWrittenReadNvDataOwner((MINvBlockDataMapping) value); 
				}
				break;
			}
			case "nvBlockDataMapping_readNvData_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setNvBlockDataMappingReadNvDataOwner1731789744((AbstractMDFObjectProxy) value);
				}
				else
				{
					setNvBlockDataMappingReadNvDataOwner((MINvBlockDataMapping) value); 
				}
				break;
			}
			case "nvBlockDataMapping_nvRamBlockElement_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setNvBlockDataMappingNvRamBlockElementOwner839819015((AbstractMDFObjectProxy) value);
				}
				else
				{
					setNvBlockDataMappingNvRamBlockElementOwner((MINvBlockDataMapping) value); 
				}
				break;
			}
			case "roleBasedDataAssignment_usedDataElement_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setRoleBasedDataAssignmentUsedDataElementOwner1047899827((AbstractMDFObjectProxy) value);
				}
				else
				{
					setRoleBasedDataAssignmentUsedDataElementOwner((MIRoleBasedDataAssignment) value); 
				}
				break;
			}
			case "swVariableRefProxy_autosarVariable_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSwVariableRefProxyAutosarVariableOwner254878690((AbstractMDFObjectProxy) value);
				}
				else
				{
					setSwVariableRefProxyAutosarVariableOwner((MISwVariableRefProxy) value); 
				}
				break;
			}
			case "variableAccess_accessedVariable_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setVariableAccessAccessedVariableOwner613849117((AbstractMDFObjectProxy) value);
				}
				else
				{
					setVariableAccessAccessedVariableOwner((MIVariableAccess) value); 
				}
				break;
			}
			default:
			{
				throw new IllegalArgumentException(featureName);
			}
		}
	}

	/**
	 * Resolves a lazily loaded value for the relation given by id and writes it back. Owner-role
	 * ids return the owner slot only while that role is current and null otherwise; child ids
	 * return their field, which may be null or a proxy. Other ids go to the superclass.
	 */
	@Override
	protected Object resolveRamcProxy(int architecturalSubElementsId)
	{
		Object ownerToInspect = null;
		switch (architecturalSubElementsId)
		{
			// Example: with the object owned through readNvData, a call with 254878690 returns
			// null, while 1731789744 returns the resolved owner.
			case 254878690: // swVariableRefProxy_autosarVariable_Owner
			{
				if (isCurrentParentRole(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO))
				{
					ownerToInspect = _mdfElementOwner;
					if (ownerToInspect instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) ownerToInspect).resolve(this, SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			// Child ids need no role test, since each child has its own field.
			case 1518050781: // autosarVariableInImplDatatype
			{
				ownerToInspect = _autosarVariableInImplDatatype1518050781;
				if (ownerToInspect instanceof MDFRamcProxy)
				{
					_autosarVariableInImplDatatype1518050781 = ((MDFRamcProxy) ownerToInspect).resolve(this, AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO);
				}
				return _autosarVariableInImplDatatype1518050781;
			}
			case 1085953586: // instantiationDataDefProps_variableInstance_Owner
			{
				if (isCurrentParentRole(INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO))
				{
					ownerToInspect = _mdfElementOwner;
					if (ownerToInspect instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) ownerToInspect).resolve(this, INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 684695770: // localVariable
			{
				ownerToInspect = _localVariable684695770;
				if (ownerToInspect instanceof MDFRamcProxy)
				{
					_localVariable684695770 = ((MDFRamcProxy) ownerToInspect).resolve(this, LOCAL_VARIABLE_RELATION_INFO);
				}
				return _localVariable684695770;
			}
			case 1818595189: // nvBlockDataMapping_writtenNvData_Owner
			{
				if (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO))
				{
					ownerToInspect = _mdfElementOwner;
					if (ownerToInspect instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) ownerToInspect).resolve(this, NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 1557384383: // nvBlockDataMapping_writtenReadNvData_Owner
			{
				if (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO))
				{
					ownerToInspect = _mdfElementOwner;
					if (ownerToInspect instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) ownerToInspect).resolve(this, NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 1731789744: // nvBlockDataMapping_readNvData_Owner
			{
				if (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO))
				{
					ownerToInspect = _mdfElementOwner;
					if (ownerToInspect instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) ownerToInspect).resolve(this, NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 839819015: // nvBlockDataMapping_nvRamBlockElement_Owner
			{
				if (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO))
				{
					ownerToInspect = _mdfElementOwner;
					if (ownerToInspect instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) ownerToInspect).resolve(this, NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 1047899827: // roleBasedDataAssignment_usedDataElement_Owner
			{
				if (isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO))
				{
					ownerToInspect = _mdfElementOwner;
					if (ownerToInspect instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) ownerToInspect).resolve(this, ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 1181983247: // autosarVariable
			{
				ownerToInspect = _autosarVariable1181983247;
				if (ownerToInspect instanceof MDFRamcProxy)
				{
					_autosarVariable1181983247 = ((MDFRamcProxy) ownerToInspect).resolve(this, AUTOSAR_VARIABLE_RELATION_INFO);
				}
				return _autosarVariable1181983247;
			}
			case 613849117: // variableAccess_accessedVariable_Owner
			{
				if (isCurrentParentRole(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO))
				{
					ownerToInspect = _mdfElementOwner;
					if (ownerToInspect instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) ownerToInspect).resolve(this, VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			default:
			{
				return super.resolveRamcProxy(architecturalSubElementsId);
			}
		}
	}

	/**
	 * For the eleven relation ids of this class the call returns at once without storing object;
	 * only other ids reach the superclass.
	 */
	@Override
	public void mdfSetValueByID(int architecturalSubElementsId, Object object)
	{
		switch (architecturalSubElementsId)
		{
			case 1181983247: // autosarVariable
			{
				
				return;
			}
			case 254878690: // swVariableRefProxy_autosarVariable_Owner
			{
				
				return;
			}
			case 1518050781: // autosarVariableInImplDatatype
			{
				
				return;
			}
			case 1085953586: // instantiationDataDefProps_variableInstance_Owner
			{
				
				return;
			}
			case 1818595189: // nvBlockDataMapping_writtenNvData_Owner
			{
				
				return;
			}
			case 1557384383: // nvBlockDataMapping_writtenReadNvData_Owner
			{
				
				return;
			}
			case 1731789744: // nvBlockDataMapping_readNvData_Owner
			{
				
				return;
			}
			case 839819015: // nvBlockDataMapping_nvRamBlockElement_Owner
			{
				
				return;
			}
			case 684695770: // localVariable
			{
				
				return;
			}
			case 1047899827: // roleBasedDataAssignment_usedDataElement_Owner
			{
				
				return;
			}
			case 613849117: // variableAccess_accessedVariable_Owner
			{
				
				return;
			}
			default:
			{
				super.mdfSetValueByID(architecturalSubElementsId, object);
				return;
			}
		}
	}

	/**
	 * The unit lookups add nothing here; this class declares no attribute of its own.
	 */
	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name through the access-checking suffixed getters, so absent,
	 * foreign-role or unreadable values come back as null; an unknown name throws
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String featureName)
	{
		switch (featureName) {
			case "timestamp":
			{
				return getTimestamp();
			}
			case "checksum":
			{
				return getChecksum();
			}
			case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}
			case "autosarVariable":
			{
				return getAutosarVariable1181983247();
			}
			case "autosarVariableInImplDatatype":
			{
				return getAutosarVariableInImplDatatype1518050781();
			}
			case "localVariable":
			{
				return getLocalVariable684695770();
			}
			case "UUID":
			{
				return getUUID();
			}
			case "XMIID":
			{
				return getXMIID();
			}
			case "instantiationDataDefProps_variableInstance_Owner":
			{
				return getInstantiationDataDefPropsVariableInstanceOwner1085953586();
			}
			case "nvBlockDataMapping_writtenNvData_Owner":
			{
				return getNvBlockDataMappingWrittenNvDataOwner1818595189();
			}
			case "nvBlockDataMapping_writtenReadNvData_Owner":
			{
				return getNvBlockDataMappingWrittenReadNvDataOwner1557384383();
			}
			case "nvBlockDataMapping_readNvData_Owner":
			{
				return getNvBlockDataMappingReadNvDataOwner1731789744();
			}
			case "nvBlockDataMapping_nvRamBlockElement_Owner":
			{
				return getNvBlockDataMappingNvRamBlockElementOwner839819015();
			}
			case "roleBasedDataAssignment_usedDataElement_Owner":
			{
				return getRoleBasedDataAssignmentUsedDataElementOwner1047899827();
			}
			case "swVariableRefProxy_autosarVariable_Owner":
			{
				return getSwVariableRefProxyAutosarVariableOwner254878690();
			}
			case "variableAccess_accessedVariable_Owner":
			{
				return getVariableAccessAccessedVariableOwner613849117();
			}
			default:
			{
				throw new IllegalArgumentException(featureName);
			}
		}
	}

   /**
    * Methode zum Ermitteln des Wertes eines Features in Abhaengigkeit des
    * Feature-Namens.
    *
    * @param theFeature Der Name des Features, dessen Wert ermittelt werden soll.
    * @return Der Wert des Feature im MOF-Objekt.
    * @exception IllegalArgumentException Wenn der Feature-Name nicht
    *        bekannt ist.
    */
public Object mdfGetValueObject(String theFeature)
   {
      // Reads a feature by name like mdfGetValue, through the same access-checking getters.
      Object theReturnValue = null;

      // Switches on String.hashCode and confirms each match with equals; each case value is the
      // hash of the feature name tested in it, for example "UUID" with 2616251.
      switch (theFeature.hashCode())
      {
         case -2041124927: if (theFeature.equals("swVariableRefProxy_autosarVariable_Owner"))
            {
               theReturnValue = com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImpl.this.getSwVariableRefProxyAutosarVariableOwner254878690();break;
            }
         case -1702154820: if (theFeature.equals("nvBlockDataMapping_readNvData_Owner"))
            {
               theReturnValue = com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImpl.this.getNvBlockDataMappingReadNvDataOwner1731789744();break;
            }
         case -1306564487: if (theFeature.equals("nvBlockDataMapping_nvRamBlockElement_Owner"))
            {
               theReturnValue = com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImpl.this.getNvBlockDataMappingNvRamBlockElementOwner839819015();break;
            }
         case -498147983: if (theFeature.equals("autosarVariable"))
            {
               theReturnValue = com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImpl.this.getAutosarVariable1181983247();break;
            }
         case -359329229: if (theFeature.equals("nvBlockDataMapping_writtenReadNvData_Owner"))
            {
               theReturnValue = com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImpl.this.getNvBlockDataMappingWrittenReadNvDataOwner1557384383();break;
            }
         case -240674563: if (theFeature.equals("nvBlockDataMapping_writtenNvData_Owner"))
            {
               theReturnValue = com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImpl.this.getNvBlockDataMappingWrittenNvDataOwner1818595189();break;
            }
         case 2616251: if (theFeature.equals("UUID"))
            {
               theReturnValue = com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImpl.this.getUUID();break;
            }
         case 51541186: if (theFeature.equals("instantiationDataDefProps_variableInstance_Owner"))
            {
               theReturnValue = com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImpl.this.getInstantiationDataDefPropsVariableInstanceOwner1085953586();break;
            }
         case 55126294: if (theFeature.equals("timestamp"))
            {
               theReturnValue = com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImpl.this.getTimestamp();break;
            }
         case 83636239: if (theFeature.equals("XMIID"))
            {
               theReturnValue = com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImpl.this.getXMIID();break;
            }
         case 515770130: if (theFeature.equals("variableAccess_accessedVariable_Owner"))
            {
               theReturnValue = com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImpl.this.getVariableAccessAccessedVariableOwner613849117();break;
            }
         case 579802052: if (theFeature.equals("nameUniquenessSuffix"))
            {
               theReturnValue = com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImpl.this.getNameUniquenessSuffix();break;
            }
         case 763486650: if (theFeature.equals("autosarVariableInImplDatatype"))
            {
               theReturnValue = com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImpl.this.getAutosarVariableInImplDatatype1518050781();break;
            }
         case 1485378590: if (theFeature.equals("roleBasedDataAssignment_usedDataElement_Owner"))
            {
               theReturnValue = com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImpl.this.getRoleBasedDataAssignmentUsedDataElementOwner1047899827();break;
            }
         case 1536908355: if (theFeature.equals("checksum"))
            {
               theReturnValue = com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImpl.this.getChecksum();break;
            }
         case 1607498503: if (theFeature.equals("localVariable"))
            {
               theReturnValue = com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImpl.this.getLocalVariable684695770();break;
            }
        default:
            throw new IllegalArgumentException(theFeature);
      }
      return theReturnValue;
   }

   // Collects all referenced objects, keyed by their qualified feature name
   @Override
public void mdfGetReferences(Map theElements)
   {
      // Puts every relation into the map, keyed by the qualified feature name, through the
      // access-checking getters; values may be null. A removed object adds nothing, and the
      // superclass entries are not added either.
      if (mdfIsRemoved())
      {
         return;
      }
      // All eight owner roles are added, but at most one of them has a non-null value, since they
      // share one slot.
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.nvBlockDataMapping_nvRamBlockElement_Owner", getNvBlockDataMappingNvRamBlockElementOwner839819015());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.nvBlockDataMapping_readNvData_Owner", getNvBlockDataMappingReadNvDataOwner1731789744());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.nvBlockDataMapping_writtenNvData_Owner", getNvBlockDataMappingWrittenNvDataOwner1818595189());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.nvBlockDataMapping_writtenReadNvData_Owner", getNvBlockDataMappingWrittenReadNvDataOwner1557384383());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.autosarVariable", getAutosarVariable1181983247());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.autosarVariableInImplDatatype", getAutosarVariableInImplDatatype1518050781());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.localVariable", getLocalVariable684695770());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.instantiationDataDefProps_variableInstance_Owner", getInstantiationDataDefPropsVariableInstanceOwner1085953586());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.roleBasedDataAssignment_usedDataElement_Owner", getRoleBasedDataAssignmentUsedDataElementOwner1047899827());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.swVariableRefProxy_autosarVariable_Owner", getSwVariableRefProxyAutosarVariableOwner254878690());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.variableAccess_accessedVariable_Owner", getVariableAccessAccessedVariableOwner613849117());

      // The superclass adds its own entries after the ones of this class.
      super.mdfGetReferences(theElements);
   }

   @Override
public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      // Internal counterpart of mdfGetReferences, using the internal getters so that proxies can
      // appear as values.
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.nvBlockDataMapping_nvRamBlockElement_Owner", getInternalNvBlockDataMappingNvRamBlockElementOwner839819015());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.nvBlockDataMapping_readNvData_Owner", getInternalNvBlockDataMappingReadNvDataOwner1731789744());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.nvBlockDataMapping_writtenNvData_Owner", getInternalNvBlockDataMappingWrittenNvDataOwner1818595189());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.nvBlockDataMapping_writtenReadNvData_Owner", getInternalNvBlockDataMappingWrittenReadNvDataOwner1557384383());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.autosarVariable", getInternalAutosarVariable1181983247());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.autosarVariableInImplDatatype", getInternalAutosarVariableInImplDatatype1518050781());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.localVariable", getInternalLocalVariable684695770());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.instantiationDataDefProps_variableInstance_Owner", getInternalInstantiationDataDefPropsVariableInstanceOwner1085953586());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.roleBasedDataAssignment_usedDataElement_Owner", getInternalRoleBasedDataAssignmentUsedDataElementOwner1047899827());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.swVariableRefProxy_autosarVariable_Owner", getInternalSwVariableRefProxyAutosarVariableOwner254878690());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.variableAccess_accessedVariable_Owner", getInternalVariableAccessAccessedVariableOwner613849117());

      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Methode zum Loeschen von Werten, die in der Relation in Abhaengigkeit des
    * Feature-Namens gehalten werden.
    *
    * @param theFeature Der Name des Features, dessen Wert geloescht werden soll.
    * @param theValue Beim Aufrufer bekannter Referenz-/Eigentuemerwert.
    */
   @Override
public void mdfRemoveValue(String theFeature, Object theValue)
   {
      // Nothing beyond the superclass behaviour is added for removing values.
      super.mdfRemoveValue(theFeature, theValue);
   }

   /**
    * Methode zum Setzen des Wertes eines Features in Abhaengigkeit des
    * Feature-Namens.
    *
    * @param theFeature Der Name des Features, das gesetzt werden soll.
    * @param theValue Der zu setzende Wert.
    */
   @Override
public void mdfInternalSetValue(String theFeature, Object theValue)
   {
      // Writes a feature value directly, without access checks, unlinking, undo, change log or
      // events. Owner-role names write the shared slot together with that role's relation info;
      // child names assign their field. After the switch, the superclass is called for every name,
      // known or not.
      switch (theFeature.hashCode())
      {
         case -2041124927: if (theFeature.equals("swVariableRefProxy_autosarVariable_Owner"))
            {
               mdfSetElementOwner(theValue,SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);break;
            }
         case -1702154820: if (theFeature.equals("nvBlockDataMapping_readNvData_Owner"))
            {
               mdfSetElementOwner(theValue,NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);break;
            }
         case -1306564487: if (theFeature.equals("nvBlockDataMapping_nvRamBlockElement_Owner"))
            {
               mdfSetElementOwner(theValue,NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);break;
            }
         // The child field takes theValue as is, which may be a proxy, null or a real child.
         case -498147983: if (theFeature.equals("autosarVariable"))
            {
               _autosarVariable1181983247 = theValue;break;
            }
         case -359329229: if (theFeature.equals("nvBlockDataMapping_writtenReadNvData_Owner"))
            {
               mdfSetElementOwner(theValue,NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO);break;
            }
         case -240674563: if (theFeature.equals("nvBlockDataMapping_writtenNvData_Owner"))
            {
               mdfSetElementOwner(theValue,NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);break;
            }
         case 51541186: if (theFeature.equals("instantiationDataDefProps_variableInstance_Owner"))
            {
               mdfSetElementOwner(theValue,INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO);break;
            }
         case 515770130: if (theFeature.equals("variableAccess_accessedVariable_Owner"))
            {
               mdfSetElementOwner(theValue,VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);break;
            }
         case 763486650: if (theFeature.equals("autosarVariableInImplDatatype"))
            {
               _autosarVariableInImplDatatype1518050781 = theValue;break;
            }
         case 1485378590: if (theFeature.equals("roleBasedDataAssignment_usedDataElement_Owner"))
            {
               mdfSetElementOwner(theValue,ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);break;
            }
         case 1607498503: if (theFeature.equals("localVariable"))
            {
               _localVariable684695770 = theValue;break;
            }
        default:
            break;
      }

      // Reached for every feature, including those handled above, because break only leaves the
      // switch.
      super.mdfInternalSetValue(theFeature, theValue);
   }

   /**
    * Methode zum Ermitteln des <b>internen</b> Wertes eines Features in Abhaengigkeit des
    * Feature-Namens. Proxies werden dabei aufgeloest und der aufgeloeste Wert gespeichert.
    *
    * @param theFeature Der Name des Features, dessen Wert ermittelt werden soll.
    * @return Der Wert des Feature im MOF-Objekt.
    */
   @Override
public Object mdfInternalGetValue(String theFeature)
   {
      // Returns the raw stored value without access checks, resolving and writing back a lazily
      // loaded one. The owner-role cases return the shared slot without testing which role is
      // current.
      Object theReturnObject = null;
      switch (theFeature.hashCode())
      {
         case -2041124927: if (theFeature.equals("swVariableRefProxy_autosarVariable_Owner"))
            {
               theReturnObject = _mdfElementOwner;
               if (theReturnObject instanceof MDFRamcProxy)
               {
                  theReturnObject = ((MDFRamcProxy) theReturnObject).resolve(this,SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
                  _mdfElementOwner = theReturnObject;
               }
               return theReturnObject;
            }
         case -1702154820: if (theFeature.equals("nvBlockDataMapping_readNvData_Owner"))
            {
               theReturnObject = _mdfElementOwner;
               if (theReturnObject instanceof MDFRamcProxy)
               {
                  theReturnObject = ((MDFRamcProxy) theReturnObject).resolve(this,NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
                  _mdfElementOwner = theReturnObject;
               }
               return theReturnObject;
            }
         case -1306564487: if (theFeature.equals("nvBlockDataMapping_nvRamBlockElement_Owner"))
            {
               theReturnObject = _mdfElementOwner;
               if (theReturnObject instanceof MDFRamcProxy)
               {
                  theReturnObject = ((MDFRamcProxy) theReturnObject).resolve(this,NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);
                  _mdfElementOwner = theReturnObject;
               }
               return theReturnObject;
            }
         case -498147983: if (theFeature.equals("autosarVariable"))
            {
               theReturnObject = _autosarVariable1181983247;
               if (theReturnObject instanceof MDFRamcProxy)
               {
                  theReturnObject = ((MDFRamcProxy) theReturnObject).resolve(this,AUTOSAR_VARIABLE_RELATION_INFO);
                  _autosarVariable1181983247 = theReturnObject;
               }
               return theReturnObject;
            }
         case -359329229: if (theFeature.equals("nvBlockDataMapping_writtenReadNvData_Owner"))
            {
               theReturnObject = _mdfElementOwner;
               if (theReturnObject instanceof MDFRamcProxy)
               {
                  theReturnObject = ((MDFRamcProxy) theReturnObject).resolve(this,NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO);
                  _mdfElementOwner = theReturnObject;
               }
               return theReturnObject;
            }
         case -240674563: if (theFeature.equals("nvBlockDataMapping_writtenNvData_Owner"))
            {
               theReturnObject = _mdfElementOwner;
               if (theReturnObject instanceof MDFRamcProxy)
               {
                  theReturnObject = ((MDFRamcProxy) theReturnObject).resolve(this,NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
                  _mdfElementOwner = theReturnObject;
               }
               return theReturnObject;
            }
         case 51541186: if (theFeature.equals("instantiationDataDefProps_variableInstance_Owner"))
            {
               theReturnObject = _mdfElementOwner;
               if (theReturnObject instanceof MDFRamcProxy)
               {
                  theReturnObject = ((MDFRamcProxy) theReturnObject).resolve(this,INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
                  _mdfElementOwner = theReturnObject;
               }
               return theReturnObject;
            }
         case 515770130: if (theFeature.equals("variableAccess_accessedVariable_Owner"))
            {
               theReturnObject = _mdfElementOwner;
               if (theReturnObject instanceof MDFRamcProxy)
               {
                  theReturnObject = ((MDFRamcProxy) theReturnObject).resolve(this,VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
                  _mdfElementOwner = theReturnObject;
               }
               return theReturnObject;
            }
         case 763486650: if (theFeature.equals("autosarVariableInImplDatatype"))
            {
               theReturnObject = _autosarVariableInImplDatatype1518050781;
               if (theReturnObject instanceof MDFRamcProxy)
               {
                  theReturnObject = ((MDFRamcProxy) theReturnObject).resolve(this,AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO);
                  _autosarVariableInImplDatatype1518050781 = theReturnObject;
               }
               return theReturnObject;
            }
         case 1485378590: if (theFeature.equals("roleBasedDataAssignment_usedDataElement_Owner"))
            {
               theReturnObject = _mdfElementOwner;
               if (theReturnObject instanceof MDFRamcProxy)
               {
                  theReturnObject = ((MDFRamcProxy) theReturnObject).resolve(this,ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);
                  _mdfElementOwner = theReturnObject;
               }
               return theReturnObject;
            }
         case 1607498503: if (theFeature.equals("localVariable"))
            {
               theReturnObject = _localVariable684695770;
               if (theReturnObject instanceof MDFRamcProxy)
               {
                  theReturnObject = ((MDFRamcProxy) theReturnObject).resolve(this,LOCAL_VARIABLE_RELATION_INFO);
                  _localVariable684695770 = theReturnObject;
               }
               return theReturnObject;
            }
      }

      // Names not matched above are handled by the superclass.
      return super.mdfInternalGetValue(theFeature);
   }

   @Override
public void cleanup()
   {
      // Unlinks every relation through its typed setter with null, so each step does its usual
      // access checks, opposite-side calls, undo, change log and events before the superclass
      // cleanup runs. An owner setter only acts when its own role is current, so of the eight
      // owner calls at most one changes anything.
      setNvBlockDataMappingNvRamBlockElementOwner839819015((MINvBlockDataMapping)null);
      setNvBlockDataMappingReadNvDataOwner1731789744((MINvBlockDataMapping)null);
      setNvBlockDataMappingWrittenNvDataOwner1818595189((MINvBlockDataMapping)null);
      setNvBlockDataMappingWrittenReadNvDataOwner1557384383((MINvBlockDataMapping)null);
      // The three child setters each detach their child from this object and clear its composite
      // owner.
      setAutosarVariable1181983247((MIVariableInAtomicSWCTypeInstanceRef)null);
      setAutosarVariableInImplDatatype1518050781((MIArVariableInImplementationDataInstanceRef)null);
      setLocalVariable684695770((MIVariableDataPrototypeARRef)null);
      setInstantiationDataDefPropsVariableInstanceOwner1085953586((MIInstantiationDataDefProps)null);
      setRoleBasedDataAssignmentUsedDataElementOwner1047899827((MIRoleBasedDataAssignment)null);
      setSwVariableRefProxyAutosarVariableOwner254878690((MISwVariableRefProxy)null);
      setVariableAccessAccessedVariableOwner613849117((MIVariableAccess)null);

      // The superclass cleanup runs only after every relation of this class has been cleared.
      super.cleanup();
   }

   @Override
protected void cleanupLazyAndVolatileAttributes()
   {
      // No lazy or volatile attribute is declared here, so only the superclass part runs.
      super.cleanupLazyAndVolatileAttributes();

   }

    @Override
    public Object refGetValue(RefObject feature) {
        // Reflective read: a feature whose qualified name matches one of the eleven relations is
        // read through the forwarding getter; any other feature goes to the superclass.
        if (checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "autosarVariable")) {
            return getAutosarVariable();
        }
        if (checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "autosarVariableInImplDatatype")) {
            return getAutosarVariableInImplDatatype();
        }
        if (checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "localVariable")) {
            return getLocalVariable();
        }
        if (checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "instantiationDataDefProps_variableInstance_Owner")) {
            return getInstantiationDataDefPropsVariableInstanceOwner();
        }
        if (checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "nvBlockDataMapping_nvRamBlockElement_Owner")) {
            return getNvBlockDataMappingNvRamBlockElementOwner();
        }
        if (checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "nvBlockDataMapping_readNvData_Owner")) {
            return getNvBlockDataMappingReadNvDataOwner();
        }
        if (checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "nvBlockDataMapping_writtenNvData_Owner")) {
            return getNvBlockDataMappingWrittenNvDataOwner();
        }
        if (checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "nvBlockDataMapping_writtenReadNvData_Owner")) {
            return getNvBlockDataMappingWrittenReadNvDataOwner();
        }
        if (checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "roleBasedDataAssignment_usedDataElement_Owner")) {
            return getRoleBasedDataAssignmentUsedDataElementOwner();
        }
        if (checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "swVariableRefProxy_autosarVariable_Owner")) {
            return getSwVariableRefProxyAutosarVariableOwner();
        }
        if (checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "variableAccess_accessedVariable_Owner")) {
            return getVariableAccessAccessedVariableOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Reflective write: the first matching qualified name selects the typed forwarding setter,
        // with the value cast to that relation's interface; no proxy routing is done here, unlike
        // mdfSetValue.
        if (checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "autosarVariable")) {
            setAutosarVariable(((MIVariableInAtomicSWCTypeInstanceRef) value));
        } else {
            if (checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "autosarVariableInImplDatatype")) {
                setAutosarVariableInImplDatatype(((MIArVariableInImplementationDataInstanceRef) value));
            } else {
                if (checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "localVariable")) {
                    setLocalVariable(((MIVariableDataPrototypeARRef) value));
                } else {
                    if (checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "instantiationDataDefProps_variableInstance_Owner")) {
                        setInstantiationDataDefPropsVariableInstanceOwner(((MIInstantiationDataDefProps) value));
                    } else {
                        if (checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "nvBlockDataMapping_nvRamBlockElement_Owner")) {
                            setNvBlockDataMappingNvRamBlockElementOwner(((MINvBlockDataMapping) value));
                        } else {
                            if (checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "nvBlockDataMapping_readNvData_Owner")) {
                                setNvBlockDataMappingReadNvDataOwner(((MINvBlockDataMapping) value));
                            } else {
                                if (checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "nvBlockDataMapping_writtenNvData_Owner")) {
                                    setNvBlockDataMappingWrittenNvDataOwner(((MINvBlockDataMapping) value));
                                } else {
                                    if (checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "nvBlockDataMapping_writtenReadNvData_Owner")) {
                                        setNvBlockDataMappingWrittenReadNvDataOwner(((MINvBlockDataMapping) value));
                                    } else {
                                        if (checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "roleBasedDataAssignment_usedDataElement_Owner")) {
                                            setRoleBasedDataAssignmentUsedDataElementOwner(((MIRoleBasedDataAssignment) value));
                                        } else {
                                            if (checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "swVariableRefProxy_autosarVariable_Owner")) {
                                                setSwVariableRefProxyAutosarVariableOwner(((MISwVariableRefProxy) value));
                                            } else {
                                                if (checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "variableAccess_accessedVariable_Owner")) {
                                                    setVariableAccessAccessedVariableOwner(((MIVariableAccess) value));
                                                } else {
                                                    super.refSetValue(feature, value);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public MDFClass<? extends MIAutosarVariableRef> mdfGetClass() {
        // The meta-class proxy is fetched once from the repository and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIAutosarVariableRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Opposite collections are left to the superclass.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public
    ICloneResult<? extends MIAutosarVariableRef>
    mdfClone(ICloneEnvironment environment) {
        // Clones through the superclass, which calls internalClone and, depending on the
        // environment, cloneChildren; the raw CloneResult cast adapts it to the generic return
        // type.
        MIAutosarVariableRef clone = (MIAutosarVariableRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIAutosarVariableRef internalClone(CloneEnvironment cloneEnvironment) {
        // Builds the copy of this object for cloneEnvironment: decides between reuse and a new
        // UUID, creates the instance in the destination package, sets the XMI id, records the
        // clone in both maps, and copies attributes and files as requested. Children are cloned
        // separately in cloneChildren.
        try {
            boolean forceCheckout = false;
            MAutosarVariableRefImpl result;
            String uuid;
            // Partly loaded parts of the composition tree are reloaded before anything is copied.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // an artifact that is not reusable may only be reused while disabled reuse is ignored;
            // it is then marked as requiring a branch
            if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
                // Reuse is checked only within the same outermost package.
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }
            // A reused artifact keeps mdfGetVersionID as its UUID; otherwise a new UUID is
            // created.
            if (cloneEnvironment.isReuse(this)) {
                uuid = mdfGetVersionID();
            } else {
                uuid = createUUID();
            }

            // The copy is created in the destination outermost package, which can differ from this
            // object's package.
            result = new MAutosarVariableRefImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
            mdfChangeLogClone(result);
            // An existing XMI id is copied only into a foreign destination that preserves XMI ids;
            // otherwise the copy gets a new one, and an object without XMI id gives a copy without
            // one.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both directions are recorded before attributes and children are copied, so later
            // clone steps can find this copy through _originalToClone.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            // Attributes are copied with authority management disabled on the destination package,
            // and the try-with-resources block restores it even when copying throws.
            if (cloneEnvironment._withAttributes) {
                try (MDFAutoCloseable __ac = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            // Set only in the reuse branch above; the copy is registered as requiring a branch.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    protected void cloneAttributes(MAutosarVariableRefImpl destination, CloneEnvironment cloneEnvironment) {
        // Copies attributes through the superclass with change documentation disabled on the
        // destination package, restored when the block ends.
        try {
            try (MDFAutoCloseable __ac = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
        // After the superclass children, each non-empty child field is cloned by its own helper;
        // empty fields are skipped.
        super.cloneChildren(cloneEnvironment, destination);
        MAutosarVariableRefImpl temp = ((MAutosarVariableRefImpl) destination);
        if (_autosarVariable1181983247 != null) {
            cloneAutosarVariable1181983247(temp, cloneEnvironment);
        }
        if (_autosarVariableInImplDatatype1518050781 != null) {
            cloneAutosarVariableInImplDatatype1518050781(temp, cloneEnvironment);
        }
        if (_localVariable684695770 != null) {
            cloneLocalVariable684695770(temp, cloneEnvironment);
        }
    }

    private void cloneAutosarVariable1181983247(MAutosarVariableRefImpl destination, CloneEnvironment cloneEnvironment) {
        // Clones the first child into destination. The field is resolved and written back; an
        // unreadable value or one whose proxy cannot be resolved makes the call either return or
        // throw, depending on ignoreInvisibleChildren.
        Object proxy = _autosarVariable1181983247;
        // resolved references are kept in the field
        if ((proxy instanceof MDFRamcProxy)) {
            proxy = ((MDFRamcProxy) proxy).resolve(this, AUTOSAR_VARIABLE_RELATION_INFO);
            _autosarVariable1181983247 = proxy;
        }
        // Readable means: not an MDFNoReadAccessProxy, and either not an MDFObject at all or an
        // MDFObject that grants read access; an AbstractMDFObjectProxy passes this test and is
        // handled next.
        if (((!(proxy instanceof MDFNoReadAccessProxy))&&((!(proxy instanceof MDFObject))||((MDFObject) proxy).hasReadAccess()))) {
            if ((proxy instanceof AbstractMDFObjectProxy)) {
                // handleProxy gets the feature name and the opposite role's name; its result
                // replaces the field, and a result that is still a proxy cannot be cloned.
                proxy = this.handleProxy(proxy, "autosarVariable", "autosarVariableRef_autosarVariable_Owner");
                _autosarVariable1181983247 = proxy;
                if ((proxy instanceof AbstractMDFObjectProxy)) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    // An unresolved child makes the whole clone fail unless invisible children are
                    // ignored.
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariableInAtomicSWCTypeInstanceRefImplHelper toClone = ((MVariableInAtomicSWCTypeInstanceRefImplHelper) proxy);
            // doClone decides whether this child is copied at all; when it says no, destination
            // keeps no first child.
            if (cloneEnvironment.doClone(toClone)) {
                MIVariableInAtomicSWCTypeInstanceRef alreadyCloned = ((MIVariableInAtomicSWCTypeInstanceRef) cloneEnvironment._originalToClone.get(toClone));
                MIVariableInAtomicSWCTypeInstanceRef clone;
                boolean isCloneExisting = true;
                // An existing clone from _originalToClone is reused, so a child met twice is
                // copied once; only a fresh clone gets its own children cloned below.
                if (alreadyCloned == null) {
                    clone = toClone.internalClone(cloneEnvironment);
                    isCloneExisting = false;
                } else {
                    clone = alreadyCloned;
                }
                destination.setAutosarVariable1181983247(clone);
                // Grandchildren are cloned only for a newly created clone and only when the
                // environment asks for children.
                if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
                    ((MDFObjectImpl) toClone).cloneChildren(cloneEnvironment, clone);
                }
            }
            return;
        }
        // Reached only for an unreadable child: ignored or reported as InvisibleChildrenException.
        if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
        }
        throw new InvisibleChildrenException(this);
    }

    private void cloneAutosarVariableInImplDatatype1518050781(MAutosarVariableRefImpl destination, CloneEnvironment cloneEnvironment) {
        // Same steps as cloneAutosarVariable1181983247, for the second child and its helper
        // interface.
        Object proxy = _autosarVariableInImplDatatype1518050781;
        // resolved references are kept in the field
        if ((proxy instanceof MDFRamcProxy)) {
            proxy = ((MDFRamcProxy) proxy).resolve(this, AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO);
            _autosarVariableInImplDatatype1518050781 = proxy;
        }
        if (((!(proxy instanceof MDFNoReadAccessProxy))&&((!(proxy instanceof MDFObject))||((MDFObject) proxy).hasReadAccess()))) {
            if ((proxy instanceof AbstractMDFObjectProxy)) {
                proxy = this.handleProxy(proxy, "autosarVariableInImplDatatype", "autosarVariableRef_autosarVariableInImplDatatype_Owner");
                _autosarVariableInImplDatatype1518050781 = proxy;
                if ((proxy instanceof AbstractMDFObjectProxy)) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MArVariableInImplementationDataInstanceRefImplHelper toClone = ((MArVariableInImplementationDataInstanceRefImplHelper) proxy);
            if (cloneEnvironment.doClone(toClone)) {
                MIArVariableInImplementationDataInstanceRef alreadyCloned = ((MIArVariableInImplementationDataInstanceRef) cloneEnvironment._originalToClone.get(toClone));
                MIArVariableInImplementationDataInstanceRef clone;
                boolean isCloneExisting = true;
                if (alreadyCloned == null) {
                    clone = toClone.internalClone(cloneEnvironment);
                    isCloneExisting = false;
                } else {
                    clone = alreadyCloned;
                }
                destination.setAutosarVariableInImplDatatype1518050781(clone);
                if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
                    ((MDFObjectImpl) toClone).cloneChildren(cloneEnvironment, clone);
                }
            }
            return;
        }
        if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
        }
        throw new InvisibleChildrenException(this);
    }

    private void cloneLocalVariable684695770(MAutosarVariableRefImpl destination, CloneEnvironment cloneEnvironment) {
        // Same steps as cloneAutosarVariable1181983247, for the third child and its helper
        // interface.
        Object proxy = _localVariable684695770;
        // resolved references are kept in the field
        if ((proxy instanceof MDFRamcProxy)) {
            proxy = ((MDFRamcProxy) proxy).resolve(this, LOCAL_VARIABLE_RELATION_INFO);
            _localVariable684695770 = proxy;
        }
        if (((!(proxy instanceof MDFNoReadAccessProxy))&&((!(proxy instanceof MDFObject))||((MDFObject) proxy).hasReadAccess()))) {
            if ((proxy instanceof AbstractMDFObjectProxy)) {
                proxy = this.handleProxy(proxy, "localVariable", "autosarVariableRef_localVariable_Owner");
                _localVariable684695770 = proxy;
                if ((proxy instanceof AbstractMDFObjectProxy)) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariableDataPrototypeARRefImplHelper toClone = ((MVariableDataPrototypeARRefImplHelper) proxy);
            if (cloneEnvironment.doClone(toClone)) {
                MIVariableDataPrototypeARRef alreadyCloned = ((MIVariableDataPrototypeARRef) cloneEnvironment._originalToClone.get(toClone));
                MIVariableDataPrototypeARRef clone;
                boolean isCloneExisting = true;
                if (alreadyCloned == null) {
                    clone = toClone.internalClone(cloneEnvironment);
                    isCloneExisting = false;
                } else {
                    clone = alreadyCloned;
                }
                destination.setLocalVariable684695770(clone);
                if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
                    ((MDFObjectImpl) toClone).cloneChildren(cloneEnvironment, clone);
                }
            }
            return;
        }
        if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
        }
        throw new InvisibleChildrenException(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Adds one MDFReferenceImpl per relation of the requested kinds: children for
        // COMPOSITECHILDREN, owner roles for COMPOSITEPARENT; other kinds add nothing here.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // An empty child is included only when the environment asks for empty
                    // relations; the value comes from the access-checking getter, so an unreadable
                    // child appears as null.
                    if (environment.isIncludeEmptyRelations() || _autosarVariable1181983247 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getAutosarVariable(), AUTOSAR_VARIABLE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _autosarVariableInImplDatatype1518050781 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getAutosarVariableInImplDatatype(), AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || _localVariable684695770 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getLocalVariable(), LOCAL_VARIABLE_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    // Without empty relations only the current owner role is added, so at most one
                    // parent reference comes from this block.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getNvBlockDataMappingNvRamBlockElementOwner(), NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getNvBlockDataMappingReadNvDataOwner(), NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getNvBlockDataMappingWrittenNvDataOwner(), NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getNvBlockDataMappingWrittenReadNvDataOwner(), NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getInstantiationDataDefPropsVariableInstanceOwner(), INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getRoleBasedDataAssignmentUsedDataElementOwner(), ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwVariableRefProxyAutosarVariableOwner(), SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getVariableAccessAccessedVariableOwner(), VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // The superclass adds its references after those of this class.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Internal counterpart of internalCollectMDFReferences, using the internal getters so that
        // references may point at proxies.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _autosarVariable1181983247 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAutosarVariable1181983247(), AUTOSAR_VARIABLE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _autosarVariableInImplDatatype1518050781 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAutosarVariableInImplDatatype1518050781(), AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _localVariable684695770 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLocalVariable684695770(), LOCAL_VARIABLE_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvBlockDataMappingNvRamBlockElementOwner839819015(), NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvBlockDataMappingReadNvDataOwner1731789744(), NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvBlockDataMappingWrittenNvDataOwner1818595189(), NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvBlockDataMappingWrittenReadNvDataOwner1557384383(), NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInstantiationDataDefPropsVariableInstanceOwner1085953586(), INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRoleBasedDataAssignmentUsedDataElementOwner1047899827(), ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwVariableRefProxyAutosarVariableOwner254878690(), SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariableAccessAccessedVariableOwner613849117(), VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // Reports whether the named child relation holds a readable value through the internal
        // getters; a proxy counts as present.
        if ("autosarVariable".equals(feature)) {
            if (getInternalAutosarVariable1181983247() != null) {
                return true;
            } else {
                return false;
            }
        } else if ("autosarVariableInImplDatatype".equals(feature)) {
            if (getInternalAutosarVariableInImplDatatype1518050781() != null) {
                return true;
            } else {
                return false;
            }
        } else if("localVariable".equals(feature)) {
            if (getInternalLocalVariable684695770() != null) {
                return true;
            } else {
                return false;
            }
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    @Override
    public boolean mdfHasChildren() {
        // True as soon as any of the three children is present; otherwise the superclass decides.
        if (getInternalAutosarVariable1181983247() != null) {
            return true;
        }
        if (getInternalAutosarVariableInImplDatatype1518050781() != null) {
            return true;
        }
        if(getInternalLocalVariable684695770() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

        // No attribute is declared here, so only the superclass attributes are collected.
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        // Writes the three child fields in a fixed order, each resolved first, then the superclass
        // relations; readRelations must read them back in exactly this order.
        if (_autosarVariable1181983247 instanceof MDFRamcProxy) {
            _autosarVariable1181983247 = ((MDFRamcProxy) _autosarVariable1181983247).resolve(this, AUTOSAR_VARIABLE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _autosarVariable1181983247);

        if (_autosarVariableInImplDatatype1518050781 instanceof MDFRamcProxy) {
            _autosarVariableInImplDatatype1518050781 = ((MDFRamcProxy) _autosarVariableInImplDatatype1518050781).resolve(this, AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _autosarVariableInImplDatatype1518050781);
        if(_localVariable684695770 instanceof MDFRamcProxy) {
            _localVariable684695770 = ((MDFRamcProxy)_localVariable684695770).resolve(this, LOCAL_VARIABLE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _localVariable684695770);
        // The superclass relations follow the three child relations.
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads the child fields in the order writeRelations wrote them; the fields are assigned
        // directly, without linking or logging.
        _autosarVariable1181983247 = reader.readSingleRelation(this, AUTOSAR_VARIABLE_RELATION_INFO);
        _autosarVariableInImplDatatype1518050781 = reader.readSingleRelation(this, AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO);
        _localVariable684695770 = reader.readSingleRelation(this, LOCAL_VARIABLE_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer for each of the three child fields to the superclass size, then
        // pads the total.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object _autosarVariable1181983247
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object _autosarVariableInImplDatatype1518050781
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object _localVariable684695770

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Rough size: 16 plus three object pointers; with a pointer size of 4 this gives 28, with
        // 8 it gives 40.
        long estimatedSize = 16;
        estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // Casts the Throwable to the type parameter and throws it; generics are erased, so the
        // cast has no effect at run time and checked exceptions pass through unwrapped and
        // undeclared. The RuntimeException return type lets callers write throw rethrow$(t); the
        // method never returns normally.
        throw (T) t;
    }

}
