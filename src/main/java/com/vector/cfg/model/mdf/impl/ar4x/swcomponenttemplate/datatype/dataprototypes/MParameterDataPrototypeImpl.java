/*
 * Model object for a parameter data prototype. Five owner relations share the one inherited
 * _mdfElementOwner field, and isCurrentParentRole tells them apart. Two contained children, the
 * init value and the variation point, sit in their own fields, and one reference-target list is
 * attached lazily. Each accessor first replaces an MDFRamcProxy placeholder with its resolved
 * value, caches it, and then applies read or write access checks. Typed setters link both ends by
 * editing the owner's collection or the child's back-reference. The internalRefBy and
 * internalUnrefBy methods change this side directly and record undo, change-log and event entries.
 * Reflective access, cloning, serialization and reference collection all reuse these accessors.
 */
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
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MParameterInterfaceImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MSwcInternalBehaviorImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import java.util.Iterator;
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
 * Adds the parameter relations to the data-prototype base class. The three ImplHelper interfaces
 * carry the suffixed accessors that other model classes cast to. mdfReplaceData casts its source
 * to each helper in the same way before reading from it.
 */
public class MParameterDataPrototypeImpl extends MAutosarDataPrototypeImpl implements MIParameterDataPrototype
        , MParameterDataPrototypeImplHelper, MHasVariationPointImplHelper, MHasInitValueValueSpecificationImplHelper {

    /**
     * Creates an empty object in the given outermost package. internalClone uses this form and
     * then sets the UUID and, when needed, the XMI id on the new object.
     */
    public MParameterDataPrototypeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an object whose UUID and XMI id are known up front, handing all three arguments to
     * the superclass unchanged.
     */
    public MParameterDataPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this class's relations from source onto this object, after the superclass has moved
     * the inherited ones. Each block reads a value from source, clears it there, and only then
     * sets it here, so a child or owner link is never held by both objects at the same moment. A
     * group runs only when source implements the interface and baseClass is that interface or a
     * subtype of it. With a baseClass above MIParameterDataPrototype, the parameter owners and
     * targets stay on source.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIParameterDataPrototype &&
                    MIParameterDataPrototype.class.isAssignableFrom(baseClass)) {
            MParameterDataPrototypeImplHelper src = (MParameterDataPrototypeImplHelper)source;
            {
                // A null result means either that source has no owner in this role or that it
                // cannot be read; in both cases neither object is changed.
                MIHasPerInstanceParameterParameterDataPrototype collectionReference = src.getHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328();
                if (collectionReference != null)
                {
                    src.setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328(
            (MIHasPerInstanceParameterParameterDataPrototype)null);
                    // Setting the owner here goes through the typed setter, so write access is
                    // checked and this object is added to the owner's per-instance list.
                    setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328(collectionReference);
                }
            }
            {
                // The targets are copied into a HashSet before clear() empties the live list on
                // source. The copy keeps no order and folds duplicates: a source list [a, b, a]
                // reaches collectionSetting as the two targets a and b, in no fixed order.
                Set collection = new HashSet(src.getParameterDataPrototypeARRefRefTargetsOwner2147125395());
                src.getParameterDataPrototypeARRefRefTargetsOwner2147125395().clear();
                // collectionSetting receives the detached copy, not the source list, which is
                // already empty at this point.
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
                // Each owner getter returns null unless the shared owner field is in its own role.
                // A source owned in one role therefore moves exactly that owner, and the other
                // owner blocks find null.
                MIInternalBehavior collectionReference = src.getInternalBehaviorConstantMemoryOwner354741720();
                if (collectionReference != null)
                {
                    src.setInternalBehaviorConstantMemoryOwner354741720(
            (MIInternalBehavior)null);
                    setInternalBehaviorConstantMemoryOwner354741720(collectionReference);
                }
            }
        }
        
        // The variation point and the init value are contained children. Each is detached from
        // source before it is attached here, and the typed setter also gives the child this object
        // as its new owner.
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
     * Unsuffixed accessor used by callers such as refGetValue and internalCollectMDFReferences. It
     * only forwards to the suffixed form declared by the helper interface.
     */
    public final MIHasPerInstanceParameterParameterDataPrototype getHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner() {
        return getHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328();
    }

    public final void setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner(MIHasPerInstanceParameterParameterDataPrototype value) {
        setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328(value);
    }

    /**
     * Returns the per-instance owner only while _mdfElementOwner holds this relation's role. In
     * any other role, with no owner, or without read access, the result is null. A stored
     * MDFRamcProxy is resolved and written back into the field, so later calls read the object
     * directly. The boundary flag passed to hasReadAccess is fixed at true here, whereas the child
     * getters compute it with isInScopeOrBoundary.
     */
    @Override
    public final MIHasPerInstanceParameterParameterDataPrototype getHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328() {
        checkExists();
        Object tmp = (isCurrentParentRole(HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO)? _mdfElementOwner: null) ;
        if (tmp == null) {
            return null;
        }
        // The resolved owner is written back into the shared field, so it stays cached for every
        // later reader of that field, whichever relation asks.
        if (tmp instanceof MDFRamcProxy) {
            _mdfElementOwner = tmp = ((MDFRamcProxy)tmp).resolve(this, HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, tmp, true)) {
            return ((MIHasPerInstanceParameterParameterDataPrototype)tmp);
        }
        return null;
    }

    /**
     * Returns the owner as a plain Object for the internal reference collectors. It tests the
     * field for null before testing the role, and it also returns null when resolving yields null
     * or read access is denied.
     */
    public final Object getInternalHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328() {
        checkExists();
        Object tmp = _mdfElementOwner;
        if (tmp == null) {
            return null;
        }
        // An owner held under another relation's role is hidden from this relation, even though it
        // sits in the same field.
        if (!isCurrentParentRole(HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO)) {
            return null;
        }
        if (tmp instanceof MDFRamcProxy) {
            _mdfElementOwner = tmp = ((MDFRamcProxy)tmp).resolve(this, HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
        }
        if ((tmp == null) || !hasReadAccess(HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, tmp, true)) {
            return null;
        }
        return tmp;
    }

    /**
     * Stores a proxy as the per-instance owner; mdfSetValue routes here whenever the value it is
     * given is an AbstractMDFObjectProxy. Passing the proxy that is already the owner in this role
     * does nothing.
     */
    public final void setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
        }
        Object tmp = (isCurrentParentRole(HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO)? _mdfElementOwner: null) ;
        // Identity comparison only: a different proxy object for the same target still counts as a
        // change.
        if (tmp == mdfObjectProxy) {
            return;
        }
        // A real owner object must be released first. In this role, the typed setter called with
        // null removes this object from the owner's list. In another role,
        // mdfRemoveArtifactFromCurrentParentRole detaches it from that role.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO)) {
                setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328((MIHasPerInstanceParameterParameterDataPrototype)null);
            }
            else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        // The undo entry names the proxy overload, so replaying it sets a proxy again. Its old
        // value is read after the detach above, so it is null whenever a real owner was just
        // removed.
        if (needUndo()) {
            logPropertySet(_hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner1299274328_proxy_setMethod ,isCurrentParentRole(HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null,mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            // On this path the change log records the proxy as added, with null as the previous
            // value.
            mdfChangeLogRelationSet(MIHasPerInstanceParameterParameterDataPrototype.PER_INSTANCE_PARAMETER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Only a ForeignOutermostProxy produces an item-add event; other proxies change the field
        // with only undo and change-log records.
        if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
            fireItemAdd(HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
        // The scope flags are updated as for an added artifact, with the first flag set as in the
        // other owner relations. The contained-child setters set the second flag instead.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    } 

    /**
     * Links this object to a new per-instance owner. If the new owner equals the current one, the
     * method returns before the write check. Otherwise write access is checked before anything
     * changes, and the old link is dropped by one of three routes. The new owner is then linked by
     * adding this object to its getPerInstanceParameter1405086155 list. For a non-null owner, this
     * method does not write _mdfElementOwner itself.
     */
    @Override
    public void setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328(MIHasPerInstanceParameterParameterDataPrototype __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
        }
        Object tmp = (isCurrentParentRole(HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO)? _mdfElementOwner: null) ;
        if (tmp == __arg) {
            return;
        }
        // A missing write right throws GUnauthorizedModelAccessException while both the old and
        // the new owner are still untouched.
        if (!hasWriteAccess("hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER", this);
        }
        // The old owner is a real object in this role: removing this object from that owner's
        // per-instance list drops the link from the owner side.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO)) {
            ((MHasPerInstanceParameterParameterDataPrototypeImplHelper) _mdfElementOwner).getPerInstanceParameter1405086155().remove(this);
        }
        else
        if (_mdfElementOwner instanceof MDFObject ) {
            // The old owner is a real object in a different relation that shares the field, so
            // this object is detached from that role instead.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The old owner is a proxy. When foreignOutermostArtifactEquals reports that it
            // matches the new owner, nothing is cleared, logged or added, and the method returns
            // here.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

            // The proxy is cleared before the undo entry is written. The entry keeps oldProxy and
            // the new value together with both Method handles: the proxy overload for the old side
            // and the typed overload for the new side.
            mdfSetElementOwner(null, HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
                
            if (needUndo()) {
                logPropertySet(_hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner1299274328_proxy_setMethod ,_hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner1299274328_setMethod,oldProxy,__arg);
            }
            if (mdfNeedChangeLog()) {
                // Position -1 is passed because this side of the relation holds a single owner,
                // not an indexed list.
                mdfChangeLogRelationRemove(MIHasPerInstanceParameterParameterDataPrototype.PER_INSTANCE_PARAMETER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                fireItemRemove(HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            // logProxyTouched runs whenever an old proxy is dropped, whether or not undo, change
            // log or events are active.
            logProxyTouched(HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, oldProxy);
        }
        // Reached only when the owner really changes. A null new owner leaves the relation empty
        // once the old link is gone.
        if (__arg != null) {
            ((MHasPerInstanceParameterParameterDataPrototypeImplHelper) __arg).getPerInstanceParameter1405086155().add(this);
        }

    }

    /**
     * Sets the owner of this relation to __arg directly. An old proxy owner, in whatever role, is
     * logged as replaced, touched and cleared. An old real owner in this role is read back through
     * the getter and removed from its per-instance list before __arg is stored with
     * mdfSetElementOwner. The change log and the event then report the saved old owner and __arg
     * together, with the change-log flag set to true where the public setters pass false.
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
        MIHasPerInstanceParameterParameterDataPrototype __saved = getHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328();
        if (getHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328() !=null) {
            ((MHasPerInstanceParameterParameterDataPrototypeImplHelper)getHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328()).getPerInstanceParameter1405086155().remove(this);
        }
            
        // The new owner is stored only after the old owner's list has dropped this object, so no
        // list still holds it once __arg is the owner.
        mdfSetElementOwner(__arg, HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHasPerInstanceParameterParameterDataPrototype.PER_INSTANCE_PARAMETER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),true);
        }
        // Unlike the public setters, this path fires a property-set event carrying both the old
        // and the new owner, not an item add or remove.
        if (needEvent()) {
            firePropertySet(HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the per-instance owner. The argument is not read, so whatever owner this role holds
     * is removed. The saved owner comes from the role-checked getter, and the change log and event
     * report it together with null.
     */
    @Override
    public final void internalUnrefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328(MIHasPerInstanceParameterParameterDataPrototype __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof  AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
        }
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

    /**
     * Forwarding accessor like the per-instance one. The suffixed getter does the role,
     * placeholder and access checks.
     */
    public final MIInternalBehavior getInternalBehaviorConstantMemoryOwner() {
        return getInternalBehaviorConstantMemoryOwner354741720();
    }

    /**
     * Reflective handles to both overloads of the per-instance owner setter, looked up once when
     * the class loads. logPropertySet receives the one that matches the kind of value logged:
     * typed object or proxy.
     */
    private static final Method _hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner1299274328_setMethod  = mdfGetMethod1(MParameterDataPrototypeImpl.class, "setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328", MIHasPerInstanceParameterParameterDataPrototype.class);
    private static final Method _hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner1299274328_proxy_setMethod  = mdfGetMethod1(MParameterDataPrototypeImpl.class, "setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328", AbstractMDFObjectProxy.class);

    /**
     * Handles to the two constant-memory owner setter overloads, passed to undo entries in the
     * same way. The nv block, parameter interface and shared-parameter pairs below follow the same
     * scheme.
     */
    private static final Method _internalBehavior_constantMemory_Owner354741720_setMethod  = mdfGetMethod1(MParameterDataPrototypeImpl.class, "setInternalBehaviorConstantMemoryOwner354741720", MIInternalBehavior.class);
    private static final Method _internalBehavior_constantMemory_Owner354741720_proxy_setMethod  = mdfGetMethod1(MParameterDataPrototypeImpl.class, "setInternalBehaviorConstantMemoryOwner354741720", AbstractMDFObjectProxy.class);

    private static final Method _nvBlockDescriptor_romBlock_Owner599936357_setMethod  = mdfGetMethod1(MParameterDataPrototypeImpl.class, "setNvBlockDescriptorRomBlockOwner599936357", MINvBlockDescriptor.class);
    private static final Method _nvBlockDescriptor_romBlock_Owner599936357_proxy_setMethod  = mdfGetMethod1(MParameterDataPrototypeImpl.class, "setNvBlockDescriptorRomBlockOwner599936357", AbstractMDFObjectProxy.class);

    /**
     * Backing store of the reference-target list. It is null until mdfSetValueByID or
     * readRelations attaches a list. It may then hold an MDFRamcProxy until
     * resolvedParameterDataPrototypeARRefRefTargetsOwner2147125395 replaces it, and afterwards it
     * holds the MDFListImpl itself.
     */
    protected Object _parameterDataPrototypeARRef_refTargets_Owner2147125395 = null;

    private static final Method _parameterInterface_parameter_Owner774173353_setMethod  = mdfGetMethod1(MParameterDataPrototypeImpl.class, "setParameterInterfaceParameterOwner774173353", MIParameterInterface.class);
    private static final Method _parameterInterface_parameter_Owner774173353_proxy_setMethod  = mdfGetMethod1(MParameterDataPrototypeImpl.class, "setParameterInterfaceParameterOwner774173353", AbstractMDFObjectProxy.class);

    private static final Method _swcInternalBehavior_sharedParameter_Owner1444249878_setMethod  = mdfGetMethod1(MParameterDataPrototypeImpl.class, "setSwcInternalBehaviorSharedParameterOwner1444249878", MISwcInternalBehavior.class);
    private static final Method _swcInternalBehavior_sharedParameter_Owner1444249878_proxy_setMethod  = mdfGetMethod1(MParameterDataPrototypeImpl.class, "setSwcInternalBehaviorSharedParameterOwner1444249878", AbstractMDFObjectProxy.class);

    /**
     * Contained init value. It holds null, an MDFRamcProxy awaiting resolution, an
     * AbstractMDFObjectProxy, or the MIValueSpecification itself. Readers resolve the placeholder
     * case and write the result back.
     */
    protected Object _initValue497382893;

    /**
     * Undo handles for the two init value setter overloads. The typed setter uses the proxy pair
     * only when the value it replaces was a proxy.
     */
    private static final Method _initValue497382893_setMethod  = mdfGetMethod1(MParameterDataPrototypeImpl.class, "setInitValue497382893", MIValueSpecification.class);
    private static final Method _initValue497382893_proxy_setMethod  = mdfGetMethod1(MParameterDataPrototypeImpl.class, "setInitValue497382893", AbstractMDFObjectProxy.class);

    /**
     * Contained variation point, held in the same four possible states as the init value field.
     */
    protected Object _variationPoint231890478;

    private static final Method _variationPoint231890478_setMethod  = mdfGetMethod1(MParameterDataPrototypeImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod  = mdfGetMethod1(MParameterDataPrototypeImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    /**
     * Forwards to the suffixed setter, which does the access check and the list bookkeeping.
     */
    public final void setInternalBehaviorConstantMemoryOwner(MIInternalBehavior value) {
        setInternalBehaviorConstantMemoryOwner354741720(value);
    }

    /**
     * Same rules as the per-instance getter, with the null test placed ahead of resolving. The
     * order is: role, then null, then resolve and cache, then read access with the boundary flag
     * fixed at true.
     */
    @Override
    public final MIInternalBehavior getInternalBehaviorConstantMemoryOwner354741720() {
        checkExists();
        if (!isCurrentParentRole(INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO)) {
            return null;
        }
        else {
            if (_mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO);
            }

            // The cast below relies on the resolved owner in this role being an
            // MIInternalBehavior; read access is checked before it.
            if (!hasReadAccess(INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            }

            return (MIInternalBehavior) _mdfElementOwner;
        }
    }

    /**
     * Object-typed variant for the internal collectors. Here the null test follows resolving, so a
     * placeholder that resolves to null also yields null.
     */
    public final Object getInternalInternalBehaviorConstantMemoryOwner354741720() {
        checkExists();
        if (!isCurrentParentRole(INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO)) {
            return null;
        }
        else {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner == null) {
                return null;
            }
            else if (!hasReadAccess(INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            }
            return _mdfElementOwner;
        }
    }

    /**
     * Stores a proxy as the constant-memory owner. When the proxy is already the owner in this
     * role, nothing happens. Otherwise a real owner is detached first. Then the undo entry, the
     * field write, the change-log entry, an item-add event for a ForeignOutermostProxy, and the
     * scope update follow in that order.
     */
    public final void setInternalBehaviorConstantMemoryOwner354741720(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;

        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,
                    INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO);
        }

        // Computed after the placeholder is resolved, so the comparison with the proxy uses the
        // real stored owner.
        Object savedValue = isCurrentParentRole(INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null;
        if (savedValue != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // detach from the current owner object before the proxy is stored
                if (isCurrentParentRole(INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO)) {
                    setInternalBehaviorConstantMemoryOwner354741720((MIInternalBehavior) null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // The old value for undo is read after any detach above, so it is null when a real
            // owner was just released.
            if (needUndo()) {
                logPropertySet(_internalBehavior_constantMemory_Owner354741720_proxy_setMethod, isCurrentParentRole(INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            // The role constant passed here records that the shared owner field now belongs to the
            // constant-memory relation.
            mdfSetElementOwner(mdfObjectProxy,
                    MIParameterDataPrototype.INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIInternalBehavior.CONSTANT_MEMORY_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent()) {
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            // Called even for a null proxy; the first scope flag marks this as an owner-side
            // addition.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Links this object to a new constant-memory owner. Passing the current owner returns at once,
     * without any access check. Otherwise, after the write check, the old link is dropped: from
     * the owner's getConstantMemory1999724506 list, from another role, or by clearing a proxy with
     * undo, change-log and event records. Then the new owner's list gains this object.
     */
    @Override
    public void setInternalBehaviorConstantMemoryOwner354741720(MIInternalBehavior value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO);
        }

        Object oldRef = isCurrentParentRole(INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null;

        if (oldRef != value) {
            if (!hasWriteAccess("internalBehavior_constantMemory_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER", this);
            }
            // A real owner in this role leaves through its constant-memory list; a real owner in
            // another role is detached from that role below.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO)) {
                ((MInternalBehaviorImplHelper) _mdfElementOwner).getConstantMemory1999724506().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that matches value according to foreignOutermostArtifactEquals ends the
                // call without clearing, logging or adding anything.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }

                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIParameterDataPrototype.INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO);

                // Both setter handles go into the undo entry: the proxy one for restoring the old
                // proxy, and the typed one for the new value.
                if (needUndo()) {
                    logPropertySet(_internalBehavior_constantMemory_Owner354741720_proxy_setMethod,
                            _internalBehavior_constantMemory_Owner354741720_setMethod, oldProxy, value);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIInternalBehavior.CONSTANT_MEMORY_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                // The dropped proxy is touched even when undo, change log and events are all off.
                logProxyTouched(INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO, oldProxy);
            }

            // Adding this object to the new owner's list is the only step that links value, and it
            // happens last, after the old owner has let go.
            if (value != null) {
                ((MInternalBehaviorImplHelper) value).getConstantMemory1999724506().add(this);
            }
        }
    }

    /**
     * Stores value as the constant-memory owner straight away. A proxy owner, whatever its role,
     * is logged as replaced, touched and cleared. A real owner in this role is removed from its
     * list first. The saved owner and value then go to the change log and the event.
     */
    @Override
    public final void internalRefByInternalBehaviorConstantMemoryOwner354741720(MIInternalBehavior value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO);
        }

        Object tmp = _mdfElementOwner;
        // No role test is made here, so a proxy in the shared field is cleared even if it was held
        // under another relation.
        if (tmp instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("internalBehavior_constantMemory_Owner",
                        (AbstractMDFObjectProxy) tmp, -1);
            }
            logProxyTouched(INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) tmp);
            mdfSetElementOwner(null, MIParameterDataPrototype.INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO);
        }

        // Read after the proxy branch through the role-checked getter, so an owner held in another
        // role is neither saved nor removed from a list here.
        MIInternalBehavior savedValue = getInternalBehaviorConstantMemoryOwner354741720();
        if (getInternalBehaviorConstantMemoryOwner354741720() != null) {
            ((MInternalBehaviorImplHelper) getInternalBehaviorConstantMemoryOwner354741720())
                    .getConstantMemory1999724506().remove(this);
        }
        mdfSetElementOwner(value, MIParameterDataPrototype.INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIInternalBehavior.CONSTANT_MEMORY_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        // The event reports the owner seen before the change and the new value, even when no real
        // owner was there before.
        if (needEvent()) {
            firePropertySet(INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO, savedValue, value);
        }
    }

    /**
     * Clears the constant-memory owner; the argument is not read. The saved old owner comes from
     * the role-checked getter, so it is null when the field is in another role.
     */
    @Override
    public final void internalUnrefByInternalBehaviorConstantMemoryOwner354741720(MIInternalBehavior value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO);
        }

        Object tmp = _mdfElementOwner;
        if (tmp instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIParameterDataPrototype.INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO);
        }

        // Taken after any proxy has been cleared, so a proxy owner is not reported as the previous
        // value.
        MIInternalBehavior savedValue = getInternalBehaviorConstantMemoryOwner354741720();
        mdfSetElementOwner(null, MIParameterDataPrototype.INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIInternalBehavior.CONSTANT_MEMORY_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }

        if (needEvent()) {
            firePropertySet(INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO, savedValue, null);
        }
    }

    /**
     * Forwarding pair for the nv block owner; both methods do their work in the suffixed forms.
     */
    public final MINvBlockDescriptor getNvBlockDescriptorRomBlockOwner() {
        return getNvBlockDescriptorRomBlockOwner599936357();
    }

    public final void setNvBlockDescriptorRomBlockOwner(MINvBlockDescriptor value) {
        setNvBlockDescriptorRomBlockOwner599936357(value);
    }

    /**
     * Role, null, resolve and read-access checks run in the same order as in the constant-memory
     * getter.
     */
    @Override
    public final MINvBlockDescriptor getNvBlockDescriptorRomBlockOwner599936357() {
        checkExists();
        if (!isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO)) {
            return null;
        }
        else {
            if (_mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
            }

            if (!hasReadAccess(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            }

            return (MINvBlockDescriptor) _mdfElementOwner;
        }
    }

    /**
     * Object-typed counterpart used by the internal reference collectors. The null test follows
     * resolving.
     */
    public final Object getInternalNvBlockDescriptorRomBlockOwner599936357() {
        checkExists();
        if (!isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO)) {
            return null;
        }
        else {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner == null) {
                return null;
            }
            else if (!hasReadAccess(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            }
            return _mdfElementOwner;
        }
    }

    /**
     * Stores a proxy as the nv block owner. It follows the other proxy setters, except that no
     * item-add event is fired and the scope update is skipped when the proxy is null.
     */
    public final void setNvBlockDescriptorRomBlockOwner599936357(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;

        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,
                    NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
        }

        Object savedValue = isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null;
        // Identity comparison against the owner in this role; a proxy already stored in another
        // role still counts as different.
        if (savedValue != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // detach from the current owner object before the proxy is stored
                if (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO)) {
                    setNvBlockDescriptorRomBlockOwner599936357((MINvBlockDescriptor) null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // The old value in the undo entry is read after any real owner was detached, so it is
            // null in that case.
            if (needUndo()) {
                logPropertySet(_nvBlockDescriptor_romBlock_Owner599936357_proxy_setMethod,
                        isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                        mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy,
                    MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINvBlockDescriptor.ROM_BLOCK_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Links this object to a new nv block descriptor. The descriptor side is set with
     * setRomBlock622985754 rather than through a list: the old descriptor is cleared with null,
     * and the new one is given this object. As in the other typed setters, passing the current
     * owner returns before the write check.
     */
    @Override
    public void setNvBlockDescriptorRomBlockOwner599936357(MINvBlockDescriptor value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
        }

        Object oldRef = isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null;

        if (oldRef != value) {
            if (!hasWriteAccess("nvBlockDescriptor_romBlock_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER", this);
            }
            // Clearing the old descriptor's rom block drops the link from the descriptor side; an
            // owner in another role is detached from that role instead.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO)) {
                ((MNvBlockDescriptorImplHelper) _mdfElementOwner).setRomBlock622985754(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy matching value by foreignOutermostArtifactEquals ends the call with
                // nothing cleared or logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }

                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_nvBlockDescriptor_romBlock_Owner599936357_proxy_setMethod,
                            _nvBlockDescriptor_romBlock_Owner599936357_setMethod, oldProxy, value);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MINvBlockDescriptor.ROM_BLOCK_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, oldProxy);
            }

            // A null value only unlinks; setRomBlock622985754(this) is called only for a real
            // descriptor.
            if (value != null) {
                ((MNvBlockDescriptorImplHelper) value).setRomBlock622985754(this);
            }
        }
    }

    /**
     * Sets the nv block owner to value directly. Unlike the other owner internalRefBy methods, it
     * runs mdfCheckAccess4Relation and the write check before any change, so a refused call leaves
     * the field untouched. A proxy owner in this role is touched and cleared without a replaced
     * entry. When the owner in this role then differs from value, the old descriptor clears its
     * rom block, or an owner in another role is detached, and value is stored and reported.
     */
    @Override
    public final void internalRefByNvBlockDescriptorRomBlockOwner599936357(MINvBlockDescriptor value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, -1, (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("nvBlockDescriptor_romBlock_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER", this);
        }

        // Only a proxy held in this role is dropped here; a proxy under another role reaches the
        // detach branch below instead.
        Object tmp = isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (tmp instanceof AbstractMDFObjectProxy) {
            logProxyTouched(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) tmp);
            mdfSetElementOwner(null, MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
        }

        MINvBlockDescriptor savedValue = (MINvBlockDescriptor) (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Equal old and new owners skip the whole update, so repeating a call logs and fires
        // nothing.
        if (savedValue != value) {
            if (savedValue != null) {
                ((MNvBlockDescriptorImplHelper) savedValue).setRomBlock622985754(null);
            }
            else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINvBlockDescriptor.ROM_BLOCK_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (needEvent()) {
                firePropertySet(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, savedValue, value);
            }
        }
    }

    /**
     * Clears the nv block owner after the same access checks as internalRefBy; the argument is
     * used only for those checks. The previous owner and null then go to the change log and the
     * property-set event.
     */
    @Override
    public final void internalUnrefByNvBlockDescriptorRomBlockOwner599936357(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor nvBlockDescriptor) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO)?_mdfElementOwner:null), nvBlockDescriptor);

        if (!hasWriteAccess("nvBlockDescriptor_romBlock_Owner", nvBlockDescriptor)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER", this);
        }

        // A proxy owner in this role is cleared first, so the previous value reported below is
        // null in that case.
        if ((isCurrentParentRole(MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
        }

        // change log
        MINvBlockDescriptor previous = (MINvBlockDescriptor) (isCurrentParentRole(MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        mdfSetElementOwner(null, MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINvBlockDescriptor.ROM_BLOCK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }

        firePropertySet(MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, previous, null);
    }
    /**
     * Collection-typed view of the reference-target list, forwarded to the suffixed getter.
     */
    public final Collection<MIParameterDataPrototypeARRef> getParameterDataPrototypeARRefRefTargetsOwner() {
        return getParameterDataPrototypeARRefRefTargetsOwner2147125395();
    }
    /**
     * Adds a proxy target. canBeElementAdded lets proxies through without the duplicate and type
     * checks applied to real objects, and elementAdded sets no back-reference for them.
     */
    public final void addParameterDataPrototypeARRef_refTargets_Owner2147125395(AbstractMDFObjectProxy parameterDataPrototypeARRef) {
        getParameterDataPrototypeARRefRefTargetsOwner2147125395().add(parameterDataPrototypeARRef);
    }
    /**
     * Returns the reference-target list. While nothing is attached, each call builds a fresh
     * MDFRestrictedFeatureListWrapper for the relation, so two calls do not return the same
     * object. Once a list is attached, the resolved stored list comes back. The two branches use
     * different existence checks: checkExistOnArtifact on this object, and
     * checkExistsShadowDelegate.
     */
    @Override
    public final MDFListImpl getParameterDataPrototypeARRefRefTargetsOwner2147125395() {
        if (_parameterDataPrototypeARRef_refTargets_Owner2147125395 == null) {
            // following code will be executed if no set operations were performed on this relation before
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedParameterDataPrototypeARRefRefTargetsOwner2147125395();
        }
    }
    /**
     * Resolves a placeholder list under a lock on the placeholder itself. The outer test avoids
     * locking once the field already holds a list. The inner test makes a thread that waited for
     * the lock skip resolving again. Returns null when no list has been attached.
     */
    public final MDFListImpl resolvedParameterDataPrototypeARRefRefTargetsOwner2147125395() {
        if (_parameterDataPrototypeARRef_refTargets_Owner2147125395 instanceof MDFRamcProxy) {
            synchronized (_parameterDataPrototypeARRef_refTargets_Owner2147125395) {
                if (_parameterDataPrototypeARRef_refTargets_Owner2147125395 instanceof MDFRamcProxy) {
                    _parameterDataPrototypeARRef_refTargets_Owner2147125395 = ((MDFRamcProxy)_parameterDataPrototypeARRef_refTargets_Owner2147125395).resolve(this, PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_parameterDataPrototypeARRef_refTargets_Owner2147125395;
    }
    /**
     * Called with a target that now refers to this object. The target goes in through internalAdd
     * rather than the add used by the public paths.
     */
    @Override
    public final void internalRefByParameterDataPrototypeARRefRefTargetsOwner2147125395(MIParameterDataPrototypeARRef parameterDataPrototypeARRef) {
        MDFListImpl list = getParameterDataPrototypeARRefRefTargetsOwner2147125395();
        list.internalAdd(parameterDataPrototypeARRef);
    }
    /**
     * Counterpart to internalRefBy: the target is taken out with internalRemove.
     */
    @Override
    public final void internalUnrefByParameterDataPrototypeARRefRefTargetsOwner2147125395(MIParameterDataPrototypeARRef parameterDataPrototypeARRef) {
        getParameterDataPrototypeARRefRefTargetsOwner2147125395().internalRemove(parameterDataPrototypeARRef);
    }
    /**
     * Forwarding pair for the parameter interface owner.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface getParameterInterfaceParameterOwner() {
        return getParameterInterfaceParameterOwner774173353();
    }
    public final void setParameterInterfaceParameterOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface parameterDataPrototype) {
        setParameterInterfaceParameterOwner774173353(parameterDataPrototype);
    }
    /**
     * Returns the parameter interface owner under the same rules as the other owner getters: role,
     * then null, then resolve and cache, then read access with the boundary flag fixed at true.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface getParameterInterfaceParameterOwner774173353() {
        checkExists();

        if (!isCurrentParentRole(PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO)) {
            return null;
        }

        // resolve Proxy
        if (_mdfElementOwner == null) {
            return null;
        }

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO);
        }

        if (hasReadAccess(PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface)_mdfElementOwner;
        }
        return null;
    }
    /**
     * Object-typed counterpart; a placeholder that resolves to null returns null.
     */
    public final Object getInternalParameterInterfaceParameterOwner774173353() {
        checkExists();

        if (!isCurrentParentRole(PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO)) {
            return null;
        }

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner != null && hasReadAccess(PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Stores a proxy as the parameter interface owner, following the per-instance proxy setter
     * step for step, with the ForeignOutermostProxy event check written inline.
     */
    public final void setParameterInterfaceParameterOwner774173353(AbstractMDFObjectProxy proxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO)?_mdfElementOwner:null) != proxy) {
            // A real owner is released before the proxy is stored: through the typed setter in
            // this role, or by detaching it from another role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO)) {
                    setParameterInterfaceParameterOwner774173353((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface) null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_parameterInterface_parameter_Owner774173353_proxy_setMethod, isCurrentParentRole(PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, proxy);
            }

            mdfSetElementOwner(proxy, MIParameterDataPrototype.PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface.PARAMETER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }
            if (needEvent() && (Object) proxy instanceof ForeignOutermostProxy) {
                fireItemAdd(PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
        }
    }

    /**
     * Links this object to a new parameter interface through that interface's
     * getParameter1665741714 list, dropping the old link first. Passing the current owner returns
     * before the write check.
     */
    @Override
    public void setParameterInterfaceParameterOwner774173353(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface parameterInterface) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO)?_mdfElementOwner:null) == parameterInterface) {
            return;
        } else {
            if (!hasWriteAccess("parameterInterface_parameter_Owner", parameterInterface)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_INTERFACE_PARAMETER_OWNER", this);
            }
            // The old link is dropped from the interface side by removing this object from that
            // interface's parameter list.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO)) {
                ((MParameterInterfaceImplHelper)_mdfElementOwner).getParameter1665741714().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A matching proxy ends the call before the new interface is added, since the
                // return also skips the addition below.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, parameterInterface)) {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIParameterDataPrototype.PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_parameterInterface_parameter_Owner774173353_proxy_setMethod, _parameterInterface_parameter_Owner774173353_setMethod, oldProxy , parameterInterface);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface.PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO, oldProxy);
            }
        }

        // Reached only when the owner changed and no matching proxy ended the call. A null
        // interface just leaves the relation empty.
        if (parameterInterface != null) {
            // REF
            ((MParameterInterfaceImplHelper)parameterInterface).getParameter1665741714().add(this);
        }
    }  // end of non-proxy setter

    /**
     * Stores parameterInterface as the owner directly. A proxy owner in any role is logged as
     * replaced and cleared. A real owner in this role leaves its parameter list. Then the new
     * owner is stored, and the change is logged and fired with the old owner read beforehand.
     */
    @Override
    public final void internalRefByParameterInterfaceParameterOwner774173353(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface parameterInterface) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("parameterInterface_parameter_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(MIParameterDataPrototype.PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIParameterDataPrototype.PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO);
        }

        // change log
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface previous = getParameterInterfaceParameterOwner774173353();
        if (getParameterInterfaceParameterOwner774173353() != null) {
            ((MParameterInterfaceImplHelper)getParameterInterfaceParameterOwner774173353()).getParameter1665741714().remove(this);
        }

        // Stored with the parameter interface role, so the role-checked getters of the other owner
        // relations return null afterwards.
        mdfSetElementOwner(parameterInterface, MIParameterDataPrototype.PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface.PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(parameterInterface), true);
        }

        if (needEvent()) {
            firePropertySet(PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO, previous, parameterInterface);
        }
    }  // end of internal REFBY setter

    /**
     * Clears the parameter interface owner. The argument is not read, and the reported old owner
     * is null unless the field held this role.
     */
    @Override
    public final void internalUnrefByParameterInterfaceParameterOwner774173353(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface parameterInterface) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIParameterDataPrototype.PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO);
        }

        // change log
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface previous = getParameterInterfaceParameterOwner774173353();
        mdfSetElementOwner(null, MIParameterDataPrototype.PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface.PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }

        if (needEvent()) {
            firePropertySet(PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO, previous, null);
        }
    }  // end of internal unREFBY setter

    /**
     * Forwarding pair for the shared-parameter owner.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior getSwcInternalBehaviorSharedParameterOwner() {
        return getSwcInternalBehaviorSharedParameterOwner1444249878();
    }
    public final void setSwcInternalBehaviorSharedParameterOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior parameterDataPrototype) {
        setSwcInternalBehaviorSharedParameterOwner1444249878(parameterDataPrototype);
    }
    /**
     * Shared-parameter owner getter, with the same checks in the same order as the parameter
     * interface getter.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior getSwcInternalBehaviorSharedParameterOwner1444249878() {
        checkExists();

        if (!isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO)) {
            return null;
        }

        // resolve Proxy
        if (_mdfElementOwner == null) {
            return null;
        }

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO);
        }

        if (hasReadAccess(SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior)_mdfElementOwner;
        }
        return null;
    }
    /**
     * Object-typed counterpart for internal reference collection; resolving happens before the
     * null test.
     */
    public final Object getInternalSwcInternalBehaviorSharedParameterOwner1444249878() {
        checkExists();

        if (!isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO)) {
            return null;
        }

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner != null && hasReadAccess(SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy setter for the shared-parameter owner, following the parameter interface proxy setter
     * step for step.
     */
    public final void setSwcInternalBehaviorSharedParameterOwner1444249878(AbstractMDFObjectProxy proxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO)?_mdfElementOwner:null) != proxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO)) {
                    setSwcInternalBehaviorSharedParameterOwner1444249878((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior) null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_swcInternalBehavior_sharedParameter_Owner1444249878_proxy_setMethod, isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, proxy);
            }

            mdfSetElementOwner(proxy, MIParameterDataPrototype.SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior.SHARED_PARAMETER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }
            if (needEvent() && (Object) proxy instanceof ForeignOutermostProxy) {
                fireItemAdd(SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
        }
    }

   /**
    * Links this object to a new internal behavior through that behavior's
    * getSharedParameter396133063 list. Passing the current owner returns at once. Otherwise write
    * access is checked, the old link is dropped, and the new owner's list is extended.
    */
   @Override
   public void setSwcInternalBehaviorSharedParameterOwner1444249878(MISwcInternalBehavior value)
   {
      Object curOwner = _mdfElementOwner;
      if(curOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)curOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO);
      }
      // curOwner is read again after resolving, so the branches below test the resolved owner
      // rather than the placeholder.
      curOwner = _mdfElementOwner;
      if(((isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO)) ? curOwner : null) != value)
      {
         if (!hasWriteAccess("swcInternalBehavior_sharedParameter_Owner", value)) {
             throw new GUnauthorizedModelAccessException("no right to change relation SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER", this);
         }
         if(curOwner instanceof MDFObject && isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO))
         {
            ((MSwcInternalBehaviorImplHelper)curOwner).getSharedParameter396133063().remove(this);
         }
         else if(curOwner instanceof MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (curOwner instanceof AbstractMDFObjectProxy)
         {
         // A proxy that matches value ends the call with nothing cleared, logged or added.
         if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)curOwner, value))
            {
            return;
            }
            AbstractMDFObjectProxy curOwnerProxy = (AbstractMDFObjectProxy)curOwner;
            mdfSetElementOwner(null, SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO);
            if (needUndo())
            {
               logPropertySet(_swcInternalBehavior_sharedParameter_Owner1444249878_proxy_setMethod,
                              _swcInternalBehavior_sharedParameter_Owner1444249878_setMethod, curOwnerProxy, value);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MISwcInternalBehavior.SHARED_PARAMETER_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(curOwnerProxy), -1, false);
            }
            if (needEvent() && ((Object)curOwnerProxy instanceof ForeignOutermostProxy))
            {
               fireItemRemove(SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(curOwnerProxy));
            }
            logProxyTouched(SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO, curOwnerProxy);
         }
         // The new behavior's shared-parameter list gains this object only after the old link has
         // been removed.
         if(value != null)
         {
            ((MSwcInternalBehaviorImplHelper)value).getSharedParameter396133063().add(this);
         }
      }
   }

   /**
    * Stores value as the shared-parameter owner directly. Any proxy owner is first logged as
    * replaced and cleared, and this object is removed from the old owner's shared-parameter list.
    * No access check is made on this path.
    */
   @Override
   public final void internalRefBySwcInternalBehaviorSharedParameterOwner1444249878(MISwcInternalBehavior value)
   {
      Object curOwner = _mdfElementOwner;
      if(curOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)curOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO);
      }
      curOwner = _mdfElementOwner;

      if (curOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
         {
            logProxyReplaced("swcInternalBehavior_sharedParameter_Owner",(AbstractMDFObjectProxy)curOwner,-1); 
         }
         logProxyTouched(SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)curOwner);
         mdfSetElementOwner(null, SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO);
      }

      // Read through the role-checked getter, so an owner held in another role is neither reported
      // nor removed from a list.
      MISwcInternalBehavior olValue = getSwcInternalBehaviorSharedParameterOwner1444249878();
      if (getSwcInternalBehaviorSharedParameterOwner1444249878() != null)
      {

         ((MSwcInternalBehaviorImplHelper)getSwcInternalBehaviorSharedParameterOwner1444249878()).getSharedParameter396133063().remove(this); 
      }
      mdfSetElementOwner(value, SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(MISwcInternalBehavior.SHARED_PARAMETER_RELATION_INFO, 
                                 getMDFObjectOrCreateProxyMDFObject(olValue),
                                 getMDFObjectOrCreateProxyMDFObject(value), true);
      if (needEvent())
         firePropertySet(SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO, olValue, value);
   }

   /**
    * Clears the shared-parameter owner; the argument is not read. The old owner for the log and
    * event comes from the role-checked getter.
    */
   @Override
   public final void internalUnrefBySwcInternalBehaviorSharedParameterOwner1444249878(MISwcInternalBehavior value)
   {
      Object curOwner = _mdfElementOwner;
      if(curOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)curOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO);
      }
      curOwner = _mdfElementOwner;

      if (curOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO);
      }

      MISwcInternalBehavior olValue = getSwcInternalBehaviorSharedParameterOwner1444249878();
      mdfSetElementOwner(null, SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(MISwcInternalBehavior.SHARED_PARAMETER_RELATION_INFO, 
                                 getMDFObjectOrCreateProxyMDFObject(olValue),
                                 null, true);
      if (needEvent())
         firePropertySet(SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO, olValue, null);
   }


   /**
    * Forwarding pair for the contained init value.
    */
   public final MIValueSpecification getInitValue()
   {
      return getInitValue497382893();
   }

   public final void setInitValue(MIValueSpecification value)
   {
      setInitValue497382893(value);
   }

   /**
    * Returns the init value child when it is present and readable. A placeholder is resolved and
    * cached first. Unlike the owner getters, the boundary flag for hasReadAccess comes from
    * isInScopeOrBoundary on the child. No role test applies, because the child has its own field.
    */
   @Override
   public final MIValueSpecification getInitValue497382893()
   {
      checkExists();
      if(_initValue497382893 == null)
      {
         return null;
      }
      else
      {
         if (_initValue497382893 instanceof MDFRamcProxy)
         {
            _initValue497382893 = ((MDFRamcProxy)_initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
         }
         // The scope result decides which read-access rule hasReadAccess applies to this child.
         boolean bIsInScopeOrBoundary = isInScopeOrBoundary(_initValue497382893);
         if (hasReadAccess(INIT_VALUE_RELATION_INFO, _initValue497382893, bIsInScopeOrBoundary))
         {
            return (MIValueSpecification)_initValue497382893;
         }
         else
         {
            return null;  
         }
      }
      
   }


   public final Object getInternalInitValue497382893()
   {
      // unscoped access to contained object
      checkExists();
      if (_initValue497382893 instanceof MDFRamcProxy)
      {
         _initValue497382893 = ((MDFRamcProxy)_initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
      }
      // Null and unreadable children both come back as null; a proxy child comes back as it is.
      if(_initValue497382893 == null
                  || !hasReadAccess(INIT_VALUE_RELATION_INFO, _initValue497382893, true))
            {
                return null;
            }
            else
            {
                return _initValue497382893;   
            }
   }

   /**
    * Stores a proxy as the init value child. A real child currently held is first removed through
    * the typed setter with null, which clears its owner link and logs that change. The undo entry
    * then records the field as that call left it. The scope update sets the second flag, as for
    * contained children, and is skipped for a null proxy.
    */
   public final void setInitValue497382893(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_initValue497382893 instanceof MDFRamcProxy)
      {
         _initValue497382893 = ((MDFRamcProxy)_initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
      }
      if (_initValue497382893 != mdfObjectProxy)
      {
          // Releasing a real child through the typed setter also unrefs it, detaches it from this
          // composite and fires the removal.
          if (_initValue497382893 instanceof MDFObjectImpl)
          {
            setInitValue497382893((MIValueSpecification)null);
          }
         if (needUndo())
         {
            logPropertySet(_initValue497382893_proxy_setMethod,
                           _initValue497382893, mdfObjectProxy);
         }
         // The proxy goes straight into the field; no owner link is set on it, unlike a real child
         // in the typed setter.
         _initValue497382893 = mdfObjectProxy;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, 
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    * Replaces the contained init value. Passing the current value returns before the write check.
    * The work runs between operationStarted4Relation and operationFinished, and the latter sits in
    * finally so it runs even when a step throws. The steps are, in order: package check of value,
    * unlinking the old child, change-log entry for the removal, preparing and linking value, undo
    * entry, touching an old proxy, storing the field, change log and event for the set, and scope
    * update.
    */
   @Override
   public void setInitValue497382893(MIValueSpecification value)
   {
      if (_initValue497382893 instanceof MDFRamcProxy)
      {
         _initValue497382893 = ((MDFRamcProxy)_initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
      }
      if (_initValue497382893 != value)
      {
         if (!hasWriteAccess("initValue", value))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
         }

         operationStarted4Relation("initValue", -1, _initValue497382893, value);
         try
         {
            // The outermost package check on a new value runs before any state of this object or
            // the old child is changed.
            if (value != null)
            {
               MDFOutermostPackage op = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
               outermostPackageEquals(op, value);
            }

             // The old field is split by type, so a real child and a proxy child get different
             // unlink, change-log and undo handling below. A proxy child is not unref'd; it is
             // only logged and touched.
             MIValueSpecification oldValue = (_initValue497382893 instanceof MIValueSpecification) ? (MIValueSpecification)_initValue497382893 : null;
             AbstractMDFObjectProxy oldProxyValue = (_initValue497382893 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_initValue497382893 : null;

            if (oldValue != null)
            {
               ((MValueSpecificationImplHelper)oldValue).internalUnrefByHasInitValueValueSpecificationInitValueOwner91185437(this); // delegate to other side

               // The old child is detached from its composite only if it still has one, so a child
               // that is already loose is left alone.
               if (((MDFObjectImpl)oldValue).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
               }
            }

            // The removal is logged separately for a real old child and for a proxy old child,
            // each as old to null.
            if (mdfNeedChangeLog() && oldValue != null)
            {
               mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }

            if (mdfNeedChangeLog() && oldProxyValue != null)
            {
               mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
            }

            if (value != null)
            {
               // mdfPrepareElementBeforeWithDeactivatedContainerSync returns the object to use,
               // and value is reassigned so that this returned object is the one linked, stored,
               // logged and fired.
               value = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 497382893, "initValue", 91185437, "hasInitValueValueSpecification_initValue_Owner");
               ((MValueSpecificationImplHelper)value).internalRefByHasInitValueValueSpecificationInitValueOwner91185437(this); // delegate to other side

               ((MDFObjectImpl)value).mdfSetElementOwner(this, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);

            }
 
                  // The undo entry uses the proxy and typed setter pair when the replaced value
                  // was a proxy, and the typed setter alone otherwise, so each kind is recorded
                  // with its matching setter.
                  if (needUndo())
                  {
                     if (oldProxyValue != null)
                     {
                        logPropertySet(_initValue497382893_proxy_setMethod, _initValue497382893_setMethod, oldProxyValue, value);
                     }
                     else
                     {
                        logPropertySet(_initValue497382893_setMethod, oldValue, value);
                     }
                  }
               
			// logProxyTouched for an old proxy runs regardless of undo, change-log and event
			// settings.
			if( oldProxyValue != null ) 
			{	
				logProxyTouched(INIT_VALUE_RELATION_INFO, oldProxyValue);
			}

            // The field is written only after value has been told its new owner and the undo entry
            // has been made.
            _initValue497382893 = value;

            // For a non-null value, a second record from old to value follows the removal record.
            // Setting null leaves only the removal record.
            if (value != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            // The event carries oldValue, which is null when the replaced value was a proxy.
            if (needEvent())
            {
               firePropertySet(INIT_VALUE_RELATION_INFO, oldValue, value);
            }

                     // Scope flags: an added value is registered as added. Clearing to null
                     // reports the old real child as removed, or passes null when the old value
                     // was a proxy.
                     if (value != null)
                     {
                        mdfInternalUpdateScopeFlagAddedCase(value, false, true,false, false);
                     }
                     else
                     {
                        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);   		
                     }
   
         }
         finally
         {
            // Closes the operation opened by operationStarted4Relation on every exit from the try
            // block, normal or exceptional.
            operationFinished();
         }
      }
   }


   /**
    * Stores value as the init value child directly, after checkForReuseInHierarchy,
    * mdfCheckAccess4Relation and the write check. An old proxy child is touched and dropped first.
    * Then, when the stored child differs from value, the old child's owner link is cleared and
    * value is prepared, stored, logged and fired. Finally value is given this object as its owner.
    */
   @Override
   public final void internalRefByInitValue497382893(MIValueSpecification value)
   {
      checkForReuseInHierarchy(value);
 
      if (_initValue497382893 instanceof MDFRamcProxy)
      {
         _initValue497382893 = ((MDFRamcProxy)_initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
      }

      mdfCheckAccess4Relation(INIT_VALUE_RELATION_INFO, -1, _initValue497382893, value);
 
      if (!hasWriteAccess("initValue", value))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
      }

      // A proxy child is dropped before the comparison below, so only a real old child is treated
      // as the previous value.
      if (_initValue497382893 instanceof AbstractMDFObjectProxy)
      {
			logProxyTouched(INIT_VALUE_RELATION_INFO, (AbstractMDFObjectProxy)_initValue497382893);
         _initValue497382893 = null;
      }

      if (_initValue497382893 != value)
      {
 
         MIValueSpecification oldValue = (MIValueSpecification)_initValue497382893;

         // The old child learns of the change through its own owner setter called with null, not
         // through internalUnrefBy.
         if (oldValue != null)
         {
            ((MValueSpecificationImplHelper)oldValue).setHasInitValueValueSpecificationInitValueOwner91185437(null); // delegate to other side
         }


         // The object returned by the preparation step replaces value and is the one stored and
         // linked.
         if (value != null)
         {
            value = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 497382893, "initValue", 91185437, "hasInitValueValueSpecification_initValue_Owner");
         }

 
         _initValue497382893 = value;

         if (mdfNeedChangeLog())
         {
         	mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
         }

 
         // The event fires before value is given its owner, so listeners see the field set while
         // the child's owner link is still being made.
         if (needEvent())
         {
            firePropertySet(INIT_VALUE_RELATION_INFO, oldValue, value);
         }
 
         ((MDFObjectImpl)value).mdfSetElementOwner(this, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
      }
   }

   /**
    * Removes the init value child. After the access checks, a proxy child is dropped, value is
    * detached from its composite when it has one, and the field is cleared. The change log and
    * event then report the previous child and null. value is used only for the checks and for the
    * detach.
    */
   @Override
   public final void internalUnrefByInitValue497382893(MIValueSpecification value)
   {
      if (_initValue497382893 instanceof MDFRamcProxy)
      {
         _initValue497382893 = ((MDFRamcProxy)_initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
      }
	   mdfCheckAccess4Relation(INIT_VALUE_RELATION_INFO, -1, _initValue497382893, value);
	   if (!hasWriteAccess("initValue", value))
	   {
	      throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
	   }
	   if (_initValue497382893 instanceof AbstractMDFObjectProxy)
	   {
	      _initValue497382893 = null;
	   }
      // Read after a proxy child was dropped, so a proxy is never reported as the previous child
      // here.
      MIValueSpecification oldValue = (MIValueSpecification)_initValue497382893;
      if (((MDFObjectImpl)value).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
      }
 
      _initValue497382893 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }

      firePropertySet(INIT_VALUE_RELATION_INFO, oldValue, null);

   }


   /**
    * Forwarding pair for the contained variation point.
    */
   public final MIVariationPoint getVariationPoint()
   {
      return getVariationPoint231890478();
   }

   public final void setVariationPoint(MIVariationPoint value)
   {
      setVariationPoint231890478(value);
   }

   /**
    * Variation point getter, with the same resolve, scope and read-access steps as the init value
    * getter.
    */
   @Override
   public final MIVariationPoint getVariationPoint231890478()
   {
      checkExists();
      if(_variationPoint231890478 == null)
      {
         return null;
      }
      else
      {
         if (_variationPoint231890478 instanceof MDFRamcProxy)
         {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
         }
         boolean bIsInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
         if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, bIsInScopeOrBoundary))
         {
            return (MIVariationPoint)_variationPoint231890478;
         }
         else
         {
            return null;  
         }
      }
      
   }


   /**
    * Counterpart without scope handling. Resolving happens before the null test, so a placeholder
    * that resolves to null yields null.
    */
   public final Object getInternalVariationPoint231890478()
   {
      // unscoped access to contained object
      checkExists();
      if (_variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if(_variationPoint231890478 == null
                  || !hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
            {
                return null;
            }
            else
            {
                return _variationPoint231890478;   
            }
   }

   /**
    * Proxy setter for the variation point, step for step like the init value proxy setter, with
    * its own setter handles in the undo entry.
    */
   public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if (_variationPoint231890478 != mdfObjectProxy)
      {
          if (_variationPoint231890478 instanceof MDFObjectImpl)
          {
            setVariationPoint231890478((MIVariationPoint)null);
          }
         if (needUndo())
         {
            logPropertySet(_variationPoint231890478_proxy_setMethod,
                           _variationPoint231890478, mdfObjectProxy);
         }
         _variationPoint231890478 = mdfObjectProxy;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, 
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

  /**
   * Replaces the variation point child with the same sequence as the init value typed setter,
   * including the finally block that closes the operation. The local oldObj holds the resolved
   * value, so both the comparison and the split into obj and proxy use it.
   */
  @Override
  public void setVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint var){ 
      Object oldObj = _variationPoint231890478;
      if(oldObj instanceof MDFRamcProxy){
          oldObj = _variationPoint231890478 = ((MDFRamcProxy)oldObj).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      // Equal values return before the write check and before any operation is started.
      if(oldObj == var)
        return;
      if (!hasWriteAccess("variationPoint", var))
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      operationStarted4Relation("variationPoint", -1, oldObj, var);
      try{
      if(var != null){
        MDFOutermostPackage op4 = ((MDFBaseObjectImpl)var).mdfGetOutermostPackage();
        outermostPackageEquals(op4, var);
      }
      MIVariationPoint obj;
      if (oldObj instanceof MIVariationPoint)
        obj = (MIVariationPoint)oldObj;
      else
        obj = null;
      
      AbstractMDFObjectProxy proxy;
      if (oldObj instanceof AbstractMDFObjectProxy)
        proxy = (AbstractMDFObjectProxy)oldObj;
      else
        proxy = null;
      
      
      // remove old reference
      if (obj != null) {
          ((MVariationPointImplHelper)obj).internalUnrefByHasVariationPointVariationPointOwner1266921838(this); 
        // The old child is detached from its composite only while it still has one.
        if (((MDFObjectImpl)obj).refImmediateComposite()!=null){
          ((MDFObjectImpl)obj).mdfSetElementOwner(null, null);
        }
       }
      
      if(mdfNeedChangeLog()) {
        if(obj!=null){ 
	          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), null, false);
        }
            if (proxy != null) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
        }
      }
      
      // Write new values
      // create link to new              
      if(var != null) {
                // The prepared object replaces var before the back-reference and the owner link
                // are set on it.
                var = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(var, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");   
        ((MVariationPointImplHelper)var).internalRefByHasVariationPointVariationPointOwner1266921838(this);
        ((MDFObjectImpl)var).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
      
            // As with the init value, the undo entry uses the proxy pair only when the old value
            // was a proxy.
            if(needUndo()){
                if (proxy != null)
              logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, proxy, var);
                else
              logPropertySet(_variationPoint231890478_setMethod, obj, var);
            }
            if (proxy != null) {
                logProxyTouched(VARIATION_POINT_RELATION_INFO, proxy);
            }
            // Stored after var has been linked and the undo entry has been written.
            _variationPoint231890478 = var;

                  if(var != null && mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), getMDFObjectOrCreateProxyMDFObject(var), false);
              }

            if(needEvent()) {  
                firePropertySet(VARIATION_POINT_RELATION_INFO, obj, var);
            }  
            
            // An added child is registered in the scope; clearing reports the old real child as
            // removed.
            if(var != null){
                mdfInternalUpdateScopeFlagAddedCase(var, false, true, false, false);
            }else{
                mdfInternalUpdateScopeFlagRemovedCase(obj, false, true, false, false);
            }
      }finally{
        operationFinished();                    
      }
  }

  /**
   * Stores elem as the variation point child directly, with the same checks and order as
   * internalRefByInitValue497382893: reuse check, access checks, dropping an old proxy, clearing
   * the old child's owner, preparation, store, log, event, and the owner link last.
   */
  @Override
  public final void internalRefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint elem){ 
  checkForReuseInHierarchy(elem);
      Object oldObj = _variationPoint231890478;
      if(oldObj instanceof MDFRamcProxy){
          oldObj = _variationPoint231890478 = ((MDFRamcProxy)oldObj).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, oldObj, elem);
      if (!hasWriteAccess("variationPoint", elem))
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      
      MIVariationPoint old = null;
      
      if(oldObj instanceof AbstractMDFObjectProxy){
          logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)oldObj);
          oldObj = _variationPoint231890478 = null;
      }
      // Comparison uses the field after an old proxy was cleared, so a real child equal to elem
      // skips all updates.
      if(oldObj != elem){
     
      old = (MIVariationPoint) oldObj;
      // remove old reference
      if (old != null) {
          ((MVariationPointImplHelper)old).setHasVariationPointVariationPointOwner1266921838(null); 
         }
      
      

      if(elem != null)
                elem = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(elem, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner"); 

      _variationPoint231890478 = elem;
      
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(elem), true);
       }
       if(needEvent()) {  
          firePropertySet(VARIATION_POINT_RELATION_INFO, old, elem);
       }
      
        ((MDFObjectImpl)elem).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO); 
      }
  }

  /**
   * Removes the variation point child with the same steps as internalUnrefByInitValue497382893.
   * The argument is used for the access checks and the composite detach.
   */
  @Override
  public final void internalUnrefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint elem){ 
      Object oldObj = _variationPoint231890478;
      if(oldObj instanceof MDFRamcProxy){
          oldObj = _variationPoint231890478 = ((MDFRamcProxy)oldObj).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, oldObj, elem);
      if (!hasWriteAccess("variationPoint", elem))
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      MIVariationPoint old = null;
      
      if(oldObj instanceof AbstractMDFObjectProxy){
          oldObj = _variationPoint231890478 = null;
      }

      old = (MIVariationPoint) oldObj;
      
      
      // remove old reference
      if (((MDFObjectImpl)elem).refImmediateComposite()!=null){
          ((MDFObjectImpl)elem).mdfSetElementOwner(null, null);
      }
      
      _variationPoint231890478 = null;
      
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
      }
      firePropertySet(VARIATION_POINT_RELATION_INFO, old, null);
  }


	/**
	 * Adds the two children through their access-checked getters, so a missing or unreadable child
	 * contributes null, which the final remove(null) takes out again. The set then holds the
	 * visible children of this class plus whatever the superclass returned.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
	ret.add(getInitValue497382893());
	ret.add(getVariationPoint231890478());
	ret.remove(null);
		return ret;
	}

	/**
	 * Resolves each child's placeholder, caching the result in its field, and hands the value to
	 * mdfInternalAddLoadedArtifact. No read-access check is applied here.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	      Object obj;
      
	  obj = _initValue497382893;
    if(obj instanceof MDFRamcProxy){
      obj = _initValue497382893 = ((MDFRamcProxy)obj).resolve(this, INIT_VALUE_RELATION_INFO);
    }
	  mdfInternalAddLoadedArtifact(obj, ret);
	
	  obj = _variationPoint231890478;
    if(obj instanceof MDFRamcProxy){
      obj = _variationPoint231890478 = ((MDFRamcProxy)obj).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
	  mdfInternalAddLoadedArtifact(obj, ret);
	ret.remove(null);
		return ret;
	}

	/**
	 * Like mdfGetElementContents, but through the getInternal variants, so proxy children are
	 * included as they are.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
	ret.add(getInternalInitValue497382893());
	ret.add(getInternalVariationPoint231890478());
	ret.remove(null);
		return ret;
	}

	/**
	 * Reports whether any content is hidden from the caller. It returns true when the superclass
	 * says so, or when a child is an MDFNoReadAccessProxy or a model object whose hasReadAccess is
	 * false. Each child is fetched by its id through resolveRamcProxy, without access checks. An
	 * empty child counts as visible.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) 
			return true;
		
	if (resolveRamcProxy(497382893) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(497382893) instanceof MDFObject) && ((MDFObject)resolveRamcProxy(497382893)).hasReadAccess() == false))
			return true;

	

	
	if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(231890478) instanceof MDFObject) && ((MDFObject)resolveRamcProxy(231890478)).hasReadAccess() == false))
			return true;

	

		
		return false;
	}


	/**
	 * Reports MIParameterDataPrototype as the model interface of this class.
	 */
	@Override
	public java.lang.Class mdfGetInterfaceClass()
	{
		return MIParameterDataPrototype.class;
	}

	/**
	 * Drops the three reference fields of this class without notifying the children or the list,
	 * then lets the superclass drop its own fields. The owner field is not touched here.
	 */
	@Override
	public void detachModelReferences() {
		_parameterDataPrototypeARRef_refTargets_Owner2147125395 = null;
	_initValue497382893 = null;
	_variationPoint231890478 = null;
		super.detachModelReferences();
	}

	/**
	 * An attached list is emptied in place with internalClearDelegate and kept in the field, so
	 * anyone holding that list sees it empty. A placeholder or null is simply set to null. The
	 * children are dropped without notification.
	 */
	@Override
	public void clearModelReferences() {
	if(this._parameterDataPrototypeARRef_refTargets_Owner2147125395 instanceof MDFListImpl)
	{
		((MDFListImpl)this._parameterDataPrototypeARRef_refTargets_Owner2147125395).internalClearDelegate();
	}
	else
		_parameterDataPrototypeARRef_refTargets_Owner2147125395 = null;
	_initValue497382893 = null;
	_variationPoint231890478 = null;
		super.clearModelReferences();
	}

	/**
	 * Records a list change by relation id in the change log and as an event. When neither is
	 * needed, the method does nothing, and in that case the superclass is not called for unknown
	 * ids either. The ids match the numeric suffixes of this class's accessors, for example
	 * 497382893 for the init value.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object elem) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch(collectionId)
			{
	
				case 231890478: {
			
						if(needChangeLog)
						{
							mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
						}
						if(needEvent)
						{
							fireItemAdd(VARIATION_POINT_RELATION_INFO, elem);
					}
					break;
				}
				case 354741720: {
			
						if(needChangeLog)
						{
							mdfChangeLogRelationAdd(MIInternalBehavior.CONSTANT_MEMORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
						}
						if(needEvent)
						{
							fireItemAdd(INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO, elem);
					}
					break;
				}
				case 497382893: {
			
						if(needChangeLog)
						{
							mdfChangeLogRelationAdd(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
						}
						if(needEvent)
						{
							fireItemAdd(INIT_VALUE_RELATION_INFO, elem);
					}
					break;
				}
				case 599936357: {
			
						if(needChangeLog)
						{
							mdfChangeLogRelationAdd(MINvBlockDescriptor.ROM_BLOCK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
						}
						if(needEvent)
						{
							fireItemAdd(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, elem);
					}
					break;
				}
				case 774173353: {
			
						if(needChangeLog)
						{
							mdfChangeLogRelationAdd(MIParameterInterface.PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
						}
						if(needEvent)
						{
							fireItemAdd(PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO, elem);
					}
					break;
				}
				case 1299274328: {
			
						if(needChangeLog)
						{
							mdfChangeLogRelationAdd(MIHasPerInstanceParameterParameterDataPrototype.PER_INSTANCE_PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
						}
						if(needEvent)
						{
							fireItemAdd(HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, elem);
					}
					break;
				}
				case 1444249878: {
			
						if(needChangeLog)
						{
							mdfChangeLogRelationAdd(MISwcInternalBehavior.SHARED_PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
						}
						if(needEvent)
						{
							fireItemAdd(SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO, elem);
					}
					break;
				}
				case 2147125395: {
			
						if(needChangeLog)
						{
							mdfChangeLogRelationAdd(MIParameterDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
						}
						if(needEvent)
						{
							fireItemAdd(PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elem);
					}
					break;
				}

				// Ids not handled here go to the superclass, but only while events or the change
				// log are active.
				default:
					super.internalElementAdded(list, collectionId, elem);
			}
		}
	}

	/**
	 * Removal counterpart to internalElementAdded. The list position is passed to the change log
	 * for the variation point, init value, nv block and reference-target ids, and -1 for the four
	 * owner relations that have lists on the other side.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object elem, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch(collectionId)
			{
	
				case 231890478: {
			
						if(needChangeLog)
						{
							mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, true);
						}
						if(needEvent)
						{
							fireItemRemove(VARIATION_POINT_RELATION_INFO, elem);
					}
					break;
				}
				case 354741720: {
			
						if(needChangeLog)
						{
							mdfChangeLogRelationRemove(MIInternalBehavior.CONSTANT_MEMORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), -1, true);
						}
						if(needEvent)
						{
							fireItemRemove(INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO, elem);
					}
					break;
				}
				case 497382893: {
			
						if(needChangeLog)
						{
							mdfChangeLogRelationRemove(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, true);
						}
						if(needEvent)
						{
							fireItemRemove(INIT_VALUE_RELATION_INFO, elem);
					}
					break;
				}
				case 599936357: {
			
						if(needChangeLog)
						{
							mdfChangeLogRelationRemove(MINvBlockDescriptor.ROM_BLOCK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, true);
						}
						if(needEvent)
						{
							fireItemRemove(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, elem);
					}
					break;
				}
				case 774173353: {
			
						if(needChangeLog)
						{
							mdfChangeLogRelationRemove(MIParameterInterface.PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), -1, true);
						}
						if(needEvent)
						{
							fireItemRemove(PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO, elem);
					}
					break;
				}
				case 1299274328: {
			
						if(needChangeLog)
						{
							mdfChangeLogRelationRemove(MIHasPerInstanceParameterParameterDataPrototype.PER_INSTANCE_PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), -1, true);
						}
						if(needEvent)
						{
							fireItemRemove(HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, elem);
					}
					break;
				}
				case 1444249878: {
			
						if(needChangeLog)
						{
							mdfChangeLogRelationRemove(MISwcInternalBehavior.SHARED_PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), -1, true);
						}
						if(needEvent)
						{
							fireItemRemove(SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO, elem);
					}
					break;
				}
				case 2147125395: {
			
						if(needChangeLog)
						{
							mdfChangeLogRelationRemove(MIParameterDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, true);
						}
						if(needEvent)
						{
							fireItemRemove(PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elem);
					}
					break;
				}

				default:
					super.internalElementRemoved(list, collectionId, elem, position);
			}
		}
	}

  /**
   * Checks an addition to the reference-target list before it happens. Null throws
   * NullPointerException, and proxies pass unchecked. A real object goes through the outermost
   * package check, then the duplicate test (DuplicateException), then the type test
   * (TypeMismatchException), in that order. index and checkUpperBound play no part for this list;
   * other ids go to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId,
      Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
      // check Property parameterDataPrototypeARRef:Owner
      case 2147125395:
        {
          if (newElement == null)
          {
            throw new NullPointerException();
          }
  
          if (newElement instanceof AbstractMDFObjectProxy)
          {
          }
          else
          {
            boolean isObjectImpl =  newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
  
            MDFOutermostPackage outermostPackageFromNewElement =
                ((MDFBaseObject) newElement).mdfGetOutermostPackage();

            outermostPackageEquals(outermostPackageFromNewElement, newElement);
  
            // The duplicate test uses contains on the target list, so the same real target can
            // appear in the list only once.
            if ( list.contains(newElement))
            {
              throw new DuplicateException(newElement, this);
            }
  
            if (!(newElement instanceof MIParameterDataPrototypeARRef))
            {
              throw new TypeMismatchException(newElement, MIParameterDataPrototypeARRef.class, this);
            }
          }
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  /**
   * Removals from the reference-target list are not restricted here; other ids are checked by the
   * superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId,
      Object newElement, int index)
  {
    switch (collectionId)
    {
      // check Property parameterDataPrototypeARRef:Owner
      case 2147125395:
        {
          boolean isObjectImpl = newElement instanceof MDFObjectImpl;
           break;
        }
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  /**
   * Follows up an addition to the reference-target list. A real target gets
   * internalRefByRefTargets1380048621(this) so that it refers back, then an add-at undo entry with
   * _addAtMethod and _removeAtMethod, a change-log entry, an item-add event and a scope update. A
   * proxy gets the undo, change-log and scope steps, but no back-reference and no event.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch(collectionId)
    {
      case 2147125395:
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logItemAddAt(getParameterDataPrototypeARRefRefTargetsOwner2147125395(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MIParameterDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else
        {
          ((MParameterDataPrototypeARRefImplHelper) newElement).internalRefByRefTargets1380048621(this);
          if (needUndo())
          {
            logItemAddAt(getParameterDataPrototypeARRefRefTargetsOwner2147125395(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MIParameterDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (needEvent())
          {
            fireItemAdd(PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
      break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
      break;
    }
  }

  /**
   * Follows up a removal from the reference-target list, mirroring elementAdded. A real target
   * drops its back-reference and gets undo, change-log and event entries. A proxy gets undo and
   * change-log entries and is touched. Both kinds have their scope flags updated as removed.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch(collectionId)
    {
      case 2147125395:
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MParameterDataPrototypeARRefImplHelper) removedObject).internalUnrefByRefTargets1380048621(this);
          if (needUndo())
          {
            logItemRemoveAt(getParameterDataPrototypeARRefRefTargetsOwner2147125395(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIParameterDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent())
          {
            fireItemRemove(PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
          }
        }
        else
        {
          if (needUndo())
          {
            logItemRemoveAt(getParameterDataPrototypeARRefRefTargetsOwner2147125395(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIParameterDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
      break;
    }
  }

  /**
   * Sets a feature by name, including inherited features such as name, UUID and adminData. The
   * switch tests String.hashCode, and each case checks equals because different names can share a
   * hash code. An unknown name reaches the IllegalArgumentException after the switch.
   * Single-valued relations go to the proxy setter for an AbstractMDFObjectProxy and to the typed
   * setter otherwise; for example, "initValue" with a proxy reaches
   * setInitValue497382893(AbstractMDFObjectProxy).
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature.hashCode())
    {
      case 1757148522: // Name        : hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner
        if (feature.equals("hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner((MIHasPerInstanceParameterParameterDataPrototype) value);
            return;
          }
        }
      break;
      // Collection features are handed to collectionSetting with the value cast to Collection, so
      // a value of any other type fails with ClassCastException.
      case -1966651764: // Name        : referrableARRef_refTargets_Owner
        if (feature.equals("referrableARRef_refTargets_Owner"))
        {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((java.util.Collection) value));
          return;
        }
      break;
      case -739834183: // Name        : swDataDefProps
        if (feature.equals("swDataDefProps"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setSwDataDefProps2060753935((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setSwDataDefProps((MISwDataDefProps) value);
            return;
          }
        }
      break;
      case -1180701245: // Name        : autosarDataPrototypeARRef_refTargets_Owner
        if (feature.equals("autosarDataPrototypeARRef_refTargets_Owner"))
        {
          collectionSetting(getAutosarDataPrototypeARRefRefTargetsOwner1246538965(), ((java.util.Collection) value));
          return;
        }
      break;
      case 3373707: // Name        : name
        if (feature.equals("name"))
        {
          setName((String) value);
          return;
        }
      break;
      case -229365288: // Name        : dataPrototypeARRef_refTargets_Owner
        if (feature.equals("dataPrototypeARRef_refTargets_Owner"))
        {
          collectionSetting(getDataPrototypeARRefRefTargetsOwner355975065(), ((java.util.Collection) value));
          return;
        }
      break;
      case 2616251: // Name        : UUID
        if (feature.equals("UUID"))
        {
          setUUID((String) value);
          return;
        }
      break;
      case 50511102: // Name        : category
        if (feature.equals("category"))
        {
          setCategory((String) value);
          return;
        }
      break;
      case -65629529: // Name        : swcInternalBehavior_sharedParameter_Owner
        if (feature.equals("swcInternalBehavior_sharedParameter_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setSwcInternalBehaviorSharedParameterOwner1444249878((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setSwcInternalBehaviorSharedParameterOwner((MISwcInternalBehavior) value);
            return;
          }
        }
      break;
      case 85923645: // Name        : variationPoint
        if (feature.equals("variationPoint"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setVariationPoint231890478((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setVariationPoint((MIVariationPoint) value);
            return;
          }
        }
      break;
      case -1555043537: // Name        : annotation
        if (feature.equals("annotation"))
        {
          collectionSetting(getAnnotation1180231510(), ((java.util.Collection) value));
          return;
        }
      break;
      case 21374873: // Name        : adminData
        if (feature.equals("adminData"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setAdminData((MIAdminData) value);
            return;
          }
        }
      break;
      case 1684079767: // Name        : shortNameFragment
        if (feature.equals("shortNameFragment"))
        {
          collectionSetting(getShortNameFragment1127085419(), ((java.util.Collection) value));
          return;
        }
      break;
      case 1619007260: // Name        : nvBlockDescriptor_romBlock_Owner
        if (feature.equals("nvBlockDescriptor_romBlock_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setNvBlockDescriptorRomBlockOwner599936357((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setNvBlockDescriptorRomBlockOwner((MINvBlockDescriptor) value);
            return;
          }
        }
      break;
      case 55126294: // Name        : timestamp
        if (feature.equals("timestamp"))
        {
          setTimestamp((String) value);
          return;
        }
      break;
      case -1065549691: // Name        : atpPrototypeARRef_refTargets_Owner
        if (feature.equals("atpPrototypeARRef_refTargets_Owner"))
        {
          collectionSetting(getAtpPrototypeARRefRefTargetsOwner1136470486(), ((java.util.Collection) value));
          return;
        }
      break;
      case 83636239: // Name        : XMIID
        if (feature.equals("XMIID"))
        {
          setXMIID((String) value);
          return;
        }
      break;
      case -136644330: // Name        : identifiableARRef_refTargets_Owner
        if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((java.util.Collection) value));
          return;
        }
      break;
      case 579802052: // Name        : nameUniquenessSuffix
        if (feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String) value);
          return;
        }
      break;
      case 1248136617: // Name        : internalBehavior_constantMemory_Owner
        if (feature.equals("internalBehavior_constantMemory_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setInternalBehaviorConstantMemoryOwner354741720((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setInternalBehaviorConstantMemoryOwner((MIInternalBehavior) value);
            return;
          }
        }
      break;
      case 1539594266: // Name        : introduction
        if (feature.equals("introduction"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setIntroduction((MIDocumentationBlock) value);
            return;
          }
        }
      break;
      case -2074601689: // Name        : longName
        if (feature.equals("longName"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setLongName1375139798((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setLongName((MIMultilanguageLongName) value);
            return;
          }
        }
      break;
      case -266541503: // Name        : initValue
        if (feature.equals("initValue"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setInitValue497382893((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setInitValue((MIValueSpecification) value);
            return;
          }
        }
      break;
      case 1536908355: // Name        : checksum
        if (feature.equals("checksum"))
        {
          setChecksum((String) value);
          return;
        }
      break;
      case 111641559: // Name        : uuid2
        if (feature.equals("uuid2"))
        {
          setUuid2((String) value);
          return;
        }
      break;
      case 3575610: // Name        : type
        if (feature.equals("type"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setType1759904252((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setType((MIAutosarDataTypeARRef) value);
            return;
          }
        }
      break;
      case 3079825: // Name        : desc
        if (feature.equals("desc"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setDesc1285845138((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setDesc((MIMultiLanguageOverviewParagraph) value);
            return;
          }
        }
      break;
      case -735783569: // Name        : parameterDataPrototypeARRef_refTargets_Owner
        if (feature.equals("parameterDataPrototypeARRef_refTargets_Owner"))
        {
          collectionSetting(getParameterDataPrototypeARRefRefTargetsOwner2147125395(), ((java.util.Collection) value));
          return;
        }
      break;
      case 1532302286: // Name        : parameterInterface_parameter_Owner
        if (feature.equals("parameterInterface_parameter_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setParameterInterfaceParameterOwner774173353((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setParameterInterfaceParameterOwner((MIParameterInterface) value);
            return;
          }
        }
      break;
      case -1861645287: // Name        : atpFeatureARRef_refTargets_Owner
        if (feature.equals("atpFeatureARRef_refTargets_Owner"))
        {
          collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), ((java.util.Collection) value));
          return;
        }
      break;
    }
    // Reached by names with no case and by names whose hash matches a case but whose equals test
    // fails.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same feature dispatch as mdfSetValue, case for case, including the fallback
   * IllegalArgumentException.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch (feature.hashCode())
    {
      case 1757148522: // Name        : hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner
        if (feature.equals("hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner((MIHasPerInstanceParameterParameterDataPrototype) value);
            return;
          }
        }
      break;
      case -1966651764: // Name        : referrableARRef_refTargets_Owner
        if (feature.equals("referrableARRef_refTargets_Owner"))
        {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((java.util.Collection) value));
          return;
        }
      break;
      case -739834183: // Name        : swDataDefProps
        if (feature.equals("swDataDefProps"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setSwDataDefProps2060753935((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setSwDataDefProps((MISwDataDefProps) value);
            return;
          }
        }
      break;
      case -1180701245: // Name        : autosarDataPrototypeARRef_refTargets_Owner
        if (feature.equals("autosarDataPrototypeARRef_refTargets_Owner"))
        {
          collectionSetting(getAutosarDataPrototypeARRefRefTargetsOwner1246538965(), ((java.util.Collection) value));
          return;
        }
      break;
      case 3373707: // Name        : name
        if (feature.equals("name"))
        {
          setName((String) value);
          return;
        }
      break;
      case -229365288: // Name        : dataPrototypeARRef_refTargets_Owner
        if (feature.equals("dataPrototypeARRef_refTargets_Owner"))
        {
          collectionSetting(getDataPrototypeARRefRefTargetsOwner355975065(), ((java.util.Collection) value));
          return;
        }
      break;
      case 2616251: // Name        : UUID
        if (feature.equals("UUID"))
        {
          setUUID((String) value);
          return;
        }
      break;
      case 50511102: // Name        : category
        if (feature.equals("category"))
        {
          setCategory((String) value);
          return;
        }
      break;
      case -65629529: // Name        : swcInternalBehavior_sharedParameter_Owner
        if (feature.equals("swcInternalBehavior_sharedParameter_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setSwcInternalBehaviorSharedParameterOwner1444249878((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setSwcInternalBehaviorSharedParameterOwner((MISwcInternalBehavior) value);
            return;
          }
        }
      break;
      case 85923645: // Name        : variationPoint
        if (feature.equals("variationPoint"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setVariationPoint231890478((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setVariationPoint((MIVariationPoint) value);
            return;
          }
        }
      break;
      case -1555043537: // Name        : annotation
        if (feature.equals("annotation"))
        {
          collectionSetting(getAnnotation1180231510(), ((java.util.Collection) value));
          return;
        }
      break;
      case 21374873: // Name        : adminData
        if (feature.equals("adminData"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setAdminData((MIAdminData) value);
            return;
          }
        }
      break;
      case 1684079767: // Name        : shortNameFragment
        if (feature.equals("shortNameFragment"))
        {
          collectionSetting(getShortNameFragment1127085419(), ((java.util.Collection) value));
          return;
        }
      break;
      case 1619007260: // Name        : nvBlockDescriptor_romBlock_Owner
        if (feature.equals("nvBlockDescriptor_romBlock_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setNvBlockDescriptorRomBlockOwner599936357((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setNvBlockDescriptorRomBlockOwner((MINvBlockDescriptor) value);
            return;
          }
        }
      break;
      case 55126294: // Name        : timestamp
        if (feature.equals("timestamp"))
        {
          setTimestamp((String) value);
          return;
        }
      break;
      case -1065549691: // Name        : atpPrototypeARRef_refTargets_Owner
        if (feature.equals("atpPrototypeARRef_refTargets_Owner"))
        {
          collectionSetting(getAtpPrototypeARRefRefTargetsOwner1136470486(), ((java.util.Collection) value));
          return;
        }
      break;
      case 83636239: // Name        : XMIID
        if (feature.equals("XMIID"))
        {
          setXMIID((String) value);
          return;
        }
      break;
      case -136644330: // Name        : identifiableARRef_refTargets_Owner
        if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((java.util.Collection) value));
          return;
        }
      break;
      case 579802052: // Name        : nameUniquenessSuffix
        if (feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String) value);
          return;
        }
      break;
      case 1248136617: // Name        : internalBehavior_constantMemory_Owner
        if (feature.equals("internalBehavior_constantMemory_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setInternalBehaviorConstantMemoryOwner354741720((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setInternalBehaviorConstantMemoryOwner((MIInternalBehavior) value);
            return;
          }
        }
      break;
      case 1539594266: // Name        : introduction
        if (feature.equals("introduction"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setIntroduction((MIDocumentationBlock) value);
            return;
          }
        }
      break;
      case -2074601689: // Name        : longName
        if (feature.equals("longName"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setLongName1375139798((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setLongName((MIMultilanguageLongName) value);
            return;
          }
        }
      break;
      case -266541503: // Name        : initValue
        if (feature.equals("initValue"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setInitValue497382893((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setInitValue((MIValueSpecification) value);
            return;
          }
        }
      break;
      case 1536908355: // Name        : checksum
        if (feature.equals("checksum"))
        {
          setChecksum((String) value);
          return;
        }
      break;
      case 111641559: // Name        : uuid2
        if (feature.equals("uuid2"))
        {
          setUuid2((String) value);
          return;
        }
      break;
      case 3575610: // Name        : type
        if (feature.equals("type"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setType1759904252((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setType((MIAutosarDataTypeARRef) value);
            return;
          }
        }
      break;
      case 3079825: // Name        : desc
        if (feature.equals("desc"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setDesc1285845138((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setDesc((MIMultiLanguageOverviewParagraph) value);
            return;
          }
        }
      break;
      case -735783569: // Name        : parameterDataPrototypeARRef_refTargets_Owner
        if (feature.equals("parameterDataPrototypeARRef_refTargets_Owner"))
        {
          collectionSetting(getParameterDataPrototypeARRefRefTargetsOwner2147125395(), ((java.util.Collection) value));
          return;
        }
      break;
      case 1532302286: // Name        : parameterInterface_parameter_Owner
        if (feature.equals("parameterInterface_parameter_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setParameterInterfaceParameterOwner774173353((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setParameterInterfaceParameterOwner((MIParameterInterface) value);
            return;
          }
        }
      break;
      case -1861645287: // Name        : atpFeatureARRef_refTargets_Owner
        if (feature.equals("atpFeatureARRef_refTargets_Owner"))
        {
          collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), ((java.util.Collection) value));
          return;
        }
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches stored data by relation id. Only the reference-target id stores anything, and only
   * while the field is empty; a second attachment throws
   * MDFIllegalDuplicateListAttachmentException. The other ids of this class are accepted and
   * ignored, and unknown ids go to the superclass.
   */
  @Override
  public void mdfSetValueByID(int id, java.lang.Object value)
  {
    switch(id)
    {
      case 1299274328:
        break;
      case 354741720:
        break;
      case 599936357:
        break;
      case 2147125395:
        if (_parameterDataPrototypeARRef_refTargets_Owner2147125395 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException(
              "prevented duplicate attachment of relation-collection for association-end parameterDataPrototypeARRef_refTargets_Owner2147125395");
        }
        _parameterDataPrototypeARRef_refTargets_Owner2147125395 = value;
        break;
      case 774173353:
        break;
      case 1444249878:
        break;
      case 231890478:
        break;
      case 497382893:
        break;
      default:
        super.mdfSetValueByID(id, value);
        break;
    }
  }

  /**
   * Returns the raw stored value for a relation id, after replacing and caching an MDFRamcProxy
   * placeholder. Owner ids return null unless the shared owner field is in their role. No
   * read-access check is made, so unreadable objects are returned as they are. The list id returns
   * the resolved list, or null.
   */
  @Override
  protected Object resolveRamcProxy(int id)
  {
    switch (id)
    {
      case 354741720:
        if (isCurrentParentRole(INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO)) { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO); } return _mdfElementOwner; } else { return null;}
      case 599936357:
        if (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO)) { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO); } return _mdfElementOwner; } else { return null;}
      case 1299274328:
        if (isCurrentParentRole(HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO)) { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO); } return _mdfElementOwner; } else { return null;}
      case 774173353:
        if (isCurrentParentRole(PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO)) { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO); } return _mdfElementOwner; } else { return null;}
      case 1444249878:
        if (isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO)) { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO); } return _mdfElementOwner; } else { return null;}
      case 2147125395:
        return resolvedParameterDataPrototypeARRefRefTargetsOwner2147125395();
      case 231890478:
        { Object variationPoint231890478 = _variationPoint231890478; if (variationPoint231890478 instanceof MDFRamcProxy) { _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,
            VARIATION_POINT_RELATION_INFO); } return _variationPoint231890478; }
      case 497382893:
      { Object initValue497382893 = _initValue497382893; if (initValue497382893 instanceof MDFRamcProxy) { _initValue497382893 = ((MDFRamcProxy)initValue497382893).resolve(this,
          INIT_VALUE_RELATION_INFO); } return _initValue497382893; }
      
      default:
        return super.resolveRamcProxy(id);
    }
  }

  /**
   * Adds no unit of its own; both unit queries are answered by the superclass.
   */
  @Override
  public String mdfGetUnit(String feature)
  {
    return super.mdfGetUnit(feature);
  }

  @Override
  public boolean mdfHasUnit(String feature)
  {
    return super.mdfHasUnit(feature);
  }


  /**
   * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue, through the
   * access-checked getters, so an unset or unreadable relation reads as null. Cases are ordered by
   * hash code, and unknown names throw IllegalArgumentException.
   */
  public java.lang.Object mdfGetValue(String feature)
  {
    switch(feature.hashCode())
    {
      case -2074601689:
        if(feature.equals("longName"))
        {
          return getLongName1375139798();
        }
        break;
      case -1966651764:
        if(feature.equals("referrableARRef_refTargets_Owner"))
        {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case -1861645287:
        if(feature.equals("atpFeatureARRef_refTargets_Owner"))
        {
          return getAtpFeatureARRefRefTargetsOwner1104780782();
        }
        break;
      case -1555043537:
        if(feature.equals("annotation"))
        {
          return getAnnotation1180231510();
        }
        break;
      case -1180701245:
        if(feature.equals("autosarDataPrototypeARRef_refTargets_Owner"))
        {
          return getAutosarDataPrototypeARRefRefTargetsOwner1246538965();
        }
        break;
      case -1065549691:
        if(feature.equals("atpPrototypeARRef_refTargets_Owner"))
        {
          return getAtpPrototypeARRefRefTargetsOwner1136470486();
        }
        break;
      case -739834183:
        if(feature.equals("swDataDefProps"))
        {
          return getSwDataDefProps2060753935();
        }
        break;
      case -735783569:
        if(feature.equals("parameterDataPrototypeARRef_refTargets_Owner"))
        {
          return getParameterDataPrototypeARRefRefTargetsOwner2147125395();
        }
        break;
      case -266541503:
        if( feature.equals( "initValue" ) )
        {
          return getInitValue497382893();
        }
        break;
      case -229365288:
        if(feature.equals("dataPrototypeARRef_refTargets_Owner"))
        {
          return getDataPrototypeARRefRefTargetsOwner355975065();
        }
        break;
      case -136644330:
        if(feature.equals("identifiableARRef_refTargets_Owner"))
        {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case -65629529:
        if(feature.equals("swcInternalBehavior_sharedParameter_Owner"))
        {
          return getSwcInternalBehaviorSharedParameterOwner1444249878();
        }
        break;
      case 2616251:
        if(feature.equals("UUID"))
        {
          return getUUID();
        }
        break;
      case 3079825:
        if(feature.equals("desc"))
        {
          return getDesc1285845138();
        }
        break;
      case 3373707:
        if(feature.equals("name"))
        {
          return getName();
        }
        break;
      case 3575610:
        if(feature.equals("type"))
        {
          return getType1759904252();
        }
        break;
      case 21374873:
        if(feature.equals("adminData"))
        {
          return getAdminData1978007235();
        }
        break;
      case 50511102:
        if(feature.equals("category"))
        {
          return getCategory();
        }
        break;
      case 55126294:
        if(feature.equals("timestamp"))
        {
          return getTimestamp();
        }
        break;
      case 83636239:
        if(feature.equals("XMIID"))
        {
          return getXMIID();
        }
        break;
      case 85923645:
        if( feature.equals( "variationPoint" ) )
        {
        	return getVariationPoint231890478();
        }
        break;
      case 111641559:
        if(feature.equals("uuid2"))
        {
          return getUuid2();
        }
        break;
      case 579802052:
        if(feature.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        break;
      case 1248136617:
        if(feature.equals("internalBehavior_constantMemory_Owner"))
        {
          return getInternalBehaviorConstantMemoryOwner354741720();
        }
        break;
      case 1532302286:
        if( feature.equals( "parameterInterface_parameter_Owner" ) )
        {
          return getParameterInterfaceParameterOwner774173353();
        }
        break;
      case 1536908355:
        if(feature.equals("checksum"))
        {
          return getChecksum();
        }
        break;
      case 1539594266:
        if(feature.equals("introduction"))
        {
          return getIntroduction105986771();
        }
        break;
      case 1619007260:
        if(feature.equals("nvBlockDescriptor_romBlock_Owner"))
        {
          return getNvBlockDescriptorRomBlockOwner599936357();
        }
        break;
      case 1684079767:
        if(feature.equals("shortNameFragment"))
        {
          return getShortNameFragment1127085419();
        }
        break;
      case 1757148522:
        if(feature.equals("hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner"))
        {
          return getHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }


  /**
   * Same dispatch and the same results as mdfGetValue.
   */
  public java.lang.Object mdfGetValueObject(String feature)
  {
    switch(feature.hashCode())
    {
      case -2074601689:
        if(feature.equals("longName"))
        {
          return getLongName1375139798();
        }
        break;
      case -1966651764:
        if(feature.equals("referrableARRef_refTargets_Owner"))
        {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case -1861645287:
        if(feature.equals("atpFeatureARRef_refTargets_Owner"))
        {
          return getAtpFeatureARRefRefTargetsOwner1104780782();
        }
        break;
      case -1555043537:
        if(feature.equals("annotation"))
        {
          return getAnnotation1180231510();
        }
        break;
      case -1180701245:
        if(feature.equals("autosarDataPrototypeARRef_refTargets_Owner"))
        {
          return getAutosarDataPrototypeARRefRefTargetsOwner1246538965();
        }
        break;
      case -1065549691:
        if(feature.equals("atpPrototypeARRef_refTargets_Owner"))
        {
          return getAtpPrototypeARRefRefTargetsOwner1136470486();
        }
        break;
      case -739834183:
        if(feature.equals("swDataDefProps"))
        {
          return getSwDataDefProps2060753935();
        }
        break;
      case -735783569:
        if(feature.equals("parameterDataPrototypeARRef_refTargets_Owner"))
        {
          return getParameterDataPrototypeARRefRefTargetsOwner2147125395();
        }
        break;
      case -266541503:
        if( feature.equals( "initValue" ) )
        {
          return getInitValue497382893();
        }
        break;
      case -229365288:
        if(feature.equals("dataPrototypeARRef_refTargets_Owner"))
        {
          return getDataPrototypeARRefRefTargetsOwner355975065();
        }
        break;
      case -136644330:
        if(feature.equals("identifiableARRef_refTargets_Owner"))
        {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case -65629529:
        if(feature.equals("swcInternalBehavior_sharedParameter_Owner"))
        {
          return getSwcInternalBehaviorSharedParameterOwner1444249878();
        }
        break;
      case 2616251:
        if(feature.equals("UUID"))
        {
          return getUUID();
        }
        break;
      case 3079825:
        if(feature.equals("desc"))
        {
          return getDesc1285845138();
        }
        break;
      case 3373707:
        if(feature.equals("name"))
        {
          return getName();
        }
        break;
      case 3575610:
        if(feature.equals("type"))
        {
          return getType1759904252();
        }
        break;
      case 21374873:
        if(feature.equals("adminData"))
        {
          return getAdminData1978007235();
        }
        break;
      case 50511102:
        if(feature.equals("category"))
        {
          return getCategory();
        }
        break;
      case 55126294:
        if(feature.equals("timestamp"))
        {
          return getTimestamp();
        }
        break;
      case 83636239:
        if(feature.equals("XMIID"))
        {
          return getXMIID();
        }
        break;
      case 85923645:
        if( feature.equals( "variationPoint" ) )
        {
        	return getVariationPoint231890478();
        }
        break;
      case 111641559:
        if(feature.equals("uuid2"))
        {
          return getUuid2();
        }
        break;
      case 579802052:
        if(feature.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        break;
      case 1248136617:
        if(feature.equals("internalBehavior_constantMemory_Owner"))
        {
          return getInternalBehaviorConstantMemoryOwner354741720();
        }
        break;
      case 1532302286:
        if( feature.equals( "parameterInterface_parameter_Owner" ) )
        {
          return getParameterInterfaceParameterOwner774173353();
        }
        break;
      case 1536908355:
        if(feature.equals("checksum"))
        {
          return getChecksum();
        }
        break;
      case 1539594266:
        if(feature.equals("introduction"))
        {
          return getIntroduction105986771();
        }
        break;
      case 1619007260:
        if(feature.equals("nvBlockDescriptor_romBlock_Owner"))
        {
          return getNvBlockDescriptorRomBlockOwner599936357();
        }
        break;
      case 1684079767:
        if(feature.equals("shortNameFragment"))
        {
          return getShortNameFragment1127085419();
        }
        break;
      case 1757148522:
        if(feature.equals("hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner"))
        {
          return getHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Puts each relation of this class into theElements under its qualified name, using the
   * access-checked getters, then lets the superclass add its own entries. A removed object adds
   * nothing at all, not even the superclass entries.
   */
  @Override
  public void mdfGetReferences(java.util.Map theElements)
  {
    if(mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", getHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.internalBehavior_constantMemory_Owner", getInternalBehaviorConstantMemoryOwner354741720());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.nvBlockDescriptor_romBlock_Owner", getNvBlockDescriptorRomBlockOwner599936357());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.parameterDataPrototypeARRef_refTargets_Owner", getParameterDataPrototypeARRefRefTargetsOwner2147125395());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.parameterInterface_parameter_Owner", getParameterInterfaceParameterOwner774173353());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.swcInternalBehavior_sharedParameter_Owner", getSwcInternalBehaviorSharedParameterOwner1444249878());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", getInitValue497382893());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    
    super.mdfGetReferences(theElements);
  }

  /**
   * INTERNAL USE ONLY - Use method mdfGetReferences instead!<br>
   * This method provides access to the internal RAMC elements of this object.
   */
  @Override
  public void mdfGetReferencesInternal( Map< String, Object >  theElements )
  {
    // Internal counterpart: values come from the getInternal variants, and the target list is
    // given as its backing list from internalGetList.
    if ( mdfIsRemoved() ) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", getInternalHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.internalBehavior_constantMemory_Owner", getInternalInternalBehaviorConstantMemoryOwner354741720());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.nvBlockDescriptor_romBlock_Owner", getInternalNvBlockDescriptorRomBlockOwner599936357());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.parameterDataPrototypeARRef_refTargets_Owner", getParameterDataPrototypeARRefRefTargetsOwner2147125395().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.parameterInterface_parameter_Owner", getInternalParameterInterfaceParameterOwner774173353());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.swcInternalBehavior_sharedParameter_Owner", getInternalSwcInternalBehaviorSharedParameterOwner1444249878());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", getInternalInitValue497382893());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one target from the reference-target list; existingValue is cast to
   * MIParameterDataPrototypeARRef for that feature. Every other feature goes to the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, java.lang.Object existingValue)
  {
    if("parameterDataPrototypeARRef_refTargets_Owner".equals(feature))
    {
      getParameterDataPrototypeARRefRefTargetsOwner2147125395().remove((MIParameterDataPrototypeARRef)existingValue);
    }
    else
    {
      super.mdfRemoveValue(feature, existingValue);
    }
  }

  /**
   * Writes a field directly, without access checks, undo, change log, events or updates on the
   * other end. Children go straight into their fields, and owners go through mdfSetElementOwner
   * with the matching role. The superclass is called afterwards for every feature, including those
   * handled here.
   */
  @Override
  public void mdfInternalSetValue(String feature, java.lang.Object value)
  {
    switch(feature.hashCode())
    {
      case -266541503:
        if(feature.equals("initValue"))
        {
          _initValue497382893 = value;
        }
        break;
      case 1757148522:
        if(feature.equals("hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner"))
        {
          mdfSetElementOwner(value, MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
        }
        break;
      case 1248136617:
        if(feature.equals("internalBehavior_constantMemory_Owner"))
        {
          mdfSetElementOwner(value, MIParameterDataPrototype.INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO);
        }
        break;
      case 1619007260:
        if(feature.equals("nvBlockDescriptor_romBlock_Owner"))
        {
          mdfSetElementOwner(value, MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
        }
        break;
      case 1532302286:
        if( feature.equals( "parameterInterface_parameter_Owner" ) )
        {
          mdfSetElementOwner( value, MIParameterDataPrototype.PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO );
        }
        break;
      case -65629529:
        if(feature.equals("swcInternalBehavior_sharedParameter_Owner"))
        {
          mdfSetElementOwner(value, MIParameterDataPrototype.SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO);
        }
        break;
      case 85923645:
        if( feature.equals( "variationPoint" ) )
        {
        	_variationPoint231890478 = value;
        }
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

    /**
     * Returns the internal value of a feature, resolving lazily loaded proxies on the way.
     */
    @Override
    public Object mdfInternalGetValue( String feature )
    {
        // Returns raw values after resolving placeholders. The five owner features all read the
        // same _mdfElementOwner with no role test, so each one returns the current owner whichever
        // role it holds. Unknown names go to the superclass.
        switch( feature )
        {
            case "parameterDataPrototypeARRef_refTargets_Owner":
                return resolvedParameterDataPrototypeARRefRefTargetsOwner2147125395();
            case "initValue":
            {
                Object resolvedInitValue497382893 = _initValue497382893;
                if( resolvedInitValue497382893 instanceof MDFRamcProxy )
                {
                    _initValue497382893 = ((MDFRamcProxy)resolvedInitValue497382893).resolve( this, INIT_VALUE_RELATION_INFO );
                }
                return _initValue497382893;
            }
            case "swcInternalBehavior_sharedParameter_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if( tmpElementOwner instanceof MDFRamcProxy )
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO );
                }
                return _mdfElementOwner;
            }
            case "variationPoint":
            {
                Object resolvedVariationPoint231890478 = _variationPoint231890478;
                if( resolvedVariationPoint231890478 instanceof MDFRamcProxy )
                {
                    _variationPoint231890478 = ((MDFRamcProxy)resolvedVariationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO );
                }
                return _variationPoint231890478;
            }
            case "internalBehavior_constantMemory_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if( tmpElementOwner instanceof MDFRamcProxy )
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO );
                }
                return _mdfElementOwner;
            }
            case "parameterInterface_parameter_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if( tmpElementOwner instanceof MDFRamcProxy )
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO );
                }
                return _mdfElementOwner;
            }
            case "nvBlockDescriptor_romBlock_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if( tmpElementOwner instanceof MDFRamcProxy )
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO );
                }
                return _mdfElementOwner;
            }
            case "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if( tmpElementOwner instanceof MDFRamcProxy )
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO );
                }
                return _mdfElementOwner;
            }
            default:
                break;
        }
        return super.mdfInternalGetValue( feature );
    }

    /*
     * @see MParameterDataPrototypeImplHelper#cleanup()
     */
    @Override
    public void cleanup()
    {

        // Unlinks every relation through its setter, so owner lists, children, undo and events see
        // the change, and then lets the superclass clean up. A setter whose role is not current
        // sees null as the old value and returns at once. For example, an object owned as a shared
        // parameter passes the first four owner setters unchanged and is unlinked by the fifth.
        setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328( (MIHasPerInstanceParameterParameterDataPrototype)null );
        setInternalBehaviorConstantMemoryOwner354741720( (MIInternalBehavior)null );
        setNvBlockDescriptorRomBlockOwner599936357( (MINvBlockDescriptor)null );
        // The target list is emptied with internalClear(false) instead of the per-element remove
        // path.
        getParameterDataPrototypeARRefRefTargetsOwner2147125395().internalClear( false );
        setParameterInterfaceParameterOwner774173353( (MIParameterInterface)null );
        setSwcInternalBehaviorSharedParameterOwner1444249878( (MISwcInternalBehavior)null );
        
        setInitValue497382893( (MIValueSpecification)null );
        setVariationPoint231890478( (MIVariationPoint)null );

        super.cleanup();
        
    }

    /**
     * Adds no lazy or volatile attributes of its own.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object refGetValue( RefObject feature )
    {
        // Reflective read by meta-feature: checkQualifiedName matches the feature's package, class
        // and name. Six relations are answered here. The init value, the variation point and all
        // inherited features fall through to the superclass.
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "ParameterDataPrototype", "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner" ) )
        {
            return getHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "ParameterDataPrototype", "internalBehavior_constantMemory_Owner" ) )
        {
            return getInternalBehaviorConstantMemoryOwner();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "ParameterDataPrototype", "nvBlockDescriptor_romBlock_Owner" ) )
        {
            return getNvBlockDescriptorRomBlockOwner();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "ParameterDataPrototype", "parameterDataPrototypeARRef_refTargets_Owner" ) )
        {
            return getParameterDataPrototypeARRefRefTargetsOwner();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "ParameterDataPrototype", "parameterInterface_parameter_Owner" ) )
        {
            return getParameterInterfaceParameterOwner();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "ParameterDataPrototype", "swcInternalBehavior_sharedParameter_Owner" ) )
        {
            return getSwcInternalBehaviorSharedParameterOwner();
        }
        return super.refGetValue( feature );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void refSetValue( RefObject feature, Object value )
    {
        // Reflective write for the same six relations. The owner relations go to the typed setters
        // and the target list to collectionSetting; everything else goes to the superclass.
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "ParameterDataPrototype", "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner" ) )
        {
            setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner( (MIHasPerInstanceParameterParameterDataPrototype)value );
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "ParameterDataPrototype", "internalBehavior_constantMemory_Owner" ) )
        {
            setInternalBehaviorConstantMemoryOwner( (MIInternalBehavior)value );
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "ParameterDataPrototype", "nvBlockDescriptor_romBlock_Owner" ) )
        {
            setNvBlockDescriptorRomBlockOwner( (MINvBlockDescriptor)value );
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "ParameterDataPrototype", "parameterDataPrototypeARRef_refTargets_Owner" ) )
        {
            collectionSetting( getParameterDataPrototypeARRefRefTargetsOwner2147125395(), (Collection)value );
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "ParameterDataPrototype", "parameterInterface_parameter_Owner" ) )
        {
            setParameterInterfaceParameterOwner( (MIParameterInterface)value );
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "ParameterDataPrototype", "swcInternalBehavior_sharedParameter_Owner" ) )
        {
            setSwcInternalBehaviorSharedParameterOwner( (MISwcInternalBehavior)value );
        }
        else
        {
            super.refSetValue( feature, value );
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MDFClass<? extends MIParameterDataPrototype> mdfGetClass()
    {
        // The meta object is looked up from the repository on first use and cached in _metaClass
        // for later calls.
        if ( _metaClass == null )
        {
         _metaClass = (MDFClass<? extends MIParameterDataPrototype>) repository.getMetaObjectProxy( MIParameterDataPrototypeClass.class );
        }
        return _metaClass;
    }

//
//    Methods for relations with opposites
//

    /**
     * internal method to get the opposite relations collection
     */
    @Override
    @SuppressWarnings("rawtypes")
    public List internalGetOppositeCollection(int id, Object target)
    {
      // Maps each owner relation id to the list on the owner side that holds this object, for the
      // four relations that have such a list. The nv block id goes to the superclass, since the
      // descriptor side is set through setRomBlock622985754 instead.
      switch (id)
      {
        case 354741720:
          return ((MInternalBehaviorImplHelper) target).getConstantMemory1999724506();
        case 774173353:
          return ((MParameterInterfaceImplHelper) target).getParameter1665741714();
        case 1299274328:
          return ((MHasPerInstanceParameterParameterDataPrototypeImplHelper) target).getPerInstanceParameter1405086155();
        case 1444249878:
          return ((MSwcInternalBehaviorImplHelper) target).getSharedParameter396133063();
        default:
          return super.internalGetOppositeCollection(id, target);
      }
    }


    /*
     * @see MDFObjectImpl.mdfClone()
     */
    @Override
    public ICloneResult<? extends MIParameterDataPrototype> mdfClone( ICloneEnvironment environment )
    {
        // Clones through the superclass's mdfCloneInternal and wraps the result in a CloneResult.
        MIParameterDataPrototype clone = (MIParameterDataPrototype)super.mdfCloneInternal( environment );
        return new CloneResult<MIParameterDataPrototype>( clone );
    }

    /*
     * @see MDFObjectImplHelper#internalClone(CloneEnvironment)
     */
    @Override
    public MIParameterDataPrototype internalClone( CloneEnvironment cloneEnvironment )
    {
        // Creates the clone in the destination package and registers it, optionally copying
        // attributes and reattaching files. Children and relations are copied by cloneChildren and
        // internalCloneRelations. Any Throwable, checked ones included, leaves unchanged through
        // rethrow$.
        try
        {
        final boolean ignoreReuseByBranchingConfiguration;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        /*
         * check if reusing this object is allowed
         */
        if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ))
        {
            // Reuse of a non-reusable artifact is refused with UnsupportedOperationException,
            // unless the repository runs with disabled reuse ignored for branching. In that case
            // the clone is marked at the end as requiring a branch.
            if( !mdfIsReuseable() )
            {
                if( repository.isExecWithIgnoreDisabledReuseByBranching() )
                {
                    ignoreReuseByBranchingConfiguration = true;
                }
                else
                {
                    throw new java.lang.UnsupportedOperationException( new java.lang.StringBuilder().append( "reuse is not supported for artifact with uuid: " ).append( getUUID() ).toString() );
                }
            }
            else
            {
                ignoreReuseByBranchingConfiguration = false;
            }
            logArtifactReused();
        }
        else
        {
            ignoreReuseByBranchingConfiguration = false;
        }

        /*
         * retrieve uuid for new object
         */
        String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID()
                                                       : createUUID();
        
        /*
         * create clone
         */
        MParameterDataPrototypeImpl clone = new MParameterDataPrototypeImpl(
            (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );

        /*
         * update change log for destination outermost package
         */
        mdfChangeLogClone( clone );
                
        /*
         * generate XMI ID
         */
        if ( getXMIID() != null )
        {
            // The XMI id is kept only for a foreign destination with _preserveXMIIDs set.
            // Otherwise a free id is generated, and a source without an XMI id yields a clone
            // without one.
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
            {
        		clone.setXMIID( getXMIID() );
            }
            else
            {
        		 clone.mdfGenXmiId(); // create a free XMI ID
            }
        }
        
        /*
         * set uuid
         */
        clone.mdfInternalSetUUID( uuid );
        
        /*
         * remember clone operation in new environment data
         */
        cloneEnvironment._clonesToOriginal.put( clone, this );
        // Both maps are filled before any attribute copying, so the original and clone pair is
        // already registered while the later clone steps run.
        cloneEnvironment._originalToClone.put( this, clone );
        
        /*
         * clone remaining attributes if flag is set
         */
        if ( cloneEnvironment._withAttributes )
        {
            // Authority management is turned off for the destination package only during the
            // attribute copy, and try-with-resources restores it even when the copy throws.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
        		cloneAttributes( clone, cloneEnvironment );
            }
        }

        /*
         * reattach files if flag is set
         */
        if ( cloneEnvironment._reattachFiles )
        {
        	reattachFiles( clone );
        }        
        
        /*
         * postprocessing for branching
         */
        if( ignoreReuseByBranchingConfiguration )
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( clone );
        }
        
        return clone;
        }
        catch( Throwable undeclared$ )
        {
            // rethrow$ throws t itself; the throw keyword here only tells the compiler that this
            // path ends.
            throw rethrow$( undeclared$ );
        }
    }

    /*
     * @see MParameterDataPrototypeImpl#cloneAttributes(MParameterDataPrototypeImpl,CloneEnvironment)
     */
    protected void cloneAttributes( MParameterDataPrototypeImpl clone, CloneEnvironment cloneEnvironment )
    {
        // Copies the inherited attributes with change documentation turned off for the destination
        // package; this class contributes no attributes here. Throwables are passed on unchanged
        // through rethrow$.
        try
        {
		// deactivate change logging from now on
        try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
         	// additionally copy all inherited attributes
      		super.cloneAttributes( clone, cloneEnvironment );
        }
        }
        catch( Throwable undeclared$ )
        {
            throw rethrow$( undeclared$ );
        }
    }


    /*
     * @see MDFObjectImplHelper#cloneChildren(CloneEnvironment)
     */
    @Override
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject _cloneParent )
    {
    	// Copies the superclass children first, then each non-empty child field of this class onto
    	// _cloneParent, which must be an MParameterDataPrototypeImpl.
    	super.cloneChildren( cloneEnvironment, _cloneParent );
	    MParameterDataPrototypeImpl clone = (MParameterDataPrototypeImpl)_cloneParent;
        if( _initValue497382893 != null )
        {
            cloneInitValue497382893( clone, cloneEnvironment );
        }
        if( _variationPoint231890478 != null )
        {
            cloneVariationPoint231890478( clone, cloneEnvironment );
        }
    }


    /**
     * Clones the init value child onto clone. A placeholder is resolved and cached. An unreadable
     * child is skipped or refused with InvisibleChildrenException, according to
     * ignoreInvisibleChildren. A proxy child is passed to handleProxy; if it is still a proxy
     * afterwards, it is skipped or refused with UnresolvedProxyException.
     */
    private void cloneInitValue497382893( MParameterDataPrototypeImpl clone, CloneEnvironment cloneEnvironment )
    {
        Object resolvedinitValue497382893;
        Object resolvedinitValue497382893Tmp = _initValue497382893;
        if ( resolvedinitValue497382893Tmp instanceof MDFRamcProxy )
        {
            resolvedinitValue497382893Tmp = ((MDFRamcProxy)resolvedinitValue497382893Tmp).resolve( this, INIT_VALUE_RELATION_INFO );
            _initValue497382893 = resolvedinitValue497382893Tmp;
        }
        resolvedinitValue497382893 = resolvedinitValue497382893Tmp;
        
        if (resolvedinitValue497382893 instanceof MDFNoReadAccessProxy || ((resolvedinitValue497382893 instanceof MDFObject) && !((MDFObject)resolvedinitValue497382893).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren() )
            {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);	            
            }
        }

        if(resolvedinitValue497382893 instanceof AbstractMDFObjectProxy)
        {			
            resolvedinitValue497382893 = handleProxy( resolvedinitValue497382893, "initValue", "hasInitValueValueSpecification_initValue_Owner" );
            // The result of handleProxy is written back into the field, so the source object keeps
            // whatever handleProxy produced.
            _initValue497382893 = resolvedinitValue497382893;
            if(resolvedinitValue497382893 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren() )
                {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );	            
                }
            }
            
        }
        
        final MValueSpecificationImplHelper mdfObjectToClone = (MValueSpecificationImplHelper) resolvedinitValue497382893;
        // A child already cloned in this environment is reused instead of being cloned again. Its
        // own children are copied only when it was freshly cloned and _withChildren is set, so a
        // shared child is not copied twice.
        if ( cloneEnvironment.doClone( mdfObjectToClone ))
        {
        	MIValueSpecification cloneData = (MIValueSpecification) cloneEnvironment._originalToClone.get( mdfObjectToClone );
            boolean cloneExisting = true; 
            if ( cloneData == null )
            {
                cloneExisting = false;
                cloneData = (MIValueSpecification) mdfObjectToClone.internalClone(  cloneEnvironment );
            }
            // The clone takes the child through the typed setter, so the usual linking, logging
            // and scope steps run on the destination.
            clone.setInitValue497382893( cloneData );
            if ( !cloneExisting && cloneEnvironment._withChildren )
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren( cloneEnvironment,  cloneData );
            }
        }
    }

    /**
     * Clones the variation point child with the same steps as the init value child.
     */
    private void cloneVariationPoint231890478( MParameterDataPrototypeImpl clone, CloneEnvironment cloneEnvironment )
    {
        Object resolvedvariationPoint231890478;
        Object resolvedvariationPoint231890478Tmp = _variationPoint231890478;
        if ( resolvedvariationPoint231890478Tmp instanceof MDFRamcProxy )
        {
            resolvedvariationPoint231890478Tmp = ((MDFRamcProxy)resolvedvariationPoint231890478Tmp).resolve( this, VARIATION_POINT_RELATION_INFO );
            _variationPoint231890478 = resolvedvariationPoint231890478Tmp;
        }
        resolvedvariationPoint231890478 = resolvedvariationPoint231890478Tmp;
        
        if (resolvedvariationPoint231890478 instanceof MDFNoReadAccessProxy || ((resolvedvariationPoint231890478 instanceof MDFObject) && !((MDFObject)resolvedvariationPoint231890478).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren() )
            {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);	            
            }
        }

        if(resolvedvariationPoint231890478 instanceof AbstractMDFObjectProxy)
        {			
            resolvedvariationPoint231890478 = handleProxy( resolvedvariationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner" );
            _variationPoint231890478 = resolvedvariationPoint231890478;
            if(resolvedvariationPoint231890478 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren() )
                {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );	            
                }
            }
            
        }
        
        final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) resolvedvariationPoint231890478;
        if ( cloneEnvironment.doClone( mdfObjectToClone ))
        {
        	MIVariationPoint cloneData = (MIVariationPoint) cloneEnvironment._originalToClone.get( mdfObjectToClone );
            boolean cloneExisting = true; 
            if ( cloneData == null )
            {
                cloneExisting = false;
                cloneData = (MIVariationPoint) mdfObjectToClone.internalClone(  cloneEnvironment );
            }
            clone.setVariationPoint231890478( cloneData );
            if ( !cloneExisting && cloneEnvironment._withChildren )
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren( cloneEnvironment,  cloneData );
            }
        }
    }

