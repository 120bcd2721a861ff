package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractClassTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasTypeTailoringClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasVariationRestrictionVariationRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MDataFormatElementReferenceImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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

public class MAbstractClassTailoringImpl extends MDataFormatElementReferenceImpl implements MIAbstractClassTailoring, MClassTailoringImplHelper, MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImplHelper, MHasVariationRestrictionVariationRestrictionWithSeverityImplHelper {

    /** the classContent association end */
    protected Object _classContent1556383097 = null;
    /** the dataFormatTailoring_classTailoring_Owner association end */

    private static final Method _dataFormatTailoring_classTailoring_Owner113839334_setMethod = mdfGetMethod1(
            MAbstractClassTailoringImpl.class,
            "setDataFormatTailoringClassTailoringOwner113839334",
            MIDataFormatTailoring.class);

    private static final Method _dataFormatTailoring_classTailoring_Owner113839334_proxy_setMethod = mdfGetMethod1(
            MAbstractClassTailoringImpl.class,
            "setDataFormatTailoringClassTailoringOwner113839334",
            AbstractMDFObjectProxy.class);
    /** the hasTypeTailoringClassTailoring_typeTailoring_Owner association end */

    private static final Method _hasTypeTailoringClassTailoring_typeTailoring_Owner1611178160_setMethod = mdfGetMethod1(
            MAbstractClassTailoringImpl.class,
            "setHasTypeTailoringClassTailoringTypeTailoringOwner1611178160",
            MIHasTypeTailoringClassTailoring.class);

    private static final Method _hasTypeTailoringClassTailoring_typeTailoring_Owner1611178160_proxy_setMethod = mdfGetMethod1(
            MAbstractClassTailoringImpl.class,
            "setHasTypeTailoringClassTailoringTypeTailoringOwner1611178160",
            AbstractMDFObjectProxy.class);
    /** the multiplicityRestriction association end */
    protected Object _multiplicityRestriction772968712;
    private static final Method _multiplicityRestriction772968712_setMethod = mdfGetMethod1(
            MAbstractClassTailoringImpl.class,
            "setMultiplicityRestriction772968712",
            MIMultiplicityRestrictionWithSeverity.class);

    private static final Method _multiplicityRestriction772968712_proxy_setMethod = mdfGetMethod1(
            MAbstractClassTailoringImpl.class,
            "setMultiplicityRestriction772968712",
            AbstractMDFObjectProxy.class);

    /** the variationRestriction association end */
    protected Object _variationRestriction1776545068;
    private static final Method _variationRestriction1776545068_setMethod = mdfGetMethod1(
            MAbstractClassTailoringImpl.class,
            "setVariationRestriction1776545068",
            MIVariationRestrictionWithSeverity.class);

    private static final Method _variationRestriction1776545068_proxy_setMethod = mdfGetMethod1(
            MAbstractClassTailoringImpl.class,
            "setVariationRestriction1776545068",
            AbstractMDFObjectProxy.class);

    /**
     * Constructs the MAbstractClassTailoringImpl class.
     *
     * @generated
     *
     * @param outermostPackageImpl  The actual outermost package (repository) for this element.
     */
    public MAbstractClassTailoringImpl(MDFOutermostPackageImpl outermostPackageImpl) {
        super(outermostPackageImpl);
    }

