package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasPerInstanceParameterParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Parameter data prototype in the model. Besides its own owner relations, it carries a variation
 * point and an init value through the helper interfaces.
 */
public class MParameterDataPrototypeImpl extends MAutosarDataPrototypeImpl implements MIParameterDataPrototype
        , MParameterDataPrototypeImplHelper, MHasVariationPointImplHelper, MHasInitValueValueSpecificationImplHelper {

    public MParameterDataPrototypeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MParameterDataPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the owner links, ref targets, variation point and init value from source to this
     * object, leaving them empty on source.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Relations are moved only when the source implements the interface and baseClass is that
        // interface or a subtype of it. The two interface checks below follow the same rule, each
        // on its own.
        if (source instanceof MIParameterDataPrototype &&
                    MIParameterDataPrototype.class.isAssignableFrom(baseClass)) {
            MParameterDataPrototypeImplHelper src = (MParameterDataPrototypeImplHelper)source;
            {
                // Each owner link is taken off the source before it is put on this object, so the
                // owner never holds both at once and the source ends up detached. A null link is
                // left unchanged on both sides.
                MIHasPerInstanceParameterParameterDataPrototype collectionReference = src.getHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328();
                if (collectionReference != null)
                {
                    src.setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328(
            (MIHasPerInstanceParameterParameterDataPrototype)null);
                    setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328(collectionReference);
                }
            }
            {
                // The copy is taken before the source's collection is cleared on the next line.
                // Passing the live collection would hand collectionSetting a set that is already
                // empty.
                Set collection = new HashSet(src.getParameterDataPrototypeARRefRefTargetsOwner2147125395());
                src.getParameterDataPrototypeARRefRefTargetsOwner2147125395().clear();
                collectionSetting(getParameterDataPrototypeARRefRefTargetsOwner2147125395(),collection);
            }
            {
                MINvBlockDescriptor collectionReference = src.getNvBlockDescriptorRomBlockOwner599936357();
                if (collectionReference != null)
                {
                    src.setNvBlockDescriptorRomBlockOwner599936357(
            (MINvBlockDescriptor)null);
                    setNvBlockDescriptorRomBlockOwner599936357(collectionReference);
                }
            }
            {
                MIParameterInterface collectionReference = src.getParameterInterfaceParameterOwner774173353();
                if (collectionReference != null)
                {
                    src.setParameterInterfaceParameterOwner774173353(
            (MIParameterInterface)null);
                    setParameterInterfaceParameterOwner774173353(collectionReference);
                }
            }
            {
                MISwcInternalBehavior collectionReference = src.getSwcInternalBehaviorSharedParameterOwner1444249878();
                if (collectionReference != null)
                {
                    src.setSwcInternalBehaviorSharedParameterOwner1444249878(
            (MISwcInternalBehavior)null);
                    setSwcInternalBehaviorSharedParameterOwner1444249878(collectionReference);
                }
            }
            {
                MIInternalBehavior collectionReference = src.getInternalBehaviorConstantMemoryOwner354741720();
                if (collectionReference != null)
                {
                    src.setInternalBehaviorConstantMemoryOwner354741720(
            (MIInternalBehavior)null);
                    setInternalBehaviorConstantMemoryOwner354741720(collectionReference);
                }
            }
        }
        
        if (source instanceof MIHasVariationPoint &&
                    MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
            {
                MIVariationPoint collectionReference = src.getVariationPoint231890478();
                if (collectionReference != null)
                {
                    src.setVariationPoint231890478(
            (MIVariationPoint)null);
                    setVariationPoint231890478(collectionReference);
                }
            }
        }
        
        if (source instanceof MIHasInitValueValueSpecification &&
                    MIHasInitValueValueSpecification.class.isAssignableFrom(baseClass)) {
            MHasInitValueValueSpecificationImplHelper src = (MHasInitValueValueSpecificationImplHelper)source;
            {
                MIValueSpecification collectionReference = src.getInitValue497382893();
                if (collectionReference != null)
                {
                    src.setInitValue497382893(
            (MIValueSpecification)null);
                    setInitValue497382893(collectionReference);
                }
            }
        }
        
    }

    /**
     * Unsuffixed accessor that delegates to the numbered one.
     */
    public final MIHasPerInstanceParameterParameterDataPrototype getHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner() {
        return getHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328();
    }

    public final void setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner(MIHasPerInstanceParameterParameterDataPrototype value) {
        setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328(value);
    }

    @Override
    public final MIHasPerInstanceParameterParameterDataPrototype getHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328() {
        checkExists();
        // _mdfElementOwner is one slot shared by all parent roles. It counts as this owner only
        // while the current parent role is this relation.
        Object tmp = (isCurrentParentRole(HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO)? _mdfElementOwner: null) ;
        if (tmp == null) {
            return null;
        }
        if (tmp instanceof MDFRamcProxy) {
            // An MDFRamcProxy is resolved once and the result is stored back into the field, so
            // later reads skip resolution.
            _mdfElementOwner = tmp = ((MDFRamcProxy)tmp).resolve(this, HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
        }
        // Without read access the owner is reported as null, the same as having none.
        if (hasReadAccess(HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, tmp, true)) {
            return ((MIHasPerInstanceParameterParameterDataPrototype)tmp);
        }
        return null;
    }

    public final Object getInternalHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328() {
        checkExists();
        Object tmp = _mdfElementOwner;
        if (tmp == null) {
            return null;
        }
        if (!isCurrentParentRole(HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO)) {
            return null;
        }
        if (tmp instanceof MDFRamcProxy) {
            _mdfElementOwner = tmp = ((MDFRamcProxy)tmp).resolve(this, HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
        }
        // Resolution can itself yield null, so null is checked again before the access test.
        if ((tmp == null) || !hasReadAccess(HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, tmp, true)) {
            return null;
        }
        return ((MIHasPerInstanceParameterParameterDataPrototype)tmp);
    }

    /**
     * Proxy variant of the setter, taking an AbstractMDFObjectProxy instead of a loaded owner. The
     * undo entry names the proxy setter, so undo goes back through this same overload.
     */
    public final void setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
        }
        Object tmp = (isCurrentParentRole(HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO)? _mdfElementOwner: null) ;
        if (tmp == mdfObjectProxy) {
            return;
        }
        // A loaded owner is first detached through the typed setter, so its collection no longer
        // lists this.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328((MIHasPerInstanceParameterParameterDataPrototype)null);
        }
        if (needUndo()) {
            logPropertySet(_hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner1299274328_proxy_setMethod ,null,mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHasPerInstanceParameterParameterDataPrototype.PER_INSTANCE_PARAMETER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Listeners hear of the add only when the new owner is a ForeignOutermostProxy.
        if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
            fireItemAdd(HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    } 

    @Override
    public void setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328(MIHasPerInstanceParameterParameterDataPrototype __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
        }
        Object tmp = (isCurrentParentRole(HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO)? _mdfElementOwner: null) ;
        if (tmp == __arg) {
            return;
        }
        // There are three cases for the current owner. A loaded object in this role is left by
        // removing this from its per-instance-parameter collection. A loaded object in another
        // role is left through mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared here,
        // and the change is logged for undo, the change log and listeners.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO)) {
            ((MHasPerInstanceParameterParameterDataPrototypeImplHelper) _mdfElementOwner).getPerInstanceParameter1405086155().remove(this);
        }
        else
        if (_mdfElementOwner instanceof MDFObject ) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Setting the proxy's own target again is a no-op, and nothing is logged.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

            mdfSetElementOwner(null, HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
                
            if (needUndo()) {
                logPropertySet(_hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner1299274328_proxy_setMethod ,_hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner1299274328_setMethod,oldProxy,__arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIHasPerInstanceParameterParameterDataPrototype.PER_INSTANCE_PARAMETER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                fireItemRemove(HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, oldProxy);
        }
        // The new link is made by adding this to the new owner's collection rather than by writing
        // _mdfElementOwner here. With a null argument the method only detaches.
        if (__arg != null) {
            ((MHasPerInstanceParameterParameterDataPrototypeImplHelper) __arg).getPerInstanceParameter1405086155().add(this);
        }

    }

    /**
     * Stores __arg as owner after dropping any proxy owner and leaving the previous owner's
     * collection. Old and new values go to the change log and listeners.
     */
    @Override
    public final void internalRefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328(MIHasPerInstanceParameterParameterDataPrototype __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof  AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", ((AbstractMDFObjectProxy)_mdfElementOwner), -1);
            }
            logProxyTouched(HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO,((AbstractMDFObjectProxy)_mdfElementOwner));
            mdfSetElementOwner(null, HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);

        }
        // This is read after any proxy owner has been cleared above, so __saved is null when the
        // old owner was a proxy. That proxy is recorded by logProxyReplaced and logProxyTouched
        // instead.
        MIHasPerInstanceParameterParameterDataPrototype __saved = getHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328();
        // Leaves the previous owner's collection before the new owner is stored, so this is never
        // listed under two owners.
        if (getHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328() !=null) {
            ((MHasPerInstanceParameterParameterDataPrototypeImplHelper)getHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328()).getPerInstanceParameter1405086155().remove(this);
        }
            
        mdfSetElementOwner(__arg, HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHasPerInstanceParameterParameterDataPrototype.PER_INSTANCE_PARAMETER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),true);
        }
        if (needEvent()) {
            firePropertySet(HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Counterpart of internalRefBy for removal. It clears the owner whether it was a proxy or a
     * loaded object, then reports the old value against null.
     */
    @Override
    public final void internalUnrefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328(MIHasPerInstanceParameterParameterDataPrototype __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof  AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
        }
        // As in internalRefBy, __saved is null when the old owner was a proxy, since the proxy was
        // cleared just above.
        MIHasPerInstanceParameterParameterDataPrototype __saved = getHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328();
        mdfSetElementOwner(null, HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHasPerInstanceParameterParameterDataPrototype.PER_INSTANCE_PARAMETER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(__saved), null,true);
        }
        if (needEvent()) {
            firePropertySet(HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, __saved, null);
        }
    }

    public final MIInternalBehavior getInternalBehaviorConstantMemoryOwner() {
        return getInternalBehaviorConstantMemoryOwner354741720();
    }

    /**
     * Reflected setters recorded in undo entries. Each relation has one for the typed overload and
     * one for the proxy overload. They are looked up by name and parameter type when the class
     * loads, so renaming a setter or changing its parameter type must be matched here.
     */
    private static final Method _hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner1299274328_setMethod  = mdfGetMethod1(MParameterDataPrototypeImpl.class, "setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328", MIHasPerInstanceParameterParameterDataPrototype.class);
    private static final Method _hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner1299274328_proxy_setMethod  = mdfGetMethod1(MParameterDataPrototypeImpl.class, "setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328", AbstractMDFObjectProxy.class);

    private static final Method _internalBehavior_constantMemory_Owner354741720_setMethod  = mdfGetMethod1(MParameterDataPrototypeImpl.class, "setInternalBehaviorConstantMemoryOwner354741720", MIInternalBehavior.class);
    private static final Method _internalBehavior_constantMemory_Owner354741720_proxy_setMethod  = mdfGetMethod1(MParameterDataPrototypeImpl.class, "setInternalBehaviorConstantMemoryOwner354741720", AbstractMDFObjectProxy.class);

    private static final Method _nvBlockDescriptor_romBlock_Owner599936357_setMethod  = mdfGetMethod1(MParameterDataPrototypeImpl.class, "setNvBlockDescriptorRomBlockOwner599936357", MINvBlockDescriptor.class);
    private static final Method _nvBlockDescriptor_romBlock_Owner599936357_proxy_setMethod  = mdfGetMethod1(MParameterDataPrototypeImpl.class, "setNvBlockDescriptorRomBlockOwner599936357", AbstractMDFObjectProxy.class);

    protected Object _parameterDataPrototypeARRef_refTargets_Owner2147125395 = null;

    private static final Method _parameterInterface_parameter_Owner774173353_setMethod  = mdfGetMethod1(MParameterDataPrototypeImpl.class, "setParameterInterfaceParameterOwner774173353", MIParameterInterface.class);
    private static final Method _parameterInterface_parameter_Owner774173353_proxy_setMethod  = mdfGetMethod1(MParameterDataPrototypeImpl.class, "setParameterInterfaceParameterOwner774173353", AbstractMDFObjectProxy.class);

    private static final Method _swcInternalBehavior_sharedParameter_Owner1444249878_setMethod  = mdfGetMethod1(MParameterDataPrototypeImpl.class, "setSwcInternalBehaviorSharedParameterOwner1444249878", MISwcInternalBehavior.class);
    private static final Method _swcInternalBehavior_sharedParameter_Owner1444249878_proxy_setMethod  = mdfGetMethod1(MParameterDataPrototypeImpl.class, "setSwcInternalBehaviorSharedParameterOwner1444249878", AbstractMDFObjectProxy.class);

    protected Object _initValue497382893;

    private static final Method _initValue497382893_setMethod  = mdfGetMethod1(MParameterDataPrototypeImpl.class, "setInitValue497382893", MIValueSpecification.class);
    private static final Method _initValue497382893_proxy_setMethod  = mdfGetMethod1(MParameterDataPrototypeImpl.class, "setInitValue497382893", AbstractMDFObjectProxy.class);

    protected Object _variationPoint231890478;

    private static final Method _variationPoint231890478_setMethod  = mdfGetMethod1(MParameterDataPrototypeImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod  = mdfGetMethod1(MParameterDataPrototypeImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
}