/**
 * Clone the relations of this object to <source>destination</source>.
 */
@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment)
{
    // Copies the reference-target list onto the clone registered for this object. A target cloned
    // in this run is added as its clone. For an uncloned target, cloneExternalRelation decides: a
    // foreign destination gets a deep copy from internalCloneCompositeTree, and a local
    // destination gets the original target. This is skipped when only open associations are
    // collected or the relation is ignored. Targets refused by cloneExternalRelation are recorded
    // as open ends when _fillOpenAssociationsSet is set.
    super.internalCloneRelations(cloneEnvironment);
    MParameterDataPrototypeImpl destination = (MParameterDataPrototypeImpl) cloneEnvironment._originalToClone.get(this);
    
    // Only an attached list is copied; a relation that was never attached leaves the clone's list
    // untouched.
    if (_parameterDataPrototypeARRef_refTargets_Owner2147125395 != null)
    {
        Iterator it = resolvedParameterDataPrototypeARRefRefTargetsOwner2147125395().internalGetList().iterator();
        while(it.hasNext())
        {
            Object mdfObject = it.next();
            MDFObject mdfObjectClone_ = (MDFObject)cloneEnvironment._originalToClone.get(mdfObject);
            if(mdfObjectClone_ == null)
            {
                if(cloneExternalRelation(PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, mdfObject, cloneEnvironment))
                {
                    if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("parameterDataPrototypeARRef_refTargets_Owner"))
                    {
                        if(cloneEnvironment._foreignDestinationOutermostPackage)
                        {
                            MDFObject clonedObject_ = ((MDFObjectImpl)mdfObject).internalCloneCompositeTree(cloneEnvironment);
                            destination.getParameterDataPrototypeARRefRefTargetsOwner2147125395().add((MIParameterDataPrototypeARRef)clonedObject_);
                        }
                        else
                        {
                            // The contains checks stop a target already present on the destination
                            // from being added twice.
                            if(!destination.getParameterDataPrototypeARRefRefTargetsOwner2147125395().contains(mdfObject))
                            {
                                destination.getParameterDataPrototypeARRefRefTargetsOwner2147125395().add((MIParameterDataPrototypeARRef)mdfObject);
                            }
                        }
                    }
                }
                else if(cloneEnvironment._fillOpenAssociationsSet)
                {
                    cloneEnvironment.addOpenAssociationEnd(this, "parameterDataPrototypeARRef_refTargets_Owner");
                }
            }
            else
            {
                if(!destination.getParameterDataPrototypeARRefRefTargetsOwner2147125395().contains(mdfObjectClone_))
                {
                    destination.getParameterDataPrototypeARRefRefTargetsOwner2147125395().add((MIParameterDataPrototypeARRef)mdfObjectClone_);
                }
            }
        }
    }
}


