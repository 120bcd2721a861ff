/*
 * Implements the repository object for an ECU instance. It holds eight scalar attributes
 * (BigInteger, BigDecimal and Boolean) and six list-valued relations: five are treated by the
 * element hooks as owned children, and the ecuInstanceARRef_refTargets_Owner list as a plain
 * association. Each relation field is null until something is attached, may hold an MDFRamcProxy
 * that the resolved* methods replace with the real MDFListImpl on first use, and otherwise holds
 * that list. MDFListImpl calls back into canBeElementAdded, elementAdded, elementRemoved,
 * elementSetAt and the internalElement* hooks with a collection id, and these hooks keep back
 * references, ownership, undo log, change log and events in step. Access by feature name, by id or
 * by RefObject, as well as cloning, serialization and memory estimation, all dispatch to the same
 * fields and setters.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MPdurIPduGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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

/**
 * Diese Klasse ist die Default-Implementierung von [EcuInstance].
 */
public class MEcuInstanceImpl extends MFibexElementImpl
        implements MIEcuInstance, MEcuInstanceImplHelper {

    /**
     * Erzeugt eine neue Instanz von MEcuInstanceImpl.
     *
     * @param repository
     *         Das Repository, mit dem das Objekt verbunden sein soll.
     */
    public MEcuInstanceImpl(final MDFOutermostPackageImpl repository) {
        // internalClone uses this constructor: it builds the clone with only the destination
        // repository and then assigns the UUID and the XMI id itself.
        super(repository);
    }

    /**
     * Erzeugt eine neue Instanz von MEcuInstanceImpl.
     *
     * @param repository
     *         Das Repository, mit dem das Objekt verbunden sein soll.
     * @param id
     *         Die UUID der Instanz.
     * @param xmiId
     *         Die Instanz wird auf diese XMI-Id eingestellt.
     */
    public MEcuInstanceImpl(final MDFOutermostPackageImpl repository, final String id, final String xmiId) {
        // This form takes both identifiers up front, unlike the one-argument form, where they are
        // set afterwards. In both forms every attribute and relation field of this class starts as
        // null.
        super(repository, id, xmiId);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass copies the inherited features first, so the code below only adds the
        // features this class declares.
        super.mdfReplaceData(srcarg, base);
        // The block runs only when the source is itself an ECU instance and the requested base is
        // MIEcuInstance or a subtype of it. With a more general base, replacement stops at the
        // inherited data.
        if (srcarg instanceof MIEcuInstance && MIEcuInstance.class.isAssignableFrom(base)) {
            final MEcuInstanceImplHelper src = (MEcuInstanceImplHelper) srcarg;
            // Scalars are copied through the public setters, so write access, the operation veto,
            // the undo log, the change log and events apply to each copied value just as for an
            // ordinary edit.
            this.setComConfigurationId(src.getComConfigurationId());
            this.setComProcessingPeriod(src.getComProcessingPeriod());
            this.setComProcessingPeriodGw(src.getComProcessingPeriodGw());
            this.setComProcessingPeriodRx(src.getComProcessingPeriodRx());
            this.setDiagnosticAddress(src.getDiagnosticAddress());
            this.setPduRConfigurationId(src.getPduRConfigurationId());
            this.setSleepModeSupported(src.getSleepModeSupported());
            this.setWakeUpOverBusSupported(src.getWakeUpOverBusSupported());
            // Each list is first copied into a snapshot, then the source list is emptied, and only
            // then are the elements set here. Without the snapshot the clear would leave nothing
            // to copy. The elements end up moved to this instance rather than listed in both.
            List c = new ArrayList<>(src.getConnector1621352812());
            src.getConnector1621352812().clear();
            collectionSetting(this.getConnector1621352812(), c);
            List c1 = new ArrayList<>(src.getCommController1890699338());
            src.getCommController1890699338().clear();
            collectionSetting(this.getCommController1890699338(), c1);
            List c2 = new ArrayList<>(src.getAssociatedIPduGroup536282484());
            src.getAssociatedIPduGroup536282484().clear();
            collectionSetting(this.getAssociatedIPduGroup536282484(), c2);
            List c3 = new ArrayList<>(src.getAssociatedPdurIPduGroup591816950());
            src.getAssociatedPdurIPduGroup591816950().clear();
            collectionSetting(this.getAssociatedPdurIPduGroup591816950(), c3);
            List c4 = new ArrayList<>(src.getResponseAddress80314720());
            src.getResponseAddress80314720().clear();
            collectionSetting(this.getResponseAddress80314720(), c4);
            // The association end is copied through a HashSet instead of a list, so its element
            // order is not carried over; the five other lists keep their order.
            Set c5 = new HashSet<>(src.getEcuInstanceARRefRefTargetsOwner415391886());
            src.getEcuInstanceARRefRefTargetsOwner415391886().clear();
            collectionSetting(this.getEcuInstanceARRefRefTargetsOwner415391886(), c5);
        }
    }

    /**
     * @see com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance#
     * getAssociatedIPduGroup
     */
    public final java.util.List<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupARRef> getAssociatedIPduGroup() {
        // Typed getters like this one return the same MDFListImpl as the numbered getter, so all
        // checks and hooks of that getter apply. refGetValue answers list features through these
        // typed forms.
        return getAssociatedIPduGroup536282484();
    }

    public final void addAssociatedIPduGroup536282484(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds a proxy through the normal list path. canBeElementAdded lets proxies pass after the
        // null test, and elementAdded takes its proxy branch: undo and change log only, with no
        // back reference, no owner and no event.
        this.getAssociatedIPduGroup536282484().add(mdfObjectProxy);
    }

    /**
     * Eine der Assoziationen, die am Klassifikator [EcuInstance] teilnimmt.
     */
    protected Object _associatedIPduGroup536282484 = null;

    /**
     * The backing field has three states: null when nothing was attached, an MDFRamcProxy still to
     * be loaded, or the MDFListImpl itself. For null the getter checks that the object exists and
     * returns a new MDFRestrictedFeatureListWrapper bound to this relation, one per call. Within
     * this class the field receives a list or proxy only through mdfSetValueByID, readRelations
     * and the resolve step.
     */
    @Override
    public final MDFListImpl getAssociatedIPduGroup536282484() {
        if (_associatedIPduGroup536282484 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ASSOCIATED_IPDU_GROUP_RELATION_INFO);
        }
        // With a value present, existence is checked through checkExistsShadowDelegate instead of
        // checkExistOnArtifact. The value is resolved before it is returned, so callers never see
        // the proxy.
        checkExistsShadowDelegate();
        return resolvedAssociatedIPduGroup536282484();
    }

    public final MDFListImpl resolvedAssociatedIPduGroup536282484() {
        // Double-checked resolution. The outer instanceof keeps the common case free of locking,
        // and the lock is taken on the proxy object itself. The inner test stops a thread that
        // waited on the same proxy from resolving it a second time after the first thread has
        // replaced the field.
        if (_associatedIPduGroup536282484 instanceof MDFRamcProxy) {
            synchronized (_associatedIPduGroup536282484) {
                if (_associatedIPduGroup536282484 instanceof MDFRamcProxy) {
                    final MDFRamcProxy proxy = (MDFRamcProxy) _associatedIPduGroup536282484;
                    _associatedIPduGroup536282484 = proxy.resolve(this, ASSOCIATED_IPDU_GROUP_RELATION_INFO);
                }
            }
        }
        // When the field is null the cast yields null, so unlike the getter this method returns
        // null for a relation that was never attached. mdfGetLoadedElementContents, writeRelations
        // and mdfInternalGetValue pass that null on; cloneChildren and the memory calculation test
        // the field first.
        return (MDFListImpl) _associatedIPduGroup536282484;
    }

    /**
     * @see com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance#
     * getAssociatedPdurIPduGroup
     */
    public final java.util.List<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef> getAssociatedPdurIPduGroup() {
        return getAssociatedPdurIPduGroup591816950();
    }

    public final void addAssociatedPdurIPduGroup591816950(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getAssociatedPdurIPduGroup591816950().add(mdfObjectProxy);
    }

    /**
     * Eine der Assoziationen, die am Klassifikator [EcuInstance] teilnimmt.
     */
    protected Object _associatedPdurIPduGroup591816950 = null;

    @Override
    public final MDFListImpl getAssociatedPdurIPduGroup591816950() {
        // Same three-state handling as the associatedIPduGroup getter; only the relation info
        // handed to the wrapper and to resolve differs.
        if (_associatedPdurIPduGroup591816950 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedAssociatedPdurIPduGroup591816950();
    }

    public final MDFListImpl resolvedAssociatedPdurIPduGroup591816950() {
        if (_associatedPdurIPduGroup591816950 instanceof MDFRamcProxy) {
            synchronized (_associatedPdurIPduGroup591816950) {
                if (_associatedPdurIPduGroup591816950 instanceof MDFRamcProxy) {
                    final MDFRamcProxy proxy = (MDFRamcProxy) _associatedPdurIPduGroup591816950;
                    _associatedPdurIPduGroup591816950 = proxy.resolve(this, ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _associatedPdurIPduGroup591816950;
    }

    /**
     * @see com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance#
     * getCommController
     */
    public final java.util.List<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController> getCommController() {
        return getCommController1890699338();
    }

    public final void addCommController1890699338(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getCommController1890699338().add(mdfObjectProxy);
    }

    /**
     * Eine der Assoziationen, die am Klassifikator [EcuInstance] teilnimmt.
     */
    protected Object _commController1890699338 = null;

    @Override
    public final MDFListImpl getCommController1890699338() {
        // Same scheme for the controller list, using COMM_CONTROLLER_RELATION_INFO in both the
        // wrapper and the resolve call.
        if (_commController1890699338 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, COMM_CONTROLLER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedCommController1890699338();
    }

    public final MDFListImpl resolvedCommController1890699338() {
        if (_commController1890699338 instanceof MDFRamcProxy) {
            synchronized (_commController1890699338) {
                if (_commController1890699338 instanceof MDFRamcProxy) {
                    final MDFRamcProxy proxy = (MDFRamcProxy) _commController1890699338;
                    _commController1890699338 = proxy.resolve(this, COMM_CONTROLLER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _commController1890699338;
    }

    /**
     * @see com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance#
     * getConnector
     */
    public final java.util.List<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector> getConnector() {
        return getConnector1621352812();
    }

    public final void addConnector1621352812(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getConnector1621352812().add(mdfObjectProxy);
    }

    /**
     * Eine der Assoziationen, die am Klassifikator [EcuInstance] teilnimmt.
     */
    protected Object _connector1621352812 = null;

    @Override
    public final MDFListImpl getConnector1621352812() {
        // Same scheme for the connector list; the relation info must match the one used in
        // resolvedConnector1621352812.
        if (_connector1621352812 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, CONNECTOR_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedConnector1621352812();
    }

    public final MDFListImpl resolvedConnector1621352812() {
        if (_connector1621352812 instanceof MDFRamcProxy) {
            synchronized (_connector1621352812) {
                if (_connector1621352812 instanceof MDFRamcProxy) {
                    final MDFRamcProxy proxy = (MDFRamcProxy) _connector1621352812;
                    _connector1621352812 = proxy.resolve(this, CONNECTOR_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _connector1621352812;
    }

    /**
     * @see com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance#
     * getResponseAddress
     */
    public final java.util.List<com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem> getResponseAddress() {
        return getResponseAddress80314720();
    }

    public final void addResponseAddress80314720(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getResponseAddress80314720().add(mdfObjectProxy);
    }

    /**
     * Eine der Assoziationen, die am Klassifikator [EcuInstance] teilnimmt.
     */
    protected Object _responseAddress80314720 = null;

    @Override
    public final MDFListImpl getResponseAddress80314720() {
        // Same scheme for the responseAddress list, whose elements must be MIIntegerItem according
        // to canBeElementAdded.
        if (_responseAddress80314720 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, RESPONSE_ADDRESS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedResponseAddress80314720();
    }

    public final MDFListImpl resolvedResponseAddress80314720() {
        if (_responseAddress80314720 instanceof MDFRamcProxy) {
            synchronized (_responseAddress80314720) {
                if (_responseAddress80314720 instanceof MDFRamcProxy) {
                    final MDFRamcProxy proxy = (MDFRamcProxy) _responseAddress80314720;
                    _responseAddress80314720 = proxy.resolve(this, RESPONSE_ADDRESS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _responseAddress80314720;
    }

    public final Collection<MIEcuInstanceARRef> getEcuInstanceARRefRefTargetsOwner() {
        return getEcuInstanceARRefRefTargetsOwner415391886();
    }

    public final void addEcuInstanceARRef_refTargets_Owner415391886(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getEcuInstanceARRefRefTargetsOwner415391886().add(mdfObjectProxy);
    }

    /**
     * Eine der Assoziationen, die am Klassifikator [EcuInstance] teilnimmt.
     */
    protected Object _ecuInstanceARRef_refTargets_Owner415391886 = null;

    @Override
    public final MDFListImpl getEcuInstanceARRefRefTargetsOwner415391886() {
        // The association end uses the same null, proxy or list scheme, although elementAdded
        // never makes this object the owner of its elements.
        if (_ecuInstanceARRef_refTargets_Owner415391886 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedEcuInstanceARRefRefTargetsOwner415391886();
    }

    public final MDFListImpl resolvedEcuInstanceARRefRefTargetsOwner415391886() {
        if (_ecuInstanceARRef_refTargets_Owner415391886 instanceof MDFRamcProxy) {
            synchronized (_ecuInstanceARRef_refTargets_Owner415391886) {
                if (_ecuInstanceARRef_refTargets_Owner415391886 instanceof MDFRamcProxy) {
                    final MDFRamcProxy proxy = (MDFRamcProxy) _ecuInstanceARRef_refTargets_Owner415391886;
                    _ecuInstanceARRef_refTargets_Owner415391886 = proxy.resolve(this,
                            ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _ecuInstanceARRef_refTargets_Owner415391886;
    }

    /**
     * Diese Methode aktualisiert die Eigenschaften dieser Instanz dahingehend, dass sie das aktive Objekt [__arg] als
     * Mitglied ihrer Mitgliedmenge [refTargets] referenziert.
     */
    @Override
    public final void internalRefByEcuInstanceARRefRefTargetsOwner415391886(MIEcuInstanceARRef __arg) {
        // Mirrors the internalRefByRefTargets call that elementAdded makes on an
        // MIEcuInstanceARRef added to this instance's own list. The entry is placed with
        // internalAdd, not with add as in the public add method above.
        MDFListImpl list = getEcuInstanceARRefRefTargetsOwner415391886();
        list.internalAdd(__arg);
    }

    /**
     * Diese Methode aktualisiert die Eigenschaften dieser Instanz dahingehend, dass sie das aktive Objekt [__arg] nicht
     * mehr als Mitglied ihrer Mitgliedmenge [refTargets] referenziert.
     */
    @Override
    public final void internalUnrefByEcuInstanceARRefRefTargetsOwner415391886(MIEcuInstanceARRef __arg) {
        // Counterpart of the method above. It uses internalRemove and matches the
        // internalUnrefByRefTargets call that elementRemoved makes on the reference object.
        getEcuInstanceARRefRefTargetsOwner415391886().internalRemove(__arg);
    }

    /**
     * @see MDFObject#mdfGetElementContents()
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        // Gathers the owned children: the superclass set plus the five composite lists, fetched
        // through the checking getters. The association list is left out; its elements are never
        // given this object as owner.
        java.util.Set ret = super.mdfGetElementContents();
        ret.addAll(getAssociatedIPduGroup536282484());
        ret.addAll(getAssociatedPdurIPduGroup591816950());
        ret.addAll(getCommController1890699338());
        ret.addAll(getConnector1621352812());
        ret.addAll(getResponseAddress80314720());
        // Any null picked up from the lists or the superclass set is dropped, so callers receive
        // only real elements.
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        // Uses the resolved* methods rather than the getters. Existence checks are skipped, and a
        // list that was never attached reaches mdfInternalAddLoadedArtifactList as null; that call
        // decides which elements count as loaded.
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedAssociatedIPduGroup536282484(), ret);
        mdfInternalAddLoadedArtifactList(resolvedAssociatedPdurIPduGroup591816950(), ret);
        mdfInternalAddLoadedArtifactList(resolvedCommController1890699338(), ret);
        mdfInternalAddLoadedArtifactList(resolvedConnector1621352812(), ret);
        mdfInternalAddLoadedArtifactList(resolvedResponseAddress80314720(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * @see MDFObject#mdfGetInternalElementContents()
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        // Same five lists as mdfGetElementContents, but each is read through its internalGetList
        // instead of the list view itself.
        ret.addAll(getAssociatedIPduGroup536282484().internalGetList());
        ret.addAll(getAssociatedPdurIPduGroup591816950().internalGetList());
        ret.addAll(getCommController1890699338().internalGetList());
        ret.addAll(getConnector1621352812().internalGetList());
        ret.addAll(getResponseAddress80314720().internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Stops at the first source that reports invisible elements: the superclass first, then
        // the five composite lists in declaration order. The association list is not consulted.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getAssociatedIPduGroup536282484().containsInvisibleElements()) {
            return true;
        }
        if (getAssociatedPdurIPduGroup591816950().containsInvisibleElements()) {
            return true;
        }
        if (getCommController1890699338().containsInvisibleElements()) {
            return true;
        }
        if (getConnector1621352812().containsInvisibleElements()) {
            return true;
        }
        if (getResponseAddress80314720().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    /**
     * @see MDFObjectImpl#mdfGetInterfaceClass()
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance.class;
    }

    /**
     * @see MDFObjectImpl#detachModelReferences()
     */
    @Override
    public void detachModelReferences() {
        // Drops every relation field, lists and proxies alike, without touching the lists or their
        // elements, then lets the superclass detach its own. A later getter call sees null and
        // returns a wrapper.
        this._associatedIPduGroup536282484 = null;
        this._associatedPdurIPduGroup591816950 = null;
        this._commController1890699338 = null;
        this._connector1621352812 = null;
        this._responseAddress80314720 = null;
        this._ecuInstanceARRef_refTargets_Owner415391886 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Unlike detachModelReferences, an attached MDFListImpl stays in its field and only its
        // delegate is cleared. A proxy or null is simply replaced by null, so a pending proxy is
        // never loaded here.
        if (_associatedIPduGroup536282484 instanceof MDFListImpl) {
            ((MDFListImpl) _associatedIPduGroup536282484).internalClearDelegate();
        }
        else {
            _associatedIPduGroup536282484 = null;
        }
        if (_associatedPdurIPduGroup591816950 instanceof MDFListImpl) {
            ((MDFListImpl) _associatedPdurIPduGroup591816950).internalClearDelegate();
        }
        else {
            _associatedPdurIPduGroup591816950 = null;
        }
        if (_commController1890699338 instanceof MDFListImpl) {
            ((MDFListImpl) _commController1890699338).internalClearDelegate();
        }
        else {
            _commController1890699338 = null;
        }
        if (_connector1621352812 instanceof MDFListImpl) {
            ((MDFListImpl) _connector1621352812).internalClearDelegate();
        }
        else {
            _connector1621352812 = null;
        }
        if (_responseAddress80314720 instanceof MDFListImpl) {
            ((MDFListImpl) _responseAddress80314720).internalClearDelegate();
        }
        else {
            _responseAddress80314720 = null;
        }
        if (_ecuInstanceARRef_refTargets_Owner415391886 instanceof MDFListImpl) {
            ((MDFListImpl) _ecuInstanceARRef_refTargets_Owner415391886).internalClearDelegate();
        }
        else {
            _ecuInstanceARRef_refTargets_Owner415391886 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Change-log and event notification from MDFListImpl for an added element. Each case id
        // matches the numeric suffix of the field and getter of its list, for example 80314720 for
        // the responseAddress list.
        boolean needEvent = needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        // Both flags are read once. When neither the change log nor events are wanted, the method
        // returns at once, which also skips the superclass for ids of inherited relations.
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
            case 80314720: {
                if (needChangeLog) {
                    // The change log records the relation from the element's side, using the owner
                    // relation info declared on the element interface, and receives the element or
                    // a proxy made for it. The event instead uses this object's own relation info.
                    mdfChangeLogRelationAdd(
                            MIIntegerItem.ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(RESPONSE_ADDRESS_RELATION_INFO, addedElement);
                }
                break;
            }
            case 415391886: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            MIEcuInstanceARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                }
                break;
            }
            case 536282484: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(ASSOCIATED_IPDU_GROUP_RELATION_INFO, addedElement);
                }
                break;
            }
            case 591816950: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO, addedElement);
                }
                break;
            }
            case 1621352812: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(CONNECTOR_RELATION_INFO, addedElement);
                }
                break;
            }
            case 1890699338: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(COMM_CONTROLLER_RELATION_INFO, addedElement);
                }
                break;
            }
            default:
                // Ids not listed here belong to inherited relations and are handled by the
                // superclass.
                super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Removal counterpart of internalElementAdded, with the same early return. The change log
        // also receives the position the element had in the list.
        boolean needEvent = needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
            case 80314720: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(
                            MIIntegerItem.ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(RESPONSE_ADDRESS_RELATION_INFO, removedElement);
                }
                break;
            }
            case 415391886: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(
                            MIEcuInstanceARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            }
            case 536282484: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(
                            MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(ASSOCIATED_IPDU_GROUP_RELATION_INFO, removedElement);
                }
                break;
            }
            case 591816950: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(
                            MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO, removedElement);
                }
                break;
            }
            case 1621352812: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(
                            MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(CONNECTOR_RELATION_INFO, removedElement);
                }
                break;
            }
            case 1890699338: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(
                            MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(COMM_CONTROLLER_RELATION_INFO, removedElement);
                }
                break;
            }
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
                                  boolean checkUpperBound) {
        MDFOutermostPackage outermostPackageFromNewElement;
        boolean isMdfObject;
        switch (collectionId) {
            case 80314720:
                // Null is refused for every list of this class before any other test.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // A proxy is accepted here without the repository, duplicate and type tests.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                isMdfObject = newElement instanceof MDFObjectImpl;
                // A non-proxy element is cast to MDFBaseObject before the type test, so an object
                // of an unrelated class fails with ClassCastException rather than
                // TypeMismatchException. outermostPackageEquals then receives the element's
                // repository together with the element.
                outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The duplicate test comes before the type test. Adding an element that is already
                // in the list, for example the same item twice, raises DuplicateException.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // Last check: the element must implement the interface of this list, here
                // MIIntegerItem for responseAddress.
                if (!(newElement instanceof MIIntegerItem)) {
                    throw new TypeMismatchException(newElement, MIIntegerItem.class, this);
                }
                break;
            case 415391886:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                isMdfObject = newElement instanceof MDFObjectImpl;
                outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIEcuInstanceARRef)) {
                    throw new TypeMismatchException(newElement, MIEcuInstanceARRef.class, this);
                }
                break;
            case 536282484:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                isMdfObject = newElement instanceof MDFObjectImpl;
                outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIIPduGroupARRef)) {
                    throw new TypeMismatchException(newElement,
                            com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupARRef.class,
                            this);
                }
                break;
            case 591816950:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                isMdfObject = newElement instanceof MDFObjectImpl;
                outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIPdurIPduGroupARRef)) {
                    throw new TypeMismatchException(newElement,
                            com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef.class,
                            this);
                }
                break;
            case 1621352812:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                isMdfObject = newElement instanceof MDFObjectImpl;
                outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MICommunicationConnector)) {
                    throw new TypeMismatchException(newElement,
                            com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector.class,
                            this);
                }
                break;
            case 1890699338:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                isMdfObject = newElement instanceof MDFObjectImpl;
                outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MICommunicationController)) {
                    throw new TypeMismatchException(newElement,
                            com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController.class,
                            this);
                }
                break;
            default:
                // Unknown ids go to the superclass, which holds the rules for inherited relations.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        boolean isMdfObject;
        // Removal is never refused for the six ids of this class; only ids of inherited relations
        // reach the superclass check.
        switch (collectionId) {
            case 80314720:
                isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            case 415391886:
                isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            case 536282484:
                isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            case 591816950:
                isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            case 1621352812:
                isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            case 1890699338:
                isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Performs the side effects of an insertion at position. These are the back reference on
        // the element, the owner for composite lists, undo and change-log entries, the event and
        // the scope flag update.
        switch (collectionId) {
            case 80314720:
                // A proxy gets only the undo entry, the change-log entry and the scope flag
                // update. Back reference, owner and event need the real element, which the other
                // branch casts to its ImplHelper and MDFObjectImpl types.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getResponseAddress80314720(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(
                                MIIntegerItem.ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else {
                    ((MIntegerItemImplHelper) newElement).internalRefByEcuInstanceResponseAddressOwner359136449(this);
                    ((MDFObjectImpl) newElement)
                            .mdfSetElementOwner(this, MIIntegerItem.ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO);
                    // By this point the element points back to this instance and names it as
                    // owner. The undo entry passes _addAtMethod before _removeAtMethod, the
                    // reverse of the order used in elementRemoved.
                    if (needUndo()) {
                        logItemAddAt(getResponseAddress80314720(), _addAtMethod, _removeAtMethod,
                                (MDFObject) newElement, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(
                                MIIntegerItem.ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // Only real elements fire an event, and it carries the insertion position.
                    if (needEvent()) {
                        fireItemAddAt(RESPONSE_ADDRESS_RELATION_INFO, newElement, position);
                    }
                    // The third scope flag argument is true in every composite case and false in
                    // the association case below; that is the only difference between the two
                    // kinds in this call.
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // The association end keeps the back reference through internalRefByRefTargets but
            // never calls mdfSetElementOwner, so the element keeps whatever owner it has.
            case 415391886:
                // 1-N Assoziationsnavigationspartner Objektreferenzen
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getEcuInstanceARRefRefTargetsOwner415391886(), _addAtMethod, _removeAtMethod,
                                newElement, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        // Unlike the composite lists, the change log here uses
                        // mdfChangeLogRelationAdd without a position, and the event below is
                        // fireItemAdd rather than fireItemAddAt, so no index is reported for this
                        // list.
                        this.mdfChangeLogRelationAdd(
                                MIEcuInstanceARRef.REF_TARGETS_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                else {
                    ((MEcuInstanceARRefImplHelper) newElement).internalRefByRefTargets1460322249(this);
                    if (needUndo()) {
                        logItemAddAt(getEcuInstanceARRefRefTargetsOwner415391886(), _addAtMethod, _removeAtMethod,
                                (MDFObject) newElement, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(
                                MIEcuInstanceARRef.REF_TARGETS_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            case 536282484:
                // Composite Liste
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getAssociatedIPduGroup536282484(), _addAtMethod, _removeAtMethod, newElement,
                                position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(
                                MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else {
                    ((MIPduGroupARRefImplHelper) newElement).internalRefByEcuInstanceAssociatedIPduGroupOwner1621322093(
                            this
                    );
                    ((MDFObjectImpl) newElement)
                            .mdfSetElementOwner(this, MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getAssociatedIPduGroup536282484(), _addAtMethod, _removeAtMethod,
                                (MDFObject) newElement, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(
                                MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(ASSOCIATED_IPDU_GROUP_RELATION_INFO, newElement, position);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            case 591816950:
                // Composite Liste
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getAssociatedPdurIPduGroup591816950(), _addAtMethod, _removeAtMethod, newElement,
                                position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(
                                MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else {
                    ((MPdurIPduGroupARRefImplHelper) newElement)
                            .internalRefByEcuInstanceAssociatedPdurIPduGroupOwner1583267221(this);
                    ((MDFObjectImpl) newElement)
                            .mdfSetElementOwner(this, MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getAssociatedPdurIPduGroup591816950(), _addAtMethod, _removeAtMethod,
                                (MDFObject) newElement, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(
                                MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO, newElement, position);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            case 1621352812:
                // Composite Liste
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getConnector1621352812(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(
                                MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else {
                    ((MCommunicationConnectorImplHelper) newElement).internalRefByEcuInstanceConnectorOwner2105599629(
                            this
                    );
                    ((MDFObjectImpl) newElement)
                            .mdfSetElementOwner(this, MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getConnector1621352812(), _addAtMethod, _removeAtMethod, (MDFObject) newElement,
                                position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(
                                MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(CONNECTOR_RELATION_INFO, newElement, position);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            case 1890699338:
                // Composite Liste
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getCommController1890699338(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(
                                MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else {
                    ((MCommunicationControllerImplHelper) newElement)
                            .internalRefByEcuInstanceCommControllerOwner1224798429(this);
                    ((MDFObjectImpl) newElement)
                            .mdfSetElementOwner(this, MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getCommController1890699338(), _addAtMethod, _removeAtMethod,
                                (MDFObject) newElement, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(
                                MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(COMM_CONTROLLER_RELATION_INFO, newElement, position);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Mirror of elementAdded for a removal at position. The proxy branch additionally records
        // logProxyTouched with this side's relation info before updating the scope flags.
        switch (collectionId) {
            case 80314720:
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // Undo is logged with the remove-at method first and the add-at method
                        // second, the reverse of elementAdded.
                        logItemRemoveAt(getResponseAddress80314720(), _removeAtMethod, _addAtMethod, removedObject,
                                position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(
                                MIIntegerItem.ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    // The removed proxy is reported under this object's relation info, not the
                    // element-side owner info used in the change log.
                    logProxyTouched(RESPONSE_ADDRESS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                    this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    // no fire since there is no fire for aggregation
                }
                else {
                    ((MIntegerItemImplHelper) removedObject)
                            .internalUnrefByEcuInstanceResponseAddressOwner359136449(this);
                    // The back reference is removed first; the owner is then reset to null only if
                    // the element still has an immediate composite. An element without one is left
                    // as it is.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getResponseAddress80314720(), _removeAtMethod, _addAtMethod, removedObject,
                                position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(
                                MIIntegerItem.ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(RESPONSE_ADDRESS_RELATION_INFO, removedObject, position);
                    }
                    this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                }
                break;
            case 415391886:
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getEcuInstanceARRefRefTargetsOwner415391886(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        // In both branches the association change log receives -1 instead of the
                        // position, matching the position-less add in elementAdded.
                        this.mdfChangeLogRelationRemove(
                                MIEcuInstanceARRef.REF_TARGETS_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            (AbstractMDFObjectProxy) removedObject);
                    this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                    // no fire since there is no fire for aggregation
                }
                else {
                    ((MEcuInstanceARRefImplHelper) removedObject).internalUnrefByRefTargets1460322249(this);
                    if (needUndo()) {
                        logItemRemoveAt(getEcuInstanceARRefRefTargetsOwner415391886(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(
                                MIEcuInstanceARRef.REF_TARGETS_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        // fireItemRemove without a position, consistent with the add event of this
                        // list.
                        fireItemRemove(ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                    this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                }
                break;
            case 536282484:
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getAssociatedIPduGroup536282484(), _removeAtMethod, _addAtMethod, removedObject,
                                position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(
                                MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(ASSOCIATED_IPDU_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                    this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    // no fire since there is no fire for aggregation
                }
                else {
                    ((MIPduGroupARRefImplHelper) removedObject)
                            .internalUnrefByEcuInstanceAssociatedIPduGroupOwner1621322093(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getAssociatedIPduGroup536282484(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(
                                MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(ASSOCIATED_IPDU_GROUP_RELATION_INFO, removedObject, position);
                    }
                    this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                }
                break;
            case 591816950:
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getAssociatedPdurIPduGroup591816950(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(
                                MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                    this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    // no fire since there is no fire for aggregation
                }
                else {
                    ((MPdurIPduGroupARRefImplHelper) removedObject)
                            .internalUnrefByEcuInstanceAssociatedPdurIPduGroupOwner1583267221(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getAssociatedPdurIPduGroup591816950(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(
                                MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO, removedObject, position);
                    }
                    this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                }
                break;
            case 1621352812:
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getConnector1621352812(), _removeAtMethod, _addAtMethod, removedObject,
                                position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(
                                MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(CONNECTOR_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                    this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    // no fire since there is no fire for aggregation
                }
                else {
                    ((MCommunicationConnectorImplHelper) removedObject).internalUnrefByEcuInstanceConnectorOwner2105599629(
                            this
                    );
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getConnector1621352812(), _removeAtMethod, _addAtMethod, removedObject,
                                position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(
                                MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(CONNECTOR_RELATION_INFO, removedObject, position);
                    }
                    this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                }
                break;
            case 1890699338:
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getCommController1890699338(), _removeAtMethod, _addAtMethod, removedObject,
                                position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(
                                MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(COMM_CONTROLLER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                    this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    // no fire since there is no fire for aggregation
                }
                else {
                    ((MCommunicationControllerImplHelper) removedObject)
                            .internalUnrefByEcuInstanceCommControllerOwner1224798429(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getCommController1890699338(), _removeAtMethod, _addAtMethod, removedObject,
                                position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(
                                MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(COMM_CONTROLLER_RELATION_INFO, removedObject, position);
                    }
                    this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                }
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Handles replacement of one element by another at position for the five composite lists;
        // the association id falls through to the superclass. Each side is tested separately, so a
        // proxy may replace a real element or the other way round.
        switch (collectionId) {
            case 80314720:
                // Order: the new element first gets its back reference and owner; then the old one
                // loses its back reference and, if it still has a composite, its owner.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MIntegerItemImplHelper) added).internalRefByEcuInstanceResponseAddressOwner359136449(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added)
                        .mdfSetElementOwner(this, MIIntegerItem.ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MIntegerItemImplHelper) removed).internalUnrefByEcuInstanceResponseAddressOwner359136449(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                // Undo gets a single set-at entry. When the replaced element was a proxy,
                // logProxyReplaced also records it under the plain feature name and the position.
                if (needUndo()) {
                    logItemSetAt(getResponseAddress80314720(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("responseAddress", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSetAt(
                            MIIntegerItem.ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removed),
                            this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    // The event reports both the removed and the added element together with the
                    // position.
                    fireItemSetAt(RESPONSE_ADDRESS_RELATION_INFO, removed, added, position);
                }
                break;
            case 536282484:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MIPduGroupARRefImplHelper) added)
                        .internalRefByEcuInstanceAssociatedIPduGroupOwner1621322093(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added)
                        .mdfSetElementOwner(this, MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MIPduGroupARRefImplHelper) removed)
                        .internalUnrefByEcuInstanceAssociatedIPduGroupOwner1621322093(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getAssociatedIPduGroup536282484(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("associatedIPduGroup", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSetAt(
                            MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removed),
                            this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(ASSOCIATED_IPDU_GROUP_RELATION_INFO, removed, added, position);
                }
                break;
            case 591816950:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MPdurIPduGroupARRefImplHelper) added)
                        .internalRefByEcuInstanceAssociatedPdurIPduGroupOwner1583267221(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added)
                        .mdfSetElementOwner(this, MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MPdurIPduGroupARRefImplHelper) removed)
                        .internalUnrefByEcuInstanceAssociatedPdurIPduGroupOwner1583267221(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getAssociatedPdurIPduGroup591816950(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("associatedPdurIPduGroup", (AbstractMDFObjectProxy) removed,
                                position);
                    }
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSetAt(
                            MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removed),
                            this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO, removed, added, position);
                }
                break;
            case 1621352812:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MCommunicationConnectorImplHelper) added).internalRefByEcuInstanceConnectorOwner2105599629(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added)
                        .mdfSetElementOwner(this, MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MCommunicationConnectorImplHelper) removed)
                        .internalUnrefByEcuInstanceConnectorOwner2105599629(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getConnector1621352812(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("connector", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSetAt(
                            MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removed),
                            this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(CONNECTOR_RELATION_INFO, removed, added, position);
                }
                break;
            case 1890699338:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MCommunicationControllerImplHelper) added)
                        .internalRefByEcuInstanceCommControllerOwner1224798429(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added)
                        .mdfSetElementOwner(this, MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MCommunicationControllerImplHelper) removed)
                        .internalUnrefByEcuInstanceCommControllerOwner1224798429(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getCommController1890699338(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("commController", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSetAt(
                            MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removed),
                            this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(COMM_CONTROLLER_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                // This includes the association id 415391886, which has no set-at case in this
                // class.
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    /**
     * Each scalar attribute is a field that starts as null, meaning unset, plus a static Method
     * for its setter filled in by the static initializer. readAttributes writes the field directly
     * and bypasses the setter.
     */
    protected BigInteger _comConfigurationId1076554272 = null;
    protected static final Method _comConfigurationId1076554272_setMethod;

    @Override
    public final BigInteger getComConfigurationId() {
        // checkExists runs before the access test, so a read from an object that fails that check
        // stops there whatever the access rights.
        checkExists();
        if (hasReadAccess("comConfigurationId")) {
            return _comConfigurationId1076554272;
        }
        // Without read access the getter returns null, which callers cannot tell apart from an
        // unset value. mdfGetValue, mdfCollectAttributes and cloneAttributes all read through this
        // path.
        return null;
    }

    public final void setComConfigurationId(BigInteger value) {
        BigInteger newValue = value;
        // The comparison is by reference. Passing the stored object, or null while null is stored,
        // does nothing. An equal but distinct value, such as new BigInteger("5") over a stored new
        // BigInteger("5"), still runs the full set path with logs and event.
        if (_comConfigurationId1076554272 != newValue) {
            // Without write access the call returns silently: the old value stays and no error is
            // raised.
            if (!hasWriteAccess("comConfigurationId")) {
                return;
            }
            final BigInteger __saved = _comConfigurationId1076554272;
            // operationStarted4Attribute receives the old and new value and may refuse. On refusal
            // the method returns before the try block, so operationFinished runs only for
            // operations that were started.
            if (!operationStarted4Attribute(COM_CONFIGURATION_ID_ATTRIBUTE_INFO, __saved, newValue)) {
                return;
            }
            try {
                // The field is written before undo, change log and event, so a listener reading
                // the getter during firePropertySet already sees the new value.
                _comConfigurationId1076554272 = newValue;
                if (needUndo()) {
                    logPropertySet(_comConfigurationId1076554272_setMethod, __saved, newValue);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogAttributeChange(COM_CONFIGURATION_ID_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet(COM_CONFIGURATION_ID_ATTRIBUTE_INFO, __saved, newValue);
                }
            }
            finally {
                // finally closes the operation even if logging or a listener throws, keeping
                // started and finished calls paired.
                operationFinished();
            }
        }
    }

    /**
     * BigDecimal values are also compared by reference. new BigDecimal("0.5") and new
     * BigDecimal("0.50") count as different here, and so do two separate new BigDecimal("0.5")
     * objects.
     */
    protected BigDecimal _comProcessingPeriod73506971 = null;
    protected static final Method _comProcessingPeriod73506971_setMethod;

    @Override
    public final BigDecimal getComProcessingPeriod() {
        checkExists();
        if (hasReadAccess("comProcessingPeriod")) {
            return _comProcessingPeriod73506971;
        }
        return null;
    }

    public final void setComProcessingPeriod(BigDecimal value) {
        BigDecimal newValue = value;
        if (_comProcessingPeriod73506971 != newValue) {
            if (!hasWriteAccess("comProcessingPeriod")) {
                return;
            }
            final BigDecimal __saved = _comProcessingPeriod73506971;
            if (!operationStarted4Attribute(COM_PROCESSING_PERIOD_ATTRIBUTE_INFO, __saved, newValue)) {
                return;
            }
            try {
                _comProcessingPeriod73506971 = newValue;
                if (needUndo()) {
                    logPropertySet(_comProcessingPeriod73506971_setMethod, __saved, newValue);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogAttributeChange(COM_PROCESSING_PERIOD_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet(COM_PROCESSING_PERIOD_ATTRIBUTE_INFO, __saved, newValue);
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * The Gw and Rx periods follow the same pattern; each setter passes its own attribute info and
     * its own static Method to the logs, so the two must not be mixed up when editing.
     */
    protected BigDecimal _comProcessingPeriodGw1920720075 = null;
    protected static final Method _comProcessingPeriodGw1920720075_setMethod;

    @Override
    public final BigDecimal getComProcessingPeriodGw() {
        checkExists();
        if (hasReadAccess("comProcessingPeriodGw")) {
            return _comProcessingPeriodGw1920720075;
        }
        return null;
    }

    public final void setComProcessingPeriodGw(BigDecimal value) {
        BigDecimal newValue = value;
        if (_comProcessingPeriodGw1920720075 != newValue) {
            if (!hasWriteAccess("comProcessingPeriodGw")) {
                return;
            }
            final BigDecimal __saved = _comProcessingPeriodGw1920720075;
            if (!operationStarted4Attribute(COM_PROCESSING_PERIOD_GW_ATTRIBUTE_INFO, __saved, newValue)) {
                return;
            }
            try {
                _comProcessingPeriodGw1920720075 = newValue;
                if (needUndo()) {
                    logPropertySet(_comProcessingPeriodGw1920720075_setMethod, __saved, newValue);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogAttributeChange(COM_PROCESSING_PERIOD_GW_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet(COM_PROCESSING_PERIOD_GW_ATTRIBUTE_INFO, __saved, newValue);
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    protected BigDecimal _comProcessingPeriodRx1920719733 = null;
    protected static final Method _comProcessingPeriodRx1920719733_setMethod;

    @Override
    public final BigDecimal getComProcessingPeriodRx() {
        checkExists();
        if (hasReadAccess("comProcessingPeriodRx")) {
            return _comProcessingPeriodRx1920719733;
        }
        return null;
    }

    public final void setComProcessingPeriodRx(BigDecimal value) {
        BigDecimal newValue = value;
        if (_comProcessingPeriodRx1920719733 != newValue) {
            if (!hasWriteAccess("comProcessingPeriodRx")) {
                return;
            }
            final BigDecimal __saved = _comProcessingPeriodRx1920719733;
            if (!operationStarted4Attribute(COM_PROCESSING_PERIOD_RX_ATTRIBUTE_INFO, __saved, newValue)) {
                return;
            }
            try {
                _comProcessingPeriodRx1920719733 = newValue;
                if (needUndo()) {
                    logPropertySet(_comProcessingPeriodRx1920719733_setMethod, __saved, newValue);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogAttributeChange(COM_PROCESSING_PERIOD_RX_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet(COM_PROCESSING_PERIOD_RX_ATTRIBUTE_INFO, __saved, newValue);
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * The diagnostic address uses the same getter and setter pattern as comConfigurationId, with
     * its own access name and attribute info.
     */
    protected BigInteger _diagnosticAddress1850652835 = null;
    protected static final Method _diagnosticAddress1850652835_setMethod;

    @Override
    public final BigInteger getDiagnosticAddress() {
        checkExists();
        if (hasReadAccess("diagnosticAddress")) {
            return _diagnosticAddress1850652835;
        }
        return null;
    }

    public final void setDiagnosticAddress(BigInteger value) {
        BigInteger newValue = value;
        if (_diagnosticAddress1850652835 != newValue) {
            if (!hasWriteAccess("diagnosticAddress")) {
                return;
            }
            final BigInteger __saved = _diagnosticAddress1850652835;
            if (!operationStarted4Attribute(DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO, __saved, newValue)) {
                return;
            }
            try {
                _diagnosticAddress1850652835 = newValue;
                if (needUndo()) {
                    logPropertySet(_diagnosticAddress1850652835_setMethod, __saved, newValue);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogAttributeChange(DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet(DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO, __saved, newValue);
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    protected BigInteger _pduRConfigurationId1511486992 = null;
    protected static final Method _pduRConfigurationId1511486992_setMethod;

    @Override
    public final BigInteger getPduRConfigurationId() {
        checkExists();
        if (hasReadAccess("pduRConfigurationId")) {
            return _pduRConfigurationId1511486992;
        }
        return null;
    }

    public final void setPduRConfigurationId(BigInteger value) {
        BigInteger newValue = value;
        if (_pduRConfigurationId1511486992 != newValue) {
            if (!hasWriteAccess("pduRConfigurationId")) {
                return;
            }
            final BigInteger __saved = _pduRConfigurationId1511486992;
            if (!operationStarted4Attribute(PDU_RCONFIGURATION_ID_ATTRIBUTE_INFO, __saved, newValue)) {
                return;
            }
            try {
                _pduRConfigurationId1511486992 = newValue;
                if (needUndo()) {
                    logPropertySet(_pduRConfigurationId1511486992_setMethod, __saved, newValue);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogAttributeChange(PDU_RCONFIGURATION_ID_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet(PDU_RCONFIGURATION_ID_ATTRIBUTE_INFO, __saved, newValue);
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Boolean attributes have three states: null for unset, TRUE and FALSE. Because the comparison
     * is by reference, setting Boolean.TRUE over a stored Boolean.TRUE does nothing.
     */
    protected Boolean _sleepModeSupported709235108 = null;
    protected static final Method _sleepModeSupported709235108_setMethod;

    @Override
    public final Boolean getSleepModeSupported() {
        checkExists();
        if (hasReadAccess("sleepModeSupported")) {
            return _sleepModeSupported709235108;
        }
        return null;
    }

    public final void setSleepModeSupported(Boolean value) {
        Boolean newValue = value;
        if (_sleepModeSupported709235108 != newValue) {
            if (!hasWriteAccess("sleepModeSupported")) {
                return;
            }
            final Boolean __saved = _sleepModeSupported709235108;
            if (!operationStarted4Attribute(SLEEP_MODE_SUPPORTED_ATTRIBUTE_INFO, __saved, newValue)) {
                return;
            }
            try {
                _sleepModeSupported709235108 = newValue;
                if (needUndo()) {
                    logPropertySet(_sleepModeSupported709235108_setMethod, __saved, newValue);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogAttributeChange(SLEEP_MODE_SUPPORTED_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet(SLEEP_MODE_SUPPORTED_ATTRIBUTE_INFO, __saved, newValue);
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    protected Boolean _wakeUpOverBusSupported1462125425 = null;
    protected static final Method _wakeUpOverBusSupported1462125425_setMethod;

    @Override
    public final Boolean getWakeUpOverBusSupported() {
        checkExists();
        if (hasReadAccess("wakeUpOverBusSupported")) {
            return _wakeUpOverBusSupported1462125425;
        }
        return null;
    }

    public final void setWakeUpOverBusSupported(Boolean value) {
        Boolean newValue = value;
        if (_wakeUpOverBusSupported1462125425 != newValue) {
            if (!hasWriteAccess("wakeUpOverBusSupported")) {
                return;
            }
            final Boolean __saved = _wakeUpOverBusSupported1462125425;
            if (!operationStarted4Attribute(WAKE_UP_OVER_BUS_SUPPORTED_ATTRIBUTE_INFO, __saved, newValue)) {
                return;
            }
            try {
                _wakeUpOverBusSupported1462125425 = newValue;
                if (needUndo()) {
                    logPropertySet(_wakeUpOverBusSupported1462125425_setMethod, __saved, newValue);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogAttributeChange(WAKE_UP_OVER_BUS_SUPPORTED_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet(WAKE_UP_OVER_BUS_SUPPORTED_ATTRIBUTE_INFO, __saved, newValue);
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Generic write by feature name, covering inherited features as well as those of this class.
     * The value is cast to the feature's type, so a wrong type fails with ClassCastException, and
     * an unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "longName": {
                // Single-valued references accept either a proxy, which is routed to the numbered
                // setter taking AbstractMDFObjectProxy, or the typed object for the ordinary
                // setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                }
                else {
                    setLongName((MIMultilanguageLongName) value);
                }
                return;
            }
            case "referrableARRef_refTargets_Owner": {
                // List features are replaced as a whole by collectionSetting with the supplied
                // Collection, with the checking getter's list as target.
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            }
            case "ecuInstanceARRef_refTargets_Owner": {
                collectionSetting(getEcuInstanceARRefRefTargetsOwner415391886(), (Collection) value);
                return;
            }
            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            }
            case "sleepModeSupported": {
                // Scalars go through the public setters, so access checks, veto, logs and events
                // all apply.
                setSleepModeSupported((Boolean) value);
                return;
            }
            case "comProcessingPeriod": {
                setComProcessingPeriod((BigDecimal) value);
                return;
            }
            case "parent": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                }
                else {
                    setParent((MIARPackage) value);
                }
                return;
            }
            case "associatedPdurIPduGroup": {
                collectionSetting(getAssociatedPdurIPduGroup591816950(), (Collection) value);
                return;
            }
            case "connector": {
                collectionSetting(getConnector1621352812(), (Collection) value);
                return;
            }
            case "responseAddress": {
                collectionSetting(getResponseAddress80314720(), (Collection) value);
                return;
            }
            case "associatedIPduGroup": {
                collectionSetting(getAssociatedIPduGroup536282484(), (Collection) value);
                return;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            }
            case "UUID": {
                setUUID((String) value);
                return;
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                }
                else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            }
            case "name": {
                setName((String) value);
                return;
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                }
                else {
                    setAdminData((MIAdminData) value);
                }
                return;
            }
            case "category": {
                setCategory((String) value);
                return;
            }
            case "timestamp": {
                setTimestamp((String) value);
                return;
            }
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                }
                else {
                    setVariationPoint((MIVariationPoint) value);
                }
                return;
            }
            case "uuid2": {
                setUuid2((String) value);
                return;
            }
            case "collectableElementARRef_refTargets_Owner": {
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),
                        (Collection) value);
                return;
            }
            case "commController": {
                collectionSetting(getCommController1890699338(), (Collection) value);
                return;
            }
            case "pduRConfigurationId": {
                setPduRConfigurationId((BigInteger) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "comConfigurationId": {
                setComConfigurationId((BigInteger) value);
                return;
            }
            case "fibexElementARRef_refTargets_Owner": {
                collectionSetting(getFibexElementARRefRefTargetsOwner165663908(),
                        (Collection) value);
                return;
            }
            case "comProcessingPeriodGw": {
                setComProcessingPeriodGw((BigDecimal) value);
                return;
            }
            case "comProcessingPeriodRx": {
                setComProcessingPeriodRx((BigDecimal) value);
                return;
            }
            case "checksum": {
                setChecksum((String) value);
                return;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                }
                else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                return;
            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            }
            case "wakeUpOverBusSupported": {
                setWakeUpOverBusSupported((Boolean) value);
                return;
            }
            case "diagnosticAddress": {
                setDiagnosticAddress((BigInteger) value);
                return;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Same dispatch as mdfSetValue, case for case; a change to one has to be repeated in the
     * other.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                }
                else {
                    setLongName((MIMultilanguageLongName) value);
                }
                return;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            }
            case "ecuInstanceARRef_refTargets_Owner": {
                collectionSetting(getEcuInstanceARRefRefTargetsOwner415391886(), (Collection) value);
                return;
            }
            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            }
            case "sleepModeSupported": {
                setSleepModeSupported((Boolean) value);
                return;
            }
            case "comProcessingPeriod": {
                setComProcessingPeriod((BigDecimal) value);
                return;
            }
            case "parent": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                }
                else {
                    setParent((MIARPackage) value);
                }
                return;
            }
            case "associatedPdurIPduGroup": {
                collectionSetting(getAssociatedPdurIPduGroup591816950(), (Collection) value);
                return;
            }
            case "connector": {
                collectionSetting(getConnector1621352812(), (Collection) value);
                return;
            }
            case "responseAddress": {
                collectionSetting(getResponseAddress80314720(), (Collection) value);
                return;
            }
            case "associatedIPduGroup": {
                collectionSetting(getAssociatedIPduGroup536282484(), (Collection) value);
                return;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            }
            case "UUID": {
                setUUID((String) value);
                return;
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                }
                else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            }
            case "name": {
                setName((String) value);
                return;
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                }
                else {
                    setAdminData((MIAdminData) value);
                }
                return;
            }
            case "category": {
                setCategory((String) value);
                return;
            }
            case "timestamp": {
                setTimestamp((String) value);
                return;
            }
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                }
                else {
                    setVariationPoint((MIVariationPoint) value);
                }
                return;
            }
            case "uuid2": {
                setUuid2((String) value);
                return;
            }
            case "collectableElementARRef_refTargets_Owner": {
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),
                        (Collection) value);
                return;
            }
            case "commController": {
                collectionSetting(getCommController1890699338(), (Collection) value);
                return;
            }
            case "pduRConfigurationId": {
                setPduRConfigurationId((BigInteger) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "comConfigurationId": {
                setComConfigurationId((BigInteger) value);
                return;
            }
            case "fibexElementARRef_refTargets_Owner": {
                collectionSetting(getFibexElementARRefRefTargetsOwner165663908(),
                        (Collection) value);
                return;
            }
            case "comProcessingPeriodGw": {
                setComProcessingPeriodGw((BigDecimal) value);
                return;
            }
            case "comProcessingPeriodRx": {
                setComProcessingPeriodRx((BigDecimal) value);
                return;
            }
            case "checksum": {
                setChecksum((String) value);
                return;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                }
                else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                return;
            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            }
            case "wakeUpOverBusSupported": {
                setWakeUpOverBusSupported((Boolean) value);
                return;
            }
            case "diagnosticAddress": {
                setDiagnosticAddress((BigInteger) value);
                return;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a raw relation value, either a list or an MDFRamcProxy, directly into the field
        // chosen by the collection id. There are no access checks, hooks, logging or events.
        switch (collectionId) {
            case 80314720: {
                if (_responseAddress80314720 != null) {
                    // A second attachment is refused. Once the field is non-null, even with an
                    // empty list, the call throws MDFIllegalDuplicateListAttachmentException and
                    // the existing value stays.
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for "
                                    + "association-end responseAddress80314720");
                }
                _responseAddress80314720 = value;
                break;
            }
            case 415391886: {
                if (_ecuInstanceARRef_refTargets_Owner415391886 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for "
                                    + "association-end ecuInstanceARRef_refTargets_Owner415391886");
                }
                _ecuInstanceARRef_refTargets_Owner415391886 = value;
                break;
            }
            case 536282484: {
                if (_associatedIPduGroup536282484 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for "
                                    + "association-end associatedIPduGroup536282484");
                }
                _associatedIPduGroup536282484 = value;
                break;
            }
            case 591816950: {
                if (_associatedPdurIPduGroup591816950 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for "
                                    + "association-end associatedPdurIPduGroup591816950");
                }
                _associatedPdurIPduGroup591816950 = value;
                break;
            }
            case 1621352812: {
                if (_connector1621352812 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for "
                                    + "association-end connector1621352812");
                }
                _connector1621352812 = value;
                break;
            }
            case 1890699338: {
                if (_commController1890699338 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for "
                                    + "association-end commController1890699338");
                }
                _commController1890699338 = value;
                break;
            }
            default: {
                // Other ids belong to inherited relations.
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    /**
     * @see MDFObjectImpl#resolveRamcProxy(int)
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Resolves a pending proxy for the given id and returns the resulting list, or null when
        // the field was never attached.
        switch (collectionId) {
            case 80314720: {
                return resolvedResponseAddress80314720();
            }
            case 415391886: {
                return resolvedEcuInstanceARRefRefTargetsOwner415391886();
            }
            case 536282484: {
                return resolvedAssociatedIPduGroup536282484();
            }
            case 591816950: {
                return resolvedAssociatedPdurIPduGroup591816950();
            }
            case 1621352812: {
                return resolvedConnector1621352812();
            }
            case 1890699338: {
                return resolvedCommController1890699338();
            }
            default: {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // Unit queries add nothing for this class's attributes and are answered by the superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature) {
        // Generic read by feature name. Lists come back as the MDFListImpl of the numbered
        // getters, or as the wrapper when unattached, and single references through numbered
        // getters. Scalars come through the access-checked getters, so a denied read yields null.
        switch (feature) {
            case "longName": {
                return getLongName1375139798();
            }
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "ecuInstanceARRef_refTargets_Owner": {
                return getEcuInstanceARRefRefTargetsOwner415391886();
            }
            case "annotation": {
                return getAnnotation1180231510();
            }
            case "sleepModeSupported": {
                return getSleepModeSupported();
            }
            case "comProcessingPeriod": {
                return getComProcessingPeriod();
            }
            case "parent": {
                return getParent321649905();
            }
            case "associatedPdurIPduGroup": {
                return getAssociatedPdurIPduGroup591816950();
            }
            case "connector": {
                return getConnector1621352812();
            }
            case "responseAddress": {
                return getResponseAddress80314720();
            }
            case "associatedIPduGroup": {
                return getAssociatedIPduGroup536282484();
            }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "UUID": {
                return getUUID();
            }
            case "desc": {
                return getDesc1285845138();
            }
            case "name": {
                return getName();
            }
            case "adminData": {
                return getAdminData1978007235();
            }
            case "category": {
                return getCategory();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "variationPoint": {
                return getVariationPoint231890478();
            }
            case "uuid2": {
                return getUuid2();
            }
            case "collectableElementARRef_refTargets_Owner": {
                return getCollectableElementARRefRefTargetsOwner229671463();
            }
            case "commController": {
                return getCommController1890699338();
            }
            case "pduRConfigurationId": {
                return getPduRConfigurationId();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "comConfigurationId": {
                return getComConfigurationId();
            }
            case "fibexElementARRef_refTargets_Owner": {
                return getFibexElementARRefRefTargetsOwner165663908();
            }
            case "comProcessingPeriodGw": {
                return getComProcessingPeriodGw();
            }
            case "comProcessingPeriodRx": {
                return getComProcessingPeriodRx();
            }
            case "checksum": {
                return getChecksum();
            }
            case "introduction": {
                return getIntroduction105986771();
            }
            case "shortNameFragment": {
                return getShortNameFragment1127085419();
            }
            case "wakeUpOverBusSupported": {
                return getWakeUpOverBusSupported();
            }
            case "diagnosticAddress": {
                return getDiagnosticAddress();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    public Object mdfGetValueObject(String feature) {
        // Same mapping as mdfGetValue, case for case.
        switch (feature) {
            case "longName": {
                return getLongName1375139798();
            }
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "ecuInstanceARRef_refTargets_Owner": {
                return getEcuInstanceARRefRefTargetsOwner415391886();
            }
            case "annotation": {
                return getAnnotation1180231510();
            }
            case "sleepModeSupported": {
                return getSleepModeSupported();
            }
            case "comProcessingPeriod": {
                return getComProcessingPeriod();
            }
            case "parent": {
                return getParent321649905();
            }
            case "associatedPdurIPduGroup": {
                return getAssociatedPdurIPduGroup591816950();
            }
            case "connector": {
                return getConnector1621352812();
            }
            case "responseAddress": {
                return getResponseAddress80314720();
            }
            case "associatedIPduGroup": {
                return getAssociatedIPduGroup536282484();
            }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "UUID": {
                return getUUID();
            }
            case "desc": {
                return getDesc1285845138();
            }
            case "name": {
                return getName();
            }
            case "adminData": {
                return getAdminData1978007235();
            }
            case "category": {
                return getCategory();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "variationPoint": {
                return getVariationPoint231890478();
            }
            case "uuid2": {
                return getUuid2();
            }
            case "collectableElementARRef_refTargets_Owner": {
                return getCollectableElementARRefRefTargetsOwner229671463();
            }
            case "commController": {
                return getCommController1890699338();
            }
            case "pduRConfigurationId": {
                return getPduRConfigurationId();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "comConfigurationId": {
                return getComConfigurationId();
            }
            case "fibexElementARRef_refTargets_Owner": {
                return getFibexElementARRefRefTargetsOwner165663908();
            }
            case "comProcessingPeriodGw": {
                return getComProcessingPeriodGw();
            }
            case "comProcessingPeriodRx": {
                return getComProcessingPeriodRx();
            }
            case "checksum": {
                return getChecksum();
            }
            case "introduction": {
                return getIntroduction105986771();
            }
            case "shortNameFragment": {
                return getShortNameFragment1127085419();
            }
            case "wakeUpOverBusSupported": {
                return getWakeUpOverBusSupported();
            }
            case "diagnosticAddress": {
                return getDiagnosticAddress();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, not even the superclass references.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names, and values are the live lists from the checking
        // getters, the association list included. The superclass then adds its own entries to the
        // same map.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.associatedIPduGroup",
                getAssociatedIPduGroup536282484());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.associatedPdurIPduGroup",
                getAssociatedPdurIPduGroup591816950());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.commController",
                getCommController1890699338());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.connector",
                getConnector1621352812());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.responseAddress",
                getResponseAddress80314720());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.ecuInstanceARRef_refTargets_Owner",
                getEcuInstanceARRefRefTargetsOwner415391886());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys and the same removed-object test, but each value is the list's
        // internalGetList.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.associatedIPduGroup",
                getAssociatedIPduGroup536282484().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.associatedPdurIPduGroup",
                getAssociatedPdurIPduGroup591816950().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.commController",
                getCommController1890699338().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.connector",
                getConnector1621352812().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.responseAddress",
                getResponseAddress80314720().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.ecuInstanceARRef_refTargets_Owner",
                getEcuInstanceARRefRefTargetsOwner415391886().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removes one element from the named list through its typed remove. The cast makes a value
        // of the wrong type fail with ClassCastException, and unknown features go to the
        // superclass.
        if ("associatedIPduGroup".equals(feature)) {
            getAssociatedIPduGroup536282484().remove((MIIPduGroupARRef) existingValue);
            return;
        }
        if ("associatedPdurIPduGroup".equals(feature)) {
            getAssociatedPdurIPduGroup591816950().remove((MIPdurIPduGroupARRef) existingValue);
            return;
        }
        if ("commController".equals(feature)) {
            getCommController1890699338().remove((MICommunicationController) existingValue);
            return;
        }
        if ("connector".equals(feature)) {
            getConnector1621352812().remove((MICommunicationConnector) existingValue);
            return;
        }
        if ("responseAddress".equals(feature)) {
            getResponseAddress80314720().remove((MIIntegerItem) existingValue);
            return;
        }
        if ("ecuInstanceARRef_refTargets_Owner".equals(feature)) {
            getEcuInstanceARRefRefTargetsOwner415391886().remove((MIEcuInstanceARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // This class adds no internal setter cases, so every feature is passed to the superclass.
        switch (feature) {
            default:
                super.mdfInternalSetValue(feature, value);
                break;
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Internal read returns the resolved lists directly, skipping existence checks and the
        // wrapper, so an unattached relation yields null. Other features go to the superclass.
        switch (feature) {
            case "responseAddress": {
                return resolvedResponseAddress80314720();
            }
            case "ecuInstanceARRef_refTargets_Owner": {
                return resolvedEcuInstanceARRefRefTargetsOwner415391886();
            }
            case "associatedIPduGroup": {
                return resolvedAssociatedIPduGroup536282484();
            }
            case "associatedPdurIPduGroup": {
                return resolvedAssociatedPdurIPduGroup591816950();
            }
            case "commController": {
                return resolvedCommController1890699338();
            }
            case "connector": {
                return resolvedConnector1621352812();
            }
            default: {
                return super.mdfInternalGetValue(feature);
            }
        }
    }

    @Override
    public void cleanup() {
        // Resets each non-null scalar through its setter, so the reset is subject to write access
        // and veto and is logged like an edit. Attributes that are already null are skipped.
        if (_comConfigurationId1076554272 != null) {
            setComConfigurationId(null);
        }
        if (_comProcessingPeriod73506971 != null) {
            setComProcessingPeriod(null);
        }
        if (_comProcessingPeriodGw1920720075 != null) {
            setComProcessingPeriodGw(null);
        }
        if (_comProcessingPeriodRx1920719733 != null) {
            setComProcessingPeriodRx(null);
        }
        if (_diagnosticAddress1850652835 != null) {
            setDiagnosticAddress(null);
        }
        if (_pduRConfigurationId1511486992 != null) {
            setPduRConfigurationId(null);
        }
        if (_sleepModeSupported709235108 != null) {
            setSleepModeSupported(null);
        }
        if (_wakeUpOverBusSupported1462125425 != null) {
            setWakeUpOverBusSupported(null);
        }
        // Then each list is cleared with internalClear(false), the composite lists first and the
        // association list last, before the superclass cleans up inherited state.
        getAssociatedIPduGroup536282484().internalClear(false);
        getAssociatedPdurIPduGroup591816950().internalClear(false);
        getCommController1890699338().internalClear(false);
        getConnector1621352812().internalClear(false);
        getResponseAddress80314720().internalClear(false);
        getEcuInstanceARRefRefTargetsOwner415391886().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are declared here, so only the superclass ones are
        // cleaned.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Meta-level read: the RefObject is matched against package, class and feature name,
        // attributes first and then lists. Anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "comConfigurationId")) {
            return getComConfigurationId();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "comProcessingPeriod")) {
            return getComProcessingPeriod();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "comProcessingPeriodGw")) {
            return getComProcessingPeriodGw();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "comProcessingPeriodRx")) {
            return getComProcessingPeriodRx();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "diagnosticAddress")) {
            return getDiagnosticAddress();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "pduRConfigurationId")) {
            return getPduRConfigurationId();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "sleepModeSupported")) {
            return getSleepModeSupported();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "wakeUpOverBusSupported")) {
            return getWakeUpOverBusSupported();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "associatedIPduGroup")) {
            // List features are answered through the typed getters, which return the same list
            // objects as the numbered getters.
            return getAssociatedIPduGroup();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "associatedPdurIPduGroup")) {
            return getAssociatedPdurIPduGroup();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "commController")) {
            return getCommController();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "connector")) {
            return getConnector();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "responseAddress")) {
            return getResponseAddress();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance",
                "ecuInstanceARRef_refTargets_Owner")) {
            return getEcuInstanceARRefRefTargetsOwner();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Meta-level write mirroring refGetValue. Scalars go through setters with a cast, so a
        // wrong value type fails with ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "comConfigurationId")) {
            setComConfigurationId((BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "comProcessingPeriod")) {
            setComProcessingPeriod((BigDecimal) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "comProcessingPeriodGw")) {
            setComProcessingPeriodGw((BigDecimal) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "comProcessingPeriodRx")) {
            setComProcessingPeriodRx((BigDecimal) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "diagnosticAddress")) {
            setDiagnosticAddress((BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "pduRConfigurationId")) {
            setPduRConfigurationId((BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "sleepModeSupported")) {
            setSleepModeSupported((Boolean) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "wakeUpOverBusSupported")) {
            setWakeUpOverBusSupported((Boolean) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "associatedIPduGroup")) {
            // Lists are replaced as a whole through collectionSetting on the checking getter's
            // list.
            collectionSetting(getAssociatedIPduGroup536282484(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance",
                "associatedPdurIPduGroup")) {
            collectionSetting(getAssociatedPdurIPduGroup591816950(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "commController")) {
            collectionSetting(getCommController1890699338(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "connector")) {
            collectionSetting(getConnector1621352812(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "responseAddress")) {
            collectionSetting(getResponseAddress80314720(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance",
                "ecuInstanceARRef_refTargets_Owner")) {
            collectionSetting(getEcuInstanceARRefRefTargetsOwner415391886(), (Collection) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * @see MIEcuInstance#mdfGetClass()
     */
    @Override
    public MDFClass<? extends MIEcuInstance> mdfGetClass() {
        // LazyEval aus MDFObject-Superklasse
        if (_metaClass == null) {
            // The metaclass proxy is looked up in the repository on the first call and kept in
            // _metaClass for later calls.
            _metaClass = repository.getMetaObjectProxy(MIEcuInstanceClass.class);
        }
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        // Opposite collections are answered by the superclass for every id.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIEcuInstance> mdfClone(final ICloneEnvironment environment) {
        // The copy itself is made by the superclass's mdfCloneInternal; this override only narrows
        // the type and wraps the result in a CloneResult.
        MIEcuInstance clone = (MIEcuInstance) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    @Override
    @SneakyThrows
    public MIEcuInstance internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Partly loaded objects in the composition tree are reloaded before anything is copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is considered only when the destination is not a foreign repository and the
        // environment asks to reuse this object.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // A non-reusable object may not be reused unless the repository runs with
                    // disabled reuse ignored by branching. In that case the clone is still made
                    // and registered as needing a branch at the end.
                    throw new UnsupportedOperationException(
                            "reuse is not supported for artifact with uuid: " + this.getUUID()
                    );
                }
                else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused clone takes this object's version id as its UUID, and any other clone gets a
        // fresh one. isReuse is asked here without the foreign-destination test used above.
        String uuid = (cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID());
        MEcuInstanceImpl theclone = new MEcuInstanceImpl(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage
        );
        // The change log is told about the clone before any attribute is copied.
        this.mdfChangeLogClone(theclone);
        // A source without an XMI id gives a clone without one. Otherwise the id is kept only when
        // copying into a foreign repository with _preserveXMIIDs set; in every other case a new id
        // is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                theclone.setXMIID(this.getXMIID());
            }
            else {
                theclone.mdfGenXmiId(); // erstellt eine neue xmiid für das geklonte Objekt
            }
        }
        // The UUID chosen above is set through mdfInternalSetUUID rather than the public setUUID.
        theclone.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied. internalCloneRelations later looks up
        // the clone of this object, and of each related element, in _originalToClone.
        cloneEnvironment._clonesToOriginal.put(theclone, this);
        cloneEnvironment._originalToClone.put(this, theclone);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the clone's repository,
            // and try-with-resources restores it even if copying throws. @SneakyThrows lets
            // checked exceptions from close pass without a throws clause.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) theclone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(theclone, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(theclone);
        }
        if (forceCheckout) {
            // Only now, with the clone complete, is it registered as needing a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(theclone);
        }
        return theclone;
    }

    @SneakyThrows
    protected void cloneAttributes(final MEcuInstanceImpl destination, final CloneEnvironment cloneEnvironment) {
        // All copying happens with change documentation disabled on the destination repository.
        // The destination setters still apply their own access test and veto.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled()) {
            // Each attribute is copied when this object is reused, or when the environment selects
            // that attribute for the time-slice reference object. Values are read through the
            // getters, so a denied read copies null.
            if (cloneEnvironment.isReuse(this)
                    || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), COM_CONFIGURATION_ID_ATTRIBUTE_INFO)) {
                destination.setComConfigurationId(this.getComConfigurationId());
            }
            if (cloneEnvironment.isReuse(this)
                    || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), COM_PROCESSING_PERIOD_ATTRIBUTE_INFO)) {
                destination.setComProcessingPeriod(this.getComProcessingPeriod());
            }
            if (cloneEnvironment.isReuse(this)
                    || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), COM_PROCESSING_PERIOD_GW_ATTRIBUTE_INFO)) {
                destination.setComProcessingPeriodGw(this.getComProcessingPeriodGw());
            }
            if (cloneEnvironment.isReuse(this)
                    || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), COM_PROCESSING_PERIOD_RX_ATTRIBUTE_INFO)) {
                destination.setComProcessingPeriodRx(this.getComProcessingPeriodRx());
            }
            if (cloneEnvironment.isReuse(this)
                    || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO)) {
                destination.setDiagnosticAddress(this.getDiagnosticAddress());
            }
            if (cloneEnvironment.isReuse(this)
                    || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), PDU_RCONFIGURATION_ID_ATTRIBUTE_INFO)) {
                destination.setPduRConfigurationId(this.getPduRConfigurationId());
            }
            if (cloneEnvironment.isReuse(this)
                    || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SLEEP_MODE_SUPPORTED_ATTRIBUTE_INFO)) {
                destination.setSleepModeSupported(this.getSleepModeSupported());
            }
            if (cloneEnvironment.isReuse(this)
                    || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), WAKE_UP_OVER_BUS_SUPPORTED_ATTRIBUTE_INFO)) {
                destination.setWakeUpOverBusSupported(this.getWakeUpOverBusSupported());
            }
            // Inherited attributes are copied last, inside the same disabled-documentation scope.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // Superclass children are cloned first. Then each composite list that was ever attached is
        // cloned into the matching list of the target, with a pending proxy resolved on the way.
        // The association list is left to internalCloneRelations.
        super.cloneChildren(cloneEnvironment, target);
        final MEcuInstanceImpl destination = (MEcuInstanceImpl) target;
        // Testing the raw field skips lists that were never attached and avoids creating wrappers
        // on the source.
        if (_associatedIPduGroup536282484 != null) {
            cloneChildrenCollection(
                    cloneEnvironment,
                    this.resolvedAssociatedIPduGroup536282484(),
                    destination,
                    destination.getAssociatedIPduGroup536282484()
            );
        }
        if (_associatedPdurIPduGroup591816950 != null) {
            cloneChildrenCollection(
                    cloneEnvironment,
                    this.resolvedAssociatedPdurIPduGroup591816950(),
                    destination,
                    destination.getAssociatedPdurIPduGroup591816950()
            );
        }
        if (_commController1890699338 != null) {
            cloneChildrenCollection(
                    cloneEnvironment,
                    this.resolvedCommController1890699338(),
                    destination,
                    destination.getCommController1890699338()
            );
        }
        if (_connector1621352812 != null) {
            cloneChildrenCollection(
                    cloneEnvironment,
                    this.resolvedConnector1621352812(),
                    destination,
                    destination.getConnector1621352812()
            );
        }
        if (_responseAddress80314720 != null) {
            cloneChildrenCollection(
                    cloneEnvironment,
                    this.resolvedResponseAddress80314720(),
                    destination,
                    destination.getResponseAddress80314720()
            );
        }
    }

    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        // The destination is taken from _originalToClone. internalClone must already have run for
        // this object in the same environment; otherwise destination is null here.
        super.internalCloneRelations(cloneEnvironment);
        MDFObject clone;
        final MEcuInstanceImpl destination = (MEcuInstanceImpl) cloneEnvironment._originalToClone.get(this);
        if (_ecuInstanceARRef_refTargets_Owner415391886 != null) {
            for (Object element : this.resolvedEcuInstanceARRefRefTargetsOwner415391886().internalGetList()) {
                clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // An element without a clone lies outside the cloned tree, and
                // cloneExternalRelation decides whether the link is carried over at all.
                if (clone == null) { // nicht komponierte Beziehungselemente
                    if (cloneExternalRelation(ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element,
                            cloneEnvironment)) {
                        // Nothing is added when only the open-association set is being filled or
                        // when the environment ignores this feature.
                        if (!(cloneEnvironment._onlyFillOpenAssociationSet)
                                && !cloneEnvironment.ignoreExternalRelation("ecuInstanceARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // For a foreign destination, the element's composite tree is
                                // cloned with internalCloneCompositeTree and the copy is linked.
                                // Within the same repository, the original element itself is
                                // linked, at most once.
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);

                                destination.getEcuInstanceARRefRefTargetsOwner415391886()
                                        .add((MIEcuInstanceARRef) clone);
                            }
                            else {
                                // prüfe, ob die Relation schon besteht
                                if (!(destination.getEcuInstanceARRefRefTargetsOwner415391886().contains(element))) {
                                    destination.getEcuInstanceARRefRefTargetsOwner415391886()
                                            .add((MIEcuInstanceARRef) element);
                                }
                            }
                        }
                    }
                    else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // When the link is not carried over and the environment collects open
                        // ends, this feature is recorded as an open association end of this
                        // object.
                        cloneEnvironment.addOpenAssociationEnd(this, "ecuInstanceARRef_refTargets_Owner");
                    }
                }
                else if (!destination.getEcuInstanceARRefRefTargetsOwner415391886().contains(clone)) {
                    // An element that was cloned with the tree is linked through its clone, and
                    // skipped if the destination already holds it.
                    destination.getEcuInstanceARRefRefTargetsOwner415391886().add((MIEcuInstanceARRef) clone);
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment) {
        // Collects one MDFReference per relation for each requested reference kind: composite
        // children for the five lists and associations for the ARRef list. Other kinds add nothing
        // here.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
                .getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    // The raw field goes into the reference, so it may be a proxy, a list or null;
                    // a null field is included only when the environment asks for empty relations.
                    if (environment.isIncludeEmptyRelations() || this._associatedIPduGroup536282484 != null) {
                        mdfRelations.add(
                                new MDFReferenceImpl(
                                        this,
                                        _associatedIPduGroup536282484,
                                        ASSOCIATED_IPDU_GROUP_RELATION_INFO
                                )
                        );
                    }
                    if (environment.isIncludeEmptyRelations() || this._associatedPdurIPduGroup591816950 != null) {
                        mdfRelations.add(
                                new MDFReferenceImpl(
                                        this,
                                        _associatedPdurIPduGroup591816950,
                                        ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO
                                )
                        );
                    }
                    if (environment.isIncludeEmptyRelations() || this._commController1890699338 != null) {
                        mdfRelations.add(
                                new MDFReferenceImpl(this, _commController1890699338,
                                        COMM_CONTROLLER_RELATION_INFO)
                        );
                    }
                    if (environment.isIncludeEmptyRelations() || this._connector1621352812 != null) {
                        mdfRelations.add(
                                new MDFReferenceImpl(this, _connector1621352812,
                                        CONNECTOR_RELATION_INFO)
                        );
                    }
                    if (environment.isIncludeEmptyRelations() || this._responseAddress80314720 != null) {
                        mdfRelations.add(
                                new MDFReferenceImpl(this, _responseAddress80314720,
                                        RESPONSE_ADDRESS_RELATION_INFO)
                        );
                    }
                    break;
                }
                // The association list is reported only under ASSOCIATIONS, never as a composite
                // child.
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || this._ecuInstanceARRef_refTargets_Owner415391886 != null) {
                        mdfRelations.add(
                                new MDFReferenceImpl(this, _ecuInstanceARRef_refTargets_Owner415391886,
                                        ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                        );
                    }
                    break;
                }
                default: {
                    // null-Operation
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, producing MDFInternalReferenceImpl
        // entries with the raw field values.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
                .getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || this._associatedIPduGroup536282484 != null) {
                        mdfRelations
                                .add(
                                        new MDFInternalReferenceImpl(
                                                this,
                                                _associatedIPduGroup536282484,
                                                ASSOCIATED_IPDU_GROUP_RELATION_INFO)
                                );
                    }
                    if (environment.isIncludeEmptyRelations() || this._associatedPdurIPduGroup591816950 != null) {
                        mdfRelations
                                .add(
                                        new MDFInternalReferenceImpl(
                                                this,
                                                _associatedPdurIPduGroup591816950,
                                                ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO)
                                );
                    }
                    if (environment.isIncludeEmptyRelations() || this._commController1890699338 != null) {
                        mdfRelations
                                .add(
                                        new MDFInternalReferenceImpl(
                                                this,
                                                _commController1890699338,
                                                COMM_CONTROLLER_RELATION_INFO)
                                );
                    }
                    if (environment.isIncludeEmptyRelations() || this._connector1621352812 != null) {
                        mdfRelations
                                .add(
                                        new MDFInternalReferenceImpl(
                                                this,
                                                _connector1621352812,
                                                CONNECTOR_RELATION_INFO)
                                );
                    }
                    if (environment.isIncludeEmptyRelations() || this._responseAddress80314720 != null) {
                        mdfRelations
                                .add(
                                        new MDFInternalReferenceImpl(this, _responseAddress80314720,
                                                RESPONSE_ADDRESS_RELATION_INFO)
                                );
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || this._ecuInstanceARRef_refTargets_Owner415391886 != null) {
                        mdfRelations
                                .add(
                                        new MDFInternalReferenceImpl(
                                                this,
                                                _ecuInstanceARRef_refTargets_Owner415391886,
                                                ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                                );
                    }
                    break;
                }
                default: {
                    // null-Operation
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * @see MDFObjectImpl#mdfHasChildren(String)
     */
    @Override
    public boolean mdfHasChildren(final String feature) {
        // A pending proxy counts as having children without being loaded; otherwise the list from
        // the getter is tested through internalGetList. The association feature is not handled
        // here and goes to the superclass.
        if ("associatedIPduGroup".equals(feature)) {
            if (_associatedIPduGroup536282484 instanceof MDFRamcProxy || !(
                    this.getAssociatedIPduGroup536282484().internalGetList().isEmpty()
            )) {
                return true;
            }
            else {
                return false;
            }
        }
        else if ("associatedPdurIPduGroup".equals(feature)) {
            if (_associatedPdurIPduGroup591816950 instanceof MDFRamcProxy || !(
                    this.getAssociatedPdurIPduGroup591816950().internalGetList().isEmpty()
            )) {
                return true;
            }
            else {
                return false;
            }
        }
        else if ("commController".equals(feature)) {
            if (_commController1890699338 instanceof MDFRamcProxy || !(
                    this.getCommController1890699338().internalGetList().isEmpty()
            )) {
                return true;
            }
            else {
                return false;
            }
        }
        else if ("connector".equals(feature)) {
            if (_connector1621352812 instanceof MDFRamcProxy || !(
                    this.getConnector1621352812().internalGetList().isEmpty()
            )) {
                return true;
            }
            else {
                return false;
            }
        }
        else if ("responseAddress".equals(feature)) {
            if (_responseAddress80314720 instanceof MDFRamcProxy || !(
                    this.getResponseAddress80314720().internalGetList().isEmpty()
            )) {
                return true;
            }
            else {
                return false;
            }
        }
        else {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * @see MDFObjectImpl#mdfHasChildren()
     */
    @Override
    public boolean mdfHasChildren() {
        // Returns true as soon as any of the five composite lists holds a proxy or elements,
        // checked in declaration order. Only when all are empty is the superclass asked.
        if (_associatedIPduGroup536282484 instanceof MDFRamcProxy || !(this
                .getAssociatedIPduGroup536282484().internalGetList().isEmpty())) {
            return true;
        }
        else if (_associatedPdurIPduGroup591816950 instanceof MDFRamcProxy || !(this
                .getAssociatedPdurIPduGroup591816950().internalGetList().isEmpty())) {
            return true;
        }
        else if (_commController1890699338 instanceof MDFRamcProxy || !(this
                .getCommController1890699338().internalGetList().isEmpty())) {
            return true;
        }
        else if (_connector1621352812 instanceof MDFRamcProxy || !(this
                .getConnector1621352812().internalGetList().isEmpty())) {
            return true;
        }
        else if (_responseAddress80314720 instanceof MDFRamcProxy || !(this.getResponseAddress80314720()
                .internalGetList().isEmpty())) {
            return true;
        }
        else {
            return super.mdfHasChildren();
        }
    }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        // Values are read through the getters, so a map entry is null when the attribute is unset
        // or not readable. The superclass adds inherited attributes to the same map.
        attributes.put(COM_CONFIGURATION_ID_ATTRIBUTE_INFO, this.getComConfigurationId());
        attributes.put(COM_PROCESSING_PERIOD_ATTRIBUTE_INFO, this.getComProcessingPeriod());
        attributes.put(COM_PROCESSING_PERIOD_GW_ATTRIBUTE_INFO, this.getComProcessingPeriodGw());
        attributes.put(COM_PROCESSING_PERIOD_RX_ATTRIBUTE_INFO, this.getComProcessingPeriodRx());
        attributes.put(DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO, this.getDiagnosticAddress());
        attributes.put(PDU_RCONFIGURATION_ID_ATTRIBUTE_INFO, this.getPduRConfigurationId());
        attributes.put(SLEEP_MODE_SUPPORTED_ATTRIBUTE_INFO, this.getSleepModeSupported());
        attributes.put(WAKE_UP_OVER_BUS_SUPPORTED_ATTRIBUTE_INFO, this.getWakeUpOverBusSupported());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(final IMDFModelSerializationWriter outputSerializationWriter) throws IOException {
        // Writes the raw fields, bypassing read access, in a fixed order that readAttributes
        // consumes in the same sequence. Adding, removing or reordering an attribute must change
        // both methods, and this class's attributes always come before the superclass ones.
        outputSerializationWriter.writeBigIntegerAttribute(_comConfigurationId1076554272);
        outputSerializationWriter.writeBigDecimalAttribute(_comProcessingPeriod73506971);
        outputSerializationWriter.writeBigDecimalAttribute(_comProcessingPeriodGw1920720075);
        outputSerializationWriter.writeBigDecimalAttribute(_comProcessingPeriodRx1920719733);
        outputSerializationWriter.writeBigIntegerAttribute(_diagnosticAddress1850652835);
        outputSerializationWriter.writeBigIntegerAttribute(_pduRConfigurationId1511486992);
        // Booleans use the boxed-value writer, while the numbers use the BigInteger and BigDecimal
        // writers.
        outputSerializationWriter.writeBoxedValueAttribute(_sleepModeSupported709235108);
        outputSerializationWriter.writeBoxedValueAttribute(_wakeUpOverBusSupported1462125425);
        super.writeAttributes(outputSerializationWriter);
    }

    @Override
    public void writeRelations(final IMDFModelSerializationWriter outputSerializationWriter) throws IOException {
        // Writes the six relations in the order readRelations reads them. Resolved values are
        // passed, so a pending proxy is loaded for writing and an unattached relation is passed as
        // null.
        outputSerializationWriter.writeMultiRelation(this.resolvedAssociatedIPduGroup536282484());
        outputSerializationWriter.writeMultiRelation(this.resolvedAssociatedPdurIPduGroup591816950());
        outputSerializationWriter.writeMultiRelation(this.resolvedCommController1890699338());
        outputSerializationWriter.writeMultiRelation(this.resolvedConnector1621352812());
        outputSerializationWriter.writeMultiRelation(this.resolvedResponseAddress80314720());
        outputSerializationWriter.writeMultiRelation(
                this.resolvedEcuInstanceARRefRefTargetsOwner415391886()
        );
        super.writeRelations(outputSerializationWriter);
    }

    @Override
    public void readAttributes(final IMDFModelSerializationReader inputSerializationReader) throws IOException {
        // Reads directly into the fields in writeAttributes order, with no setter, undo, change
        // log or event.
        _comConfigurationId1076554272 = inputSerializationReader.readBigIntegerAttribute();
        _comProcessingPeriod73506971 = inputSerializationReader.readBigDecimalAttribute();
        _comProcessingPeriodGw1920720075 = inputSerializationReader.readBigDecimalAttribute();
        _comProcessingPeriodRx1920719733 = inputSerializationReader.readBigDecimalAttribute();
        _diagnosticAddress1850652835 = inputSerializationReader.readBigIntegerAttribute();
        _pduRConfigurationId1511486992 = inputSerializationReader.readBigIntegerAttribute();
        // readBoxedValueAttribute returns Object, so the Boolean cast relies on the stream
        // matching writeAttributes.
        _sleepModeSupported709235108 = (Boolean) inputSerializationReader.readBoxedValueAttribute();
        _wakeUpOverBusSupported1462125425 = (Boolean) inputSerializationReader.readBoxedValueAttribute();
        super.readAttributes(inputSerializationReader);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // Each relation field is overwritten with what the reader returns for this object and
        // relation info. Any previous list or proxy is replaced without the duplicate test of
        // mdfSetValueByID.
        _associatedIPduGroup536282484 = reader.readMultiRelation(this, ASSOCIATED_IPDU_GROUP_RELATION_INFO);
        _associatedPdurIPduGroup591816950 = reader.readMultiRelation(this, ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO);
        _commController1890699338 = reader.readMultiRelation(this, COMM_CONTROLLER_RELATION_INFO);
        _connector1621352812 = reader.readMultiRelation(this, CONNECTOR_RELATION_INFO);
        _responseAddress80314720 = reader.readMultiRelation(this, RESPONSE_ADDRESS_RELATION_INFO);
        _ecuInstanceARRef_refTargets_Owner415391886 = reader
                .readMultiRelation(this, ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Adds to the superclass size one pointer for each of the fourteen fields of this class
        // (eight attributes and six relations), plus the size of each non-null value and of each
        // attached collection, then pads the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_comConfigurationId1076554272 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_comConfigurationId1076554272);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_comProcessingPeriod73506971 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_comProcessingPeriod73506971);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_comProcessingPeriodGw1920720075 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_comProcessingPeriodGw1920720075);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_comProcessingPeriodRx1920719733 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_comProcessingPeriodRx1920719733);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_diagnosticAddress1850652835 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_diagnosticAddress1850652835);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pduRConfigurationId1511486992 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pduRConfigurationId1511486992);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // feste Schätzung für einen geboxten Wert
        if (_sleepModeSupported709235108 != null) {
            // A set Boolean counts as a fixed 24 whatever its value. Example: with only
            // sleepModeSupported set and no relation attached, the total before padding is the
            // superclass size plus fourteen pointer sizes plus 24.
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_wakeUpOverBusSupported1462125425 != null) {
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Measuring an attached relation resolves it first, so a pending proxy is loaded just to
        // compute its size.
        if (this._associatedIPduGroup536282484 != null) {
            long collectionSize = this.resolvedAssociatedIPduGroup536282484().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            // An unattached relation still records a zero-size COLLECTION entry when a statistic
            // is given, so each relation yields exactly one entry either way.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._associatedPdurIPduGroup591816950 != null) {
            long collectionSize = this.resolvedAssociatedPdurIPduGroup591816950().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._commController1890699338 != null) {
            long collectionSize = this.resolvedCommController1890699338().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._connector1621352812 != null) {
            long collectionSize = this.resolvedConnector1621352812().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._responseAddress80314720 != null) {
            long collectionSize = this.resolvedResponseAddress80314720().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._ecuInstanceARRef_refTargets_Owner415391886 != null) {
            long collectionSize = this.resolvedEcuInstanceARRefRefTargetsOwner415391886().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // addPadding applies the final rounding to the summed size.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that reads no field: 16 plus (3 + 12 + 5) = 20 pointer sizes, 3 average
        // string sizes and 12 average collection sizes. It is the same for every instance and does
        // not consult the superclass.
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 12 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the "ChangedMarker" marker is known, and it is answered by the superclass; any
        // other name throws IllegalArgumentException naming the marker.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                IllegalArgumentException ex = new IllegalArgumentException("unknown marker " + marker);
                throw ex;
        }
    }

    static {
        // The eight setter Method objects are looked up once when the class loads and later passed
        // to logPropertySet. Each lookup names a setter by string and parameter type, so renaming
        // a setter or changing its parameter type must be repeated here.
        _comConfigurationId1076554272_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setComConfigurationId",
                BigInteger.class);
        _comProcessingPeriod73506971_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setComProcessingPeriod",
                BigDecimal.class);
        _comProcessingPeriodGw1920720075_setMethod = mdfGetMethod1(MEcuInstanceImpl.class,
                "setComProcessingPeriodGw", BigDecimal.class);
        _comProcessingPeriodRx1920719733_setMethod = mdfGetMethod1(MEcuInstanceImpl.class,
                "setComProcessingPeriodRx", BigDecimal.class);
        _diagnosticAddress1850652835_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setDiagnosticAddress",
                BigInteger.class);
        _pduRConfigurationId1511486992_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setPduRConfigurationId",
                BigInteger.class);
        _sleepModeSupported709235108_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setSleepModeSupported",
                Boolean.class);
        _wakeUpOverBusSupported1462125425_setMethod = mdfGetMethod1(MEcuInstanceImpl.class,
                "setWakeUpOverBusSupported", Boolean.class);
    }
}
