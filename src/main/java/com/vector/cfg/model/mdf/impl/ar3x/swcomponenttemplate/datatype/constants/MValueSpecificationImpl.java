package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIHasElementValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MDataPrototypeImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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

public abstract class MValueSpecificationImpl extends MDataPrototypeImpl implements MIValueSpecification, MValueSpecificationImplHelper {
    @SuppressWarnings("unchecked")
    private static final Method _constantSpecification_value_Owner1284529759_setMethod = mdfGetMethod1(MValueSpecificationImpl.class, "setConstantSpecificationValueOwner1284529759", MIConstantSpecification.class);
    private static final Method _constantSpecification_value_Owner1284529759_proxy_setMethod = mdfGetMethod1(MValueSpecificationImpl.class, "setConstantSpecificationValueOwner1284529759", AbstractMDFObjectProxy.class);
    @SuppressWarnings("unchecked")
    private static final Method _hasElementValueSpecification_element_Owner1644825587_setMethod = mdfGetMethod1(MValueSpecificationImpl.class, "setHasElementValueSpecificationElementOwner1644825587", MIHasElementValueSpecification.class);
    private static final Method _hasElementValueSpecification_element_Owner1644825587_proxy_setMethod = mdfGetMethod1(MValueSpecificationImpl.class, "setHasElementValueSpecificationElementOwner1644825587", AbstractMDFObjectProxy.class);
    protected Object _valueSpecificationARRef_refTargets_Owner1543788164 = null;