/**
 * Collect MDFRelations with <source>mdfRelations</source>.
 */
@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
    // Adds one MDFReferenceImpl per relation for each kind requested, or for every relation when
    // isIncludeEmptyRelations is set. Associations pass the raw list field, which may be null or a
    // placeholder. Children use the public getters, and parents use the owner getters. Finally the
    // superclass adds its own references.
    Iterator referenceKinds = environment.getDisjunctReferenceKinds().iterator();
    while (referenceKinds.hasNext()) 
    {       
        MDFReferenceIteratorKind.DisjunctReferenceKind _referenceKind_ = (MDFReferenceIteratorKind.DisjunctReferenceKind) referenceKinds.next();
        switch(_referenceKind_)
        {
           case ASSOCIATIONS:
           if (environment.isIncludeEmptyRelations()||(_parameterDataPrototypeARRef_refTargets_Owner2147125395 != null))
           {
               mdfRelations.add(new MDFReferenceImpl(this, _parameterDataPrototypeARRef_refTargets_Owner2147125395, PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
           }
           break;      
           case COMPOSITECHILDREN:
           if (environment.isIncludeEmptyRelations()||(_initValue497382893 != null))
           {
               mdfRelations.add(new MDFReferenceImpl(this, getInitValue(), INIT_VALUE_RELATION_INFO));
           }
           if (environment.isIncludeEmptyRelations()||(_variationPoint231890478 != null))
           {
               mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
           }
           break;      
           case COMPOSITEPARENT:
           if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO))
           {
               mdfRelations.add(new MDFReferenceImpl(this, getHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner(), HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO));
           }
           if (environment.isIncludeEmptyRelations() || isCurrentParentRole(INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO))
           {
               mdfRelations.add(new MDFReferenceImpl(this, getInternalBehaviorConstantMemoryOwner(), INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO));
           }
           if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO))
           {
               mdfRelations.add(new MDFReferenceImpl(this, getNvBlockDescriptorRomBlockOwner(), NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO));
           }
           if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO))
           {
               mdfRelations.add(new MDFReferenceImpl(this, getParameterInterfaceParameterOwner(), PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO));
           }
           if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO))
           {
               mdfRelations.add(new MDFReferenceImpl(this, getSwcInternalBehaviorSharedParameterOwner(), SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO));
           }
           break;      
        }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
}