    /**
     * Constructs the MAbstractClassTailoringImpl class.
     *
     * @generated
     *
     * @param outermostPackageImpl The actual outermost package (repository) for this element.
     * @param uuid
     * @param xmiid
     */
    public MAbstractClassTailoringImpl(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmiid) {
        super(outermostPackageImpl, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject src, Class clazz) {

        super.mdfReplaceData(src, clazz);

        if (src instanceof MIAbstractClassTailoring && MIAbstractClassTailoring.class.isAssignableFrom(clazz)) {
            MIAbstractClassTailoring element = (MIAbstractClassTailoring) src;
        }
        if (src instanceof MIClassTailoring && MIClassTailoring.class.isAssignableFrom(clazz)) {
            MClassTailoringImplHelper element = (MClassTailoringImplHelper) src;
            List<MIClassContentConditional> classContent = new ArrayList<>(element.getClassContent1556383097());
            element.getClassContent1556383097().clear();
            collectionSetting(this.getClassContent1556383097(), classContent);
            MIDataFormatTailoring dataFormatTailoringClassTailoringOwner = element.getDataFormatTailoringClassTailoringOwner113839334();
            if (dataFormatTailoringClassTailoringOwner != null) {
                element.setDataFormatTailoringClassTailoringOwner113839334((MIDataFormatTailoring) null);
                this.setDataFormatTailoringClassTailoringOwner113839334(dataFormatTailoringClassTailoringOwner);
            }
            MIHasTypeTailoringClassTailoring hasTypeTailoringClassTailoringTypeTailoringOwner = element.getHasTypeTailoringClassTailoringTypeTailoringOwner1611178160();
            if (hasTypeTailoringClassTailoringTypeTailoringOwner != null) {
                element.setHasTypeTailoringClassTailoringTypeTailoringOwner1611178160((MIHasTypeTailoringClassTailoring) null);
                this.setHasTypeTailoringClassTailoringTypeTailoringOwner1611178160(hasTypeTailoringClassTailoringTypeTailoringOwner);
            }
        }
        if (src instanceof MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity && MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.class.isAssignableFrom(clazz)) {
            MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImplHelper element = (MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImplHelper) src;
            MIMultiplicityRestrictionWithSeverity multiplicityRestriction = element.getMultiplicityRestriction772968712();
            if (multiplicityRestriction != null) {
                element.setMultiplicityRestriction772968712((MIMultiplicityRestrictionWithSeverity) null);
                this.setMultiplicityRestriction772968712(multiplicityRestriction);
            }
        }
        if (src instanceof MIHasVariationRestrictionVariationRestrictionWithSeverity && MIHasVariationRestrictionVariationRestrictionWithSeverity.class.isAssignableFrom(clazz)) {
            MHasVariationRestrictionVariationRestrictionWithSeverityImplHelper element = (MHasVariationRestrictionVariationRestrictionWithSeverityImplHelper) src;
            MIVariationRestrictionWithSeverity variationRestriction = element.getVariationRestriction1776545068();
            if (variationRestriction != null) {
                element.setVariationRestriction1776545068((MIVariationRestrictionWithSeverity) null);
                this.setVariationRestriction1776545068(variationRestriction);
            }
        }
    }

    /**
     * Returns the list with the MIClassContentConditional elements
     * contained in this container.
     *
     * @return Collection of all contained MIClassContentConditional elements
     *
     * @generated
     */
    public final List<MIClassContentConditional> getClassContent() {
        return getClassContent1556383097();
    }

    /**
     * Adds the given MIClassContentConditional instance
     * to this list.
     *
     * @param value The MIClassContentConditional instance to be added
     *
     * @generated
     */
    public final void addClassContent1556383097(AbstractMDFObjectProxy value) {
        getClassContent1556383097().add(value);
    }

    /**
     * Returns the list of MIClassContentConditional objects
     * for the association classContent.
     *
     * @return The list of MIClassContentConditional objects
     *
     * @generated
     */
    @Override
    public final MDFListImpl getClassContent1556383097() {
        if (this._classContent1556383097 == null) {
            MDFObjectImpl check = this;
            this.checkExistOnArtifact(check);
            return new MDFRestrictedFeatureListWrapper(this, CLASS_CONTENT_RELATION_INFO);
        }
        this.checkExistsShadowDelegate();
        return this.resolvedClassContent1556383097();
    }

    /**
     * Returns the list of MIClassContentConditional objects
     * for the association classContent.
     *
     * @return The list of MIClassContentConditional objects
     *
     * @generated
     */
    public final MDFListImpl resolvedClassContent1556383097() {
        if (this._classContent1556383097 instanceof MDFRamcProxy) {
            synchronized (this._classContent1556383097) {
                if (this._classContent1556383097 instanceof MDFRamcProxy) {
                    this._classContent1556383097 = ((MDFRamcProxy) this._classContent1556383097).resolve(this, CLASS_CONTENT_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) this._classContent1556383097;
    }

    /**
     * Returns the MIDataFormatTailoring object
     * linked over the association dataFormatTailoring_classTailoring_Owner.
     *
     * @return The MIDataFormatTailoring object
     *         linked over the association dataFormatTailoring_classTailoring_Owner
     *
     * @generated
     */
    public final MIDataFormatTailoring getDataFormatTailoringClassTailoringOwner() {
        return getDataFormatTailoringClassTailoringOwner113839334();
    }

    /**
     * Sets the MIDataFormatTailoring
     * for the association dataFormatTailoring_classTailoring_Owner.
     *
     * @param value The MIDataFormatTailoring object
     *              linked over the association dataFormatTailoring_classTailoring_Owner
     *
     * @generated
     */
    public final void setDataFormatTailoringClassTailoringOwner(MIDataFormatTailoring value) {
        setDataFormatTailoringClassTailoringOwner113839334(value);
    }

    /**
     * Returns the MIDataFormatTailoring object
     * linked over the association dataFormatTailoring_classTailoring_Owner.
     *
     * The result may be null.
     *
     * @return The MIDataFormatTailoring object
     *         linked over the association dataFormatTailoring_classTailoring_Owner
     *
     * @generated
     */
    @Override
    public final MIDataFormatTailoring getDataFormatTailoringClassTailoringOwner113839334() {
        this.checkExists();
        if (this.isCurrentParentRole(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            } else {
                Object mdfElementOwner = this._mdfElementOwner;
                if (mdfElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
                }
                if (this.hasReadAccess(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                    return (MIDataFormatTailoring) this._mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Returns internal MIDataFormatTailoring object
     * linked over the association dataFormatTailoring_classTailoring_Owner.
     *
     * for internal use only !!
     *
     * @return The MIDataFormatTailoring object
     *         linked over the association dataFormatTailoring_classTailoring_Owner
     *
     * @generated
     */
    public final Object getInternalDataFormatTailoringClassTailoringOwner113839334() {
        this.checkExists();
        if (this.isCurrentParentRole(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO)) {
            Object mdfElementOwner = this._mdfElementOwner;
            if (mdfElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
            }
            if (this._mdfElementOwner != null && this.hasReadAccess(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * (Re-)sets the MIDataFormatTailoring object
     * for the association dataFormatTailoring_classTailoring_Owner.
     *
     * @param mdfObjectProxy value to be un-/set
     *
     * @generated
     */
    public final void setDataFormatTailoringClassTailoringOwner113839334(AbstractMDFObjectProxy mdfObjectProxy) {
        {
            Object mdfElementOwner = this._mdfElementOwner;
            if (mdfElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
            }
        }
        Object prevRoleContainer = this.isCurrentParentRole(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
        if (prevRoleContainer == mdfObjectProxy) {
            return;
        }
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            // remove at old owner, will set the owner to null
            if (this.isCurrentParentRole(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO)) {
                this.setDataFormatTailoringClassTailoringOwner113839334((MIDataFormatTailoring) null);
            } else {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (this.needUndo()) {
            this.logPropertySet(_dataFormatTailoring_classTailoring_Owner113839334_proxy_setMethod, this.isCurrentParentRole(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
        }

        // do real set here
        this.mdfSetElementOwner(mdfObjectProxy, MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDataFormatTailoring.CLASS_TAILORING_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (this.needEvent()) {
            if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                this.fireItemAdd(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
        }
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * (Re-)sets the MIDataFormatTailoring object
     * for the association dataFormatTailoring_classTailoring_Owner.
     *
     *
     * @param value may be null to remove the link to the parent element.
     *
     * @generated
     */
    @Override
    public void setDataFormatTailoringClassTailoringOwner113839334(MIDataFormatTailoring value) {
        {
            Object mdfElementOwner = this._mdfElementOwner;
            if (mdfElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
            }
        }
        Object prevRoleContainer = this.isCurrentParentRole(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
        if (prevRoleContainer == value) {
            return;
        }
        if (!hasWriteAccess("dataFormatTailoring_classTailoring_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER", this);
        }
        if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO)) {
            ((MDataFormatTailoringImplHelper) this._mdfElementOwner).getClassTailoring1995064779().remove(this);
        } else if (this._mdfElementOwner instanceof MDFObject) {
            this.mdfRemoveArtifactFromCurrentParentRole();
        } else {
            if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, value)) {
                    return;
                }
                AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) this._mdfElementOwner;

                // do real remove
                this.mdfSetElementOwner(null, MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);

                if (this.needUndo()) {
                    this.logPropertySet(_dataFormatTailoring_classTailoring_Owner113839334_proxy_setMethod, _dataFormatTailoring_classTailoring_Owner113839334_setMethod, oldValue, value);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIDataFormatTailoring.CLASS_TAILORING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
                }

                if (this.needEvent()) {
                    if ((Object) oldValue instanceof ForeignOutermostProxy) {
                        this.fireItemRemove(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue));
                    }
                }

                this.logProxyTouched(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO, oldValue);
            }
        }
        if (value != null) {
            ((MDataFormatTailoringImplHelper) value).getClassTailoring1995064779().add(this);
        }
    }

    @Override
    public final void internalRefByDataFormatTailoringClassTailoringOwner113839334(MIDataFormatTailoring element) {
        {
            Object mdfElementOwner = this._mdfElementOwner;
            if (mdfElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
            }
        }
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // we had a proxy, replace it and log touched
            if (this.needUndo()) {
                this.logProxyReplaced("dataFormatTailoring_classTailoring_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
            }
            this.logProxyTouched(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
            this.mdfSetElementOwner(null, MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
        }
        MIDataFormatTailoring prevRoleContainer = this.getDataFormatTailoringClassTailoringOwner113839334();
        if (this.getDataFormatTailoringClassTailoringOwner113839334() != null) {
            ((MDataFormatTailoringImplHelper) this.getDataFormatTailoringClassTailoringOwner113839334()).getClassTailoring1995064779().remove(this);
        }
        this.mdfSetElementOwner(element, MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDataFormatTailoring.CLASS_TAILORING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(prevRoleContainer), this.getMDFObjectOrCreateProxyMDFObject(element), true);
        }

        if (this.needEvent()) {
            this.firePropertySet(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO, prevRoleContainer, element);
        }
    }

    @Override
    public final void internalUnrefByDataFormatTailoringClassTailoringOwner113839334(MIDataFormatTailoring element) {

        {
            Object propRelEnd = this._mdfElementOwner;
            if (propRelEnd instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) propRelEnd).resolve(this, DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
            }
        }
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
        }
        MIDataFormatTailoring prevRoleContainer = this.getDataFormatTailoringClassTailoringOwner113839334();
        this.mdfSetElementOwner(null, MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDataFormatTailoring.CLASS_TAILORING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(prevRoleContainer), null, true);
        }

        if (this.needEvent()) {
            this.firePropertySet(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO, prevRoleContainer, null);
        }
    }

    /**
     * Returns the MIHasTypeTailoringClassTailoring object
     * linked over the association hasTypeTailoringClassTailoring_typeTailoring_Owner.
     *
     * @return The MIHasTypeTailoringClassTailoring object
     *         linked over the association hasTypeTailoringClassTailoring_typeTailoring_Owner
     *
     * @generated
     */
    public final MIHasTypeTailoringClassTailoring getHasTypeTailoringClassTailoringTypeTailoringOwner() {
        return getHasTypeTailoringClassTailoringTypeTailoringOwner1611178160();
    }

    /**
     * Sets the MIHasTypeTailoringClassTailoring
     * for the association hasTypeTailoringClassTailoring_typeTailoring_Owner.
     *
     * @param value The MIHasTypeTailoringClassTailoring object
     *              linked over the association hasTypeTailoringClassTailoring_typeTailoring_Owner
     *
     * @generated
     */
    public final void setHasTypeTailoringClassTailoringTypeTailoringOwner(MIHasTypeTailoringClassTailoring value) {
        setHasTypeTailoringClassTailoringTypeTailoringOwner1611178160(value);
    }

    /**
     * Returns the MIHasTypeTailoringClassTailoring object
     * linked over the association hasTypeTailoringClassTailoring_typeTailoring_Owner.
     *
     * The result may be null.
     *
     * @return The MIHasTypeTailoringClassTailoring object
     *         linked over the association hasTypeTailoringClassTailoring_typeTailoring_Owner
     *
     * @generated
     */
    @Override
    public final MIHasTypeTailoringClassTailoring getHasTypeTailoringClassTailoringTypeTailoringOwner1611178160() {
        this.checkExists();
        if (this.isCurrentParentRole(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            } else {
                Object mdfElementOwner = this._mdfElementOwner;
                if (mdfElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
                }
                if (this.hasReadAccess(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                    return (MIHasTypeTailoringClassTailoring) this._mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Returns internal MIHasTypeTailoringClassTailoring object
     * linked over the association hasTypeTailoringClassTailoring_typeTailoring_Owner.
     *
     * for internal use only !!
     *
     * @return The MIHasTypeTailoringClassTailoring object
     *         linked over the association hasTypeTailoringClassTailoring_typeTailoring_Owner
     *
     * @generated
     */
    public final Object getInternalHasTypeTailoringClassTailoringTypeTailoringOwner1611178160() {
        this.checkExists();
        if (this.isCurrentParentRole(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO)) {
            Object mdfElementOwner = this._mdfElementOwner;
            if (mdfElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
            }
            if (this._mdfElementOwner != null && this.hasReadAccess(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * (Re-)sets the MIHasTypeTailoringClassTailoring object
     * for the association hasTypeTailoringClassTailoring_typeTailoring_Owner.
     *
     * @param mdfObjectProxy value to be un-/set
     *
     * @generated
     */
    public final void setHasTypeTailoringClassTailoringTypeTailoringOwner1611178160(AbstractMDFObjectProxy mdfObjectProxy) {
        {
            Object mdfElementOwner = this._mdfElementOwner;
            if (mdfElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
            }
        }
        Object prevRoleContainer = this.isCurrentParentRole(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
        if (prevRoleContainer == mdfObjectProxy) {
            return;
        }
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            // remove at old owner, will set the owner to null
            if (this.isCurrentParentRole(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO)) {
                this.setHasTypeTailoringClassTailoringTypeTailoringOwner1611178160((MIHasTypeTailoringClassTailoring) null);
            } else {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (this.needUndo()) {
            this.logPropertySet(_hasTypeTailoringClassTailoring_typeTailoring_Owner1611178160_proxy_setMethod, this.isCurrentParentRole(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
        }

        // do real set here
        this.mdfSetElementOwner(mdfObjectProxy, MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIHasTypeTailoringClassTailoring.TYPE_TAILORING_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (this.needEvent()) {
            if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                this.fireItemAdd(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
        }
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * (Re-)sets the MIHasTypeTailoringClassTailoring object
     * for the association hasTypeTailoringClassTailoring_typeTailoring_Owner.
     *
     *
     * @param value may be null to remove the link to the parent element.
     *
     * @generated
     */
    @Override
    public void setHasTypeTailoringClassTailoringTypeTailoringOwner1611178160(MIHasTypeTailoringClassTailoring value) {
        {
            Object mdfElementOwner = this._mdfElementOwner;
            if (mdfElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
            }
        }
        Object prevRoleContainer = this.isCurrentParentRole(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
        if (prevRoleContainer == value) {
            return;
        }
        if (!hasWriteAccess("hasTypeTailoringClassTailoring_typeTailoring_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER", this);
        }
        if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO)) {
            ((MHasTypeTailoringClassTailoringImplHelper) this._mdfElementOwner).getTypeTailoring1083728801().remove(this);
        } else if (this._mdfElementOwner instanceof MDFObject) {
            this.mdfRemoveArtifactFromCurrentParentRole();
        } else {
            if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, value)) {
                    return;
                }
                AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) this._mdfElementOwner;

                // do real remove
                this.mdfSetElementOwner(null, MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);

                if (this.needUndo()) {
                    this.logPropertySet(_hasTypeTailoringClassTailoring_typeTailoring_Owner1611178160_proxy_setMethod, _hasTypeTailoringClassTailoring_typeTailoring_Owner1611178160_setMethod, oldValue, value);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIHasTypeTailoringClassTailoring.TYPE_TAILORING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
                }

                if (this.needEvent()) {
                    if ((Object) oldValue instanceof ForeignOutermostProxy) {
                        this.fireItemRemove(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue));
                    }
                }

                this.logProxyTouched(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, oldValue);
            }
        }
        if (value != null) {
            ((MHasTypeTailoringClassTailoringImplHelper) value).getTypeTailoring1083728801().add(this);
        }
    }

    @Override
    public final void internalRefByHasTypeTailoringClassTailoringTypeTailoringOwner1611178160(MIHasTypeTailoringClassTailoring element) {
        {
            Object mdfElementOwner = this._mdfElementOwner;
            if (mdfElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
            }
        }
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // we had a proxy, replace it and log touched
            if (this.needUndo()) {
                this.logProxyReplaced("hasTypeTailoringClassTailoring_typeTailoring_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
            }
            this.logProxyTouched(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
            this.mdfSetElementOwner(null, MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
        }
        MIHasTypeTailoringClassTailoring prevRoleContainer = this.getHasTypeTailoringClassTailoringTypeTailoringOwner1611178160();
        if (this.getHasTypeTailoringClassTailoringTypeTailoringOwner1611178160() != null) {
            ((MHasTypeTailoringClassTailoringImplHelper) this.getHasTypeTailoringClassTailoringTypeTailoringOwner1611178160()).getTypeTailoring1083728801().remove(this);
        }
        this.mdfSetElementOwner(element, MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIHasTypeTailoringClassTailoring.TYPE_TAILORING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(prevRoleContainer), this.getMDFObjectOrCreateProxyMDFObject(element), true);
        }

        if (this.needEvent()) {
            this.firePropertySet(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, prevRoleContainer, element);
        }
    }

    @Override
    public final void internalUnrefByHasTypeTailoringClassTailoringTypeTailoringOwner1611178160(MIHasTypeTailoringClassTailoring element) {

        {
            Object propRelEnd = this._mdfElementOwner;
            if (propRelEnd instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) propRelEnd).resolve(this, HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
            }
        }
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
        }
        MIHasTypeTailoringClassTailoring prevRoleContainer = this.getHasTypeTailoringClassTailoringTypeTailoringOwner1611178160();
        this.mdfSetElementOwner(null, MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIHasTypeTailoringClassTailoring.TYPE_TAILORING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(prevRoleContainer), null, true);
        }

        if (this.needEvent()) {
            this.firePropertySet(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, prevRoleContainer, null);
        }
    }

    /**
     * Returns the MIMultiplicityRestrictionWithSeverity object
     * linked over the association multiplicityRestriction.
     *
     * @return The MIMultiplicityRestrictionWithSeverity object
     *         linked over the association multiplicityRestriction
     *
     * @generated
     */
    public final MIMultiplicityRestrictionWithSeverity getMultiplicityRestriction() {
        return getMultiplicityRestriction772968712();
    }

    /**
     * Sets the MIMultiplicityRestrictionWithSeverity
     * for the association multiplicityRestriction.
     *
     * @param value The MIMultiplicityRestrictionWithSeverity object
     *              linked over the association multiplicityRestriction
     *
     * @generated
     */
    public final void setMultiplicityRestriction(MIMultiplicityRestrictionWithSeverity value) {
        setMultiplicityRestriction772968712(value);
    }

    /**
     * Returns the MIMultiplicityRestrictionWithSeverity object
     * linked over the association multiplicityRestriction.
     *
     * The result may be null.
     *
     * @return The MIMultiplicityRestrictionWithSeverity object
     *         linked over the association multiplicityRestriction
     *
     * @generated
     */
    @Override
    public final MIMultiplicityRestrictionWithSeverity getMultiplicityRestriction772968712() {
        this.checkExists();
        if (this._multiplicityRestriction772968712 == null) {
            return null;
        } else {
            if (this._multiplicityRestriction772968712 instanceof MDFRamcProxy) {
                this._multiplicityRestriction772968712 =
                        ((MDFRamcProxy) this._multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
            }
            boolean hasReadAccess = this.hasReadAccess(MULTIPLICITY_RESTRICTION_RELATION_INFO, this._multiplicityRestriction772968712, this.isInScopeOrBoundary(this._multiplicityRestriction772968712));
            if (hasReadAccess) {
                return (MIMultiplicityRestrictionWithSeverity) this._multiplicityRestriction772968712;
            } else {
                return null;
            }
        }
    }

    /**
     * Returns the internal MIMultiplicityRestrictionWithSeverity object
     * linked over the association multiplicityRestriction.
     *
     * The result may be null.
     * for internal use only !!
     *
     * @return The MIMultiplicityRestrictionWithSeverity object
     *         linked over the association multiplicityRestriction
     *
     * @generated
     */
    public final Object getInternalMultiplicityRestriction772968712() {
        this.checkExists();
        if (this._multiplicityRestriction772968712 instanceof MDFRamcProxy) {
            this._multiplicityRestriction772968712 =
                    ((MDFRamcProxy) this._multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
        }
        if (this._multiplicityRestriction772968712 == null) {
            return null;
        } else {
            boolean hasReadAccess = this.hasReadAccess(MULTIPLICITY_RESTRICTION_RELATION_INFO, this._multiplicityRestriction772968712, true);
            if (hasReadAccess) {
                return this._multiplicityRestriction772968712;
            } else {
                return null;
            }
        }
    }

    /**
     * (Re-)sets the MIMultiplicityRestrictionWithSeverity object
     * for the association multiplicityRestriction.
     *
     * @param mdfObjectProxy value to be un-/set
     *
     * @generated
     */
    public final void setMultiplicityRestriction772968712(AbstractMDFObjectProxy mdfObjectProxy) {
        {
            if (this._multiplicityRestriction772968712 instanceof MDFRamcProxy) {
                this._multiplicityRestriction772968712 = ((MDFRamcProxy) this._multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
            }
        }
        if (this._multiplicityRestriction772968712 == mdfObjectProxy) {
            return;
        }
        if (this._multiplicityRestriction772968712 instanceof MDFObjectImpl) {
            this.setMultiplicityRestriction772968712((MIMultiplicityRestrictionWithSeverity) null);
        }
        if (this.needUndo()) {
            this.logPropertySet(_multiplicityRestriction772968712_proxy_setMethod, this._multiplicityRestriction772968712, mdfObjectProxy);
        }
        this._multiplicityRestriction772968712 = mdfObjectProxy;
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * (Re-)sets the MIMultiplicityRestrictionWithSeverity object
     * for the association multiplicityRestriction.
     *
     *
     * @param element may be null to remove the child element.
     *
     * @generated
     */
    @Override
    public void setMultiplicityRestriction772968712(MIMultiplicityRestrictionWithSeverity element) {
        {
            if (this._multiplicityRestriction772968712 instanceof MDFRamcProxy) {
                this._multiplicityRestriction772968712 = ((MDFRamcProxy) this._multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
            }
        }
        if (this._multiplicityRestriction772968712 != element) {
            if (!this.hasWriteAccess("multiplicityRestriction", element)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MULTIPLICITY_RESTRICTION", this);
            }
            this.operationStarted4Relation("multiplicityRestriction", -1, this._multiplicityRestriction772968712, element);
            try {
                if (element != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, element);
                }
                MIMultiplicityRestrictionWithSeverity prevRoleContainerTmp = (this._multiplicityRestriction772968712 instanceof MIMultiplicityRestrictionWithSeverity) ?
                        (MIMultiplicityRestrictionWithSeverity) this._multiplicityRestriction772968712 : null;
                AbstractMDFObjectProxy prevRoleContainerProxy = (this._multiplicityRestriction772968712 instanceof AbstractMDFObjectProxy) ?
                        (AbstractMDFObjectProxy) this._multiplicityRestriction772968712 : null;
                if (prevRoleContainerTmp != null) {
                    ((MMultiplicityRestrictionWithSeverityImplHelper) prevRoleContainerTmp).internalUnrefByHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner2023347702(this);
                    if (((MDFObjectImpl) prevRoleContainerTmp).refImmediateComposite() != null) {
                        ((MDFObjectImpl) prevRoleContainerTmp).mdfSetElementOwner(null, null);
                    }
                }
                if (this.mdfNeedChangeLog() && prevRoleContainerTmp != null) {
                    this.mdfChangeLogRelationSet(MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(prevRoleContainerTmp), null, false);
                }
                if (this.mdfNeedChangeLog() && prevRoleContainerProxy != null) {
                    this.mdfChangeLogRelationSet(MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(prevRoleContainerProxy), null, false);
                }
                if (element != null) {
                    element = (MIMultiplicityRestrictionWithSeverity) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 772968712, "multiplicityRestriction", 2023347702, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner");
                    ((MMultiplicityRestrictionWithSeverityImplHelper) element).internalRefByHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner2023347702(this);
                    ((MDFObjectImpl) element).mdfSetElementOwner(this, MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO);
                }
                if (this.needUndo()) {
                    if (prevRoleContainerProxy != null) {
                        this.logPropertySet(_multiplicityRestriction772968712_proxy_setMethod, _multiplicityRestriction772968712_setMethod, prevRoleContainerProxy, element);
                    } else {
                        this.logPropertySet(_multiplicityRestriction772968712_setMethod, prevRoleContainerTmp, element);
                    }
                }
                if (prevRoleContainerProxy != null) {
                    this.logProxyTouched(MULTIPLICITY_RESTRICTION_RELATION_INFO, prevRoleContainerProxy);
                }
                this._multiplicityRestriction772968712 = element;
                if (element != null) {
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationSet(MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(prevRoleContainerTmp), this.getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                }
                if (this.needEvent()) {
                    this.firePropertySet(MULTIPLICITY_RESTRICTION_RELATION_INFO, prevRoleContainerTmp, element);
                }
                if (element != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(prevRoleContainerTmp, false, true, false, false);
                }
            } finally {
                this.operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByMultiplicityRestriction772968712(MIMultiplicityRestrictionWithSeverity element) {
        this.checkForReuseInHierarchy(element);
        {
            if (this._multiplicityRestriction772968712 instanceof MDFRamcProxy) {
                this._multiplicityRestriction772968712 = ((MDFRamcProxy) this._multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
            }
        }
        this.mdfCheckAccess4Relation(MULTIPLICITY_RESTRICTION_RELATION_INFO, -1, this._multiplicityRestriction772968712, element);
        if (!this.hasWriteAccess("multiplicityRestriction", element)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MULTIPLICITY_RESTRICTION", this);
        }
        if (this._multiplicityRestriction772968712 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(MULTIPLICITY_RESTRICTION_RELATION_INFO, (AbstractMDFObjectProxy) this._multiplicityRestriction772968712);
            this._multiplicityRestriction772968712 = null;
        }
        if (this._multiplicityRestriction772968712 != element) {
            MIMultiplicityRestrictionWithSeverity prevRoleContainerTmp = (MIMultiplicityRestrictionWithSeverity) this._multiplicityRestriction772968712;
            if (prevRoleContainerTmp != null) {
                ((MMultiplicityRestrictionWithSeverityImplHelper) prevRoleContainerTmp).setHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner2023347702(null);
            }
            if (element != null) {
                element = (MIMultiplicityRestrictionWithSeverity) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 772968712, "multiplicityRestriction", 2023347702, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner");
            }
            this._multiplicityRestriction772968712 = element;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(prevRoleContainerTmp), this.getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if (this.needEvent()) {
                this.firePropertySet(MULTIPLICITY_RESTRICTION_RELATION_INFO, prevRoleContainerTmp, element);
            }
            ((MDFObjectImpl) element).mdfSetElementOwner(this, MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByMultiplicityRestriction772968712(MIMultiplicityRestrictionWithSeverity element) {
        {
            if (this._multiplicityRestriction772968712 instanceof MDFRamcProxy) {
                this._multiplicityRestriction772968712 = ((MDFRamcProxy) this._multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
            }
        }
        this.mdfCheckAccess4Relation(MULTIPLICITY_RESTRICTION_RELATION_INFO, -1, this._multiplicityRestriction772968712, element);
        if (!this.hasWriteAccess("multiplicityRestriction", element)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MULTIPLICITY_RESTRICTION", this);
        }
        if (this._multiplicityRestriction772968712 instanceof AbstractMDFObjectProxy) {
            this._multiplicityRestriction772968712 = null;
        }

        MIMultiplicityRestrictionWithSeverity prevRoleContainer = (MIMultiplicityRestrictionWithSeverity) this._multiplicityRestriction772968712;
        if (((MDFObjectImpl) element).refImmediateComposite() != null) {
            ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
        }
        this._multiplicityRestriction772968712 = null;

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(prevRoleContainer), null, true);
        }
        this.firePropertySet(MULTIPLICITY_RESTRICTION_RELATION_INFO, prevRoleContainer, null);
    }

    /**
     * Returns the MIVariationRestrictionWithSeverity object
     * linked over the association variationRestriction.
     *
     * @return The MIVariationRestrictionWithSeverity object
     *         linked over the association variationRestriction
     *
     * @generated
     */
    public final MIVariationRestrictionWithSeverity getVariationRestriction() {
        return getVariationRestriction1776545068();
    }

    /**
     * Sets the MIVariationRestrictionWithSeverity
     * for the association variationRestriction.
     *
     * @param value The MIVariationRestrictionWithSeverity object
     *              linked over the association variationRestriction
     *
     * @generated
     */
    public final void setVariationRestriction(MIVariationRestrictionWithSeverity value) {
        setVariationRestriction1776545068(value);
    }

    /**
     * Returns the MIVariationRestrictionWithSeverity object
     * linked over the association variationRestriction.
     *
     * The result may be null.
     *
     * @return The MIVariationRestrictionWithSeverity object
     *         linked over the association variationRestriction
     *
     * @generated
     */
    @Override
    public final MIVariationRestrictionWithSeverity getVariationRestriction1776545068() {
        this.checkExists();
        if (this._variationRestriction1776545068 == null) {
            return null;
        } else {
            if (this._variationRestriction1776545068 instanceof MDFRamcProxy) {
                this._variationRestriction1776545068 =
                        ((MDFRamcProxy) this._variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
            }
            boolean hasReadAccess = this.hasReadAccess(VARIATION_RESTRICTION_RELATION_INFO, this._variationRestriction1776545068, this.isInScopeOrBoundary(this._variationRestriction1776545068));
            if (hasReadAccess) {
                return (MIVariationRestrictionWithSeverity) this._variationRestriction1776545068;
            } else {
                return null;
            }
        }
    }

    /**
     * Returns the internal MIVariationRestrictionWithSeverity object
     * linked over the association variationRestriction.
     *
     * The result may be null.
     * for internal use only !!
     *
     * @return The MIVariationRestrictionWithSeverity object
     *         linked over the association variationRestriction
     *
     * @generated
     */
    public final Object getInternalVariationRestriction1776545068() {
        this.checkExists();
        if (this._variationRestriction1776545068 instanceof MDFRamcProxy) {
            this._variationRestriction1776545068 =
                    ((MDFRamcProxy) this._variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
        }
        if (this._variationRestriction1776545068 == null) {
            return null;
        } else {
            boolean hasReadAccess = this.hasReadAccess(VARIATION_RESTRICTION_RELATION_INFO, this._variationRestriction1776545068, true);
            if (hasReadAccess) {
                return this._variationRestriction1776545068;
            } else {
                return null;
            }
        }
    }

    /**
     * (Re-)sets the MIVariationRestrictionWithSeverity object
     * for the association variationRestriction.
     *
     * @param mdfObjectProxy value to be un-/set
     *
     * @generated
     */
    public final void setVariationRestriction1776545068(AbstractMDFObjectProxy mdfObjectProxy) {
        {
            if (this._variationRestriction1776545068 instanceof MDFRamcProxy) {
                this._variationRestriction1776545068 = ((MDFRamcProxy) this._variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
            }
        }
        if (this._variationRestriction1776545068 == mdfObjectProxy) {
            return;
        }
        if (this._variationRestriction1776545068 instanceof MDFObjectImpl) {
            this.setVariationRestriction1776545068((MIVariationRestrictionWithSeverity) null);
        }
        if (this.needUndo()) {
            this.logPropertySet(_variationRestriction1776545068_proxy_setMethod, this._variationRestriction1776545068, mdfObjectProxy);
        }
        this._variationRestriction1776545068 = mdfObjectProxy;
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * (Re-)sets the MIVariationRestrictionWithSeverity object
     * for the association variationRestriction.
     *
     *
     * @param element may be null to remove the child element.
     *
     * @generated
     */
    @Override
    public void setVariationRestriction1776545068(MIVariationRestrictionWithSeverity element) {
        {
            if (this._variationRestriction1776545068 instanceof MDFRamcProxy) {
                this._variationRestriction1776545068 = ((MDFRamcProxy) this._variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
            }
        }
        if (this._variationRestriction1776545068 != element) {
            if (!this.hasWriteAccess("variationRestriction", element)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_RESTRICTION", this);
            }
            this.operationStarted4Relation("variationRestriction", -1, this._variationRestriction1776545068, element);
            try {
                if (element != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, element);
                }
                MIVariationRestrictionWithSeverity prevRoleContainerTmp = (this._variationRestriction1776545068 instanceof MIVariationRestrictionWithSeverity) ?
                        (MIVariationRestrictionWithSeverity) this._variationRestriction1776545068 : null;
                AbstractMDFObjectProxy prevRoleContainerProxy = (this._variationRestriction1776545068 instanceof AbstractMDFObjectProxy) ?
                        (AbstractMDFObjectProxy) this._variationRestriction1776545068 : null;
                if (prevRoleContainerTmp != null) {
                    ((MVariationRestrictionWithSeverityImplHelper) prevRoleContainerTmp).internalUnrefByHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner2082794280(this);
                    if (((MDFObjectImpl) prevRoleContainerTmp).refImmediateComposite() != null) {
                        ((MDFObjectImpl) prevRoleContainerTmp).mdfSetElementOwner(null, null);
                    }
                }
                if (this.mdfNeedChangeLog() && prevRoleContainerTmp != null) {
                    this.mdfChangeLogRelationSet(MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(prevRoleContainerTmp), null, false);
                }
                if (this.mdfNeedChangeLog() && prevRoleContainerProxy != null) {
                    this.mdfChangeLogRelationSet(MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(prevRoleContainerProxy), null, false);
                }
                if (element != null) {
                    element = (MIVariationRestrictionWithSeverity) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1776545068, "variationRestriction", 2082794280, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner");
                    ((MVariationRestrictionWithSeverityImplHelper) element).internalRefByHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner2082794280(this);
                    ((MDFObjectImpl) element).mdfSetElementOwner(this, MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO);
                }
                if (this.needUndo()) {
                    if (prevRoleContainerProxy != null) {
                        this.logPropertySet(_variationRestriction1776545068_proxy_setMethod, _variationRestriction1776545068_setMethod, prevRoleContainerProxy, element);
                    } else {
                        this.logPropertySet(_variationRestriction1776545068_setMethod, prevRoleContainerTmp, element);
                    }
                }
                if (prevRoleContainerProxy != null) {
                    this.logProxyTouched(VARIATION_RESTRICTION_RELATION_INFO, prevRoleContainerProxy);
                }
                this._variationRestriction1776545068 = element;
                if (element != null) {
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationSet(MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(prevRoleContainerTmp), this.getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                }
                if (this.needEvent()) {
                    this.firePropertySet(VARIATION_RESTRICTION_RELATION_INFO, prevRoleContainerTmp, element);
                }
                if (element != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(prevRoleContainerTmp, false, true, false, false);
                }
            } finally {
                this.operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByVariationRestriction1776545068(MIVariationRestrictionWithSeverity element) {
        this.checkForReuseInHierarchy(element);
        {
            if (this._variationRestriction1776545068 instanceof MDFRamcProxy) {
                this._variationRestriction1776545068 = ((MDFRamcProxy) this._variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
            }
        }
        this.mdfCheckAccess4Relation(VARIATION_RESTRICTION_RELATION_INFO, -1, this._variationRestriction1776545068, element);
        if (!this.hasWriteAccess("variationRestriction", element)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_RESTRICTION", this);
        }
        if (this._variationRestriction1776545068 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(VARIATION_RESTRICTION_RELATION_INFO, (AbstractMDFObjectProxy) this._variationRestriction1776545068);
            this._variationRestriction1776545068 = null;
        }
        if (this._variationRestriction1776545068 != element) {
            MIVariationRestrictionWithSeverity prevRoleContainerTmp = (MIVariationRestrictionWithSeverity) this._variationRestriction1776545068;
            if (prevRoleContainerTmp != null) {
                ((MVariationRestrictionWithSeverityImplHelper) prevRoleContainerTmp).setHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner2082794280(null);
            }
            if (element != null) {
                element = (MIVariationRestrictionWithSeverity) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1776545068, "variationRestriction", 2082794280, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner");
            }
            this._variationRestriction1776545068 = element;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(prevRoleContainerTmp), this.getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if (this.needEvent()) {
                this.firePropertySet(VARIATION_RESTRICTION_RELATION_INFO, prevRoleContainerTmp, element);
            }
            ((MDFObjectImpl) element).mdfSetElementOwner(this, MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByVariationRestriction1776545068(MIVariationRestrictionWithSeverity element) {
        {
            if (this._variationRestriction1776545068 instanceof MDFRamcProxy) {
                this._variationRestriction1776545068 = ((MDFRamcProxy) this._variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
            }
        }
        this.mdfCheckAccess4Relation(VARIATION_RESTRICTION_RELATION_INFO, -1, this._variationRestriction1776545068, element);
        if (!this.hasWriteAccess("variationRestriction", element)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_RESTRICTION", this);
        }
        if (this._variationRestriction1776545068 instanceof AbstractMDFObjectProxy) {
            this._variationRestriction1776545068 = null;
        }

        MIVariationRestrictionWithSeverity prevRoleContainer = (MIVariationRestrictionWithSeverity) this._variationRestriction1776545068;
        if (((MDFObjectImpl) element).refImmediateComposite() != null) {
            ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
        }
        this._variationRestriction1776545068 = null;

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(prevRoleContainer), null, true);
        }
        this.firePropertySet(VARIATION_RESTRICTION_RELATION_INFO, prevRoleContainer, null);
    }

    @Override
    public Set mdfGetElementContents() {
        Set result = super.mdfGetElementContents();
        result.addAll(this.getClassContent1556383097());
        result.add(this.getMultiplicityRestriction772968712());
        result.add(this.getVariationRestriction1776545068());
        result.remove(null);
        return result;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> result = super.mdfGetLoadedElementContents();
        this.mdfInternalAddLoadedArtifactList(this.resolvedClassContent1556383097(), result);
        Object prop = _multiplicityRestriction772968712;
        if (prop instanceof MDFRamcProxy) {
            _multiplicityRestriction772968712 = ((MDFRamcProxy) prop).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
        }
        this.mdfInternalAddLoadedArtifact(_multiplicityRestriction772968712, result);
        prop = _variationRestriction1776545068;
        if (prop instanceof MDFRamcProxy) {
            _variationRestriction1776545068 = ((MDFRamcProxy) prop).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
        }
        this.mdfInternalAddLoadedArtifact(_variationRestriction1776545068, result);
        result.remove(null);
        return result;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set result = super.mdfGetInternalElementContents();
        result.addAll(this.getClassContent1556383097().internalGetList());
        result.add(this.getInternalMultiplicityRestriction772968712());
        result.add(this.getInternalVariationRestriction1776545068());
        result.remove(null);
        return result;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (this.getClassContent1556383097().containsInvisibleElements()) {
            return true;
        }
        if (resolveRamcProxy(772968712) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (resolveRamcProxy(772968712) instanceof MDFObject) {
            if (!((MDFObject) resolveRamcProxy(772968712)).hasReadAccess()) {
                return true;
            }
        }
        if (resolveRamcProxy(1776545068) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (resolveRamcProxy(1776545068) instanceof MDFObject) {
            if (!((MDFObject) resolveRamcProxy(1776545068)).hasReadAccess()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Collects information about attributes of this element in the supplied map.
     *
     * @param tgtMap The map to store the information in.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> tgtMap) {
        super.mdfCollectAttributes(tgtMap);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIAbstractClassTailoring.class;
    }

    /**
     * Detaches all internal references.
     * @generated
     */
    @Override
    public void detachModelReferences() {
        _classContent1556383097 = null;
        _multiplicityRestriction772968712 = null;
        _variationRestriction1776545068 = null;
        super.detachModelReferences();
    }

    /**
     * @generated
     */
    @Override
    public void clearModelReferences() {
        if (this._classContent1556383097 instanceof MDFListImpl) {
            ((MDFListImpl) _classContent1556383097).internalClearDelegate();
        } else {
            this._classContent1556383097 = null;
        }
        _multiplicityRestriction772968712 = null;
        _variationRestriction1776545068 = null;
        super.clearModelReferences();
    }

    /**
     * Internal method to detect a change in the model.
     * This method is called, when an element is added to a collection.
     */
    @Override
    public void internalElementAdded(MDFListImpl source, int collectionId, Object newElement) {
        boolean hasChangeListeners = this.needEvent();
        boolean hasChangeDocListeners = this.mdfNeedChangeLog();
        if (hasChangeListeners || hasChangeDocListeners) {
            switch (collectionId) {
                case 113839334: {
                    if (hasChangeDocListeners) {
                        mdfChangeLogRelationAdd(MIDataFormatTailoring.CLASS_TAILORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (hasChangeListeners) {
                        fireItemAdd(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO, newElement);
                    }
                }
                break;
                case 772968712: {
                    if (hasChangeDocListeners) {
                        mdfChangeLogRelationAdd(MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (hasChangeListeners) {
                        this.fireItemAdd(MULTIPLICITY_RESTRICTION_RELATION_INFO, newElement);
                    }
                }
                break;
                case 1556383097: {
                    if (hasChangeDocListeners) {
                        mdfChangeLogRelationAdd(MIClassContentConditional.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (hasChangeListeners) {
                        fireItemAdd(CLASS_CONTENT_RELATION_INFO, newElement);
                    }
                }
                break;
                case 1611178160: {
                    if (hasChangeDocListeners) {
                        mdfChangeLogRelationAdd(MIHasTypeTailoringClassTailoring.TYPE_TAILORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (hasChangeListeners) {
                        this.fireItemAdd(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, newElement);
                    }
                }
                break;
                case 1776545068: {
                    if (hasChangeDocListeners) {
                        mdfChangeLogRelationAdd(MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (hasChangeListeners) {
                        this.fireItemAdd(VARIATION_RESTRICTION_RELATION_INFO, newElement);
                    }
                }
                break;
                default:
                    super.internalElementAdded(source, collectionId, newElement);
                    break;
            }
        }
    }

    /**
     * Internal method to detect a change in the model.
     * This method is called, when an element was removed from a collection.
     */
    @Override
    public void internalElementRemoved(MDFListImpl source, int collectionId, Object oldElement, int pos) {
        boolean hasChangeListeners = this.needEvent();
        boolean hasChangeDocListeners = this.mdfNeedChangeLog();
        if (hasChangeListeners || hasChangeDocListeners) {
            switch (collectionId) {
                case 113839334: {
                    if (hasChangeDocListeners) {
                        mdfChangeLogRelationRemove(MIDataFormatTailoring.CLASS_TAILORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
                    }
                    if (hasChangeListeners) {
                        fireItemRemove(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO, oldElement);
                    }
                }
                break;
                case 772968712: {
                    if (hasChangeDocListeners) {
                        mdfChangeLogRelationRemove(MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), pos, true);
                    }
                    if (hasChangeListeners) {
                        this.fireItemRemove(MULTIPLICITY_RESTRICTION_RELATION_INFO, oldElement);
                    }
                }
                break;
                case 1556383097: {
                    if (hasChangeDocListeners) {
                        mdfChangeLogRelationRemove(MIClassContentConditional.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), pos, true);
                    }
                    if (hasChangeListeners) {
                        fireItemRemove(CLASS_CONTENT_RELATION_INFO, oldElement);
                    }
                }
                break;
                case 1611178160: {
                    if (hasChangeDocListeners) {
                        mdfChangeLogRelationRemove(MIHasTypeTailoringClassTailoring.TYPE_TAILORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
                    }
                    if (hasChangeListeners) {
                        this.fireItemRemove(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, oldElement);
                    }
                }
                break;
                case 1776545068: {
                    if (hasChangeDocListeners) {
                        mdfChangeLogRelationRemove(MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), pos, true);
                    }
                    if (hasChangeListeners) {
                        this.fireItemRemove(VARIATION_RESTRICTION_RELATION_INFO, oldElement);
                    }
                }
                break;
                default:
                    super.internalElementRemoved(source, collectionId, oldElement, pos);
                    break;
            }
        }
    }

    /**
     * Internal method to detect a change in the model.
     * This method is called, before an element is added to a collection.
     */
    @Override
    public void canBeElementAdded(MDFListImpl source, int collectionId, Object newElement, int pos, boolean checkUpperBound) {
        switch (collectionId) {
            case 1556383097: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // proxies are accepted without further checks
                    break;
                }
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromArg, newElement);
                if (source.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIClassContentConditional)) {
                    throw new TypeMismatchException(newElement, MIClassContentConditional.class, this);
                }
            }
            break;
            default:
                super.canBeElementAdded(source, collectionId, newElement, pos, checkUpperBound);
                break;
        }
    }

    /**
     * Internal method to detect a change in the model.
     * This method is called, before an element is removed from a collection.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl source, int collectionId, Object oldElement, int pos) {
        switch (collectionId) {
            case 1556383097: {
                boolean isObjectImpl = oldElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(source, collectionId, oldElement, pos);
                break;
        }
    }

    /**
     * Internal method to detect a change in the model.
     * This method is called, when an element was added to a collection.
     */
    @Override
    public void elementAdded(MDFListImpl source, int collectionId, int pos, Object attribute) {
        switch (collectionId) {
            case 1556383097: {
                if (attribute instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        this.logItemAddAt(this.getClassContent1556383097(), _addAtMethod, _removeAtMethod, attribute, pos);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MIClassContentConditional.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(attribute), pos, false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(attribute, false, true, false, false);
                } else {
                    ((MClassContentConditionalImplHelper) attribute).internalRefByClassTailoringClassContentOwner1944688933(this);
                    ((MDFObjectImpl) attribute).mdfSetElementOwner(this, MIClassContentConditional.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO);
                    if (this.needUndo()) {
                        this.logItemAddAt(this.getClassContent1556383097(), _addAtMethod, _removeAtMethod, (MDFObject) attribute, pos);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MIClassContentConditional.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(attribute), pos, false);
                    }
                    if (this.needEvent()) {
                        this.fireItemAddAt(CLASS_CONTENT_RELATION_INFO, attribute, pos);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(attribute, false, true, false, false);
                }
            }
            break;
            default:
                super.elementAdded(source, collectionId, pos, attribute);
                break;
        }
    }

    /**
     * Internal method to detect a change in the model.
     * This method is called, when an element was removed from a collection.
     */
    @Override
    public void elementRemoved(MDFListImpl source, int collectionId, int pos, Object attribute) {
        switch (collectionId) {
            case 1556383097: {
                if (!(attribute instanceof AbstractMDFObjectProxy)) {
                    ((MClassContentConditionalImplHelper) attribute).internalUnrefByClassTailoringClassContentOwner1944688933(this);
                    if (((MDFObjectImpl) attribute).refImmediateComposite() != null) {
                        ((MDFObjectImpl) attribute).mdfSetElementOwner(null, null);
                    }
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getClassContent1556383097(), _removeAtMethod, _addAtMethod, attribute, pos);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIClassContentConditional.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(attribute), pos, false);
                    }
                    if (this.needEvent()) {
                        this.fireItemRemoveAt(CLASS_CONTENT_RELATION_INFO, attribute, pos);
                    }
                } else {
                    // attribute is a proxy
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getClassContent1556383097(), _removeAtMethod, _addAtMethod, attribute, pos);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIClassContentConditional.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(attribute), pos, false);
                    }
                    this.logProxyTouched(CLASS_CONTENT_RELATION_INFO, (AbstractMDFObjectProxy) attribute);
                }
                this.mdfInternalUpdateScopeFlagRemovedCase(attribute, false, true, false, false);
            }
            break;
            default:
                super.elementRemoved(source, collectionId, pos, attribute);
                break;
        }
    }

    /**
     * Internal method to detect a change in the model.
     * This method is called, when an element was replaced in a collection.
     */
    @Override
    public void elementSetAt(MDFListImpl source, int collectionId, int pos, Object oldElement, Object newElement) {
        switch (collectionId) {
            case 1556383097: {
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MClassContentConditionalImplHelper) newElement).internalRefByClassTailoringClassContentOwner1944688933(this);
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIClassContentConditional.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO);

                if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MClassContentConditionalImplHelper) oldElement).internalUnrefByClassTailoringClassContentOwner1944688933(this);
                if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                }
                if (this.needUndo()) {
                    this.logItemSetAt(this.getClassContent1556383097(), _setAtMethod, oldElement, newElement, pos);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        this.logProxyReplaced("classContent", (AbstractMDFObjectProxy) oldElement, pos);
                    }
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSetAt(MIClassContentConditional.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), this.getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
                }
                if (this.needEvent()) {
                    this.fireItemSetAt(CLASS_CONTENT_RELATION_INFO, oldElement, newElement, pos);
                }
            }
            break;
            default:
                super.elementSetAt(source, collectionId, pos, oldElement, newElement);
                break;
        }
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * @generated
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 113839334: {
                if (this.isCurrentParentRole(MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO)) {
                    Object mdfElementOwner = this._mdfElementOwner;
                    if (mdfElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 772968712: {
                Object prop = this._multiplicityRestriction772968712;
                if (prop instanceof MDFRamcProxy) {
                    prop = ((MDFRamcProxy) prop).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
                }
                this._multiplicityRestriction772968712 = prop;
                return this._multiplicityRestriction772968712;
            }
            case 1556383097: {
                return this.resolvedClassContent1556383097();
            }
            case 1611178160: {
                if (this.isCurrentParentRole(MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO)) {
                    Object mdfElementOwner = this._mdfElementOwner;
                    if (mdfElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 1776545068: {
                Object prop = this._variationRestriction1776545068;
                if (prop instanceof MDFRamcProxy) {
                    prop = ((MDFRamcProxy) prop).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
                }
                this._variationRestriction1776545068 = prop;
                return this._variationRestriction1776545068;
            }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * @return the shadow-cache referred unit of the given feature
     *
     * @generated
     */
    @Override
    public String mdfGetUnit(final String feature) {
        return super.mdfGetUnit(feature);
    }

    /**
     * @param feature to be checked for unit
     * @return <code>true</code> if the given feature is referencing a real unit otherwise <code>false</code>
     *
     * @generated
     */
    @Override
    public boolean mdfHasUnit(final String feature) {
        return super.mdfHasUnit(feature);
    }

    /* attribute getter and setter per attribute and per feature */
    /**
     * @generated
     */
    public Object mdfGetValue(final String feature) {
        switch (feature.hashCode()) {
            case 987171809: {
                if (feature.equals("classContent")) {
                    return this.getClassContent1556383097();
                }
            }
            break;
            case -913862500: {
                if (feature.equals("dataFormatTailoring_classTailoring_Owner")) {
                    return this.getDataFormatTailoringClassTailoringOwner();
                }
            }
            break;
            case -1749682660: {
                if (feature.equals("hasTypeTailoringClassTailoring_typeTailoring_Owner")) {
                    return this.getHasTypeTailoringClassTailoringTypeTailoringOwner1611178160();
                }
            }
            break;
            case 1684079767: {
                if (feature.equals("shortNameFragment")) {
                    return this.getShortNameFragment1127085419();
                }
            }
            break;
            case 83636239: {
                if (feature.equals("XMIID")) {
                    return this.getXMIID();
                }
            }
            break;
            case 3373707: {
                if (feature.equals("name")) {
                    return this.getName();
                }
            }
            break;
            case 1688130896: {
                if (feature.equals("dataFormatElementReferenceARRef_refTargets_Owner")) {
                    return this.getDataFormatElementReferenceARRefRefTargetsOwner478873159();
                }
            }
            break;
            case 50511102: {
                if (feature.equals("category")) {
                    return this.getCategory();
                }
            }
            break;
            case 21374873: {
                if (feature.equals("adminData")) {
                    return this.getAdminData1978007235();
                }
            }
            break;
            case 1607569613: {
                if (feature.equals("multiplicityRestriction")) {
                    return this.getMultiplicityRestriction772968712();
                }
            }
            break;
            case -470409287: {
                if (feature.equals("variationRestriction")) {
                    return this.getVariationRestriction1776545068();
                }
            }
            break;
            case 2616251: {
                if (feature.equals("UUID")) {
                    return this.getUUID();
                }
            }
            break;
            case -2074601689: {
                if (feature.equals("longName")) {
                    return this.getLongName1375139798();
                }
            }
            break;
            case 1539594266: {
                if (feature.equals("introduction")) {
                    return this.getIntroduction105986771();
                }
            }
            break;
            case 3079825: {
                if (feature.equals("desc")) {
                    return this.getDesc1285845138();
                }
            }
            break;
            case 111641559: {
                if (feature.equals("uuid2")) {
                    return this.getUuid2();
                }
            }
            break;
            case 1536908355: {
                if (feature.equals("checksum")) {
                    return this.getChecksum();
                }
            }
            break;
            case 2030335960: {
                if (feature.equals("alternativeName")) {
                    return this.getAlternativeName();
                }
            }
            break;
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
            }
            break;
            case -136644330: {
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return this.getIdentifiableARRefRefTargetsOwner612630301();
                }
            }
            break;
            case 55126294: {
                if (feature.equals("timestamp")) {
                    return this.getTimestamp();
                }
            }
            break;
            case -1966651764: {
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return this.getReferrableARRefRefTargetsOwner772786297();
                }
            }
            break;
            case -1555043537: {
                if (feature.equals("annotation")) {
                    return this.getAnnotation1180231510();
                }
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @generated
     */
    public Object mdfGetValueObject(final String feature) {
        switch (feature.hashCode()) {
            case 987171809: {
                if (feature.equals("classContent")) {
                    return this.getClassContent1556383097();
                }
            }
            break;
            case -913862500: {
                if (feature.equals("dataFormatTailoring_classTailoring_Owner")) {
                    return this.getDataFormatTailoringClassTailoringOwner();
                }
            }
            break;
            case -1749682660: {
                if (feature.equals("hasTypeTailoringClassTailoring_typeTailoring_Owner")) {
                    return this.getHasTypeTailoringClassTailoringTypeTailoringOwner1611178160();
                }
            }
            break;
            case 1684079767: {
                if (feature.equals("shortNameFragment")) {
                    return this.getShortNameFragment1127085419();
                }
            }
            break;
            case 83636239: {
                if (feature.equals("XMIID")) {
                    return this.getXMIID();
                }
            }
            break;
            case 3373707: {
                if (feature.equals("name")) {
                    return this.getName();
                }
            }
            break;
            case 1688130896: {
                if (feature.equals("dataFormatElementReferenceARRef_refTargets_Owner")) {
                    return this.getDataFormatElementReferenceARRefRefTargetsOwner478873159();
                }
            }
            break;
            case 50511102: {
                if (feature.equals("category")) {
                    return this.getCategory();
                }
            }
            break;
            case 21374873: {
                if (feature.equals("adminData")) {
                    return this.getAdminData1978007235();
                }
            }
            break;
            case 1607569613: {
                if (feature.equals("multiplicityRestriction")) {
                    return this.getMultiplicityRestriction772968712();
                }
            }
            break;
            case -470409287: {
                if (feature.equals("variationRestriction")) {
                    return this.getVariationRestriction1776545068();
                }
            }
            break;
            case 2616251: {
                if (feature.equals("UUID")) {
                    return this.getUUID();
                }
            }
            break;
            case -2074601689: {
                if (feature.equals("longName")) {
                    return this.getLongName1375139798();
                }
            }
            break;
            case 1539594266: {
                if (feature.equals("introduction")) {
                    return this.getIntroduction105986771();
                }
            }
            break;
            case 3079825: {
                if (feature.equals("desc")) {
                    return this.getDesc1285845138();
                }
            }
            break;
            case 111641559: {
                if (feature.equals("uuid2")) {
                    return this.getUuid2();
                }
            }
            break;
            case 1536908355: {
                if (feature.equals("checksum")) {
                    return this.getChecksum();
                }
            }
            break;
            case 2030335960: {
                if (feature.equals("alternativeName")) {
                    return this.getAlternativeName();
                }
            }
            break;
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
            }
            break;
            case -136644330: {
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return this.getIdentifiableARRefRefTargetsOwner612630301();
                }
            }
            break;
            case 55126294: {
                if (feature.equals("timestamp")) {
                    return this.getTimestamp();
                }
            }
            break;
            case -1966651764: {
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return this.getReferrableARRefRefTargetsOwner772786297();
                }
            }
            break;
            case -1555043537: {
                if (feature.equals("annotation")) {
                    return this.getAnnotation1180231510();
                }
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Sets the value of the given feature.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature.hashCode()) {
            case 987171809: {
                if (feature.equals("classContent")) {
                    collectionSetting(this.getClassContent1556383097(), (Collection) value);
                    return;
                }
            }
            break;
            case -913862500: {
                if (feature.equals("dataFormatTailoring_classTailoring_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setDataFormatTailoringClassTailoringOwner113839334((AbstractMDFObjectProxy) value);
                    } else {
                        this.setDataFormatTailoringClassTailoringOwner((MIDataFormatTailoring) value);
                    }
                    return;
                }
            }
            break;
            case -1749682660: {
                if (feature.equals("hasTypeTailoringClassTailoring_typeTailoring_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setHasTypeTailoringClassTailoringTypeTailoringOwner1611178160((AbstractMDFObjectProxy) value);
                    } else {
                        this.setHasTypeTailoringClassTailoringTypeTailoringOwner((MIHasTypeTailoringClassTailoring) value);
                    }
                    return;
                }
            }
            break;
            case 1684079767: {
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
                    return;
                }
            }
            break;
            case 83636239: {
                if (feature.equals("XMIID")) {
                    this.setXMIID((String) value);
                    return;
                }
            }
            break;
            case 3373707: {
                if (feature.equals("name")) {
                    this.setName((String) value);
                    return;
                }
            }
            break;
            case 1688130896: {
                if (feature.equals("dataFormatElementReferenceARRef_refTargets_Owner")) {
                    collectionSetting(this.getDataFormatElementReferenceARRefRefTargetsOwner478873159(), (Collection) value);
                    return;
                }
            }
            break;
            case 50511102: {
                if (feature.equals("category")) {
                    this.setCategory((String) value);
                    return;
                }
            }
            break;
            case 21374873: {
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                    } else {
                        this.setAdminData((MIAdminData) value);
                    }
                    return;
                }
            }
            break;
            case 1607569613: {
                if (feature.equals("multiplicityRestriction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setMultiplicityRestriction772968712((AbstractMDFObjectProxy) value);
                    } else {
                        this.setMultiplicityRestriction((MIMultiplicityRestrictionWithSeverity) value);
                    }
                    return;
                }
            }
            break;
            case -470409287: {
                if (feature.equals("variationRestriction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setVariationRestriction1776545068((AbstractMDFObjectProxy) value);
                    } else {
                        this.setVariationRestriction((MIVariationRestrictionWithSeverity) value);
                    }
                    return;
                }
            }
            break;
            case 2616251: {
                if (feature.equals("UUID")) {
                    this.setUUID((String) value);
                    return;
                }
            }
            break;
            case -2074601689: {
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setLongName1375139798((AbstractMDFObjectProxy) value);
                    } else {
                        this.setLongName((MIMultilanguageLongName) value);
                    }
                    return;
                }
            }
            break;
            case 1539594266: {
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                    } else {
                        this.setIntroduction((MIDocumentationBlock) value);
                    }
                    return;
                }
            }
            break;
            case 3079825: {
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setDesc1285845138((AbstractMDFObjectProxy) value);
                    } else {
                        this.setDesc((MIMultiLanguageOverviewParagraph) value);
                    }
                    return;
                }
            }
            break;
            case 111641559: {
                if (feature.equals("uuid2")) {
                    this.setUuid2((String) value);
                    return;
                }
            }
            break;
            case 1536908355: {
                if (feature.equals("checksum")) {
                    this.setChecksum((String) value);
                    return;
                }
            }
            break;
            case 2030335960: {
                if (feature.equals("alternativeName")) {
                    this.setAlternativeName((String) value);
                    return;
                }
            }
            break;
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String) value);
                    return;
                }
            }
            break;
            case -136644330: {
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
            }
            break;
            case 55126294: {
                if (feature.equals("timestamp")) {
                    this.setTimestamp((String) value);
                    return;
                }
            }
            break;
            case -1966651764: {
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                }
            }
            break;
            case -1555043537: {
                if (feature.equals("annotation")) {
                    collectionSetting(this.getAnnotation1180231510(), (Collection) value);
                    return;
                }
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Internal method to set a value.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        switch (feature.hashCode()) {
            case 987171809: {
                if (feature.equals("classContent")) {
                    collectionSetting(this.getClassContent1556383097(), (Collection) value);
                    return;
                }
            }
            break;
            case -913862500: {
                if (feature.equals("dataFormatTailoring_classTailoring_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setDataFormatTailoringClassTailoringOwner113839334((AbstractMDFObjectProxy) value);
                    } else {
                        this.setDataFormatTailoringClassTailoringOwner((MIDataFormatTailoring) value);
                    }
                    return;
                }
            }
            break;
            case -1749682660: {
                if (feature.equals("hasTypeTailoringClassTailoring_typeTailoring_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setHasTypeTailoringClassTailoringTypeTailoringOwner1611178160((AbstractMDFObjectProxy) value);
                    } else {
                        this.setHasTypeTailoringClassTailoringTypeTailoringOwner((MIHasTypeTailoringClassTailoring) value);
                    }
                    return;
                }
            }
            break;
            case 1684079767: {
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
                    return;
                }
            }
            break;
            case 83636239: {
                if (feature.equals("XMIID")) {
                    this.setXMIID((String) value);
                    return;
                }
            }
            break;
            case 3373707: {
                if (feature.equals("name")) {
                    this.setName((String) value);
                    return;
                }
            }
            break;
            case 1688130896: {
                if (feature.equals("dataFormatElementReferenceARRef_refTargets_Owner")) {
                    collectionSetting(this.getDataFormatElementReferenceARRefRefTargetsOwner478873159(), (Collection) value);
                    return;
                }
            }
            break;
            case 50511102: {
                if (feature.equals("category")) {
                    this.setCategory((String) value);
                    return;
                }
            }
            break;
            case 21374873: {
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                    } else {
                        this.setAdminData((MIAdminData) value);
                    }
                    return;
                }
            }
            break;
            case 1607569613: {
                if (feature.equals("multiplicityRestriction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setMultiplicityRestriction772968712((AbstractMDFObjectProxy) value);
                    } else {
                        this.setMultiplicityRestriction((MIMultiplicityRestrictionWithSeverity) value);
                    }
                    return;
                }
            }
            break;
            case -470409287: {
                if (feature.equals("variationRestriction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setVariationRestriction1776545068((AbstractMDFObjectProxy) value);
                    } else {
                        this.setVariationRestriction((MIVariationRestrictionWithSeverity) value);
                    }
                    return;
                }
            }
            break;
            case 2616251: {
                if (feature.equals("UUID")) {
                    this.setUUID((String) value);
                    return;
                }
            }
            break;
            case -2074601689: {
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setLongName1375139798((AbstractMDFObjectProxy) value);
                    } else {
                        this.setLongName((MIMultilanguageLongName) value);
                    }
                    return;
                }
            }
            break;
            case 1539594266: {
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                    } else {
                        this.setIntroduction((MIDocumentationBlock) value);
                    }
                    return;
                }
            }
            break;
            case 3079825: {
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setDesc1285845138((AbstractMDFObjectProxy) value);
                    } else {
                        this.setDesc((MIMultiLanguageOverviewParagraph) value);
                    }
                    return;
                }
            }
            break;
            case 111641559: {
                if (feature.equals("uuid2")) {
                    this.setUuid2((String) value);
                    return;
                }
            }
            break;
            case 1536908355: {
                if (feature.equals("checksum")) {
                    this.setChecksum((String) value);
                    return;
                }
            }
            break;
            case 2030335960: {
                if (feature.equals("alternativeName")) {
                    this.setAlternativeName((String) value);
                    return;
                }
            }
            break;
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String) value);
                    return;
                }
            }
            break;
            case -136644330: {
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
            }
            break;
            case 55126294: {
                if (feature.equals("timestamp")) {
                    this.setTimestamp((String) value);
                    return;
                }
            }
            break;
            case -1966651764: {
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                }
            }
            break;
            case -1555043537: {
                if (feature.equals("annotation")) {
                    collectionSetting(this.getAnnotation1180231510(), (Collection) value);
                    return;
                }
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Internal method to attach a relation collection by its id.
     * Single-valued ends are ignored here.
     */
    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch (collectionId) {
            case 113839334:
                return;
            case 772968712:
                return;
            case 1556383097: {
                if (this._classContent1556383097 == null) {
                    this._classContent1556383097 = value;
                } else {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end classContent1556383097");
                }
                return;
            }
            case 1611178160:
                return;
            case 1776545068:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * @generated
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch (feature.hashCode()) {
            case -913862500: {
                if (feature.equals("dataFormatTailoring_classTailoring_Owner")) {
                    this.mdfSetElementOwner(value, MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
                }
            }
            break;
            case -1749682660: {
                if (feature.equals("hasTypeTailoringClassTailoring_typeTailoring_Owner")) {
                    this.mdfSetElementOwner(value, MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
                }
            }
            break;
            case 1607569613: {
                if (feature.equals("multiplicityRestriction")) {
                    this._multiplicityRestriction772968712 = value;
                }
            }
            break;
            case -470409287: {
                if (feature.equals("variationRestriction")) {
                    this._variationRestriction1776545068 = value;
                }
            }
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * @generated
     */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature.hashCode()) {
            case 987171809: {
                if (feature.equals("classContent")) {
                    return this.resolvedClassContent1556383097();
                }
            }
            break;
            case -913862500: {
                if (feature.equals("dataFormatTailoring_classTailoring_Owner")) {
                    Object mdfElementOwner = this._mdfElementOwner;
                    if (mdfElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
            }
            break;
            case -1749682660: {
                if (feature.equals("hasTypeTailoringClassTailoring_typeTailoring_Owner")) {
                    Object mdfElementOwner = this._mdfElementOwner;
                    if (mdfElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
            }
            break;
            case 1607569613: {
                if (feature.equals("multiplicityRestriction")) {
                    Object prop = this._multiplicityRestriction772968712;
                    if (prop instanceof MDFRamcProxy) {
                        prop = ((MDFRamcProxy) prop).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
                    }
                    this._multiplicityRestriction772968712 = prop;
                    return this._multiplicityRestriction772968712;
                }
            }
            break;
            case -470409287: {
                if (feature.equals("variationRestriction")) {
                    Object prop = this._variationRestriction1776545068;
                    if (prop instanceof MDFRamcProxy) {
                        prop = ((MDFRamcProxy) prop).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
                    }
                    this._variationRestriction1776545068 = prop;
                    return this._variationRestriction1776545068;
                }
            }
            break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Cleans up referenced artifacts.
     * @generated
     */
    @Override
    public void cleanup() {
        this.getClassContent1556383097().internalClear(false);
        this.setDataFormatTailoringClassTailoringOwner113839334((MIDataFormatTailoring) null);
        this.setHasTypeTailoringClassTailoringTypeTailoringOwner1611178160((MIHasTypeTailoringClassTailoring) null);
        this.setMultiplicityRestriction772968712((MIMultiplicityRestrictionWithSeverity) null);
        this.setVariationRestriction1776545068((MIVariationRestrictionWithSeverity) null);
        super.cleanup();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MIAbstractClassTailoring> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIAbstractClassTailoringClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIAbstractClassTailoring> mdfClone(ICloneEnvironment environment) {
        MIAbstractClassTailoring clone = (MIAbstractClassTailoring) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates a copy of this element in the destination outermost package of the given environment.
     */
    @SneakyThrows
    @Override
    public MIAbstractClassTailoring internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                forceCheckout = true;
            }
            this.logArtifactReused();
        }
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        MAbstractClassTailoringImpl result = new MAbstractClassTailoringImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MAbstractClassTailoringImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MAbstractClassTailoringImpl destination = (MAbstractClassTailoringImpl) target;
        if (this._classContent1556383097 != null) {
            this.cloneChildrenCollection(cloneEnvironment, this.resolvedClassContent1556383097(), destination, destination.getClassContent1556383097());
        }
        if (this._multiplicityRestriction772968712 != null) {
            this.cloneMultiplicityRestriction772968712(destination, cloneEnvironment);
        }
        if (this._variationRestriction1776545068 != null) {
            this.cloneVariationRestriction1776545068(destination, cloneEnvironment);
        }
    }

    private void cloneMultiplicityRestriction772968712(MAbstractClassTailoringImpl destination, CloneEnvironment cloneEnvironment) {
        if (this._multiplicityRestriction772968712 instanceof MDFRamcProxy) {
            this._multiplicityRestriction772968712 = ((MDFRamcProxy) this._multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
        }
        boolean invisible = this._multiplicityRestriction772968712 instanceof MDFNoReadAccessProxy
                || (this._multiplicityRestriction772968712 instanceof MDFObject && !((MDFObject) this._multiplicityRestriction772968712).hasReadAccess());
        if (invisible) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (this._multiplicityRestriction772968712 instanceof AbstractMDFObjectProxy) {
            this._multiplicityRestriction772968712 = this.handleProxy(this._multiplicityRestriction772968712, "multiplicityRestriction", "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner");
            if (this._multiplicityRestriction772968712 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MMultiplicityRestrictionWithSeverityImplHelper original = (MMultiplicityRestrictionWithSeverityImplHelper) this._multiplicityRestriction772968712;
        if (cloneEnvironment.doClone(original)) {
            MIMultiplicityRestrictionWithSeverity clone = (MIMultiplicityRestrictionWithSeverity) cloneEnvironment._originalToClone.get(original);
            boolean cloneExisted = clone != null;
            if (!cloneExisted) {
                clone = original.internalClone(cloneEnvironment);
            }
            destination.setMultiplicityRestriction772968712(clone);
            if (!cloneExisted && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) original).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    private void cloneVariationRestriction1776545068(MAbstractClassTailoringImpl destination, CloneEnvironment cloneEnvironment) {
        if (this._variationRestriction1776545068 instanceof MDFRamcProxy) {
            this._variationRestriction1776545068 = ((MDFRamcProxy) this._variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
        }
        boolean invisible = this._variationRestriction1776545068 instanceof MDFNoReadAccessProxy
                || (this._variationRestriction1776545068 instanceof MDFObject && !((MDFObject) this._variationRestriction1776545068).hasReadAccess());
        if (invisible) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (this._variationRestriction1776545068 instanceof AbstractMDFObjectProxy) {
            this._variationRestriction1776545068 = this.handleProxy(this._variationRestriction1776545068, "variationRestriction", "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner");
            if (this._variationRestriction1776545068 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MVariationRestrictionWithSeverityImplHelper original = (MVariationRestrictionWithSeverityImplHelper) this._variationRestriction1776545068;
        if (cloneEnvironment.doClone(original)) {
            MIVariationRestrictionWithSeverity clone = (MIVariationRestrictionWithSeverity) cloneEnvironment._originalToClone.get(original);
            boolean cloneExisted = clone != null;
            if (!cloneExisted) {
                clone = original.internalClone(cloneEnvironment);
            }
            destination.setVariationRestriction1776545068(clone);
            if (!cloneExisted && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) original).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /* serialization methods, attributes */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this.resolvedClassContent1556383097());
        Object toWrite = _multiplicityRestriction772968712;
        if (toWrite instanceof MDFRamcProxy) {
            _multiplicityRestriction772968712 = ((MDFRamcProxy) toWrite).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _multiplicityRestriction772968712);
        toWrite = _variationRestriction1776545068;
        if (toWrite instanceof MDFRamcProxy) {
            _variationRestriction1776545068 = ((MDFRamcProxy) toWrite).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationRestriction1776545068);
        super.writeRelations(writer);
    }

    /**
     * Method called by deserialization layer to read serialized model relations.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _classContent1556383097 = reader.readMultiRelation(this, CLASS_CONTENT_RELATION_INFO);
        _multiplicityRestriction772968712 = reader.readSingleRelation(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
        _variationRestriction1776545068 = reader.readSingleRelation(this, VARIATION_RESTRICTION_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * @generated
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, final MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
            switch (disjunctReferenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || (this._classContent1556383097 != null)) {
                        mdfReferences.add(new MDFReferenceImpl(this, this._classContent1556383097, CLASS_CONTENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (this._multiplicityRestriction772968712 != null)) {
                        mdfReferences.add(new MDFReferenceImpl(this, this.getMultiplicityRestriction(), MULTIPLICITY_RESTRICTION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (this._variationRestriction1776545068 != null)) {
                        mdfReferences.add(new MDFReferenceImpl(this, this.getVariationRestriction(), VARIATION_RESTRICTION_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO)) {
                        mdfReferences.add(new MDFReferenceImpl(this, this.getDataFormatTailoringClassTailoringOwner(), MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO)) {
                        mdfReferences.add(new MDFReferenceImpl(this, this.getHasTypeTailoringClassTailoringTypeTailoringOwner(), MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfReferences, environment);
    }

    /**
     * @generated
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences, final MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
            switch (disjunctReferenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || (this._classContent1556383097 != null)) {
                        mdfReferences.add(new MDFInternalReferenceImpl(this, this._classContent1556383097, CLASS_CONTENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (this._multiplicityRestriction772968712 != null)) {
                        mdfReferences.add(new MDFInternalReferenceImpl(this, this.getInternalMultiplicityRestriction772968712(), MULTIPLICITY_RESTRICTION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (this._variationRestriction1776545068 != null)) {
                        mdfReferences.add(new MDFInternalReferenceImpl(this, this.getInternalVariationRestriction1776545068(), VARIATION_RESTRICTION_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO)) {
                        mdfReferences.add(new MDFInternalReferenceImpl(this, this.getInternalDataFormatTailoringClassTailoringOwner113839334(), MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO)) {
                        mdfReferences.add(new MDFInternalReferenceImpl(this, this.getInternalHasTypeTailoringClassTailoringTypeTailoringOwner1611178160(), MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfReferences, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        if ("classContent".equals(feature)) {
            // an unresolved list proxy counts as having children
            return this._classContent1556383097 instanceof MDFRamcProxy
                    || !this.getClassContent1556383097().internalGetList().isEmpty();
        }
        if ("multiplicityRestriction".equals(feature)) {
            return this.getInternalMultiplicityRestriction772968712() != null;
        }
        if ("variationRestriction".equals(feature)) {
            return this.getInternalVariationRestriction1776545068() != null;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        if (this._classContent1556383097 instanceof MDFRamcProxy
                || !this.getClassContent1556383097().internalGetList().isEmpty()) {
            return true;
        }
        if (this.getInternalMultiplicityRestriction772968712() != null) {
            return true;
        }
        if (this.getInternalVariationRestriction1776545068() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Stores the referenced values of this element in the supplied map,
     * keyed by the qualified feature name.
     *
     * @param map The Map to transfer the results to.
     */
    @Override
    public void mdfGetReferences(Map map) {
        if (this.mdfIsRemoved()) {
            return;
        }
        map.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassTailoring.classContent", this.getClassContent1556383097());
        map.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassTailoring.dataFormatTailoring_classTailoring_Owner", this.getDataFormatTailoringClassTailoringOwner());
        map.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassTailoring.hasTypeTailoringClassTailoring_typeTailoring_Owner", this.getHasTypeTailoringClassTailoringTypeTailoringOwner());
        map.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.multiplicityRestriction", this.getMultiplicityRestriction());
        map.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasVariationRestrictionVariationRestrictionWithSeverity.variationRestriction", this.getVariationRestriction());
        super.mdfGetReferences(map);
    }

    /**
     * Stores the internal referenced values of this element in the supplied map,
     * keyed by the qualified feature name.
     *
     * @param map The Map to transfer the results to.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> map) {
        if (this.mdfIsRemoved()) {
            return;
        }
        map.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassTailoring.classContent", this.getClassContent1556383097().internalGetList());
        map.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassTailoring.dataFormatTailoring_classTailoring_Owner", this.getInternalDataFormatTailoringClassTailoringOwner113839334());
        map.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassTailoring.hasTypeTailoringClassTailoring_typeTailoring_Owner", this.getInternalHasTypeTailoringClassTailoringTypeTailoringOwner1611178160());
        map.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.multiplicityRestriction", this.getInternalMultiplicityRestriction772968712());
        map.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasVariationRestrictionVariationRestrictionWithSeverity.variationRestriction", this.getInternalVariationRestriction1776545068());
        super.mdfGetReferencesInternal(map);
    }

    /**
     * Internal method to remove an object from a multi-valued relation.
     */
    @Override
    public void mdfRemoveValue(String feature, Object value) {
        if ("classContent".equals(feature)) {
            this.getClassContent1556383097().remove(((MIClassContentConditional) value));
        } else {
            super.mdfRemoveValue(feature, value);
        }
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._classContent1556383097 != null) {
            long collectionSize = this.resolvedClassContent1556383097().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // multiplicityRestriction and variationRestriction references
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 4L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4L * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 6L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6L * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 6L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