    public MValueSpecificationImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    public MValueSpecificationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MIValueSpecification) && (MIValueSpecification.class.isAssignableFrom(base))) {
            MValueSpecificationImplHelper src = (MValueSpecificationImplHelper) srcarg;
            MIConstantSpecification constantSpecification = src.getConstantSpecificationValueOwner1284529759();
            if (constantSpecification != null) {
                src.setConstantSpecificationValueOwner1284529759((MIConstantSpecification) null);
                this.setConstantSpecificationValueOwner1284529759(constantSpecification);
            }
            MIHasElementValueSpecification hasElementSpecification = src.getHasElementValueSpecificationElementOwner1644825587();
            if (hasElementSpecification != null) {
                src.setHasElementValueSpecificationElementOwner1644825587((MIHasElementValueSpecification) null);
                this.setHasElementValueSpecificationElementOwner1644825587(hasElementSpecification);
            }
            Set refTargets = new HashSet(src.getValueSpecificationARRefRefTargetsOwner1543788164());
            src.getValueSpecificationARRefRefTargetsOwner1543788164().clear();
            collectionSetting((Collection)this.getValueSpecificationARRefRefTargetsOwner1543788164(), refTargets);
        }
    }

    /**
    * generated get method for the abstract define constantSpecification_value_Owner parentrelation.
    * @generated
    */
    public final MIConstantSpecification getConstantSpecificationValueOwner() {
        return getConstantSpecificationValueOwner1284529759();
    }

    /**
    * generated set method for the abstract define constantSpecification_value_Owner parentrelation.
    * @generated
    */
    public final void setConstantSpecificationValueOwner(MIConstantSpecification value) {
        setConstantSpecificationValueOwner1284529759(value);
    }

    /**
    * generated get method for the unique parentrelation constantSpecification_value_Owner.
    * @generated
    */
    @Override()
    @SuppressWarnings("unchecked")
    public final MIConstantSpecification getConstantSpecificationValueOwner1284529759() {
        MDFObjectImpl self = this;
        self.checkExists();
        if (!isCurrentParentRole(CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO)) return null;

        Object o = _mdfElementOwner;

        if (o != null) {
            if (o instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)o).resolve(this, MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
            }
            if (!hasReadAccess(CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            }
            else
                return (MIConstantSpecification)_mdfElementOwner;
        }
        else {
            return null;
        }
    }

    public final Object getInternalConstantSpecificationValueOwner1284529759() {
        MDFObjectImpl self = this;
        self.checkExists();
        if (!isCurrentParentRole(CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO))
            return null;

        Object o = _mdfElementOwner;

        if (o instanceof MDFRamcProxy) {
            o = ((MDFRamcProxy)o).resolve(this, MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
            _mdfElementOwner = o;
        }

        if (o == null) {
            return null;
        }
        if (!hasReadAccess(CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return o;
    }

    /**
    * generated help set method for setting references after model/data creation.
    * @generated
    */
    @SuppressWarnings("unchecked")
    public final void setConstantSpecificationValueOwner1284529759(AbstractMDFObjectProxy mdfObjectProxy) {
        Object o = _mdfElementOwner;

        if (o instanceof MDFRamcProxy) {
            o = ((MDFRamcProxy)o).resolve(this, MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
            _mdfElementOwner = o;
        }

        Object tmpOld = isCurrentParentRole(CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (tmpOld == mdfObjectProxy) {
            return;
        }

        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO)) {
                this.setConstantSpecificationValueOwner1284529759((MIConstantSpecification) null);
            }
            else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }

        if (needUndo()) {
            logPropertySet(_constantSpecification_value_Owner1284529759_proxy_setMethod,isCurrentParentRole(CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }

        //Set the new value to the child relation that in set method that owns the relation.
        mdfSetElementOwner(mdfObjectProxy, MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIConstantSpecification.VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * generated set method for setting references after model/data creation.
     * @generated
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setConstantSpecificationValueOwner1284529759(MIConstantSpecification _arg) {
        // this must be the parent side of the relation
        Object o = _mdfElementOwner;

        if (o instanceof MDFRamcProxy) {
            o = ((MDFRamcProxy)o).resolve(this, MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
            _mdfElementOwner = o;
        }

        Object tmpOld = isCurrentParentRole(CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (tmpOld == _arg) {
            return;
        }

        if (!hasWriteAccess("constantSpecification_value_Owner", _arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation "+"CONSTANT_SPECIFICATION_VALUE_OWNER", this);
        }

        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO)) {
            ((MConstantSpecificationImplHelper) _mdfElementOwner).setValue2089330509((MIValueSpecification) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) { /* we are contained as internal reference, so remove from current parent-role */
            mdfRemoveArtifactFromCurrentParentRole();
        }

        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, _arg)) {
                return; // new value is equal to old value
            }
            //could be an id proxy for a element or its a foreign outermost proxy
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO);

            // fire events !
            if (needUndo()) {
                logPropertySet(_constantSpecification_value_Owner1284529759_proxy_setMethod, _constantSpecification_value_Owner1284529759_setMethod, oldProxy, _arg);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIConstantSpecification.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), /*position*/ -1, false);
            }

            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                // fire also item remove,
                fireItemRemove(CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            logProxyTouched(CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO, oldProxy);
        }

        // from here onwards we have a model consistant state, because
        // the relation is relieved from the object it had before.
        if (_arg != null) {
            ((MConstantSpecificationImplHelper) _arg).setValue2089330509((MIValueSpecification) this);
        }
    }

    // is updated by the opposite end
    /**
     * generated set method for setting references after model/data creation.
     * @generated
     */
    @SuppressWarnings("unchecked")
    public final void internalRefByConstantSpecificationValueOwner1284529759(MIConstantSpecification _arg) {
        // this must be the parent side of the relation
        Object o = _mdfElementOwner;

        if (o instanceof MDFRamcProxy) {
            o = ((MDFRamcProxy)o).resolve(this, MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
            _mdfElementOwner = o;
        }

        mdfCheckAccess4Relation(MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, _arg);

        if (!hasWriteAccess("constantSpecification_value_Owner", _arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation "+"CONSTANT_SPECIFICATION_VALUE_OWNER", this);
        }

        if ((isCurrentParentRole(CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
        }

        // there ar also interesting side effects: if an (internal) reference to this is already set
        if ((isCurrentParentRole(CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == _arg) {
            return;
        }

        MIConstantSpecification __saved = (MIConstantSpecification) (isCurrentParentRole(CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        // check, if we must delete the relation on the old relation partner due to multiplicity */
        if (__saved != null) { /* we have an old value, and the given (new value) can't be the same due to previous if, so remove it */
            //set reference at other side (back reference)
            ((MConstantSpecificationImplHelper)__saved).setValue2089330509((MIValueSpecification)null);
        }
        else if (_mdfElementOwner != null) { /* since the other side is gone by app-operation, the container/value object must be gone too, so remove it! */
            mdfRemoveArtifactFromCurrentParentRole();
        }

        // really set the real value, from now we have a model consistent state again
        mdfSetElementOwner(_arg, MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIConstantSpecification.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(_arg), true);
        }

        if (needEvent()) {
            firePropertySet(CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO, __saved, _arg);
        }
    }

    /**
     * generated set method for setting references after model/data creation.
     * @generated
     */
    @SuppressWarnings("unchecked")
    public final void internalUnrefByConstantSpecificationValueOwner1284529759(MIConstantSpecification _arg) {
        // this must be the parent side of the relation
        Object o = _mdfElementOwner;

        if (o instanceof MDFRamcProxy) {
            o = ((MDFRamcProxy)o).resolve(this, MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
            _mdfElementOwner = o;
        }

        mdfCheckAccess4Relation(MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, _arg);

        if (!hasWriteAccess("constantSpecification_value_Owner", _arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation "+"CONSTANT_SPECIFICATION_VALUE_OWNER", this);
        }

        // there ar also interesting side effects: if an (internal) reference to this is already set
        if ((isCurrentParentRole(CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
        }

        MIConstantSpecification __saved = (MIConstantSpecification) (isCurrentParentRole(CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        mdfSetElementOwner(null, MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIConstantSpecification.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), /* no new value since its deleted */null, true);
            }

            firePropertySet(CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO, __saved, null);
    }

    /**
    * generated get method for the abstract define hasElementValueSpecification_element_Owner parentrelation.
    * @generated
    */
    public final MIHasElementValueSpecification getHasElementValueSpecificationElementOwner() {
        return getHasElementValueSpecificationElementOwner1644825587();
    }

    /**
    * generated set method for the abstract define hasElementValueSpecification_element_Owner parentrelation.
    * @generated
    */
    public final void setHasElementValueSpecificationElementOwner(MIHasElementValueSpecification value) {
        setHasElementValueSpecificationElementOwner1644825587(value);
    }

    /**
    * generated get method for the unique parentrelation hasElementValueSpecification_element_Owner.
    * @generated
    */
    @Override()
    @SuppressWarnings("unchecked")
    public final MIHasElementValueSpecification getHasElementValueSpecificationElementOwner1644825587() {
        MDFObjectImpl self = this;
        self.checkExists();
        if (!isCurrentParentRole(HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO)) return null;

        Object o = _mdfElementOwner;

        if (o != null) {
            if (o instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)o).resolve(this, MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
            }
            if (!hasReadAccess(HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            }
            else
                return (MIHasElementValueSpecification)_mdfElementOwner;
        }
        else {
            return null;
        }
    }

    public final Object getInternalHasElementValueSpecificationElementOwner1644825587() {
        MDFObjectImpl self = this;
        self.checkExists();
        if (!isCurrentParentRole(HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO))
            return null;

        Object o = _mdfElementOwner;

        if (o instanceof MDFRamcProxy) {
            o = ((MDFRamcProxy)o).resolve(this, MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
            _mdfElementOwner = o;
        }

        if (o == null) {
            return null;
        }
        if (!hasReadAccess(HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return o;
    }

    /**
    * generated help set method for setting references after model/data creation.
    * @generated
    */
    @SuppressWarnings("unchecked")
    public final void setHasElementValueSpecificationElementOwner1644825587(AbstractMDFObjectProxy mdfObjectProxy) {
        Object o = _mdfElementOwner;

        if (o instanceof MDFRamcProxy) {
            o = ((MDFRamcProxy)o).resolve(this, MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
            _mdfElementOwner = o;
        }

        Object tmpOld = (isCurrentParentRole(HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (tmpOld == mdfObjectProxy) {
            return;
        }

        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO)) {
                this.setHasElementValueSpecificationElementOwner1644825587((MIHasElementValueSpecification) null);
            }
            else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }

        if (needUndo()) {
            logPropertySet(_hasElementValueSpecification_element_Owner1644825587_proxy_setMethod, isCurrentParentRole(HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }

        //Set the new value to the child relation that in set method that owns the relation.
        mdfSetElementOwner(mdfObjectProxy, MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHasElementValueSpecification.ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
            /* particularly, there is no internalRefBy... here, so fire the event */
            fireItemAdd(HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * generated set method for setting references after model/data creation.
     * @generated
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setHasElementValueSpecificationElementOwner1644825587(MIHasElementValueSpecification _arg) {
        // this must be the parent side of the relation
        Object o = _mdfElementOwner;

        if (o instanceof MDFRamcProxy) {
            o = ((MDFRamcProxy)o).resolve(this, MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
            _mdfElementOwner = o;
        }

        Object tmpOld = (isCurrentParentRole(HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (tmpOld == _arg) {
            return;
        }
        if (!hasWriteAccess("hasElementValueSpecification_element_Owner", _arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER", this);
        }

        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO)) {
            ((MHasElementValueSpecificationImplHelper) _mdfElementOwner).getElement255683086().remove((MIValueSpecification) this);
        }
        else if (_mdfElementOwner instanceof MDFObject) { /* we are contained as internal reference, so remove from current parent-role */
            mdfRemoveArtifactFromCurrentParentRole();
        }

        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            //handle the set case. If the relation is equal then return
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, _arg)) {
                return;
            }

            //could be an id proxy for a element or its a foreign outermost proxy
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);

            // fire events !
            if(needUndo()) {
                logPropertySet(_hasElementValueSpecification_element_Owner1644825587_proxy_setMethod,_hasElementValueSpecification_element_Owner1644825587_setMethod, oldProxy, _arg);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIHasElementValueSpecification.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), /*position*/ -1, false);
            }

            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                // as the other side does not exists anymore fire also item remove
                fireItemRemove(HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            logProxyTouched(HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, oldProxy);
        }

        // from here onwards we have a model consistant state, because
        // the relation is relieved from the object it had before.
        if (_arg != null) {
            ((MHasElementValueSpecificationImplHelper) _arg).getElement255683086().add((MIValueSpecification) this);
        }
    }

    // is updated by the opposite end
    /**
     * generated set method for setting references after model/data creation.
     * @generated
     */
    @SuppressWarnings("unchecked")
    public final void internalRefByHasElementValueSpecificationElementOwner1644825587(MIHasElementValueSpecification _arg) {
        // this must be the parent side of the relation
        Object o = _mdfElementOwner;

        if (o instanceof MDFRamcProxy) {
            o = ((MDFRamcProxy)o).resolve(this, MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
            _mdfElementOwner = o;
        }

        // there ar also interesting side effects: if an ( internal ) reference to this is already set, remove it from the list !
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("hasElementValueSpecification_element_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }

            logProxyTouched(HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
        }

        MIHasElementValueSpecification __saved = this.getHasElementValueSpecificationElementOwner1644825587();

        if (this.getHasElementValueSpecificationElementOwner1644825587() != null) {
            ((MHasElementValueSpecificationImplHelper)this.getHasElementValueSpecificationElementOwner1644825587()).getElement255683086().remove((MIValueSpecification)this);
        }

        // really set the real value, from now we have a model consistent state again
        mdfSetElementOwner(_arg, MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHasElementValueSpecification.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(_arg), true);
        }

        if (needEvent()) {
            firePropertySet(HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, __saved,_arg);
        }
    }

    /**
     * generated set method for setting references after model/data creation.
     * @generated
     */
    @SuppressWarnings("unchecked")
    public final void internalUnrefByHasElementValueSpecificationElementOwner1644825587(MIHasElementValueSpecification _arg) {
        // this must be the parent side of the relation
        Object o = _mdfElementOwner;

        if (o instanceof MDFRamcProxy) {
            o = ((MDFRamcProxy)o).resolve(this, MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
            _mdfElementOwner = o;
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
        }

        MIHasElementValueSpecification __saved = this.getHasElementValueSpecificationElementOwner1644825587();

        mdfSetElementOwner(null, MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHasElementValueSpecification.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            }
            if (needEvent()) {
                firePropertySet(HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, __saved, null);
            }
    }

    /**
    * generated get method for the list reference to valueSpecificationARRef_refTargets_Owner .
    * @generated
    */
    @SuppressWarnings("unchecked")
    public final Collection<MIValueSpecificationARRef> getValueSpecificationARRefRefTargetsOwner() {
        return (Collection<MIValueSpecificationARRef>)getValueSpecificationARRefRefTargetsOwner1543788164();
    }

    /**
     * generated add method to avoid using get-method
     * @generated
     */
    @SuppressWarnings("unchecked")
    public final void addValueSpecificationARRef_refTargets_Owner1543788164(AbstractMDFObjectProxy mdfObjectProxy) {
        getValueSpecificationARRefRefTargetsOwner1543788164().add(mdfObjectProxy);
    }

    /**
    * generated get method for the list reference to valueSpecificationARRef_refTargets_Owner .
    * @generated
    */
    @Override()
    @SuppressWarnings("unchecked")
    public final MDFListImpl getValueSpecificationARRefRefTargetsOwner1543788164() {
        if (_valueSpecificationARRef_refTargets_Owner1543788164 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        else {
            checkExistsShadowDelegate();
            return resolvedValueSpecificationARRefRefTargetsOwner1543788164();
        }
    }

    /**
     * generated get method for the list reference to valueSpecificationARRef_refTargets_Owner .
     * @generated
     */
    @SuppressWarnings("unchecked")
    public final MDFListImpl resolvedValueSpecificationARRefRefTargetsOwner1543788164() {
        if(_valueSpecificationARRef_refTargets_Owner1543788164 instanceof MDFRamcProxy) {
            synchronized (_valueSpecificationARRef_refTargets_Owner1543788164) {
                if(_valueSpecificationARRef_refTargets_Owner1543788164 instanceof MDFRamcProxy) {
                    _valueSpecificationARRef_refTargets_Owner1543788164 = ((MDFRamcProxy)_valueSpecificationARRef_refTargets_Owner1543788164).resolve(this,MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl)_valueSpecificationARRef_refTargets_Owner1543788164;
    }

    /**
    * generated internalAdd method for the opposite end
    * @generated
    */
    public final void internalRefByValueSpecificationARRefRefTargetsOwner1543788164(MIValueSpecificationARRef __arg) {
        MDFListImpl list = getValueSpecificationARRefRefTargetsOwner1543788164();
        list.internalAdd(__arg);

    }

    /**
    * generated internalRemove method for the opposite end
    * @generated
    */
    public final void internalUnrefByValueSpecificationARRefRefTargetsOwner1543788164(MIValueSpecificationARRef __arg) {
        this.getValueSpecificationARRefRefTargetsOwner1543788164().internalRemove(__arg);
    }


    /**
     * generated for elements and attributes that are declared directly in the element definition.
     * @generated
     */
    public Class mdfGetInterfaceClass() {
        return MIValueSpecification.class;
    }

    /**
    * generated method to remove all back references.
    * @generated
    */
    public void detachModelReferences()  {

        // Detaching association "refTargets" ends
        _valueSpecificationARRef_refTargets_Owner1543788164 = null;
        super.detachModelReferences();
    }

    /**
     * generated method to remove all outer references.
     * @generated
     */
    public void clearModelReferences()  {
        if (_valueSpecificationARRef_refTargets_Owner1543788164 instanceof MDFListImpl)
            ((MDFListImpl)_valueSpecificationARRef_refTargets_Owner1543788164).internalClearDelegate();
        else
            _valueSpecificationARRef_refTargets_Owner1543788164 = null;

        super.clearModelReferences();
    }

    /**
     * generated call back method for backlog, event thrown & serialize change log proxy object chance to create a list add object.
     * @generated
     */
    @SuppressWarnings("unchecked")
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (!needEvent && !needChangeLog) {
            return;
        }

        switch (collectionId) {
            case 1284529759: /*constantSpecification_value_Owner*/

                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIConstantSpecification.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1543788164: /*valueSpecificationARRef_refTargets_Owner*/

                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIValueSpecificationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1644825587: /*hasElementValueSpecification_element_Owner*/

                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIHasElementValueSpecification.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }

    /**
     * generated call back method for backlog, event thrown & serialize change log proxy object chance to create a list remove object.
     * @generated
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }

        switch (collectionId) {
            case 1284529759: /*constantSpecification_value_Owner*/

                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIConstantSpecification.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1543788164: /*valueSpecificationARRef_refTargets_Owner*/

                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIValueSpecificationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1644825587: /*hasElementValueSpecification_element_Owner*/

                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIHasElementValueSpecification.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), /*position*/ -1, true);
                }
                if (needEvent) {
                    fireItemRemove(MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
        }
    }

    /**
     * generated check whether an element may be added to a list.
     * @generated
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1543788164: /*valueSpecificationARRef_refTargets_Owner*/
                if (newElement == null) { // next of all the target must not be null.
                    throw new NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }

                boolean outside = newElement instanceof MDFObjectImpl;

                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIValueSpecificationARRef)) {
                    throw new TypeMismatchException(newElement, MIValueSpecificationARRef.class, this);
                }

                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * generated check whether an element may be removed from a list.
     * @generated
     */
    @SuppressWarnings("unused")
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1543788164: /*valueSpecificationARRef_refTargets_Owner*/
                boolean external = newElement instanceof MDFObjectImpl;
                //  nothing to check here
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * generated call back method after adding an element.
     * @generated
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1543788164: /*valueSpecificationARRef_refTargets_Owner*/
                // external
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getValueSpecificationARRefRefTargetsOwner1543788164(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIValueSpecificationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    return;
                }

                // inside
                MValueSpecificationARRefImplHelper target1 = (MValueSpecificationARRefImplHelper) newElement;

                target1.internalRefByRefTargets204789529((MIValueSpecification) this);

                if (needUndo()) {
                    logItemAddAt(getValueSpecificationARRefRefTargetsOwner1543788164(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIValueSpecificationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }

                if (needEvent()) {
                    fireItemAdd(MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;

            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * generated call back method after removing an element.
     * @generated
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1543788164: /*valueSpecificationARRef_refTargets_Owner*/
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    MValueSpecificationARRefImplHelper target;
                    target = (MValueSpecificationARRefImplHelper) removedObject;
                    target.internalUnrefByRefTargets204789529((MIValueSpecification) this);

                    if (needUndo()) {
                        logItemRemoveAt(getValueSpecificationARRefRefTargetsOwner1543788164(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIValueSpecificationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), /*position*/ -1, false);
                    }

                    if (needEvent()) {
                        fireItemRemove(MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                }
                else {
                    //external
                    if(needUndo()) {
                        logItemRemoveAt(getValueSpecificationARRefRefTargetsOwner1543788164(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIValueSpecificationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), /*position*/ -1, false);
                    }

                    logProxyTouched(MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * set one of the list extents for the concrete collection .
     * @generated
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1284529759: /*constantSpecification_value_Owner*/
                return;
            case 1543788164: /*valueSpecificationARRef_refTargets_Owner*/
                if(_valueSpecificationARRef_refTargets_Owner1543788164 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end valueSpecificationARRef_refTargets_Owner1543788164");
                }
                _valueSpecificationARRef_refTargets_Owner1543788164 = value;
                return;
            case 1644825587: /*hasElementValueSpecification_element_Owner*/
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * resolve a ramc proxy by resolving and returning the list-type of the collection.
     * @generated
     */
    @SuppressWarnings("unchecked")
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1284529759: /*constantSpecification_value_Owner*/
                if(isCurrentParentRole(CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO)) {
                    Object o = _mdfElementOwner;

                    if (o instanceof MDFRamcProxy) {
                        o = ((MDFRamcProxy)o).resolve(this, MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
                        _mdfElementOwner = o;
                    }

                    return _mdfElementOwner;
                }
                else {
                    return null;
                }
            case 1543788164: /*valueSpecificationARRef_refTargets_Owner*/
                return resolvedValueSpecificationARRefRefTargetsOwner1543788164();
            case 1644825587: /*hasElementValueSpecification_element_Owner*/
                if(isCurrentParentRole(HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO)) {
                    Object o = _mdfElementOwner;

                    if (o instanceof MDFRamcProxy) {
                        o = ((MDFRamcProxy)o).resolve(this, MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
                        _mdfElementOwner = o;
                    }

                    return _mdfElementOwner;
                }
                else {
                    return null;
                }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * generated for elements and attributes that are declared directly in the element definition.
     * @generated
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * generated for elements and attributes that are declared directly in the element definition.
     * @generated
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * generated for elements and attributes that are declared directly in the element definition.
     * @generated
     */
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecification.constantSpecification_value_Owner", getConstantSpecificationValueOwner1284529759());

    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecification.hasElementValueSpecification_element_Owner", getHasElementValueSpecificationElementOwner1644825587());

    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecification.valueSpecificationARRef_refTargets_Owner", getValueSpecificationARRefRefTargetsOwner1543788164());

    super.mdfGetReferences(theElements);
    }

    /**
     * generated for elements and attributes that are declared directly in the element definition.
     * @generated
     */
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecification.constantSpecification_value_Owner", getInternalConstantSpecificationValueOwner1284529759());

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecification.hasElementValueSpecification_element_Owner", getInternalHasElementValueSpecificationElementOwner1644825587());

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecification.valueSpecificationARRef_refTargets_Owner", getValueSpecificationARRefRefTargetsOwner1543788164().internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * generated for elements and attributes that are declared directly in the element definition.
     * @generated
     */
    @SuppressWarnings("unchecked")
    public void mdfRemoveValue(java.lang.String feature, Object existingValue) {
        if ("valueSpecificationARRef_refTargets_Owner".equals(feature)) getValueSpecificationARRefRefTargetsOwner1543788164().remove((MIValueSpecificationARRef)existingValue); else
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * generated for elements and attributes that are declared directly in the element definition.
     * @generated
     */
    @SuppressWarnings("unchecked")
    public void mdfInternalSetValue(java.lang.String feature, Object value) {
        switch(feature) {
            case "hasElementValueSpecification_element_Owner":
                mdfSetElementOwner(value, MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
                break;
            case "constantSpecification_value_Owner":
                mdfSetElementOwner(value, MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * generated for elements and attributes that are declared directly in the element definition.
     * @generated
     */
    public Object mdfInternalGetValue(java.lang.String feature) {
        switch(feature) {
            case "hasElementValueSpecification_element_Owner":
                Object oalue = _mdfElementOwner;

                if (oalue instanceof MDFRamcProxy) {
                    oalue = ((MDFRamcProxy)oalue).resolve(this, MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
                    _mdfElementOwner = oalue;
                }

                return oalue;
            case "constantSpecification_value_Owner":
                oalue = _mdfElementOwner;

                if (oalue instanceof MDFRamcProxy) {
                    oalue = ((MDFRamcProxy)oalue).resolve(this, MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
                    _mdfElementOwner = oalue;
                }

                return oalue;
            case "valueSpecificationARRef_refTargets_Owner":
                return resolvedValueSpecificationARRefRefTargetsOwner1543788164();
        }

        return super.mdfInternalGetValue(feature);
    }

    /**
     * generated destroy routine.
     * @generated
     */
    public void cleanup() {
        setConstantSpecificationValueOwner1284529759((MIConstantSpecification) null);
        setHasElementValueSpecificationElementOwner1644825587((MIHasElementValueSpecification) null);
        getValueSpecificationARRefRefTargetsOwner1543788164().internalClear(false);
        super.cleanup();
    }

    /**
     * generated invoke all destroy methods for ramc proxies.
     * @generated
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
    * generated for references that are identified by association and role-names. Returns more value than the normal mdfGet..() does.
    * @generated
    */
    @SuppressWarnings("unchecked")
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecification", "constantSpecification_value_Owner")) {
            return getConstantSpecificationValueOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecification", "hasElementValueSpecification_element_Owner")) {
            return getHasElementValueSpecificationElementOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecification", "valueSpecificationARRef_refTargets_Owner")) {
            return getValueSpecificationARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * generated setter for references that are identified by association and role-names.
     * @generated
     */
    @SuppressWarnings("unchecked")
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecification", "constantSpecification_value_Owner")) {
            setConstantSpecificationValueOwner((MIConstantSpecification) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecification", "hasElementValueSpecification_element_Owner")) {
            setHasElementValueSpecificationElementOwner((MIHasElementValueSpecification) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecification", "valueSpecificationARRef_refTargets_Owner")) {
            collectionSetting(getValueSpecificationARRefRefTargetsOwner1543788164(), (Collection)value);
        } else {
            // call the super routine
            super.refSetValue(feature, value);
        }
    }

    /**
     * generated method
     * @generated
     */
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIValueSpecification> mdfGetClass() {
        if(_metaClass == null) {
            _metaClass = (MDFClass<? extends MIValueSpecification>) repository.<MIValueSpecificationClass>getMetaObjectProxy(MIValueSpecificationClass.class);
        }

        return _metaClass;
    }

    /**
     * generated for the parent; called from child.
     * @generated
     */
     @Override
    @SuppressWarnings("rawtypes")
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        switch(collectionId) {
            case 1644825587: /*hasElementValueSpecification_element_Owner*/
                return ((MHasElementValueSpecificationImplHelper)o).getElement255683086();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    public ICloneResult<? extends MIValueSpecification> mdfClone(final ICloneEnvironment environment)
    {
        final MIValueSpecification clone = (MIValueSpecification)super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    public MIValueSpecification internalClone(final CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(final MValueSpecificationImpl destination, final CloneEnvironment cloneEnvironment) {
        // collect all attributes updated during cloneAttributes to prevent creation of documentation
        // for single set-calls
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        final MValueSpecificationImpl destination = (MValueSpecificationImpl)cloneEnvironment._originalToClone.get(MValueSpecificationImpl.this);

        if (_valueSpecificationARRef_refTargets_Owner1543788164 != null)
	    {
	        final java.util.Iterator iterator = MValueSpecificationImpl.this.resolvedValueSpecificationARRefRefTargetsOwner1543788164().internalGetList().iterator();
	        while (iterator.hasNext())
	        {
	            final Object element = iterator.next();

	            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

	            /* this object is not part of the current fragment */
	            if (clone == null)
	            {
	                if (cloneExternalRelation(MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment) == false)
	                {
	                    if (cloneEnvironment._fillOpenAssociationsSet)
	                    {
	                        cloneEnvironment.addOpenAssociationEnd(MValueSpecificationImpl.this, "valueSpecificationARRef_refTargets_Owner"); // NOSONAR
	                    }

	                    continue;
	                }

	                if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("valueSpecificationARRef_refTargets_Owner")) // NOSONAR
	                {
	                    continue;
	                }

	                if (cloneEnvironment._foreignDestinationOutermostPackage)
	                {
	                    clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
	                    destination.getValueSpecificationARRefRefTargetsOwner1543788164().add((MIValueSpecificationARRef) clone);
	                }
	                else
	                {
	                    // replace the current value object by the original object not a clone
	                    // as this is inside the current outermost package
	                    if (!destination.getValueSpecificationARRefRefTargetsOwner1543788164().contains(element))
	                    {
	                        destination.getValueSpecificationARRefRefTargetsOwner1543788164().add((MIValueSpecificationARRef) element);
	                    }
	                }
	            }
	            else
	            {
	                if (!destination.getValueSpecificationARRefRefTargetsOwner1543788164().contains(clone))
	                {
	                    destination.getValueSpecificationARRefRefTargetsOwner1543788164().add((MIValueSpecificationARRef) clone);
	                }
	            }
	        }
	    }
    }

    /** 
     * collects all elements and starts recursion into their children.
     * @generated
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT: //get relations to composite parents
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getConstantSpecificationValueOwner(), MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getHasElementValueSpecificationElementOwner(), MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS: //get association relations
                    if (environment.isIncludeEmptyRelations() || (this._valueSpecificationARRef_refTargets_Owner1543788164 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._valueSpecificationARRef_refTargets_Owner1543788164, MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * generated; collects the internal references of this element.
     * @generated
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT: //get relations to composite parents
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalConstantSpecificationValueOwner1284529759(), MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHasElementValueSpecificationElementOwner1644825587(), MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS: //get internal association references
                    if (environment.isIncludeEmptyRelations() || (this._valueSpecificationARRef_refTargets_Owner1543788164 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._valueSpecificationARRef_refTargets_Owner1543788164, MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * generated for elements and attributes that are declared directly in the element definition.
     * @generated
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * generated; called to serialize this object.
     * @generated
     */
    @SuppressWarnings("unchecked")
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this.resolvedValueSpecificationARRefRefTargetsOwner1543788164());

        super.writeRelations(writer);
    }

    /**
     * generated; called to deserialize this object.
     * @generated
     */
    @SuppressWarnings("unchecked")
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _valueSpecificationARRef_refTargets_Owner1543788164 = reader.readMultiRelation(this, MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * generated
     * @generated
     */

    @SuppressWarnings("unchecked")
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long objectSize = super.calculateMemoryUsageOfObject(statistic);

        objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_valueSpecificationARRef_refTargets_Owner1543788164 != null) {
            long collectionSize = resolvedValueSpecificationARRefRefTargetsOwner1543788164().calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            objectSize += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(objectSize);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker)  {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }


}