/**
 * Collect MDFInternalRelations with <source>mdfRelations</source>.
 */
@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
    // Same collection, using MDFInternalReferenceImpl and the getInternal variants, so proxies are
    // passed as they are.
    Iterator referenceKinds = environment.getDisjunctReferenceKinds().iterator();
    while (referenceKinds.hasNext()) 
    {       
        MDFReferenceIteratorKind.DisjunctReferenceKind _referenceKind_ = (MDFReferenceIteratorKind.DisjunctReferenceKind) referenceKinds.next();
        switch(_referenceKind_)
        {
           case ASSOCIATIONS:
           if (environment.isIncludeEmptyRelations()||(_parameterDataPrototypeARRef_refTargets_Owner2147125395 != null))
           {
               mdfRelations.add(new MDFInternalReferenceImpl(this, _parameterDataPrototypeARRef_refTargets_Owner2147125395, PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
           }
           break;      
           case COMPOSITECHILDREN:
           if (environment.isIncludeEmptyRelations()||(_initValue497382893 != null))
           {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInitValue497382893(), INIT_VALUE_RELATION_INFO));
           }
           if (environment.isIncludeEmptyRelations()||(_variationPoint231890478 != null))
           {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
           }
           break;      
           case COMPOSITEPARENT:
           if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO))
           {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328(), HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO));
           }
           if (environment.isIncludeEmptyRelations() || isCurrentParentRole(INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO))
           {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInternalBehaviorConstantMemoryOwner354741720(), INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO));
           }
           if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO))
           {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvBlockDescriptorRomBlockOwner599936357(), NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO));
           }
           if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO))
           {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalParameterInterfaceParameterOwner774173353(), PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO));
           }
           if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO))
           {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcInternalBehaviorSharedParameterOwner1444249878(), SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO));
           }
           break;      
        }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

