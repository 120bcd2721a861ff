package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignmentClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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
 * Implements both helper interfaces so that other objects can reach the numbered accessors and the
 * internalRef/internalUnref methods by casting, as mdfReplaceData does with its source. The public
 * interface getters and setters are final and only delegate to those numbered methods, so any
 * change of behaviour belongs in the numbered versions.
 */
public class MRoleBasedDataTypeAssignmentImpl extends MARObjectImpl
    implements MIRoleBasedDataTypeAssignment, MRoleBasedDataTypeAssignmentImplHelper, MHasVariationPointImplHelper

{
    /**
     * Typed as Object because it may hold the real child, an AbstractMDFObjectProxy standing in
     * for it, or an MDFRamcProxy that is resolved on first access; null means there is no child.
     * Read it through the getters, or resolve it first as the accessors do, rather than casting it
     * directly.
     */
    protected Object _usedImplementationDataType200794602;
    /**
     * Reflection handles for the typed and the proxy overload of the setter, passed to
     * logPropertySet so that undo can replay the matching overload; the proxy form is used when
     * the old or new value is an AbstractMDFObjectProxy.
     */
    private static final java.lang.reflect.Method _usedImplementationDataType200794602_setMethod = mdfGetMethod1(MRoleBasedDataTypeAssignmentImpl.class, "setUsedImplementationDataType200794602", MIImplementationDataTypeARRef.class);
    private static final java.lang.reflect.Method _usedImplementationDataType200794602_proxy_setMethod = mdfGetMethod1(MRoleBasedDataTypeAssignmentImpl.class, "setUsedImplementationDataType200794602", AbstractMDFObjectProxy.class);
    /**
     * Undo handles for the owner relation; there is no field of its own because the owner is
     * stored in the inherited _mdfElementOwner together with the parent role.
     */
    private static final java.lang.reflect.Method _serviceDependency_assignedDataType_Owner1266987484_setMethod = mdfGetMethod1(MRoleBasedDataTypeAssignmentImpl.class, "setServiceDependencyAssignedDataTypeOwner1266987484", MIServiceDependency.class);
    private static final java.lang.reflect.Method _serviceDependency_assignedDataType_Owner1266987484_proxy_setMethod = mdfGetMethod1(MRoleBasedDataTypeAssignmentImpl.class, "setServiceDependencyAssignedDataTypeOwner1266987484", AbstractMDFObjectProxy.class);
    /**
     * Same three-way content as the implementation data type field: a real variation point, an
     * AbstractMDFObjectProxy, an unresolved MDFRamcProxy, or null for none.
     */
    protected Object _variationPoint231890478;
    private static final java.lang.reflect.Method _variationPoint231890478_setMethod = mdfGetMethod1(MRoleBasedDataTypeAssignmentImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final java.lang.reflect.Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MRoleBasedDataTypeAssignmentImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
    /**
     * Role text; null means unset. setRole passes every new value through handleEmptyString before
     * storing it, while readAttributes stores the read value unchanged.
     */
    protected String _role1819835235 = null;
    /**
     * Only one undo handle is needed here because the attribute has no proxy form, unlike the
     * relation fields above.
     */
    protected static final Method _role1819835235_setMethod = mdfGetMethod1(MRoleBasedDataTypeAssignmentImpl.class, "setRole", String.class);
    
    /**
     * Gives the new object no identity of its own; internalClone uses this form and then sets the
     * XMIID and UUID on the result itself.
     */
    public MRoleBasedDataTypeAssignmentImpl(MDFOutermostPackageImpl outermostPackage){  
        super(outermostPackage);  
    }  
  
    /**
     * Creates the object with an explicit UUID and XMIID instead of leaving them to be assigned
     * later.
     */
    public MRoleBasedDataTypeAssignmentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){  
        super(outermostPackage, uuid, xmiid);  
    }  
  
    /**
     * Takes over the data of another object: the superclass part first, then the role and the
     * children of this interface, then the variation point of the has-variation-point interface.
     * Each block runs only if the source implements that interface and baseClass includes it, so a
     * narrower baseClass leaves those features untouched. Children and owner are cleared on the
     * source before being set here, so the moved child is never linked to both objects at once;
     * for the owner, the source leaves the owner's assignedDataType list and this object is added
     * to it.
     */
    @Override  
    public void mdfReplaceData(MDFObject source, Class baseClass) {  
        super.mdfReplaceData(source, baseClass);
        // Both checks are needed: the source must actually carry these features and the caller
        // must have asked for them through baseClass.
        if ((source instanceof MIRoleBasedDataTypeAssignment) && MIRoleBasedDataTypeAssignment.class.isAssignableFrom(baseClass)) {
            MRoleBasedDataTypeAssignmentImplHelper src = (MRoleBasedDataTypeAssignmentImplHelper)source;
            setRole(src.getRole());
            MIImplementationDataTypeARRef usedImplementationDataType = src.getUsedImplementationDataType200794602();
            if (usedImplementationDataType != null) {
                // Detaching from the source first runs the source's unlink, undo and event steps,
                // so the child arrives here free of any owner.
                src.setUsedImplementationDataType200794602(null);
                setUsedImplementationDataType200794602(usedImplementationDataType);
            }
            MIServiceDependency serviceDependency = src.getServiceDependencyAssignedDataTypeOwner1266987484();
            // The owner is moved the same way: removing it on the source takes the source out of
            // the owner's list, and the setter below adds this object to that list.
            if (serviceDependency != null) {
                src.setServiceDependencyAssignedDataTypeOwner1266987484(null);
                setServiceDependencyAssignedDataTypeOwner1266987484(serviceDependency);
            }
        }
        // Handled separately because the variation point belongs to the has-variation-point
        // interface, which baseClass may include without the role-based assignment interface or
        // the other way round.
        if ((source instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
            MIVariationPoint variationPoint = src.getVariationPoint231890478();
            if (variationPoint != null) {
                src.setVariationPoint231890478(null);
                setVariationPoint231890478(variationPoint);
            }
        }
    }  
 
    /**
     * The cast selects the helper method on this same object; no other instance is involved.
     */
    public final MIImplementationDataTypeARRef getUsedImplementationDataType() { return ((MRoleBasedDataTypeAssignmentImplHelper)this).getUsedImplementationDataType200794602();}
    public final void setUsedImplementationDataType(MIImplementationDataTypeARRef value) {((MRoleBasedDataTypeAssignmentImplHelper)this).setUsedImplementationDataType200794602( value );}
    /**
     * Returns null both when there is no child and when read access is denied, so a null result
     * does not prove the slot is empty. A waiting MDFRamcProxy is resolved and cached before the
     * access check, and the check is given whether the child is in scope or on its boundary.
     */
    public final MIImplementationDataTypeARRef getUsedImplementationDataType200794602() {  
        checkExists();  
        if (_usedImplementationDataType200794602 == null) {  
            return null;  
        } else {   
            // The local copy is tested so that the resolved value can replace the proxy in the
            // field; every later access then sees the resolved object.
            Object usedImplementationDataType200794602 = _usedImplementationDataType200794602;
            if (usedImplementationDataType200794602 instanceof MDFRamcProxy) {
                _usedImplementationDataType200794602 = ((MDFRamcProxy)usedImplementationDataType200794602).resolve(this, USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
            }

            boolean isInScopeOrBoundary = isInScopeOrBoundary(_usedImplementationDataType200794602);;
            if (hasReadAccess(USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO, _usedImplementationDataType200794602, isInScopeOrBoundary)) {  
                return  (MIImplementationDataTypeARRef)_usedImplementationDataType200794602;  
            } else {  
                return null;  
            }  
        }  
    }  
    /**
     * Raw counterpart of the getter: a proxy is returned as it is instead of being cast, and the
     * access check is always told the child is in scope or on its boundary.
     */
    public final Object getInternalUsedImplementationDataType200794602() {  
        checkExists();  
        Object usedImplementationDataType200794602 = _usedImplementationDataType200794602;
        if (usedImplementationDataType200794602 instanceof MDFRamcProxy) {
            _usedImplementationDataType200794602 = ((MDFRamcProxy)usedImplementationDataType200794602).resolve(this, USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
        }
        if (_usedImplementationDataType200794602 == null || !hasReadAccess(USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO, _usedImplementationDataType200794602, true)) {
            return null;
        }
        else {  
            return  _usedImplementationDataType200794602;  
        }  
    }  
    /**
     * Stores a proxy in the child slot, as used when mdfSetValue receives an
     * AbstractMDFObjectProxy. Unlike the typed setter it checks no write access and has no
     * operation bracket. If the slot holds a real child, the typed setter is first called with
     * null so the child is unlinked with full bookkeeping; for a slot holding real child R and a
     * new proxy P, R is detached, the field becomes null, undo records null to P, and the field
     * becomes P.
     */
    public final void setUsedImplementationDataType200794602(AbstractMDFObjectProxy mdfObjectProxy) {  
        Object usedImplementationDataType200794602 = _usedImplementationDataType200794602;
        if (usedImplementationDataType200794602 instanceof MDFRamcProxy) {
            _usedImplementationDataType200794602 = ((MDFRamcProxy)usedImplementationDataType200794602).resolve(this, USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
        }
        if (_usedImplementationDataType200794602 != mdfObjectProxy) {  
            if (_usedImplementationDataType200794602 instanceof MDFObjectImpl) {  
                setUsedImplementationDataType200794602((MIImplementationDataTypeARRef)null);  
            }  
            if (needUndo()) {  
                logPropertySet(_usedImplementationDataType200794602_proxy_setMethod, _usedImplementationDataType200794602, mdfObjectProxy);  
            }  
            _usedImplementationDataType200794602 = mdfObjectProxy;  
            // The change log records an addition with no old value, because any real old child was
            // already logged as removed by the typed setter call above.
            if (mdfNeedChangeLog()) { 
                mdfChangeLogRelationSet(MIImplementationDataTypeARRef.ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);  
            }  
            // The scope flag is updated only for a new proxy; clearing to null leaves it untouched
            // here.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }  
        }  
    }  
    /**
     * Replaces the child with full bookkeeping; nothing happens when arg is already the current
     * value. Missing write access throws GUnauthorizedModelAccessException before any state
     * changes, and operationFinished runs in finally, so the bracket is closed even if a later
     * step throws. For slot A and set(B): A is unref'd and loses its owner, the change log gets A
     * to null, B is prepared, ref'd and owned, undo records A to B, the field becomes B, then the
     * change log gets A to B, an event fires and B's scope flag is added.
     */
    public void setUsedImplementationDataType200794602(MIImplementationDataTypeARRef arg) {   
        Object usedImplementationDataType200794602 = _usedImplementationDataType200794602;
        if (usedImplementationDataType200794602 instanceof MDFRamcProxy) {
            _usedImplementationDataType200794602 = ((MDFRamcProxy)usedImplementationDataType200794602).resolve(this, USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
        }
        if (_usedImplementationDataType200794602 != arg) {   
            if (!hasWriteAccess("usedImplementationDataType",arg)) { throw new GUnauthorizedModelAccessException("no right to change relation USED_IMPLEMENTATION_DATA_TYPE", this); }    
            operationStarted4Relation("usedImplementationDataType",-1, _usedImplementationDataType200794602, arg);  
            try {  
                if (arg != null) {  
                    // The outermost package check on the new child runs before the old child is
                    // touched.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();  
                    outermostPackageEquals(outermostPackageFromArg,arg);   
                }     
                // saved is filled only when the slot holds a real child and oldProxy only when it
                // holds a proxy, so the later steps can handle each kind separately.
                MIImplementationDataTypeARRef saved = _usedImplementationDataType200794602 instanceof MIImplementationDataTypeARRef ? (MIImplementationDataTypeARRef)_usedImplementationDataType200794602 : null;  
                AbstractMDFObjectProxy oldProxy = _usedImplementationDataType200794602 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_usedImplementationDataType200794602 : null;  
                // The old child first drops its back reference to this object, and its element
                // owner is cleared only if it still has an immediate composite.
                if (saved != null) {  
                    ((MImplementationDataTypeARRefImplHelper)saved).internalUnrefByRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner756736495(this);  
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {  
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);  
                    }  
                }  
                if (mdfNeedChangeLog() && saved != null) {  
                    mdfChangeLogRelationSet(MIImplementationDataTypeARRef.ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);  
                }  
                if (mdfNeedChangeLog() && oldProxy != null) {  
                    mdfChangeLogRelationSet(MIImplementationDataTypeARRef.ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);  
                }  
                if (arg != null) {  
                    // The prepare call may return a different object than it was given, so its
                    // result replaces arg and every later step, including the stored field, uses
                    // that object.
                    arg = (MIImplementationDataTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 200794602, "usedImplementationDataType", 756736495, "roleBasedDataTypeAssignment_usedImplementationDataType_Owner");  
                    ((MImplementationDataTypeARRefImplHelper)arg).internalRefByRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner756736495(this);  
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIImplementationDataTypeARRef.ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);  
                }  
                if (needUndo()) {  
                    if (oldProxy != null) {  
                        // With a proxy as the old value, the proxy setter is paired with the old
                        // value and the typed setter with the new one, because the two values are
                        // of different types.
                        logPropertySet(_usedImplementationDataType200794602_proxy_setMethod, _usedImplementationDataType200794602_setMethod, oldProxy, arg);  
                    } else {  
                        logPropertySet(_usedImplementationDataType200794602_setMethod, saved, arg);  
                    }  
                }  
                if (oldProxy != null) {  
                    // The displaced proxy is reported while it is still in the field, before the
                    // assignment below replaces it.
                    logProxyTouched(USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO, oldProxy);  
                }  
                _usedImplementationDataType200794602 = arg;  
                // Only a non-null arg is logged here, because the removal of the old child was
                // already logged above.
                if (arg != null && mdfNeedChangeLog()) {  
                    mdfChangeLogRelationSet(MIImplementationDataTypeARRef.ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);  
                }  
                if (needEvent()) {  
                    firePropertySet(USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO, saved, arg);  
                }   
                // Scope flags follow the direction of the change: added for the new child, or
                // removed for the old real child when clearing.
                if (arg != null) {   
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);  
                } else {   
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);  
                }  
              } finally {  
                operationFinished();  
            }  
        }  
    }  
    /**
     * Links arg into the child slot without undo logging, without an operation bracket and without
     * a scope flag update, unlike the typed setter. It first checks reuse in the hierarchy,
     * relation access and write access, then treats a proxy in the slot as empty after reporting
     * it. Only when arg differs from the current value does it detach the old child through that
     * child's owner setter, prepare arg, store it, log, fire the event and make this object arg's
     * element owner.
     */
    public final void internalRefByUsedImplementationDataType200794602(MIImplementationDataTypeARRef arg) {  
        checkForReuseInHierarchy(arg);  
        Object usedImplementationDataType200794602 = _usedImplementationDataType200794602;
        if (usedImplementationDataType200794602 instanceof MDFRamcProxy) {
            _usedImplementationDataType200794602 = ((MDFRamcProxy)usedImplementationDataType200794602).resolve(this, USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO,-1, _usedImplementationDataType200794602, arg);  

        if (!hasWriteAccess("usedImplementationDataType",arg)) { throw new GUnauthorizedModelAccessException("no right to change relation USED_IMPLEMENTATION_DATA_TYPE", this); }    
        if (_usedImplementationDataType200794602 instanceof AbstractMDFObjectProxy) {  
            logProxyTouched(USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO, (AbstractMDFObjectProxy)_usedImplementationDataType200794602);  
            // Clearing the proxy here means the comparison below treats the slot as empty, so the
            // proxy is neither unlinked nor logged as the old value.
            _usedImplementationDataType200794602 = null;  
        }       
        if (_usedImplementationDataType200794602 != arg) {  
        MIImplementationDataTypeARRef saved = (MIImplementationDataTypeARRef)_usedImplementationDataType200794602;  
        if (saved != null) {   
            ((MImplementationDataTypeARRefImplHelper)saved).setRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner756736495(null);  
        } 
        if (arg != null) {   
            arg = (MIImplementationDataTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 200794602, "usedImplementationDataType", 756736495, "roleBasedDataTypeAssignment_usedImplementationDataType_Owner");  
        }       
        _usedImplementationDataType200794602 = arg;

        if (mdfNeedChangeLog()) { 
            mdfChangeLogRelationSet(MIImplementationDataTypeARRef.ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),true);  
        }  
        if (needEvent()) {  
            firePropertySet(USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO, saved, arg);  
        }       
        ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIImplementationDataTypeARRef.ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);   
        }  
    }  
    /**
     * Empties the child slot whatever value it held, after relation and write access checks. A
     * proxy in the slot is dropped without being reported, so saved is null in that case; for a
     * real child, saved keeps it for the change log and event. arg loses its element owner only if
     * it still has an immediate composite.
     */
    public final void internalUnrefByUsedImplementationDataType200794602(MIImplementationDataTypeARRef arg) {  
        Object usedImplementationDataType200794602 = _usedImplementationDataType200794602;
        if (usedImplementationDataType200794602 instanceof MDFRamcProxy) {
            _usedImplementationDataType200794602 = ((MDFRamcProxy)usedImplementationDataType200794602).resolve(this, USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO,-1, _usedImplementationDataType200794602, arg);  

        if (!hasWriteAccess("usedImplementationDataType",arg)) { throw new GUnauthorizedModelAccessException("no right to change relation USED_IMPLEMENTATION_DATA_TYPE", this); }    
        if (_usedImplementationDataType200794602 instanceof AbstractMDFObjectProxy) {  
            _usedImplementationDataType200794602 = null;
        }       
        MIImplementationDataTypeARRef saved = (MIImplementationDataTypeARRef)_usedImplementationDataType200794602;  
        if (((MDFObjectImpl)arg).refImmediateComposite() != null) {  
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);  
        }  
        _usedImplementationDataType200794602 = null;  
        if (mdfNeedChangeLog() ) { 

            mdfChangeLogRelationSet(MIImplementationDataTypeARRef.ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);  
        }  
        firePropertySet(USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO, saved, null);   
    }  

    /**
     * Both delegate to the numbered accessors; the setter therefore moves this object between the
     * assignedDataType lists of the old and new owners.
     */
    public final MIServiceDependency getServiceDependencyAssignedDataTypeOwner() { return ((MRoleBasedDataTypeAssignmentImplHelper)this).getServiceDependencyAssignedDataTypeOwner1266987484();}
    public final void setServiceDependencyAssignedDataTypeOwner(MIServiceDependency value) {((MRoleBasedDataTypeAssignmentImplHelper)this).setServiceDependencyAssignedDataTypeOwner1266987484( value );}
    /**
     * The owner shares _mdfElementOwner with every other parent role, so it is returned only when
     * the current parent role is this relation; an owner under another role gives null. A waiting
     * MDFRamcProxy is resolved and cached, then read access decides between the owner and null.
     */
    public final MIServiceDependency getServiceDependencyAssignedDataTypeOwner1266987484() {  
        checkExists();   
        if (isCurrentParentRole(SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO)) {  
            if (_mdfElementOwner == null) {  
                return null;  
            } else {  
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO);
                }

                if (hasReadAccess(SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {   
                    return (MIServiceDependency)_mdfElementOwner;   
                } else {  
                    return null;   
                }   
            }  
        } else {  
            return null;    
        }   
    }  
    /**
     * Raw counterpart: same role test and proxy resolution, but the result is returned as Object,
     * so a proxy owner comes back unchanged.
     */
    public final Object getInternalServiceDependencyAssignedDataTypeOwner1266987484() {  
        checkExists();   
        if (isCurrentParentRole(SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO)) {  
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null || !hasReadAccess(SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return null;   
            } else {  
                return _mdfElementOwner;   
            }   
        } else {  
            return null;   
        }   
    }  
    /**
     * Sets a proxy as owner under this role without a write access check. The comparison uses the
     * current owner only if it is held under this role; any other owner counts as null. A real
     * owner object triggers the typed setter with null first. A change-log entry with no old value
     * and a scope flag update follow, while an item-add event fires only for a
     * ForeignOutermostProxy.
     */
    public final void setServiceDependencyAssignedDataTypeOwner1266987484(AbstractMDFObjectProxy mdfObjectProxy) {  
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO);
        }
        Object tmpElementOwner = isCurrentParentRole(SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (tmpElementOwner != mdfObjectProxy) {  
            if (_mdfElementOwner instanceof MDFObjectImpl) {  
                setServiceDependencyAssignedDataTypeOwner1266987484((MIServiceDependency)null);  
            }  
            if (needUndo()) {  
                // A real owner has been detached and logged by the typed setter above, so the
                // logged old value is then null; a proxy owner is logged as the old value.
                logPropertySet(_serviceDependency_assignedDataType_Owner1266987484_proxy_setMethod, isCurrentParentRole(SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);  
            }  
            // This assignment sets both the owner and the parent role, replacing whatever owner
            // and role were stored before.
            mdfSetElementOwner(mdfObjectProxy, MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO);  
            if (mdfNeedChangeLog()) { 
                mdfChangeLogRelationSet(MIServiceDependency.ASSIGNED_DATA_TYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);  
            }  
            if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {  
                fireItemAdd(SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));  
            }  
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);  
        }  
    }  
    /**
     * Changes the owner. A current real owner under this role gives up this object through its
     * assignedDataType list; one under another role is left through
     * mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared here with undo, change log,
     * event and proxy reporting. The link to a non-null arg is made only by adding this object to
     * arg's assignedDataType list; this method writes no new owner itself. Example: owned by S1
     * and set to S2, this object is removed from S1's list and then added to S2's.
     */
    public void setServiceDependencyAssignedDataTypeOwner1266987484(MIServiceDependency arg) { 
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO);
        }
        tmpElementOwner = isCurrentParentRole(SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null; 
        if (tmpElementOwner != arg) { 
            // Missing write access throws before anything is detached, so a refused call leaves
            // the old owner in place.
            if (!hasWriteAccess("serviceDependency_assignedDataType_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO)) {
                ((MServiceDependencyImplHelper)_mdfElementOwner).getAssignedDataType1886054353().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Returns early when the proxy already stands for arg, so the proxy is kept and
                // nothing is added to arg's list.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
                    return;
                } else {  
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;  
                    mdfSetElementOwner(null, MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO);  
                    if (needUndo()) { 
                        logPropertySet(_serviceDependency_assignedDataType_Owner1266987484_proxy_setMethod, _serviceDependency_assignedDataType_Owner1266987484_setMethod, oldProxy, arg);  
                    }  
                    
                    if (mdfNeedChangeLog() ) {
                        // Position -1 is passed because the removal is not tied to an index in a
                        // list.
                        mdfChangeLogRelationRemove(MIServiceDependency.ASSIGNED_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); 
                    }  
                    if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) { 
                        fireItemRemove(SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));  
                    }  
                    logProxyTouched(SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO, oldProxy);  
                }
            }   
            if (arg != null) { 
               ((MServiceDependencyImplHelper)arg).getAssignedDataType1886054353().add(this);  
            }
        }  
    }  
    /**
     * Attaches arg as owner under this role. A proxy owner is dropped first, with a replacement
     * record for undo and a touched report, so the getter below then sees no owner. A real owner,
     * as far as the getter can read it, has this object removed from its assignedDataType list
     * before the new owner and role are stored, logged and announced.
     */
    public final void internalRefByServiceDependencyAssignedDataTypeOwner1266987484(MIServiceDependency arg)  
    {   
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {  
            if (needUndo()) {  
                logProxyReplaced("serviceDependency_assignedDataType_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);  
            }  
            logProxyTouched(SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);  
            mdfSetElementOwner(null, MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO);  
        }   
        // saved comes from the access-checked getter, so an owner under another role or without
        // read access is treated as none, both here and in the log and event.
        MIServiceDependency saved = getServiceDependencyAssignedDataTypeOwner1266987484();  
        if (this.getServiceDependencyAssignedDataTypeOwner1266987484() != null) { 
               ((MServiceDependencyImplHelper)this.getServiceDependencyAssignedDataTypeOwner1266987484()).getAssignedDataType1886054353().remove(this);  
        }
        mdfSetElementOwner(arg, MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO);  
        if (mdfNeedChangeLog()) { 
            mdfChangeLogRelationSet(MIServiceDependency.ASSIGNED_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);  
        }  
        if (needEvent()) {  
            firePropertySet(SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO, saved, arg);  
        }       
    }  
    /**
     * Clears the owner under this role. A proxy owner is dropped first, so saved becomes null and
     * the change log and event then report no previous owner; a real owner is captured through the
     * getter before being cleared.
     */
    public final void internalUnrefByServiceDependencyAssignedDataTypeOwner1266987484(MIServiceDependency arg)  
    {  
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {   
            mdfSetElementOwner(null, MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO);  
        }   
        MIServiceDependency saved = getServiceDependencyAssignedDataTypeOwner1266987484();  
        mdfSetElementOwner(null, MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO);  
        if (mdfNeedChangeLog()) { 
            mdfChangeLogRelationSet(MIServiceDependency.ASSIGNED_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);  
        }  
        if (needEvent()) {  
            firePropertySet(SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO, saved, null);  
        }  
    }  

    /**
     * Both delegate to the numbered accessors through the has-variation-point helper interface.
     */
    public final MIVariationPoint getVariationPoint() { return ((MHasVariationPointImplHelper)this).getVariationPoint231890478();}
    public final void setVariationPoint(MIVariationPoint value) {((MHasVariationPointImplHelper)this).setVariationPoint231890478( value );}
    /**
     * Follows the same rules as the implementation data type getter: null for no child or denied
     * read access, with a waiting MDFRamcProxy resolved and cached first.
     */
    public final MIVariationPoint getVariationPoint231890478() {  
        checkExists();  
        if (_variationPoint231890478 == null) {  
            return null;  
        } else {   
            Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }

            boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);;
            if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {  
                return  (MIVariationPoint)_variationPoint231890478;  
            } else {  
                return null;  
            }  
        }  
    }  
    /**
     * Raw counterpart returning a proxy unchanged, with the access check always told the child is
     * in scope or on its boundary.
     */
    public final Object getInternalVariationPoint231890478() {  
        checkExists();  
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 == null || !hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
            return null;
        }
        else {  
            return  _variationPoint231890478;  
        }  
    }  
    /**
     * Proxy setter for the variation point slot: no write check or operation bracket, a real child
     * is first cleared through the typed setter, then undo, change log and scope flag record the
     * new proxy.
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
     * Replaces the variation point with the same steps and order as the implementation data type
     * setter: write check, bracket, unlink old, prepare and link new, undo, proxy report, store,
     * change log, event, scope flag. For slot V1 and set(null): V1 is unref'd and loses its owner,
     * the change log records V1 to null, undo records V1 to null, the field becomes null, an event
     * reports V1 to null, and V1's scope flag is removed.
     */
    public void setVariationPoint231890478(MIVariationPoint arg) {   
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != arg) {   
            if (!hasWriteAccess("variationPoint",arg)) { throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this); }    
            operationStarted4Relation("variationPoint",-1, _variationPoint231890478, arg);  
            try {  
                if (arg != null) {  
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();  
                    outermostPackageEquals(outermostPackageFromArg,arg);   
                }     
                // As in the other setter, saved holds a real old child and oldProxy a proxy old
                // child, and each kind gets its own log entries.
                MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;  
                AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;  
                if (saved != null) {  
                    ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);  
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {  
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);  
                    }  
                }  
                if (mdfNeedChangeLog() && saved != null) {  
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);  
                }  
                if (mdfNeedChangeLog() && oldProxy != null) {  
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);  
                }  
                if (arg != null) {  
                    // The object returned by the prepare call replaces arg, so the stored child
                    // may not be the instance that was passed in.
                    arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");  
                    ((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);  
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);  
                }  
                if (needUndo()) {  
                    if (oldProxy != null) {  
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg);  
                    } else {  
                        logPropertySet(_variationPoint231890478_setMethod, saved, arg);  
                    }  
                }  
                if (oldProxy != null) {  
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);  
                }  
                _variationPoint231890478 = arg;  
                if (arg != null && mdfNeedChangeLog()) {  
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);  
                }  
                if (needEvent()) {  
                    firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);  
                }   
                if (arg != null) {   
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);  
                } else {   
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);  
                }  
              } finally {  
                operationFinished();  
            }  
        }  
    }  
    /**
     * Same linking rules as internalRefByUsedImplementationDataType: no undo, bracket or scope
     * update, a proxy in the slot is reported and treated as empty, and the old child is detached
     * through its owner setter.
     */
    public final void internalRefByVariationPoint231890478(MIVariationPoint arg) {  
        checkForReuseInHierarchy(arg);  
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1, _variationPoint231890478, arg);  

        if (!hasWriteAccess("variationPoint",arg)) { throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this); }    
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {  
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);  
            _variationPoint231890478 = null;  
        }       
        if (_variationPoint231890478 != arg) {  
        MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;  
        if (saved != null) {   
            ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);  
        } 
        if (arg != null) {   
            arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");  
        }       
        _variationPoint231890478 = arg;

        if (mdfNeedChangeLog()) { 
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),true);  
        }  
        if (needEvent()) {  
            firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);  
        }       
        ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);   
        }  
    }  
    /**
     * Empties the variation point slot after access checks; a proxy in the slot is dropped
     * unreported and yields a null saved value.
     */
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint arg) {  
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1, _variationPoint231890478, arg);  

        if (!hasWriteAccess("variationPoint",arg)) { throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this); }    
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {  
            _variationPoint231890478 = null;
        }       
        MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;  
        if (((MDFObjectImpl)arg).refImmediateComposite() != null) {  
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);  
        }  
        _variationPoint231890478 = null;  
        if (mdfNeedChangeLog() ) { 

            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);  
        }  
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);   
    }  

    /**
     * Adds both children through the access-checked getters, so unreadable children come back as
     * null and are removed again by the remove(null) step.
     */
    @Override  
    public Set mdfGetElementContents() {  
        Set ret = super.mdfGetElementContents();  
        ret.add(getUsedImplementationDataType200794602());
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;  
    }  
  
    /**
     * Resolves each child's MDFRamcProxy before handing the field to mdfInternalAddLoadedArtifact,
     * then removes any null it may have added.
     */
    @Override  
    public Set<MDFObject> mdfGetLoadedElementContents() {  
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object usedImplementationDataType200794602 = _usedImplementationDataType200794602;
        if (usedImplementationDataType200794602 instanceof MDFRamcProxy) {
            _usedImplementationDataType200794602 = ((MDFRamcProxy)usedImplementationDataType200794602).resolve(this, USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_usedImplementationDataType200794602, ret);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove(null);
        return ret;  
    }  
    /**
     * Uses the raw getters, so proxy children are included; unreadable or missing ones give null
     * and are removed.
     */
    @Override  
    public Set mdfGetInternalElementContents() {   
        Set ret = super.mdfGetInternalElementContents();  
        ret.add(getInternalUsedImplementationDataType200794602());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;  
    }  

    /**
     * Returns true as soon as the superclass or either child slot reports something unreadable: a
     * no-read-access proxy or a real object without read access. Each slot is looked up through
     * resolveRamcProxy with its collection id, which resolves any waiting proxy first.
     */
    @Override  
    public boolean mdfContainsInvisbleElementContents() {  
        if (super.mdfContainsInvisbleElementContents()) {return true;}  
        if (resolveRamcProxy(200794602) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(200794602) instanceof MDFObject && !((MDFObject)resolveRamcProxy(200794602)).hasReadAccess())) {return true;}
        if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())) {return true;}
        return false;  
    }  

    /**
     * The metadata interface for this object, as opposed to the implementation class.
     */
    public Class  mdfGetInterfaceClass() {  
        return  MIRoleBasedDataTypeAssignment.class;  
    }  
  
    /**
     * Clears the two child slots of this class before the superclass runs; the owner is kept in
     * the inherited field and is left to the superclass.
     */
    public void  detachModelReferences() {
        _usedImplementationDataType200794602 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();  
    }  
  
    /**
     * Same two child slots are cleared as in detachModelReferences, before the superclass call.
     */
    public void  clearModelReferences() {
        _usedImplementationDataType200794602 = null;
        _variationPoint231890478 = null;
        super.clearModelReferences();  
    }  
  
    /**
     * Callback when an element is added to one of this object's relations; it does nothing unless
     * events or the change log are needed. The collection id, the number also used in the field
     * names, selects the relation. The owner case logs against the service dependency's
     * assignedDataType relation but fires the event on this object's owner relation. Unknown ids
     * reach the superclass only when at least one of the two flags is set, because the switch sits
     * inside that check.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {  
        boolean needEvent = needEvent();  
        boolean needChangeLog = mdfNeedChangeLog();  
        if (needEvent || needChangeLog) {  
            switch (collectionId) {  
                case 200794602:
                    if (needChangeLog) {
                       mdfChangeLogRelationAdd(MIImplementationDataTypeARRef.ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);  
                    }  
                    if (needEvent) {  
                        fireItemAdd(USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO, addedElement);  
                    }  
                    break;  
                case 231890478:
                    if (needChangeLog) {
                       mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);  
                    }  
                    if (needEvent) {  
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);  
                    }  
                    break;  
                case 1266987484:
                    if (needChangeLog) {
                       mdfChangeLogRelationAdd(MIServiceDependency.ASSIGNED_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);  
                    }  
                    if (needEvent) {  
                        fireItemAdd(SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO, addedElement);  
                    }  
                    break;  
                default:  
                    super.internalElementAdded(list, collectionId, addedElement);  
            }  
        }  
    }  
  
    /**
     * Mirror of internalElementAdded for removals: the list position is passed through for the two
     * child slots, while the owner case logs position -1.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {  
        boolean needEvent = needEvent();  
        boolean needChangeLog = mdfNeedChangeLog();  
        if (needEvent || needChangeLog) {  
            switch (collectionId) {  
                case 200794602:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIImplementationDataTypeARRef.ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);  
                    }  
                    if (needEvent) {  
                        fireItemRemove(USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO, removedElement);  
                    }  
                    break;  
                case 231890478:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);  
                    }  
                    if (needEvent) {  
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);  
                    }  
                    break;  
                case 1266987484:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIServiceDependency.ASSIGNED_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);  
                    }  
                    if (needEvent) {  
                        fireItemRemove(SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO, removedElement);  
                    }  
                    break;  
                default:  
                    super.internalElementRemoved(list, collectionId, removedElement, position);  
            }  
        }  
    }  
  
    /**
     * The four list hooks add no checks or reactions of their own and only forward to the
     * superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {  
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);  
    }  
  
    public void  canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {  
        super.  canBeElementRemoved(list, collectionId, newElement, index);  

    }  
  
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {  
        super.elementAdded(list, collectionId, position, newElement);  

    }  
  
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {  
        super.elementRemoved(list, collectionId, position, removedObject);  

    }  

    /**
     * A null result means either no role or no read access; the stored value cannot be told apart
     * from here.
     */
    public final String getRole() {  
        checkExists();  
        if (hasReadAccess("role")) {  
            return _role1819835235;  
        } else {  
            return null;  
        }  
    }  
    /**
     * Changes the role only if the normalized value differs, using a null-tolerant comparison.
     * Unlike the relation setters, missing write access returns silently instead of throwing. If
     * operationStarted4Attribute returns false nothing is stored and no bracket is closed;
     * otherwise the field is set before undo, change log and event, and operationFinished runs in
     * finally. Example: with role "A", setRole("A") does nothing, while setRole("B") stores "B"
     * and records "A" to "B" in undo, change log and event.
     */
    public final void setRole(String value) {  
        String newValue = ((String)(handleEmptyString(value)));  
        if (!equalsSafely(_role1819835235, newValue)) {  
            if (!hasWriteAccess("role")) {  
                return;  
            }  
            String saved = _role1819835235;  
            if (operationStarted4Attribute(ROLE_ATTRIBUTE_INFO, saved, newValue)) {  
                try {  
                    _role1819835235 = newValue;  
                    if (needUndo()) {  
                        logPropertySet(_role1819835235_setMethod, saved, newValue);  
                    }  
                    if (mdfNeedChangeLog()) {  
                        mdfChangeLogAttributeChange(ROLE_ATTRIBUTE_INFO, saved, newValue);  
                    }  
    
                    if (needEvent()) {  
                        firePropertySet(ROLE_ATTRIBUTE_INFO, saved, newValue);  
                    }  
                } finally {  
                    operationFinished();  
                }  
            } 
        }  
    }  
 
 
    /**
     * Sets any feature by name: proxies go to the proxy setters, other values are cast to the
     * feature type, so a wrong type throws ClassCastException. The inherited identity and
     * bookkeeping features are handled directly here; any other name throws
     * IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch.
     */
    public void mdfSetValue(String feature, Object value) {  
        switch (feature) {  
            case "role":  
                setRole((String)value);  
            return;  
            case "usedImplementationDataType":  
                if (value instanceof AbstractMDFObjectProxy) {
                    setUsedImplementationDataType200794602((AbstractMDFObjectProxy)value);
                } else {
                    setUsedImplementationDataType((MIImplementationDataTypeARRef)value);
                }
            return;  
            case "serviceDependency_assignedDataType_Owner":  
                if (value instanceof AbstractMDFObjectProxy) {
                    setServiceDependencyAssignedDataTypeOwner1266987484((AbstractMDFObjectProxy)value);
                } else {
                    setServiceDependencyAssignedDataTypeOwner((MIServiceDependency)value);
                }
            return;  
            case "variationPoint":  
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                } else {
                    setVariationPoint((MIVariationPoint)value);
                }
            return;  
            case "checksum":  
                setChecksum((String)value);  
            return;  
            case "timestamp":  
                setTimestamp((String)value);  
            return;  
            case "nameUniquenessSuffix":  
                setNameUniquenessSuffix((String)value);  
            return;  
            case "XMIID":  
                setXMIID((String)value);  
            return;  
            case "UUID":  
                setUUID((String)value);  
            return;  
        }  
        throw new IllegalArgumentException(feature);  
    }  
 
    /**
     * Dispatches exactly like mdfSetValue, with the same features, casts and exceptions.
     */
    public void mdfSetValueObject(String feature, Object value) {  
        switch (feature) {  
            case "role":  
                setRole((String)value);  
            return;  
            case "usedImplementationDataType":  
                if (value instanceof AbstractMDFObjectProxy) {
                    setUsedImplementationDataType200794602((AbstractMDFObjectProxy)value);
                } else {
                    setUsedImplementationDataType((MIImplementationDataTypeARRef)value);
                }
            return;  
            case "serviceDependency_assignedDataType_Owner":  
                if (value instanceof AbstractMDFObjectProxy) {
                    setServiceDependencyAssignedDataTypeOwner1266987484((AbstractMDFObjectProxy)value);
                } else {
                    setServiceDependencyAssignedDataTypeOwner((MIServiceDependency)value);
                }
            return;  
            case "variationPoint":  
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                } else {
                    setVariationPoint((MIVariationPoint)value);
                }
            return;  
            case "checksum":  
                setChecksum((String)value);  
            return;  
            case "timestamp":  
                setTimestamp((String)value);  
            return;  
            case "nameUniquenessSuffix":  
                setNameUniquenessSuffix((String)value);  
            return;  
            case "XMIID":  
                setXMIID((String)value);  
            return;  
            case "UUID":  
                setUUID((String)value);  
            return;  
        }  
        throw new IllegalArgumentException(feature);  
    } 

    public void mdfSetValueByID(int collectionId, Object value) {  
        switch (collectionId) {  
            case 200794602:
                return;  
            case 1266987484:
                return;  
            case 231890478:
                return;  
            default:  
                super.mdfSetValueByID(collectionId,value);  
                return;  
        }  
    }  
 
    /**
     * Returns a child slot or the owner by collection id after resolving and caching any
     * MDFRamcProxy, without a read access check; callers such as
     * mdfContainsInvisbleElementContents apply their own. The owner is returned only under the
     * matching parent role.
     */
    protected Object resolveRamcProxy(int collectionId) {  
        switch (collectionId) {  
            case 200794602:
                {
                    Object usedImplementationDataType200794602 = _usedImplementationDataType200794602;
                    if (usedImplementationDataType200794602 instanceof MDFRamcProxy) {
                        _usedImplementationDataType200794602 = ((MDFRamcProxy)usedImplementationDataType200794602).resolve(this, USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
                    }
                    return  _usedImplementationDataType200794602;  
                }
            case 1266987484:
                {
                    if (isCurrentParentRole(SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO)) {
                        Object tmpElementOwner = _mdfElementOwner;
                        if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO);
                        }
                        return _mdfElementOwner;
                    } else {
                            return null;
                    }
                }
            case 231890478:
                {
                    Object variationPoint231890478 = _variationPoint231890478;
                    if (variationPoint231890478 instanceof MDFRamcProxy) {
                        _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                    }
                    return  _variationPoint231890478;  
                }
            default:   
                return super.resolveRamcProxy(collectionId);  
        }  
    }  

    /**
     * Both unit queries add nothing for this class and only forward to the superclass.
     */
    public String  mdfGetUnit(String attributeName) {   
        return super.  mdfGetUnit(attributeName);  

    }  
 
    public boolean mdfHasUnit(String attributeName) {   
        return super.  mdfHasUnit(attributeName);  

    }  
 
    /**
     * Reads any feature by name through the access-checked getters, so a hidden value reads as
     * null; unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {  
        switch (feature) {  
            case "role":  
                return getRole();  
            case "usedImplementationDataType":  
                return getUsedImplementationDataType();  
            case "serviceDependency_assignedDataType_Owner":  
                return getServiceDependencyAssignedDataTypeOwner();  
            case "variationPoint":  
                return getVariationPoint();  
            case "checksum":  
                return getChecksum();  
            case "timestamp":  
                return getTimestamp();  
            case "nameUniquenessSuffix":  
                return getNameUniquenessSuffix();  
            case "XMIID":  
                return getXMIID();  
            case "UUID":  
                return getUUID();  
        }  
        throw new IllegalArgumentException(feature);  
  
    }  
 
    /**
     * Same features and results as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {  
        switch (feature) {  
            case "role":  
                return getRole();  
            case "usedImplementationDataType":  
                return getUsedImplementationDataType();  
            case "serviceDependency_assignedDataType_Owner":  
                return getServiceDependencyAssignedDataTypeOwner();  
            case "variationPoint":  
                return getVariationPoint();  
            case "checksum":  
                return getChecksum();  
            case "timestamp":  
                return getTimestamp();  
            case "nameUniquenessSuffix":  
                return getNameUniquenessSuffix();  
            case "XMIID":  
                return getXMIID();  
            case "UUID":  
                return getUUID();  
        }  
        throw new IllegalArgumentException(feature);  
  
    }  

    /**
     * Fills the map only for objects that are not removed, keyed by fully qualified feature names;
     * the variation point uses the has-variation-point qualifier because it belongs to that
     * interface. Values come from access-checked getters, so entries can be null, and the
     * superclass adds its own entries afterwards.
     */
    @Override  
    public void mdfGetReferences(Map theElements) {  
        if (mdfIsRemoved()) {  
            return;  
        }  
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedDataTypeAssignment.usedImplementationDataType", getUsedImplementationDataType200794602());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedDataTypeAssignment.serviceDependency_assignedDataType_Owner", getServiceDependencyAssignedDataTypeOwner1266987484());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    } 
    /**
     * Raw variant: the same keys, filled from the internal getters, so proxies appear as values.
     */
    @Override  
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {  
        if (mdfIsRemoved()) {  
            return;  
        }  
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedDataTypeAssignment.usedImplementationDataType", getInternalUsedImplementationDataType200794602());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedDataTypeAssignment.serviceDependency_assignedDataType_Owner", getInternalServiceDependencyAssignedDataTypeOwner1266987484());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    } 

    /**
     * Adds no removal rules of its own and forwards to the superclass.
     */
    @Override  
    public void  mdfRemoveValue(String feature, Object existingValue) {  
        super.  mdfRemoveValue(feature, existingValue);  

    }  
 
    /**
     * Writes a relation value straight into its storage without access checks, undo, change log,
     * events or updates on the other end. Every call, including the three handled cases, is then
     * also passed to the superclass with the same feature and value.
     */
    public void mdfInternalSetValue(String feature, Object value) {  
        switch (feature) {  
            case "usedImplementationDataType":  
                _usedImplementationDataType200794602 = value;
                break;  
            case "serviceDependency_assignedDataType_Owner":  
                mdfSetElementOwner(value, MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO);
                break;  
            case "variationPoint":  
                _variationPoint231890478 = value;
                break;  
        }  
        super.mdfInternalSetValue(feature, value);  
  
    } 
 
    /**
     * Returns the raw stored value after resolving any MDFRamcProxy. Unlike the owner getters, the
     * owner case returns _mdfElementOwner without checking the parent role.
     */
    public Object mdfInternalGetValue(String feature) {  
        switch (feature) {  
            case "usedImplementationDataType":   
                {
                    Object usedImplementationDataType200794602 = _usedImplementationDataType200794602;
                    if (usedImplementationDataType200794602 instanceof MDFRamcProxy) {
                        _usedImplementationDataType200794602 = ((MDFRamcProxy)usedImplementationDataType200794602).resolve(this, USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
                    }
                    return _usedImplementationDataType200794602;   
                }
            case "serviceDependency_assignedDataType_Owner":   
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;   
                }
            case "variationPoint":   
                {
                    Object variationPoint231890478 = _variationPoint231890478;
                    if (variationPoint231890478 instanceof MDFRamcProxy) {
                        _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                    }
                    return _variationPoint231890478;   
                }
        }  
        return super.mdfInternalGetValue(feature);  
  
    } 

    /**
     * Clears everything through the normal setters so that the other ends are updated: the role
     * only when set, then both child slots and the owner, then the superclass. Clearing the owner
     * this way removes this object from the owner's assignedDataType list.
     */
    public void cleanup() {  
        if (_role1819835235 != null) {  
            setRole(null);  
        }  
        setUsedImplementationDataType200794602((MIImplementationDataTypeARRef)null);  
        setServiceDependencyAssignedDataTypeOwner1266987484((MIServiceDependency)null);  
        setVariationPoint231890478((MIVariationPoint)null);  
        super.cleanup();  
    }  
    /**
     * No lazy or volatile attributes of its own; the superclass handles the rest.
     */
    protected void cleanupLazyAndVolatileAttributes() {   
        super.cleanupLazyAndVolatileAttributes();   
    }  

    /**
     * Reflective read keyed by the package, class and feature name; role, implementation data type
     * and owner are matched here and all other features go to the superclass.
     */
    @Override  
    public Object refGetValue(RefObject feature)  {  
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "RoleBasedDataTypeAssignment", "role")) {  
            return getRole();  
        }  
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "RoleBasedDataTypeAssignment", "usedImplementationDataType")) {  
            return getUsedImplementationDataType();  
        }  
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "RoleBasedDataTypeAssignment", "serviceDependency_assignedDataType_Owner")) {  
            return getServiceDependencyAssignedDataTypeOwner();  
        }  
        return super.refGetValue(feature);  
    }  

    /**
     * Reflective write for the same three features, casting the value to the feature type; other
     * features go to the superclass.
     */
    @Override  
    public void refSetValue(RefObject feature, Object value)  {  
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "RoleBasedDataTypeAssignment", "role")) {  
            setRole((String)value);  
            return;  
        }  
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "RoleBasedDataTypeAssignment", "usedImplementationDataType")) {  
            setUsedImplementationDataType((MIImplementationDataTypeARRef)value);  
            return;  
        }  
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "RoleBasedDataTypeAssignment", "serviceDependency_assignedDataType_Owner")) {  
            setServiceDependencyAssignedDataTypeOwner((MIServiceDependency)value);  
            return;  
        }  
        super.refSetValue(feature, value);  
    }  
 
    /**
     * Fetches the metaclass proxy once and caches it in _metaClass; later calls return the cached
     * object.
     */
    public MDFClass<? extends MIRoleBasedDataTypeAssignment> mdfGetClass() {  
        if (_metaClass == null) {  
            _metaClass = (MDFClass<? extends MIRoleBasedDataTypeAssignment>) repository.getMetaObjectProxy(MIRoleBasedDataTypeAssignmentClass.class);  
        }  
        return _metaClass;  
    }   

    /**
     * For the owner id, returns the owner's assignedDataType list, so o must be a service
     * dependency helper; other ids go to the superclass.
     */
    @Override  
    @SuppressWarnings("unchecked") 
    public List internalGetOppositeCollection(int collectionId, Object o){
        switch (collectionId) {  
            case 1266987484:   
                return ((MServiceDependencyImplHelper)o).getAssignedDataType1886054353();  
            default:   
                return super.internalGetOppositeCollection(collectionId,o);  
        }  
    }  

    /**
     * Wraps the object produced by super.mdfCloneInternal in a CloneResult.
     */
    public ICloneResult<? extends MIRoleBasedDataTypeAssignment> mdfClone(ICloneEnvironment environment) {  
        MIRoleBasedDataTypeAssignment clone = (MIRoleBasedDataTypeAssignment)super.mdfCloneInternal(environment);  
        return new CloneResult<MIRoleBasedDataTypeAssignment>(clone);  
    }  
  
    /**
     * Creates a copy of this object in the destination package, registers it, and copies
     * attributes when asked; children are copied separately by cloneChildren. Incompletely loaded
     * artefacts in the composition tree are reloaded first. Reuse is checked only for a
     * destination that is not foreign: if reuse is requested but not allowed, the clone is either
     * flagged for a branch or refused with UnsupportedOperationException.
     */
    public MIRoleBasedDataTypeAssignment internalClone(CloneEnvironment cloneEnvironment){  
  
        boolean forceCheckout = false;  

        reloadIncompletelyLoadedArtefactsInCompositionTree();  

        if (!cloneEnvironment._foreignDestinationOutermostPackage) { 

            if (cloneEnvironment.isReuse(this)) { 
                if (!mdfIsReuseable() ) {   
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {  
                        forceCheckout = true;   
                    } else {  
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());  
                    }     
                }   

                logArtifactReused();  
            }  
        }


        // A reused artifact keeps its version ID as its UUID; any other clone gets a new one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();  
        MRoleBasedDataTypeAssignmentImpl result = new MRoleBasedDataTypeAssignmentImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);  
        mdfChangeLogClone(result);   
        // An object without an XMIID gives a clone without one; otherwise the ID is copied only
        // into a foreign destination with XMIID preservation, and is newly generated in every
        // other case.
        if (getXMIID() != null) {  
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {   
                result.setXMIID(getXMIID());   
            } else { 
                result.mdfGenXmiId();   
            }   
        }  
        result.mdfInternalSetUUID(uuid);   


        // Both mappings are filled before attributes and children are copied, so later lookups in
        // _originalToClone find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);  
        cloneEnvironment._originalToClone.put(this, result);  
  
        if (cloneEnvironment._withAttributes) {  
            // Authority management is off only while attributes are copied; closing the resource
            // turns it back on, even when copying fails, and the failure is rethrown unchanged.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {  
                cloneAttributes(result, cloneEnvironment);  
            } catch (Throwable throwable) {  
                throw sneakyThrow(throwable);  
            }  
        }  

        if (cloneEnvironment._reattachFiles) {  
            reattachFiles(result);  
        }  

        if (forceCheckout) { 

            // Registers the clone as needing a branch, which is the path chosen above instead of
            // refusing the reuse.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch((MARObjectImpl)result);   
        }  
        return result;  
    }  
  
    /**
     * Copies the role when reusing or when the environment selects it for the time-slice reference
     * object, then lets the superclass copy its attributes, all with change documentation turned
     * off. getRole is access-checked, so an unreadable role is copied as null.
     */
    protected void cloneAttributes(MRoleBasedDataTypeAssignmentImpl destination, CloneEnvironment cloneEnvironment) {  
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {  
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ROLE_ATTRIBUTE_INFO)) {  
                destination.setRole(getRole());  
            }  
    
            super.cloneAttributes(destination, cloneEnvironment);  
        } catch (Throwable throwable) {  
            throw sneakyThrow(throwable);  
        }  
    }
  
    /**
     * Copies the superclass children first, then each non-empty child slot of this class.
     */
    @Override  
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {  
        super.cloneChildren(cloneEnvironment, target);  
        MRoleBasedDataTypeAssignmentImpl destination = (MRoleBasedDataTypeAssignmentImpl)target;  
        if (_usedImplementationDataType200794602 != null) {  
            cloneUsedImplementationDataType200794602(destination, cloneEnvironment);  
        }
        if (_variationPoint231890478 != null) {  
            cloneVariationPoint231890478(destination, cloneEnvironment);  
        }
    }  
  
    /**
     * Clones the implementation data type child into the destination. An unreadable child, or a
     * proxy that handleProxy cannot replace, is skipped when invisible children may be ignored and
     * otherwise throws. The clone is taken from _originalToClone if it already exists, else
     * created; grandchildren are copied only for a newly created clone when _withChildren is set,
     * so an existing clone's children are not copied twice.
     */
    private void cloneUsedImplementationDataType200794602(MRoleBasedDataTypeAssignmentImpl destination, CloneEnvironment cloneEnvironment){  

        Object usedImplementationDataType200794602 = _usedImplementationDataType200794602;
        if (usedImplementationDataType200794602 instanceof MDFRamcProxy) {
            _usedImplementationDataType200794602 = ((MDFRamcProxy)usedImplementationDataType200794602).resolve(this, USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
        }
        if (_usedImplementationDataType200794602 instanceof MDFNoReadAccessProxy || (_usedImplementationDataType200794602 instanceof MDFObject && !((MDFObject)_usedImplementationDataType200794602).hasReadAccess())) {  
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);       
            } 
        }  
        if (_usedImplementationDataType200794602 instanceof AbstractMDFObjectProxy) {  

            // handleProxy's result is stored back into the field, so a successful replacement also
            // changes the original's slot.
            _usedImplementationDataType200794602 = handleProxy(_usedImplementationDataType200794602, "usedImplementationDataType", "roleBasedDataTypeAssignment_usedImplementationDataType_Owner");
            if (_usedImplementationDataType200794602 instanceof AbstractMDFObjectProxy) {  
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MImplementationDataTypeARRefImplHelper mdfObjectToClone = (MImplementationDataTypeARRefImplHelper)_usedImplementationDataType200794602;  
        if (cloneEnvironment.doClone(mdfObjectToClone)) {  
            MIImplementationDataTypeARRef clone = (MIImplementationDataTypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);  
            boolean isCloneExisting = true;  
            if (clone == null) {  
                isCloneExisting = false;  
                clone = (MIImplementationDataTypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);  
            }  
    
            // The typed setter is used on the destination, so the clone is linked with the same
            // ownership bookkeeping as a normal set.
            destination.setUsedImplementationDataType200794602(clone);  
    
            if (!isCloneExisting && cloneEnvironment._withChildren) {  
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);  
            }  
        }  
    }  
    /**
     * Same steps for the variation point: resolve, reject or skip unreadable and unresolvable
     * children, reuse or create the clone, attach it, then copy grandchildren only for a new
     * clone.
     */
    private void cloneVariationPoint231890478(MRoleBasedDataTypeAssignmentImpl destination, CloneEnvironment cloneEnvironment){  

        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())) {  
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);       
            } 
        }  
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {  

            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {  
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;  
        if (cloneEnvironment.doClone(mdfObjectToClone)) {  
            MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);  
            boolean isCloneExisting = true;  
            if (clone == null) {  
                isCloneExisting = false;  
                clone = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);  
            }  
    
            destination.setVariationPoint231890478(clone);  
    
            if (!isCloneExisting && cloneEnvironment._withChildren) {  
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);  
            }  
        }  
    }    protected void  internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // For each requested reference kind, adds child entries for both slots when they are
        // non-empty or empty relations are requested, and adds a parent entry only under the
        // matching parent role or when empty relations are requested. Values come from the
        // access-checked getters, so an entry can carry null.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    //Composition children
                    if (environment.isIncludeEmptyRelations() || _usedImplementationDataType200794602 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getUsedImplementationDataType(), USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    //Composition parent
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getServiceDependencyAssignedDataTypeOwner(), SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    protected void  internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but values come from the raw getters, so
        // proxies appear as targets.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    //Composition children
                    if (environment.isIncludeEmptyRelations() || _usedImplementationDataType200794602 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUsedImplementationDataType200794602(), USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    //Composition parent
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceDependencyAssignedDataTypeOwner1266987484(), SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    /**
     * Answers for one feature through the raw getter: a proxy child counts as present, while an
     * unreadable or missing one does not; other features go to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
       if ("usedImplementationDataType".equals(feature)) {
            if (getInternalUsedImplementationDataType200794602() != null) {
                return true;
            }
            return false;
       }
       if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint231890478() != null) {
                return true;
            }
            return false;
       }
       return super.mdfHasChildren(feature);
    }
    /**
     * True if either child slot has a value by the raw getters, otherwise whatever the superclass
     * reports.
     */
    public boolean mdfHasChildren() {
       if (getInternalUsedImplementationDataType200794602() != null) {
            return true;
       }
       if (getInternalVariationPoint231890478() != null) {
            return true;
       }
       return super.mdfHasChildren();
    }

    /**
     * The role is collected through the access-checked getter, so a hidden role is stored as null.
     */
    @Override  
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(ROLE_ATTRIBUTE_INFO, getRole());  
        super.mdfCollectAttributes(attributes);  
    }

    /**
     * Writes the raw field through handleEmptyString, not getRole, so no read check applies. The
     * role is written before the superclass attributes, and readAttributes reads in that same
     * order; changing one order without the other misaligns the stream.
     */
    @Override  
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {  
        writer.writeStringAttribute(((String)(handleEmptyString(_role1819835235))));  
        super.writeAttributes(writer);  
    }  

    /**
     * Resolves each slot, then writes the implementation data type before the variation point and
     * before the superclass relations; readRelations must keep this order.
     */
    @Override  
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {  
        Object usedImplementationDataType200794602 = _usedImplementationDataType200794602;
        if (usedImplementationDataType200794602 instanceof MDFRamcProxy) {
            _usedImplementationDataType200794602 = ((MDFRamcProxy)usedImplementationDataType200794602).resolve(this, USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _usedImplementationDataType200794602);  

        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);  

        super.writeRelations(writer);  
    }  

    /**
     * Stores the read value directly, bypassing setRole's normalization, access check, undo and
     * events.
     */
    @Override  
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {  
        _role1819835235 = (String)reader.readStringAttribute();  
        super.readAttributes(reader);  
    }  

    /**
     * Reads the slots in the order writeRelations wrote them and stores the values without the
     * setters, so no other end is updated and no events fire.
     */
    @Override  
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {  
        _usedImplementationDataType200794602 = reader.readSingleRelation(this, USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO);  
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);  
        super.readRelations(reader);  
    }  

    /**
     * Adds to the superclass size one pointer for the role field, the role string's size when set,
     * and two pointers for the two child fields, then pads the total. The string size is also
     * recorded in the statistic, as 0 when the role is null. With a null role and pointer size P,
     * the result is the superclass size plus 3P, padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {  

        long result = super.calculateMemoryUsageOfObject(statistic);  

        //1 SingleValueAttribute(s)  
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  
        //Memory for String Role  
        if (_role1819835235 != null) {  
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_role1819835235);  
            if (statistic != null) {  
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);  
            }  

            result += stringSize;  
        } else {  
            if (statistic != null) {  
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);  
            }
        }

        //2 SingleValueRelation(s)  
        result += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);  

        return MDFSizeCalculationUtil.addPadding(result);  
    }  
    /**
     * Fixed estimate that ignores the current contents and the superclass: 16 plus three pointers
     * plus one average string size.
     */
    public long getEstimatedMemoryUsage() {  
        long estimatedSize=16;  
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);  
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);  
        estimatedSize += (2* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);  
        return estimatedSize;  
    }  
    /**
     * Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {  
        switch (marker) {  
            case "ChangedMarker":  
                return super.mdfIsMarkedAsChanged(marker);  
        }  
        throw new IllegalArgumentException("unknown marker " + marker);  
    }  

    // Rethrows the given throwable unchanged without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the given throwable itself is thrown;
        // callers write throw sneakyThrow(...) only to satisfy the compiler, since the method
        // never returns.
        throw (T) thrown;
    }
}