/**
 * @return True if one of the children is set.
 */
@Override
public boolean mdfHasChildren(String featureName)
{
    // Checks one child by feature name through the getInternal variants, so a proxy child counts
    // as present and an unreadable one as absent. Other names go to the superclass.
    if("initValue".equals(featureName))
    {
        return getInternalInitValue497382893() != null;
    }

    if("variationPoint".equals(featureName))
    {
        return getInternalVariationPoint231890478() != null;
    }
    return super.mdfHasChildren(featureName);
}

/**
 * @return True if one of the children is set.
 */
@Override
public boolean mdfHasChildren()
{
    // True when either child of this class is set and readable; otherwise the superclass decides.
    if(getInternalInitValue497382893() != null)
        return true;

    if(getInternalVariationPoint231890478() != null)
        return true;
    return super.mdfHasChildren();
}

/**
 * This class adds no attributes to the collected map.
 */
@Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> mdfAttributes)
{
    super.mdfCollectAttributes(mdfAttributes);
}

@Override
public void writeRelations(IMDFModelSerializationWriter serializationWriter)  throws IOException 
{
    // Writes the target list, the init value and the variation point in that order, resolving
    // placeholders first, and then the superclass relations. readRelations reads them back in the
    // same order, so the two methods must change together.
    serializationWriter.writeMultiRelation(resolvedParameterDataPrototypeARRefRefTargetsOwner2147125395());
    if(_initValue497382893 instanceof MDFRamcProxy)
    {
        _initValue497382893 = ((MDFRamcProxy) _initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
    }
    serializationWriter.writeSingleRelation(this, _initValue497382893);
    if(_variationPoint231890478 instanceof MDFRamcProxy)
    {
        _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    serializationWriter.writeSingleRelation(this, _variationPoint231890478);
    super.writeRelations(serializationWriter);
}

@Override
public void readRelations(IMDFModelSerializationReader serializationReader)  throws IOException 
{
    // Reads the three fields in the order writeRelations wrote them and stores whatever the reader
    // returns, without access checks, logging or links to the other ends.
    _parameterDataPrototypeARRef_refTargets_Owner2147125395 = (Object) serializationReader.readMultiRelation(this,PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    _initValue497382893 = (Object) serializationReader.readSingleRelation(this, INIT_VALUE_RELATION_INFO);
    _variationPoint231890478 = (Object) serializationReader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(serializationReader);
}

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics)
    {
        // Adds one pointer size for each of the three fields of this class to the superclass size,
        // plus the resolved list's own size when a list is attached, and pads the total. The
        // statistic records the list size, or 0 when no list is attached. With an 8-byte pointer
        // and no list, a superclass size of 100 becomes 124 before padding.
        long size = super.calculateMemoryUsageOfObject(statistics);

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_parameterDataPrototypeARRef_refTargets_Owner2147125395 != null) 
        {
            // Reading the size resolves a placeholder list and caches it in the field.
            long sizeOfCollection = resolvedParameterDataPrototypeARRefRefTargetsOwner2147125395().calculateMemorySize();
            if(statistics != null)
            {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
            }
            size += sizeOfCollection;
        }
        else
        {
            if(statistics != null)
            {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Gives a fixed estimate that does not look at the stored values: 16 for the header plus 20
     * pointer sizes, 3 average string sizes and 9 average collection sizes from
     * MDFSizeCalculationUtil.
     */
    public long getEstimatedMemoryUsage()
    {
        long size = 16; // object header

        size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        size += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        size += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return size;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String mark)
    {
        // Only the ChangedMarker mark is known. It is answered by the superclass, and any other
        // mark throws IllegalArgumentException.
        switch(mark)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(mark);
        }
        throw new IllegalArgumentException("unknown marker " + mark);
    }

    /**
     * Throws t unchecked. The cast to the type parameter is not checked at run time, so a checked
     * exception can leave a method that does not declare it. The RuntimeException result type is
     * never produced; callers write throw rethrow$(t) so the compiler treats the path as ended.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T
    {
        throw (T) t;
    }
}
